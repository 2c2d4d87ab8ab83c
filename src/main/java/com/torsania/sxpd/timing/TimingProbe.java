package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe {
    public  static void reportStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public  static void reportStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public  static void reportStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public  static void reportStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public  static void reportStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public  static void reportStatusSix(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public  static void reportStatusSeven(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public  static void reportStatusEight(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public  static void reportStatusNine(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public  static void reportStatusTen(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void checkClockDriftOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    public void spinDelayOne() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDriftSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    public void spinDelayTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinDelayThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayFour() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDriftThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    public void spinDelayFive() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinDelaySix() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDriftFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockDriftFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    public void spinDelaySeven() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinDelayEight() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDriftSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    public void checkClockDriftEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    public void spinDelayNine() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDriftNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    public void checkClockDriftTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    public Date currentDateFive() {
        return new Date();
    }
}
