/*
 * Holds integer ids for image resources as static fields of the nested Drawable3 class, and code
 * elsewhere reads them by field name. Nothing here computes anything: there are no methods, no
 * shared logic and no required call order. The only structure is how the fields are ordered. Names
 * sort alphabetically, and values rise by exactly one per field, from 0x7f0d00b5 on the first
 * field to 0x7f0d0173 on the last, which gives 191 distinct ids (0x173 − 0xb5 + 1 = 371 − 181 +
 * 1).
 */
package unnamed;

// Resource id constants for image resources.

public final class ResourceIds {
  /**
   * Exposes every id as a public static int, so a read is a plain field access such as
   * Drawable3.ic_image_com_torsania_sxpd_ddnnpq16_activity_umhsnj9, with no instance needed. The
   * fields are not final, so a reader gets whatever value the field holds when the read runs,
   * rather than a constant fixed into the calling class. Within this class each value appears
   * exactly once, and each field is one greater than the field before it. Keep both rules if you
   * add or edit entries, or two names would resolve to the same id.
   */
  public static final class Drawable3 {
    /**
     * The five ddnnpq16 names here take 0x7f0d00b5 through 0x7f0d00b9. This line holds the lowest
     * id in Drawable3, and the later groups continue the count from here without gaps.
     */
    public static int ic_image_com_torsania_sxpd_ddnnpq16_activity_umhsnj9 = 0x7f0d00b5;

    public static int ic_image_com_torsania_sxpd_ddnnpq16_activity_wkoabn13 = 0x7f0d00b6;

    public static int ic_image_com_torsania_sxpd_ddnnpq16_activity_xbgjjg6 = 0x7f0d00b7;

    public static int ic_image_com_torsania_sxpd_ddnnpq16_activity_xetunp15 = 0x7f0d00b8;

    /**
     * zyvlqf5 ends the ddnnpq16 run at 0x7f0d00b9. The next name, starting with enpmmm12, sorts
     * after it and takes 0x7f0d00ba.
     */
    public static int ic_image_com_torsania_sxpd_ddnnpq16_activity_zyvlqf5 = 0x7f0d00b9;

    /**
     * The sixteen enpmmm12 fields take 0x7f0d00ba through 0x7f0d00c9, since 0xba + 15 = 0xc9. The
     * trailing numbers 0 to 15 each appear once in the group, but the order follows the letters,
     * not those numbers. So dnczya0 gets 0x7f0d00ba while xfylqb1 gets the last slot, 0x7f0d00c9.
     * The suffix cannot be used to work out a field's position or value.
     */
    public static int ic_image_com_torsania_sxpd_enpmmm12_activity_dnczya0 = 0x7f0d00ba;

    public static int ic_image_com_torsania_sxpd_enpmmm12_activity_elrkle4 = 0x7f0d00bb;

    public static int ic_image_com_torsania_sxpd_enpmmm12_activity_gmncoc2 = 0x7f0d00bc;

    public static int ic_image_com_torsania_sxpd_enpmmm12_activity_hiqaqf5 = 0x7f0d00bd;

    public static int ic_image_com_torsania_sxpd_enpmmm12_activity_ifnjwh7 = 0x7f0d00be;

    public static int ic_image_com_torsania_sxpd_enpmmm12_activity_ixmfao14 = 0x7f0d00bf;

    public static int ic_image_com_torsania_sxpd_enpmmm12_activity_jdjcjg6 = 0x7f0d00c0;

    public static int ic_image_com_torsania_sxpd_enpmmm12_activity_laswop15 = 0x7f0d00c1;

    public static int ic_image_com_torsania_sxpd_enpmmm12_activity_lnhvfj9 = 0x7f0d00c2;

    public static int ic_image_com_torsania_sxpd_enpmmm12_activity_lsohgi8 = 0x7f0d00c3;

    public static int ic_image_com_torsania_sxpd_enpmmm12_activity_msrwkk10 = 0x7f0d00c4;

    public static int ic_image_com_torsania_sxpd_enpmmm12_activity_sffjol11 = 0x7f0d00c5;

    public static int ic_image_com_torsania_sxpd_enpmmm12_activity_uopswd3 = 0x7f0d00c6;

    public static int ic_image_com_torsania_sxpd_enpmmm12_activity_vwhxsm12 = 0x7f0d00c7;

    public static int ic_image_com_torsania_sxpd_enpmmm12_activity_wscdhn13 = 0x7f0d00c8;

