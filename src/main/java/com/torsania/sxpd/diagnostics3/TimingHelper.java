/*
 * A plain class, with no Android base, that holds the same kinds of standalone helpers as the
 * activity beside it. Static printers send one decoded line each to standard output. Instance
 * methods return new Dates, throw a wrapped checked exception, compare several wall-clock readings
 * or count a local to ten. No fields exist, so an instance carries no state and any method can be
 * called in any order or from several threads without affecting another.
 */
package com.torsania.sxpd.diagnostics3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingHelper {

	/**
	 * The output does not depend on ss, which is never dereferenced, so a null array is accepted.
	 * The printed text is whatever StringDecoder.decode returns for its two arguments. Every
	 * static print method in this class follows this pattern.
	 */
	public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other printers, this writes through System.out, so where the text shows up depends
     * on how the process redirects standard output.
     */
    public static void printTitle(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRemark(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMemo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDigest(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A RuntimeException always escapes from this method. The inner Exception carrying the decoded
     * message is kept as its cause, so a stack trace shows both.
     */
    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These clock checks print exactly one line per call and then return, whichever of the three
     * branches is taken.
     */
    public void checkTickSkew() {
        // startMillis is the baseline that the readings made inside the two if tests are compared
        // against.
        long startMillis = System.currentTimeMillis();
        // A reading below startMillis is possible only after a backward wall-clock change between
        // reads. Elapsed time on its own never produces it.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This test makes a new clock read, not a reuse of the one above. For example, startMillis
        // 5000, then 5000 at the first test, then 5000 here prints the equality line.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This line is reached only when the reading taken for the equality test differs from
        // startMillis, for example 5000 then 5001.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * count starts at 0 and is checked before it is advanced. The loop therefore exits once count
     * has reached 10, with next holding 11, after ten increments. Neither value leaves the method.
     */
    public void spinTurn() {
        int next;
        int count = 0;
        while (true) {
            next = count + 1;
            // Testing count before the assignment is what stops count at 10. Testing next instead
            // would stop one step earlier, with count at 9.
            if (count >= 10) {
                break;
            }
            // count takes the value computed into next only after the bound check has passed.
            count = next;
        }
    }

    public void checkTickDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedUpset() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBlunder() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSweep() {
        int next;
        int count = 0;
        while (true) {
            next = count + 1;
            if (count >= 10) {
                break;
            }
            count = next;
        }
    }

    public void checkTickStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTickJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * This returns a new Date for the current system time on every call, so callers never share
     * one mutable instance.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void spinSettle() {
        int next;
        int count = 0;
        while (true) {
            next = count + 1;
            if (count >= 10) {
                break;
            }
            count = next;
        }
    }

    public void checkTickGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTickOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinHalt() {
        int next;
        int count = 0;
        while (true) {
            next = count + 1;
            if (count >= 10) {
                break;
            }
            count = next;
        }
    }

    public void spinLoop() {
        int next;
        int count = 0;
        while (true) {
            next = count + 1;
            if (count >= 10) {
                break;
            }
            count = next;
        }
    }

    /**
     * The wrapping lets a checked failure leave a method with no throws clause, and callers can
     * recover the original with getCause().
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        int next;
        int count = 0;
        while (true) {
            next = count + 1;
            if (count >= 10) {
                break;
            }
            count = next;
        }
    }

    /**
     * Successive calls return Dates that never decrease unless the system clock is set back
     * between them.
     */
    public Date getMarkDate() {
        return new Date();
    }

    public void spinCycle() {
        int next;
        int count = 0;
        while (true) {
            next = count + 1;
            if (count >= 10) {
                break;
            }
            count = next;
        }
    }

    public void spinPause() {
        int next;
        int count = 0;
        while (true) {
            next = count + 1;
            if (count >= 10) {
                break;
            }
            count = next;
        }
    }

    /**
     * Of the three prints, the equality one is the likeliest, because the reads are only
     * nanoseconds apart and often fall in the same millisecond.
     */
    public void checkTickLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinOrbit() {
        int next;
        int count = 0;
        while (true) {
            next = count + 1;
            if (count >= 10) {
                break;
            }
            count = next;
        }
    }

    /**
     * A Date holds milliseconds since the epoch, so this value has the same resolution as the
     * clock reads in the check methods.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void checkTickShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * This is the last counting loop in the class. Its bound is the literal 10, so each call does
     * a fixed amount of work: ten increments and eleven tests.
     */
    public void spinDelay() {
        int next;
        int count = 0;
        while (true) {
            next = count + 1;
            // When count is 10, next has already become 11. That is the only state at exit, and it
            // is discarded as the method returns.
            if (count >= 10) {
                break;
            }
            count = next;
        }
    }

}
