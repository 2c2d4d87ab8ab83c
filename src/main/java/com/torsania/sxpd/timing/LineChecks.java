/*
 * Gathers five kinds of repeated helpers: static printers that write one MessageBuilder message to
 * standard output, clock checks that print one of three messages depending on how later
 * currentTimeMillis readings compare with a first one, methods that always end by throwing an
 * unchecked exception, factories returning the current time as a Date, and ten-pass empty loops.
 * The class declares no fields, so its methods share no state and can be called in any order;
 * their only effects are console output, clock reads and thrown exceptions.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.MessageBuilder;

public class LineChecks {
    /**
     * Prints whatever MessageBuilder.build returns for these two arguments, then a line separator;
     * printLineB through printLineP have exactly the same body, so they produce identical output.
     */
    public static void printLineA(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLineB(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLineC(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLineD(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLineE(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLineF(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLineG(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLineH(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLineI(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLineJ(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLineK(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLineL(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLineM(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLineN(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLineO(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLineP(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Never returns normally: the checked Exception thrown here is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the first
     * exception through getCause().
     */
    public void failWrapA() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            // Because the build call sits inside the try, any Exception it raises is caught and
            // wrapped here too, not only the one created on the line above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the clock reading taken at construction; every call allocates a
     * separate object.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * Takes a first reading, then each condition below reads the clock again, so two or three
     * reads happen and exactly one of three messages is printed.
     */
    public void checkClockA() {
        // Compares a second clock reading against the first one
        long startMillis = System.currentTimeMillis();

        // True only if the clock went backwards between the first two reads, which
        // currentTimeMillis allows because it follows the adjustable system clock rather than a
        // monotonic source.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        } else {
            // Taken when the third reading differs from the start, which includes a clock step
            // backwards between the second and third reads.
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockB() {
        // Compares a second clock reading against the first one
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void failWrapB() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapC() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        // Compares a second clock reading against the first one
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void failWrapD() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and stops when i reaches 10; it changes no state and
     * produces no output.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrapE() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        // Compares a second clock reading against the first one
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void failWrapF() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateE() {
        return new Date();
    }

    public void failWrapG() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateF() {
        return new Date();
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateG() {
        return new Date();
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other clock checks, this prints the middle message only when the third reading
     * equals the first one.
     */
    public void checkClockE() {
        // Compares a second clock reading against the first one
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like every failWrap method, this one cannot complete normally, so code after a call to it in
     * a caller runs only through a catch.
     */
    public void failWrapH() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapI() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
