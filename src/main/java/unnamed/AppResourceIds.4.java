/*
 * Maps names to fixed integer ids: the nested Id class holds one public static int per name, and
 * callers read them as AppResourceIds.Id.<name> without creating any instance. No method runs
 * here, so there is no call order to respect. The only shared state is the fields themselves,
 * which are static but not final, so one assignment anywhere changes what every later reader gets.
 * Across the whole list the values rise strictly in the same order as the field names sorted by
 * character code, so no two fields hold the same number.
 */
package unnamed;

/**
 * Being final, the outer class cannot be extended. Since no constructor is written, Java gives it
 * an implicit public no-argument one, yet an instance would carry nothing because every value sits
 * in static fields of Id.
 */
public final class AppResourceIds {

    // View id constants for text and watermark views.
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
}
