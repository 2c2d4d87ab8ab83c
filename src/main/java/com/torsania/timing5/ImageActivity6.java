package com.torsania.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity6 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_umxlec2_activity_zdumzj9);

	}
	
    /**
     * Prints a decoded string. The argument is not used.
     */
    public static void printLine1(String[] string) {
    	System.out.println(StringDecoder.decode("", ""));
	}

    /**
     * Prints a decoded string. The argument is not used.
     */
	public static void printLine2(String[] string)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
    /**
     * Prints a decoded string. The argument is not used.
     */
	public static void printLine3(String[] string)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
    /**
     * Prints a decoded string. The argument is not used.
     */
	public static void printLine4(String[] string)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
    /**
     * Prints a decoded string. The argument is not used.
     */
	public static void printLine5(String[] string)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
    /**
     * Prints a decoded string. The argument is not used.
     */
	public static void printLine6(String[] string)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
    /**
     * Prints a decoded string. The argument is not used.
     */
	public static void printLine7(String[] string)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
    /**
     * Prints a decoded string. The argument is not used.
     */
	public static void printLine8(String[] string)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
    /**
     * Prints a decoded string. The argument is not used.
     */
	public static void printLine9(String[] string)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
    /**
     * Prints a decoded string. The argument is not used.
     */
	public static void printLine10(String[] string)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
    /**
     * Prints a decoded string. The argument is not used.
     */
	public static void printLine11(String[] string)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
    /**
     * Prints a decoded string. The argument is not used.
     */
	public static void printLine12(String[] string)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
    /**
     * Prints a decoded string. The argument is not used.
     */
	public static void printLine13(String[] string)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
    /**
     * Prints a decoded string. The argument is not used.
     */
	public static void printLine14(String[] string)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	

	/**
	 * Runs an empty loop.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Prints a decoded string chosen by whether the clock went back, stayed or moved on.
	 */
	public void checkClock1() {
		final long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Runs an empty loop.
	 */
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Runs an empty loop.
	 */
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Runs an empty loop.
	 */
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Returns the current date and time.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Runs an empty loop.
	 */
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Runs an empty loop.
	 */
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Returns the current date and time.
	 */
	public Date currentDate2() {
		return new Date();
	}
	
	/**
	 * Runs an empty loop.
	 */
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Runs an empty loop.
	 */
	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Prints a decoded string chosen by whether the clock went back, stayed or moved on.
	 */
	public void checkClock2() {
		final long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Returns the current date and time.
	 */
	public Date currentDate3() {
		return new Date();
	}
	
	/**
	 * Runs an empty loop.
	 */
	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Runs an empty loop.
	 */
	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Prints a decoded string chosen by whether the clock went back, stayed or moved on.
	 */
	public void checkClock3() {
		final long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Runs an empty loop.
	 */
	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Prints a decoded string chosen by whether the clock went back, stayed or moved on.
	 */
	public void checkClock4() {
		final long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Runs an empty loop.
	 */
	public void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Prints a decoded string chosen by whether the clock went back, stayed or moved on.
	 */
	public void checkClock5() {
		final long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Prints a decoded string chosen by whether the clock went back, stayed or moved on.
	 */
	public void checkClock6() {
		final long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Prints a decoded string chosen by whether the clock went back, stayed or moved on.
	 */
	public void checkClock7() {
		final long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Returns the current date and time.
	 */
	public Date currentDate4() {
		return new Date();
	}
	
	public void throwWrapped1()
	{
		try
		{
			throw new java.lang.Exception(StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped2()
	{
		try
		{
			throw new java.lang.Exception(StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped3()
	{
		try
		{
			throw new java.lang.Exception(StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped4()
	{
		try
		{
			throw new java.lang.Exception(StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped5()
	{
		try
		{
			throw new java.lang.Exception(StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped6()
	{
		try
		{
			throw new java.lang.Exception(StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
