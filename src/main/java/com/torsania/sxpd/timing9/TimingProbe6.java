/*
 * Groups independent methods that share no fields and need no call order. Static echo methods
 * print a value from StringDecoder.decode. Throw methods always end by raising a RuntimeException
 * that wraps a checked Exception. Date methods return a Date for the current instant. Loop methods
 * count a local variable to ten. Clock methods sample System.currentTimeMillis to pick one of
 * three prints.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe6 {
    public static void echoAlpha(String[] args) {
        // println writes whatever StringDecoder.decode returns for these two arguments, followed
        // by the platform line separator.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void echoBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void echoGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void echoDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void echoEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void echoZeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void echoKappa(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void echoTheta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void echoIota(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwA() {
        try {
            // The enclosing catch takes this checked Exception at once, so callers only ever see
            // it as the cause of the RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause, and it
            // means the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date dateA() {
        // new Date() records the wall-clock time at construction, so each call gives a new object
        // for that moment.
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public void loopA() {
        // Runs exactly ten passes: i goes 0, 1, … 10, the test fails at 10, and the counter is
        // dropped on return, so callers see no result.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateC() {
        return new Date();
    }

    public void throwC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateD() {
        return new Date();
    }

    public void loopB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date dateE() {
        return new Date();
    }

    public void throwD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopC() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void clockA() {
        // The first sample serves as the baseline for the two comparisons that follow.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows system wall time, not a monotonic clock, so a later reading
        // below t1 can occur only if the clock was set back between the calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This is a third, separate read, not the one tested above. With t1=1000, a second
            // read of 1000 fails the first test, and a third read of 1001 then takes the last
            // branch even though the first two samples matched.
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                // Reached when the third read is later than t1, which is the usual outcome once a
                // millisecond tick has passed.
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockB() {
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

    public void throwG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateF() {
        // Two calls in the same millisecond give Date objects that are equal by value but are
        // still distinct instances.
        return new Date();
    }

    public void loopD() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateG() {
        return new Date();
    }

    public void clockC() {
        long t1 = System.currentTimeMillis();
        // Has the same three-way branching as clockA. Which message prints depends only on timing,
        // so repeated calls can print different lines.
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

    public void clockD() {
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

    public void clockE() {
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

    public Date dateH() {
        return new Date();
    }

    public void throwJ() {
        try {
            // The message comes from StringDecoder.decode before the throw, so any exception
            // decode itself raises escapes unwrapped, ahead of this try.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateI() {
        return new Date();
    }

    public Date dateJ() {
        return new Date();
    }

    public Date dateK() {
        return new Date();
    }

    public void loopE() {
        // The loop always ends after ten passes, because i only grows by one from zero.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockF() {
        // Reading t1 before any branch keeps every later comparison relative to a single fixed
        // starting point.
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

    public void throwL() {
        try {
            // Callers that catch RuntimeException can reach this Exception through getCause().
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