    public static int ic_image_com_torsania_sxpd_enpmmm12_activity_xfylqb1 = 0x7f0d00c9;

    /**
     * The epizel11 group covers 0x7f0d00ca through 0x7f0d00d9. Every sixteen-field group from here
     * on starts on a value whose last hex digit is a, because each starts exactly 16 (0x10) after
     * the previous one: 0xba + 0x10 = 0xca.
     */
    public static int ic_image_com_torsania_sxpd_epizel11_activity_bqnmej9 = 0x7f0d00ca;

    public static int ic_image_com_torsania_sxpd_epizel11_activity_dabwwc2 = 0x7f0d00cb;

    public static int ic_image_com_torsania_sxpd_epizel11_activity_fqmgma0 = 0x7f0d00cc;

    public static int ic_image_com_torsania_sxpd_epizel11_activity_fybdxf5 = 0x7f0d00cd;

    public static int ic_image_com_torsania_sxpd_epizel11_activity_gcjuho14 = 0x7f0d00ce;

    public static int ic_image_com_torsania_sxpd_epizel11_activity_jdfwmp15 = 0x7f0d00cf;

    public static int ic_image_com_torsania_sxpd_epizel11_activity_jzoyhg6 = 0x7f0d00d0;

    /**
     * kgsueb1 carries suffix 1 yet sits eighth in its group at 0x7f0d00d1. This is the same
     * letter-driven ordering seen in the enpmmm12 group.
     */
    public static int ic_image_com_torsania_sxpd_epizel11_activity_kgsueb1 = 0x7f0d00d1;

    public static int ic_image_com_torsania_sxpd_epizel11_activity_lddave4 = 0x7f0d00d2;

    public static int ic_image_com_torsania_sxpd_epizel11_activity_okpdth7 = 0x7f0d00d3;

    public static int ic_image_com_torsania_sxpd_epizel11_activity_pjgypn13 = 0x7f0d00d4;

    public static int ic_image_com_torsania_sxpd_epizel11_activity_qgvtpi8 = 0x7f0d00d5;

    public static int ic_image_com_torsania_sxpd_epizel11_activity_qmplzm12 = 0x7f0d00d6;

    public static int ic_image_com_torsania_sxpd_epizel11_activity_srboll11 = 0x7f0d00d7;

    public static int ic_image_com_torsania_sxpd_epizel11_activity_tsymrd3 = 0x7f0d00d8;

    public static int ic_image_com_torsania_sxpd_epizel11_activity_uipcik10 = 0x7f0d00d9;

    /**
     * The fhhglt19 fields take 0x7f0d00da through 0x7f0d00e9. Worked as an offset, the first field
     * of the group is 0xda − 0xb5 = 37 places after the first id in the class.
     */
    public static int ic_image_com_torsania_sxpd_fhhglt19_activity_ixjscc2 = 0x7f0d00da;

    public static int ic_image_com_torsania_sxpd_fhhglt19_activity_jcxyfh7 = 0x7f0d00db;

    public static int ic_image_com_torsania_sxpd_fhhglt19_activity_jmoixl11 = 0x7f0d00dc;

    public static int ic_image_com_torsania_sxpd_fhhglt19_activity_jpsoum12 = 0x7f0d00dd;

    public static int ic_image_com_torsania_sxpd_fhhglt19_activity_ndzobo14 = 0x7f0d00de;

    public static int ic_image_com_torsania_sxpd_fhhglt19_activity_netwvd3 = 0x7f0d00df;

    public static int ic_image_com_torsania_sxpd_fhhglt19_activity_qbrhdb1 = 0x7f0d00e0;

    public static int ic_image_com_torsania_sxpd_fhhglt19_activity_qluubf5 = 0x7f0d00e1;

    public static int ic_image_com_torsania_sxpd_fhhglt19_activity_qthppi8 = 0x7f0d00e2;

    public static int ic_image_com_torsania_sxpd_fhhglt19_activity_sjjrja0 = 0x7f0d00e3;

    public static int ic_image_com_torsania_sxpd_fhhglt19_activity_tpnphj9 = 0x7f0d00e4;

    public static int ic_image_com_torsania_sxpd_fhhglt19_activity_txozvn13 = 0x7f0d00e5;

    public static int ic_image_com_torsania_sxpd_fhhglt19_activity_vjhxpg6 = 0x7f0d00e6;

