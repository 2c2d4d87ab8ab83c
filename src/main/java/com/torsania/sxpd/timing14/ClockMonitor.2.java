package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockMonitor{

    
    public static void printHeader(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void printFooter(String[] args){System.out.println(StringDecoder.decode("",""));}

    public static void printSummary(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void printDetails(String[] args){System.out.println(StringDecoder.decode("",""));}

    public static void printCaption(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void printNotice(String[] args){System.out.println(StringDecoder.decode("",""));}

    public static void printError(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void printMessage(String[] args){System.out.println(StringDecoder.decode("",""));}

    public static void printWarning(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void printDebug(String[] args){System.out.println(StringDecoder.decode("",""));}

    public static void printBanner(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void printPrompt(String[] args){System.out.println(StringDecoder.decode("",""));}

    public static void printResult(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void printTrailer(String[] args){System.out.println(StringDecoder.decode("",""));}

    public void checkClockStep(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void verifyClockOrder(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void throwWrappedFailure(){ 
		try{
			throw new Exception(StringDecoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate(){return new Date();}
    public Date getTodayDate(){return new Date();}
    
    public void raiseRuntimeFault(){ 
		try{
			throw new Exception(StringDecoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void forceWrappedError(){ 
		try{
			throw new Exception(StringDecoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void detectClockSkew(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void testClockRollback(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void triggerChainedException(){ 
		try{
			throw new Exception(StringDecoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void escalateCheckedError(){ 
		try{
			throw new Exception(StringDecoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly(){for(int i = 0; i < 10; i++){}}
    public void delayCycles(){for(int i = 0; i < 10; i++){}}
    
    public void inspectClockTicks(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}
    
    public void waitSpins(){for(int i = 0; i < 10; i++){}}
    public void burnCycles(){for(int i = 0; i < 10; i++){}}
    
    public void compareClockReadings(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void validateClockSequence(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void monitorClockChange(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void assertClockMonotonic(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}

    public void probeClockAdvance(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}

    public void stallBriefly(){for(int i = 0; i < 10; i++){}}
    public Date getSnapshotDate(){return new Date();}
    
    public void sleepSpins(){for(int i = 0; i < 10; i++){}}
    public void yieldLoop(){for(int i = 0; i < 10; i++){}}
    
    public void spinWait(){for(int i = 0; i < 10; i++){}}
    public Date getLastDate(){return new Date();}	

	public void raiseWrappedError(){ 
		try{
			throw new Exception(StringDecoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntime(){
		
		try{
			throw new Exception(StringDecoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

}
