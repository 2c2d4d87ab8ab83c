package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticHelper {
    public static void printInfo(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeDateAlpha() {
        Date result = new Date();
        return result;
    }

    public void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDateBravo() {
        Date result = new Date();
        return result;
    }

    public Date makeDateCharlie() {
        Date result = new Date();
        return result;
    }

    public void raiseWrappedAlpha() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date makeDateDelta() {
        Date result = new Date();
        return result;
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedBravo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date makeDateEcho() {
        Date result = new Date();
        return result;
    }

    public void busyWaitAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitBravo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateFoxtrot() {
        Date result = new Date();
        return result;
    }

    public void busyWaitBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitEcho() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDateGolf() {
        Date result = new Date();
        return result;
    }

    public void raiseWrappedCharlie() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void busyWaitGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitGolf() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateHotel() {
        Date result = new Date();
        return result;
    }

    public Date makeDateIndia() {
        Date result = new Date();
        return result;
    }

    public void raiseWrappedDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void busyWaitHotel() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedEcho() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void busyWaitIndia() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateJuliet() {
        Date result = new Date();
        return result;
    }

    public Date makeDateKilo() {
        Date result = new Date();
        return result;
    }

    public void raiseWrappedFoxtrot() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
