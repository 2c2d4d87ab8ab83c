package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks {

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
	
	public void checkClockDrift() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
				System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
				System.out.println(StringDecoder.decode("", ""));
        } else {
				System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestamp() {

        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
	}
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
	}
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
	}
    }

    public Date createStamp() {

        return new Date();
    }

    public Date createMoment() {

        return new Date();
    }

    public void checkClockJitter() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
					System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
					System.out.println(StringDecoder.decode("", ""));
        } else {
					System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createInstant() {

        return new Date();
    }

    public void checkClockSkew() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
					System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
					System.out.println(StringDecoder.decode("", ""));
        } else {
					System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwRelayError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
	}
    }

    public void checkClockBias() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
					System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
					System.out.println(StringDecoder.decode("", ""));
        } else {
					System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
					System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
					System.out.println(StringDecoder.decode("", ""));
        } else {
					System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockShift() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
					System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
					System.out.println(StringDecoder.decode("", ""));
        } else {
					System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwTrappedError() {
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
    
	public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBoxedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
	}
    }

    public void checkClockLag() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
					System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
					System.out.println(StringDecoder.decode("", ""));
        } else {
					System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwCascadeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
	}
    }

    public Date createDateTime() {

        return new Date();
    }

    public void checkClockTrend() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
					System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
					System.out.println(StringDecoder.decode("", ""));
        } else {
					System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwTunnelError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
	}
    }

    public void checkClockGap() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
					System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
					System.out.println(StringDecoder.decode("", ""));
        } else {
					System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRate() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
					System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
					System.out.println(StringDecoder.decode("", ""));
        } else {
					System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPhase() {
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

    public Date createEpochDate() {

        return new Date();
    }

	public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
	public void throwRethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
	}
    }

    public void throwLayeredError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
	}
    }

    public void checkClockDelta() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
					System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
					System.out.println(StringDecoder.decode("", ""));
        } else {
					System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwSpilledError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
	}
    }

    public Date createCurrentDate() {

        return new Date();
    }

    public void throwPropagatedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
	}
    }


}
