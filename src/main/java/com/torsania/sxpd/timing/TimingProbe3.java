/*
 * Offers clock-related helpers with no fields. Static printers send a decoded string to standard
 * output, and instance methods turn a freshly made checked exception into a RuntimeException.
 * Fixed ten-step empty loops return at once, Date getters report the moment of the call, and
 * checks compare successive clock reads. Because no state is kept, an instance holds nothing,
 * calls are independent, and their order does not matter.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe3 {

    /**
     * Nothing is returned; the only effect is the line written to System.out, produced by
     * StringDecoder.decode from its two literal arguments.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The counter i lives only inside the loop and the body is empty, so the method returns once i
     * reaches 10 with nothing changed.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * To the caller this is an unchecked failure with no normal return. getCause() on the caught
     * RuntimeException yields the Exception built here with the decoded message, so code after a
     * call runs only if that exception is caught.
     */
    public void failAwhile() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failMoment() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTicks() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each branch compares a fresh clock read with the first one.
    public void checkClockBurst() {
        // A failed first test makes the equality test read the clock again rather than reuse a
        // value. With first = 500, a read of 499 picks the first branch, reads of 500 then 500
        // pick the second, and 500 then 501 pick the third.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * new Date() takes the current time in milliseconds, so the result is the moment of this call;
     * nothing is kept between calls.
     */
    public Date getLastAccess() {
        return new Date();
    }

    public void failOnce() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNextRun() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void failBriefly() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockPulse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGuard() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getExpireDate() {
        return new Date();
    }

    public void failNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failBurst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failLoop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockTap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void yieldBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockTurn() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The loop has no effect a caller can observe, so whether it executes at all after JIT
     * compilation is left to the JVM.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failPulse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one line prints per call, since the branches exclude each other and each ends in a
     * single println.
     */
    public void checkClockLatch() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects, so compare
     * them with equals or getTime rather than ==.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void failTurn() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLatch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Any Exception raised while building the message, checked or unchecked, is wrapped by the
     * catch, while an Error from decode escapes as it is.
     */
    public void failGuard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last branch is the common result whenever at least a millisecond passes before the final
     * read; the first needs the system clock to be set back during the call.
     */
    public void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
