/*
 * Maps symbolic names to fixed int identifiers, grouped by kind in nested classes. Styleable pairs
 * int arrays of Attr identifiers with index constants that give each attribute's position in its
 * array. No method runs here: every field is a literal assigned when its nested class initializes,
 * and other code only reads the values. The arrays and their index constants form the one real
 * contract, because code that reads attributes through one array must use the index constants
 * whose names start with that same array name. The fields are static but not final, so they are
 * read at run time rather than folded in as compile-time constants, and none can serve as a switch
 * case label.
 */
package unnamed;

/**
 * Final and holding only nested classes, so it acts as a namespace: an identifier is reached as
 * ResourceIds.Attr.drag_edge and so on. A name that repeats in two nested classes is two distinct
 * fields, each with its own value.
 */
public final class ResourceIds {

     /**
      * Attribute identifiers. Each value here reappears as an element of one or more Styleable
      * arrays, which is how the index constants connect back to a name. For example,
      * topEdgeSwipeOffset (2130970304) is the last of seven elements in AgilitySwipeLayout, so its
      * index there is 6. Declaration order in this class does not follow the ascending numeric
      * order that the arrays use.
      */
     public static final class Attr {

         /**
          * Declared first here but at position 2 in AgilitySwipeLayout, after
          * bottomEdgeSwipeOffset (2130968751) and clickToClose (2130968903). That array lists its
          * values from smallest to largest, and 2130969089 is the third smallest of its seven.
          */
         public static int drag_edge = 2130969089;
         public static int show_mode = 2130969854;
         public static int clickToClose = 2130968903;
         /**
          * The four edge offsets, together with drag_edge, show_mode and clickToClose, are the
          * seven values of AgilitySwipeLayout; none of them appears in any other array.
          */
         public static int leftEdgeSwipeOffset = 2130969485;
         public static int rightEdgeSwipeOffset = 2130969794;
         public static int topEdgeSwipeOffset = 2130970304;
         public static int bottomEdgeSwipeOffset = 2130968751;
         /**
          * adjustWidth, ratio and the five corner-radius values make up AgilityRatioImageView;
          * adjustWidth (2130968623) is the smallest of them, so it is index 0 there.
          */
         public static int adjustWidth = 2130968623;
         public static int ratio = 2130969780;
         public static int roundRadius = 2130969804;
         /**
          * These names spell roundRadiu without a trailing s and are used as written. Their index
          * constants in Styleable carry the same spelling, so a search for roundRadius finds only
          * the single overall radius.
          */
         public static int roundRadiuLeftTop = 2130969801;
         public static int roundRadiuLeftBottom = 2130969800;
         public static int roundRadiuRightTop = 2130969803;
         public static int roundRadiuRightBottom = 2130969802;
         /**
          * The five ngv values are consecutive numbers and appear in ImageGridView in the order
          * declared here, so each index is the offset from ngv_gridSpacing: ngv_singleImageSize,
          * 2130969677 minus 2130969673, is index 4.
          */
         public static int ngv_gridSpacing = 2130969673;
         public static int ngv_maxSize = 2130969674;
         public static int ngv_mode = 2130969675;
         public static int ngv_singleImageRatio = 2130969676;
         public static int ngv_singleImageSize = 2130969677;
         /**
          * The tl values are shared by CommonTabLayout, SegmentTabLayout and SlidingTabLayout,
          * each holding a different subset, so one attribute has a different index in each array.
          * For example, tl_indicator_color (2130970269) is index 11 in CommonTabLayout, 9 in
          * SegmentTabLayout and 3 in SlidingTabLayout, so using one array's constant with another
          * array reads the wrong attribute.
          */
         public static int tl_indicator_color = 2130970269;
         public static int tl_indicator_height = 2130970272;
         public static int tl_indicator_width = 2130970278;
         public static int tl_indicator_margin_left = 2130970274;
         public static int tl_indicator_margin_top = 2130970276;
         public static int tl_indicator_margin_right = 2130970275;
         public static int tl_indicator_margin_bottom = 2130970273;
         public static int tl_indicator_corner_radius = 2130970270;
         public static int tl_indicator_gravity = 2130970271;
         public static int tl_indicator_style = 2130970277;
         public static int tl_indicator_anim_enable = 2130970267;
         public static int tl_indicator_anim_duration = 2130970266;
         public static int tl_indicator_bounce_enable = 2130970268;
         /**
          * tl_indicator_width_equal_title (2130970279) belongs to SlidingTabLayout alone, at index
          * 13.
          */
         public static int tl_indicator_width_equal_title = 2130970279;
         /**
          * The underline ids appear in CommonTabLayout and SlidingTabLayout but not in
          * SegmentTabLayout, whose last element is tl_textsize.
          */
         public static int tl_underline_gravity = 2130970292;
         public static int tl_underline_height = 2130970293;
         public static int tl_underline_color = 2130970291;
         public static int tl_divider_color = 2130970258;
         public static int tl_divider_width = 2130970260;
         public static int tl_divider_padding = 2130970259;
         public static int tl_textsize = 2130970290;
         /**
          * tl_textselectsize is in SlidingTabLayout only, at index 23, directly before tl_textsize
          * at 24. The other two tab arrays have tl_textsize but no selected-size entry.
          */
         public static int tl_textselectsize = 2130970289;
         public static int tl_textSelectColor = 2130970287;
         public static int tl_textUnselectColor = 2130970288;
         public static int tl_textBold = 2130970286;
         public static int tl_textAllCaps = 2130970285;
         public static int tl_tab_padding = 2130970282;
         public static int tl_tab_space_equal = 2130970283;
         public static int tl_tab_width = 2130970284;
         /**
          * The five tl_icon values appear only in CommonTabLayout, at indices 3 to 7, ordered by
          * id: gravity, height, margin, visible, width.
          */
         public static int tl_iconVisible = 2130970264;
         public static int tl_iconGravity = 2130970261;
         public static int tl_iconWidth = 2130970265;
         public static int tl_iconHeight = 2130970262;
         public static int tl_iconMargin = 2130970263;
         /**
          * The three tl_bar values are the smallest tl numbers and appear only in
          * SegmentTabLayout. There they take indices 0 to 2, which moves each divider entry three
          * places later than in the other tab arrays: tl_divider_color is 3 there but 0 elsewhere.
          */
         public static int tl_bar_color = 2130970255;
         public static int tl_bar_stroke_color = 2130970256;
         public static int tl_bar_stroke_width = 2130970257;
         /**
          * tl_scale and tl_scalemax have index constants only for SlidingTabLayout, at 14 and 15,
          * directly after tl_indicator_width_equal_title.
          */
         public static int tl_scale = 2130970280;
         public static int tl_scalemax = 2130970281;
         /**
          * The countdown attributes fill AgilityCountdownView, forty entries in all, so its index
          * constants run from 0 to 0x27 (39). The is-prefixed values have the smallest numbers and
          * take indices 0 to 10. The suffix values follow at 11 to 29, and the timeBg and timeText
          * values close the array at 30 to 39.
          */
         public static int isShowMillisecond = 2130969312;
         public static int isShowSecond = 2130969314;
         public static int isShowMinute = 2130969313;
         public static int isShowHour = 2130969311;
         public static int isHideTimeBackground = 2130969304;
         public static int isTimeTextBold = 2130969318;
         public static int isSuffixTextBold = 2130969317;
         public static int isConvertDaysToHours = 2130969302;
         public static int isShowDay = 2130969310;
         public static int isShowTimeBgDivisionLine = 2130969316;
         public static int isShowTimeBgBorder = 2130969315;
         /**
          * suffix (2130969951) is the smallest of the suffix group, so it is index 11 in
          * AgilityCountdownView, directly after isTimeTextBold at 10.
          */
         public static int suffix = 2130969951;
         public static int suffixLRMargin = 2130969959;
         public static int timeBgRadius = 2130970232;
         public static int suffixTextColor = 2130969970;
         public static int timeTextColor = 2130970234;
         public static int suffixDay = 2130969952;
         public static int suffixDayLeftMargin = 2130969953;
         public static int suffixDayRightMargin = 2130969954;
         public static int suffixGravity = 2130969955;
         public static int suffixHour = 2130969956;
         public static int suffixHourLeftMargin = 2130969957;
         public static int suffixHourRightMargin = 2130969958;
         public static int suffixMillisecond = 2130969960;
         public static int suffixMillisecondLeftMargin = 2130969961;
         public static int suffixMinute = 2130969962;
         public static int suffixMinuteLeftMargin = 2130969963;
         public static int suffixMinuteRightMargin = 2130969964;
         public static int suffixSecond = 2130969965;
         public static int suffixSecondLeftMargin = 2130969966;
         public static int suffixSecondRightMargin = 2130969967;
         public static int suffixTextSize = 2130969971;
         public static int timeBgColor = 2130970229;
         public static int timeTextSize = 2130970235;
         public static int timeBgSize = 2130970233;
         public static int timeBgDivisionLineColor = 2130970230;
         public static int timeBgDivisionLineSize = 2130970231;
         public static int timeBgBorderColor = 2130970226;
         public static int timeBgBorderSize = 2130970228;
         public static int timeBgBorderRadius = 2130970227;
         /**
          * The srb values run consecutively from 2130969893 to 2130969911 and form
          * AgilityRatingBar, but their declaration order here differs from the array order. For
          * example, srb_numberOfStars is declared first yet is index 7, because 2130969900 minus
          * 2130969893 is 7.
          */
         public static int srb_numberOfStars = 2130969900;
         public static int srb_rating = 2130969905;
         public static int srb_fillColor = 2130969896;
         public static int srb_pressedFillColor = 2130969903;
         public static int srb_borderColor = 2130969894;
         public static int srb_pressedBorderColor = 2130969902;
         public static int srb_stepSize = 2130969911;
         public static int srb_starSize = 2130969909;
         public static int srb_starCornerRadius = 2130969908;
         public static int srb_starBorderWidth = 2130969907;
         public static int srb_starBackgroundColor = 2130969906;
         public static int srb_pressedStarBackgroundColor = 2130969904;
         public static int srb_backgroundColor = 2130969893;
         public static int srb_pressedBackgroundColor = 2130969901;
         public static int srb_drawBorderEnabled = 2130969895;
         public static int srb_gravity = 2130969897;
         public static int srb_isIndicator = 2130969898;
         public static int srb_maxStarSize = 2130969899;
         public static int srb_starsSeparation = 2130969910;
         /**
          * The cancelButton, otherButton and popupWindow values make up Popupwindow. The three
          * cancelButton ids are the smallest and take indices 0 to 2, the six otherButton ids take
          * 3 to 8, and the three popupWindow ids take 9 to 11.
          */
         public static int cancelButtonTextColor = 2130968822;
         public static int cancelButtonBackground = 2130968820;
         public static int cancelButtonMarginTop = 2130968821;
         public static int popupWindowBackground = 2130969744;
         public static int otherButtonTextColor = 2130969693;
         public static int otherButtonTopBackground = 2130969694;
         public static int otherButtonBottomBackground = 2130969689;
         public static int otherButtonMiddleBackground = 2130969690;
         public static int otherButtonSingleBackground = 2130969691;
         public static int popupWindowPadding = 2130969745;
         public static int popupWindowTextSize = 2130969747;
         public static int otherButtonSpacing = 2130969692;
         /**
          * The seventeen ag values are consecutive from 2130968624 and form AgilityStateButton, so
          * each index is the value minus 2130968624: ag_unableTextColor, 2130968640, is index 16.
          */
         public static int ag_animationDuration = 2130968624;
         public static int ag_normalBackgroundColor = 2130968625;
         public static int ag_pressedBackgroundColor = 2130968629;
         public static int ag_unableBackgroundColor = 2130968637;
         public static int ag_normalStrokeColor = 2130968626;
         public static int ag_pressedStrokeColor = 2130968630;
         public static int ag_unableStrokeColor = 2130968638;
         public static int ag_normalStrokeWidth = 2130968627;
         public static int ag_pressedStrokeWidth = 2130968631;
         public static int ag_unableStrokeWidth = 2130968639;
         public static int ag_strokeDashWidth = 2130968636;
         public static int ag_strokeDashGap = 2130968635;
         public static int ag_normalTextColor = 2130968628;
         public static int ag_pressedTextColor = 2130968632;
         public static int ag_unableTextColor = 2130968640;
         public static int ag_radius = 2130968633;
         public static int ag_round = 2130968634;
         /**
          * fromDeg, toDeg, rollType, pivotX and pivotY are the five values of Rotate3dAnimation.
          * toDeg has the largest number (2130970294), so it is last at index 4 even though it is
          * declared second here.
          */
         public static int fromDeg = 2130969227;
         public static int toDeg = 2130970294;
         public static int rollType = 2130969796;
         public static int pivotX = 2130969727;
         public static int pivotY = 2130969728;
         /**
          * The six mv values are consecutive from 2130969658 (mv_backgroundColor) and form
          * MsgView, whose numeric order differs from the declaration order here: mv_strokeWidth is
          * declared first but is index 5.
          */
         public static int mv_strokeWidth = 2130969663;
         public static int mv_backgroundColor = 2130969658;
         public static int mv_cornerRadius = 2130969659;
         public static int mv_strokeColor = 2130969662;
         public static int mv_isWidthHeightEqual = 2130969661;
         public static int mv_isRadiusHalfHeight = 2130969660;
         /**
          * The ksw values are consecutive from 2130969360 and are declared in the same order that
          * SwitchButton holds them, so kswTintColor, the twenty-first, has index 20 (0x14).
          */
         public static int kswAnimationDuration = 2130969360;
         public static int kswAutoAdjustTextPosition = 2130969361;
         public static int kswBackColor = 2130969362;
         public static int kswBackDrawable = 2130969363;
         public static int kswBackMeasureRatio = 2130969364;
         public static int kswBackRadius = 2130969365;
         public static int kswFadeBack = 2130969366;
         public static int kswTextMarginH = 2130969367;
         public static int kswTextOff = 2130969368;
         public static int kswTextOn = 2130969369;
         public static int kswThumbColor = 2130969370;
         public static int kswThumbDrawable = 2130969371;
         public static int kswThumbHeight = 2130969372;
         public static int kswThumbMargin = 2130969373;
         public static int kswThumbMarginBottom = 2130969374;
         public static int kswThumbMarginLeft = 2130969375;
         public static int kswThumbMarginRight = 2130969376;
         public static int kswThumbMarginTop = 2130969377;
         public static int kswThumbRadius = 2130969378;
         public static int kswThumbWidth = 2130969379;
         public static int kswTintColor = 2130969380;
     }

