package com.torsania.sxpd.timing4;

import java.util.Date;

public class SampleHelper {
    public static void printNoteOne(String[] args) {
        String enc = "";
        String key = "";
        System.out.println(unnamed.StringDecoder.decode(enc, key));
    }

    public static void printNoteTwo(String[] args) {
        String enc = "";
        String key = "";
        System.out.println(unnamed.StringDecoder.decode(enc, key));
    }

    public static void printNoteThree(String[] args) {
        String enc = "";
        String key = "";
        System.out.println(unnamed.StringDecoder.decode(enc, key));
    }

    public static void printNoteFour(String[] args) {
        String enc = "";
        String key = "";
        System.out.println(unnamed.StringDecoder.decode(enc, key));
    }

    public static void printNoteFive(String[] args) {
        String enc = "";
        String key = "";
        System.out.println(unnamed.StringDecoder.decode(enc, key));
    }

    public static void printNoteSix(String[] args) {
        String enc = "";
        String key = "";
        System.out.println(unnamed.StringDecoder.decode(enc, key));
    }

    public static void printNoteSeven(String[] args) {
        String enc = "";
        String key = "";
        System.out.println(unnamed.StringDecoder.decode(enc, key));
    }

    public static void printNoteEight(String[] args) {
        String enc = "";
        String key = "";
        System.out.println(unnamed.StringDecoder.decode(enc, key));
    }

    public void checkTimeOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void throwNoteOne() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNoteTwo() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinNoteOne() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void checkTimeTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getDateOne() { Date d = new Date(); return d; }

    public Date getDateTwo() { Date d = new Date(); return d; }

    public Date getDateThree() { Date d = new Date(); return d; }

    public void checkTimeThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getDateFour() { Date d = new Date(); return d; }

    public void spinNoteTwo() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinNoteThree() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getDateFive() { Date d = new Date(); return d; }

    public void spinNoteFour() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void throwNoteThree() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void spinNoteFive() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void checkTimeFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getDateSix() { Date d = new Date(); return d; }

    public void throwNoteFour() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void spinNoteSix() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void throwNoteFive() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNoteSix() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateSeven() { Date d = new Date(); return d; }

    public void spinNoteSeven() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getDateEight() { Date d = new Date(); return d; }

    public void throwNoteSeven() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateNine() { Date d = new Date(); return d; }

    public void checkTimeSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getDateTen() { Date d = new Date(); return d; }

    public void spinNoteEight() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void throwNoteEight() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateEleven() { Date d = new Date(); return d; }

    public void checkTimeEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
}
