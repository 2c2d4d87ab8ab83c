/*
 * An Android activity whose only framework work is showing one resource as its screen when it is
 * created. The other members are independent helpers that this class never calls. The static
 * printHint methods and the clock comparisons write lines to standard output, using text from
 * StringDecoder.decode. The throwWrapped methods always end in an unchecked exception, the
 * spinLoop methods count to ten and discard the count, and the currentDate methods return a fresh
 * Date. No field is declared, so calls share no state and can run in any order.
 */
package com.torsania.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Extends the framework Activity directly and adds no fields, so everything an instance holds
 * comes from the superclass.
 */
public class ContentActivity extends Activity {
    /**
     * Prints exactly one line to standard output and does nothing else. The args array is never
     * read, so a null or empty array changes nothing. The printed text is whatever
     * StringDecoder.decode returns for the literal arguments shown.
     */
    public static void printHintOne(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Same shape as the first hint printer: the argument is ignored and one println is the only
     * effect.
     */
    public static void printHintTwo(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHintThree(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHintFour(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHintFive(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHintSix(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHintSeven(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHintEight(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHintNine(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Last of the static printers; like the others, it needs no instance and no prior call.
     */
    public static void printHintTen(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Sorts how the wall clock moved between reads and prints one line for the case found. Three
     * separate reads are taken: the first is stored, the second is only tested with less-than and
     * the third only with equality. The branch chosen can therefore depend on timing between the
     * two tests.
     */
    public void compareClockOne() {
        // This is the baseline read. currentTimeMillis is wall-clock time and can step backward
        // when the system clock is set back, which is the only way the next test can be true.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        // This is a fresh read, not the one tested above. Example: stored 1000 and a second read
        // of 1000 skip the first branch; a third read of 1000 lands here, while a third read of
        // 1001 falls through.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        // Reached when the third read is later than the stored value, or earlier than it if the
        // clock moved back between the second and third reads.
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception is created and caught inside the method and
     * then rethrown wrapped in a RuntimeException, so callers need no throws clause and can get
     * the original through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace inside the unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Runs ten empty iterations. The counter is local and discarded, so the method returns nothing
     * and changes no state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call makes a separate
     * mutable instance, so a caller that changes it affects no other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is another copy of the three-read clock check. Its stored value belongs to this call
     * alone, so it cannot be disturbed by the other copies.
     */
    public void compareClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void compareClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else. Android verifies that Activity.onCreate was reached
        // and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the resource with this id and makes it the activity's whole content, replacing
        // any view set earlier.
        this.setContentView(unnamed.AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_slmvobb27_activity_fvkejp15);
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void compareClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls in a row can return equal times when both fall in the same millisecond.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void compareClockNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the last of the wrapping helpers; like the rest, it always exits by throwing a
     * RuntimeException.
     */
    public void throwWrappedTen() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
