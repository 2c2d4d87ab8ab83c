/*
 * A second Android Activity built the same way: onCreate inflates a layout and nothing else is
 * tied to the lifecycle. The other public methods keep no state and call nothing in this class, so
 * their order is free. They spin empty ten-pass loops, return new Dates of the current moment,
 * throw wrapped exceptions unconditionally, compare two consecutive clock readings, or statically
 * print a single decoded line.
 */
package com.torsania.sxpd.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds.Drawable3;
import unnamed.StringDecoder;

public class Kupilg6Activity extends Activity {

    /**
     * Ten passes over an empty body; returns without side effects.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle bundle) {
        // Must precede setContentView, and the platform rejects an onCreate that omits this call
        // with SuperNotCalledException.
        super.onCreate(bundle);
        // Sets the content from the generated resource id; this Activity has no other view setup.
        setContentView(Drawable3.ic_image_com_torsania_sxpd_onyceg6_activity_kupilg6);
    }

    public void failOnSync() {
        try {
            // The checked Exception never leaves the method: it is caught immediately below, so
            // failOnSync needs no throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            // Rethrown unchecked with the original as cause, so every call of failOnSync fails and
            // the decoded message is reached through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two immediate currentTimeMillis readings and prints exactly one of three decoded
     * messages.
     */
    public void checkClockRollback() {
        long ti = System.currentTimeMillis();
        long to = System.currentTimeMillis();
        if( to < ti ) {
            // Taken only if the clock moved backward between the reads, e.g. ti = 7000, to = 6998.
            System.out.println(StringDecoder.decode("", ""));
        }
        else if( to == ti ) {
            // Same-millisecond reads, e.g. ti = to = 7000, the usual outcome of two adjacent
            // calls.
            System.out.println(StringDecoder.decode("", ""));
        }
        else {   
            // Second read later, e.g. ti = 7000, to = 7001.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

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

    /**
     * Each call returns a distinct Date holding the time of that call; mutating it has no effect
     * on this Activity.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void countToTen() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnWrite() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * tagsArray is ignored, so any array, including null, gives the same single printed line.
     */
    public static void printDivider(String[] tagsArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Another two-reading comparison; its branch is chosen by timing alone, as in
     * checkClockRollback.
     */
    public void checkClockDrift() {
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

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Like failOnSync, throws on every call; code that calls it needs a catch for RuntimeException
     * to carry on.
     */
    public void failOnBind() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnDecode() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-branch clock check; no argument or field influences which message appears.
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

    public void failOnStop() {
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

    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * Always fails with a RuntimeException whose cause carries the decoded message.
     */
    public void failOnEncode() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnAuth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnLogin() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fresh Date of the current moment, like every date getter in this class.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public Date getPurgeDate() {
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

    public void failOnPost() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void failOnCreate() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static printer, callable without an Activity instance; its argument is never read.
     */
    public static void printBody(String[] tagsArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failOnUpdate() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCaption(String[] tagsArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] tagsArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Empty ten-pass loop that returns having changed nothing.
     */
    public void delayTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRow(String[] tagsArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failOnUnbind() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps and rethrows unconditionally, so this method never returns normally.
     */
    public void failOnDisconnect() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call, so successive results can differ by the time elapsed between calls.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public static void printFooterLine(String[] tagsArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one decoded line regardless of tagsArray.
     */
    public static void printHeader(String[] tagsArray) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
