/*
 * Prints decoded messages, compares successive readings of the system clock, builds Date values
 * and raises wrapped exceptions. The class has no fields, so every instance method behaves the
 * same on any instance, and calls may come in any order. Each checkClock method takes a first
 * millisecond reading, then prints one of three decoded messages depending on how later readings
 * compare with it. Each throwWrapped method always ends in an unchecked RuntimeException, and each
 * busyWait loop counts to ten with an empty body.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks3 {
    /**
     * Prints one decoded message; args is never read, so a null or empty array is accepted.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Behaves like printMessage1 with its own decode call, and ignores args the same way.
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void busyWait1() {
        // The trailing semicolon makes the loop body empty: i runs from 0 to 9, then the method
        // returns with nothing changed and no result.
        for (int i = 0; i < 10; i++);
    }

    public void checkClock1() {
        // Baseline reading in milliseconds since the epoch; both comparisons below are made
        // against this stored value.
        long first = System.currentTimeMillis();
        // This makes a fresh call rather than reusing a value, so the test sees a second reading;
        // it is lower than first only if the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // A third reading is taken here, so the outcome can differ from what the second
            // reading showed. With first at 1000, a second reading of 1000 fails the test above,
            // and a third reading of 1001 fails this one, so the last message prints although the
            // clock had not advanced at the second reading.
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                // Reached when the third reading is past the first, which happens when a
                // millisecond boundary falls between the calls.
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Repeats the three-reading comparison of checkClock1, so the same message choice and timing
     * dependence apply.
     */
    public void checkClock2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate1() {
        // A Date built with no arguments holds the current time to the millisecond, the same scale
        // that System.currentTimeMillis reports.
        return new Date();
    }

    public void checkClock3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call constructs a new Date, so two results are separate objects even when their times
     * are equal.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClock4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClock5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClock6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwWrapped1() {
        try {
            // The checked Exception is thrown and caught within this method; its only use is to
            // become the cause of the exception thrown below.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. Callers always
            // receive this exception, with the decoded message available through getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Returns a new Date on every call, so a caller that mutates it does not affect any other
     * result.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClock8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClock9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Always throws like throwWrapped1; no call to it returns normally.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as busyWait1, with no result and no state change.
     */
    public void busyWait6() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call creates a new checked exception and wraps it, so the cause is never shared between
     * calls.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClock1; the printed message depends on timing, so repeated calls can
     * print different messages.
     */
    public void checkClock10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClock11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void busyWait8() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Callers that catch this must catch RuntimeException or a supertype, since the checked type
     * appears only as the cause.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock12() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClock13() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Holds the moment of construction, not a live clock; later reads of the returned Date do not
     * change.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClock14() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Each checkClock method has its own copy of this logic, so a change to the comparison has to
     * be made in every copy to keep them consistent.
     */
    public void checkClock15() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
}
