/*
 * Groups stateless helpers that print decoded messages, test how the wall clock reads over a few
 * calls in a row, build Date objects for the current instant, spin short empty loops, and raise
 * wrapped exceptions. No fields exist, so the methods share no state and may be called in any
 * order. The static print methods need no instance, while the rest do. Every printed or thrown
 * message comes from StringDecoder.decode, so the text depends on that class.
 */
package com.torsania.timing2;

import unnamed.StringDecoder;

public class ProbeUtils {
    /**
     * The args parameter is never read, so any array, including null, gives the same output; the
     * same holds for each print method down to printReport.
     */
    public static void printBanner(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDivider(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }
    public static void printReport(String[] args) {
                System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * t1 is compared against two separate fresh reads, one per condition, so the branch taken can
     * reflect different instants. With t1 = 1000, a first re-read of 1000 fails the less-than
     * test; if the tick turns to 1001 before the second re-read, the equality test fails too and
     * the last branch runs. The less-than branch is reachable only if the system time is set
     * backwards between reads, since currentTimeMillis follows wall-clock time.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }


    }
    /**
     * Runs ten empty iterations and returns, touching nothing but its own loop counter.
     */
    public void idleLoopA() { for (int i=0;i<10;i++) {} }
    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * mutate it without affecting other callers.
     */
    public java.util.Date currentTimestamp() { return new java.util.Date(); }
    /**
     * The checked Exception is thrown and caught on the spot, then wrapped as the cause of a
     * RuntimeException. The method therefore never returns normally, and callers need no throws
     * clause. getCause on the RuntimeException yields the inner Exception carrying the decoded
     * message.
     */
    public void failFast() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }
    public void abortWithError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }
    public void raiseError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }
    public void propagateFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }


        public java.util.Date snapshotDate() { return new java.util.Date(); }
        public void idleLoopB() { for (int i=0;i<10;i++) {} }
        public void idleLoopC() { for (int i=0;i<10;i++) {} }
        /**
         * Same three-way comparison as checkClockMonotonic, with each condition taking its own
         * clock read.
         */
        public void verifyClockStable() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        public java.util.Date timeNow() { return new java.util.Date(); }
        public void rethrowWrapped() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }
        public void wrapAndThrow() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }



        /**
         * The branch chosen can differ from call to call with no change in the code, since it
         * rests on whether a millisecond boundary falls between the three reads.
         */
        public void checkClockRunning() {

            /**
             * 验证系统时钟是否正常运行
             */
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        public void checkClockOrder() {
            /**
             * 验证时钟顺序，检查系统时间的逻辑
             */
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        public void idleLoopD() { for (int i=0;i<10;i++) {} }
        public void signalFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }
        public java.util.Date makeTimestamp() { return new java.util.Date(); }
        public java.util.Date startDate() { return new java.util.Date(); }
        public java.util.Date stampTime() { return new java.util.Date(); }
        /**
         * Makes the same three reads as the other clock checks, so a single call shows advance
         * only for the tick boundaries it happens to cross.
         */
        public void verifyClockAdvance() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        public void checkClockSteady() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        /**
         * Because the constructor that takes a cause is used, the RuntimeException's own message
         * is the cause's toString, which includes the decoded text.
         */
        public void crashWithCause() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }
        public java.util.Date makeDate() { return new java.util.Date(); }
        public void propagateCause() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }
        public java.util.Date produceDate() { return new java.util.Date(); }

        public void idleLoopE() { for (int i=0;i<10;i++) {} }
        /**
         * Names the first reading start instead of t1, but the sequence of reads and branches is
         * otherwise unchanged.
         */
        public void checkClockSync() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        public java.util.Date currentDate() { return new java.util.Date(); }
        public void idleLoopF() { for (int i=0;i<10;i++) {} }
        public void rethrowAsRuntime() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }
        public void idleLoopG() { for (int i=0;i<10;i++) {} }
        public void verifyClockOrder() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        /**
         * Like the other throw-and-wrap methods, this always ends by throwing RuntimeException.
         */
        public void signalFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }
        /**
         * The last of the empty ten-step loops; it has no observable effect beyond the time it
         * takes.
         */
        public void idleLoopH() { for (int i=0;i<10;i++) {} }



}
