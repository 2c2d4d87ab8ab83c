/*
 * An Android Activity whose only lifecycle work happens in onCreate, which runs the superclass
 * setup and then sets the screen content from a resource id. The class has no fields, and none of
 * its other methods calls another, so they share no state and may be called in any order. Those
 * methods fall into five repeated shapes: getters that return a new Date, static printers that
 * write one string from StringDecoder.decode, methods that always end by throwing a
 * RuntimeException, methods that compare clock readings and print one of three strings, and
 * ten-step counting loops.
 */
package com.torsania.sxpd.filler;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.ResourceIds;

public class FillerActivity extends Activity {

    /**
     * Each call builds a fresh java.util.Date from the wall-clock time in milliseconds at
     * construction. No instance is shared, so calling setTime on one returned Date leaves later
     * results untouched.
     */
    public java.util.Date getCurrentDate1() {return new java.util.Date();}
    public java.util.Date getCurrentDate2() {return new java.util.Date();}
    public java.util.Date getCurrentDate3() {return new java.util.Date();}

    /**
     * Static, so it runs without an Activity instance. args is never read, so null or any array
     * gives the same output: whatever StringDecoder.decode returns for its two arguments, printed
     * to standard output with a line break.
     */
    public static void printNotice1(String [] args) {
        String notice1;
        notice1 = StringDecoder.decode("", "");
        System.out.println(notice1);
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the decoded
     * message through getCause().getMessage().
     */
    public void throwWrapped1() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Takes up to three clock readings: start, one for the less-than test and, only when that test
     * fails, a third for the equality test. With start 1000, a second read of 1000 and a third
     * read of 1001, the last branch prints rather than the middle one.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and can be adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * decode runs inside the try, so any Exception it throws is caught by the same handler and
     * wrapped the same way. A failing decode therefore also reaches the caller as a
     * RuntimeException.
     */
    public void throwWrapped2() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrapped3() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void printNotice2(String [] args) {
        String notice2;
        notice2 = StringDecoder.decode("", "");
        System.out.println(notice2);
    }

    /**
     * Exactly one println runs per call, and decode is called only in the branch that is taken.
     */
    public void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped4() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing, so the
     * time spent is its only effect on callers.
     */
    public void spinWait1() {for (int i = 0; i < 10; i++) {}}

    public void throwWrapped5() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void spinWait2() {for (int i = 0; i < 10; i++) {}}

    public void spinWait3() {for (int i = 0; i < 10; i++) {}}
    public static void printNotice3(String [] args) {
        String notice3;
        notice3 = StringDecoder.decode("", "");
        System.out.println(notice3);
    }


    public void spinWait4() {for (int i = 0; i < 10; i++) {}}
    public void spinWait5() {for (int i = 0; i < 10; i++) {}}
    public void throwWrapped6() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void printNotice4(String [] args) {
        String notice4;
        notice4 = StringDecoder.decode("", "");
        System.out.println(notice4);
    }


    public void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void printNotice5(String [] args) {
        String notice5;
        notice5 = StringDecoder.decode("", "");
        System.out.println(notice5);
    }

    public void spinWait7() { for (int i = 0; i < 10; i++) { } }

    public static void printNotice6(String [] args) {
        String notice6;
        notice6 = StringDecoder.decode("", "");
        System.out.println(notice6);
    }


    public void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printNotice7(String [] args) {
        String notice7;
        notice7 = StringDecoder.decode("", "");
        System.out.println(notice7);
    }

    public void spinWait8() {for (int i = 0; i < 10; i++) {}}

    public void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped7() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public java.util.Date getCurrentDate6() {return new java.util.Date();}
    public java.util.Date getCurrentDate7() {return new java.util.Date();}
    public void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait9() {for (int i = 0; i < 10; i++) {}}

    public void spinWait10() {for (int i = 0; i < 10; i++) {}}
    public java.util.Date getCurrentDate8() {return new java.util.Date();}

    public void throwWrapped8() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrapped9() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public java.util.Date getCurrentDate4() {return new java.util.Date();}
    public java.util.Date getCurrentDate5() {return new java.util.Date();}

    public void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait6() {for (int i = 0; i < 10; i++) {}}

    /**
     * Android calls this once each time the activity is created. savedInstanceState is null on a
     * first launch and holds saved state when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before onCreate finishes; skipping it makes
        // the system throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the resource with this id and makes it the activity's
        // content, replacing any view set before.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_epizel11_activity_dabwwc2);
    }
}
