/*
 * Holds probe methods with no fields and no calls to each other, so they can be used in any order.
 * Wrappers always throw a RuntimeException around a checked Exception, and clock checks compare
 * successive System.currentTimeMillis readings and print one of three decoded lines. Spin methods
 * run a ten-step empty loop, static printers ignore their arguments and print one decoded line,
 * and getters return a new Date per call. Every message comes from StringDecoder.decode with two
 * empty arguments.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayProbes {
    /**
     * Never returns normally. The checked Exception built here is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can read the first
     * exception through getCause(). failWrappedB to failWrappedG do the same.
     */
    public void failWrappedA() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrappedB() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrappedC() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrappedD() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrappedE() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrappedF() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrappedG() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints one decoded line chosen by how the clock moves between readings: it went backwards,
     * it still shows the same millisecond, or it moved ahead.
     */
    public void checkClockA() {
        // The baseline is read once; the two tests below each take a new reading rather than
        // sharing one value.
        long start = System.currentTimeMillis();
        // Can hold when the system clock is set back between reads, e.g. a baseline of 5000 and a
        // read of 4998.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Compares a third reading, not the one tested just above. Example: with a baseline of
        // 5000, a second read of 5000 fails the earlier test, and a third read of 5001 skips this
        // return too.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Printed when neither return fired, that is when the second reading was at or past the
        // baseline and the third one did not equal it.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same three-way check as checkClockA on an independent baseline, as are checkClockC through
     * checkClockI.
     */
    public void checkClockB() {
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

    public void checkClockC() {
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

    public void checkClockD() {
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

    public void checkClockE() {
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

    public void checkClockF() {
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

    public void checkClockG() {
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

    public void checkClockH() {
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

    public void checkClockI() {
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
     * Runs i from 0 to 9 with an empty body and changes no state; spinShortB through spinShortK
     * are identical.
     */
    public void spinShortA() { for (int i = 0; i < 10; i++); }
    public void spinShortB() { for (int i = 0; i < 10; i++); }
    public void spinShortC() { for (int i = 0; i < 10; i++); }
    public void spinShortD() { for (int i = 0; i < 10; i++); }
    public void spinShortE() { for (int i = 0; i < 10; i++); }
    public void spinShortF() { for (int i = 0; i < 10; i++); }
    public void spinShortG() { for (int i = 0; i < 10; i++); }
    public void spinShortH() { for (int i = 0; i < 10; i++); }
    public void spinShortI() { for (int i = 0; i < 10; i++); }
    public void spinShortJ() { for (int i = 0; i < 10; i++); }
    public void spinShortK() { for (int i = 0; i < 10; i++); }

    /**
     * Never reads args, so null or any array gives the same result: one decoded line on standard
     * output. printNotice through printGreeting have the same body.
     */
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Returns a newly built Date for the instant of the call and stores nothing, so repeated calls
     * give separate objects. Changing one has no effect on the next. All eleven getters down to
     * getTimestamp share this body whatever their names.
     */
    public Date getCreatedAt() { return new Date(); }
    public Date getUpdatedAt() { return new Date(); }
    public Date getModifiedAt() { return new Date(); }
    public Date getScheduledAt() { return new Date(); }
    public Date getExpiry() { return new Date(); }
    public Date getDeadline() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public Date getTimestamp() { return new Date(); }

}
