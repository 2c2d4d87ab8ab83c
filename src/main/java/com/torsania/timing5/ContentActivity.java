/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate, plus a set of
 * standalone helpers that share no fields and never call one another. The static printNotice
 * methods each write one line built by MessageBuilder.build to standard output. The checkClock
 * methods compare fresh readings of the wall clock, the throwWrapped methods always end in an
 * unchecked exception, and the currentDate methods hand out new Date objects. No call order is
 * needed between any of them, since the class holds no state of its own.
 */
package com.torsania.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

public class ContentActivity extends Activity{
    /**
     * Static, so it runs without an activity instance; args is never read, so a null or empty
     * array behaves the same, and each call prints exactly one line to System.out.
     */
    public static void printNotice16(String[] args){
        
        System.out.println(MessageBuilder.build("", ""));
        
    }
    /**
     * Takes a baseline reading into a1 and compares it against later readings to print one of
     * three lines for an earlier, equal or later clock. Each if calls currentTimeMillis again, so
     * three separate readings are involved. Example: a1 = 1000, the second read gives 1000 (not
     * less), the third gives 1001 (not equal), so control reaches the final print even though the
     * clock matched on the second read.
     */
    public void checkClockK(){
        
        long a1 = System.currentTimeMillis();
        // The wall clock can step backwards when the device time is adjusted, which is the only
        // way this branch is taken.
        if(System.currentTimeMillis()<a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        }
        // Reached only when the first comparison failed; on a fast device both reads often land in
        // the same millisecond, so this branch is common.
        if(System.currentTimeMillis()==a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        } 
        System.out.println(MessageBuilder.build("",""));
        
    }
    /**
     * The loop runs i from 0 through 9 with an empty body and leaves no state behind, so calling
     * it changes nothing observable.
     */
    public void spinM(){
        
        for (int i = 0;i < 10;i++){
            
        }
        
    }
    public static void printNotice15(String[] args){
        
        System.out.println(MessageBuilder.build("", ""));
        
    }
    public static void printNotice13(String[] args){
        
        System.out.println(MessageBuilder.build("", ""));
        
    }
    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is the Exception
     * created inside the try.
     */
    public void throwWrappedM(){
        
        try{
            throw new Exception(MessageBuilder.build("",""));
        }
        catch(Exception e1){
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; getCause() on the thrown object gives back the inner Exception and
            // its message.
            throw new RuntimeException(e1);
        }
        
    }
    public void throwWrappedN(){
        
        try{
            throw new Exception(MessageBuilder.build("",""));
        }
        catch(Exception e1){
            throw new RuntimeException(e1);
        }
        
    }
    /**
     * Each call creates a new mutable Date set to the current time in milliseconds, so a caller
     * that changes it does not affect any other caller's Date.
     */
    public Date currentDateF(){
        
        return new Date();
        
    }
    public void throwWrappedO(){
        
        try{
            throw new Exception(MessageBuilder.build("",""));
        }
        catch(Exception e1){
            throw new RuntimeException(e1);
        }
        
    }
    public Date currentDateG(){
        
        return new Date();
        
    }
    public void throwWrappedP(){
        
        try{
            throw new Exception(MessageBuilder.build("",""));
        }
        catch(Exception e1){
            throw new RuntimeException(e1);
        }
        
    }
    /**
     * Same three-way clock comparison as checkClockK, with its own baseline and no shared state.
     */
    public void checkClockI(){
        
        long a1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        }
        if(System.currentTimeMillis()==a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        } 
        System.out.println(MessageBuilder.build("",""));
        
    }
    /**
     * Identical in behaviour to the other printNotice methods; the number in the name does not
     * change what is printed.
     */
    public static void printNotice14(String[] args){
        
        System.out.println(MessageBuilder.build("", ""));
        
    }
    public static void printNotice18(String[] args){
        
        System.out.println(MessageBuilder.build("", ""));
        
    }
    public Date currentDateH(){
        
        return new Date();
        
    }
    public void checkClockJ(){
        
        long a1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        }
        if(System.currentTimeMillis()==a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        } 
        System.out.println(MessageBuilder.build("",""));
        
    }
    public static void printNotice17(String[] args){
        
        System.out.println(MessageBuilder.build("", ""));
        
    }
    public Date currentDateI(){
        
        return new Date();
        
    }
    /**
     * Like the other throwWrapped methods, callers must expect a RuntimeException on every call
     * and can read the original Exception through getCause().
     */
    public void throwWrappedQ(){
        
        try{
            throw new Exception(MessageBuilder.build("",""));
        }
        catch(Exception e1){
            throw new RuntimeException(e1);
        }
        
    }
    public void throwWrappedR(){
        
        try{
            throw new Exception(MessageBuilder.build("",""));
        }
        catch(Exception e1){
            throw new RuntimeException(e1);
        }
        
    }
    public void spinI(){
        
        for (int i = 0;i < 10;i++){
            
        }
        
    }
    public Date currentDateJ(){
        
        return new Date();
        
    }
    public void checkClockR(){
        
        long a1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        }
        if(System.currentTimeMillis()==a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        } 
        System.out.println(MessageBuilder.build("",""));
        
    }
    public void checkClockL(){
        
        long a1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        }
        if(System.currentTimeMillis()==a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        } 
        System.out.println(MessageBuilder.build("",""));
        
    }
    public void checkClockM(){
        
        long a1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        }
        if(System.currentTimeMillis()==a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        } 
        System.out.println(MessageBuilder.build("",""));
        
    }
    public Date currentDateK(){
        
        return new Date();
        
    }
    public void throwWrappedS(){
        
        try{
            throw new Exception(MessageBuilder.build("",""));
        }
        catch(Exception e1){
            throw new RuntimeException(e1);
        }
        
    }
    public void spinJ(){
        
        for (int i = 0;i < 10;i++){
            
        }
        
    }
    public Date currentDateL(){
        
        return new Date();
        
    }
    public Date currentDateM(){
        
        return new Date();
        
    }
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        
        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this activity's window; views from that layout can be looked up
        // only after this call.
        setContentView(AppResourceIds.LayoutRes.ic_image_com_torsania_sxpd_timing5_activity_content);
        
    }
    public void throwWrappedT(){
        
        try{
            throw new Exception(MessageBuilder.build("",""));
        }
        catch(Exception e1){
            throw new RuntimeException(e1);
        }
        
    }
    public void throwWrappedU(){
        
        try{
            throw new Exception(MessageBuilder.build("",""));
        }
        catch(Exception e1){
            throw new RuntimeException(e1);
        }
        
    }
    /**
     * Another independent copy of the clock check; because of the three separate reads, the line
     * printed depends on timing and can differ between calls.
     */
    public void checkClockN(){
        
        long a1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        }
        if(System.currentTimeMillis()==a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        } 
        System.out.println(MessageBuilder.build("",""));
        
    }
    public Date currentDateN(){
        
        return new Date();
        
    }
    /**
     * Ten empty iterations, with no side effects and no return value.
     */
    public void spinK(){
        
        for (int i = 0;i < 10;i++){
            
        }
        
    }
    public Date currentDateO(){
        
        return new Date();
        
    }
    /**
     * The catch block catches only what its own try throws, so control always leaves through the
     * RuntimeException.
     */
    public void throwWrappedV(){
        
        try{
            throw new Exception(MessageBuilder.build("",""));
        }
        catch(Exception e1){
            throw new RuntimeException(e1);
        }
        
    }
    public void checkClockO(){
        
        long a1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        }
        if(System.currentTimeMillis()==a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        } 
        System.out.println(MessageBuilder.build("",""));
        
    }
    public void spinL(){
        
        for (int i = 0;i < 10;i++){
            
        }
        
    }
    public void throwWrappedW(){
        
        try{
            throw new Exception(MessageBuilder.build("",""));
        }
        catch(Exception e1){
            throw new RuntimeException(e1);
        }
        
    }
    public void checkClockP(){
        
        long a1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        }
        if(System.currentTimeMillis()==a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        } 
        System.out.println(MessageBuilder.build("",""));
        
    }
    /**
     * Clock check like checkClockK; it prints exactly one line per call whichever branch is taken.
     */
    public void checkClockQ(){
        
        long a1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        }
        if(System.currentTimeMillis()==a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        } 
        System.out.println(MessageBuilder.build("",""));
        
    }
    /**
     * Returns a fresh Date on every call, so two calls in a row can differ by a few milliseconds.
     */
    public Date currentDateP(){
        
        return new Date();
        
    }
}
