/*
 * Defines an Android activity whose onCreate inflates one layout resource, alongside a set of
 * standalone helper methods that share no fields and need no call order. The helpers fall into
 * five groups: static methods that print the result of StringDecoder.decode to standard output,
 * methods that return a fresh Date, methods that run an empty ten-step loop, methods that throw a
 * RuntimeException wrapping a checked Exception, and methods that compare successive readings of
 * System.currentTimeMillis. onCreate calls none of these helpers, so what the screen shows comes
 * from the layout alone.
 */
package com.torsania.sxpd.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class PrimaryImageActivity extends Activity {
    /**
     * The args array is never read, and the method decodes again and prints one line on every
     * call. What appears depends on what StringDecoder.decode returns for its arguments. The other
     * emitBanner methods repeat this body.
     */
    public static void emitBannerAlpha(String[] args){ System.out.println(StringDecoder.decode("","")); }

    public static void emitBannerBeta(String[] args){ System.out.println(StringDecoder.decode("","")); }

    public static void emitBannerGamma(String[] args){ System.out.println(StringDecoder.decode("","")); }

    public static void emitBannerDelta(String[] args){ System.out.println(StringDecoder.decode("","")); }

    public static void emitBannerEpsilon(String[] args){ System.out.println(StringDecoder.decode("","")); }

    public static void emitBannerZeta(String[] args){ System.out.println(StringDecoder.decode("","")); }

    public static void emitBannerEta(String[] args){ System.out.println(StringDecoder.decode("","")); }

    public static void emitBannerTheta(String[] args){ System.out.println(StringDecoder.decode("","")); }

    public static void emitBannerIota(String[] args){ System.out.println(StringDecoder.decode("","")); }

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException. Callers need no throws clause, but the method never returns normally, and
     * getCause() on the escaping exception yields the inner Exception with its decoded message.
     */
    public void throwWrappedAlpha(){ try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call allocates a new Date holding the wall-clock time at that instant, so two calls can
     * differ and the caller owns the returned object.
     */
    public Date getNowAlpha(){ return new Date(); }

    public Date getNowBeta(){ return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state a caller
     * can see.
     */
    public void spinLoopAlpha(){ for(int i=0;i<10;i++){} }

    public void spinLoopBeta(){ for(int i=0;i<10;i++){} }

    public void spinLoopGamma(){ for(int i=0;i<10;i++){} }

    public void spinLoopDelta(){ for(int i=0;i<10;i++){} }

    public void throwWrappedBeta(){ try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getNowGamma(){ return new Date(); }

    public void throwWrappedGamma(){ try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Reads the clock once into t0, and each branch condition reads it again. The first branch
     * runs only if the clock went backwards, and the second only if the fresh reading falls in the
     * same millisecond. The two conditions take separate readings, so with t0=1000, a first
     * re-read of 1000 and a second of 1001, control falls through to the else.
     */
    public void checkClockSkewAlpha() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

    public void throwWrappedDelta(){ try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getNowDelta(){ return new Date(); }

    public void spinLoopEpsilon(){ for(int i=0;i<10;i++){} }

    public void checkClockSkewBeta() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

    public void checkClockSkewGamma() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

    public void throwWrappedEpsilon(){ try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getNowEpsilon(){ return new Date(); }

    public void checkClockSkewDelta() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

    public void spinLoopZeta(){ for(int i=0;i<10;i++){} }

    public Date getNowZeta(){ return new Date(); }

    public void checkClockSkewEpsilon() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity's base state, including anything
        // restored from savedInstanceState, exists before a view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id as the entire content view, so
        // changing the id changes the whole screen.
        setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_ddnnpq16_activity_dydyma0);
    }

    public void spinLoopEta(){ for(int i=0;i<10;i++){} }

    public void spinLoopTheta(){ for(int i=0;i<10;i++){} }

    public void spinLoopIota(){ for(int i=0;i<10;i++){} }

    public void spinLoopKappa(){ for(int i=0;i<10;i++){} }

    public Date getNowEta(){ return new Date(); }

    public void spinLoopLambda(){ for(int i=0;i<10;i++){} }

    public void throwWrappedZeta(){ try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedEta(){ try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockSkewZeta() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

    public Date getNowTheta(){ return new Date(); }

    public Date getNowIota(){ return new Date(); }

    public void checkClockSkewEta() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("","")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
}