    public static int ic_image_com_torsania_sxpd_fhhglt19_activity_xmdgpk10 = 0x7f0d00e7;

    public static int ic_image_com_torsania_sxpd_fhhglt19_activity_yoscte4 = 0x7f0d00e8;

    public static int ic_image_com_torsania_sxpd_fhhglt19_activity_yydzjp15 = 0x7f0d00e9;

    /**
     * The fjzxdf5 group runs from 0x7f0d00ea to 0x7f0d00f9. It sorts ahead of fughhcb28 because
     * the letters are compared before the numbers: fj comes before fu.
     */
    public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_ajxrzd3 = 0x7f0d00ea;

    public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_anyqmj9 = 0x7f0d00eb;

    public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_aourxi8 = 0x7f0d00ec;

    public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_befvam12 = 0x7f0d00ed;

    public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_dkaytg6 = 0x7f0d00ee;

    public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_foooqe4 = 0x7f0d00ef;

    public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_gsrgqa0 = 0x7f0d00f0;

    public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_havruf5 = 0x7f0d00f1;

    public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_hjqbqc2 = 0x7f0d00f2;

    public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_ibwrin13 = 0x7f0d00f3;

    public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_iqumsp15 = 0x7f0d00f4;

    public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_neqazl11 = 0x7f0d00f5;

    public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_ptlnlh7 = 0x7f0d00f6;

    public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_sffmhb1 = 0x7f0d00f7;

    public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_tlhxxo14 = 0x7f0d00f8;

    public static int ic_image_com_torsania_sxpd_fjzxdf5_activity_vexyxk10 = 0x7f0d00f9;

    /**
     * The fughhcb28 group spans 0x7f0d00fa through 0x7f0d0109. It is the first group whose range
     * crosses from two low hex digits into three.
     */
    public static int ic_image_com_torsania_sxpd_fughhcb28_activity_aivejg6 = 0x7f0d00fa;

    public static int ic_image_com_torsania_sxpd_fughhcb28_activity_bdbbem12 = 0x7f0d00fb;

    public static int ic_image_com_torsania_sxpd_fughhcb28_activity_htglch7 = 0x7f0d00fc;

    public static int ic_image_com_torsania_sxpd_fughhcb28_activity_jozxrk10 = 0x7f0d00fd;

    public static int ic_image_com_torsania_sxpd_fughhcb28_activity_moqfgj9 = 0x7f0d00fe;

    /**
     * nnudtp15 holds 0x7f0d00ff, the largest value in the class whose last two hex digits stay
     * below 0x100.
     */
    public static int ic_image_com_torsania_sxpd_fughhcb28_activity_nnudtp15 = 0x7f0d00ff;

    /**
     * psxnje4 takes 0x7f0d0100, which is an ordinary step of one from 0x7f0d00ff. The carry into
     * the third hex digit does not break the one-per-field rule.
     */
    public static int ic_image_com_torsania_sxpd_fughhcb28_activity_psxnje4 = 0x7f0d0100;

    public static int ic_image_com_torsania_sxpd_fughhcb28_activity_pxgwud3 = 0x7f0d0101;

    public static int ic_image_com_torsania_sxpd_fughhcb28_activity_sqocwo14 = 0x7f0d0102;

    public static int ic_image_com_torsania_sxpd_fughhcb28_activity_sujhki8 = 0x7f0d0103;

    public static int ic_image_com_torsania_sxpd_fughhcb28_activity_xbouwf5 = 0x7f0d0104;

    public static int ic_image_com_torsania_sxpd_fughhcb28_activity_zkivzc2 = 0x7f0d0105;

    public static int ic_image_com_torsania_sxpd_fughhcb28_activity_zozhna0 = 0x7f0d0106;

    public static int ic_image_com_torsania_sxpd_fughhcb28_activity_ztcqpb1 = 0x7f0d0107;

    public static int ic_image_com_torsania_sxpd_fughhcb28_activity_zwpjel11 = 0x7f0d0108;

    /**
     * zxnxhn13 closes the fughhcb28 group at 0x7f0d0109 = 0x7f0d00fa + 15.
     */
    public static int ic_image_com_torsania_sxpd_fughhcb28_activity_zxnxhn13 = 0x7f0d0109;

    /**
     * The fzydthb33 fields take 0x7f0d010a through 0x7f0d0119. Here too the trailing numbers 0 to
     * 15 each occur once, while placement follows the letters.
     */
    public static int ic_image_com_torsania_sxpd_fzydthb33_activity_ahqzoe4 = 0x7f0d010a;

