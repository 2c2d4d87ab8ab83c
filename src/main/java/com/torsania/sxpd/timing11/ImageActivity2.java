/*
 * An Android activity that, when created, sets a resource as its content and otherwise offers
 * stateless helpers. Static printers write one MessageBuilder.build line to standard output.
 * Clock-comparison methods read System.currentTimeMillis several times and print one of three
 * lines. The rethrowWrapped methods build a checked exception and throw it wrapped in a
 * RuntimeException, alongside Date factories and fixed ten-step counting loops. The class has no
 * fields, so the methods share no state and can be called in any order.
 */
package com.torsania.sxpd.timing11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.MessageBuilder;

public class ImageActivity2 extends Activity {
    /**
     * Writes one line from MessageBuilder.build to standard output. The args array is never read,
     * so null or an empty array gives the same result, and the other static print methods below
     * have this same shape.
     */
    public static void printBanner(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    /**
     * Takes a baseline reading, then re-reads the wall clock for each test, so the second test
     * compares a fresh reading rather than the one used by the first. Example: now = 1000, a first
     * re-read of 1000 fails the less-than test, a second re-read of 1001 fails equality, and the
     * else line is printed.
     */
    public void compareClockOne() {
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows adjustable system time and is not monotonic.
        boolean secMatch = System.currentTimeMillis() < now;
        if (secMatch) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageBuilder.build("", ""));
            
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here.
     * Wrapping lets the method skip a throws clause, and callers can reach the original through
     * getCause.
     */
    public void rethrowWrapped01() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrapped02() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp01() {
        // Each call returns a new Date at the current millisecond, so a caller can change it
        // without affecting any other result.
        return new Date();
    }
    public void rethrowWrapped03() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs exactly ten iterations, ending with the local at 10; it returns nothing and writes no
     * field.
     */
    public void idleLoop01() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop02() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
    public void rethrowWrapped04() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrapped05() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop03() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
    public Date getTimestamp02() {
        return new Date();
    }
    public void idleLoop04() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }
    public void idleLoop05() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }
    public void rethrowWrapped06() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrapped07() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrapped08() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrapped09() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp03() {
        return new Date();
    }
    public void idleLoop06() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
    public void idleLoop07() {
        int o = 0;
        while (o < 10) {
            o++;
        }
    }
    public Date getTimestamp04() {
        return new Date();
    }
    /**
     * Android throws SuperNotCalledException if an onCreate override skips super.onCreate, so that
     * call must stay first, before the content is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the resource id held in ResourceIds.Drawable3.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_kxaccd3_activity_losmtj9);
    }
    /**
     * Same three-way test as compareClockOne with the baseline in then2. Equality needs the first
     * re-read not to be behind then2 and the second re-read to land in that same millisecond.
     */
    public void compareClockTwo() {
        long then2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then2) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == then2) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public Date getTimestamp05() {
        return new Date();
    }
    public void idleLoop08() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }
    /**
     * Like the other rethrowWrapped methods, this one never returns normally.
     */
    public void rethrowWrapped10() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines per call. With a clock that only moves forward, the first
     * branch cannot be reached.
     */
    public void compareClockThree() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == q) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public void rethrowWrapped11() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp06() {
        return new Date();
    }
    public void compareClockFour() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public void rethrowWrapped12() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockFive() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public Date getTimestamp07() {
        return new Date();
    }
    public void compareClockSix() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public void rethrowWrapped13() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrapped14() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last of the fixed ten-step loops; changing the bound changes only how long the call takes.
     */
    public void idleLoop09() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }
}
