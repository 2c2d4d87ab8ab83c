package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingHelper {


    public void busyWait1() {
        for (int i = 0; i < 10; i++);
    }


    public void busyWait2() {
        for (int i = 0; i < 10; i++);
    }


    public void busyWait3() {
        for (int i = 0; i < 10; i++);
    }


    public void busyWait4() {
        for (int i = 0; i < 10; i++);
    }


    public void busyWait5() {
        for (int i = 0; i < 10; i++);
    }


    public void busyWait6() {
        for (int i = 0; i < 10; i++);
    }


    public void busyWait7() {
        for (int i = 0; i < 10; i++);
    }


    public void busyWait8() {
        for (int i = 0; i < 10; i++);
    }


    public  Date createDate1() {
        return new Date();
    }


    public  Date createDate2() {
        return new Date();
    }


    public  Date createDate3() {
        return new Date();
    }


    public  Date createDate4() {
        return new Date();
    }


    public  Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }


    public  Date createDate7() {
        return new Date();
    }


    public  Date createDate8() {
        return new Date();
    }


    public  Date createDate9() {
        return new Date();
    }


    public  Date createDate10() {
        return new Date();
    }

    
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void busyWait10() {
        for (int i = 0; i < 10; i++);
    }


    public void busyWait11() {
        for (int i = 0; i < 10; i++);
    }


    public void checkClock3() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }


    public void checkClock4() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }


    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void busyWait12() {
        for (int i = 0; i < 10; i++);
    }


    public void checkClock1() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }


    public void checkClock2() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }


    public static void printBlank1(String args[]) {
        System.out.println(StringDecoder.combine("", ""));
    }


    public static void printBlank2(String args[]) {
        System.out.println(StringDecoder.combine("", ""));
    }


    public static void printBlank3(String args[]) {
        System.out.println(StringDecoder.combine("", ""));
    }


    public static void printBlank4(String args[]) {
        System.out.println(StringDecoder.combine("", ""));
    }


    public static void printBlank5(String args[]) {
        System.out.println(StringDecoder.combine("", ""));
    }


    public static void printBlank6(String args[]) {
        System.out.println(StringDecoder.combine("", ""));
    }


    public static void printBlank7(String args[]) {
        System.out.println(StringDecoder.combine("", ""));
    }
}
