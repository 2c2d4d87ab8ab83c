package com.torsania.sxpd.diagnostics2;

import unnamed.StringDecoder;

public class FillerRoutines {
	
	    public static void printBanner(String[] d) {
	        System.out.println(StringDecoder.decode("", ""));
	    }

	    public static void printNotice(String[] d) {
	        System.out.println(StringDecoder.decode("", ""));
	    }

	    public static void printHeader(String[] d) {
	        System.out.println(StringDecoder.decode("", ""));
	    }

	    public static void printFooter(String[] d) {
	        System.out.println(StringDecoder.decode("", ""));
	    }

	    public static void printStatus(String[] d) {
	        System.out.println(StringDecoder.decode("", ""));
	    }

	    public static void printSummary(String[] d) {
	        System.out.println(StringDecoder.decode("", ""));
	    }

	    public static void printDetail(String[] d) {
	        System.out.println(StringDecoder.decode("", ""));
	    }

	    public static void printReport(String[] d) {
	        System.out.println(StringDecoder.decode("", ""));
	    }

	    public static void printAlert(String[] d) {
	        System.out.println(StringDecoder.decode("", ""));
	    }

	    public static void printNote(String[] d) {
	        System.out.println(StringDecoder.decode("", ""));
	    }

	    public void throwWrappedError() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public void throwWrappedFault() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public void spinCycle() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    public void spinRound() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    public void checkClockDrift() {
	        long t0 = System.currentTimeMillis();
	        if (System.currentTimeMillis() < t0) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else if (System.currentTimeMillis() == t0) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else {
	            System.out.println(StringDecoder.decode("", ""));
	        }
	    }

	    public void checkClockSkew() {
	        long t0 = System.currentTimeMillis();
	        if (System.currentTimeMillis() < t0) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else if (System.currentTimeMillis() == t0) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else {
	            System.out.println(StringDecoder.decode("", ""));
	        }
	    }

	    public void throwWrappedFailure() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public java.util.Date getTimestamp() {
	        return new java.util.Date();
	    }

	    public void checkClockJump() {
	        long t0 = System.currentTimeMillis();
	        if (System.currentTimeMillis() < t0) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else if (System.currentTimeMillis() == t0) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else {
	            System.out.println(StringDecoder.decode("", ""));
	        }
	    }

	    public void spinPass() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    public void checkClockStall() {
	        long t0 = System.currentTimeMillis();
	        if (System.currentTimeMillis() < t0) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else if (System.currentTimeMillis() == t0) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else {
	            System.out.println(StringDecoder.decode("", ""));
	        }
	    }

	    public void throwWrappedAbort() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public java.util.Date getCurrentDate() {
	        return new java.util.Date();
	    }

	    public void checkClockRewind() {
	        long t0 = System.currentTimeMillis();
	        if (System.currentTimeMillis() < t0) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else if (System.currentTimeMillis() == t0) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else {
	            System.out.println(StringDecoder.decode("", ""));
	        }
	    }

	    public void checkClockFreeze() {
	        long t0 = System.currentTimeMillis();
	        if (System.currentTimeMillis() < t0) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else if (System.currentTimeMillis() == t0) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else {
	            System.out.println(StringDecoder.decode("", ""));
	        }
	    }

	    public void spinSweep() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    public void spinDwell() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    public void checkClockTick() {
	        long t0 = System.currentTimeMillis();
	        if (System.currentTimeMillis() < t0) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else if (System.currentTimeMillis() == t0) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else {
	            System.out.println(StringDecoder.decode("", ""));
	        }
	    }

	    public void throwWrappedCrash() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public void spinRun() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    public void checkClockLag() {
	        long t0 = System.currentTimeMillis();
	        if (System.currentTimeMillis() < t0) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else if (System.currentTimeMillis() == t0) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else {
	            System.out.println(StringDecoder.decode("", ""));
	        }
	    }

	    public void throwWrappedBreak() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public void checkClockGap() {
	        long t0 = System.currentTimeMillis();
	        if (System.currentTimeMillis() < t0) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else if (System.currentTimeMillis() == t0) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else {
	            System.out.println(StringDecoder.decode("", ""));
	        }
	    }

	    public void checkClockShift() {
	        long t0 = System.currentTimeMillis();
	        if (System.currentTimeMillis() < t0) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else if (System.currentTimeMillis() == t0) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else {
	            System.out.println(StringDecoder.decode("", ""));
	        }
	    }

	    public java.util.Date getRefreshDate() {
	        return new java.util.Date();
	    }

	    public java.util.Date getStartDate() {
	        return new java.util.Date();
	    }

	    public void spinStep() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    public java.util.Date getNowDate() {
	        return new java.util.Date();
	    }

	    public void spinBeat() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    public void checkClockBlip() {
	        long t0 = System.currentTimeMillis();
	        if (System.currentTimeMillis() < t0) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else if (System.currentTimeMillis() == t0) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else {
	            System.out.println(StringDecoder.decode("", ""));
	        }
	    }

	    public void spinLap() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    public void throwWrappedTrap() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public java.util.Date getSnapshotDate() {
	        return new java.util.Date();
	    }

	}
