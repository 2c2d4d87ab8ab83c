/*
 * Groups helpers that write lines built by MessageBuilder.buildSafeName to standard output, throw
 * a checked exception wrapped in a RuntimeException, or compare successive wall-clock readings.
 * Others return fresh Date objects or run an empty counting loop. The class has no fields and only
 * the implicit constructor, so its methods are independent and can be called in any order. Only
 * the static printers can be called without an instance.
 */
package com.torsania.timing4;

import unnamed.MessageBuilder;

/**
 * The instance methods read no instance data, so any instance behaves like any other.
 */
public class TimingTasks {

    /**
     * Builds and prints one line per call; the String[] signature matches a main-style argument
     * array but the name is not main, so the launcher never calls it.
     */
    public static void printTitle(String[] args) {
        // println on System.out is synchronized per call, so lines printed from different threads
        // do not interleave within a line.
        java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
    }

    public static void printNotice(String[] args) {
        java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
    }

    public static void printMenu(String[] args) {
        java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
    }

    public static void printStatus(String[] args) {
        java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
    }

    public static void printWarning(String[] args) {
        java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
    }

    public static void printError(String[] args) {
        java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
    }

    public static void printNotes(String[] args) {
        java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
    }

    public static void printEpilogue(String[] args) {
        java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
    }

    /**
     * Returns a new Date each time, holding the wall-clock milliseconds at construction; callers
     * own the object and may change it freely.
     */
    public java.util.Date getAlphaDate() {
        return new java.util.Date();
    }

    /**
     * Throws a checked Exception and catches it at once, so the method compiles without a throws
     * clause while still failing on every call.
     */
    public void throwWrappedFault() {
        try {
            // Any RuntimeException from buildSafeName lands in the same catch, so callers see a
            // wrapped RuntimeException whether construction or the throw failed.
            throw new java.lang.Exception(MessageBuilder.buildSafeName("" , ""));
        } catch(java.lang.Exception unnamedCaughtException) {
            // The wrapper's message becomes the cause's toString, such as "java.lang.Exception: "
            // plus the built text, and getCause returns the original exception.
            throw new java.lang.RuntimeException(unnamedCaughtException);
        }
    }

    public java.util.Date getBetaDate() {
        return new java.util.Date();
    }

