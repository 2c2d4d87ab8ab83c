/*
 * Holds a fixed table of named integer identifiers, split into five nested classes, with no
 * methods or behavior of its own. Callers read a value by qualified name, such as
 * AppResourceIds.Dimen.bar_height, and pass the int on. Nothing here checks, resolves or relates
 * the values. Every field is public static but not final, so each nested class fills its fields
 * when it is first touched, and any code can overwrite a field for every later reader. The five
 * groups occupy disjoint value ranges in the order they are declared, and within each group the
 * values rise strictly down the list.
 */
package unnamed;

/**
 * Serves only as a container and declares no fields or methods itself. Because the nested classes
 * are static, reading one needs no AppResourceIds instance. Initializing one nested class never
 * initializes the others.
 */
public final class AppResourceIds {
    /**
     * Holds four values spanning 2130771999 to 2130772036. fade_in and fade_out sit at the
     * consecutive numbers 2130772002 and 2130772003, while down_out and up_in lie farther apart,
     * so only exact equality, not spacing, carries meaning.
     */
    public static final class Anim {
        /**
         * This field is not final, so Java does not fold it into calling classes at compile time.
         * Each read loads the current value of Anim.down_out, and an assignment anywhere changes
         * what every later caller sees. For the same reason, none of these fields can serve as a
         * case label in a switch statement or as an annotation value.
         */
        public static int down_out = 2130771999;
        public static int fade_in = 2130772002;
        public static int fade_out = 2130772003;
        public static int up_in = 2130772036;
    }

