/*
 * Holds independent methods that share no fields, so each call stands alone and they can be called
 * in any order. The static print methods ignore their argument array and print one line built by
 * unnamed.StringDecoder.decode. The date methods return the current time as a new Date, and the
 * loop methods count to ten and return. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three decoded lines, and the error methods
 * always end by throwing an unchecked exception.
 */
package com.torsania.timing5;

import java.util.Date;

public class DummyWorkloadA {

    /**
     * The args parameter is never read, so passing null or an empty array gives the same result;
     * output goes to System.out followed by the platform line separator.
     */
    public static void printMessageA(String[] args) {
        // The printed text is whatever unnamed.StringDecoder.decode returns for these two
        // arguments; nothing here stores the result, so decode runs again on every call.
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printMessageA: the array is unused and exactly one decoded line is printed per
     * call.
     */
    public static void printMessageB(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessageH(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessageI(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * that changes the returned object does not affect values handed out by other calls.
     */
    public Date fetchDateA() {
        return new Date();
    }

    public Date fetchDateB() {
        return new Date();
    }

    /**
     * The loop body is empty and i is local, so the method leaves no state behind; it only steps i
     * from 0 to 9, ten iterations, and returns.
     */
    public void idleLoopA() {
        for(int i = 0; i < 10; i++){}
    }

    public Date fetchDateC() {
        return new Date();
    }

    public void idleLoopB() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Reads the clock twice in a row and later a third time; the backward test must come first
     * because it uses the first pair, while the equality test takes its own fresh reading.
     */
    public void checkClockSkewA() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // A later reading below an earlier one means the system clock was set back between the two
        // reads; for example, before 1000 and after 999 takes this branch and returns at once.
        if(after < before){
          System.out.println(unnamed.StringDecoder.decode("", ""));
          return;
        }
        // This compares a third, fresh reading with before rather than reusing after, so with
        // before 1000 and after 1000 the branch runs only if the third read is still 1000; if it
        // has ticked to 1001, control falls through.
        if(System.currentTimeMillis() == before){
          System.out.println(unnamed.StringDecoder.decode("", ""));
          return;
        }
        // Reached whenever the third reading differs from before in either direction, since only
        // equality was tested above.
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void checkClockSkewB() {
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

    /**
     * Always throws: the checked Exception is built, caught straight away and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and never see a normal return.
     */
    public void throwWrappedErrorA() {
        try {
          throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
          // RuntimeException(Throwable) keeps e as its cause and uses e.toString() as its own
          // message, so the decoded text is reachable through getCause().getMessage().
          throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClockSkewA; each copy takes its own readings, so two
     * copies called back to back can print different lines.
     */
    public void checkClockSkewC() {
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

    public void checkClockSkewD() {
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

    public void idleLoopC() {
        for(int i = 0; i < 10; i++){}
    }

    public Date fetchDateD() {
        return new Date();
    }

    public Date fetchDateE() {
        return new Date();
    }

    public void idleLoopD() {
        for(int i = 0; i < 10; i++){}
    }

    public Date fetchDateF() {
        return new Date();
    }

    public Date fetchDateG() {
        return new Date();
    }

    /**
     * Identical to throwWrappedErrorA; a fresh exception pair is created on every call, so no
     * exception object is shared between calls.
     */
    public void throwWrappedErrorB() {
        try {
          throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
          throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void checkClockSkewE() {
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

    public void idleLoopE() {
        for(int i = 0; i < 10; i++){}
    }

    public Date fetchDateH() {
        return new Date();
    }

    public void idleLoopF() {
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrappedErrorD() {
        try {
          throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public Date fetchDateI() {
        return new Date();
    }

    public void throwWrappedErrorE() {
        try {
          throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void checkClockSkewF() {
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

    public void idleLoopG() {
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrappedErrorF() {
        try {
          throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void idleLoopH() {
        for(int i = 0; i < 10; i++){}
    }

    public void checkClockSkewG() {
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

    public void idleLoopI() {
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrappedErrorG() {
        try {
          throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void checkClockSkewH() {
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

    /**
     * Like the other date getters it returns a distinct instance, so two results compare equal
     * with equals only when both were created in the same millisecond.
     */
    public Date fetchDateJ() {
        return new Date();
    }
}