     /**
      * Dimension identifiers; none of them appears in any Styleable array, so nothing in this
      * class relates them to the attribute tables.
      */
     public static final class Dimen {

         /**
          * Margin, padding and text size each come in seven steps from xxs to xxl, while title_bar
          * has only l and m. Within each set the values follow the spelling of the suffix (l, m,
          * s, xl, xs, xxl, xxs), not size order, so code cannot step from one size to the next by
          * adding to an identifier.
          */
         public static int alert_width = 2131165267;
         public static int common_circle_width = 2131165278;
         public static int margin_l = 2131165809;
         public static int margin_m = 2131165811;
         public static int margin_s = 2131165812;
         public static int margin_xl = 2131165814;
         public static int margin_xs = 2131165815;
         public static int margin_xxl = 2131165816;
         public static int margin_xxs = 2131165817;
         public static int padding_l = 2131166071;
         public static int padding_m = 2131166072;
         public static int padding_s = 2131166073;
         public static int padding_xl = 2131166074;
         public static int padding_xs = 2131166075;
         public static int padding_xxl = 2131166076;
         public static int padding_xxs = 2131166077;
         public static int progress_circle_radius = 2131166085;
         public static int text_size_l = 2131166091;
         public static int text_size_m = 2131166092;
         public static int text_size_s = 2131166093;
         public static int text_size_xl = 2131166094;
         public static int text_size_xs = 2131166095;
         public static int text_size_xxl = 2131166096;
         public static int text_size_xxs = 2131166097;
         public static int title_bar_l = 2131166098;
         public static int title_bar_m = 2131166099;
     }

