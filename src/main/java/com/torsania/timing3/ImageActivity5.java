/*
 * Creates an Android activity whose onCreate loads a generated resource id as its content, plus
 * numbered families of independent helpers that touch no fields. Printers store a
 * StringDecoder.decode result in a local and print it. Spin loops run up to a local bound of 10.
 * Clock checks take a millisecond reading and compare it with later readings, printing one of
 * three decoded messages. Timestamp getters return the current Date, and throwWrapped methods turn
 * a checked Exception into a RuntimeException. StringDecoder is referred to by its full name
 * unnamed.StringDecoder instead of through an import, and nothing shown calls one helper from
 * another.
 */
package com.torsania.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;

public class ImageActivity5 extends Activity {

	/**
	 * Ignores args, so null or empty input has no effect. The local is filled once per call from
	 * StringDecoder.decode with two empty arguments and printed with a line separator.
	 */
	public static void printNotice1(String[] args){
		String NOTICE_STRING_1OFMANY10 = unnamed.StringDecoder.decode("","");
		System.out.println(NOTICE_STRING_1OFMANY10);
	}

	public static void printNotice2(String[] args){
		String NOTICE_STRING_2OFMANY10 = unnamed.StringDecoder.decode("","");
		System.out.println(NOTICE_STRING_2OFMANY10);
	}

	public static void printNotice3(String[] args){
		String NOTICE_STRING_3OFMANY10 = unnamed.StringDecoder.decode("","");
		System.out.println(NOTICE_STRING_3OFMANY10);
	}

	public static void printNotice4(String[] args){
		String NOTICE_STRING_4OFMANY10 = unnamed.StringDecoder.decode("","");
		System.out.println(NOTICE_STRING_4OFMANY10);
	}

	public static void printNotice5(String[] args){
		String NOTICE_STRING_5OFMANY10 = unnamed.StringDecoder.decode("","");
		System.out.println(NOTICE_STRING_5OFMANY10);
	}

	public static void printNotice6(String[] args){
		String NOTICE_STRING_6OFMANY10 = unnamed.StringDecoder.decode("","");
		System.out.println(NOTICE_STRING_6OFMANY10);
	}

	public static void printNotice7(String[] args){
		String NOTICE_STRING_7OFMANY10 = unnamed.StringDecoder.decode("","");
		System.out.println(NOTICE_STRING_7OFMANY10);
	}

	public static void printNotice8(String[] args){
		String NOTICE_STRING_8OFMANY10 = unnamed.StringDecoder.decode("","");
		System.out.println(NOTICE_STRING_8OFMANY10);
	}

	public static void printNotice9(String[] args){
		String NOTICE_STRING_9OFMANY10 = unnamed.StringDecoder.decode("","");
		System.out.println(NOTICE_STRING_9OFMANY10);
	}

	/**
	 * Last of the numbered printers. Like printNotice1 through printNotice9, it is static and
	 * keeps nothing after printing.
	 */
	public static void printNotice10(String[] args){
		String NOTICE_STRING_10OFMANY10 = unnamed.StringDecoder.decode("","");
		System.out.println(NOTICE_STRING_10OFMANY10);
	}

	/**
	 * n1 is a local fixed at 10, so i runs from 0 to 9. Pre-increment and post-increment behave
	 * the same in this loop header.
	 */
	public void spinLoop1(){
		int n1 = 10;
		for(int i=0; i<n1; ++i){ }
	}

	/**
	 * The decoded message is built inside the try, so an unchecked exception thrown by decode is
	 * caught and wrapped just like the explicit throw. Either way, callers get a RuntimeException
	 * and need no throws clause.
	 */
	public void throwWrapped1() {
		try{
			String ERROR_STRING_1OFMANY80 = unnamed.StringDecoder.decode("","");
			throw new Exception(ERROR_STRING_1OFMANY80);
		} catch(Exception err){
			throw new RuntimeException(err);
		}
	}

	public void spinLoop2(){
		int n2 = 10;
		for(int i=0; i<n2; ++i){}
	}

	public void spinLoop3(){
		int n3 = 10;
		for(int i=0; i<n3; ++i){}
	}