    /**
     * Reads the clock once for the start and up to twice more for the comparisons, so the equality
     * test does not reuse the value checked by the less-than test.
     */
    public void checkClockJitter() {
        long unnamedStartTime = java.lang.System.currentTimeMillis();
        // True only when the system clock steps backwards between the first two readings, since
        // currentTimeMillis follows wall-clock time.
        if (java.lang.System.currentTimeMillis() < unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else if (java.lang.System.currentTimeMillis() == unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        }
    }

    public java.util.Date getGammaDate() {
        return new java.util.Date();
    }

    public void rethrowWrapped() {
        try {
            throw new java.lang.Exception(MessageBuilder.buildSafeName("" , ""));
        } catch(java.lang.Exception unnamedCaughtException) {
            throw new java.lang.RuntimeException(unnamedCaughtException);
        }
    }

    public java.util.Date getDeltaDate() {
        return new java.util.Date();
    }

    public void wrapFault() {
        try {
            throw new java.lang.Exception(MessageBuilder.buildSafeName("" , ""));
        } catch(java.lang.Exception unnamedCaughtException) {
            throw new java.lang.RuntimeException(unnamedCaughtException);
        }
    }

    /**
     * Shares its logic with checkClockJitter; at most one of the three messages prints per call.
     */
    public void detectClockJump() {
        long unnamedStartTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else if (java.lang.System.currentTimeMillis() == unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        }
    }

    /**
     * Iterates i from 0 through 9 with an empty statement, ten passes with no effect, so it offers
     * no timing guarantee.
     */
    public void spinCyclesA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public java.util.Date getEpsilonDate() {
        return new java.util.Date();
    }

    public void spinCyclesB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Never returns normally; every path ends with a RuntimeException carrying the original
     * exception as its cause.
     */
    public void raiseFault() {
        try {
            throw new java.lang.Exception(MessageBuilder.buildSafeName("" , ""));
        } catch(java.lang.Exception unnamedCaughtException) {
            throw new java.lang.RuntimeException(unnamedCaughtException);
        }
    }

    /**
     * With start 7000 and a second read of 6950 after a clock reset, 6950 < 7000 holds and the
     * first line prints without a third reading.
     */
    public void checkClockRegression() {
        long unnamedStartTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else if (java.lang.System.currentTimeMillis() == unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        }
    }

    public java.util.Date getZetaDate() {
        return new java.util.Date();
    }

    public void propagateFault() {
        try {
            throw new java.lang.Exception(MessageBuilder.buildSafeName("" , ""));
        } catch(java.lang.Exception unnamedCaughtException) {
            throw new java.lang.RuntimeException(unnamedCaughtException);
        }
    }

    /**
     * The start value is a local, so calls on the same or different instances do not share
     * samples.
     */
    public void compareClockSnapshot() {
        long unnamedStartTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else if (java.lang.System.currentTimeMillis() == unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        }
    }

    public java.util.Date getEtaDate() {
        return new java.util.Date();
    }

    public void escalateFault() {
        try {
            throw new java.lang.Exception(MessageBuilder.buildSafeName("" , ""));
        } catch(java.lang.Exception unnamedCaughtException) {
            throw new java.lang.RuntimeException(unnamedCaughtException);
        }
    }

    /**
     * Two calls within one millisecond yield equal but distinct Date objects.
     */
    public java.util.Date getThetaDate() {
        return new java.util.Date();
    }

    public void inspectClockSkew() {
        long unnamedStartTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else if (java.lang.System.currentTimeMillis() == unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        }
    }

    public java.util.Date getIotaDate() {
        return new java.util.Date();
    }

    public java.util.Date getKappaDate() {
        return new java.util.Date();
    }

    public void signalFault() {
        try {
            throw new java.lang.Exception(MessageBuilder.buildSafeName("" , ""));
        } catch(java.lang.Exception unnamedCaughtException) {
            throw new java.lang.RuntimeException(unnamedCaughtException);
        }
    }

    public void forwardFault() {
        try {
            throw new java.lang.Exception(MessageBuilder.buildSafeName("" , ""));
        } catch(java.lang.Exception unnamedCaughtException) {
            throw new java.lang.RuntimeException(unnamedCaughtException);
        }
    }

    /**
     * The three branches are exclusive and the final else covers every remaining case, so exactly
     * one line prints per call.
     */
    public void auditClockOffset() {
        long unnamedStartTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else if (java.lang.System.currentTimeMillis() == unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        }
    }

    public void checkClockReversal() {
        long unnamedStartTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else if (java.lang.System.currentTimeMillis() == unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        }
    }

    /**
     * Same ten empty iterations as spinCyclesA; it neither sleeps nor yields the thread.
     */
    public void spinCyclesC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public java.util.Date getOmegaDate() {
        return new java.util.Date();
    }

    public java.util.Date getMuDate() {
        return new java.util.Date();
    }

    public java.util.Date getPsiDate() {
        return new java.util.Date();
    }

    public java.util.Date getXiDate() {
        return new java.util.Date();
    }

    /**
     * currentTimeMillis is not monotonic, so elapsed time measured here can be negative after a
     * clock reset; System.nanoTime would not step back in that case.
     */
    public void checkClockStability() {
        long unnamedStartTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else if (java.lang.System.currentTimeMillis() == unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        }
    }

    public void probeClockDrift() {
        long unnamedStartTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else if (java.lang.System.currentTimeMillis() == unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        }
    }

    /**
     * The stack trace of the thrown wrapper includes the original exception from this method as
     * its cause.
     */
    public void abortWithFault() {
        try {
            throw new java.lang.Exception(MessageBuilder.buildSafeName("" , ""));
        } catch(java.lang.Exception unnamedCaughtException) {
            throw new java.lang.RuntimeException(unnamedCaughtException);
        }
    }
}
