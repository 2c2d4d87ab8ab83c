/*
 * An Android activity that sets its content view in onCreate and carries a set of independent
 * helpers with no fields and no required call order. Static log methods ignore their arguments and
 * print a StringDecoder.decode result to standard output. Instance methods either return a new
 * Date for the current moment, throw a RuntimeException wrapping a checked Exception, count a
 * local variable to ten, or branch on how repeated System.currentTimeMillis readings compare with
 * a first sample. Since none of them reads or changes activity state, calling one has no effect on
 * the lifecycle.
 */
package com.torsania.sxpd.probes;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.ResourceIds;

public class Qmplzm12Activity extends Activity {
    
    /**
     * Static, so it can be called without an activity instance; the argument array is ignored, and
     * the decode runs anew on every call.
     */
    public static void logBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void logHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void logFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
public static void logDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
/**
 * Allocates a separate Date per call holding the millisecond time at construction; two calls
 * within the same millisecond return equal but distinct objects.
 */
public Date makeRecordDate() {
        return new Date();
    }
    
/**
 * Never returns normally: the checked Exception is wrapped and rethrown unchecked, so any
 * statement after a call to this in the same block is unreachable at run time.
 */
public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
/**
 * The loop bound is fixed at 10, so the work done is constant and no value is produced or stored.
 */
public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
public void raiseTrace() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
public Date makeReportDate() {
        return new Date();
    }
    
public static void logSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void logDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
public Date makeQueueDate() {
        return new Date();
    }
    
public Date makeCacheDate() {
        return new Date();
    }
    
public Date makeBatchDate() {
        return new Date();
    }
    
    /**
     * Each condition reads the clock again instead of reusing one sample. Example: t0 = 5000 and
     * the second read is 5001, so the first test fails; the else-if reads again, gets 5001 or
     * later, is not equal to t0, and the else branch prints. The middle branch prints only when
     * that fresh reading still equals t0.
     */
    public void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        // The wall clock can be set back while this runs, which is the only way this test is true.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void raiseCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
public void verifyTimeTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
public Date makeTaskDate() {
        return new Date();
    }
    
/**
 * Same shape as the other static log methods; a null array is safe because args is never
 * dereferenced.
 */
public static void logWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
public void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
public void compareTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
public Date makeJobDate() {
        return new Date();
    }
    
/**
 * The wrapper keeps the checked Exception as its cause, so a stack trace shows both the
 * RuntimeException and the original throw.
 */
public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
public Date makeLeaseDate() {
        return new Date();
    }
    
public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
/**
 * Up to three separate reads; which branch prints depends on where each read falls against a
 * millisecond boundary, so repeated calls can print different branches.
 */
public void inspectTimeJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
public void auditTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
public void probeTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
public Date makeCycleDate() {
        return new Date();
    }
    
    /**
     * The framework calls this during creation; the bundle is forwarded untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView because the base class initialises the window here and
        // throws if the super call is missing.
        super.onCreate(savedInstanceState);
        // The given resource becomes the activity's full content view, replacing anything set
        // before.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_epizel11_activity_qmplzm12);
    }
/**
 * When the first comparison finds the clock already past t0, the else-if's extra read is normally
 * past t0 too, which sends control to the else branch.
 */
public void trackTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
public Date makeFrameDate() {
        return new Date();
    }
    
public void raisePanic() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
public Date makeWindowDate() {
        return new Date();
    }
    
public Date makeSlotDate() {
        return new Date();
    }
    
public Date makeTokenDate() {
        return new Date();
    }
    
/**
 * The message comes from StringDecoder.decode and is evaluated before the throw, so a failure
 * inside decode would surface instead of this wrapped exception.
 */
public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date makeTicketDate() {
        return new Date();
    }
    
/**
 * The counter is local, so concurrent calls from several threads do not interfere with one
 * another.
 */
public void holdLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
