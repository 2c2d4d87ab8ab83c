/*
 * An Android activity whose only lifecycle work is setting its content layout when it is created.
 * The other members are standalone helpers that share no fields and need no call order: static
 * methods that print a string from MessageBuilder, loops with a fixed bound, Date factories, clock
 * comparisons that print one of three messages, and methods that always end by throwing an
 * unchecked exception. None of these helpers is called from onCreate or from any other member
 * shown here.
 */
package com.torsania.sxpd.timing8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;
import unnamed.ResourceIds;

public class ContentViewActivity extends Activity {
	/**
	 * The output does not depend on args, so passing null, an empty array or any other array
	 * prints the same line; the nine printMessage variants have identical bodies and differ only
	 * by name.
	 */
	public static void printMessage1(String[] args) {
		String message = MessageBuilder.build("", "");
		System.out.println(message);
	}
	public static void printMessage2(String[] args) {
		String message = MessageBuilder.build("", "");
		System.out.println(message);
	}
	public static void printMessage3(String[] args) {
		String message = MessageBuilder.build("", "");
		System.out.println(message);
	}
	public static void printMessage4(String[] args) {
		String message = MessageBuilder.build("", "");
		System.out.println(message);
	}
	public static void printMessage5(String[] args) {
		String message = MessageBuilder.build("", "");
		System.out.println(message);
	}
	public static void printMessage6(String[] args) {
		String message = MessageBuilder.build("", "");
		System.out.println(message);
	}
	public static void printMessage7(String[] args) {
		String message = MessageBuilder.build("", "");
		System.out.println(message);
	}
	public static void printMessage8(String[] args) {
		String message = MessageBuilder.build("", "");
		System.out.println(message);
	}
	public static void printMessage9(String[] args) {
		String message = MessageBuilder.build("", "");
		System.out.println(message);
	}
	/**
	 * The loop runs i from 0 through 9 with an empty body and writes no fields, so each call
	 * leaves the activity unchanged; all nine spinLoop variants behave the same way.
	 */
	public void spinLoop1() { int count = 10; for (int i = 0; i < count; i++) {} }
	public void spinLoop2() { int count = 10; for (int i = 0; i < count; i++) {} }
	public void spinLoop3() { int count = 10; for (int i = 0; i < count; i++) {} }
	public void spinLoop4() { int count = 10; for (int i = 0; i < count; i++) {} }
	public void spinLoop5() { int count = 10; for (int i = 0; i < count; i++) {} }
	public void spinLoop6() { int count = 10; for (int i = 0; i < count; i++) {} }
	public void spinLoop7() { int count = 10; for (int i = 0; i < count; i++) {} }
	public void spinLoop8() { int count = 10; for (int i = 0; i < count; i++) {} }
	public void spinLoop9() { int count = 10; for (int i = 0; i < count; i++) {} }
	/**
	 * Each call allocates a new Date holding the current time, so two calls return distinct
	 * objects whose times may differ by a few milliseconds.
	 */
	public Date currentDate1() { return new Date(); }
	public Date currentDate2() { return new Date(); }
	public Date currentDate3() { return new Date(); }
	public Date currentDate4() { return new Date(); }
	public Date currentDate5() { return new Date(); }
	public Date currentDate6() { return new Date(); }
	public Date currentDate7() { return new Date(); }
	/**
	 * The start reading s is taken once, but each condition calls System.currentTimeMillis again,
	 * so the two comparisons can see different times. For example, with s = 1000, the first check
	 * might read 1000 and fail, then the second might read 1001 and fail, sending control to the
	 * final branch. The first branch can run only if the wall clock is set backwards between
	 * readings, since currentTimeMillis follows system time and is not monotonic.
	 */
	public void checkClock1() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(MessageBuilder.build("","")); } else if (System.currentTimeMillis() == s) { System.out.println(MessageBuilder.build("","")); } else { System.out.println(MessageBuilder.build("","")); } }
	public void checkClock2() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(MessageBuilder.build("","")); } else if (System.currentTimeMillis() == s) { System.out.println(MessageBuilder.build("","")); } else { System.out.println(MessageBuilder.build("","")); } }
	public void checkClock3() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(MessageBuilder.build("","")); } else if (System.currentTimeMillis() == s) { System.out.println(MessageBuilder.build("","")); } else { System.out.println(MessageBuilder.build("","")); } }
	public void checkClock4() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(MessageBuilder.build("","")); } else if (System.currentTimeMillis() == s) { System.out.println(MessageBuilder.build("","")); } else { System.out.println(MessageBuilder.build("","")); } }
	public void checkClock5() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(MessageBuilder.build("","")); } else if (System.currentTimeMillis() == s) { System.out.println(MessageBuilder.build("","")); } else { System.out.println(MessageBuilder.build("","")); } }
	public void checkClock6() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(MessageBuilder.build("","")); } else if (System.currentTimeMillis() == s) { System.out.println(MessageBuilder.build("","")); } else { System.out.println(MessageBuilder.build("","")); } }
	public void checkClock7() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(MessageBuilder.build("","")); } else if (System.currentTimeMillis() == s) { System.out.println(MessageBuilder.build("","")); } else { System.out.println(MessageBuilder.build("","")); } }
	public void checkClock8() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(MessageBuilder.build("","")); } else if (System.currentTimeMillis() == s) { System.out.println(MessageBuilder.build("","")); } else { System.out.println(MessageBuilder.build("","")); } }
	public void checkClock9() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(MessageBuilder.build("","")); } else if (System.currentTimeMillis() == s) { System.out.println(MessageBuilder.build("","")); } else { System.out.println(MessageBuilder.build("","")); } }
	public void checkClock10() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(MessageBuilder.build("","")); } else if (System.currentTimeMillis() == s) { System.out.println(MessageBuilder.build("","")); } else { System.out.println(MessageBuilder.build("","")); } }
	public void checkClock11() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(MessageBuilder.build("","")); } else if (System.currentTimeMillis() == s) { System.out.println(MessageBuilder.build("","")); } else { System.out.println(MessageBuilder.build("","")); } }
	public void checkClock12() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(MessageBuilder.build("","")); } else if (System.currentTimeMillis() == s) { System.out.println(MessageBuilder.build("","")); } else { System.out.println(MessageBuilder.build("","")); } }
	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * every call ends by throwing, and callers need no throws clause or try block. Calling
	 * getCause on the thrown object returns the inner exception carrying the built message.
	 */
	public void throwWrapped1() { try { throw new Exception(MessageBuilder.build("","")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped2() { try { throw new Exception(MessageBuilder.build("","")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped3() { try { throw new Exception(MessageBuilder.build("","")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped4() { try { throw new Exception(MessageBuilder.build("","")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped5() { try { throw new Exception(MessageBuilder.build("","")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped6() { try { throw new Exception(MessageBuilder.build("","")); } catch (Exception e) { throw new RuntimeException(e); } }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the framework checks that Activity.onCreate
		// ran and throws if it did not; it also restores saved state from the bundle, which may be
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource ID and makes it the window content;
		// any findViewById lookups must come after this line, because before it the activity has
		// no views to search.
		setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_gynbafb31_activity_prvawc2);
	}
}
