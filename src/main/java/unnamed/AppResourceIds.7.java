/*
 * Holds the application's resource identifiers as plain int fields, grouped into one nested class
 * per resource type, with no methods and no logic. Callers read a field such as StringIds.app_name
 * and pass the int to whatever resource lookup they use, so only the value matters and the name
 * just selects it. Every field is public static but not final. The values are therefore shared
 * mutable state, set when each nested class is initialized, and an assignment anywhere changes
 * what every later reader gets. Because they are not constant variables, javac does not inline
 * them into callers, and they cannot be used as switch case labels.
 */
package unnamed;

/**
 * Resource identifiers of the application, grouped by resource type.
 */
public final class AppResourceIds {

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
}
