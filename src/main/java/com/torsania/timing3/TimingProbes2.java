/*
 * A set of independent methods that share no fields and need no call order, since none of them
 * calls another. The static print methods write a string from unnamed.StringDecoder.decode to
 * standard output. The instance methods do one of four things: return the current time as a Date,
 * count through a ten-step empty loop, throw a checked exception wrapped in a RuntimeException, or
 * compare repeated readings of System.currentTimeMillis and print one of three decoded messages
 * depending on how the clock moved.
 */
package com.torsania.timing3;

import java.util.Date;

public class TimingProbes2 {
    /**
     * The args parameter is never read, so any array, null included, gives the same output.
     * printStatus2 through printStatus7 follow the same pattern with their own local names.
     */
    public static void printStatus1(String[] args){
        // Decoding runs on every call rather than once into a constant, so any cost or exception
        // from decode is met at each print.
        String DECODED_STRING_1OFMANY1 = unnamed.StringDecoder.decode("","");
        System.out.println(DECODED_STRING_1OFMANY1);
    }

    public static void printStatus2(String[] args){
        String DECODED_STRING_2OFMANY1 = unnamed.StringDecoder.decode("","");
        System.out.println(DECODED_STRING_2OFMANY1);
    }

    public static void printStatus3(String[] args){
        String DECODED_STRING_3OFMANY1 = unnamed.StringDecoder.decode("","");
        System.out.println(DECODED_STRING_3OFMANY1);
    }

    public static void printStatus4(String[] args){
        String DECODED_STRING_4OFMANY1 = unnamed.StringDecoder.decode("","");
        System.out.println(DECODED_STRING_4OFMANY1);
    }

    public static void printStatus5(String[] args){
        String DECODED_STRING_5OFMANY1 = unnamed.StringDecoder.decode("","");
        System.out.println(DECODED_STRING_5OFMANY1);
    }

    public static void printStatus6(String[] args){
        String DECODED_STRING_6OFMANY1 = unnamed.StringDecoder.decode("","");
        System.out.println(DECODED_STRING_6OFMANY1);
    }

    public static void printStatus7(String[] args){
        String DECODED_STRING_7OFMANY1 = unnamed.StringDecoder.decode("","");
        System.out.println(DECODED_STRING_7OFMANY1);
    }

    /**
     * Each call builds a new Date holding the moment of construction, so two calls in a row can
     * differ by some milliseconds. The caller gets its own mutable object that no other caller
     * shares.
     */
    public Date getTimestamp1(){
        return new Date();
    }

    /**
     * The Exception thrown inside the try is caught by the catch in the same method, so callers
     * never see a checked exception. They get a RuntimeException whose cause is that Exception
     * with its decoded message. An Exception raised by decode itself is wrapped the same way.
     */
    public void throwWrapped1() {
        try{
            String ERROR_STRING_1OFMANY1 = unnamed.StringDecoder.decode("","");
            throw new Exception(ERROR_STRING_1OFMANY1);
        } catch(Exception err){
            // Passing err as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(err);
        }
    }

