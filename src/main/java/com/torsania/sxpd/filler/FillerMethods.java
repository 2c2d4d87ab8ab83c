/*
 * Groups static and instance helpers that share no state: the class declares no fields and no
 * method calls another, so each call stands alone and order does not matter. The same few shapes
 * repeat under different names and layouts. Static printers write one string from
 * StringDecoder.decode or MessageBuilder.build to standard output. Other methods always end by
 * throwing a RuntimeException around a checked Exception, or compare System.currentTimeMillis
 * readings and print one of three strings. The rest are loops that count to ten with empty bodies
 * and getters that return a new Date for the current instant.
 */
package com.torsania.sxpd.filler;

import unnamed.StringDecoder;
import java.util.Date;
import unnamed.MessageBuilder;

/**
 * No constructor is declared, so the compiler's public no-argument constructor is the only way to
 * get an instance for the non-static methods.
 */
public class FillerMethods {

    /**
     * The String[] parameter is never read. The decoded text goes into a local only so it can be
     * passed to println, which prints it followed by a line separator.
     */
    public static void printNotice1(String [] args) {
        String notice1;
        notice1 = StringDecoder.decode("", "");
        System.out.println(notice1);
    }
    /**
     * Each printNoticeN decodes afresh on every call and caches nothing, so calling one has no
     * effect on what another prints.
     */
    public static void printNotice2(String [] args) {
        String notice2;
        notice2 = StringDecoder.decode("", "");
        System.out.println(notice2);
    }
    /**
     * If decode returns null, PrintStream.println(String) writes the four characters null instead
     * of failing.
     */
    public static void printNotice3(String [] args) {
        String notice3;
        notice3 = StringDecoder.decode("", "");
        System.out.println(notice3);
    }
    /**
     * notice4 is assigned once and read once. Passing the decode call straight to println would
     * print the same line.
     */
    public static void printNotice4(String [] args) {
        String notice4;
        notice4 = StringDecoder.decode("", "");
        System.out.println(notice4);
    }
    public static void printNotice5(String [] args) {
        String notice5;
        notice5 = StringDecoder.decode("", "");
        System.out.println(notice5);
    }
    public static void printNotice6(String [] args) {
        String notice6;
        notice6 = StringDecoder.decode("", "");
        System.out.println(notice6);
    }
    public static void printNotice7(String [] args) {
        String notice7;
        notice7 = StringDecoder.decode("", "");
        System.out.println(notice7);
    }
    /**
     * Being static, it is called on the class name, and no FillerMethods instance is created.
     */
    public static void printNotice8(String [] args) {
        String notice8;
        notice8 = StringDecoder.decode("", "");
        System.out.println(notice8);
    }
    public static void printNotice9(String [] args) {
        String notice9;
        notice9 = StringDecoder.decode("", "");
        System.out.println(notice9);
    }
    public static void printNotice10(String [] args) {
        String notice10;
        notice10 = StringDecoder.decode("", "");
        System.out.println(notice10);
    }
    public static void printNotice11(String [] args) {
        String notice11;
        notice11 = StringDecoder.decode("", "");
        System.out.println(notice11);
    }
    /**
     * A null args is accepted because the parameter is never dereferenced.
     */
    public static void printNotice12(String [] args) {
        String notice12;
        notice12 = StringDecoder.decode("", "");
        System.out.println(notice12);
    }


