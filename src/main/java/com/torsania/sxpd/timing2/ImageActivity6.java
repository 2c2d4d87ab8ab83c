/*
 * Implements an Android activity that inflates one layout in onCreate and otherwise consists of
 * helpers that run only when called. Eleven static printers write decoded strings to standard
 * output. Four wait methods run empty loops, and seven checkClock methods compare readings of
 * System.currentTimeMillis and print one of three decoded strings. Twelve throwOn methods always
 * raise a wrapped exception, and nine getters return a new Date for the current moment. No field
 * is declared, so the helpers share no state and impose no call order.
 */
package com.torsania.sxpd.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity6 extends Activity {

    /**
     * The lines parameter is never read; output is the single decoded string plus a line
     * separator, whatever array is passed.
     */
    public static void printBanner(String[] lines) {
    System.out.println(StringDecoder.decode("", ""));
}

    public static void printSummary(String[] lines) {
    System.out.println(StringDecoder.decode("", ""));
}

    public static void printFooter(String[] lines) {
    System.out.println(StringDecoder.decode("", ""));
}

    public static void printHeader(String[] lines) {
    System.out.println(StringDecoder.decode("", ""));
}

    public static void printNotice(String[] lines) {
    System.out.println(StringDecoder.decode("", ""));
}

    public static void printWarning(String[] lines) {
    System.out.println(StringDecoder.decode("", ""));
}

    public static void printDetails(String[] lines) {
    System.out.println(StringDecoder.decode("", ""));
}

    public static void printLabel(String[] lines) {
    System.out.println(StringDecoder.decode("", ""));
}

    public static void printTotals(String[] lines) {
    System.out.println(StringDecoder.decode("", ""));
}

    public static void printReport(String[] lines) {
    System.out.println(StringDecoder.decode("", ""));
}

    public static void printTrailer(String[] lines) {
    System.out.println(StringDecoder.decode("", ""));
}
    /**
     * Only spends a few loop iterations; it reads and writes no state.
     */
    public void waitBriefly() {
        // The trailing semicolon is the loop's entire body, so each of the ten passes only
        // increments i.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Every call throws; no path returns normally.
     */
    public void throwOnInit() {
        try {
            // The decode call runs inside the try, so an exception it raises is also caught and
            // wrapped below.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wraps the checked Exception so the method needs no throws clause; getCause on the
            // thrown RuntimeException returns the original.
            throw new RuntimeException(e);
        }
    }
    /**
     * A fresh Date for the call instant; nothing is cached, so later calls return later or equal
     * times.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }
    /**
     * Records t, then reads the clock again in each condition to pick which decoded message to
     * print.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        // Only true if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Uses a third reading: with t = 3000 and reads of 3000 then 3000 this prints, while a
            // third read of 3001 sends control to the else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Handles every reading the two tests above did not match.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnResume() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitSpin() {
        for (int i = 0; i < 10; i++);
    }

    public void throwOnPause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }

    public void throwOnDestroy() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnRestart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Overrides the framework entry point; the system calls it when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws if it is omitted;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the layout this generated resource id names.
        setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_bmqvpjb35_activity_ycxmpi8);
    }
    public void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getUpdateDate() {
        return new Date();
    }

    public void throwOnSave() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockRewind() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwOnLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }
    public Date getDeadline() {
        return new Date();
    }

    /**
     * Activity has no callback by this name, so the framework never invokes it; callers must catch
     * the RuntimeException it always throws.
     */
    public void throwOnCancel() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same empty-statement loop as waitBriefly: ten increments and no other effect.
     */
    public void waitMomentarily() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwOnFinish() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getReleaseDate() {
        return new Date();
    }

    public Date getLastAccessDate() {
        return new Date();
    }
    public void throwOnError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitAwhile() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Follows the same pattern as checkClockDrift, with its own baseline; nothing is returned or
     * stored, so its only visible effect is the printed line.
     */
    public void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Also reached if the third reading is earlier than t after the second was not,
            // because each condition reads the clock separately.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
