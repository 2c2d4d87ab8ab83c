/*
 * Holds stateless diagnostic helpers: the class has no fields, so its methods share nothing and
 * can be called in any order without setup. Each static print method writes one
 * StringDecoder.decode result to standard output. The clock-order checks take a first
 * System.currentTimeMillis reading, compare later readings against it and print one of three
 * decoded messages. The wrapped-error methods build a checked Exception from a decoded message and
 * rethrow it as a RuntimeException, the timestamp methods return a fresh Date, and the idle
 * methods count to ten with no other effect.
 */
package com.torsania.sxpd.diagnostics3;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticProbeA {
        // CHECKSTYLE:OFF
        public static void printMessage1(String[] args) {
                // The args parameter is never read, so null, an empty array or any values give the
                // same output; decode runs again on each call because nothing is cached.
                System.out.println(StringDecoder.decode("", ""));
        }

        public static void printMessage2(String[] args) {
                System.out.println(StringDecoder.decode("", ""));
        }

        public static void printMessage3(String[] args) {
                // Each print method makes its own decode call, so editing the arguments here
                // leaves every other print method's output unchanged.
                System.out.println(StringDecoder.decode("", ""));
        }

        public static void printMessage4(String[] args) {
                System.out.println(StringDecoder.decode("", ""));
        }

        public static void printMessage5(String[] args) {
                System.out.println(StringDecoder.decode("", ""));
        }

        public static void printMessage6(String[] args) {
                System.out.println(StringDecoder.decode("", ""));
        }

        public static void printMessage7(String[] args) {
                System.out.println(StringDecoder.decode("", ""));
        }
        /**
         * Prints one of three messages, depending on whether the clock appears to have gone
         * backwards, stayed put or advanced since startTime was read.
         */
        public void checkClockOrder1() {
                long startTime = System.currentTimeMillis();
                // Each test makes its own currentTimeMillis call, so the equality branch compares
                // a third reading, not the one just checked. Example: startTime is 1000 and the
                // second read is 1000, which fails the less-than test; the third read is 1001,
                // which fails the equality test, so the else message prints. The first branch
                // fires only if the wall clock was set back between readings.
                if (System.currentTimeMillis() < startTime)
                        System.out.println(StringDecoder.decode("", ""));
                else if (System.currentTimeMillis() == startTime)
                        System.out.println(StringDecoder.decode("", ""));
                else
                        System.out.println(StringDecoder.decode("", ""));
        }
        /**
         * Never returns normally: every call ends by throwing a RuntimeException.
         */
        public void throwWrappedError1() {
                try {
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception e) {
                        // Wrapping in the unchecked RuntimeException lets the method skip a throws
                        // clause. The original Exception and its decoded message stay reachable
                        // through getCause(), and the wrapper's own message is that cause's
                        // toString().
                        throw new RuntimeException(e);
                }
        }
        public void throwWrappedError2() {
                try {
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
        /**
         * Each call allocates a new Date set to the current time in milliseconds, so a caller that
         * mutates it with setTime does not affect any other returned value.
         */
        public java.util.Date createTimestamp1() {
                return new Date();
        }
        public void spinIdle1() {
                // Runs i from 0 to 9 with an empty body, then returns; it reads and writes no
                // state.
                for (int i = 0; i < 10; i++) {
                }
        }
        public java.util.Date createTimestamp2() {
                return new Date();
        }
        public void throwWrappedError3() {
                try {
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
        public java.util.Date createTimestamp3() {
                return new Date();
        }
        public void spinIdle2() {
                for (int i = 0; i < 10; i++) {
                }
        }
        public void checkClockOrder2() {
                long startTime = System.currentTimeMillis();
                // Same three-read comparison as checkClockOrder1. Because currentTimeMillis
                // follows the wall clock, the less-than branch depends on clock adjustments, not
                // on elapsed work.
                if (System.currentTimeMillis() < startTime)
                        System.out.println(StringDecoder.decode("", ""));
                else if (System.currentTimeMillis() == startTime)
                        System.out.println(StringDecoder.decode("", ""));
                else
                        System.out.println(StringDecoder.decode("", ""));
        }
        public java.util.Date createTimestamp4() {
                return new Date();
        }
        public java.util.Date createTimestamp5() {
                return new Date();
        }
        public void checkClockOrder3() {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                        System.out.println(StringDecoder.decode("", ""));
                else if (System.currentTimeMillis() == startTime)
                        System.out.println(StringDecoder.decode("", ""));
                else
                        System.out.println(StringDecoder.decode("", ""));
        }
        public void throwWrappedError4() {
                try {
                        // The decoded text becomes the message of the inner Exception, which the
                        // matching catch below takes at once.
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
        public java.util.Date createTimestamp6() {
                return new Date();
        }
        public java.util.Date createTimestamp7() {
                return new Date();
        }
        public void spinIdle3() {
                for (int i = 0; i < 10; i++) {
                }
        }
        public void checkClockOrder4() {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                        System.out.println(StringDecoder.decode("", ""));
                else if (System.currentTimeMillis() == startTime)
                        System.out.println(StringDecoder.decode("", ""));
                else
                        System.out.println(StringDecoder.decode("", ""));
        }

        public void throwWrappedError5() {
                try {
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
        public void spinIdle4() {
                for (int i = 0; i < 10; i++) {
                }
        }
        public void spinIdle5() {
                for (int i = 0; i < 10; i++) {
                }
        }
        public java.util.Date createTimestamp8() {
                return new Date();
        }
        public void throwWrappedError6() {
                try {
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
        public void spinIdle6() {
                for (int i = 0; i < 10; i++) {
                }
        }
        public void checkClockOrder5() {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                        System.out.println(StringDecoder.decode("", ""));
                else if (System.currentTimeMillis() == startTime)
                        System.out.println(StringDecoder.decode("", ""));
                else
                        System.out.println(StringDecoder.decode("", ""));
        }
        public void spinIdle7() {
                for (int i = 0; i < 10; i++) {
                }
        }
        public void spinIdle8() {
                for (int i = 0; i < 10; i++) {
                }
        }
        public void spinIdle9() {
                for (int i = 0; i < 10; i++) {
                }
        }
        public void throwWrappedError7() {
                try {
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
        public void spinIdle10() {
                for (int i = 0; i < 10; i++) {
                }
        }
        public void spinIdle11() {
                for (int i = 0; i < 10; i++) {
                }
        }
        /**
         * Same logic as the other clock-order checks; only the first reading is named
         * originTimestamp.
         */
        public void checkClockOrder6() {
                long originTimestamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < originTimestamp)
                        System.out.println(StringDecoder.decode("", ""));
                else if (System.currentTimeMillis() == originTimestamp)
                        System.out.println(StringDecoder.decode("", ""));
                else
                        System.out.println(StringDecoder.decode("", ""));
        }
        /**
         * Callers need no try block to compile, since only the unchecked wrapper escapes.
         */
        public void throwWrappedError8() {
                try {
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
        /**
         * Returns a new Date per call, like the other timestamp methods.
         */
        public java.util.Date createTimestamp9() {
                return new Date();
        }
        public void spinIdle12() {
                for (int i = 0; i < 10; i++) {
                }
        }
        /**
         * Last idle method; like the others it returns nothing and has no observable effect beyond
         * the time the loop takes.
         */
        public void spinIdle13() {
                for (int i = 0; i < 10; i++) {
                }
        }
}
