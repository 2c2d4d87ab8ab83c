/*
 * Collects stateless helpers of five shapes: static printers of StringDecoder.decode output, clock
 * checks that compare two or three System.currentTimeMillis samples and print one of three lines,
 * getters that return a fresh Date for the current instant, methods that always throw a
 * RuntimeException wrapping a checked Exception, and ten-iteration empty loops. The class declares
 * no fields, so no method depends on another having run and no call order is required. Methods of
 * one shape differ only in name and in small syntax, so a change to one shape has to be made in
 * each copy to keep them alike.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe {
    /**
     * The args parameter is never read, so null gives the same output as any array. The printed
     * line is whatever StringDecoder.decode returns for its two fixed arguments. reportStatusTwo
     * through reportStatusTen, the printStatus methods and printBanner through printPrompt share
     * this body.
     */
    public  static void reportStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public  static void reportStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public  static void reportStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public  static void reportStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public  static void reportStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public  static void reportStatusSix(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public  static void reportStatusSeven(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public  static void reportStatusEight(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public  static void reportStatusNine(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public  static void reportStatusTen(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * The local holds the first sample. The if and the else-if each call currentTimeMillis again
     * instead of reusing one second sample, so the equality test sees a third read that can differ
     * from the second.
     */
    public void checkClockDriftOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: a first read of 5000 and a second of 4990 after the system clock was set back
        // give 4990 < 5000, so this branch prints and returns without a third read.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second read was not smaller. Readings 5000, 5000, 5000 print here,
            // while 5000, 5000, 5001 go on to the final line.
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        // Covers a third read above the first and, after a clock set-back between the second and
        // third reads, one below it. The returns above keep a second line from printing.
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Ten iterations with an empty body and a loop-local index leave no trace, so the method
     * returns with nothing changed. Whether any time passes is up to the JIT, which may remove the
     * loop.
     */
    public void spinDelayOne() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDriftSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    public void spinDelayTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinDelayThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new Date is built per call, so two calls give separate objects whose times may differ by
     * the gap between the calls. Changing one leaves the other and all later results untouched.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always exits by throwing: the checked Exception built in the try is caught straight away by
     * the matching handler and rethrown inside an unchecked RuntimeException. The signature
     * therefore needs no throws clause, and a caller never sees a normal return.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause(). The wrapper's own message is taken from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void spinDelayFour() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDriftThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    public void spinDelayFive() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinDelaySix() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-sample comparison as checkClockDriftOne. Any change to the branch order or the
     * early returns has to be made in every checkClockDrift copy so they keep printing the same
     * lines.
     */
    public void checkClockDriftFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockDriftFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    public void spinDelaySeven() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinDelayEight() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDriftSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    public void checkClockDriftEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    public void spinDelayNine() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDriftNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    public void checkClockDriftTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinDelayOne, written on one line. spinWait, pauseBriefly,
     * spinShort, busyWait, yieldCpu, waitBriefly, holdTick, burnCycles, spinLoop, stallLoop,
     * delayBriefly and idleLoopB through idleLoopF match it, and none of them sleeps or yields the
     * thread.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like currentDateOne, this returns a fresh Date per call and keeps no reference to it, so the
     * caller owns the object.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Here the branches are joined by else instead of early returns, with the same effect: exactly
     * one of the three lines prints per call. The variable before is the only sample kept, and
     * each test takes its own new reading.
     */
    public void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Reached only if the second read was not below before. The equality test then uses a
            // third read, so a tick between the second and third reads sends control to the else
            // branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers a third read later than before, and also a third read earlier than before if
            // the clock was set back between the second and third reads.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same throw-catch-wrap behaviour as throwWrappedOne, with the caught exception named ex.
     * failB through failH, forceFailure, raiseFailure, triggerFault, forceException, wrapFailure
     * and propagateError have the same shape.
     */
    public void failA() {
        try {
            // The decode call runs inside the try, so an Exception raised by it is wrapped exactly
            // like the one built here.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no instance and can be called as TimingProbe.printStatusA(null). The
     * letters only tell the copies apart; their declaration order has no effect.
     */
    public static void printStatusA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void checkClockH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failH() {
        try {
            // java.lang.Exception is the same type as the unqualified Exception used elsewhere, so
            // failH behaves like the other fail methods.
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printStatusI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    /**
     * Writes through System.out.println, so the line ends with the platform line separator and
     * goes wherever System.out currently points.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Nothing is recorded when a TimingProbe is built. Each call creates a Date for the moment of
     * the call, so two calls on one object generally return different times.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Reads come from currentTimeMillis, which follows system time changes. The first branch
     * catches a backward step only if it falls between the first two reads, and a step after that
     * lands in the else branch.
     */
    public void verifyMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * Same comparison as verifyMonotonic. first is never updated, so each call starts from a new
     * baseline and reports nothing about earlier calls.
     */
    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJump() {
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
     * Not linked to getEndedAt: both read the clock at call time. For example,
     * getEndedAt().getTime() - getStartedAt().getTime() evaluates getEndedAt first and so comes
     * out zero or negative unless the clock was set back between the two calls.
     */
    public Date getStartedAt() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getEndedAt() {
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The middle branch prints when the first and third reads are equal. Since currentTimeMillis
     * may advance in coarse steps on some systems, that can happen even after real time has
     * passed.
     */
    public void checkClockFreeze() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback() {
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
     * Returns the time of the call rather than a later instant, and stores nothing. A caller
     * comparing against it therefore sees a deadline no later than the current time.
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock checks. It is read-only apart from the single
     * println, so repeating the call has no cumulative effect.
     */
    public void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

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

    /**
     * Always throws. Because the wrapper is unchecked, callers up the stack may let it propagate
     * without declaring it, and only getCause() reveals the original checked Exception.
     */
    public void forceException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like getDeadline, this returns the current instant each time, so the value it gives is
     * already reached by the time the caller receives it.
     */
    public Date getExpiry() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCheckedAt() {
        return new Date();
    }

    /**
     * No second clock source is consulted. All three samples come from the same currentTimeMillis,
     * so this compares the local clock only with itself.
     */
    public void checkClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a new Date and keeps no reference, so the caller owns the returned
     * object and may change it freely.
     */
    public Date getSeenAt() {
        return new Date();
    }
}
