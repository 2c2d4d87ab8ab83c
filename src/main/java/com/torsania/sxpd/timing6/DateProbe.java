/*
 * Holds small independent routines that print strings from StringDecoder.decode, return fresh Date
 * objects, throw and rewrap a checked exception, run a fixed empty loop, or compare successive
 * wall-clock readings. The class has no fields, so the methods share no state and can be called in
 * any order; none of them calls another.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class DateProbe {
	public static void printMessage1(String[] args) {
        // The args parameter is never read; the string from decode goes straight to standard
        // output, and println prints "null" if decode returns null.
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage2(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage3(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage4(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage5(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage6(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage7(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage8(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }



    /**
     * Each call builds a new Date holding the time of that call to the millisecond, so a caller
     * changing one result does not affect another.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same block and rethrown as a
     * RuntimeException with it as the cause, so this method needs no throws clause and callers
     * always receive an unchecked exception. If decode itself throws an Exception, that one is
     * wrapped instead; an Error passes through unwrapped.
     */
    public void failAndWrap1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The loop runs ten times, i going 0 to 9, with no side effects and no result.
     */
    public void idle1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idle2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void failAndWrap2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Makes three separate clock reads, because the else-if takes a fresh reading instead of
     * reusing the one from the first test. With start 1000, a second read of 1000 fails the
     * less-than test; a third read of 1001 then fails the equality test and the else branch
     * prints, although the clock had not moved at the first comparison. The first branch runs only
     * when the wall clock is set backward between reads, which currentTimeMillis allows.
     */
    public void checkClock1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idle4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idle5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idle6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void failAndWrap3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idle8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void failAndWrap4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClock1, with the same chance that the equality test sees
     * a later reading than the first test.
     */
    public void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idle9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void failAndWrap6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void failAndWrap7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void idle12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Like the other failAndWrap methods, this one never returns normally: every call ends in a
     * RuntimeException.
     */
    public void failAndWrap9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
