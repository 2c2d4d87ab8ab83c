/*
 * Defines a second Android activity that inflates its own layout in onCreate and carries
 * independent helper methods with no shared fields or required call order. The static emitNotice
 * methods print a decoded string, and the getWallDate methods return a new Date. The spinLoop
 * methods run an empty ten-step loop, and the throwChained methods always end by throwing a
 * RuntimeException around a checked Exception. The checkClockDrift methods print one of three
 * decoded strings depending on how later clock readings compare with an earlier one. onCreate
 * calls none of the helpers.
 */
package com.torsania.sxpd.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class SecondaryImageActivity extends Activity {
    /**
     * The args parameter is ignored. Each call prints one line built from a fresh
     * StringDecoder.decode call, and the other emitNotice methods share this body.
     */
    public static void emitNoticeAlpha(String[] args){ System.out.println(StringDecoder.decode("","")); }

    public static void emitNoticeBeta(String[] args){ System.out.println(StringDecoder.decode("","")); }

    public static void emitNoticeGamma(String[] args){ System.out.println(StringDecoder.decode("","")); }

    public static void emitNoticeDelta(String[] args){ System.out.println(StringDecoder.decode("","")); }

    public static void emitNoticeEpsilon(String[] args){ System.out.println(StringDecoder.decode("","")); }

    public static void emitNoticeZeta(String[] args){ System.out.println(StringDecoder.decode("","")); }

    public static void emitNoticeEta(String[] args){ System.out.println(StringDecoder.decode("","")); }

    public static void emitNoticeTheta(String[] args){ System.out.println(StringDecoder.decode("","")); }

    public static void emitNoticeIota(String[] args){ System.out.println(StringDecoder.decode("","")); }

    public static void emitNoticeKappa(String[] args){ System.out.println(StringDecoder.decode("","")); }

    /**
     * The first clock reading is stored in t0, and every condition after it takes its own new
     * reading. The less-than branch can therefore run only if the system clock was set back
     * between reads, and the equality branch only if the read it tests shares t0's millisecond.
     */
    public void checkClockDriftAlpha() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

    /**
     * Returns a newly allocated Date for the current wall-clock time, so each caller gets its own
     * mutable object and later calls never alter it.
     */
    public Date getWallDateAlpha(){ return new Date(); }

    public Date getWallDateBeta(){ return new Date(); }

    public void checkClockDriftBeta() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

    /**
     * Wraps the thrown Exception as the cause of the RuntimeException that escapes. A caller
     * catching RuntimeException can recover the original, with its decoded message, through
     * getCause().
     */
    public void throwChainedAlpha(){ try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getWallDateGamma(){ return new Date(); }

    public void throwChainedBeta(){ try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwChainedGamma(){ try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwChainedDelta(){ try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getWallDateDelta(){ return new Date(); }

    /**
     * The loop variable is local and the body is empty, so the method ends after ten iterations
     * with no result.
     */
    public void spinLoopAlpha(){ for(int i=0;i<10;i++){} }

    public void checkClockDriftGamma() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

    public Date getWallDateEpsilon(){ return new Date(); }

    public void spinLoopBeta(){ for(int i=0;i<10;i++){} }

    public void spinLoopGamma(){ for(int i=0;i<10;i++){} }

    public void checkClockDriftDelta() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

    public void checkClockDriftEpsilon() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the framework's activity setup, including restoration
        // from savedInstanceState, is done first.
        super.onCreate(savedInstanceState);
        // Uses a different generated layout id from the primary activity, so the two activities
        // display separate layouts.
        setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_ddnnpq16_activity_ehltih7);
    }

    public void checkClockDriftZeta() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

    public Date getWallDateZeta(){ return new Date(); }

    public void spinLoopDelta(){ for(int i=0;i<10;i++){} }

    /**
     * Like the other throwChained methods, this one never completes normally, so any code placed
     * after its call in a caller is reached only if the RuntimeException is caught.
     */
    public void throwChainedEpsilon(){ try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockDriftEta() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

    public void throwChainedZeta(){ try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoopEpsilon(){ for(int i=0;i<10;i++){} }

    public void spinLoopZeta(){ for(int i=0;i<10;i++){} }

    public void spinLoopEta(){ for(int i=0;i<10;i++){} }

    public void spinLoopTheta(){ for(int i=0;i<10;i++){} }

    /**
     * With t0=5000 and a later reading of 5002, neither the less-than nor the equality test holds,
     * so the else branch prints its string. A reading of 4999 would instead select the first
     * branch.
     */
    public void checkClockDriftTheta() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

    public void spinLoopIota(){ for(int i=0;i<10;i++){} }

    public void throwChainedEta(){ try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoopKappa(){ for(int i=0;i<10;i++){} }

    /**
     * Each of the three branch tests takes its own clock reading, so which line prints depends on
     * timing between reads as well as on the clock's direction.
     */
    public void checkClockDriftIota() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

    /**
     * Returns a new Date on every call. Identical calls can yield different times, and no instance
     * is cached.
     */
    public Date getWallDateEta(){ return new Date(); }
}
