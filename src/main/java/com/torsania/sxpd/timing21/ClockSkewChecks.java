package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockSkewChecks {
        private static final int LOOP_ITERATIONS = 10;

        /* ************************************************
         * UTILITY METHODS
         * ************************************************
         */
        // Message printers
        public static void printNoticeOne(String[] args){System.out.println(StringDecoder.decode("", ""));}
        public static void printNoticeTwo(String[] args){System.out.println(StringDecoder.decode("", ""));}
        public static void printNoticeThree(String[] args){System.out.println(StringDecoder.decode("", ""));}
        public static void printNoticeFour(String[] args){System.out.println(StringDecoder.decode("", ""));}
        public static void printNoticeFive(String[] args){System.out.println(StringDecoder.decode("", ""));}
        public static void printNoticeSix(String[] args){System.out.println(StringDecoder.decode("", ""));}
        public static void printNoticeSeven(String[] args){System.out.println(StringDecoder.decode("", ""));}
        public static void printNoticeEight(String[] args){System.out.println(StringDecoder.decode("", ""));}
        public static void printNoticeNine(String[] args){System.out.println(StringDecoder.decode("", ""));}

        /* ************************************************
         * TIMING METHODS
         * ************************************************
         */
        /**
         * Checks whether the clock moved backwards, stood still or went forwards.
         */
        public void checkSkewOne() {
                long startTime =  System.currentTimeMillis();
                if ( System.currentTimeMillis() < startTime) {
                        System.out.println(StringDecoder.decode("", ""));
                } else if ( System.currentTimeMillis() == startTime) {
                        System.out.println(StringDecoder.decode("", ""));
                } else {
                        System.out.println(StringDecoder.decode("", ""));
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
         * Delays processing.
         */
        public void pauseOne() {
                // Delays
                for (int i = 0; i < LOOP_ITERATIONS; i++) {}
        }

        /**
         * Checks whether the clock moved backwards, stood still or went forwards.
         */
        public void checkSkewTwo() {
                long startTime =  System.currentTimeMillis();
                if ( System.currentTimeMillis() < startTime) {
                        System.out.println(StringDecoder.decode("", ""));
                } else if ( System.currentTimeMillis() == startTime) {
                        System.out.println(StringDecoder.decode("", ""));
                } else {
                        System.out.println(StringDecoder.decode("", ""));
                }
        }

        /**
         * Generates a wrapped exception.
         */
        public void throwWrappedOne() {
                try {
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception thrown) {
                        throw new RuntimeException(thrown);
                }
        }

        /**
         * Generates a wrapped exception.
         */
        public void throwWrappedTwo() {
                try {
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception thrown) {
                        throw new RuntimeException(thrown);
                }
        }

        /**
         * Delays processing.
         */
        public void pauseTwo() {
                // Delays
                for (int i = 0; i < LOOP_ITERATIONS; i++) {}
        }

        /**
         * Checks whether the clock moved backwards, stood still or went forwards.
         */
        public void checkSkewThree() {
                long startTime =  System.currentTimeMillis();
                if ( System.currentTimeMillis() < startTime) {
                        System.out.println(StringDecoder.decode("", ""));
                } else if ( System.currentTimeMillis() == startTime) {
                        System.out.println(StringDecoder.decode("", ""));
                } else {
                        System.out.println(StringDecoder.decode("", ""));
                }
        }

        /**
         * Delays processing.
         */
        public void pauseThree() {
                // Delays
                for (int i = 0; i < LOOP_ITERATIONS; i++) {}
        }

        /**
         * Delays processing.
         */
        public void pauseFour() {
                // Delays
                for (int i = 0; i < LOOP_ITERATIONS; i++) {}
        }

        /**
         * Generates a wrapped exception.
         */
        public void throwWrappedThree() {
                try {
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception thrown) {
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
         * Delays processing.
         */
        public void pauseFive() {
                // Delays
                for (int i = 0; i < LOOP_ITERATIONS; i++) {}
        }

        /**
         * Creates a new timestamp.
         */
        public Date createTimestampThree() {
                // Stamp an event
                return new Date();
        }

        /**
         * Delays processing.
         */
        public void pauseSix() {
                // Delays
                for (int i = 0; i < LOOP_ITERATIONS; i++) {}
        }

        /**
         * Creates a new timestamp.
         */
        public Date createTimestampFour() {
                // Stamp an event
                return new Date();
        }

        /**
         * Creates a new timestamp.
         */
        public Date createTimestampFive() {
                // Stamp an event
                return new Date();
        }

        /**
         * Checks whether the clock moved backwards, stood still or went forwards.
         */
        public void checkSkewFour() {
                long startTime =  System.currentTimeMillis();
                if ( System.currentTimeMillis() < startTime) {
                        System.out.println(StringDecoder.decode("", ""));
                } else if ( System.currentTimeMillis() == startTime) {
                        System.out.println(StringDecoder.decode("", ""));
                } else {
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
         * Checks whether the clock moved backwards, stood still or went forwards.
         */
        public void checkSkewFive() {
                long startTime =  System.currentTimeMillis();
                if ( System.currentTimeMillis() < startTime) {
                        System.out.println(StringDecoder.decode("", ""));
                } else if ( System.currentTimeMillis() == startTime) {
                        System.out.println(StringDecoder.decode("", ""));
                } else {
                        System.out.println(StringDecoder.decode("", ""));
                }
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
         * Delays processing.
         */
        public void pauseSeven() {
                // Delays
                for (int i = 0; i < LOOP_ITERATIONS; i++) {}
        }

        /**
         * Delays processing.
         */
        public void pauseEight() {
                // Delays
                for (int i = 0; i < LOOP_ITERATIONS; i++) {}
        }

        /**
         * Delays processing.
         */
        public void pauseNine() {
                // Delays
                for (int i = 0; i < LOOP_ITERATIONS; i++) {}
        }

        /**
         * Checks whether the clock moved backwards, stood still or went forwards.
         */
        public void checkSkewSix() {
                long startTime =  System.currentTimeMillis();
                if ( System.currentTimeMillis() < startTime) {
                        System.out.println(StringDecoder.decode("", ""));
                } else if ( System.currentTimeMillis() == startTime) {
                        System.out.println(StringDecoder.decode("", ""));
                } else {
                        System.out.println(StringDecoder.decode("", ""));
                }
        }

        /**
         * Checks whether the clock moved backwards, stood still or went forwards.
         */
        public void checkSkewSeven() {
                long startTime =  System.currentTimeMillis();
                if ( System.currentTimeMillis() < startTime) {
                        System.out.println(StringDecoder.decode("", ""));
                } else if ( System.currentTimeMillis() == startTime) {
                        System.out.println(StringDecoder.decode("", ""));
                } else {
                        System.out.println(StringDecoder.decode("", ""));
                }
        }

        /**
         * Delays processing.
         */
        public void pauseTen() {
                // Delays
                for (int i = 0; i < LOOP_ITERATIONS; i++) {}
        }

        /**
         * Checks whether the clock moved backwards, stood still or went forwards.
         */
        public void checkSkewEight() {
                long startTime =  System.currentTimeMillis();
                if ( System.currentTimeMillis() < startTime) {
                        System.out.println(StringDecoder.decode("", ""));
                } else if ( System.currentTimeMillis() == startTime) {
                        System.out.println(StringDecoder.decode("", ""));
                } else {
                        System.out.println(StringDecoder.decode("", ""));
                }
        }

        /**
         * Creates a new timestamp.
         */
        public Date createTimestampEleven() {
                // Stamp an event
                return new Date();
        }

        /**
         * Generates a wrapped exception.
         */
        public void throwWrappedFour() {
                try {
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
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception thrown) {
                        throw new RuntimeException(thrown);
                }
        }

}
