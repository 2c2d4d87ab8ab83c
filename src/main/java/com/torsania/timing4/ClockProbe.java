package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe {
    public static void printAlert1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkClockOrder1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDateValue1() {
        return new Date();
    }
    public Date currentDateValue2() {
        return new Date();
    }
    public Date currentDateValue3() {
        return new Date();
    }
    public Date currentDateValue4() {
        return new Date();
    }

    public void checkClockOrder2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateValue5() {
        return new Date();
    }

    public void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void raiseWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue6() {
        return new Date();
    }

    public void raiseWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void raiseWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void raiseWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateValue7() {
        return new Date();
    }

    public void checkClockOrder6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue8() {
        return new Date();
    }

    public Date currentDateValue9() {
        return new Date();
    }

    public Date currentDateValue10() {
        return new Date();
    }

    public void checkClockOrder8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateValue11() {
        return new Date();
    }
}
