/*
 * Sets its content view in onCreate and otherwise holds standalone public helpers that nothing
 * here calls. Static printers emit one decoded line and ignore their argument; clock methods take
 * a startTime reading and print one of three decoded lines depending on later readings; failure
 * methods always throw a RuntimeException wrapping a checked Exception; Date getters return the
 * current time; loop methods count to a local bound of ten with an empty body. No fields exist, so
 * helpers share no state and may run in any order.
 */
package com.torsania.sxpd.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity2 extends Activity {
    
    /**
     * args is never read, so null or any array is accepted; the line printed depends only on the
     * fixed inputs to StringDecoder.decode.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Allocates a new Date for the current instant on every call; nothing is cached, so successive
     * calls may differ by milliseconds and callers may mutate results freely.
     */
    public Date getNowDate() {
        return new Date();
    }
    
    /**
     * Reads startTime, then compares up to two further readings with it; exactly one branch
     * prints.
     */
    public void checkClockForward() {
        long startTime = System.currentTimeMillis();
        // Lower than startTime only if the system clock was set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // The equality check takes a third reading: with startTime = 3000, a second read of
            // 3000 and a third of 3001, both tests fail and the else line prints, so this branch
            // needs the third read to match.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached for all remaining outcomes, including time having advanced by the third
            // read.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Always exits by throwing: the checked Exception created in the try is caught right away and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause. If decode
     * itself throws an Exception, that one is wrapped instead.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    /**
     * Same path as raiseFault; the RuntimeException's message is ex.toString(), so
     * getCause().getMessage() gives the decoded text alone.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Runs exactly ten empty iterations; nothing is retried despite the local's name, and no
     * result or state change comes out.
     */
    public void pauseBriefly() {
        // Serves only as the loop bound; setting it to 0 skips the loop, with no other effect.
        int retryCount = 10;
        for (int i = 0; i < retryCount; i++) {
            
        }
    }
    
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date getBootDate() {
        return new Date();
    }
    
    public void countTenTimes() {
        int retryCount = 10;
        for (int i = 0; i < retryCount; i++) {
            
        }
    }
    
    public void stepTenTimes() {
        int retryCount = 10;
        for (int i = 0; i < retryCount; i++) {
            
        }
    }
    
    public Date getSampleDate() {
        return new Date();
    }
    
    public void probeClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void sampleClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date getEventDate() {
        return new Date();
    }
    
    /**
     * super.onCreate must come before setContentView, as the framework throws
     * SuperNotCalledException when the base call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the AppResourceIds.LayoutRes constant, fixed at build time;
        // renaming that resource means updating this reference.
        setContentView(AppResourceIds.LayoutRes.ic_image_com_torsania_sxpd_timing4_activity_image);
    }
    
    public void loopTenRounds() {
        int retryCount = 10;
        for (int i = 0; i < retryCount; i++) {
            
        }
    }
    
    public Date getCreatedDate() {
        return new Date();
    }
    
    public Date getRefDate() {
        return new Date();
    }
    
    /**
     * Same three-reading logic as checkClockForward; the branch taken depends only on clock
     * timing.
     */
    public void monitorClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date getSeedDate() {
        return new Date();
    }
    
    public void cycleTenSteps() {
        int retryCount = 10;
        for (int i = 0; i < retryCount; i++) {
            
        }
    }
    
    public void tickTenTimes() {
        int retryCount = 10;
        for (int i = 0; i < retryCount; i++) {
            
        }
    }
    
    public Date getMarkerDate() {
        return new Date();
    }
    
    public void repeatTenTimes() {
        int retryCount = 10;
        for (int i = 0; i < retryCount; i++) {
            
        }
    }
    
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void abortRoutine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void burnTenCycles() {
        int retryCount = 10;
        for (int i = 0; i < retryCount; i++) {
            
        }
    }
    
    public Date getLatestDate() {
        return new Date();
    }
    
    public void rotateTenSteps() {
        int retryCount = 10;
        for (int i = 0; i < retryCount; i++) {
            
        }
    }
    
    public void auditClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date getAnchorDate() {
        return new Date();
    }
    
    /**
     * Last of the failure methods; like the rest it never returns normally, so code after a call
     * to it does not run.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
