package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticsProbeAlpha {

    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printBannerNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateOne() {
        Date dt = new Date();
        return dt;
    }


    public Date sampleDateTwo() {
        Date dt = new Date();
        return dt;
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateThree() {
        Date dt = new Date();
        return dt;
    }


    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDateFour() {
        Date dt = new Date();
        return dt;
    }


    public void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRegress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDateFive() {
        Date dt = new Date();
        return dt;
    }


    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDateSix() {
        Date dt = new Date();
        return dt;
    }


    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockReverse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDateSeven() {
        Date dt = new Date();
        return dt;
    }


    public Date sampleDateEight() {
        Date dt = new Date();
        return dt;
    }


    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDateNine() {
        Date dt = new Date();
        return dt;
    }


    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
