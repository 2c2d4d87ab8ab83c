/*
 * Maps drawable names to fixed int identifiers, one public static int per image, grouped in the
 * nested class Drawable2 so callers write AppResourceIds.Drawable2.name to get a number. No method
 * or logic lives here; the only shared state is the set of static fields, which any class in the
 * program reads directly. Because the fields are not final, javac cannot fold them into callers as
 * constants, so each use reads the field at run time and sees any reassignment made earlier. Names
 * run in alphabetical order and their values rise with them, mostly by one, with a few gaps.
 */
package unnamed;

/**
 * Serves only as a namespace for nested holder classes and declares no fields or methods of its
 * own. Being final it cannot be subclassed, but with no constructor written it still gets the
 * implicit public no-argument one, so an instance can be created, though it carries nothing.
 */
public final class AppResourceIds {

    /**
     * Holds the drawable identifiers. As a static nested class its fields belong to the class
     * itself, so no instance of either class is needed to read them; the class is initialized on
     * first access to one of its fields, which sets all values in declaration order. Every value
     * is distinct, so comparing an int against these fields matches at most one name. Since none
     * of the fields is final, they cannot appear as switch case labels or annotation element
     * values, both of which need constant expressions; matching must use if chains or lookups
     * built at run time.
     */
    public static final class Drawable2 {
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
}
