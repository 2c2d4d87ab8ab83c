/*
 * Holds a fixed table of integer resource identifiers that other code reads by field name instead
 * of writing the numbers out. They all live as static int fields in the nested class Drawable3, so
 * every reader shares one copy and no instance is needed to reach them. The values run without a
 * gap from 2131558772 to 2131558964, rising by one at each declaration, which gives 193 distinct
 * numbers for 193 names. Declaration order, and so numeric order, follows the alphabetical order
 * of the full field names.
 */
package unnamed;

/**
 * Resource identifiers.
 */
final public class AppResourceIds {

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
    }


}
