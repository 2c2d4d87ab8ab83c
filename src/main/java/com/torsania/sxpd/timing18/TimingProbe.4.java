package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }
    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getAccessDate() {
        return new Date();
    }
    public Date getUpdateDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date getDeadlineDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void compareClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getStartDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void verifyClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date getFinishDate() {
        return new Date();
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public void checkClockRegression() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
