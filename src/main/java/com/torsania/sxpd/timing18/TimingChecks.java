package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp1() {
        return new Date();
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp2() {
        return new Date();
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    // Reports whether the clock went back, stood still or moved on
    public void checkClock1() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp3() {
        return new Date();
    }

    // Reports whether the clock went back, stood still or moved on
    public void checkClock2() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public Date createTimestamp5() {
        return new Date();
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Reports whether the clock went back, stood still or moved on
    public void checkClock3() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Reports whether the clock went back, stood still or moved on
    public void checkClock4() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    // Reports whether the clock went back, stood still or moved on
    public void checkClock5() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped15() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped16() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp6() {
        return new Date();
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped17() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Reports whether the clock went back, stood still or moved on
    public void checkClock6() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // Reports whether the clock went back, stood still or moved on
    public void checkClock7() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createTimestamp7() {
        return new Date();
    }

    // Reports whether the clock went back, stood still or moved on
    public void checkClock8() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
}
