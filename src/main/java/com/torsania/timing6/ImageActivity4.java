/*
 * An Android Activity whose onCreate shows one ArchiveBatch layout; the rest are independent
 * helpers with no fields or shared state, callable in any order. The static printNotice methods
 * each write one decoded line to standard output, and the createDate methods return a new Date for
 * the current moment. The busyWait methods run an empty ten-pass loop, and the throwWrapped
 * methods end in a RuntimeException that wraps a checked Exception. The checkClockDrift methods
 * print one of three decoded lines, chosen by comparing clock readings.
 */
package com.torsania.timing6;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AppResourceIds;

public class ImageActivity4 extends Activity {

	/**
	 * Writes the string that StringDecoder.decode returns for its two arguments to standard
	 * output; printNotice2 to printNotice7 are the same code.
	 */
	public static void printNotice1(String[] notice){
		System.out.println(unnamed.StringDecoder.decode("",""));
	}

	public static void printNotice2(String[] notice){
		System.out.println(unnamed.StringDecoder.decode("",""));
	}

	public static void printNotice3(String[] notice){
		System.out.println(unnamed.StringDecoder.decode("",""));
	}

	public static void printNotice4(String[] notice){
		System.out.println(unnamed.StringDecoder.decode("",""));
	}

	public static void printNotice5(String[] notice){
		System.out.println(unnamed.StringDecoder.decode("",""));
	}

	public static void printNotice6(String[] notice){
		System.out.println(unnamed.StringDecoder.decode("",""));
	}

	public static void printNotice7(String[] notice){
		System.out.println(unnamed.StringDecoder.decode("",""));
	}

    /**
     * Returns a fresh Date for the moment of the call; no Date is kept, so each createDate call
     * gives its own object.
     */
    public java.util.Date createDate1(){
        return new java.util.Date();
    }

    public java.util.Date createDate2(){
        return new java.util.Date();
    }

    public java.util.Date createDate3(){
        return new java.util.Date();
    }

    /**
     * The checked Exception built here is caught immediately and rethrown as the cause of a
     * RuntimeException, so the method ends by throwing unless decoding fails first; throwWrapped2
     * to throwWrapped10 are copies.
     */
    public void throwWrapped1(){
        try{
            throw new Exception(unnamed.StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, with i going from 0 to 9, with an empty body and no effect outside the
     * method; busyWait2 to busyWait5 match it.
     */
    public void busyWait1(){
        for(int i = 0; i < 10; i++){}
    }

    public java.util.Date createDate4(){
        return new java.util.Date();
    }

    public java.util.Date createDate5(){
        return new java.util.Date();
    }

    public void throwWrapped2(){
        try{
            throw new Exception(unnamed.StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void busyWait2(){
        for(int i = 0; i < 10; i++){}
    }

    public void busyWait3(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Prints one of three decoded lines depending on how the clock compares with a reading taken
     * at entry; checkClockDrift2 to checkClockDrift7 are copies.
     */
    public void checkClockDrift1(){

		// This is the reference reading in milliseconds since the epoch; both tests below compare
		// new readings against it.
		long whatTimeIsIt = System.currentTimeMillis();

		// A smaller reading is only possible if the system clock was set back between the two
		// calls.
		if(System.currentTimeMillis() < whatTimeIsIt){
			System.out.println(unnamed.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == whatTimeIsIt){
			System.out.println(unnamed.StringDecoder.decode("",""));
		}else{
			// Reached when the second reading is past the reference, the usual case once a
			// millisecond has gone by.
			System.out.println(unnamed.StringDecoder.decode("",""));
		}

	}

    public java.util.Date createDate6(){
        return new java.util.Date();
    }

    public void throwWrapped3(){
        try{
            throw new Exception(unnamed.StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2(){

		long whatTimeIsIt = System.currentTimeMillis();

		if(System.currentTimeMillis() < whatTimeIsIt){
			System.out.println(unnamed.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == whatTimeIsIt){
			System.out.println(unnamed.StringDecoder.decode("",""));
		}else{
			System.out.println(unnamed.StringDecoder.decode("",""));
		}

	}

    public java.util.Date createDate7(){
        return new java.util.Date();
    }

    public java.util.Date createDate8(){
        return new java.util.Date();
    }

    public java.util.Date createDate9(){
        return new java.util.Date();
    }

    public void throwWrapped4(){
        try{
            throw new Exception(unnamed.StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3(){

		long whatTimeIsIt = System.currentTimeMillis();

		if(System.currentTimeMillis() < whatTimeIsIt){
			System.out.println(unnamed.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == whatTimeIsIt){
			System.out.println(unnamed.StringDecoder.decode("",""));
		}else{
			System.out.println(unnamed.StringDecoder.decode("",""));
		}

	}

    public void checkClockDrift4(){

		long whatTimeIsIt = System.currentTimeMillis();

		if(System.currentTimeMillis() < whatTimeIsIt){
			System.out.println(unnamed.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == whatTimeIsIt){
			System.out.println(unnamed.StringDecoder.decode("",""));
		}else{
			System.out.println(unnamed.StringDecoder.decode("",""));
		}

	}

    public void busyWait4(){
        for(int i = 0; i < 10; i++){}
    }

	/**
	 * Android calls this on creation; savedInstanceState is null on a first launch and carries
	 * saved state on recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shows the layout that this ArchiveBatch id names; it comes after the super call that
		// Android requires in every onCreate override.
		setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ydflqh7_activity_zprpwb1);
	}

    public void throwWrapped5(){
        try{
            throw new Exception(unnamed.StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift5(){

		long whatTimeIsIt = System.currentTimeMillis();

		if(System.currentTimeMillis() < whatTimeIsIt){
			System.out.println(unnamed.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == whatTimeIsIt){
			System.out.println(unnamed.StringDecoder.decode("",""));
		}else{
			System.out.println(unnamed.StringDecoder.decode("",""));
		}

	}

    public java.util.Date createDate10(){
        return new java.util.Date();
    }

    public void checkClockDrift6(){

		long whatTimeIsIt = System.currentTimeMillis();

		if(System.currentTimeMillis() < whatTimeIsIt){
			System.out.println(unnamed.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == whatTimeIsIt){
			System.out.println(unnamed.StringDecoder.decode("",""));
		}else{
			System.out.println(unnamed.StringDecoder.decode("",""));
		}

	}

    public java.util.Date createDate11(){
        return new java.util.Date();
    }

    public void checkClockDrift7(){

		long whatTimeIsIt = System.currentTimeMillis();

		if(System.currentTimeMillis() < whatTimeIsIt){
			System.out.println(unnamed.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == whatTimeIsIt){
			System.out.println(unnamed.StringDecoder.decode("",""));
		}else{
			System.out.println(unnamed.StringDecoder.decode("",""));
		}

	}

    public void throwWrapped6(){
        try{
            throw new Exception(unnamed.StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7(){
        try{
            throw new Exception(unnamed.StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate12(){
        return new java.util.Date();
    }

    public void busyWait5(){
        for(int i = 0; i < 10; i++){}
    }

    public java.util.Date createDate13(){
        return new java.util.Date();
    }

    public void throwWrapped8(){
        try{
            throw new Exception(unnamed.StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9(){
        try{
            throw new Exception(unnamed.StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10(){
        try{
            throw new Exception(unnamed.StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate14(){
        return new java.util.Date();
    }

}
