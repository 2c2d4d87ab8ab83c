/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets the content view from a resource id. The other public methods share no fields and need
 * no call order. The print methods write one StringDecoder.decode result to standard output, and
 * each throwFailure method exits by throwing an unchecked exception. The checkClock methods
 * compare fresh System.currentTimeMillis readings and print one of three decoded messages,
 * cycleLoop and idleLoop run an empty ten-pass loop, and three methods return a new Date.
 */
package com.torsania.sxpd.timing9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class TimingActivity extends Activity {

    /**
     * Creates a checked Exception and catches it at once, so callers get it wrapped in a
     * RuntimeException and need no throws clause. Any Exception raised inside decode is caught and
     * wrapped the same way.
     */
    public void throwFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            // The caught exception becomes the cause, so getCause() on what the caller receives
            // returns the Exception built on the line above.
            throw new RuntimeException(exception);
        }
    }
    /**
     * The args parameter is never read, so the printed text does not depend on it and a null array
     * is accepted.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time, so a caller can change
     * the returned object without affecting later calls.
     */
    public Date provideDate() {
        return new  Date();
    }

    public Date nowDate() {
        return new  Date();
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop body is empty, so the method does ten passes and returns with no effect. It gives
     * no fixed delay, because the time depends on the runtime, which may also drop the loop
     * entirely.
     */
    public void cycleLoopB() {
        {
            for (int i = 0; i < 10; i++) {
                ; // wait
            }
        }
		return;
	}

    public void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printInfo(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * The clock is read up to three times: once for start and once in each comparison, so the
     * branches do not test a single elapsed value.
     */
    public void checkClockF() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void cycleLoopD() {
        {
            for (int i = 0; i < 10; i++) {
                ; // wait
            }
        }
		return;
	}
    public void throwFailureE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock comparison as checkClockF, with its own decoded messages.
     */
    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void cycleLoopF() {
        {
            for (int i = 0; i < 10; i++) {
                ; // wait
            }
        }
		return;
	}

    /**
     * Like provideDate and nowDate, this returns a separate Date for the moment of the call, so
     * results from back-to-back calls may differ by a few milliseconds.
     */
    public Date generateDate() {
        return new  Date();
    }
    public void cycleLoopG() {
        {
            for (int i = 0; i < 10; i++) {
                ; // wait
            }
        }
		return;
	}

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void cycleLoopH() {
        {
            for (int i = 0; i < 10; i++) {
                ; // wait
            }
        }
		return;
	}

    public void cycleLoopI() {
        {
            for (int i = 0; i < 10; i++) {
                ; // wait
            }
        }
		return;
	}
    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void cycleLoopA() {
        {
            for (int i = 0; i < 10; i++) {
                ; // wait
            }
        }
		return;
	}
    /**
     * Same empty ten-pass loop as the cycleLoop methods, with no state read or written.
     */
    public void idleLoop() {
        {
            for (int i = 0; i < 10; i++) {
                ; // wait
            }
        }
		return;
	}
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwFailureD, so any caller must be ready for a
     * RuntimeException every time.
     */
    public void throwFailureI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void cycleLoopM() {
        {
            for (int i = 0; i < 10; i++) {
                ; // wait
            }
        }
		return;
	}
    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void cycleLoopC() {
        {
            for (int i = 0; i < 10; i++) {
                ; // wait
            }
        }
		return;
	}
    public void throwFailureH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void cycleLoopK() {
        {
            for (int i = 0; i < 10; i++) {
                ; // wait
            }
        }
		return;
	}
    public void throwFailureK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The clock comparison here reads the time afresh at each step, so its result can differ
     * between calls made at the same moment.
     */
    public void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void cycleLoopL() {
        {
            for (int i = 0; i < 10; i++) {
                ; // wait
            }
        }
		return;
	}

    /**
     * The Android framework calls this when the activity is created, and savedInstanceState is
     * non-null only when earlier state is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, otherwise the framework throws
        // SuperNotCalledException. It comes first so the window exists before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the resource with this id as the activity's whole view hierarchy, replacing any
        // earlier content.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_hfiihab26_activity_rudreg6);
    }

    public void cycleLoopJ() {
        {
            for (int i = 0; i < 10; i++) {
                ; // wait
            }
        }
		return;
	}
    /**
     * Like the other throwFailure methods, it never returns normally, so no code placed after a
     * call to it in the same block will run.
     */
    public void throwFailureJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Identical behaviour to throwFailureJ. The exception each one throws can only be told apart
     * by its message, since the type and cause type are the same.
     */
    public void throwFailureF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
