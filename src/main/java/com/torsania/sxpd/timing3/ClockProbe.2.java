package com.torsania.sxpd.timing3;

import unnamed.StringDecoder;

public class ClockProbe {

    public static void printMessageOne(String[] args) {
        // Prints a message
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        // Prints a message
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        // Prints a message
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        // Prints a message
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        // Prints a message
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        // Prints a message
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        // Prints a message
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        // Prints a message
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageNine(String[] args) {
        // Prints a message
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Checking if the system clock was rolled backwards
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        // Checking if the system clock was rolled backwards
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        // Checking if the system clock was rolled backwards
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateOne() {
        // Gets the current date
        return new java.util.Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        // Checking if the system clock was rolled backwards
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopOne() {
        // Empty loop
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateTwo() {
        // Gets the current date
        return new java.util.Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateThree() {
        // Gets the current date
        return new java.util.Date();
    }

    public void runEmptyLoopTwo() {
        // Empty loop
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoopThree() {
        // Empty loop
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public java.util.Date getCurrentDateFour() {
        // Gets the current date
        return new java.util.Date();
    }

    public void runEmptyLoopFour() {
        // Empty loop
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopFive() {
        // Empty loop
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public java.util.Date getCurrentDateFive() {
        // Gets the current date
        return new java.util.Date();
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        // Checking if the system clock was rolled backwards
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        // Checking if the system clock was rolled backwards
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        // Checking if the system clock was rolled backwards
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        // Checking if the system clock was rolled backwards
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockNine() {
        long start = System.currentTimeMillis();
        // Checking if the system clock was rolled backwards
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTen() {
        long start = System.currentTimeMillis();
        // Checking if the system clock was rolled backwards
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockEleven() {
        long start = System.currentTimeMillis();
        // Checking if the system clock was rolled backwards
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopSix() {
        // Empty loop
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
