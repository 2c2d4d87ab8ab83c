/*
 * An Android activity that sets its content view from a resource id when created; no other member
 * touches the activity's state. The other members are independent and need no call order. The
 * static print methods write a StringDecoder.decode result to standard output. The throw methods
 * exit by throwing a RuntimeException, and the date getters return the current time. The loop
 * methods run ten empty iterations, and the clock checks compare successive reads of
 * System.currentTimeMillis and print one of three decoded values.
 */
package com.torsania.sxpd.probe2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class Ovjemf5Activity extends Activity {

    /**
     * The strings parameter is never read, so a null or empty array behaves like any other. The
     * method prints whatever StringDecoder.decode returns for its two arguments, followed by a
     * line separator.
     */
    public static void printRecap(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * As with printRecap, the output does not depend on the array passed in, and none of the
     * static print methods touch the activity instance.
     */
    public static void printMessage(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBulletin(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMemo(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A new Date holds the wall-clock instant of this call. Each call returns a fresh object, and
     * two calls a millisecond apart give different values because nothing is cached.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Any Exception raised in the try, including one from StringDecoder.decode, is caught and
     * rethrown as an unchecked RuntimeException with the original as its cause. Callers need no
     * throws clause, but the method never returns normally.
     */
    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock three times: once into startMillis, once for the less-than test and once for
     * the equality test. Example: if startMillis is 1000, the second read gives 1000 and the third
     * gives 1001, then both tests fail and the else branch prints. The first branch runs only if
     * the wall clock steps backwards between reads.
     */
    public void checkClockFrozen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwBootError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so the ten iterations leave no state behind and the method returns
     * with no effect.
     */
    public void tickRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwRouteError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwLayoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFormatError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDrawError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getInstalledDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pollCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getResumedDate() {
        return new Date();
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwPermissionError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The call to super.onCreate must come before setContentView, because the Activity base class
     * requires it. The view is then built from the resource id that AppResourceIds holds under
     * this name.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pexbiv21_activity_ovjemf5);
    }

    public Date getLastUsedDate() {
        return new Date();
    }

    public void throwDecodeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void warmUpRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwUploadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockFrozen, so which message prints depends on
     * how many milliseconds pass between the separate calls to currentTimeMillis.
     */
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void churnRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getRestartDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void burnRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other throw methods, this one wraps the Exception built in the try, so the caller
     * sees a RuntimeException whose cause carries the decoded text.
     */
    public void throwAccessError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
