/*
 * Ptoezh7Activity is an Android activity whose onCreate only sets its content view, and no method
 * in the class calls another. The remaining methods are standalone helpers of five kinds. Static
 * printers write one decoded string to standard output and ignore their arguments. Report methods
 * always end by throwing an unchecked exception, and ten-step loops have empty bodies. Getters
 * return a new Date, and clock checks compare successive System.currentTimeMillis readings and
 * print one of three decoded strings. The class declares no fields, so no call depends on an
 * earlier one.
 */
package com.torsania.sxpd.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class Ptoezh7Activity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * printed line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printTrace(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Wrapping the checked Exception in a RuntimeException avoids a throws clause. Callers receive
     * a RuntimeException whose getCause() is the Exception carrying the decoded message, and the
     * method never returns normally.
     */
    public void reportFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts i from 0 to 9 with an empty body, so it reads and changes no state and its only
     * effect is the time spent looping.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public void reportCrash() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void waitCycles() { for (int i = 0; i < 10; i++) { } }

    public void burnCycles() { for (int i = 0; i < 10; i++) { } }

    public void stallLoop() { for (int i = 0; i < 10; i++) { } }

    public void reportFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call allocates a new Date for the current wall-clock time, so two calls return distinct
     * objects that may differ by the time elapsed between them.
     */
    public Date currentDate() { return new Date(); }

    public void delayLoop() { for (int i = 0; i < 10; i++) { } }

    public Date today() { return new Date(); }

    public void spinDelay() { for (int i = 0; i < 10; i++) { } }

    public void busyWait() { for (int i = 0; i < 10; i++) { } }

    /**
     * The clock is read up to three times: once into before, once for the < test and once more for
     * the == test. With before = 1000, a second read of 999 takes the first branch; reads of 1000
     * then 1000 take the second; reads of 1000 then 1001 fall through to the last println.
     */
    public void detectClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleCycles() { for (int i = 0; i < 10; i++) { } }

    /**
     * Identical in structure and arguments to detectClockRewind, so the same clock readings
     * produce the same output.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that it was called and throws if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // setContentView with an int inflates that layout resource ID, taken here from
        // AppResourceIds.Drawable3.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_onyceg6_activity_ptoezh7);
    }

    public void holdCycles() { for (int i = 0; i < 10; i++) { } }

    public void tickWait() { for (int i = 0; i < 10; i++) { } }

    public Date timestamp() { return new Date(); }

    public void loopDelay() { for (int i = 0; i < 10; i++) { } }

    /**
     * Like reportFailure, this always throws a RuntimeException wrapping an Exception, so callers
     * must expect it to propagate.
     */
    public void reportException() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportErrorState() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void guardAgainstTimeTamper() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void monitorClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void cycleWait() { for (int i = 0; i < 10; i++) { } }

    public Date nowDate() { return new Date(); }

    public void spinOnce() { for (int i = 0; i < 10; i++) { } }

    public void reportBreak() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportAbort() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void waitLoop() { for (int i = 0; i < 10; i++) { } }

    public void reportDefect() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void probeClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * The middle branch is taken only when the second read is not below before and the third read
     * equals it, for example 1000, 1000, 1000.
     */
    public void testClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void watchClockChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like every report method in the class, this has no path that returns normally.
     */
    public void reportTrouble() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

}
