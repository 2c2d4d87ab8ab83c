/*
 * An Android activity whose onCreate inflates a layout looked up through ResourceIds.Layout,
 * alongside helpers that share no fields and never call one another. The helpers include Date
 * factories returning the current time and empty ten-pass loops. Fault methods always throw a
 * RuntimeException wrapping a checked Exception. Clock-skew checks compare two later
 * System.currentTimeMillis reads with a first one using nested if/else. Static printers each print
 * one line from StringDecoder.decode. Because nothing is shared, each helper can be called alone
 * and in any order.
 */
package com.torsania.sxpd.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity2 extends Activity {

    /**
     * Called when the activity is starting.	 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView and any other setup. Skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from ResourceIds.Layout, not AppResourceIds, so a renamed layout
        // must be updated in that class.
        setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_bmqvpjb35_activity_opvrro14);
    }

    /**
     * Each call builds a new Date holding the time of the call in milliseconds.
     */
    public Date createDate() {
	    return (new Date());
    }

    public void spinLoop1() {
	    // The lone semicolon on the next line is the whole loop body. A statement added below it
	    // would run once after the loop, not ten times.
	    for (int i = 0; i < 10; ++i) //NOSONAR
	        ;
    }

    /**
     * Never returns normally. The checked Exception is caught by the surrounding catch and
     * rethrown wrapped, so getCause() on the result gives the Exception built here.
     */
    public void failWrapped1() {
	    try {
	        // Any Exception thrown by StringDecoder.decode is caught by the same catch and becomes
	        // the cause instead.
	        throw new Exception(StringDecoder.decode("",""));
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
    }

    public void spinLoop2() {
	    for (int i = 0; i < 10; ++i) //NOSONAR
	        ;
    }

    public void spinLoop3() {
	    for (int i = 0; i < 10; ++i) //NOSONAR
	        ;
    }

    public void spinLoop4() {
	    for (int i = 0; i < 10; ++i) //NOSONAR
	        ;
    }

    public void failWrapped2() {
	    try {
	        throw new Exception(StringDecoder.decode("",""));
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
    }

    public void spinLoop5() {
	    for (int i = 0; i < 10; ++i) //NOSONAR
	        ;
    }

    public void failWrapped3() {
	    try {
	        throw new Exception(StringDecoder.decode("",""));
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
    }

    public void failWrapped4() {
	    try {
	        throw new Exception(StringDecoder.decode("",""));
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
    }

    public void failWrapped5() {
	    try {
	        throw new Exception(StringDecoder.decode("",""));
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
    }

    public void failWrapped6() {
	    try {
	        throw new Exception(StringDecoder.decode("",""));
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
    }

    /**
     * The nested if inside else acts like an else-if chain. The first test uses the second clock
     * read, and the inner test uses a third.
     */
    public void checkClockSkew1() {
	    long now = System.currentTimeMillis(); //NOSONAR

	    // True only when the system wall clock was set back between the first and second reads.
	    if (System.currentTimeMillis() < now) { //NOSONAR
	        System.out.println(StringDecoder.decode("",""));
	    } else {
	        // Example: now=7000, second read 7000, third read 7000 prints here. A third read of
	        // 7001 falls to the inner else.
	        if (System.currentTimeMillis() == now) { //NOSONAR
	            System.out.println(StringDecoder.decode("",""));
	        } else {
	            System.out.println(StringDecoder.decode("",""));
	        }
	    }
    }

    public void failWrapped7() {
	    try {
	        throw new Exception(StringDecoder.decode("",""));
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
    }

    public Date createTimestamp() {
	    return (new Date());
    }

    public Date createCurrentDate() {
	    return (new Date());
    }

    public void failWrapped8() {
	    try {
	        throw new Exception(StringDecoder.decode("",""));
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
    }

    public void checkClockSkew2() {
	    long now = System.currentTimeMillis(); //NOSONAR

	    if (System.currentTimeMillis() < now) { //NOSONAR
	        System.out.println(StringDecoder.decode("",""));
	    } else {
	        if (System.currentTimeMillis() == now) { //NOSONAR
	            System.out.println(StringDecoder.decode("",""));
	        } else {
	            System.out.println(StringDecoder.decode("",""));
	        }
	    }
    }

    public void failWrapped9() {
	    try {
	        throw new Exception(StringDecoder.decode("",""));
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
    }

    public void checkClockSkew3() {
	    long now = System.currentTimeMillis(); //NOSONAR

	    if (System.currentTimeMillis() < now) { //NOSONAR
	        System.out.println(StringDecoder.decode("",""));
	    } else {
	        if (System.currentTimeMillis() == now) { //NOSONAR
	            System.out.println(StringDecoder.decode("",""));
	        } else {
	            System.out.println(StringDecoder.decode("",""));
	        }
	    }
    }

    public void spinLoop6() {
	    for (int i = 0; i < 10; ++i) //NOSONAR
	        ;
    }

    public void checkClockSkew4() {
	    long now = System.currentTimeMillis(); //NOSONAR

	    if (System.currentTimeMillis() < now) {
	        System.out.println(StringDecoder.decode("",""));
	    } else {
	        // The branches here have no braces, so each covers one println only. Adding a
	        // statement under either branch needs braces, or it will run outside the condition.
	        if (System.currentTimeMillis() == now) //NOSONAR
	            System.out.println(StringDecoder.decode("",""));
	        else 
	            System.out.println(StringDecoder.decode("",""));
	    }
    }

    public void failWrapped10() {
	    try {
	        throw new Exception(StringDecoder.decode("",""));
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
    }

    public void spinLoop7() {
	    for (int i = 0; i < 10; ++i) //NOSONAR
	        ;
    }

    public void checkClockSkew5() {
	    long now = System.currentTimeMillis(); //NOSONAR

	    if (System.currentTimeMillis() < now) { //NOSONAR
	        System.out.println(StringDecoder.decode("",""));
	    } else {
	        if (System.currentTimeMillis() == now) { //NOSONAR
	            System.out.println(StringDecoder.decode("",""));
	        } else {
	            System.out.println(StringDecoder.decode("",""));
	        }
	    }
    }

    public void spinLoop8() {
	    for (int i = 0; i < 10; ++i) //NOSONAR
	        ;
    }

    public void failWrapped11() {
	    try {
	        throw new Exception(StringDecoder.decode("",""));
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
    }

    public void checkClockSkew6() {
	    long now = System.currentTimeMillis(); //NOSONAR

	    if (System.currentTimeMillis() < now) { //NOSONAR
	        System.out.println(StringDecoder.decode("",""));
	    } else {
	        if (System.currentTimeMillis() == now) { //NOSONAR
	            System.out.println(StringDecoder.decode("",""));
	        } else {
	            System.out.println(StringDecoder.decode("",""));
	        }
	    }
    }

    public void failWrapped12() {
	    try {
	        throw new Exception(StringDecoder.decode("",""));
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
    }

    /**
     * args is not read, so null or an empty array is accepted. Each call prints one line from
     * StringDecoder.decode.
     */
    public static void printMessage01(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessage02(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessage03(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessage04(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessage05(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessage06(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessage07(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessage08(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessage09(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Behaves like the other numbered printers: one println per call, and the argument is ignored.
     */
    public static void printMessage14(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
}
