/*
 * Holds another set of standalone probes of the same kinds. Static printStatus methods print
 * decoded text, and checkClockOrder methods compare clock readings. throwWrapped methods throw a
 * RuntimeException wrapping a checked Exception, spinLoop methods run an empty ten-step loop, and
 * getTimestamp methods return a new Date. No fields exist, so calls share no state and need no
 * particular order; each method's outcome depends only on the clock and on StringDecoder.decode.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbes2 {

	    /**
	     * Prints one line to System.out with the result of StringDecoder.decode; args is not read,
	     * so any array, empty or null, gives the same output.
	     */
	    public static void printStatus1(String[] args) {
	        System.out.println(StringDecoder.decode("", ""));
	    }

	        public static void printStatus2(String[] args) {
	        System.out.println(StringDecoder.decode("", ""));
	    }

	        public static void printStatus3(String[] args) {
	        System.out.println(StringDecoder.decode("", ""));
	    }

	        public static void printStatus4(String[] args) {
	        System.out.println(StringDecoder.decode("", ""));
	    }

	        public static void printStatus5(String[] args) {
	        System.out.println(StringDecoder.decode("", ""));
	    }

	        public static void printStatus6(String[] args) {
	        System.out.println(StringDecoder.decode("", ""));
	    }

	        public static void printStatus7(String[] args) {
	        System.out.println(StringDecoder.decode("", ""));
	    }

	        public static void printStatus8(String[] args) {
	        System.out.println(StringDecoder.decode("", ""));
	    }

	        public static void printStatus9(String[] args) {
	        System.out.println(StringDecoder.decode("", ""));
	    }

	        public static void printStatus10(String[] args) {
	        System.out.println(StringDecoder.decode("", ""));
	    }

	        /**
	         * Last of the printStatus variants; its body matches printStatus1, and being static it
	         * needs no TimingProbes2 instance.
	         */
	        public static void printStatus11(String[] args) {
	        System.out.println(StringDecoder.decode("", ""));
	    }

	    /**
	     * Reads the clock again and prints one message if it went backwards, another if it is unchanged,
	     * and a third if it moved forwards.
	     */
	    public void checkClockOrder1() {
	        // Taken once and held final so the later comparisons have a fixed reference.
	        final long timePrev = System.currentTimeMillis();

	        // The clock is read anew here and again in the equality test, so up to three readings
	        // are taken. With timePrev 500, reads of 500 then 501 select the third message.
	        if( System.currentTimeMillis()<timePrev ) {
	            System.out.println(StringDecoder.decode("", ""));
	            }
	        else if( System.currentTimeMillis()==timePrev ) {
	            System.out.println(StringDecoder.decode("", ""));
	            }
	        else {
	            System.out.println(StringDecoder.decode("", ""));
	            }

	    }

	    /**
	     * Throw an exception with a "cause" exception i.e. wrapped.
	     */
	    public void throwWrapped1() {
	        // The Exception's stack trace is captured when it is constructed in this method, and
	        // the wrapper keeps it as its cause.
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch( Exception xCause ) {
	            // RuntimeException(Throwable) takes the cause's toString() as its own message, so
	            // the caller sees the wrapped class name and the decoded text.
	            throw new RuntimeException( xCause );
	        }
	    }

	        /**
	         * Ten passes with i from 0 to 9 and no body; nothing outside the local counter
	         * changes.
	         */
	        public void spinLoop15() {
	        for( int i=0; i<10; i++ ) {
	        }

	    }

	        public void spinLoop2() {
	        for( int i=0; i<10; i++ ) {
	        }

	    }

	        /**
	         * Repeats the three-way clock comparison of checkClockOrder1; the equality branch is
	         * taken whenever the first two readings fall in the same millisecond.
	         */
	        public void checkClockOrder2() {
	        final long timePrev = System.currentTimeMillis();

	        if( System.currentTimeMillis()<timePrev ) {
	            System.out.println(StringDecoder.decode("", ""));
	            }
	        else if( System.currentTimeMillis()==timePrev ) {
	            System.out.println(StringDecoder.decode("", ""));
	            }
	        else {
	            System.out.println(StringDecoder.decode("", ""));
	            }

	    }

	        public void spinLoop16() {
	        for( int i=0; i<10; i++ ) {
	        }

	    }

	        public void spinLoop4() {
	        for( int i=0; i<10; i++ ) {
	        }

	    }

	        public void spinLoop17() {
	        for( int i=0; i<10; i++ ) {
	        }

	    }

	        public void checkClockOrder3() {
	        final long timePrev = System.currentTimeMillis();

	        if( System.currentTimeMillis()<timePrev ) {
	            System.out.println(StringDecoder.decode("", ""));
	            }
	        else if( System.currentTimeMillis()==timePrev ) {
	            System.out.println(StringDecoder.decode("", ""));
	            }
	        else {
	            System.out.println(StringDecoder.decode("", ""));
	            }

	    }

	        public void spinLoop6() {
	        for( int i=0; i<10; i++ ) {
	        }

	    }

	        public void checkClockOrder4() {
	        final long timePrev = System.currentTimeMillis();

	        if( System.currentTimeMillis()<timePrev ) {
	            System.out.println(StringDecoder.decode("", ""));
	            }
	        else if( System.currentTimeMillis()==timePrev ) {
	            System.out.println(StringDecoder.decode("", ""));
	            }
	        else {
	            System.out.println(StringDecoder.decode("", ""));
	            }

	    }

	        /**
	         * Never returns normally: every call ends with the RuntimeException from the catch
	         * block.
	         */
	        public void throwWrapped2() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch( Exception xCause ) {
	            throw new RuntimeException( xCause );
	        }
	    }

	        public void spinLoop7() {
	        for( int i=0; i<10; i++ ) {
	        }

	    }

	        public void throwWrapped4() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch( Exception xCause ) {
	            throw new RuntimeException( xCause );
	        }
	    }

	        public void throwWrapped3() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch( Exception xCause ) {
	            throw new RuntimeException( xCause );
	        }
	    }

	        /**
	         * Prints the first message only if the clock moved back between the first two
	         * readings, as when the system time is set earlier.
	         */
	        public void checkClockOrder6() {
	        final long timePrev = System.currentTimeMillis();

	        if( System.currentTimeMillis()<timePrev ) {
	            System.out.println(StringDecoder.decode("", ""));
	            }
	        else if( System.currentTimeMillis()==timePrev ) {
	            System.out.println(StringDecoder.decode("", ""));
	            }
	        else {
	            System.out.println(StringDecoder.decode("", ""));
	            }

	    }

	        /**
	         * Returns a new Date holding the current time in milliseconds; being a fresh mutable
	         * object, callers may change it without affecting later calls.
	         */
	        public Date getTimestamp1() {
	        return new Date();
	    }

	        public void throwWrapped5() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch( Exception xCause ) {
	            throw new RuntimeException( xCause );
	        }
	    }

	        public void spinLoop8() {
	        for( int i=0; i<10; i++ ) {
	        }

	    }

	        public Date getTimestamp2() {
	        return new Date();
	    }

	        public void checkClockOrder5() {
	        final long timePrev = System.currentTimeMillis();

	        if( System.currentTimeMillis()<timePrev ) {
	            System.out.println(StringDecoder.decode("", ""));
	            }
	        else if( System.currentTimeMillis()==timePrev ) {
	            System.out.println(StringDecoder.decode("", ""));
	            }
	        else {
	            System.out.println(StringDecoder.decode("", ""));
	            }

	    }

	        public void spinLoop9() {
	        for( int i=0; i<10; i++ ) {
	        }

	    }

	        public Date getTimestamp3() {
	        return new Date();
	    }

	        /**
	         * Callers that need the checked Exception must unwrap it with getCause(), since the
	         * thrown type is RuntimeException.
	         */
	        public void throwWrapped6() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch( Exception xCause ) {
	            throw new RuntimeException( xCause );
	        }
	    }

	        public void spinLoop10() {
	        for( int i=0; i<10; i++ ) {
	        }

	    }

	        public Date getTimestamp4() {
	        return new Date();
	    }

	        public void spinLoop11() {
	        for( int i=0; i<10; i++ ) {
	        }

	    }

	        public void spinLoop12() {
	        for( int i=0; i<10; i++ ) {
	        }

	    }

	        public void spinLoop13() {
	        for( int i=0; i<10; i++ ) {
	        }

	    }

	        public Date getTimestamp5() {
	        return new Date();
	    }

	        public Date getTimestamp6() {
	        return new Date();
	    }

	        /**
	         * Finishes after exactly ten iterations and returns nothing.
	         */
	        public void spinLoop14() {
	        for( int i=0; i<10; i++ ) {
	        }

	    }

}
