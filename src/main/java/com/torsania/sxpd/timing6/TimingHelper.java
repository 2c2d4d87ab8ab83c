/*
 * Holder of standalone utility methods with no fields, so instances carry no state and calls can
 * come in any order. Static print methods each write one MessageBuilder result to standard output.
 * Instance methods return the current time as a new Date, spin through an empty ten-step loop,
 * compare successive System.currentTimeMillis readings to choose one of three messages, or build a
 * checked exception and rethrow it wrapped as a RuntimeException. None of the methods call one
 * another.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.MessageBuilder;

public class TimingHelper {
    /**
     * Prints a single line; args is never dereferenced, so null or an empty array behaves the same
     * as any other array.
     */
    public static void printBanner(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    /**
     * Returns a new Date set to the instant of the call; the object belongs to the caller, and
     * changing it with setTime affects no other call.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public void pauseBriefly1() {
        // Runs ten iterations, n = 0 through 9, with nothing in the body, then returns; it changes
        // no field and produces no output.
        for(int n = 0; n < 10; n++) {
            
        }
    }
    public void checkClockDrift1() {
        // Baseline reading; each later test takes a fresh reading instead of a stored one, so the
        // branch taken depends on how much time passes between the checks.
        long before = System.currentTimeMillis();
        // The less-than case needs the wall clock to move backward, for example after a manual or
        // network time adjustment, since currentTimeMillis follows system time.
        if(System.currentTimeMillis() < before){
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(MessageBuilder.build("", ""));
        } else {
            // Worked case for this branch: before = 5000, the first test reads 5000 and the
            // equality test reads 5001, so neither test holds and this line prints.
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public void throwWrapped1() {
        try{
            // Thrown and caught within the same method, so the checked Exception never escapes as
            // such.
            throw new Exception(MessageBuilder.build("", ""));
        } catch(Exception ex){
            // Wrapping keeps the original exception as the cause, and the new exception's message
            // becomes cause.toString(); every call ends in this throw.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each getter of this kind builds its Date at call time, so getCreatedDate then
     * getModifiedDate can return equal or increasing times, or a smaller one if the clock is
     * adjusted between the calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    public void throwWrapped2() {
        try{
            throw new Exception(MessageBuilder.build("", ""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public void pauseBriefly2() {
        for(int n = 0; n < 10; n++) {
            
        }
    }
    public void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void pauseBriefly3() {
        for(int n = 0; n < 10; n++) {
            
        }
    }
    public void pauseBriefly4() {
        for(int n = 0; n < 10; n++) {
            
        }
    }
    public void pauseBriefly5() {
        for(int n = 0; n < 10; n++) {
            
        }
    }
    public void pauseBriefly6() {
        for(int n = 0; n < 10; n++) {
            
        }
    }
    public void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public void pauseBriefly7() {
        for(int n = 0; n < 10; n++) {
            
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public void pauseBriefly8() {
        for(int n = 0; n < 10; n++) {
            
        }
    }
    public void throwWrapped3() {
        try{
            throw new Exception(MessageBuilder.build("", ""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Gives the same three-way outcome as checkClockDrift1; which message appears varies from run
     * to run because it rests on clock readings, not on inputs.
     */
    public void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public Date getAccessDate() {
        return new Date();
    }
    public void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public void throwWrapped4() {
        try{
            throw new Exception(MessageBuilder.build("", ""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    public void throwWrapped5() {
        try{
            throw new Exception(MessageBuilder.build("", ""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public void throwWrapped6() {
        try{
            throw new Exception(MessageBuilder.build("", ""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped7() {
        try{
            throw new Exception(MessageBuilder.build("", ""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Two calls within the same millisecond produce Dates that compare equal by equals yet are
     * distinct objects.
     */
    public Date getUpdateDate() {
        return new Date();
    }
    public void pauseBriefly10() {
        for(int n = 0; n < 10; n++) {
            
        }
    }
    /**
     * Backward time raises no exception; each path calls println once and returns.
     */
    public void checkClockDrift9() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public void pauseBriefly9() {
        for(int n = 0; n < 10; n++) {
            
        }
    }
    public void throwWrapped8() {
        try{
            throw new Exception(MessageBuilder.build("", ""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Any caller reaching this method must expect an unchecked exception, whose cause carries the
     * message MessageBuilder.build returns.
     */
    public void throwWrapped9() {
        try{
            throw new Exception(MessageBuilder.build("", ""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
}
