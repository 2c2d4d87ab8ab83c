/*
 * Provides a second set of stand-alone probes with the same behaviours. It has static printers of
 * a decoded message, clock comparisons built on System.currentTimeMillis, factories for Date
 * objects set to the current time, methods that turn a checked exception into an unchecked one,
 * and short counting loops. No fields are declared, so calls share no state and can come in any
 * order. Output from every printing path goes to standard output via System.out.println.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Instances carry nothing, so creating one is needed only to reach the non-static methods.
 */
public class TimeProbeSet {
    /**
     * The argument is ignored, so any array, including null, makes no difference to what is
     * printed; the line shown is the decoder's result for its two string arguments.
     */
    public static void printMessage1(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other static printers, it makes a single println call per invocation.
     */
    public static void printMessage8(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClock1() {
        // before is taken first so that each later reading can be compared with it.
        // currentTimeMillis follows the wall clock, which the system may adjust, so a later
        // reading can be smaller.
        long before = System.currentTimeMillis();
        // A reading below before means the clock moved backwards between the two calls, for
        // instance before = 5000 and this read at 4998.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This is a new, third reading rather than the one tested above, so it can equal
            // before even after time advanced. For example, reads of 5000, 5001 and 5000 reach
            // this branch.
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
            // Reached when the third reading is greater than before, or smaller than it after the
            // backward test passed, for example reads of 5000, 5000 and 5001.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAndWrap1() {
        try {
            // The message of the thrown Exception comes from decode. The catch block immediately
            // wraps it, so the RuntimeException's cause carries that message and its stack trace
            // points into this method.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAndWrap2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a new Date initialised from the current time, so the value reflects when
     * the method ran, not when the instance was made.
     */
    public Date makeDate1() {
        return new Date();
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    public void throwAndWrap3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop counts from 0 while i is below 10, so the body runs ten times and the method then
     * returns with nothing changed outside it.
     */
    public void idleLoop1() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void idleLoop2() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date makeDate3() {
        return new Date();
    }

    public void throwAndWrap4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop3() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDate4() {
        return new Date();
    }

    public void throwAndWrap5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAndWrap6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop4() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date makeDate5() {
        return new Date();
    }

    public void idleLoop5() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void idleLoop6() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode("", ""));
                // As in the other clock checks, this return is the only way out of the equality
                // case, and it skips the final message.
                return;
            }
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The catch clause here starts on its own line, with the same effect as the other wrap
     * methods: the original exception becomes the cause of the unchecked one thrown to the caller.
     */
    public void throwAndWrap7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop7() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date makeDate6() {
        return new Date();
    }

    public void checkClock12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDate7() {
        return new Date();
    }

    public Date makeDate8() {
        return new Date();
    }

    /**
     * Each call yields a fresh Date with millisecond resolution, so two results made within the
     * same millisecond compare equal.
     */
    public Date makeDate9() {
        return new Date();
    }
}