    public static int ic_image_com_torsania_sxpd_fzydthb33_activity_asrnhc2 = 0x7f0d010b;

    public static int ic_image_com_torsania_sxpd_fzydthb33_activity_bpmxfi8 = 0x7f0d010c;

    public static int ic_image_com_torsania_sxpd_fzydthb33_activity_bvgauf5 = 0x7f0d010d;

    public static int ic_image_com_torsania_sxpd_fzydthb33_activity_gteofg6 = 0x7f0d010e;

    public static int ic_image_com_torsania_sxpd_fzydthb33_activity_pitajk10 = 0x7f0d010f;

    public static int ic_image_com_torsania_sxpd_fzydthb33_activity_pwgzrj9 = 0x7f0d0110;

    public static int ic_image_com_torsania_sxpd_fzydthb33_activity_qnardh7 = 0x7f0d0111;

    public static int ic_image_com_torsania_sxpd_fzydthb33_activity_rfcxnp15 = 0x7f0d0112;

    public static int ic_image_com_torsania_sxpd_fzydthb33_activity_sxuaio14 = 0x7f0d0113;

    public static int ic_image_com_torsania_sxpd_fzydthb33_activity_ujcnvb1 = 0x7f0d0114;

    public static int ic_image_com_torsania_sxpd_fzydthb33_activity_urxhyl11 = 0x7f0d0115;

    public static int ic_image_com_torsania_sxpd_fzydthb33_activity_vkebya0 = 0x7f0d0116;

    public static int ic_image_com_torsania_sxpd_fzydthb33_activity_wedcvm12 = 0x7f0d0117;

    public static int ic_image_com_torsania_sxpd_fzydthb33_activity_wrbutn13 = 0x7f0d0118;

    public static int ic_image_com_torsania_sxpd_fzydthb33_activity_xxpdod3 = 0x7f0d0119;

    /**
     * The gynbafb31 group covers 0x7f0d011a through 0x7f0d0129. It sorts after fzydthb33 on its
     * first letter alone.
     */
    public static int ic_image_com_torsania_sxpd_gynbafb31_activity_amithl11 = 0x7f0d011a;

    public static int ic_image_com_torsania_sxpd_gynbafb31_activity_bfpnbm12 = 0x7f0d011b;

    public static int ic_image_com_torsania_sxpd_gynbafb31_activity_bhckyf5 = 0x7f0d011c;

    public static int ic_image_com_torsania_sxpd_gynbafb31_activity_krbhaj9 = 0x7f0d011d;

    public static int ic_image_com_torsania_sxpd_gynbafb31_activity_lsozsb1 = 0x7f0d011e;

    public static int ic_image_com_torsania_sxpd_gynbafb31_activity_mexhrk10 = 0x7f0d011f;

    public static int ic_image_com_torsania_sxpd_gynbafb31_activity_pbwyfg6 = 0x7f0d0120;

    public static int ic_image_com_torsania_sxpd_gynbafb31_activity_prvawc2 = 0x7f0d0121;

    public static int ic_image_com_torsania_sxpd_gynbafb31_activity_qpiqfa0 = 0x7f0d0122;

    public static int ic_image_com_torsania_sxpd_gynbafb31_activity_tgegfo14 = 0x7f0d0123;

    public static int ic_image_com_torsania_sxpd_gynbafb31_activity_vgcigp15 = 0x7f0d0124;

    public static int ic_image_com_torsania_sxpd_gynbafb31_activity_vnnpqn13 = 0x7f0d0125;

    public static int ic_image_com_torsania_sxpd_gynbafb31_activity_xdrdse4 = 0x7f0d0126;

    public static int ic_image_com_torsania_sxpd_gynbafb31_activity_yudtyh7 = 0x7f0d0127;

    public static int ic_image_com_torsania_sxpd_gynbafb31_activity_zbtoyd3 = 0x7f0d0128;

    public static int ic_image_com_torsania_sxpd_gynbafb31_activity_zcjfji8 = 0x7f0d0129;

    /**
     * The hfiihab26 fields take 0x7f0d012a through 0x7f0d0139. For example, cenrxa0 is second in
     * the group and so holds 0x7f0d012a + 1 = 0x7f0d012b.
     */
    public static int ic_image_com_torsania_sxpd_hfiihab26_activity_agbuki8 = 0x7f0d012a;

