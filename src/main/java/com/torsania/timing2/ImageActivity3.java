/*
 * An Android Activity whose onCreate restores base state and then sets its content from a resource
 * id; every other method stands alone, shares no field and can be called in any order. The static
 * print methods each write one line to standard output. The throw methods always end by throwing
 * an unchecked exception. The clock checks compare fresh wall-clock readings to choose one of
 * three printed lines, and the date getters return the current time.
 */
package com.torsania.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity3 extends Activity  {
	/**
	 * Takes a String array in the shape of a main method but never reads it, so null, empty or
	 * full arrays all behave the same; the decoded text goes out as one line through System.out,
	 * which Android sends to the log.
	 */
	public static void printNoticeA(String[] e){System.out.println(StringDecoder.decode("",""));}
	/**
	 * Throws a checked Exception and catches it at once, rewrapping it in a RuntimeException so
	 * the method needs no throws clause; it never returns normally, and the inner exception stays
	 * reachable through getCause().
	 */
	public void throwFailureA(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Runs ten empty iterations with no side effect and no result.
	 */
	public void idleLoopA(){for(int i=0;i<10;i++){}}
	/**
	 * Each currentTimeMillis call is a new reading, so the two tests use different samples: with s
	 * at 1000, a second reading of 1000 skips the first branch, a third of 1001 fails the equality
	 * test, and the else branch prints. The first branch can only run if the wall clock is set
	 * back between readings.
	 */
	public void checkClockA(){long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s){System.out.println(StringDecoder.decode("",""));}
		else if(System.currentTimeMillis()==s){System.out.println(StringDecoder.decode("",""));}
		else{System.out.println(StringDecoder.decode("",""));}}
	/**
	 * Builds a new Date for the instant of the call, so no two callers share one mutable object.
	 */
	public Date getDateA(){return new Date();}
	public static void printNoticeB(String[] e){System.out.println(StringDecoder.decode("",""));}
	public void throwFailureB(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
	public void idleLoopB(){for(int i=0;i<10;i++){}}
	public void checkClockB(){long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s){System.out.println(StringDecoder.decode("",""));}
		else if(System.currentTimeMillis()==s){System.out.println(StringDecoder.decode("",""));}
		else{System.out.println(StringDecoder.decode("",""));}}
	public Date getDateB(){return new Date();}
	public static void printNoticeC(String[] e){System.out.println(StringDecoder.decode("",""));}
	public void throwFailureC(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
	public void idleLoopC(){for(int i=0;i<10;i++){}}
	public void checkClockC(){long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s){System.out.println(StringDecoder.decode("",""));}
		else if(System.currentTimeMillis()==s){System.out.println(StringDecoder.decode("",""));}
		else{System.out.println(StringDecoder.decode("",""));}}
	public Date getDateC(){return new Date();}
	public static void printNoticeD(String[] e){System.out.println(StringDecoder.decode("",""));}
	public void throwFailureD(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
	public void idleLoopD(){for(int i=0;i<10;i++){}}
	public void checkClockD(){long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s){System.out.println(StringDecoder.decode("",""));}
		else if(System.currentTimeMillis()==s){System.out.println(StringDecoder.decode("",""));}
		else{System.out.println(StringDecoder.decode("",""));}}
	public Date getDateD(){return new Date();}
	static public void printNoticeE(String[]e){System.out.println(StringDecoder.decode("",""));}
	public void throwFailureE(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
	public void idleLoopE(){for(int i=0;i<10;i++){}}
	public void checkClockE(){long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s){System.out.println(StringDecoder.decode("",""));}
		else if(System.currentTimeMillis()==s){System.out.println(StringDecoder.decode("",""));}
		else{System.out.println(StringDecoder.decode("",""));}}
	public Date getDateE(){return new Date();} 
	public static void printNoticeF(String[]e){System.out.println(StringDecoder.decode("",""));}
	public void throwFailureF(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
	public void idleLoopF(){for(int i=0;i<10;i++){}}
	public Date getDateF(){return new Date();} 
	public static void printNoticeG(String[]e){System.out.println(StringDecoder.decode("",""));}
	public void throwFailureG(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
	public void idleLoopG(){for(int i=0;i<10;i++){}}
	public Date getDateG(){return new Date();} 
	public static void printNoticeH(String[]e){System.out.println(StringDecoder.decode("",""));}
	public void idleLoopH(){for(int i=0;i<10;i++){}}
	public Date getDateH(){return new Date();} 
	public static void printNoticeI(String[]e){System.out.println(StringDecoder.decode("",""));}
	public Date getDateI(){return new Date();} 
	public static void printNoticeJ(String[]e){System.out.println(StringDecoder.decode("",""));}
	public Date getDateJ(){return new Date();} 
	public static void printNoticeK(String[]e){System.out.println(StringDecoder.decode("",""));}
	public Date getDateK(){return new Date();} 
	public static void printNoticeL(String[]e){System.out.println(StringDecoder.decode("",""));}

	/**
	 * super.onCreate must run before setContentView, because Activity requires the base call; the
	 * content is the resource id held in the named AppResourceIds field.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pcfscz25_activity_npmrda0);
    }

}
