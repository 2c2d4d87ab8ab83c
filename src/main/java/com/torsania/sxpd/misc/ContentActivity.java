/*
 * Shows an Android screen built from the activity_content layout and also holds helpers that keep
 * no state. The static printers send a StringDecoder.build result to standard output. The clock
 * checks read System.currentTimeMillis three times and print one of three results. The throwers
 * always end in a RuntimeException that wraps a checked Exception, the loops count to ten with
 * empty bodies, and the getters return a new Date. Only onCreate is reached through the Android
 * lifecycle; nothing inside the class calls the helpers, so outside callers decide their order.
 */
package com.torsania.sxpd.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Declares no fields, so the helpers below depend only on the system clock and StringDecoder, and
 * can run on any instance in any order.
 */
public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run here; Android throws SuperNotCalledException when an
        // activity's onCreate never calls it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout whose resource id
        // AppResourceIds.Layout2.activity_content holds; views from that layout can only be found
        // after this call.
        setContentView(AppResourceIds.Layout2.activity_content);
    }

    /**
     * The args array is never read, so null or empty input makes no difference; each of the nine
     * printMessage methods prints one line holding the StringDecoder.build result.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public void spinWait1() {
        // The loop body is empty, so the method only counts j from 0 to 9 and returns without
        // changing any state or output.
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void spinWait2() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void spinWait3() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void spinWait4() {
        
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void spinWait5() {
        
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void spinWait6() {
        
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void spinWait7() {
        
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void spinWait8() {
        
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void spinWait9() {
        
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void spinWait10() {
        
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void spinWait11() {
        
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void spinWait12() {
        
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void checkClockDrift4() {
        // Three separate clock reads take part: start here, a second read for the less-than test
        // and a third for the equality test. For example, with start 5000, a second read of 5000
        // is not less and a third read of 5001 is not equal, so the last branch prints even though
        // the first two reads matched.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void checkClockDrift1() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void checkClockDrift2() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void throwWrapped1() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally; callers get a RuntimeException whose getCause is the checked Exception with
        // the StringDecoder.build message.
        try {
            
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception inner) {
            
            // RuntimeException is unchecked, so wrapping lets the method fail without declaring a
            // throws clause.
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped2() {
        try {
            
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception inner) {
            
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped3() {
        try {
            
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception inner) {
            
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped4() {
        try {
            
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception inner) {
            
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped5() {
        try {
            
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception inner) {
            
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped6() {
        try {
            
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception inner) {
            
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped7() {
        try {
            
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception inner) {
            
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped8() {
        try {
            
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception inner) {
            
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped9() {
        try {
            
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception inner) {
            
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped10() {
        try {
            
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception inner) {
            
            throw new RuntimeException(inner);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so changing one
     * returned object never affects another.
     */
    public Date currentDate1() {
        
        return new Date();
    }

    public Date currentDate2() {
        
        return new Date();
    }

    public Date currentDate3() {
        
        return new Date();
    }

    public Date currentDate4() {
        
        return new Date();
    }

    public Date currentDate5() {
        
        return new Date();
    }

    public Date currentDate6() {
        
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

}
