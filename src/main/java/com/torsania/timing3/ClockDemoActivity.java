/*
 * An Android Activity that sets its screen content from one resource id when created. It also
 * carries self-contained helpers: empty loops, current-Date factories, throw-and-wrap methods,
 * clock-comparison printers and static printers. The framework calls only onCreate; the other
 * methods run only when a caller invokes them. None of them reads or changes activity state, so
 * their order does not matter.
 */
package com.torsania.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Adds no fields to Activity, so the helper methods carry no state between calls.
 */
public class ClockDemoActivity extends Activity {

    /**
     * Runs once for each created instance, including after a configuration change. In that case
     * savedInstanceState is non-null and is passed to the superclass unchanged.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. Skipping this call makes the
        // framework throw when creation finishes.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the resource with this id as the activity's layout. Views
        // in that layout can only be looked up after this line.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_slmvobb27_activity_rxdaso14);
    }

    /**
     * Ten iterations with an empty body. It leaves no state behind and returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Behaves exactly like spinLoop1, as do the other five spinLoop variants here.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each caller gets its own
     * mutable instance.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Same as currentDate1. All nine variants return a new Date on every call.
     */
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
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception thrown just
     * above. This turns a checked failure into one that callers do not have to declare.
     */
    public void raiseWrapped1() {
        try {
            // The catch below matches this Exception type, so control goes straight there. An
            // Exception thrown by decode would be caught and wrapped the same way.
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            // The wrapper keeps the original as its cause, so getCause() returns the Exception
            // built in the try block.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Identical to raiseWrapped1. All twelve raiseWrapped variants behave the same way.
     */
    public void raiseWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock readings against a saved
     * one.
     */
    public void checkClockSkew1() {
        // Saved reading that both tests compare against. Only a backwards wall-clock adjustment
        // can make a later reading smaller than it.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Same branching as checkClockSkew1, repeated by the remaining four variants.
     */
    public void checkClockSkew2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockSkew3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockSkew4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockSkew5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockSkew6() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Static and independent of any activity instance. args is ignored, so an empty or null array
     * prints the same line.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Same as printMessage1. All nine printMessage variants print one line and return.
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
