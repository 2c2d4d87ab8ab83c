package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks {

    public void failWithDecoded25() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithDecoded34() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoded42() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock36() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithDecoded5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock33() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public void compareClock0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithDecoded29() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate30() {
        return new Date();
    }

    public void compareClock14() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate27() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    public void compareClock21() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClock8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithDecoded4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public static void printDecoded2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void countToTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void countToTen23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded20(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failWithDecoded22() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded17(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failWithDecoded15() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded31(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecoded12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecoded32(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate7() {
        return new Date();
    }

    public void compareClock10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printDecoded28(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failWithDecoded9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public void failWithDecoded41() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoded6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded40(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void countToTen38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock39() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printDecoded11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecoded37(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecoded35(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void countToTen26() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
