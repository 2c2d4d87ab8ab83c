/*
 * Collects static and instance methods with no fields and no calls between them, so an instance
 * carries no data and its methods may run in any order. Each static print method writes one string
 * produced by StringDecoder.decode to standard output. The instance methods take four shapes:
 * ten-iteration loops with empty bodies, clock probes that take a reference from
 * System.currentTimeMillis and print one of three decoded strings depending on later readings,
 * getters that return a new Date for the current moment, and raise or throw methods that always
 * end by throwing a RuntimeException wrapping a checked Exception.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingHelper {
    /**
     * Static, so it is called on the class without an instance; decode runs on every call because
     * nothing keeps its result, and println adds the line separator after the text.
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

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten passes with i from 0 to 9 and nothing in the body; i is local and bounded, so there is
     * no overflow and no shared state, and concurrent calls cannot interfere.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Date's no-argument constructor records System.currentTimeMillis at construction, so the
     * result matches a clock read taken during this call; Date is mutable, but a new one is built
     * each time, so a caller changing it affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The Exception is built, thrown and caught within the same try, so control always reaches the
     * catch; the RuntimeException(Throwable) constructor sets the wrapper's message to the cause's
     * toString(), which is the class name java.lang.Exception followed by the decoded text when
     * that text is non-null.
     */
    public void raiseWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The reference reading comes first; each later condition makes its own clock call instead of
     * reusing one value, so a tick between comparisons changes which branch runs.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a reading below the reference occurs
        // only when system time is set backward between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the second reading falls in the same millisecond as the reference; on
            // systems whose clock granularity is coarser than a millisecond, which the standard
            // library allows, this case comes up more often.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Also reached if the clock steps back after the first comparison: with a reference of
            // 1000, reads of 1000 and then 999 fail both earlier tests and land here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Makes two clock calls when the first branch runs and three otherwise, because an else-if
     * condition is evaluated only after the earlier ones have failed.
     */
    public void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call constructs a fresh Exception whose stack trace is captured at the throw inside
     * this method, while the wrapper's trace is captured in the catch block; a printed trace shows
     * both, the inner one under Caused by.
     */
    public void raiseChained() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseNested() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The throw is unconditional, so the method ends abruptly on every call; a caller that wants
     * to continue must catch RuntimeException or a supertype.
     */
    public void raiseFourth() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCause() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLinger() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseOnce() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Exactly one println runs per call because the three branches exclude each other, and since
     * the reference is not stored, repeated calls are independent.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseAgain() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * getCreatedDate, getUpdatedDate and getExpiryDate all return the time of the call, not a
     * stored creation, update or expiry time, since the class keeps no fields.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseSecond() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The readings are long millisecond counts since the Unix epoch, and no arithmetic is done on
     * them, only comparisons, so no overflow can occur.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinNoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseThird() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * The eight numbered printers and the unnumbered ones further down share this body; the
     * parameter name ss differs from the earlier printers, but the behaviour does not.
     */
    public static void printNotice1(String[] ss)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] ss)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] ss)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] ss)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] ss)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice6(String[] ss)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice7(String[] ss)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice8(String[] ss)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop header ends in a semicolon, an empty statement that serves as the body; it behaves
     * the same as the brace form of the earlier spin methods.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A caller cannot steer the branch through arguments; only how the system clock moves during
     * the call decides which string is printed.
     */
    public void checkClockSkew1()
    {
        long valTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew2()
    {

        long valTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew3(
    )
    {
        long valTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * throwWrapped1 through throwWrapped7 each always throw; a caller catching the
     * RuntimeException can get the original checked Exception through getCause().
     */
    public void throwWrapped1()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception wrapped) {
            // Wrapping is required because the method declares no throws clause, and a checked
            // Exception cannot leave it unwrapped; the cause link keeps the original message.
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped2()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * createDate1 to createDate10 each return a distinct Date; two consecutive calls hold equal or
     * increasing millisecond values, or a smaller one if the clock was set back between them.
     */
    public Date createDate1()
    {
        return new Date();
    }

    public void checkClockSkew4()
    {
        long valTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped3()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped4()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDate2()
    {
        return new Date();
    }

    public void throwWrapped5()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void checkClockSkew5()
    {
        long valTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDate3()
    {
        return new Date();
    }

    public Date createDate4()
    {
        return new Date();
    }

    public void throwWrapped6()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void checkClockSkew6()
    {

        long valTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate5()
    {
        return new Date();
    }

    public void checkClockSkew7()
    {
        long valTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate6()
    {
        return new Date();
    }

    public void throwWrapped7()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDate7()
    {
        return new Date();
    }

    public void checkClockSkew8()
    {
        long valTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate8()
    {
        return new Date();
    }

    public void checkClockSkew9()
    {
        long valTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew10()
    {
        long valTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockSkew11()
    {
        long valTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate9()
    {
        return new Date();
    }

    public Date createDate10()
    {
        return new Date();
    }

    /**
     * No synchronisation is used here; when several threads print at once, their lines share
     * System.out and may appear in any order.
     */
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * With time at 5000, a first re-read of 5000 and a second of 5001 print the else string, even
     * though the clock still equalled the reference at the first comparison.
     */
    public void checkClockDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The semicolon after the closing brace is a separate empty statement outside the loop and has
     * no effect.
     */
    public void busyWait() {for(int i=0; i<10; i++) {};}

    public void holdCycle() {for(int i=0; i<10; i++) {};}

    /**
     * Single-line form of the same wrap-and-rethrow: the RuntimeException carries the Exception as
     * its cause and leaves the method on every call.
     */
    public void raiseWrappedError() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}}

    public void checkClockStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the moment of the call rather than any stored start; getDueDate, getRecordDate,
     * getLaunchDate, getDeadlineDate and the three getters at the end of the class do the same.
     */
    public Date getStartDate() {return new Date();}

    public void pauseBriefly() {for(int i=0; i<10; i++) {};}

    public Date getDueDate() {return new Date();}

    /**
     * The clock value behind the chosen branch is not returned, so a caller can observe the
     * outcome only through the printed line.
     */
    public void checkClockJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleCycle() {for(int i=0; i<10; i++) {};}

    public void countToTen() {for(int i=0; i<10; i++) {};}

    public void raiseWrappedBreak() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}}

    public void loopTenTimes() {for(int i=0; i<10; i++) {};}

    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayLoop() {for(int i=0; i<10; i++) {};}

    public void checkClockLapse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Finishes in constant time regardless of any outside state, since the bound of 10 is fixed
     * and nothing else is read.
     */
    public void stallBriefly() {for(int i=0; i<10; i++) {};}

    public void checkClockShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRecordDate() {return new Date();}

    public Date getLaunchDate() {return new Date();}

    public void holdBriefly() {for(int i=0; i<10; i++) {};}

    public Date getDeadlineDate() {return new Date();}

    /**
     * A fresh Exception is built on each call, so no message or stack trace carries over from one
     * call to the next.
     */
    public void raiseWrappedCollapse() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}}

    /**
     * The reference is a local that is gone once the method returns, so one call's reading never
     * affects the next call's comparison.
     */
    public void checkClockReset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * catch blocks for specific checked exception types do not intercept this; a caller must catch
     * RuntimeException, Exception or Throwable.
     */
    public void raiseWrappedStop() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}}

    public void waitBriefly() {for(int i=0; i<10; i++) {};}

    public Date getCloseDate() {return new Date();}

    public Date getOpenDate() {return new Date();}

    /**
     * Last of the Date getters; like the rest, it reads the clock through the Date constructor and
     * keeps no copy, so each result is independent of earlier ones.
     */
    public Date getPostDate() {return new Date();}
}
