/*
 * Groups helpers that share no fields, so no call order is needed between them. The static show
 * methods and the check methods print text from MessageBuilder.build to standard output. The raise
 * methods and throwGlitch turn a checked Exception into a RuntimeException, and the stamp and mark
 * methods each return a Date for the moment of the call. The check methods read the system clock
 * several times and print a different line depending on how the later reads compare with the
 * first.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.MessageBuilder;

public class TimeHelper {

    /**
     * The args array is never read, so a null or empty array makes no difference; like every show
     * method, this prints the same built text and needs no instance.
     */
    public static void showHotel(String[] args) { System.out.println(MessageBuilder.build("", "")); }

    public static void showEcho(String[] args) { System.out.println(MessageBuilder.build("", "")); }

    public static void showGolf(String[] args) { System.out.println(MessageBuilder.build("", "")); }

    public static void showBravo(String[] args) { System.out.println(MessageBuilder.build("", "")); }

    public static void showFoxtrot(String[] args) { System.out.println(MessageBuilder.build("", "")); }

    public static void showDelta(String[] args) { System.out.println(MessageBuilder.build("", "")); }

    public static void showCharlie(String[] args) { System.out.println(MessageBuilder.build("", "")); }

    public static void showIndia(String[] args) { System.out.println(MessageBuilder.build("", "")); }

    public static void showJuliet(String[] args) { System.out.println(MessageBuilder.build("", "")); }

    public static void showNotice(String[] args) { System.out.println(MessageBuilder.build("", "")); }

    /**
     * Each call creates a separate Date holding the current wall-clock time in milliseconds, so a
     * caller may change the returned object without affecting later results.
     */
    public Date fetchStamp() {        return new Date();    }

    public void raiseFault() {
        // Throwing and catching inside the method means no throws clause is needed; callers get a
        // RuntimeException whose cause carries the built message. Because the catch takes any
        // Exception, a RuntimeException thrown by MessageBuilder.build itself is wrapped the same
        // way.
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseOops() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date generateStamp() {        return new Date();    }

    public void spinGamma() {        for (int i = 0; i < 10; i++) { }
    }

    public void raiseNote() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelta() {        for (int i = 0; i < 10; i++) { }
    }

    public void raiseIssue() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date obtainStamp() {        return new Date();    }

    public void spinBeta() {        for (int i = 0; i < 10; i++) { }
    }

    public Date issueStamp() {        return new Date();    }

    // Compares fresh clock reads against the first one
    public void checkJump() {
        long t0 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare different reads
        // with t0. With t0 = 1000, a second read of 999 takes this branch, while reads of 1001 and
        // then 1000 skip it and take the next one.
        if (System.currentTimeMillis() < t0) { System.out.println(MessageBuilder.build("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(MessageBuilder.build("", "")); return; }
        // Reached when the second read is not below t0 and the third is not equal to it, for
        // example 1002 and then 1003 after t0 = 1000.
        System.out.println(MessageBuilder.build("", ""));
    }

    public Date fetchMark() {        return new Date();    }

    public void spinAlpha() {        for (int i = 0; i < 10; i++) { }
    }

    public void checkLead() {
        long t0 = System.currentTimeMillis();
        // Works like checkJump; a read below t0 can happen because currentTimeMillis follows the
        // wall clock, which can be set back.
        if (System.currentTimeMillis() < t0) { System.out.println(MessageBuilder.build("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(MessageBuilder.build("", "")); return; }
        System.out.println(MessageBuilder.build("", ""));
    }

    public Date resolveStamp() {        return new Date();    }

    public Date buildStamp() {        return new Date();    }

    public void raiseCrash() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAlert() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinZeta() {        for (int i = 0; i < 10; i++) { }
    }

    public void checkSlip() {
        long t0 = System.currentTimeMillis();
        // Only a backward step of the wall clock between reads leads here; a clock that never goes
        // back leaves just the equal and final branches.
        if (System.currentTimeMillis() < t0) { System.out.println(MessageBuilder.build("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(MessageBuilder.build("", "")); return; }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkTilt() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(MessageBuilder.build("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(MessageBuilder.build("", "")); return; }
        System.out.println(MessageBuilder.build("", ""));
    }

    public Date prepareStamp() {        return new Date();    }

    public void raiseProblem() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        // As with raiseFault, the caller sees only the wrapping RuntimeException, and the original
        // Exception is reachable through getCause.
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseNotice() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(MessageBuilder.build("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(MessageBuilder.build("", "")); return; }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void spinEpsilon() {        for (int i = 0; i < 10; i++) { }
    }

    public void checkSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(MessageBuilder.build("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(MessageBuilder.build("", "")); return; }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void throwGlitch() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(MessageBuilder.build("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(MessageBuilder.build("", "")); return; }
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date queryStamp() {        return new Date();    }

    public Date obtainMark() {        return new Date();    }

}