     /**
      * Drawable identifiers. The pop_ entries come in normal and pressed pairs whose values differ
      * by one, for the bottom, middle, single and top positions.
      */
     public static final class Drawable2 {

         public static int blue_button_background = 2131231251;
         public static int dialog_background = 2131231274;
         public static int error_center_x = 2131231284;
         public static int error_circle = 2131231285;
         public static int gray_button_background = 2131231366;
         public static int ic_check_white_48dp = 2131231413;
         public static int ic_clear_white_48dp = 2131231419;
         public static int ic_default_color = 2131231425;
         public static int ic_error_outline_white_48dp = 2131231434;
         public static int ic_info_outline_white_48dp = 2131231851;
         public static int pop_bottom_normal = 2131232121;
         public static int pop_bottom_pressed = 2131232122;
         public static int pop_middle_normal = 2131232123;
         public static int pop_middle_pressed = 2131232124;
         public static int pop_single_normal = 2131232125;
         public static int pop_single_pressed = 2131232126;
         public static int pop_top_normal = 2131232127;
         public static int pop_top_pressed = 2131232128;
         public static int red_button_background = 2131232135;
         /**
          * The five slt entries starting here are consecutive from 2131232213: one cancel entry,
          * then entries for the bottom, middle, single and top positions, in the same order as the
          * pop_ pairs above.
          */
         public static int slt_as_ios7_cancel_bt = 2131232213;
         public static int slt_as_ios7_other_bt_bottom = 2131232214;
         public static int slt_as_ios7_other_bt_middle = 2131232215;
         public static int slt_as_ios7_other_bt_single = 2131232216;
         public static int slt_as_ios7_other_bt_top = 2131232217;
         public static int success_bow = 2131232219;
         public static int success_circle = 2131232220;
         public static int toast_frame = 2131232286;
         public static int warning_circle = 2131232333;
         public static int warning_sigh = 2131232334;
     }

     /**
      * Color identifiers. The blue, gray and red button entries each form a base and pressed pair
      * one value apart, for example red_btn_bg_color 2131100518 and red_btn_bg_pressed_color
      * 2131100519.
      */
     public static final class Color2 {