    /**
     * The largest group, with values from 2130968620 to 2130970384. Names are in alphabetical
     * order and values rise strictly downward. Gaps such as adjust at 2130968621 to adjustWidth at
     * 2130968623 mean some ints in the range have no field, so code must not walk the range
     * expecting every number to be named.
     */
    public static final class Attr {
        /**
         * add_icon at 2130968620 and sub_icon at 2130969940 are 1320 apart, so one cannot be
         * derived from the other.
         */
        public static int add_icon = 2130968620;
        public static int adjust = 2130968621;
        public static int adjustWidth = 2130968623;
        /**
         * Starts a contiguous block of 34 bsb_ fields, from 2130968769 here to 2130968802 at
         * bsb_track_size. An offset from this first value, such as 2130968769 + 5 = 2130968774 for
         * bsb_bubble_text_color, lands on a field only while the listing stays exactly as shown.
         */
        public static int bsb_always_show_bubble = 2130968769;
        public static int bsb_always_show_bubble_delay = 2130968770;
        public static int bsb_anim_duration = 2130968771;
        public static int bsb_auto_adjust_section_mark = 2130968772;
        public static int bsb_bubble_color = 2130968773;
        public static int bsb_bubble_text_color = 2130968774;
        public static int bsb_bubble_text_size = 2130968775;
        public static int bsb_hide_bubble = 2130968776;
        public static int bsb_is_float_type = 2130968777;
        public static int bsb_max = 2130968778;
        public static int bsb_min = 2130968779;
        public static int bsb_progress = 2130968780;
        public static int bsb_rtl = 2130968781;
        public static int bsb_second_track_color = 2130968782;
        public static int bsb_second_track_size = 2130968783;
        public static int bsb_section_count = 2130968784;
        public static int bsb_section_text_color = 2130968785;
        public static int bsb_section_text_interval = 2130968786;
        public static int bsb_section_text_position = 2130968787;
        public static int bsb_section_text_size = 2130968788;
        public static int bsb_seek_by_section = 2130968789;
        public static int bsb_seek_step_section = 2130968790;
        public static int bsb_show_progress_in_float = 2130968791;
        public static int bsb_show_section_mark = 2130968792;
        public static int bsb_show_section_text = 2130968793;
        public static int bsb_show_thumb_text = 2130968794;
        public static int bsb_thumb_color = 2130968795;
        public static int bsb_thumb_radius = 2130968796;
        public static int bsb_thumb_radius_on_dragging = 2130968797;
        public static int bsb_thumb_text_color = 2130968798;
        public static int bsb_thumb_text_size = 2130968799;
        public static int bsb_touch_to_seek = 2130968800;
        public static int bsb_track_color = 2130968801;
        public static int bsb_track_size = 2130968802;
        /**
         * center_vertical jumps to 2130968843 right after the bsb_ block ended at 2130968802, so
         * alphabetical neighbours here need not be numeric neighbours.
         */
        public static int center_vertical = 2130968843;
        public static int decimalSize = 2130969054;
        public static int extraContent = 2130969157;
        public static int extraSize = 2130969159;
        public static int horizontal_margin = 2130969266;
        public static int isDayNoSolid = 2130969303;
        public static int isUseColon = 2130969319;
        public static int itemMinHeight = 2130969329;
        public static int itemMinWidth = 2130969330;
        public static int itemRadius = 2130969334;
        public static int itemSolidColor = 2130969343;
        public static int itemTextColor = 2130969351;
        public static int itemTextSize = 2130969352;
        public static int itemUnitColor = 2130969353;
        /**
         * moneyLabel, moneyLabelSize and moneySize are consecutive (2130969608 to 2130969610), but
         * price, which follows in name order, is at 2130969755.
         */
        public static int moneyLabel = 2130969608;
        public static int moneyLabelSize = 2130969609;
        public static int moneySize = 2130969610;
        public static int pressed_background_color = 2130969753;
        public static int pressed_text_color = 2130969754;
        public static int price = 2130969755;
        public static int ratio = 2130969780;
        /**
         * These four fields and roundRadius hold five consecutive values, 2130969800 to
         * 2130969804, each distinct, so a lookup must use the exact name as written.
         */
        public static int roundRadiuLeftBottom = 2130969800;
        public static int roundRadiuLeftTop = 2130969801;
        public static int roundRadiuRightBottom = 2130969802;
        public static int roundRadiuRightTop = 2130969803;
        public static int roundRadius = 2130969804;
        public static int sub_icon = 2130969940;
        public static int textColor = 2130970170;
        public static int textContent = 2130970173;
        /**
         * textSize at 2130970189 and text_size at 2130970194 are separate entries that differ by
         * 5. The two size names are not interchangeable, and the bsb_ and tl_ blocks carry their
         * own size entries as well.
         */
        public static int textSize = 2130970189;
        public static int textSpacingAdd = 2130970190;
        public static int textSpacingMult = 2130970191;
        public static int textXAlignment = 2130970193;
        public static int text_size = 2130970194;
        /**
         * The tl_ fields run from 2130970258 to 2130970293 but skip numbers. For example, no field
         * holds 2130970261 through 2130970268 between tl_divider_width and tl_indicator_color, or
         * 2130970289 between tl_textUnselectColor and tl_textsize. Unlike the bsb_ block, they
         * cannot be reached by offset.
         */
        public static int tl_divider_color = 2130970258;
        public static int tl_divider_padding = 2130970259;
        public static int tl_divider_width = 2130970260;
        public static int tl_indicator_color = 2130970269;
        public static int tl_indicator_corner_radius = 2130970270;
        public static int tl_indicator_gravity = 2130970271;
        public static int tl_indicator_height = 2130970272;
        public static int tl_indicator_margin_bottom = 2130970273;
        public static int tl_indicator_margin_left = 2130970274;
        public static int tl_indicator_margin_right = 2130970275;
        public static int tl_indicator_margin_top = 2130970276;
        public static int tl_indicator_style = 2130970277;
        public static int tl_indicator_width = 2130970278;
        public static int tl_indicator_width_equal_title = 2130970279;
        public static int tl_tab_padding = 2130970282;
        public static int tl_tab_space_equal = 2130970283;
        public static int tl_tab_width = 2130970284;
        public static int tl_textAllCaps = 2130970285;
        public static int tl_textBold = 2130970286;
        public static int tl_textSelectColor = 2130970287;
        public static int tl_textUnselectColor = 2130970288;
        public static int tl_textsize = 2130970290;
        public static int tl_underline_color = 2130970291;
        public static int tl_underline_gravity = 2130970292;
        public static int tl_underline_height = 2130970293;
        /**
         * This field and the next (2130970335, 2130970336) pair with pressed_background_color and
         * pressed_text_color (2130969753, 2130969754). Each pair is adjacent, but the two pairs
         * sit 582 apart, so switching state means naming the other field rather than adding a
         * fixed amount.
         */
        public static int unpressed_background_color = 2130970335;
        public static int unpressed_text_color = 2130970336;
        public static int vertical_margin = 2130970346;
        /**
         * The seven wlv fields that close Attr are contiguous from 2130970378 to 2130970384, and
         * wlvThickLineWidth holds the highest Attr value.
         */
        public static int wlvBackgroundColor = 2130970378;
        public static int wlvFineLineWidth = 2130970379;
        public static int wlvLineColor = 2130970380;
        public static int wlvMoveSpeed = 2130970381;
        public static int wlvSamplingSize = 2130970382;
        public static int wlvSensibility = 2130970383;
        public static int wlvThickLineWidth = 2130970384;
    }

