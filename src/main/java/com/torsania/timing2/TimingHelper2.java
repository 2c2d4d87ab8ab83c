/*
 * Independent helper methods with no shared state, in repeated groups: empty counting loops,
 * console printers whose text comes from StringDecoder.decode, throwers that wrap a checked
 * Exception in a RuntimeException, clock checks that print one of three decoded messages, and
 * getters returning a new Date. No method calls another in this class, so they can be called in
 * any order.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The class declares no fields, so instances carry no state and calls on different instances
 * behave alike.
 */
public class TimingHelper2{
	/**
	 * The loop counts i from 0 to 9 with an empty body, so it has no visible effect and returns
	 * nothing.
	 */
	public void idleLoopM(){for(int i=0;i<10;i++){}}
	/**
	 * Static; the parameter e is never read, so any array, including null, produces the same
	 * output.
	 */
	public static void printNoticeM(String[]e){System.out.println(StringDecoder.decode("",""));}
	/**
	 * Wrapping lets the checked Exception leave a method that declares no throws clause; callers
	 * reach the inner exception through getCause().
	 */
	public void throwFailureM(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * s holds the start time, and each condition reads the clock again, so the two tests compare s
	 * against different later readings. Example: s is 1000, the first reading is 1000 so it is not
	 * less, the second reading is 1001 so it is not equal, and the else branch prints. The first
	 * branch runs only if the clock moved backwards between readings.
	 */
	public void checkClockM(){long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s){System.out.println(StringDecoder.decode("",""));}
		else if(System.currentTimeMillis()==s){System.out.println(StringDecoder.decode("",""));}
		else{System.out.println(StringDecoder.decode("",""));}}
	/**
	 * The Date reflects the moment of the call, so two calls can return different times.
	 */
	public Date getDateM(){return new Date();} 
	/**
	 * The N through S groups repeat the M group's five methods with the same bodies.
	 */
	public void idleLoopN(){for(int i=0;i<10;i++){}}
	public static void printNoticeN(String[]e){System.out.println(StringDecoder.decode("",""));}
	public void throwFailureN(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
	public void checkClockN(){long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s){System.out.println(StringDecoder.decode("",""));}
		else if(System.currentTimeMillis()==s){System.out.println(StringDecoder.decode("",""));}
		else{System.out.println(StringDecoder.decode("",""));}}
	public Date getDateN(){return new Date();} 
	public void idleLoopO(){for(int i=0;i<10;i++){}}
	public static void printNoticeO(String[]e){System.out.println(StringDecoder.decode("",""));}
	public void throwFailureO(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
	public void checkClockO(){long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s){System.out.println(StringDecoder.decode("",""));}
		else if(System.currentTimeMillis()==s){System.out.println(StringDecoder.decode("",""));}
		else{System.out.println(StringDecoder.decode("",""));}}
	public Date getDateO(){return new Date();} 
	public void idleLoopP(){for(int i=0;i<10;i++){}}
	public static void printNoticeP(String[]e){System.out.println(StringDecoder.decode("",""));}
	public void throwFailureP(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
	public void checkClockP(){long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s){System.out.println(StringDecoder.decode("",""));}
		else if(System.currentTimeMillis()==s){System.out.println(StringDecoder.decode("",""));}
		else{System.out.println(StringDecoder.decode("",""));}}
	public Date getDateP(){return new Date();} 
	public void idleLoopQ(){for(int i=0;i<10;i++){}}
	public static void printNoticeQ(String[]e){System.out.println(StringDecoder.decode("",""));}
	public void throwFailureQ(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
	public void checkClockQ(){long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s){System.out.println(StringDecoder.decode("",""));}
		else if(System.currentTimeMillis()==s){System.out.println(StringDecoder.decode("",""));}
		else{System.out.println(StringDecoder.decode("",""));}}
	public Date getDateQ(){return new Date();} 
	public void idleLoopR(){for(int i=0;i<10;i++){}}
	public static void printNoticeR(String[]e){System.out.println(StringDecoder.decode("",""));}
	public void throwFailureR(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
	public void checkClockR(){long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s){System.out.println(StringDecoder.decode("",""));}
		else if(System.currentTimeMillis()==s){System.out.println(StringDecoder.decode("",""));}
		else{System.out.println(StringDecoder.decode("",""));}}
	public Date getDateR(){return new Date();} 
	public void idleLoopS(){for(int i=0;i<10;i++){}}
	public static void printNoticeS(String[]e){System.out.println(StringDecoder.decode("",""));}
	public void throwFailureS(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
	public void checkClockS(){long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s){System.out.println(StringDecoder.decode("",""));}
		else if(System.currentTimeMillis()==s){System.out.println(StringDecoder.decode("",""));}
		else{System.out.println(StringDecoder.decode("",""));}}
	public Date getDateS(){return new Date();} 
	/**
	 * The T group has only the thrower and the Date getter, with the same behaviour as the M
	 * versions.
	 */
	public void throwFailureT(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
	public Date getDateT(){return new Date();} 
	/**
	 * The U through Z getters, like getDateM, return a new Date for the current time.
	 */
	public Date getDateU(){return new Date();} 
	public Date getDateV(){return new Date();} 
	public Date getDateW(){return new Date();} 
	public Date getDateX(){return new Date();} 
	public Date getDateY(){return new Date();} 
	public Date getDateZ(){return new Date();} 
}