         public static int black = 2131099705;
         public static int black_2 = 2131099706;
         public static int black_3 = 2131099707;
         public static int blue_btn_bg_color = 2131099708;
         public static int blue_btn_bg_pressed_color = 2131099709;
         public static int button_text_color = 2131099720;
         public static int colorAccent = 2131099727;
         public static int colorPrimary = 2131099728;
         public static int colorPrimaryDark = 2131099729;
         public static int error_stroke_color = 2131099781;
         public static int float_transparent = 2131099790;
         public static int golden_stars = 2131099793;
         public static int gray_btn_bg_color = 2131099794;
         public static int gray_btn_bg_pressed_color = 2131099795;
         public static int grey_6 = 2131099799;
         public static int grey_97 = 2131099800;
         public static int material_blue_grey_80 = 2131100267;
         public static int material_blue_grey_90 = 2131100269;
         public static int material_blue_grey_95 = 2131100271;
         public static int material_deep_teal_20 = 2131100274;
         public static int material_deep_teal_50 = 2131100276;
         public static int red_btn_bg_color = 2131100518;
         public static int red_btn_bg_pressed_color = 2131100519;
         public static int success_stroke_color = 2131100532;
         public static int sweet_dialog_bg_color = 2131100533;
         public static int text_color = 2131100554;
         public static int trans_3 = 2131100558;
         public static int trans_6 = 2131100559;
         public static int trans_9 = 2131100560;
         public static int trans_success_stroke_color = 2131100561;
         public static int transparent = 2131100562;
         public static int warning_stroke_color = 2131100583;
         public static int white = 2131100597;
     }

     /**
      * Layout identifiers. view_tab and its bottom, left, right, segment and top variants are six
      * consecutive values from 2131559293, in that order.
      */
     public static final class Layout2 {

         public static int activity_preview = 2131558479;
         public static int agility_view_load_more = 2131558489;
         public static int agility_view_refresh = 2131558490;
         public static int item_photoview = 2131559127;
         public static int loading_dialog = 2131559194;
         public static int view_tab = 2131559293;
         public static int view_tab_bottom = 2131559294;
         public static int view_tab_left = 2131559295;
         public static int view_tab_right = 2131559296;
         public static int view_tab_segment = 2131559297;
         public static int view_tab_top = 2131559298;
         public static int view_toast = 2131559301;
     }

     /**
      * View identifiers, listed neither by name nor by value, so a new entry cannot be placed by
      * either ordering. select here (2131362802) and select in StringRes2 (2131886845) are
      * separate fields with separate values.
      */
     public static final class Id {
         public static int pull_out = 2131362726;
         public static int center = 2131362118;
         public static int triangle = 2131362948;
         public static int block = 2131362066;
         public static int tv_tab_title = 2131363149;
         public static int iv_tab_icon = 2131362445;
         public static int pv = 2131362727;
         public static int pb = 2131362666;
         public static int lay_down = 2131362452;
         public static int none = 2131362607;
         public static int rootView = 2131362771;
         public static int grid = 2131362369;
         public static int both = 2131362068;
         public static int refresh_recyclerview = 2131362742;
         public static int normal = 2131362608;
         public static int rtv_msg_tip = 2131362776;
         public static int top = 2131362932;
         public static int recyclerview_swipe = 2131362740;
         public static int x = 2131363818;
         public static int y = 2131363827;
         public static int z = 2131363829;
         public static int ll_tap = 2131362485;
         public static int fill = 2131362329;
         public static int select = 2131362802;
         public static int exp_indication_arrow = 2131362320;
         public static int exp_section_adjustment_layout = 2131362321;
         public static int exp_section_title = 2131362324;
         public static int loading_text = 2131362496;
         public static int bottom = 2131362069;
         public static int xframe_loading_message = 2131363821;
         public static int loading_progress = 2131362495;
         public static int load_more_load_end_view = 2131362490;
         public static int refresh_layout = 2131362741;
         public static int load_more_load_fail_view = 2131362491;
         public static int load_more_loading_view = 2131362492;
         public static int urv_main_progress_bar = 2131363745;
         public static int tv_prompt = 2131363134;
         public static int right = 2131362762;
         public static int xframe_loading_progressbar = 2131363822;
         public static int xframe_loading_view = 2131363823;
         public static int fab_expand_menu_button = 2131362327;
         /**
          * The four BaseQuickAdapter ids are consecutive from 2131361795 (databinding) to
          * 2131361798 (viewholder), though they are declared out of that order.
          */
         public static int BaseQuickAdapter_viewholder_support = 2131361798;
         public static int BaseQuickAdapter_databinding_support = 2131361795;
         public static int urv_main_list = 2131363744;
         public static int BaseQuickAdapter_swiping_support = 2131361797;
         public static int BaseQuickAdapter_dragging_support = 2131361796;
         public static int tv_pager = 2131363129;
         public static int left = 2131362456;
         public static int exp_section_notification_number = 2131362322;
         public static int toast_text = 2131362930;
         public static int toast_root = 2131362929;
         public static int exp_section_ripple_wrapper_click = 2131362323;
         public static int toast_icon = 2131362928;
         public static int viewPager = 2131363778;
     }

     /**
      * Style identifiers. loading_dialog here (2131952851) is a different field from
      * Layout2.loading_dialog (2131559194), so each reference must name its nested class to get
      * the intended value.
      */
     public static final class Style {

         public static int dialog_blue_button = 2131952850;
         public static int CustomDialog = 2131951927;
         public static int PopupWindowAnimation = 2131952006;
         public static int PopupWindowStyleIOS7 = 2131952007;
         public static int AppTheme = 2131951628;
         public static int style_edit_phone = 2131952852;
         public static int loading_dialog = 2131952851;
         public static int alert_dialog = 2131952843;
     }

     /**
      * Animation identifiers. modal_in and modal_out, dialog_enter and dialog_exit, error_frame_in
      * and error_x_in, and success_bow_roate and success_mask_layout each form a pair whose values
      * differ by one.
      */
     public static final class Anim {

         public static int error_frame_in = 2130772000;
         public static int error_x_in = 2130772001;
         public static int success_bow_roate = 2130772034;
         public static int success_mask_layout = 2130772035;
         public static int modal_in = 2130772023;
         public static int modal_out = 2130772024;
         public static int dialog_enter = 2130771997;
         public static int dialog_exit = 2130771998;
     }

     /**
      * String identifiers. The agility_ entries are consecutive from 2131886142 to 2131886150 and
      * are declared in that order.
      */
     public static final class StringRes2 {

