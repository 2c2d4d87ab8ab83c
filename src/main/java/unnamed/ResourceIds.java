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

          /**
           * Every value is a positive int below Integer.MAX_VALUE (2147483647). The largest here,
           * 2131363081, leaves 16120566 of headroom, so arithmetic that adds more than that to an
           * identifier wraps to a negative number.
           */
          public static int archive_tile_frame = 2131362003;
          public static int archive_tile_play = 2131362004;
          public static int archive_tile_share = 2131362005;
          public static int archive_title = 2131362006;
          public static int archive_to_quote = 2131362007;
          public static int archive_toolbar = 2131362008;
          public static int archive_verify = 2131362009;
          public static int archive_verify_file = 2131362010;
          /**
           * The archive entries take nine consecutive values, 2131362003 through 2131362011. The
           * next field jumps to 2131362041, so the 29 values in between are held by no field in this
           * class.
           */
          public static int archive_verify_result = 2131362011;
          /**
           * The backup entries are 15 consecutive values, 2131362041 through 2131362055. Any new
           * field given a value inside this run would duplicate an existing identifier and make two
           * names indistinguishable to anyone comparing numbers.
           */
          public static int backup_back = 2131362041;
          public static int backup_cloud = 2131362042;
          public static int backup_counts = 2131362043;
          public static int backup_kind = 2131362044;
          public static int backup_list = 2131362045;
          public static int backup_progress = 2131362046;
          public static int backup_quote = 2131362047;
          public static int backup_quote_search = 2131362048;
          public static int backup_scope = 2131362049;
          public static int backup_search_panel = 2131362050;
          public static int backup_search_result = 2131362051;
          public static int backup_single = 2131362052;
          public static int backup_special = 2131362053;
          public static int backup_stitch = 2131362054;
          public static int backup_sync = 2131362055;
          /**
           * In ASCII order "ba" + 'n' sorts after "ba" + 'c', so this name comes after every backup_
           * field, and its value 2131362056 continues directly from backup_sync.
           */
          public static int bannerFavorableComment = 2131362056;
          public static int below_section_mark = 2131362064;
          public static int bottom_sides = 2131362072;
          /**
           * The btn_ group holds nine back-to-back values, 2131362080 to 2131362088. Because the
           * fields are not final, any code may assign a new number to one of them, and every later
           * reader then sees that number instead.
           */
          public static int btn_buy = 2131362080;
          public static int btn_cancel = 2131362081;
          public static int btn_confirm = 2131362082;
          public static int btn_login = 2131362083;
          public static int btn_ok = 2131362084;
          public static int btn_save = 2131362085;
          public static int btn_sub = 2131362086;
          public static int btn_talk = 2131362087;
          public static int btn_view_vip = 2131362088;
          /**
           * Seventeen consecutive values, 2131362094 to 2131362110, start with the bare name camera.
           * That field is distinct from fr_camera (2131362355) and drawer_camera (2131362222);
           * similar names never imply shared values.
           */
          public static int camera = 2131362094;
          public static int camera_capture_settings = 2131362095;
          public static int camera_content = 2131362096;
          public static int camera_drawer = 2131362097;
          public static int camera_low_light_hint = 2131362098;
          public static int camera_low_light_quick = 2131362099;
          public static int camera_place_shortcut = 2131362100;
          public static int camera_preview = 2131362101;
          public static int camera_recent_photo = 2131362102;
          public static int camera_reference_grid = 2131362103;
          public static int camera_reference_toggle = 2131362104;
          public static int camera_revoke_label = 2131362105;
          public static int camera_share = 2131362106;
          public static int camera_take_pic = 2131362107;
          public static int camera_watermark = 2131362108;
          public static int camera_zoom = 2131362109;
          public static int camera_zoom_options = 2131362110;
          /**
           * The seven change_ fields span 2131362127 to 2131362133 with no holes. A name such as
           * change_getcode is used exactly as spelled; references must match it character for
           * character.
           */
          public static int change_code = 2131362127;
          public static int change_getcode = 2131362128;
          public static int change_new_phone = 2131362129;
          public static int change_next = 2131362130;
          public static int change_old_code = 2131362131;
          public static int change_sub_title = 2131362132;
          public static int change_title = 2131362133;
          /**
           * The field cl_time (2131362140) and the clock_ run (2131362144 to 2131362148) sit close
           * in value but are separate fields; the three numbers between them are held by no field
           * here.
           */
          public static int cl_time = 2131362140;
          public static int clock_back = 2131362144;
          public static int clock_refresh = 2131362145;
          public static int clock_sample = 2131362146;
          public static int clock_status = 2131362147;
          public static int clock_value = 2131362148;
          public static int code_line = 2131362151;
          public static int commit = 2131362155;
          /**
           * A plain, unprefixed name like content (2131362162) is a separate field from doc_content
           * (2131362206) and pop_content (2131362697). Reading the wrong one compiles without
           * complaint, since all are ints.
           */
          public static int content = 2131362162;
          public static int countdown_view = 2131362170;
          public static int coupon_bg = 2131362172;
          public static int coupon_close = 2131362173;
          public static int coupon_name = 2131362174;
          public static int coupon_price = 2131362175;
          public static int coupon_pricell = 2131362176;
          /**
           * From display (2131362204) the numbers climb to doc_content at 2131362206, skipping
           * 2131362205, which no field in this class holds.
           */
          public static int display = 2131362204;
          public static int doc_content = 2131362206;
          /**
           * The drawer_ group covers thirteen consecutive values, 2131362219 through 2131362231,
           * ordered by the text after the prefix, from drawer_archive up to drawer_status.
           */
          public static int drawer_archive = 2131362219;
          public static int drawer_authenticity = 2131362220;
          public static int drawer_backup = 2131362221;
          public static int drawer_camera = 2131362222;
          public static int drawer_clock = 2131362223;
          public static int drawer_close = 2131362224;
          public static int drawer_inset = 2131362225;
          public static int drawer_login = 2131362226;
          public static int drawer_name = 2131362227;
          public static int drawer_poster = 2131362228;
          public static int drawer_profile = 2131362229;
          public static int drawer_quote = 2131362230;
          public static int drawer_status = 2131362231;
          /**
           * Between edit_count (2131362240) and edit_value (2131362243) two numbers, 2131362241 and
           * 2131362242, belong to no field here, so a search of this class for either finds nothing.
           */
          public static int edit_count = 2131362240;
          public static int edit_value = 2131362243;
          public static int empty = 2131362246;
          /**
           * ASCII places uppercase letters before the underscore, which is why emptyLinearLayout
           * (2131362247), emptyStateRelativeLayout and emptyView come before empty_nodata_img even
           * though the lowercase prefix matches.
           */
          public static int emptyLinearLayout = 2131362247;
          public static int emptyStateRelativeLayout = 2131362248;
          public static int emptyView = 2131362249;
          public static int empty_nodata_img = 2131362250;
          public static int empty_nodata_tips = 2131362251;
          /**
           * The field empty_view (2131362252) and emptyView (2131362249) differ only in spelling and
           * hold different values. Java treats them as unrelated fields, so swapping one for the
           * other silently refers to a different identifier.
           */
          public static int empty_view = 2131362252;
          public static int errorStateRelativeLayout = 2131362259;
          public static int error_img = 2131362260;
          public static int error_retry = 2131362261;
          public static int error_tips = 2131362262;
          public static int error_wifi = 2131362263;
          /**
           * The et_ fields run 2131362265, 2131362266, 2131362268, 2131362269; 2131362267 between
           * et_con and et_name is held by no field in this class.
           */
          public static int et_code = 2131362265;
          public static int et_con = 2131362266;
          public static int et_name = 2131362268;
          public static int et_phone = 2131362269;
          /**
           * flTagCamera (2131362345) starts a stretch where names mix camelCase and underscores;
           * each is used as written, and ASCII order still governs placement, so 'T' sorts before
           * '_' in fl_play_video.
           */
          public static int flTagCamera = 2131362345;
          public static int fl_play_video = 2131362346;
          public static int fly_container = 2131362351;
          public static int fouce_view = 2131362354;
          public static int fr_camera = 2131362355;
          public static int glide_tag = 2131362365;
          public static int gsyVideoResult = 2131362373;
          public static int guide_line = 2131362374;
          public static int guide_line_tips = 2131362375;
          public static int gv_compound = 2131362376;
          /**
           * The gap from gv_compound (2131362376) to this field (2131362412) is 35 values wide, the
           * widest jump in the middle of the listing.
           */
          public static int immersion_status_bar_view = 2131362412;
          public static int import_progress = 2131362413;
          public static int info_detail = 2131362418;
          public static int info_submit = 2131362419;
          /**
           * The camelCase iv names (2131362427 to 2131362435) precede the iv_ names because 'F', 'T'
           * and 'V' are all below '_' in ASCII.
           */
          public static int ivFavorableCommentIcon = 2131362427;
          public static int ivTagCameraBpbp = 2131362431;
          public static int ivTagCameraPz = 2131362432;
          public static int ivVipMarqueeIcon = 2131362434;
          public static int ivVipMarqueeVerticalIcon = 2131362435;
          /**
           * The iv_ run is consecutive from 2131362436 to 2131362444, then skips to iv_watermark at
           * 2131362447; iv_revoke_tow is a separate field from iv_revoke, one value higher.
           */
          public static int iv_album = 2131362436;
          public static int iv_close = 2131362437;
          public static int iv_doc_hint = 2131362438;
          public static int iv_flashing = 2131362439;
          public static int iv_header = 2131362440;
          public static int iv_image = 2131362441;
          public static int iv_revoke = 2131362442;
          public static int iv_revoke_tow = 2131362443;
          public static int iv_setting = 2131362444;
          public static int iv_watermark = 2131362447;
          /**
           * The li_ fields form nine consecutive values, 2131362459 to 2131362467. Like every field
           * here, each is a static int shared by the whole process: a reassignment from any thread
           * is seen by all readers, without ordering guarantees unless the writer and readers
           * synchronize.
           */
          public static int li_code = 2131362459;
          public static int li_login_code = 2131362460;
          public static int li_meal_container = 2131362461;
          public static int li_operate = 2131362462;
          public static int li_user = 2131362463;
          public static int li_user_alipay = 2131362464;
          public static int li_user_name = 2131362465;
          public static int li_user_phone = 2131362466;
          public static int li_vip = 2131362467;
          public static int list_meal = 2131362474;
          /**
           * ll-prefixed names begin at 2131362475. The camelCase forms llLogo, llTagCameraVideo and
           * llWatermark sort ahead of ll_ forms, following the ASCII order described for the iv and
           * fl groups.
           */
          public static int llLogo = 2131362475;
          public static int llTagCameraVideo = 2131362476;
          public static int llWatermark = 2131362477;
          /**
           * This field (2131362478) and tvWatermarkProperty3Time (2131363063) share a suffix but are
           * unrelated fields with values 585 apart.
           */
          public static int ll_WatermarkProperty3Time = 2131362478;
          public static int ll_WatermarkTime = 2131362479;
          public static int ll_bottom = 2131362480;
          public static int ll_content = 2131362482;
          public static int ll_no_camera = 2131362483;
          public static int ll_no_location = 2131362484;
          public static int ll_title = 2131362486;
          public static int ll_vip_meal = 2131362488;
          public static int loadingStateRelativeLayout = 2131362494;
          /**
           * Nineteen login_ fields take consecutive values from 2131362499 to 2131362517; the
           * trailing _ll and _line variants are distinct fields one value above their shorter
           * partners.
           */
          public static int login_brand_slogan = 2131362499;
          public static int login_chk = 2131362500;
          public static int login_code = 2131362501;
          public static int login_commit = 2131362502;
          public static int login_doc = 2131362503;
          public static int login_doc_fl = 2131362504;
          public static int login_forgetpsw = 2131362505;
          public static int login_forgetpsw_line = 2131362506;
          public static int login_getcode = 2131362507;
          public static int login_honor = 2131362508;
          public static int login_honor_ll = 2131362509;
          public static int login_huawei = 2131362510;
          public static int login_huawei_ll = 2131362511;
          public static int login_other = 2131362512;
          public static int login_phone = 2131362513;
          public static int login_psw = 2131362514;
          public static int login_sub_title = 2131362515;
          public static int login_title = 2131362516;
          public static int login_typecode = 2131362517;
          public static int logout_agreement = 2131362518;
          public static int logout_confirm = 2131362519;
          public static int marqueeView = 2131362525;
          public static int mine_drawer = 2131362555;
          /**
           * The four new_ fields (2131362601 to 2131362604) and new_phone are separate from
           * change_new_phone at 2131362129 and from login_phone, despite the overlapping words.
           */
          public static int new_code = 2131362601;
          public static int new_commit = 2131362602;
          public static int new_getcode = 2131362603;
          public static int new_phone = 2131362604;
          public static int onekey_login_honor = 2131362619;
          public static int onekey_login_huawei = 2131362620;
          public static int open_banner = 2131362621;
          /**
           * Fourteen order_btn_ fields span 2131362639 through 2131362652 without gaps, sorted by
           * the word after the prefix, so apply_after_sales comes first and view_refund last.
           */
          public static int order_btn_apply_after_sales = 2131362639;
          public static int order_btn_cancel = 2131362640;
          public static int order_btn_canceling = 2131362641;
          public static int order_btn_edit_addr = 2131362642;
          public static int order_btn_evaluate = 2131362643;
          public static int order_btn_pay = 2131362644;
          public static int order_btn_remind = 2131362645;
          public static int order_btn_service = 2131362646;
          public static int order_btn_share = 2131362647;
          public static int order_btn_take = 2131362648;
          public static int order_btn_used = 2131362649;
          public static int order_btn_view_after_sales = 2131362650;
          public static int order_btn_view_logistics = 2131362651;
          public static int order_btn_view_refund = 2131362652;
          /**
           * Here the values jump from 2131362652 to 2131362670, leaving seventeen numbers between
           * the order_btn_ group and permission_des held by no field.
           */
          public static int permission_des = 2131362670;
          public static int permission_title = 2131362671;
          public static int phone_line = 2131362672;
          public static int photo = 2131362673;
          public static int photo_wrap = 2131362675;
          /**
           * The poi_ group fills twelve consecutive values, 2131362683 to 2131362694; poi_area and
           * poi_area_ll are two fields, not one.
           */
          public static int poi_address = 2131362683;
          public static int poi_area = 2131362684;
          public static int poi_area_ll = 2131362685;
          public static int poi_auto = 2131362686;
          public static int poi_des = 2131362687;
          public static int poi_name = 2131362688;
          public static int poi_search = 2131362689;
          public static int poi_search_cancel = 2131362690;
          public static int poi_search_result = 2131362691;
          public static int poi_status = 2131362692;
          public static int poi_type_scroll = 2131362693;
          public static int poi_types = 2131362694;
          /**
           * The three pop_ fields (2131362696 to 2131362698) are followed by preview_image at
           * 2131362703, skipping four numbers.
           */
          public static int pop_agree = 2131362696;
          public static int pop_content = 2131362697;
          public static int pop_timeline = 2131362698;
          public static int preview_image = 2131362703;
          public static int private_agree = 2131362705;
          public static int private_cancel = 2131362706;
          public static int private_tips = 2131362707;
          /**
           * The product_quote_ fields hold fourteen consecutive values, 2131362708 through
           * 2131362721, ordered by suffix; product_quote_unit_detail follows product_quote_unit
           * because the shorter name is a prefix of the longer.
           */
          public static int product_quote_address = 2131362708;
          public static int product_quote_amount = 2131362709;
          public static int product_quote_body = 2131362710;
          public static int product_quote_grade = 2131362711;
          public static int product_quote_name = 2131362712;
          public static int product_quote_plate = 2131362713;
          public static int product_quote_price = 2131362714;
          public static int product_quote_rule = 2131362715;
          public static int product_quote_spec = 2131362716;
          public static int product_quote_time = 2131362717;
          public static int product_quote_title = 2131362718;
          public static int product_quote_unit = 2131362719;
          public static int product_quote_unit_detail = 2131362720;
          public static int product_quote_validity = 2131362721;
          public static int progressbar = 2131362725;
          public static int pwd_line = 2131362728;
          /**
           * The quote_ fields run 2131362729 to 2131362735 right after pwd_line (2131362728), and
           * are distinct from backup_quote and drawer_quote.
           */
          public static int quote_action = 2131362729;
          public static int quote_aux = 2131362730;
          public static int quote_back = 2131362731;
          public static int quote_body = 2131362732;
          public static int quote_notice = 2131362733;
          public static int quote_secondary_action = 2131362734;
          public static int quote_title = 2131362735;
          /**
           * Eleven register_ fields span 2131362743 to 2131362753 in one unbroken run; the _double
           * variants sit directly after the names they extend.
           */
          public static int register_code = 2131362743;
          public static int register_commit = 2131362744;
          public static int register_dispsw = 2131362745;
          public static int register_dispsw_double = 2131362746;
          public static int register_getcode = 2131362747;
          public static int register_phone = 2131362748;
          public static int register_phonell = 2131362749;
          public static int register_psw = 2131362750;
          public static int register_psw_double = 2131362751;
          public static int register_type_code = 2131362752;
          public static int register_type_psw = 2131362753;
          /**
           * The renew fields (2131362754 to 2131362757) continue straight on from register_type_psw,
           * with no number skipped between the two groups.
           */
          public static int renew = 2131362754;
          public static int renew_next = 2131362755;
          public static int renew_pay_type = 2131362756;
          public static int renew_price = 2131362757;
          public static int rlTagCameraBpbpFunc = 2131362767;
          public static int rl_title = 2131362769;
          public static int root = 2131362770;
          public static int rv_list = 2131362778;
          /**
           * The name sapce is used exactly as spelled; a reference must match it verbatim to
           * compile.
           */
          public static int sapce = 2131362779;
          public static int sides = 2131362812;
          /**
           * The splash_ fields take three consecutive values, 2131362831 to 2131362833, about twenty
           * above sides at 2131362812.
           */
          public static int splash_brand_mark = 2131362831;
          public static int splash_brand_name = 2131362832;
          public static int splash_brand_slogan = 2131362833;
          /**
           * The stamp_ group spans thirteen consecutive values, 2131362843 to 2131362855;
           * stamp_groups and stamp_groups_scroll are adjacent separate fields.
           */
          public static int stamp_cards = 2131362843;
          public static int stamp_close = 2131362844;
          public static int stamp_current = 2131362845;
          public static int stamp_edit = 2131362846;
          public static int stamp_groups = 2131362847;
          public static int stamp_groups_scroll = 2131362848;
          public static int stamp_import = 2131362849;
          public static int stamp_library_root = 2131362850;
          public static int stamp_roles = 2131362851;
          public static int stamp_scroll = 2131362852;
          public static int stamp_search = 2131362853;
          public static int stamp_section = 2131362854;
          public static int stamp_work = 2131362855;
          public static int status_view = 2131362864;
          public static int stitch_poster = 2131362865;
          public static int stitch_progress_grid = 2131362866;
          public static int switch_push_notifications = 2131362875;
          public static int tag_view_y = 2131362892;
          /**
           * title (2131362918) and the title_ fields that follow are distinct from rl_title,
           * ll_title and the various *_title fields elsewhere; 2131362919 and 2131362926 are held by
           * no field.
           */
          public static int title = 2131362918;
          public static int title_back = 2131362920;
          public static int title_img_more = 2131362921;
          public static int title_line = 2131362922;
          public static int title_more = 2131362923;
          public static int title_name = 2131362924;
          public static int title_root = 2131362925;
          public static int title_txt_more = 2131362927;
          public static int trans_origin = 2131362936;
          public static int trans_target = 2131362937;
          /**
           * The camelCase tv fields begin at 2131362949, after trans_target at 2131362937;
           * tvFavorableCommentContent is unrelated to bannerFavorableComment and
           * ivFavorableCommentIcon.
           */
          public static int tvFavorableCommentContent = 2131362949;
          public static int tvFavorableCommentTitle = 2131362950;
          public static int tvLocationCancel = 2131362953;
          public static int tvLocationConfirm = 2131362954;
          public static int tvLocationSwitch = 2131362955;
          public static int tvMealTips = 2131362956;
          public static int tvNewUsersExclusivityTips = 2131362957;
          public static int tvTagCameraVideo = 2131362958;
          public static int tvUserinfoSettingLogout = 2131362960;
          public static int tvVideoDuration = 2131362961;
          public static int tvVideoResultShare = 2131362962;
          public static int tvVipMarqueeTitle = 2131362963;
          public static int tvVipMarqueeVerticalTitle = 2131362964;
          public static int tvVipMarqueeVerticalVipTypeName = 2131362965;
          public static int tvVipMarqueeVipTypeName = 2131362966;
          /**
           * From this field to the end, 115 tvWatermark fields take consecutive values 2131362967
           * through 2131363081, one per line. Adding one in the middle would require shifting every
           * later value to keep both order and uniqueness.
           */
          public static int tvWatermarkActivityAddress = 2131362967;
          public static int tvWatermarkActivityDate = 2131362968;
          public static int tvWatermarkActivityRemark = 2131362969;
          public static int tvWatermarkActivityTime = 2131362970;
          public static int tvWatermarkAddress = 2131362971;
          public static int tvWatermarkAttendance2Address = 2131362972;
          public static int tvWatermarkAttendance2Date = 2131362973;
          public static int tvWatermarkAttendance2Remark = 2131362974;
          public static int tvWatermarkAttendance2Time = 2131362975;
          public static int tvWatermarkAttendance3Address = 2131362976;
          public static int tvWatermarkAttendance3Date = 2131362977;
          public static int tvWatermarkAttendance3Remark = 2131362978;
          public static int tvWatermarkAttendance3Time = 2131362979;
          public static int tvWatermarkCarMaintenanceAddress = 2131362980;
          public static int tvWatermarkCarMaintenanceDate = 2131362981;
          public static int tvWatermarkCarMaintenanceNumber = 2131362982;
          public static int tvWatermarkCarMaintenanceProject = 2131362983;
          public static int tvWatermarkCarMaintenanceRemark = 2131362984;
          public static int tvWatermarkCleanAddress = 2131362985;
          public static int tvWatermarkCleanContent = 2131362986;
          public static int tvWatermarkCleanDate = 2131362987;
          public static int tvWatermarkCleanPeople = 2131362988;
          public static int tvWatermarkClockInAddress = 2131362989;
          public static int tvWatermarkClockInData = 2131362990;
          public static int tvWatermarkClockInTime = 2131362991;
          public static int tvWatermarkConstructionAddress = 2131362992;
          public static int tvWatermarkConstructionArea = 2131362993;
          public static int tvWatermarkConstructionContent = 2131362994;
          public static int tvWatermarkConstructionDate = 2131362995;
          public static int tvWatermarkConstructionRemark = 2131362996;
          /**
           * tvWatermarkContent (2131362997) sorts between Construction and Duty names because 'n'
           * follows 's' only after the shared "Con", and 'C' < 'D' at the position that differs.
           */
          public static int tvWatermarkContent = 2131362997;
          public static int tvWatermarkDutyAddress = 2131362998;
          public static int tvWatermarkDutyArea = 2131362999;
          public static int tvWatermarkDutyDate = 2131363000;
          public static int tvWatermarkDutyManager = 2131363001;
          public static int tvWatermarkDutyPatrolAddress = 2131363002;
          public static int tvWatermarkDutyPatrolContent = 2131363003;
          public static int tvWatermarkDutyPatrolDate = 2131363004;
          public static int tvWatermarkDutyPatrolTime = 2131363005;
          public static int tvWatermarkDutyRemark = 2131363006;
          public static int tvWatermarkDutyTime = 2131363007;
          public static int tvWatermarkEngineeringRecord3Address = 2131363008;
          public static int tvWatermarkEngineeringRecord3Area = 2131363009;
          public static int tvWatermarkEngineeringRecord3Content = 2131363010;
          public static int tvWatermarkEngineeringRecord3Date = 2131363011;
          public static int tvWatermarkEngineeringRecordAddress = 2131363012;
          public static int tvWatermarkEngineeringRecordContent = 2131363013;
          public static int tvWatermarkEngineeringRecordTime = 2131363014;
          public static int tvWatermarkEngineeringWorkAddress = 2131363015;
          public static int tvWatermarkEngineeringWorkArea = 2131363016;
          public static int tvWatermarkEngineeringWorkContent = 2131363017;
          public static int tvWatermarkEngineeringWorkDate = 2131363018;
          public static int tvWatermarkEngineeringWorkRemark = 2131363019;
          /**
           * tvWatermarkExpress is a field on its own (2131363020), one below
           * tvWatermarkExpressAddress; tvWatermarkExpressTime2 sits directly after
           * tvWatermarkExpressTime.
           */
          public static int tvWatermarkExpress = 2131363020;
          public static int tvWatermarkExpressAddress = 2131363021;
          public static int tvWatermarkExpressTime = 2131363022;
          public static int tvWatermarkExpressTime2 = 2131363023;
          public static int tvWatermarkGeneral2Address = 2131363024;
          public static int tvWatermarkGeneral2Date = 2131363025;
          public static int tvWatermarkGeneral2Time = 2131363026;
          public static int tvWatermarkGeneralAddress = 2131363027;
          public static int tvWatermarkGeneralDate = 2131363028;
          public static int tvWatermarkGeneralTime = 2131363029;
          public static int tvWatermarkGeneralTitle = 2131363030;
          public static int tvWatermarkGoodMorningAddress = 2131363031;
          public static int tvWatermarkGoodMorningDate = 2131363032;
          public static int tvWatermarkGoodNightAddress = 2131363033;
          public static int tvWatermarkGoodNightDate = 2131363034;
          public static int tvWatermarkHomeServiceAddress = 2131363035;
          public static int tvWatermarkHomeServiceContent = 2131363036;
          public static int tvWatermarkHomeServiceDate = 2131363037;
          public static int tvWatermarkHomeServicePeople = 2131363038;
          public static int tvWatermarkHomeServiceUnit = 2131363039;
          public static int tvWatermarkMeetingRecord3Address = 2131363040;
          public static int tvWatermarkMeetingRecord3Date = 2131363041;
          public static int tvWatermarkMeetingRecord3Name = 2131363042;
          public static int tvWatermarkMeetingRecord3Number = 2131363043;
          public static int tvWatermarkMeetingRecord3Remark = 2131363044;
          public static int tvWatermarkMeetingRecord3Theme = 2131363045;
          public static int tvWatermarkMeetingRecord3Time = 2131363046;
          public static int tvWatermarkMeetingRecord3Week = 2131363047;
          public static int tvWatermarkMeetingRecordAddress = 2131363048;
          public static int tvWatermarkMeetingRecordData = 2131363049;
          public static int tvWatermarkMeetingRecordTime = 2131363050;
          public static int tvWatermarkPatrolShopAddress = 2131363051;
          public static int tvWatermarkPatrolShopDate = 2131363052;
          public static int tvWatermarkPatrolShopPeople = 2131363053;
          public static int tvWatermarkPatrolShopTime = 2131363054;
          public static int tvWatermarkPersonnelRegistrationAddress = 2131363055;
          public static int tvWatermarkPersonnelRegistrationDate = 2131363056;
          public static int tvWatermarkPersonnelRegistrationPeople = 2131363057;
          public static int tvWatermarkPersonnelRegistrationTime = 2131363058;
          public static int tvWatermarkProperty2Address = 2131363059;
          public static int tvWatermarkProperty2Content = 2131363060;
          public static int tvWatermarkProperty2Remark = 2131363061;
          public static int tvWatermarkProperty2Time = 2131363062;
          /**
           * The three Property3 time fields (2131363063 to 2131363065) are separate from
           * tvWatermarkTime, tvWatermarkTimeOne and tvWatermarkTimeTwo at 2131363077 to 2131363079.
           */
          public static int tvWatermarkProperty3Time = 2131363063;
          public static int tvWatermarkProperty3TimeOne = 2131363064;
          public static int tvWatermarkProperty3TimeTwo = 2131363065;
          public static int tvWatermarkProperty4WorkAddress = 2131363066;
          public static int tvWatermarkProperty4WorkArea = 2131363067;
          public static int tvWatermarkProperty4WorkDate = 2131363068;
          public static int tvWatermarkProperty4WorkPeople = 2131363069;
          public static int tvWatermarkProperty4WorkRemark = 2131363070;
          public static int tvWatermarkRecordDate = 2131363071;
          public static int tvWatermarkRecordRemark = 2131363072;
          public static int tvWatermarkRecordTime = 2131363073;
          public static int tvWatermarkRecordTitle = 2131363074;
          public static int tvWatermarkSceneDate = 2131363075;
          public static int tvWatermarkSceneLocation = 2131363076;
          public static int tvWatermarkTime = 2131363077;
          public static int tvWatermarkTimeOne = 2131363078;
          public static int tvWatermarkTimeTwo = 2131363079;
          public static int tvWatermarkWork2Address = 2131363080;
          /**
           * This is the highest value in the class, 2131363081. A field appended after it keeps the
           * rising order only if it takes a larger number and a name that sorts later.
           */
          public static int tvWatermarkWork2Date = 2131363081;

          /**
           * First of a run of tv_text_ fields whose values climb by exactly one per line. This one
           * is 2131363500 and the last, tv_text_zyslin, is 2131363727, so the run holds 2131363727 −
           * 2131363500 + 1 = 228 ids with no gaps. Value order matches the alphabetical order of the
           * six-letter suffixes: qujjct sorts before quzmyw, so 2131363500 precedes 2131363501.
           */
          public static int tv_text_qujjct = 2131363500;
          public static int tv_text_quzmyw = 2131363501;
          public static int tv_text_qwbwrr = 2131363502;
          public static int tv_text_qwqbiw = 2131363503;
          public static int tv_text_qzqcaq = 2131363504;
          public static int tv_text_radtdv = 2131363505;
          public static int tv_text_rakmcq = 2131363506;
          public static int tv_text_rcingj = 2131363507;
          public static int tv_text_rdfwrt = 2131363508;
          public static int tv_text_reeook = 2131363509;
          public static int tv_text_rfxmih = 2131363510;
          public static int tv_text_rhgpxa = 2131363511;
          public static int tv_text_rhjzsu = 2131363512;
          public static int tv_text_rhocws = 2131363513;
          public static int tv_text_rinadd = 2131363514;
          public static int tv_text_rivqhk = 2131363515;
          public static int tv_text_rkdbja = 2131363516;
          public static int tv_text_rlqrrl = 2131363517;
          public static int tv_text_rmidwd = 2131363518;
          public static int tv_text_rmukve = 2131363519;
          public static int tv_text_rnfgat = 2131363520;
          public static int tv_text_rofhhp = 2131363521;
          public static int tv_text_rogzod = 2131363522;
          public static int tv_text_rpsvdc = 2131363523;
          public static int tv_text_rqaclj = 2131363524;
          public static int tv_text_rqpnne = 2131363525;
          public static int tv_text_rrrsry = 2131363526;
          public static int tv_text_rudjeu = 2131363527;
          public static int tv_text_rvfxuk = 2131363528;
          public static int tv_text_rwjqow = 2131363529;
          public static int tv_text_rwzbqc = 2131363530;
          public static int tv_text_rxxoqg = 2131363531;
          public static int tv_text_rywubg = 2131363532;
          public static int tv_text_rzmumj = 2131363533;
          public static int tv_text_savjak = 2131363534;
          public static int tv_text_sawqzi = 2131363535;
          public static int tv_text_scmccs = 2131363536;
          public static int tv_text_scvqtu = 2131363537;
          public static int tv_text_scvzhk = 2131363538;
          public static int tv_text_sdrjel = 2131363539;
          public static int tv_text_seavjp = 2131363540;
          /**
           * Worked check of the run: sebwzv sits 41 entries after qujjct, and 2131363500 + 41 gives
           * the 2131363541 written here.
           */
          public static int tv_text_sebwzv = 2131363541;
          public static int tv_text_senobd = 2131363542;
          public static int tv_text_setfzw = 2131363543;
          public static int tv_text_sfowyg = 2131363544;
          public static int tv_text_sitscy = 2131363545;
          public static int tv_text_sjofat = 2131363546;
          public static int tv_text_smlhya = 2131363547;
          public static int tv_text_smqmtf = 2131363548;
          public static int tv_text_snetqo = 2131363549;
          public static int tv_text_snnplz = 2131363550;
          public static int tv_text_sppqhe = 2131363551;
          public static int tv_text_stnkng = 2131363552;
          public static int tv_text_sttpun = 2131363553;
          public static int tv_text_suupsj = 2131363554;
          public static int tv_text_svxelb = 2131363555;
          public static int tv_text_swiuav = 2131363556;
          public static int tv_text_sxcfmk = 2131363557;
          public static int tv_text_sxhqhh = 2131363558;
          public static int tv_text_szhxpw = 2131363559;
          public static int tv_text_szzzmd = 2131363560;
          public static int tv_text_tasomf = 2131363561;
          public static int tv_text_tbgppg = 2131363562;
          public static int tv_text_teeqqd = 2131363563;
          public static int tv_text_texuih = 2131363564;
          public static int tv_text_tfzuez = 2131363565;
          public static int tv_text_tgmbxh = 2131363566;
          public static int tv_text_tgwqvd = 2131363567;
          public static int tv_text_tiafhn = 2131363568;
          public static int tv_text_tiylwy = 2131363569;
          public static int tv_text_tjhpsw = 2131363570;
          public static int tv_text_tlrmir = 2131363571;
          public static int tv_text_tnmdft = 2131363572;
          public static int tv_text_tpthhb = 2131363573;
          public static int tv_text_tqnmmh = 2131363574;
          public static int tv_text_trjurf = 2131363575;
          public static int tv_text_trwfam = 2131363576;
          public static int tv_text_tswqtf = 2131363577;
          public static int tv_text_txspev = 2131363578;
          public static int tv_text_uavfqc = 2131363579;
          public static int tv_text_ubyghg = 2131363580;
          public static int tv_text_ucuzlg = 2131363581;
          public static int tv_text_uddebt = 2131363582;
          public static int tv_text_udssdy = 2131363583;
          public static int tv_text_uemdwt = 2131363584;
          public static int tv_text_ufcghf = 2131363585;
          public static int tv_text_ugnpac = 2131363586;
          public static int tv_text_uhplfc = 2131363587;
          public static int tv_text_ukmyck = 2131363588;
          public static int tv_text_uktabl = 2131363589;
          public static int tv_text_ulpati = 2131363590;
          public static int tv_text_uluerx = 2131363591;
          public static int tv_text_umlqzl = 2131363592;
          public static int tv_text_umlzuh = 2131363593;
          public static int tv_text_uomdwq = 2131363594;
          public static int tv_text_uqekcm = 2131363595;
          public static int tv_text_ursbod = 2131363596;
          public static int tv_text_utqdal = 2131363597;
          public static int tv_text_uumloz = 2131363598;
          public static int tv_text_uviqol = 2131363599;
          public static int tv_text_uvnnix = 2131363600;
          public static int tv_text_uwbxcv = 2131363601;
          public static int tv_text_uyukzi = 2131363602;
          public static int tv_text_uzeydy = 2131363603;
          public static int tv_text_uzjqjt = 2131363604;
          public static int tv_text_vacpbc = 2131363605;
          public static int tv_text_vbahge = 2131363606;
          public static int tv_text_vbfxxd = 2131363607;
          public static int tv_text_vbxnmu = 2131363608;
          public static int tv_text_vcpstj = 2131363609;
          public static int tv_text_veibgi = 2131363610;
          public static int tv_text_vfnmpv = 2131363611;
          public static int tv_text_vhojli = 2131363612;
          public static int tv_text_vikiwp = 2131363613;
          public static int tv_text_vjgpvw = 2131363614;
          public static int tv_text_vkwpuj = 2131363615;
          public static int tv_text_vldwan = 2131363616;
          public static int tv_text_vlxgrv = 2131363617;
          public static int tv_text_vmlyvd = 2131363618;
          public static int tv_text_vnulev = 2131363619;
          public static int tv_text_vpjerz = 2131363620;
          public static int tv_text_vruhin = 2131363621;
          public static int tv_text_vtntub = 2131363622;
          public static int tv_text_vubkgj = 2131363623;
          public static int tv_text_vwkyxm = 2131363624;
          public static int tv_text_vwpthq = 2131363625;
          public static int tv_text_vwxzcz = 2131363626;
          public static int tv_text_vxdsul = 2131363627;
          public static int tv_text_vxonqe = 2131363628;
          public static int tv_text_vzayqw = 2131363629;
          public static int tv_text_waxask = 2131363630;
          public static int tv_text_wcfsyq = 2131363631;
          public static int tv_text_wcspjo = 2131363632;
          public static int tv_text_wdnkcd = 2131363633;
          public static int tv_text_wednig = 2131363634;
          public static int tv_text_wekixp = 2131363635;
          public static int tv_text_wggdfm = 2131363636;
          public static int tv_text_wgrnnq = 2131363637;
          public static int tv_text_whtwdj = 2131363638;
          public static int tv_text_wjqnnq = 2131363639;
          public static int tv_text_wjtvpg = 2131363640;
          public static int tv_text_wkjdok = 2131363641;
          public static int tv_text_wmruyq = 2131363642;
          public static int tv_text_woetec = 2131363643;
          public static int tv_text_wqimww = 2131363644;
          public static int tv_text_wseswk = 2131363645;
          public static int tv_text_wseybz = 2131363646;
          public static int tv_text_wvdxqq = 2131363647;
          public static int tv_text_wvyrjn = 2131363648;
          public static int tv_text_wxdmkj = 2131363649;
          public static int tv_text_wyiisi = 2131363650;
          public static int tv_text_wyrvjr = 2131363651;
          public static int tv_text_wywjqo = 2131363652;
          public static int tv_text_wzwcbn = 2131363653;
          public static int tv_text_xadhuy = 2131363654;
          public static int tv_text_xakjxj = 2131363655;
          public static int tv_text_xbfgvm = 2131363656;
          public static int tv_text_xcdnqt = 2131363657;
          public static int tv_text_xcstlb = 2131363658;
          public static int tv_text_xduqnu = 2131363659;
          public static int tv_text_xghujk = 2131363660;
          public static int tv_text_xgimkf = 2131363661;
          public static int tv_text_xhkylb = 2131363662;
          public static int tv_text_xikujf = 2131363663;
          public static int tv_text_xiwddj = 2131363664;
          public static int tv_text_xjxjih = 2131363665;
          public static int tv_text_xkffre = 2131363666;
          public static int tv_text_xlcjwv = 2131363667;
          public static int tv_text_xmefrf = 2131363668;
          public static int tv_text_xnmlcy = 2131363669;
          public static int tv_text_xoxwbs = 2131363670;
          public static int tv_text_xpbxfy = 2131363671;
          public static int tv_text_xpmevg = 2131363672;
          public static int tv_text_xpusma = 2131363673;
          public static int tv_text_xrggpp = 2131363674;
          public static int tv_text_xrszqz = 2131363675;
          public static int tv_text_xrwwxi = 2131363676;
          public static int tv_text_xtxupj = 2131363677;
          public static int tv_text_xujggj = 2131363678;
          public static int tv_text_xuxqfb = 2131363679;
          public static int tv_text_xwfcgh = 2131363680;
          public static int tv_text_xwqbwe = 2131363681;
          public static int tv_text_yaaxfl = 2131363682;
          public static int tv_text_yanmvj = 2131363683;
          public static int tv_text_ybbsuy = 2131363684;
          public static int tv_text_ybezqi = 2131363685;
          public static int tv_text_ycywgz = 2131363686;
          public static int tv_text_yfbxcf = 2131363687;
          public static int tv_text_yhqxzu = 2131363688;
          public static int tv_text_yhxkdg = 2131363689;
          public static int tv_text_yjccig = 2131363690;
          public static int tv_text_yjorzu = 2131363691;
          public static int tv_text_yldhiy = 2131363692;
          public static int tv_text_ymaryx = 2131363693;
          public static int tv_text_yngnba = 2131363694;
          public static int tv_text_ynimcw = 2131363695;
          public static int tv_text_yozsqf = 2131363696;
          public static int tv_text_yqbebr = 2131363697;
          public static int tv_text_yrpcvd = 2131363698;
          public static int tv_text_yrsrmn = 2131363699;
          public static int tv_text_ysbdzt = 2131363700;
          public static int tv_text_yulriy = 2131363701;
          public static int tv_text_yvudub = 2131363702;
          public static int tv_text_yxomnp = 2131363703;
          public static int tv_text_yxsonf = 2131363704;
          public static int tv_text_yzotbi = 2131363705;
          public static int tv_text_yzxfli = 2131363706;
          public static int tv_text_zcmptz = 2131363707;
          public static int tv_text_zcqmgi = 2131363708;
          public static int tv_text_zdngya = 2131363709;
          public static int tv_text_zetqah = 2131363710;
          public static int tv_text_zfchhk = 2131363711;
          public static int tv_text_zgbkzd = 2131363712;
          public static int tv_text_zgntnv = 2131363713;
          public static int tv_text_zhoixb = 2131363714;
          public static int tv_text_zjakwr = 2131363715;
          public static int tv_text_zkrart = 2131363716;
          public static int tv_text_zlvaua = 2131363717;
          public static int tv_text_zmveuw = 2131363718;
          public static int tv_text_zntmiz = 2131363719;
          public static int tv_text_zpobot = 2131363720;
          public static int tv_text_zpxkqi = 2131363721;
          public static int tv_text_zrkysx = 2131363722;
          public static int tv_text_zrmaxa = 2131363723;
          public static int tv_text_zsrakv = 2131363724;
          public static int tv_text_ztiivw = 2131363725;
          public static int tv_text_zuaozw = 2131363726;
          public static int tv_text_zyslin = 2131363727;
          /**
           * Continues straight on from the tv_text_ run at 2131363728, one past tv_text_zyslin. It
           * follows that run because "tv_ti" sorts after "tv_te".
           */
          public static int tv_time = 2131363728;
          public static int tv_title = 2131363729;
          public static int tv_translation = 2131363730;
          public static int tv_update = 2131363731;
          /**
           * The value 2131363732 is skipped between tv_update (2131363731) and tv_vip_date
           * (2131363733). Code must not derive one id from another by adding an offset, even for
           * names that look adjacent.
           */
          public static int tv_vip_date = 2131363733;
          public static int tv_vip_desc = 2131363734;
          public static int tv_vip_status = 2131363735;
          public static int tv_watermark_list = 2131363736;
          public static int tv_week = 2131363737;
          public static int tv_work = 2131363738;
          /**
           * Values jump from tv_work (2131363738) to user_alipay (2131363747). The eight values
           * 2131363739 through 2131363746 belong to no field in this class.
           */
          public static int user_alipay = 2131363747;
          public static int user_head = 2131363748;
          /**
           * Gets the value right after user_head (2131363748, then 2131363749) because a name that
           * is a prefix of another sorts first. The same rule places watermark_img just before
           * watermark_img_view further down.
           */
          public static int user_headll = 2131363749;
          public static int user_name = 2131363750;
          public static int user_phone = 2131363751;
          /**
           * Another gap: user_phone is 2131363751 and value_content is 2131363756, leaving four
           * values unassigned here.
           */
          public static int value_content = 2131363756;
          public static int value_label = 2131363757;
          public static int value_switch = 2131363758;
          /**
           * Gap of five: value_switch is 2131363758 and video_elapsed is 2131363764.
           */
          public static int video_elapsed = 2131363764;
          public static int video_info = 2131363765;
          public static int video_info_panel = 2131363766;
          public static int video_play = 2131363767;
          public static int video_play_retry = 2131363768;
          public static int video_playback_controls = 2131363769;
          public static int video_player = 2131363770;
          public static int video_preview = 2131363771;
          public static int video_row_caption = 2131363772;
          public static int video_row_name = 2131363773;
          public static int video_row_open = 2131363774;
          public static int video_row_share = 2131363775;
          public static int video_seek = 2131363776;
          /**
           * viewTitle (2131363779) and view_title (2131363781) are separate fields with different
           * values, so writing one name in place of the other refers to a different view. viewTitle
           * sorts first because uppercase T (code 84) is below the underscore (code 95). The value
           * 2131363780 between them is unused here.
           */
          public static int viewTitle = 2131363779;
          public static int view_title = 2131363781;
          /**
           * Gap of nine: view_title is 2131363781 and watermark_bg is 2131363791.
           */
          public static int watermark_bg = 2131363791;
          public static int watermark_close = 2131363792;
          public static int watermark_img = 2131363793;
          public static int watermark_img_view = 2131363794;
          public static int watermark_list = 2131363795;
          public static int watermark_logo = 2131363796;
          public static int watermark_title = 2131363797;
          public static int watermark_view = 2131363798;
          public static int web_ccontainer = 2131363799;
          /**
           * web_ccontainer (2131363799) sorts before webview (2131363801) because the underscore
           * (95) is below lowercase v (118). The name is used exactly as spelled, and 2131363800 is
           * not assigned in this class.
           */
          public static int webview = 2131363801;
          public static int wheel_day = 2131363803;
          public static int wheel_hour = 2131363804;
          public static int wheel_minute = 2131363805;
          public static int wheel_month = 2131363806;
          public static int wheel_year = 2131363807;
          /**
           * work_preview is 2131363813, six past wheel_year at 2131363807, and the next field jumps
           * again to 2131363831.
           */
          public static int work_preview = 2131363813;
          /**
           * The four zoom_ fields follow alphabetical, not numeric, order: one, three, two, wide
           * receive 2131363831 through 2131363834. As a result zoom_two has a larger value than
           * zoom_three, so these ids cannot be used as a count or a ranking.
           */
          public static int zoom_one = 2131363831;
          public static int zoom_three = 2131363832;
          public static int zoom_two = 2131363833;
          public static int zoom_wide = 2131363834;
          /**
           * Highest view id in this class, 2131363835, one past zoom_wide because "zx" sorts after
           * "zo".
           */
          public static int zxt_tag_vh = 2131363835;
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

     /*
      * Maps names to int identifiers, all held as public static fields of the nested Id class, so
      * callers read ResourceIds.Id.someName to get a number. The class has no methods and no lookup
      * from a number back to a name; the only behavior is Java class initialization, which assigns
      * every field when Id is first touched. Down the listing, names run in ascending ASCII order and
      * values rise strictly with them, so no two fields share a value. Gaps in the numbering are values
      * that no field here holds.
      */
     /**
      * The "unused" key is honored by IDE and lint-style checkers rather than by the Java compiler's
      * own warning set; it keeps fields that no code reads from being flagged. It has no effect at run
      * time.
      */

     /**
      * Layout ids, again in ascending name order, from 2131558448 to 2131558580. This range does
      * not overlap the Id values above, so a view id and a layout id shown here never compare
      * equal. Like the Id fields, these are mutable statics read at run time.
      */
     public static final class Layout {
          /**
           * The activity_ entries start the range and mostly step by one. There are single gaps, for
           * example 2131558465 and 2131558470, so position in the list is not a reliable way to
           * compute a value.
           */
          public static int activity_about = 2131558448;
          public static int activity_ad = 2131558449;
          public static int activity_agent_web = 2131558450;
          public static int activity_agreement = 2131558451;
          public static int activity_alipay_login = 2131558452;
          public static int activity_bind_phone = 2131558453;
          public static int activity_capture_clock = 2131558454;
          public static int activity_change_phone = 2131558455;
          public static int activity_change_value = 2131558456;
          public static int activity_cold_room_archive = 2131558457;
          /**
           * The field name is used exactly as written. Any reader must spell it the same way, or the
           * reference will not compile.
           */
          public static int activity_coversation = 2131558458;
          public static int activity_cus_mine = 2131558459;
          public static int activity_doc = 2131558460;
          public static int activity_doc_details = 2131558461;
          public static int activity_edit_info = 2131558462;
          public static int activity_edit_value = 2131558463;
          public static int activity_emptyrefresh = 2131558464;
          /**
           * 2131558465 is skipped: activity_emptyrefresh is 2131558464 and activity_errorwifi is
           * 2131558466.
           */
          public static int activity_errorwifi = 2131558466;
          public static int activity_feedback = 2131558467;
          public static int activity_find_pwd = 2131558468;
          public static int activity_huawei_open_vip = 2131558469;
          /**
           * 2131558470 is skipped between the entry before (2131558469) and activity_login
           * (2131558471).
           */
          public static int activity_login = 2131558471;
          public static int activity_logout_confrim = 2131558472;
          public static int activity_mine = 2131558473;
          public static int activity_open_vip = 2131558474;
          /**
           * A separate layout id from activity_open_vip (2131558474 versus 2131558475). The two
           * names point to different layouts even though one extends the other.
           */
          public static int activity_open_vip_copy = 2131558475;
          public static int activity_photo_edit = 2131558476;
          public static int activity_picture = 2131558477;
          public static int activity_poi = 2131558478;
          /**
           * Gap of one again: activity_poi is 2131558478 and activity_private_backup is 2131558480.
           */
          public static int activity_private_backup = 2131558480;
          public static int activity_quote_draft = 2131558481;
          public static int activity_renew = 2131558482;
          public static int activity_splash = 2131558483;
          public static int activity_tag_camera = 2131558484;
          /**
           * activity_tag_camera is 2131558484, so 2131558485 is not assigned here.
           */
          public static int activity_userinfo_setting = 2131558486;
          public static int activity_video_result = 2131558487;
          /**
           * Jump of five from activity_video_result (2131558487) to archive_back_button
           * (2131558492). The three archive_ fields then run consecutively to 2131558494.
           */
          public static int archive_back_button = 2131558492;
          public static int archive_video_detail = 2131558493;
          public static int archive_video_list_row = 2131558494;
          /**
           * Largest gap in this class: archive_video_list_row is 2131558494 and dialog_time_picker
           * is 2131558514, a difference of 20.
           */
          public static int dialog_time_picker = 2131558514;
          /**
           * fragment_image_preview is 2131558526. The next entry starts a contiguous block at
           * 2131558538.
           */
          public static int fragment_image_preview = 2131558526;
          /**
           * Start of the ic_image_ block, which runs without gaps from 2131558538 to 2131558580:
           * 2131558580 − 2131558538 + 1 = 43 entries. The number at the end of each name does not
           * set the order. The entry ending bkocsh7 gets 2131558538 while the one ending xzdwoa0
           * gets 2131558553, because sorting compares the letters before it reaches the trailing
           * digits.
           */
          public static int ic_image_com_torsania_sxpd_aegqzeb30_activity_bkocsh7 = 2131558538;
          public static int ic_image_com_torsania_sxpd_aegqzeb30_activity_dzrmzo14 = 2131558539;
          public static int ic_image_com_torsania_sxpd_aegqzeb30_activity_frokjj9 = 2131558540;
          public static int ic_image_com_torsania_sxpd_aegqzeb30_activity_ftmuwk10 = 2131558541;
          public static int ic_image_com_torsania_sxpd_aegqzeb30_activity_ifxqfd3 = 2131558542;
          public static int ic_image_com_torsania_sxpd_aegqzeb30_activity_isczdf5 = 2131558543;
          public static int ic_image_com_torsania_sxpd_aegqzeb30_activity_jeqbze4 = 2131558544;
          public static int ic_image_com_torsania_sxpd_aegqzeb30_activity_lllyhg6 = 2131558545;
          public static int ic_image_com_torsania_sxpd_aegqzeb30_activity_lojidm12 = 2131558546;
          public static int ic_image_com_torsania_sxpd_aegqzeb30_activity_mewdcp15 = 2131558547;
          public static int ic_image_com_torsania_sxpd_aegqzeb30_activity_qeaycc2 = 2131558548;
          public static int ic_image_com_torsania_sxpd_aegqzeb30_activity_qhcqzi8 = 2131558549;
          public static int ic_image_com_torsania_sxpd_aegqzeb30_activity_slgwln13 = 2131558550;
          public static int ic_image_com_torsania_sxpd_aegqzeb30_activity_teekdb1 = 2131558551;
          public static int ic_image_com_torsania_sxpd_aegqzeb30_activity_wjmtpl11 = 2131558552;
          /**
           * Last of the first ic_image_ group at 2131558553. Its trailing 0 is the smallest suffix
           * number in the group, yet it receives the largest value, because "xzdwoa" sorts last.
           */
          public static int ic_image_com_torsania_sxpd_aegqzeb30_activity_xzdwoa0 = 2131558553;
          /**
           * Second ic_image_ group, continuing at 2131558554 with no gap after the first. The same
           * rule applies: afanfb1 comes first and zfqzhe4 last at 2131558569, regardless of the
           * suffix numbers.
           */
          public static int ic_image_com_torsania_sxpd_bmqvpjb35_activity_afanfb1 = 2131558554;
          public static int ic_image_com_torsania_sxpd_bmqvpjb35_activity_aqnijd3 = 2131558555;
          public static int ic_image_com_torsania_sxpd_bmqvpjb35_activity_bbszpn13 = 2131558556;
          public static int ic_image_com_torsania_sxpd_bmqvpjb35_activity_djblca0 = 2131558557;
          /**
           * Example of letter order beating the trailing number within the group: opvrro14
           * (2131558558) comes before qlhhgg6 (2131558559) because o sorts before q.
           */
          public static int ic_image_com_torsania_sxpd_bmqvpjb35_activity_opvrro14 = 2131558558;
          public static int ic_image_com_torsania_sxpd_bmqvpjb35_activity_qlhhgg6 = 2131558559;
          public static int ic_image_com_torsania_sxpd_bmqvpjb35_activity_rnqguh7 = 2131558560;
          public static int ic_image_com_torsania_sxpd_bmqvpjb35_activity_sjqkpm12 = 2131558561;
          public static int ic_image_com_torsania_sxpd_bmqvpjb35_activity_tndosl11 = 2131558562;
          public static int ic_image_com_torsania_sxpd_bmqvpjb35_activity_turtdj9 = 2131558563;
          public static int ic_image_com_torsania_sxpd_bmqvpjb35_activity_ugvezp15 = 2131558564;
          public static int ic_image_com_torsania_sxpd_bmqvpjb35_activity_uqxbxf5 = 2131558565;
          public static int ic_image_com_torsania_sxpd_bmqvpjb35_activity_uzdcrc2 = 2131558566;
          public static int ic_image_com_torsania_sxpd_bmqvpjb35_activity_vporfk10 = 2131558567;
          public static int ic_image_com_torsania_sxpd_bmqvpjb35_activity_ycxmpi8 = 2131558568;
          public static int ic_image_com_torsania_sxpd_bmqvpjb35_activity_zfqzhe4 = 2131558569;
          /**
           * Third ic_image_ group, starting at 2131558570 right after 2131558569 in the group
           * before. These values keep climbing by one through the end of the class.
           */
          public static int ic_image_com_torsania_sxpd_ddnnpq16_activity_cfhffo14 = 2131558570;
          public static int ic_image_com_torsania_sxpd_ddnnpq16_activity_dydyma0 = 2131558571;
          public static int ic_image_com_torsania_sxpd_ddnnpq16_activity_ehltih7 = 2131558572;
          public static int ic_image_com_torsania_sxpd_ddnnpq16_activity_fauurd3 = 2131558573;
          public static int ic_image_com_torsania_sxpd_ddnnpq16_activity_gqllzc2 = 2131558574;
          public static int ic_image_com_torsania_sxpd_ddnnpq16_activity_jblycl11 = 2131558575;
          public static int ic_image_com_torsania_sxpd_ddnnpq16_activity_jzqrae4 = 2131558576;
          public static int ic_image_com_torsania_sxpd_ddnnpq16_activity_kgynyk10 = 2131558577;
          public static int ic_image_com_torsania_sxpd_ddnnpq16_activity_lkzrcm12 = 2131558578;
          public static int ic_image_com_torsania_sxpd_ddnnpq16_activity_mdkvab1 = 2131558579;
          /**
           * Highest layout id shown, 2131558580. It closes the 43-value ic_image_ block, and the
           * entry ending ngxoni8 sorts after mdkvab1 (2131558579) by its letters.
           */
          public static int ic_image_com_torsania_sxpd_ddnnpq16_activity_ngxoni8 = 2131558580;
     }

     /*
      * Holds two groups of integer resource ids as public static fields that other code reads by name:
      * one group for view ids and one for layouts. There is no logic, no method and no required call
      * order here. Within each group the values rise in step with the ASCII order of the field names,
      * usually by one at a time, but with gaps, so names next to each other need not have values next
      * to each other. The fields are static but not final, so they are not compile-time constants:
      * every read fetches the current value at run time, and none of them can be used as a switch case
      * label.
      */
     /**
      * Constant ids generated from resources for the Android project.
      */

     /**
      * Exposes every id as a public static int, so a read is a plain field access such as
      * Drawable3.ic_image_com_torsania_sxpd_ddnnpq16_activity_umhsnj9, with no instance needed. The
      * fields are not final, so a reader gets whatever value the field holds when the read runs,
      * rather than a constant fixed into the calling class. Within this class each value appears
      * exactly once, and each field is one greater than the field before it. Keep both rules if you
      * add or edit entries, or two names would resolve to the same id.
      */
     public static final class Drawable3 {
          /**
           * The five ddnnpq16 names here take 0x7f0d00b5 through 0x7f0d00b9. This line holds the lowest
           * id in Drawable3, and the later groups continue the count from here without gaps.
           */
          public static int ic_image_com_torsania_sxpd_ddnnpq16_activity_umhsnj9 = 0x7f0d00b5;

          public static int ic_image_com_torsania_sxpd_ddnnpq16_activity_wkoabn13 = 0x7f0d00b6;

          public static int ic_image_com_torsania_sxpd_ddnnpq16_activity_xbgjjg6 = 0x7f0d00b7;

          public static int ic_image_com_torsania_sxpd_ddnnpq16_activity_xetunp15 = 0x7f0d00b8;

          /**
           * zyvlqf5 ends the ddnnpq16 run at 0x7f0d00b9. The next name, starting with enpmmm12, sorts
           * after it and takes 0x7f0d00ba.
           */
          public static int ic_image_com_torsania_sxpd_ddnnpq16_activity_zyvlqf5 = 0x7f0d00b9;

          /**
           * The sixteen enpmmm12 fields take 0x7f0d00ba through 0x7f0d00c9, since 0xba + 15 = 0xc9. The
           * trailing numbers 0 to 15 each appear once in the group, but the order follows the letters,
           * not those numbers. So dnczya0 gets 0x7f0d00ba while xfylqb1 gets the last slot, 0x7f0d00c9.
           * The suffix cannot be used to work out a field's position or value.
           */
          public static int ic_image_com_torsania_sxpd_enpmmm12_activity_dnczya0 = 0x7f0d00ba;

          public static int ic_image_com_torsania_sxpd_enpmmm12_activity_elrkle4 = 0x7f0d00bb;

          public static int ic_image_com_torsania_sxpd_enpmmm12_activity_gmncoc2 = 0x7f0d00bc;

          public static int ic_image_com_torsania_sxpd_enpmmm12_activity_hiqaqf5 = 0x7f0d00bd;

          public static int ic_image_com_torsania_sxpd_enpmmm12_activity_ifnjwh7 = 0x7f0d00be;

          public static int ic_image_com_torsania_sxpd_enpmmm12_activity_ixmfao14 = 0x7f0d00bf;

          public static int ic_image_com_torsania_sxpd_enpmmm12_activity_jdjcjg6 = 0x7f0d00c0;

          public static int ic_image_com_torsania_sxpd_enpmmm12_activity_laswop15 = 0x7f0d00c1;

          public static int ic_image_com_torsania_sxpd_enpmmm12_activity_lnhvfj9 = 0x7f0d00c2;

          public static int ic_image_com_torsania_sxpd_enpmmm12_activity_lsohgi8 = 0x7f0d00c3;

          public static int ic_image_com_torsania_sxpd_enpmmm12_activity_msrwkk10 = 0x7f0d00c4;

          public static int ic_image_com_torsania_sxpd_enpmmm12_activity_sffjol11 = 0x7f0d00c5;

          public static int ic_image_com_torsania_sxpd_enpmmm12_activity_uopswd3 = 0x7f0d00c6;

          public static int ic_image_com_torsania_sxpd_enpmmm12_activity_vwhxsm12 = 0x7f0d00c7;

          public static int ic_image_com_torsania_sxpd_enpmmm12_activity_wscdhn13 = 0x7f0d00c8;

          public static int ic_image_com_torsania_sxpd_enpmmm12_activity_xfylqb1 = 0x7f0d00c9;

          /**
           * The epizel11 group covers 0x7f0d00ca through 0x7f0d00d9. Every sixteen-field group from here
           * on starts on a value whose last hex digit is a, because each starts exactly 16 (0x10) after
           * the previous one: 0xba + 0x10 = 0xca.
           */
          public static int ic_image_com_torsania_sxpd_epizel11_activity_bqnmej9 = 0x7f0d00ca;

          public static int ic_image_com_torsania_sxpd_epizel11_activity_dabwwc2 = 0x7f0d00cb;

          public static int ic_image_com_torsania_sxpd_epizel11_activity_fqmgma0 = 0x7f0d00cc;

          public static int ic_image_com_torsania_sxpd_epizel11_activity_fybdxf5 = 0x7f0d00cd;

          public static int ic_image_com_torsania_sxpd_epizel11_activity_gcjuho14 = 0x7f0d00ce;

          public static int ic_image_com_torsania_sxpd_epizel11_activity_jdfwmp15 = 0x7f0d00cf;

          public static int ic_image_com_torsania_sxpd_epizel11_activity_jzoyhg6 = 0x7f0d00d0;

          /**
           * kgsueb1 carries suffix 1 yet sits eighth in its group at 0x7f0d00d1. This is the same
           * letter-driven ordering seen in the enpmmm12 group.
           */
          public static int ic_image_com_torsania_sxpd_epizel11_activity_kgsueb1 = 0x7f0d00d1;

          public static int ic_image_com_torsania_sxpd_epizel11_activity_lddave4 = 0x7f0d00d2;

          public static int ic_image_com_torsania_sxpd_epizel11_activity_okpdth7 = 0x7f0d00d3;

          public static int ic_image_com_torsania_sxpd_epizel11_activity_pjgypn13 = 0x7f0d00d4;

          public static int ic_image_com_torsania_sxpd_epizel11_activity_qgvtpi8 = 0x7f0d00d5;

          public static int ic_image_com_torsania_sxpd_epizel11_activity_qmplzm12 = 0x7f0d00d6;

          public static int ic_image_com_torsania_sxpd_epizel11_activity_srboll11 = 0x7f0d00d7;

          public static int ic_image_com_torsania_sxpd_epizel11_activity_tsymrd3 = 0x7f0d00d8;

          public static int ic_image_com_torsania_sxpd_epizel11_activity_uipcik10 = 0x7f0d00d9;

          /**
           * The fhhglt19 fields take 0x7f0d00da through 0x7f0d00e9. Worked as an offset, the first field
           * of the group is 0xda − 0xb5 = 37 places after the first id in the class.
           */
          public static int ic_image_com_torsania_sxpd_fhhglt19_activity_ixjscc2 = 0x7f0d00da;

          public static int ic_image_com_torsania_sxpd_fhhglt19_activity_jcxyfh7 = 0x7f0d00db;

          public static int ic_image_com_torsania_sxpd_fhhglt19_activity_jmoixl11 = 0x7f0d00dc;

          public static int ic_image_com_torsania_sxpd_fhhglt19_activity_jpsoum12 = 0x7f0d00dd;

          public static int ic_image_com_torsania_sxpd_fhhglt19_activity_ndzobo14 = 0x7f0d00de;

          public static int ic_image_com_torsania_sxpd_fhhglt19_activity_netwvd3 = 0x7f0d00df;

          public static int ic_image_com_torsania_sxpd_fhhglt19_activity_qbrhdb1 = 0x7f0d00e0;

          public static int ic_image_com_torsania_sxpd_fhhglt19_activity_qluubf5 = 0x7f0d00e1;

          public static int ic_image_com_torsania_sxpd_fhhglt19_activity_qthppi8 = 0x7f0d00e2;

          public static int ic_image_com_torsania_sxpd_fhhglt19_activity_sjjrja0 = 0x7f0d00e3;

          public static int ic_image_com_torsania_sxpd_fhhglt19_activity_tpnphj9 = 0x7f0d00e4;

          public static int ic_image_com_torsania_sxpd_fhhglt19_activity_txozvn13 = 0x7f0d00e5;

          public static int ic_image_com_torsania_sxpd_fhhglt19_activity_vjhxpg6 = 0x7f0d00e6;

          public static int ic_image_com_torsania_sxpd_fhhglt19_activity_xmdgpk10 = 0x7f0d00e7;

          public static int ic_image_com_torsania_sxpd_fhhglt19_activity_yoscte4 = 0x7f0d00e8;

          public static int ic_image_com_torsania_sxpd_fhhglt19_activity_yydzjp15 = 0x7f0d00e9;

          /**
           * The fjzxdf5 group runs from 0x7f0d00ea to 0x7f0d00f9. It sorts ahead of fughhcb28 because
           * the letters are compared before the numbers: fj comes before fu.
           */
          public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_ajxrzd3 = 0x7f0d00ea;

          public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_anyqmj9 = 0x7f0d00eb;

          public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_aourxi8 = 0x7f0d00ec;

          public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_befvam12 = 0x7f0d00ed;

          public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_dkaytg6 = 0x7f0d00ee;

          public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_foooqe4 = 0x7f0d00ef;

          public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_gsrgqa0 = 0x7f0d00f0;

          public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_havruf5 = 0x7f0d00f1;

          public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_hjqbqc2 = 0x7f0d00f2;

          public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_ibwrin13 = 0x7f0d00f3;

          public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_iqumsp15 = 0x7f0d00f4;

          public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_neqazl11 = 0x7f0d00f5;

          public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_ptlnlh7 = 0x7f0d00f6;

          public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_sffmhb1 = 0x7f0d00f7;

          public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_tlhxxo14 = 0x7f0d00f8;

          public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_vexyxk10 = 0x7f0d00f9;

          /**
           * The fughhcb28 group spans 0x7f0d00fa through 0x7f0d0109. It is the first group whose range
           * crosses from two low hex digits into three.
           */
          public static int ic_image_com_torsania_sxpd_fughhcb28_activity_aivejg6 = 0x7f0d00fa;

          public static int ic_image_com_torsania_sxpd_fughhcb28_activity_bdbbem12 = 0x7f0d00fb;

          public static int ic_image_com_torsania_sxpd_fughhcb28_activity_htglch7 = 0x7f0d00fc;

          public static int ic_image_com_torsania_sxpd_fughhcb28_activity_jozxrk10 = 0x7f0d00fd;

          public static int ic_image_com_torsania_sxpd_fughhcb28_activity_moqfgj9 = 0x7f0d00fe;

          /**
           * nnudtp15 holds 0x7f0d00ff, the largest value in the class whose last two hex digits stay
           * below 0x100.
           */
          public static int ic_image_com_torsania_sxpd_fughhcb28_activity_nnudtp15 = 0x7f0d00ff;

          /**
           * psxnje4 takes 0x7f0d0100, which is an ordinary step of one from 0x7f0d00ff. The carry into
           * the third hex digit does not break the one-per-field rule.
           */
          public static int ic_image_com_torsania_sxpd_fughhcb28_activity_psxnje4 = 0x7f0d0100;

          public static int ic_image_com_torsania_sxpd_fughhcb28_activity_pxgwud3 = 0x7f0d0101;

          public static int ic_image_com_torsania_sxpd_fughhcb28_activity_sqocwo14 = 0x7f0d0102;

          public static int ic_image_com_torsania_sxpd_fughhcb28_activity_sujhki8 = 0x7f0d0103;

          public static int ic_image_com_torsania_sxpd_fughhcb28_activity_xbouwf5 = 0x7f0d0104;

          public static int ic_image_com_torsania_sxpd_fughhcb28_activity_zkivzc2 = 0x7f0d0105;

          public static int ic_image_com_torsania_sxpd_fughhcb28_activity_zozhna0 = 0x7f0d0106;

          public static int ic_image_com_torsania_sxpd_fughhcb28_activity_ztcqpb1 = 0x7f0d0107;

          public static int ic_image_com_torsania_sxpd_fughhcb28_activity_zwpjel11 = 0x7f0d0108;

          /**
           * zxnxhn13 closes the fughhcb28 group at 0x7f0d0109 = 0x7f0d00fa + 15.
           */
          public static int ic_image_com_torsania_sxpd_fughhcb28_activity_zxnxhn13 = 0x7f0d0109;

          /**
           * The fzydthb33 fields take 0x7f0d010a through 0x7f0d0119. Here too the trailing numbers 0 to
           * 15 each occur once, while placement follows the letters.
           */
          public static int ic_image_com_torsania_sxpd_fzydthb33_activity_ahqzoe4 = 0x7f0d010a;

          public static int ic_image_com_torsania_sxpd_fzydthb33_activity_asrnhc2 = 0x7f0d010b;

          public static int ic_image_com_torsania_sxpd_fzydthb33_activity_bpmxfi8 = 0x7f0d010c;

          public static int ic_image_com_torsania_sxpd_fzydthb33_activity_bvgauf5 = 0x7f0d010d;

          public static int ic_image_com_torsania_sxpd_fzydthb33_activity_gteofg6 = 0x7f0d010e;

          public static int ic_image_com_torsania_sxpd_fzydthb33_activity_pitajk10 = 0x7f0d010f;

          public static int ic_image_com_torsania_sxpd_fzydthb33_activity_pwgzrj9 = 0x7f0d0110;

          public static int ic_image_com_torsania_sxpd_fzydthb33_activity_qnardh7 = 0x7f0d0111;

          public static int ic_image_com_torsania_sxpd_fzydthb33_activity_rfcxnp15 = 0x7f0d0112;

          public static int ic_image_com_torsania_sxpd_fzydthb33_activity_sxuaio14 = 0x7f0d0113;

          public static int ic_image_com_torsania_sxpd_fzydthb33_activity_ujcnvb1 = 0x7f0d0114;

          public static int ic_image_com_torsania_sxpd_fzydthb33_activity_urxhyl11 = 0x7f0d0115;

          public static int ic_image_com_torsania_sxpd_fzydthb33_activity_vkebya0 = 0x7f0d0116;

          public static int ic_image_com_torsania_sxpd_fzydthb33_activity_wedcvm12 = 0x7f0d0117;

          public static int ic_image_com_torsania_sxpd_fzydthb33_activity_wrbutn13 = 0x7f0d0118;

          public static int ic_image_com_torsania_sxpd_fzydthb33_activity_xxpdod3 = 0x7f0d0119;

          /**
           * The gynbafb31 group covers 0x7f0d011a through 0x7f0d0129. It sorts after fzydthb33 on its
           * first letter alone.
           */
          public static int ic_image_com_torsania_sxpd_gynbafb31_activity_amithl11 = 0x7f0d011a;

          public static int ic_image_com_torsania_sxpd_gynbafb31_activity_bfpnbm12 = 0x7f0d011b;

          public static int ic_image_com_torsania_sxpd_gynbafb31_activity_bhckyf5 = 0x7f0d011c;

          public static int ic_image_com_torsania_sxpd_gynbafb31_activity_krbhaj9 = 0x7f0d011d;

          public static int ic_image_com_torsania_sxpd_gynbafb31_activity_lsozsb1 = 0x7f0d011e;

          public static int ic_image_com_torsania_sxpd_gynbafb31_activity_mexhrk10 = 0x7f0d011f;

          public static int ic_image_com_torsania_sxpd_gynbafb31_activity_pbwyfg6 = 0x7f0d0120;

          public static int ic_image_com_torsania_sxpd_gynbafb31_activity_prvawc2 = 0x7f0d0121;

          public static int ic_image_com_torsania_sxpd_gynbafb31_activity_qpiqfa0 = 0x7f0d0122;

          public static int ic_image_com_torsania_sxpd_gynbafb31_activity_tgegfo14 = 0x7f0d0123;

          public static int ic_image_com_torsania_sxpd_gynbafb31_activity_vgcigp15 = 0x7f0d0124;

          public static int ic_image_com_torsania_sxpd_gynbafb31_activity_vnnpqn13 = 0x7f0d0125;

          public static int ic_image_com_torsania_sxpd_gynbafb31_activity_xdrdse4 = 0x7f0d0126;

          public static int ic_image_com_torsania_sxpd_gynbafb31_activity_yudtyh7 = 0x7f0d0127;

          public static int ic_image_com_torsania_sxpd_gynbafb31_activity_zbtoyd3 = 0x7f0d0128;

          public static int ic_image_com_torsania_sxpd_gynbafb31_activity_zcjfji8 = 0x7f0d0129;

          /**
           * The hfiihab26 fields take 0x7f0d012a through 0x7f0d0139. For example, cenrxa0 is second in
           * the group and so holds 0x7f0d012a + 1 = 0x7f0d012b.
           */
          public static int ic_image_com_torsania_sxpd_hfiihab26_activity_agbuki8 = 0x7f0d012a;

          public static int ic_image_com_torsania_sxpd_hfiihab26_activity_cenrxa0 = 0x7f0d012b;

          public static int ic_image_com_torsania_sxpd_hfiihab26_activity_eouztl11 = 0x7f0d012c;

          public static int ic_image_com_torsania_sxpd_hfiihab26_activity_iemkpc2 = 0x7f0d012d;

          public static int ic_image_com_torsania_sxpd_hfiihab26_activity_ixyxpj9 = 0x7f0d012e;

          public static int ic_image_com_torsania_sxpd_hfiihab26_activity_knrmaf5 = 0x7f0d012f;

          public static int ic_image_com_torsania_sxpd_hfiihab26_activity_koache4 = 0x7f0d0130;

          public static int ic_image_com_torsania_sxpd_hfiihab26_activity_nlikqn13 = 0x7f0d0131;

          public static int ic_image_com_torsania_sxpd_hfiihab26_activity_pdpuuh7 = 0x7f0d0132;

          public static int ic_image_com_torsania_sxpd_hfiihab26_activity_pmrgsk10 = 0x7f0d0133;

          public static int ic_image_com_torsania_sxpd_hfiihab26_activity_rdwkid3 = 0x7f0d0134;

          public static int ic_image_com_torsania_sxpd_hfiihab26_activity_rudreg6 = 0x7f0d0135;

          public static int ic_image_com_torsania_sxpd_hfiihab26_activity_tccsvb1 = 0x7f0d0136;

          public static int ic_image_com_torsania_sxpd_hfiihab26_activity_utjtnp15 = 0x7f0d0137;

          public static int ic_image_com_torsania_sxpd_hfiihab26_activity_xvgpbo14 = 0x7f0d0138;

          public static int ic_image_com_torsania_sxpd_hfiihab26_activity_zodphm12 = 0x7f0d0139;

          /**
           * The ielunu20 group runs from 0x7f0d013a to 0x7f0d0149, sixteen values with the same step of
           * one.
           */
          public static int ic_image_com_torsania_sxpd_ielunu20_activity_dawjbl11 = 0x7f0d013a;

          public static int ic_image_com_torsania_sxpd_ielunu20_activity_dfyfni8 = 0x7f0d013b;

          public static int ic_image_com_torsania_sxpd_ielunu20_activity_eayelg6 = 0x7f0d013c;

          public static int ic_image_com_torsania_sxpd_ielunu20_activity_fciczc2 = 0x7f0d013d;

          public static int ic_image_com_torsania_sxpd_ielunu20_activity_fihjeh7 = 0x7f0d013e;

          public static int ic_image_com_torsania_sxpd_ielunu20_activity_hbczkb1 = 0x7f0d013f;

          public static int ic_image_com_torsania_sxpd_ielunu20_activity_jjvjtn13 = 0x7f0d0140;

          public static int ic_image_com_torsania_sxpd_ielunu20_activity_jmyiva0 = 0x7f0d0141;

          public static int ic_image_com_torsania_sxpd_ielunu20_activity_jvescm12 = 0x7f0d0142;

          public static int ic_image_com_torsania_sxpd_ielunu20_activity_ojoymj9 = 0x7f0d0143;

          public static int ic_image_com_torsania_sxpd_ielunu20_activity_shdhno14 = 0x7f0d0144;

          public static int ic_image_com_torsania_sxpd_ielunu20_activity_szwnsk10 = 0x7f0d0145;

          public static int ic_image_com_torsania_sxpd_ielunu20_activity_vaqjnf5 = 0x7f0d0146;

          public static int ic_image_com_torsania_sxpd_ielunu20_activity_wamwhe4 = 0x7f0d0147;

          public static int ic_image_com_torsania_sxpd_ielunu20_activity_wckrsp15 = 0x7f0d0148;

          public static int ic_image_com_torsania_sxpd_ielunu20_activity_ylvrvd3 = 0x7f0d0149;

          /**
           * The iqcqudb29 fields take 0x7f0d014a through 0x7f0d0159. Although ielunu20 carries a smaller
           * number, iqcqudb29 comes after it because the second letter, q, sorts after e.
           */
          public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_aocyqc2 = 0x7f0d014a;

          public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_bncsli8 = 0x7f0d014b;

          public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_buavkp15 = 0x7f0d014c;

          public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_damleg6 = 0x7f0d014d;

          public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_doatrk10 = 0x7f0d014e;

          public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_lalogj9 = 0x7f0d014f;

          public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_mhwweo14 = 0x7f0d0150;

          public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_mrskpb1 = 0x7f0d0151;

          public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_mvirdd3 = 0x7f0d0152;

          public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_qjzqzn13 = 0x7f0d0153;

          public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_qxjznh7 = 0x7f0d0154;

          public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_tmbgba0 = 0x7f0d0155;

          public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_tvobff5 = 0x7f0d0156;

          public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_twtdkm12 = 0x7f0d0157;

          public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_vldmle4 = 0x7f0d0158;

          public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_xbjfbl11 = 0x7f0d0159;

          /**
           * The kxaccd3 group covers 0x7f0d015a through 0x7f0d0169. bdtfpo14 is first because its
           * letters sort lowest, even though its suffix is the second largest.
           */
          public static int ic_image_com_torsania_sxpd_kxaccd3_activity_bdtfpo14 = 0x7f0d015a;

          public static int ic_image_com_torsania_sxpd_kxaccd3_activity_brexma0 = 0x7f0d015b;

          public static int ic_image_com_torsania_sxpd_kxaccd3_activity_bzdsxb1 = 0x7f0d015c;

          public static int ic_image_com_torsania_sxpd_kxaccd3_activity_cpqdyi8 = 0x7f0d015d;

          public static int ic_image_com_torsania_sxpd_kxaccd3_activity_gjwepd3 = 0x7f0d015e;

          public static int ic_image_com_torsania_sxpd_kxaccd3_activity_hmvqqp15 = 0x7f0d015f;

          public static int ic_image_com_torsania_sxpd_kxaccd3_activity_ihlhyl11 = 0x7f0d0160;

          public static int ic_image_com_torsania_sxpd_kxaccd3_activity_losmtj9 = 0x7f0d0161;

          public static int ic_image_com_torsania_sxpd_kxaccd3_activity_njmeyf5 = 0x7f0d0162;

          public static int ic_image_com_torsania_sxpd_kxaccd3_activity_ofzptm12 = 0x7f0d0163;

          public static int ic_image_com_torsania_sxpd_kxaccd3_activity_pigbqg6 = 0x7f0d0164;

          public static int ic_image_com_torsania_sxpd_kxaccd3_activity_rgfqdc2 = 0x7f0d0165;

          public static int ic_image_com_torsania_sxpd_kxaccd3_activity_srsqne4 = 0x7f0d0166;

          public static int ic_image_com_torsania_sxpd_kxaccd3_activity_tneqfn13 = 0x7f0d0167;

          public static int ic_image_com_torsania_sxpd_kxaccd3_activity_tsgbkk10 = 0x7f0d0168;

          public static int ic_image_com_torsania_sxpd_kxaccd3_activity_zmxbfh7 = 0x7f0d0169;

          /**
           * The lhyple4 group is the shortest in the class after ddnnpq16, with ten fields from
           * 0x7f0d016a to 0x7f0d0173 (0x16a + 9 = 0x173).
           */
          public static int ic_image_com_torsania_sxpd_lhyple4_activity_aconoj9 = 0x7f0d016a;

          public static int ic_image_com_torsania_sxpd_lhyple4_activity_corcuh7 = 0x7f0d016b;

          public static int ic_image_com_torsania_sxpd_lhyple4_activity_eszdrm12 = 0x7f0d016c;

          public static int ic_image_com_torsania_sxpd_lhyple4_activity_ijgtgi8 = 0x7f0d016d;

          public static int ic_image_com_torsania_sxpd_lhyple4_activity_lletkd3 = 0x7f0d016e;

          public static int ic_image_com_torsania_sxpd_lhyple4_activity_lxmnnl11 = 0x7f0d016f;

          public static int ic_image_com_torsania_sxpd_lhyple4_activity_nppzzf5 = 0x7f0d0170;

          public static int ic_image_com_torsania_sxpd_lhyple4_activity_oakbfk10 = 0x7f0d0171;

          public static int ic_image_com_torsania_sxpd_lhyple4_activity_onipyn13 = 0x7f0d0172;

          /**
           * rzkxhc2 holds 0x7f0d0173, the highest id in Drawable3. Any value added after it must not
           * repeat an earlier one, or two names would share an id.
           */
          public static int ic_image_com_torsania_sxpd_lhyple4_activity_rzkxhc2 = 0x7f0d0173;

     }

     /*
      * Holds integer ids for image resources as static fields of the nested Drawable3 class, and code
      * elsewhere reads them by field name. Nothing here computes anything: there are no methods, no
      * shared logic and no required call order. The only structure is how the fields are ordered. Names
      * sort alphabetically, and values rise by exactly one per field, from 0x7f0d00b5 on the first
      * field to 0x7f0d0173 on the last, which gives 191 distinct ids (0x173 − 0xb5 + 1 = 371 − 181 +
      * 1).
      */

     /**
      * Layouts that the screens name as ResourceIds.Layout3 and no table held: fresh ids of the layout type.
      */
     public static final class Layout3 {
         public static int activity_frame_timing = 2131559394;
         public static int ic_image_com_torsania_sxpd_home_activity_content = 2131559395;
         public static int ic_image_com_torsania_sxpd_timing10_activity_stub = 2131559396;
         public static int ic_image_com_torsania_sxpd_timing13_activity_image = 2131559397;
         public static int ic_image_com_torsania_sxpd_timing21_activity_timing = 2131559373;
         public static int ic_image_com_torsania_sxpd_timing5_activity_image = 2131559320;
         public static int ic_image_com_torsania_sxpd_timing6_activity_layout = 2131559400;
     }
 }
