/*
 * Groups helpers that print lines to standard output, read the system clock, create Date stamps,
 * run empty counting loops and throw wrapped exceptions. No method calls another, and the only
 * shared state is the constant LOOP_ITERATIONS, which bounds every spin and pause loop. The static
 * printers ignore their String[] argument, and each prints one line holding the result of
 * StringDecoder.decode. The instance clock checks compare a first System.currentTimeMillis reading
 * with later readings to pick one of three lines to print. Every throw method ends in an unchecked
 * RuntimeException, and no call order between methods is needed.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The class declares no instance fields, so every instance behaves the same and no method reads or
 * writes object state.
 */
public class TimingChecks {
        /**
         * Bound for every empty counting loop in the class: with 10, a loop runs i = 0 through 9
         * and exits when i reaches 10. Changing it changes all spin and pause methods at once.
         */
        private static final int LOOP_ITERATIONS = 10;

        /* ************************************************
         * UTILITY METHODS
         * ************************************************
         */
        // Message printers
        public static void printMessageOne(String[] args){System.out.println(StringDecoder.decode("", ""));}
        /**
         * The args parameter is never read, so passing null or an empty array makes no difference
         * to the output.
         */
        public static void printMessageTwo(String[] args){System.out.println(StringDecoder.decode("", ""));}
        public static void printMessageTen(String[] args){System.out.println(StringDecoder.decode("", ""));}
        public static void printMessageFour(String[] args){System.out.println(StringDecoder.decode("", ""));}
        public static void printMessageFive(String[] args){System.out.println(StringDecoder.decode("", ""));}
        /**
         * Like the other printers, this is static, so it can be called without an instance, and
         * each call prints exactly one line because println appends the line separator.
         */
        public static void printMessageEleven(String[] args){System.out.println(StringDecoder.decode("", ""));}
        public static void printMessageSeven(String[] args){System.out.println(StringDecoder.decode("", ""));}
        public static void printMessageEight(String[] args){System.out.println(StringDecoder.decode("", ""));}
        /**
         * The decode call runs on every invocation, and this class keeps no copy of its result
         * between calls.
         */
        public static void printMessageNine(String[] args){System.out.println(StringDecoder.decode("", ""));}

        /* ************************************************
         * TIMING METHODS
         * ************************************************
         */
        /**
         * Generates a wrapped exception.
         */
        public void throwWrappedOne() {
                // The checked Exception is thrown and caught inside the method so that only an
                // unchecked exception leaves it, which is why the method needs no throws clause.
                try {
                        // The message argument is evaluated first. If StringDecoder.decode itself
                        // throws a RuntimeException, that also happens inside the try block and is
                        // caught and wrapped the same way.
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception thrown) {
                        // The original exception becomes the cause, so getCause() returns it. The
                        // wrapper's own message is the cause's toString(), which is the class name
                        // plus, when present, its message.
                        throw new RuntimeException(thrown);
                }
        }

        /**
         * Creates a new timestamp.
         */
        public Date createTimestampOne() {
                // Stamp an event
                return new Date();
        }

        /**
         * Waits.
         */
        public void spinWaitOne() {
                // Spin
                for (int i = 0; i < LOOP_ITERATIONS; i++) {}
        }

        /**
         * Generates a wrapped exception.
         */
        public void throwWrappedTwo() {
                try {
                        // Each call builds a new Exception, so its stack trace records this call
                        // and not an earlier one.
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception thrown) {
                        // The method never returns normally. Control always leaves through this
                        // throw, so code after a call to it runs only if the caller catches
                        // RuntimeException.
                        throw new RuntimeException(thrown);
                }
        }

        /**
         * Creates a new timestamp.
         */
        public Date createTimestampTwo() {
                // Stamp an event
                return new Date();
        }

        /**
         * Generates a wrapped exception.
         */
        public void throwWrappedThree() {
                try {
                        // Every throw method passes the same decode arguments, so wrapped
                        // exceptions from different methods are told apart by their stack traces,
                        // which name the method that threw.
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception thrown) {
                        throw new RuntimeException(thrown);
                }
        }

