/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The other
 * public methods share no fields and never call each other, so they can run in any order. They
 * spin empty ten-pass loops, return a new Date of the current moment, always end by throwing a
 * RuntimeException, compare two back-to-back clock readings, or statically print one line from
 * StringDecoder.decode to standard output.
 */
package com.torsania.sxpd.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds.Drawable3;
import unnamed.StringDecoder;

public class Knmlyc2Activity extends Activity {

    /**
     * Counts z from 0 to 9 over an empty body, so the call returns after ten passes having changed
     * nothing.
     */
    public void countToTen() {
        for (int z = 0; z < 10; z++) {
        }
    }
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; the platform raises SuperNotCalledException for an
        // Activity whose onCreate skips it, and the bundle, null on a first launch, is handed on
        // there.
        super.onCreate(bundle);
        // Inflates the layout referenced by the generated resource id; an id missing from the
        // built resources makes this call throw at runtime.
        setContentView(Drawable3.ic_image_com_torsania_sxpd_onyceg6_activity_knmlyc2);
    }


    /**
     * Builds a new Date at call time, so each call yields a separate object holding the current
     * millisecond that later calls never share.
     */
    public Date getUpdatedDate() {
        return new Date();
    }


    public void failOnParse() {
        try {
            // Throwing and catching the checked Exception inside one method lets failOnParse
            // declare no throws clause while still ending every call in failure.
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            // The RuntimeException keeps the Exception as its cause, so getCause().getMessage()
            // gives the decoded text; an exception thrown by decode itself is caught and wrapped
            // here too.
            throw new RuntimeException(ex);
        }
    }

    public void failOnPause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes two back-to-back wall-clock readings and prints one of three decoded lines according
     * to how the second compares with the first.
     */
    public void checkClockRollback() {
        long ti = System.currentTimeMillis();
        long to = System.currentTimeMillis();
        if( to < ti ) {
                             // Only reachable when the system clock was set back between the
                             // reads, for example ti = 5000 and to = 4990.
                             System.out.println(StringDecoder.decode("", ""));
        }
        else if( to == ti ) {
                             // The common case, since both reads usually fall in the same
                             // millisecond, for example ti = to = 5000.
                             System.out.println(StringDecoder.decode("", ""));
        }
        else {   
                             // The reads straddled a millisecond boundary or the clock jumped
                             // ahead, for example ti = 5000 and to = 5001.
                             System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void failOnGet() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and never reads tagsArray, so a null or empty array is accepted and exactly one line
     * is printed per call.
     */
    public static void printFooter(String[] tagsArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] tagsArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failOnDelete() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the two-reading comparison of checkClockRollback; the outcome depends only on
     * timing, not on any argument or field.
     */
    public void checkClockSkew() {
        long ti = System.currentTimeMillis();
        long to = System.currentTimeMillis();
        if( to < ti ) {
                             System.out.println(StringDecoder.decode("", ""));
        }
        else if( to == ti ) {
                             System.out.println(StringDecoder.decode("", ""));
        }
        else {   
                             System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other failOn methods, every call ends by throwing a RuntimeException wrapping an
     * Exception with the decoded message.
     */
    public void failOnSave() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printSummary(String[] tagsArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void failOnRestart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockGlitch() {
        long ti = System.currentTimeMillis();
        long to = System.currentTimeMillis();
        if( to < ti ) {
                             System.out.println(StringDecoder.decode("", ""));
        }
        else if( to == ti ) {
                             System.out.println(StringDecoder.decode("", ""));
        }
        else {   
                             System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnSync() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnInit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnUnbind() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockJitter() {
        long ti = System.currentTimeMillis();
        long to = System.currentTimeMillis();
        if( to < ti ) {
                             System.out.println(StringDecoder.decode("", ""));
        }
        else if( to == ti ) {
                             System.out.println(StringDecoder.decode("", ""));
        }
        else {   
                             System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSignature(String[] tagsArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * Another copy of the two-reading check; which message prints depends solely on the
     * millisecond values returned by the two calls.
     */
    public void checkClockFreeze() {
        long ti = System.currentTimeMillis();
        long to = System.currentTimeMillis();
        if( to < ti ) {
                             System.out.println(StringDecoder.decode("", ""));
        }
        else if( to == ti ) {
                             System.out.println(StringDecoder.decode("", ""));
        }
        else {   
                             System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printLine(String[] tagsArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] tagsArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] tagsArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] tagsArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] tagsArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] tagsArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, so code calling it must catch RuntimeException if it is to continue.
     */
    public void failOnConnect() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date, behaving the same as the other date getters in this
     * class.
     */
    public Date getCreatedDate() {
        return new Date();
    }
}
