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

        /**
         * Opens a run of 306 ic_image_ entries whose values are contiguous, from 2131231545 here
         * to 2131231850 at the end of the run, each one more than the line before. The value
         * depends only on alphabetical position, not on the trailing number in the name: this
         * entry ends in 334 yet has the lowest value, while ic_image_uqbrna0 further down has
         * 2131231770. Inserting a name inside this run without renumbering the entries after it
         * would break the one-step sequence.
         */
        public static int ic_image_dkzzlwm334 = 2131231545;
        public static int ic_image_dltwbmg168 = 2131231546;
        public static int ic_image_dnuhjfi213 = 2131231547;
        public static int ic_image_dnyuyub46 = 2131231548;
        public static int ic_image_dvmxlym336 = 2131231549;
        public static int ic_image_dxddgtj253 = 2131231550;
        public static int ic_image_dyatgkk270 = 2131231551;
        public static int ic_image_eagydnl299 = 2131231552;
        public static int ic_image_egtenke114 = 2131231553;
        public static int ic_image_ehrknme116 = 2131231554;
        public static int ic_image_enwlvm12 = 2131231555;
        public static int ic_image_erjczeb30 = 2131231556;
        public static int ic_image_ewmuayc76 = 2131231557;
        public static int ic_image_exipcxb49 = 2131231558;
        public static int ic_image_eyeoqpg171 = 2131231559;
        /**
         * Trailing numbers are not padded to a fixed width and the letter part is six or seven
         * letters long, as here with six letters and a one-digit suffix. Code that splits these
         * names must not assume the digits start at a fixed position.
         */
        public static int ic_image_fdndvd3 = 2131231560;
        public static int ic_image_fetelyf154 = 2131231561;
        public static int ic_image_ffnxuge110 = 2131231562;
        public static int ic_image_fghpwbe105 = 2131231563;
        public static int ic_image_fikkkjc61 = 2131231564;
        public static int ic_image_fjsacx23 = 2131231565;
        public static int ic_image_fktjpim320 = 2131231566;
        public static int ic_image_fmodled82 = 2131231567;
        public static int ic_image_fucmkbf131 = 2131231568;
        public static int ic_image_fvibjph197 = 2131231569;
        public static int ic_image_fxwrjdg159 = 2131231570;
        public static int ic_image_fyxlpei212 = 2131231571;
        public static int ic_image_gcfqcbc53 = 2131231572;
        public static int ic_image_gedlxgm318 = 2131231573;
        public static int ic_image_getndkb36 = 2131231574;
        public static int ic_image_ghxiakh192 = 2131231575;
        public static int ic_image_gibarze129 = 2131231576;
        public static int ic_image_gjkolfg161 = 2131231577;
        public static int ic_image_gnrrzre121 = 2131231578;
        public static int ic_image_gntdztf149 = 2131231579;
        public static int ic_image_grmmeve125 = 2131231580;
        public static int ic_image_gwwkvwl308 = 2131231581;
        public static int ic_image_gxoggxc75 = 2131231582;
        public static int ic_image_gxpsnf5 = 2131231583;
        public static int ic_image_hbamgcm314 = 2131231584;
        public static int ic_image_hbsrorh199 = 2131231585;
        public static int ic_image_hgqtkbh183 = 2131231586;
        public static int ic_image_hhdgsqf146 = 2131231587;
        public static int ic_image_hilnslf141 = 2131231588;
        public static int ic_image_hjvhnod92 = 2131231589;
        public static int ic_image_hlzpqyg180 = 2131231590;
        public static int ic_image_hpkcjrk277 = 2131231591;
        public static int ic_image_hqvdzsm330 = 2131231592;
        public static int ic_image_htzjkfj239 = 2131231593;
        public static int ic_image_huaslo14 = 2131231594;
        public static int ic_image_huzhitd97 = 2131231595;
        public static int ic_image_ibkgogk266 = 2131231596;
        public static int ic_image_idqgws18 = 2131231597;
        public static int ic_image_iearmfk265 = 2131231598;
        public static int ic_image_imnxepj249 = 2131231599;
        public static int ic_image_iobpcpb41 = 2131231600;
        public static int ic_image_iohxdy24 = 2131231601;
        public static int ic_image_isuojfe109 = 2131231602;
        public static int ic_image_ituajj9 = 2131231603;
        public static int ic_image_iueinwf152 = 2131231604;
        public static int ic_image_iumlfhc59 = 2131231605;
        public static int ic_image_jbxddzf155 = 2131231606;
        public static int ic_image_jfstelc63 = 2131231607;
        public static int ic_image_jlrqdeh186 = 2131231608;
        public static int ic_image_jmkgcxk283 = 2131231609;
        public static int ic_image_jnkbbtl305 = 2131231610;
        public static int ic_image_jrjihtk279 = 2131231611;
        public static int ic_image_jsplrcf132 = 2131231612;
        public static int ic_image_jysxpzc77 = 2131231613;
        public static int ic_image_kdjdiwj256 = 2131231614;
        public static int ic_image_kdpcpgb32 = 2131231615;
        public static int ic_image_kelpkzj259 = 2131231616;
        public static int ic_image_kfzmbjl295 = 2131231617;
        public static int ic_image_kgtiegi214 = 2131231618;
        public static int ic_image_kiujgib34 = 2131231619;
        public static int ic_image_koucww22 = 2131231620;
        public static int ic_image_kqnuhpf145 = 2131231621;
        public static int ic_image_kshvcam312 = 2131231622;
        public static int ic_image_kulxgem316 = 2131231623;
        public static int ic_image_kuxcfbj235 = 2131231624;
        public static int ic_image_kvkrtjf139 = 2131231625;
        public static int ic_image_kzotvbm313 = 2131231626;
        public static int ic_image_kzueqpe119 = 2131231627;
        public static int ic_image_kzxpffb31 = 2131231628;
        public static int ic_image_laupdch184 = 2131231629;
        public static int ic_image_layjlan338 = 2131231630;
        public static int ic_image_lcctfvj255 = 2131231631;
        public static int ic_image_ldmhlum332 = 2131231632;
        public static int ic_image_lerepzh207 = 2131231633;
        public static int ic_image_lgalwnc65 = 2131231634;
        public static int ic_image_lhtlygh188 = 2131231635;
        public static int ic_image_lhyddkg166 = 2131231636;
        public static int ic_image_lieehll297 = 2131231637;
        public static int ic_image_likcmqd94 = 2131231638;
        public static int ic_image_lkfkjri225 = 2131231639;
        public static int ic_image_llswihm319 = 2131231640;
        public static int ic_image_logxjqh198 = 2131231641;
        public static int ic_image_lrwtsmf142 = 2131231642;
        public static int ic_image_lsrrvvi229 = 2131231643;
        public static int ic_image_ltekttc71 = 2131231644;
        public static int ic_image_ltlvwpi223 = 2131231645;
        public static int ic_image_lvemmuj254 = 2131231646;
        public static int ic_image_lvykerg173 = 2131231647;
        public static int ic_image_lwjmrzl311 = 2131231648;
        public static int ic_image_lxlpbce106 = 2131231649;
        public static int ic_image_lylwlek264 = 2131231650;
        public static int ic_image_lypryjj243 = 2131231651;
        public static int ic_image_mcqasbn339 = 2131231652;
        public static int ic_image_mjryqsf148 = 2131231653;
        public static int ic_image_mnmtsrf147 = 2131231654;
        public static int ic_image_mquivec56 = 2131231655;
        public static int ic_image_mrkatfh187 = 2131231656;
        public static int ic_image_muegkmj246 = 2131231657;
        public static int ic_image_mwurfng169 = 2131231658;
        public static int ic_image_mzknief134 = 2131231659;
        public static int ic_image_nadkgvl307 = 2131231660;
        public static int ic_image_nbfthal286 = 2131231661;
        public static int ic_image_ncccrul306 = 2131231662;
        public static int ic_image_ndobsnm325 = 2131231663;
        public static int ic_image_nfagkjm321 = 2131231664;
        public static int ic_image_ngfheak260 = 2131231665;
        public static int ic_image_nhwqamh194 = 2131231666;
        public static int ic_image_nkwafsc70 = 2131231667;
        public static int ic_image_nmzpasd96 = 2131231668;
        public static int ic_image_nodtat19 = 2131231669;
        public static int ic_image_nrchlok274 = 2131231670;
        public static int ic_image_nrpkeig164 = 2131231671;
        public static int ic_image_ntlevsk278 = 2131231672;
        public static int ic_image_nurshzi233 = 2131231673;
        public static int ic_image_nuzqdxi231 = 2131231674;
        public static int ic_image_nvrmxqk276 = 2131231675;
        public static int ic_image_nzpserm329 = 2131231676;
        public static int ic_image_oatpoyj258 = 2131231677;
        public static int ic_image_ogjyhih190 = 2131231678;
        public static int ic_image_okxplol300 = 2131231679;
        public static int ic_image_oosoojh191 = 2131231680;
        public static int ic_image_optywkf140 = 2131231681;
        public static int ic_image_oryzhfl291 = 2131231682;
        public static int ic_image_otbvdl11 = 2131231683;
        public static int ic_image_otqduwb48 = 2131231684;
        public static int ic_image_oxzzwkm322 = 2131231685;
        public static int ic_image_oywayaj234 = 2131231686;
        public static int ic_image_paqcgu20 = 2131231687;
        public static int ic_image_pauoffd83 = 2131231688;
        public static int ic_image_pbbteqj250 = 2131231689;
        public static int ic_image_pimgwzm337 = 2131231690;
        public static int ic_image_pkxdrfn343 = 2131231691;
        public static int ic_image_plaffji217 = 2131231692;
        public static int ic_image_ppybzhi215 = 2131231693;
        public static int ic_image_pqalokc62 = 2131231694;
        public static int ic_image_pqrzzmm324 = 2131231695;
        public static int ic_image_pqvffle115 = 2131231696;
        public static int ic_image_pwmcuk10 = 2131231697;
        public static int ic_image_qcsttel290 = 2131231698;
        public static int ic_image_qjqphxj257 = 2131231699;
        public static int ic_image_qldqgyi232 = 2131231700;
        public static int ic_image_qmiaagd84 = 2131231701;
        public static int ic_image_qmudaui228 = 2131231702;
        public static int ic_image_qpcvgn13 = 2131231703;
        public static int ic_image_qpkxjik268 = 2131231704;
        public static int ic_image_qptqfkl296 = 2131231705;
        public static int ic_image_qtzili8 = 2131231706;
        public static int ic_image_qwymydk263 = 2131231707;
        public static int ic_image_qxlwpnb39 = 2131231708;
        public static int ic_image_qxmbjgf136 = 2131231709;
        public static int ic_image_qxuiuc2 = 2131231710;
        public static int ic_image_rannvhj241 = 2131231711;
        public static int ic_image_rdbhfvk281 = 2131231712;
        public static int ic_image_rderfij242 = 2131231713;
        public static int ic_image_rdwntqg172 = 2131231714;
        public static int ic_image_rewlouk280 = 2131231715;
        public static int ic_image_rgwovfm317 = 2131231716;
        public static int ic_image_riegwtm331 = 2131231717;
        public static int ic_image_riuuuhl293 = 2131231718;
        public static int ic_image_rmjfpjk269 = 2131231719;
        public static int ic_image_rnbukah182 = 2131231720;
        public static int ic_image_rnwvuse122 = 2131231721;
        public static int ic_image_rphphae104 = 2131231722;
        public static int ic_image_rvidkz25 = 2131231723;
        public static int ic_image_rvrntnj247 = 2131231724;
        public static int ic_image_rytfeci210 = 2131231725;
        public static int ic_image_rzfbykj244 = 2131231726;
        public static int ic_image_sajcoki218 = 2131231727;
        public static int ic_image_saoisdh185 = 2131231728;
        public static int ic_image_sezagrd95 = 2131231729;
        public static int ic_image_sgprsmb38 = 2131231730;
        public static int ic_image_sgpyiwg178 = 2131231731;
        public static int ic_image_shqgwld89 = 2131231732;
        public static int ic_image_shzuxwe126 = 2131231733;
        public static int ic_image_siwoonh195 = 2131231734;
        public static int ic_image_skirlpc67 = 2131231735;
        public static int ic_image_snnlbjg165 = 2131231736;
        public static int ic_image_sotguzb51 = 2131231737;
        public static int ic_image_spraaoh196 = 2131231738;
        public static int ic_image_ssolzhb33 = 2131231739;
        public static int ic_image_swqdvql302 = 2131231740;
        public static int ic_image_swuesb1 = 2131231741;
        public static int ic_image_szagmid86 = 2131231742;
        public static int ic_image_szlisfc57 = 2131231743;
        public static int ic_image_tghicnk273 = 2131231744;
        public static int ic_image_thbikrj251 = 2131231745;
        public static int ic_image_tkmyooj248 = 2131231746;
        public static int ic_image_tnxnwlb37 = 2131231747;
        public static int ic_image_towsvdn341 = 2131231748;
        public static int ic_image_toyrtpk275 = 2131231749;
        public static int ic_image_tpkuyab26 = 2131231750;
        public static int ic_image_tqbrvyl310 = 2131231751;
        public static int ic_image_tqgnpdj237 = 2131231752;
        public static int ic_image_trrlftg175 = 2131231753;
        public static int ic_image_tsnylxl309 = 2131231754;
        public static int ic_image_tsphcyd102 = 2131231755;
        public static int ic_image_txhnaxe127 = 2131231756;
        public static int ic_image_tyhvjtb45 = 2131231757;
        public static int ic_image_tyzbrie112 = 2131231758;
        public static int ic_image_ubtwyvh203 = 2131231759;
        public static int ic_image_ueprbac52 = 2131231760;
        public static int ic_image_uerknwh204 = 2131231761;
        public static int ic_image_uezeoeg160 = 2131231762;
        public static int ic_image_uilmuug176 = 2131231763;
        public static int ic_image_uivexqm328 = 2131231764;
        public static int ic_image_uksclbb27 = 2131231765;
        public static int ic_image_umeudoe118 = 2131231766;
        public static int ic_image_unhtryk284 = 2131231767;
        public static int ic_image_uovatck262 = 2131231768;
        public static int ic_image_uphkvqe120 = 2131231769;
        /**
         * Carries the smallest trailing number, 0, yet sits well past the middle of the run with
         * value 2131231770, which is 225 above the first entry; order is set by the letters alone.
         */
        public static int ic_image_uqbrna0 = 2131231770;
        public static int ic_image_uradkcg158 = 2131231771;
        public static int ic_image_utwkje4 = 2131231772;
        public static int ic_image_uuvufbg157 = 2131231773;
        public static int ic_image_uveuksb44 = 2131231774;
        public static int ic_image_uvvupsj252 = 2131231775;
        public static int ic_image_uxpvwcn340 = 2131231776;
        public static int ic_image_uytiode107 = 2131231777;
        public static int ic_image_vbmalyb50 = 2131231778;
        public static int ic_image_vclecff135 = 2131231779;
        public static int ic_image_vclzfsh200 = 2131231780;
        public static int ic_image_vdalihk267 = 2131231781;
        public static int ic_image_vduobye128 = 2131231782;
        public static int ic_image_veushje113 = 2131231783;
        public static int ic_image_vkfdzdb29 = 2131231784;
        public static int ic_image_vnhovpl301 = 2131231785;
        public static int ic_image_vpdimxm335 = 2131231786;
        public static int ic_image_vrqhlvc73 = 2131231787;
        public static int ic_image_vvmngxh205 = 2131231788;
        public static int ic_image_vwijexd101 = 2131231789;
        public static int ic_image_vzaxyii216 = 2131231790;
        public static int ic_image_wdpdkdl289 = 2131231791;
        public static int ic_image_weypmkd88 = 2131231792;
        public static int ic_image_wgevpgj240 = 2131231793;
        public static int ic_image_wiljguh202 = 2131231794;
        public static int ic_image_wjfvyqi224 = 2131231795;
        public static int ic_image_wmcuwmc64 = 2131231796;
        public static int ic_image_wmgveee108 = 2131231797;
        public static int ic_image_wmvtbej238 = 2131231798;
        public static int ic_image_wogjdgl292 = 2131231799;
        public static int ic_image_wpbfvjb35 = 2131231800;
        public static int ic_image_wpdzqml298 = 2131231801;
        public static int ic_image_wriourb43 = 2131231802;
        public static int ic_image_wwvbirc69 = 2131231803;
        public static int ic_image_wxsnhic60 = 2131231804;
        public static int ic_image_wzqqjcb28 = 2131231805;
        public static int ic_image_xackpcj236 = 2131231806;
        public static int ic_image_xanurxf153 = 2131231807;
        public static int ic_image_xbzkhgc58 = 2131231808;
        public static int ic_image_xdqwcvb47 = 2131231809;
        public static int ic_image_xfkbllh193 = 2131231810;
        public static int ic_image_xjzpkud98 = 2131231811;
        public static int ic_image_xkgzeag156 = 2131231812;
        public static int ic_image_xluvqad78 = 2131231813;
        public static int ic_image_xnmiabi209 = 2131231814;
        public static int ic_image_xocjisl304 = 2131231815;
        public static int ic_image_xqrrwom326 = 2131231816;
        public static int ic_image_xyczkbk261 = 2131231817;
        /**
         * Has the largest trailing number in the run, 344, but its value 2131231818 is fixed by
         * position like every other entry. With 306 entries and suffixes spanning 0 to 344, at
         * least 39 numbers in that range are absent, so the suffix cannot serve as an array index
         * or be turned into a value by arithmetic.
         */
        public static int ic_image_ybcxdgn344 = 2131231818;
        public static int ic_image_ybqyvil294 = 2131231819;
        public static int ic_image_yetfelm323 = 2131231820;
        public static int ic_image_yhfvnsi226 = 2131231821;
        public static int ic_image_yijkajd87 = 2131231822;
        public static int ic_image_yjkgohg163 = 2131231823;
        public static int ic_image_yjubiog170 = 2131231824;
        public static int ic_image_ytkplv21 = 2131231825;
        public static int ic_image_yvwutwc74 = 2131231826;
        public static int ic_image_ywziavg177 = 2131231827;
        public static int ic_image_yxahadf133 = 2131231828;
        public static int ic_image_yxcmehe111 = 2131231829;
        public static int ic_image_zawfxq16 = 2131231830;
        public static int ic_image_zaxszpm327 = 2131231831;
        public static int ic_image_zcjdslj245 = 2131231832;
        public static int ic_image_zcshsqb42 = 2131231833;
        public static int ic_image_zdbscbl287 = 2131231834;
        public static int ic_image_zehubvm333 = 2131231835;
        public static int ic_image_zfjepte123 = 2131231836;
        public static int ic_image_zfwnjnd91 = 2131231837;
        public static int ic_image_zibaelk271 = 2131231838;
        public static int ic_image_ziwvroc66 = 2131231839;
        public static int ic_image_zkxdrue124 = 2131231840;
        public static int ic_image_zopivnf143 = 2131231841;
        public static int ic_image_zoynduf150 = 2131231842;
        public static int ic_image_zpfcpni221 = 2131231843;
        public static int ic_image_zqgnvsg174 = 2131231844;
        public static int ic_image_zqhltzg181 = 2131231845;
        public static int ic_image_zrumlgg162 = 2131231846;
        public static int ic_image_zsemzli219 = 2131231847;
        public static int ic_image_zsqzqhf137 = 2131231848;
        public static int ic_image_zuptyh7 = 2131231849;
        /**
         * Closes the contiguous ic_image_ run at 2131231850. The value 2131231851 is not assigned
         * to any name in this class, so the next entry starts at 2131231852 and an int equal to
         * 2131231851 matches none of these fields.
         */
        public static int ic_image_zwrxcen342 = 2131231850;
        /**
         * Begins the named drawables after the image run; from here on values still rise with
         * alphabetical order but skip numbers, so neighbouring names no longer always differ by
         * exactly one. Here the step goes from 2131231852 to 2131231854, leaving 2131231853
         * without a name.
         */
        public static int ic_jlsy = 2131231852;
        /**
         * The _n and _p variants of a name sit next to each other, so their values differ by one,
         * 2131231854 and 2131231855; the same holds for ic_login_eye, ic_pzfy_sgd and each seekbar
         * thumb pair below. Code should still refer to each field by name rather than add one to
         * the first, since nothing here enforces the adjacency.
         */
        public static int ic_kg_n = 2131231854;
        public static int ic_kg_p = 2131231855;
        public static int ic_kqsy = 2131231856;
        /**
         * Takes 2131231857, one above ic_kqsy. Like every field here it can be reassigned at run
         * time, and any int copied from it before such a change would keep the old number.
         */
        public static int ic_launcher = 2131231857;
        /**
         * The three ic_llshk_xzlx_ entries take consecutive values 2131231858 to 2131231860
         * because their shared prefix sorts them together.
         */
        public static int ic_llshk_xzlx_mdhx = 2131231858;
        public static int ic_llshk_xzlx_qx = 2131231859;
        public static int ic_llshk_xzlx_smhx = 2131231860;
        /**
         * ic_location_normal and ic_location_selected are adjacent at 2131231861 and 2131231862
         * and remain independent fields.
         */
        public static int ic_location_normal = 2131231861;
        public static int ic_location_selected = 2131231862;
        public static int ic_login_eye_n = 2131231863;
        public static int ic_login_eye_p = 2131231864;
        public static int ic_logo_wz_w = 2131231865;
        /**
         * Jumps from 2131231865 on the line above to 2131231869, leaving three numbers between
         * them without a name in this class; a scan that walks values upward from ic_logo_wz_w
         * must not expect every step to hit a field.
         */
        public static int ic_main_exit = 2131231869;
        /**
         * ic_main_save and ic_main_save_grey are separate identifiers, 2131231870 and 2131231871;
         * the grey one is its own field, not derived from the first.
         */
        public static int ic_main_save = 2131231870;
        public static int ic_main_save_grey = 2131231871;
        public static int ic_me_more = 2131231872;
        public static int ic_mine_back = 2131231873;
        public static int ic_mine_bg = 2131231874;
        public static int ic_mine_hybg = 2131231875;
        public static int ic_mine_vip = 2131231876;
        /**
         * Another gap: from 2131231876 above to 2131231881 here, so 2131231877 through 2131231880
         * are unnamed in this class.
         */
        public static int ic_null_data = 2131231881;
        public static int ic_photo = 2131231882;
        public static int ic_power_title = 2131231883;
        public static int ic_product_quote_watermark = 2131231884;
        public static int ic_pz_qh = 2131231885;
        /**
         * The twelve ic_pzfy_ entries, 2131231886 to 2131231897, form an unbroken block because
         * the prefix keeps them together alphabetically; _bj and _bj_qp, and _pz and _pz_fx, are
         * separate names with separate values.
         */
        public static int ic_pzfy_bctp = 2131231886;
        public static int ic_pzfy_bj = 2131231887;
        public static int ic_pzfy_bj_qp = 2131231888;
        public static int ic_pzfy_close = 2131231889;
        public static int ic_pzfy_cp = 2131231890;
        public static int ic_pzfy_fx = 2131231891;
        public static int ic_pzfy_fzjg = 2131231892;
        public static int ic_pzfy_pz = 2131231893;
        public static int ic_pzfy_pz_fx = 2131231894;
        public static int ic_pzfy_sgd_n = 2131231895;
        public static int ic_pzfy_sgd_p = 2131231896;
        public static int ic_pzfy_tp = 2131231897;
        public static int ic_qzdd_xz_p = 2131231898;
        public static int ic_r_g = 2131231899;
        public static int ic_repeat_black_24dp = 2131231900;
        public static int ic_revoke = 2131231901;
        public static int ic_save = 2131231902;
        /**
         * Skips 2131231903 after ic_save at 2131231902. The six seekbar thumb entries from here
         * pair a normal and a pressed form for each of three names, each pair on adjacent values,
         * 2131231904 through 2131231909.
         */
        public static int ic_seekbar_smallsize_thumb_light_normal = 2131231904;
        public static int ic_seekbar_smallsize_thumb_light_pressed = 2131231905;
        public static int ic_seekbar_thumb_light_normal = 2131231906;
        public static int ic_seekbar_thumb_light_pressed = 2131231907;
        public static int ic_seekbar_thumb_normal = 2131231908;
        public static int ic_seekbar_thumb_pressed = 2131231909;
        public static int ic_shuyin = 2131231910;
        public static int ic_sp_back = 2131231911;
        public static int ic_sp_bj = 2131231912;
        public static int ic_sp_splz = 2131231913;
        public static int ic_spbc_wc = 2131231914;
        /**
         * ic_sy_bg3 and ic_sy_bg4 end the class at 2131231915 and 2131231916; the digit in these
         * names, like the ic_image_ suffixes, says nothing about the value, which again comes only
         * from sorted position.
         */
        public static int ic_sy_bg3 = 2131231915;
        /**
         * Last and highest value in Drawable2, 2131231916, still more than sixteen million below
         * Integer.MAX_VALUE, so every identifier here is a positive int.
         */
        public static int ic_sy_bg4 = 2131231916;
    }


    /*
     * Maps drawable names to fixed int identifiers, one public static int per image, grouped in the
     * nested class Drawable2 so callers write AppResourceIds.Drawable2.name to get a number. No method
     * or logic lives here; the only shared state is the set of static fields, which any class in the
     * program reads directly. Because the fields are not final, javac cannot fold them into callers as
     * constants, so each use reads the field at run time and sees any reassignment made earlier. Names
     * run in alphabetical order and their values rise with them, mostly by one, with a few gaps.
     */
    /**
     * Serves only as a namespace for nested holder classes and declares no fields or methods of its
     * own. Being final it cannot be subclassed, but with no constructor written it still gets the
     * implicit public no-argument one, so an instance can be created, though it carries nothing.
     */

    /**
     * Holds the drawable handles: icons, selectors, shapes and backgrounds. The values run from
     * 2131231917 (`ic_sy_bqzh`) to 2131232381 (`yellow_bg`), a span of 465 values shared by 331
     * fields, so neighbours are not always one apart. For example, `ic_tysy` is 2131231965 and the
     * next field, `ic_visit_title`, is 2131231967. Never derive one handle by adding an offset to
     * another; always read the named field.
     */
    public static final class drawable {
        /**
         * The lowercase names are used as they stand, and callers refer to them by exact spelling.
         * Because the field is not `final`, it is not a constant expression. A caller's read
         * happens at run time rather than being inlined when compiled, and the field cannot serve
         * as a `case` label in a `switch` or as an annotation argument; compare it with
         * `if`/`else` instead.
         */
        public static int ic_sy_bqzh = 2131231917;
        public static int ic_sy_close = 2131231918;
        public static int ic_sy_dk = 2131231919;
        public static int ic_sy_express = 2131231920;
        public static int ic_sy_express2 = 2131231921;
        public static int ic_sy_fdsy = 2131231922;
        public static int ic_sy_gcjl = 2131231923;
        public static int ic_sy_gcjl_bg = 2131231924;
        public static int ic_sy_gctx = 2131231925;
        public static int ic_sy_gzhb = 2131231926;
        public static int ic_sy_hyjl = 2131231927;
        public static int ic_sy_hyjl2 = 2131231928;
        public static int ic_sy_jdqj = 2131231929;
        public static int ic_sy_jdqj_bg = 2131231930;
        public static int ic_sy_jzfw = 2131231931;
        public static int ic_sy_jzfwjl_bg = 2131231932;
        public static int ic_sy_kdsd = 2131231933;
        public static int ic_sy_kq_gcjl = 2131231934;
        public static int ic_sy_kq_gzjl = 2131231935;
        public static int ic_sy_lfdsy = 2131231936;
        /**
         * `ic_sy_pzdk_s` (2131231937) and `ic_sy_slt_pzdk` (2131231944) are distinct values
         * despite the shared `pzdk` fragment. Similarity of names says nothing about equality of
         * handles, so each name must be looked up on its own.
         */
        public static int ic_sy_pzdk_s = 2131231937;
        public static int ic_sy_rydj = 2131231938;
        public static int ic_sy_rydj_bg = 2131231939;
        public static int ic_sy_sgg_bg = 2131231940;
        public static int ic_sy_sgg_pic = 2131231941;
        public static int ic_sy_sgz = 2131231942;
        /**
         * The `ic_sy_slt_*` group occupies seven consecutive values, 2131231943 through
         * 2131231949. That is one value per field, in the same order as the names sort.
         */
        public static int ic_sy_slt_khbf = 2131231943;
        public static int ic_sy_slt_pzdk = 2131231944;
        public static int ic_sy_slt_sbdk = 2131231945;
        public static int ic_sy_slt_tysy = 2131231946;
        public static int ic_sy_slt_wadk = 2131231947;
        public static int ic_sy_slt_xbdk = 2131231948;
        public static int ic_sy_slt_zadk = 2131231949;
        public static int ic_sy_tysy = 2131231950;
        public static int ic_sy_wadk_img = 2131231951;
        public static int ic_sy_wpsd = 2131231952;
        public static int ic_sy_wygl = 2131231953;
        public static int ic_sy_wygl3 = 2131231954;
        public static int ic_sy_xcpz = 2131231955;
        public static int ic_sy_xd = 2131231956;
        public static int ic_sy_xd_bg = 2131231957;
        public static int ic_sy_zadk_img = 2131231958;
        public static int ic_sy_zqxl = 2131231959;
        public static int ic_sy_zqxl_bg = 2131231960;
        /**
         * Here the value jumps from 2131231960 (`ic_sy_zqxl_bg`) to 2131231962. This is a concrete
         * case of why code must not assume the next name holds the previous value plus one.
         */
        public static int ic_tscy_button = 2131231962;
        public static int ic_tscy_button_talk = 2131231963;
        public static int ic_tx_mr = 2131231964;
        public static int ic_tysy = 2131231965;
        public static int ic_visit_title = 2131231967;
        /**
         * The `ic_water_*_template` fields sit together, from 2131231968 to 2131231978 with
         * `ic_water_engineering_title` and `ic_water_remark` interleaved by name order. Anything
         * choosing one of them from a computed index must map explicitly to each field, not step
         * through the numbers.
         */
        public static int ic_water_custom_template = 2131231968;
        public static int ic_water_engineering_template = 2131231969;
        public static int ic_water_engineering_title = 2131231970;
        public static int ic_water_l_and_template = 2131231971;
        public static int ic_water_meeting_template = 2131231972;
        public static int ic_water_patrol_template = 2131231973;
        public static int ic_water_power_template = 2131231974;
        public static int ic_water_property_template = 2131231975;
        public static int ic_water_remark = 2131231976;
        public static int ic_water_tax_inspection_template = 2131231977;
        public static int ic_water_visit_template = 2131231978;
        public static int ic_watermark = 2131231979;
        public static int ic_wb_sc = 2131231980;
        public static int ic_wb_ss = 2131231981;
        public static int ic_wdfy_delete = 2131231982;
        public static int ic_wdfy_img = 2131231983;
        public static int ic_wdfy_yy_qh = 2131231984;
        public static int ic_wifi = 2131231985;
        public static int ic_window_vip = 2131231986;
        public static int ic_window_yhq_close = 2131231987;
        public static int ic_window_yhq_n = 2131231988;
        public static int ic_window_yhq_ylq_n = 2131231989;
        public static int ic_working_record_bg = 2131231990;
        public static int ic_working_record_bg2 = 2131231991;
        public static int ic_wysy = 2131231992;
        public static int ic_xc_fx = 2131231993;
        public static int ic_xc_sy = 2131231994;
        public static int ic_xc_xz = 2131231995;
        public static int ic_xq_bf = 2131231996;
        public static int ic_xq_zt = 2131231997;
        public static int ic_ymy_ksjc_ljcg = 2131231998;
        public static int ic_ymy_ksjc_ljsb = 2131231999;
        public static int ic_yydh_bf = 2131232000;
        public static int ic_yydh_bf_o = 2131232001;
        public static int ic_yydh_fysz = 2131232002;
        public static int ic_yydh_more = 2131232003;
        public static int ic_yydh_r = 2131232004;
        public static int ic_yydh_w = 2131232005;
        public static int ic_yywm_logo = 2131232006;
        public static int ic_zqsy = 2131232007;
        /**
         * `icd_*` sorts after `ic_zqsy` and before `icon_*`, and the values follow suit:
         * 2131232007 for `ic_zqsy`, then 2131232008 to 2131232011 for the four `icd_` names, then
         * 2131232012 for `icon_app_wm`.
         */
        public static int icd_sy_dk_mb = 2131232008;
        public static int icd_sy_mb_gcjl = 2131232009;
        public static int icd_sy_mb_hyjl = 2131232010;
        public static int icd_sy_mb_wygl = 2131232011;
        /**
         * The `icon_*` run goes from 2131232012 to 2131232036, 25 values for 25 fields. Pressed
         * and normal pairs such as `icon_s` (2131232029) and `icon_s_pressed` (2131232033) are
         * separate handles; code that switches between states must swap the whole value.
         */
        public static int icon_app_wm = 2131232012;
        public static int icon_c_c = 2131232013;
        public static int icon_c_m = 2131232014;
        public static int icon_c_u_c = 2131232015;
        public static int icon_camera = 2131232016;
        public static int icon_close = 2131232017;
        public static int icon_crown = 2131232018;
        public static int icon_d_a = 2131232019;
        public static int icon_folder_selected = 2131232020;
        public static int icon_hyqy = 2131232021;
        public static int icon_hyqy_an = 2131232022;
        public static int icon_location = 2131232023;
        public static int icon_meeting_title = 2131232024;
        public static int icon_no_photo_data = 2131232025;
        public static int icon_radio_off = 2131232026;
        public static int icon_radio_on = 2131232027;
        public static int icon_reverse = 2131232028;
        public static int icon_s = 2131232029;
        public static int icon_s_continue = 2131232030;
        public static int icon_s_continue_press = 2131232031;
        public static int icon_s_p = 2131232032;
        public static int icon_s_pressed = 2131232033;
        public static int icon_setting = 2131232034;
        public static int icon_top_close = 2131232035;
        public static int icon_video = 2131232036;
        /**
         * `item_divider` is 2131232038 while `icon_video` just above is 2131232036. Again,
         * adjacency in the listing does not mean consecutive values.
         */
        public static int item_divider = 2131232038;
        /**
         * After `main_go_take_photo_bg` at 2131232052 the next value is 2131232063. That is a jump
         * of 11 between neighbouring fields, and further on `mix_gallery_bottom_back_normal`
         * (2131232065) is followed by `new_user_bg` at 2131232104.
         */
        public static int main_go_take_photo_bg = 2131232052;
        public static int mine_open_vip_bg = 2131232063;
        public static int mix_gallery_bottom_back_click = 2131232064;
        public static int mix_gallery_bottom_back_normal = 2131232065;
        public static int new_user_bg = 2131232104;
        public static int new_users_exclusivity_bg = 2131232105;
        public static int not_logout_selector = 2131232106;
        public static int open_vip_bg = 2131232120;
        public static int profile_logout_button = 2131232129;
        public static int progressbar_bg = 2131232130;
        public static int qichebaoy = 2131232131;
        public static int quote_cover = 2131232132;
        public static int record_camera_switch_normal = 2131232133;
        public static int record_camera_switch_press = 2131232134;
        public static int save_bg = 2131232136;
        public static int search_clear_normal = 2131232137;
        public static int search_clear_pressed = 2131232138;
        public static int seekbar_thumb = 2131232139;
        public static int seekbar_thumb_light = 2131232140;
        /**
         * The `selector_*` fields run consecutively from 2131232141 to 2131232153. Each is a
         * single int, so passing one where a `shape_*` value is expected still compiles; the type
         * system cannot tell these handles apart.
         */
        public static int selector_agreement = 2131232141;
        public static int selector_bg_meal = 2131232142;
        public static int selector_bg_meal2 = 2131232143;
        public static int selector_ck = 2131232144;
        public static int selector_continue = 2131232145;
        public static int selector_font_size = 2131232146;
        public static int selector_icon_flash = 2131232147;
        public static int selector_icon_main_save = 2131232148;
        public static int selector_icon_revoke = 2131232149;
        public static int selector_location = 2131232150;
        public static int selector_main_btn = 2131232151;
        public static int selector_rewardcamera = 2131232152;
        public static int selector_take = 2131232153;
        /**
         * The `shape_*` block is contiguous: 59 fields from 2131232154 (`shape_bg_bind_account`)
         * to 2131232212 (`shape_white_top_radius_12dp`). Inserting a name in the middle by hand
         * would mean renumbering every later field to keep order and uniqueness.
         */
        public static int shape_bg_bind_account = 2131232154;
        public static int shape_bg_black_stroke_radius_btn = 2131232155;
        public static int shape_bg_btn_black = 2131232156;
        public static int shape_bg_cd = 2131232157;
        public static int shape_bg_clear_history = 2131232158;
        public static int shape_bg_evaluate = 2131232159;
        public static int shape_bg_grey_stroke_radius_btn = 2131232160;
        public static int shape_bg_help_con = 2131232161;
        public static int shape_bg_main_btn_round_20dp = 2131232162;
        public static int shape_bg_main_btn_round_5dp = 2131232163;
        public static int shape_bg_meal = 2131232164;
        public static int shape_bg_meal_selected = 2131232165;
        public static int shape_bg_meal_tag = 2131232166;
        public static int shape_bg_meal_unselected = 2131232167;
        public static int shape_bg_open_vip_btn = 2131232168;
        public static int shape_bg_operate = 2131232169;
        public static int shape_bg_photo_count = 2131232170;
        public static int shape_bg_sub_main_btn_round_20dp = 2131232171;
        public static int shape_bg_time = 2131232172;
        /**
         * Size hints such as `12dp` or `22dp` are part of the names only. The values carry no
         * size, and `shape_white_radius_10dp` (2131232204) is smaller than
         * `shape_white_radius_3dp` (2131232208) simply because of string sorting.
         */
        public static int shape_black_top_radius_22dp = 2131232173;
        public static int shape_blue_radius_12dp = 2131232174;
        public static int shape_camera_switch_lan_bg = 2131232175;
        public static int shape_dot = 2131232176;
        public static int shape_edit = 2131232177;
        public static int shape_function_btn = 2131232178;
        public static int shape_grey_top_radius_12dp = 2131232179;
        public static int shape_grid_div = 2131232180;
        public static int shape_gv_bg = 2131232181;
        public static int shape_ignore_btn = 2131232182;
        public static int shape_line = 2131232183;
        public static int shape_line_property3_bg = 2131232184;
        public static int shape_location_btn = 2131232185;
        public static int shape_main_btn = 2131232186;
        public static int shape_main_disable_btn = 2131232187;
        public static int shape_main_dot = 2131232188;
        public static int shape_main_stroke_radius = 2131232189;
        public static int shape_main_transparent_btn = 2131232190;
        public static int shape_meal_bg = 2131232191;
        public static int shape_meal_tag = 2131232192;
        public static int shape_pink_radius_12dp = 2131232193;
        public static int shape_pop_language_bg = 2131232194;
        public static int shape_progress = 2131232195;
        public static int shape_red_circle_stroke = 2131232196;
        public static int shape_result_top = 2131232197;
        public static int shape_search = 2131232198;
        public static int shape_select_zoom = 2131232199;
        public static int shape_sub_main_circle = 2131232200;
        public static int shape_water_bg = 2131232201;
        public static int shape_water_big_bg = 2131232202;
        public static int shape_white_circle = 2131232203;
        public static int shape_white_radius_10dp = 2131232204;
        public static int shape_white_radius_12dp = 2131232205;
        public static int shape_white_radius_15dp = 2131232206;
        public static int shape_white_radius_20dp = 2131232207;
        public static int shape_white_radius_3dp = 2131232208;
        public static int shape_white_radius_8dp = 2131232209;
        public static int shape_white_ring = 2131232210;
        public static int shape_white_solid_edit = 2131232211;
        public static int shape_white_top_radius_12dp = 2131232212;
        /**
         * `splash` is 2131232218 and `switch_custom_track` is 2131232221. Both are ordinary ints
         * with no ordering meaning beyond the name sort.
         */
        public static int splash = 2131232218;
        public static int switch_custom_track = 2131232221;
        public static int switch_custom_track_off = 2131232222;
        public static int switch_custom_track_on = 2131232223;
        public static int switch_thumb = 2131232224;
        /**
         * The `sxpd_*` fields form one unbroken run of 60 values, 2131232225 through 2131232284.
         * Their internal prefixes (`camera`, `daily`, `nav`, `poster`, `watermark`) group them by
         * name only; nothing in the code ties the groups together.
         */
        public static int sxpd_avatar = 2131232225;
        public static int sxpd_brand_wordmark = 2131232226;
        public static int sxpd_brand_wordmark_color = 2131232227;
        public static int sxpd_camera_low_light_action = 2131232228;
        public static int sxpd_camera_low_light_chip = 2131232229;
        public static int sxpd_camera_place_surface = 2131232230;
        public static int sxpd_camera_recent_photo = 2131232231;
        public static int sxpd_camera_zoom_option = 2131232232;
        public static int sxpd_camera_zoom_panel = 2131232233;
        public static int sxpd_daily_mood_busy = 2131232234;
        public static int sxpd_daily_mood_happy = 2131232235;
        public static int sxpd_daily_mood_relaxed = 2131232236;
        public static int sxpd_daily_mood_tired = 2131232237;
        public static int sxpd_daily_place_pin = 2131232238;
        public static int sxpd_empty_notice = 2131232239;
        public static int sxpd_empty_watermark = 2131232240;
        public static int sxpd_ic_camera_album = 2131232241;
        public static int sxpd_ic_camera_capture_settings = 2131232242;
        public static int sxpd_ic_camera_flip = 2131232243;
        public static int sxpd_ic_camera_grid = 2131232244;
        public static int sxpd_ic_camera_low_light = 2131232245;
        public static int sxpd_ic_camera_place = 2131232246;
        public static int sxpd_ic_camera_undo = 2131232247;
        public static int sxpd_ic_camera_watermark = 2131232248;
        public static int sxpd_ic_daily_achievement = 2131232249;
        public static int sxpd_identity = 2131232250;
        public static int sxpd_login_field = 2131232251;
        public static int sxpd_login_mark = 2131232252;
        public static int sxpd_nav_archive = 2131232253;
        public static int sxpd_nav_back = 2131232254;
        public static int sxpd_nav_camera = 2131232255;
        public static int sxpd_nav_chevron = 2131232256;
        public static int sxpd_nav_close = 2131232257;
        public static int sxpd_nav_menu = 2131232258;
        public static int sxpd_nav_person = 2131232259;
        public static int sxpd_nav_poster = 2131232260;
        public static int sxpd_nav_quote = 2131232261;
        public static int sxpd_platform_mark = 2131232262;
        public static int sxpd_platform_mark_rounded = 2131232263;
        public static int sxpd_poster_bold = 2131232264;
        public static int sxpd_poster_crop = 2131232265;
        public static int sxpd_poster_edit = 2131232266;
        public static int sxpd_poster_italic = 2131232267;
        public static int sxpd_poster_palette = 2131232268;
        public static int sxpd_poster_rotate = 2131232269;
        public static int sxpd_poster_text_size = 2131232270;
        public static int sxpd_selected = 2131232271;
        public static int sxpd_splash_citrus = 2131232272;
        public static int sxpd_splash_mark = 2131232273;
        public static int sxpd_splash_system_icon = 2131232274;
        public static int sxpd_splash_window = 2131232275;
        public static int sxpd_stamp_citrus = 2131232276;
        public static int sxpd_stamps_more = 2131232277;
        public static int sxpd_surface = 2131232278;
        public static int sxpd_watermark_attendance_label = 2131232279;
        public static int sxpd_watermark_attendance_plate = 2131232280;
        public static int sxpd_watermark_journal_plate = 2131232281;
        public static int sxpd_watermark_mint_rule = 2131232282;
        public static int sxpd_watermark_sun_rule = 2131232283;
        public static int sxpd_watermark_time_plate = 2131232284;
        /**
         * `ts_shape_seek_bar_text_bg` (2131232289) follows the `sxpd_` run after a jump of five.
         * Code must not test membership in a group by numeric range.
         */
        public static int ts_shape_seek_bar_text_bg = 2131232289;
        public static int used_location_bg = 2131232295;
        public static int video_share_bg = 2131232321;
        public static int vip_bg = 2131232327;
        public static int vip_bottom_bg = 2131232328;
        public static int vip_left_bg = 2131232329;
        public static int vip_marquee_bg = 2131232330;
        public static int vip_marquee_vertical_bg = 2131232331;
        public static int voice_progress = 2131232332;
        /**
         * The `waterkmark_*` names are spelled as shown and sort before `watermark_*`. That makes
         * them a separate set, 2131232335 to 2131232337, and a search for `watermark_` will not
         * find them.
         */
        public static int waterkmark_meeting_record2 = 2131232335;
        public static int waterkmark_property2_bg = 2131232336;
        public static int waterkmark_property3_bg = 2131232337;
        /**
         * The `watermark_*` block is contiguous: 41 fields from 2131232338 to 2131232378. A field
         * such as `watermark_bg` (2131232340) shares nothing with `ic_watermark` (2131231979) or
         * `sxpd_empty_watermark` (2131232240) except part of its name.
         */
        public static int watermark_activity_top_left_bg = 2131232338;
        public static int watermark_attendance2_left_bg = 2131232339;
        public static int watermark_bg = 2131232340;
        public static int watermark_car_maintenance_top_bg = 2131232341;
        public static int watermark_category_tab = 2131232342;
        public static int watermark_clock_in_bg = 2131232343;
        public static int watermark_clock_in_round = 2131232344;
        public static int watermark_duty_bg = 2131232345;
        public static int watermark_duty_patrol_bg = 2131232346;
        public static int watermark_duty_patrol_bottom_bg = 2131232347;
        public static int watermark_duty_patrol_circle = 2131232348;
        public static int watermark_duty_patrol_top_bg = 2131232349;
        public static int watermark_duty_top_left_bg = 2131232350;
        public static int watermark_duty_top_right_bg = 2131232351;
        public static int watermark_edit_expand = 2131232352;
        public static int watermark_edit_search = 2131232353;
        public static int watermark_edit_style = 2131232354;
        public static int watermark_editor_input = 2131232355;
        public static int watermark_engineering_record3_bg = 2131232356;
        public static int watermark_engineering_record3_content_bg = 2131232357;
        public static int watermark_engineering_record3_title_bg = 2131232358;
        public static int watermark_engineering_record3_top_bg = 2131232359;
        public static int watermark_engineering_record_bg = 2131232360;
        public static int watermark_engineering_work_bg = 2131232361;
        public static int watermark_meeting_record2_bg = 2131232362;
        public static int watermark_meeting_record3_bg = 2131232363;
        public static int watermark_meeting_record3_line = 2131232364;
        public static int watermark_meeting_record3_top_left_bg = 2131232365;
        public static int watermark_meeting_record_bg = 2131232366;
        public static int watermark_personnel_registration_bg = 2131232367;
        public static int watermark_personnel_registration_top_bg = 2131232368;
        public static int watermark_personnel_registration_top_left_bg = 2131232369;
        public static int watermark_product_quote_bg = 2131232370;
        public static int watermark_property4_bg = 2131232371;
        public static int watermark_scene_bg = 2131232372;
        public static int watermark_scene_bottom_bg = 2131232373;
        public static int watermark_scene_line = 2131232374;
        public static int watermark_work2_bg = 2131232375;
        public static int watermark_work2_title_bg = 2131232376;
        public static int watermark_working_record_bg = 2131232377;
        public static int watermark_working_record_text_bg = 2131232378;
        /**
         * The last three drawable fields, 2131232379 to 2131232381, close the block. Every
         * drawable value is below the single font value 2131296256, so the two classes never
         * collide.
         */
        public static int wuye = 2131232379;
        public static int xuxian = 2131232380;
        public static int yellow_bg = 2131232381;
        // layouts that the screens name and no table held: fresh ids of the layout type
        public static int ic_image_activity_image = 2131559345;
        public static int ic_image_com_torsania_sxpd_filler_activity_placeholder = 2131559309;
    }

    /**
     * Holds font handles; only one is listed. A value read from here and one read from `drawable`
     * are both plain ints, so mixing them up compiles but names a different item.
     */
    public static final class font {
        /**
         * This single value, 2131296256, falls outside both the drawable range (ending 2131232381)
         * and the id range (starting 2131361839). That disjointness holds for every field shown,
         * so a value here can be told apart from the other classes by range.
         */
        public static int dinpro_bold = 2131296256;
    }

    /**
     * Holds the view identifiers. The 80 fields range from 2131361839 to 2131362002 and, like the
     * other classes, rise in the same order as the names sort. The first seven `about_*` names
     * take the consecutive values 2131361839 to 2131361845.
     */
    public static final class Id2 {
        /**
         * Because these fields are mutable statics, assigning a new value anywhere would change
         * what every later reader sees. It could also break the uniqueness that lets each id name
         * point at exactly one element.
         */
        public static int about_agreement = 2131361839;
        public static int about_beian = 2131361840;
        public static int about_brand_mark = 2131361841;
        public static int about_copyright = 2131361842;
        public static int about_logout = 2131361843;
        public static int about_privacy_policy = 2131361844;
        public static int about_version = 2131361845;
        /**
         * `account_avatar` is 2131361881, while `about_version` just above is 2131361845, a jump
         * of 36. The `agreement_*` names then continue at 2131361911.
         */
        public static int account_avatar = 2131361881;
        public static int agreement_cancel = 2131361911;
        public static int agreement_service = 2131361912;
        public static int agreement_tips = 2131361913;
        /**
         * The `archive_*` block is fully contiguous: 69 fields from 2131361934
         * (`archive_add_watermark`) to 2131362002 (`archive_tile_check`), one value each in name
         * order. For example, `archive_back` is 2131361937, three after `archive_add_watermark`,
         * because three names sort between them.
         */
        public static int archive_add_watermark = 2131361934;
        public static int archive_all_photos = 2131361935;
        public static int archive_app_photos_only = 2131361936;
        public static int archive_back = 2131361937;
        public static int archive_batch_at_capture = 2131361938;
        public static int archive_batch_current = 2131361939;
        public static int archive_batch_link = 2131361940;
        public static int archive_batch_link_title = 2131361941;
        public static int archive_batch_name = 2131361942;
        public static int archive_business_actions = 2131361943;
        public static int archive_caption = 2131361944;
        public static int archive_clear_query = 2131361945;
        public static int archive_collage_current = 2131361946;
        public static int archive_copy_caption = 2131361947;
        public static int archive_count = 2131361948;
        public static int archive_date = 2131361949;
        public static int archive_delete_current = 2131361950;
        public static int archive_detail = 2131361951;
        public static int archive_detail_back = 2131361952;
        public static int archive_detail_bottom = 2131361953;
        public static int archive_detail_more = 2131361954;
        public static int archive_detail_title = 2131361955;
        public static int archive_detail_top = 2131361956;
        public static int archive_device_folder = 2131361957;
        public static int archive_export_poster = 2131361958;
        public static int archive_filmstrip = 2131361959;
        public static int archive_filter = 2131361960;
        public static int archive_filter_options = 2131361961;
        public static int archive_filter_tools = 2131361962;
        /**
         * `archive_filter` (2131361960), `archive_filter_options` (2131361961),
         * `archive_filter_tools` (2131361962) and `archive_filters` (2131361963) are four separate
         * handles. Picking the wrong one by near-identical spelling still compiles, since every
         * one is an int.
         */
        public static int archive_filters = 2131361963;
        public static int archive_frame_metadata = 2131361964;
        public static int archive_frames = 2131361965;
        public static int archive_gallery = 2131361966;
        public static int archive_grid = 2131361967;
        public static int archive_image = 2131361968;
        public static int archive_image_frame = 2131361969;
        public static int archive_image_progress = 2131361970;
        public static int archive_image_retry = 2131361971;
        public static int archive_link_product = 2131361972;
        public static int archive_loading = 2131361973;
        public static int archive_metadata = 2131361974;
        public static int archive_motion_cover = 2131361975;
        /**
         * `archive_origin` (2131361976) and `archive_original` (2131361977) differ by one letter
         * and one value. Lookups must use the exact field.
         */
        public static int archive_origin = 2131361976;
        public static int archive_original = 2131361977;
        public static int archive_photo_actions = 2131361978;
        public static int archive_play_motion = 2131361979;
        public static int archive_progress = 2131361980;
        public static int archive_public_photo = 2131361981;
        public static int archive_query = 2131361982;
        public static int archive_related_evidence = 2131361983;
        public static int archive_remove_watermark = 2131361984;
        public static int archive_save_gallery = 2131361985;
        public static int archive_save_motion = 2131361986;
        public static int archive_segments = 2131361987;
        public static int archive_select = 2131361988;
        public static int archive_selection_bar = 2131361989;
        public static int archive_selection_collage = 2131361990;
        public static int archive_selection_delete = 2131361991;
        public static int archive_selection_hint = 2131361992;
        public static int archive_selection_share = 2131361993;
        public static int archive_share_current = 2131361994;
        public static int archive_sort = 2131361995;
        public static int archive_stamped = 2131361996;
        public static int archive_state = 2131361997;
        public static int archive_state_text = 2131361998;
        public static int archive_summary = 2131361999;
        public static int archive_temperature = 2131362000;
        public static int archive_thumbnail = 2131362001;
        /**
         * `archive_tile_check` holds the highest value in the listing, 2131362002. Code that needs
         * a bound on valid ids should not rely on this, because the values are ordinary mutable
         * ints.
         */
        public static int archive_tile_check = 2131362002;
    }

    /*
     * Maps symbolic names to int identifiers in three nested holder classes, `drawable`, `font` and
     * `Id2`, so that other code can pass a name such as `AppResourceIds.Id2.archive_back` where an int
     * handle is expected. There are no methods and no call order to respect: each nested class is a
     * separate static namespace, and it is initialised on its own the first time one of its fields is
     * read. Every field is a `public static int` that is not `final`, so it is shared mutable state
     * that every reader sees. Within each class, values rise in the same order as the names sort, and
     * no value repeats anywhere in the listing.
     */
    /**
     * Outer holder with no fields or methods of its own; callers always go through one of the nested
     * classes, e.g. `AppResourceIds.drawable.splash`. The class is `final` so it cannot be subclassed,
     * but with no declared constructor Java still provides a default one, so an instance can be
     * created even though it would carry nothing.
     */

    public static final class Id {
        /**
         * The seven tvWatermark names come before all tv_ names because the character after "tv"
         * is 'W' (code 87) here and '_' (code 95) below. So this block takes the lowest values,
         * 2131363082 up to 2131363088.
         */
        public static int tvWatermarkWork2Remark = 2131363082;
        /**
         * Within this block each value is exactly one more than the last, so a value is 2131363082
         * plus the field's zero-based position; Time is position 1 and gets 2131363083.
         */
        public static int tvWatermarkWork2Time = 2131363083;
        /**
         * Title follows Time because the names first differ at the third letter of the last word,
         * 'm' (109) before 't' (116), which is why Title holds 2131363084 and not 2131363083.
         */
        public static int tvWatermarkWork2Title = 2131363084;
        /**
         * The WorkingRecord names follow the Work2 names because after "Work" the digit '2' (code
         * 50) sorts before 'i' (code 105); within them Address precedes Area since 'd' comes
         * before 'r'.
         */
        public static int tvWatermarkWorkingRecordAddress = 2131363085;
        public static int tvWatermarkWorkingRecordArea = 2131363086;
        /**
         * Content is position 5 in this block, so 2131363082 + 5 = 2131363087, and the name order
         * Address, Area, Content, Time places it there.
         */
        public static int tvWatermarkWorkingRecordContent = 2131363087;
        /**
         * Last of the watermark block at position 6; the next field, tv_about_us, continues at
         * 2131363089 with no value skipped, so both naming styles share one unbroken run until
         * tv_btn.
         */
        public static int tvWatermarkWorkingRecordTime = 2131363088;

        /**
         * These fields are static but not final, so they are not compile-time constants: a switch
         * statement cannot use them as case labels, and code that branches on an id has to compare
         * with == in if statements.
         */
        public static int tv_about_us = 2131363089;
        /**
         * None of the fields is volatile or final, so under the Java memory model a value assigned
         * on one thread is not guaranteed to be seen by another thread unless both synchronize.
         */
        public static int tv_account_status = 2131363090;
        public static int tv_address = 2131363091;
        public static int tv_agreement = 2131363092;
        public static int tv_alipay = 2131363093;
        public static int tv_altitude = 2131363094;
        public static int tv_area = 2131363095;
        public static int tv_bind_account = 2131363096;
        public static int tv_btn = 2131363097;
        /**
         * From tv_btn at 2131363097 this field jumps to 2131363099, so from here on a field's
         * position in the list no longer predicts its value, and each id has to be read by name.
         */
        public static int tv_clock = 2131363099;
        public static int tv_close = 2131363100;
        public static int tv_company = 2131363101;
        public static int tv_con = 2131363102;
        /**
         * tv_con sorts just before tv_content because it is a prefix of it, and tv_content takes
         * 2131363104 since no field holds 2131363103.
         */
        public static int tv_content = 2131363104;
        public static int tv_coordinate = 2131363105;
        public static int tv_count = 2131363106;
        /**
         * tv_date comes before tv_day_price because "dat" sorts before "day", 't' (116) before 'y'
         * (121).
         */
        public static int tv_date = 2131363108;
        public static int tv_day_price = 2131363109;
        public static int tv_evaluate = 2131363111;
        public static int tv_feedback = 2131363112;
        public static int tv_getcode = 2131363113;
        /**
         * tv_ignore precedes tv_img_count because "ig" sorts before "im"; the two are consecutive
         * at 2131363114 and 2131363115.
         */
        public static int tv_ignore = 2131363114;
        public static int tv_img_count = 2131363115;
        public static int tv_latitude = 2131363116;
        public static int tv_line_price = 2131363117;
        public static int tv_loading = 2131363118;
        public static int tv_location = 2131363119;
        public static int tv_longitude = 2131363120;
        public static int tv_manager = 2131363121;
        public static int tv_motion_photo = 2131363122;
        /**
         * Reading a field copies its int, so a value already read keeps its number even if the
         * field is later reassigned. The same value can be fetched by name through reflection, as
         * Id.class.getField("tv_name").getInt(null), which here gives 2131363123.
         */
        public static int tv_name = 2131363123;
        public static int tv_nickname = 2131363124;
        public static int tv_office = 2131363125;
        public static int tv_open_camera = 2131363126;
        public static int tv_open_notice = 2131363127;
        public static int tv_original = 2131363128;
        /**
         * After tv_original at 2131363128 the values jump by three to 2131363131. In the tv_ block
         * the values 2131363098, 2131363103, 2131363107, 2131363110, 2131363129, 2131363130,
         * 2131363134 and 2131363149 belong to no field.
         */
        public static int tv_price = 2131363131;
        public static int tv_privacy_policy = 2131363132;
        public static int tv_private_backup = 2131363133;
        public static int tv_remark = 2131363135;
        public static int tv_renew = 2131363136;
        public static int tv_renew_doc = 2131363137;
        public static int tv_renew_tips = 2131363138;
        public static int tv_save = 2131363139;
        /**
         * tv_save_splicing follows tv_save because a name sorts after any name it extends, the
         * same rule that puts tv_renew before tv_renew_doc and tv_renew_tips.
         */
        public static int tv_save_splicing = 2131363140;
        public static int tv_secret = 2131363141;
        public static int tv_service = 2131363142;
        public static int tv_share = 2131363143;
        public static int tv_shop_profile = 2131363144;
        /**
         * tv_single precedes tv_splicing because 'i' comes before 'p', and tv_submit precedes
         * tv_switch_camera because 'u' comes before 'w'.
         */
        public static int tv_single = 2131363145;
        public static int tv_splicing = 2131363146;
        public static int tv_submit = 2131363147;
        public static int tv_switch_camera = 2131363148;
        /**
         * tv_tag, at 2131363150, is the last name before the tv_text_ run because "ta" sorts
         * before "te". The value 2131363151 is held by no field, so the next block begins at
         * 2131363152.
         */
        public static int tv_tag = 2131363150;
        /**
         * tv_text_aavaih opens a run of 348 fields whose values go from 2131363152 to 2131363499
         * without a skip, because 2131363499 - 2131363152 + 1 = 348. Within this run a field's
         * value is 2131363152 plus its zero-based position.
         */
        public static int tv_text_aavaih = 2131363152;
        public static int tv_text_aecqsf = 2131363153;
        public static int tv_text_agfqyp = 2131363154;
        public static int tv_text_agkmhg = 2131363155;
        public static int tv_text_ajmhcu = 2131363156;
        public static int tv_text_apoeim = 2131363157;
        public static int tv_text_arfqmh = 2131363158;
        public static int tv_text_armjyl = 2131363159;
        public static int tv_text_atsuhr = 2131363160;
        public static int tv_text_atvspx = 2131363161;
        public static int tv_text_awefzv = 2131363162;
        public static int tv_text_awhbms = 2131363163;
        public static int tv_text_axptra = 2131363164;
        public static int tv_text_ayhpeq = 2131363165;
        public static int tv_text_ayzsdf = 2131363166;
        public static int tv_text_azdgwl = 2131363167;
        public static int tv_text_azutog = 2131363168;
        public static int tv_text_azwqvs = 2131363169;
        /**
         * Position 18 in the run gives 2131363152 + 18 = 2131363170. tv_text_bbdijk precedes
         * tv_text_bbgsdc because the suffixes first differ at their third letter, 'd' before 'g'.
         */
        public static int tv_text_bbdijk = 2131363170;
        public static int tv_text_bbgsdc = 2131363171;
        public static int tv_text_bbpowv = 2131363172;
        public static int tv_text_bbpstc = 2131363173;
        public static int tv_text_bbzqyy = 2131363174;
        public static int tv_text_beeele = 2131363175;
        public static int tv_text_bfesxk = 2131363176;
        public static int tv_text_bfhggu = 2131363177;
        public static int tv_text_bhwoob = 2131363178;
        public static int tv_text_bhxojo = 2131363179;
        public static int tv_text_bioukn = 2131363180;
        public static int tv_text_bixljg = 2131363181;
        /**
         * tv_text_bixljg and tv_text_bixyiu share the first three suffix letters and are ordered
         * by the fourth, 'l' before 'y'; at position 30 this one is 2131363152 + 30 = 2131363182.
         */
        public static int tv_text_bixyiu = 2131363182;
        public static int tv_text_bjjnjf = 2131363183;
        public static int tv_text_bjkota = 2131363184;
        public static int tv_text_bjlole = 2131363185;
        public static int tv_text_blhwgw = 2131363186;
        public static int tv_text_bmfcyp = 2131363187;
        public static int tv_text_bmgjdo = 2131363188;
        public static int tv_text_bmtxln = 2131363189;
        public static int tv_text_bnfmtc = 2131363190;
        public static int tv_text_bnlknc = 2131363191;
        public static int tv_text_bnmpcq = 2131363192;
        public static int tv_text_boacdg = 2131363193;
        public static int tv_text_boieuj = 2131363194;
        public static int tv_text_bpilub = 2131363195;
        public static int tv_text_brlsdw = 2131363196;
        public static int tv_text_bsqzzs = 2131363197;
        public static int tv_text_bsroke = 2131363198;
        public static int tv_text_bukozq = 2131363199;
        public static int tv_text_bvurrx = 2131363200;
        public static int tv_text_byhpul = 2131363201;
        public static int tv_text_byidtc = 2131363202;
        /**
         * The move from 'b' to 'c' as the first suffix letter does not break the numbering:
         * tv_text_ceaany at position 51 is 2131363203, exactly one after tv_text_byidtc.
         */
        public static int tv_text_ceaany = 2131363203;
        public static int tv_text_ceadnf = 2131363204;
        public static int tv_text_ceegmj = 2131363205;
        public static int tv_text_cfktfx = 2131363206;
        public static int tv_text_cfvbnu = 2131363207;
        public static int tv_text_cgazka = 2131363208;
        public static int tv_text_cglcgo = 2131363209;
        public static int tv_text_cgqczx = 2131363210;
        public static int tv_text_chgkjs = 2131363211;
        public static int tv_text_cjdary = 2131363212;
        public static int tv_text_ckwlhb = 2131363213;
        public static int tv_text_clzbfg = 2131363214;
        public static int tv_text_cnscgp = 2131363215;
        public static int tv_text_cprbwo = 2131363216;
        public static int tv_text_cqdztz = 2131363217;
        public static int tv_text_crbmtx = 2131363218;
        public static int tv_text_cthxlf = 2131363219;
        public static int tv_text_ctyjoe = 2131363220;
        public static int tv_text_cxznyl = 2131363221;
        public static int tv_text_dacugq = 2131363222;
        public static int tv_text_dbjpzr = 2131363223;
        public static int tv_text_dcbaxg = 2131363224;
        public static int tv_text_dcgbsn = 2131363225;
        public static int tv_text_dcwikt = 2131363226;
        public static int tv_text_ddlcvv = 2131363227;
        public static int tv_text_dfajkb = 2131363228;
        public static int tv_text_dglihx = 2131363229;
        public static int tv_text_dhrkcz = 2131363230;
        public static int tv_text_dikuwc = 2131363231;
        /**
         * Position 80 gives 2131363152 + 80 = 2131363232, matching the field; the same formula
         * checks any line of the run without counting values one by one.
         */
        public static int tv_text_dktywh = 2131363232;
        public static int tv_text_dlnnby = 2131363233;
        public static int tv_text_dltsui = 2131363234;
        public static int tv_text_dmcthr = 2131363235;
        public static int tv_text_dmfdzm = 2131363236;
        public static int tv_text_dndsse = 2131363237;
        public static int tv_text_dnrrcd = 2131363238;
        public static int tv_text_dodaea = 2131363239;
        public static int tv_text_dokwaa = 2131363240;
        public static int tv_text_dqfnwo = 2131363241;
        public static int tv_text_dqipat = 2131363242;
        public static int tv_text_dqqvdm = 2131363243;
        public static int tv_text_dqzjvn = 2131363244;
        public static int tv_text_dsjnqo = 2131363245;
        public static int tv_text_dvdlwg = 2131363246;
        public static int tv_text_dvpwls = 2131363247;
        public static int tv_text_dyaejp = 2131363248;
        public static int tv_text_eayiwf = 2131363249;
        public static int tv_text_ecqzvv = 2131363250;
        public static int tv_text_edzyon = 2131363251;
        public static int tv_text_egzstd = 2131363252;
        public static int tv_text_ejpmfb = 2131363253;
        public static int tv_text_elgocg = 2131363254;
        public static int tv_text_elpqzg = 2131363255;
        public static int tv_text_envkml = 2131363256;
        public static int tv_text_enxeaz = 2131363257;
        public static int tv_text_epirbt = 2131363258;
        public static int tv_text_eqofcm = 2131363259;
        public static int tv_text_erqjmp = 2131363260;
        public static int tv_text_ethrcz = 2131363261;
        public static int tv_text_eutjwz = 2131363262;
        public static int tv_text_evszof = 2131363263;
        public static int tv_text_ewyocc = 2131363264;
        public static int tv_text_exhkte = 2131363265;
        public static int tv_text_famvub = 2131363266;
        public static int tv_text_fbaqjy = 2131363267;
        public static int tv_text_fbfsvc = 2131363268;
        public static int tv_text_fdrakl = 2131363269;
        public static int tv_text_fdwvmi = 2131363270;
        public static int tv_text_feezvr = 2131363271;
        public static int tv_text_fefhyp = 2131363272;
        public static int tv_text_fexafq = 2131363273;
        public static int tv_text_fexfqu = 2131363274;
        public static int tv_text_ffakym = 2131363275;
        public static int tv_text_ffdwhx = 2131363276;
        public static int tv_text_fforbw = 2131363277;
        public static int tv_text_fgmrdp = 2131363278;
        public static int tv_text_fgncjo = 2131363279;
        public static int tv_text_fgyudy = 2131363280;
        public static int tv_text_fhglhb = 2131363281;
        /**
         * Position 130 gives 2131363152 + 130 = 2131363282. Because the run has no gap, no value
         * between its ends is free, so a new field given a value inside that range would share it
         * with an existing field, and comparisons by value could no longer tell the two apart.
         */
        public static int tv_text_fidokv = 2131363282;
        public static int tv_text_fjftta = 2131363283;
        public static int tv_text_fmojbi = 2131363284;
        public static int tv_text_fmzcql = 2131363285;
        public static int tv_text_fnyuim = 2131363286;
        public static int tv_text_focolh = 2131363287;
        public static int tv_text_foebau = 2131363288;
        public static int tv_text_foggap = 2131363289;
        public static int tv_text_fqaixz = 2131363290;
        public static int tv_text_fuxlmi = 2131363291;
        public static int tv_text_fvxgat = 2131363292;
        public static int tv_text_fwfmcz = 2131363293;
        public static int tv_text_fxgjfi = 2131363294;
        public static int tv_text_fxskqk = 2131363295;
        public static int tv_text_fyenaf = 2131363296;
        public static int tv_text_fyjgzp = 2131363297;
        public static int tv_text_fyqxbt = 2131363298;
        public static int tv_text_gainpu = 2131363299;
        public static int tv_text_gatpze = 2131363300;
        public static int tv_text_gbdddh = 2131363301;
        public static int tv_text_gdnqbe = 2131363302;
        public static int tv_text_gfeeqp = 2131363303;
        public static int tv_text_gflqit = 2131363304;
        public static int tv_text_gkzjql = 2131363305;
        public static int tv_text_glaqnl = 2131363306;
        public static int tv_text_glfrrq = 2131363307;
        public static int tv_text_glvfxo = 2131363308;
        public static int tv_text_glvndt = 2131363309;
        public static int tv_text_gobeee = 2131363310;
        public static int tv_text_gqbstr = 2131363311;
        public static int tv_text_gqevbi = 2131363312;
        public static int tv_text_gqmpvb = 2131363313;
        public static int tv_text_gqxdnk = 2131363314;
        public static int tv_text_gtbmuw = 2131363315;
        public static int tv_text_gtwwbl = 2131363316;
        public static int tv_text_guwdan = 2131363317;
        public static int tv_text_gvfrue = 2131363318;
        public static int tv_text_gxcxtk = 2131363319;
        public static int tv_text_gxpwfx = 2131363320;
        public static int tv_text_gzlkqy = 2131363321;
        public static int tv_text_hcmpzk = 2131363322;
        public static int tv_text_hemupo = 2131363323;
        public static int tv_text_hhvdtn = 2131363324;
        public static int tv_text_hhycnd = 2131363325;
        public static int tv_text_hkictn = 2131363326;
        public static int tv_text_hkqdqu = 2131363327;
        public static int tv_text_hlyhsm = 2131363328;
        public static int tv_text_hlzkeu = 2131363329;
        public static int tv_text_hmycfa = 2131363330;
        public static int tv_text_hqetmu = 2131363331;
        /**
         * Position 180 gives 2131363332. The value follows from where the name falls in sorted
         * order, not from anything in the suffix itself, since every suffix is six letters with no
         * digits.
         */
        public static int tv_text_hrbyla = 2131363332;
        public static int tv_text_hrfnzc = 2131363333;
        public static int tv_text_hsftyt = 2131363334;
        public static int tv_text_hsqmkj = 2131363335;
        public static int tv_text_htedjt = 2131363336;
        public static int tv_text_huzwon = 2131363337;
        public static int tv_text_hwliaj = 2131363338;
        public static int tv_text_hwyvvh = 2131363339;
        public static int tv_text_hxodfi = 2131363340;
        public static int tv_text_iaflff = 2131363341;
        public static int tv_text_iaxblr = 2131363342;
        public static int tv_text_idchrp = 2131363343;
        public static int tv_text_iesqfq = 2131363344;
        public static int tv_text_igpzfn = 2131363345;
        public static int tv_text_ijrbsf = 2131363346;
        public static int tv_text_illkgx = 2131363347;
        public static int tv_text_imffte = 2131363348;
        public static int tv_text_imxavz = 2131363349;
        public static int tv_text_ioyolv = 2131363350;
        public static int tv_text_iportv = 2131363351;
        public static int tv_text_iscuzq = 2131363352;
        public static int tv_text_iuwhiz = 2131363353;
        public static int tv_text_ixajbg = 2131363354;
        public static int tv_text_jbdasj = 2131363355;
        public static int tv_text_jegnor = 2131363356;
        public static int tv_text_jfdokl = 2131363357;
        public static int tv_text_jflers = 2131363358;
        public static int tv_text_jgrodc = 2131363359;
        public static int tv_text_jhsrft = 2131363360;
        public static int tv_text_jifwce = 2131363361;
        public static int tv_text_jiwyyy = 2131363362;
        public static int tv_text_jjssey = 2131363363;
        public static int tv_text_jjtlqj = 2131363364;
        public static int tv_text_jrstrr = 2131363365;
        public static int tv_text_jthdlq = 2131363366;
        public static int tv_text_jvmauz = 2131363367;
        public static int tv_text_jvzidz = 2131363368;
        public static int tv_text_jwgdpq = 2131363369;
        public static int tv_text_jwwnmj = 2131363370;
        public static int tv_text_kbompy = 2131363371;
        public static int tv_text_kdacml = 2131363372;
        public static int tv_text_kdpnsl = 2131363373;
        public static int tv_text_kewmxu = 2131363374;
        public static int tv_text_khuvjw = 2131363375;
        public static int tv_text_kjtgpg = 2131363376;
        public static int tv_text_kkvers = 2131363377;
        public static int tv_text_klnpuy = 2131363378;
        public static int tv_text_knprex = 2131363379;
        public static int tv_text_kokuem = 2131363380;
        public static int tv_text_kqlqff = 2131363381;
        /**
         * Position 230 gives 2131363382; tv_text_ksfoul precedes tv_text_ktjwya because 's' comes
         * before 't' at the second suffix letter.
         */
        public static int tv_text_ksfoul = 2131363382;
        public static int tv_text_ktjwya = 2131363383;
        public static int tv_text_kudith = 2131363384;
        public static int tv_text_kuxzjx = 2131363385;
        public static int tv_text_kvannl = 2131363386;
        public static int tv_text_kvkljc = 2131363387;
        public static int tv_text_kwfyqn = 2131363388;
        public static int tv_text_kxtqfg = 2131363389;
        public static int tv_text_kzsnud = 2131363390;
        public static int tv_text_laatwe = 2131363391;
        public static int tv_text_lceydi = 2131363392;
        public static int tv_text_ldgxoq = 2131363393;
        public static int tv_text_ldpjcq = 2131363394;
        public static int tv_text_lecdjj = 2131363395;
        public static int tv_text_lenpdo = 2131363396;
        public static int tv_text_lgfubb = 2131363397;
        public static int tv_text_lgnnrw = 2131363398;
        public static int tv_text_lhjxhn = 2131363399;
        public static int tv_text_lhpcxj = 2131363400;
        public static int tv_text_ljaneo = 2131363401;
        public static int tv_text_ljfxst = 2131363402;
        public static int tv_text_lmfpcs = 2131363403;
        public static int tv_text_lnlwdq = 2131363404;
        public static int tv_text_lqajju = 2131363405;
        public static int tv_text_lqhhch = 2131363406;
        public static int tv_text_lsuslo = 2131363407;
        public static int tv_text_lsykhz = 2131363408;
        public static int tv_text_lunxrx = 2131363409;
        public static int tv_text_lvslkw = 2131363410;
        public static int tv_text_lwjdwu = 2131363411;
        public static int tv_text_lwwmfm = 2131363412;
        public static int tv_text_lymmgz = 2131363413;
        public static int tv_text_lzfdju = 2131363414;
        public static int tv_text_lzsgqz = 2131363415;
        public static int tv_text_mardrj = 2131363416;
        public static int tv_text_mbbxmc = 2131363417;
        public static int tv_text_mcyshv = 2131363418;
        public static int tv_text_mddvma = 2131363419;
        public static int tv_text_mdgxkf = 2131363420;
        public static int tv_text_meyoqe = 2131363421;
        public static int tv_text_mfinen = 2131363422;
        public static int tv_text_mguuwe = 2131363423;
        public static int tv_text_mlfuyy = 2131363424;
        public static int tv_text_momjkp = 2131363425;
        public static int tv_text_mrqbww = 2131363426;
        public static int tv_text_mujram = 2131363427;
        public static int tv_text_mxjyrx = 2131363428;
        public static int tv_text_mznzhn = 2131363429;
        public static int tv_text_nahqrf = 2131363430;
        public static int tv_text_nexhaa = 2131363431;
        /**
         * Position 280 gives 2131363432; tv_text_nhesry sits between tv_text_nexhaa and
         * tv_text_nkkosq since 'h' falls between 'e' and 'k'.
         */
        public static int tv_text_nhesry = 2131363432;
        public static int tv_text_nkkosq = 2131363433;
        public static int tv_text_nkrknv = 2131363434;
        public static int tv_text_nlaott = 2131363435;
        public static int tv_text_nlemgh = 2131363436;
        public static int tv_text_nltflh = 2131363437;
        public static int tv_text_nluwrr = 2131363438;
        public static int tv_text_nnrprk = 2131363439;
        public static int tv_text_npcgxw = 2131363440;
        public static int tv_text_npkpoa = 2131363441;
        public static int tv_text_nrsxhg = 2131363442;
        public static int tv_text_nrttzw = 2131363443;
        public static int tv_text_nsaydu = 2131363444;
        public static int tv_text_ntpemu = 2131363445;
        public static int tv_text_nxifbs = 2131363446;
        public static int tv_text_nxxxms = 2131363447;
        public static int tv_text_oaxvsk = 2131363448;
        public static int tv_text_occmbb = 2131363449;
        public static int tv_text_odqnbz = 2131363450;
        public static int tv_text_ogefot = 2131363451;
        public static int tv_text_ogrgbx = 2131363452;
        public static int tv_text_ogtiax = 2131363453;
        public static int tv_text_oicpkw = 2131363454;
        public static int tv_text_ojqfie = 2131363455;
        public static int tv_text_ophqrl = 2131363456;
        public static int tv_text_opmsix = 2131363457;
        public static int tv_text_oryhzw = 2131363458;
        public static int tv_text_osgicm = 2131363459;
        public static int tv_text_ossqch = 2131363460;
        public static int tv_text_ouilgw = 2131363461;
        public static int tv_text_ouxoau = 2131363462;
        public static int tv_text_owybov = 2131363463;
        public static int tv_text_ozdygr = 2131363464;
        public static int tv_text_ozwdyz = 2131363465;
        /**
         * The suffixes use first letters from 'a' to 'q' only; the names starting with 'p' begin
         * here at position 314, which is 2131363466.
         */
        public static int tv_text_paboyh = 2131363466;
        public static int tv_text_pdgvhq = 2131363467;
        public static int tv_text_pdybms = 2131363468;
        public static int tv_text_pfzqey = 2131363469;
        public static int tv_text_phhwhd = 2131363470;
        public static int tv_text_pjqcpi = 2131363471;
        public static int tv_text_pjzzgs = 2131363472;
        public static int tv_text_plzlmg = 2131363473;
        public static int tv_text_pmptrc = 2131363474;
        public static int tv_text_pmqmeh = 2131363475;
        public static int tv_text_pquney = 2131363476;
        public static int tv_text_prdzwk = 2131363477;
        public static int tv_text_ptmmqi = 2131363478;
        public static int tv_text_puflxu = 2131363479;
        public static int tv_text_puzqgj = 2131363480;
        public static int tv_text_pyrnbj = 2131363481;
        /**
         * Position 330 gives 2131363482; tv_text_pzeenz precedes tv_text_pzhigq because 'e' comes
         * before 'h' at the third suffix letter.
         */
        public static int tv_text_pzeenz = 2131363482;
        public static int tv_text_pzhigq = 2131363483;
        public static int tv_text_qdimii = 2131363484;
        public static int tv_text_qdnclw = 2131363485;
        public static int tv_text_qftxqo = 2131363486;
        public static int tv_text_qfzxjj = 2131363487;
        public static int tv_text_qikbrr = 2131363488;
        public static int tv_text_qjgtvw = 2131363489;
        public static int tv_text_qkhlkw = 2131363490;
        public static int tv_text_qkxbxt = 2131363491;
        public static int tv_text_qlzbdl = 2131363492;
        public static int tv_text_qmmnzb = 2131363493;
        public static int tv_text_qmspuf = 2131363494;
        /**
         * tv_text_qrdjij and tv_text_qrists differ at the third suffix letter, 'd' before 'i', so
         * they hold 2131363495 and 2131363496.
         */
        public static int tv_text_qrdjij = 2131363495;
        public static int tv_text_qrists = 2131363496;
        public static int tv_text_qspsjt = 2131363497;
        public static int tv_text_qsuyfh = 2131363498;
        /**
         * The last field, position 347, holds 2131363499, the largest value in the class. It stays
         * below the int maximum 2147483647 by 16120148, and since every value here is positive,
         * zero or a negative number never matches any field.
         */
        public static int tv_text_qtmqmj = 2131363499;

    }

    /*
     * Maps names to fixed integer ids: the nested Id class holds one public static int per name, and
     * callers read them as AppResourceIds.Id.<name> without creating any instance. No method runs
     * here, so there is no call order to respect. The only shared state is the fields themselves,
     * which are static but not final, so one assignment anywhere changes what every later reader gets.
     * Across the whole list the values rise strictly in the same order as the field names sorted by
     * character code, so no two fields hold the same number.
     */
    /**
     * Being final, the outer class cannot be extended. Since no constructor is written, Java gives it
     * an implicit public no-argument one, yet an instance would carry nothing because every value sits
     * in static fields of Id.
     */

    /**
     * Groups the identifiers, and the fields are neither final nor private, so none of them is a
     * compile-time constant. Callers therefore read each value from this class at run time rather
     * than having the number copied into their own compiled code, and they cannot use these fields
     * as case labels in a switch. Any assignment to one of them changes the value that every later
     * reader in the same class loader sees. The first access to any field runs all 193
     * initializers at once, in declaration order, since there is no static block or lazy path.
     */
    public static final class Drawable3 {
        /**
         * First run of six names sharing the lhyple4 segment, holding 2131558772 through
         * 2131558777, the lowest values in the table. Subtracting 2131558772 from any value gives
         * that field's zero-based place in declaration order. For example, 2131558777 minus
         * 2131558772 is 5, so the value 2131558777 belongs to the sixth and last field of this
         * run.
         */
        public static int ic_image_com_torsania_sxpd_lhyple4_activity_szafoa0 = 2131558772;

        public static int ic_image_com_torsania_sxpd_lhyple4_activity_uledio14 = 2131558773;

        public static int ic_image_com_torsania_sxpd_lhyple4_activity_vspgxb1 = 2131558774;

        public static int ic_image_com_torsania_sxpd_lhyple4_activity_wfweeg6 = 2131558775;

        public static int ic_image_com_torsania_sxpd_lhyple4_activity_ywcoyp15 = 2131558776;

        public static int ic_image_com_torsania_sxpd_lhyple4_activity_zonlpe4 = 2131558777;

        /**
         * The lxwjma0 run has sixteen fields holding 2131558778 to 2131558793. It starts one past
         * the previous run's last value, so no number is shared across runs. The digits at the end
         * of a name do not set the order. otqula0, whose name ends in 0, sits ninth here at
         * 2131558786, while agfkep15 comes first because its letters sort lowest.
         */
        public static int ic_image_com_torsania_sxpd_lxwjma0_activity_agfkep15 = 2131558778;

        public static int ic_image_com_torsania_sxpd_lxwjma0_activity_asfnvj9 = 2131558779;

        public static int ic_image_com_torsania_sxpd_lxwjma0_activity_cfbqoi8 = 2131558780;

        public static int ic_image_com_torsania_sxpd_lxwjma0_activity_cyocyn13 = 2131558781;

        public static int ic_image_com_torsania_sxpd_lxwjma0_activity_dfpylk10 = 2131558782;

        public static int ic_image_com_torsania_sxpd_lxwjma0_activity_dypkag6 = 2131558783;

        public static int ic_image_com_torsania_sxpd_lxwjma0_activity_jvisrc2 = 2131558784;

        public static int ic_image_com_torsania_sxpd_lxwjma0_activity_ojyjoe4 = 2131558785;

        public static int ic_image_com_torsania_sxpd_lxwjma0_activity_otqula0 = 2131558786;

        public static int ic_image_com_torsania_sxpd_lxwjma0_activity_ovjzgm12 = 2131558787;

        public static int ic_image_com_torsania_sxpd_lxwjma0_activity_rdizcf5 = 2131558788;

        public static int ic_image_com_torsania_sxpd_lxwjma0_activity_rsuxnh7 = 2131558789;

        public static int ic_image_com_torsania_sxpd_lxwjma0_activity_ulvdcb1 = 2131558790;

        public static int ic_image_com_torsania_sxpd_lxwjma0_activity_vbgvtd3 = 2131558791;

        public static int ic_image_com_torsania_sxpd_lxwjma0_activity_xqiqtl11 = 2131558792;

        public static int ic_image_com_torsania_sxpd_lxwjma0_activity_yggpso14 = 2131558793;

        /**
         * The miwguw22 run holds 2131558794 to 2131558809. As a worked offset, 2131558800 minus
         * 2131558772 is 28, so the field holding 2131558800 is the 29th in the whole table. It is
         * also the seventh in this run, since 2131558800 minus 2131558794 is 6. The six lhyple4
         * fields plus the sixteen lxwjma0 fields come before this run, which accounts for the 22
         * earlier positions.
         */
        public static int ic_image_com_torsania_sxpd_miwguw22_activity_aofgub1 = 2131558794;

        public static int ic_image_com_torsania_sxpd_miwguw22_activity_bvbcjd3 = 2131558795;

        public static int ic_image_com_torsania_sxpd_miwguw22_activity_fkmenk10 = 2131558796;

        public static int ic_image_com_torsania_sxpd_miwguw22_activity_geyeqj9 = 2131558797;

        public static int ic_image_com_torsania_sxpd_miwguw22_activity_gfdeve4 = 2131558798;

        public static int ic_image_com_torsania_sxpd_miwguw22_activity_ixzngl11 = 2131558799;

        public static int ic_image_com_torsania_sxpd_miwguw22_activity_lfjwui8 = 2131558800;

        public static int ic_image_com_torsania_sxpd_miwguw22_activity_mafiwg6 = 2131558801;

        public static int ic_image_com_torsania_sxpd_miwguw22_activity_sddoxf5 = 2131558802;

        public static int ic_image_com_torsania_sxpd_miwguw22_activity_slsxfo14 = 2131558803;

        public static int ic_image_com_torsania_sxpd_miwguw22_activity_swtyqm12 = 2131558804;

        public static int ic_image_com_torsania_sxpd_miwguw22_activity_upaufp15 = 2131558805;

        public static int ic_image_com_torsania_sxpd_miwguw22_activity_vfocta0 = 2131558806;

        public static int ic_image_com_torsania_sxpd_miwguw22_activity_wcsvln13 = 2131558807;

        public static int ic_image_com_torsania_sxpd_miwguw22_activity_wpgvtc2 = 2131558808;

        public static int ic_image_com_torsania_sxpd_miwguw22_activity_wvxjnh7 = 2131558809;

        /**
         * The ninuuj9 run holds 2131558810 to 2131558825. Its order is purely by characters:
         * wgrttj9 gets 2131558822 and wgwmdl11 gets 2131558823 because r sorts before w at the
         * third letter, whatever their trailing numbers say.
         */
        public static int ic_image_com_torsania_sxpd_ninuuj9_activity_abvcym12 = 2131558810;

        public static int ic_image_com_torsania_sxpd_ninuuj9_activity_ajsgxd3 = 2131558811;

        public static int ic_image_com_torsania_sxpd_ninuuj9_activity_bxdfya0 = 2131558812;

        public static int ic_image_com_torsania_sxpd_ninuuj9_activity_fkkudo14 = 2131558813;

        public static int ic_image_com_torsania_sxpd_ninuuj9_activity_hhuiwb1 = 2131558814;

        public static int ic_image_com_torsania_sxpd_ninuuj9_activity_iureoi8 = 2131558815;

        public static int ic_image_com_torsania_sxpd_ninuuj9_activity_jbltzp15 = 2131558816;

        public static int ic_image_com_torsania_sxpd_ninuuj9_activity_nnkdjf5 = 2131558817;

        public static int ic_image_com_torsania_sxpd_ninuuj9_activity_pulqae4 = 2131558818;

        public static int ic_image_com_torsania_sxpd_ninuuj9_activity_rcryek10 = 2131558819;

        public static int ic_image_com_torsania_sxpd_ninuuj9_activity_sepdic2 = 2131558820;

        public static int ic_image_com_torsania_sxpd_ninuuj9_activity_uzbykn13 = 2131558821;

        public static int ic_image_com_torsania_sxpd_ninuuj9_activity_wgrttj9 = 2131558822;

        public static int ic_image_com_torsania_sxpd_ninuuj9_activity_wgwmdl11 = 2131558823;

        public static int ic_image_com_torsania_sxpd_ninuuj9_activity_xaqkeh7 = 2131558824;

        public static int ic_image_com_torsania_sxpd_ninuuj9_activity_zeglqg6 = 2131558825;

        /**
         * The niyjss18 run holds 2131558826 to 2131558841 and comes after ninuuj9 because niy
         * sorts after nin. Every full run spans sixteen values, so the first value of one full run
         * is always 16 above the first value of the full run before it. Here, 2131558826 is
         * 2131558810 plus 16.
         */
        public static int ic_image_com_torsania_sxpd_niyjss18_activity_ddbbpo14 = 2131558826;

        public static int ic_image_com_torsania_sxpd_niyjss18_activity_drkczp15 = 2131558827;

        public static int ic_image_com_torsania_sxpd_niyjss18_activity_dwsbdk10 = 2131558828;

        public static int ic_image_com_torsania_sxpd_niyjss18_activity_fqrqhd3 = 2131558829;

        public static int ic_image_com_torsania_sxpd_niyjss18_activity_gsodcc2 = 2131558830;

        public static int ic_image_com_torsania_sxpd_niyjss18_activity_icgyyf5 = 2131558831;

        public static int ic_image_com_torsania_sxpd_niyjss18_activity_kiyzpb1 = 2131558832;

        public static int ic_image_com_torsania_sxpd_niyjss18_activity_krdqil11 = 2131558833;

        public static int ic_image_com_torsania_sxpd_niyjss18_activity_lhvzoa0 = 2131558834;

        public static int ic_image_com_torsania_sxpd_niyjss18_activity_peoete4 = 2131558835;

        public static int ic_image_com_torsania_sxpd_niyjss18_activity_ptwwkn13 = 2131558836;

        public static int ic_image_com_torsania_sxpd_niyjss18_activity_sehktm12 = 2131558837;

        public static int ic_image_com_torsania_sxpd_niyjss18_activity_szpcxg6 = 2131558838;

        public static int ic_image_com_torsania_sxpd_niyjss18_activity_toncah7 = 2131558839;

        public static int ic_image_com_torsania_sxpd_niyjss18_activity_tprijj9 = 2131558840;

        public static int ic_image_com_torsania_sxpd_niyjss18_activity_tpwwmi8 = 2131558841;

        /**
         * The nufwhib34 run holds 2131558842 to 2131558857. Keeping the table gapless and in name
         * order makes the values depend on position. A name that sorts between adimyn13 and
         * amfmee4 would take 2131558843, and amfmee4 and every later field would each move up by
         * one.
         */
        public static int ic_image_com_torsania_sxpd_nufwhib34_activity_adimyn13 = 2131558842;

        public static int ic_image_com_torsania_sxpd_nufwhib34_activity_amfmee4 = 2131558843;

        public static int ic_image_com_torsania_sxpd_nufwhib34_activity_bwaugp15 = 2131558844;

        public static int ic_image_com_torsania_sxpd_nufwhib34_activity_cdldth7 = 2131558845;

        public static int ic_image_com_torsania_sxpd_nufwhib34_activity_cgusoc2 = 2131558846;

        public static int ic_image_com_torsania_sxpd_nufwhib34_activity_csgcsd3 = 2131558847;

        public static int ic_image_com_torsania_sxpd_nufwhib34_activity_ctmxil11 = 2131558848;

        public static int ic_image_com_torsania_sxpd_nufwhib34_activity_gkmzhg6 = 2131558849;

        public static int ic_image_com_torsania_sxpd_nufwhib34_activity_hcpkbj9 = 2131558850;

        public static int ic_image_com_torsania_sxpd_nufwhib34_activity_hfnxum12 = 2131558851;

        public static int ic_image_com_torsania_sxpd_nufwhib34_activity_mzndgo14 = 2131558852;

        public static int ic_image_com_torsania_sxpd_nufwhib34_activity_pvkgea0 = 2131558853;

        public static int ic_image_com_torsania_sxpd_nufwhib34_activity_rjkuvi8 = 2131558854;

        public static int ic_image_com_torsania_sxpd_nufwhib34_activity_vwhwob1 = 2131558855;

        public static int ic_image_com_torsania_sxpd_nufwhib34_activity_wjxglf5 = 2131558856;

        public static int ic_image_com_torsania_sxpd_nufwhib34_activity_xtcjyk10 = 2131558857;

        /**
         * The onyceg6 run holds 2131558858 to 2131558873. The last value of a full run is its
         * first value plus 15: 2131558858 plus 15 is 2131558873, which belongs to yvseli8, the
         * field that sorts last here.
         */
        public static int ic_image_com_torsania_sxpd_onyceg6_activity_acqojj9 = 2131558858;

        public static int ic_image_com_torsania_sxpd_onyceg6_activity_aixobe4 = 2131558859;

        public static int ic_image_com_torsania_sxpd_onyceg6_activity_flemql11 = 2131558860;

        public static int ic_image_com_torsania_sxpd_onyceg6_activity_gygtdb1 = 2131558861;

        public static int ic_image_com_torsania_sxpd_onyceg6_activity_ihjqqo14 = 2131558862;

        public static int ic_image_com_torsania_sxpd_onyceg6_activity_ippnoa0 = 2131558863;

        public static int ic_image_com_torsania_sxpd_onyceg6_activity_ivorff5 = 2131558864;

        public static int ic_image_com_torsania_sxpd_onyceg6_activity_knmlyc2 = 2131558865;

        public static int ic_image_com_torsania_sxpd_onyceg6_activity_kupilg6 = 2131558866;

        public static int ic_image_com_torsania_sxpd_onyceg6_activity_lwxkud3 = 2131558867;

        public static int ic_image_com_torsania_sxpd_onyceg6_activity_mlhghn13 = 2131558868;

        public static int ic_image_com_torsania_sxpd_onyceg6_activity_ospnfk10 = 2131558869;

        public static int ic_image_com_torsania_sxpd_onyceg6_activity_ptoezh7 = 2131558870;

        public static int ic_image_com_torsania_sxpd_onyceg6_activity_ptppgm12 = 2131558871;

        public static int ic_image_com_torsania_sxpd_onyceg6_activity_rjhdhp15 = 2131558872;

        public static int ic_image_com_torsania_sxpd_onyceg6_activity_yvseli8 = 2131558873;

        /**
         * The pcfscz25 run holds 2131558874 to 2131558889. Its zero-based offset from the table's
         * lowest value is 102 for the first field (2131558874 minus 2131558772) and 117 for the
         * last.
         */
        public static int ic_image_com_torsania_sxpd_pcfscz25_activity_crnmlj9 = 2131558874;

        public static int ic_image_com_torsania_sxpd_pcfscz25_activity_euuhzd3 = 2131558875;

        public static int ic_image_com_torsania_sxpd_pcfscz25_activity_gpkupc2 = 2131558876;

        public static int ic_image_com_torsania_sxpd_pcfscz25_activity_hodqyh7 = 2131558877;

        public static int ic_image_com_torsania_sxpd_pcfscz25_activity_ibsjdi8 = 2131558878;

        public static int ic_image_com_torsania_sxpd_pcfscz25_activity_iqwtep15 = 2131558879;

        public static int ic_image_com_torsania_sxpd_pcfscz25_activity_jcdjof5 = 2131558880;

        public static int ic_image_com_torsania_sxpd_pcfscz25_activity_jriuib1 = 2131558881;

        public static int ic_image_com_torsania_sxpd_pcfscz25_activity_jsxnkl11 = 2131558882;

        public static int ic_image_com_torsania_sxpd_pcfscz25_activity_npmrda0 = 2131558883;

        public static int ic_image_com_torsania_sxpd_pcfscz25_activity_oayzbg6 = 2131558884;

        public static int ic_image_com_torsania_sxpd_pcfscz25_activity_suojde4 = 2131558885;

        public static int ic_image_com_torsania_sxpd_pcfscz25_activity_tlwczn13 = 2131558886;

        public static int ic_image_com_torsania_sxpd_pcfscz25_activity_xspbcm12 = 2131558887;

        public static int ic_image_com_torsania_sxpd_pcfscz25_activity_xzlyno14 = 2131558888;

        public static int ic_image_com_torsania_sxpd_pcfscz25_activity_yjertk10 = 2131558889;

        /**
         * The pexbiv21 run holds 2131558890 to 2131558905. It comes after pcfscz25 because pe
         * sorts after pc, and so its first value is one past 2131558889.
         */
        public static int ic_image_com_torsania_sxpd_pexbiv21_activity_avjsgh7 = 2131558890;

        public static int ic_image_com_torsania_sxpd_pexbiv21_activity_aywnok10 = 2131558891;

        public static int ic_image_com_torsania_sxpd_pexbiv21_activity_dapsib1 = 2131558892;

        public static int ic_image_com_torsania_sxpd_pexbiv21_activity_fbympo14 = 2131558893;

        public static int ic_image_com_torsania_sxpd_pexbiv21_activity_fclkre4 = 2131558894;

        public static int ic_image_com_torsania_sxpd_pexbiv21_activity_hmadri8 = 2131558895;

        public static int ic_image_com_torsania_sxpd_pexbiv21_activity_hopqig6 = 2131558896;

        public static int ic_image_com_torsania_sxpd_pexbiv21_activity_hvnxjd3 = 2131558897;

        public static int ic_image_com_torsania_sxpd_pexbiv21_activity_kljlyl11 = 2131558898;

        public static int ic_image_com_torsania_sxpd_pexbiv21_activity_ovjemf5 = 2131558899;

        public static int ic_image_com_torsania_sxpd_pexbiv21_activity_qssdjc2 = 2131558900;

        public static int ic_image_com_torsania_sxpd_pexbiv21_activity_ucuqam12 = 2131558901;

        public static int ic_image_com_torsania_sxpd_pexbiv21_activity_unucjn13 = 2131558902;

        public static int ic_image_com_torsania_sxpd_pexbiv21_activity_vojxea0 = 2131558903;

        public static int ic_image_com_torsania_sxpd_pexbiv21_activity_wueetj9 = 2131558904;

        public static int ic_image_com_torsania_sxpd_pexbiv21_activity_yklvvp15 = 2131558905;

        /**
         * The pqquhr17 run holds 2131558906 to 2131558921. Every value in the table, including the
         * highest, stays well below the largest int, so no value here is negative or wraps around.
         */
        public static int ic_image_com_torsania_sxpd_pqquhr17_activity_aajbdb1 = 2131558906;

        public static int ic_image_com_torsania_sxpd_pqquhr17_activity_amgryh7 = 2131558907;

        public static int ic_image_com_torsania_sxpd_pqquhr17_activity_bcoznl11 = 2131558908;

        public static int ic_image_com_torsania_sxpd_pqquhr17_activity_ceruvj9 = 2131558909;

        public static int ic_image_com_torsania_sxpd_pqquhr17_activity_ekcjlm12 = 2131558910;

        public static int ic_image_com_torsania_sxpd_pqquhr17_activity_eofqmd3 = 2131558911;

        public static int ic_image_com_torsania_sxpd_pqquhr17_activity_eqsdop15 = 2131558912;

        public static int ic_image_com_torsania_sxpd_pqquhr17_activity_hfmkec2 = 2131558913;

        public static int ic_image_com_torsania_sxpd_pqquhr17_activity_jqzajo14 = 2131558914;

        public static int ic_image_com_torsania_sxpd_pqquhr17_activity_lcbuvn13 = 2131558915;

        public static int ic_image_com_torsania_sxpd_pqquhr17_activity_mhxmrf5 = 2131558916;

        public static int ic_image_com_torsania_sxpd_pqquhr17_activity_txldra0 = 2131558917;

        public static int ic_image_com_torsania_sxpd_pqquhr17_activity_xxofni8 = 2131558918;

        public static int ic_image_com_torsania_sxpd_pqquhr17_activity_ytpqxg6 = 2131558919;

        public static int ic_image_com_torsania_sxpd_pqquhr17_activity_yusynk10 = 2131558920;

        public static int ic_image_com_torsania_sxpd_pqquhr17_activity_zgsjye4 = 2131558921;

        /**
         * The slmvobb27 run holds 2131558922 to 2131558937. Its first value is 150 above the
         * table's lowest value, so its first field is the 151st in declaration order.
         */
        public static int ic_image_com_torsania_sxpd_slmvobb27_activity_dxiebn13 = 2131558922;

        public static int ic_image_com_torsania_sxpd_slmvobb27_activity_fvkejp15 = 2131558923;

        public static int ic_image_com_torsania_sxpd_slmvobb27_activity_gamgfm12 = 2131558924;

        public static int ic_image_com_torsania_sxpd_slmvobb27_activity_jgwycd3 = 2131558925;

        public static int ic_image_com_torsania_sxpd_slmvobb27_activity_kgrwzg6 = 2131558926;

        public static int ic_image_com_torsania_sxpd_slmvobb27_activity_lvgdpk10 = 2131558927;

        public static int ic_image_com_torsania_sxpd_slmvobb27_activity_miajkj9 = 2131558928;

        public static int ic_image_com_torsania_sxpd_slmvobb27_activity_mwpwif5 = 2131558929;

        public static int ic_image_com_torsania_sxpd_slmvobb27_activity_rmiwkh7 = 2131558930;

        public static int ic_image_com_torsania_sxpd_slmvobb27_activity_rxdaso14 = 2131558931;

        public static int ic_image_com_torsania_sxpd_slmvobb27_activity_rxvefl11 = 2131558932;

        public static int ic_image_com_torsania_sxpd_slmvobb27_activity_tigrui8 = 2131558933;

        public static int ic_image_com_torsania_sxpd_slmvobb27_activity_utdzgb1 = 2131558934;

        public static int ic_image_com_torsania_sxpd_slmvobb27_activity_xykota0 = 2131558935;

        public static int ic_image_com_torsania_sxpd_slmvobb27_activity_ydgxge4 = 2131558936;

        public static int ic_image_com_torsania_sxpd_slmvobb27_activity_zwamdc2 = 2131558937;

        /**
         * The smeioi8 run holds 2131558938 to 2131558953. It is the last full run of sixteen, and
         * its names end in each of the numbers 0 through 15 once, in an order set only by the
         * letters before them.
         */
        public static int ic_image_com_torsania_sxpd_smeioi8_activity_ekubgj9 = 2131558938;

        public static int ic_image_com_torsania_sxpd_smeioi8_activity_euteyo14 = 2131558939;

        public static int ic_image_com_torsania_sxpd_smeioi8_activity_hgsaug6 = 2131558940;

        public static int ic_image_com_torsania_sxpd_smeioi8_activity_iipgtk10 = 2131558941;

        public static int ic_image_com_torsania_sxpd_smeioi8_activity_japsrf5 = 2131558942;

        public static int ic_image_com_torsania_sxpd_smeioi8_activity_lnvvvn13 = 2131558943;

        public static int ic_image_com_torsania_sxpd_smeioi8_activity_lqrrhb1 = 2131558944;

        public static int ic_image_com_torsania_sxpd_smeioi8_activity_mujbyp15 = 2131558945;

        public static int ic_image_com_torsania_sxpd_smeioi8_activity_oypkje4 = 2131558946;

        public static int ic_image_com_torsania_sxpd_smeioi8_activity_ryqnmh7 = 2131558947;

        public static int ic_image_com_torsania_sxpd_smeioi8_activity_shqnka0 = 2131558948;

        public static int ic_image_com_torsania_sxpd_smeioi8_activity_sidfrm12 = 2131558949;

        public static int ic_image_com_torsania_sxpd_smeioi8_activity_ttkeel11 = 2131558950;

        public static int ic_image_com_torsania_sxpd_smeioi8_activity_ujkkli8 = 2131558951;

        public static int ic_image_com_torsania_sxpd_smeioi8_activity_wevwfc2 = 2131558952;

        public static int ic_image_com_torsania_sxpd_smeioi8_activity_ypxfjd3 = 2131558953;

        /**
         * The ujzump15 run is the last and holds only eleven fields, 2131558954 to 2131558964.
         * Because it is short, the 16-per-run step that holds between full runs does not apply to
         * its end.
         */
        public static int ic_image_com_torsania_sxpd_ujzump15_activity_cencdn13 = 2131558954;

        public static int ic_image_com_torsania_sxpd_ujzump15_activity_cngbzl11 = 2131558955;

        public static int ic_image_com_torsania_sxpd_ujzump15_activity_cwnmmf5 = 2131558956;

        public static int ic_image_com_torsania_sxpd_ujzump15_activity_dvtirb1 = 2131558957;

        public static int ic_image_com_torsania_sxpd_ujzump15_activity_grbbqa0 = 2131558958;

        public static int ic_image_com_torsania_sxpd_ujzump15_activity_hfowwm12 = 2131558959;

        public static int ic_image_com_torsania_sxpd_ujzump15_activity_ijmwik10 = 2131558960;

        public static int ic_image_com_torsania_sxpd_ujzump15_activity_ilizcp15 = 2131558961;

        public static int ic_image_com_torsania_sxpd_ujzump15_activity_lalueh7 = 2131558962;

        public static int ic_image_com_torsania_sxpd_ujzump15_activity_mxbcho14 = 2131558963;

        /**
         * This field holds the highest value in the table. 2131558964 minus 2131558772 is 192, so
         * it is the 193rd and last field, and no value above it or below 2131558772 belongs to any
         * field of Drawable3.
         */
        public static int ic_image_com_torsania_sxpd_ujzump15_activity_qjcfei8 = 2131558964;
        // layouts that the screens name and no table held: fresh ids of the layout type
        public static int ic_image_com_torsania_sxpd_app_activity_image = 2131559305;
        public static int ic_image_com_torsania_sxpd_diagnostics_activity_image = 2131559306;
        public static int ic_image_com_torsania_sxpd_filler_activity_content = 2131559307;
        public static int ic_image_com_torsania_sxpd_filler_activity_filler = 2131559308;
        public static int ic_image_com_torsania_sxpd_filler_activity_placeholder = 2131559309;
        public static int ic_image_com_torsania_sxpd_main_activity_image = 2131559310;
        public static int ic_image_com_torsania_sxpd_placeholder_activity_placeholder = 2131559311;
        public static int ic_image_com_torsania_sxpd_timing12_activity_clock_check = 2131559312;
        public static int ic_image_com_torsania_sxpd_timing12_activity_clock_sample = 2131559313;
        public static int ic_image_com_torsania_sxpd_timing15_activity_image = 2131559314;
        public static int ic_image_com_torsania_sxpd_timing15_activity_timing_monitor = 2131559315;
        public static int ic_image_com_torsania_sxpd_timing17_activity_image = 2131559316;
        public static int ic_image_com_torsania_sxpd_timing21_activity_image = 2131559317;
        public static int ic_image_com_torsania_sxpd_timing3_activity_image = 2131559318;
        public static int ic_image_com_torsania_sxpd_timing3_activity_timing = 2131559319;
        public static int ic_image_com_torsania_sxpd_timing5_activity_image = 2131559320;
        public static int ic_image_com_torsania_sxpd_timing6_activity_image = 2131559321;
        public static int ic_image_com_torsania_sxpd_timing9_activity_image_layout = 2131559322;
        public static int ic_image_com_torsania_sxpd_timing9_activity_image_screen = 2131559323;
        public static int ic_image_com_torsania_sxpd_timing_activity_image = 2131559324;
        public static int ic_image_com_torsania_sxpd_ui_activity_content = 2131559325;
    }

    /*
     * Holds a fixed table of integer resource identifiers that other code reads by field name instead
     * of writing the numbers out. They all live as static int fields in the nested class Drawable3, so
     * every reader shares one copy and no instance is needed to reach them. The values run without a
     * gap from 2131558772 to 2131558964, rising by one at each declaration, which gives 193 distinct
     * numbers for 193 names. Declaration order, and so numeric order, follows the alphabetical order
     * of the full field names.
     */
    /**
     * Resource identifiers.
     */

    /**
     * ArchiveBatch's fields fall into blocks by name prefix: ic_image_ entries first, then item_,
     * layou_/layout_, pop/popup_, private_backup_, sxpd_ and view_. Because no field is final,
     * none of them is a compile-time constant. That means they cannot serve as case labels in a
     * Java switch; callers must compare with if/else instead. Any assignment to one of these
     * fields from anywhere changes the value every later reader sees. To add an entry and keep the
     * ordering rule, insert it at its alphabetical position and give it a value that fits between
     * its neighbours.
     */
    public static final class ArchiveBatch {
        /**
         * Fields within an ic_image_ group are ordered by the full spelling of their last segment,
         * not by its trailing digits. Here stqnne4 gets 2131558965 and xluafc2 gets 2131558966, so
         * a suffix ending in 4 comes before one ending in 2. The value cannot be worked out from
         * the trailing number; it can only be read from the field.
         */
        public static int ic_image_com_torsania_sxpd_ujzump15_activity_stqnne4 = 2131558965;
        public static int ic_image_com_torsania_sxpd_ujzump15_activity_xluafc2 = 2131558966;
        public static int ic_image_com_torsania_sxpd_ujzump15_activity_xzrfqj9 = 2131558967;
        public static int ic_image_com_torsania_sxpd_ujzump15_activity_yuarrg6 = 2131558968;
        /**
         * zerlzd3 ends the ujzump15 group at 2131558969, and the next group starts at 2131558970.
         * The ic_image_ groups run back to back with no unused values between them, from
         * 2131558965 through 2131559113.
         */
        public static int ic_image_com_torsania_sxpd_ujzump15_activity_zerlzd3 = 2131558969;
        /**
         * The ukbbbo14 group has sixteen entries, 2131558970 to 2131558985. Their trailing numbers
         * cover 0 to 15, each exactly once. The later sixteen-entry groups follow the same
         * pattern, while ujzump15 has only five entries here.
         */
        public static int ic_image_com_torsania_sxpd_ukbbbo14_activity_cbrmon13 = 2131558970;
        public static int ic_image_com_torsania_sxpd_ukbbbo14_activity_ctbuch7 = 2131558971;
        public static int ic_image_com_torsania_sxpd_ukbbbo14_activity_emqlji8 = 2131558972;
        public static int ic_image_com_torsania_sxpd_ukbbbo14_activity_fdulnp15 = 2131558973;
        public static int ic_image_com_torsania_sxpd_ukbbbo14_activity_fushvl11 = 2131558974;
        public static int ic_image_com_torsania_sxpd_ukbbbo14_activity_gksgmk10 = 2131558975;
        public static int ic_image_com_torsania_sxpd_ukbbbo14_activity_ihrvsj9 = 2131558976;
        public static int ic_image_com_torsania_sxpd_ukbbbo14_activity_jekfze4 = 2131558977;
        public static int ic_image_com_torsania_sxpd_ukbbbo14_activity_jwugeg6 = 2131558978;
        public static int ic_image_com_torsania_sxpd_ukbbbo14_activity_jzanoa0 = 2131558979;
        public static int ic_image_com_torsania_sxpd_ukbbbo14_activity_kyvudd3 = 2131558980;
        public static int ic_image_com_torsania_sxpd_ukbbbo14_activity_pjtcfb1 = 2131558981;
        public static int ic_image_com_torsania_sxpd_ukbbbo14_activity_qlzxho14 = 2131558982;
        public static int ic_image_com_torsania_sxpd_ukbbbo14_activity_tkxahm12 = 2131558983;
        public static int ic_image_com_torsania_sxpd_ukbbbo14_activity_ygnjbf5 = 2131558984;
        public static int ic_image_com_torsania_sxpd_ukbbbo14_activity_zaiigc2 = 2131558985;
        /**
         * The ukoktgb32 group runs from 2131558986 to 2131559001, which is 2131558986 plus 15. Any
         * member can be checked the same way, as the group's first value plus its position in
         * alphabetical order. For example, mnspla0 is seventh, so its value is 2131558986 plus 6,
         * giving 2131558992.
         */
        public static int ic_image_com_torsania_sxpd_ukoktgb32_activity_ekadzk10 = 2131558986;
        public static int ic_image_com_torsania_sxpd_ukoktgb32_activity_ekvnyc2 = 2131558987;
        public static int ic_image_com_torsania_sxpd_ukoktgb32_activity_hmsqke4 = 2131558988;
        public static int ic_image_com_torsania_sxpd_ukoktgb32_activity_ikacpg6 = 2131558989;
        public static int ic_image_com_torsania_sxpd_ukoktgb32_activity_kblaxp15 = 2131558990;
        public static int ic_image_com_torsania_sxpd_ukoktgb32_activity_kqlxrm12 = 2131558991;
        public static int ic_image_com_torsania_sxpd_ukoktgb32_activity_mnspla0 = 2131558992;
        public static int ic_image_com_torsania_sxpd_ukoktgb32_activity_nxzstb1 = 2131558993;
        public static int ic_image_com_torsania_sxpd_ukoktgb32_activity_ocvegf5 = 2131558994;
        public static int ic_image_com_torsania_sxpd_ukoktgb32_activity_oktlco14 = 2131558995;
        public static int ic_image_com_torsania_sxpd_ukoktgb32_activity_qvbumi8 = 2131558996;
        public static int ic_image_com_torsania_sxpd_ukoktgb32_activity_qyfqjj9 = 2131558997;
        public static int ic_image_com_torsania_sxpd_ukoktgb32_activity_sicuvd3 = 2131558998;
        public static int ic_image_com_torsania_sxpd_ukoktgb32_activity_uxjyil11 = 2131558999;
        public static int ic_image_com_torsania_sxpd_ukoktgb32_activity_wdsowh7 = 2131559000;
        public static int ic_image_com_torsania_sxpd_ukoktgb32_activity_ymbgfn13 = 2131559001;
        /**
         * umxlec2 sorts after ukoktgb32 because "um" comes after "uk" in character order. The
         * group-name digits play no part in placing groups.
         */
        public static int ic_image_com_torsania_sxpd_umxlec2_activity_apzgml11 = 2131559002;
        public static int ic_image_com_torsania_sxpd_umxlec2_activity_bywmho14 = 2131559003;
        public static int ic_image_com_torsania_sxpd_umxlec2_activity_fbtuyi8 = 2131559004;
        public static int ic_image_com_torsania_sxpd_umxlec2_activity_hrruwd3 = 2131559005;
        public static int ic_image_com_torsania_sxpd_umxlec2_activity_ivqojb1 = 2131559006;
        public static int ic_image_com_torsania_sxpd_umxlec2_activity_jrzrlg6 = 2131559007;
        public static int ic_image_com_torsania_sxpd_umxlec2_activity_mopgon13 = 2131559008;
        public static int ic_image_com_torsania_sxpd_umxlec2_activity_qqgqje4 = 2131559009;
        public static int ic_image_com_torsania_sxpd_umxlec2_activity_sjdita0 = 2131559010;
        public static int ic_image_com_torsania_sxpd_umxlec2_activity_sxjwym12 = 2131559011;
        public static int ic_image_com_torsania_sxpd_umxlec2_activity_unhdkf5 = 2131559012;
        public static int ic_image_com_torsania_sxpd_umxlec2_activity_wrotah7 = 2131559013;
        public static int ic_image_com_torsania_sxpd_umxlec2_activity_xptmbc2 = 2131559014;
        public static int ic_image_com_torsania_sxpd_umxlec2_activity_yiadfp15 = 2131559015;
        public static int ic_image_com_torsania_sxpd_umxlec2_activity_ypnlok10 = 2131559016;
        public static int ic_image_com_torsania_sxpd_umxlec2_activity_zdumzj9 = 2131559017;
        /**
         * The vlokky24 group starts at 2131559018, one past ymbgfn13's 2131559017 in the previous
         * group.
         */
        public static int ic_image_com_torsania_sxpd_vlokky24_activity_avtopi8 = 2131559018;
        public static int ic_image_com_torsania_sxpd_vlokky24_activity_dqgtib1 = 2131559019;
        public static int ic_image_com_torsania_sxpd_vlokky24_activity_ezlrtl11 = 2131559020;
        public static int ic_image_com_torsania_sxpd_vlokky24_activity_gshzuf5 = 2131559021;
        public static int ic_image_com_torsania_sxpd_vlokky24_activity_hspclg6 = 2131559022;
        public static int ic_image_com_torsania_sxpd_vlokky24_activity_jgtqec2 = 2131559023;
        public static int ic_image_com_torsania_sxpd_vlokky24_activity_krkcce4 = 2131559024;
        public static int ic_image_com_torsania_sxpd_vlokky24_activity_lgqgvn13 = 2131559025;
        public static int ic_image_com_torsania_sxpd_vlokky24_activity_liqkrh7 = 2131559026;
        public static int ic_image_com_torsania_sxpd_vlokky24_activity_owfivp15 = 2131559027;
        public static int ic_image_com_torsania_sxpd_vlokky24_activity_qiodrj9 = 2131559028;
        public static int ic_image_com_torsania_sxpd_vlokky24_activity_rphkhd3 = 2131559029;
        public static int ic_image_com_torsania_sxpd_vlokky24_activity_rqcsbk10 = 2131559030;
        public static int ic_image_com_torsania_sxpd_vlokky24_activity_tiddyo14 = 2131559031;
        public static int ic_image_com_torsania_sxpd_vlokky24_activity_tzvova0 = 2131559032;
        public static int ic_image_com_torsania_sxpd_vlokky24_activity_yckujm12 = 2131559033;
        /**
         * The ydflqh7 group covers 2131559034 to 2131559049 and keeps the sixteen-entry, suffix 0
         * to 15 pattern.
         */
        public static int ic_image_com_torsania_sxpd_ydflqh7_activity_dtiksg6 = 2131559034;
        public static int ic_image_com_torsania_sxpd_ydflqh7_activity_gaztei8 = 2131559035;
        public static int ic_image_com_torsania_sxpd_ydflqh7_activity_gmssna0 = 2131559036;
        public static int ic_image_com_torsania_sxpd_ydflqh7_activity_kecvon13 = 2131559037;
        public static int ic_image_com_torsania_sxpd_ydflqh7_activity_nujrlo14 = 2131559038;
        public static int ic_image_com_torsania_sxpd_ydflqh7_activity_ortbpf5 = 2131559039;
        public static int ic_image_com_torsania_sxpd_ydflqh7_activity_puxspe4 = 2131559040;
        public static int ic_image_com_torsania_sxpd_ydflqh7_activity_qwuyuj9 = 2131559041;
        public static int ic_image_com_torsania_sxpd_ydflqh7_activity_tbauzp15 = 2131559042;
        public static int ic_image_com_torsania_sxpd_ydflqh7_activity_tdqrfk10 = 2131559043;
        public static int ic_image_com_torsania_sxpd_ydflqh7_activity_uegigl11 = 2131559044;
        public static int ic_image_com_torsania_sxpd_ydflqh7_activity_vjsonh7 = 2131559045;
        public static int ic_image_com_torsania_sxpd_ydflqh7_activity_yebjgc2 = 2131559046;
        public static int ic_image_com_torsania_sxpd_ydflqh7_activity_yzlxmd3 = 2131559047;
        public static int ic_image_com_torsania_sxpd_ydflqh7_activity_zapanm12 = 2131559048;
        public static int ic_image_com_torsania_sxpd_ydflqh7_activity_zprpwb1 = 2131559049;
        /**
         * The yerxgb1 group covers 2131559050 to 2131559065. Its order comes from the letter part
         * of each suffix, such as amqsgd before bricbb, not from the trailing numbers 3 and 1.
         */
        public static int ic_image_com_torsania_sxpd_yerxgb1_activity_amqsgd3 = 2131559050;
        public static int ic_image_com_torsania_sxpd_yerxgb1_activity_bricbb1 = 2131559051;
        public static int ic_image_com_torsania_sxpd_yerxgb1_activity_dpnwpj9 = 2131559052;
        public static int ic_image_com_torsania_sxpd_yerxgb1_activity_ejhllf5 = 2131559053;
        public static int ic_image_com_torsania_sxpd_yerxgb1_activity_fbtfdm12 = 2131559054;
        public static int ic_image_com_torsania_sxpd_yerxgb1_activity_jjxkgh7 = 2131559055;
        public static int ic_image_com_torsania_sxpd_yerxgb1_activity_jrzgge4 = 2131559056;
        public static int ic_image_com_torsania_sxpd_yerxgb1_activity_jyznok10 = 2131559057;
        public static int ic_image_com_torsania_sxpd_yerxgb1_activity_linkzp15 = 2131559058;
        public static int ic_image_com_torsania_sxpd_yerxgb1_activity_lqhilg6 = 2131559059;
        public static int ic_image_com_torsania_sxpd_yerxgb1_activity_qcnaec2 = 2131559060;
        public static int ic_image_com_torsania_sxpd_yerxgb1_activity_qxshtl11 = 2131559061;
        public static int ic_image_com_torsania_sxpd_yerxgb1_activity_tsupcn13 = 2131559062;
        public static int ic_image_com_torsania_sxpd_yerxgb1_activity_vxxibo14 = 2131559063;
        public static int ic_image_com_torsania_sxpd_yerxgb1_activity_yoaika0 = 2131559064;
        public static int ic_image_com_torsania_sxpd_yerxgb1_activity_zdnhji8 = 2131559065;
        /**
         * The ypfthx23 group covers 2131559066 to 2131559081.
         */
        public static int ic_image_com_torsania_sxpd_ypfthx23_activity_abqhml11 = 2131559066;
        public static int ic_image_com_torsania_sxpd_ypfthx23_activity_bxqgkp15 = 2131559067;
        public static int ic_image_com_torsania_sxpd_ypfthx23_activity_bzrqwi8 = 2131559068;
        public static int ic_image_com_torsania_sxpd_ypfthx23_activity_iahnwc2 = 2131559069;
        public static int ic_image_com_torsania_sxpd_ypfthx23_activity_jdkrno14 = 2131559070;
        public static int ic_image_com_torsania_sxpd_ypfthx23_activity_kpfsbb1 = 2131559071;
        public static int ic_image_com_torsania_sxpd_ypfthx23_activity_lnjqrg6 = 2131559072;
        public static int ic_image_com_torsania_sxpd_ypfthx23_activity_mgddsk10 = 2131559073;
        public static int ic_image_com_torsania_sxpd_ypfthx23_activity_oetnmj9 = 2131559074;
        public static int ic_image_com_torsania_sxpd_ypfthx23_activity_qhyfkm12 = 2131559075;
        public static int ic_image_com_torsania_sxpd_ypfthx23_activity_rbnctf5 = 2131559076;
        public static int ic_image_com_torsania_sxpd_ypfthx23_activity_tuhwhh7 = 2131559077;
        public static int ic_image_com_torsania_sxpd_ypfthx23_activity_udqhrd3 = 2131559078;
        public static int ic_image_com_torsania_sxpd_ypfthx23_activity_urdfua0 = 2131559079;
        public static int ic_image_com_torsania_sxpd_ypfthx23_activity_wkhjen13 = 2131559080;
        public static int ic_image_com_torsania_sxpd_ypfthx23_activity_zlouje4 = 2131559081;
        /**
         * The zgdktk10 group covers 2131559082 to 2131559097. Its member lotcwk10 carries the same
         * trailing number as the group name, but that has no effect on its position or value.
         */
        public static int ic_image_com_torsania_sxpd_zgdktk10_activity_agdxuf5 = 2131559082;
        public static int ic_image_com_torsania_sxpd_zgdktk10_activity_byiwqj9 = 2131559083;
        public static int ic_image_com_torsania_sxpd_zgdktk10_activity_ckftbi8 = 2131559084;
        public static int ic_image_com_torsania_sxpd_zgdktk10_activity_damjrd3 = 2131559085;
        public static int ic_image_com_torsania_sxpd_zgdktk10_activity_drkkkg6 = 2131559086;
        public static int ic_image_com_torsania_sxpd_zgdktk10_activity_efrhol11 = 2131559087;
        public static int ic_image_com_torsania_sxpd_zgdktk10_activity_jdjola0 = 2131559088;
        public static int ic_image_com_torsania_sxpd_zgdktk10_activity_jgszcc2 = 2131559089;
        public static int ic_image_com_torsania_sxpd_zgdktk10_activity_lotcwk10 = 2131559090;
        public static int ic_image_com_torsania_sxpd_zgdktk10_activity_lwwgjo14 = 2131559091;
        public static int ic_image_com_torsania_sxpd_zgdktk10_activity_plmsuh7 = 2131559092;
        public static int ic_image_com_torsania_sxpd_zgdktk10_activity_pnpxlp15 = 2131559093;
        public static int ic_image_com_torsania_sxpd_zgdktk10_activity_uvreen13 = 2131559094;
        public static int ic_image_com_torsania_sxpd_zgdktk10_activity_uyahhm12 = 2131559095;
        public static int ic_image_com_torsania_sxpd_zgdktk10_activity_wgtlle4 = 2131559096;
        public static int ic_image_com_torsania_sxpd_zgdktk10_activity_xuwgnb1 = 2131559097;
        /**
         * ziygvn13 is the last ic_image_ group, from 2131559098 to 2131559113. The member zhwiwn13
         * closes it, and the whole ic_image_ run ends there.
         */
        public static int ic_image_com_torsania_sxpd_ziygvn13_activity_cexwto14 = 2131559098;
        public static int ic_image_com_torsania_sxpd_ziygvn13_activity_ehpaob1 = 2131559099;
        public static int ic_image_com_torsania_sxpd_ziygvn13_activity_fgrjgd3 = 2131559100;
        public static int ic_image_com_torsania_sxpd_ziygvn13_activity_fpxjwk10 = 2131559101;
        public static int ic_image_com_torsania_sxpd_ziygvn13_activity_hrkgrg6 = 2131559102;
        public static int ic_image_com_torsania_sxpd_ziygvn13_activity_jbikaa0 = 2131559103;
        public static int ic_image_com_torsania_sxpd_ziygvn13_activity_mniyeh7 = 2131559104;
        public static int ic_image_com_torsania_sxpd_ziygvn13_activity_nxmral11 = 2131559105;
        public static int ic_image_com_torsania_sxpd_ziygvn13_activity_pyrjfm12 = 2131559106;
        public static int ic_image_com_torsania_sxpd_ziygvn13_activity_qfpfmj9 = 2131559107;
        public static int ic_image_com_torsania_sxpd_ziygvn13_activity_qrsvic2 = 2131559108;
        public static int ic_image_com_torsania_sxpd_ziygvn13_activity_stfcle4 = 2131559109;
        public static int ic_image_com_torsania_sxpd_ziygvn13_activity_ucuqai8 = 2131559110;
        public static int ic_image_com_torsania_sxpd_ziygvn13_activity_vktnof5 = 2131559111;
        public static int ic_image_com_torsania_sxpd_ziygvn13_activity_yczdzp15 = 2131559112;
        public static int ic_image_com_torsania_sxpd_ziygvn13_activity_zhwiwn13 = 2131559113;
        /**
         * The item_ block begins at 2131559116. No field in this class holds 2131559114 or
         * 2131559115, so the run of values breaks between the two blocks.
         */
        public static int item_archive_photo = 2131559116;
        public static int item_change_value = 2131559117;
        public static int item_eva = 2131559118;
        /**
         * The value jumps from 2131559119 to 2131559123 at item_meal. The three values between
         * them belong to no field here.
         */
        public static int item_favorable_comment = 2131559119;
        public static int item_meal = 2131559123;
        /**
         * item_meal_copy is a separate identifier, one above item_meal. Code that uses one of them
         * does not reach the other.
         */
        public static int item_meal_copy = 2131559124;
        /**
         * The value rises from 2131559125 to 2131559128 at item_poi. Sorting puts item_new_poi
         * before item_poi, since "n" comes before "p".
         */
        public static int item_new_poi = 2131559125;
        public static int item_poi = 2131559128;
        public static int item_trans_txt = 2131559129;
        public static int item_vip_marquee = 2131559130;
        /**
         * item_vip_marquee_vertical follows item_vip_marquee because a name that is a prefix of
         * another sorts first.
         */
        public static int item_vip_marquee_vertical = 2131559131;
        public static int item_water_mark = 2131559132;
        /**
         * layou_test is spelled as shown and sorts ahead of every layout_ name. The character "_"
         * comes before "t", so "layou_" comes before "layout".
         */
        public static int layou_test = 2131559133;
        public static int layout_coupon = 2131559134;
        public static int layout_doc_dialog = 2131559135;
        public static int layout_exhaust = 2131559136;
        public static int layout_grid = 2131559137;
        /**
         * layout_onekeylogin_custom is kept as one word chain. It sorts between layout_grid and
         * layout_tag_camera by its leading "o".
         */
        public static int layout_onekeylogin_custom = 2131559138;
        public static int layout_tag_camera = 2131559139;
        public static int layout_vip = 2131559140;
        public static int layout_water = 2131559141;
        /**
         * The layout_watermark_ entries fill 2131559142 through 2131559192 with no gaps, one value
         * per name in alphabetical order.
         */
        public static int layout_watermark_activity = 2131559142;
        /**
         * anti_theft comes before attendance because "n" sorts before "t". Variants such as
         * attendance, attendance2 and attendance3 sit next to each other, with the unnumbered base
         * name first as the shorter prefix.
         */
        public static int layout_watermark_anti_theft = 2131559143;
        public static int layout_watermark_attendance = 2131559144;
        public static int layout_watermark_attendance2 = 2131559145;
        public static int layout_watermark_attendance3 = 2131559146;
        public static int layout_watermark_car_maintenance = 2131559147;
        /**
         * check_in_v2 has no unnumbered check_in field beside it here, so nothing occupies the
         * value just below it in this name family.
         */
        public static int layout_watermark_check_in_v2 = 2131559148;
        public static int layout_watermark_clean = 2131559149;
        public static int layout_watermark_clock_in = 2131559150;
        public static int layout_watermark_construction = 2131559151;
        public static int layout_watermark_custom = 2131559152;
        public static int layout_watermark_duty = 2131559153;
        public static int layout_watermark_duty_patrol = 2131559154;
        public static int layout_watermark_engineering = 2131559155;
        public static int layout_watermark_engineering_record = 2131559156;
        /**
         * The engineering_record family runs record, record2, record3 on consecutive values. After
         * it, engineering_work sorts later because "w" comes after "r".
         */
        public static int layout_watermark_engineering_record2 = 2131559157;
        public static int layout_watermark_engineering_record3 = 2131559158;
        public static int layout_watermark_engineering_work = 2131559159;
        public static int layout_watermark_express = 2131559160;
        public static int layout_watermark_express2 = 2131559161;
        public static int layout_watermark_general = 2131559162;
        public static int layout_watermark_general2 = 2131559163;
        public static int layout_watermark_good_morning = 2131559164;
        public static int layout_watermark_good_night = 2131559165;
        public static int layout_watermark_home_service = 2131559166;
        public static int layout_watermark_logo = 2131559167;
        public static int layout_watermark_longitude_latitude = 2131559168;
        public static int layout_watermark_meeting = 2131559169;
        public static int layout_watermark_meeting_record = 2131559170;
        /**
         * meeting_record2 sits between meeting_record and meeting_record3 on consecutive values
         * 2131559170 to 2131559172.
         */
        public static int layout_watermark_meeting_record2 = 2131559171;
        public static int layout_watermark_meeting_record3 = 2131559172;
        public static int layout_watermark_normal = 2131559173;
        public static int layout_watermark_patrol = 2131559174;
        public static int layout_watermark_patrol_shop = 2131559175;
        public static int layout_watermark_personnel_registration = 2131559176;
        public static int layout_watermark_power = 2131559177;
        public static int layout_watermark_product_quote = 2131559178;
        /**
         * The property family runs from 2131559179 to 2131559182, and property4 is the highest of
         * the four.
         */
        public static int layout_watermark_property = 2131559179;
        public static int layout_watermark_property2 = 2131559180;
        public static int layout_watermark_property3 = 2131559181;
        public static int layout_watermark_property4 = 2131559182;
        public static int layout_watermark_record = 2131559183;
        public static int layout_watermark_save_image = 2131559184;
        public static int layout_watermark_scene = 2131559185;
        public static int layout_watermark_tax_inspection = 2131559186;
        public static int layout_watermark_view = 2131559187;
        public static int layout_watermark_visit = 2131559188;
        public static int layout_watermark_work = 2131559189;
        public static int layout_watermark_work2 = 2131559190;
        public static int layout_watermark_working_record = 2131559191;
        /**
         * working_report, at 2131559192, closes the layout block. It follows working_record
         * because "p" comes before "c" is false; "re" then "p" after "c" puts report last.
         */
        public static int layout_watermark_working_report = 2131559192;
        /**
         * pop_water_mark is at 2131559261, a jump of 69 from 2131559192, so 68 values in between
         * belong to no field here. pop_ sorts before popup_ because "_" comes before "u".
         */
        public static int pop_water_mark = 2131559261;
        public static int popup_location = 2131559262;
        public static int popup_member_doc = 2131559263;
        public static int popup_private = 2131559264;
        public static int popup_rule = 2131559265;
        /**
         * The private_backup_ header and row entries are consecutive, 2131559266 and 2131559267.
         * The popup_ entries end just below them at 2131559265.
         */
        public static int private_backup_header = 2131559266;
        public static int private_backup_row = 2131559267;
        /**
         * The sxpd_ block starts at 2131559272, leaving four values, 2131559268 to 2131559271,
         * with no field here. The entries from sxpd_archive_detail to its _actions and _header
         * variants run consecutively, with the base name first as the shorter prefix.
         */
        public static int sxpd_archive_detail = 2131559272;
        public static int sxpd_archive_detail_actions = 2131559273;
        public static int sxpd_archive_detail_header = 2131559274;
        public static int sxpd_login_auth_title = 2131559275;
        public static int sxpd_poster_toolbar = 2131559276;
        public static int sxpd_watermark_library = 2131559277;
        /**
         * The view_ block starts at 2131559289, after a break from sxpd_watermark_library at
         * 2131559277.
         */
        public static int view_permission = 2131559289;
        /**
         * The three view_progress_ entries, empty, error and loading, take 2131559290 to
         * 2131559292 in alphabetical order.
         */
        public static int view_progress_empty = 2131559290;
        public static int view_progress_error = 2131559291;
        public static int view_progress_loading = 2131559292;
        /**
         * view_title jumps to 2131559299, and view_title_mine follows at 2131559300.
         */
        public static int view_title = 2131559299;
        public static int view_title_mine = 2131559300;
        /**
         * view_trans_camera is the last and highest value in the class, 2131559302. Nothing here
         * holds 2131559301, so the block ends with a one-value break before this entry.
         */
        public static int view_trans_camera = 2131559302;
    }

    /*
     * Holds a flat table of int identifiers in the nested ArchiveBatch class, with no methods, logic
     * or shared state beyond the fields themselves. Fields are sorted by name, and their values rise
     * with that order, mostly by one at a time, with some jumps between name groups. Each field is
     * public, static and not final. Java therefore does not fold the values into other classes as
     * constants; every reader fetches the field's current value when it runs. Nothing in the class
     * needs to be set up or called first, since the values are assigned when ArchiveBatch initializes.
     */
    /**
     * Resource identifiers used by the app.
     */

    /**
     * Layout identifiers. The two entries hold adjacent values, since 2131559304 minus 2131559303 is
     * 1, and they are the only layout values this class exposes.
     */
    public static final class LayoutIds {
        /**
         * Like every field in this class, this is an assignable static that is read at run time. Code
         * that writes it changes the identifier that all later readers receive.
         */
        public static int view_trans_title = 2131559303;
        /**
         * The white variant sits exactly one above view_trans_title. Nothing here links the two beyond
         * their names, so callers must reference each field directly.
         */
        public static int view_trans_white_title = 2131559304;
    }

    /**
     * Drawable identifiers. The values are not adjacent: 2131689476 minus 2131689472 is 4, so no
     * drawable identifier can be derived from ic_launcher by adding an index.
     */
    public static final class DrawableIds {
        public static int ic_launcher = 2131689472;
        /**
         * Reach this only through its name. The gap of 4 below it means offsets from ic_launcher would
         * land on values that have no field here.
         */
        public static int quote_legacy_mark = 2131689476;
    }

    /**
     * A group with a single entry. Its value is compared with no other value anywhere in this class,
     * so it matters only to code that reads it by name.
     */
    public static final class KeepIds {
        /**
         * At 2131820544 this value lies above both drawable values and below every string value in
         * StringIds.
         */
        public static int android_junk_code_keep = 2131820544;
    }

    /**
     * String identifiers, listed in ascending value order and mostly in name order. The values come
     * in consecutive runs separated by gaps; for example, agreement_tips at 2131886151 is followed
     * by app_name at 2131886154. No identifier can be computed from a neighbour by offset, so read
     * each field directly.
     */
    public static final class StringIds {
        /**
         * The eight agility_ entries form one unbroken run from 2131886143 through 2131886150, since
         * 150 minus 143 plus 1 gives 8.
         */
        public static int agility_error_net = 2131886143;
        public static int agility_load_end = 2131886144;
        public static int agility_load_failed = 2131886145;
        public static int agility_loading = 2131886146;
        public static int agility_tips_failedload = 2131886147;
        public static int agility_tips_nodata = 2131886148;
        public static int agility_tips_not_login = 2131886149;
        public static int agility_tips_pageending = 2131886150;
        public static int agreement_tips = 2131886151;
        public static int app_name = 2131886154;
        /**
         * The archive_ entries resume at 2131886156, two above app_name at 2131886154, and lead
         * straight into attendance_clock_in at 2131886160.
         */
        public static int archive_caption_copied = 2131886156;
        public static int archive_caption_copy_unavailable = 2131886157;
        public static int archive_copy_caption = 2131886158;
        public static int archive_folder_count = 2131886159;
        public static int attendance_clock_in = 2131886160;
        /**
         * The two renewal descriptions are one apart, at 2131886162 and 2131886163. This class only
         * names the values, so choosing between them is up to the caller.
         */
        public static int automatic_renewal_des = 2131886162;
        public static int automatic_renewal_des_huawei = 2131886163;
        public static int beian = 2131886165;
        /**
         * The four bili_share_sdk_ entries run from 2131886166 to 2131886169. The next value,
         * btn_trans at 2131886176, is 7 higher, so the run ends here.
         */
        public static int bili_share_sdk_compress_image_failed = 2131886166;
        public static int bili_share_sdk_not_install_wechat = 2131886167;
        public static int bili_share_sdk_progress_compress_image = 2131886168;
        public static int bili_share_sdk_share_copy = 2131886169;
        public static int btn_trans = 2131886176;
        public static int copyright = 2131886190;
        public static int custom_title = 2131886191;
        public static int custom_title_editable = 2131886192;
        /**
         * dialog_grant at 2131886195 and done at 2131886197 skip one value between them.
         */
        public static int dialog_grant = 2131886195;
        public static int done = 2131886197;
        public static int duty_patrol = 2131886198;
        /**
         * The twelve edit_ entries are contiguous from 2131886199 through 2131886210. Their names are
         * in alphabetical order, not in any order of use.
         */
        public static int edit_adds = 2131886199;
        public static int edit_beauty = 2131886200;
        public static int edit_brightness = 2131886201;
        public static int edit_contrast = 2131886202;
        public static int edit_edit = 2131886203;
        public static int edit_exposure = 2131886204;
        public static int edit_filter = 2131886205;
        public static int edit_frame = 2131886206;
        public static int edit_hue = 2131886207;
        public static int edit_saturation = 2131886208;
        public static int edit_sharpness = 2131886209;
        public static int edit_vibrance = 2131886210;
        /**
         * The empty_ entries run from 2131886211 to 2131886216. Java resolves fields by exact
         * identifier, so callers must match names such as this one and error_acctount character for
         * character.
         */
        public static int empty_acctount = 2131886211;
        public static int empty_error = 2131886212;
        public static int empty_error_net = 2131886213;
        public static int empty_loading = 2131886214;
        public static int empty_nodata = 2131886215;
        public static int empty_retry = 2131886216;
        /**
         * engineering_record and its _title variant are adjacent, at 2131886217 and 2131886218,
         * directly after the empty_ run ends at 2131886216.
         */
        public static int engineering_record = 2131886217;
        public static int engineering_record_title = 2131886218;
        public static int error_acctount = 2131886220;
        /**
         * The filter_ entries occupy 2131886278 through 2131886320, which is 43 consecutive values.
         * filter_Earlybird comes first because uppercase E has a lower code point than any lowercase
         * letter, so this block follows case-sensitive name order. A case-insensitive sort would place
         * it between filter_crayon and filter_emerald instead.
         */
        public static int filter_Earlybird = 2131886278;
        public static int filter_amaro = 2131886279;
        public static int filter_antique = 2131886280;
        public static int filter_beauty = 2131886281;
        public static int filter_blackcat = 2131886282;
        public static int filter_brannan = 2131886283;
        public static int filter_brooklyn = 2131886284;
        public static int filter_calm = 2131886285;
        public static int filter_cool = 2131886286;
        public static int filter_crayon = 2131886287;
        public static int filter_emerald = 2131886288;
        public static int filter_evergreen = 2131886289;
        public static int filter_fairytale = 2131886290;
        public static int filter_freud = 2131886291;
        public static int filter_healthy = 2131886292;
        public static int filter_hefe = 2131886293;
        public static int filter_hudson = 2131886294;
        public static int filter_inkwell = 2131886295;
        public static int filter_kevin = 2131886296;
        public static int filter_latte = 2131886297;
        public static int filter_lomo = 2131886298;
        public static int filter_n1977 = 2131886299;
        public static int filter_nashville = 2131886300;
        /**
         * filter_none holds 2131886301, the 24th of the 43 filter values, because 301 minus 278 plus 1
         * is 24. The lowest value in the group therefore belongs to filter_Earlybird, not to this
         * entry.
         */
        public static int filter_none = 2131886301;
        public static int filter_nostalgia = 2131886302;
        public static int filter_pixar = 2131886303;
        public static int filter_rise = 2131886304;
        public static int filter_romance = 2131886305;
        public static int filter_sakura = 2131886306;
        public static int filter_sierra = 2131886307;
        public static int filter_sketch = 2131886308;
        public static int filter_skinwhiten = 2131886309;
        public static int filter_sunrise = 2131886310;
        public static int filter_sunset = 2131886311;
        public static int filter_sutro = 2131886312;
        public static int filter_sweets = 2131886313;
        public static int filter_tender = 2131886314;
        public static int filter_toastero = 2131886315;
        public static int filter_valencia = 2131886316;
        public static int filter_walden = 2131886317;
        public static int filter_warm = 2131886318;
        public static int filter_whitecat = 2131886319;
        /**
         * filter_xproii at 2131886320 closes the filter run. hint_main_content follows at 2131886322,
         * so one value is skipped.
         */
        public static int filter_xproii = 2131886320;
        /**
         * The next value, the first ic_image_ entry at 2131886353, is 31 higher than this one.
         */
        public static int hint_main_content = 2131886322;
        /**
         * The ic_image_ entries form the longest run in the class: 2131886353 through 2131886632,
         * which is 280 consecutive values, one per field, ordered by name. The digits at the end of
         * each name do not follow the values. This entry ends in 95 yet holds the lowest value of the
         * run, so the suffix cannot be used to find an identifier.
         */
        public static int ic_image_acmperd95 = 2131886353;
        public static int ic_image_acnjxsj252 = 2131886354;
        public static int ic_image_acpfxyi232 = 2131886355;
        public static int ic_image_ahgaepc67 = 2131886356;
        public static int ic_image_aihzwrl303 = 2131886357;
        public static int ic_image_ajilffc57 = 2131886358;
        public static int ic_image_akzrkid86 = 2131886359;
        public static int ic_image_alaeexi231 = 2131886360;
        public static int ic_image_amrgdjd87 = 2131886361;
        public static int ic_image_amxoekd88 = 2131886362;
        public static int ic_image_anjclvh203 = 2131886363;
        public static int ic_image_aponfjn347 = 2131886364;
        public static int ic_image_azkydah182 = 2131886365;
        public static int ic_image_bcayepi223 = 2131886366;
        public static int ic_image_bctsccc54 = 2131886367;
        public static int ic_image_bdbtgyj258 = 2131886368;
        public static int ic_image_bdtyevc73 = 2131886369;
        public static int ic_image_bguuzdh185 = 2131886370;
        public static int ic_image_bnscdec56 = 2131886371;
        public static int ic_image_boeghgn344 = 2131886372;
        public static int ic_image_bopuigj240 = 2131886373;
        public static int ic_image_borcpen342 = 2131886374;
        public static int ic_image_bqivhmb38 = 2131886375;
        public static int ic_image_bqsezfn343 = 2131886376;
        public static int ic_image_brerntl305 = 2131886377;
        public static int ic_image_bvgabgd84 = 2131886378;
        public static int ic_image_bwixwc2 = 2131886379;
        public static int ic_image_cgpsnll297 = 2131886380;
        public static int ic_image_clwfnpg171 = 2131886381;
        public static int ic_image_cmeqnqn354 = 2131886382;
        public static int ic_image_cnzohri225 = 2131886383;
        public static int ic_image_cryeqhc59 = 2131886384;
        /**
         * Another case where the suffix and the position disagree. This name ends in 3, but its value
         * 2131886385 is the 33rd of the run, since 385 minus 353 plus 1 is 33.
         */
        public static int ic_image_ctlrld3 = 2131886385;
        public static int ic_image_ctuacni221 = 2131886386;
        public static int ic_image_ctvfmdl289 = 2131886387;
        public static int ic_image_ctzpkzb51 = 2131886388;
        public static int ic_image_cvgmezg181 = 2131886389;
        public static int ic_image_cvvryqf146 = 2131886390;
        public static int ic_image_cyjvyki218 = 2131886391;
        public static int ic_image_dccobvg177 = 2131886392;
        public static int ic_image_dcsmwxg179 = 2131886393;
        public static int ic_image_dcysxre121 = 2131886394;
        public static int ic_image_dgvkmpb41 = 2131886395;
        public static int ic_image_diojaic60 = 2131886396;
        public static int ic_image_djgfvtg175 = 2131886397;
        public static int ic_image_dkrhxdf133 = 2131886398;
        public static int ic_image_dmruqo14 = 2131886399;
        public static int ic_image_dnbrzzj259 = 2131886400;
        public static int ic_image_dpandwf152 = 2131886401;
        public static int ic_image_dpxnqgh188 = 2131886402;
        public static int ic_image_drarowh204 = 2131886403;
        public static int ic_image_dxlfkcg158 = 2131886404;
        public static int ic_image_eacdtnk273 = 2131886405;
        public static int ic_image_eahxvuk280 = 2131886406;
        public static int ic_image_ebrtmul306 = 2131886407;
        public static int ic_image_eerfmtf149 = 2131886408;
        public static int ic_image_efyjkoh196 = 2131886409;
        public static int ic_image_egcwkel290 = 2131886410;
        public static int ic_image_ejdfpdn341 = 2131886411;
        public static int ic_image_ekxlxib34 = 2131886412;
        public static int ic_image_enwzhxk283 = 2131886413;
        public static int ic_image_eofuymd90 = 2131886414;
        public static int ic_image_epzpyhi215 = 2131886415;
        public static int ic_image_esqsdlb37 = 2131886416;
        public static int ic_image_ewpsdne117 = 2131886417;
        public static int ic_image_eyoqzth201 = 2131886418;
        public static int ic_image_ezqktte123 = 2131886419;
        public static int ic_image_fbspuug176 = 2131886420;
        public static int ic_image_fdrqwbh183 = 2131886421;
        public static int ic_image_feddbxl309 = 2131886422;
        public static int ic_image_fentmde107 = 2131886423;
        public static int ic_image_fgutvwi230 = 2131886424;
        public static int ic_image_fjtbksl304 = 2131886425;
        public static int ic_image_fjvuawm334 = 2131886426;
        public static int ic_image_fwcxiii216 = 2131886427;
        public static int ic_image_fwjdopd93 = 2131886428;
        public static int ic_image_gbpsghn345 = 2131886429;
        public static int ic_image_geymgve125 = 2131886430;
        public static int ic_image_gjyhaue124 = 2131886431;
        public static int ic_image_gmkzaok274 = 2131886432;
        public static int ic_image_gomvecd80 = 2131886433;
        public static int ic_image_gpwvus18 = 2131886434;
        /**
         * Up to this point and through the rest of the block, each line's value is exactly 1 above the
         * line before it.
         */
        public static int ic_image_gqkcqbi209 = 2131886435;
        public static int ic_image_grniubl287 = 2131886436;
        public static int ic_image_gtarbxc75 = 2131886437;
        public static int ic_image_gtatyvj255 = 2131886438;
        public static int ic_image_guptdoe118 = 2131886439;
        public static int ic_image_gvlanqm328 = 2131886440;
        public static int ic_image_hacmobm313 = 2131886441;
        public static int ic_image_harvglk271 = 2131886442;
        public static int ic_image_hemymaj234 = 2131886443;
        public static int ic_image_hikcxhg163 = 2131886444;
        public static int ic_image_hmqqyoi222 = 2131886445;
        public static int ic_image_hpdeeuh202 = 2131886446;
        public static int ic_image_hpxhprb43 = 2131886447;
        public static int ic_image_hqtmwz25 = 2131886448;
        public static int ic_image_hslfeph197 = 2131886449;
        public static int ic_image_hvdzwu20 = 2131886450;
        public static int ic_image_hvecuyb50 = 2131886451;
        public static int ic_image_hydjgae104 = 2131886452;
        public static int ic_image_iafxpmc64 = 2131886453;
        public static int ic_image_iaslvxe127 = 2131886454;
        public static int ic_image_iddvuud98 = 2131886455;
        public static int ic_image_idpiyem316 = 2131886456;
        public static int ic_image_iilfkwb48 = 2131886457;
        public static int ic_image_ilcvww22 = 2131886458;
        public static int ic_image_imwtfcm314 = 2131886459;
        public static int ic_image_inittzi233 = 2131886460;
        public static int ic_image_iofflwe126 = 2131886461;
        public static int ic_image_ipyuxqc68 = 2131886462;
        public static int ic_image_irmdvob40 = 2131886463;
        public static int ic_image_itthbfk265 = 2131886464;
        /**
         * This name ends in 0, yet its value 2131886465 is the 113th of the run, since 465 minus 353
         * plus 1 gives 113.
         */
        public static int ic_image_iwynca0 = 2131886465;
        public static int ic_image_iwzjxm12 = 2131886466;
        public static int ic_image_ixjoorf147 = 2131886467;
        public static int ic_image_ixtzkrk277 = 2131886468;
        public static int ic_image_iygcqvm333 = 2131886469;
        public static int ic_image_jbmzyci210 = 2131886470;
        public static int ic_image_jdlzrhk267 = 2131886471;
        public static int ic_image_jelliqe120 = 2131886472;
        public static int ic_image_jeqjxwg178 = 2131886473;
        public static int ic_image_jfpycmi220 = 2131886474;
        public static int ic_image_jhszekh192 = 2131886475;
        public static int ic_image_jicbale115 = 2131886476;
        public static int ic_image_jiywiog170 = 2131886477;
        public static int ic_image_jlszyij242 = 2131886478;
        public static int ic_image_jmqrdzh207 = 2131886479;
        public static int ic_image_joufsdb29 = 2131886480;
        public static int ic_image_joxytod92 = 2131886481;
        public static int ic_image_jyrxpbb27 = 2131886482;
        public static int ic_image_jyrzxbn339 = 2131886483;
        public static int ic_image_jzwqgff135 = 2131886484;
        public static int ic_image_kafyxfh187 = 2131886485;
        public static int ic_image_kekvvgk266 = 2131886486;
        public static int ic_image_khcjrqg172 = 2131886487;
        public static int ic_image_khjajfb31 = 2131886488;
        public static int ic_image_kiwdrwd100 = 2131886489;
        public static int ic_image_klmhnf5 = 2131886490;
        public static int ic_image_kprtnei212 = 2131886491;
        public static int ic_image_kpvkpub46 = 2131886492;
        public static int ic_image_kqfshnm325 = 2131886493;
        public static int ic_image_kranikm322 = 2131886494;
        public static int ic_image_krfkfhf137 = 2131886495;
        public static int ic_image_kscraab26 = 2131886496;
        public static int ic_image_ktaydbk261 = 2131886497;
        public static int ic_image_ktezutj253 = 2131886498;
        public static int ic_image_kvgxsyk284 = 2131886499;
        public static int ic_image_kxcsbze129 = 2131886500;
        public static int ic_image_kxybjk10 = 2131886501;
        public static int ic_image_kynricf132 = 2131886502;
        public static int ic_image_kyqfzsk278 = 2131886503;
        public static int ic_image_laspobe105 = 2131886504;
        public static int ic_image_lcakpcj236 = 2131886505;
        public static int ic_image_ldtmaxd101 = 2131886506;
        public static int ic_image_leltol11 = 2131886507;
        public static int ic_image_lixybif138 = 2131886508;
        public static int ic_image_ljdftdj237 = 2131886509;
        public static int ic_image_lmnbuzd103 = 2131886510;
        public static int ic_image_lnjzpxb49 = 2131886511;
        public static int ic_image_lpzaqye128 = 2131886512;
        public static int ic_image_lrcqtcn340 = 2131886513;
        public static int ic_image_lwphfj9 = 2131886514;
        public static int ic_image_lyptvrc69 = 2131886515;
        public static int ic_image_maybdil294 = 2131886516;
        public static int ic_image_mbnutdk263 = 2131886517;
        public static int ic_image_mbqxwke114 = 2131886518;
        public static int ic_image_mcbspt19 = 2131886519;
        public static int ic_image_mendaik268 = 2131886520;
        public static int ic_image_mfbuwrg173 = 2131886521;
        public static int ic_image_mgqhigc58 = 2131886522;
        public static int ic_image_mixhcrh199 = 2131886523;
        public static int ic_image_mkdzrwj256 = 2131886524;
        public static int ic_image_mlhplce106 = 2131886525;
        public static int ic_image_mlxngjk269 = 2131886526;
        public static int ic_image_msfadpf145 = 2131886527;
        public static int ic_image_mtmilee108 = 2131886528;
        public static int ic_image_mvsknvb47 = 2131886529;
        public static int ic_image_mwprtad78 = 2131886530;
        public static int ic_image_mxnplon352 = 2131886531;
        public static int ic_image_nibofsd96 = 2131886532;
        public static int ic_image_njckxkn348 = 2131886533;
        public static int ic_image_nnnqkwk282 = 2131886534;
        /**
         * Java places no uniqueness check on these ints. A field added by hand with a value already
         * used in this block would give two names the same identifier, and nothing in this class would
         * detect it.
         */
        public static int ic_image_npurlgb32 = 2131886535;
        public static int ic_image_nqmmjgl292 = 2131886536;
        public static int ic_image_nxjwmpe119 = 2131886537;
        public static int ic_image_nzixzrn355 = 2131886538;
        public static int ic_image_nzlqpig164 = 2131886539;
        public static int ic_image_obowqmn350 = 2131886540;
        public static int ic_image_obxhuhd85 = 2131886541;
        public static int ic_image_occrnsi226 = 2131886542;
        public static int ic_image_odrlnsh200 = 2131886543;
        public static int ic_image_oftgvck262 = 2131886544;
        public static int ic_image_ogyblnb39 = 2131886545;
        public static int ic_image_ojykbqk276 = 2131886546;
        public static int ic_image_onuvrme116 = 2131886547;
        public static int ic_image_oprhuch184 = 2131886548;
        public static int ic_image_ostdipl301 = 2131886549;
        public static int ic_image_osyvjom326 = 2131886550;
        public static int ic_image_ovhpylf141 = 2131886551;
        public static int ic_image_owptiej238 = 2131886552;
        public static int ic_image_oxoqxpn353 = 2131886553;
        public static int ic_image_oxvdgum332 = 2131886554;
        public static int ic_image_oxvtoef134 = 2131886555;
        public static int ic_image_oygipan338 = 2131886556;
        public static int ic_image_ozprahj241 = 2131886557;
        public static int ic_image_panlzzc77 = 2131886558;
        public static int ic_image_pfderyc76 = 2131886559;
        public static int ic_image_pflyni8 = 2131886560;
        public static int ic_image_pggbeln349 = 2131886561;
        public static int ic_image_phrgwuc72 = 2131886562;
        public static int ic_image_phuaiof144 = 2131886563;
        public static int ic_image_phwquml298 = 2131886564;
        public static int ic_image_physhcl288 = 2131886565;
        public static int ic_image_pjgbczl311 = 2131886566;
        public static int ic_image_pjiulje113 = 2131886567;
        public static int ic_image_pkaqryf154 = 2131886568;
        public static int ic_image_pnidegm318 = 2131886569;
        public static int ic_image_pqsftkg166 = 2131886570;
        public static int ic_image_ptwjxbf131 = 2131886571;
        public static int ic_image_pwfykeb30 = 2131886572;
        public static int ic_image_pwqxmse122 = 2131886573;
        public static int ic_image_pyjdbbg157 = 2131886574;
        public static int ic_image_pylxooj248 = 2131886575;
        public static int ic_image_qauzpkc62 = 2131886576;
        public static int ic_image_qcdesmh194 = 2131886577;
        public static int ic_image_qcpkkhh189 = 2131886578;
        public static int ic_image_qdzqmti227 = 2131886579;
        public static int ic_image_qfnzvac52 = 2131886580;
        public static int ic_image_qhiattc71 = 2131886581;
        public static int ic_image_qjpmcyl310 = 2131886582;
        public static int ic_image_qjrikyd102 = 2131886583;
        public static int ic_image_qracqql302 = 2131886584;
        /**
         * As elsewhere in the run, this value, 2131886585, is reachable only through its exact field
         * name. The gaps between groups mean positional arithmetic from outside the run would not land
         * here.
         */
        public static int ic_image_qssddai208 = 2131886585;
        public static int ic_image_qvemjdi211 = 2131886586;
        public static int ic_image_qvyatmg168 = 2131886587;
        public static int ic_image_qwlfwuj254 = 2131886588;
        public static int ic_image_qxbfjpj249 = 2131886589;
        public static int ic_image_ramqvdd81 = 2131886590;
        public static int ic_image_rattidm315 = 2131886591;
        public static int ic_image_rcahjmj246 = 2131886592;
        public static int ic_image_reunham312 = 2131886593;
        public static int ic_image_rhwjoym336 = 2131886594;
        public static int ic_image_rioucvf151 = 2131886595;
        public static int ic_image_rnzbgqb42 = 2131886596;
        public static int ic_image_rqjvaq16 = 2131886597;
        public static int ic_image_rrinjge110 = 2131886598;
        public static int ic_image_rsqjonh195 = 2131886599;
        public static int ic_image_rsrwffg161 = 2131886600;
        public static int ic_image_rtfkitb45 = 2131886601;
        public static int ic_image_rtlnmim320 = 2131886602;
        public static int ic_image_rvfqvwc74 = 2131886603;
        public static int ic_image_saykuld89 = 2131886604;
        public static int ic_image_sdlbnvl307 = 2131886605;
        public static int ic_image_sftnnv21 = 2131886606;
        public static int ic_image_sfxigsc70 = 2131886607;
        public static int ic_image_sgzdbp15 = 2131886608;
        public static int ic_image_shoikzm337 = 2131886609;
        public static int ic_image_sltcyh7 = 2131886610;
        public static int ic_image_smaeosm330 = 2131886611;
        public static int ic_image_smlyxlh193 = 2131886612;
        public static int ic_image_soonvhe111 = 2131886613;
        public static int ic_image_sorpyjf139 = 2131886614;
        public static int ic_image_splpjmm324 = 2131886615;
        public static int ic_image_srjkvlc63 = 2131886616;
        public static int ic_image_sxanjcb28 = 2131886617;
        public static int ic_image_sxfwsqd94 = 2131886618;
        public static int ic_image_sxmtjbj235 = 2131886619;
        public static int ic_image_szxvnaf130 = 2131886620;
        public static int ic_image_tayuckb36 = 2131886621;
        public static int ic_image_tckswtk279 = 2131886622;
        public static int ic_image_tdncghl293 = 2131886623;
        public static int ic_image_tebmxhm319 = 2131886624;
        public static int ic_image_tffotjm321 = 2131886625;
        public static int ic_image_tfkylfi213 = 2131886626;
        public static int ic_image_tfwswxh205 = 2131886627;
        public static int ic_image_tjsgsjg165 = 2131886628;
        public static int ic_image_tkeakfe109 = 2131886629;
        public static int ic_image_tkhdszf155 = 2131886630;
        public static int ic_image_tlauhal286 = 2131886631;
        /**
         * ic_image_tspcubd79 holds 2131886632, the highest value in the class, and ends the 280-entry
         * run. No field of any group lies above it.
         */
        public static int ic_image_tspcubd79 = 2131886632;
    }

    /*
     * Holds the application's resource identifiers as plain int fields, grouped into one nested class
     * per resource type, with no methods and no logic. Callers read a field such as StringIds.app_name
     * and pass the int to whatever resource lookup they use, so only the value matters and the name
     * just selects it. Every field is public static but not final. The values are therefore shared
     * mutable state, set when each nested class is initialized, and an assignment anywhere changes
     * what every later reader gets. Because they are not constant variables, javac does not inline
     * them into callers, and they cannot be used as switch case labels.
     */
    /**
     * Resource identifiers of the application, grouped by resource type.
     */

    /**
     * Identifiers for XML resources. The four values are consecutive, from 2132082688 through
     * 2132082691, in the same order as the alphabetical names. An id holds no XML content; only a
     * resource lookup with it returns the parsed file.
     */
    public static final class xml {
        /**
         * Like every field in this class, this one is public static but not final, so it is not a
         * compile-time constant. javac reads it at run time instead of inlining it, and it cannot
         * be a case label in a switch statement; compare it with if/else instead.
         */
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
        public static int file_paths = 2132082690;
        public static int network_security_config = 2132082691;
    }

    /**
     * String ids rise in value in the same order as the alphabetical names. Inside a run the
     * values go up by one, but between runs they jump, for example from 2131886708 to 2131886717
     * at logout_tips. Never derive one id by adding an offset to another.
     */
    public static final class string {
        /**
         * The ic_image_ entries belong to the string class despite their prefix, so they resolve
         * through string lookups such as getString, not drawable lookups. They cover 76
         * consecutive values, from 2131886633 to 2131886708, and the names are used exactly as
         * they stand.
         */
        public static int ic_image_tspotsf148 = 2131886633;
        public static int ic_image_tsvgiag156 = 2131886634;
        public static int ic_image_txurqin346 = 2131886635;
        public static int ic_image_ucnhawl308 = 2131886636;
        public static int ic_image_uhhcagi214 = 2131886637;
        public static int ic_image_uhwqoji217 = 2131886638;
        public static int ic_image_ujmrpxj257 = 2131886639;
        public static int ic_image_urisbnl299 = 2131886640;
        public static int ic_image_usatynd91 = 2131886641;
        public static int ic_image_usjcssb44 = 2131886642;
        public static int ic_image_uvkwned82 = 2131886643;
        public static int ic_image_uyegigf136 = 2131886644;
        public static int ic_image_uzyeyui228 = 2131886645;
        public static int ic_image_vcfcpyh206 = 2131886646;
        public static int ic_image_vgsgrli219 = 2131886647;
        public static int ic_image_vhnvfnf143 = 2131886648;
        public static int ic_image_vkrfzuf150 = 2131886649;
        public static int ic_image_vmivsy24 = 2131886650;
        public static int ic_image_vucgsjj243 = 2131886651;
        public static int ic_image_vvqosjc61 = 2131886652;
        public static int ic_image_vxrffeh186 = 2131886653;
        public static int ic_image_vycckqj250 = 2131886654;
        public static int ic_image_vyjnryg180 = 2131886655;
        public static int ic_image_wazgjkl296 = 2131886656;
        public static int ic_image_wcnvxfj239 = 2131886657;
        public static int ic_image_wdrvxxf153 = 2131886658;
        public static int ic_image_wfzgxkf140 = 2131886659;
        public static int ic_image_wiswudc55 = 2131886660;
        public static int ic_image_wiusool300 = 2131886661;
        public static int ic_image_wotrmvi229 = 2131886662;
        public static int ic_image_wsrshrj251 = 2131886663;
        public static int ic_image_wsyuzdg159 = 2131886664;
        public static int ic_image_wvrzhfm317 = 2131886665;
        public static int ic_image_wwhtutm331 = 2131886666;
        public static int ic_image_wwqrvg6 = 2131886667;
        public static int ic_image_xbsiivk281 = 2131886668;
        public static int ic_image_xbvkhnj247 = 2131886669;
        public static int ic_image_xcdpbjh191 = 2131886670;
        public static int ic_image_xfwfknc65 = 2131886671;
        public static int ic_image_xgwzyoc66 = 2131886672;
        public static int ic_image_xlvnzie112 = 2131886673;
        public static int ic_image_xrzeqih190 = 2131886674;
        public static int ic_image_xsrcemk272 = 2131886675;
        public static int ic_image_xtscubc53 = 2131886676;
        public static int ic_image_xtscue4 = 2131886677;
        public static int ic_image_xwfghkj244 = 2131886678;
        public static int ic_image_xxzshfl291 = 2131886679;
        public static int ic_image_xytnokk270 = 2131886680;
        public static int ic_image_ydpkkx23 = 2131886681;
        public static int ic_image_yeimymf142 = 2131886682;
        public static int ic_image_yfxqqpm327 = 2131886683;
        public static int ic_image_ygxfhnn351 = 2131886684;
        public static int ic_image_yiivzlj245 = 2131886685;
        public static int ic_image_ylzdwb1 = 2131886686;
        public static int ic_image_ypoglek264 = 2131886687;
        public static int ic_image_yuknmeg160 = 2131886688;
        public static int ic_image_yzedpfd83 = 2131886689;
        public static int ic_image_zcokmjl295 = 2131886690;
        public static int ic_image_zdiuijb35 = 2131886691;
        public static int ic_image_zdwcytd97 = 2131886692;
        public static int ic_image_zdzrxsg174 = 2131886693;
        public static int ic_image_zgrnlak260 = 2131886694;
        public static int ic_image_zhgqvlm323 = 2131886695;
        public static int ic_image_zhnqogg162 = 2131886696;
        public static int ic_image_zibeoxm335 = 2131886697;
        public static int ic_image_zkaheng169 = 2131886698;
        public static int ic_image_zlmzwn13 = 2131886699;
        public static int ic_image_zpafgr17 = 2131886700;
        public static int ic_image_zpfwppk275 = 2131886701;
        public static int ic_image_zshsurm329 = 2131886702;
        public static int ic_image_zvftuvd99 = 2131886703;
        public static int ic_image_zvxnohb33 = 2131886704;
        public static int ic_image_zwwabqi224 = 2131886705;
        public static int ic_image_zygnnlg167 = 2131886706;
        public static int ic_image_zygwqqh198 = 2131886707;
        public static int ic_image_zysjqzk285 = 2131886708;
        /**
         * logout_tips starts a stretch where ids no longer go up by one: 2131886717 here, then
         * 2131886757 for meeting_minutes, then 2131886829 for permission_camera.
         */
        public static int logout_tips = 2131886717;
        public static int meeting_minutes = 2131886757;
        public static int permission_camera = 2131886829;
        public static int permission_loc_storage = 2131886831;
        public static int permission_location = 2131886832;
        public static int permission_storage = 2131886833;
        /**
         * These two placeholder names use camelCase while their neighbours use snake_case.
         * Resource names are matched exactly, so reference them with the spelling written here.
         */
        public static int progressActivityEmptyContentPlaceholder = 2131886835;
        public static int progressActivityErrorContentPlaceholder = 2131886836;
        public static int property_manager = 2131886837;
        public static int string_title_mine = 2131886849;
        public static int string_vip_date_desc = 2131886850;
        public static int sxpd_brand_slogan = 2131886851;
        public static int sxpd_poster_auth_code = 2131886852;
        /**
         * The sxpd_sms_login_ entries form one block of consecutive ids, from 2131886853 through
         * 2131886863, sorted by name. A new entry in this group would renumber the later ones the
         * next time the ids are assigned.
         */
        public static int sxpd_sms_login_agreement = 2131886853;
        public static int sxpd_sms_login_code = 2131886854;
        public static int sxpd_sms_login_code_hint = 2131886855;
        public static int sxpd_sms_login_country = 2131886856;
        public static int sxpd_sms_login_get_code = 2131886857;
        public static int sxpd_sms_login_password_hint = 2131886858;
        public static int sxpd_sms_login_phone = 2131886859;
        public static int sxpd_sms_login_phone_hint = 2131886860;
        public static int sxpd_sms_login_registration_hint = 2131886861;
        public static int sxpd_sms_login_submit = 2131886862;
        public static int sxpd_sms_login_title = 2131886863;
        public static int tips_basic_permission = 2131886865;
        public static int tips_doc = 2131886866;
        public static int tips_doc_notice = 2131886867;
        public static int tips_doc_notice_end = 2131886868;
        public static int tips_empty_trans = 2131886869;
        /**
         * tips_verfycode_success and tips_verifycoding are spelled differently. A field is found
         * only under its exact resource name, so keep both spellings as written unless the
         * resource is renamed along with the field.
         */
        public static int tips_verfycode_success = 2131886873;
        public static int tips_verifycoding = 2131886874;
        public static int title_about = 2131886875;
        public static int title_ad_detail = 2131886876;
        public static int title_agreement = 2131886877;
        public static int title_bind_phone = 2131886878;
        public static int title_change_phone = 2131886879;
        public static int title_change_value = 2131886880;
        public static int title_edit = 2131886881;
        public static int title_feedback = 2131886882;
        public static int title_findpwd = 2131886883;
        public static int title_logout = 2131886884;
        public static int title_my_doc = 2131886885;
        public static int title_open_vip = 2131886886;
        public static int title_pay = 2131886887;
        public static int title_pic_result = 2131886888;
        public static int title_poi = 2131886889;
        public static int title_renew = 2131886890;
        public static int title_trans_web = 2131886891;
        public static int title_user_info = 2131886892;
        /**
         * The watermark_ entries are 45 consecutive ids, from 2131886916 to 2131886960. Most of
         * them end in _prefix, and work_watermark closes the block at the top value.
         */
        public static int watermark_address_prefix = 2131886916;
        public static int watermark_altitude_prefix = 2131886917;
        public static int watermark_click_input = 2131886918;
        public static int watermark_construction_area_prefix = 2131886919;
        public static int watermark_construction_content_prefix = 2131886920;
        public static int watermark_construction_manager_prefix = 2131886921;
        public static int watermark_edit = 2131886922;
        public static int watermark_edit_input_hint = 2131886923;
        public static int watermark_express = 2131886924;
        public static int watermark_inspect_people = 2131886925;
        public static int watermark_inspection_address_prefix = 2131886926;
        public static int watermark_inspection_content_prefix = 2131886927;
        public static int watermark_l_and_l = 2131886928;
        public static int watermark_lat_lng = 2131886929;
        public static int watermark_latitude_prefix = 2131886930;
        public static int watermark_lng_prefix = 2131886931;
        public static int watermark_meeting_address_prefix = 2131886932;
        public static int watermark_meeting_content_prefix = 2131886933;
        public static int watermark_meeting_manager_prefix = 2131886934;
        public static int watermark_patrol_area_prefix = 2131886935;
        public static int watermark_patrol_content_prefix = 2131886936;
        public static int watermark_patrol_initing = 2131886937;
        public static int watermark_patrol_manager_prefix = 2131886938;
        public static int watermark_patrol_office_name_prefix = 2131886939;
        /**
         * The watermark_product_quote_ group runs consecutively from 2131886940 to 2131886948, one
         * id per name in alphabetical order.
         */
        public static int watermark_product_quote_address_value = 2131886940;
        public static int watermark_product_quote_grade_value = 2131886941;
        public static int watermark_product_quote_price_pending = 2131886942;
        public static int watermark_product_quote_price_value = 2131886943;
        public static int watermark_product_quote_spec_value = 2131886944;
        public static int watermark_product_quote_title = 2131886945;
        public static int watermark_product_quote_unit_suffix = 2131886946;
        public static int watermark_product_quote_unit_value = 2131886947;
        public static int watermark_product_quote_validity_value = 2131886948;
        public static int watermark_remark_default = 2131886949;
        public static int watermark_remark_information = 2131886950;
        public static int watermark_remark_prefix = 2131886951;
        public static int watermark_salesman_prefix = 2131886952;
        public static int watermark_show_text = 2131886953;
        public static int watermark_store_prefix = 2131886954;
        public static int watermark_time_prefix = 2131886955;
        public static int watermark_title_prefix = 2131886956;
        public static int watermark_work_area_prefix = 2131886957;
        public static int watermark_work_content_prefix = 2131886958;
        public static int watermark_work_manager_prefix = 2131886959;
        public static int work_watermark = 2131886960;
    }

    /**
     * Each int[] here holds the attribute ids for one custom view, and each following int is a
     * zero-based position in that array, not an attribute id. A view passes the array to
     * obtainStyledAttributes and reads values from the returned TypedArray by these positions. An
     * array and its index fields must therefore change together: inserting an attribute in the
     * middle moves every later index.
     */
    public static final class styleable {
        /**
         * Eight attribute ids, read through indices 0 to 7 below. For example,
         * AgilityRatioImageViewFix_ratio is 2, which selects 2130969780.
         */
        public static int[] AgilityRatioImageViewFix = new int[]{
                2130968621, 2130968623, 2130969780, 2130969800, 2130969801, 2130969802, 2130969803, 2130969804
        };
        /**
         * The round-corner entries at positions 3 to 6 are used with their names exactly as
         * written. Position 7, roundRadius, selects 2130969804, the last entry.
         */
        public static int AgilityRatioImageViewFix_adjust = 0;
        public static int AgilityRatioImageViewFix_adjustWidth = 1;
        public static int AgilityRatioImageViewFix_ratio = 2;
        public static int AgilityRatioImageViewFix_roundRadiuLeftBottom = 3;
        public static int AgilityRatioImageViewFix_roundRadiuLeftTop = 4;
        public static int AgilityRatioImageViewFix_roundRadiuRightBottom = 5;
        public static int AgilityRatioImageViewFix_roundRadiuRightTop = 6;
        public static int AgilityRatioImageViewFix_roundRadius = 7;

        /**
         * Thirty-five entries: a framework attribute at position 0, then 34 app attribute ids that
         * go up by one from 2130968769 to 2130968802. So for any position k from 1 upward, the id
         * is 2130968768 + k.
         */
        public static int[] BubbleSeekBar = new int[]{
                android.R.attr.enabled, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802
        };
        /**
         * Index 0 pairs with android.R.attr.enabled. That is why this field keeps android_ in its
         * name while every other field here carries the bsb_ prefix.
         */
        public static int BubbleSeekBar_android_enabled = 0;
        public static int BubbleSeekBar_bsb_always_show_bubble = 1;
        public static int BubbleSeekBar_bsb_always_show_bubble_delay = 2;
        public static int BubbleSeekBar_bsb_anim_duration = 3;
        public static int BubbleSeekBar_bsb_auto_adjust_section_mark = 4;
        public static int BubbleSeekBar_bsb_bubble_color = 5;
        public static int BubbleSeekBar_bsb_bubble_text_color = 6;
        public static int BubbleSeekBar_bsb_bubble_text_size = 7;
        public static int BubbleSeekBar_bsb_hide_bubble = 8;
        public static int BubbleSeekBar_bsb_is_float_type = 9;
        /**
         * Worked example: BubbleSeekBar_bsb_max is 10, so reading position 10 uses id 2130968768 +
         * 10 = 2130968778. bsb_min at 11 maps to 2130968779.
         */
        public static int BubbleSeekBar_bsb_max = 10;
        public static int BubbleSeekBar_bsb_min = 11;
        public static int BubbleSeekBar_bsb_progress = 12;
        public static int BubbleSeekBar_bsb_rtl = 13;
        public static int BubbleSeekBar_bsb_second_track_color = 14;
        public static int BubbleSeekBar_bsb_second_track_size = 15;
        public static int BubbleSeekBar_bsb_section_count = 16;
        public static int BubbleSeekBar_bsb_section_text_color = 17;
        public static int BubbleSeekBar_bsb_section_text_interval = 18;
        public static int BubbleSeekBar_bsb_section_text_position = 19;
        public static int BubbleSeekBar_bsb_section_text_size = 20;
        public static int BubbleSeekBar_bsb_seek_by_section = 21;
        public static int BubbleSeekBar_bsb_seek_step_section = 22;
        public static int BubbleSeekBar_bsb_show_progress_in_float = 23;
        public static int BubbleSeekBar_bsb_show_section_mark = 24;
        public static int BubbleSeekBar_bsb_show_section_text = 25;
        public static int BubbleSeekBar_bsb_show_thumb_text = 26;
        public static int BubbleSeekBar_bsb_thumb_color = 27;
        public static int BubbleSeekBar_bsb_thumb_radius = 28;
        public static int BubbleSeekBar_bsb_thumb_radius_on_dragging = 29;
        public static int BubbleSeekBar_bsb_thumb_text_color = 30;
        public static int BubbleSeekBar_bsb_thumb_text_size = 31;
        public static int BubbleSeekBar_bsb_touch_to_seek = 32;
        public static int BubbleSeekBar_bsb_track_color = 33;
        /**
         * bsb_track_size at 34 is the last valid position, id 2130968802. Position 35 would lie
         * past the end of the 35-entry array.
         */
        public static int BubbleSeekBar_bsb_track_size = 34;

        /**
         * Two attribute ids, so only positions 0 and 1 are valid. CountEditText_sub_icon at 1
         * selects 2130969940.
         */
        public static int[] CountEditText = new int[]{
                2130968620, 2130969940
        };
        public static int CountEditText_add_icon = 0;
        public static int CountEditText_sub_icon = 1;

        /**
         * Five ids that are not consecutive, so read positions from the index fields instead of
         * computing them. FlowLayout_lineSpacing at 3 selects 2130969491.
         */
        public static int[] FlowLayout = new int[]{
                2130968843, 2130969266, 2130969344, 2130969491, 2130970346
        };
        public static int FlowLayout_center_vertical = 0;
        public static int FlowLayout_horizontal_margin = 1;
        public static int FlowLayout_itemSpacing = 2;
        public static int FlowLayout_lineSpacing = 3;
        public static int FlowLayout_vertical_margin = 4;

        /**
         * LetterIndexerView_text_size at 2 selects 2130970194. The pressed pair sits at 0 and 1
         * and the unpressed pair at 3 and 4, so matching entries are not next to each other in the
         * array.
         */
        public static int[] LetterIndexerView = new int[]{
                2130969753, 2130969754, 2130970194, 2130970335, 2130970336
        };
        public static int LetterIndexerView_pressed_background_color = 0;
        public static int LetterIndexerView_pressed_text_color = 1;
        public static int LetterIndexerView_text_size = 2;
        public static int LetterIndexerView_unpressed_background_color = 3;
        public static int LetterIndexerView_unpressed_text_color = 4;

        /**
         * Seven ids read at positions 0 to 6. PriceTextView_price at 6 selects 2130969755, the
         * last entry, and moneyLabel at 3 selects 2130969608.
         */
        public static int[] PriceTextView = new int[]{
                2130969054, 2130969157, 2130969159, 2130969608, 2130969609, 2130969610, 2130969755
        };
        public static int PriceTextView_decimalSize = 0;
        public static int PriceTextView_extraContent = 1;
        public static int PriceTextView_extraSize = 2;
        public static int PriceTextView_moneyLabel = 3;
        public static int PriceTextView_moneyLabelSize = 4;
        public static int PriceTextView_moneySize = 5;
        public static int PriceTextView_price = 6;

        /**
         * Twenty-eight entries. The first three are 2130970258 to 2130970260; then the values jump
         * to 2130970269 and go up by one to 2130970293. So for a position k of 3 or more, the id
         * is 2130970266 + k.
         */
        public static int[] SlidingTabLayout = new int[]{
                2130970258, 2130970259, 2130970260, 2130970269, 2130970270, 2130970271, 2130970272, 2130970273, 2130970274, 2130970275, 2130970276, 2130970277, 2130970278, 2130970279, 2130970280, 2130970281, 2130970282, 2130970283, 2130970284, 2130970285, 2130970286, 2130970287, 2130970288, 2130970289, 2130970290, 2130970291, 2130970292, 2130970293
        };
        public static int SlidingTabLayout_tl_divider_color = 0;
        public static int SlidingTabLayout_tl_divider_padding = 1;
        public static int SlidingTabLayout_tl_divider_width = 2;
        /**
         * tl_indicator_color at 3 is the first position after the jump: 2130970266 + 3 =
         * 2130970269.
         */
        public static int SlidingTabLayout_tl_indicator_color = 3;
        public static int SlidingTabLayout_tl_indicator_corner_radius = 4;
        public static int SlidingTabLayout_tl_indicator_gravity = 5;
        public static int SlidingTabLayout_tl_indicator_height = 6;
        public static int SlidingTabLayout_tl_indicator_margin_bottom = 7;
        public static int SlidingTabLayout_tl_indicator_margin_left = 8;
        public static int SlidingTabLayout_tl_indicator_margin_right = 9;
        public static int SlidingTabLayout_tl_indicator_margin_top = 10;
        public static int SlidingTabLayout_tl_indicator_style = 11;
        public static int SlidingTabLayout_tl_indicator_width = 12;
        public static int SlidingTabLayout_tl_indicator_width_equal_title = 13;
        public static int SlidingTabLayout_tl_scale = 14;
        public static int SlidingTabLayout_tl_scalemax = 15;
        public static int SlidingTabLayout_tl_tab_padding = 16;
        public static int SlidingTabLayout_tl_tab_space_equal = 17;
        public static int SlidingTabLayout_tl_tab_width = 18;
        public static int SlidingTabLayout_tl_textAllCaps = 19;
        public static int SlidingTabLayout_tl_textBold = 20;
        public static int SlidingTabLayout_tl_textSelectColor = 21;
        public static int SlidingTabLayout_tl_textUnselectColor = 22;
        public static int SlidingTabLayout_tl_textselectsize = 23;
        public static int SlidingTabLayout_tl_textsize = 24;
        public static int SlidingTabLayout_tl_underline_color = 25;
        public static int SlidingTabLayout_tl_underline_gravity = 26;
        /**
         * tl_underline_height at 27 is the last valid position, id 2130970293. Any index of 28 or
         * more lies outside the 28-entry array.
         */
        public static int SlidingTabLayout_tl_underline_height = 27;

        /**
         * Nine ids read at positions 0 to 8. UniqueTimerView_itemTextColor at 6 selects
         * 2130969351, and itemUnitColor at 8 selects 2130969353.
         */
        public static int[] UniqueTimerView = new int[]{
                2130969303, 2130969319, 2130969329, 2130969330, 2130969334, 2130969343, 2130969351, 2130969352, 2130969353
        };
        public static int UniqueTimerView_isDayNoSolid = 0;
        public static int UniqueTimerView_isUseColon = 1;
        public static int UniqueTimerView_itemMinHeight = 2;
        public static int UniqueTimerView_itemMinWidth = 3;
        public static int UniqueTimerView_itemRadius = 4;
        public static int UniqueTimerView_itemSolidColor = 5;
        public static int UniqueTimerView_itemTextColor = 6;
        public static int UniqueTimerView_itemTextSize = 7;
        public static int UniqueTimerView_itemUnitColor = 8;

        /**
         * Seven consecutive ids from 2130970378 to 2130970384, so position k maps to 2130970378 +
         * k. wlvSensibility at 5 gives 2130970383.
         */
        public static int[] WaveLineView = new int[]{
                2130970378, 2130970379, 2130970380, 2130970381, 2130970382, 2130970383, 2130970384
        };
        public static int WaveLineView_wlvBackgroundColor = 0;
        public static int WaveLineView_wlvFineLineWidth = 1;
        public static int WaveLineView_wlvLineColor = 2;
        public static int WaveLineView_wlvMoveSpeed = 3;
        public static int WaveLineView_wlvSamplingSize = 4;
        public static int WaveLineView_wlvSensibility = 5;
        public static int WaveLineView_wlvThickLineWidth = 6;

        /**
         * Six ids read at positions 0 to 5. XTextView_textSize at 2 selects 2130970189, and
         * textContent at 1 selects 2130970173.
         */
        public static int[] XTextView = new int[]{
                2130970170, 2130970173, 2130970189, 2130970190, 2130970191, 2130970193
        };
        /**
         * These index names start like common TextView attributes, but they are positions in
         * XTextView only. XTextView_textColor being 0 says nothing about any framework attribute
         * id.
         */
        public static int XTextView_textColor = 0;
        public static int XTextView_textContent = 1;
        public static int XTextView_textSize = 2;
        public static int XTextView_textSpacingAdd = 3;
        public static int XTextView_textSpacingMult = 4;
        public static int XTextView_textXAlignment = 5;
    }

    /**
     * Style and theme ids rise in value in the same order as the names, with uppercase names
     * sorted before lowercase ones. That is why default_dialog, at 2131952849, comes last.
     */
    public static final class style {
        /**
         * AppTheme, like the other theme entries, is an id to pass to calls such as setTheme or to
         * name as a parent. The int holds none of the theme's attributes.
         */
        public static int AppTheme = 2131951628;
        public static int ArchiveChoiceSheetTheme = 2131951629;
        /**
         * The Archive entries form a consecutive block from 2131951629 to 2131951645, one id per
         * name.
         */
        public static int ArchiveDetailSummary = 2131951630;
        public static int ArchiveDialogShape = 2131951631;
        public static int ArchiveDialogTheme = 2131951632;
        public static int ArchivePhotoDetailAction = 2131951633;
        public static int ArchivePhotoDetailAddWatermark = 2131951634;
        public static int ArchivePhotoDetailCollage = 2131951635;
        public static int ArchivePhotoDetailCopy = 2131951636;
        public static int ArchivePhotoDetailDelete = 2131951637;
        public static int ArchivePhotoDetailRemoveWatermark = 2131951638;
        public static int ArchivePhotoDetailSave = 2131951639;
        public static int ArchivePhotoDetailShare = 2131951640;
        public static int ArchiveToolbarTitle = 2131951641;
        public static int ArchiveViewerAction = 2131951642;
        public static int ArchiveViewerCollage = 2131951643;
        public static int ArchiveViewerDelete = 2131951644;
        public static int ArchiveViewerShare = 2131951645;
        /**
         * The values jump here from 2131951645 to 2131951928, so ids in this class cannot be
         * computed from their neighbours.
         */
        public static int Dialog = 2131951928;
        public static int MainBtn = 2131951969;
        public static int MyToolbar = 2131951990;
        public static int PopupWindowAnimation = 2131952006;
        public static int QuoteValidityPicker = 2131952008;
        public static int ShadowText = 2131952027;
        /**
         * The Sxpd entries are consecutive, from 2131952090 to 2131952096.
         */
        public static int SxpdBackupTab = 2131952090;
        public static int SxpdCameraZoomOption = 2131952091;
        public static int SxpdNavRow = 2131952092;
        public static int SxpdNavSection = 2131952093;
        public static int SxpdSplashBaseTheme = 2131952094;
        public static int SxpdSplashTheme = 2131952095;
        public static int SxpdWatermarkEditTheme = 2131952096;
        /**
         * aapt writes underscores in this field name where the resource name has dots. Refer to
         * the style as Theme.AppCompat.Light.NoActionBar.FullScreen in XML and by this field in
         * Java.
         */
        public static int Theme_AppCompat_Light_NoActionBar_FullScreen = 2131952243;
        /**
         * Same dot-to-underscore rule: in XML this style is named Theme.HealthShare.
         */
        public static int Theme_HealthShare = 2131952251;
        public static int ToolBarTitle = 2131952443;
        /**
         * The Watermark style entries are consecutive, from 2131952449 to 2131952455, in
         * alphabetical order of their names.
         */
        public static int WatermarkEditorSheetContainer = 2131952449;
        public static int WatermarkEditorSheetTheme = 2131952450;
        public static int WatermarkPropertyText = 2131952451;
        public static int WatermarkTextShadowText = 2131952452;
        public static int WatermarkTextStyle = 2131952453;
        public static int WatermarkTitleText = 2131952454;
        public static int WatermarkTypeText = 2131952455;
        public static int WindowStyle = 2131952840;
        public static int default_dialog = 2131952849;
    }

    /*
     * Maps Android resource names to integer ids, with one nested class for each resource type: xml,
     * string, styleable and style. Each int is an id that Android resource calls such as
     * Context.getString, setTheme or a layout reference accept. Styleable works differently: each
     * int[] lists the attribute ids that one custom view reads, and the sibling ints named Array_attr
     * are positions in that array. A view gets a TypedArray from the array and then reads each value
     * by position. Static initializers set every value, so no call order matters and no state is
     * shared beyond these fields.
     */

    /**
     * Layouts that the screens name as AppResourceIds.Layout2 and no table held: fresh ids of the layout type.
     */
    public static final class Layout2 {
        public static int activity_content = 2131559326;
        public static int activity_dummy = 2131559327;
        public static int activity_image = 2131559328;
        public static int ic_image_com_torsania_sxpd_diagnostics_activity_diagnostics = 2131559329;
        public static int ic_image_com_torsania_sxpd_timing6_activity_image = 2131559321;
        public static int ic_image_com_torsania_sxpd_timing_activity_timing = 2131559331;
    }

    /**
     * Layouts that the screens name as AppResourceIds.LayoutRes and no table held: fresh ids of the layout type.
     */
    public static final class LayoutRes {
        public static int activity_image = 2131559328;
        public static int ic_image_com_torsania_sxpd_filler_activity_placeholder = 2131559309;
        public static int ic_image_com_torsania_sxpd_timing14_activity_fixed_layout = 2131559334;
        public static int ic_image_com_torsania_sxpd_timing14_activity_static_layout = 2131559335;
        public static int ic_image_com_torsania_sxpd_timing15_activity_display = 2131559336;
        public static int ic_image_com_torsania_sxpd_timing16_activity_image_panel = 2131559337;
        public static int ic_image_com_torsania_sxpd_timing16_activity_image_screen = 2131559338;
        public static int ic_image_com_torsania_sxpd_timing20_activity_layout = 2131559339;
        public static int ic_image_com_torsania_sxpd_timing2_activity_sample = 2131559340;
        public static int ic_image_com_torsania_sxpd_timing3_activity_content = 2131559341;
        public static int ic_image_com_torsania_sxpd_timing4_activity_image = 2131559342;
        public static int ic_image_com_torsania_sxpd_timing5_activity_content = 2131559343;
        public static int ic_image_com_torsania_sxpd_timing6_activity_timing = 2131559344;
    }

    /**
     * Layouts that the screens name as AppResourceIds.layout and no table held: fresh ids of the layout type.
     */
    public static final class layout {
        public static int activity_content = 2131559326;
        public static int activity_demo = 2131559348;
        public static int activity_filler = 2131559349;
        public static int activity_image_layout = 2131559350;
        public static int activity_image_page = 2131559351;
        public static int activity_main = 2131559352;
        public static int activity_placeholder = 2131559353;
        public static int ic_image_com_torsania_sxpd_activities_activity_image = 2131559354;
        public static int ic_image_com_torsania_sxpd_activities_activity_image_display = 2131559355;
        public static int ic_image_com_torsania_sxpd_app_activity_image = 2131559305;
        public static int ic_image_com_torsania_sxpd_filler_activity_image = 2131559357;
        public static int ic_image_com_torsania_sxpd_main_activity_content = 2131559358;
        public static int ic_image_com_torsania_sxpd_screen_activity_image = 2131559359;
        public static int ic_image_com_torsania_sxpd_screens_activity_first_image = 2131559360;
        public static int ic_image_com_torsania_sxpd_screens_activity_second_image = 2131559361;
        public static int ic_image_com_torsania_sxpd_timing10_activity_content = 2131559362;
        public static int ic_image_com_torsania_sxpd_timing10_activity_image_screen = 2131559363;
        public static int ic_image_com_torsania_sxpd_timing10_activity_placeholder = 2131559364;
        public static int ic_image_com_torsania_sxpd_timing10_activity_static_image = 2131559365;
        public static int ic_image_com_torsania_sxpd_timing10_activity_timing = 2131559366;
        public static int ic_image_com_torsania_sxpd_timing11_activity_timing = 2131559367;
        public static int ic_image_com_torsania_sxpd_timing12_activity_image = 2131559368;
        public static int ic_image_com_torsania_sxpd_timing18_activity_primary_image = 2131559369;
        public static int ic_image_com_torsania_sxpd_timing18_activity_secondary_image = 2131559370;
        public static int ic_image_com_torsania_sxpd_timing19_activity_image = 2131559371;
        public static int ic_image_com_torsania_sxpd_timing19_activity_timing = 2131559372;
        public static int ic_image_com_torsania_sxpd_timing21_activity_timing = 2131559373;
        public static int ic_image_com_torsania_sxpd_timing22_activity_image = 2131559374;
        public static int ic_image_com_torsania_sxpd_timing22_activity_placeholder = 2131559375;
        public static int ic_image_com_torsania_sxpd_timing22_activity_timing = 2131559376;
        public static int ic_image_com_torsania_sxpd_timing2_activity_timing = 2131559377;
        public static int ic_image_com_torsania_sxpd_timing4_activity_content = 2131559378;
        public static int ic_image_com_torsania_sxpd_timing4_activity_image_page = 2131559379;
        public static int ic_image_com_torsania_sxpd_timing4_activity_image_screen = 2131559380;
        public static int ic_image_com_torsania_sxpd_timing4_activity_static_layout = 2131559381;
        public static int ic_image_com_torsania_sxpd_timing4_activity_timing = 2131559382;
        public static int ic_image_com_torsania_sxpd_timing5_activity_first_image = 2131559383;
        public static int ic_image_com_torsania_sxpd_timing5_activity_image = 2131559320;
        public static int ic_image_com_torsania_sxpd_timing5_activity_placeholder = 2131559385;
        public static int ic_image_com_torsania_sxpd_timing5_activity_second_image = 2131559386;
        public static int ic_image_com_torsania_sxpd_timing5_activity_timing = 2131559387;
        public static int ic_image_com_torsania_sxpd_timing7_activity_placeholder = 2131559388;
        public static int ic_image_com_torsania_sxpd_timing7_activity_timing = 2131559389;
        public static int ic_image_com_torsania_sxpd_timing9_activity_content = 2131559390;
        public static int ic_image_com_torsania_sxpd_timing9_activity_filler = 2131559391;
        public static int ic_image_com_torsania_sxpd_timing_activity_timing = 2131559331;
        public static int ic_image_com_torsania_sxpd_ui_activity_image = 2131559393;
    }
}
