/*
 * Groups static console printers, instance methods that raise a wrapped exception, short empty
 * counting loops, getters that return the current wall-clock time as a Date, and checks that
 * compare successive System.currentTimeMillis readings. The class has no fields, so its methods
 * share no state and can be called in any order.
 */
package com.torsania.sxpd.timing15;

import unnamed.StringDecoder;

public class ClockProbe3 {
    /**
     * Prints one line holding the decoded value. The array parameter is never read, so any
     * argument, including null, gives the same output; the other printers down to printDetails
     * work the same way.
     */
    public static void printBanner(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void printHeader(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSeparator(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void printWarning(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatus(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void printPrompt(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void printHint(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummaryLine(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDetails(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    /**
     * Throws a checked Exception carrying a decoded message, then catches it and rethrows it
     * inside a RuntimeException, so callers get an unchecked exception whose cause is the original
     * and the method needs no throws clause.
     */
    public void raiseFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts _i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void dwell() { for(int _i=0;_i<10;_i++){} }
    public void wrapAndThrow() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * new Date() captures the current wall-clock milliseconds when it is built, so each call
     * returns a new object and two calls can hold different times.
     */
    public java.util.Date readDate() { return new java.util.Date(); }
    public java.util.Date peekDate() { return new java.util.Date(); }
    public void idle() { for(int _i=0;_i<10;_i++){} }
    public void linger() { for(int _i=0;_i<10;_i++){} }
    public void failFast() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void waitTurns() { for(int _i=0;_i<10;_i++){} }
    public void escalateError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date fetchDate() { return new java.util.Date(); }
    /**
     * Takes the baseline b, then makes a fresh clock read for each test: a read below b means the
     * clock stepped backward, an equal read means the same millisecond, and anything else falls to
     * the last print. Since each test reads the clock again, b=1000 with a first read of 1000 and
     * a second read of 1001 passes both tests and reaches the last print.
     */
    public void checkClockSkew() { long b=System.currentTimeMillis(); if(System.currentTimeMillis()<b){System.out.println(StringDecoder.decode("", "")); return;} if(System.currentTimeMillis()==b){System.out.println(StringDecoder.decode("", "")); return;} System.out.println(StringDecoder.decode("", "")); }
    public void propagateFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date queryDate() { return new java.util.Date(); }
    public java.util.Date currentDate() { return new java.util.Date(); }
    public void lull() { for(int _i=0;_i<10;_i++){} }
    public void abortRun() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Uses the same three-way comparison as checkClockSkew, with a separate clock read for each
     * test.
     */
    public void verifyClockOrder() { long b=System.currentTimeMillis(); if(System.currentTimeMillis()<b){System.out.println(StringDecoder.decode("", "")); return;} if(System.currentTimeMillis()==b){System.out.println(StringDecoder.decode("", "")); return;} System.out.println(StringDecoder.decode("", "")); }
    public void rest() { for(int _i=0;_i<10;_i++){} }
    public void signalFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date nowTimestamp() { return new java.util.Date(); }
    public void detectClockJump() { long b=System.currentTimeMillis(); if(System.currentTimeMillis()<b){System.out.println(StringDecoder.decode("", "")); return;} if(System.currentTimeMillis()==b){System.out.println(StringDecoder.decode("", "")); return;} System.out.println(StringDecoder.decode("", "")); }
    public void spinOnce() { for(int _i=0;_i<10;_i++){} }
    public java.util.Date snapshotDate() { return new java.util.Date(); }
    public void forceFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pause() { for(int _i=0;_i<10;_i++){} }
    /**
     * Like raiseFault, the original Exception is kept as the cause of the RuntimeException.
     */
    public void rethrowAsRuntime() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date stampDate() { return new java.util.Date(); }
    public java.util.Date captureDate() { return new java.util.Date(); }
    public void throwWrapped() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void hold() { for(int _i=0;_i<10;_i++){} }
    /**
     * Also reads the clock again for each test, so the two tests can see different times.
     */
    public void checkMonotonic() { long b=System.currentTimeMillis(); if(System.currentTimeMillis()<b){System.out.println(StringDecoder.decode("", "")); return;} if(System.currentTimeMillis()==b){System.out.println(StringDecoder.decode("", "")); return;} System.out.println(StringDecoder.decode("", "")); }

}
