/*
 * Android activity whose only lifecycle work is in onCreate, which sets the content view from a
 * resource id held in AppResourceIds. The other methods share no state and do not call one another
 * or get called by onCreate. Static methods print a line built by MessageBuilder to standard
 * output. Instance methods either return a fresh Date, run a ten-step empty loop, compare two
 * clock reads and print one of three messages, or throw an unchecked exception that wraps a
 * checked one.
 */
package com.torsania.sxpd.timing16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

public class ContentActivity extends Activity {
    /**
     * Ignores args and prints one line to standard output; printBanner2 through printBanner8 have
     * the same body, so a change to the printed text must be repeated in each.
     */
    public static void printBanner1(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printBanner2(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printBanner3(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printBanner4(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printBanner5(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printBanner6(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printBanner7(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printBanner8(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    /**
     * Counts i from 0 to 9 with an empty body and touches no fields, so its only effect is the
     * time the loop takes; every spinDelay method here repeats this loop.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }
    /**
     * Builds a new Date set to the current time on each call, so two calls return separate objects
     * and a caller changing one does not affect the other.
     */
    public Date getTimestamp1() { return new Date(); }
    public void spinDelay2() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }
    public void spinDelay3() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }
    public void spinDelay4() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }
    public void spinDelay5() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }
    /**
     * The checked Exception is caught right away and rethrown as the cause of a RuntimeException,
     * so this method always ends by throwing, callers need no throws clause, and the built message
     * is reached through getCause().
     */
    public void throwWrapped1() { 
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void spinDelay6() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }
    public Date getTimestamp2() { return new Date(); }
    public void spinDelay7() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }
    public Date getTimestamp3() { return new Date(); }
    public void spinDelay8() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }
    public void throwWrapped2() { 
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getTimestamp4() { return new Date(); }
    public Date getTimestamp5() { return new Date(); }
    /**
     * Reads the clock once into d1 and then reads it again inside each test, so up to three reads
     * happen; for example, with d1 at 1000 and the next read at 1000 the first test fails, and if
     * the read after that gives 1001 the equality test fails too and the last message prints.
     */
    public void checkClockDrift1() {
        long d1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this first branch is
        // taken when the clock moves backwards between reads.
        if (System.currentTimeMillis() < d1) System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == d1) System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
    public Date getTimestamp6() { return new Date(); }
    public void spinDelay9() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }
    public void throwWrapped3() { 
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrapped4() { 
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getTimestamp7() { return new Date(); }
    public void spinDelay10() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }
    /**
     * Same three-way comparison as checkClockDrift1; which message prints depends only on clock
     * timing, not on any state of this activity.
     */
    public void checkClockDrift2() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == d1) System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
    public void checkClockDrift3() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == d1) System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
    public Date getTimestamp8() { return new Date(); }
    public void spinDelay11() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }
    public void checkClockDrift4() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == d1) System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
    public void checkClockDrift5() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == d1) System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
    public void checkClockDrift6() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == d1) System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
    /**
     * Like every getTimestamp method, returns a fresh Date and holds no reference to it
     * afterwards.
     */
    public Date getTimestamp9() { return new Date(); }
    public void throwWrapped5() { 
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrapped6() { 
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrapped7() { 
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrapped8() { 
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Last of twelve identical spinDelay loops; none of them reads or writes the activity's
     * fields.
     */
    public void spinDelay12() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    /**
     * Runs when the system creates this activity; super.onCreate must be called first, since the
     * framework throws SuperNotCalledException when an Activity subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView treats the id as a layout resource and inflates it into the activity's
        // window, replacing any content view set before.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pqquhr17_activity_txldra0);
    }
}
