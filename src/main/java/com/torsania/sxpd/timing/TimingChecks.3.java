package com.torsania.sxpd.timing;

import java.util.Date;

public class TimingChecks {

    public static void printStatusAlpha(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printStatusBeta(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printStatusGamma(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printStatusDelta(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printStatusEpsilon(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void throwWrappedAlpha() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampAlpha() {
        return new Date();
    }

    public void checkClockOrderAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrderEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampBeta() {
        return new Date();
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedZeta() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEta() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void spinLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampGamma() {
        return new Date();
    }

    public void spinLoopTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrderEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void spinLoopIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampDelta() {
        return new Date();
    }

    public void checkClockOrderTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void spinLoopLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTheta() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampEpsilon() {
        return new Date();
    }

    public Date getTimestampZeta() {
        return new Date();
    }

    public void throwWrappedIota() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopMu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrderIota() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void spinLoopXi() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
