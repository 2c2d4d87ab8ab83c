/*
 * Collects independent routines with no fields and no required call order: static printers writing
 * one decoded line to standard output, and clock checks that compare a saved millisecond time
 * against later readings. Other methods wrap a freshly thrown checked exception in an unchecked
 * one, return a new Date for now, or run ten-pass empty loops. Every printed or exception message
 * text comes from StringDecoder.decode, which the class never inspects. No method depends on
 * another, so each can be changed or called on its own.
 */
package com.torsania.sxpd.timing14;

import unnamed.StringDecoder;

public class TimingProbeTwo {
	/**
	 * Static, so no instance is needed; the arguments array is not read and may be null, and the
	 * other five printMessage methods behave the same way.
	 */
	public static void printMessage1(String[] arguments){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage2(String[] arguments){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage3(String[] arguments){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage4(String[] arguments){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage5(String[] arguments){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage6(String[] arguments){
		System.out.println(StringDecoder.decode("", ""));
	}
	
    /**
     * Counts from 0 to 9 with an empty body and returns nothing, leaving no observable result.
     */
    public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
    public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
    
    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown as the cause of
     * a RuntimeException.
     */
    public void throwWrapped1(){
		try {
        	// Any exception raised while decode builds the message is caught by the same handler
        	// and wrapped too.
        	throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex){
        	// Wrapping keeps the original as getCause, so its message and stack trace stay
        	// available to whoever catches the unchecked exception.
        	throw new RuntimeException(ex);
        }
    }
    
    /**
     * A new Date is created per call, so two results are distinct objects even when they hold the
     * same millisecond.
     */
    public java.util.Date currentDate1(){
		return new java.util.Date();
	}
    
    /**
     * Saves one wall-clock reading, then picks which of three decoded lines to print from further
     * readings taken inside the if conditions.
     */
    public void compareClock1(){
    	final long start = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, which is the only
        // way this first line is printed.
        if( System.currentTimeMillis() < start ){
            System.out.println(StringDecoder.decode("", ""));
        } else if( System.currentTimeMillis() == start ){
            // Reached when the first fresh reading is not below start and a separate reading
            // equals it, as when both fall in the same millisecond, for example start 5000 and
            // reading 5000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Any reading after start lands here, including when the clock ticks between the two
            // condition checks.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void compareClock2(){
    	final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println(StringDecoder.decode("", ""));
        } else if( System.currentTimeMillis() == start ){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void throwWrapped2(){
		try {
        	throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex){
        	throw new RuntimeException(ex);
        }
    }
    
    public java.util.Date currentDate2(){
		return new java.util.Date();
	}
    
    public void compareClock3(){
    	final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println(StringDecoder.decode("", ""));
        } else if( System.currentTimeMillis() == start ){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void compareClock4(){
    	final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println(StringDecoder.decode("", ""));
        } else if( System.currentTimeMillis() == start ){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void throwWrapped3(){
		try {
        	throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex){
        	throw new RuntimeException(ex);
        }
    }
    
    public java.util.Date currentDate3(){
		return new java.util.Date();
	}
    /**
     * Like the other throwWrapped methods, it declares no throws clause because only the unchecked
     * wrapper leaves the method.
     */
    public void throwWrapped4(){
		try {
        	throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex){
        	throw new RuntimeException(ex);
        }
    }
    public void spinLoop3() {
    	for (int i = 0; i < 10; i++) {}
	}
    public java.util.Date currentDate4(){
		return new java.util.Date();
	}
    
    public void spinLoop4() {
    	for (int i = 0; i < 10; i++) {}
	}
    
    public void throwWrapped5(){
		try {
        	throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex){
        	throw new RuntimeException(ex);
        }
    }
    
    public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}
    
    public java.util.Date currentDate5(){
		return new java.util.Date();
	}
    
    public void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}
    
    public void throwWrapped6(){
		try {
        	throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex){
        	throw new RuntimeException(ex);
        }
    }
    public java.util.Date currentDate6(){
		return new java.util.Date();
	}
    
    /**
     * Same reading order as compareClock1: start first, then one call per condition, so a clock
     * tick between them moves the outcome to the later branch.
     */
    public void compareClock5(){
    	final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println(StringDecoder.decode("", ""));
        } else if( System.currentTimeMillis() == start ){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void compareClock6(){
    	final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println(StringDecoder.decode("", ""));
        } else if( System.currentTimeMillis() == start ){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void throwWrapped7(){
		try {
        	throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex){
        	throw new RuntimeException(ex);
        }
    }
    public java.util.Date currentDate7(){
		return new java.util.Date();
	}
    public java.util.Date currentDate8(){
		return new java.util.Date();
	}
    public java.util.Date currentDate9(){
		return new java.util.Date();
	}
    public java.util.Date currentDate10(){
		return new java.util.Date();
	}
    public java.util.Date currentDate11(){
		return new java.util.Date();
	}
    
    /**
     * Takes two or three clock readings in total: start plus one per condition evaluated before a
     * branch is chosen.
     */
    public void compareClock7(){
    	final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println(StringDecoder.decode("", ""));
        } else if( System.currentTimeMillis() == start ){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public java.util.Date currentDate12(){
		return new java.util.Date();
	}
    public void throwWrapped8(){
		try {
        	throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex){
        	throw new RuntimeException(ex);
        }
    }
    public void throwWrapped9(){
		try {
        	throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex){
        	throw new RuntimeException(ex);
        }
    }
    public void compareClock8(){
    	final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println(StringDecoder.decode("", ""));
        } else if( System.currentTimeMillis() == start ){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Last wrapper in the class; like the others it always throws, so code after a call to it
     * never runs.
     */
    public void throwWrapped10(){
		try {
        	throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex){
        	throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a fresh Date on every call, like currentDate1 through currentDate12.
     */
    public java.util.Date currentDate13(){
		return new java.util.Date();
	}
}
