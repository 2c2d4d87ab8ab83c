/*
 * Binds the views of the activity_tag_camera layout to typed fields so callers use them without
 * their own id lookups. Callers start with either inflate method, which inflates the layout and
 * hands the root to bind; bind can also be called directly on an already inflated root. bind looks
 * up every required child by id, stopping at the first one that is missing, and passes all of them
 * to the constructor, which copies them into final fields. getRoot returns the DrawerLayout root
 * that the activity sets as its content view. Several fields are named differently from the layout
 * ids they hold, so the constructor's parameter-to-field assignments are the reference for which
 * view each field contains.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsania.sxpd.view.CusTagCamera;
import com.torsania.sxpd.view.StitchProgressGrid;

/**
 * activity_tag_camera 布局的视图绑定。
 */
public final class ActivityTagCameraBinding implements ViewBinding {

    /**
     * The inflated layout root as a DrawerLayout. bind casts the passed view to this type, and
     * getRoot returns it.
     */
    @NonNull
    public final DrawerLayout rootView;

    /**
     * The custom camera view found under the id camera.
     */
    @NonNull
    public final CusTagCamera tagCamera;
    
    /**
     * The view with id camera_capture_settings.
     */
    @NonNull
    public final ImageButton btnCaptureProfile;
    
    /**
     * The same DrawerLayout object as rootView, because bind passes the cast root view for both
     * constructor arguments.
     */
    @NonNull
    public final DrawerLayout root;
    
    /**
     * The container with id camera_low_light_hint.
     */
    @NonNull
    public final LinearLayout lowLightQuickBar;
    
    @NonNull
    public final Button cameraLowLightQuick;
    
    /**
     * The view with id camera_place_shortcut.
     */
    @NonNull
    public final ImageButton btnPoi;
    
    /**
     * The ImageView with id camera_recent_photo.
     */
    @NonNull
    public final ImageView ivAlbumCover;
    
    /**
     * The view with id camera_reference_toggle.
     */
    @NonNull
    public final ImageButton btnGrid;
    
    @NonNull
    public final TextView cameraRevokeLabel;
    
    @NonNull
    public final ImageButton cameraTakePic;
    
    /**
     * The container with id camera_zoom_options, which encloses the zoom text views below.
     */
    @NonNull
    public final LinearLayout zoomBar;
    
    @NonNull
    public final TextView drawerArchive;
    
    @NonNull
    public final TextView drawerAuthenticity;
    
    @NonNull
    public final TextView drawerBackup;
    
    /**
     * The view with id drawer_camera.
     */
    @NonNull
    public final TextView drawerBack;
    
    @NonNull
    public final TextView drawerClock;
    
    @NonNull
    public final ImageButton drawerClose;
    
    /**
     * A plain View with id drawer_inset.
     */
    @NonNull
    public final View drawerStatusSpace;
    
    @NonNull
    public final TextView drawerLogin;
    
    /**
     * The view with id drawer_name.
     */
    @NonNull
    public final TextView tvUserName;
    
    @NonNull
    public final TextView drawerPoster;
    
    /**
     * The LinearLayout with id drawer_profile.
     */
    @NonNull
    public final LinearLayout drawerMine;
    
    @NonNull
    public final TextView drawerQuote;
    
    /**
     * The view with id drawer_status.
     */
    @NonNull
    public final TextView tvVipStatus;
    
    @NonNull
    public final FrameLayout frCamera;
    
    /**
     * This is a LinearLayout container, not an ImageView, so cast or configure it as a layout.
     */
    @NonNull
    public final LinearLayout ivAlbum;
    
    @NonNull
    public final ImageButton ivFlashing;
    
    /**
     * This is a LinearLayout container. The related text is in ivRevokeTow.
     */
    @NonNull
    public final LinearLayout ivRevoke;
    
    @NonNull
    public final TextView ivRevokeTow;
    
    @NonNull
    public final TextView ivSetting;
    
