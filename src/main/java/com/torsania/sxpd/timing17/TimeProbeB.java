package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbeB {

	/**
	 * Emit a decoded message to standard output.
	 *
	 * @param args the method's invocation arguments
	 */
	public static void printNoticeB1(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Emit a decoded message to standard output.
     *
     * @param args the method's invocation arguments
     */
	public static void printNoticeB2(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Emit a decoded message to standard output.
     *
     * @param args the method's invocation arguments
     */
	public static void printNoticeB3(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Emit a decoded message to standard output.
     *
     * @param args the method's invocation arguments
     */
	public static void printNoticeB4(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Emit a decoded message to standard output.
     *
     * @param args the method's invocation arguments
     */
	public static void printNoticeB5(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Emit a decoded message to standard output.
     *
     * @param args the method's invocation arguments
     */
	public static void printNoticeB6(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Emit a decoded message to standard output.
     *
     * @param args the method's invocation arguments
     */
	public static void printNoticeB7(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Emit a decoded message to standard output.
     *
     * @param args the method's invocation arguments
     */
	public static void printNoticeB8(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Emit a decoded message to standard output.
     *
     * @param args the method's invocation arguments
     */
	public static void printNoticeB9(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Emit a decoded message to standard output.
     *
     * @param args the method's invocation arguments
     */
	public static void printNoticeB10(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Emit a decoded message to standard output.
     *
     * @param args the method's invocation arguments
     */
	public static void printNoticeB11(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Emit a decoded message to standard output.
     *
     * @param args the method's invocation arguments
     */
	public static void printNoticeB12(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Return the current system time.
     *
     * @return the current date and time
     */
    public Date getNowB1() {
        return new Date();
    }

    /**
     * Sample the clock twice and print a message depending on how the readings compare.
     */
    public void checkClockSkewB1() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Deliberately raise an exception and immediately wrap it inside {@link RuntimeException}.
     */
    public void raiseWrappedB1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Return the current system time.
     *
     * @return the current date and time
     */
    public Date getNowB2() {
        return new Date();
    }

    /**
     * Sample the clock twice and print a message depending on how the readings compare.
     */
    public void checkClockSkewB2() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Return the current system time.
     *
     * @return the current date and time
     */
    public Date getNowB3() {
        return new Date();
    }

    /**
     * Deliberately raise an exception and immediately wrap it inside {@link RuntimeException}.
     */
    public void raiseWrappedB2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Deliberately raise an exception and immediately wrap it inside {@link RuntimeException}.
     */
    public void raiseWrappedB3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Return the current system time.
     *
     * @return the current date and time
     */
    public Date getNowB4() {
        return new Date();
    }

    /**
     * Sample the clock twice and print a message depending on how the readings compare.
     */
    public void checkClockSkewB3() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void spinDelayB1() {
        for (int index = 0; index < 10; index++) {
            // Do nothing.
        }
    }

    /**
     * Deliberately raise an exception and immediately wrap it inside {@link RuntimeException}.
     */
    public void raiseWrappedB4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Deliberately raise an exception and immediately wrap it inside {@link RuntimeException}.
     */
    public void raiseWrappedB5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void spinDelayB2() {
        for (int index = 0; index < 10; index++) {
            // Do nothing.
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void spinDelayB3() {
        for (int index = 0; index < 10; index++) {
            // Do nothing.
        }
    }

    /**
     * Deliberately raise an exception and immediately wrap it inside {@link RuntimeException}.
     */
    public void raiseWrappedB6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void spinDelayB4() {
        for (int index = 0; index < 10; index++) {
            // Do nothing.
        }
    }

    /**
     * Sample the clock twice and print a message depending on how the readings compare.
     */
    public void checkClockSkewB4() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Deliberately raise an exception and immediately wrap it inside {@link RuntimeException}.
     */
    public void raiseWrappedB7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Return the current system time.
     *
     * @return the current date and time
     */
    public Date getNowB5() {
        return new Date();
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void spinDelayB5() {
        for (int index = 0; index < 10; index++) {
            // Do nothing.
        }
    }

    /**
     * Return the current system time.
     *
     * @return the current date and time
     */
    public Date getNowB6() {
        return new Date();
    }

    /**
     * Sample the clock twice and print a message depending on how the readings compare.
     */
    public void checkClockSkewB5() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void spinDelayB6() {
        for (int index = 0; index < 10; index++) {
            // Do nothing.
        }
    }

    /**
     * Sample the clock twice and print a message depending on how the readings compare.
     */
    public void checkClockSkewB6() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void spinDelayB7() {
        for (int index = 0; index < 10; index++) {
            // Do nothing.
        }
    }

    /**
     * Deliberately raise an exception and immediately wrap it inside {@link RuntimeException}.
     */
    public void raiseWrappedB8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Sample the clock twice and print a message depending on how the readings compare.
     */
    public void checkClockSkewB7() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Sample the clock twice and print a message depending on how the readings compare.
     */
    public void checkClockSkewB8() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Deliberately raise an exception and immediately wrap it inside {@link RuntimeException}.
     */
    public void raiseWrappedB9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Sample the clock twice and print a message depending on how the readings compare.
     */
    public void checkClockSkewB9() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
