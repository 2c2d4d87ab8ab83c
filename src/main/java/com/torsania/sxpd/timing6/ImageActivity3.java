/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets the content view from a
 * resource ID in ResourceIds.Drawable3. The other methods are independent helpers that share no
 * fields and never call each other. They cover static printers that write a StringDecoder.decode
 * result to standard output, empty ten-step loops, Date factories, clock comparisons that print
 * one of three decoded lines, and methods that always end by throwing a RuntimeException. Nothing
 * in the class invokes any helper, so they can be called in any order and any number of times.
 */
package com.torsania.sxpd.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity3 extends Activity {

    /**
     * The args array is never read, so null or an empty array behaves the same; the method only
     * prints what StringDecoder.decode returns for its two arguments.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so its only effect is the time
     * the loop takes.
     */
    public void spinIdle1() { for(int i=0;i<10;i++); }
    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so
     * callers get separate mutable objects and changing one leaves later results unaffected.
     */
    public Date createDate1() { return new Date(); }
    /**
     * Reads the clock up to three times: once into now, then again in each comparison, so the two
     * tests can see different values. For example, with now=1000, a second read of 1000 (not less)
     * and a third read of 1001, it skips the equal branch and prints the last line even though the
     * first test saw no progress. Only a backwards step between the first two reads reaches the
     * first branch.
     */
    public void checkClockDrift1() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) { System.out.println(StringDecoder.decode("", "")); return; } if(System.currentTimeMillis()==now){ System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    /**
     * decode runs inside the try, so any Exception it throws is also caught and wrapped; either
     * way the caller receives an unchecked RuntimeException whose cause is the caught Exception,
     * and the method never returns normally.
     */
    public void throwWrapped1() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void spinIdle2() { for(int i=0;i<10;i++); }
    /**
     * The equal branch needs the third read to match now, so a millisecond boundary crossed
     * between the reads changes which line is printed.
     */
    public void checkClockDrift2() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) { System.out.println(StringDecoder.decode("", "")); return; } if(System.currentTimeMillis()==now){ System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public void throwWrapped2() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void checkClockDrift3() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) { System.out.println(StringDecoder.decode("", "")); return; } if(System.currentTimeMillis()==now){ System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public Date createDate2() { return new Date(); }
    public void spinIdle3() { for(int i=0;i<10;i++){;} }
    public void spinIdle4() { for(int i=0;i<10;i++){;} }
    public void spinIdle5() { for(int i=0;i<10;i++){;} }
    public void throwWrapped3() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void checkClockDrift4() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) { System.out.println(StringDecoder.decode("", "")); return; } if(System.currentTimeMillis()==now){ System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public void checkClockDrift5() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) { System.out.println(StringDecoder.decode("", "")); return; } if(System.currentTimeMillis()==now){ System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public Date createDate3() { return new Date(); }
    public void checkClockDrift6() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) { System.out.println(StringDecoder.decode("", "")); return; } if(System.currentTimeMillis()==now){ System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    /**
     * Called by the framework when the activity is created. The superclass call comes first
     * because Activity throws if an override skips it, and setContentView then inflates the ID
     * from the ResourceIds.Drawable3 field as a layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fjzxdf5_activity_aourxi8);
    }
    public void spinIdle6() { for(int i=0;i<10;i++); }
    public void checkClockDrift7() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) { System.out.println(StringDecoder.decode("", "")); return; } if(System.currentTimeMillis()==now){ System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public void spinIdle7() { for(int i=0;i<10;i++); }
    public Date createDate4() { return new Date(); }
    public Date createDate5() { return new Date(); }
    public void throwWrapped4() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void spinIdle8() { for(int i=0;i<10;i++); }
    public void throwWrapped5() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void checkClockDrift8() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) { System.out.println(StringDecoder.decode("", "")); return; } if(System.currentTimeMillis()==now){ System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public void throwWrapped6() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date createDate6() { return new Date(); }
    public Date createDate7() { return new Date(); }
    public void checkClockDrift9() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) { System.out.println(StringDecoder.decode("", "")); return; } if(System.currentTimeMillis()==now){ System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public void spinIdle9() { for(int i=0;i<10;i++); }
    public void throwWrapped7() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void spinIdle10() { for(int i=0;i<10;i++); }
    public void spinIdle11() { for(int i=0;i<10;i++); }
    public void throwWrapped8() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped9() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void spinIdle12() { for(int i=0;i<10;i++); }
    /**
     * Like the other clock checks, it keeps no result, so its only observable output is one
     * printed line per call.
     */
    public void checkClockDrift10() { long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) { System.out.println(StringDecoder.decode("", "")); return; } if(System.currentTimeMillis()==now){ System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
}
