/*
 * Has the same kinds of standalone members as TimingChecks, with no fields and no calls from one
 * method to another. Static show and printNotice methods ignore their argument array and print one
 * StringDecoder.decode result each. Each check method stores a first System.currentTimeMillis
 * reading and picks one of three printed lines from how fresh readings compare with it. Date
 * methods allocate a new Date per call, loop methods count through ten empty iterations, and each
 * throw method ends by throwing a RuntimeException that wraps a checked Exception.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbes {
    /**
     * The args array is never read, so any array, empty or null, gives the same single printed
     * line.
     */
    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showAdvisory(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * There is no return value and nothing is stored; the whole effect is one println of the
     * decode result.
     */
    public static void showPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDirective(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMemo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showBulletin(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSignal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the show methods; like the rest, it needs no instance and can be called statically.
     */
    public static void showFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a fresh Date for the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkHoldTime() {
        // This is the only stored sample; both conditions below read the clock again on their own.
        long t1 = System.currentTimeMillis();
        // True only when the system clock stepped backwards between the two reads, which
        // currentTimeMillis allows because it follows wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The else also covers a third reading below t1 after the second was not below it; the
            // tests run in order, so exactly one line prints.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten iterations with an empty body, with no call and no field access, so the time taken is
     * not tied to any clock.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date readDateStamp() {
        return new Date();
    }

    /**
     * Same comparison sequence as checkHoldTime; only the method name differs.
     */
    public void checkTimeRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeSkip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date fetchDateValue() {
        return new Date();
    }

    /**
     * The Exception is thrown inside the try, so the catch always runs and the method never
     * returns normally.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Rethrowing as RuntimeException keeps throws Exception out of the signature; the
            // decoded text remains reachable through getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowAsDate() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as pauseLoop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Like every check method here, the printed line depends only on the readings taken at run
     * time.
     */
    public void checkTimeLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built from the decode
     * result.
     */
    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call creates its own Date, so holding one returned value is not affected by later
     * calls.
     */
    public Date newDateInstance() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date instantDate() {
        return new Date();
    }

    /**
     * Same catch-and-wrap sequence as throwFault; callers that catch Exception will also catch
     * this RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop bound is fixed at 10, so every call runs the same number of empty iterations.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Follows the same pattern as the other checks: one stored reading, then two fresh ones inside
     * the conditions.
     */
    public void checkTimeSlip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Compares the start time against fresh clock readings.
    public void checkClockSkew1() {
        // first is read once before the tests, and each test reads the clock again, so the two
        // comparisons may see different values.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * checkClockSkew2 through checkClockSkew6 repeat checkClockSkew1 line for line, so a change to
     * the comparison has to be made in each copy.
     */
    public void checkClockSkew2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * printNotice1 to printNotice6 behave like the show methods: the argument is unused and each
     * call prints one line.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinIdle1() {
        // The semicolon right after the for header is the empty body, so i only counts from 0 up
        // to 10 and the loop exits; spinIdle2 to spinIdle9 are the same.
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws a RuntimeException with a checked Exception as its cause; throwWrapped2 to
     * throwWrapped10 follow the same steps.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // The wrapping is what lets these methods declare no throws clause while still
            // carrying the checked Exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * getTimestamp1 through getTimestamp12 each allocate a new Date per call, so returned objects
     * never share state even when their times match.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public Date getTimestamp9() {
        return new Date();
    }

    public Date getTimestamp10() {
        return new Date();
    }

    public Date getTimestamp11() {
        return new Date();
    }

    /**
     * Like the other timestamp methods, the value has the millisecond precision of the system
     * clock at the moment of the call.
     */
    public Date getTimestamp12() {
        return new Date();
    }
}
