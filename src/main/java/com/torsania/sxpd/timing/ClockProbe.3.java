package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe {

    public static void printMessage1(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage9(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage10(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage11(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage12(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage13(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkClock1() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if(System.currentTimeMillis() == time1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date getTimestamp1() {
        return new Date();
    }

    public void spinWait2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void spinWait3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void checkClock2() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if(System.currentTimeMillis() == time2) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void spinWait4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinWait5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinWait6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3() {
        long time3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if(System.currentTimeMillis() == time3) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void spinWait7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinWait8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinWait10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock4() {
        long time4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if(System.currentTimeMillis() == time4) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClock5() {
        long time5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if(System.currentTimeMillis() == time5) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6() {
        long time6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if(System.currentTimeMillis() == time6) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp5() {
        return new Date();
    }

}
