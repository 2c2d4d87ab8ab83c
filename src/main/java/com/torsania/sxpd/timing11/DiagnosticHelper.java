package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticHelper {

    public void checkClockOrder1() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void checkClockOrder2() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printStatus1(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public void failWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void checkClockOrder4() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus2(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printStatus3(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printStatus4(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printStatus5(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus6(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOrder6() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printStatus7(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public void failWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus8(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOrder7() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printStatus9(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOrder8() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder9() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder10() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder11() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder12() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

}
