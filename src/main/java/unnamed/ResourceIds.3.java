/*
 * Holds two groups of integer resource ids as public static fields that other code reads by name:
 * one group for view ids and one for layouts. There is no logic, no method and no required call
 * order here. Within each group the values rise in step with the ASCII order of the field names,
 * usually by one at a time, but with gaps, so names next to each other need not have values next
 * to each other. The fields are static but not final, so they are not compile-time constants:
 * every read fetches the current value at run time, and none of them can be used as a switch case
 * label.
 */
package unnamed;

/**
 * Constant ids generated from resources for the Android project.
 */
public final class ResourceIds {
    /**
     * View ids in ascending name order. Every value here lies between 2131363500 and 2131363835,
     * and the values strictly increase from line to line, so no two fields share a value as
     * written. Since nothing is final, an assignment to one of these fields from anywhere changes
     * what every later reader sees, and could make two fields equal.
     */
    public static final class Id {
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
}
