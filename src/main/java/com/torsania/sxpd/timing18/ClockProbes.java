/*
 * Groups probe methods that share no state. The static printers each print one decoded line. The
 * idle methods run a short empty loop, and the raise methods always throw an unchecked exception
 * that wraps a checked one. The clock checks compare successive System.currentTimeMillis readings
 * and print one of three decoded lines, and the getters build a fresh Date for the moment of the
 * call. No method calls another member of the class, so they can run in any order on any instance,
 * and every text comes from StringDecoder.decode called with the same two empty arguments.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbes {
    /**
     * Has the signature of a static main but never reads args, so a null, empty or filled array
     * all give the same result: one decoded line on standard output. The five printers after it
     * have the same body.
     */
    public static void printAlpha(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printBeta(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printGamma(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDelta(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printEpsilon(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printZeta(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    /**
     * Counts i from 0 through 9 with an empty body, touches no field and returns nothing; each
     * idleShort method down to idleShortI has this same body.
     */
    public void idleShortA() { for (int i = 0; i < 10; i++); }
    public void idleShortB() { for (int i = 0; i < 10; i++); }
    public void idleShortC() { for (int i = 0; i < 10; i++); }
    public void idleShortD() { for (int i = 0; i < 10; i++); }
    public void idleShortE() { for (int i = 0; i < 10; i++); }
    public void idleShortF() { for (int i = 0; i < 10; i++); }
    public void idleShortG() { for (int i = 0; i < 10; i++); }
    public void idleShortH() { for (int i = 0; i < 10; i++); }
    public void idleShortI() { for (int i = 0; i < 10; i++); }
    /**
     * Throws a checked Exception with a decoded message and catches it straight away, so it leaves
     * as an unchecked RuntimeException and needs no throws clause. Callers never see a normal
     * return and can reach the first exception through getCause(); raiseWrappedB through
     * raiseWrappedK behave the same way.
     */
    public void raiseWrappedA() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedB() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedC() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedD() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedE() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedF() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedG() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedH() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedI() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedJ() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedK() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the wall clock, sorts later readings against that first sample into one of three
     * cases, and prints exactly one decoded line for the case reached.
     */
    public void verifyClockA() {
        // Only this sample is stored; each test below calls currentTimeMillis again rather than
        // comparing against a second saved value.
        long start = System.currentTimeMillis();
        // A reading below start is possible because currentTimeMillis follows the system clock,
        // which can be set back; for example, start 1000 and this read 999 takes this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This is a third reading and can differ from the one just tested. Example: with start
        // 1000, a second read of 1000 passes the test above, and if this read is 1001 the method
        // skips this return and prints the last line.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the second reading was not below start and the third reading was not equal
        // to it.
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Repeats verifyClockA step for step with its own start sample; verifyClockC through
     * verifyClockI do the same.
     */
    public void verifyClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void verifyClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void verifyClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void verifyClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void verifyClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void verifyClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void verifyClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void verifyClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Each call builds a new Date for the current instant and keeps nothing, so two calls return
     * different objects that may differ by some milliseconds. Changing a returned Date has no
     * effect on later calls, and the other seven date getters work the same way.
     */
    public Date getBirthDate() { return new Date(); }
    public Date getLaunchDate() { return new Date(); }
    public Date getClosingDate() { return new Date(); }
    public Date getOpeningDate() { return new Date(); }
    public Date getSettleDate() { return new Date(); }
    public Date getPublishDate() { return new Date(); }
    public Date getRetireDate() { return new Date(); }
    public Date getArchiveDate() { return new Date(); }

}