        /**
         * Waits.
         */
        public void spinWaitTwo() {
                // Spin
                for (int i = 0; i < LOOP_ITERATIONS; i++) {}
        }

        /**
         * Generates a wrapped exception.
         */
        public void throwWrappedFour() {
                try {
                        // An Error raised while building the message is not an Exception, so it
                        // passes the catch below unchanged instead of being wrapped.
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception thrown) {
                        throw new RuntimeException(thrown);
                }
        }

        /**
         * Generates a wrapped exception.
         */
        public void throwWrappedFive() {
                try {
                        // Callers that want this inner exception must unwrap it with getCause(),
                        // because a catch of Exception around the call receives the
                        // RuntimeException wrapper.
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception thrown) {
                        throw new RuntimeException(thrown);
                }
        }

        /**
         * Creates a new timestamp.
         */
        public Date createTimestampThree() {
                // Stamp an event
                return new Date();
        }

        /**
         * Generates a wrapped exception.
         */
        public void throwWrappedSix() {
                try {
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception thrown) {
                        throw new RuntimeException(thrown);
                }
        }

        /**
         * Creates a new timestamp.
         */
        public Date createTimestampFour() {
                // Stamp an event
                return new Date();
        }

        /**
         * Checks if the clock moved backwards.
         */
        public void checkClockDriftOne() {
                // First clock reading, in milliseconds since the epoch; it is kept in a local so
                // each check starts from its own baseline.
                long firstStamped =  System.currentTimeMillis();
                // A fresh reading is taken here rather than reusing the one above. Since
                // currentTimeMillis follows the wall clock, this reading can be smaller only if
                // the system time was set back between the two calls.
                if ( System.currentTimeMillis() < firstStamped) {
                        System.out.println(StringDecoder.decode("", ""));
                } else if ( System.currentTimeMillis() == firstStamped) {
                        // Reached only when the second reading was not smaller, and it compares a
                        // third reading. For example, first 1000 and second 1000 skip the first
                        // branch; if the third read gives 1001, the equality fails and the else
                        // branch prints.
                        System.out.println(StringDecoder.decode("", ""));
                } else {
                        // Report clock going forwards
                        System.out.println(StringDecoder.decode("", ""));
                }
        }

        /**
         * Waits.
         */
        public void spinWaitThree() {
                // Spin
                for (int i = 0; i < LOOP_ITERATIONS; i++) {}
        }

        /**
         * Checks if the clock moved backwards.
         */
        public void checkClockDriftTwo() {
                long firstStamped =  System.currentTimeMillis();
                // The three branches are exclusive, so exactly one println runs per call, chosen
                // by the first test that holds.
                if ( System.currentTimeMillis() < firstStamped) {
                        System.out.println(StringDecoder.decode("", ""));
                } else if ( System.currentTimeMillis() == firstStamped) {
                        // Two readings a few instructions apart can fall within the same
                        // millisecond tick; then this equality holds and the middle line is
                        // printed.
                        System.out.println(StringDecoder.decode("", ""));
                } else {
                        // Report clock going forwards
                        System.out.println(StringDecoder.decode("", ""));
                }
        }

        /**
         * Waits.
         */
        public void spinWaitFour() {
                // Spin
                for (int i = 0; i < LOOP_ITERATIONS; i++) {}
        }

        /**
         * Checks if the clock moved backwards.
         */
        public void checkClockDriftThree() {
                long firstStamped =  System.currentTimeMillis();
                // Nothing is returned, so the outcome shows only as which line reaches standard
                // output, and a caller cannot branch on it.
                if ( System.currentTimeMillis() < firstStamped) {
                        System.out.println(StringDecoder.decode("", ""));
                } else if ( System.currentTimeMillis() == firstStamped) {
                        System.out.println(StringDecoder.decode("", ""));
                } else {
                        // Report clock going forwards
                        System.out.println(StringDecoder.decode("", ""));
                }
        }

