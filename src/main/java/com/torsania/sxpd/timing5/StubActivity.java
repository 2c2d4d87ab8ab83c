/*
 * An Android activity that shows one resource as its content once the platform creates it. Its
 * other methods never touch that view and share no state, since the class declares no fields and
 * every method works only on locals. The static printers write one line from MessageBuilder.build,
 * and the clock checkers compare separate System.currentTimeMillis readings and print one of three
 * lines. The loops count to ten, the date getters return fresh Date objects, and the failure
 * methods always end in an unchecked exception. Android calls onCreate, and no other method needs
 * a call order.
 */
package com.torsania.sxpd.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.MessageBuilder;
import unnamed.ResourceIds;

/**
 * Extends Activity so the platform drives its lifecycle through onCreate. Every other method can
 * be called in any order and any number of times, because none of them stores anything.
 */
public class StubActivity extends Activity {

    /**
     * Prints one line built by MessageBuilder.build from fixed arguments. The parts array is never
     * read, so a null, empty or filled array gives the same output.
     */
    public static void printStatusOne(String[] parts) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Prints the same line as printStatusOne, and the argument again has no effect on it.
     */
    public static void printStatusTwo(String[] parts) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatusThree(String[] parts) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatusFour(String[] parts) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Like the other static printers, it needs no instance, so it can run before the activity
     * exists.
     */
    public static void printStatusFive(String[] parts) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatusNine(String[] parts) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatusTen(String[] parts) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Reads the wall clock up to three times: once into start, once for the less-than test and,
     * only if that test fails, once more for the equality test. Because the readings are separate,
     * start=1000 with a second read of 1000 and a third of 1001 passes neither test and reaches
     * the last branch.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        // Taken only if the system clock was set back between the first two reads, since
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third reading still falls in the same millisecond as start.
            System.out.println(MessageBuilder.build("", ""));
        } else {
            // Reached when the second reading was not below start and the third differs from it,
            // for example start=1000 followed by reads of 1000 and 1002.
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Runs exactly ten iterations, count going from 0 to 10, then returns without keeping or
     * printing the count.
     */
    public void spinLoopA() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * change the returned object without affecting later calls.
     */
    public Date currentDateA() {
        return (new Date());
    }

    public void spinLoopB() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date currentDateB() {
        return (new Date());
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the first
     * exception through getCause().
     */
    public void failWrappedA() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace in the exception chain.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return (new Date());
    }

    public Date currentDateD() {
        return (new Date());
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date currentDateE() {
        return (new Date());
    }

    public void failWrappedC() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedE() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return (new Date());
    }

    public void failWrappedF() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Without it the platform throws
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the content from the id held in ResourceIds.Drawable3. That id must refer to a
        // layout resource, or inflation fails at runtime.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fhhglt19_activity_yoscte4);
    }

    /**
     * Works like checkClockA. If it is called twice in a row, the two calls may take different
     * branches, because each call starts from its own reading.
     */
    public void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * The loop bound is a local constant, so the iteration count is always ten whatever the caller
     * does.
     */
    public void spinLoopD() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

    public void failWrappedG() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedH() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. Code after a call to it is unreachable at runtime, although the compiler does
     * not know that.
     */
    public void failWrappedI() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return (new Date());
    }

    public void spinLoopE() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

    public void spinLoopF() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

    public void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * The returned Date reflects the moment of this call, not the moment the activity was created.
     */
    public Date currentDateH() {
        return (new Date());
    }

    /**
     * Leaves no trace once it returns, because count and limit go out of scope with the method.
     */
    public void spinLoopG() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }
}
