/*
 * An Android Activity whose lifecycle work is confined to onCreate, which sets the content view
 * from a resource id. The rest are standalone public methods in a few repeated shapes: static
 * printers that ignore their args and print the result of StringDecoder.decode, clock checks that
 * compare fresh currentTimeMillis readings, methods that raise a RuntimeException wrapping a
 * checked Exception, methods returning a new Date, and ten-step empty loops. There are no fields
 * and no method calls another, so nothing is shared and only onCreate has an order, set by the
 * framework.
 */
package com.torsania.sxpd.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class StubActivity extends Activity
{
    /**
     * Static, so it needs no Activity instance; args is never read, so a null or empty array
     * behaves the same, and the only effect is one line written to System.out.
     */
    public static void printNote1(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void checkClock1()
    {
        // t1 is the first of three clock readings; each test below calls currentTimeMillis again
        // instead of reusing one later sample.
        long t1 = System.currentTimeMillis();
        // The first branch runs only when the wall clock steps backwards, for example after a
        // clock adjustment: t1 = 5000 and a read of 4990 here. With t1 = 5000 and 5000 here, the
        // else-if takes a third reading, so 5000 prints the middle line and 5001 prints the last,
        // even though the two reads disagree.
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    
    public void throwWrapped1() {
        try {
            // The message is built inside the try, so an Exception thrown by StringDecoder.decode
            // itself is caught and wrapped in the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; callers reach the original through getCause(). An Error is not caught and
            // passes through unwrapped.
            throw new RuntimeException(e);
        }
    }
    
    public static void printNote2(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Ten iterations with an empty body: it returns nothing and changes no state, so a call only
     * takes time.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so changing
     * one result does not affect later calls.
     */
    public Date makeDate1() {
        return new Date();
    }
    
    public void checkClock2()
    {
        // Behaves like checkClock1: three separate readings decide which of the three lines is
        // printed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNote3(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public Date makeDate2() {
        return new Date();
    }
    
    public static void printNote4(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNote5(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNote6(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Same shape as throwWrapped1: callers always receive a RuntimeException whose cause is the
     * Exception thrown in the try, unless an Error escapes first.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date makeDate3() {
        return new Date();
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date makeDate4() {
        return new Date();
    }
    
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires overrides of onCreate to call the superclass, and the framework throws
        // SuperNotCalledException when this call is skipped.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the resource with this id into the window; the id has to
        // name a layout that exists in the package, otherwise the call throws at runtime.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_enpmmm12_activity_jdjcjg6);
    }
    
    /**
     * A fresh Date per call, like makeDate1.
     */
    public Date makeDate5() {
        return new Date();
    }
    
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void checkClock3()
    {
        // As in the other clock checks, t1 comes before two further readings, so the result can
        // differ between calls made close together.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void checkClock4()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * The RuntimeException leaves the method every time the try completes its throw, so code after
     * a call to it is reached only through a catch.
     */
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNote7(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNote8(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printNote9(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Output is one of three lines depending on the clock readings; nothing is returned.
     */
    public void checkClock5()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    
    public void checkClock6()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    
    public void checkClock7()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    
    public void checkClock8()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Two calls in quick succession can yield Dates with equal getTime() values, but they are
     * distinct objects.
     */
    public Date makeDate6() {
        return new Date();
    }
    
    public Date makeDate7() {
        return new Date();
    }
}