	/**
	 * time1 is read once, and each condition reads the clock again. Example: time1 = 2000, a
	 * second read of 2000 skips the first branch, and a third read of 2000 prints the middle
	 * message. A third read of 2001 prints the last message instead. The first branch needs the
	 * wall clock to be set back between reads.
	 */
	public void checkClockSkew1(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			String HALT_MESSAGE_2OFMANY80 = unnamed.StringDecoder.decode("","");
			System.out.println(HALT_MESSAGE_2OFMANY80);
		} else if (System.currentTimeMillis() == time1) {
			String NORMAL_HALT_MESSAGE_2OFMANY80 = unnamed.StringDecoder.decode("","");
			System.out.println(NORMAL_HALT_MESSAGE_2OFMANY80);
		} else {
			String NORMAL_HALT_MESSAGE_3OFMANY80 = unnamed.StringDecoder.decode("","");
			System.out.println(NORMAL_HALT_MESSAGE_3OFMANY80);
		}
	}

	public void throwWrapped2() {
		try{
			String ERROR_STRING_2OFMANY80 = unnamed.StringDecoder.decode("","");
			throw new Exception(ERROR_STRING_2OFMANY80);
		} catch(Exception err){
			throw new RuntimeException(err);
		}
	}

	/**
	 * Uses the plain name n where its neighbours use numbered names, but it behaves identically:
	 * ten empty passes.
	 */
	public void spinLoop4(){
		int n = 10;
		for(int i=0; i<n; ++i){}
	}

	public void throwWrapped3() {
		try{
			String ERROR_STRING_3OFMANY80 = unnamed.StringDecoder.decode("","");
			throw new Exception(ERROR_STRING_3OFMANY80);
		} catch(Exception err){
			throw new RuntimeException(err);
		}
	}

	public void spinLoop5(){
		int n5 = 10;
		for(int i=0; i<n5; ++i){}
	}

	public void throwWrapped4() {
		try{
			String ERROR_STRING_4OFMANY80 = unnamed.StringDecoder.decode("","");
			throw new Exception(ERROR_STRING_4OFMANY80);
		} catch(Exception err){
			throw new RuntimeException(err);
		}
	}

	public void spinLoop6(){
		int n6 = 10;
		for(int i=0; i<n6; ++i){ }
	}

	/**
	 * Only one of the three decoded strings is built on any call, because each local lives inside
	 * its own branch.
	 */
	public void checkClockSkew2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			String HALT_MESSAGE_4OFMANY80 = unnamed.StringDecoder.decode("","");
			System.out.println(HALT_MESSAGE_4OFMANY80);
		} else if (System.currentTimeMillis() == time1) {
			String NORMAL_HALT_MESSAGE_8OFMANY80 = unnamed.StringDecoder.decode("","");
			System.out.println(NORMAL_HALT_MESSAGE_8OFMANY80);
		} else {
			String NORMAL_HALT_MESSAGE_9OFMANY80 = unnamed.StringDecoder.decode("","");
			System.out.println(NORMAL_HALT_MESSAGE_9OFMANY80);
		}
	}

	public void checkClockSkew3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			String HALT_MESSAGE_5OFMANY80 = unnamed.StringDecoder.decode("","");
			System.out.println(HALT_MESSAGE_5OFMANY80);
		} else if (System.currentTimeMillis() == time1) {
			String NORMAL_HALT_MESSAGE_10OFMANY80 = unnamed.StringDecoder.decode("","");
			System.out.println(NORMAL_HALT_MESSAGE_10OFMANY80);
		} else {
			String NORMAL_HALT_MESSAGE_11OFMANY80 = unnamed.StringDecoder.decode("","");
			System.out.println(NORMAL_HALT_MESSAGE_11OFMANY80);
		}
	}

	/**
	 * Returns a new Date holding the time of the call, independent of every other timestamp
	 * getter.
	 */
	public Date getTimestamp1(){
		return new Date();
	}

	public void spinLoop7(){
		int n7 = 10;
		for(int i=0; i<n7; ++i){ }
	}

	public void throwWrapped6() {
		try{
			String ERROR_STRING_6OFMANY80 = unnamed.StringDecoder.decode("","");
			throw new Exception(ERROR_STRING_6OFMANY80);
		} catch(Exception err){
			throw new RuntimeException(err);
		}
	}

	public void spinLoop8(){
		int n8 = 10;
		for(int i=0; i<n8; ++i){}
	}

	/**
	 * Has no effect on object state and returns nothing. Its running time is neither controlled
	 * nor measured.
	 */
	public void spinLoop9(){
		int n = 10;
		for(int i=0; i<n; ++i){ }
	}

	public void spinLoop10(){
		int n10 = 10;
		for(int i=0; i<n10; ++i){}
	}

	public void throwWrapped7() {
		try{
			String ERROR_STRING_7OFMANY80 = unnamed.StringDecoder.decode("","");
			throw new Exception(ERROR_STRING_7OFMANY80);
		} catch(Exception err){
			throw new RuntimeException(err);
		}
	}

	/**
	 * The outcome depends only on timing. Repeated calls with no change in state can print
	 * different messages.
	 */
	public void checkClockSkew4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			String HALT_MESSAGE_8OFMANY80 = unnamed.StringDecoder.decode("","");
			System.out.println(HALT_MESSAGE_8OFMANY80);
		} else if (System.currentTimeMillis() == time1) {
			String NORMAL_HALT_MESSAGE_38OFMANY80 = unnamed.StringDecoder.decode("","");
			System.out.println(NORMAL_HALT_MESSAGE_38OFMANY80);
		} else {
			String NORMAL_HALT_MESSAGE_39OFMANY80 = unnamed.StringDecoder.decode("","");
			System.out.println(NORMAL_HALT_MESSAGE_39OFMANY80);
		}
	}

	public void throwWrapped8() {
		try{
			String ERROR_STRING_8OFMANY80 = unnamed.StringDecoder.decode("","");
			throw new Exception(ERROR_STRING_8OFMANY80);
		} catch(Exception err){
			throw new RuntimeException(err);
		}
	}

	public void checkClockSkew5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			String HALT_MESSAGE_11OFMANY80 = unnamed.StringDecoder.decode("","");
			System.out.println(HALT_MESSAGE_11OFMANY80);
		} else if (System.currentTimeMillis() == time1) {
			String NORMAL_HALT_MESSAGE_43OFMANY80 = unnamed.StringDecoder.decode("","");
			System.out.println(NORMAL_HALT_MESSAGE_43OFMANY80);
		} else {
			String NORMAL_HALT_MESSAGE_44OFMANY80 = unnamed.StringDecoder.decode("","");
			System.out.println(NORMAL_HALT_MESSAGE_44OFMANY80);
		}
	}

	public void checkClockSkew6() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			String HALT_MESSAGE_12OFMANY80 = unnamed.StringDecoder.decode("","");
			System.out.println(HALT_MESSAGE_12OFMANY80);
		} else if (System.currentTimeMillis() == time1) {
			String NORMAL_HALT_MESSAGE_45OFMANY80 = unnamed.StringDecoder.decode("","");
			System.out.println(NORMAL_HALT_MESSAGE_45OFMANY80);
		} else {
			String NORMAL_HALT_MESSAGE_46OFMANY80 = unnamed.StringDecoder.decode("","");
			System.out.println(NORMAL_HALT_MESSAGE_46OFMANY80);
		}
	}

	/**
	 * savedInstanceState is null on a first launch and non-null on recreation. It is handed to
	 * super.onCreate, which must be called or the framework throws SuperNotCalledException.
	 * setContentView then inflates the resource with this int id, and an id that resolves to
	 * nothing throws Resources.NotFoundException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_slmvobb27_activity_ydgxge4);
	}

	/**
	 * Allocates a new mutable Date, so changes a caller makes to it never reach later calls.
	 */
	public Date getTimestamp3(){
		return new Date();
	}

	public Date getTimestamp4(){
		return new Date();
	}

	public Date getTimestamp5(){
		return new Date();
	}

	public Date getTimestamp2(){
		return new Date();
	}

	/**
	 * Its local is ERROR_STRING_9OFMANY80, not a number matching the method's own, so search by
	 * the method name rather than by the local when tracing it.
	 */
	public void throwWrapped5() {
		try{
			String ERROR_STRING_9OFMANY80 = unnamed.StringDecoder.decode("","");
			throw new Exception(ERROR_STRING_9OFMANY80);
		} catch(Exception err){
			throw new RuntimeException(err);
		}
	}

	public void throwWrapped10() {
		try{
			String ERROR_STRING_10OFMANY80 = unnamed.StringDecoder.decode("","");
			throw new Exception(ERROR_STRING_10OFMANY80);
		} catch(Exception err){
			throw new RuntimeException(err);
		}
	}

	public void throwWrapped9() {
		try{
			String ERROR_STRING_11OFMANY80 = unnamed.StringDecoder.decode("","");
			throw new Exception(ERROR_STRING_11OFMANY80);
		} catch(Exception err){
			throw new RuntimeException(err);
		}
	}

	public void throwWrapped11() {
		try{
			String ERROR_STRING_12OFMANY80 = unnamed.StringDecoder.decode("","");
			throw new Exception(ERROR_STRING_12OFMANY80);
		} catch(Exception err){
			throw new RuntimeException(err);
		}
	}

	/**
	 * The cause chain is exactly one level deep: the RuntimeException's getCause() is the
	 * Exception, and that Exception's own cause is null.
	 */
	public void throwWrapped12() {
		try{
			String ERROR_STRING_13OFMANY80 = unnamed.StringDecoder.decode("","");
			throw new Exception(ERROR_STRING_13OFMANY80);
		} catch(Exception err){
			throw new RuntimeException(err);
		}
	}

}
