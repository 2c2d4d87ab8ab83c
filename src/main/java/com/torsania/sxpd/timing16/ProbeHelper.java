/*
 * Plain helper with no fields and no Android types, so instances keep no state between calls and
 * its methods can run in any order. The static print methods ignore their argument arrays and each
 * write one line built by MessageBuilder to standard output. Instance methods come in four kinds:
 * an empty ten-step loop, a fresh current-time Date, a clock comparison that prints one of three
 * messages, and a method that wraps a checked Exception in a RuntimeException and always throws
 * it.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.MessageBuilder;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, and new
 * ProbeHelper() gives an object on which the instance methods can be called.
 */
public class ProbeHelper {
    /**
     * args is never read here, so a null or empty array works the same; printDetails, printReport,
     * printFooter and printHeader have this same body.
     */
    public static void printSummary(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    /**
     * Runs i from 0 to 9 with nothing in the body and returns nothing, so callers see no result
     * other than the time spent.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }
    /**
     * d1 is the first clock read; each later test calls currentTimeMillis again, so with d1 at 500
     * and later reads of 500 then 502, the first test fails, the equality test also fails, and the
     * else message prints.
     */
    public void checkClockDrift1() {
        long d1 = System.currentTimeMillis();
        // This branch only runs if the wall clock is set back between the two reads, since
        // currentTimeMillis is not guaranteed to increase.
        if (System.currentTimeMillis() < d1) System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == d1) System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
    /**
     * Throws and catches a checked Exception in one step, then rethrows it inside a
     * RuntimeException, so the call always fails and the inner exception's message is found
     * through getCause().
     */
    public void throwWrapped1() { 
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * A new Date is made on every call, holding the time at the moment of the call.
     */
    public Date getTimestamp1() { return new Date(); }
    public void throwWrapped2() { 
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void spinDelay2() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }
    public void checkClockDrift2() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == d1) System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
    public void spinDelay3() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }
    public Date getTimestamp2() { return new Date(); }
    public void checkClockDrift3() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == d1) System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
    public void spinDelay4() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }
    public void checkClockDrift4() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == d1) System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
    public void throwWrapped3() { 
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClockDrift5() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == d1) System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
    /**
     * Same body as the other checkClockDrift methods; the printed message depends only on how the
     * clock reads fall, not on any argument or field.
     */
    public void checkClockDrift7() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == d1) System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
    public void throwWrapped4() { 
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void spinDelay5() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }
    public Date getTimestamp3() { return new Date(); }
    public void throwWrapped5() { 
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void spinDelay6() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }
    public void checkClockDrift6() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == d1) System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
    public void throwWrapped6() { 
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getTimestamp4() { return new Date(); }
    public void throwWrapped7() { 
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void spinDelay7() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }
    public void spinDelay8() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }
    public Date getTimestamp5() { return new Date(); }
    public void throwWrapped8() { 
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getTimestamp7() { return new Date(); }
    /**
     * Takes up to three clock reads per call, one for d1 and one per test reached, so a tick
     * between reads can change which branch prints.
     */
    public void checkClockDrift8() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == d1) System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
    public Date getTimestamp6() { return new Date(); }
    public void throwWrapped9() { 
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void spinDelay9() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }
    /**
     * Every throwWrapped method has this body, so code calling one must expect a RuntimeException
     * each time.
     */
    public void throwWrapped10() { 
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void spinDelay10() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }
    /**
     * getTimestamp8 and getTimestamp9 behave the same; calls in quick succession can return Dates
     * holding equal times.
     */
    public Date getTimestamp8() { return new Date(); }
    public Date getTimestamp9() { return new Date(); }
    /**
     * Final clock comparison in the class; like the others it keeps d1 local, so no result carries
     * over between calls.
     */
    public void checkClockDrift9() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == d1) System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
}
