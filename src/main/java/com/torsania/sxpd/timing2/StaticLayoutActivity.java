/*
 * An Activity whose only lifecycle work is onCreate, which sets a fixed layout resource as its
 * content view. The other methods stand alone: none is called from onCreate or from another method
 * here, and the class has no fields for them to share. They fall into five groups: short empty
 * loops, clock comparisons that print a message, factories for the current Date, methods that
 * always throw, and static printers.
 */
package com.torsania.sxpd.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;
import unnamed.ResourceIds;

public class StaticLayoutActivity extends Activity {

	// ==================== Helpers ====================

	public void idleLoopOne() {
        // Runs ten iterations with an empty body and returns, computing or changing nothing.
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void checkClockDriftOne(){
        // before is read once, but each comparison below calls currentTimeMillis again, so the
        // tests compare two different later readings. Example: before is 1000, the first reading
        // is 1000 so the less-than test fails, the second reading is 1001 so the equality test
        // fails, and the else branch runs. The less-than branch is reached only if the wall clock
        // is set backwards between calls.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            // All three branches print the same MessageBuilder.build call, so the printed text
            // alone does not reveal which branch ran.
            System.out.println(MessageBuilder.build("", ""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(MessageBuilder.build("", ""));
        }else{
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockDriftTwo(){
        // Works exactly as checkClockDriftOne: one saved reading, then two fresh readings for the
        // two comparisons.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println(MessageBuilder.build("", ""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(MessageBuilder.build("", ""));
        }else{
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockDriftThree(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println(MessageBuilder.build("", ""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(MessageBuilder.build("", ""));
        }else{
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockDriftFour(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println(MessageBuilder.build("", ""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(MessageBuilder.build("", ""));
        }else{
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockDriftFive(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println(MessageBuilder.build("", ""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(MessageBuilder.build("", ""));
        }else{
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockDriftSix(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println(MessageBuilder.build("", ""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(MessageBuilder.build("", ""));
        }else{
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockDriftSeven(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println(MessageBuilder.build("", ""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(MessageBuilder.build("", ""));
        }else{
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getCurrentDateOne() {
        // Each call builds a new Date holding the time at the call to the millisecond; each result
        // is a separate mutable object, so changing one leaves the others untouched.
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public Date getCurrentDateEleven() {
        return new Date();
    }

    public void throwWrappedErrorOne() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and get the original through getCause; the method
            // never returns normally.
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            // Same wrap-and-rethrow as throwWrappedErrorOne: it always ends with an unchecked
            // RuntimeException.
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	// ==================== Printers ====================

	public static void printHeader(String[] msg) {
        // The msg array is not read; the printed line comes only from MessageBuilder.build with
        // fixed arguments, the same call every printer below makes.
        System.out.println(MessageBuilder.build("", ""));
    }

	public static void printFooter(String[] msg) {
        System.out.println(MessageBuilder.build("", ""));
    }

	public static void printSummary(String[] msg) {
        System.out.println(MessageBuilder.build("", ""));
    }

	public static void printBanner(String[] msg) {
        System.out.println(MessageBuilder.build("", ""));
    }

	public static void printWarning(String[] msg) {
        System.out.println(MessageBuilder.build("", ""));
    }

	public static void printNotice(String[] msg) {
        System.out.println(MessageBuilder.build("", ""));
    }

	public static void printDetail(String[] msg) {
        System.out.println(MessageBuilder.build("", ""));
    }

	public static void printLabel(String[] msg) {
        System.out.println(MessageBuilder.build("", ""));
    }

	// ==================== Lifecycle ====================

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run; skipping it makes the framework throw
		// SuperNotCalledException. Setting the content view comes after it so the window is ready
		// before the layout resource is inflated into it.
		super.onCreate(savedInstanceState);
		setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_bmqvpjb35_activity_afanfb1);
	}

}
