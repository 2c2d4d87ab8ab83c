/*
 * Provides diagnostic helpers that hold no state. Static printers each write one decoded line to
 * standard output, and getters each return a fresh Date for the moment of the call. Failure
 * methods always throw an unchecked exception that wraps a checked one, spin methods run short
 * empty loops, and clock checks compare millisecond readings. Every printed or thrown text comes
 * from StringDecoder.decode, so the wording lives there and not here. No method depends on another
 * or on call order, and because the class has no fields, any instance behaves like any other.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingDiagnostics {
    /**
     * The args array is never read, so passing null or an empty array gives the same output; the
     * printers in this group differ only in name.
     */
    public static void printHeaderLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooterLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDividerLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printIndentLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printRowLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printColumnLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printGridLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSpacerLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    /**
     * Each getter builds a new Date from the current system time on every call, so two calls
     * return distinct objects that may differ by a few milliseconds. Changing a returned Date
     * affects nothing kept here.
     */
    public Date getMarkDate() { return new Date(); }
    public Date getPostDate() { return new Date(); }
    public Date getSentDate() { return new Date(); }
    public Date getMetaDate() { return new Date(); }
    public Date getAccessDate() { return new Date(); }
    public Date getOpenDate() { return new Date(); }
    public Date getCloseDate() { return new Date(); }
    public Date getSnapDate() { return new Date(); }
    public Date getIssueDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    /**
     * Throws a checked Exception and catches it at once so it can be rethrown as a
     * RuntimeException. Callers need no throws clause and find the decoded message on getCause();
     * the other failure methods repeat this pattern.
     */
    public void failFast() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void forceFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
            public void throwError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
            public void signalError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
            public void escalateError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
            /**
             * Runs ten empty iterations and returns; nothing is timed or recorded, so how long it
             * takes depends entirely on the runtime.
             */
            public void spinTicks() { for (int i = 0; i < 10; i++) {} }
    public void raiseFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
            public void spinBriefly() { for (int i = 0; i < 10; i++) {} }
    public void waitForTicks() { for (int i = 0; i < 10; i++) {} }
    public void sleepTicks() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same wrap-and-rethrow as failFast, so catching RuntimeException at the call site handles
     * every failure method in this class alike.
     */
    public void propagateError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
            public void burnTicks() { for (int i = 0; i < 10; i++) {} }
    public void triggerFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
            public void crashNow() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
            public void idleBriefly() { for (int i = 0; i < 10; i++) {} }
    public void wrapFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseAlert() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    // Compares a clock reading with a later one and prints a message for each outcome
    public void checkClockJump() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    /**
     * Works like checkClockJump. The first test compares a second reading against s, and the
     * else-if takes a third reading, so the equal branch is judged on a different clock value than
     * the one that failed the first test.
     */
    public void checkClockRate() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public void checkTickJitter() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public void checkTickRate() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public void checkClockDrift() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public void checkTickOffset() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    /**
     * Readings are in milliseconds, so two reads within the same millisecond take the equal
     * branch. Only a backwards step of the system clock after s was taken reaches the first
     * branch.
     */
    public void checkClockStall() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
}
