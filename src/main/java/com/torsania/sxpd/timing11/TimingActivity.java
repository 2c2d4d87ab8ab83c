/*
 * An Android activity whose onCreate only sets the content view, plus many helpers that share no
 * fields and can be called in any order. The helpers come in four kinds. Clock checks take one
 * millisecond reading and print one of three MessageBuilder messages, depending on how later
 * readings compare with it. Fail methods always end in a RuntimeException that wraps a checked
 * Exception. Date getters return the current time, and the remaining methods run fixed ten-step
 * empty loops. Static print methods write one MessageBuilder line to standard output.
 */
package com.torsania.sxpd.timing11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.MessageBuilder;

public class TimingActivity extends Activity {
    /**
     * Prints one line built by MessageBuilder.build to standard output; the output does not depend
     * on args.
     */
    public static void printTitle(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printFooterText(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public void failOnBind() {
        // A checked Exception is thrown and caught at once so it can leave the method as an
        // unchecked RuntimeException, and callers need no throws clause. The caught Exception,
        // carrying the MessageBuilder text, becomes the cause. The method never returns normally.
        try{throw new Exception(MessageBuilder.build("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void warmUpGpu() {
        // Runs exactly ten empty iterations and returns; it yields no value and changes no state.
        for(int i=0;i<10;i++){}
    }
    public void checkLaunchClock() {
        // t is the reference reading of the wall clock in milliseconds; every later comparison is
        // made against it.
        long t=System.currentTimeMillis();
        // Each condition reads the clock again, so the branches compare t with two different later
        // readings. With t = 1000, a first re-read of 1000 skips this branch, and a second re-read
        // of 1001 lands in the final else rather than the equal case. Exactly one message prints
        // per call.
        if(System.currentTimeMillis()<t)System.out.println(MessageBuilder.build("", ""));
        else if(System.currentTimeMillis()==t)System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
    public void busyWaitLong() {
        // Same fixed ten-iteration loop as warmUpGpu.
        for(int i=0;i<10;i++){}
    }
    public void failOnDestroy() {
        // Same throw-and-wrap as failOnBind; callers must expect a RuntimeException on every call.
        try{throw new Exception(MessageBuilder.build("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void idleWait() {
        for(int i=0;i<10;i++){}
    }
    public void idleSpinLoop() {
        for(int i=0;i<10;i++){}
    }
    /**
     * Same three-way check as checkLaunchClock: one message for a clock that went backwards,
     * stayed in the same millisecond, or moved on.
     */
    public void checkResumeDrift() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(MessageBuilder.build("", ""));
        else if(System.currentTimeMillis()==t)System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
    public void failOnConfigChange() {
        try{throw new Exception(MessageBuilder.build("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void failOnBackPress() {
        // Always throws; code after a call to it in the same block never runs.
        try{throw new Exception(MessageBuilder.build("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public Date getLaunchTime() {
        // Builds a fresh Date for the moment of the call; nothing is cached, so two calls give
        // separate objects that may differ by the time elapsed.
        return new Date();
    }
    public Date getResumeTime() {
        return new Date();
    }
    /**
     * Another copy of the clock comparison; it takes no input and returns nothing.
     */
    public void checkPauseWarp() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(MessageBuilder.build("", ""));
        else if(System.currentTimeMillis()==t)System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
    public Date getPauseTime() {
        return new Date();
    }
    public void verifyFrameClock() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(MessageBuilder.build("", ""));
        else if(System.currentTimeMillis()==t)System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
    public void failOnTouch() {
        try{throw new Exception(MessageBuilder.build("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Like every Date getter here, it reports when it was called, not a stored session value.
     */
    public Date getSessionStart() {
        return new Date();
    }
    public void checkInputClock() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(MessageBuilder.build("", ""));
        else if(System.currentTimeMillis()==t)System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
    public void checkSaveClock() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(MessageBuilder.build("", ""));
        else if(System.currentTimeMillis()==t)System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
    public void checkLoadClock() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(MessageBuilder.build("", ""));
        else if(System.currentTimeMillis()==t)System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
    public void failOnScroll() {
        try{throw new Exception(MessageBuilder.build("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public Date getSessionEnd() {
        return new Date();
    }
    public Date getLastSync() {
        return new Date();
    }
    /**
     * Each call takes a new reference reading, so no result carries over between calls.
     */
    public void detectSkew() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(MessageBuilder.build("", ""));
        else if(System.currentTimeMillis()==t)System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
    public void failOnRender() {
        try{throw new Exception(MessageBuilder.build("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this ResourceIds constant; any view lookup must come after
        // this call.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_kxaccd3_activity_pigbqg6);
    }

    /**
     * Returns the time of the call, not a computed later time.
     */
    public Date getNextRun() {
        return new Date();
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    public void failOnLayout() {
        try{throw new Exception(MessageBuilder.build("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public Date getCacheTime() {
        return new Date();
    }
    public void failOnDraw() {
        try{throw new Exception(MessageBuilder.build("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public Date getIdleSince() {
        return new Date();
    }
    /**
     * Ten empty iterations; the time it takes is not measured or returned.
     */
    public void pauseFrame() {
        for(int i=0;i<10;i++){}
    }
    public void failOnMeasure() {
        try{throw new Exception(MessageBuilder.build("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public Date getWakeTime() {
        return new Date();
    }
    public void failOnDispatch() {
        try{throw new Exception(MessageBuilder.build("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public Date getDisplayTime() {
        return new Date();
    }
    public void stallBriefly() {
        for(int i=0;i<10;i++){}
    }
    public void delayTick() {
        for(int i=0;i<10;i++){}
    }
    /**
     * Same three-branch comparison; the branch taken depends only on the wall-clock readings
     * during the call.
     */
    public void compareFrameTicks() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(MessageBuilder.build("", ""));
        else if(System.currentTimeMillis()==t)System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
    public void failOnIntent() {
        try{throw new Exception(MessageBuilder.build("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Wraps and rethrows like the other fail methods; it has no path that returns.
     */
    public void failOnResult() {
        try{throw new Exception(MessageBuilder.build("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
}
