/*
 * An Android Activity whose onCreate installs one layout, next to many helper methods that keep no
 * fields, share no state and need no call order. The static print methods write a string from
 * StringDecoder.decode or MessageBuilder.build to standard output and never read their args. Each
 * clock check takes a baseline from System.currentTimeMillis and prints one of three strings,
 * depending on whether later readings fall behind it, match it or pass it. Each failure method
 * ends in a RuntimeException that wraps a checked Exception, the date methods return a fresh Date,
 * and the pause methods run an empty ten-step loop.
 */
package com.torsania.sxpd.timing21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.MessageBuilder;

/**
 * Extends Activity so that the platform drives its lifecycle; onCreate is the only lifecycle
 * method it overrides.
 */
public class TimingActivity extends Activity {

    /**
     * The args array is never read, so callers may pass null or an empty array; the printed line
     * depends only on what StringDecoder.decode returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printBanner: one decode call, one println, and no return value or state
     * change.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the moment it is constructed, so two calls give separate
     * objects and changing one with setTime leaves the other unchanged.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // First reading, kept as the baseline that the later readings are compared with.
        long t1 = System.currentTimeMillis();
        // Each branch test reads the clock again, so the equality test uses a third reading. With
        // t1 = 1000, a second read of 1000 fails the less-than test, and a third read of 1001 then
        // sends control to the last branch. The less-than branch can be taken because
        // currentTimeMillis follows the wall clock, which can be set back.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseWrappedError() {
        try {
            // The checked Exception is thrown and caught in the same method, so the method never
            // returns normally and needs no throws clause. An exception thrown by decode itself is
            // also caught by catch (Exception e) and wrapped, so callers get a RuntimeException in
            // either case.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause() on the unchecked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockOrder, with the same extra clock read in the equality
     * test.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same throw, catch and wrap sequence as raiseWrappedError; every call ends in a
     * RuntimeException.
     */
    public void triggerWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        // The loop body is empty, so i counts from 0 to 9 and the method returns without sleeping
        // or yielding; the time it takes is not fixed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockReversal() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so that the base Activity finishes its
        // own setup; the platform throws SuperNotCalledException if an override skips the call.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the window content. This also runs when the
        // Activity is recreated, when savedInstanceState is non-null, so the view is rebuilt each
        // time.
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing21_activity_timing);
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage1(String[] args) {
        // Unlike the print methods above, these take their text from MessageBuilder.build and hold
        // it in a local before printing; args is still never read.
        String line = MessageBuilder.build("", "");
        System.out.println(line);
    }

    public static void printMessage2(String[] args) {
        String line = MessageBuilder.build("", "");
        System.out.println(line);
    }

    public static void printMessage3(String[] args) {
        String line = MessageBuilder.build("", "");
        System.out.println(line);
    }

    public static void printMessage4(String[] args) {
        String line = MessageBuilder.build("", "");
        System.out.println(line);
    }

    public static void printMessage5(String[] args) {
        String line = MessageBuilder.build("", "");
        System.out.println(line);
    }

    public void checkClock1(){
        // Same comparison as the earlier clock checks, but each of the three outcomes prints text
        // built by MessageBuilder.build.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println(
                    MessageBuilder.build("", ""));
        else if(System.currentTimeMillis()==now)
            System.out.println(
                    MessageBuilder.build("", ""));
        else
            System.out.println(
                    MessageBuilder.build("", ""));
    }

    /**
     * One-line form of the Date getters: each call returns a new object for the current instant.
     */
    public Date currentDate1() { return new Date();}

    public void checkClock2(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println(
                    MessageBuilder.build("", ""));
        else if(System.currentTimeMillis()==now)
            System.out.println(
                    MessageBuilder.build("", ""));
        else
            System.out.println(
                    MessageBuilder.build("", ""));
    }

    public void fail1(){
        try {
            // build runs inside the try, so an Exception thrown from build is caught and wrapped
            // the same way as the one created here; an Error from build passes through unwrapped.
            throw new Exception(
                    MessageBuilder.build("", ""));
        }catch(Exception ex){
            // The wrapping RuntimeException has no message of its own, so its toString uses the
            // cause's toString.
            throw new RuntimeException(ex);
        }
    }

    public void fail2(){
        try {
            throw new Exception(
                    MessageBuilder.build("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println(
                    MessageBuilder.build("", ""));
        else if(System.currentTimeMillis()==now)
            System.out.println(
                    MessageBuilder.build("", ""));
        else
            System.out.println(
                    MessageBuilder.build("", ""));
    }

    public void fail3(){
        try {
            throw new Exception(
                    MessageBuilder.build("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() { return new Date();}

    public void fail4(){
        try {
            throw new Exception(
                    MessageBuilder.build("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() { return new Date();}

    public Date currentDate4() { return new Date();}

    public void checkClock4(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println(
                    MessageBuilder.build("", ""));
        else if(System.currentTimeMillis()==now)
            System.out.println(
                    MessageBuilder.build("", ""));
        else
            System.out.println(
                    MessageBuilder.build("", ""));
    }

    public void fail5(){
        try {
            throw new Exception(
                    MessageBuilder.build("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void fail6(){
        try {
            throw new Exception(
                    MessageBuilder.build("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() { return new Date();}

    public void fail7(){
        try {
            throw new Exception(
                    MessageBuilder.build("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void pause1() {
        // The empty statement on the next line is the whole loop body, so ten iterations pass with
        // no side effects.
        for(int i=0;i<10;i++)
            ;
    }

    public Date currentDate6() { return new Date();}

    public void pause2() {
        for(int i=0;i<10;i++)
            ;
    }

    public Date currentDate7() { return new Date();}

    public void fail8(){
        try {
            throw new Exception(
                    MessageBuilder.build("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void pause3() {
        for(int i=0;i<10;i++)
            ;
    }

    public void checkClock5(){
        long now = System.currentTimeMillis();
        // As in checkClock1, the equality test compares a separate third reading with now, so a
        // tick between reads skips the middle branch.
        if(System.currentTimeMillis()<now)
            System.out.println(
                    MessageBuilder.build("", ""));
        else if(System.currentTimeMillis()==now)
            System.out.println(
                    MessageBuilder.build("", ""));
        else
            System.out.println(
                    MessageBuilder.build("", ""));
    }

    public void pause4() {
        for(int i=0;i<10;i++)
            ;
    }

    public void pause5() {
        for(int i=0;i<10;i++)
            ;
    }

    public void fail9(){
        try {
            throw new Exception(
                    MessageBuilder.build("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6(){
        long now = System.currentTimeMillis();
        // Prints exactly one of the three messages per call, because the if-else chain ends in an
        // unconditional else.
        if(System.currentTimeMillis()<now)
            System.out.println(
                    MessageBuilder.build("", ""));
        else if(System.currentTimeMillis()==now)
            System.out.println(
                    MessageBuilder.build("", ""));
        else
            System.out.println(
                    MessageBuilder.build("", ""));
    }

    public void fail10(){
        try {
            throw new Exception(
                    MessageBuilder.build("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void pause6() {
        for(int i=0;i<10;i++)
            ;
    }

    public Date currentDate8() { return new Date();}

    public Date currentDate9() { return new Date();}

    public void fail11(){
        try {
            // Same wrap pattern as fail1; the caller has to catch RuntimeException to stop the
            // failure from propagating.
            throw new Exception(
                    MessageBuilder.build("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate10() { return new Date();}

    public Date currentDate11() { return new Date();}

    public Date currentDate12() { return new Date();}

    public Date currentDate13() { return new Date();}

    public void pause7() {
        // Same empty ten-step loop as pause1; there is no delay parameter and no interrupt check.
        for(int i=0;i<10;i++)
            ;
    }

    public void checkClock7(){
        long now = System.currentTimeMillis();
        // The last of the MessageBuilder clock checks; it reads the clock up to three times in one
        // call.
        if(System.currentTimeMillis()<now)
            System.out.println(
                    MessageBuilder.build("", ""));
        else if(System.currentTimeMillis()==now)
            System.out.println(
                    MessageBuilder.build("", ""));
        else
            System.out.println(
                    MessageBuilder.build("", ""));
    }
}
