/*
 * Stateless timing helpers with no fields and no calls between methods, so instances are
 * interchangeable and methods can run in any order. The older methods print StringDecoder.decode
 * results, and the numbered ones (throwWrapped, checkClock, printBlank) use StringDecoder.combine
 * instead. The checkTick and checkClock methods compare successive System.currentTimeMillis
 * readings and print one of three results. The getDate and createDate methods each return a fresh
 * Date. The failOn and throwWrapped methods always raise a RuntimeException around a checked
 * Exception. The wait loops only count to ten.
 */
package com.torsania.sxpd.timing17;

import unnamed.StringDecoder;
import java.util.Date;

public class TimingHelper {

	/**
	 * Static and stateless like every print method here; sa is never read, so null is accepted.
	 */
	public static void printSummary(String[] sa){
		System.out.println( StringDecoder.decode("","") );
	}

	/**
	 * Counts i from 0 to 9 with an empty body and no sleep; the call returns as soon as the loop
	 * ends.
	 */
	public void waitGap(){
		// wait for 10 loop cycles
		for(int i=0; i<10; i++){
			// loop
		}
	}

	public void spinCycle(){
		// wait for 10 loop cycles
		for(int i=0; i<10; i++){
			// loop
		}
	}

	/**
	 * Never returns normally: the checked Exception, or any Exception the decode call throws, is
	 * caught and rethrown as a RuntimeException carrying it as the cause, so callers need no
	 * throws clause.
	 */
	public void failOnDisconnect(){
		try {
			throw new Exception( StringDecoder.decode("","") );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a separate Date set to the current time, so callers may change it without
	 * affecting other callers.
	 */
	public java.util.Date getUpdatedDate(){
		return new java.util.Date();
	}


	public void spinOnce(){
		// wait for 10 loop cycles
		for(int i=0; i<10; i++){
			// loop
		}
	}

	public void idleTicks(){
		// wait for 10 loop cycles
		for(int i=0; i<10; i++){
			// loop
		}
	}

	public java.util.Date getBeginDate(){
		return new java.util.Date();
	}

	public static void printVersion(String[] sa){
		System.out.println( StringDecoder.decode("","") );
	}

	public static void printUsage(String[] sa){
		
		System.out.println( StringDecoder.decode("","") );
	}


	public void failOnRead(){
		try {
			throw new Exception( StringDecoder.decode("","") );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printTotals(String[] sa){
		
		System.out.println( StringDecoder.decode("","") );
	}

	public java.util.Date getExpiryDate(){
		return new java.util.Date();
	}


	/**
	 * Reads the clock into t1 and t2 and prints one of three decode results. The first branch
	 * needs t2 < t1, which happens only if the wall clock is set back between the reads. The
	 * middle test compares a third reading with t1. With t1=2000, t2=2000 and a third read of
	 * 2001, neither of the first two tests holds, so the else branch runs.
	 */
	public void checkTickDrift(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			// time goes backward? weird
			System.out.println( StringDecoder.decode("","") );
		}else if(System.currentTimeMillis() == t1){
			System.out.println( StringDecoder.decode("","") );
		} else {
			System.out.println( StringDecoder.decode("","") );
		}
	}


	public static void printHelp(String[] sa){
		System.out.println( StringDecoder.decode("","") );
	}

	public java.util.Date getReviewDate(){
		return new java.util.Date();
	}

	/**
	 * Same three-way check as checkTickDrift; only the decode calls differ in position.
	 */
	public void checkTickReset(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			// time goes backward? weird
			System.out.println( StringDecoder.decode("","") );
		}else if(System.currentTimeMillis() == t1){
			System.out.println( StringDecoder.decode("","") );
		} else {
			System.out.println( StringDecoder.decode("","") );
		}
	}

	public void failOnWrite(){
		try {
			throw new Exception( StringDecoder.decode("","") );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public java.util.Date getOpenedDate(){
		return new java.util.Date();
	}


	public java.util.Date getDueDate(){
		return new java.util.Date();
	}


	public static void printIntro(String[] sa){
		System.out.println( StringDecoder.decode("","") );
	}

	public java.util.Date getSentDate(){
		return new java.util.Date();
	}

	public void failOnInit(){
		try {
			throw new Exception( StringDecoder.decode("","") );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkTickSkew(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			// time goes backward? weird
			System.out.println( StringDecoder.decode("","") );
		}else if(System.currentTimeMillis() == t1){
			System.out.println( StringDecoder.decode("","") );
		} else {
			System.out.println( StringDecoder.decode("","") );
		}
	}

	public static void printTitle(String[] sa){
		System.out.println( StringDecoder.decode("","") );
	}

	public java.util.Date getReceivedDate(){
		return new java.util.Date();
	}


	public java.util.Date getIssuedDate(){
		return new java.util.Date();
	}


	public java.util.Date getShipDate(){
		return new java.util.Date();
	}

	/**
	 * Identical logic to checkTickDrift: backward step first, then a third reading compared for
	 * equality with t1, then the fallback.
	 */
	public void checkTickStall(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			// time goes backward? weird
			System.out.println( StringDecoder.decode("","") );
		}else if(System.currentTimeMillis() == t1){
			System.out.println( StringDecoder.decode("","") );
		} else {
			System.out.println( StringDecoder.decode("","") );
		}
	}

	public java.util.Date getEndDate(){
		return new java.util.Date();
	}

	public static void printError(String[] sa){
		System.out.println( StringDecoder.decode("","") );
	}

	public void checkTickOrder(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			// time goes backward? weird
			System.out.println( StringDecoder.decode("","") );
		}else if(System.currentTimeMillis() == t1){
			System.out.println( StringDecoder.decode("","") );
		} else {
			System.out.println( StringDecoder.decode("","") );
		}
	}

	public void failOnSeek(){
		try {
			throw new Exception( StringDecoder.decode("","") );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public java.util.Date getCreatedDate(){
		return new java.util.Date();
	}


	public static void printPrompt(String[] sa){
		
		System.out.println( StringDecoder.decode("","") );
	}

	public void checkTickRead(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			// time goes backward? weird
			System.out.println( StringDecoder.decode("","") );
		}else if(System.currentTimeMillis() == t1){
			System.out.println( StringDecoder.decode("","") );
		} else {
			System.out.println( StringDecoder.decode("","") );
		}
	}

	public static void printResult(String[] sa){
		System.out.println( StringDecoder.decode("","") );
	}

	public static void printMenu(String[] sa){
		System.out.println( StringDecoder.decode("","") );
	}


	public static void printNotes(String[] sa){
		
		System.out.println( StringDecoder.decode("","") );
	}


	public void checkTickRace(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			// time goes backward? weird
			System.out.println( StringDecoder.decode("","") );
		}else if(System.currentTimeMillis() == t1){
			System.out.println( StringDecoder.decode("","") );
		} else {
			System.out.println( StringDecoder.decode("","") );
		}
	}


	public void failOnOpen(){
		try {
			throw new Exception( StringDecoder.decode("","") );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void failOnClose(){
		try {
			throw new Exception( StringDecoder.decode("","") );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void failOnReset(){
		try {
			throw new Exception( StringDecoder.decode("","") );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}



	/**
	 * The trailing semicolon makes the loop body an empty statement, so the method only counts i
	 * from 0 to 9.
	 */
	public void busyWait1() {
		for (int i = 0; i < 10; i++);
	}

	public void busyWait2() {
		for (int i = 0; i < 10; i++);
	}

	public void busyWait3() {
		for (int i = 0; i < 10; i++);
	}

	public void busyWait4() {
		for (int i = 0; i < 10; i++);
	}

	public void busyWait5() {
		for (int i = 0; i < 10; i++);
	}

	public void busyWait6() {
		for (int i = 0; i < 10; i++);
	}

	public void busyWait7() {
		for (int i = 0; i < 10; i++);
	}

	public void busyWait8() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Returns a new Date for the current moment, like the getDate methods above.
	 */
	public  Date createDate1() {
		return new Date();
	}

	public  Date createDate2() {
		return new Date();
	}

	public  Date createDate3() {
		return new Date();
	}

	public  Date createDate4() {
		return new Date();
	}

	public  Date createDate5() {
		return new Date();
	}

	public Date createDate6() {
		return new Date();
	}

	public  Date createDate7() {
		return new Date();
	}

	public  Date createDate8() {
		return new Date();
	}

	public  Date createDate9() {
		return new Date();
	}

	public  Date createDate10() {
		return new Date();
	}

	/**
	 * Builds the message with StringDecoder.combine rather than decode, but wraps it the same way:
	 * the caller always gets a RuntimeException whose cause is the checked Exception.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.combine("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait10() {
		for (int i = 0; i < 10; i++);
	}

	public void busyWait11() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Unlike checkTickDrift, this keeps one baseline and reads the clock again in each test. With
	 * millis=500, a second read of 500 is not less, so the else-if reads a third time. If that
	 * read is 500 the middle message prints; if it is 501 the else branch runs. A backward clock
	 * step between the first two reads selects the first branch.
	 */
	public void checkClock3() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecoder.combine("", ""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecoder.combine("", ""));
		} else {
			System.out.println(StringDecoder.combine("", ""));
		}
	}

	public void checkClock4() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecoder.combine("", ""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecoder.combine("", ""));
		} else {
			System.out.println(StringDecoder.combine("", ""));
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.combine("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.combine("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.combine("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.combine("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception(StringDecoder.combine("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception(StringDecoder.combine("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception(StringDecoder.combine("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception(StringDecoder.combine("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception(StringDecoder.combine("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped11() {
		try {
			throw new Exception(StringDecoder.combine("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait12() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Same logic as checkClock3: each test takes its own fresh reading against the single baseline
	 * millis.
	 */
	public void checkClock1() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecoder.combine("", ""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecoder.combine("", ""));
		} else {
			System.out.println(StringDecoder.combine("", ""));
		}
	}

	public void checkClock2() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecoder.combine("", ""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecoder.combine("", ""));
		} else {
			System.out.println(StringDecoder.combine("", ""));
		}
	}

	/**
	 * String args[] is the C-style spelling of String[] args; the array is never read, so null
	 * works.
	 */
	public static void printBlank1(String args[]) {
		System.out.println(StringDecoder.combine("", ""));
	}

	public static void printBlank2(String args[]) {
		System.out.println(StringDecoder.combine("", ""));
	}

	public static void printBlank3(String args[]) {
		System.out.println(StringDecoder.combine("", ""));
	}

	public static void printBlank4(String args[]) {
		System.out.println(StringDecoder.combine("", ""));
	}

	public static void printBlank5(String args[]) {
		System.out.println(StringDecoder.combine("", ""));
	}

	public static void printBlank6(String args[]) {
		System.out.println(StringDecoder.combine("", ""));
	}

	/**
	 * Like the other printBlank methods, prints one combine result and returns without touching
	 * args.
	 */
	public static void printBlank7(String args[]) {
		System.out.println(StringDecoder.combine("", ""));
	}
}
