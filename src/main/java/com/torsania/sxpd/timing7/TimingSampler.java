/*
 * Bundles unrelated timing helpers with no fields and no calls between them. Twelve static
 * printers each write one decoded line to standard output. Clock checks compare two adjacent
 * wall-clock readings and print one of three decoded messages. Spin methods count through an empty
 * loop, and Date getters return the current time as a new object. Throw methods end by raising an
 * unchecked exception that wraps a checked one.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Stateless, so instances can be created freely and shared; no method reads or writes an instance
 * field.
 */
public class TimingSampler {
    public static void printSection(String[] args) {
        // Each static printer makes one decode call and one println; output order between printers
        // follows call order.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTotal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSegment(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockGap() {
        // The first read must precede the second; swapping them would invert the meaning of the
        // less-than and greater-than branches.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Example: readings 5000 then 4998 mean the wall clock moved back and choose this branch;
        // 5000 then 5000 choose the next branch; 5000 then 5003 choose the last.
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLap() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getWhen() {
        // Fresh Date per call; holding one instance across calls would freeze the time it reports.
        return new Date();
    }

    public void checkClockDelay() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwBurst() {
        try {
            // Thrown and caught within the same method, so the checked type never escapes the
            // signature.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The wrapper carries the checked exception as its cause; callers catching
            // RuntimeException can unwrap it with getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        // Ten iterations with an empty body; the method returns once j reaches 10 and leaves no
        // state behind.
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void throwRelay() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Each call takes its own pair of readings, so repeated calls can print different messages.
     */
    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void spinTurn() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwCrack() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void throwStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSettle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getCapture() {
        return new Date();
    }

    /**
     * Branch choice depends only on whether t2 is below, equal to or above t1, not on any earlier
     * call.
     */
    public void checkClockBias() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinBusy() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinBurn() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwBurst; only the decoded message would distinguish the two.
     */
    public void throwDrop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReading() {
        return new Date();
    }

    /**
     * A reading pair where t2 is below t1 signals a wall-clock adjustment between the two calls.
     */
    public void checkClockSlip() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    /**
     * Returns the same kind of value as getTimeValue in TimingProbe4: a new Date for the moment of
     * the call.
     */
    public Date getTimeValue() {
        return new Date();
    }

    public void throwSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, this prints exactly one line per call, chosen by the if-else
     * chain.
     */
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
