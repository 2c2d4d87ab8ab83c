package com.torsania.sxpd.clock;

import java.util.Date;

import unnamed.StringDecoder;

/** Methods that print decoded messages, compare clock readings, return the current date and throw wrapped exceptions. */
public class ClockUtils {

    /** Prints a decoded message chosen by whether the clock went back, stayed the same or moved on. */
    public void checkClockDrift5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Returns the current date. */
    public Date currentDate6() {
        return new Date();
    }

    /** Prints a decoded message; the argument is not used. */
    public static void printMessage3(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Runs an empty loop of ten iterations. */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints a decoded message chosen by whether the clock went back, stayed the same or moved on. */
    public void checkClockDrift8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Returns the current date. */
    public Date currentDate12() {
        return new Date();
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Returns the current date. */
    public Date currentDate7() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Prints a decoded message chosen by whether the clock went back, stayed the same or moved on. */
    public void checkClockDrift3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Prints a decoded message; the argument is not used. */
    public static void printMessage6(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message; the argument is not used. */
    public static void printMessage9(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Returns the current date. */
    public Date currentDate5() {
        return new Date();
    }

    /** Prints a decoded message chosen by whether the clock went back, stayed the same or moved on. */
    public void checkClockDrift6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints a decoded message chosen by whether the clock went back, stayed the same or moved on. */
    public void checkClockDrift7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Prints a decoded message; the argument is not used. */
    public static void printMessage2(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Returns the current date. */
    public Date currentDate9() {
        return new Date();
    }

    /** Prints a decoded message; the argument is not used. */
    public static void printMessage1(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message chosen by whether the clock went back, stayed the same or moved on. */
    public void checkClockDrift2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Prints a decoded message chosen by whether the clock went back, stayed the same or moved on. */
    public void checkClockDrift4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns the current date. */
    public Date currentDate11() {
        return new Date();
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Returns the current date. */
    public Date currentDate3() {
        return new Date();
    }

    /** Prints a decoded message chosen by whether the clock went back, stayed the same or moved on. */
    public void checkClockDrift1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Prints a decoded message; the argument is not used. */
    public static void printMessage4(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Returns the current date. */
    public Date currentDate4() {
        return new Date();
    }

    /** Returns the current date. */
    public Date currentDate10() {
        return new Date();
    }

    /** Returns the current date. */
    public Date currentDate1() {
        return new Date();
    }

    /** Prints a decoded message; the argument is not used. */
    public static void printMessage5(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message; the argument is not used. */
    public static void printMessage8(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message; the argument is not used. */
    public static void printMessage7(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrappedError10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Returns the current date. */
    public Date currentDate8() {
        return new Date();
    }

    /** Returns the current date. */
    public Date currentDate2() {
        return new Date();
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
