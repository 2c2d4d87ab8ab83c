/*
 * Groups of public methods that hold no fields and never call one another, so they can run in any
 * order on any instance. The static printers and the checkClock methods write decoded strings to
 * standard output. The currentDate methods return the current instant, and the spin methods run an
 * empty loop. The throwWrapped methods never return normally.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe3 {

    /**
     * Ignores its argument array, which may be null, and prints the decoder result plus a line
     * separator; the next three printers do the same with their own call.
     */
    public static void printFirst(String[] args) {System.out.println(StringDecoder.decode("", "")); }
    public static void printSecond(String[] args) {System.out.println(StringDecoder.decode("", "")); }
    public static void printThird(String[] args) {System.out.println(StringDecoder.decode("", "")); }
    public static void printFourth(String[] args) {System.out.println(StringDecoder.decode("", "")); }


    /**
     * Runs ten empty iterations (jj from 0 to 9) and leaves no state or output behind, so calling
     * it has no visible result.
     */
    public void spinOne() { final int mine = 10; for (int jj = 0; jj < mine; ++jj) { } }
    /**
     * Each call builds a new Date at the current millisecond, so a caller that changes it with
     * setTime never affects another caller's value.
     */
    public Date currentDateOne() { return new Date(); }
    public Date currentDateTwo() { return new Date(); }
    /**
     * Takes one clock reading into a and then reads the clock again in each test, so the two
     * comparisons see different readings. For example, with a = 1000, the first re-read may give
     * 1000, which is not less, and the second 1001, which is not equal, so the else message
     * prints. The first message prints only if the wall clock stepped backwards, which
     * currentTimeMillis allows because it is not monotonic. Exactly one message prints per call.
     */
    public void checkClockOne() {
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", "")); }
    }
    /**
     * Builds a checked Exception and catches it at once in the same statement. Wrapping it as the
     * cause of an unchecked RuntimeException lets callers skip a throws clause while getCause
     * still gives the original. Any exception the decoder raises inside the try is wrapped the
     * same way.
     */
    public void throwWrappedOne() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinTwo() { final int mine = 10; for (int jj = 0; jj < mine; ++jj) { } }
    public Date currentDateThree() { return new Date(); }
    /**
     * Follows the same three-way test as checkClockOne with fresh readings, so two calls in a row
     * may print different messages.
     */
    public void checkClockTwo() {
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", "")); }
    }

    public void spinThree() { final int mine = 10; for (int jj = 0; jj < mine; ++jj) { } }

    public Date currentDateFour() { return new Date(); }
    public Date currentDateFive() { return new Date(); }
    /**
     * Like the others, a later else-if re-read can differ from the earlier one by several
     * milliseconds under load, which makes the else branch the common outcome.
     */
    public void checkClockThree() {
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", "")); }
    }

    public Date currentDateSix() { return new Date(); }
    public void spinFour() { final int mine = 10; for (int jj = 0; jj < mine; ++jj) { } }

    public void checkClockFour() {
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", "")); }
    }


    public void spinFive() { final int mine = 10; for (int jj = 0; jj < mine; ++jj) { } }
    /**
     * Wraps its checked Exception like throwWrappedOne, so a caller sees a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwWrappedTwo() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockFive() {
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", "")); }
    }

    public Date currentDateSeven() { return new Date(); }
    public void spinSix() { final int mine = 10; for (int jj = 0; jj < mine; ++jj) { } }

    public void checkClockSix() {
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Keeps no result, so callers can tell which branch ran only from standard output.
     */
    public void checkClockSeven() {
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", "")); }
    }

    public Date currentDateEight() { return new Date(); }
    public void spinSeven() { final int mine = 10; for (int jj = 0; jj < mine; ++jj) { } }

    public void checkClockEight() {
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", "")); }
    }
    /**
     * Never returns normally, so any code placed after a call to it in the same block is
     * unreachable at run time.
     */
    public void throwWrappedThree() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockNine() {
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkClockTen() {
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkClockEleven() {
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Back-to-back calls can fall in the same millisecond and return equal but distinct Date
     * objects.
     */
    public Date currentDateNine() { return new Date(); }
    public Date currentDateTen() { return new Date(); }

    public void checkClockTwelve() {
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Creating the Exception fills in its stack trace, so each call costs more than the plain spin
     * methods.
     */
    public void throwWrappedFour() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateEleven() { return new Date(); }

    /**
     * Unlike the RuntimeException it throws, the inner Exception never leaves the method except as
     * its cause.
     */
    public void throwWrappedFive() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinEight() { final int mine = 10; for (int jj = 0; jj < mine; ++jj) { } }

    /**
     * Uses the same strict-less, equal or later split as every other checkClock method.
     */
    public void checkClockThirteen() {
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", "")); }
        else {
            System.out.println(StringDecoder.decode("", "")); }
    }

    public void spinNine() { final int mine = 10; for (int jj = 0; jj < mine; ++jj) { } }

    /**
     * Repeats the ten-iteration empty loop of spinOne and takes no input that could change the
     * count.
     */
    public void spinTen() { final int mine = 10; for (int jj = 0; jj < mine; ++jj) { } }


}
