/*
 * Groups static methods that each print one decoded string and instance methods that read the
 * system clock, build Date objects, run short empty loops or throw a wrapped exception. The class
 * keeps no fields, so no method depends on another having run and calls may come in any order. The
 * clock checks save one millisecond reading and compare it with later readings, printing one of
 * three decoded messages depending on whether the clock went back, stayed on the same millisecond
 * or moved forward. Every printed text is the result of unnamed.StringDecoder.decode.
 */
package com.torsania.timing6;

public class ClockProbe11 {

	/**
	 * Prints the result of decoding on its own line of standard output; printNotice2 through
	 * printNotice12 below do the same.
	 */
	public static void printNotice1(String[] notice){
		System.out.println(unnamed.StringDecoder.decode("",""));
	}

	public static void printNotice2(String[] notice){
		System.out.println(unnamed.StringDecoder.decode("",""));
	}

	public static void printNotice3(String[] notice){
		System.out.println(unnamed.StringDecoder.decode("",""));
	}

	public static void printNotice4(String[] notice){
		System.out.println(unnamed.StringDecoder.decode("",""));
	}

	public static void printNotice5(String[] notice){
		System.out.println(unnamed.StringDecoder.decode("",""));
	}

	public static void printNotice6(String[] notice){
		System.out.println(unnamed.StringDecoder.decode("",""));
	}

	public static void printNotice7(String[] notice){
		System.out.println(unnamed.StringDecoder.decode("",""));
	}

	public static void printNotice8(String[] notice){
		System.out.println(unnamed.StringDecoder.decode("",""));
	}

	public static void printNotice9(String[] notice){
		System.out.println(unnamed.StringDecoder.decode("",""));
	}

	public static void printNotice10(String[] notice){
		System.out.println(unnamed.StringDecoder.decode("",""));
	}

	public static void printNotice11(String[] notice){
		System.out.println(unnamed.StringDecoder.decode("",""));
	}

	public static void printNotice12(String[] notice){
		System.out.println(unnamed.StringDecoder.decode("",""));
	}

    /**
     * Returns a new Date holding the current time in milliseconds; each call builds a separate
     * object, as do createDate2 through createDate10.
     */
    public java.util.Date createDate1(){
        return new java.util.Date();
    }

    /**
     * Classifies how the wall clock moved between a saved reading and later ones, printing one
     * message per outcome and returning after the first match.
     */
    public void checkClockDrift1(){

        // Baseline reading; each comparison below calls the clock again instead of reusing a
        // single second sample.
        long firstSample = System.currentTimeMillis();

        // True only if the system time was set back between readings, since currentTimeMillis
        // follows wall-clock time and is not monotonic.
        if(System.currentTimeMillis() < firstSample){
            System.out.println(unnamed.StringDecoder.decode("",""));
            // Early return keeps the equality and forward checks from also printing; with a
            // baseline of 1000 and a second read of 999, only this branch prints.
            return;
        }

        // This is a third clock read, so with a baseline of 1000, a second read of 1000 and a
        // third of 1001, this test fails and the forward message prints.
        if(System.currentTimeMillis() == firstSample){
            System.out.println(unnamed.StringDecoder.decode("",""));
            return;
        }

        // Reached when the third reading is past the baseline by at least one millisecond.
        System.out.println(unnamed.StringDecoder.decode("",""));
    }

