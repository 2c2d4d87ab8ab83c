/*
 * Holds the same kinds of stateless helpers as TimingHelpers. It has console printers whose text
 * comes from StringDecoder.decode, and clock probes that compare successive
 * System.currentTimeMillis reads and print one of three decoded lines. It also has factories for
 * new Date objects, fixed ten-step empty loops, and methods that throw a RuntimeException wrapping
 * a checked Exception. With no fields, every method works only on its locals and the system clock,
 * so call order and instance identity do not change what a method does.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbes {
    public static void printOutro(String[] ss) {
        // ss is accepted but never looked at, so the call prints the same decoded line whether the
        // array is null, empty or full.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printIntro(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEcho(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Evaluation order matters only for failure: decode runs before println, so an exception from
     * decode leaves standard output untouched.
     */
    public static void printAlert(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date fetchDateStamp() {
        // A new Date is made on each call and reflects the system clock at that moment, so results
        // compared with before() or after() follow any clock adjustment made between calls.
        return new Date();
    }

    // Reports whether a second clock read went back, stayed equal or moved forward
    public void verifyClockMonotonic() {
        // Only this first read is kept. The two tests below read the clock again independently, so
        // their results can disagree with each other.
        long ts = System.currentTimeMillis();
        // A smaller value here means the wall clock was moved back in between, e.g. ts = 5000 and
        // this read = 4990, which prints the first message and returns.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Here ts is compared with a third read. With ts = 5000, a second read of 5000 and a third
        // of 5002 skip this branch, so the last message prints although the first two reads were
        // equal.
        if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Any path that passes both tests ends here, including a third read below ts, since only
        // equality is tested at the previous step.
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date fetchClockDate() {
        return new Date();
    }

    // Reports whether a second clock read went back, stayed equal or moved forward
    public void checkClockRollback() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pausePulse() {
        // i goes from 0 to 9, ending when it reaches 10. The empty body touches nothing, so the
        // method has no effect a caller can rely on, timing included.
        for (int i = 0; i < 10; i++) {}
    }

    // Reports whether a second clock read went back, stayed equal or moved forward
    public void checkClockAdvance() {
        // Readings taken inside the same millisecond are equal because currentTimeMillis has
        // millisecond units, so the equality message can appear even while time is passing.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedException() {
        // Throwing and catching in one method means no call ever returns normally. The caller
        // always receives an unchecked RuntimeException and needs no throws clause to call it.
        try {
            // The decoded text is the inner Exception's message. If decode fails with an unchecked
            // exception instead, the catch below wraps that exception in the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException keeps the caught Exception as its cause, and its own message is
            // that cause's toString(), so the decoded text shows up in both.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports whether a second clock read went back, stayed equal or moved forward
    public void compareClockTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    // Reports whether a second clock read went back, stayed equal or moved forward
    public void detectClockDrift() {
        // A steady clock can produce only the equal message or the final one here. The first
        // branch requires the system time to be set back between the first and second reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failWithWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports whether a second clock read went back, stayed equal or moved forward
    public void inspectClockStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCheckedAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date captureDate() {
        // The returned Date is a fixed snapshot that does not advance after the call. Being
        // mutable, it may be changed by a caller without affecting later results.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    // Reports whether a second clock read went back, stayed equal or moved forward
    public void reportClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    // Reports whether a second clock read went back, stayed equal or moved forward
    public void probeClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void emptyCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void shortSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public static void printLine1(String[] args) {
        // args is ignored, and a null args array causes no error in this method. The one output is
        // a decoded line from println.
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine4(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine5(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine6(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine7(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine8(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void checkClock1() {
        // t1 holds the only saved read. The else-if chain uses no early returns yet still lets
        // exactly one of the three println calls run.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            // The else-if makes a new read: t1 = 7000 with reads of 7000 and 7000 prints here,
            // whereas 7000 followed by 7001 falls to the else branch.
            System.out.println(StringDecoder.decode("",""));
        } else {
            // This branch also covers a third read below t1, since only equality was checked: t1 =
            // 7000, then 7000, then 6995 after a clock change lands here.
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // Raising a checked Exception inside try and catching it at once is what lets the
            // method throw without declaring throws Exception.
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop1() {
        // Runs its empty body for i = 0 through 9 and stops at i = 10. No fields or arguments are
        // involved.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock3() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClock4() {
        final long t1 = System.currentTimeMillis();
        // A backwards step is detected with two reads, and the else-if adds a third read only when
        // this test fails.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock5() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date currentDate6() {
        // Each result is a separate object, so two Dates created in the same millisecond are not
        // == yet compare equal with equals().
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock6() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClock7() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Which message prints depends only on the three reads. If decode throws in the chosen
            // branch, nothing is printed and the exception reaches the caller.
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            // The wrapped Exception remains available through getCause(), which is where its
            // decoded message can be read back.
            throw new RuntimeException(e);
        }
    }

    public void countLoop9() {
        // Like the other counting loops, this makes ten empty passes with a local counter. The
        // method returns nothing and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
