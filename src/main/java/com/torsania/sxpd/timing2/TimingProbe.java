package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe {
	
	// Method to print terminal line 1
	public static void printLineOne(String[] doneArgs) {
		System.out.println(StringDecoder.decode("", ""));
	}
	//End Method to print terminal line 1
	
	//Method to print terminal line 2
	public static void printLineTwo(String[] doneArgs) {
		System.out.println(StringDecoder.decode("", ""));
	}
	//End Method to print terminal line 2
	
	//Method to print terminal line 3
	public static void printLineThree(String[] doneArgs) {
		System.out.println(StringDecoder.decode("", ""));
	}
	//End Method to print terminal line 3
	
	//Method to print terminal line 4
	public static void printLineFour(String[] doneArgs) {
		System.out.println(StringDecoder.decode("", ""));
	}
	//End Method to print terminal line 4
	
	//Method to print terminal line 5
	public static void printLineFive(String[] doneArgs) {
		System.out.println(StringDecoder.decode("", ""));
	}
	//End Method to print terminal line 5
	
	//Method to print terminal line 6
	public static void printLineSix(String[] doneArgs) {
		System.out.println(StringDecoder.decode("", ""));
	}
	//End Method to print terminal line 6
	
	//Method to print terminal line 7
	public static void printLineSeven(String[] doneArgs) {
		System.out.println(StringDecoder.decode("", ""));
	}
	//End Method to print terminal line 7
	
	//Method to print terminal line 8
	public static void printLineEight(String[] doneArgs) {
		System.out.println(StringDecoder.decode("", ""));
	}
	//End Method to print terminal line 8
	
	//Method to print terminal line 9
	public static void printLineNine(String[] doneArgs) {
		System.out.println(StringDecoder.decode("", ""));
	}
	//End Method to print terminal line 9
	
	//Method to print terminal line 10
	public static void printLineTen(String[] doneArgs) {
		System.out.println(StringDecoder.decode("", ""));
	}
	//End Method to print terminal line 10
	
	// deliver current timestamp as a Date object
	public Date sampleDateOne() {
		return new Date(); 
	}
	// end deliver current timestamp as a Date object
	
	//Method to check if the clock is broke
	/*
	 *  Prints one message if the clock went backwards,
	 *  another if no time passed, and a third otherwise.
	 */
	//Start Method to check if the clock is broke
	public void checkClockOne() {
		
		long time1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time1) 
			System.out.println(StringDecoder.decode("", 
					""));
		// End check time before
		
		else if (System.currentTimeMillis() == time1) 
			System.out.println(StringDecoder.decode("", 
					""));
		
		else
			System.out.println(StringDecoder.decode("", 
					""));
		// check time after 			
	}
	// End Method to check if the clock is broke
	
	//Method Wrapped To Run
	//Start Method Wrapped To Run
	public void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	//End Method Wrapped To Run
	
	//Start Method Wrapped To Run
	public void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	//End Method Wrapped To Run
	//Begin Loop to Waste Time
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++);
	}
	//End Loop to Waste Time
	
	// deliver current timestamp as a Date object
	public Date sampleDateTwo() {
		return new Date(); 
	}
	// end deliver current timestamp as a Date object
	
	//Begin Loop to Waste Time
	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++);
	}
	//End Loop to Waste Time
	
	//Method to check if the clock is broke
	//Start Method to check if the clock is broke
	public void checkClockTwo() {
		
		long time1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time1) 
			System.out.println(StringDecoder.decode("", 
					""));
		// End check time before
		
		else if (System.currentTimeMillis() == time1) 
			System.out.println(StringDecoder.decode("", 
					""));
		
		else
			System.out.println(StringDecoder.decode("", 
					""));
		// check time after 			
	}
	// End Method to check if the clock is broke
	
	//Begin Loop to Waste Time
	public void idleLoopThree() {
		for (int i = 0; i < 10; i++);
	}
	//End Loop to Waste Time
	
	//Method to check if the clock is broke
	//Start Method to check if the clock is broke
	public void checkClockThree() {
		
		long time1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time1) 
			System.out.println(StringDecoder.decode("", 
					""));
		// End check time before
		
		else if (System.currentTimeMillis() == time1) 
			System.out.println(StringDecoder.decode("", 
					""));
		
		else
			System.out.println(StringDecoder.decode("", 
					""));
		// check time after 			
	}
	// End Method to check if the clock is broke
	
	//Method to check if the clock is broke
	//Start Method to check if the clock is broke
	public void checkClockFour() {
		
		long time1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time1) 
			System.out.println(StringDecoder.decode("", 
					""));
		// End check time before
		
		else if (System.currentTimeMillis() == time1) 
			System.out.println(StringDecoder.decode("", 
					""));
		
		else
			System.out.println(StringDecoder.decode("", 
					""));
		// check time after 			
	}
	// End Method to check if the clock is broke
	
	//Method Wrapped To Run
	//Start Method Wrapped To Run
	public void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	//End Method Wrapped To Run
	
	//Method to check if the clock is broke
	//Start Method to check if the clock is broke
	public void checkClockFive() {
		
		long time1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time1) 
			System.out.println(StringDecoder.decode("", 
					""));
		// End check time before
		
		else if (System.currentTimeMillis() == time1) 
			System.out.println(StringDecoder.decode("", 
					""));
		
		else
			System.out.println(StringDecoder.decode("", 
					""));
		// check time after 			
	}
	// End Method to check if the clock is broke
	
	//Method Wrapped To Run
	//Start Method Wrapped To Run
	public void throwWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	//End Method Wrapped To Run
	
	//Method to check if the clock is broke
	//Start Method to check if the clock is broke
	public void checkClockSix() {
		
		long time1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time1) 
			System.out.println(StringDecoder.decode("", 
					""));
		// End check time before
		
		else if (System.currentTimeMillis() == time1) 
			System.out.println(StringDecoder.decode("", 
					""));
		
		else
			System.out.println(StringDecoder.decode("", 
					""));
		// check time after 			
	}
	// End Method to check if the clock is broke
	
	// deliver current timestamp as a Date object
	public Date sampleDateThree() {
		return new Date(); 
	}
	// end deliver current timestamp as a Date object
	
	//Begin Loop to Waste Time
	public void idleLoopFour() {
		for (int i = 0; i < 10; i++);
	}
	//End Loop to Waste Time
	
	//Method Wrapped To Run
	//Start Method Wrapped To Run
	public void throwWrappedFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	//End Method Wrapped To Run
	
	// deliver current timestamp as a Date object
	public Date sampleDateFour() {
		return new Date(); 
	}
	// end deliver current timestamp as a Date object
	
	// deliver current timestamp as a Date object
	public Date sampleDateFive() {
		return new Date(); 
	}
	// end deliver current timestamp as a Date object
	
	//Method Wrapped To Run
	//Start Method Wrapped To Run
	public void throwWrappedSix() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	//End Method Wrapped To Run
	
	//Method to check if the clock is broke
	//Start Method to check if the clock is broke
	public void checkClockSeven() {
		
		long time1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time1) 
			System.out.println(StringDecoder.decode("", 
					""));
		// End check time before
		
		else if (System.currentTimeMillis() == time1) 
			System.out.println(StringDecoder.decode("", 
					""));
		
		else
			System.out.println(StringDecoder.decode("", 
					""));
		// check time after 			
	}
	// End Method to check if the clock is broke
	
	//Method to check if the clock is broke
	//Start Method to check if the clock is broke
	public void checkClockEight() {
		
		long time1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time1) 
			System.out.println(StringDecoder.decode("", 
					""));
		// End check time before
		
		else if (System.currentTimeMillis() == time1) 
			System.out.println(StringDecoder.decode("", 
					""));
		
		else
			System.out.println(StringDecoder.decode("", 
					""));
		// check time after 			
	}
	// End Method to check if the clock is broke
	
	//Method Wrapped To Run
	//Start Method Wrapped To Run
	public void throwWrappedSeven() {
		try {
			throw new Exception(StringDecoder.decode("", 
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	//End Method Wrapped To Run
	
	// deliver current timestamp as a Date object
	public Date sampleDateSix() {
		return new Date(); 
	}
	// end deliver current timestamp as a Date object
	
	
	//Method to check if the clock is broke
	//Start Method to check if the clock is broke
	public void checkClockNine() {
		
		long time1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time1) 
			System.out.println(StringDecoder.decode("", 
					""));
		// End check time before
		
		else if (System.currentTimeMillis() == time1) 
			System.out.println(StringDecoder.decode("", 
					""));
		
		else
			System.out.println(StringDecoder.decode("", 
					""));
		// check time after 			
	}
	// End Method to check if the clock is broke
	
	//Method Wrapped To Run
	//Start Method Wrapped To Run
	public void throwWrappedEight() {
		try {
			throw new Exception(StringDecoder.decode("", 
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	//End Method Wrapped To Run
	
	//Method Wrapped To Run
	//Start Method Wrapped To Run
	public void throwWrappedNine() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	//End Method Wrapped To Run
	
	//Begin Loop to Waste Time
	public void idleLoopFive() {
		for (int i = 0; i < 10; i++);
	}
	//End Loop to Waste Time
	
	//Method to check if the clock is broke
	//Start Method to check if the clock is broke
	public void checkClockTen() {
		
		long time1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time1) 
			System.out.println(StringDecoder.decode("", 
					""));
		// End check time before
		
		else if (System.currentTimeMillis() == time1) 
			System.out.println(StringDecoder.decode("", 
					""));
		
		else
			System.out.println(StringDecoder.decode("", 
					""));
		// check time after 			
	}
	// End Method to check if the clock is broke
	
	//Method to check if the clock is broke
	//Start Method to check if the clock is broke
	public void checkClockEleven() {
		
		long time1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time1) 
			System.out.println(StringDecoder.decode("", 
					""));
		// End check time before
		
		else if (System.currentTimeMillis() == time1) 
			System.out.println(StringDecoder.decode("", 
					""));
		
		else
			System.out.println(StringDecoder.decode("", 
					""));
		// check time after 			
	}
	// End Method to check if the clock is broke
	
	//Method Wrapped To Run
	//Start Method Wrapped To Run
	public void throwWrappedTen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	//End Method Wrapped To Run
	
	//Method to check if the clock is broke
	//Start Method to check if the clock is broke
	public void checkClockTwelve() {
		
		long time1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time1) 
			System.out.println(StringDecoder.decode("", 
					""));
		// End check time before
		
		else if (System.currentTimeMillis() == time1) 
			System.out.println(StringDecoder.decode("", 
					""));
		
		else
			System.out.println(StringDecoder.decode("", 
					""));
		// check time after 			
	}
	// End Method to check if the clock is broke
}