    /**
     * Runs ten empty iterations and returns; busyWait2 through busyWait10 have the same body.
     */
    public void busyWait1(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Same three-way check as checkClockDrift1, written as an else-if chain so exactly one message
     * prints without early returns.
     */
    public void checkClockDrift2(){

		long whatTimeIsIt = System.currentTimeMillis();

		if(System.currentTimeMillis() < whatTimeIsIt){
			System.out.println(unnamed.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == whatTimeIsIt){
			System.out.println(unnamed.StringDecoder.decode("",""));
		}else{
			System.out.println(unnamed.StringDecoder.decode("",""));
		}

	}

    /**
     * Same body as checkClockDrift2.
     */
    public void checkClockDrift3(){

		long whatTimeIsIt = System.currentTimeMillis();

		if(System.currentTimeMillis() < whatTimeIsIt){
			System.out.println(unnamed.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == whatTimeIsIt){
			System.out.println(unnamed.StringDecoder.decode("",""));
		}else{
			System.out.println(unnamed.StringDecoder.decode("",""));
		}
	}

    /**
     * Same body as checkClockDrift2.
     */
    public void checkClockDrift4(){

		long whatTimeIsIt = System.currentTimeMillis();

		if(System.currentTimeMillis() < whatTimeIsIt){
			System.out.println(unnamed.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == whatTimeIsIt){
			System.out.println(unnamed.StringDecoder.decode("",""));
		}else{
			System.out.println(unnamed.StringDecoder.decode("",""));
		}
	}

    /**
     * Same body as checkClockDrift2.
     */
    public void checkClockDrift5(){

		long whatTimeIsIt = System.currentTimeMillis();

		if(System.currentTimeMillis() < whatTimeIsIt){
			System.out.println(unnamed.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == whatTimeIsIt){
			System.out.println(unnamed.StringDecoder.decode("",""));
		}else{
			System.out.println(unnamed.StringDecoder.decode("",""));
		}
	}

    public java.util.Date createDate2(){
        return new java.util.Date();
    }

    /**
     * Same body as checkClockDrift2.
     */
    public void checkClockDrift6(){

		long whatTimeIsIt = System.currentTimeMillis();

		if(System.currentTimeMillis() < whatTimeIsIt){
			System.out.println(unnamed.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == whatTimeIsIt){
			System.out.println(unnamed.StringDecoder.decode("",""));
		}else{
			System.out.println(unnamed.StringDecoder.decode("",""));
		}
	}

    public java.util.Date createDate3(){
        return new java.util.Date();
    }

    /**
     * Always ends by throwing a RuntimeException; it never returns normally.
     */
    public void throwWrapped1(){
        try{
            throw new Exception(unnamed.StringDecoder.decode("",""));
        }catch(Exception e){
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause, and the original stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void busyWait2(){
        for(int i = 0; i < 10; i++){}
    }

    public java.util.Date createDate4(){
        return new java.util.Date();
    }

    public java.util.Date createDate5(){
        return new java.util.Date();
    }

    public void busyWait3(){
        for(int i = 0; i < 10; i++){}
    }

    public java.util.Date createDate6(){
        return new java.util.Date();
    }

    public void busyWait4(){
        for(int i = 0; i < 10; i++){}
    }

    public java.util.Date createDate7(){
        return new java.util.Date();
    }

    public void busyWait5(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Same body as checkClockDrift2.
     */
    public void checkClockDrift7(){

		long whatTimeIsIt = System.currentTimeMillis();

		if(System.currentTimeMillis() < whatTimeIsIt){
			System.out.println(unnamed.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == whatTimeIsIt){
			System.out.println(unnamed.StringDecoder.decode("",""));
		}else{
			System.out.println(unnamed.StringDecoder.decode("",""));
		}
	}

    public java.util.Date createDate8(){
        return new java.util.Date();
    }

    /**
     * Same body as checkClockDrift2.
     */
    public void checkClockDrift8(){

		long whatTimeIsIt = System.currentTimeMillis();

		if(System.currentTimeMillis() < whatTimeIsIt){
			System.out.println(unnamed.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == whatTimeIsIt){
			System.out.println(unnamed.StringDecoder.decode("",""));
		}else{
			System.out.println(unnamed.StringDecoder.decode("",""));
		}
	}

    public java.util.Date createDate9(){
        return new java.util.Date();
    }

    public java.util.Date createDate10(){
        return new java.util.Date();
    }

    public void busyWait6(){
        for(int i = 0; i < 10; i++){}
    }

    public void busyWait7(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Same behaviour as throwWrapped1: a checked exception is thrown, caught and rethrown wrapped.
     */
    public void throwWrapped2(){
        try{
            throw new Exception(unnamed.StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void busyWait8(){
        for(int i = 0; i < 10; i++){}
    }

    public void busyWait9(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Same body as checkClockDrift2.
     */
    public void checkClockDrift9(){

		long whatTimeIsIt = System.currentTimeMillis();

		if(System.currentTimeMillis() < whatTimeIsIt){
			System.out.println(unnamed.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == whatTimeIsIt){
			System.out.println(unnamed.StringDecoder.decode("",""));
		}else{
			System.out.println(unnamed.StringDecoder.decode("",""));
		}
	}

    /**
     * Same ten-iteration empty loop as busyWait1.
     */
    public void busyWait10(){
        for(int i = 0; i < 10; i++){}
    }

}
