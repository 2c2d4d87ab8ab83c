/*
 * Maps symbolic names to int identifiers in three nested holder classes, `drawable`, `font` and
 * `id`, so that other code can pass a name such as `AppResourceIds.id.archive_back` where an int
 * handle is expected. There are no methods and no call order to respect: each nested class is a
 * separate static namespace, and it is initialised on its own the first time one of its fields is
 * read. Every field is a `public static int` that is not `final`, so it is shared mutable state
 * that every reader sees. Within each class, values rise in the same order as the names sort, and
 * no value repeats anywhere in the listing.
 */
package unnamed;

/**
 * Outer holder with no fields or methods of its own; callers always go through one of the nested
 * classes, e.g. `AppResourceIds.drawable.splash`. The class is `final` so it cannot be subclassed,
 * but with no declared constructor Java still provides a default one, so an instance can be
 * created even though it would carry nothing.
 */
public final class AppResourceIds {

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
    public static final class id {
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
}
