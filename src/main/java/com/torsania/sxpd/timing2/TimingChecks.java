package com.torsania.sxpd.timing2;

import java.util.Date;

public class TimingChecks {
    public static void printNoticeA(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void failWrapA() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void failWrapB() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void failWrapC() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void failWrapD() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void failWrapE() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void failWrapF() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWrapG() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapH() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void failWrapI() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void failWrapJ() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }
}
