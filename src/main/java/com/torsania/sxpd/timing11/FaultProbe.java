/*
 * Holds stateless probe methods that print text, return the current time, count through empty
 * loops, compare clock readings or throw on purpose. No fields are declared, so calls share no
 * state and may come in any order. The static print methods ignore their argument and print
 * whatever StringDecoder.build returns. Clock methods take one reading and print one of three
 * lines based on later readings, and every fault method ends by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields and only the default constructor, every instance behaves the same as any other.
 */
public class FaultProbe {
    /**
     * args is never read, so a null or empty array works as well as any other.
     */
    public static void printHeader(String[] args)   { System.out.println(StringDecoder.build("", "")); }
    public static void printFooter(String[] args)   { System.out.println(StringDecoder.build("", "")); }
    public static void printNotice(String[] args)   { System.out.println(StringDecoder.build("", "")); }
    public static void printBanner(String[] args)   { System.out.println(StringDecoder.build("", "")); }
    public static void printSummary(String[] args)  { System.out.println(StringDecoder.build("", "")); }
    public static void printDetails(String[] args)  { System.out.println(StringDecoder.build("", "")); }
    public static void printPrompt(String[] args)   { System.out.println(StringDecoder.build("", "")); }
    public static void printResult(String[] args)   { System.out.println(StringDecoder.build("", "")); }
    public static void printHint(String[] args)     { System.out.println(StringDecoder.build("", "")); }
    public static void printNotes(String[] args)    { System.out.println(StringDecoder.build("", "")); }

    /**
     * A new Date is built on each call, holding the time at that moment, so two calls give
     * distinct objects whose times may differ.
     */
    public Date getCreatedDate() { return new Date(); }

    /**
     * Runs ten iterations with an empty body, returns nothing and changes no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Exactly one of three lines is printed. Each test reads the clock again, so the equality test
     * uses a later reading than the less-than test: with mark at 1000, a read of 1000 passes the
     * first test, and a read of 1001 at the second test sends control to the else branch.
     */
    public void checkClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println(StringDecoder.build("", "")); }
        else if (System.currentTimeMillis() == mark) { System.out.println(StringDecoder.build("", "")); }
        else             { System.out.println(StringDecoder.build("", "")); }
    }

    /**
     * Every call throws: the checked Exception is caught at once and wrapped, so callers get a
     * RuntimeException whose getCause is that Exception, and the method needs no throws clause.
     */
    public void triggerFailure() {
        try { throw new Exception(StringDecoder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void forceFault() {
        try { throw new Exception(StringDecoder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void simulateCrash() {
        try { throw new Exception(StringDecoder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseAlarm() {
        try { throw new Exception(StringDecoder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getStartDate()   { return new Date(); }

    /**
     * A backward clock step between the two reads, say first at 5000 and the next at 4990, prints
     * the first line.
     */
    public void verifyClockMonotonic() {
        long first  = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println(StringDecoder.build("", "")); }
        else if (System.currentTimeMillis() == first) { System.out.println(StringDecoder.build("", "")); }
        else                { System.out.println(StringDecoder.build("", "")); }
    }

    public Date getEndDate()     { return new Date(); }

    public void abortWithError() {
        try { throw new Exception(StringDecoder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getUpdatedDate() { return new Date(); }
    public Date getDueDate()     { return new Date(); }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void crashNow() {
        try { throw new Exception(StringDecoder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void detectTimeRewind() {
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) { System.out.println(StringDecoder.build("", "")); }
        else if (System.currentTimeMillis() == hold) { System.out.println(StringDecoder.build("", "")); }
        else               { System.out.println(StringDecoder.build("", "")); }
    }

    public Date getIssueDate()   { return new Date(); }
    public Date getTouchDate()   { return new Date(); }

    public void signalFault() {
        try { throw new Exception(StringDecoder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Like the other getters, the result reflects only the moment of the call and is not kept
     * anywhere.
     */
    public Date getExpiryDate()  { return new Date(); }

    public void escalateError() {
        try { throw new Exception(StringDecoder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void panicNow() {
        try { throw new Exception(StringDecoder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.build("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.build("", "")); }
        else          { System.out.println(StringDecoder.build("", "")); }
    }

    public Date getModifiedDate() { return new Date(); }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getAccessDate()  { return new Date(); }

    /**
     * This method never returns normally, so code after a call to it in the same block runs only
     * if a caller catches the exception.
     */
    public void propagateFault() {
        try { throw new Exception(StringDecoder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void rethrowFault() {
        try { throw new Exception(StringDecoder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void tripFault() {
        try { throw new Exception(StringDecoder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getBirthDate()   { return new Date(); }
    public Date getDeadlineDate(){ return new Date(); }

    /**
     * The message passed to the inner Exception comes from StringDecoder.build and can be read
     * through getCause().getMessage().
     */
    public void failNow() {
        try { throw new Exception(StringDecoder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
