package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingRoutines {

	public static void printBanner(String str[])			{		 
	 System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeader(String str[])			{		 
	 System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String str[])			{		 
	 System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String str[])			{				 
	System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printWarning(String str[])			{ 
	System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printSummary(String str[])			{ 					 
	System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printDetails(String str[])			{ 				 
	System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String str[])			{ 
	System.out.println(StringDecoder.decode("", ""));	
	}
	
	public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTick() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
                System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
                System.out.println(StringDecoder.decode("", ""));
        } else {
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {

        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStamp() {

        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createMoment() {

        return new Date();
    }

    public void checkClockSync() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
                System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
                System.out.println(StringDecoder.decode("", ""));
        } else {
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwCarriedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public void checkClockWindow() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
                System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
                System.out.println(StringDecoder.decode("", ""));
        } else {
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRunning() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
                System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
                System.out.println(StringDecoder.decode("", ""));
        } else {
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFramedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createInstant() {

        return new Date();
    }

    public void checkClockMark() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
                System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
                System.out.println(StringDecoder.decode("", ""));
        } else {
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwSealedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public void checkClockFlow() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
                System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
                System.out.println(StringDecoder.decode("", ""));
        } else {
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateTime() {

        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPooledError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public void checkClockPulse() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
                System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
                System.out.println(StringDecoder.decode("", ""));
        } else {
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSpan() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
                System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
                System.out.println(StringDecoder.decode("", ""));
        } else {
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateValue() {

        return new Date();
    }

    public void throwMaskedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public Date createEpochDate() {

        return new Date();
    }

    public Date createCurrentDate() {

        return new Date();
    }

    public void throwSwappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public void parkCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hangCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blockCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void haltCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCastError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
