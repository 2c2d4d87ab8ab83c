/*
 * Holds static banner printers and instance helpers that read the system clock, build Date
 * objects, run an empty counting loop, or throw a wrapped exception. The class has no fields, so
 * no state is shared and the methods may be called in any order. Every printed line and exception
 * message comes from a fresh StringDecoder.decode call at the point of use.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe4 {
/**
 * Each printBannerN has the signature of a main method but never reads argv; it writes one decoded
 * line to standard output.
 */
public static void printBanner1(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printBanner2(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printBanner3(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printBanner4(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printBanner5(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printBanner6(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printBanner7(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printBanner8(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printBanner9(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printBanner10(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }
public void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // The less-than test uses a second clock reading, and the equality test takes a third.
        // With t1 = 1000, a second read of 1000 and a third of 1001, both tests fail and the last
        // message prints.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
/**
 * Each currentDateN returns a new Date holding the moment of its construction. Two calls give
 * distinct objects, which can still hold equal times within one millisecond.
 */
public Date currentDate1() { return new Date(); }
public Date currentDate2() { return new Date(); }
public void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        // The first branch is reached only if the wall clock is set back between readings, so the
        // message printed can vary from run to run.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
/**
 * Counts i from 0 to 9 against an empty body and leaves no value, output or state behind.
 */
public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }
/**
 * Always ends by throwing an unchecked RuntimeException, so callers need no throws clause and
 * reach the inner exception through getCause().
 */
public void throwWrapped1() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
public Date currentDate3() { return new Date(); }
public void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
public Date currentDate4() { return new Date(); }
public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
public void throwWrapped2() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
public void throwWrapped3() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
public void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
public void throwWrapped4() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }
public void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
public void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }
public void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }
public Date currentDate5() { return new Date(); }
public void throwWrapped5() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
public Date currentDate6() { return new Date(); }
public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }
public Date currentDate7() { return new Date(); }
public Date currentDate8() { return new Date(); }
public Date currentDate9() { return new Date(); }
public Date currentDate10() { return new Date(); }
public Date currentDate11() { return new Date(); }
/**
 * The catch takes any Exception raised inside the try, so if StringDecoder.decode throws one, that
 * exception becomes the cause instead of the constructed one.
 */
public void throwWrapped6() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
public Date currentDate12() { return new Date(); }
public Date currentDate13() { return new Date(); }
/**
 * Because these loops have no side effects, the JIT may reduce them to almost nothing, so they
 * give no dependable delay.
 */
public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }
}