    /**
     * The TextView with id ivTagCameraBpbp.
     */
    @NonNull
    public final TextView splicingTab;
    
    /**
     * The TextView with id ivTagCameraPz.
     */
    @NonNull
    public final TextView singleTab;
    
    /**
     * This is a LinearLayout container, despite the iv prefix.
     */
    @NonNull
    public final LinearLayout ivWatermark;
    
    /**
     * The container with id li_operate.
     */
    @NonNull
    public final LinearLayout bottomPanel;
    
    /**
     * The container with id ll_no_camera.
     */
    @NonNull
    public final LinearLayout cameraPermissionTip;
    
    /**
     * The container with id ll_no_location.
     */
    @NonNull
    public final LinearLayout locationPermissionTip;
    
    @NonNull
    public final LinearLayout llTagCameraVideo;
    
    /**
     * The ScrollView with id mine_drawer.
     */
    @NonNull
    public final ScrollView drawerPanel;
    
    /**
     * The LinearLayout with id rlTagCameraBpbpFunc.
     */
    @NonNull
    public final LinearLayout splicingPanel;
    
    /**
     * A plain View with id status_view.
     */
    @NonNull
    public final View statusBarView;
    
    @NonNull
    public final TextView stitchPoster;
    
    /**
     * The custom progress grid view found under the id stitch_progress_grid.
     */
    @NonNull
    public final StitchProgressGrid stitchProgressGrid;
    
    @NonNull
    public final TextView tvIgnore;
    
    @NonNull
    public final TextView tvImgCount;
    
    @NonNull
    public final TextView tvLocation;
    
    @NonNull
    public final TextView tvMotionPhoto;
    
    @NonNull
    public final TextView tvOpenCamera;
    
    @NonNull
    public final TextView tvSaveSplicing;
    
    /**
     * A LinearLayout container, not a TextView, despite the tv prefix.
     */
    @NonNull
    public final LinearLayout tvSingle;
    
    /**
     * A LinearLayout container, not a TextView, despite the tv prefix.
     */
    @NonNull
    public final LinearLayout tvSplicing;
    
    /**
     * An ImageButton, despite the tv prefix.
     */
    @NonNull
    public final ImageButton tvSwitchCamera;
    
    /**
     * The TextView with id tvTagCameraVideo.
     */
    @NonNull
    public final TextView videoTab;
    
    /**
     * The TextView with id tvVideoDuration.
     */
    @NonNull
    public final TextView tvRecordTime;
    
    /**
     * The TextView with id work_preview.
     */
    @NonNull
    public final TextView tvWorkTag;
    
    /**
     * The TextView with id zoom_one.
     */
    @NonNull
    public final TextView zoom1x;
    
    /**
     * The TextView with id zoom_three, not zoom_two. Check the constructor mapping before relying
     * on the field name.
     */
    @NonNull
    public final TextView zoom2x;
    
    /**
     * The TextView with id zoom_two.
     */
    @NonNull
    public final TextView zoom15x;
    
    /**
     * The TextView with id zoom_wide.
     */
    @NonNull
    public final TextView zoomMin;

