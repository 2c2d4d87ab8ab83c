/*
 * Holds independent helpers that share no fields: some print a StringDecoder.decode result to
 * standard output, some return a Date for the current instant, some always end by throwing a
 * RuntimeException that wraps a checked Exception, some run an empty ten-step loop, and some
 * compare successive System.currentTimeMillis readings to choose one of three lines to print. No
 * method calls another, so they can be called in any order and on any instance.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

public class UtilityHelper {
    /**
     * Ignores args entirely, so null or empty arrays behave the same; each call prints one line
     * from StringDecoder.decode.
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

    /**
     * Builds a new Date on every call, so a caller that mutates the result does not affect what
     * other callers receive.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrapped1() {
        // The checked Exception is created and caught within this method and becomes the cause of
        // the RuntimeException, so the method never returns normally yet needs no throws clause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        // Runs ten iterations with an empty body; it reads and changes no state and returns
        // nothing.
        for (int k = 0; k < 10; k++) {}
    }

    public void idleLoop2() {
        for (int k = 0; k < 10; k++) {}
    }

    public void idleLoop3() {
        for (int k = 0; k < 10; k++) {}
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int k = 0; k < 10; k++) {}
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift1() {
        // The first clock reading is the baseline that the conditions below compare against.
        long timeBefore = System.currentTimeMillis();
        
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading;
        // this branch runs only when a later reading is below the baseline, which can happen if
        // the system clock is set back.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDrift1, printing one line per call.
     */
    public void checkClockDrift2() {
        long timeBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift3() {
        long timeBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop5() {
        for (int k = 0; k < 10; k++) {}
    }

    public void idleLoop6() {
        for (int k = 0; k < 10; k++) {}
    }

    public void idleLoop7() {
        for (int k = 0; k < 10; k++) {}
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Like the other throwWrapped methods, the cause carries the decoded message, so callers see
     * it through getCause rather than on the RuntimeException itself.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void idleLoop8() {
        for (int k = 0; k < 10; k++) {}
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Because the readings are milliseconds, two calls within the same millisecond commonly select
     * the equality branch.
     */
    public void checkClockDrift4() {
        long timeBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop9() {
        for (int k = 0; k < 10; k++) {}
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void idleLoop10() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Callers must expect an unchecked exception on every call; there is no path that completes
     * without throwing.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop11() {
        for (int k = 0; k < 10; k++) {}
    }

    public void idleLoop12() {
        for (int k = 0; k < 10; k++) {}
    }

    public void checkClockDrift5() {
        long timeBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call reflects the time of that call, so two results compared later may differ by
     * however long passed between calls.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    public void checkClockDrift6() {
        long timeBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The loop counter is local, so concurrent calls cannot interfere with each other.
     */
    public void idleLoop13() {
        for (int k = 0; k < 10; k++) {}
    }

    public void idleLoop14() {
        for (int k = 0; k < 10; k++) {}
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line depends only on the clock readings taken inside this call, not on any
     * earlier call.
     */
    public void checkClockDrift7() {
        long timeBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
