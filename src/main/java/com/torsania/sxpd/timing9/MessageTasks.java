/*
 * Holds two kinds of static print helpers and a set of small instance probes that share no state:
 * the class has no fields, so every method stands alone and no call order is needed. Each print
 * helper ignores its args and writes one line built by StringDecoder.decode. The instance methods
 * follow four patterns. Some compare fresh System.currentTimeMillis readings and print one of
 * three decoded lines. Some throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. The rest run an empty ten-pass loop or return a new Date.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class MessageTasks {

        /**
         * The args array is never read, so null or an empty array work alike; one line goes to
         * standard output, and if decode returned null, println would write the text null.
         */
        public static void printGreeting(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

        /**
         * Prints one decoded line and leaves args unused, as printGreeting does.
         */
        public static void printFarewell(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printStatus(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printNotice(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printSummary(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printHeader(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public void checkClockDrift() {
            // start is the first of up to three separate wall-clock readings; since
            // currentTimeMillis follows the system clock, a later reading can be smaller if the
            // time is set back.
            long start = System.currentTimeMillis();
            // Taken only when the clock went backwards between the first two reads.
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                // Reached when the latest reading is at least one millisecond past start.
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        public void rethrowAsRuntime() {
            // The checked Exception is thrown and caught inside this method, so callers need no
            // throws clause; every call ends by throwing.
            try {
                // decode runs inside the try, so an unchecked exception raised by it is also
                // caught below and wrapped.
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                // The caught Exception becomes the cause, so getCause() on the thrown
                // RuntimeException returns it along with its decoded message.
                throw new RuntimeException(e);
            }
        }

        public void verifyClockOrder() {
            // Same three-way comparison as checkClockDrift, with its own independent clock reads.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        public void spinTenTimes() {
            // Ten empty passes, i from 0 to 9; nothing is read or written, so the loop has no
            // observable effect.
            for (int i = 0; i < 10; i++) {
            }
        }

        public Date createTimestamp() {
            // Each call builds a new mutable Date holding the current time to the millisecond;
            // changing it affects only that instance.
            return new Date();
        }

        public void throwWrappedError() {
            try {
                // As in rethrowAsRuntime, the method always throws an unchecked wrapper around
                // this Exception.
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void raiseWrappedFault() {
            try {
                // Always ends in a RuntimeException carrying this Exception as its cause.
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void triggerWrappedFault() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void idleTenCycles() {
            // Ten-pass no-op loop, like spinTenTimes.
            for (int i = 0; i < 10; i++) {
            }
        }

        public void signalWrappedError() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void forceWrappedException() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void triggerNestedFault() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void compareClockTimes() {
            // Repeats the checkClockDrift comparison, where each condition reads the clock again.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        public Date currentDateValue() {
            // Returns a fresh Date at call time; two calls in the same millisecond give equal but
            // distinct objects.
            return new Date();
        }

        public void escalateWrappedError() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date newDateInstance() {
            return new Date();
        }

        public void abortWithWrapping() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void inspectClockTicks() {
            long start = System.currentTimeMillis();
            // A backwards step of the system clock between reads lands here.
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        public void reportClockSkew() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        public void countToTen() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void checkClockSkew() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        public void waitTenSteps() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void throwWrappedFault() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Wraps and rethrows like the other fault methods; the only way out is the
         * RuntimeException.
         */
        public void failWithCause() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date makeDateNow() {
            return new Date();
        }

        public Date provideDate() {
            // A new Date per call, never cached.
            return new Date();
        }

        public void throwCauseChain() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void loopTenRounds() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void wrapAndThrow() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void testClockMonotonicity() {
            // Two readings taken a few instructions apart usually agree or differ by one
            // millisecond, so the equality and else branches are the common outcomes.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        public void rethrowWrapped() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void tickTenTimes() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void throwNestedError() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void raiseNestedFailure() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same three-outcome clock check as the methods above.
         */
        public void validateClockSequence() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        public void monitorClockJump() {
            long start = System.currentTimeMillis();
            // Only a system clock change can make this reading fall below start.
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        public void pauseTenCycles() {
            // Ten iterations with no body, identical in effect to countToTen.
            for (int i = 0; i < 10; i++) {
            }
        }
    }
