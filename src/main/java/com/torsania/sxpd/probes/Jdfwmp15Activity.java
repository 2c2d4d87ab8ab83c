/*
 * An Android screen whose only lifecycle work is in onCreate, which sets the content view from a
 * constant in ResourceIds when the framework creates the activity. The class has no fields, so no
 * method shares state with another and they can be called in any order. The other members fall
 * into five kinds: static helpers that print a decoded string, getters that return the current
 * time as a new Date, short counting loops, clock checks that print one of three decoded strings
 * by comparing successive readings of System.currentTimeMillis, and methods that always throw a
 * RuntimeException.
 */
package com.torsania.sxpd.probes;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.ResourceIds;

public class Jdfwmp15Activity extends Activity {

    /**
     * Each print helper is static, so it needs no activity instance, and writes one line to
     * standard output, which on Android goes to the system log rather than to the screen.
     */
    public static void printNotice(String[] s) {
            System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printWarning(String[] s) {
            System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printInfo(String[] s) {
            System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printDebug(String[] s) {
            System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printError(String[] s) {
            System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printHint(String[] s) {
            System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printStatus(String[] s) {
            System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printResult(String[] s) {
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a fresh Date holding the time of the call, so two calls give distinct objects and
     * changing one leaves the other untouched.
     */
    public Date getStartDate() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state outside
     * the method.
     */
    public void spinWaitA() {
            for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() { return new Date(); }
    public void spinWaitB() {
            for (int i = 0; i < 10; i++) {}
    }

    public Date getCreateDate() { return new Date(); }
    /**
     * Takes a first reading t. A second reading decides the first branch, and the else-if takes a
     * third reading, so the middle branch means the third reading matched t, not the second.
     */
    public void checkClockSkew() {
            long t = System.currentTimeMillis();
            // Example: with t = 1000, a second reading of 1000 fails this test, and if the third
            // reading is 1001 the method prints the last string even though the second reading
            // equalled t. This first test is true only if the wall clock is set back between
            // readings.
            if (System.currentTimeMillis() < t)
                    System.out.println(StringDecoder.decode("", ""));
            else if (System.currentTimeMillis() == t)
                    System.out.println(StringDecoder.decode("", ""));
            else
                    System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Repeats the three-way comparison of checkClockSkew line for line, so a change to one clock
     * check has to be copied into each of the others to keep their output alike.
     */
    public void checkClockDrift() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t)
                    System.out.println(StringDecoder.decode("", ""));
            else if (System.currentTimeMillis() == t)
                    System.out.println(StringDecoder.decode("", ""));
            else
                    System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockOrder() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t)
                    System.out.println(StringDecoder.decode("", ""));
            else if (System.currentTimeMillis() == t)
                    System.out.println(StringDecoder.decode("", ""));
            else
                    System.out.println(StringDecoder.decode("", ""));
    }

    public Date getUpdatedDate() { return new Date(); }
    public void detectTimeRewind() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t)
                    System.out.println(StringDecoder.decode("", ""));
            else if (System.currentTimeMillis() == t)
                    System.out.println(StringDecoder.decode("", ""));
            else
                    System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockTicks() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t)
                    System.out.println(StringDecoder.decode("", ""));
            else if (System.currentTimeMillis() == t)
                    System.out.println(StringDecoder.decode("", ""));
            else
                    System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like spinWaitA, runs ten empty iterations and has no effect outside the method.
     */
    public void busyWait() {
            for (int i = 0; i < 10; i++) {}
    }

    public Date getExpireDate() { return new Date(); }
    public void validateTickOrder() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t)
                    System.out.println(StringDecoder.decode("", ""));
            else if (System.currentTimeMillis() == t)
                    System.out.println(StringDecoder.decode("", ""));
            else
                    System.out.println(StringDecoder.decode("", ""));
    }

    public void monitorClockJump() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t)
                    System.out.println(StringDecoder.decode("", ""));
            else if (System.currentTimeMillis() == t)
                    System.out.println(StringDecoder.decode("", ""));
            else
                    System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseShort() {
            for (int i = 0; i < 10; i++) {}
    }

    public Date getRequestDate() { return new Date(); }
    public void delayTick() {
            for (int i = 0; i < 10; i++) {}
    }

    public Date getLoadDate() { return new Date(); }
    /**
     * Always ends by throwing: the checked Exception is created only to be caught and wrapped, so
     * callers get an unchecked RuntimeException and need no throws clause.
     */
    public void throwWrappedError() {
            try {
                    throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                    // The caught exception becomes the cause, so getCause() on the thrown
                    // RuntimeException returns it with its message intact.
                    throw new RuntimeException(e);
            }
    }

    public void rethrowFailure() {
            try {
                    throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public void auditTimeSequence() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t)
                    System.out.println(StringDecoder.decode("", ""));
            else if (System.currentTimeMillis() == t)
                    System.out.println(StringDecoder.decode("", ""));
            else
                    System.out.println(StringDecoder.decode("", ""));
    }

    public void probeClockStep() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t)
                    System.out.println(StringDecoder.decode("", ""));
            else if (System.currentTimeMillis() == t)
                    System.out.println(StringDecoder.decode("", ""));
            else
                    System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if onCreate returns without it, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView with an int inflates the resource of that id, here taken from the
        // ResourceIds.Drawable3 group, and throws Resources.NotFoundException if no resource has
        // that id.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_epizel11_activity_jdfwmp15);
    }

