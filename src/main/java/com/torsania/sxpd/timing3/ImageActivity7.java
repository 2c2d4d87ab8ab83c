/*
 * An Activity that sets its content from ResourceIds.Drawable3 when it is created and carries
 * standalone helpers that share no state. It has eight static print methods that ignore their
 * argument and print one decoded string. The other helpers are empty loops of ten passes bounded
 * by a local constant, methods that always end by throwing a RuntimeException around a checked
 * Exception, getters that return the current time as a new Date, and nested if statements that
 * compare successive System.currentTimeMillis readings. No helper calls another or onCreate, so
 * nothing limits the order of calls.
 */
package com.torsania.sxpd.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity7 extends Activity {

    /**
     * args is never read; null, empty and filled arrays all produce the same single line on
     * standard output.
     */
    public static void printBanner(String[] args) {
        // Every print method in this class calls decode with the same two arguments, so which
        // method is called does not change what decode receives.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // <editor-fold defaultstate="collapsed" desc="Stateless Stubs">
    public void pauseBrieflyOne() {
        // intervalUnits fixes the bound at 10; because it is final and local, neither callers nor
        // other methods can change it.
        final int intervalUnits = 10;
        // The body is empty and no field is written, so the only visible effect is time passing,
        // and that time is not a fixed amount.
        for (int i = 0; i < intervalUnits; i++) {
        }
    }

    /**
     * Has the same ten-pass bound as pauseBrieflyOne, declared again in its own local rather than
     * shared.
     */
    public void pauseBrieflyTwo() {
        final int intervalUnits = 10;
        for (int i = 0; i < intervalUnits; i++) {
        }
    }

    public void pauseBrieflyThree() {
        final int intervalUnits = 10;
        for (int i = 0; i < intervalUnits; i++) {
        }
    }

    public void rethrowAsRuntimeOne() {
        // The try block always throws, so control goes straight to the catch clause and the method
        // has no normal return path.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // The unchecked wrapper lets the method leave out a throws clause; callers reach the
            // checked Exception and its decoded message through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves the same as rethrowAsRuntimeOne: any call ends in a RuntimeException, so a caller's
     * code after the call in the same block is skipped.
     */
    public void rethrowAsRuntimeTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        // Holds the first reading; the two nested tests each read the clock again instead of
        // reusing one second value.
        long baseTimestamp = System.currentTimeMillis();
        // Only a backwards clock change between the two reads takes this branch, for example
        // baseTimestamp 2000 followed by a reading of 1995.
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This test takes a third reading, which can differ from the one just compared:
            // readings of 2000, 2000 and 2001 skip the first branch and then fail this test.
            if (System.currentTimeMillis() == baseTimestamp) {
                // Printed when the third reading still matches baseTimestamp, which happens when
                // all the reads fall in the same millisecond.
                System.out.println(StringDecoder.decode("", ""));
            } else {
                // Printed when time has moved forward by the third read, the usual result when the
                // calls cross a millisecond boundary.
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void rethrowAsRuntimeThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntimeFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the comparison in checkClockOne; because each call samples the clock again,
     * back-to-back calls can take different branches.
     */
    public void checkClockTwo() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == baseTimestamp) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockThree() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == baseTimestamp) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void pauseBrieflyFour() {
        final int intervalUnits = 10;
        for (int i = 0; i < intervalUnits; i++) {
        }
    }

    public void rethrowAsRuntimeFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call creates a new Date set to the current time in milliseconds, so a caller may change
     * the result without affecting later calls.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void pauseBrieflyFive() {
        final int intervalUnits = 10;
        for (int i = 0; i < intervalUnits; i++) {
        }
    }

    /**
     * Like the other rethrowAsRuntime methods, this never returns normally and always hands the
     * caller a RuntimeException whose cause is a checked Exception.
     */
    public void rethrowAsRuntimeSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntimeSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == baseTimestamp) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockFive() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == baseTimestamp) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void rethrowAsRuntimeEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // </editor-fold>
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate, and the framework throws
        // SuperNotCalledException when a subclass leaves it out; the call also hands
        // savedInstanceState to the base class.
        super.onCreate(savedInstanceState);
        // This id is the only resource the activity loads, and no helper in the class reads or
        // changes the view that results.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_ddnnpq16_activity_xbgjjg6);
    }

    // <editor-fold defaultstate="collapsed" desc="Stateless Stubs">
    public void pauseBrieflySix() {
        final int intervalUnits = 10;
        for (int i = 0; i < intervalUnits; i++) {
        }
    }

    public void checkClockSix() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == baseTimestamp) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void rethrowAsRuntimeNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date separate from getCurrentDateOne's result; the two compare equal under
     * Date.equals only when both calls fall in the same millisecond.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void pauseBrieflySeven() {
        final int intervalUnits = 10;
        for (int i = 0; i < intervalUnits; i++) {
        }
    }

    public void rethrowAsRuntimeTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSeven() {
        // The nested if inside the else checks in the same order as an else-if chain would:
        // backwards first, then equal, then forward.
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == baseTimestamp) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockEight() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == baseTimestamp) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockNine() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == baseTimestamp) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void pauseBrieflyEight() {
        final int intervalUnits = 10;
        for (int i = 0; i < intervalUnits; i++) {
        }
    }

    public void pauseBrieflyNine() {
        final int intervalUnits = 10;
        for (int i = 0; i < intervalUnits; i++) {
        }
    }

    public void checkClockTen() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == baseTimestamp) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void rethrowAsRuntimeEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBrieflyTen() {
        final int intervalUnits = 10;
        for (int i = 0; i < intervalUnits; i++) {
        }
    }

    public void checkClockEleven() {
        // The first reading here is the only value shared by the two tests; each test compares it
        // against its own new reading.
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == baseTimestamp) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    // </editor-fold>
}