    /**
     * The clock is read into time1 and then read again in each condition that gets evaluated, so
     * the second and third readings can differ from each other.
     */
    public void checkClockSkew1() {
        long time1 = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between the first two
        // readings, for example after a system time adjustment, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < time1) {
            String HALT_MESSAGE_1OFMANY1 = unnamed.StringDecoder.decode("","");
            System.out.println(HALT_MESSAGE_1OFMANY1);
        } else if (System.currentTimeMillis() == time1) {
            String NORMAL_HALT_MESSAGE_1OFMANY1 = unnamed.StringDecoder.decode("","");
            System.out.println(NORMAL_HALT_MESSAGE_1OFMANY1);
        } else {
            String NORMAL_HALT_MESSAGE_2OFMANY1 = unnamed.StringDecoder.decode("","");
            System.out.println(NORMAL_HALT_MESSAGE_2OFMANY1);
        }
    }

    public Date getTimestamp2(){
        return new Date();
    }

    /**
     * The loop body is empty and i is discarded, so the only effect is ten counted iterations,
     * which the JIT compiler may remove altogether. The other spinLoop methods have the same body.
     */
    public void spinLoop1() {
        int n = 10;
        for(int i=0; i<n; ++i){ }
    }

    public void spinLoop2() {
        int n = 10;
        for(int i=0; i<n; ++i){ }
    }

    public void checkClockSkew2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String HALT_MESSAGE_2OFMANY1 = unnamed.StringDecoder.decode("","");
            System.out.println(HALT_MESSAGE_2OFMANY1);
        } else if (System.currentTimeMillis() == time1) {
            String NORMAL_HALT_MESSAGE_3OFMANY1 = unnamed.StringDecoder.decode("","");
            System.out.println(NORMAL_HALT_MESSAGE_3OFMANY1);
        } else {
            String NORMAL_HALT_MESSAGE_4OFMANY1 = unnamed.StringDecoder.decode("","");
            System.out.println(NORMAL_HALT_MESSAGE_4OFMANY1);
        }
    }

    public void spinLoop3() {
        int n = 10;
        for(int i=0; i<n; ++i){}
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void checkClockSkew3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String HALT_MESSAGE_3OFMANY1 = unnamed.StringDecoder.decode("","");
            System.out.println(HALT_MESSAGE_3OFMANY1);
        } else if (System.currentTimeMillis() == time1) {
            String NORMAL_HALT_MESSAGE_5OFMANY1 = unnamed.StringDecoder.decode("","");
            System.out.println(NORMAL_HALT_MESSAGE_5OFMANY1);
        } else {
            String NORMAL_HALT_MESSAGE_6OFMANY1 = unnamed.StringDecoder.decode("","");
            System.out.println(NORMAL_HALT_MESSAGE_6OFMANY1);
        }
    }

    public Date getTimestamp4(){
        return new Date();
    }

    public Date getTimestamp5(){
        return new Date();
    }

    public Date getTimestamp6(){
        return new Date();
    }

    /**
     * This has the same wrap-and-rethrow shape as throwWrapped1, so a caller that catches
     * RuntimeException and inspects getCause() sees the same kind of result from either method.
     */
    public void throwWrapped2() {
        try{
            String ERROR_STRING_2OFMANY1 = unnamed.StringDecoder.decode("","");
            throw new Exception(ERROR_STRING_2OFMANY1);
        } catch(Exception err){
            throw new RuntimeException(err);
        }
    }

    public void spinLoop4() {
        int n = 10;
        for(int i=0; i<n; ++i){}
    }

    public void checkClockSkew4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String HALT_MESSAGE_4OFMANY1 = unnamed.StringDecoder.decode("","");
            System.out.println(HALT_MESSAGE_4OFMANY1);
        } else if (System.currentTimeMillis() == time1) {
            String NORMAL_HALT_MESSAGE_7OFMANY1 = unnamed.StringDecoder.decode("","");
            System.out.println(NORMAL_HALT_MESSAGE_7OFMANY1);
        } else {
            String NORMAL_HALT_MESSAGE_8OFMANY1 = unnamed.StringDecoder.decode("","");
            System.out.println(NORMAL_HALT_MESSAGE_8OFMANY1);
        }
    }

    public void spinLoop5() {
        int n = 10;
        for(int i=0; i<n; ++i){ }
    }

    public void spinLoop6() {
        int n = 10;
        for(int i=0; i<n; ++i){ }
    }

    public void checkClockSkew5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String HALT_MESSAGE_5OFMANY1 = unnamed.StringDecoder.decode("","");
            System.out.println(HALT_MESSAGE_5OFMANY1);
        } else if (System.currentTimeMillis() == time1) {
            String NORMAL_HALT_MESSAGE_9OFMANY1 = unnamed.StringDecoder.decode("","");
            System.out.println(NORMAL_HALT_MESSAGE_9OFMANY1);
        } else {
            String NORMAL_HALT_MESSAGE_10OFMANY1 = unnamed.StringDecoder.decode("","");
            System.out.println(NORMAL_HALT_MESSAGE_10OFMANY1);
        }
    }

    /**
     * As in checkClockSkew1, the outcome depends on timing. If both later readings fall in the
     * same millisecond as time1, the middle message prints. A thread pause after the second read
     * but before the third moves control to the last branch.
     */
    public void checkClockSkew6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String HALT_MESSAGE_6OFMANY1 = unnamed.StringDecoder.decode("","");
            System.out.println(HALT_MESSAGE_6OFMANY1);
        } else if (System.currentTimeMillis() == time1) {
            String NORMAL_HALT_MESSAGE_11OFMANY1 = unnamed.StringDecoder.decode("","");
            System.out.println(NORMAL_HALT_MESSAGE_11OFMANY1);
        } else {
            String NORMAL_HALT_MESSAGE_12OFMANY1 = unnamed.StringDecoder.decode("","");
            System.out.println(NORMAL_HALT_MESSAGE_12OFMANY1);
        }
    }

    public void throwWrapped3() {
        try{
            String ERROR_STRING_3OFMANY1 = unnamed.StringDecoder.decode("","");
            throw new Exception(ERROR_STRING_3OFMANY1);
        } catch(Exception err){
            throw new RuntimeException(err);
        }
    }

    public void throwWrapped4() {
        try{
            String ERROR_STRING_4OFMANY1 = unnamed.StringDecoder.decode("","");
            throw new Exception(ERROR_STRING_4OFMANY1);
        } catch(Exception err){
            throw new RuntimeException(err);
        }
    }

    public Date getTimestamp7(){
        return new Date();
    }

    public void spinLoop7() {
        int n = 10;
        for(int i=0; i<n; ++i){ }
    }

    /**
     * The three outcomes are exclusive: exactly one decoded message is printed per call. Which one
     * it is cannot be forced from outside, because the method takes no parameters and reads only
     * the system clock.
     */
    public void checkClockSkew7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String HALT_MESSAGE_7OFMANY1 = unnamed.StringDecoder.decode("","");
            System.out.println(HALT_MESSAGE_7OFMANY1);
        } else if (System.currentTimeMillis() == time1) {
            String NORMAL_HALT_MESSAGE_13OFMANY1 = unnamed.StringDecoder.decode("","");
            System.out.println(NORMAL_HALT_MESSAGE_13OFMANY1);
        } else {
            String NORMAL_HALT_MESSAGE_14OFMANY1 = unnamed.StringDecoder.decode("","");
            System.out.println(NORMAL_HALT_MESSAGE_14OFMANY1);
        }
    }

    public void spinLoop8() {
        int n = 10;
        for(int i=0; i<n; ++i){ }
    }

    public Date getTimestamp8(){
        return new Date();
    }

    public void spinLoop9() {
        int n = 10;
        for(int i=0; i<n; ++i){}
    }

    public Date getTimestamp9(){
        return new Date();
    }

    public void checkClockSkew8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String HALT_MESSAGE_8OFMANY1 = unnamed.StringDecoder.decode("","");
            System.out.println(HALT_MESSAGE_8OFMANY1);
        } else if (System.currentTimeMillis() == time1) {
            String NORMAL_HALT_MESSAGE_15OFMANY1 = unnamed.StringDecoder.decode("","");
            System.out.println(NORMAL_HALT_MESSAGE_15OFMANY1);
        } else {
            String NORMAL_HALT_MESSAGE_16OFMANY1 = unnamed.StringDecoder.decode("","");
            System.out.println(NORMAL_HALT_MESSAGE_16OFMANY1);
        }
    }

    public Date getTimestamp10(){
        return new Date();
    }

    /**
     * Because the catch takes any Exception, a RuntimeException from decode is also wrapped a
     * second time instead of passing through unchanged.
     */
    public void throwWrapped5() {
        try{
            String ERROR_STRING_5OFMANY1 = unnamed.StringDecoder.decode("","");
            throw new Exception(ERROR_STRING_5OFMANY1);
        } catch(Exception err){
            throw new RuntimeException(err);
        }
    }

    /**
     * None of the getTimestamp methods caches its Date. Storing one result and calling again gives
     * two separate objects whose times may differ.
     */
    public Date getTimestamp11(){
        return new Date();
    }

    public Date getTimestamp12(){
        return new Date();
    }

    public void throwWrapped6() {
        try{
            String ERROR_STRING_6OFMANY1 = unnamed.StringDecoder.decode("","");
            throw new Exception(ERROR_STRING_6OFMANY1);
        } catch(Exception err){
            throw new RuntimeException(err);
        }
    }

    /**
     * As in every spin loop here, n is a local value of 10, so nothing outside the method can
     * change the iteration count.
     */
    public void spinLoop10() {
        int n = 10;
        for(int i=0; i<n; ++i){ }
    }
}
