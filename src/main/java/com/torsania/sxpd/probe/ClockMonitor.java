/*
 * Holds stateless probes of the system clock and of exception wrapping, with no fields and no
 * required call order. The static anchor methods ignore their array argument and print one decoded
 * line. The timing methods take a millisecond reading and compare it with later readings. Each
 * prints the line for whichever case it sees: the clock went back, stood still or moved on. The
 * Date methods return a fresh timestamp, the throwing methods end every call with an unchecked
 * exception, and the loop methods only count to ten.
 */
package com.torsania.sxpd.probe;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no fields, so two instances behave identically and any method can be called repeatedly or in
 * any order.
 */
public class ClockMonitor {
	/**
	 * The array parameter is never read, so null, an empty array or any other array gives the same
	 * single println of the decoded value.
	 */
	public static void anchor2(String[] ss) { System.out.println(StringDecoder.decrypt("", "")); }
	public static void anchor5(String[] ss) { System.out.println(StringDecoder.decrypt("", "")); }
	public static void anchor3(String[] ss) { System.out.println(StringDecoder.decrypt("", "")); }
	public static void anchor6(String[] ss) { System.out.println(StringDecoder.decrypt("", "")); }
	public static void anchor4(String[] ss) { System.out.println(StringDecoder.decrypt("", "")); }
	public static void anchor7(String[] ss) { System.out.println(StringDecoder.decrypt("", "")); }
	public static void anchor10(String[] ss) { System.out.println(StringDecoder.decrypt("", "")); }
	public static void anchor8(String[] ss) { System.out.println(StringDecoder.decrypt("", "")); }
	public static void anchor9(String[] ss) { System.out.println(StringDecoder.decrypt("", "")); }
	public static void anchor11(String[] ss) { System.out.println(StringDecoder.decrypt("", "")); }
	public static void anchor1(String[] ss) { System.out.println(StringDecoder.decrypt("", "")); }

	/**
	 * Stores one wall-clock reading in v, then reads the clock again for each test. The first
	 * branch runs only if the clock was set back between reads, the second runs if the next
	 * reading lands in the same millisecond, and the else branch runs otherwise.
	 */
	public void h1() {
		long v = System.currentTimeMillis();
		// Each condition makes its own call, so up to three readings are taken. With v = 1000, a
		// second read of 1000 fails this test, a third read of 1001 then fails the equality test,
		// and the else branch prints even though the clock first stood still.
		if (System.currentTimeMillis() < v) { System.out.println(StringDecoder.decrypt("", "")); }
		else if (System.currentTimeMillis() == v) { System.out.println(StringDecoder.decrypt("", "")); }
		else { System.out.println(StringDecoder.decrypt("", "")); }
	}

