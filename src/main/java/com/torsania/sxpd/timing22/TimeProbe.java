/*
 * Stateless probe methods with no fields, callable on any instance in any order. Empty ten-step
 * loops do nothing visible. Clock checks compare repeated System.currentTimeMillis readings
 * against a saved baseline and print one of three decoded strings. Date factories return a fresh
 * object for the current moment, static printers write a single decoded line, and the wrapping
 * methods always turn a checked exception into an unchecked one. Each group is a run of identical
 * copies that differ only in their numeric suffix.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbe {

    /**
     * The loop body is empty, so the call only counts a local variable from 0 to 9 and then
     * returns; nothing outside the method changes.
     */
    public void spinWait1(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait3(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait4(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWait5(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWait6(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWait7(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Another empty ten-step loop with no output and no state.
     */
    public void spinWait8(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait9(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWait10(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWait11(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWait12(){
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Saves one reading as the baseline, then compares against new readings, so the less-than test
     * and the equality test each see their own reading. With s1 = 5000, the readings 5000 and then
     * 5000 select the middle branch, while 5000 and then 5002 select the last one.
     */
    public void checkClock1(){
        final long s1 = System.currentTimeMillis();
        // A smaller reading is possible only if the wall clock is moved backward between the two
        // calls, since currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            // Taken when the equality test's reading still falls in the same millisecond as s1.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when the equality test's reading is later than s1 by one millisecond or more.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock2(){
        final long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock3(){
        final long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Repeats the baseline-and-compare logic of checkClock1; the local baseline is final and not
     * shared between calls.
     */
    public void checkClock4(){
        final long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock5(){
        final long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClock6(){
        final long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClock7(){
        final long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClock8(){
        final long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClock9(){
        final long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Each call allocates a new Date set to the current millisecond, so callers own the returned
     * object and may mutate it safely.
     */
    public Date sampleDate1(){
        return new Date();
    }

    public Date sampleDate2(){
        return new Date();
    }

    /**
     * Static printer: writes the result of StringDecoder.decode plus a line separator to standard
     * output, and the args parameter is not read.
     */
    public static void printLine1 (String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine2 (String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine3 (String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLine4 (String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLine5 (String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLine6 (String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Every call ends by throwing; the checked Exception is caught at once and rethrown inside a
     * RuntimeException.
     */
    public void throwWrapped1(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The original exception becomes the cause, so its message and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same fresh current-time Date as sampleDate1.
     */
    public Date sampleDate3(){
        return new Date();
    }

    public Date sampleDate4(){
        return new Date();
    }


    public Date sampleDate5(){
        return new Date();
    }

    public Date sampleDate6(){
        return new Date();
    }

    public Date sampleDate7(){
        return new Date();
    }

    public Date sampleDate8(){
        return new Date();
    }
    /**
     * Returns a new Date for the current moment; calls in the same millisecond give objects that
     * compare equal but are not the same instance.
     */
    public Date sampleDate9(){
        return new Date();
    }

}
