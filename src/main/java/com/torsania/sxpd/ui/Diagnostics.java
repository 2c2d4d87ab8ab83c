package com.torsania.sxpd.ui;

public class Diagnostics {

    public static void printNotice1(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /** Always throws; the checked exception is rethrown wrapped in a RuntimeException. */
    public void throwWrapped1() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void pauseLoop1() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) { }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /** Always throws; the checked exception is rethrown wrapped in a RuntimeException. */
    public void throwWrapped2() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    /** Always throws; the checked exception is rethrown wrapped in a RuntimeException. */
    public void throwWrapped3() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop2() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) { }
    }

    /** Always throws; the checked exception is rethrown wrapped in a RuntimeException. */
    public void throwWrapped4() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void pauseLoop3() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) { }
    }

    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(unnamed.StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == startTime) { System.out.println(unnamed.StringDecoder.decode("", "")); return; }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(unnamed.StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == startTime) { System.out.println(unnamed.StringDecoder.decode("", "")); return; }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(unnamed.StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == startTime) { System.out.println(unnamed.StringDecoder.decode("", "")); return; }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /** Always throws; the checked exception is rethrown wrapped in a RuntimeException. */
    public void throwWrapped5() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Always throws; the checked exception is rethrown wrapped in a RuntimeException. */
    public void throwWrapped6() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Always throws; the checked exception is rethrown wrapped in a RuntimeException. */
    public void throwWrapped7() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop4() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) { }
    }

    /** Always throws; the checked exception is rethrown wrapped in a RuntimeException. */
    public void throwWrapped8() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    /** Always throws; the checked exception is rethrown wrapped in a RuntimeException. */
    public void throwWrapped9() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Always throws; the checked exception is rethrown wrapped in a RuntimeException. */
    public void throwWrapped10() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Always throws; the checked exception is rethrown wrapped in a RuntimeException. */
    public void throwWrapped11() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Always throws; the checked exception is rethrown wrapped in a RuntimeException. */
    public void throwWrapped12() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Always throws; the checked exception is rethrown wrapped in a RuntimeException. */
    public void throwWrapped13() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop5() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) { }
    }

    /** Always throws; the checked exception is rethrown wrapped in a RuntimeException. */
    public void throwWrapped14() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop6() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) { }
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    /** Always throws; the checked exception is rethrown wrapped in a RuntimeException. */
    public void throwWrapped15() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop7() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) { }
    }

}