    /**
     * The try block only turns a checked Exception into an unchecked one. The throw inside it is
     * always caught by the handler below, so control never leaves the method normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace.
            // RuntimeException(Throwable) also sets the wrapper's own message to e.toString(), so
            // the text shows twice in a printed trace.
            throw new RuntimeException(e);
        }
    }
    /**
     * Callers must treat this call as a certain failure: a statement after it runs only if the
     * RuntimeException is caught.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new mutable Date each time. Two calls in the same millisecond give objects that
     * are equal by equals but different by identity.
     */
    public java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    /**
     * Reads the clock inside each condition, so the less-than test and the equality test look at
     * different readings. With start 500, a second read of 501 fails the first test and a third
     * read of 501 fails equality, so the last string prints.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();
        // Taken only if the system clock moved back between start and this read; currentTimeMillis
        // is wall time and can jump either way.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading, not the one tested just above, equals start.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Runs when the second reading was not below start and the third differs from it. That
            // includes a third reading below start if the clock moved back between those two
            // reads.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Exceptions that decode raises inside the try are caught here and wrapped too. Errors are not
     * Exceptions, so they pass through unwrapped.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten passes of an empty body; i is scoped to the loop, so nothing outlives the call.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The no-argument Date constructor reads System.currentTimeMillis, so the value is the moment
     * of this call, not of class loading.
     */
    public java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    /**
     * getMessage() on the wrapper starts with the cause's class name. To get only the decoded
     * text, call getCause().getMessage().
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Never returns null; every call allocates a new object.
     */
    public java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    /**
     * Makes two or three calls to currentTimeMillis, because the equality test's read is skipped
     * whenever the first test succeeds.
     */
    public void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * decode runs only in the branch that is chosen, so two of the three decode calls are skipped
     * on each run.
     */
    public void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The wrapper is unchecked, so this compiles without a throws clause even though every call
     * fails.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The numeric suffixes do not follow declaration order: checkClockDrift6 comes before 5 and 4
     * and works the same way.
     */
    public void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * The bound of 10 is fixed; no parameter lengthens or shortens the loop.
     */
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Worked run: start 2000, then a second read of 1999 after the clock is set back, so the first
     * branch prints and no third read is made.
     */
    public void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The handler's type, Exception, matches exactly what the try throws, so it runs on every
     * call.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Worked run: start 3000, second read 3002, third read 3002. Neither test holds, so the final
     * branch prints.
     */
    public void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * The loop exits when i reaches 10, so its empty body runs exactly ten times.
     */
    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Resolution is one millisecond; a Date holds no finer time.
     */
    public java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    /**
     * The wrapper and its cause are both created here, so both stack traces start in this method.
     */
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A new Date object per call; callers can mutate it without affecting anyone else.
     */
    public java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    public void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each clock method keeps its reading in a local, so overlapping calls on different threads
     * never see each other's start value.
     */
    public void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses the imported Date, which is the same class as the fully qualified java.util.Date in the
     * getCurrentDateN methods.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * The lone semicolon below is the loop's empty body. Without it, the closing brace would
     * follow the for header directly and the code would not compile.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Same wrap-and-rethrow shape as the throwWrappedN methods; only the name differs.
     */
    public void failWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Throw, catch, throw: there is no finally block, so nothing runs after the wrapper is thrown.
     */
    public void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Runs for i from 0 to 9 and then returns; it takes no input and returns nothing.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public void failWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public Date currentDate3() {
        return new Date();
    }
    /**
     * Every failWrappedN reaches the caller as a RuntimeException whose cause is a plain Exception
     * carrying the decoded message.
     */
    public void failWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public void failWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls within one millisecond return Dates with equal getTime() values.
     */
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public void failWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public Date currentDate7() {
        return new Date();
    }
    /**
     * Same counted empty loop as spinLoop1, using the semicolon form.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public void failWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public void failWrapped15() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The text comes from MessageBuilder.build, not StringDecoder.decode. ss is never read and
     * nothing is stored, so the printed line is whatever build returns for its two arguments.
     */
    public static void printMessage1(String[] ss) {
            System.out.println(MessageBuilder.build("", ""));
        }
    /**
     * These printers are declared in the order 1, 5, 6, 3, 4, 2. Each stands alone, so their order
     * changes nothing.
     */
    public static void printMessage5(String[] ss) {
            System.out.println(MessageBuilder.build("", ""));
        }
    public static void printMessage6(String[] ss) {
            System.out.println(MessageBuilder.build("", ""));
        }
    public static void printMessage3(String[] ss) {
            System.out.println(MessageBuilder.build("", ""));
        }
    public static void printMessage4(String[] ss) {
            System.out.println(MessageBuilder.build("", ""));
        }
    public static void printMessage2(String[] ss) {
            System.out.println(MessageBuilder.build("", ""));
        }
        /**
         * Although indented differently, this is an ordinary member of FillerMethods and returns a
         * new Date.
         */
        public Date getDate7() {
            return new Date();
        }
        /**
         * Reads the clock exactly twice, before any comparison, so t0 and t1 alone decide the
         * outcome. The three branches split the cases cleanly: t1 below, equal to or above t0.
         */
        public void checkClockOrder8() {
            // Taking both readings up front keeps the branches consistent. Reading again inside a
            // condition would let the two tests see different times.
            long t0 = System.currentTimeMillis();
            long t1 = System.currentTimeMillis();
            // Worked run: t0 4000 and t1 4000 fail this test and take the equality branch. A t1 of
            // 4001 would fall through to the final branch.
            if (t1 < t0) { System.out.println(MessageBuilder.build("", "")); }
            else if (t1 == t0) { System.out.println(MessageBuilder.build("", "")); }
            else { System.out.println(MessageBuilder.build("", "")); }
        }
        /**
         * A while-loop version of the ten-step count. i is declared outside the loop and holds 10
         * after it exits, until the method returns.
         */
        public void spinDelay10() {
            int i = 0;
            while (i < 10) { i++; }
        }
        public void spinDelay5() {
            int i = 0;
            while (i < 10) { i++; }
        }
        /**
         * Three build calls are written, but only the one in the chosen branch runs.
         */
        public void checkClockOrder6() {
            long t0 = System.currentTimeMillis();
            long t1 = System.currentTimeMillis();
            if (t1 < t0) { System.out.println(MessageBuilder.build("", "")); }
            else if (t1 == t0) { System.out.println(MessageBuilder.build("", "")); }
            else { System.out.println(MessageBuilder.build("", "")); }
        }
        public Date getDate1() {
            return new Date();
        }
        public void checkClockOrder5() {
            long t0 = System.currentTimeMillis();
            long t1 = System.currentTimeMillis();
            if (t1 < t0) { System.out.println(MessageBuilder.build("", "")); }
            else if (t1 == t0) { System.out.println(MessageBuilder.build("", "")); }
            else { System.out.println(MessageBuilder.build("", "")); }
        }
        public void spinDelay9() {
            int i = 0;
            while (i < 10) { i++; }
        }
        /**
         * t1 below t0 happens only if the wall clock was adjusted backwards between the two
         * adjacent reads.
         */
        public void checkClockOrder9() {
            long t0 = System.currentTimeMillis();
            long t1 = System.currentTimeMillis();
            if (t1 < t0) { System.out.println(MessageBuilder.build("", "")); }
            else if (t1 == t0) { System.out.println(MessageBuilder.build("", "")); }
            else { System.out.println(MessageBuilder.build("", "")); }
        }
        public void spinDelay6() {
            int i = 0;
            while (i < 10) { i++; }
        }
        public void checkClockOrder4() {
            long t0 = System.currentTimeMillis();
            long t1 = System.currentTimeMillis();
            if (t1 < t0) { System.out.println(MessageBuilder.build("", "")); }
            else if (t1 == t0) { System.out.println(MessageBuilder.build("", "")); }
            else { System.out.println(MessageBuilder.build("", "")); }
        }
        public void spinDelay12() {
            int i = 0;
            while (i < 10) { i++; }
        }
        public void spinDelay11() {
            int i = 0;
            while (i < 10) { i++; }
        }
        public void spinDelay7() {
            int i = 0;
            while (i < 10) { i++; }
        }
        public Date getDate3() {
            return new Date();
        }
        public Date getDate5() {
            return new Date();
        }
        public Date getDate4() {
            return new Date();
        }
        public void spinDelay8() {
            int i = 0;
            while (i < 10) { i++; }
        }
        /**
         * Always exactly two clock reads per call, whichever branch prints, unlike the
         * checkClockDriftN methods.
         */
        public void checkClockOrder3() {
            long t0 = System.currentTimeMillis();
            long t1 = System.currentTimeMillis();
            if (t1 < t0) { System.out.println(MessageBuilder.build("", "")); }
            else if (t1 == t0) { System.out.println(MessageBuilder.build("", "")); }
            else { System.out.println(MessageBuilder.build("", "")); }
        }
        public Date getDate6() {
            return new Date();
        }
        public void spinDelay2() {
            int i = 0;
            while (i < 10) { i++; }
        }
        public void spinDelay4() {
            int i = 0;
            while (i < 10) { i++; }
        }
        public void spinDelay3() {
            int i = 0;
            while (i < 10) { i++; }
        }
        public void checkClockOrder2() {
            long t0 = System.currentTimeMillis();
            long t1 = System.currentTimeMillis();
            if (t1 < t0) { System.out.println(MessageBuilder.build("", "")); }
            else if (t1 == t0) { System.out.println(MessageBuilder.build("", "")); }
            else { System.out.println(MessageBuilder.build("", "")); }
        }
        /**
         * MessageBuilder.build is called once per invocation, in the branch selected by t1 minus
         * t0.
         */
        public void checkClockOrder1() {
            long t0 = System.currentTimeMillis();
            long t1 = System.currentTimeMillis();
            if (t1 < t0) { System.out.println(MessageBuilder.build("", "")); }
            else if (t1 == t0) { System.out.println(MessageBuilder.build("", "")); }
            else { System.out.println(MessageBuilder.build("", "")); }
        }
        public Date getDate2() {
            return new Date();
        }
        public void spinDelay1() {
            int i = 0;
            while (i < 10) { i++; }
        }
        public void checkClockOrder7() {
            long t0 = System.currentTimeMillis();
            long t1 = System.currentTimeMillis();
            if (t1 < t0) { System.out.println(MessageBuilder.build("", "")); }
            else if (t1 == t0) { System.out.println(MessageBuilder.build("", "")); }
            else { System.out.println(MessageBuilder.build("", "")); }
        }
    /**
     * Same result as the other Date getters: a new object for the current instant.
     */
    public Date getTimestamp1() {
        return new Date();
    }
    /**
     * Counts i up to 10 and returns. With no parameters, fields or result, the loop has nothing to
     * affect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public Date getTimestamp2() {
        return new Date();
    }
    public Date getTimestamp3() {
        return new Date();
    }
    public Date getTimestamp4() {
        return new Date();
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public Date getTimestamp5() {
        return new Date();
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public Date getTimestamp6() {
        return new Date();
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public Date getTimestamp7() {
        return new Date();
    }
    public Date getTimestamp8() {
        return new Date();
    }
    public Date getTimestamp9() {
        return new Date();
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public Date getTimestamp10() {
        return new Date();
    }
    public Date getTimestamp11() {
        return new Date();
    }
    public Date getTimestamp12() {
        return new Date();
    }
    public Date getTimestamp13() {
        return new Date();
    }
    public Date getTimestamp14() {
        return new Date();
    }
    /**
     * Decodes and prints in one statement without a local. args is never read, so a null array is
     * accepted.
     */
    public static void printBanner(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * start and next are both read before testing, so the branch reflects a single difference,
     * next minus start: negative, zero or positive.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        // With start 9000 and next 8999 this branch prints, which requires the clock to be set
        // back between the reads.
        if (next < start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (next == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void printFooter(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void spinTicks() {
        for (int spin = 0; spin < 10; spin++) {
            // intentionally empty
        }
    }
    /**
     * The catch variable is named failure rather than e, but the behaviour is the same: the
     * checked Exception becomes the cause of a new RuntimeException thrown to the caller.
     */
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Unlike checkClockDrift1 to 9, this version reads marker and check before any test, so each
     * call makes exactly two reads.
     */
    public void checkClockDrift() {
        long marker = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < marker) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (check == marker) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    /**
     * Always throws; no return path exists.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void throwProbe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void idleLoop() {
        for (int spin = 0; spin < 10; spin++) {
            // intentionally empty
        }
    }
    /**
     * Prints the middle string when base and now fall in the same millisecond, for example when
     * both are 12000.
     */
    public void checkClockJump() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == base) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void crashProbe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void checkClockTick() {
        long reference = System.currentTimeMillis();
        long probe = System.currentTimeMillis();
        if (probe < reference) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (probe == reference) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Two up-front reads like checkClockOrder1 to 9, but the printed text comes from
     * StringDecoder.decode instead of MessageBuilder.build.
     */
    public void checkClockOrder() {
        long initial = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < initial) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (later == initial) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void breakFlow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void injectError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * If late exceeds early, for example 15001 against 15000, neither of the first two tests holds
     * and the final branch prints.
     */
    public void checkClockSync() {
        long early = System.currentTimeMillis();
        long late = System.currentTimeMillis();
        if (late < early) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (late == early) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * Waits on no condition or lock; it only counts spin from 0 to 9 and returns.
     */
    public void busyWait() {
        for (int spin = 0; spin < 10; spin++) {
            // intentionally empty
        }
    }
    /**
     * after below before means the wall clock went backwards between the reads; that is the only
     * way the first branch runs.
     */
    public void checkClockRollback() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (after == before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void printSummary(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Does not sleep or yield the thread; the pause is only the cost of ten empty iterations.
     */
    public void pauseBriefly() {
        for (int spin = 0; spin < 10; spin++) {
            // intentionally empty
        }
    }
    public static void printStatus(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printReport(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * The new RuntimeException keeps failure as its cause, so its full stack trace stays available
     * to whoever catches it.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public static void printDetails(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }
    public Date getRunDate() {
        return new Date();
    }
    public static void printUsage(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printVersion(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Returns the current instant, not a future one; no offset is added.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    public static void printHelp(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void stallTicks() {
        for (int spin = 0; spin < 10; spin++) {
            // intentionally empty
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * printLine1 to printLine10 each write one decoded line; their params argument is never read.
     */
    public static void printLine1(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLine2(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLine3(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLine4(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLine5(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLine6(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLine7(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLine8(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLine9(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLine10(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * wrapException1 to 12 share this body: a checked Exception thrown and caught on the spot,
     * then rethrown unchecked.
     */
    public void wrapException1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapException2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapException3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapException4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * time is captured once, then up to two more reads feed the tests, so the equality test may
     * see a later millisecond than the less-than test.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void wrapException5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void wrapException6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapException7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapException8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapException9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void wrapException10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty passes in the braced style; i exists only inside the loop.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void wrapException11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapException12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No lock or synchronized block is involved; syncIndex only counts from 0 to 9.
     */
    public void spinTenSlots()
    {
        for (int syncIndex = 0; syncIndex < 10; syncIndex++)
        {
        }
    }
    /**
     * The caught object is stored as the cause, so getCause() returns the Exception built from the
     * decoded message.
     */
    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception originalErrorObject)
        {
            throw new RuntimeException(originalErrorObject);
        }
    }
    public Date getIssueDate()
    {
        return new Date();
    }
    public void churnTenLoops()
    {
        for (int churnLoopPosition = 0; churnLoopPosition < 10; churnLoopPosition++)
        {
        }
    }
    /**
     * Gives the current instant; no deadline offset is computed.
     */
    public Date getDeadlineDate()
    {
        return new Date();
    }
    /**
     * clockStartEpochMillis is the epoch-based millisecond count from the first read. The two
     * tests below each take a fresh reading to compare against it.
     */
    public void checkClockFreeze()
    {
        long clockStartEpochMillis = System.currentTimeMillis();
        // Holds only when the clock reads earlier than at the first capture, that is, after a
        // backwards adjustment.
        if (System.currentTimeMillis() < clockStartEpochMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStartEpochMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getAnchorDate()
    {
        return new Date();
    }
    public void propagateFailure()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception originalErrorObject)
        {
            throw new RuntimeException(originalErrorObject);
        }
    }
    public void escalateError()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception originalErrorObject)
        {
            throw new RuntimeException(originalErrorObject);
        }
    }
    public void verifyClockDelay()
    {
        long clockStartEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartEpochMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStartEpochMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Ten empty iterations; batchLoopPosition never leaves the loop.
     */
    public void tickTenTimes()
    {
        for (int batchLoopPosition = 0; batchLoopPosition < 10; batchLoopPosition++)
        {
        }
    }
    public void loopTenIdle()
    {
        for (int idleCycleIndex = 0; idleCycleIndex < 10; idleCycleIndex++)
        {
        }
    }
    /**
     * Same three-read comparison as checkClockFreeze; at most one of the three strings prints.
     */
    public void probeClockDrift()
    {
        long clockStartEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartEpochMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStartEpochMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getDueDate()
    {
        return new Date();
    }
    public void verifyClockStall()
    {
        long clockStartEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartEpochMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStartEpochMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Returns after pauseIndex reaches 10; no parameters or state are involved.
     */
    public void stallTenSteps()
    {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++)
        {
        }
    }
    /**
     * Every call ends in a RuntimeException whose cause carries the decoded message.
     */
    public void raiseChainedFailure()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception originalErrorObject)
        {
            throw new RuntimeException(originalErrorObject);
        }
    }
    public void verifyClockJump()
    {
        long clockStartEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartEpochMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStartEpochMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Current instant only; no renewal interval is added.
     */
    public Date getRenewalDate()
    {
        return new Date();
    }
    public void probeClockStall()
    {
        long clockStartEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartEpochMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStartEpochMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void probeClockTick()
    {
        long clockStartEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartEpochMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStartEpochMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Worked run: start 30000, second read 30000, third read 30000, so the equality branch prints.
     */
    public void probeClockSkew()
    {
        long clockStartEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartEpochMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStartEpochMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getBaseDate()
    {
        return new Date();
    }
    public void probeClockSpan()
    {
        long clockStartEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartEpochMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStartEpochMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void probeClockFreeze()
    {
        long clockStartEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartEpochMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStartEpochMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Worked run: start 40000, second read 39995 after a clock set-back, so the first branch
     * prints and the equality read is skipped.
     */
    public void probeClockRollback()
    {
        long clockStartEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartEpochMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStartEpochMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void probeClockLag()
    {
        long clockStartEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartEpochMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStartEpochMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Does not call Thread.yield; the loop body is empty.
     */
    public void yieldTenSlots()
    {
        for (int threadYieldIndex = 0; threadYieldIndex < 10; threadYieldIndex++)
        {
        }
    }
    public void waitTenSpins()
    {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++)
        {
        }
    }
    /**
     * New Date per call, reflecting the time of the call.
     */
    public Date getPivotDate()
    {
        return new Date();
    }
    /**
     * These last printers each ignore args and print one decoded string on its own line.
     */
    public static void printNoticeLine(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeaderText(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printGoodbyeMessage(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAboutText(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printCreditsText(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMenuHint(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printProgressNote(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSplashScreen(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Like the others in this group, each call decodes anew and prints exactly one line.
     */
    public static void printTipOfDay(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
}
