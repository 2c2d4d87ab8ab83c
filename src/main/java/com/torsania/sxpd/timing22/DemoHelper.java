/*
 * Gathers static methods that print one decoded line to standard output, getters that return the
 * current time, checks that compare two System.currentTimeMillis readings, methods that always
 * throw, and empty counting loops. The class declares no fields, so its methods share no state and
 * can be called in any order. The print methods are static. Every other method needs an instance,
 * which the implicit no-argument constructor supplies.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

public class DemoHelper {

    /**
     * Each print method writes to standard output, via println, the result of StringDecoder.decode
     * for its two arguments.
     */
    public static void printLogo(String[] args) {
        System.out.println(StringDecoder.decode("","" ));
    }

    public static void printMarquee(String[] args) {
        System.out.println(StringDecoder.decode("","" ));
    }

    public static void printRibbon(String[] args) {
        System.out.println(StringDecoder.decode("","" ));
    }

    public static void printBorder(String[] args) {
        System.out.println(StringDecoder.decode("","" ));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("","" ));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("","" ));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode("","" ));
    }

    public static void printTicker(String[] args) {
        System.out.println(StringDecoder.decode("","" ));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecoder.decode("","" ));
    }

    public static void printSign(String[] args) {
        System.out.println(StringDecoder.decode("","" ));
    }

    public static void printSeal(String[] args) {
        System.out.println(StringDecoder.decode("","" ));
    }

    public static void printNotch(String[] args) {
        System.out.println(StringDecoder.decode("","" ));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode("","" ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("","" ));
    }

    /**
     * Builds a new Date holding the time of the call. Every get...Time method does the same, so
     * two calls give distinct objects whose values differ by the time elapsed between them.
     */
    public Date getOpenTime() {
        return new Date();
    }


    public Date getCloseTime() {
        return new Date();
    }

    public void idleShort() {
        // The semicolon makes the loop body empty, so the loop only counts i from 0 to 9 and
        // returns without changing any state.
        for (int i = 0; i < 10; i++);
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++);
    }

    public void verifyClockOrder() {
        // This first reading is the baseline. Each comparison below takes its own fresh reading
        // instead of reusing one value.
        long t4 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than t4.
        if (System.currentTimeMillis() < t4){
            System.out.println(StringDecoder.decode("","" ));
        }else if (System.currentTimeMillis() == t4){
            // This branch runs when a second fresh reading equals t4. With t4 = 1000, readings of
            // 1000 and then 1000 land here, while 1000 and then 1001 fall through to the else
            // branch.
            System.out.println(StringDecoder.decode("","" ));
        }else{
            System.out.println(StringDecoder.decode("","" ));
        }
    }

    public void raiseFetchError() {
        try {
            // The checked Exception is caught at once and wrapped. The caller receives a
            // RuntimeException with it as cause, needs no throws clause, and never sees a normal
            // return.
            throw new Exception(StringDecoder.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockHold() {
        // This is the same three-way check as verifyClockOrder, and it can print at most one of
        // the three lines.
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5){
            System.out.println(StringDecoder.decode("","" ));
        }else if (System.currentTimeMillis() == t5){

            System.out.println(StringDecoder.decode("","" ));
        }else{
            System.out.println(StringDecoder.decode("","" ));

        }
    }

    public Date getPeakTime() {
        return new Date();
    }

    public Date getLowTime() {
        return new Date();
    }

    public Date getMidTime() {
        return new Date();
    }

    public void verifyClockTick() {
        // With t1 = 500, a clock set back to 499 takes the first branch, and a reading of 501
        // skips straight to the else branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("","" ));
        }else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("","" ));
        }else{
            System.out.println(StringDecoder.decode("","" ));

        }

        }

    public void verifyClockPulse() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2){
            System.out.println(StringDecoder.decode("","" ));
        }else if (System.currentTimeMillis() == t2){
            System.out.println(StringDecoder.decode("","" ));
        }else{
            System.out.println(StringDecoder.decode("","" ));

        }
    }

    public void raiseSaveError() {
        try {
            // This method has the same throw-and-wrap pattern as raiseFetchError. Only the message
            // source differs.
            throw new Exception(StringDecoder.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodeError() {
        try {
            throw new Exception(StringDecoder.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFirstTime() {
        return new Date();
    }

    public Date getLastTime() {
        return new Date();
    }

    /**
     * Like the other getters, this method returns the time of the call.
     */
    public Date getNextTime(){
        return new Date();
    }

    public void raiseRenderError() {
        try {
            throw new Exception(StringDecoder.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPrevTime() {
        return new Date();
    }

    public void idleLong() {
        // The loop does the same ten empty iterations as idleShort.
        for (int i = 0; i < 10; i++);
    }

    public Date getAnchorTime() {
        return new Date();
    }

    public void verifyClockBeat() {
        // The comparison logic here matches verifyClockPulse, and t7 is local to this call.
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7){
            System.out.println(StringDecoder.decode("","" ));
        }else if (System.currentTimeMillis() == t7){
            System.out.println(StringDecoder.decode("","" ));
        }else{
            System.out.println(StringDecoder.decode("","" ));

        }    }

    public void raiseMergeError() {
        try {
            throw new Exception(StringDecoder.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseScanError() {
        try {
            throw new Exception(StringDecoder.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnLong() {
        // The loop runs ten empty iterations, and no result or state comes out of it.
        for (int i = 0; i < 10; i++);
    }
    
    public Date getSpanTime() {
        return new Date();
    }

    public void delayLong() {
        for (int i = 0; i < 10; i++);
    }

    public void verifyClockStep() {
        // The t1 here is a local that is separate from the t1 in verifyClockTick.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("","" ));
        }else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("","" ));
        }else{
            System.out.println(StringDecoder.decode("","" ));

        }
    }

    public void waitLong() {
        // The loop runs ten empty iterations, like delayLong.
        for (int i = 0; i < 10; i++);
    }
}
