/*
 * Groups helpers that each do one small fixed thing: throw an unchecked exception, compare
 * wall-clock readings and print one of three decoded lines, run an empty ten-pass loop, return a
 * new Date, or print one decoded line. The class has no fields, so its methods share no state and
 * may be called in any order. Every printed or thrown text comes from StringDecoder.decode, called
 * where it is used.
 */
package com.torsania.sxpd.diagnostics3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields, any instance behaves like any other, and the static print helpers need no
 * instance at all.
 */
public class ImageUtils {

    public void throwTimeoutError() {
        try {
        // The checked Exception is caught by the catch just below, so nothing checked escapes and
        // callers need no throws clause; if decode itself throws, that exception escapes instead.
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        // Wrapping keeps the decoded message as the cause, so callers reach it through
        // getCause().getMessage() rather than getMessage().
        throw new RuntimeException(e);
    }
    }

    public void checkClockFreeze() {
        // Only the first of up to three clock readings is kept, because each test below calls
        // currentTimeMillis again.
        long start = System.currentTimeMillis();
    // True only if the wall clock moved backward between the first and second readings, since
    // currentTimeMillis follows system time and may be adjusted.
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
    }

    public void stallLong() {
        // The count is fixed, so every call makes exactly ten passes whatever the caller's state.
        int iterations = 10;
    // The loop body is empty, so the passes only count iter from 0 to 9 and change nothing outside
    // the method.
    for (int iter = 0; iter < iterations; iter++) {
    }
    }

    /**
     * A new Date holding the current time is built on each call and nothing is stored, so two
     * calls can return different times.
     */
    public Date getCachedDate() {
        return new Date();
    }

    public void stallQuick() {
        int iterations = 10;
    for (int iter = 0; iter < iterations; iter++) {
    }
    }

    public void checkClockRegress() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
    }

    public void throwConflictError() {
        try {
        // Same throw-and-wrap pattern as throwTimeoutError; only the decode arguments could
        // distinguish these methods.
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void stallBrief() {
        int iterations = 10;
    for (int iter = 0; iter < iterations; iter++) {
    }
    }

    public void throwIoError() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Like the other Date getters, this returns the time of the call itself, not a stored value.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void throwStateError() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Same three-reading comparison as checkClockFreeze, so the same branch rules apply.
     */
    public void checkClockBounds() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
    }

    public void throwFormatError() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date getRetryDate() {
        return new Date();
    }

    public void stallExtended() {
        int iterations = 10;
    for (int iter = 0; iter < iterations; iter++) {
    }
    }

    public void stallIdle() {
        int iterations = 10;
    for (int iter = 0; iter < iterations; iter++) {
    }
    }

    public void throwMismatchError() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * The branch taken depends on two separate later readings, so on a fast clock the first or
     * last branch is likely.
     */
    public void checkClockLatency() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
    }

    public void throwPolicyError() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwQuotaError() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Ten empty passes, the same as every other stall method here.
     */
    public void stallMedium() {
        int iterations = 10;
    for (int iter = 0; iter < iterations; iter++) {
    }
    }

    public void throwAbortError() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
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

    public void stallShort() {
        int iterations = 10;
    for (int iter = 0; iter < iterations; iter++) {
    }
    }

    /**
     * Each caller gets its own new Date, so changing the returned object affects no later call.
     */
    public Date getAccessDate() {
        return new Date();
    }

    public void throwOverflowError() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void checkClockSpan() {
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
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Static and stateless like printNotice; it prints one line and ignores args.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void stallBurst() {
        int iterations = 10;
    for (int iter = 0; iter < iterations; iter++) {
    }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void stallLoop() {
        int iterations = 10;
    for (int iter = 0; iter < iterations; iter++) {
    }
    }

    public void throwLimitError() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The returned time is taken when the call is made.
     */
    public Date getPublishDate() {
        return new Date();
    }

    /**
     * As with getPublishDate, a fresh current-time Date is returned on each call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockSlip() {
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
     * Always ends abruptly: either with the wrapping RuntimeException or with whatever decode
     * throws.
     */
    public void throwPermissionError() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Callers catching RuntimeException will also catch this, since the checked Exception never
     * leaves the method unwrapped.
     */
    public void throwLockError() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

}
