/*
 * An Android screen whose onCreate only inflates a layout resource, while every other method
 * stands alone: the class has no fields and needs no call order. The Date getters each build a new
 * Date at call time. The clock methods read System.currentTimeMillis several times and print one
 * of three decoded lines depending on how the reads compare. The fault methods always end by
 * throwing, the short loops count to ten, and the static print methods write one decoded line to
 * standard output without reading their argument.
 */
package com.torsania.sxpd.timing19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity4 extends Activity {

    /**
     * Android requires the superclass call to come first; the layout ID from AppResourceIds is
     * applied after it. Nothing in the saved-state Bundle is read here, so a recreated screen
     * starts out the same as a new one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_vlokky24_activity_yckujm12);
    }

    /**
     * Each of these five getters returns a separate new Date holding the moment of that call. Two
     * getters called back to back can therefore differ by a millisecond or more, and none reflects
     * any stored value.
     */
    public Date getCreatedDate()
    {
        return new Date();
    }

    public Date getUpdateDate()
    {
        return new Date();
    }

    public Date getStartDate()
    {
        return new Date();
    }

    public Date getEndDate()
    {
        return new Date();
    }

    public Date getCurrentTime()
    {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it with fresh reads: the if uses a second read and
     * the else-if a third. Example: lastTime is 1000, the second read is 1000 (not less) and the
     * third is 1001 (not equal), so the last branch prints. The eight methods that follow have the
     * same body.
     */
    public void testClockStability() {
        long lastTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source, so this branch is
        // reached only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    /**
     * Same three-way comparison as testClockStability, with its own independent readings.
     */
    public void inspectTimeSkew() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void verifyTimeOrder() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void compareTimeTicks() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void recordTimeMark() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void validateTimeState() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void measureTimeSpan() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void sampleClockTrend() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    /**
     * Identical to the clock checks above. Every call prints exactly one line, picked by the
     * second and third reads.
     */
    public void inspectClockSkew() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    /**
     * The loop body is empty and counts i from 0 to 9, touching no field and returning nothing.
     * idleCycle through delayCycles below repeat the same loop.
     */
    public void busyWait()
    {
        for(int i = 0;i<10;i++);
    }

    /**
     * Builds a checked Exception with a decoded message, catches it at once and rethrows it
     * wrapped in a RuntimeException. Callers need no throws clause, yet no call returns normally.
     * getCause() on the wrapper gives back the original Exception. The five methods after it
     * behave the same way.
     */
    public void forceException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass empty loop as busyWait.
     */
    public void idleCycle()
    {
        for(int i = 0;i<10;i++);
    }
    public void waitIterations()
    {
        for(int i = 0;i<10;i++);
    }
    public void yieldCycles()
    {
        for(int i = 0;i<10;i++);
    }

    public void stallThread()
    {
        for(int i = 0;i<10;i++);
    }

    public void pauseBriefly()
    {
        for(int i = 0;i<10;i++);
    }

    public void spinCycles()
    {
        for(int i = 0;i<10;i++);
    }

    public void delayCycles()
    {
        for(int i = 0;i<10;i++);
    }

    /**
     * Writes a single decoded line to standard output. args is never read, so null and an empty
     * array behave alike. Each static print method below differs from this one only in its name.
     */
    public static void printStartupBanner(String[] args) {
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

    public static void printWarning(String[] args) {

            System.out.println(StringDecoder.decode("", ""));

    }

    public static void printError(String[] args) {

            System.out.println(StringDecoder.decode("", ""));

    }

    public static void printInfo(String[] args) {

            System.out.println(StringDecoder.decode("", ""));

    }

    public static void printDebug(String[] args) {

            System.out.println(StringDecoder.decode("", ""));

    }

    public static void printTrace(String[] args) {

            System.out.println(StringDecoder.decode("", ""));

    }

    public static void printMessage(String[] args) {

            System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNotice(String[] args) {

            System.out.println(StringDecoder.decode("", ""));

    }

    public static void printReport(String[] args) {

            System.out.println(StringDecoder.decode("", ""));

    }

    public static void printMetric(String[] args) {

            System.out.println(StringDecoder.decode("", ""));

    }

    public static void printResult(String[] args) {

            System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Last of the print methods; like the others it ignores args and has no effect beyond one
     * output line.
     */
    public static void printDetail(String[] args) {

            System.out.println(StringDecoder.decode("", ""));

    }
}
