/*
 * Maps Android resource names to integer ids, with one nested class for each resource type: xml,
 * string, styleable and style. Each int is an id that Android resource calls such as
 * Context.getString, setTheme or a layout reference accept. Styleable works differently: each
 * int[] lists the attribute ids that one custom view reads, and the sibling ints named Array_attr
 * are positions in that array. A view gets a TypedArray from the array and then reads each value
 * by position. Static initializers set every value, so no call order matters and no state is
 * shared beyond these fields.
 */
package unnamed;

// Generated resource identifiers, grouped by resource type.
public final class AppResourceIds {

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
}
