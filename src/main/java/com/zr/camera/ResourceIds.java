/*
 * Holds integer resource identifiers for camera-screen attributes, drawables, views, strings,
 * layouts and styleable data, grouped into nested holder classes with no logic of their own.
 */
package com.zr.camera;

public final class ResourceIds {

    /**
     * Each value here also appears in StyleableIds.JCameraView, so the two must change together.
     */
    public static final class AttrIds {
        public static int duration_max = 2130969107;
        public static int iconLeft = 2130969274;
        public static int iconMargin = 2130969275;
        public static int iconRight = 2130969277;
        public static int iconSize = 2130969278;
        public static int iconSrc = 2130969279;
    }

    public static final class DrawableIds {
        public static int ic_camera = 2131231408;
        public static int ic_flash_auto = 2131231436;
        public static int ic_flash_off = 2131231437;
        public static int ic_flash_on = 2131231438;
        public static int ic_photo = 2131231882;
    }

    public static final class ViewIds {
        public static int capture_layout = 2131362116;
        public static int fouce_view = 2131362354;
        public static int guide_line_tips = 2131362375;
        public static int image_flash = 2131362406;
        public static int image_photo = 2131362407;
        public static int image_switch = 2131362408;
        public static int video_preview = 2131363771;
    }

    public static final class StringIds {
        public static int app_name = 2131886154;
    }

    public static final class LayoutIds {
        public static int camera_view = 2131558497;
    }

    public static final class StyleableIds {

        /**
         * Lists the AttrIds values in the same order as their index constants below; for example
         * JCameraView_iconSize is 4, and JCameraView[4] equals AttrIds.iconSize.
         */
        public static int[] JCameraView = {2130969107, 2130969274, 2130969275, 2130969277, 2130969278, 2130969279};


        /**
         * Each index selects a slot in JCameraView, so reordering that array requires renumbering
         * these.
         */
        public static int JCameraView_duration_max = 0 ;
        public static int JCameraView_iconLeft = 1 ;
        public static int JCameraView_iconMargin = 2 ;
        public static int JCameraView_iconRight = 3 ;
        public static int JCameraView_iconSize = 4 ;
        public static int JCameraView_iconSrc = 5 ;
    }
}
