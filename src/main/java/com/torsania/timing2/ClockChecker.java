package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockChecker {

    public static void printMessage1(String notes[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String notes[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String notes[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String notes[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String notes[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String notes[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String notes[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String notes[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage9(String notes[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     *
     * @return the current date
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Checks whether the system clock went backwards, stood still or advanced.
     */
    public void verifyClockMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Checks whether the system clock went backwards, stood still or advanced.
     */
    public void verifyClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void raiseWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception test) {
            throw new RuntimeException(test);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void raiseWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception test) {
            throw new RuntimeException(test);
        }
    }

    /**
     *
     * @return the current date
     */
    public Date  currentDate2() {
        return new Date();
    }

    /**
     * Checks whether the system clock went backwards, stood still or advanced.
     */
    public void verifyClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void raiseWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception test) {
            throw new RuntimeException(test);
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Checks whether the system clock went backwards, stood still or advanced.
     */
    public void verifyClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     *
     * @return the current date
     */
    public Date  currentDate3() {
        return new Date();
    }

    /**
     * Checks whether the system clock went backwards, stood still or advanced.
     */
    public void verifyClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void raiseWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception test) {
            throw new RuntimeException(test);
        }
    }

    /**
     *
     * @return the current date
     */
    public Date  currentDate2_copy1() {
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *
     * @return the current date
     */
    public Date  currentDate5() {
        return new Date();
    }

    /**
     * Checks whether the system clock went backwards, stood still or advanced.
     */
    public void verifyClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void raiseWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception test) {
            throw new RuntimeException(test);
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void raiseWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception test) {
            throw new RuntimeException(test);
        }
    }

    /**
     * Checks whether the system clock went backwards, stood still or advanced.
     */
    public void verifyClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     *
     * @return the current date
     */
    public Date  currentDate6() {
        return new Date();
    }

    /**
     *
     * @return the current date
     */
    public Date  currentDate7() {
        return new Date();
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void raiseWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception test) {
            throw new RuntimeException(test);
        }
    }

    /**
     *
     * @return the current date
     */
    public Date  currentDate8() {
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *
     * @return the current date
     */
    public Date  currentDate9() {
        return new Date();
    }

    /**
     * Checks whether the system clock went backwards, stood still or advanced.
     */
    public void verifyClockMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Checks whether the system clock went backwards, stood still or advanced.
     */
    public void verifyClockMonotonic9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void raiseWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception test) {
            throw new RuntimeException(test);
        }
    }

    /**
     *
     * @return the current date
     */
    public Date  currentDate10() {
        return new Date();
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void raiseWrappedError9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception test) {
            throw new RuntimeException(test);
        }
    }

}
