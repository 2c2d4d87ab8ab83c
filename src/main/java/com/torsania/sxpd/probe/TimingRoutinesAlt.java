package com.torsania.sxpd.probe;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The {@code TimingRoutinesAlt} class holds small routines that print decoded
 * messages, compare clock readings, return the current date, run an empty
 * loop or throw a wrapped exception.
 */
public class TimingRoutinesAlt {
    
    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void printBell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void printVisual(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void printAlert1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void printAlert2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void printAlert3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void printAlert4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void printAlert5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void printAlert6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Runs an empty loop ten times.
     */
    public void pausePoint() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }
    
    /**
     * Captures the current system time and returns it as a {@link Date} object.
     *
     * @return the current system time
     */
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Compares the clock with a reading taken just before and prints a
     * decoded message for the outcome.
     */
    public void checkClock() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    
    /**
     * Compares the clock with a reading taken just before and prints a
     * decoded message for the outcome.
     */
    public void checkClock2() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    
    /**
     * Runs an empty loop ten times.
     */
    public void pausePoint2() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }
    
    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Compares the clock with a reading taken just before and prints a
     * decoded message for the outcome.
     */
    public void checkClock3() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    
    /**
     * Compares the clock with a reading taken just before and prints a
     * decoded message for the outcome.
     */
    public void checkClock4() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    
    /**
     * Compares the clock with a reading taken just before and prints a
     * decoded message for the outcome.
     */
    public void checkClock5() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    
    /**
     * Captures the current system time and returns it as a {@link Date} object.
     *
     * @return the current system time
     */
    public Date currentDate2() {
        return new Date();
    }
    
    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Compares the clock with a reading taken just before and prints a
     * decoded message for the outcome.
     */
    public void checkClock6() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    
    /**
     * Runs an empty loop ten times.
     */
    public void pausePoint3() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }
    
    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Runs an empty loop ten times.
     */
    public void pausePoint4() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }
    
    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Compares the clock with a reading taken just before and prints a
     * decoded message for the outcome.
     */
    public void checkClock7() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    
    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Runs an empty loop ten times.
     */
    public void pausePoint5() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }
    
    /**
     * Runs an empty loop ten times.
     */
    public void pausePoint6() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }
    
    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Captures the current system time and returns it as a {@link Date} object.
     *
     * @return the current system time
     */
    public Date currentDate3() {
        return new Date();
    }
    
    /**
     * Runs an empty loop ten times.
     */
    public void pausePoint7() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }
    
    /**
     * Captures the current system time and returns it as a {@link Date} object.
     *
     * @return the current system time
     */
    public Date currentDate4() {
        return new Date();
    }
    
    /**
     * Runs an empty loop ten times.
     */
    public void pausePoint8() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }
    
    /**
     * Compares the clock with a reading taken just before and prints a
     * decoded message for the outcome.
     */
    public void checkClock8() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    
    /**
     * Runs an empty loop ten times.
     */
    public void pausePoint9() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }
    
    /**
     * Compares the clock with a reading taken just before and prints a
     * decoded message for the outcome.
     */
    public void checkClock9() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    
    /**
     * Captures the current system time and returns it as a {@link Date} object.
     *
     * @return the current system time
     */
    public Date currentDate5() {
        return new Date();
    }
    
    /**
     * Captures the current system time and returns it as a {@link Date} object.
     *
     * @return the current system time
     */
    public Date currentDate6() {
        return new Date();
    }
    
    /**
     * Compares the clock with a reading taken just before and prints a
     * decoded message for the outcome.
     */
    public void checkClock10() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
}
