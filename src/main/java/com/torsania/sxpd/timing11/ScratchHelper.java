/*
 * A fieldless helper whose members are independent and call nothing else in the class. Static
 * printers write one StringDecoder.secret result each, spin methods run empty ten-step loops,
 * getters return a new current-time Date, rethrow methods wrap a freshly thrown checked Exception
 * in a RuntimeException, and clock checks print one of three results from successive
 * System.currentTimeMillis readings. No member keeps state, so calls can occur in any order or
 * from any thread without setup.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No constructor is declared, so the default no-argument one is used, and an instance is needed
 * only for the non-static methods.
 */
public class ScratchHelper {

    /**
     * args is ignored, so passing null is harmless; the printed line is exactly what
     * StringDecoder.secret returns for the given arguments.
     */
    public static void printMessageOne(String[] args) { System.out.println(StringDecoder.secret("", "")); }
    /**
     * The loop runs ten iterations, i from 0 to 9, with an empty body and no result.
     */
    public void spinOne() { for (int i = 0; i < 10; i++) {} }
    public static void printMessageTwo(String[] args) { System.out.println(StringDecoder.secret("", "")); }
    public void spinTwo() { for (int i = 0; i < 10; i++) {} }
    public static void printMessageThree(String[] args) { System.out.println(StringDecoder.secret("", "")); }
    public void spinThree() { for (int i = 0; i < 10; i++) {} }
    public static void printMessageFour(String[] args) { System.out.println(StringDecoder.secret("", "")); }
    public void spinFour() { for (int i = 0; i < 10; i++) {} }
    public static void printMessageFive(String[] args) { System.out.println(StringDecoder.secret("", "")); }
    public void spinFive() { for (int i = 0; i < 10; i++) {} }
    public static void printMessageSix(String[] args) { System.out.println(StringDecoder.secret("", "")); }
    public void spinSix() { for (int i = 0; i < 10; i++) {} }
    public static void printMessageSeven(String[] args) { System.out.println(StringDecoder.secret("", "")); }
    public void spinSeven() { for (int i = 0; i < 10; i++) {} }
    public static void printMessageEight(String[] args) { System.out.println(StringDecoder.secret("", "")); }
    public void spinEight() { for (int i = 0; i < 10; i++) {} }
    public static void printMessageNine(String[] args) { System.out.println(StringDecoder.secret("", "")); }
    public static void printMessageTen(String[] args) { System.out.println(StringDecoder.secret("", "")); }
    public static void printMessageEleven(String[] args) { System.out.println(StringDecoder.secret("", "")); }
    /**
     * The first read is kept in start; the second read is compared against it for the first
     * branch, and a third read is compared for the second. For example, start 500, second read
     * 501, third read 501 falls through to the final print.
     */
    public void checkClockSync() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.secret("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.secret("", "")); else System.out.println(StringDecoder.secret("", "")); }
    /**
     * A new Date is made on every call, so two successive calls can give equal or increasing times
     * but never share an object.
     */
    public Date getStartTime() { return new Date(); }
    /**
     * The catch block turns the checked Exception into an unchecked one, so callers need no throws
     * clause, but every call ends by throwing.
     */
    public void rethrowFailure() { try { throw new Exception(StringDecoder.secret("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void checkClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.secret("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.secret("", "")); else System.out.println(StringDecoder.secret("", "")); }
    public Date getEndTime() { return new Date(); }
    public Date getLastSeen() { return new Date(); }
    /**
     * Same comparison chain as checkClockSync; the first branch prints only when the clock moves
     * backward between the first two reads.
     */
    public void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.secret("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.secret("", "")); else System.out.println(StringDecoder.secret("", "")); }
    public void rethrowError() { try { throw new Exception(StringDecoder.secret("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getCreatedAt() { return new Date(); }
    public Date getExpiresAt() { return new Date(); }
    public Date getDeadline() { return new Date(); }
    public void checkClockRewind() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.secret("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.secret("", "")); else System.out.println(StringDecoder.secret("", "")); }
    public void rethrowChecked() { try { throw new Exception(StringDecoder.secret("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void checkClockStall() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.secret("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.secret("", "")); else System.out.println(StringDecoder.secret("", "")); }
    public void rethrowQueued() { try { throw new Exception(StringDecoder.secret("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.secret("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.secret("", "")); else System.out.println(StringDecoder.secret("", "")); }
    public void rethrowWrapped() { try { throw new Exception(StringDecoder.secret("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void rethrowCause() { try { throw new Exception(StringDecoder.secret("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void rethrowNested() { try { throw new Exception(StringDecoder.secret("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Same three-read chain as the other clock checks; with start 700, second read 699, the first
     * message prints and no third read happens.
     */
    public void checkClockJump() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.secret("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.secret("", "")); else System.out.println(StringDecoder.secret("", "")); }
    public void rethrowPending() { try { throw new Exception(StringDecoder.secret("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Returns the current time per call rather than any fixed anchor value.
     */
    public Date getAnchorTime() { return new Date(); }
    public Date getReferenceTime() { return new Date(); }
    /**
     * Same wrapping as rethrowFailure: the checked Exception, carrying the decoded message,
     * becomes the cause of the RuntimeException that always escapes.
     */
    public void rethrowStored() { try { throw new Exception(StringDecoder.secret("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
}