         public static int LOADING = 2131886080;
         public static int agility_dialog_cancel = 2131886142;
         public static int agility_error_net = 2131886143;
         public static int agility_load_end = 2131886144;
         public static int agility_load_failed = 2131886145;
         public static int agility_loading = 2131886146;
         public static int agility_tips_failedload = 2131886147;
         public static int agility_tips_nodata = 2131886148;
         public static int agility_tips_not_login = 2131886149;
         public static int agility_tips_pageending = 2131886150;
         public static int app_name = 2131886154;
         public static int dialog_cancel = 2131886193;
         public static int dialog_default_title = 2131886194;
         public static int dialog_ok = 2131886196;
         public static int select = 2131886845;
     }

     /**
      * Holds a single XML identifier, reached as ResourceIds.Xml2.update_cache_path.
      */
     public static final class Xml2 {
         public static int update_cache_path = 2132082694;
     }

     /**
      * Attribute tables. Each int[] lists Attr values in ascending numeric order, and each int
      * constant after it whose name starts with the array's name is the position of one attribute
      * in that array. Because positions, not names, link a value to its attribute, an index
      * constant is meaningful only with its own array. Neither the arrays nor the indices are
      * final, so any change to either must keep every index equal to the element position of its
      * attribute.
      */
     public static final class Styleable {

