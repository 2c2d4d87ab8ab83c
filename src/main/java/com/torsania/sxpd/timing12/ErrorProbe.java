/*
 * Holds stateless helpers of four kinds: static printers that pass two local strings to
 * StringDecoder.decode and write the result to standard output, factories that return a new Date,
 * methods that turn a decoded message into an unchecked exception, and loops of ten empty passes.
 * The clock checkers take one System.currentTimeMillis reading and compare it with later readings
 * to pick one of three branches, each of which decodes and prints. No method reads or writes a
 * field, so the methods share no state and can be called in any order.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields, so an instance carries no state; only the static print methods can be called
 * without creating one.
 */
public class ErrorProbe {

    /**
     * Never reads args, so it behaves the same for a null, empty or filled array; the decoded text
     * is written to System.out followed by a line separator.
     */
    public static void printNoteOne(String[] args) {

        String cipher = "";
        String salt = "";
        // Whatever decode returns goes straight to println; a null String is printed as the four
        // characters null.
        String result = StringDecoder.decode(cipher, salt);

        System.out.println(result);
    }

    /**
     * Shares no variable with the other printers, and calling it twice prints twice, because
     * nothing records that a line was already written.
     */
    public static void printNoteTen(String[] args) {

        String cipher = "";
        String salt = "";
        String result = StringDecoder.decode(cipher, salt);

        System.out.println(result);
    }

    /**
     * Decodes again on every call and keeps no cached result, so the cost of StringDecoder.decode
     * is paid on each invocation.
     */
    public static void printNoteThree(String[] args) {

        String cipher = "";
        String salt = "";
        String result = StringDecoder.decode(cipher, salt);

        System.out.println(result);
    }

    /**
     * The method is static and void, so a caller cannot get the decoded text back; the printed
     * line is its only visible effect.
     */
    public static void printNoteFour(String[] args) {

        String cipher = "";
        String salt = "";
        String result = StringDecoder.decode(cipher, salt);

        System.out.println(result);
    }

    /**
     * Nothing here catches a failure inside decode, so it reaches the caller unchanged and no line
     * is printed.
     */
    public static void printNoteFive(String[] args) {

        String cipher = "";
        String salt = "";
        String result = StringDecoder.decode(cipher, salt);

        System.out.println(result);
    }

    public static void printNoteSix(String[] args) {

        String cipher = "";
        String salt = "";
        String result = StringDecoder.decode(cipher, salt);

        System.out.println(result);
    }

    public static void printNoteSeven(String[] args) {

        String cipher = "";
        String salt = "";
        String result = StringDecoder.decode(cipher, salt);

        System.out.println(result);
    }

    public static void printNoteEight(String[] args) {

        String cipher = "";
        String salt = "";
        String result = StringDecoder.decode(cipher, salt);

        System.out.println(result);
    }

    public static void printNoteNine(String[] args) {

        String cipher = "";
        String salt = "";
        String result = StringDecoder.decode(cipher, salt);

        System.out.println(result);
    }

    /**
     * Returns a new Date set to the moment of the call, to the millisecond; two calls in the same
     * millisecond give equal but separate objects, so a caller can change its Date without
     * affecting any other caller.
     */
    public Date createDateOne() {

        return new Date();
    }

