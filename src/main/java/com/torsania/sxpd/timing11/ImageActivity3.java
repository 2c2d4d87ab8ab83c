/*
 * An Android activity with the same kinds of stateless helpers, here fed by StringDecoder.decode.
 * Static printers send one line to standard output, and clock checks print one of three lines and
 * return early. Throw methods wrap a checked exception in a RuntimeException, and there are also
 * Date factories and empty ten-step for loops. The clock checks use early returns rather than
 * else-if, but each call still prints exactly one line. No fields exist, so the methods share no
 * state and need no call order.
 */
package com.torsania.sxpd.timing11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity3 extends Activity {

    /**
     * Prints the StringDecoder.decode result once. args is not read, so any array or null gives
     * the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFallback(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The for loop has an empty body, so it only advances j from 0 to 10 and returns.
     */
    public void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
     * Every call therefore ends with that unchecked exception, and no throws clause is needed.
     */
    public void throwAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time; separate calls may differ by the milliseconds
     * between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes t1, then reads the clock again for each test. Example: t1 = 5000 and a re-read of 4990
     * after a system time change prints the first line. Re-reads of 5000 then 5000 print the
     * second line, and 5000 then 5001 fall through to the last.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            // Returning here keeps the later reads from running, so exactly one line is printed
            // per call.
            return;
        }
        // This re-read can differ from the one in the first test, so equality here means the clock
        // still shows t1 after two further reads.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the first re-read was not behind t1 and the second differs from it, as when
        // a millisecond boundary passes between reads.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The first branch is the one reached if the system clock is moved back between reads, since
     * currentTimeMillis tracks adjustable wall-clock time.
     */
    public void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Calls super.onCreate first, as Activity requires of overrides, then takes the content from
     * ResourceIds.Drawable3.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_kxaccd3_activity_ofzptm12);
    }

    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getServerDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwAlarm; a caller catching RuntimeException gets the original
     * Exception from getCause.
     */
    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as checkClockDrift, with its own local t1.
     */
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void countIdle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Final empty loop; like the others it finishes after ten steps and writes nothing.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
