/*
 * Displays a single layout when the activity starts; the remaining methods are independent helpers
 * that onCreate never invokes. The printAlert methods decode a fixed text with a fixed key and
 * print it. The checkClockSkew methods print one of three decoded texts based on fresh clock
 * reads. The throwWrapped methods always leave by an unchecked RuntimeException. The createStamp
 * and idleSpin methods have no effect beyond their own locals and return values. No fields exist,
 * so the methods share no state and may be called in any order.
 */
package com.torsania.sxpd.timing18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class SecondImageActivity extends Activity
{
	
	/**
	 * Static and instance-free. args is ignored, so null is accepted. The output is the result of
	 * StringDecoder.decode for the two locals, and any exception from decode reaches the caller
	 * unchanged.
	 */
	public static void printAlert1(String[] args)
	{
		String monitorMe = "";
		String monitorKey = "";
		System.out.println(StringDecoder.decode(monitorMe, monitorKey));
	}
	
	public static void printAlert2(String[] args)
	{
		String monitorMe = "";
		String monitorKey = "";
		System.out.println(StringDecoder.decode(monitorMe, monitorKey));
	}
	
	public static void printAlert3(String[] args)
	{
		String monitorMe = "";
		String monitorKey = "";
		System.out.println(StringDecoder.decode(monitorMe, monitorKey));
	}
	
	public static void printAlert4(String[] args)
	{
		String monitorMe = "";
		String monitorKey = "";
		System.out.println(StringDecoder.decode(monitorMe, monitorKey));
	}
	
	/**
	 * Same as printAlert1, with its own pair of locals.
	 */
	public static void printAlert5(String[] args)
	{
		String monitorMe = "";
		String monitorKey = "";
		System.out.println(StringDecoder.decode(monitorMe, monitorKey));
	}
	
	/**
	 * The Exception thrown in the try is always caught by its own catch and rethrown as a
	 * RuntimeException carrying it as the cause. Callers therefore never see a checked exception,
	 * and the method never completes normally. A RuntimeException raised by decode itself is
	 * wrapped the same way.
	 */
	public void throwWrapped1()
	{
		try
		{
			String msgkey1 = "";
			String rawMsg1 = "";
			throw new Exception(StringDecoder.decode(rawMsg1, msgkey1));
		}
		catch (Exception te1)
		{
			// Passing the caught exception as the cause keeps its message and stack trace on the
			// wrapper.
			throw new RuntimeException(te1);
		}
	}
	
	public void throwWrapped2()
	{
		try
		{
			String msgkey2 = "";
			String rawMsg2 = "";
			throw new Exception(StringDecoder.decode(rawMsg2, msgkey2));
		}
		catch (Exception te1)
		{
			throw new RuntimeException(te1);
		}
	}
	
	public void throwWrapped3()
	{
		try
		{
			String msgkey3 = "";
			String rawMsg3 = "";
			throw new Exception(StringDecoder.decode(rawMsg3, msgkey3));
		}
		catch (Exception te1)
		{
			throw new RuntimeException(te1);
		}
	}
	
	public void throwWrapped4()
	{
		try
		{
			String msgkey4 = "";
			String rawMsg4 = "";
			throw new Exception(StringDecoder.decode(rawMsg4, msgkey4));
		}
		catch (Exception te1)
		{
			throw new RuntimeException(te1);
		}
	}
	
	public void throwWrapped5()
	{
		try
		{
			String msgkey5 = "";
			String rawMsg5 = "";
			throw new Exception(StringDecoder.decode(rawMsg5, msgkey5));
		}
		catch (Exception te1)
		{
			throw new RuntimeException(te1);
		}
	}
	
	public void throwWrapped6()
	{
		try
		{
			String msgkey6 = "";
			String rawMsg6 = "";
			throw new Exception(StringDecoder.decode(rawMsg6, msgkey6));
		}
		catch (Exception te1)
		{
			throw new RuntimeException(te1);
		}
	}
	
	/**
	 * Same wrap-and-rethrow as throwWrapped1.
	 */
	public void throwWrapped7()
	{
		try
		{
			String msgkey7 = "";
			String rawMsg7 = "";
			throw new Exception(StringDecoder.decode(rawMsg7, msgkey7));
		}
		catch (Exception te1)
		{
			throw new RuntimeException(te1);
		}
	}
	
	public void throwWrapped8()
	{
		try
		{
			String msgkey8 = "";
			String rawMsg8 = "";
			throw new Exception(StringDecoder.decode(rawMsg8, msgkey8));
		}
		catch (Exception te1)
		{
			throw new RuntimeException(te1);
		}
	}
	
	/**
	 * start is taken once, then the clock is read again in each test. Example: start is 2000 and
	 * both later reads return 2000. The first test fails because 2000 is not less than 2000, and
	 * the second succeeds, so the middle println runs. If the second read had returned 2001, the
	 * else branch would run instead. The first branch needs the system clock to move backwards
	 * between reads.
	 */
	public void checkClockSkew1()
	{
		long start = System.currentTimeMillis();
		// Only one of the three branches prints per call.
		if (System.currentTimeMillis() < start) 
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == start) 
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void checkClockSkew2()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == start) 
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void checkClockSkew3()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == start) 
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void checkClockSkew4()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == start) 
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void checkClockSkew5()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == start) 
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Same comparison sequence as checkClockSkew1.
	 */
	public void checkClockSkew6()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == start) 
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void checkClockSkew7()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == start) 
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void checkClockSkew8()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == start) 
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void checkClockSkew9()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == start) 
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Returns a new Date set to the current time in milliseconds. Every call allocates a distinct
	 * object, even if the times match.
	 */
	public Date createStamp1() { return new Date(); }
	public Date createStamp10() { return new Date(); }
	public Date createStamp11() { return new Date(); }
	public Date createStamp12() { return new Date(); }
	
	public Date createStamp13() { return new Date(); }
	public Date createStamp14() { return new Date(); }
	public Date createStamp15() { return new Date(); }
	public Date createStamp2() { return new Date(); }
	public Date createStamp3() { return new Date(); }
	public Date createStamp4() { return new Date(); }
	public Date createStamp5() { return new Date(); }
	
	/**
	 * Ten iterations, ii from 0 to 9, with an empty body. Nothing outside the loop changes.
	 */
	public void idleSpin1(){ for (int ii = 0; ii < 10; ii++){} }
	
	public void idleSpin2(){ for (int ii = 0; ii < 10; ii++){} }
	
	public void idleSpin3(){ for (int ii = 0; ii < 10; ii++){} }
	
	public void idleSpin4(){ for (int ii = 0; ii < 10; ii++){} }
	
	public void idleSpin5(){ for (int ii = 0; ii < 10; ii++){} }
	
	/**
	 * Same three-way clock comparison as checkClockSkew1.
	 */
	public void checkClockSkew10()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == start) 
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Like createStamp1, a fresh Date per call.
	 */
	public Date createStamp6() { return new Date(); }
	public Date createStamp7() { return new Date(); }
	public Date createStamp8() { return new Date(); }
	public Date createStamp9() { return new Date(); }

	/**
	 * The superclass call has to run before setContentView so the framework restores any state in
	 * savedInstanceState, which is null on first launch. Android fails the activity if it is
	 * omitted.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the id in AppResourceIds.ArchiveBatch. Views from it can be
		// looked up only after this call.
		setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ukoktgb32_activity_ocvegf5);
	}

	
	
}