    /**
     * Never returns normally, because the checked Exception thrown inside the try is caught by its
     * own catch, so every path ends in a RuntimeException.
     */
    public void raiseWrappedOne() {

        try {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            // The decoded text becomes the message of the inner Exception, which the caller can
            // read later as getCause().getMessage().
            throw new Exception(result);

        } catch (Exception error) {

            // The cause-only constructor sets the outer message to error.toString(), which is
            // java.lang.Exception, then a colon and the decoded text, and lets the method declare
            // no throws clause. A RuntimeException thrown by decode is caught here too and becomes
            // the cause in the same way.
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs ten passes, with spin going from 0 to 9, over an empty body; it touches no state and
     * returns nothing, so the only effect is the time spent.
     */
    public void spinOne() {

        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    public void spinTwo() {

        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    /**
     * Each call writes exactly one line, because all three branches end in println and exactly one
     * of them runs.
     */
    public void checkClockOne() {

        // The marker is taken before any comparison, so a later reading can be equal, greater, or
        // smaller only if the system clock was set back.
        long marker = System.currentTimeMillis();

        // Reached only when the wall clock moves backward between two readings, for example a
        // marker of 5000 followed by a reading of 4990 after a time adjustment; currentTimeMillis
        // does not promise to increase.
        if (System.currentTimeMillis() < marker) {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else if (System.currentTimeMillis() == marker) {

            // The equality test takes a new reading instead of reusing the first one: with a
            // marker of 5000, a first reading of 5000 fails the less-than test, and a second
            // reading of 5001 then sends control to the last branch.
            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else {

            // Reached whenever the clock has passed the marker's millisecond by the time of the
            // comparison reads, which becomes more likely the longer decode or scheduling delays
            // take.
            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);
        }
    }

    /**
     * Each call gives a new mutable Date, so callers never share one timestamp object.
     */
    public Date createDateTwo() {

        return new Date();
    }

    /**
     * A caller must catch RuntimeException or let it propagate; the checked Exception is reachable
     * only as its cause.
     */
    public void raiseWrappedTwo() {

        try {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            throw new Exception(result);

        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * The bound is the literal ten, so the number of passes never depends on input or state.
     */
    public void spinThree() {

        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    /**
     * Reads the clock twice when the less-than test succeeds and three times otherwise, counting
     * the marker reading.
     */
    public void checkClockTwo() {

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else if (System.currentTimeMillis() == marker) {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);
        }
    }

    /**
     * The branch is chosen by timing, so a test cannot force the middle branch; it runs only when
     * both comparison reads fall in the marker's millisecond.
     */
    public void checkClockThree() {

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else if (System.currentTimeMillis() == marker) {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);
        }
    }

    /**
     * Date takes its value from the same wall clock, so a backward clock jump can make a later
     * call return an earlier Date.
     */
    public Date createDateThree() {

        return new Date();
    }

    /**
     * The throw is the last statement of the try, so control always leaves through the catch
     * block.
     */
    public void raiseWrappedThree() {

        try {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            throw new Exception(result);

        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * The caught object is passed as the cause, so the stack trace of the thrown RuntimeException
     * includes that Exception's trace from this method.
     */
    public void raiseWrappedFour() {

        try {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            throw new Exception(result);

        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * No argument and no field affect the result; only the current time does.
     */
    public Date createDateFour() {

        return new Date();
    }

    public Date createDateFive() {

        return new Date();
    }

    /**
     * Output across repeated calls follows call order, because each call prints once before it
     * returns.
     */
    public void checkClockFour() {

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else if (System.currentTimeMillis() == marker) {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);
        }
    }

    public void spinFour() {

        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    /**
     * Ten passes of an empty body leave nothing in fields or output.
     */
    public void spinEight() {

        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    public void spinFive() {

        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    /**
     * If decode returns null, the inner Exception has a null message and the outer message is just
     * java.lang.Exception.
     */
    public void raiseWrappedFive() {

        try {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            throw new Exception(result);

        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * Even the middle branch is not guaranteed when two calls run back to back, since each call
     * takes its own marker.
     */
    public void checkClockFive() {

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else if (System.currentTimeMillis() == marker) {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);
        }
    }

    /**
     * Whichever branch runs, it decodes the same literal pair, so the printed text does not depend
     * on the branch.
     */
    public void checkClockSix() {

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else if (System.currentTimeMillis() == marker) {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);
        }
    }

    /**
     * An Error thrown by decode is not an Exception, so it escapes this catch without being
     * wrapped.
     */
    public void raiseWrappedSix() {

        try {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            throw new Exception(result);

        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * The comparisons use raw millisecond values, so time-zone settings have no effect on which
     * branch is chosen.
     */
    public void checkClockSeven() {

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else if (System.currentTimeMillis() == marker) {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);
        }
    }

    /**
     * Two calls produce two distinct exception chains; nothing is reused between throws.
     */
    public void raiseWrappedSeven() {

        try {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            throw new Exception(result);

        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * The RuntimeException is built inside the catch, so its own stack trace starts here as well.
     */
    public void raiseWrappedEight() {

        try {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            throw new Exception(result);

        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * spin is local to the loop header and is gone when the loop ends.
     */
    public void spinSeven() {

        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    /**
     * Callers that catch only Exception still receive the wrapper, because RuntimeException is a
     * subclass of Exception.
     */
    public void raiseWrappedNine() {

        try {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            throw new Exception(result);

        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * The Date is created inside the call, so its time is the moment of the call and not the time
     * this object was created.
     */
    public Date createDateSix() {

        return new Date();
    }

    /**
     * The catch block always throws, so no code after the try statement could be reached.
     */
    public void raiseWrappedTen() {

        try {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            throw new Exception(result);

        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * Catching the wrapper and calling getCause() gives the original Exception; the decoded text
     * is its message.
     */
    public void raiseWrappedEleven() {

        try {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            throw new Exception(result);

        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * The loop condition is tested eleven times, with spin from 0 to 10, and the body runs ten
     * times.
     */
    public void spinNine() {

        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    /**
     * A clock that steps forward by a large amount still sends control to the last branch, because
     * only the ordering of the readings matters.
     */
    public void checkClockEight() {

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else if (System.currentTimeMillis() == marker) {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);
        }
    }

    /**
     * The printed line goes to whatever stream System.out holds when the call runs, so redirecting
     * System.out earlier changes where it appears.
     */
    public void checkClockNine() {

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else if (System.currentTimeMillis() == marker) {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);
        }
    }
}
