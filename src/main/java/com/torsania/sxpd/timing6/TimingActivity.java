/*
 * Android activity whose only lifecycle work is onCreate, which runs the base setup and then
 * inflates a layout picked by a resource id. The other methods share no fields and need no call
 * order. Static printers write a MessageBuilder result to standard output, and Date getters return
 * the current instant. Pause methods run an empty ten-step loop, fail methods always end by
 * throwing an unchecked exception that wraps a checked one, and timing checks compare clock
 * readings to pick one of three print branches.
 */
package com.torsania.sxpd.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

public class TimingActivity extends Activity
{
	/**
	 * Writes one line to standard output; the output does not depend on ss, so any array,
	 * including null, gives the same result.
	 */
	public static void printLine1(String[] ss){
		System.out.println(MessageBuilder.build("", ""));
	}
	public static void printLine2(String[] ss){
		System.out.println(MessageBuilder.build("", ""));
	}
	public static void printLine3(String[] ss){
		System.out.println(MessageBuilder.build("", ""));
	}
	public static void printLine4(String[] ss){
		System.out.println(MessageBuilder.build("", ""));
	}
	public static void printLine5(String[] ss){
		System.out.println(MessageBuilder.build("", ""));
	}
	public static void printLine6(String[] ss){
		System.out.println(MessageBuilder.build("", ""));
	}
	public static void printLine7(String[] ss){
		System.out.println(MessageBuilder.build("", ""));
	}
	public static void printLine8(String[] ss){
		System.out.println(MessageBuilder.build("", ""));
	}
	/**
	 * Creates a fresh Date for the moment of the call, so two calls yield separate objects whose
	 * times may differ by the time elapsed between them.
	 */
	public Date getAlarmDate(){
		return new Date();
	}
	public void pauseSlow1(){
		// Counts n from 0 to 9 with an empty body; no state outside the method changes.
		for(int n = 0; n < 10; n++){
			
		}
	}
	public Date getBirthDate(){
		return new Date();
	}
	public void failFast1(){
		try{
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception ex){
			// Callers receive a RuntimeException whose getCause() is the Exception built just
			// above, so the method needs no throws clause and never returns normally.
			throw new RuntimeException(ex);
		}
	}
	public void failFast2(){
		try{
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public void pauseSlow2(){
		for(int n = 0; n < 10; n++){
			
		}
	}
	public void checkTiming1(){
		// Each condition below takes its own clock reading, so before is compared with two
		// different later readings: with before = 1000, a first reading of 1000 fails the
		// less-than test, a second reading of 1001 fails the equality test, and the final branch
		// runs.
		long before = System.currentTimeMillis();
		// Taken only if the wall clock moves back between readings, since currentTimeMillis
		// follows system time and is not monotonic.
		if(System.currentTimeMillis() < before){
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == before){
			// Reached when the second reading still equals before, as happens when both calls fall
			// in the same clock tick.
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}
	public void pauseSlow3(){
		for(int n = 0; n < 10; n++){
			
		}
	}
	public void pauseSlow4(){
		for(int n = 0; n < 10; n++){
			
		}
	}
	public Date getHireDate(){
		return new Date();
	}
	public void failFast3(){
		try{
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public void pauseSlow5(){
		for(int n = 0; n < 10; n++){
			
		}
	}
	public void pauseSlow6(){
		for(int n = 0; n < 10; n++){
			
		}
	}
	public void checkTiming2(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == before){
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

    /**
     * The base class's onCreate must run inside this override, otherwise Android raises an error
     * for the missing super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the activity's whole view
        // hierarchy.
        setContentView(AppResourceIds.LayoutRes.ic_image_com_torsania_sxpd_timing6_activity_timing);
    }
	public void pauseSlow7(){
		for(int n = 0; n < 10; n++){
			
		}
	}
	public void pauseSlow8(){
		for(int n = 0; n < 10; n++){
			
		}
	}
	public void failFast4(){
		try{
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public void checkTiming3(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == before){
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}
	public void checkTiming4(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == before){
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}
	public void failFast5(){
		try{
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public void checkTiming5(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == before){
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}
	public Date getDueDate(){
		return new Date();
	}
	public void failFast6(){
		try{
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public Date getPurchaseDate(){
		return new Date();
	}
	public Date getShipDate(){
		return new Date();
	}
	public Date getOrderDate(){
		return new Date();
	}
	public void pauseSlow9(){
		for(int n = 0; n < 10; n++){
			
		}
	}
	public void checkTiming6(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == before){
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}
	public void pauseSlow10(){
		for(int n = 0; n < 10; n++){
			
		}
	}
	public void pauseSlow11(){
		for(int n = 0; n < 10; n++){
			
		}
	}
	public void checkTiming7(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == before){
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}
	public void pauseSlow12(){
		for(int n = 0; n < 10; n++){
			
		}
	}
	public Date getLoginDate(){
		return new Date();
	}
	public Date getLogoutDate(){
		return new Date();
	}
	/**
	 * Ends the same way as failFast1, so callers that must continue need to catch RuntimeException
	 * around it.
	 */
	public void failFast7(){
		try{
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
}