    /**
     * Values run from 2131099680 to 2131100598, above every Attr value and below every Dimen
     * value. Between line at 2131099827 and main at 2131100263 lies a gap of 436 with no field,
     * the widest in this group.
     */
    public static final class Color2 {
        public static int about_page_surface = 2131099680;
        /**
         * The twelve archive_ entries are contiguous, 2131099685 through 2131099696. Drawable2
         * also has archive_ fields with unrelated values, so the nested class, not the prefix,
         * tells the groups apart.
         */
        public static int archive_cancel_surface = 2131099685;
        public static int archive_canvas = 2131099686;
        public static int archive_delete_ink = 2131099687;
        public static int archive_delete_surface = 2131099688;
        public static int archive_green = 2131099689;
        public static int archive_ink = 2131099690;
        public static int archive_line = 2131099691;
        public static int archive_media_scrim = 2131099692;
        public static int archive_muted = 2131099693;
        public static int archive_pale = 2131099694;
        public static int archive_share_action = 2131099695;
        public static int archive_thumb = 2131099696;
        public static int backup_tab_text = 2131099701;
        public static int bar_grey = 2131099702;
        public static int bar_grey_90 = 2131099703;
        public static int bg_color = 2131099704;
        public static int black = 2131099705;
        public static int black_3 = 2131099707;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark take 2131099727 to 2131099729.
         * color_73441E follows at 2131099730 because the underscore sorts after uppercase letters,
         * which keeps the values rising with name order.
         */
        public static int colorAccent = 2131099727;
        public static int colorPrimary = 2131099728;
        public static int colorPrimaryDark = 2131099729;
        public static int color_73441E = 2131099730;
        public static int content_grey = 2131099731;
        public static int divider_color = 2131099774;
        public static int enabled_state_text = 2131099778;
        public static int green = 2131099796;
        public static int green_70 = 2131099797;
        public static int grey = 2131099798;
        public static int hint = 2131099803;
        public static int image_overlay = 2131099825;
        public static int image_overlay2 = 2131099826;
        public static int line = 2131099827;
        /**
         * The four main fields are consecutive, 2131100263 to 2131100266.
         */
        public static int main = 2131100263;
        public static int main_bg = 2131100264;
        public static int main_radius = 2131100265;
        public static int main_sub = 2131100266;
        public static int my_divider_color = 2131100491;
        public static int open_vip_mid_span = 2131100495;
        public static int open_vip_span = 2131100496;
        public static int poi_result_detail = 2131100507;
        public static int poi_result_unavailable_surface = 2131100508;
        public static int poi_result_unavailable_text = 2131100509;
        public static int selected_state_text = 2131100527;
        public static int selected_tab_state_text = 2131100528;
        public static int selector_font_size = 2131100529;
        public static int selector_image_back = 2131100530;
        /**
         * Fourteen contiguous sxpd_ entries, 2131100540 to 2131100553. The sxpd_ prefix recurs in
         * Dimen at 2131166089 and 2131166090 with no numeric tie to these.
         */
        public static int sxpd_action = 2131100540;
        public static int sxpd_camera_dark = 2131100541;
        public static int sxpd_camera_reference_tint = 2131100542;
        public static int sxpd_camera_zoom_text = 2131100543;
        public static int sxpd_canvas = 2131100544;
        public static int sxpd_ink = 2131100545;
        public static int sxpd_line = 2131100546;
        public static int sxpd_login_code_action = 2131100547;
        public static int sxpd_mint = 2131100548;
        public static int sxpd_mode_text = 2131100549;
        public static int sxpd_muted = 2131100550;
        public static int sxpd_soft = 2131100551;
        public static int sxpd_splash_surface = 2131100552;
        public static int sxpd_splash_text = 2131100553;
        /**
         * Fourteen contiguous txt_ entries, 2131100563 to 2131100576. The digits and letters after
         * txt_ belong to the names only, and nothing here computes a value from them.
         */
        public static int txt_66 = 2131100563;
        public static int txt_80 = 2131100564;
        public static int txt_999 = 2131100565;
        public static int txt_black = 2131100566;
        public static int txt_black_4d = 2131100567;
        public static int txt_blue = 2131100568;
        public static int txt_grey = 2131100569;
        public static int txt_grey_66 = 2131100570;
        public static int txt_grey_6b = 2131100571;
        public static int txt_grey_6d = 2131100572;
        public static int txt_grey_75 = 2131100573;
        public static int txt_grey_98 = 2131100574;
        public static int txt_grey_ad = 2131100575;
        public static int txt_orange = 2131100576;
        public static int uncompleted_color = 2131100577;
        public static int uncompleted_text_color = 2131100578;
        /**
         * Thirteen contiguous watermark_ entries, 2131100584 to 2131100596. The tools_ suffixes
         * all have editor_ counterparts, but editor_ adds input_border, so the pairs are not a
         * constant offset apart. The action pair differs by 7 (2131100585 to 2131100592), while
         * the tint pair differs by 6 (2131100590 to 2131100596).
         */
        public static int watermark_category_text = 2131100584;
        public static int watermark_editor_action = 2131100585;
        public static int watermark_editor_ink = 2131100586;
        public static int watermark_editor_input_border = 2131100587;
        public static int watermark_editor_line = 2131100588;
        public static int watermark_editor_muted = 2131100589;
        public static int watermark_editor_tint = 2131100590;
        public static int watermark_field_hint = 2131100591;
        public static int watermark_tools_action = 2131100592;
        public static int watermark_tools_ink = 2131100593;
        public static int watermark_tools_line = 2131100594;
        public static int watermark_tools_muted = 2131100595;
        public static int watermark_tools_tint = 2131100596;
        /**
         * white and white_70 close Color2 at 2131100597 and 2131100598, the group's highest
         * values.
         */
        public static int white = 2131100597;
        public static int white_70 = 2131100598;
    }