    /**
     * Like the other clock checks, prints exactly one of three lines per call and returns nothing,
     * so callers see the outcome only in the output.
     */
    public void checkClockStall() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t)
                    System.out.println(StringDecoder.decode("", ""));
            else if (System.currentTimeMillis() == t)
                    System.out.println(StringDecoder.decode("", ""));
            else
                    System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each date getter reads the clock anew, so a caller that needs one timestamp for several uses
     * must call once and keep the result.
     */
    public Date getSyncDate() { return new Date(); }
    public void testClockRegress() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t)
                    System.out.println(StringDecoder.decode("", ""));
            else if (System.currentTimeMillis() == t)
                    System.out.println(StringDecoder.decode("", ""));
            else
                    System.out.println(StringDecoder.decode("", ""));
    }

    public Date getDisplayDate() { return new Date(); }
    /**
     * Same wrap-and-throw steps as throwWrappedError; code after a call to it in the same block
     * never runs unless the RuntimeException is caught.
     */
    public void raiseFailure() {
            try {
                    throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public void scanTimeAnomaly() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t)
                    System.out.println(StringDecoder.decode("", ""));
            else if (System.currentTimeMillis() == t)
                    System.out.println(StringDecoder.decode("", ""));
            else
                    System.out.println(StringDecoder.decode("", ""));
    }

    public void watchClockShift() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t)
                    System.out.println(StringDecoder.decode("", ""));
            else if (System.currentTimeMillis() == t)
                    System.out.println(StringDecoder.decode("", ""));
            else
                    System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Also always throws; because the thrown type is unchecked, the compiler does not force
     * callers to handle it.
     */
    public void propagateFailure() {
            try {
                    throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public void confirmTimeOrder() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t)
                    System.out.println(StringDecoder.decode("", ""));
            else if (System.currentTimeMillis() == t)
                    System.out.println(StringDecoder.decode("", ""));
            else
                    System.out.println(StringDecoder.decode("", ""));
    }

    public void assertClockStable() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t)
                    System.out.println(StringDecoder.decode("", ""));
            else if (System.currentTimeMillis() == t)
                    System.out.println(StringDecoder.decode("", ""));
            else
                    System.out.println(StringDecoder.decode("", ""));
    }

    public Date getReleaseDate() { return new Date(); }
    /**
     * Like every clock check here, it depends on nothing set in onCreate and gives the same kind
     * of result whether or not the activity has started.
     */
    public void logClockState() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t)
                    System.out.println(StringDecoder.decode("", ""));
            else if (System.currentTimeMillis() == t)
                    System.out.println(StringDecoder.decode("", ""));
            else
                    System.out.println(StringDecoder.decode("", ""));
    }
}
