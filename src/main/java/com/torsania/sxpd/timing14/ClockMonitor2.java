/*
 * Groups stateless helpers around the system wall clock. Static print methods each write one
 * decoded line to standard output and ignore their arguments. Instance methods fall into four
 * shapes: compare fresh millisecond readings against a starting reading and print one of three
 * lines, return a new Date, throw a wrapped exception, or run a ten-step empty loop. The class
 * declares no fields, so methods share no state and need no call order.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockMonitor2{

    /**
     * The args array is never read; each call prints exactly one line, whatever
     * StringDecoder.decode returns, to System.out.
     */
    public static void printHeading(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void printBlock(String[] args){System.out.println(StringDecoder.decode("",""));}

    public static void printTag(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void printRow(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void printSeparator(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void printColumn(String[] args){System.out.println(StringDecoder.decode("",""));}

    public static void printNote(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void printTitle(String[] args){System.out.println(StringDecoder.decode("",""));}

    public static void printStamp(String[] args){System.out.println(StringDecoder.decode("",""));}
    /**
     * Counts i from 0 to 9 with an empty body and changes no state; every cycle, tick and idle
     * method below has this same shape.
     */
    public void spinCycle(){for(int i = 0; i < 10; i++){}}
    /**
     * Each call builds a new Date at the current time, so two calls return distinct objects whose
     * times can differ by the milliseconds between them.
     */
    public Date getStartDate(){return new Date();}

    public void idleTicks(){for(int i = 0; i < 10; i++){}}
    public void observeClockTicks(){
		// The start reading is compared against two later readings, one per condition, rather than
		// against a single second sample.
		long start = System.currentTimeMillis();
		// This branch runs only if the wall clock was set backwards between reads, because
		// currentTimeMillis follows system time and is not monotonic.
		if(System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}
	public void raiseFault(){ 
		try{
			// Wrapping the checked Exception as the cause of a RuntimeException lets the method
			// throw without a throws clause; every call ends in that RuntimeException, and
			// getCause() returns the inner Exception.
			throw new Exception(StringDecoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void signalFault(){ 
		try{
			throw new Exception(StringDecoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void pauseCycles(){for(int i = 0; i < 10; i++){}}
    public void holdBriefly(){for(int i = 0; i < 10; i++){}}
    
    public void recordClockMark(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}
    
    public void sampleClockTime(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}
    /**
     * Like getStartDate, this returns the time at call, not a time fixed when the object was
     * created.
     */
    public Date getBootDate(){return new Date();}
    public Date getResetDate(){return new Date();}
    
    public void emitFault(){ 
		try{
			throw new Exception(StringDecoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void surfaceFault(){ 
		try{
			throw new Exception(StringDecoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public void skipCycles(){for(int i = 0; i < 10; i++){}}
    
    /**
     * Same three-way comparison as observeClockTicks; which line prints depends on clock timing,
     * so output can differ between runs.
     */
    public void scanClockDelta(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}
    
    public Date getOriginDate(){return new Date();}
    public void gaugeClockLag(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}
    public void forwardFault(){ 
		try{
			throw new Exception(StringDecoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void bubbleFault(){ 
		try{
			throw new Exception(StringDecoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public void waitTicks(){for(int i = 0; i < 10; i++){}}
    public Date getEpochDate(){return new Date();}
    /**
     * Same wrap-and-throw as raiseFault written on one line, so callers catching RuntimeException
     * handle it identically.
     */
    public void raiseChainedFault(){ try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void trackClockEpoch(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}
    
    public Date getBaseDate(){return new Date();}
    public void pollCycles(){for(int i = 0; i < 10; i++){}}
    
    /**
     * Reads the clock up to three times; on a fast machine the equality branch is the usual
     * outcome.
     */
    public void logClockSpan(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}
    
    public void readClockStep(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}
    
    public void loopIdle(){for(int i = 0; i < 10; i++){}}
    /**
     * Always throws, so any statement placed after a call to passFault in the same block is never
     * reached.
     */
    public void passFault(){ try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void measureClockGap(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void chainFault(){ 
		try{
			throw new Exception(StringDecoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public void stallCycles(){for(int i = 0; i < 10; i++){}}
    
    /**
     * Last of the timing methods; it behaves exactly like the others, so a change to one
     * comparison pattern should be made to all of them.
     */
    public void timeClockPulse(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}

}
