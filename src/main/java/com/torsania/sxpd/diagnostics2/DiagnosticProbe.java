/*
 * Prints messages to standard output and offers simple clock and error helpers, with every printed
 * or exception message taken from StringDecoder.decode. Each print method and each clock check
 * prints exactly one line. The clock checks read System.currentTimeMillis up to three times and
 * choose one of three messages by comparing a later reading against the first. The date getters
 * each build a new Date for the current moment, and the failure methods each throw a
 * RuntimeException that wraps a checked Exception. The class has no fields, so calls share no
 * state and may happen in any order.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticProbe
{
    /**
     * Static helpers such as this one never read args, so passing null or an empty array changes
     * nothing; each one prints a single decoded line.
     */
    public static void printBanner(final String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printHeader(final String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printFooter(final String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printStatus(final String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSummary(final String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printDetails(final String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNotice(final String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printWarning(final String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printPrompt(final String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printResult(final String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printLabel(final String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

	/**
	 * The instance clock checks from here on share one body: record start, then compare fresh
	 * readings of the millisecond clock against it.
	 */
	public void checkClockSkew() {
long start = System.currentTimeMillis();
// Each condition reads the clock again. If the clock stepped backwards, the first branch prints.
// Otherwise the equality test compares start with a second read, so if the first read gave start+1
// the code then checks whether a later read equals start. On a coarse clock, start=1000 with reads
// 1000 and 1000 lands in the equal branch, while reads 1001 and 1001 land in the last branch.
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode("", ""));
} else {
System.out.println(StringDecoder.decode("", ""));
}
}

	/**
	 * Returns a new mutable Date for the current millisecond on every call, so a caller that
	 * changes it affects no other caller. Two quick calls can return equal or different times.
	 */
	public Date getCreatedDate() {
return new Date();
}

	public void pollTenTimes() {
for (int i = 0; i < 10; i++) {
}
}

	public void verifyClockMonotonic() {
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
	 * Like the other date getters, this reads the current time and does not relate it to any other
	 * stored date.
	 */
	public Date getUpdatedDate() {
return new Date();
}

	public Date getExpiryDate() {
return new Date();
}

	public void pollTenTimesAgain() {
for (int i = 0; i < 10; i++) {
}
}

	public void probeClockDrift() {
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
	 * The checked Exception is thrown and caught at once so that it leaves as an unchecked
	 * RuntimeException with the original set as its cause. Callers therefore need no throws
	 * clause, and the method never returns normally.
	 */
	public void forceWrappedException() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
// Wrapping with the cause keeps the inner message and stack trace available through getCause for
// anyone logging the failure.
throw new RuntimeException(e);
}
}

	public void rethrowAsRuntime() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

	public void compareClockTicks() {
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
	 * The clock reads follow the same three-way comparison as checkClockSkew, so output here
	 * depends only on timing between the reads.
	 */
	public void testClockStability() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode("", ""));
} else {
System.out.println(StringDecoder.decode("", ""));
}
}

	public Date getDeadlineDate() {
return new Date();
}

	public Date getStartDate() {
return new Date();
}

	public void inspectClockJitter() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode("", ""));
} else {
System.out.println(StringDecoder.decode("", ""));
}
}

	public void watchClockAdvance() {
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
	 * This failure method behaves like forceWrappedException: the caller always receives a
	 * RuntimeException whose cause holds the decoded message.
	 */
	public void failWithRuntime() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

	public Date getEndDate() {
return new Date();
}

	public void delayLoop() {
for (int i = 0; i < 10; i++) {
}
}

	public Date getDueDate() {
return new Date();
}

	public void throwNestedError() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

	public void propagateFailure() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

	public void raiseChainedError() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

	/**
	 * Despite its name, this method prints which branch matched and does not print the size of any
	 * difference.
	 */
	public void measureClockDelta() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode("", ""));
} else {
System.out.println(StringDecoder.decode("", ""));
}
}

	public void spinWait() {
for (int i = 0; i < 10; i++) {
}
}

	/**
	 * Each call creates its own Date, so modifying the returned object never changes later
	 * results.
	 */
	public Date getModifiedDate() {
return new Date();
}

	public void signalWrappedFault() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

	public void scanClockRegression() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode("", ""));
} else {
System.out.println(StringDecoder.decode("", ""));
}
}

	public void sampleClockProgress() {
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
	 * Any exception from StringDecoder.decode propagates directly before any line is printed.
	 */
	public void traceClockOffset() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode("", ""));
} else {
System.out.println(StringDecoder.decode("", ""));
}
}

	public void escalateFailure() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

	public void wrapAndThrow() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
// Because the catch clause rethrows, a caller of wrapAndThrow must catch RuntimeException to carry
// on.
throw new RuntimeException(e);
}
}
}