    public static int ic_image_com_torsania_sxpd_hfiihab26_activity_cenrxa0 = 0x7f0d012b;

    public static int ic_image_com_torsania_sxpd_hfiihab26_activity_eouztl11 = 0x7f0d012c;

    public static int ic_image_com_torsania_sxpd_hfiihab26_activity_iemkpc2 = 0x7f0d012d;

    public static int ic_image_com_torsania_sxpd_hfiihab26_activity_ixyxpj9 = 0x7f0d012e;

    public static int ic_image_com_torsania_sxpd_hfiihab26_activity_knrmaf5 = 0x7f0d012f;

    public static int ic_image_com_torsania_sxpd_hfiihab26_activity_koache4 = 0x7f0d0130;

    public static int ic_image_com_torsania_sxpd_hfiihab26_activity_nlikqn13 = 0x7f0d0131;

    public static int ic_image_com_torsania_sxpd_hfiihab26_activity_pdpuuh7 = 0x7f0d0132;

    public static int ic_image_com_torsania_sxpd_hfiihab26_activity_pmrgsk10 = 0x7f0d0133;

    public static int ic_image_com_torsania_sxpd_hfiihab26_activity_rdwkid3 = 0x7f0d0134;

    public static int ic_image_com_torsania_sxpd_hfiihab26_activity_rudreg6 = 0x7f0d0135;

    public static int ic_image_com_torsania_sxpd_hfiihab26_activity_tccsvb1 = 0x7f0d0136;

    public static int ic_image_com_torsania_sxpd_hfiihab26_activity_utjtnp15 = 0x7f0d0137;

    public static int ic_image_com_torsania_sxpd_hfiihab26_activity_xvgpbo14 = 0x7f0d0138;

    public static int ic_image_com_torsania_sxpd_hfiihab26_activity_zodphm12 = 0x7f0d0139;

    /**
     * The ielunu20 group runs from 0x7f0d013a to 0x7f0d0149, sixteen values with the same step of
     * one.
     */
    public static int ic_image_com_torsania_sxpd_ielunu20_activity_dawjbl11 = 0x7f0d013a;

    public static int ic_image_com_torsania_sxpd_ielunu20_activity_dfyfni8 = 0x7f0d013b;

    public static int ic_image_com_torsania_sxpd_ielunu20_activity_eayelg6 = 0x7f0d013c;

    public static int ic_image_com_torsania_sxpd_ielunu20_activity_fciczc2 = 0x7f0d013d;

    public static int ic_image_com_torsania_sxpd_ielunu20_activity_fihjeh7 = 0x7f0d013e;

    public static int ic_image_com_torsania_sxpd_ielunu20_activity_hbczkb1 = 0x7f0d013f;

    public static int ic_image_com_torsania_sxpd_ielunu20_activity_jjvjtn13 = 0x7f0d0140;

    public static int ic_image_com_torsania_sxpd_ielunu20_activity_jmyiva0 = 0x7f0d0141;

    public static int ic_image_com_torsania_sxpd_ielunu20_activity_jvescm12 = 0x7f0d0142;

    public static int ic_image_com_torsania_sxpd_ielunu20_activity_ojoymj9 = 0x7f0d0143;

    public static int ic_image_com_torsania_sxpd_ielunu20_activity_shdhno14 = 0x7f0d0144;

    public static int ic_image_com_torsania_sxpd_ielunu20_activity_szwnsk10 = 0x7f0d0145;

    public static int ic_image_com_torsania_sxpd_ielunu20_activity_vaqjnf5 = 0x7f0d0146;

    public static int ic_image_com_torsania_sxpd_ielunu20_activity_wamwhe4 = 0x7f0d0147;

    public static int ic_image_com_torsania_sxpd_ielunu20_activity_wckrsp15 = 0x7f0d0148;

    public static int ic_image_com_torsania_sxpd_ielunu20_activity_ylvrvd3 = 0x7f0d0149;

    /**
     * The iqcqudb29 fields take 0x7f0d014a through 0x7f0d0159. Although ielunu20 carries a smaller
     * number, iqcqudb29 comes after it because the second letter, q, sorts after e.
     */
    public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_aocyqc2 = 0x7f0d014a;

    public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_bncsli8 = 0x7f0d014b;

    public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_buavkp15 = 0x7f0d014c;

    public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_damleg6 = 0x7f0d014d;

    public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_doatrk10 = 0x7f0d014e;

    public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_lalogj9 = 0x7f0d014f;

