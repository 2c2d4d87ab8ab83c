/*
 * Groups independent static and instance methods that print decoded text, probe the wall clock,
 * build Date values, throw a wrapped exception or run a short counting loop. There are no fields,
 * so calls share no state and may come in any order. Every printed or thrown message comes from
 * unnamed.StringDecoder.decode, called fresh each time with two string arguments. The clock probes
 * read System.currentTimeMillis up to three times and pick one of three messages from how the
 * later readings compare with the first.
 */
package com.torsania.timing;

import java.util.Date;

public class ClockProbe6 {

    /**
     * Decodes at each call and prints the result followed by the platform line separator;
     * printNotice2 through printNotice9 below repeat this exact body.
     */
    public static void printNotice1(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printNotice2(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printNotice3(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printNotice4(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printNotice5(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printNotice6(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printNotice7(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printNotice8(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printNotice9(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Takes a first wall-clock reading and compares later readings with it;
     * System.currentTimeMillis can move backward when the system clock is adjusted, and that is
     * the case the first test catches.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // The comparison uses a second reading, and when it is earlier than start the first
        // message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            // This test takes a third reading rather than reusing the one just compared, so with
            // start at 1000, a reading of 1000 above and 1001 here lands in the last branch.
            if (System.currentTimeMillis() == start) {
                System.out.println(unnamed.StringDecoder.decode("", ""));
            } else {
                // Reached when the newest reading is past start, for example 1002 against 1000.
                System.out.println(unnamed.StringDecoder.decode("", ""));
            }
        }

    }

    /**
     * Repeats the three-way comparison of checkClock1; each call starts from its own reading, so
     * the results of separate calls are unrelated.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(unnamed.StringDecoder.decode("", ""));
            } else {
                System.out.println(unnamed.StringDecoder.decode("", ""));
            }
        }

    }

    /**
     * Always ends by throwing RuntimeException, because the checked Exception raised inside try is
     * caught at once and wrapped; callers need no throws clause and reach the decoded message
     * through getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace attached to the unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe as checkClock1, with the same three separate clock reads.
     */
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(unnamed.StringDecoder.decode("", ""));
            } else {
                System.out.println(unnamed.StringDecoder.decode("", ""));
            }
        }

    }

    public void throwWrapped2() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe as checkClock1; only the order of the readings decides which message prints.
     */
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(unnamed.StringDecoder.decode("", ""));
            } else {
                System.out.println(unnamed.StringDecoder.decode("", ""));
            }
        }

    }

    /**
     * Same wrap-and-rethrow as throwWrapped1.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe as checkClock1.
     */
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(unnamed.StringDecoder.decode("", ""));
            } else {
                System.out.println(unnamed.StringDecoder.decode("", ""));
            }
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; it changes no state and produces
     * no output.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same probe as checkClock1.
     */
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(unnamed.StringDecoder.decode("", ""));
            } else {
                System.out.println(unnamed.StringDecoder.decode("", ""));
            }
        }

    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call allocates a separate
     * mutable object, so changes one caller makes don't reach another.
     */
    public Date getDate1() {
        return new java.util.Date();
    }

    /**
     * Same probe as checkClock1.
     */
    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(unnamed.StringDecoder.decode("", ""));
            } else {
                System.out.println(unnamed.StringDecoder.decode("", ""));
            }
        }

    }

    /**
     * Like getDate1, a new Date per call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getDate2() {
        return new java.util.Date();
    }

    public Date getDate3() {
        return new java.util.Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate4() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe as checkClock1.
     */
    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(unnamed.StringDecoder.decode("", ""));
            } else {
                System.out.println(unnamed.StringDecoder.decode("", ""));
            }
        }

    }

    /**
     * Same ten empty iterations as idleLoop1.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same probe as checkClock1.
     */
    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(unnamed.StringDecoder.decode("", ""));
            } else {
                System.out.println(unnamed.StringDecoder.decode("", ""));
            }
        }

    }

    /**
     * Same as getDate1.
     */
    public Date getDate5() {
        return new java.util.Date();
    }

    public Date getDate6() {
        return new java.util.Date();
    }

    public Date getDate7() {
        return new java.util.Date();
    }

    /**
     * Same ten empty iterations as idleLoop1.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same probe as checkClock1.
     */
    public void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(unnamed.StringDecoder.decode("", ""));
            } else {
                System.out.println(unnamed.StringDecoder.decode("", ""));
            }
        }

    }

    /**
     * Same as getDate1.
     */
    public Date getDate8() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; the decode call runs before the throw, so any
     * exception it raises escapes unwrapped.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as idleLoop1.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getDate1.
     */
    public Date getDate9() {
        return new java.util.Date();
    }

    /**
     * Same probe as checkClock1.
     */
    public void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(unnamed.StringDecoder.decode("", ""));
            } else {
                System.out.println(unnamed.StringDecoder.decode("", ""));
            }
        }

    }

    /**
     * Same as getDate1.
     */
    public Date getDate10() {
        return new java.util.Date();
    }

    /**
     * Same ten empty iterations as idleLoop1.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as idleLoop1.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