	/**
	 * Runs ten empty iterations on a local counter and changes no state.
	 */
	public void h1_pad1() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Same three-way check as h1, with a fresh v on every call, so consecutive calls can print
	 * different lines.
	 */
	public void h2() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) { System.out.println(StringDecoder.decrypt("", "")); }
		else if (System.currentTimeMillis() == v) { System.out.println(StringDecoder.decrypt("", "")); }
		else { System.out.println(StringDecoder.decrypt("", "")); }
	}

	/**
	 * Allocates a new Date set to the current millisecond on every call, so a caller that mutates
	 * the result affects no other caller.
	 */
	public Date h4_pad1() {
		return new Date();
	}

	public Date h6_pad1() {
		return new Date();
	}

	public Date h15() {
		return new Date();
	}

	/**
	 * Builds a checked Exception carrying the decoded message and catches it at once, so the
	 * method needs no throws clause; the RuntimeException keeps it as its cause.
	 */
	public void h3() {
		// decrypt runs inside the try, so any Exception it raises is wrapped by the same catch
		// rather than escaping on its own.
		try { throw new Exception(StringDecoder.decrypt("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The three branches are exclusive, so exactly one line is printed per call.
	 */
	public void h16() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) { System.out.println(StringDecoder.decrypt("", "")); }
		else if (System.currentTimeMillis() == v) { System.out.println(StringDecoder.decrypt("", "")); }
		else { System.out.println(StringDecoder.decrypt("", "")); }
	}

	public Date h17_pad1() {
		return new Date();
	}

	public void h4() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) { System.out.println(StringDecoder.decrypt("", "")); }
		else if (System.currentTimeMillis() == v) { System.out.println(StringDecoder.decrypt("", "")); }
		else { System.out.println(StringDecoder.decrypt("", "")); }
	}

	public void h5() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) { System.out.println(StringDecoder.decrypt("", "")); }
		else if (System.currentTimeMillis() == v) { System.out.println(StringDecoder.decrypt("", "")); }
		else { System.out.println(StringDecoder.decrypt("", "")); }
	}

	public void h2_pad1() {
		for (int i = 0; i < 10; i++);
	}

	public void h6() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) { System.out.println(StringDecoder.decrypt("", "")); }
		else if (System.currentTimeMillis() == v) { System.out.println(StringDecoder.decrypt("", "")); }
		else { System.out.println(StringDecoder.decrypt("", "")); }
	}

	public void h10() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) { System.out.println(StringDecoder.decrypt("", "")); }
		else if (System.currentTimeMillis() == v) { System.out.println(StringDecoder.decrypt("", "")); }
		else { System.out.println(StringDecoder.decrypt("", "")); }
	}

	/**
	 * The RuntimeException built from a cause takes the cause's toString as its own message, so
	 * callers wanting only the decoded text must read getCause().getMessage().
	 */
	public void h7() {
		try { throw new Exception(StringDecoder.decrypt("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void h13() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) { System.out.println(StringDecoder.decrypt("", "")); }
		else if (System.currentTimeMillis() == v) { System.out.println(StringDecoder.decrypt("", "")); }
		else { System.out.println(StringDecoder.decrypt("", "")); }
	}

	public void h8() {
		try { throw new Exception(StringDecoder.decrypt("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void h3_pad1() {
		for (int i = 0; i < 10; i++);
	}

	public void h9() {
		try { throw new Exception(StringDecoder.decrypt("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void h5_pad1() {
		for (int i = 0; i < 10; i++);
	}

	public void h11() {
		try { throw new Exception(StringDecoder.decrypt("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void h12() {
		try { throw new Exception(StringDecoder.decrypt("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void h5_pad2() {
		for (int i = 0; i < 10; i++);
	}

	public void h5_pad3() {
		for (int i = 0; i < 10; i++);
	}

	public Date h21() {
		return new Date();
	}

	public void h7_pad1() {
		for (int i = 0; i < 10; i++);
	}

	public void h17() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) { System.out.println(StringDecoder.decrypt("", "")); }
		else if (System.currentTimeMillis() == v) { System.out.println(StringDecoder.decrypt("", "")); }
		else { System.out.println(StringDecoder.decrypt("", "")); }
	}

	public void h18() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) { System.out.println(StringDecoder.decrypt("", "")); }
		else if (System.currentTimeMillis() == v) { System.out.println(StringDecoder.decrypt("", "")); }
		else { System.out.println(StringDecoder.decrypt("", "")); }
	}

	public void h19() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) { System.out.println(StringDecoder.decrypt("", "")); }
		else if (System.currentTimeMillis() == v) { System.out.println(StringDecoder.decrypt("", "")); }
		else { System.out.println(StringDecoder.decrypt("", "")); }
	}

	/**
	 * Currently time-dependent only: the printed line depends on when the readings fall, not on
	 * any argument or state.
	 */
	public void h20() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) { System.out.println(StringDecoder.decrypt("", "")); }
		else if (System.currentTimeMillis() == v) { System.out.println(StringDecoder.decrypt("", "")); }
		else { System.out.println(StringDecoder.decrypt("", "")); }
	}

	public void h14() {
		try { throw new Exception(StringDecoder.decrypt("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Two calls within the same millisecond return equal but distinct Date objects.
	 */
	public Date h22() {
		return new Date();
	}
}
