package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class SampleProbes {

	public static void printMessage1(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage2(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage3(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage4(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage10(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage11(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage7(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage8(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage9(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockDrift1()
	{
		// get current time in milliseconds
		long old = System.currentTimeMillis();

		// if current time is now before previous time, 
		// clock has moved backward
		if (System.currentTimeMillis() < old)
		{
			System.out.println(StringDecoder.decode("", ""));
		}

		// if current time is exactly the same, clock is frozen
		else if (System.currentTimeMillis() == old)
		{
			System.out.println(StringDecoder.decode("", ""));
		}

		// if current time is after previous time, clock is running forward
		else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinLoop1()
	{
		// loop 10 times...	
		for (int i=0; i<10; i++)	
		{	
		}	
	}	

	public Date getTimestamp1()
	{
		// get current date and time
		return new Date();
	}

	public Date getTimestamp2()
	{
		// get current date and time
		return new Date();
	}

	public void throwWrappedException1()
	{
		// create a new exception
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}

		// catch it and wraps it in a RuntimeException
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDrift5()
	{
		// get current time in milliseconds
		long old = System.currentTimeMillis();

		// if current time is now before previous time, 
		// clock has moved backward
		if (System.currentTimeMillis() < old)
		{
			System.out.println(StringDecoder.decode("", ""));
		}

		// if current time is exactly the same, clock is frozen
		else if (System.currentTimeMillis() == old)
		{
			System.out.println(StringDecoder.decode("", ""));
		}

		// if current time is after previous time, clock is running forward
		else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getTimestamp3()
	{
		// get current date and time
		return new Date();
	}

	public Date getTimestamp4()
	{
		// get current date and time
		return new Date();
	}

	public void checkClockDrift2()
	{
		// get current time in milliseconds
		long old = System.currentTimeMillis();

		// if current time is now before previous time, 
		// clock has moved backward
		if (System.currentTimeMillis() < old)
		{
			System.out.println(StringDecoder.decode("", ""));
		}

		// if current time is exactly the same, clock is frozen
		else if (System.currentTimeMillis() == old)
		{
			System.out.println(StringDecoder.decode("", ""));
		}

		// if current time is after previous time, clock is running forward
		else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinLoop2()
	{
		// loop 10 times...	
		for (int i=0; i<10; i++)	
		{	
		}	
	}	

	public void checkClockDrift3()
	{
		// get current time in milliseconds
		long old = System.currentTimeMillis();

		// if current time is now before previous time, 
		// clock has moved backward
		if (System.currentTimeMillis() < old)
		{
			System.out.println(StringDecoder.decode("", ""));
		}

		// if current time is exactly the same, clock is frozen
		else if (System.currentTimeMillis() == old)
		{
			System.out.println(StringDecoder.decode("", ""));
		}

		// if current time is after previous time, clock is running forward
		else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockDrift4()
	{
		// get current time in milliseconds
		long old = System.currentTimeMillis();

		// if current time is now before previous time, 
		// clock has moved backward
		if (System.currentTimeMillis() < old)
		{
			System.out.println(StringDecoder.decode("", ""));
		}

		// if current time is exactly the same, clock is frozen
		else if (System.currentTimeMillis() == old)
		{
			System.out.println(StringDecoder.decode("", ""));
		}

		// if current time is after previous time, clock is running forward
		else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinLoop3()
	{
		// loop 10 times...	
		for (int i=0; i<10; i++)	
		{	
		}	
	}	

	public void spinLoop4()
	{
		// loop 10 times...	
		for (int i=0; i<10; i++)	
		{	
		}	
	}	

	public Date getTimestamp5()
	{
		// get current date and time
		return new Date();
	}

	public void throwWrappedException2()
	{
		// create a new exception
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}

		// catch it and wraps it in a RuntimeException
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public Date getTimestamp6()
	{
		// get current date and time
		return new Date();
	}

	public Date getTimestamp7()
	{
		// get current date and time
		return new Date();
	}

	public void throwWrappedException3()
	{
		// create a new exception
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}

		// catch it and wraps it in a RuntimeException
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDrift6()
	{
		// get current time in milliseconds
		long old = System.currentTimeMillis();

		// if current time is now before previous time, 
		// clock has moved backward
		if (System.currentTimeMillis() < old)
		{
			System.out.println(StringDecoder.decode("", ""));
		}

		// if current time is exactly the same, clock is frozen
		else if (System.currentTimeMillis() == old)
		{
			System.out.println(StringDecoder.decode("", ""));
		}

		// if current time is after previous time, clock is running forward
		else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinLoop5()
	{
		// loop 10 times...	
		for (int i=0; i<10; i++)	
		{	
		}	
	}	

	public void throwWrappedException4()
	{
		// create a new exception
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}

		// catch it and wraps it in a RuntimeException
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDrift7()
	{
		// get current time in milliseconds
		long old = System.currentTimeMillis();

		// if current time is now before previous time, 
		// clock has moved backward
		if (System.currentTimeMillis() < old)
		{
			System.out.println(StringDecoder.decode("", ""));
		}

		// if current time is exactly the same, clock is frozen
		else if (System.currentTimeMillis() == old)
		{
			System.out.println(StringDecoder.decode("", ""));
		}

		// if current time is after previous time, clock is running forward
		else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedException5()
	{
		// create a new exception
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}

		// catch it and wraps it in a RuntimeException
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public Date getTimestamp8()
	{
		// get current date and time
		return new Date();
	}

	public void spinLoop6()
	{
		// loop 10 times...	
		for (int i=0; i<10; i++)	
		{	
		}	
	}	

	public void spinLoop7()
	{
		// loop 10 times...	
		for (int i=0; i<10; i++)	
		{	
		}	
	}	

	public Date getTimestamp9()
	{
		// get current date and time
		return new Date();
	}

	public void throwWrappedException6()
	{
		// create a new exception
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}

		// catch it and wraps it in a RuntimeException
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public Date getTimestamp10()
	{
		// get current date and time
		return new Date();
	}

	public void throwWrappedException7()
	{
		// create a new exception
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}

		// catch it and wraps it in a RuntimeException
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedException8()
	{
		// create a new exception
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}

		// catch it and wraps it in a RuntimeException
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop8()
	{
		// loop 10 times...	
		for (int i=0; i<10; i++)	
		{	
		}	
	}	

	public void spinLoop9()
	{
		// loop 10 times...	
		for (int i=0; i<10; i++)	
		{	
		}	
	}	


}
