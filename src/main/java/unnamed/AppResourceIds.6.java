/*
 * Holds a flat table of int identifiers in the nested ArchiveBatch class, with no methods, logic
 * or shared state beyond the fields themselves. Fields are sorted by name, and their values rise
 * with that order, mostly by one at a time, with some jumps between name groups. Each field is
 * public, static and not final. Java therefore does not fold the values into other classes as
 * constants; every reader fetches the field's current value when it runs. Nothing in the class
 * needs to be set up or called first, since the values are assigned when ArchiveBatch initializes.
 */
package unnamed;

/**
 * Resource identifiers used by the app.
 */
public final class AppResourceIds {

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
}
