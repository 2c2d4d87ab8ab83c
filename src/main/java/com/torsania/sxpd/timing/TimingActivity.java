package com.torsania.sxpd.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class TimingActivity extends Activity {
    public static void printLine1(String[] args) {
        // Print line 1
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine2(String[] args) {
        // Print line 2
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine3(String[] args) {
        // Print line 3
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine4(String[] args) {
        // Print line 4
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine5(String[] args) {
        // Print line 5
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine6(String[] args) {
        // Print line 6
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine7(String[] args) {
        // Print line 7
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine8(String[] args) {
        // Print line 8
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine9(String[] args) {
        // Print line 9
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped9() {
        // Throw a wrapped exception
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop14() {
        // Loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void throwWrapped10() {
        // Throw a wrapped exception
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {
        // Check whether the clock has moved forward since the first reading
        long lastToc = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate() {
        // Create a new date
        return new Date();
    }

    public void checkClock11() {
        // Check whether the clock has moved forward since the first reading
        long lastToc = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDate() {
        // Create a new date
        return new Date();
    }

    public void checkClock12() {
        // Check whether the clock has moved forward since the first reading
        long lastToc = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop15() {
        // Loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinLoop16() {
        // Loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinLoop17() {
        // Loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinLoop18() {
        // Loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void checkClock13() {
        // Check whether the clock has moved forward since the first reading
        long lastToc = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date buildDate() {
        // Create a new date
        return new Date();
    }

    public void checkClock14() {
        // Check whether the clock has moved forward since the first reading
        long lastToc = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop19() {
        // Loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void throwWrapped11() {
        // Throw a wrapped exception
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        // Throw a wrapped exception
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop20() {
        // Loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_aegqzeb30_activity_bkocsh7);
    }

    public Date newDate() {
        // Create a new date
        return new Date();
    }

    public void throwWrapped13() {
        // Throw a wrapped exception
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock15() {
        // Check whether the clock has moved forward since the first reading
        long lastToc = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate() {
        // Create a new date
        return new Date();
    }

    public void throwWrapped14() {
        // Throw a wrapped exception
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock16() {
        // Check whether the clock has moved forward since the first reading
        long lastToc = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowDate() {
        // Create a new date
        return new Date();
    }

    public void checkClock17() {
        // Check whether the clock has moved forward since the first reading
        long lastToc = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop21() {
        // Loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinLoop22() {
        // Loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public Date freshDate() {
        // Create a new date
        return new Date();
    }

    public Date todayDate() {
        // Create a new date
        return new Date();
    }

    public void throwWrapped15() {
        // Throw a wrapped exception
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock18() {
        // Check whether the clock has moved forward since the first reading
        long lastToc = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop23() {
        // Loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
