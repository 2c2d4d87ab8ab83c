/*
 * Collects the same five kinds of helper found alongside it in this package: static methods
 * printing one MessageBuilder message each, instance methods comparing successive
 * currentTimeMillis readings and printing one of three messages, methods that always throw a
 * RuntimeException around a checked Exception, current-time Date factories, and ten-pass empty
 * loops. No field is declared, so nothing is shared between calls and no call order is required.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.MessageBuilder;

public class NoticeChecks {
    /**
     * Sends the MessageBuilder result for two arguments to standard output with a trailing line
     * separator; printNoticeB to printNoticeF do exactly the same.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Reads the clock once to set a baseline, and each of the two conditions below reads it again,
     * so the chosen message depends on up to three separate readings.
     */
    public void checkClockA() {
        // Compares a second clock reading against the first one
        long startMillis = System.currentTimeMillis();

        // Holds only when the second reading is earlier than the baseline, meaning the system
        // clock was set back in between; currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        } else {
            // Covers any third reading other than the baseline, whether later as usual or earlier
            // after a clock step between the second and third reads.
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Builds a Date from the current clock reading; each call yields a new, independent object.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    /**
     * Always exits by exception: the checked Exception is caught by the handler just below and
     * rethrown as unchecked, so callers need not declare or catch it.
     */
    public void failWrapA() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            // The first exception becomes the cause, so its message and stack trace stay available
            // through getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    public void failWrapB() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapC() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateF() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockA, each condition again taking its own reading.
     */
    public void checkClockB() {
        // Compares a second clock reading against the first one
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date createDateG() {
        return new Date();
    }

    public void checkClockC() {
        // Compares a second clock reading against the first one
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date createDateH() {
        return new Date();
    }

    public void failWrapD() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateI() {
        return new Date();
    }

    public void failWrapE() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapF() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateJ() {
        return new Date();
    }

    public void failWrapG() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with j from 0 to 9 and an empty body, ending when j reaches 10 after ten passes; no
     * state or output results.
     */
    public void spinA() {
        for (int j = 0; j < 10; j++) { }
    }

    public void spinB() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Prints the middle message only when the third reading equals the baseline, whatever the
     * second reading was, as long as it was not earlier.
     */
    public void checkClockD() {
        // Compares a second clock reading against the first one
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void failWrapH() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockE() {
        // Compares a second clock reading against the first one
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date createDateK() {
        return new Date();
    }

    public void failWrapI() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinC() {
        for (int j = 0; j < 10; j++) { }
    }

    public void checkClockF() {
        // Compares a second clock reading against the first one
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void spinD() {
        for (int j = 0; j < 10; j++) { }
    }

    public void failWrapJ() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateL() {
        return new Date();
    }

    public void spinE() {
        for (int j = 0; j < 10; j++) { }
    }

    public Date createDateM() {
        return new Date();
    }

    /**
     * Like all failWrap methods here, a call never returns, so statements after it in a caller run
     * only if the exception is caught.
     */
    public void failWrapK() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapL() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock check in the class, behaving exactly like checkClockA.
     */
    public void checkClockG() {
        // Compares a second clock reading against the first one
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
}