    public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_mhwweo14 = 0x7f0d0150;

    public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_mrskpb1 = 0x7f0d0151;

    public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_mvirdd3 = 0x7f0d0152;

    public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_qjzqzn13 = 0x7f0d0153;

    public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_qxjznh7 = 0x7f0d0154;

    public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_tmbgba0 = 0x7f0d0155;

    public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_tvobff5 = 0x7f0d0156;

    public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_twtdkm12 = 0x7f0d0157;

    public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_vldmle4 = 0x7f0d0158;

    public static int ic_image_com_torsania_sxpd_iqcqudb29_activity_xbjfbl11 = 0x7f0d0159;

    /**
     * The kxaccd3 group covers 0x7f0d015a through 0x7f0d0169. bdtfpo14 is first because its
     * letters sort lowest, even though its suffix is the second largest.
     */
    public static int ic_image_com_torsania_sxpd_kxaccd3_activity_bdtfpo14 = 0x7f0d015a;

    public static int ic_image_com_torsania_sxpd_kxaccd3_activity_brexma0 = 0x7f0d015b;

    public static int ic_image_com_torsania_sxpd_kxaccd3_activity_bzdsxb1 = 0x7f0d015c;

    public static int ic_image_com_torsania_sxpd_kxaccd3_activity_cpqdyi8 = 0x7f0d015d;

    public static int ic_image_com_torsania_sxpd_kxaccd3_activity_gjwepd3 = 0x7f0d015e;

    public static int ic_image_com_torsania_sxpd_kxaccd3_activity_hmvqqp15 = 0x7f0d015f;

    public static int ic_image_com_torsania_sxpd_kxaccd3_activity_ihlhyl11 = 0x7f0d0160;

    public static int ic_image_com_torsania_sxpd_kxaccd3_activity_losmtj9 = 0x7f0d0161;

    public static int ic_image_com_torsania_sxpd_kxaccd3_activity_njmeyf5 = 0x7f0d0162;

    public static int ic_image_com_torsania_sxpd_kxaccd3_activity_ofzptm12 = 0x7f0d0163;

    public static int ic_image_com_torsania_sxpd_kxaccd3_activity_pigbqg6 = 0x7f0d0164;

    public static int ic_image_com_torsania_sxpd_kxaccd3_activity_rgfqdc2 = 0x7f0d0165;

    public static int ic_image_com_torsania_sxpd_kxaccd3_activity_srsqne4 = 0x7f0d0166;

    public static int ic_image_com_torsania_sxpd_kxaccd3_activity_tneqfn13 = 0x7f0d0167;

    public static int ic_image_com_torsania_sxpd_kxaccd3_activity_tsgbkk10 = 0x7f0d0168;

    public static int ic_image_com_torsania_sxpd_kxaccd3_activity_zmxbfh7 = 0x7f0d0169;

    /**
     * The lhyple4 group is the shortest in the class after ddnnpq16, with ten fields from
     * 0x7f0d016a to 0x7f0d0173 (0x16a + 9 = 0x173).
     */
    public static int ic_image_com_torsania_sxpd_lhyple4_activity_aconoj9 = 0x7f0d016a;

    public static int ic_image_com_torsania_sxpd_lhyple4_activity_corcuh7 = 0x7f0d016b;

    public static int ic_image_com_torsania_sxpd_lhyple4_activity_eszdrm12 = 0x7f0d016c;

    public static int ic_image_com_torsania_sxpd_lhyple4_activity_ijgtgi8 = 0x7f0d016d;

    public static int ic_image_com_torsania_sxpd_lhyple4_activity_lletkd3 = 0x7f0d016e;

    public static int ic_image_com_torsania_sxpd_lhyple4_activity_lxmnnl11 = 0x7f0d016f;

    public static int ic_image_com_torsania_sxpd_lhyple4_activity_nppzzf5 = 0x7f0d0170;

    public static int ic_image_com_torsania_sxpd_lhyple4_activity_oakbfk10 = 0x7f0d0171;

    public static int ic_image_com_torsania_sxpd_lhyple4_activity_onipyn13 = 0x7f0d0172;

    /**
     * rzkxhc2 holds 0x7f0d0173, the highest id in Drawable3. Any value added after it must not
     * repeat an earlier one, or two names would share an id.
     */
    public static int ic_image_com_torsania_sxpd_lhyple4_activity_rzkxhc2 = 0x7f0d0173;

  }

}
