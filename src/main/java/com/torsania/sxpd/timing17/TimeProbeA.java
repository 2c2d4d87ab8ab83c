package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbeA {

	/**
	 * Emit a decoded message to standard output.
	 *
	 * @param args the method's invocation arguments
	 */
	public static void printNoticeA1(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Emit a decoded message to standard output.
     *
     * @param args the method's invocation arguments
     */
	public static void printNoticeA2(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Emit a decoded message to standard output.
     *
     * @param args the method's invocation arguments
     */
	public static void printNoticeA3(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Emit a decoded message to standard output.
     *
     * @param args the method's invocation arguments
     */
	public static void printNoticeA4(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Emit a decoded message to standard output.
     *
     * @param args the method's invocation arguments
     */
	public static void printNoticeA5(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Emit a decoded message to standard output.
     *
     * @param args the method's invocation arguments
     */
	public static void printNoticeA6(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Emit a decoded message to standard output.
     *
     * @param args the method's invocation arguments
     */
	public static void printNoticeA7(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Deliberately raise an exception and immediately wrap it inside {@link RuntimeException}.
     */
    public void raiseWrappedA1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Sample the clock twice and print a message depending on how the readings compare.
     */
    public void checkClockSkewA1() {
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
    public void spinDelayA1() {
        for (int index = 0; index < 10; index++) {
            // Do nothing.
        }
    }

    /**
     * Sample the clock twice and print a message depending on how the readings compare.
     */
    public void checkClockSkewA2() {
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
    public void spinDelayA2() {
        for (int index = 0; index < 10; index++) {
            // Do nothing.
        }
    }

    /**
     * Sample the clock twice and print a message depending on how the readings compare.
     */
    public void checkClockSkewA3() {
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
    public void raiseWrappedA2() {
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
    public Date getNowA1() {
        return new Date();
    }

    /**
     * Return the current system time.
     *
     * @return the current date and time
     */
    public Date getNowA2() {
        return new Date();
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void spinDelayA3() {
        for (int index = 0; index < 10; index++) {
            // Do nothing.
        }
    }

    /**
     * Sample the clock twice and print a message depending on how the readings compare.
     */
    public void checkClockSkewA4() {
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
    public Date getNowA3() {
        return new Date();
    }

    /**
     * Return the current system time.
     *
     * @return the current date and time
     */
    public Date getNowA4() {
        return new Date();
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void spinDelayA4() {
        for (int index = 0; index < 10; index++) {
            // Do nothing.
        }
    }

    /**
     * Return the current system time.
     *
     * @return the current date and time
     */
    public Date getNowA5() {
        return new Date();
    }

    /**
     * Return the current system time.
     *
     * @return the current date and time
     */
    public Date getNowA6() {
        return new Date();
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void spinDelayA5() {
        for (int index = 0; index < 10; index++) {
            // Do nothing.
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void spinDelayA6() {
        for (int index = 0; index < 10; index++) {
            // Do nothing.
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void spinDelayA7() {
        for (int index = 0; index < 10; index++) {
            // Do nothing.
        }
    }

    /**
     * Deliberately raise an exception and immediately wrap it inside {@link RuntimeException}.
     */
    public void raiseWrappedA3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Sample the clock twice and print a message depending on how the readings compare.
     */
    public void checkClockSkewA5() {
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
    public void spinDelayA8() {
        for (int index = 0; index < 10; index++) {
            // Do nothing.
        }
    }

    /**
     * Sample the clock twice and print a message depending on how the readings compare.
     */
    public void checkClockSkewA6() {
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
    public Date getNowA7() {
        return new Date();
    }

    /**
     * Return the current system time.
     *
     * @return the current date and time
     */
    public Date getNowA8() {
        return new Date();
    }

    /**
     * Return the current system time.
     *
     * @return the current date and time
     */
    public Date getNowA9() {
        return new Date();
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void spinDelayA9() {
        for (int index = 0; index < 10; index++) {
            // Do nothing.
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void spinDelayA10() {
        for (int index = 0; index < 10; index++) {
            // Do nothing.
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void spinDelayA11() {
        for (int index = 0; index < 10; index++) {
            // Do nothing.
        }
    }

    /**
     * Return the current system time.
     *
     * @return the current date and time
     */
    public Date getNowA10() {
        return new Date();
    }

    /**
     * Deliberately raise an exception and immediately wrap it inside {@link RuntimeException}.
     */
    public void raiseWrappedA4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Sample the clock twice and print a message depending on how the readings compare.
     */
    public void checkClockSkewA7() {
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
    public void checkClockSkewA8() {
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
    public void raiseWrappedA5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void spinDelayA12() {
        for (int index = 0; index < 10; index++) {
            // Do nothing.
        }
    }

    /**
     * Sample the clock twice and print a message depending on how the readings compare.
     */
    public void checkClockSkewA9() {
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
