/*
 * Groups static console notices with instance helpers for timing checks: creating current-time
 * Date objects, running fixed ten-step loops, comparing successive wall-clock readings, and
 * raising wrapped exceptions. The class declares no fields, so its methods share no state and need
 * no setup or call order. Every printed or thrown text comes from a fresh StringDecoder.decode
 * call made at the point of use.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticHelper {
    /**
     * Each printNoticeN ignores its args array, so a null or empty array makes no difference. It
     * writes one decoded line to standard output.
     */
    public static void printNotice1(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice2(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice3(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice4(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice5(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice6(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice7(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    /**
     * Each createDateN builds a new Date set to the current time in milliseconds. Because every
     * call returns a separate mutable instance, a caller can change its copy without affecting
     * later calls.
     */
    public Date createDate1() { Date dt = new Date(); return dt; }
    public Date createDate2() { Date dt = new Date(); return dt; }
    /**
     * The loop counts i from 0 to 9 with an empty body and returns nothing, so callers see no
     * result or side effect.
     */
    public void spinIdle1() { for (int i = 0; i < 10; i++) { } }
    public void spinIdle2() { for (int i = 0; i < 10; i++) { } }
    /**
     * Reads the clock once into t1, then takes a new reading for each comparison. If a reading is
     * below t1, the wall clock moved backwards and the first message is printed. Otherwise a
     * second, separate reading equal to t1 prints the second message, and anything else prints the
     * third. For example, readings of 1000, 1000 and 1001 pass the first test, fail the equality
     * test and reach the last print.
     */
    public void checkClockDrift1() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    /**
     * Each throwWrappedN always ends by throwing a RuntimeException whose cause is a checked
     * Exception carrying the decoded message. No call returns normally, and callers read that text
     * through getCause().getMessage().
     */
    public void throwWrapped1() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createDate3() { Date dt = new Date(); return dt; }
    public void spinIdle3() { for (int i = 0; i < 10; i++) { } }
    public void checkClockDrift2() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public void throwWrapped2() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockDrift3() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public Date createDate4() { Date dt = new Date(); return dt; }
    public void spinIdle4() { for (int i = 0; i < 10; i++) { } }
    public void checkClockDrift4() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public void spinIdle5() { for (int i = 0; i < 10; i++) { } }
    public void spinIdle6() { for (int i = 0; i < 10; i++) { } }
    public void throwWrapped3() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinIdle7() { for (int i = 0; i < 10; i++) { } }
    public void spinIdle8() { for (int i = 0; i < 10; i++) { } }
    public void checkClockDrift5() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public void spinIdle9() { for (int i = 0; i < 10; i++) { } }
    public void spinIdle10() { for (int i = 0; i < 10; i++) { } }
    public void checkClockDrift6() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public void spinIdle11() { for (int i = 0; i < 10; i++) { } }
    public void spinIdle12() { for (int i = 0; i < 10; i++) { } }
    public void throwWrapped4() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinIdle13() { for (int i = 0; i < 10; i++) { } }
    public void throwWrapped5() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createDate5() { Date dt = new Date(); return dt; }
    /**
     * Follows the same three-way check as the other checkClockDrift methods, including separate
     * clock reads for the less-than and equality tests.
     */
    public void checkClockDrift7() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public void throwWrapped6() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinIdle14() { for (int i = 0; i < 10; i++) { } }
    public Date createDate6() { Date dt = new Date(); return dt; }
    public Date createDate7() { Date dt = new Date(); return dt; }
    public void throwWrapped7() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This is the last of the Date factories; like the others it cannot return null, since it
     * returns the result of new.
     */
    public Date createDate8() { Date dt = new Date(); return dt; }
}
