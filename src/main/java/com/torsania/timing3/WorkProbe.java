/*
 * Prints decoded messages, wraps a thrown checked exception in an unchecked one, compares
 * successive wall-clock readings, runs ten-step empty loops and hands out new Date objects, with
 * no method calling another. The class holds no fields, so every method works only on locals and
 * the calls can run in any order. The static printers follow the main-method signature yet ignore
 * their argument, and each instance method needs an object only to be called on.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class WorkProbe {
		
	/**
	 * Writes one line built from StringDecoder.decode to System.out; nothing returns to the caller
	 * and args is never read, so a null array is accepted.
	 */
	public static void printMessage1(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage2(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage3(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage4(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage5(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage6(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage7(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage8(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage9(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage10(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage11(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage12(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	/**
	 * The counter runs from 0 to 9 and the body is an empty statement, so the only outcome is
	 * returning; timing taken around it is not dependable.
	 */
	public void spinWait5() {
		for(int i=0;i<10;i++){
			;
		}
	}
	
	public void spinWait6() {
		for(int i=0;i<10;i++){
			;
		}
	}

	public void spinWait7() {
		for(int i=0;i<10;i++){
			;
		}
	}

	/**
	 * The branch depends on three separate clock reads: t1, one for the less-than test and one for
	 * the equality test. A backward clock adjustment between the first two takes the first branch;
	 * readings 500, 500, 500 take the second; readings 500, 501, 501 take the last.
	 */
	public void checkClockSkew7() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockSkew8() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockSkew9() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockSkew10() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Control never returns normally: the try always throws and the catch always converts, so
	 * every call ends in a RuntimeException whose cause carries the decoded message.
	 */
	public void throwAndRethrow15() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}

	public void throwAndRethrow16() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}

	public void checkClockSkew11() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinWait8() {
		for(int i=0;i<10;i++){
			;
		}
	}

	public void spinWait9() {
		for(int i=0;i<10;i++){
			;
		}
	}

	public void spinWait10() {
		for(int i=0;i<10;i++){
			;
		}
	}

	/**
	 * Returns a new Date stamped at the moment of the call; separate calls give separate objects
	 * even when their milliseconds match.
	 */
	public Date currentDate11() {
		return new Date();
	}

	public void throwAndRethrow17() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Works like checkClockSkew7; with a coarse clock the middle branch is common, since reads
	 * within one tick are equal.
	 */
	public void checkClockSkew12() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockSkew13() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwAndRethrow18() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}

	public void checkClockSkew14() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockSkew15() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDate12() {
		return new Date();
	}

	public void throwAndRethrow19() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}

	public void spinWait11() {
		for(int i=0;i<10;i++){
			;
		}
	}

	public void spinWait12() {
		for(int i=0;i<10;i++){
			;
		}
	}

	public void spinWait13() {
		for(int i=0;i<10;i++){
			;
		}
	}

	/**
	 * Because decode runs inside the try and the catch takes any Exception, a RuntimeException
	 * thrown by decode itself is also caught and wrapped in a second RuntimeException.
	 */
	public void throwAndRethrow20() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}

	public void spinWait14() {
		for(int i=0;i<10;i++){
			;
		}
	}

	public void spinWait15() {
		for(int i=0;i<10;i++){
			;
		}
	}

	public void spinWait16() {
		for(int i=0;i<10;i++){
			;
		}
	}

	/**
	 * Mirrors the other clock checks; no reading is kept after the method returns.
	 */
	public void checkClockSkew16() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Returns a fresh Date that the caller owns and may modify freely.
	 */
	public Date currentDate13() {
		return new Date();
	}

}
