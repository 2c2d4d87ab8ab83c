/*
 * Holds independent methods with no fields, so no call depends on an earlier one. The static
 * notice methods ignore their argument array and print one line decoded by
 * unnamed.StringDecoder.decode. The spin methods count to ten and return, and the timestamp
 * methods return the current time as a new Date. The clock checks print one of three decoded lines
 * depending on how successive System.currentTimeMillis readings relate, and the error methods
 * always throw an unchecked exception.
 */
package com.torsania.timing5;

import java.util.Date;

public class DummyWorkloadB {

    /**
     * The args parameter is never read, so null or an empty array behaves the same; each call
     * prints exactly one line to System.out.
     */
    public static void printNoticeA(String[] args) {
        // decode is called anew on every invocation with these two arguments, and its result is
        // printed without being stored.
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * The empty loop uses only the local i, running it from 0 to 9, so the method returns without
     * touching any state.
     */
    public void spinWaitA() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which records it as the cause.
     */
    public void throwWrappedErrorH() {
        try {
          throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
          // The wrapper's message is e.toString(), so the decoded text appears after the exception
          // class name, and getCause().getMessage() returns it alone.
          throw new RuntimeException(e);
        }
    }

    /**
     * Tests first for a backward step between two immediate readings, then whether a third reading
     * still equals the first, printing a different decoded line in each case.
     */
    public void checkClockSkewI() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // With before 5000 and after 4999, the clock was set back between the reads and this
        // branch prints and returns.
        if(after < before){
          System.out.println(unnamed.StringDecoder.decode("", ""));
          return;
        }
        // A fresh read is compared with before, so before 5000, after 5000 and a third read of
        // 5000 land here, while a third read of 5001 falls through.
        if(System.currentTimeMillis() == before){
          System.out.println(unnamed.StringDecoder.decode("", ""));
          return;
        }
        // Also reached when the third reading is below before, because only equality is checked
        // above.
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void spinWaitB() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Returns a new mutable Date per call, so changing one result leaves others unaffected.
     */
    public Date fetchTimestampA() {
        return new Date();
    }

    public void throwWrappedErrorI() {
        try {
          throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public Date fetchTimestampB() {
        return new Date();
    }

    public void spinWaitC() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinWaitD() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Same logic as checkClockSkewI, with its own independent clock readings.
     */
    public void checkClockSkewJ() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < before){
          System.out.println(unnamed.StringDecoder.decode("", ""));
          return;
        }
        if(System.currentTimeMillis() == before){
          System.out.println(unnamed.StringDecoder.decode("", ""));
          return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public Date fetchTimestampC() {
        return new Date();
    }

    public void spinWaitE() {
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrappedErrorJ() {
        try {
          throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public Date fetchTimestampD() {
        return new Date();
    }

    public Date fetchTimestampE() {
        return new Date();
    }

    public void spinWaitF() {
        for(int i = 0; i < 10; i++){}
    }

    public void checkClockSkewK() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < before){
          System.out.println(unnamed.StringDecoder.decode("", ""));
          return;
        }
        if(System.currentTimeMillis() == before){
          System.out.println(unnamed.StringDecoder.decode("", ""));
          return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public Date fetchTimestampF() {
        return new Date();
    }

    public Date fetchTimestampG() {
        return new Date();
    }

    public void checkClockSkewL() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < before){
          System.out.println(unnamed.StringDecoder.decode("", ""));
          return;
        }
        if(System.currentTimeMillis() == before){
          System.out.println(unnamed.StringDecoder.decode("", ""));
          return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void spinWaitG() {
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrappedErrorK() {
        try {
          throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void spinWaitH() {
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrappedErrorL() {
        try {
          throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorM() {
        try {
          throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public Date fetchTimestampH() {
        return new Date();
    }

    public void checkClockSkewM() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < before){
          System.out.println(unnamed.StringDecoder.decode("", ""));
          return;
        }
        if(System.currentTimeMillis() == before){
          System.out.println(unnamed.StringDecoder.decode("", ""));
          return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void spinWaitI() {
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrappedErrorN() {
        try {
          throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void checkClockSkewN() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < before){
          System.out.println(unnamed.StringDecoder.decode("", ""));
          return;
        }
        if(System.currentTimeMillis() == before){
          System.out.println(unnamed.StringDecoder.decode("", ""));
          return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public Date fetchTimestampI() {
        return new Date();
    }

    public void spinWaitJ() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinWaitK() {
        for(int i = 0; i < 10; i++){}
    }

    public Date fetchTimestampJ() {
        return new Date();
    }

    public void spinWaitL() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinWaitM() {
        for(int i = 0; i < 10; i++){}
    }

    public Date fetchTimestampK() {
        return new Date();
    }

    public Date fetchTimestampL() {
        return new Date();
    }

    /**
     * Last of the spin methods; like the rest it runs ten empty iterations and has no result or
     * side effect.
     */
    public void spinWaitN() {
        for(int i = 0; i < 10; i++){}
    }
}
