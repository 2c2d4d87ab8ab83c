package com.torsania.sxpd.filler;

import java.util.Date;

import unnamed.StringDecoder;

public class FillerMethods {

    public static void printLine1(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine2(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine3(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine4(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine5(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine6(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine7(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine8(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine9(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine10(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void wrapException1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop2() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapException2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapException3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapException4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapException5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void wrapException6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapException7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapException8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void wrapException9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop5() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void wrapException10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop7() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapException11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapException12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
