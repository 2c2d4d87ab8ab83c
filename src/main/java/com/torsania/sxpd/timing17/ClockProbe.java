package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

/** Collection of simple helper routines. */
public class ClockProbe {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTicket(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date startDate() {
        return new Date();
    }

    public void verifyTickOrder() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public java.util.Date dateAt() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void verifyTickEqual() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowCaught() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date lastDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nextDate() {
        return new Date();
    }

    public java.util.Date createdDate() {
        return new Date();
    }

    public void checkTickDrift() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date archiveDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void checkTickRegression() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void checkTickJump() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date expiryDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public java.util.Date dueDate() {
        return new Date();
    }

    public java.util.Date issueDate() {
        return new Date();
    }

    public void checkTickStall() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowWrapper() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCount() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void checkTickRate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickOffset() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date modifiedDate() {
        return new Date();
    }

    public java.util.Date reportDate() {
        return new Date();
    }

    public void checkTickShift() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickWindow() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
