/*
 * Holds a second set of standalone probe methods with no fields beyond a constant: static printers
 * that output one decoded message, wall-clock comparisons that print one of three messages,
 * checked exceptions rethrown as unchecked ones, fixed-length empty loops, and factories for new
 * Date objects. Methods are independent and may be called in any order. Its SPIN constant is
 * declared separately from the one in ProbeOne, so the two loop bounds can differ.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeTwo {
    /**
     * Prints what StringDecoder.decode returns for its two arguments and ignores ss entirely.
     */
    public static void printMessage10(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage11(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage12(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage13(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage14(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage15(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage16(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage17(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage18(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a newly allocated Date set to the current time in milliseconds.
     */
    public Date alloc6() {
        return new Date();
    }

    /**
     * Loop bound for the spinN methods of this class only; at 10, each loop runs i = 0 through 9.
     */
    static final int SPIN = 10;

    public void spin10() {
        for (int i = 0; i < SPIN; i++) {
        }
    }

    public void spin11() {
        for (int i = 0; i < SPIN; i++) {
        }
    }

    public Date instance4() {
        return new Date();
    }

    public Date alloc7() {
        return new Date();
    }

    public Date instance5() {
        return new Date();
    }

    /**
     * Always ends abruptly: the locally thrown Exception is caught and wrapped, so callers see a
     * RuntimeException with getCause() returning it.
     */
    public void exception11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into first, then calls it again for each comparison; the three-way
     * result depends on how those separate reads relate.
     */
    public void clock13() {
        long first = System.currentTimeMillis();
        // True only when the wall clock steps back between the first and second read.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == first) {
            // Taken when the third read matches first, e.g. first = 5000, second = 5000, third =
            // 5000.
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else {
            // Anything else lands here, such as first = 5000, second = 5000, third = 5001.
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
    }

    /**
     * The loop has no body, so its only work is SPIN counter increments.
     */
    public void spin12() {
        for (int i = 0; i < SPIN; i++) {
        }
    }

    public void exception12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exception13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin13() {
        for (int i = 0; i < SPIN; i++) {
        }
    }

    public void spin14() {
        for (int i = 0; i < SPIN; i++) {
        }
    }

    public Date alloc9() {
        return new Date();
    }

    public Date instance6() {
        return new Date();
    }

    public void spin15() {
        for (int i = 0; i < SPIN; i++) {
        }
    }

    /**
     * Same comparison logic as clock13; no state carries between calls.
     */
    public void clock10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
    }

    public void exception14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exception15() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exception16() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping in RuntimeException lets the method throw without declaring the checked type.
     */
    public void exception17() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clock11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
    }

    public void spin16() {
        for (int i = 0; i < SPIN; i++) {
        }
    }

    public void clock12() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
    }

    public void spin17() {
        for (int i = 0; i < SPIN; i++) {
        }
    }

    public void spin18() {
        for (int i = 0; i < SPIN; i++) {
        }
    }

    /**
     * A new Date per call; equal times give equal but separate objects.
     */
    public Date alloc10() {
        return new Date();
    }

    public void spin19() {
        for (int i = 0; i < SPIN; i++) {
        }
    }

    public void spin20() {
        for (int i = 0; i < SPIN; i++) {
        }
    }

    public Date instance7() {
        return new Date();
    }

    public Date instance8() {
        return new Date();
    }

    public Date instance9() {
        return new Date();
    }

    /**
     * Like the other spin methods, it returns nothing and changes no field.
     */
    public void spin21() {
        for (int i = 0; i < SPIN; i++) {
        }
    }

    /**
     * Last of the throwing probes; every call ends in a RuntimeException wrapping a checked
     * Exception.
     */
    public void exception18() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