         /**
          * Forty countdown attribute ids. Adding one means inserting it at its numeric place and
          * raising every later index constant by one: a new id between 2130969318 and 2130969951
          * would become index 11 and push suffix to 12, and so on through timeTextSize at 40.
          */
         public static int[] AgilityCountdownView =
                 {
                         2130969302, 2130969304, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314,
                         2130969315, 2130969316, 2130969317, 2130969318, 2130969951, 2130969952, 2130969953,
                         2130969954, 2130969955, 2130969956, 2130969957, 2130969958, 2130969959, 2130969960,
                         2130969961, 2130969962, 2130969963, 2130969964, 2130969965, 2130969966, 2130969967,
                         2130969970, 2130969971, 2130970226, 2130970227, 2130970228, 2130970229, 2130970230,
                         2130970231, 2130970232, 2130970233, 2130970234, 2130970235
                 };
         /**
          * Written in decimal while its siblings are in hex; 0 and 0x00000000 are the same int,
          * and 0x0000000a onward are 10 and up.
          */
         public static int AgilityCountdownView_isConvertDaysToHours = 0;
         public static int AgilityCountdownView_isHideTimeBackground = 0x00000001;
         public static int AgilityCountdownView_isShowDay = 0x00000002;
         public static int AgilityCountdownView_isShowHour = 0x00000003;
         /**
          * isShowMillisecond is declared first in Attr but is index 4 here. It comes after
          * isConvertDaysToHours, isHideTimeBackground, isShowDay and isShowHour, whose ids are
          * smaller.
          */
         public static int AgilityCountdownView_isShowMillisecond = 0x00000004;
         public static int AgilityCountdownView_isShowMinute = 0x00000005;
         public static int AgilityCountdownView_isShowSecond = 0x00000006;
         public static int AgilityCountdownView_isShowTimeBgBorder = 0x00000007;
         public static int AgilityCountdownView_isShowTimeBgDivisionLine = 0x00000008;
         public static int AgilityCountdownView_isSuffixTextBold = 0x00000009;
         public static int AgilityCountdownView_isTimeTextBold = 0x0000000a;
         public static int AgilityCountdownView_suffix = 0x0000000b;
         public static int AgilityCountdownView_suffixDay = 0x0000000c;
         public static int AgilityCountdownView_suffixDayLeftMargin = 0x0000000d;
         public static int AgilityCountdownView_suffixDayRightMargin = 0x0000000e;
         public static int AgilityCountdownView_suffixGravity = 0x0000000f;
         public static int AgilityCountdownView_suffixHour = 0x00000010;
         public static int AgilityCountdownView_suffixHourLeftMargin = 0x00000011;
         public static int AgilityCountdownView_suffixHourRightMargin = 0x00000012;
         public static int AgilityCountdownView_suffixLRMargin = 0x00000013;
         public static int AgilityCountdownView_suffixMillisecond = 0x00000014;
         public static int AgilityCountdownView_suffixMillisecondLeftMargin = 0x00000015;
         public static int AgilityCountdownView_suffixMinute = 0x00000016;
         public static int AgilityCountdownView_suffixMinuteLeftMargin = 0x00000017;
         public static int AgilityCountdownView_suffixMinuteRightMargin = 0x00000018;
         public static int AgilityCountdownView_suffixSecond = 0x00000019;
         public static int AgilityCountdownView_suffixSecondLeftMargin = 0x0000001a;
         public static int AgilityCountdownView_suffixSecondRightMargin = 0x0000001b;
         public static int AgilityCountdownView_suffixTextColor = 0x0000001c;
         public static int AgilityCountdownView_suffixTextSize = 0x0000001d;
         public static int AgilityCountdownView_timeBgBorderColor = 0x0000001e;
         public static int AgilityCountdownView_timeBgBorderRadius = 0x0000001f;
         public static int AgilityCountdownView_timeBgBorderSize = 0x00000020;
         public static int AgilityCountdownView_timeBgColor = 0x00000021;
         public static int AgilityCountdownView_timeBgDivisionLineColor = 0x00000022;
         public static int AgilityCountdownView_timeBgDivisionLineSize = 0x00000023;
         public static int AgilityCountdownView_timeBgRadius = 0x00000024;
         public static int AgilityCountdownView_timeBgSize = 0x00000025;
         public static int AgilityCountdownView_timeTextColor = 0x00000026;
         public static int AgilityCountdownView_timeTextSize = 0x00000027;
         /**
          * Nineteen elements with no gaps between values. The index constants run from 0 to 0x12
          * (18), the position of srb_stepSize, whose id 2130969911 is the largest.
          */
         public static int[] AgilityRatingBar =
                 {
                         2130969893, 2130969894, 2130969895, 2130969896, 2130969897, 2130969898, 2130969899,
                         2130969900, 2130969901, 2130969902, 2130969903, 2130969904, 2130969905, 2130969906,
                         2130969907, 2130969908, 2130969909, 2130969910, 2130969911
                 };
         public static int AgilityRatingBar_srb_backgroundColor = 0;
         public static int AgilityRatingBar_srb_borderColor = 0x00000001;
         public static int AgilityRatingBar_srb_drawBorderEnabled = 0x00000002;
         public static int AgilityRatingBar_srb_fillColor = 0x00000003;
         public static int AgilityRatingBar_srb_gravity = 0x00000004;
         public static int AgilityRatingBar_srb_isIndicator = 0x00000005;
         public static int AgilityRatingBar_srb_maxStarSize = 0x00000006;
         public static int AgilityRatingBar_srb_numberOfStars = 0x00000007;
         public static int AgilityRatingBar_srb_pressedBackgroundColor = 0x00000008;
         public static int AgilityRatingBar_srb_pressedBorderColor = 0x00000009;
         public static int AgilityRatingBar_srb_pressedFillColor = 0x0000000a;
         public static int AgilityRatingBar_srb_pressedStarBackgroundColor = 0x0000000b;
         public static int AgilityRatingBar_srb_rating = 0x0000000c;
         public static int AgilityRatingBar_srb_starBackgroundColor = 0x0000000d;
         public static int AgilityRatingBar_srb_starBorderWidth = 0x0000000e;
         public static int AgilityRatingBar_srb_starCornerRadius = 0x0000000f;
         public static int AgilityRatingBar_srb_starSize = 0x00000010;
         public static int AgilityRatingBar_srb_starsSeparation = 0x00000011;
         public static int AgilityRatingBar_srb_stepSize = 0x00000012;
         /**
          * Seven ids. The four corner radii sit at indices 2 to 5 in the order left-bottom,
          * left-top, right-bottom, right-top, which is the order of their ids (2130969800 to
          * 2130969803), and roundRadius follows at 6.
          */
         public static int[] AgilityRatioImageView =
                 {
                         2130968623, 2130969780, 2130969800, 2130969801, 2130969802, 2130969803, 2130969804
                 };
         public static int AgilityRatioImageView_adjustWidth = 0;
         public static int AgilityRatioImageView_ratio = 0x00000001;
         public static int AgilityRatioImageView_roundRadiuLeftBottom = 0x00000002;
         public static int AgilityRatioImageView_roundRadiuLeftTop = 0x00000003;
         public static int AgilityRatioImageView_roundRadiuRightBottom = 0x00000004;
         public static int AgilityRatioImageView_roundRadiuRightTop = 0x00000005;
         public static int AgilityRatioImageView_roundRadius = 0x00000006;
         /**
          * Seventeen consecutive ids in which the normal, pressed and unable variants are split by
          * id. The normal group sits at 1 to 4, the pressed group at 5 to 8 and the unable group
          * at 13 to 16, with radius, round, strokeDashGap and strokeDashWidth between them at 9 to
          * 12.
          */
         public static int[] AgilityStateButton =
                 {
                         2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630,
                         2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637,
                         2130968638, 2130968639, 2130968640
                 };
         public static int AgilityStateButton_ag_animationDuration = 0;
         public static int AgilityStateButton_ag_normalBackgroundColor = 0x00000001;
         public static int AgilityStateButton_ag_normalStrokeColor = 0x00000002;
         public static int AgilityStateButton_ag_normalStrokeWidth = 0x00000003;
         public static int AgilityStateButton_ag_normalTextColor = 0x00000004;
         public static int AgilityStateButton_ag_pressedBackgroundColor = 0x00000005;
         public static int AgilityStateButton_ag_pressedStrokeColor = 0x00000006;
         public static int AgilityStateButton_ag_pressedStrokeWidth = 0x00000007;
         public static int AgilityStateButton_ag_pressedTextColor = 0x00000008;
         public static int AgilityStateButton_ag_radius = 0x00000009;
         public static int AgilityStateButton_ag_round = 0x0000000a;
         public static int AgilityStateButton_ag_strokeDashGap = 0x0000000b;
         public static int AgilityStateButton_ag_strokeDashWidth = 0x0000000c;
         public static int AgilityStateButton_ag_unableBackgroundColor = 0x0000000d;
         public static int AgilityStateButton_ag_unableStrokeColor = 0x0000000e;
         public static int AgilityStateButton_ag_unableStrokeWidth = 0x0000000f;
         public static int AgilityStateButton_ag_unableTextColor = 0x00000010;
         /**
          * Seven ids that are not consecutive. The largest, topEdgeSwipeOffset at 2130970304, is
          * 1553 above the smallest yet is only index 6, so an index cannot be computed from an id
          * here and must be taken from the constants below.
          */
         public static int[] AgilitySwipeLayout =
                 {
                         2130968751, 2130968903, 2130969089, 2130969485, 2130969794, 2130969854, 2130970304
                 };
         public static int AgilitySwipeLayout_bottomEdgeSwipeOffset = 0;
         public static int AgilitySwipeLayout_clickToClose = 0x00000001;
         public static int AgilitySwipeLayout_drag_edge = 0x00000002;
         public static int AgilitySwipeLayout_leftEdgeSwipeOffset = 0x00000003;
         public static int AgilitySwipeLayout_rightEdgeSwipeOffset = 0x00000004;
         public static int AgilitySwipeLayout_show_mode = 0x00000005;
         public static int AgilitySwipeLayout_topEdgeSwipeOffset = 0x00000006;
         /**
          * Thirty-two tl ids, without the bar, scale, scalemax, width_equal_title and
          * textselectsize ids that other tab arrays hold. For example, tl_tab_padding is index 21
          * here but 16 in both other tab arrays, so the three index sets cannot be swapped even
          * where the names match.
          */
         public static int[] CommonTabLayout =
                 {
                         2130970258, 2130970259, 2130970260, 2130970261, 2130970262, 2130970263, 2130970264,
                         2130970265, 2130970266, 2130970267, 2130970268, 2130970269, 2130970270, 2130970271,
                         2130970272, 2130970273, 2130970274, 2130970275, 2130970276, 2130970277, 2130970278,
                         2130970282, 2130970283, 2130970284, 2130970285, 2130970286, 2130970287, 2130970288,
                         2130970290, 2130970291, 2130970292, 2130970293
                 };
         public static int CommonTabLayout_tl_divider_color = 0x00000000;
         public static int CommonTabLayout_tl_divider_padding = 0x00000001;
         public static int CommonTabLayout_tl_divider_width = 0x00000002;
         public static int CommonTabLayout_tl_iconGravity = 0x00000003;
         public static int CommonTabLayout_tl_iconHeight = 0x00000004;
         public static int CommonTabLayout_tl_iconMargin = 0x00000005;
         public static int CommonTabLayout_tl_iconVisible = 0x00000006;
         public static int CommonTabLayout_tl_iconWidth = 0x00000007;
         public static int CommonTabLayout_tl_indicator_anim_duration = 0x00000008;
         public static int CommonTabLayout_tl_indicator_anim_enable = 0x00000009;
         public static int CommonTabLayout_tl_indicator_bounce_enable = 0x0000000a;
         public static int CommonTabLayout_tl_indicator_color = 0x0000000b;
         public static int CommonTabLayout_tl_indicator_corner_radius = 0x0000000c;
         public static int CommonTabLayout_tl_indicator_gravity = 0x0000000d;
         public static int CommonTabLayout_tl_indicator_height = 0x0000000e;
         public static int CommonTabLayout_tl_indicator_margin_bottom = 0x0000000f;
         public static int CommonTabLayout_tl_indicator_margin_left = 0x00000010;
         public static int CommonTabLayout_tl_indicator_margin_right = 0x00000011;
         public static int CommonTabLayout_tl_indicator_margin_top = 0x00000012;
         public static int CommonTabLayout_tl_indicator_style = 0x00000013;
         public static int CommonTabLayout_tl_indicator_width = 0x00000014;
         public static int CommonTabLayout_tl_tab_padding = 0x00000015;
         public static int CommonTabLayout_tl_tab_space_equal = 0x00000016;
         public static int CommonTabLayout_tl_tab_width = 0x00000017;
         public static int CommonTabLayout_tl_textAllCaps = 0x00000018;
         public static int CommonTabLayout_tl_textBold = 0x00000019;
         public static int CommonTabLayout_tl_textSelectColor = 0x0000001a;
         public static int CommonTabLayout_tl_textUnselectColor = 0x0000001b;
         public static int CommonTabLayout_tl_textsize = 0x0000001c;
         public static int CommonTabLayout_tl_underline_color = 0x0000001d;
         public static int CommonTabLayout_tl_underline_gravity = 0x0000001e;
         public static int CommonTabLayout_tl_underline_height = 0x0000001f;
         /**
          * Five ids. ngv_mode at index 2 sits between gridSpacing and maxSize at 0 and 1 and the
          * two singleImage entries at 3 and 4.
          */
         public static int[] ImageGridView =
                 {
                         2130969673, 2130969674, 2130969675, 2130969676, 2130969677
                 };
         public static int ImageGridView_ngv_gridSpacing = 0;
         public static int ImageGridView_ngv_maxSize = 0x00000001;
         public static int ImageGridView_ngv_mode = 0x00000002;
         public static int ImageGridView_ngv_singleImageRatio = 0x00000003;
         public static int ImageGridView_ngv_singleImageSize = 0x00000004;
         /**
          * Six consecutive ids. The two mv_is entries sit at 2 and 3, between mv_cornerRadius at 1
          * and the stroke color and width at 4 and 5.
          */
         public static int[] MsgView =
                 {
                         2130969658, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663
                 };
         public static int MsgView_mv_backgroundColor = 0;
         public static int MsgView_mv_cornerRadius = 0x00000001;
         public static int MsgView_mv_isRadiusHalfHeight = 0x00000002;
         public static int MsgView_mv_isWidthHeightEqual = 0x00000003;
         public static int MsgView_mv_strokeColor = 0x00000004;
         public static int MsgView_mv_strokeWidth = 0x00000005;
         /**
          * Twelve ids that are not consecutive; for example, popupWindowPadding 2130969745 is
          * followed by popupWindowTextSize 2130969747. The indices still run 0 to 11 without
          * holes, because they count array positions, not ids.
          */
         public static int[] Popupwindow =
                 {
                         2130968820, 2130968821, 2130968822, 2130969689, 2130969690, 2130969691, 2130969692,
                         2130969693, 2130969694, 2130969744, 2130969745, 2130969747
                 };
         public static int Popupwindow_cancelButtonBackground = 0;
         public static int Popupwindow_cancelButtonMarginTop = 0x00000001;
         public static int Popupwindow_cancelButtonTextColor = 0x00000002;
         public static int Popupwindow_otherButtonBottomBackground = 0x00000003;
         public static int Popupwindow_otherButtonMiddleBackground = 0x00000004;
         public static int Popupwindow_otherButtonSingleBackground = 0x00000005;
         public static int Popupwindow_otherButtonSpacing = 0x00000006;
         public static int Popupwindow_otherButtonTextColor = 0x00000007;
         public static int Popupwindow_otherButtonTopBackground = 0x00000008;
         public static int Popupwindow_popupWindowBackground = 0x00000009;
         public static int Popupwindow_popupWindowPadding = 0x0000000a;
         public static int Popupwindow_popupWindowTextSize = 0x0000000b;
         /**
          * Five widely spread ids. pivotX and pivotY are adjacent at 1 and 2, and rollType comes
          * before toDeg because 2130969796 is smaller than 2130970294.
          */
         public static int[] Rotate3dAnimation =
                 {
                         2130969227, 2130969727, 2130969728, 2130969796, 2130970294
                 };
         public static int Rotate3dAnimation_fromDeg = 0;
         public static int Rotate3dAnimation_pivotX = 0x00000001;
         public static int Rotate3dAnimation_pivotY = 0x00000002;
         public static int Rotate3dAnimation_rollType = 0x00000003;
         public static int Rotate3dAnimation_toDeg = 0x00000004;
         /**
          * Twenty-four ids with no icon, underline, indicator gravity, indicator style or
          * indicator width entries, so those names have no SegmentTabLayout index constant.
          */
         public static int[] SegmentTabLayout =
                 {
                         2130970255, 2130970256, 2130970257, 2130970258, 2130970259, 2130970260, 2130970266,
                         2130970267, 2130970268, 2130970269, 2130970270, 2130970272, 2130970273, 2130970274,
                         2130970275, 2130970276, 2130970282, 2130970283, 2130970284, 2130970285, 2130970286,
                         2130970287, 2130970288, 2130970290
                 };
         public static int SegmentTabLayout_tl_bar_color = 0x00000000;
         public static int SegmentTabLayout_tl_bar_stroke_color = 0x00000001;
         public static int SegmentTabLayout_tl_bar_stroke_width = 0x00000002;
         public static int SegmentTabLayout_tl_divider_color = 0x00000003;
         public static int SegmentTabLayout_tl_divider_padding = 0x00000004;
         public static int SegmentTabLayout_tl_divider_width = 0x00000005;
         public static int SegmentTabLayout_tl_indicator_anim_duration = 0x00000006;
         public static int SegmentTabLayout_tl_indicator_anim_enable = 0x00000007;
         public static int SegmentTabLayout_tl_indicator_bounce_enable = 0x00000008;
         public static int SegmentTabLayout_tl_indicator_color = 0x00000009;
         public static int SegmentTabLayout_tl_indicator_corner_radius = 0x0000000a;
         public static int SegmentTabLayout_tl_indicator_height = 0x0000000b;
         public static int SegmentTabLayout_tl_indicator_margin_bottom = 0x0000000c;
         public static int SegmentTabLayout_tl_indicator_margin_left = 0x0000000d;
         public static int SegmentTabLayout_tl_indicator_margin_right = 0x0000000e;
         public static int SegmentTabLayout_tl_indicator_margin_top = 0x0000000f;
         public static int SegmentTabLayout_tl_tab_padding = 0x00000010;
         public static int SegmentTabLayout_tl_tab_space_equal = 0x00000011;
         public static int SegmentTabLayout_tl_tab_width = 0x00000012;
         public static int SegmentTabLayout_tl_textAllCaps = 0x00000013;
         public static int SegmentTabLayout_tl_textBold = 0x00000014;
         public static int SegmentTabLayout_tl_textSelectColor = 0x00000015;
         public static int SegmentTabLayout_tl_textUnselectColor = 0x00000016;
         public static int SegmentTabLayout_tl_textsize = 0x00000017;
         /**
          * Twenty-eight ids. The array omits the bar, icon and indicator animation ids, so the
          * indicator values start at index 3, directly after the three divider entries.
          */
         public static int[] SlidingTabLayout =
                 {
                         2130970258, 2130970259, 2130970260, 2130970269, 2130970270, 2130970271, 2130970272,
                         2130970273, 2130970274, 2130970275, 2130970276, 2130970277, 2130970278, 2130970279,
                         2130970280, 2130970281, 2130970282, 2130970283, 2130970284, 2130970285, 2130970286,
                         2130970287, 2130970288, 2130970289, 2130970290, 2130970291, 2130970292, 2130970293
                 };
         public static int SlidingTabLayout_tl_divider_color = 0x00000000;
         public static int SlidingTabLayout_tl_divider_padding = 0x00000001;
         public static int SlidingTabLayout_tl_divider_width = 0x00000002;
         public static int SlidingTabLayout_tl_indicator_color = 0x00000003;
         public static int SlidingTabLayout_tl_indicator_corner_radius = 0x00000004;
         /**
          * tl_indicator_gravity is present here and in CommonTabLayout, where it is index 13, but
          * not in SegmentTabLayout.
          */
         public static int SlidingTabLayout_tl_indicator_gravity = 0x00000005;
         public static int SlidingTabLayout_tl_indicator_height = 0x00000006;
         public static int SlidingTabLayout_tl_indicator_margin_bottom = 0x00000007;
         public static int SlidingTabLayout_tl_indicator_margin_left = 0x00000008;
         public static int SlidingTabLayout_tl_indicator_margin_right = 0x00000009;
         public static int SlidingTabLayout_tl_indicator_margin_top = 0x0000000a;
         public static int SlidingTabLayout_tl_indicator_style = 0x0000000b;
         public static int SlidingTabLayout_tl_indicator_width = 0x0000000c;
         public static int SlidingTabLayout_tl_indicator_width_equal_title = 0x0000000d;
         public static int SlidingTabLayout_tl_scale = 0x0000000e;
         public static int SlidingTabLayout_tl_scalemax = 0x0000000f;
         public static int SlidingTabLayout_tl_tab_padding = 0x00000010;
         public static int SlidingTabLayout_tl_tab_space_equal = 0x00000011;
         public static int SlidingTabLayout_tl_tab_width = 0x00000012;
         public static int SlidingTabLayout_tl_textAllCaps = 0x00000013;
         public static int SlidingTabLayout_tl_textBold = 0x00000014;
         public static int SlidingTabLayout_tl_textSelectColor = 0x00000015;
         public static int SlidingTabLayout_tl_textUnselectColor = 0x00000016;
         public static int SlidingTabLayout_tl_textselectsize = 0x00000017;
         public static int SlidingTabLayout_tl_textsize = 0x00000018;
         public static int SlidingTabLayout_tl_underline_color = 0x00000019;
         public static int SlidingTabLayout_tl_underline_gravity = 0x0000001a;
         public static int SlidingTabLayout_tl_underline_height = 0x0000001b;
         /**
          * Twenty-one consecutive ids in the same order as declared in Attr. As a result,
          * kswThumbMargin at 13 is followed by its bottom, left, right and top variants at 14 to
          * 17.
          */
         public static int[] SwitchButton =
                 {
                         2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366,
                         2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373,
                         2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380
                 };
         public static int SwitchButton_kswAnimationDuration = 0;
         public static int SwitchButton_kswAutoAdjustTextPosition = 0x00000001;
         public static int SwitchButton_kswBackColor = 0x00000002;
         public static int SwitchButton_kswBackDrawable = 0x00000003;
         public static int SwitchButton_kswBackMeasureRatio = 0x00000004;
         public static int SwitchButton_kswBackRadius = 0x00000005;
         public static int SwitchButton_kswFadeBack = 0x00000006;
         public static int SwitchButton_kswTextMarginH = 0x00000007;
         public static int SwitchButton_kswTextOff = 0x00000008;
         public static int SwitchButton_kswTextOn = 0x00000009;
         public static int SwitchButton_kswThumbColor = 0x0000000a;
         public static int SwitchButton_kswThumbDrawable = 0x0000000b;
         public static int SwitchButton_kswThumbHeight = 0x0000000c;
         public static int SwitchButton_kswThumbMargin = 0x0000000d;
         public static int SwitchButton_kswThumbMarginBottom = 0x0000000e;
         public static int SwitchButton_kswThumbMarginLeft = 0x0000000f;
         public static int SwitchButton_kswThumbMarginRight = 0x00000010;
         public static int SwitchButton_kswThumbMarginTop = 0x00000011;
         public static int SwitchButton_kswThumbRadius = 0x00000012;
         public static int SwitchButton_kswThumbWidth = 0x00000013;
         public static int SwitchButton_kswTintColor = 0x00000014;
     }
 }
