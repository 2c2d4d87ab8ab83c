/*
 * Gathers helpers that share no fields and never call each other. Printers send one StringDecoder
 * result to standard output. Clock checks take a currentTimeMillis sample, compare two further
 * reads against it and print one of three StringDecoder results. Throwers raise a checked
 * Exception and at once rethrow it wrapped in a RuntimeException, loops count to ten with empty
 * bodies, and getters return a new Date. Methods before printBanner call StringDecoder.build, and
 * every method from printBanner onward calls StringDecoder.decode instead. No method needs another
 * to run first.
 */
package com.torsania.sxpd.misc;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no constructor or fields, so every instance behaves the same, and the static printers need
 * no instance at all.
 */
public class MiscRoutines {
    /**
     * args is ignored, so passing null or an empty array is fine; the printed line comes only from
     * StringDecoder.build.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    /**
     * Same as the eight printMessage methods above: one println of a StringDecoder.build result,
     * whatever the input.
     */
    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    /**
     * Runs ten iterations of an empty body and returns; nothing is read or written.
     */
    public void spinWait1() {
        
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void spinWait2() {
        
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void spinWait3() {
        
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void spinWait4() {
        
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void spinWait5() {
        
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void spinWait6() {
        
        for (int j = 0; j < 10; ++j) {
        }
    }

    /**
     * Samples the clock once as the reference; each test below takes its own new reading instead
     * of sharing one.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();
        
        // With start 2000, a second reading of 1999 means the system clock stepped back and the
        // first message prints; a reading of 2000 or later falls through to the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading is still in the same millisecond as start. This
            // is common, because the three reads usually run within one millisecond.
            System.out.println(StringDecoder.build("", ""));
        } else {
            // Prints when the third reading differs from start, for example start 2000 and third
            // reading 2003. It is also reached if the clock steps back between the second and
            // third reads, since that reading is then neither less in the first test nor equal
            // here.
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void checkClockDrift2() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void checkClockDrift3() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void checkClockDrift4() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void checkClockDrift5() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void checkClockDrift6() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void checkClockDrift7() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    /**
     * Never returns normally: the Exception built here is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original through getCause.
     */
    public void throwWrapped1() {
        try {
            
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception inner) {
            
            // The original Exception becomes the cause, so its message and stack trace stay
            // attached to what the caller receives.
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped2() {
        try {
            
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception inner) {
            
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped3() {
        try {
            
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception inner) {
            
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped4() {
        try {
            
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception inner) {
            
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped5() {
        try {
            
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception inner) {
            
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped6() {
        try {
            
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception inner) {
            
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped7() {
        try {
            
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception inner) {
            
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped8() {
        try {
            
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception inner) {
            
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped9() {
        try {
            
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception inner) {
            
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped10() {
        try {
            
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception inner) {
            
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped11() {
        try {
            
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception inner) {
            
            throw new RuntimeException(inner);
        }
    }

    /**
     * Behaves like the eleven throwWrapped methods before it, with the message taken from
     * StringDecoder.build.
     */
    public void throwWrapped12() {
        try {
            
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception inner) {
            
            throw new RuntimeException(inner);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers can
     * change the result without affecting later calls.
     */
    public Date currentDate1() {
        
        return new Date();
    }

    public Date currentDate2() {
        
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }


    /**
     * From here on the class calls StringDecoder.decode rather than build; args is ignored here as
     * in the earlier printers.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the ten decode-based printers in this group; like them it prints exactly one line
     * and takes nothing from args.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same three-read comparison as the checkClockDrift methods, but with StringDecoder.decode
     * messages. For example, time1 1000, a second read of 1000 and a third read of 1000 select the
     * middle branch.
     */
    public void verifyTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkMonotonicClock() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void assertClockNotBackward() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectClockSkew() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date on every call; two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; i is not used after the loop and nothing else changes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like verifyTimeOrder: probeTime is compared with a second clock read for the backward
     * case and a third read for the equal case, so the chosen branch may reflect two different
     * instants.
     */
    public void probeClockDrift() {
        long probeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The first message prints only if a later reading falls below baseTime, which needs the wall
     * clock to be set back between the two reads.
     */
    public void checkClockRegression() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClockJump() {
        long jumpCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < jumpCheckTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == jumpCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes the time when this method is called, not when the instance was created.
     */
    public Date getSnapshotTime() {
        return new Date();
    }

    public void watchClockShift() {
        long watchPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == watchPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Turns the checked Exception into an unchecked one so the method needs no throws clause; the
     * catch is the only way out.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as rethrowAsRuntime: throw, catch at once, rethrow wrapped.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With stepBaseTime 7000 and later reads of 7000 and 7002, the final branch is taken, because
     * the equality test uses the third reading and not the second.
     */
    public void validateTimeStep() {
        long stepBaseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepBaseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stepBaseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * No input lets this method complete; callers that catch RuntimeException receive this failure
     * on every call.
     */
    public void escalateException() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of this call as a new Date, not a stored value; two calls give different
     * objects.
     */
    public Date getBootTime() {
        return new Date();
    }

    public Date getReferenceTime() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also builds a new Date on each call; nothing is cached between calls.
     */
    public Date getTimestampValue() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; it prints one decoded line and ignores
     * args.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is read once and the two tests below take the second and third readings, so the first
     * branch means the system clock moved back between the first two reads.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowWrapped() {

        try {
            // The catch below handles this throw in every case, so control never leaves the try
            // block normally.
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap and rethrow as runtime exception
        }
    }

    public void busyWaitShort() {

        for (int i = 0; i < 10; i++) {
            // No-op, just spinning
        }
    }

    /**
     * Ten passes of an empty loop body; the method returns with nothing changed.
     */
    public void spinWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date holding the time of the call; each call allocates one.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * For example, with t1 4000, second reading 4000 and third reading 4000, the middle message
     * prints; the first message needs a second reading below 4000.
     */
    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {

        return new Date();
    }

    public void throwRuntimeWrapper() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * A third reading in a later millisecond prints the last message, even when the second reading
     * equalled t1.
     */
    public void verifyClockStable() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no sleep or yield takes place.
     */
    public void idlePause() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrappedError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void wrapAndRaise() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws a RuntimeException whose cause holds the decoded message; there is no
     * normal return path.
     */
    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on each call, so the value reflects the time of this call.
     */
    public Date getFreshDate() {

        return new Date();
    }

    public Date getSystemDate() {

        return new Date();
    }

    public void stallBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints the first message only when the second reading is below t1; equal or later readings
     * go on to the equality test with a third reading.
     */
    public void detectClockRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The checked Exception is wrapped as the cause of the RuntimeException, so getCause on the
     * caught error returns it.
     */
    public void failChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * No difference between readings is kept or returned; the method only prints one of three
     * decoded messages chosen by the comparisons.
     */
    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
            // No-op, just spinning
        }
    }

    public void throwDiagnosticError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Computes no jitter value; the outcome is only which decoded message prints, and a third
     * reading in a later millisecond than t1 selects the last one.
     */
    public void measureClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way choice: a second reading below t1, a third reading equal to t1, or anything
     * else.
     */
    public void inspectTimerSteps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {
            // No-op, just spinning
        }
    }

    /**
     * With t1 3000 and a second reading of 3000, the order check passes the first test; the result
     * then depends on whether the third reading is still 3000.
     */
    public void checkTimestampOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current time; callers own the object and may change it freely.
     */
    public Date getDateValue() {

        return new Date();
    }
}
