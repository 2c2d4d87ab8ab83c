package com.torsania.sxpd.probes;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbe{public static void printStatusOne(String[] x){System.out.println(StringDecoder.decode("",""));}
public static void printStatusTwo(String[] x){System.out.println(StringDecoder.decode("",""));}
public static void printStatusThree(String[] x){System.out.println(StringDecoder.decode("",""));}

public static void printStatusFour(String[] x){System.out.println(StringDecoder.decode("",""));}

public static void printStatusFive(String[] x){System.out.println(StringDecoder.decode("",""));}
public static void printStatusSix(String[] x){System.out.println(StringDecoder.decode("",""));}public Date getCurrentDate(){return new Date();}
public Date getStartDate(){return new Date();}
    public void rethrowWrapped(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}
}
    public void raiseWrapped(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public void checkClockDrift(){long test=System.currentTimeMillis();if(System.currentTimeMillis()<test){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==test){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
    public void checkClockJitter(){long test=System.currentTimeMillis();if(System.currentTimeMillis()<test){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==test){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
    public void chainWrapped(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public void propagateError(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public void spinWait(){for(int idx=0;idx<10;idx++){}}
    public void wrapAndThrow(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public void forwardException(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
 public Date getEndDate(){return new Date();}
    public void pauseBriefly(){for(int idx=0;idx<10;idx++){}}
    public void busyWait(){for(int idx=0;idx<10;idx++){}}
public Date getCreatedDate(){return new Date();}public void stallLoop(){for(int idx=0;idx<10;idx++){}}
    public void chainFailure(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public void checkClockSkew(){long test=System.currentTimeMillis();if(System.currentTimeMillis()<test){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==test){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

 public Date getUpdatedDate(){return new Date();}
    public void wrapError(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public void burnCycles(){for(int idx=0;idx<10;idx++){}}
    public void checkClockStall(){long test=System.currentTimeMillis();if(System.currentTimeMillis()<test){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==test){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

    public void spinLoop(){for(int idx=0;idx<10;idx++){}}
 public Date getExpiryDate(){return new Date();}
    public void relayException(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public void checkClockRegression(){long test=System.currentTimeMillis();if(System.currentTimeMillis()<test){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==test){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
 public Date getDeadlineDate(){return new Date();}
 public Date getReferenceDate(){return new Date();}
 public Date getSnapshotDate(){return new Date();}
    public void checkClockTick(){long test=System.currentTimeMillis();if(System.currentTimeMillis()<test){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==test){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
    public void idleLoop(){for(int idx=0;idx<10;idx++){}}
    public void escalateFault(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public void propagateFault(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
public void forwardFault(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public void checkClockFreeze(){long test=System.currentTimeMillis();if(System.currentTimeMillis()<test){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==test){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

    public void chainError(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public void checkClockWarp(){long test=System.currentTimeMillis();if(System.currentTimeMillis()<test){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==test){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

}
