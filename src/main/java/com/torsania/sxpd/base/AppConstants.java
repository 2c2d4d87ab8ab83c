/*
 * Holds the numeric and string constants the app shares, grouped into nested interfaces that
 * callers read as AppConstants.Group.NAME. The numeric groups are compile-time constants, so they
 * can be used as switch case labels. The string values and DEFAULT_SIZE are computed when the
 * interface is first initialized, so they cannot.
 */
package com.torsania.sxpd.base;

import unnamed.MessageBuilder;
import unnamed.DensityUtil;

public interface AppConstants {
    /**
     * Values run from 257 to 263, then 289 to 291 and 293. Nothing here is named for 264 to 288 or
     * for 292.
     */
    interface KeyCode {
        int KEY_257 = 257;
        int KEY_258 = 258;
        int KEY_259 = 259;
        int KEY_260 = 260;
        int KEY_261 = 261;
        int KEY_262 = 262;
        int KEY_263 = 263;
        int KEY_289 = 289;
        int KEY_290 = 290;
        int KEY_291 = 291;
        int KEY_293 = 293;
    }
    /**
     * Numbered 1 to 53 and then 61 to 65. No name here covers 54 to 60.
     */
    interface RequestCode {
        int REQUEST_1 = 1;
        int REQUEST_2 = 2;
        int REQUEST_3 = 3;
        int REQUEST_4 = 4;
        int REQUEST_5 = 5;
        int REQUEST_6 = 6;
        int REQUEST_7 = 7;
        int REQUEST_8 = 8;
        int REQUEST_9 = 9;
        int REQUEST_10 = 10;
        int REQUEST_11 = 11;
        int REQUEST_12 = 12;
        int REQUEST_13 = 13;
        int REQUEST_14 = 14;
        int REQUEST_15 = 15;
        int REQUEST_16 = 16;
        int REQUEST_17 = 17;
        int REQUEST_18 = 18;
        int REQUEST_19 = 19;
        int REQUEST_20 = 20;
        int REQUEST_21 = 21;
        int REQUEST_22 = 22;
        int REQUEST_23 = 23;
        int REQUEST_24 = 24;
        int REQUEST_25 = 25;
        int REQUEST_26 = 26;
        int REQUEST_27 = 27;
        int REQUEST_28 = 28;
        int REQUEST_29 = 29;
        int REQUEST_30 = 30;
        int REQUEST_31 = 31;
        int REQUEST_32 = 32;
        int REQUEST_33 = 33;
        int REQUEST_34 = 34;
        int REQUEST_35 = 35;
        int REQUEST_36 = 36;
        int REQUEST_37 = 37;
        int REQUEST_38 = 38;
        int REQUEST_39 = 39;
        int REQUEST_40 = 40;
        int REQUEST_41 = 41;
        int REQUEST_42 = 42;
        int REQUEST_43 = 43;
        int REQUEST_44 = 44;
        int REQUEST_45 = 45;
        int REQUEST_46 = 46;
        int REQUEST_47 = 47;
        int REQUEST_48 = 48;
        int REQUEST_49 = 49;
        int REQUEST_50 = 50;
        int REQUEST_51 = 51;
        int REQUEST_52 = 52;
        /**
         * Shares the value 52 with REQUEST_52, so a comparison against either name matches the
         * same code. A single switch can carry only one of the two as a case label.
         */
        int REQUEST_52_ALT = 52;
        int REQUEST_53 = 53;
        int REQUEST_61 = 61;
        int REQUEST_62 = 62;
        int REQUEST_63 = 63;
        int REQUEST_64 = 64;
        int REQUEST_65 = 65 ;
    }
    interface ItemCode {
        int ITEM_0 = 0;
        int ITEM_1 = 1;
        int ITEM_2 = 2;
        int ITEM_3 = 3;
        int ITEM_4 = 4;
        int ITEM_5 = 5;
        int ITEM_6 = 6;
        int ITEM_7 = 7;
        int ITEM_8 = 8;
        int ITEM_9 = 9;
        int ITEM_10 = 10;
        int ITEM_11 = 11;
        int ITEM_12 = 12;
        int ITEM_13 = 13;
    }
    interface ActionType {
        int ACTION_0 = 0;
        int ACTION_1 = 1;
        int ACTION_2 = 2;
        int ACTION_3 = 3;

    }
    interface ErrorCode {
        int ERROR_277 = 277;
        /**
         * Same value as ERROR_277, so the two names match the same code in any comparison.
         */
        int ERROR_277_ALT = 277;
        int ERROR_261 = 261;

    }
    interface StateType {
        int STATE_1 = 1;
        int STATE_2 = 2;
        int STATE_3 = 3;
        int STATE_0 = 0;
    }
    /**
     * Each entry comes from a MessageBuilder.decode call run during interface initialization, not
     * at compile time. These strings cannot be switch labels, and an exception thrown by decode
     * would make the first access to any of them fail.
     */
    interface StringEntries {
        String ENTRY_1 = MessageBuilder.decode("", "");
        String ENTRY_2 = MessageBuilder.decode("", "");
        String ENTRY_3 = MessageBuilder.decode("", "");
        String ENTRY_4 = MessageBuilder.decode("", "");
        String ENTRY_5 = MessageBuilder.decode("", "");
        String ENTRY_6 = MessageBuilder.decode("", "");
        String ENTRY_7 = MessageBuilder.decode("", "");
        String ENTRY_8 = MessageBuilder.decode("", "");
        String ENTRY_9 = MessageBuilder.decode("", "");
        String ENTRY_10 = MessageBuilder.decode("", "");
        String ENTRY_11 = MessageBuilder.decode("", "");
        String ENTRY_12 = MessageBuilder.decode("", "");
        String ENTRY_13 = MessageBuilder.decode("", "");
        String ENTRY_14 = MessageBuilder.decode("", "");
        String ENTRY_15 = MessageBuilder.decode("", "");
        String ENTRY_16 = MessageBuilder.decode("", "");
    }

    interface StringPair {
        String FIRST = MessageBuilder.decode("", "");
        String SECOND = MessageBuilder.decode("", "");
    }
    /**
     * Declared as short, so these values fit short fields and parameters without a cast and widen
     * to int automatically.
     */
    interface PositionType {
        short POSITION_0 = 0;
        short POSITION_1 = 1;
        short POSITION_2 = 2;
    }
    interface ModeType {
        int MODE_1 = 1;
        int MODE_2 = 2;
        int MODE_3 = 3;

    }
    interface LevelType {
        int LEVEL_1 = 1;
        int LEVEL_2 = 2;
        int LEVEL_3 = 3;
        int LEVEL_4 = 4;

    }
    interface StatusType {
        int TYPE_0 = 0;
        int TYPE_1 = 1;
        int TYPE_2 = 2;
        int TYPE_3 = 3;
        int TYPE_4 = 4;
        int TYPE_5 = 5;

    }
    /**
     * Short flag pair, 1 for on and 0 for off, separate from the int values in StateType.
     */
    short STATE_ON = 1;
    short STATE_OFF = 0;
    String STRING_PRIMARY = MessageBuilder.decode("", "");
    String STRING_SECONDARY = MessageBuilder.decode("", "");
    /**
     * Three sevenths of what DensityUtil.getScreenWidth returns, multiplied before dividing so the
     * integer division truncates only once. For example, 1080 gives 1080 * 3 = 3240, then 3240 / 7
     * = 462. The value is fixed at the first access to AppConstants and does not follow later
     * width changes.
     */
    int DEFAULT_SIZE = DensityUtil.getScreenWidth() * 3 / 7;
}