        /**
         * Waits.
         */
        public void spinWaitFive() {
                // Spin
                for (int i = 0; i < LOOP_ITERATIONS; i++) {}
        }

        /**
         * Creates a new timestamp.
         */
        public Date createTimestampFive() {
                // Stamp an event
                return new Date();
        }

        /**
         * Generates a wrapped exception.
         */
        public void throwWrappedSeven() {
                try {
                        // The Exception's message is the decode result, and the wrapper built
                        // below keeps it reachable through getCause().getMessage().
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception thrown) {
                        throw new RuntimeException(thrown);
                }
        }

        /**
         * Waits.
         */
        public void spinWaitSix() {
                // Spin
                for (int i = 0; i < LOOP_ITERATIONS; i++) {}
        }

        /**
         * Generates a wrapped exception.
         */
        public void throwWrappedEight() {
                try {
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception thrown) {
                        throw new RuntimeException(thrown);
                }
        }

        /**
         * Checks if the clock moved backwards.
         */
        public void checkClockDriftFour() {
                long firstStamped =  System.currentTimeMillis();
                // The clock is read with currentTimeMillis, not nanoTime, so these comparisons are
                // against wall-clock time at millisecond resolution.
                if ( System.currentTimeMillis() < firstStamped) {
                        System.out.println(StringDecoder.decode("", ""));
                } else if ( System.currentTimeMillis() == firstStamped) {
                        System.out.println(StringDecoder.decode("", ""));
                } else {
                        // Report clock going forwards
                        System.out.println(StringDecoder.decode("", ""));
                }
        }

        /**
         * Creates a new timestamp.
         */
        public Date createTimestampSix() {
                // Stamp an event
                return new Date();
        }

        /**
         * Generates a wrapped exception.
         */
        public void throwWrappedNine() {
                try {
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception thrown) {
                        throw new RuntimeException(thrown);
                }
        }

        /**
         * Creates a new timestamp.
         */
        public Date createTimestampSeven() {
                // Stamp an event
                return new Date();
        }

        /**
         * Creates a new timestamp.
         */
        public Date createTimestampEight() {
                // Stamp an event
                return new Date();
        }

        /**
         * Checks if the clock moved backwards.
         */
        public void checkClockDriftFive() {
                long firstStamped =  System.currentTimeMillis();
                // If the clock is set back between the first two readings, the first branch
                // prints. A backward step after the second reading instead makes the equality test
                // fail: first 1000, second 1000, third 995 falls through to the else branch.
                if ( System.currentTimeMillis() < firstStamped) {
                        System.out.println(StringDecoder.decode("", ""));
                } else if ( System.currentTimeMillis() == firstStamped) {
                        System.out.println(StringDecoder.decode("", ""));
                } else {
                        // Report clock going forwards
                        System.out.println(StringDecoder.decode("", ""));
                }
        }

        /**
         * Checks if the clock moved backwards.
         */
        public void checkClockDriftSix() {
                long firstStamped =  System.currentTimeMillis();
                if ( System.currentTimeMillis() < firstStamped) {
                        System.out.println(StringDecoder.decode("", ""));
                } else if ( System.currentTimeMillis() == firstStamped) {
                        System.out.println(StringDecoder.decode("", ""));
                } else {
                        // Report clock going forwards
                        System.out.println(StringDecoder.decode("", ""));
                }
        }

        /**
         * Generates a wrapped exception.
         */
        public void throwWrappedTen() {
                try {
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception thrown) {
                        throw new RuntimeException(thrown);
                }
        }

        /**
         * Checks if the clock moved backwards.
         */
        public void checkClockDriftSeven() {
                long firstStamped =  System.currentTimeMillis();
                // This is the same three-way test as the other drift checks. With a first reading
                // of 2000 and later readings of 2000 and 2000, the middle line prints.
                if ( System.currentTimeMillis() < firstStamped) {
                        System.out.println(StringDecoder.decode("", ""));
                } else if ( System.currentTimeMillis() == firstStamped) {
                        System.out.println(StringDecoder.decode("", ""));
                } else {
                        // Report clock going forwards
                        System.out.println(StringDecoder.decode("", ""));
                }
        }

