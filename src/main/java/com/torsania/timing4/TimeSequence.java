/*
 * Mirrors the companion class: static methods print single decoded lines, and instance methods
 * return new Dates, run empty ten-step loops, compare clock readings to choose one of three lines,
 * or throw a checked Exception wrapped in a RuntimeException. There are no fields, so each method
 * stands alone and may be called in any order with no setup.
 */
package com.torsania.timing4;

import java.util.Date;

public class TimeSequence {

    /**
     * Ignores args, so a null array is accepted. The line printed is just the result of the decode
     * call.
     */
    public static void printTitle(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    public static void printIntro(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    public static void printMenu(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    public static void printOptions(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    public static void printChoices(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    public static void printSteps(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    /**
     * Despite the name, no collection is read. It prints one line exactly as the other static
     * methods do.
     */
    public static void printQueue(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    public static void printBatch(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    public static void printLog(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    public static void printTrace(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    /**
     * Only the decode arguments differ between these print methods. The array parameter is never
     * touched.
     */
    public static void printStack(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    public static void printLabel(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    public static void printEntry(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    public static void printItem(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    public static void printLine(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    public static void printSection(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    public static void printGroup(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    public static void printCategory(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    /**
     * This is the last of the static print methods, and it has the same single println shape as
     * the rest.
     */
    public static void printTag(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    /**
     * Nothing records the first call, so repeated calls return later times rather than one fixed
     * value.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Reads the clock into t1, prints the first line if the next read is smaller, or prints the
     * second line if a further read equals t1. Otherwise it prints the third.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
            return;
        }
        // This compares a third reading, not the one tested above. So t1 = 900, then 900, then 901
        // skips both returns and prints the final line.
        if (System.currentTimeMillis() == t1) {
            System.out.println(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
            return;
        }
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampDate() {
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown unchecked, with
     * the original kept as the cause.
     */
    public void throwCaught() {
        try {
            throw new Exception(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } catch (Exception wrapped) {
            // Wrapping keeps the decoded message reachable through getCause(), and the
            // RuntimeException's message is that cause's toString().
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Each call makes up to three independent clock reads, so two calls in a row may take
     * different branches.
     */
    public void compareTimes() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
            return;
        }
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    /**
     * Ten iterations with an empty body; nothing is read, changed or returned.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time of this call rather than any stored earlier value, since the class keeps no
     * fields.
     */
    public Date lastDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Checks in this order: a smaller reading first, then an equal one, then the fallback print.
     */
    public void verifyTimeline() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
            return;
        }
        // With ref = 4000, reads of 4000 and then 4000 print the second line. Reads of 4000 and
        // 4002 print the third.
        if (System.currentTimeMillis() == ref) {
            System.out.println(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
            return;
        }
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    /**
     * Has the same effect as throwCaught and wrapError: callers always receive a RuntimeException
     * whose cause carries the decoded message.
     */
    public void failAndWrap() {
        try {
            throw new Exception(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Only the first branch reacts to a later reading smaller than t1. Readings that are equal or
     * increasing take the other two branches.
     */
    public void detectReversal() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
            return;
        }
        // This line is reached only when the second read was not below t1 and the third read
        // differed from t1.
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The catch variable is the checked Exception just thrown, passed unchanged as the wrapper's
     * cause.
     */
    public void throwCause() {
        try {
            throw new Exception(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } catch (Exception cause) {
            // Callers must catch RuntimeException, or inspect getCause(), to see the original
            // Exception.
            throw new RuntimeException(cause);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same empty loop as tickLoop and holdLoop: the method has no observable effect.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The try block cannot finish normally, so every call ends in the RuntimeException thrown by
     * the catch.
     */
    public void wrapError() {
        try {
            throw new Exception(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the wrapper's printed trace.
            throw new RuntimeException(e);
        }
    }
}
