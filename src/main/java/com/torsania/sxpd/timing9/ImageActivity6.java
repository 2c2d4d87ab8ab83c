/*
 * Configures an Android activity to show a single resource as its content during onCreate, and
 * adds helpers that share no state. Nine static log methods print a StringDecoder.decode result to
 * standard output. The wrap methods convert a checked Exception into a RuntimeException, the loop
 * methods step a counter to ten, and the date methods return fresh Date objects. The clock methods
 * compare one saved millisecond reading with later reads, using a nested if-else instead of
 * else-if. Calls can occur in any order because no method reads or writes a field.
 */
package com.torsania.sxpd.timing9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity6 extends Activity {

    /**
     * The output does not depend on args, so it is the same for any array, null included; logTwo
     * through logNine are identical.
     */
    public static void logOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Control cannot leave normally: the new Exception is caught by this method's own catch and
     * rethrown inside a RuntimeException, so callers handle an unchecked exception and find the
     * decoded message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter goes 0, 1, ... 10 and the loop exits once i equals 10, leaving no state changed;
     * idleLoop, spinLoopTwo, waitLoop, countLoop, spinLoopThree, sleepLoop and busyLoop repeat
     * this.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Each call builds a distinct Date set to the current time, so one caller modifying its result
     * cannot affect another's; the other Date methods here return the same kind of value.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Stores one reading in t1 and then calls currentTimeMillis again inside each test, so the
     * outer and inner comparisons look at two different later readings.
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();
        // The wall clock is adjustable, so a later read below t1 means the system time was moved
        // backwards after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Nested under else, this behaves like an else-if: with t1 at 3000 and both later
            // reads at 3000 the middle message prints, while a second later read of 3001 sends
            // control to the inner else.
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                // Also covers the case where the outer read equalled t1 and the clock ticked
                // before this inner read.
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; crashWrapped below matches it too.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Same three-way check as checkClock; verifyClock, inspectClock, scanClock, compareClock,
     * tickClock, monitorClock, syncClock, auditClock, driftClock, testClock and ensureClock share
     * this body, so a change to one is not seen by the others.
     */
    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void scanClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Android invokes this during activity creation; super.onCreate must come first, since
     * Activity throws SuperNotCalledException if a subclass omits it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ResourceIds.Drawable3 field supplies the id that setContentView inflates as the full
        // window content; an id that cannot be inflated as a layout makes this call throw.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_hfiihab26_activity_zodphm12);
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void tickClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void syncClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void driftClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void testClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void ensureClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Last of the counting loops; like the others it finishes after ten increments of a local
     * counter and touches nothing outside the method.
     */
    public void busyLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
