/*
 * Shows one layout when the activity is created and carries a set of independent helpers that hold
 * no fields and never call one another. Numbered static printers write a StringDecoder.decode
 * result to standard output, and numbered spin methods run empty ten-step loops. The currentDate
 * methods return a new Date, and the throwWrapped methods always end in a RuntimeException
 * wrapping a checked Exception. The checkClock methods print one of three decode results based on
 * repeated System.currentTimeMillis reads. The numbers in the names carry no meaning in the code,
 * since same-kind methods have identical bodies and their order in the source does not matter.
 */
package com.torsania.sxpd.timing15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity3 extends Activity {
    /**
     * Framework lifecycle entry point. The bundle is forwarded unchanged, and the layout is set
     * only after super.onCreate has run, as Android requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id must name a layout resource, since setContentView(int) inflates it into the
        // window's content view.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_nufwhib34_activity_ctmxil11);
    }

    public void throwWrapped1() {
        try {
            // The throw lands in the catch directly below, which rethrows, so the method never
            // completes normally and checked-exception rules do not reach callers.
            throw new Exception(StringDecoder.decode("",""));        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        }

    /**
     * args is not consulted, so calling it with null works; println prints the text null if decode
     * returns null.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("",""));    }

    public void spin2() {
        // Ten iterations, i from 0 to 9, with an empty block; returns with no state changed.
        for (int i=0;i<10;i++){
        }
    }

    public void spin3() {
        for (int i=0;i<10;i++){
        }
    }

    public void spin4() {
        for (int i=0;i<10;i++){
        }
    }

    public void spin5() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Returns a fresh Date each call; since Date is mutable, handing out a new one means callers
     * never share an instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("",""));    }

    public void checkClock1() {
        // Only this first reading is kept; the conditions below read the clock again, up to two
        // more times.
        long startTime = System.currentTimeMillis();
        // Holds only after a backward step of the system clock between the two calls.
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==startTime){
            // Trace: startTime is 2000 and the first re-read is 2000, so the test above is false.
            // If this re-read is 2000 too, this line prints; if it were 2001, the else branch
            // would print instead.
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void spin6() {
        for (int i=0;i<10;i++){
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("",""));        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        }

    public void spin7() {
        for (int i=0;i<10;i++){
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("",""));        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        }

    public void spin8() {
        for (int i=0;i<10;i++){
        }
    }

    public void spin9() {
        for (int i=0;i<10;i++){
        }
    }

    public void spin10() {
        for (int i=0;i<10;i++){
        }
    }

    public void spin11() {
        for (int i=0;i<10;i++){
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("",""));    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("",""));        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("",""));        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("",""));    }

    public void spin12() {
        for (int i=0;i<10;i++){
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("",""));    }

    public void spin13() {
        for (int i=0;i<10;i++){
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("",""));        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        }

    public void spin14() {
        for (int i=0;i<10;i++){
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("",""));    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("",""));        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        }

    public Date currentDate4() {
        return new Date();
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("",""));    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("",""));        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        }

    public Date currentDate5() {
        return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("",""));    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("",""));        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Declared last though numbered first; placement has no effect because nothing in the class
     * calls it.
     */
    public void spin1() {
        for (int i=0;i<10;i++){
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Same as the other currentDate methods: a new Date for the moment of the call, with no stored
     * value behind it.
     */
    public Date currentDate8() {
        return new Date();
    }
}