    /**
     * Fifteen fields spanning 2131165269 to 2131166090, with wide gaps such as 2131165375 for
     * height_titlebar to 2131165810 for margin_layout. Only the alphabetical order of the names
     * predicts the ordering of the values.
     */
    public static final class Dimen {
        public static int bar_height = 2131165269;
        public static int big_image_size = 2131165270;
        public static int btn_height = 2131165272;
        public static int btn_radius = 2131165273;
        /**
         * height_titlebar, bar_height and status_bar_height have similar names but unrelated
         * values (2131165375, 2131165269, 2131166088), so each must be named exactly.
         */
        public static int height_titlebar = 2131165375;
        public static int margin_layout = 2131165810;
        public static int margin_text = 2131165813;
        public static int middle_text_size = 2131165855;
        public static int min_button_width = 2131165856;
        public static int mini_text_size = 2131165857;
        public static int post_media_height = 2131166084;
        public static int small_text_size = 2131166087;
        public static int status_bar_height = 2131166088;
        public static int sxpd_sheet_radius = 2131166089;
        public static int sxpd_splash_mark_size = 2131166090;
    }

    /**
     * The highest group, 2131231184 to 2131231544. Most runs that share a prefix are contiguous,
     * while gaps separate them, for example attention at 2131231216 followed by
     * backup_tab_background at 2131231231.
     */
    public static final class Drawable2 {
        public static int about_app_mark = 2131231184;
        /**
         * Thirty-one contiguous archive_ entries, 2131231185 through 2131231215.
         */
        public static int archive_card = 2131231185;
        public static int archive_choice_check = 2131231186;
        /**
         * The base checkbox entry and its four state variants take 2131231187 to 2131231191. Code
         * choosing among states must name each field, since the variants follow name order rather
         * than any state order.
         */
        public static int archive_day_checkbox = 2131231187;
        public static int archive_day_checkbox_checked = 2131231188;
        public static int archive_day_checkbox_empty = 2131231189;
        public static int archive_day_checkbox_hot_zone = 2131231190;
        public static int archive_day_checkbox_partial = 2131231191;
        public static int archive_field = 2131231192;
        public static int archive_ic_back = 2131231193;
        public static int archive_ic_copy = 2131231194;
        public static int archive_ic_delete = 2131231195;
        public static int archive_ic_down = 2131231196;
        public static int archive_ic_pause = 2131231197;
        public static int archive_ic_photo = 2131231198;
        public static int archive_ic_play = 2131231199;
        public static int archive_ic_search = 2131231200;
        public static int archive_ic_share = 2131231201;
        public static int archive_ic_stamped = 2131231202;
        public static int archive_ic_up = 2131231203;
        public static int archive_ic_watermark_add = 2131231204;
        public static int archive_ic_watermark_remove = 2131231205;
        public static int archive_motion_pill = 2131231206;
        public static int archive_motion_play = 2131231207;
        public static int archive_motion_stop = 2131231208;
        public static int archive_motion_summary = 2131231209;
        public static int archive_play_badge = 2131231210;
        public static int archive_selection_mark = 2131231211;
        public static int archive_share_badge = 2131231212;
        public static int archive_solid = 2131231213;
        public static int archive_summary_background = 2131231214;
        public static int archive_tag = 2131231215;
        public static int attention = 2131231216;
        public static int backup_tab_background = 2131231231;
        public static int banner_favorable_comment_bg = 2131231232;
        public static int beizhu = 2131231233;
        public static int bg_rt_5 = 2131231234;
        /**
         * Sixteen contiguous bg_water_mark_ entries, 2131231235 to 2131231250, ordered by name
         * rather than by color.
         */
        public static int bg_water_mark_content = 2131231235;
        public static int bg_water_mark_content_blue = 2131231236;
        public static int bg_water_mark_content_green = 2131231237;
        public static int bg_water_mark_content_l_l = 2131231238;
        public static int bg_water_mark_express = 2131231239;
        public static int bg_water_mark_express2 = 2131231240;
        public static int bg_water_mark_express_contont = 2131231241;
        public static int bg_water_mark_title_blue = 2131231242;
        public static int bg_water_mark_title_blue_dark = 2131231243;
        public static int bg_water_mark_title_blue_dark2 = 2131231244;
        public static int bg_water_mark_title_blue_watercolor = 2131231245;
        public static int bg_water_mark_title_green = 2131231246;
        public static int bg_water_mark_title_light_blue = 2131231247;
        public static int bg_water_mark_title_orang = 2131231248;
        public static int bg_water_mark_title_purple = 2131231249;
        public static int bg_water_mark_title_yellow = 2131231250;
        /**
         * button_take_pic_normal and button_take_pic_pressed sit at 2131231260 and 2131231261. The
         * pressed entry is one higher here only because of how the names sort.
         */
        public static int button_take_pic_normal = 2131231260;
        public static int button_take_pic_pressed = 2131231261;
        public static int cam_focus = 2131231262;
        public static int camera_bg = 2131231263;
        public static int cancel_bg = 2131231264;
        public static int complted = 2131231265;
        public static int daka = 2131231266;
        public static int default_icon = 2131231267;
        public static int delete_selector = 2131231268;
        public static int divider = 2131231277;
        public static int divider_white = 2131231278;
        public static int dizhi = 2131231279;
        public static int dizhi2 = 2131231280;
        public static int drawable_dhjl = 2131231281;
        public static int edit_shape = 2131231282;
        public static int gongc = 2131231365;
        public static int honor_logo_button_white_lined1 = 2131231368;
        public static int honor_logo_icon_blue = 2131231369;
        public static int i_adds = 2131231387;
        public static int i_edit = 2131231388;
        public static int i_edit_blue = 2131231389;
        public static int i_effect = 2131231390;
        public static int i_effect_blue = 2131231391;
        public static int i_frame = 2131231392;
        public static int i_frame_blue = 2131231393;
        public static int i_skinprocess = 2131231394;
        public static int i_skinprocess_pressed = 2131231395;
        public static int ic_bg_blue = 2131231399;
        public static int ic_button_back = 2131231400;
        public static int ic_bysy = 2131231401;
        public static int ic_camera_beauty = 2131231409;
        public static int ic_camera_beauty_pressed = 2131231410;
        public static int ic_camera_enhance_black_24dp = 2131231411;
        public static int ic_camera_filter = 2131231412;
        public static int ic_cj_bc = 2131231415;
        public static int ic_cj_fx = 2131231416;
        public static int ic_cj_sy = 2131231417;
        public static int ic_collage_layout_filters_bar_close_normal = 2131231421;
        public static int ic_collage_layout_filters_bar_close_pressed = 2131231422;
        public static int ic_common_close = 2131231423;
        public static int ic_default = 2131231424;
        public static int ic_default_head = 2131231426;
        public static int ic_default_nowifi = 2131231428;
        public static int ic_dh_ca_copy = 2131231429;
        public static int ic_dh_ca_delete = 2131231430;
        public static int ic_dh_yy_zk = 2131231431;
        public static int ic_dhjl_ico = 2131231432;
        public static int ic_enter_user = 2131231433;
        public static int ic_faksy = 2131231435;
        /**
         * ic_flash_off at 2131231437 comes before ic_flash_on at 2131231438 because "off" sorts
         * before "on". Toggling between them still means naming the other field.
         */
        public static int ic_flash_off = 2131231437;
        public static int ic_flash_on = 2131231438;
        public static int ic_gcsy = 2131231440;
        public static int ic_gr_bg = 2131231441;
        public static int ic_gr_more_gray = 2131231442;
        public static int ic_gr_zl_more = 2131231443;
        public static int ic_grzx_bg = 2131231444;
        public static int ic_grzx_zfb = 2131231445;
        public static int ic_gzsy = 2131231446;
        public static int ic_hdsy = 2131231447;
        /**
         * Nineteen contiguous ic_hp_ entries, 2131231448 to 2131231466. Suffixed variants such as
         * ic_hp_sgd_off directly follow their base names.
         */
        public static int ic_hp_bpbp = 2131231448;
        public static int ic_hp_choose = 2131231449;
        public static int ic_hp_cx = 2131231450;
        public static int ic_hp_mrtx = 2131231451;
        public static int ic_hp_pz = 2131231452;
        public static int ic_hp_qh = 2131231453;
        public static int ic_hp_sgd = 2131231454;
        public static int ic_hp_sgd_off = 2131231455;
        public static int ic_hp_sp = 2131231456;
        public static int ic_hp_sy = 2131231457;
        public static int ic_hp_sy_xjjl = 2131231458;
        public static int ic_hp_sy_zqxl = 2131231459;
        public static int ic_hp_sz = 2131231460;
        public static int ic_hp_table_bg = 2131231461;
        public static int ic_hp_vip = 2131231462;
        public static int ic_hp_wd = 2131231463;
        public static int ic_hp_xc = 2131231464;
        public static int ic_hp_yy_zk = 2131231465;
        public static int ic_hp_yy_zk_gray = 2131231466;
        /**
         * ic_hy_xrzx and ic_hysy precede thirty-seven contiguous ic_hyzx_ entries running from
         * 2131231469 to 2131231505.
         */
        public static int ic_hy_xrzx = 2131231467;
        public static int ic_hysy = 2131231468;
        public static int ic_hyzx_banner = 2131231469;
        public static int ic_hyzx_banner2 = 2131231470;
        public static int ic_hyzx_banner3 = 2131231471;
        public static int ic_hyzx_banner4 = 2131231472;
        public static int ic_hyzx_bg = 2131231473;
        public static int ic_hyzx_close = 2131231474;
        public static int ic_hyzx_hp_tx = 2131231475;
        public static int ic_hyzx_hp_tx_f = 2131231476;
        public static int ic_hyzx_hp_tx_n = 2131231477;
        public static int ic_hyzx_hp_tx_s = 2131231478;
        public static int ic_hyzx_hp_tx_t = 2131231479;
        public static int ic_hyzx_ico = 2131231480;
        public static int ic_hyzx_jsgn = 2131231481;
        public static int ic_hyzx_mrtx = 2131231482;
        public static int ic_hyzx_n = 2131231483;
        public static int ic_hyzx_p = 2131231484;
        public static int ic_hyzx_pmd1 = 2131231485;
        public static int ic_hyzx_pmd2 = 2131231486;
        public static int ic_hyzx_pmd3 = 2131231487;
        public static int ic_hyzx_pmd4 = 2131231488;
        public static int ic_hyzx_pmd5 = 2131231489;
        public static int ic_hyzx_pmd6 = 2131231490;
        public static int ic_hyzx_pmd7 = 2131231491;
        public static int ic_hyzx_qy = 2131231492;
        public static int ic_hyzx_top_bg = 2131231493;
        public static int ic_hyzx_tq = 2131231494;
        public static int ic_hyzx_user1 = 2131231495;
        public static int ic_hyzx_user2 = 2131231496;
        public static int ic_hyzx_user3 = 2131231497;
        public static int ic_hyzx_user4 = 2131231498;
        public static int ic_hyzx_user5 = 2131231499;
        public static int ic_hyzx_vip = 2131231500;
        public static int ic_hyzx_xk = 2131231501;
        public static int ic_hyzx_xk_pre = 2131231502;
        public static int ic_hyzx_xx = 2131231503;
        public static int ic_hyzx_xz_n = 2131231504;
        public static int ic_hyzx_zfb = 2131231505;
        /**
         * Starts thirty-nine contiguous ic_image_ entries, 2131231506 to 2131231544. The digits
         * ending each name neither rise with the values nor count them: this field is first at
         * 2131231506, and ic_image_afguhdi211 comes next at 2131231507.
         */
        public static int ic_image_adaesmi220 = 2131231506;
        public static int ic_image_afguhdi211 = 2131231507;
        public static int ic_image_ahufopd93 = 2131231508;
        public static int ic_image_anhqiob40 = 2131231509;
        public static int ic_image_annrglg167 = 2131231510;
        public static int ic_image_aozsjdd81 = 2131231511;
        public static int ic_image_apoflai208 = 2131231512;
        public static int ic_image_arnlzwi230 = 2131231513;
        public static int ic_image_atilgmd90 = 2131231514;
        public static int ic_image_autynne117 = 2131231515;
        public static int ic_image_avnvnif138 = 2131231516;
        public static int ic_image_aybmewd100 = 2131231517;
        public static int ic_image_becbfdm315 = 2131231518;
        public static int ic_image_bfepsyh206 = 2131231519;
        public static int ic_image_bhfywth201 = 2131231520;
        public static int ic_image_bhzjvp15 = 2131231521;
        public static int ic_image_brmehdc55 = 2131231522;
        public static int ic_image_bsnycoi222 = 2131231523;
        public static int ic_image_buutnwk282 = 2131231524;
        public static int ic_image_bwvhovf151 = 2131231525;
        public static int ic_image_bxawpcl288 = 2131231526;
        public static int ic_image_bzjrmvd99 = 2131231527;
        public static int ic_image_cabprzk285 = 2131231528;
        public static int ic_image_cctlebd79 = 2131231529;
        public static int ic_image_ceectti227 = 2131231530;
        public static int ic_image_cidwpcc54 = 2131231531;
        public static int ic_image_cinwrmk272 = 2131231532;
        public static int ic_image_ckkuphh189 = 2131231533;
        public static int ic_image_cmtburl303 = 2131231534;
        public static int ic_image_cnfqiaf130 = 2131231535;
        public static int ic_image_coohlcd80 = 2131231536;
        public static int ic_image_coozyzd103 = 2131231537;
        public static int ic_image_cqjosg6 = 2131231538;
        public static int ic_image_cuxdzqc68 = 2131231539;
        public static int ic_image_cwrvwxg179 = 2131231540;
        public static int ic_image_dfevnuc72 = 2131231541;
        public static int ic_image_dinphof144 = 2131231542;
        public static int ic_image_djxvvhd85 = 2131231543;
        /**
         * Holds 2131231544, the largest value in the whole table, and closes the last group.
         */
        public static int ic_image_djytar17 = 2131231544;
    }

}
