package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockSampler {
    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printHeader(final String[] headers) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printFooter(final String[] footers) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSummary(final String[] summaries) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void checkClockOne() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void busyWaitOne() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public Date currentDateOne() {
        return new Date();
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public void busyWaitTwo() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void checkClockTwo() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void busyWaitThree() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void checkClockThree() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClockFour() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void wrapAndThrowOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void busyWaitFour() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void checkClockFive() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void wrapAndThrowTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void wrapAndThrowThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void busyWaitFive() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void busyWaitSix() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void checkClockSix() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void busyWaitSeven() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void wrapAndThrowFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDateThree() {
        return new Date();
    }
    
    public Date currentDateFour() {
        return new Date();
    }
    
    public Date currentDateFive() {
        return new Date();
    }
    
    public void checkClockSeven() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClockEight() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void busyWaitEight() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void busyWaitNine() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void busyWaitTen() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public Date currentDateSix() {
        return new Date();
    }
    
    public void checkClockNine() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date currentDateSeven() {
        return new Date();
    }
    
    public void checkClockTen() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void busyWaitEleven() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public Date currentDateEight() {
        return new Date();
    }
    
    public void checkClockEleven() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date currentDateNine() {
        return new Date();
    }
    
    public void wrapAndThrowFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void wrapAndThrowSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void busyWaitTwelve() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void busyWaitThirteen() {
        for (int i = 0; i < 10; ++i) {}
    }
}