    /**
     * Stores the given views with no checks of its own. Parameter names follow the layout ids, and
     * each one is assigned to a field that may have a different name. Because every parameter has
     * a view type and many share a type, bind must pass its arguments in exactly this order.
     * Swapping two arguments of the same type compiles but binds the wrong view.
     */
    public ActivityTagCameraBinding(@NonNull DrawerLayout rootView_, @NonNull CusTagCamera camera,
                                     @NonNull ImageButton cameraCaptureSettings, @NonNull DrawerLayout root,
                                     @NonNull LinearLayout cameraLowLightHint, @NonNull Button cameraLowLightQuick,
                                     @NonNull ImageButton cameraPlaceShortcut, @NonNull ImageView cameraRecentPhoto,
                                     @NonNull ImageButton cameraReferenceToggle, @NonNull TextView cameraRevokeLabel,
                                     @NonNull ImageButton cameraTakePic, @NonNull LinearLayout cameraZoomOptions,
                                     @NonNull TextView drawerArchive, @NonNull TextView drawerAuthenticity,
                                     @NonNull TextView drawerBackup, @NonNull TextView drawerCamera,
                                     @NonNull TextView drawerClock, @NonNull ImageButton drawerClose,
                                     @NonNull View drawerInset, @NonNull TextView drawerLogin,
                                     @NonNull TextView drawerName, @NonNull TextView drawerPoster,
                                     @NonNull LinearLayout drawerProfile, @NonNull TextView drawerQuote,
                                     @NonNull TextView drawerStatus, @NonNull FrameLayout frCamera,
                                     @NonNull LinearLayout ivAlbum, @NonNull ImageButton ivFlashing,
                                     @NonNull LinearLayout ivRevoke, @NonNull TextView ivRevokeTow,
                                     @NonNull TextView ivSetting, @NonNull TextView ivTagCameraBpbp,
                                     @NonNull TextView ivTagCameraPz, @NonNull LinearLayout ivWatermark,
                                     @NonNull LinearLayout liOperate, @NonNull LinearLayout llNoCamera,
                                     @NonNull LinearLayout llNoLocation, @NonNull LinearLayout llTagCameraVideo,
                                     @NonNull ScrollView mineDrawer, @NonNull LinearLayout rlTagCameraBpbpFunc,
                                     @NonNull View statusView, @NonNull TextView stitchPoster,
                                     @NonNull StitchProgressGrid stitchProgressGrid, @NonNull TextView tvIgnore,
                                     @NonNull TextView tvImgCount, @NonNull TextView tvLocation,
                                     @NonNull TextView tvMotionPhoto, @NonNull TextView tvOpenCamera,
                                     @NonNull TextView tvSaveSplicing, @NonNull LinearLayout tvSingle,
                                     @NonNull LinearLayout tvSplicing, @NonNull ImageButton tvSwitchCamera,
                                     @NonNull TextView tvTagCameraVideo, @NonNull TextView tvVideoDuration,
                                     @NonNull TextView workPreview, @NonNull TextView zoomOne,
                                     @NonNull TextView zoomThree, @NonNull TextView zoomTwo,
                                     @NonNull TextView zoomWide) {
        this.rootView = rootView_;
        this.tagCamera = camera;
        this.btnCaptureProfile = cameraCaptureSettings;
        // bind passes the same object here as rootView_, so root and rootView are interchangeable.
        this.root = root;
        this.lowLightQuickBar = cameraLowLightHint;
        this.cameraLowLightQuick = cameraLowLightQuick;
        this.btnPoi = cameraPlaceShortcut;
        this.ivAlbumCover = cameraRecentPhoto;
        this.btnGrid = cameraReferenceToggle;
        this.cameraRevokeLabel = cameraRevokeLabel;
        this.cameraTakePic = cameraTakePic;
        this.zoomBar = cameraZoomOptions;
        this.drawerArchive = drawerArchive;
        this.drawerAuthenticity = drawerAuthenticity;
        this.drawerBackup = drawerBackup;
        // The view found under drawer_camera is exposed as drawerBack.
        this.drawerBack = drawerCamera;
        this.drawerClock = drawerClock;
        this.drawerClose = drawerClose;
        // The view found under drawer_inset is exposed as drawerStatusSpace.
        this.drawerStatusSpace = drawerInset;
        this.drawerLogin = drawerLogin;
        this.tvUserName = drawerName;
        this.drawerPoster = drawerPoster;
        this.drawerMine = drawerProfile;
        this.drawerQuote = drawerQuote;
        this.tvVipStatus = drawerStatus;
        this.frCamera = frCamera;
        this.ivAlbum = ivAlbum;
        this.ivFlashing = ivFlashing;
        this.ivRevoke = ivRevoke;
        this.ivRevokeTow = ivRevokeTow;
        this.ivSetting = ivSetting;
        // Both tab fields take their views from the ivTagCamera ids: Bpbp becomes splicingTab and
        // Pz becomes singleTab.
        this.splicingTab = ivTagCameraBpbp;
        this.singleTab = ivTagCameraPz;
        this.ivWatermark = ivWatermark;
        this.bottomPanel = liOperate;
        this.cameraPermissionTip = llNoCamera;
        this.locationPermissionTip = llNoLocation;
        this.llTagCameraVideo = llTagCameraVideo;
        this.drawerPanel = mineDrawer;
        this.splicingPanel = rlTagCameraBpbpFunc;
        this.statusBarView = statusView;
        this.stitchPoster = stitchPoster;
        this.stitchProgressGrid = stitchProgressGrid;
        this.tvIgnore = tvIgnore;
        this.tvImgCount = tvImgCount;
        this.tvLocation = tvLocation;
        this.tvMotionPhoto = tvMotionPhoto;
        this.tvOpenCamera = tvOpenCamera;
        this.tvSaveSplicing = tvSaveSplicing;
        this.tvSingle = tvSingle;
        this.tvSplicing = tvSplicing;
        this.tvSwitchCamera = tvSwitchCamera;
        // The video ids are renamed: tvTagCameraVideo becomes videoTab and tvVideoDuration becomes
        // tvRecordTime.
        this.videoTab = tvTagCameraVideo;
        this.tvRecordTime = tvVideoDuration;
        this.tvWorkTag = workPreview;
        this.zoom1x = zoomOne;
        // The names cross over here. zoom2x receives the zoom_three view and zoom15x receives the
        // zoom_two view.
        this.zoom2x = zoomThree;
        this.zoom15x = zoomTwo;
        this.zoomMin = zoomWide;
    }

