/*
 * Groups independent public methods that read the wall clock, run short loops with empty bodies,
 * throw wrapped exceptions, create Date objects and print strings returned by StringDecoder.decode
 * to standard output. The class declares no fields, so its instances hold no state and the
 * instance methods do not depend on each other or on the order in which they are called. The
 * clock-check methods take successive System.currentTimeMillis readings and print one of three
 * decoded strings depending on how those readings compare. The static runCheck methods each print
 * a single decoded line.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingSuite {
    /**
     * Takes no arguments and sets nothing, since there are no fields to set; any instance behaves
     * like any other.
     */
    public TimingSuite() {
    }

    /**
     * Compares a first clock reading with later ones and prints exactly one of three decoded
     * lines, choosing by whether the clock went backwards, stayed equal or moved forward.
     */
    public void checkClockSkew1() {
        // Baseline reading in milliseconds; both branch conditions compare against this one value.
        long t1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading.
        // For example, with t1 = 1000 and a second reading of 1000, the first test fails; if the
        // third reading is 1001, the equality test also fails and the last branch prints, even
        // though the clock had not moved at the second reading.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop1() {
        // The loop body is the empty statement after the parentheses, so the loop only counts i
        // from 0 to 9 and changes nothing outside itself.
        for(int i=0;i<10;i++);
    }

    /**
     * Same three-way comparison of clock readings; the selected branch depends on timing, so
     * repeated calls can print different lines.
     */
    public void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop2() {
        for(int i=0;i<10;i++);
    }

    public void spinLoop3() {
        for(int i=0;i<10;i++);
    }

    public void spinLoop4() {
        for(int i=0;i<10;i++);
    }

    public void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: every call ends with a RuntimeException.
     */
    public void throwWrapped1() {
        // The checked Exception is caught at once and passed as the cause, so callers need no
        // throws clause and can reach the inner exception and its decoded message through
        // getCause().
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped2() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped3() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped4() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped5() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped6() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped7() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped8() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Output is chosen by the same rule as the other clock checks; only the first reading is
     * stored, later ones are compared straight away.
     */
    public void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs a fixed ten iterations with no input, so it cannot fail or vary in what it does.
     */
    public void spinLoop5() {
        for(int i=0;i<10;i++);
    }

    public void checkClockSkew5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop6() {
        for(int i=0;i<10;i++);
    }

    public void spinLoop7() {
        for(int i=0;i<10;i++);
    }

    public void spinLoop8() {
        for(int i=0;i<10;i++);
    }

    public void spinLoop9() {
        for(int i=0;i<10;i++);
    }

    public void checkClockSkew6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A clock set backwards between the first two readings sends control to the first print;
     * otherwise the outcome is decided by the third reading.
     */
    public void checkClockSkew10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a new Date holding the current time to the millisecond, so each caller gets its own
     * object and changing it does not affect other callers.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    /**
     * Two calls made within the same millisecond return separate Date objects that compare equal.
     */
    public Date getDate5() {
        return new Date();
    }
    /**
     * Static, so it can run without an instance; it prints one decoded line followed by a line
     * separator.
     */
    public static void runCheck1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runCheck2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runCheck3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runCheck4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runCheck5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runCheck6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runCheck7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runCheck8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runCheck9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Output goes to System.out, so it appears wherever standard output is redirected.
     */
    public static void runCheck10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
