package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingHelpers {
    public static void printLine1(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine4(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine5(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine6(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock2() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClock3() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock4() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClock5() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClock6() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClock7() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void countLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date currentDate7() {
        return new Date();
    }
    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