    /**
     * Satisfies ViewBinding by returning the stored DrawerLayout root, the same instance bind
     * received.
     */
    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form for activities. It inflates with no parent and no attaching, so the root
     * gets no layout params from a parent.
     */
    @NonNull
    public static ActivityTagCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it. When attachToParent is true, the root is also added to
     * parent before the binding is returned.
     */
    @NonNull
    public static ActivityTagCameraBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent with attachToRoot false, so LayoutInflater uses parent only to build
        // layout params and does not attach. The return value stays the layout root rather than
        // the parent. Attaching is done separately below.
        View root = inflater.inflate(ResourceIds.Layout.activity_tag_camera, parent, false);
        // With attachToParent true, the inflated root is added as the last child of parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind throws if any expected child is missing, so a layout that does not match this class
        // fails here.
        return bind(root);
    }

    /**
     * Resolves every required child under rootView in a fixed order and builds the binding. The
     * labeled block exits at the first lookup that returns null, and the code after the block
     * reports that id. Only one missing view is ever reported, even if several are absent.
     */
    @NonNull
    public static ActivityTagCameraBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. It is assigned before each lookup, so after a
        // break it names the view that was not found.
        int id;

        // 任一子视图缺失时跳出，抛出带资源名的异常
        missingId: {
            // ViewBindings.findChildViewById searches the descendants of rootView for a view with
            // this id and returns null when there is none.
            id = ResourceIds.Id.camera;
            CusTagCamera camera = ViewBindings.findChildViewById(rootView, id);
            if (camera == null) break missingId;

            id = ResourceIds.Id.camera_capture_settings;
            ImageButton cameraCaptureSettings = ViewBindings.findChildViewById(rootView, id);
            if (cameraCaptureSettings == null) break missingId;

            // Casting here throws ClassCastException, not the NullPointerException below, if the
            // layout root is not a DrawerLayout. The camera and capture-settings lookups run
            // before this cast.
            DrawerLayout root = (DrawerLayout) rootView;

            id = ResourceIds.Id.camera_low_light_hint;
            LinearLayout cameraLowLightHint = ViewBindings.findChildViewById(rootView, id);
            if (cameraLowLightHint == null) break missingId;

            id = ResourceIds.Id.camera_low_light_quick;
            Button cameraLowLightQuick = ViewBindings.findChildViewById(rootView, id);
            if (cameraLowLightQuick == null) break missingId;

            id = ResourceIds.Id.camera_place_shortcut;
            ImageButton cameraPlaceShortcut = ViewBindings.findChildViewById(rootView, id);
            if (cameraPlaceShortcut == null) break missingId;

            id = ResourceIds.Id.camera_recent_photo;
            ImageView cameraRecentPhoto = ViewBindings.findChildViewById(rootView, id);
            if (cameraRecentPhoto == null) break missingId;

            id = ResourceIds.Id.camera_reference_toggle;
            ImageButton cameraReferenceToggle = ViewBindings.findChildViewById(rootView, id);
            if (cameraReferenceToggle == null) break missingId;

            id = ResourceIds.Id.camera_revoke_label;
            TextView cameraRevokeLabel = ViewBindings.findChildViewById(rootView, id);
            if (cameraRevokeLabel == null) break missingId;

            id = ResourceIds.Id.camera_take_pic;
            ImageButton cameraTakePic = ViewBindings.findChildViewById(rootView, id);
            if (cameraTakePic == null) break missingId;

            id = ResourceIds.Id.camera_zoom_options;
            LinearLayout cameraZoomOptions = ViewBindings.findChildViewById(rootView, id);
            if (cameraZoomOptions == null) break missingId;

            id = ResourceIds.Id.drawer_archive;
            TextView drawerArchive = ViewBindings.findChildViewById(rootView, id);
            if (drawerArchive == null) break missingId;

            id = ResourceIds.Id.drawer_authenticity;
            TextView drawerAuthenticity = ViewBindings.findChildViewById(rootView, id);
            if (drawerAuthenticity == null) break missingId;

            id = ResourceIds.Id.drawer_backup;
            TextView drawerBackup = ViewBindings.findChildViewById(rootView, id);
            if (drawerBackup == null) break missingId;

            id = ResourceIds.Id.drawer_camera;
            TextView drawerCamera = ViewBindings.findChildViewById(rootView, id);
            if (drawerCamera == null) break missingId;

            id = ResourceIds.Id.drawer_clock;
            TextView drawerClock = ViewBindings.findChildViewById(rootView, id);
            if (drawerClock == null) break missingId;

            id = ResourceIds.Id.drawer_close;
            ImageButton drawerClose = ViewBindings.findChildViewById(rootView, id);
            if (drawerClose == null) break missingId;

            id = ResourceIds.Id.drawer_inset;
            View drawerInset = ViewBindings.findChildViewById(rootView, id);
            if (drawerInset == null) break missingId;

            id = ResourceIds.Id.drawer_login;
            TextView drawerLogin = ViewBindings.findChildViewById(rootView, id);
            if (drawerLogin == null) break missingId;

            id = ResourceIds.Id.drawer_name;
            TextView drawerName = ViewBindings.findChildViewById(rootView, id);
            if (drawerName == null) break missingId;

            id = ResourceIds.Id.drawer_poster;
            TextView drawerPoster = ViewBindings.findChildViewById(rootView, id);
            if (drawerPoster == null) break missingId;

            id = ResourceIds.Id.drawer_profile;
            LinearLayout drawerProfile = ViewBindings.findChildViewById(rootView, id);
            if (drawerProfile == null) break missingId;

            id = ResourceIds.Id.drawer_quote;
            TextView drawerQuote = ViewBindings.findChildViewById(rootView, id);
            if (drawerQuote == null) break missingId;

            id = ResourceIds.Id.drawer_status;
            TextView drawerStatus = ViewBindings.findChildViewById(rootView, id);
            if (drawerStatus == null) break missingId;

            id = ResourceIds.Id.fr_camera;
            FrameLayout frCamera = ViewBindings.findChildViewById(rootView, id);
            if (frCamera == null) break missingId;

            id = ResourceIds.Id.iv_album;
            LinearLayout ivAlbum = ViewBindings.findChildViewById(rootView, id);
            if (ivAlbum == null) break missingId;

            id = ResourceIds.Id.iv_flashing;
            ImageButton ivFlashing = ViewBindings.findChildViewById(rootView, id);
            if (ivFlashing == null) break missingId;

            id = ResourceIds.Id.iv_revoke;
            LinearLayout ivRevoke = ViewBindings.findChildViewById(rootView, id);
            if (ivRevoke == null) break missingId;

            id = ResourceIds.Id.iv_revoke_tow;
            TextView ivRevokeTow = ViewBindings.findChildViewById(rootView, id);
            if (ivRevokeTow == null) break missingId;

            id = ResourceIds.Id.iv_setting;
            TextView ivSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivSetting == null) break missingId;

            id = ResourceIds.Id.ivTagCameraBpbp;
            TextView ivTagCameraBpbp = ViewBindings.findChildViewById(rootView, id);
            if (ivTagCameraBpbp == null) break missingId;

            id = ResourceIds.Id.ivTagCameraPz;
            TextView ivTagCameraPz = ViewBindings.findChildViewById(rootView, id);
            if (ivTagCameraPz == null) break missingId;

            id = ResourceIds.Id.iv_watermark;
            LinearLayout ivWatermark = ViewBindings.findChildViewById(rootView, id);
            if (ivWatermark == null) break missingId;

            id = ResourceIds.Id.li_operate;
            LinearLayout liOperate = ViewBindings.findChildViewById(rootView, id);
            if (liOperate == null) break missingId;

            id = ResourceIds.Id.ll_no_camera;
            LinearLayout llNoCamera = ViewBindings.findChildViewById(rootView, id);
            if (llNoCamera == null) break missingId;

            id = ResourceIds.Id.ll_no_location;
            LinearLayout llNoLocation = ViewBindings.findChildViewById(rootView, id);
            if (llNoLocation == null) break missingId;

            id = ResourceIds.Id.llTagCameraVideo;
            LinearLayout llTagCameraVideo = ViewBindings.findChildViewById(rootView, id);
            if (llTagCameraVideo == null) break missingId;

            id = ResourceIds.Id.mine_drawer;
            ScrollView mineDrawer = ViewBindings.findChildViewById(rootView, id);
            if (mineDrawer == null) break missingId;

            id = ResourceIds.Id.rlTagCameraBpbpFunc;
            LinearLayout rlTagCameraBpbpFunc = ViewBindings.findChildViewById(rootView, id);
            if (rlTagCameraBpbpFunc == null) break missingId;

            id = ResourceIds.Id.status_view;
            View statusView = ViewBindings.findChildViewById(rootView, id);
            if (statusView == null) break missingId;

            id = ResourceIds.Id.stitch_poster;
            TextView stitchPoster = ViewBindings.findChildViewById(rootView, id);
            if (stitchPoster == null) break missingId;

            id = ResourceIds.Id.stitch_progress_grid;
            StitchProgressGrid stitchProgressGrid = ViewBindings.findChildViewById(rootView, id);
            if (stitchProgressGrid == null) break missingId;

            // The ids from here through tv_switch_camera come from AppResourceIds instead of
            // ResourceIds. If one of these views moves, its id must be changed in the matching
            // holder.
            id = AppResourceIds.Id.tv_ignore;
            TextView tvIgnore = ViewBindings.findChildViewById(rootView, id);
            if (tvIgnore == null) break missingId;

            id = AppResourceIds.Id.tv_img_count;
            TextView tvImgCount = ViewBindings.findChildViewById(rootView, id);
            if (tvImgCount == null) break missingId;

            id = AppResourceIds.Id.tv_location;
            TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvLocation == null) break missingId;

            id = AppResourceIds.Id.tv_motion_photo;
            TextView tvMotionPhoto = ViewBindings.findChildViewById(rootView, id);
            if (tvMotionPhoto == null) break missingId;

            id = AppResourceIds.Id.tv_open_camera;
            TextView tvOpenCamera = ViewBindings.findChildViewById(rootView, id);
            if (tvOpenCamera == null) break missingId;

            id = AppResourceIds.Id.tv_save_splicing;
            TextView tvSaveSplicing = ViewBindings.findChildViewById(rootView, id);
            if (tvSaveSplicing == null) break missingId;

            id = AppResourceIds.Id.tv_single;
            LinearLayout tvSingle = ViewBindings.findChildViewById(rootView, id);
            if (tvSingle == null) break missingId;

            id = AppResourceIds.Id.tv_splicing;
            LinearLayout tvSplicing = ViewBindings.findChildViewById(rootView, id);
            if (tvSplicing == null) break missingId;

            id = AppResourceIds.Id.tv_switch_camera;
            ImageButton tvSwitchCamera = ViewBindings.findChildViewById(rootView, id);
            if (tvSwitchCamera == null) break missingId;

            // The lookups go back to ResourceIds for the remaining ids.
            id = ResourceIds.Id.tvTagCameraVideo;
            TextView tvTagCameraVideo = ViewBindings.findChildViewById(rootView, id);
            if (tvTagCameraVideo == null) break missingId;

            id = ResourceIds.Id.tvVideoDuration;
            TextView tvVideoDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvVideoDuration == null) break missingId;

            id = ResourceIds.Id.work_preview;
            TextView workPreview = ViewBindings.findChildViewById(rootView, id);
            if (workPreview == null) break missingId;

            id = ResourceIds.Id.zoom_one;
            TextView zoomOne = ViewBindings.findChildViewById(rootView, id);
            if (zoomOne == null) break missingId;

            id = ResourceIds.Id.zoom_three;
            TextView zoomThree = ViewBindings.findChildViewById(rootView, id);
            if (zoomThree == null) break missingId;

            id = ResourceIds.Id.zoom_two;
            TextView zoomTwo = ViewBindings.findChildViewById(rootView, id);
            if (zoomTwo == null) break missingId;

            id = ResourceIds.Id.zoom_wide;
            TextView zoomWide = ViewBindings.findChildViewById(rootView, id);
            if (zoomWide == null) break missingId;

            // Every lookup has succeeded at this point. The argument order must match the
            // constructor's parameter order exactly, and rootView is passed a second time through
            // root.
            return new ActivityTagCameraBinding((DrawerLayout) rootView, camera, cameraCaptureSettings, root, cameraLowLightHint, cameraLowLightQuick, cameraPlaceShortcut, cameraRecentPhoto, cameraReferenceToggle, cameraRevokeLabel, cameraTakePic, cameraZoomOptions, drawerArchive, drawerAuthenticity, drawerBackup, drawerCamera, drawerClock, drawerClose, drawerInset, drawerLogin, drawerName, drawerPoster, drawerProfile, drawerQuote, drawerStatus, frCamera, ivAlbum, ivFlashing, ivRevoke, ivRevokeTow, ivSetting, ivTagCameraBpbp, ivTagCameraPz, ivWatermark, liOperate, llNoCamera, llNoLocation, llTagCameraVideo, mineDrawer, rlTagCameraBpbpFunc, statusView, stitchPoster, stitchProgressGrid, tvIgnore, tvImgCount, tvLocation, tvMotionPhoto, tvOpenCamera, tvSaveSplicing, tvSingle, tvSplicing, tvSwitchCamera, tvTagCameraVideo, tvVideoDuration, workPreview, zoomOne, zoomThree, zoomTwo, zoomWide);
        }
        // Only reached by a break. getResourceName turns the id left in the variable into its full
        // resource name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        // The message is the StringDecoder.decode result followed by the resource name of the
        // missing view, thrown as a NullPointerException.
        throw new NullPointerException(StringDecoder.decode(
                "", ""
        ).concat(resourceName));
    }
}
