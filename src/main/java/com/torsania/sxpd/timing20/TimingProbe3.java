/*
 * Groups static console printers, clock-reading checks, Date getters, exception-wrapping methods
 * and short counting loops. No fields are shared and no method calls another, so they can be
 * called in any order. Each printer writes one line from StringDecoder.decode to standard output.
 * Each clock check takes a millisecond reading from System.currentTimeMillis, compares it with
 * fresh readings and prints one of three messages. Each wrapping method builds a checked
 * Exception, catches it at once and rethrows it inside a RuntimeException, so callers get an
 * unchecked failure whose cause holds the message.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe3 {
    public static void printHeading(String[] args) {
        // Prints the decoded text followed by a line separator; every print method in this class
        // has this same one-statement shape and differs only by name.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

   

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
       
    }

    public static void printDetails(String[] args) {
       System.out.println(StringDecoder.decode("", ""));
        
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
        
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
        
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
       
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
     
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMenu(String[] args) {
     
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Date holds an instant in milliseconds since the epoch with no time zone, so this returns the
     * same kind of value as getUtcDate, getClockDate, getSystemDate and getNowDate; a zone only
     * matters when the Date is formatted.
     */
    public Date getLocalDate() {
    
        return new Date();
    }

    /**
     * Each comparison calls System.currentTimeMillis again, so the less-than test and the equality
     * test are checked against two separate readings, not one shared value.
     */
    public void checkClockDrift() {
       
            long start = System.currentTimeMillis();

            // System.currentTimeMillis follows the wall clock, which can step backwards when the
            // system time is adjusted; that is the only way this branch runs.
            if (System.currentTimeMillis() < start) {

                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                // Example: start is 1000 and the reading for the less-than test is also 1000, so
                // that test fails; the equality test then reads again, and if it gets 1001 the
                // else branch runs even though the clock had not moved at the first test.
                System.out.println(StringDecoder.decode("", ""));
            } else {

                // The else branch covers any reading that is not equal to start, so it also runs
                // when this third reading is earlier than start after the first test passed.
                System.out.println(StringDecoder.decode("", ""));
            }


    }

    public void checkClockSkew() {
        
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

    /**
     * The method never returns normally: the try block always throws, the catch matches because it
     * catches Exception, and the rethrow leaves the method. RuntimeException(Throwable) sets its
     * own message to the cause's toString, so the trace shows both exception classes.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockRollback() {
       
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {

                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {

                System.out.println(StringDecoder.decode("", ""));
            }
      

    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeElapsed() {
       
            // No elapsed value is computed or returned; the only outcome is which of the three
            // lines gets printed.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {

                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {

                System.out.println(StringDecoder.decode("", ""));
            }

    }

    public void probeClockJitter() {
       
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
     * Runs ten empty iterations, with i going from 0 to 9; there is no sleep or clock read, so the
     * time spent is not tied to any fixed length.
     */
    public void spinDelay() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void testClockSkew() {
        
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {

                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {

                System.out.println(StringDecoder.decode("", ""));
            }
        
    }

    public void compareClockTicks() {
        
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {

                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {

                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void inspectClockSource() {
        
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {

                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {

                System.out.println(StringDecoder.decode("", ""));
            }
         

    }

    public void validateClockOrder() {
        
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
     * The new Date reads the current time once, when it is constructed; two calls return separate
     * objects whose times can differ by a few milliseconds.
     */
    public Date getUtcDate() {
      
        return new Date();
    }

    public Date getClockDate() {
       
        return new Date();
    }

    public void triggerWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
       
        return new Date();
    }

    /**
     * Like the other wrapping methods, this throws a RuntimeException rather than a plain
     * Exception; the checked exception and its message are reachable only through getCause.
     */
    public void throwPlainFailure() {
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

    public void forceRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockTicks() {
       
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {

                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {

                System.out.println(StringDecoder.decode("", ""));
            }
        
    }

    public void sampleClockDelta() {
        
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {

                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {

                System.out.println(StringDecoder.decode("", ""));
            }

    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same ten-step count as spinDelay, using j; it does not wait on any condition or
     * time.
     */
    public void busyWait() {
        for(int j = 0; j < 10; j++) {
            
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a single sample, so the result is one three-way comparison and not a measure over
     * time.
     */
    public void assessClockStability() {
        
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
     * The caught exception is kept as the cause, so its stack trace, whose top frame is this
     * method, stays available to the caller.
     */
    public void raiseNestedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same ten-step empty count as spinDelay and busyWait, using k, and returns nothing.
     */
    public void idleLoop() {
        for(int k = 0; k < 10; k++) {
            
        }
    }
}