        /**
         * Waits.
         */
        public void spinWaitSeven() {
                // Spin
                for (int i = 0; i < LOOP_ITERATIONS; i++) {}
        }

        /**
         * Creates a new timestamp.
         */
        public Date createTimestampNine() {
                // Stamp an event
                return new Date();
        }

        /**
         * Creates a new timestamp.
         */
        public Date createTimestampTen() {
                // Stamp an event
                return new Date();
        }


        /**
         * The static print helpers below follow the same pattern as the message printers above:
         * args is unused and each call writes one decoded line.
         */
        public static void printHeader(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
        }

        public static void printFooter(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
        }

        public static void printDetail(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
        }

        public static void printTrailer(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
        }

        public static void printLine(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
        }

        public static void printLabel(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
        }

        public static void printPrompt(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
        }

        public static void printWarning(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
        }

        public static void printError(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
        }

        public static void printHint(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
        }

        /**
         * Reads the clock at most three times: once for the baseline, once for the less-than test,
         * and once more only when that test fails.
         */
        public void checkClockAhead() {
         long now = System.currentTimeMillis();
         // This test is checked first, so a backward step wins over equality. For now 5000 and a
         // reading of 4999, this branch prints and no further reading is taken.
         if (System.currentTimeMillis() < now) {
          System.out.println(StringDecoder.decode("", ""));
         } else if (System.currentTimeMillis() == now) {
          System.out.println(StringDecoder.decode("", ""));
         } else {
          // Printed when neither test held. That happens when the third reading is later than now,
          // or, if the clock went back after the second read, earlier than now.
          System.out.println(StringDecoder.decode("", ""));
         }
        }

        public Date getOpenedDate() {
         // Date is mutable, so each call returns a new object holding the construction time. A
         // caller changing it with setTime does not affect dates returned by other calls.
         return new Date();
        }

        public void throwNamed() {
         // Same wrap pattern as the numbered throw methods: the checked Exception never leaves the
         // method, only its RuntimeException wrapper.
         try {
          throw new Exception(StringDecoder.decode("", ""));
         } catch (Exception e) {
          // The wrapper is thrown from inside the catch block, so its stack trace begins here
          // while the cause's trace begins at the throw above.
          throw new RuntimeException(e);
         }
        }

        public void throwTyped() {
         try {
          throw new Exception(StringDecoder.decode("", ""));
         } catch (Exception e) {
          throw new RuntimeException(e);
         }
        }

        public Date getClosedDate() {
         // Two Date getters called back to back can return equal times, since both take the
         // current millisecond.
         return new Date();
        }

        public Date getCheckedDate() {
         return new Date();
        }

        public void pauseBrief() {
         // Empty body: the loop only counts i, and its end value is not kept anywhere.
         for (int i = 0; i < LOOP_ITERATIONS; i++) {
         }
        }

        public void checkClockLag() {
         long now = System.currentTimeMillis();
         // The tests below each compare a newer reading with now, not the newer readings with each
         // other.
         if (System.currentTimeMillis() < now) {
          System.out.println(StringDecoder.decode("", ""));
         } else if (System.currentTimeMillis() == now) {
          System.out.println(StringDecoder.decode("", ""));
         } else {
          System.out.println(StringDecoder.decode("", ""));
         }
        }

