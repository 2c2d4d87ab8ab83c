/*
 * Defines an Activity whose only lifecycle hook, onCreate, sets up the superclass and shows one
 * layout. The class has no fields, so the other methods share no state and can run in any order
 * and any number of times. They come in five shapes, each repeated under many names: ten-step
 * empty loops, clock comparisons that print one of three decoded messages, methods that always end
 * by throwing a RuntimeException, getters that return a new Date, and static printers that write
 * one decoded line. None of these methods calls another method of the class.
 */
package com.torsania.sxpd.timing12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.R;
import unnamed.StringDecoder;

/**
 * With no instance state, each method's result depends only on the system clock and on what
 * StringDecoder.decode returns, never on earlier calls.
 */
public class ContentActivity extends Activity {
    public void busyWait()
    {
        // _i runs from 0 to 9 and the loop stops when it reaches 10. The empty body touches no
        // field or argument, so the call has no effect its caller can observe.
        for (int _i = 0; _i < 10; _i++);
    }

    public void spinCycle()
    {
        for (int _i = 0; _i < 10; _i++);
    }

    public void sampleClockDrift()
    {
        // Timing check
        long _t = System.currentTimeMillis();
        // Each condition reads the clock again, so the less-than test and the equality test
        // compare _t with two separate readings. For example, with _t at 1000, the second read
        // gives 1000, so the first test fails; the third read gives 1001, so the second test fails
        // too and the last branch prints. The first branch runs only if the wall clock was set
        // back between reads, because currentTimeMillis follows changes to system time.
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Builds a new Date on each call, set to the moment of the call, so a caller can change the
     * one it gets without affecting later results.
     */
    public Date getTimestamp()
    {
        return new Date();
    }

    public void compareClockTicks()
    {
        // Timing check
        long _t = System.currentTimeMillis();
        // Uses the same three-read comparison as sampleClockDrift, and so does every later timing
        // method in this class.
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleTicks()
    {
        for (int _i = 0; _i < 10; _i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it the window's
        // content. Views in that layout can be found only after this call.
        setContentView(R.layout.ic_image_com_torsania_sxpd_lxwjma0_activity_agfkep15);
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    public void abortWithError()
    {
        // The checked Exception is thrown and caught in the same block and rethrown wrapped, so
        // the method needs no throws clause yet never returns normally. Callers reach the original
        // Exception, with its decoded message, through getCause(). An Exception thrown by decode
        // itself is wrapped the same way.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped()
    {
        try {
            // Uses the same wrap-and-throw pattern as abortWithError, as do the other failure
            // methods below.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks()
    {
        for (int _i = 0; _i < 10; _i++);
    }

    public void forceFailure()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate()
    {
        // Returns the moment of the call, whatever the getter's name, like every Date getter in
        // this class.
        return new Date();
    }

    public void handleFault()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate()
    {
        return new Date();
    }

    public void spinWait()
    {
        for (int _i = 0; _i < 10; _i++);
    }

    public void holdIdle()
    {
        for (int _i = 0; _i < 10; _i++);
    }

    public void raiseError()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause()
    {
        for (int _i = 0; _i < 10; _i++);
    }

    public Date getEndDate()
    {
        return new Date();
    }

    public void monitorClockStep()
    {
        // Timing check
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void auditClockTime()
    {
        // Timing check
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportFault()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin()
    {
        for (int _i = 0; _i < 10; _i++);
    }

    public void probeClockSkew()
    {
        // Timing check
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public void inspectClock()
    {
        // Timing check
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pollWait()
    {
        for (int _i = 0; _i < 10; _i++);
    }

    public void detectTimeSkew()
    {
        // Timing check
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getUpdatedDate()
    {
        return new Date();
    }

    public Date getCreatedDate()
    {
        return new Date();
    }

    public void pauseBriefly()
    {
        for (int _i = 0; _i < 10; _i++);
    }

    public void pauseTicks()
    {
        for (int _i = 0; _i < 10; _i++);
    }

    /**
     * Being static, this can be called without an Activity instance. It prints one decoded line
     * per call, and on Android standard output goes to logcat.
     */
    public static void logRotate(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logHeartbeat(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logCheckpoint(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logStartup(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logInitial(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logFlush(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logShutdown(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logDebug(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * The last of the nine static printers, and identical to them in behavior: one decoded line
     * per call.
     */
    public static void logReset(String[] args) { System.out.println(StringDecoder.decode("", "")); }

}
