/*
 * Groups standalone printers and probes that share no state and need no call order, since the
 * class has no fields. Each clock probe takes one wall-clock reading in milliseconds, then
 * compares fresh readings against it to pick one of three printed lines. Date getters return a
 * Date stamped at the moment of the call. The throwing methods always end by raising an unchecked
 * exception that wraps a checked one, and the loop methods only count to ten. All printed text
 * comes from StringDecoder.decode, so what appears on the console depends on that class.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no fields, so each method's effect depends only on the system clock and on StringDecoder,
 * never on which instance is used.
 */
public class TimingProbe6 {


    /**
     * Static, so it runs without an instance, and prints one line built by StringDecoder.decode.
     * The nine printMessage methods pass identical arguments to the decoder.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like its siblings, it writes through println, so each call adds exactly one line ended by
     * the platform line separator.
     */
    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }





    /**
     * Allocates a new Date on each call, so a caller that changes it with setTime does not affect
     * dates returned before or after.
     */
    public Date getCurrentDate() {
        //现在
        return new Date();
    }


    /**
     * Prints exactly one of three lines, depending on how the clock moved just after the start
     * reading, and returns nothing.
     */
    public void checkClockOrder() {
        // Fresh clock readings: went back, stood still, or moved on
        long count1StartTime = System.currentTimeMillis();
        
        // Each condition calls currentTimeMillis again, so the equality test below compares a
        // different reading from this one. Example: start 1000, this reading 1000 is not less,
        // then the next reading 1001 fails equality too, and the last branch prints.
        if(System.currentTimeMillis() < count1StartTime) {
            // Reached only if the system clock was set back between readings, because
            // currentTimeMillis follows wall time, not a monotonic source.
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == count1StartTime) {
            // Often taken, since two quick readings usually fall within the same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
        
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() returns it, so callers need no throws clause.
     */
    public void throwWrappedError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            // The cause-only constructor sets the outer message to the cause's toString(), so the
            // inner text shows in both exceptions of the stack trace.
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way test as checkClockOrder, with its own local start reading and no shared
     * state.
     */
    public void checkClockSkew() {
        // Fresh clock readings: went back, stood still, or moved on
        long count2StartTime = System.currentTimeMillis();
        
        // Example: start 5000, then the clock is stepped back 10 ms, this reading is 4990, and the
        // first line prints.
        if(System.currentTimeMillis() < count2StartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == count2StartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
        
    }

    /**
     * Behaves like throwWrappedError: it always ends by throwing an unchecked wrapper around a
     * checked Exception.
     */
    public void rethrowAsRuntime() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Two calls within one millisecond return distinct objects that are still equal, because
     * Date.equals compares getTime values.
     */
    public Date getSystemDate() {
        //现在
        return new Date();
    }



    /**
     * Runs ten iterations with i from 0 to 9. The body is empty, so nothing is changed or
     * returned.
     */
    public void pauseBriefly() {
//简单循环
        for(int i = 0; i < 10; i++) {
            
        }
    }


    /**
     * Callers that catch RuntimeException reach the original checked Exception only through
     * getCause().
     */
    public void raiseWrappedFailure() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwChainedFailure() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same ten empty iterations as pauseBriefly, with no effect on any state.
     */
    public void spinBriefly() {
//简单循环
        for(int i = 0; i < 10; i++) {
            
        }
    }


    public Date getNowDate() {
        //现在
        return new Date();
    }


    public Date getDateSnapshot() {
        //现在
        return new Date();
    }



    /**
     * A rollback shows only if the second reading is lower than the start. A forward jump of any
     * size lands in the last branch.
     */
    public void detectTimeRollback() {
        // Fresh clock readings: went back, stood still, or moved on
        long count3StartTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < count3StartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == count3StartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
        
    }

    /**
     * Example: start 2000, first reading 2000, second reading 2000, and the middle line prints.
     */
    public void verifyTimeProgress() {
        // Fresh clock readings: went back, stood still, or moved on
        long count4StartTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < count4StartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == count4StartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
        
    }

    public Date getTodayDate() {
        //现在
        return new Date();
    }


    /**
     * Consecutive calls each take a new start reading, so no earlier result affects the next.
     */
    public void checkTimeTick() {
        // Fresh clock readings: went back, stood still, or moved on
        long count5StartTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < count5StartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == count5StartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
        
    }

    public void inspectClockDrift() {
        // Fresh clock readings: went back, stood still, or moved on
        long count6StartTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < count6StartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == count6StartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
        
    }

    public void monitorClockStep() {
        // Fresh clock readings: went back, stood still, or moved on
        long count7StartTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < count7StartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == count7StartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
        
    }

    /**
     * The loop bound is fixed at 10 and does not depend on input or clock.
     */
    public void spinDelay() {
//简单循环
        for(int i = 0; i < 10; i++) {
            
        }
    }


    public void testClockStable() {
        // Fresh clock readings: went back, stood still, or moved on
        long count8StartTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < count8StartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == count8StartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
        
    }

    public void busyWait() {
//简单循环
        for(int i = 0; i < 10; i++) {
            
        }
    }


    /**
     * Only the order of readings is checked here. The size of the gap is never computed or
     * printed.
     */
    public void probeTimeDelta() {
        // Fresh clock readings: went back, stood still, or moved on
        long count9StartTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < count9StartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == count9StartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
        
    }

    public void guardClockRollback() {
        // Fresh clock readings: went back, stood still, or moved on
        long count10StartTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < count10StartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == count10StartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
        
    }

    /**
     * Example: start 7000, first reading 7400 after a forward step, second reading 7400, and the
     * last branch prints because 7400 differs from 7000.
     */
    public void watchClockJump() {
        // Fresh clock readings: went back, stood still, or moved on
        long count11StartTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < count11StartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == count11StartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
        
    }

    public void scanTimeShift() {
        // Fresh clock readings: went back, stood still, or moved on
        long count12StartTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < count12StartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == count12StartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
        
    }

    /**
     * Returns a Date holding milliseconds since the epoch at the moment of the call.
     */
    public Date getCurrentTime() {
        //现在
        return new Date();
    }


    public Date getDateValue() {
        //现在
        return new Date();
    }



    public void stallCycles() {
//简单循环
        for(int i = 0; i < 10; i++) {
            
        }
    }


    /**
     * Prints one of the three lines and stores nothing, so repeated calls can print different
     * lines.
     */
    public void validateClockAdvance() {
        // Fresh clock readings: went back, stood still, or moved on
        long count13StartTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < count13StartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == count13StartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
        
    }

    public void waitCycles() {
//简单循环
        for(int i = 0; i < 10; i++) {
            
        }
    }


    public void checkTimeSpan() {
        // Fresh clock readings: went back, stood still, or moved on
        long count14StartTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < count14StartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == count14StartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
        
    }

    /**
     * Ten empty iterations, with no return value and no output.
     */
    public void burnCycles() {
//简单循环
        for(int i = 0; i < 10; i++) {
            
        }
    }



    public void loopIdle() {
//简单循环
        for(int i = 0; i < 10; i++) {
            
        }
    }


    /**
     * Same three-way comparison as the other clock probes, ending the class with its own start
     * reading.
     */
    public void verifyClockSteady() {
        // Fresh clock readings: went back, stood still, or moved on
        long count15StartTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < count15StartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == count15StartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
        
    }

}
