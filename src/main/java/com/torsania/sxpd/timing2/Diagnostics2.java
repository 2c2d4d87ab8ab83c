/*
 * Groups independent helpers that print decoded text, compare clock reads, build Date objects, run
 * short counting loops and raise wrapped exceptions. The class declares no fields, so no state is
 * shared and the methods can be called in any order. None of the methods calls another. The static
 * print methods ignore their argument array, and the instance methods read nothing from their
 * object. Every printed line and exception message comes from StringDecoder.decode, so what
 * appears on standard output or in an exception is decided there.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class Diagnostics2 {

    /**
     * Writes the decoded text plus a line separator to standard output; args is never read, so
     * null, an empty array or any contents give the same output.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 up to 10, so the body runs ten times and the method ends with i equal to 10;
     * nothing is returned or stored, so the only effect is the time spent.
     */
    public void spinLoop1(){
        int i = 0;
        while ( i < 10 ){i++;};
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown as
     * an unchecked RuntimeException with the original as its cause, so callers need no throws
     * clause and can reach the decoded message through getCause().
     */
    public void failWithWrap1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Sampled once; each branch test below reads the clock again, so the cases compare now
        // with two separate later reads rather than with one.
        long now = System.currentTimeMillis();
        // Holds only if the wall clock stepped backward between reads, as a system time adjustment
        // can cause.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Reached when the first re-read is not below now and the second equals it, as when
            // all three reads land in the same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when neither test held; with now at 1000, a first re-read of 1000 and a second
            // of 1001 end here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrap2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop2(){
        int i = 0;
        while ( i < 10 ){i++;};
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop3(){
        int i = 0;
        while ( i < 10 ){i++;};
    }

    public void spinLoop4(){
        int i = 0;
        while ( i < 10 ){i++;};
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds since the
     * epoch, so a caller may change it without affecting other results.
     */
    public Date createDate1() {
        return new Date();
    }

    public void spinLoop5(){
        int i = 0;
        while ( i < 10 ){i++;};
    }

    /**
     * Same pattern as failWithWrap1: a call ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void failWithWrap3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Repeats the checkClock1 comparison; because each test takes its own clock read, two calls
     * close together can print different branches.
     */
    public void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop6(){
        int i = 0;
        while ( i < 10 ){i++;};
    }

    public void spinLoop7(){
        int i = 0;
        while ( i < 10 ){i++;};
    }

    public void checkClock5(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock6(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten increments of a local counter; the loop bound is fixed, so the cost does not depend on
     * any input.
     */
    public void spinLoop8(){
        int i = 0;
        while ( i < 10 ){i++;};
    }

    public void spinLoop9(){
        int i = 0;
        while ( i < 10 ){i++;};
    }

    public void failWithWrap5(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void spinLoop10(){
        int i = 0;
        while ( i < 10 ){i++;};
    }

    public void spinLoop11(){
        int i = 0;
        while ( i < 10 ){i++;};
    }

    public void spinLoop12(){
        int i = 0;
        while ( i < 10 ){i++;};
    }

    public void spinLoop13(){
        int i = 0;
        while ( i < 10 ){i++;};
    }

    /**
     * Returns a distinct Date per call; two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

}
