/*
 * An Android activity that inflates a ResourceIds.Layout layout in onCreate and otherwise carries
 * standalone helpers with no fields, no shared state and no required call order. Static print
 * methods send MessageBuilder.build output to standard output. Throw methods always end with a
 * RuntimeException wrapping a checked Exception. Date methods return the current time, and loop
 * methods run an empty body ten times. Clock checks print one of three messages, chosen by how
 * re-read times relate to an initial time.
 */
package com.torsania.sxpd.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.MessageBuilder;
import unnamed.ResourceIds;

public class ImageActivity3 extends Activity {

    /**
     * Each static print method is this one line; args is never read, so null is accepted.
     */
    public static void printSeparator(String[] args) { System.out.println(MessageBuilder.build("", "")); }

    public static void printVersion(String[] args) { System.out.println(MessageBuilder.build("", "")); }

    public static void printStatus(String[] args) { System.out.println(MessageBuilder.build("", "")); }

    public static void printHeader(String[] args) { System.out.println(MessageBuilder.build("", "")); }

    public static void printTimestamp(String[] args) { System.out.println(MessageBuilder.build("", "")); }

    public static void printDetails(String[] args) { System.out.println(MessageBuilder.build("", "")); }

    public static void printWarning(String[] args) { System.out.println(MessageBuilder.build("", "")); }

    public static void printLine(String[] args) { System.out.println(MessageBuilder.build("", "")); }

    public static void printSummary(String[] args) { System.out.println(MessageBuilder.build("", "")); }

    public static void printFooter(String[] args) { System.out.println(MessageBuilder.build("", "")); }

    /**
     * The loop body is empty, so the only work is advancing i from 0 to 10.
     */
    public void pauseLong() {        for (int i = 0; i < 10; i++) { }
    }

    public Date resolveDate() {        return new Date();    }

    public Date computeDate() {        return new Date();    }

    /**
     * The try exists only to create a checked Exception and convert it at once, so a
     * RuntimeException always escapes with the built message on its cause.
     */
    public void throwFailure() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCrash() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwStop() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwOops() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Holds the moment of the call, not a stored date.
     */
    public Date buildDate() {        return new Date();    }

    // Compares fresh clock reads against the first one
    public void checkClockDrift() {
        // The early returns make the branches exclusive, but each test rereads the clock. With t0
        // = 500 and later reads of 500 then 501, both tests fail and the final message prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(MessageBuilder.build("", "")); return; }
        // Only reached when the second reading was not earlier than t0.
        if (System.currentTimeMillis() == t0) { System.out.println(MessageBuilder.build("", "")); return; }
        // Printed when the third reading differs from t0 in either direction.
        System.out.println(MessageBuilder.build("", ""));
    }

    public void waitPulse() {        for (int i = 0; i < 10; i++) { }
    }

    public Date fetchDate() {        return new Date();    }

    public void pauseBriefly() {        for (int i = 0; i < 10; i++) { }
    }

    public void throwProblem() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same logic as checkClockDrift, including the separate read in each test.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(MessageBuilder.build("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(MessageBuilder.build("", "")); return; }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void spinOnce() {        for (int i = 0; i < 10; i++) { }
    }

    public void throwHalt() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date queryDate() {        return new Date();    }

    public void spinWait() {        for (int i = 0; i < 10; i++) { }
    }

    public void throwNotice() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAlert() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitTick() {        for (int i = 0; i < 10; i++) { }
    }

    public Date generateDate() {        return new Date();    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the base Activity is initialised first.
        super.onCreate(savedInstanceState);
        // The layout this ID names becomes the activity's entire content.
        setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_ddnnpq16_activity_kgynyk10);
    }

    public void spinTwice() {        for (int i = 0; i < 10; i++) { }
    }

    public void throwFault() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new Date on each call, so results never alias, even within one millisecond.
     */
    public Date makeDate() {        return new Date();    }

    public void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(MessageBuilder.build("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(MessageBuilder.build("", "")); return; }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void waitTock() {        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like every throw method here, the catch turns the checked Exception into an unchecked one,
     * so this method needs no throws clause.
     */
    public void throwIssue() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGlitch() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date obtainDate() {        return new Date();    }

    public void spinLoop() {        for (int i = 0; i < 10; i++) { }
    }

    public void pauseShort() {        for (int i = 0; i < 10; i++) { }
    }

}
