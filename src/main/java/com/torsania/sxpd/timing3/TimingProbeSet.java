/*
 * Groups independent probe methods that touch only the system clock, standard output and
 * exceptions. Static printStatus methods print decoded text, getTimestamp methods return the
 * current time as a new Date, and spinLoop methods run an empty ten-step loop. throwWrapped
 * methods end by throwing a RuntimeException around a checked Exception, and checkClockOrder
 * methods compare a saved clock reading with later ones and print one of three messages. The class
 * declares no fields, so calls share no state and may come in any order.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbeSet {

	    /**
	     * Static and ignoring args, it prints one line holding whatever StringDecoder.decode
	     * returns. Although shaped like an entry point, the JVM launches only a method named main,
	     * so this runs only when called directly.
	     */
	    public static void printStatus12(String[] args) {
	        System.out.println(StringDecoder.decode("", ""));
	    }

	        /**
	         * Same body as printStatus12; the array passed in is never read, so null or an empty
	         * array behave alike.
	         */
	        public static void printStatus13(String[] args) {
	        System.out.println(StringDecoder.decode("", ""));
	    }

	        public static void printStatus14(String[] args) {
	        System.out.println(StringDecoder.decode("", ""));
	    }

	        public static void printStatus15(String[] args) {
	        System.out.println(StringDecoder.decode("", ""));
	    }

	        public static void printStatus16(String[] args) {
	        System.out.println(StringDecoder.decode("", ""));
	    }

	        public static void printStatus17(String[] args) {
	        System.out.println(StringDecoder.decode("", ""));
	    }

	        /**
	         * Each call builds a new Date set to the current millisecond, so no two calls return
	         * the same object, and a caller changing one with setTime leaves the others untouched.
	         */
	        public Date getTimestamp1() {
	        return new Date();
	    }

	        /**
	         * Date holds milliseconds, so two calls made within the same millisecond return
	         * distinct objects that compare equal.
	         */
	        public Date getTimestamp2() {
	        return new Date();
	    }

	        /**
	         * i is local and the body is empty, so no state is read or written; i runs 0 through 9
	         * and the test fails at 10, giving ten iterations.
	         */
	        public void spinLoop15() {
	        for( int i=0; i<10; i++ ) {
	        }

	    }

	        public void throwWrapped7() {
	        try {
	            // The Exception is created and thrown inside the try, so the catch below always
	            // receives it, with the decoded text as its message.
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch( Exception xCause ) {
	            // Wrapping in the unchecked RuntimeException lets the checked Exception leave a
	            // method with no throws clause, and callers reach the original through getCause();
	            // the method therefore never returns normally.
	            throw new RuntimeException( xCause );
	        }
	    }

	        public void throwWrapped8() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch( Exception xCause ) {
	            throw new RuntimeException( xCause );
	        }
	    }

	        public void spinLoop16() {
	        for( int i=0; i<10; i++ ) {
	        }

	    }

	    /**
	     * Reads the clock again and prints one message if it went backwards, another if it is unchanged,
	     * and a third if it moved forwards.
	     */
	        public void checkClockOrder7() {
	        // Held final so both comparisons below measure against this one first reading.
	        final long timePrev = System.currentTimeMillis();

	        // Each condition makes its own clock call. With timePrev 1000, a read of 1000 fails
	        // this test, and if the equality test then reads 1001, the else branch prints.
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

	        public Date getTimestamp9() {
	        return new Date();
	    }

	        public void spinLoop17() {
	        for( int i=0; i<10; i++ ) {
	        }

	    }

	        public void throwWrapped9() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch( Exception xCause ) {
	            throw new RuntimeException( xCause );
	        }
	    }

	        public void throwWrapped10() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch( Exception xCause ) {
	            throw new RuntimeException( xCause );
	        }
	    }

	        public void spinLoop18() {
	        for( int i=0; i<10; i++ ) {
	        }

	    }

	        public Date getTimestamp10() {
	        return new Date();
	    }

	        public void spinLoop19() {
	        for( int i=0; i<10; i++ ) {
	        }

	    }

	        public void throwWrapped11() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch( Exception xCause ) {
	            throw new RuntimeException( xCause );
	        }
	    }

	        /**
	         * Same three-way comparison as checkClockOrder7; which message prints depends on the
	         * readings at run time, so repeated calls can print different lines.
	         */
	        public void checkClockOrder8() {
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

	        public void throwWrapped12() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch( Exception xCause ) {
	            throw new RuntimeException( xCause );
	        }
	    }

	        public void checkClockOrder9() {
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

	        public void spinLoop20() {
	        for( int i=0; i<10; i++ ) {
	        }

	    }

	        public void spinLoop21() {
	        for( int i=0; i<10; i++ ) {
	        }

	    }

	        public void checkClockOrder10() {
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

	        public Date getTimestamp11() {
	        return new Date();
	    }

	        public void checkClockOrder11() {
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

	        public void spinLoop22() {
	        for( int i=0; i<10; i++ ) {
	        }

	    }

	        public Date getTimestamp12() {
	        return new Date();
	    }

	        public Date getTimestamp13() {
	        return new Date();
	    }

	        public void spinLoop23() {
	        for( int i=0; i<10; i++ ) {
	        }

	    }

	        public Date getTimestamp14() {
	        return new Date();
	    }

	        public void spinLoop24() {
	        for( int i=0; i<10; i++ ) {
	        }

	    }

	        public Date getTimestamp15() {
	        return new Date();
	    }

	        /**
	         * Like throwWrapped7, a caller that wants to continue must catch RuntimeException,
	         * since no path returns.
	         */
	        public void throwWrapped13() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch( Exception xCause ) {
	            throw new RuntimeException( xCause );
	        }
	    }

	        public void spinLoop25() {
	        for( int i=0; i<10; i++ ) {
	        }

	    }

	        public void spinLoop26() {
	        for( int i=0; i<10; i++ ) {
	        }

	    }

	        public void throwWrapped14() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch( Exception xCause ) {
	            throw new RuntimeException( xCause );
	        }
	    }

	        public void throwWrapped15() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch( Exception xCause ) {
	            throw new RuntimeException( xCause );
	        }
	    }

	        /**
	         * System.currentTimeMillis follows the wall clock, which can be adjusted, so the
	         * less-than branch is reachable when the time is set back between readings.
	         */
	        public void checkClockOrder12() {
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
	         * Like the other timestamp getters, it returns a fresh Date on each call.
	         */
	        public Date getTimestamp16() {
	        return new Date();
	    }

}
