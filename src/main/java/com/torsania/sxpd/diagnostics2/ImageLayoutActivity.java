/*
 * Runs an Android screen whose onCreate passes the saved state to the framework and then inflates
 * one layout resource referenced through AppResourceIds. The class declares no fields, so the
 * public helpers share no state, and none of them is called from onCreate or from each other. The
 * helpers come in five repeated shapes: clock comparisons that print a MessageBuilder message,
 * methods that always throw a RuntimeException wrapping a checked Exception, loops with empty
 * bodies, fresh Date factories, and static printers that ignore their argument. Copies within a
 * shape have identical bodies, so editing one copy leaves the others unchanged.
 */
package com.torsania.sxpd.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

public class ImageLayoutActivity extends Activity {
/**
 * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause of a
 * RuntimeException, so callers need no throws clause and can reach the original through
 * getCause(). The other throwWrapped methods follow the same steps.
 */
public void throwWrapped5() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}
/**
 * Reads the clock once, then compares later readings against that value to choose one of three
 * println branches; checkClock1 to checkClock10 repeat this body.
 */
public void checkClock8() {
		long start = System.currentTimeMillis();
		// Each condition makes its own currentTimeMillis call, so up to three readings decide the
		// branch. For example, with start at 1000, a second read of 1000 fails the less-than test
		// and a third read of 1001 fails the equality test, so the else branch runs. The less-than
		// branch can only be taken if the wall clock is set backwards between reads, because
		// currentTimeMillis follows system time rather than a monotonic source.
		if(System.currentTimeMillis()<start) {
			System.out.println(MessageBuilder.build("", ""));
		} else if(System.currentTimeMillis()==start) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
		   System.out.println(MessageBuilder.build("", ""));       
		}
	}
public void checkClock4() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(MessageBuilder.build("", ""));
		} else if(System.currentTimeMillis()==start) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
		   System.out.println(MessageBuilder.build("", ""));       
		}
	}
public void emptyLoop7() {
		// The semicolon straight after the for header is the entire body, so the loop counts i
		// from 0 to 10 and returns with no other effect; every emptyLoop method matches this.
		for(int i = 0;i < 10;i++);
	}

/**
 * Each call builds a new Date holding the time at construction, so two calls return distinct
 * objects whose times may differ by a few milliseconds; currentDate1 to currentDate6 behave the
 * same.
 */
public Date currentDate6() {
		return new Date();
	}

public void emptyLoop8() {
		for(int i = 0;i < 10;i++);
	}

public void checkClock3() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(MessageBuilder.build("", ""));
		} else if(System.currentTimeMillis()==start) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
		   System.out.println(MessageBuilder.build("", ""));       
		}
	}

public void emptyLoop9() {
		for(int i = 0;i < 10;i++);
	}

public Date currentDate3() {
		return new Date();
	}

public void checkClock7() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(MessageBuilder.build("", ""));
		} else if(System.currentTimeMillis()==start) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
		   System.out.println(MessageBuilder.build("", ""));       
		}
	}

public void checkClock9() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(MessageBuilder.build("", ""));
		} else if(System.currentTimeMillis()==start) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
		   System.out.println(MessageBuilder.build("", ""));       
		}
	}

public void checkClock1() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(MessageBuilder.build("", ""));
		} else if(System.currentTimeMillis()==start) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
		   System.out.println(MessageBuilder.build("", ""));       
		}
	}

public void throwWrapped11() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

public void checkClock2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(MessageBuilder.build("", ""));
		} else if(System.currentTimeMillis()==start) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
		   System.out.println(MessageBuilder.build("", ""));       
		}
	}

public void throwWrapped3() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

public void checkClock10() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(MessageBuilder.build("", ""));
		} else if(System.currentTimeMillis()==start) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
		   System.out.println(MessageBuilder.build("", ""));       
		}
	}

public void throwWrapped10() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

public void checkClock6() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(MessageBuilder.build("", ""));
		} else if(System.currentTimeMillis()==start) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
		   System.out.println(MessageBuilder.build("", ""));       
		}
	}

public void throwWrapped9() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

public void emptyLoop4() {
		for(int i = 0;i < 10;i++);
	}

public void checkClock5() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(MessageBuilder.build("", ""));
		} else if(System.currentTimeMillis()==start) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
		   System.out.println(MessageBuilder.build("", ""));       
		}
	}

public Date currentDate2() {
		return new Date();
	}

public void emptyLoop6() {
		for(int i = 0;i < 10;i++);
	}

public Date currentDate5() {
		return new Date();
	}

public void throwWrapped6() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

public void emptyLoop5() {
		for(int i = 0;i < 10;i++);
	}

public void throwWrapped8() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

public void throwWrapped4() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

public void emptyLoop3() {
		for(int i = 0;i < 10;i++);
	}

public void throwWrapped2() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

public void emptyLoop10() {
		for(int i = 0;i < 10;i++);
	}

public void throwWrapped7() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

public Date currentDate4() {
		return new Date();
	}

public void emptyLoop2() {
		for(int i = 0;i < 10;i++);
	}

public void emptyLoop1() {
		for(int i = 0;i < 10;i++);
	}

public Date currentDate1() {
		return new Date();
	}

/**
 * Static, so it runs without an activity instance. The args array is never read, so null or empty
 * input makes no difference. All printMessage methods share this body.
 */
public static void printMessage3(String[] args) {
	    System.out.println(MessageBuilder.build("", ""));       

	}

public static void printMessage1(String[] args) {
	    System.out.println(MessageBuilder.build("", ""));   

	}

public static void printMessage2(String[] args) {
	    System.out.println(MessageBuilder.build("", ""));       

	}

public static void printMessage5(String[] args) {
	    System.out.println(MessageBuilder.build("", ""));   

	}

public static void printMessage4(String[] args) {
	    System.out.println(MessageBuilder.build("", ""));   

	}

public static void printMessage7(String[] args) {
	    System.out.println(MessageBuilder.build("", ""));   

	}

public static void printMessage6(String[] args) {
	    System.out.println(MessageBuilder.build("", ""));   

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, because the framework throws if an onCreate override
        // skips it. savedInstanceState is null on a first launch and holds the saved state after
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this nested resource constant and makes it the window
        // content, so views can only be found by id after this call.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ypfthx23_activity_bzrqwi8);
    }
}
