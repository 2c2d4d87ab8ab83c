package com.torsania.sxpd.timing17;

import unnamed.StringDecoder;

public class TimingHelper {

	public static void printSummary(String[] sa){
		System.out.println( StringDecoder.decode("","") );
	}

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

	public void failOnDisconnect(){
		try {
			throw new Exception( StringDecoder.decode("","") );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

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


}
