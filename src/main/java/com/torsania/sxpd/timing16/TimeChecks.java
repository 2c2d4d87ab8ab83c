package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeChecks {

    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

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

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newDate1() {
        return new Date();
    }

    public void checkClock1() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void failWithError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void failWithError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long date2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == date2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock3() {
        long date3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == date3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public void failWithError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate7() {
        return new Date();
    }

    public void checkClock4() {
        long date4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == date4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDate8() {
        return new Date();
    }

    public void checkClock5() {
        long date5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == date5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDate9() {
        return new Date();
    }

    public void failWithError8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithError9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long date6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == date6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDate10() {
        return new Date();
    }

    public void failWithError11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long date7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == date7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