        public void checkClockOffset() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
          System.out.println(StringDecoder.decode("", ""));
         } else if (System.currentTimeMillis() == now) {
          System.out.println(StringDecoder.decode("", ""));
         } else {
          System.out.println(StringDecoder.decode("", ""));
         }
        }

        public void checkClockJitter() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
          System.out.println(StringDecoder.decode("", ""));
         } else if (System.currentTimeMillis() == now) {
          System.out.println(StringDecoder.decode("", ""));
         } else {
          System.out.println(StringDecoder.decode("", ""));
         }
        }

        public void checkClockGap() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
          System.out.println(StringDecoder.decode("", ""));
         } else if (System.currentTimeMillis() == now) {
          System.out.println(StringDecoder.decode("", ""));
         } else {
          System.out.println(StringDecoder.decode("", ""));
         }
        }

        public void checkClockPhase() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
          System.out.println(StringDecoder.decode("", ""));
         } else if (System.currentTimeMillis() == now) {
          System.out.println(StringDecoder.decode("", ""));
         } else {
          System.out.println(StringDecoder.decode("", ""));
         }
        }

        public void throwBoxed() {
         try {
          throw new Exception(StringDecoder.decode("", ""));
         } catch (Exception e) {
          throw new RuntimeException(e);
         }
        }

        public void pauseLong() {
         // Runs the same number of iterations as pauseBrief, pauseShort and pauseMicro, since all
         // of them read LOOP_ITERATIONS.
         for (int i = 0; i < LOOP_ITERATIONS; i++) {
         }
        }

        public void checkClockTicks() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
          System.out.println(StringDecoder.decode("", ""));
         } else if (System.currentTimeMillis() == now) {
          System.out.println(StringDecoder.decode("", ""));
         } else {
          System.out.println(StringDecoder.decode("", ""));
         }
        }

        public Date getSampledDate() {
         // Returns the time at creation, and the result is never null because it comes straight
         // from a constructor.
         return new Date();
        }

        public void checkClockSlew() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
          System.out.println(StringDecoder.decode("", ""));
         } else if (System.currentTimeMillis() == now) {
          System.out.println(StringDecoder.decode("", ""));
         } else {
          System.out.println(StringDecoder.decode("", ""));
         }
        }

        public void pauseShort() {
         for (int i = 0; i < LOOP_ITERATIONS; i++) {
         }
        }

        public Date getLoggedDate() {
         return new Date();
        }

        public Date getMarkedDate() {
         return new Date();
        }

        public void throwMarked() {
         try {
          throw new Exception(StringDecoder.decode("", ""));
         } catch (Exception e) {
          throw new RuntimeException(e);
         }
        }

        public Date getPostedDate() {
         return new Date();
        }

        public Date getSeenDate() {
         return new Date();
        }

        public void checkClockFreeze() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
          System.out.println(StringDecoder.decode("", ""));
         } else if (System.currentTimeMillis() == now) {
          // Printed when the third reading equals now; a stopped clock and two calls inside the
          // same millisecond both end up here alike.
          System.out.println(StringDecoder.decode("", ""));
         } else {
          System.out.println(StringDecoder.decode("", ""));
         }
        }

        public Date getRecordedDate() {
         // Like every getter here, this builds a fresh Date and stores it in no field, so results
         // of separate calls are never the same object.
         return new Date();
        }

        public void pauseMicro() {
         for (int i = 0; i < LOOP_ITERATIONS; i++) {
         }
        }

        public void throwStacked() {
         try {
          throw new Exception(StringDecoder.decode("", ""));
         } catch (Exception e) {
          throw new RuntimeException(e);
         }
        }

        public void checkClockWarp() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
          System.out.println(StringDecoder.decode("", ""));
         } else if (System.currentTimeMillis() == now) {
          System.out.println(StringDecoder.decode("", ""));
         } else {
          System.out.println(StringDecoder.decode("", ""));
         }
        }

        public void throwKeyed() {
         try {
          throw new Exception(StringDecoder.decode("", ""));
         } catch (Exception e) {
          throw new RuntimeException(e);
         }
        }

        public void throwFramed() {
         try {
          throw new Exception(StringDecoder.decode("", ""));
         } catch (Exception e) {
          throw new RuntimeException(e);
         }
        }

        public Date getReceivedDate() {
         return new Date();
        }

        public Date getSentDate() {
         return new Date();
        }

        public Date getCopiedDate() {
         // Returns the time of this call as a new Date, and nothing in the class holds on to it.
         return new Date();
        }
}
