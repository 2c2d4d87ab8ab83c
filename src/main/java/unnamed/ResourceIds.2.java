/*
 * Maps names to int identifiers, all held as public static fields of the nested Id class, so
 * callers read ResourceIds.Id.someName to get a number. The class has no methods and no lookup
 * from a number back to a name; the only behavior is Java class initialization, which assigns
 * every field when Id is first touched. Down the listing, names run in ascending ASCII order and
 * values rise strictly with them, so no two fields share a value. Gaps in the numbering are values
 * that no field here holds.
 */
package unnamed;

/**
 * The "unused" key is honored by IDE and lint-style checkers rather than by the Java compiler's
 * own warning set; it keeps fields that no code reads from being flagged. It has no effect at run
 * time.
 */
@SuppressWarnings("unused")
public final class ResourceIds {

    /**
     * Reading any field here triggers initialization of Id alone, not of ResourceIds. Since these
     * fields are not final, they are not compile-time constants: javac does not inline their
     * values into callers, and a switch statement cannot use them as case labels, so callers must
     * compare with if/else instead.
     */
    public static final class Id {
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
    }
}
