/*
 * Sets up an Android activity that, in onCreate, calls the superclass and then inflates a layout
 * named by an AppResourceIds identifier. The remaining members are standalone helpers with no
 * fields and no calls between them, so their order does not matter. Static log methods ignore
 * their argument and print a StringDecoder.decode result to standard output, and date getters
 * return a new Date for the time of the call. Several methods run ten empty loop passes, and
 * timing checks compare a saved currentTimeMillis value with later readings to pick one of three
 * decoded messages. The error methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException.
 */
package com.torsania.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity7 extends Activity {

    /**
     * The args parameter is ignored; on Android, text sent to System.out normally goes to the
     * system log under the System.out tag rather than to a console.
     */
    public static void logStartup(String[] args) { 
        System.out.println(StringDecoder.decode("",""));
    }
    public static void logShutdown(String[] args) { 
        System.out.println(StringDecoder.decode("",""));
    }
    public static void logWarning(String[] args) { 
        System.out.println(StringDecoder.decode("",""));
    }
    public static void logError(String[] args) { 
        System.out.println(StringDecoder.decode("",""));
    }
    public static void logDebug(String[] args) { 
        System.out.println(StringDecoder.decode("",""));
    }
    public static void logTrace(String[] args) { 
        System.out.println(StringDecoder.decode("",""));
    }
    public static void logNotice(String[] args) { 
        System.out.println(StringDecoder.decode("",""));
    }
    public static void logSummary(String[] args) { 
        System.out.println(StringDecoder.decode("",""));
    }
    public static void logDetail(String[] args) { 
        System.out.println(StringDecoder.decode("",""));
    }
    public static void logHeader(String[] args) { 
        System.out.println(StringDecoder.decode("",""));
    }
    public static void logFooter(String[] args) { 
        System.out.println(StringDecoder.decode("",""));
    }
    public static void logStatus(String[] args) { 
        System.out.println(StringDecoder.decode("",""));
    }
    public static void logMessage(String[] args) { 
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * The loop body is empty, so scanSlots only counts i from 0 to 9 and returns without touching
     * any state.
     */
    public void scanSlots() { 
    for (int i = 0; i < 10; i++) {
    }
}
    public void pollFrames() { 
    for (int i = 0; i < 10; i++) {
    }
}
    /**
     * No viewing time is stored anywhere; the method returns a new Date for the moment of the
     * call, so two calls differ by the milliseconds that passed between them.
     */
    public Date getLastViewedDate() { 
            return new Date();
        }
    public Date getRenderDate() { 
            return new Date();
        }
    public Date getThumbnailDate() { 
            return new Date();
        }
    /**
     * Control never reaches the end of this method; the thrown Exception is caught just below and
     * rethrown wrapped.
     */
    public void rethrowRenderError() { 
    try {
        throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
        
        // RuntimeException(Throwable) sets the cause and takes cause.toString() as its own
        // message, so the message reads java.lang.Exception: followed by the decoded text.
        throw new RuntimeException(e);
    }
}
    public Date getDisplayDate() { 
            return new Date();
        }
    public void drainBuffer() { 
    for (int i = 0; i < 10; i++) {
    }
}
    public void idleFrames() { 
    for (int i = 0; i < 10; i++) {
    }
}
    public void primeBuffer() { 
    for (int i = 0; i < 10; i++) {
    }
}
    public Date getModifiedDate() { 
            return new Date();
        }
    /**
     * Up to three clock readings are taken: the saved one, one for the less-than test and, if that
     * fails, another for the equality test. The branch chosen therefore depends on when each read
     * lands.
     */
    public void checkFrameTiming() { 
        long before = System.currentTimeMillis();
        
        // Reached only when the system clock is set back between readings; currentTimeMillis is
        // wall-clock time and can move backward.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            // Example: with before = 500, a first reading of 500 and a second reading of 500
            // select this branch; if the second reading were 501, the last branch would print
            // instead.
            System.out.println(StringDecoder.decode("",""));
        } else {
            
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void verifyRenderTiming() { 
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public Date getImportDate() { 
            return new Date();
        }
    public void fillBuffer() { 
    for (int i = 0; i < 10; i++) {
    }
}
    public Date getPlayDate() { 
            return new Date();
        }
    public void checkPlaybackClock() { 
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            
            System.out.println(StringDecoder.decode("",""));
        }
    }
    /**
     * Because the catch covers any Exception, a failure inside StringDecoder.decode is wrapped in
     * the same RuntimeException as the deliberate throw.
     */
    public void propagateDecodeError() { 
    try {
        throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
        
        throw new RuntimeException(e);
    }
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout comes from this AppResourceIds identifier; setContentView throws if it does
        // not name an inflatable layout resource.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_miwguw22_activity_wvxjnh7);
    }

    public void checkAnimationClock() { 
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            
            System.out.println(StringDecoder.decode("",""));
        }
    }
    /**
     * No rate is computed; the method picks its message by the same before-and-after comparison as
     * checkFrameTiming.
     */
    public void checkFrameRate() { 
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void verifyDecodeClock() { 
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void checkScrollTiming() { 
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            
            System.out.println(StringDecoder.decode("",""));
        }
    }
    /**
     * No selection is kept in this class; the result is simply the current time.
     */
    public Date getSelectedDate() { 
            return new Date();
        }
    public void settleFrames() { 
    for (int i = 0; i < 10; i++) {
    }
}
    public void waitForFrames() { 
    for (int i = 0; i < 10; i++) {
    }
}
    public void rethrowFetchError() { 
    try {
        throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
        
        throw new RuntimeException(e);
    }
}
    public void spinFrames() { 
    for (int i = 0; i < 10; i++) {
    }
}
    public void verifyZoomTiming() { 
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public Date getFetchDate() { 
            return new Date();
        }
    /**
     * This uses the same three-way comparison as the other timing checks; on a millisecond clock,
     * quick successive reads often match, which favours the middle branch.
     */
    public void checkGestureTiming() { 
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            
            System.out.println(StringDecoder.decode("",""));
        }
    }
}
