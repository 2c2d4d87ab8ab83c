package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayProbe {

    /**
     * 输出解码字符串（参数未使用）
     */
    public static void printBanner(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 输出解码字符串（参数未使用）
     */
    public static void printAlert(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 输出解码字符串（参数未使用）
     */
    public static void printReport(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 输出解码字符串（参数未使用）
     */
    public static void printWarning(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void spinCycle1() {
        for (int iter = 0; iter < 10 ; iter++) {}
    }

    public void spinCycle2() {
        for (int iter = 0; iter < 10 ; iter++) {}
    }

    public void spinCycle3() {
        for (int iter = 0; iter < 10 ; iter++) {}
    }

    public void spinCycle4() {
        for (int iter = 0; iter < 10 ; iter++) {}
    }

    public void spinCycle5() {
        for (int iter = 0; iter < 10 ; iter++) {}
    }

    public void spinCycle6() {
        for (int iter = 0; iter < 10 ; iter++) {}
    }

    public void spinCycle7() {
        for (int iter = 0; iter < 10 ; iter++) {}
    }

    public void spinCycle8() {
        for (int iter = 0; iter < 10 ; iter++) {}
    }
    public Date getTimestamp1() { return new Date(); }
    public Date getTimestamp2() { return new Date(); }
    public Date getTimestamp3() { return new Date(); }
    public Date getTimestamp4() { return new Date(); }
    public Date getTimestamp5() { return new Date(); }
    public Date getTimestamp6() { return new Date(); }
    public Date getTimestamp7() { return new Date(); }
    public Date getTimestamp8() { return new Date(); }
    public Date getTimestamp9() { return new Date(); }
    public Date getTimestamp10() { return new Date(); }
    public Date getTimestamp11() { return new Date(); }
    public Date getTimestamp12() { return new Date(); }
    public Date getTimestamp13() { return new Date(); }
    public Date getTimestamp14() { return new Date(); }
    public void checkClockDrift1() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDrift2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDrift3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDrift4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDrift5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDrift6() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDrift7() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDrift8() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDrift9() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDrift11() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void failWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
