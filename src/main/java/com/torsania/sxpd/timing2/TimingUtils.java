package com.torsania.sxpd.timing2;

import java.util.Date;

public class TimingUtils {
    public static void printNoticeL(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeM(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeN(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeO(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeP(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeQ(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeR(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeS(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void failWrapK() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapL() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void failWrapM() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapN() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void failWrapO() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void failWrapP() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void failWrapQ() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapR() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapS() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void checkClockO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date currentDate15() {
        return new Date();
    }
}
