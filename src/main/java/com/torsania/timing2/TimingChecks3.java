/*
 * Compares two wall-clock readings taken back to back and prints one line saying whether the
 * second is earlier than, equal to, or later than the first. It also builds Date objects for the
 * current instant, runs fixed ten-step empty loops, and throws checked exceptions wrapped in
 * RuntimeException. Every printed line and exception message comes from StringDecoder.decode. The
 * class has no fields, so the instance methods share no state and can be called in any order
 * without setup. The four static print methods take the command-line array but never read it.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No constructor is declared, so the default no-argument one is used; the instance methods act
 * only on the clock, the console or the call stack, never on the object itself.
 */
public class TimingChecks3 {
    public static void printStartupInfo(String[] args) {
        // The args array is not read; each call prints exactly one line built by
        // StringDecoder.decode.
        System.out.println(StringDecoder.decode("",""));
    }
    
    public static void printLicenseInfo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    
    public static void printVersionInfo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    
    public static void printUsageHelp(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    
    /**
     * Yields one of three outcomes. Say the first reading is 1000. A later reading of 999 means
     * the wall clock was set back, and the first message prints. A reading of 1000 means both
     * calls fell in the same millisecond, which is the usual case on fast hardware. A reading of
     * 1001 or more reaches the last message. currentTimeMillis follows the system clock, so unlike
     * System.nanoTime it can go backwards.
     */
    public void checkClockRollbackA() {
        long currentTime = System.currentTimeMillis();
        
        // Each test reads the clock again, so the equality check below compares against a third
        // reading. Trace: the start is 1000 and this read gives 1000, so the test fails. The next
        // read gives 1001, so equality also fails. The final message then prints even though no
        // time passed between the first two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
            // The early return keeps the output to exactly one message per call.
            return;
        }
        
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * The body matches checkClockRollbackA line for line; an edit to one of these clock checks is
     * not carried to the others.
     */
    public void checkClockRollbackB() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Gives the same instant as new Date() in getNowDateB, since the no-argument Date constructor
     * also reads System.currentTimeMillis; each call returns a new, mutable Date.
     */
    public Date getNowDateA() {
        return new Date(System.currentTimeMillis());
    }
    
    /**
     * Ten empty iterations with no effect outside the loop; the time they take is not fixed, and
     * the JIT compiler may remove the loop entirely.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    public Date getNowDateB() {
        return new Date();
    }
    
    public void checkClockRollbackC() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        
        System.out.println(StringDecoder.decode("",""));
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }
    
    public void spinWaitC() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString, so the
            // decoded text is reached through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public Date getNowDateC() {
        return new Date(System.currentTimeMillis());
    }
    
    /**
     * A sleep or context switch between the two reads can only make the second value larger, so
     * only a change to the system clock selects the first branch.
     */
    public void checkClockRollbackD() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        
        System.out.println(StringDecoder.decode("",""));
    }

    public void checkClockRollbackE() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        
        System.out.println(StringDecoder.decode("",""));
    }

    public void checkClockRollbackF() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * A caller's catch for Exception or RuntimeException receives the wrapper, not the inner
     * Exception, whose type is visible only through getCause.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinWaitD() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    public void checkClockRollbackG() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        
        System.out.println(StringDecoder.decode("",""));
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the no-argument constructor; two calls in the same millisecond give equal but distinct
     * Date objects.
     */
    public Date getNowDateD() {
        return new Date();
    }

    public Date getNowDateE() {
        return new Date(System.currentTimeMillis());
    }
    
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRollbackH() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * As in the other spin waits, the bound of ten is a literal, so changing the count means
     * editing each loop separately.
     */
    public void spinWaitE() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }
    
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRollbackI() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        
        System.out.println(StringDecoder.decode("",""));
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }
    
    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDateF() {
        return new Date(System.currentTimeMillis());
    }
    
    public Date getNowDateG() {
        return new Date();
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }
    
    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns nothing, so calling code cannot tell which of the three branches
     * ran.
     */
    public void checkClockRollbackJ() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        
        System.out.println(StringDecoder.decode("",""));
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRollbackK() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * A Date holds milliseconds since the epoch in UTC; the time zone only enters when the Date is
     * formatted or printed.
     */
    public Date getNowDateH() {
        return new Date();
    }
    
    public void checkClockRollbackL() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        
        System.out.println(StringDecoder.decode("",""));
    }

    public Date getNowDateI() {
        return new Date();
    }
    
    public void checkClockRollbackM() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        
        System.out.println(StringDecoder.decode("",""));
    }
    
    /**
     * The stack trace of the inner Exception points into this method, which identifies which of
     * the wrapped-error copies threw.
     */
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
