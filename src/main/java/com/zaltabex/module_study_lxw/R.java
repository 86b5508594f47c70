package com.zaltabex.module_study_lxw;

public final class R {
    private R() {
    }

    public static final class color {
        public static int color_sing = 2131034194;
        public static int color_sleep = 2131034195;
        public static int color_story = 2131034196;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg_top_20_double = 2131165333;
        public static int blue_use_bg = 2131165334;
        public static int gray_soild_r10 = 2131165358;
        public static int poem_tab = 2131165710;
        public static int shape_all_10 = 2131165863;
        public static int shape_all_20 = 2131165864;
        public static int shape_study_bg = 2131165878;
        public static int shape_study_bg2 = 2131165879;

        private drawable() {
        }
    }

    public static final class id {
        public static int Main = 2131230730;
        public static int clInfo = 2131230919;
        public static int clInfoinne = 2131230920;
        public static int image = 2131231076;
        public static int informationFlowContainer = 2131231099;
        public static int ivBack = 2131231114;
        public static int ivCartoon = 2131231119;
        public static int ivLogo = 2131231127;
        public static int iv_collection = 2131231162;
        public static int iv_cy = 2131231163;
        public static int iv_memory = 2131231171;
        public static int iv_my = 2131231172;
        public static int iv_new = 2131231173;
        public static int iv_number = 2131231174;
        public static int iv_paint = 2131231176;
        public static int iv_zm = 2131231191;
        public static int ll = 2131231827;
        public static int llMain = 2131231829;
        public static int main = 2131231850;
        public static int poem_gs_qy = 2131232019;
        public static int poem_gs_wy = 2131232020;
        public static int poem_ljsc = 2131232021;
        public static int poem_wz_ct = 2131232022;
        public static int poem_wz_cw = 2131232023;
        public static int poem_wz_cz = 2131232024;
        public static int poem_wz_dj = 2131232025;
        public static int poem_wz_dz = 2131232026;
        public static int poem_yyfs_sjyy = 2131232027;
        public static int poem_yyfs_yayun = 2131232028;
        public static int poem_yyfs_yssy = 2131232029;
        public static int poem_zt_content = 2131232030;
        public static int rela = 2131232074;
        public static int rvBookList = 2131232099;
        public static int rv_story_item_img = 2131232108;
        public static int rv_story_item_rl = 2131232109;
        public static int rv_story_item_title = 2131232110;
        public static int rv_yinpin_list_img = 2131232113;
        public static int rv_yinpin_list_rl = 2131232114;
        public static int rv_yinpin_list_time = 2131232115;
        public static int rv_yinpin_list_title = 2131232116;
        public static int text_title = 2131232265;
        public static int tvNums = 2131232335;
        public static int tvTitle = 2131232345;
        public static int tvType = 2131232347;
        public static int tv_about = 2131232356;
        public static int tv_author = 2131232365;
        public static int tv_clean = 2131232368;
        public static int tv_feedback = 2131232379;
        public static int tv_jianjie = 2131232383;
        public static int tv_kf = 2131232384;
        public static int tv_read = 2131232392;
        public static int tv_title = 2131232399;
        public static int tv_ys = 2131232406;
        public static int vSplit = 2131232452;
        public static int yinpin_chaper = 2131232493;
        public static int yinpin_collect = 2131232494;
        public static int yinpin_img = 2131232495;
        public static int yinpin_last_time = 2131232496;
        public static int yinpin_list = 2131232497;
        public static int yinpin_list_back = 2131232498;
        public static int yinpin_list_rv = 2131232499;
        public static int yinpin_list_title = 2131232500;
        public static int yinpin_loop = 2131232501;
        public static int yinpin_next = 2131232502;
        public static int yinpin_play = 2131232503;
        public static int yinpin_seekbar = 2131232504;
        public static int yinpin_start_time = 2131232505;
        public static int yinpin_time = 2131232506;
        public static int yinpin_title = 2131232507;
        public static int yinpin_up = 2131232508;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_classify = 2131427356;
        public static int activity_voice = 2131427371;
        public static int activity_voice_new = 2131427372;
        public static int activity_yin_pin_list = 2131427375;
        public static int activity_yin_pin_list_new = 2131427376;
        public static int dialog_yin_pin_list = 2131427420;
        public static int fragment_home_lxw = 2131427428;
        public static int fragment_mine_lxw = 2131427429;
        public static int fragment_shi = 2131427434;
        public static int item_cartoon = 2131427441;
        public static int item_home = 2131427446;
        public static int rv_story_item = 2131427740;
        public static int rv_story_item_new = 2131427741;
        public static int rv_yinpin_list_item = 2131427742;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int banner_sy = 2131624002;
        public static int bg = 2131624004;
        public static int bg_czkl = 2131624006;
        public static int bg_rg_bof = 2131624007;
        public static int btn_back_black = 2131624013;
        public static int btn_back_white = 2131624014;
        public static int btn_bg_gs_nor = 2131624015;
        public static int btn_eg = 2131624016;
        public static int btn_hs = 2131624017;
        public static int btn_jd_nor = 2131624018;
        public static int btn_pyt = 2131624020;
        public static int btn_vip = 2131624021;
        public static int btn_xgs = 2131624022;
        public static int btn_yshb = 2131624023;
        public static int btn_yyhb_logo = 2131624025;
        public static int btn_yyt = 2131624026;
        public static int card_pyt = 2131624027;
        public static int card_wdzt = 2131624028;
        public static int card_yyt = 2131624029;
        public static int gengduo = 2131624039;
        public static int gushi_bk_img1 = 2131624040;
        public static int gushi_bk_img2 = 2131624041;
        public static int gushi_bk_img3 = 2131624042;
        public static int gushi_bk_img4 = 2131624043;
        public static int gushi_et_img1 = 2131624044;
        public static int gushi_et_img2 = 2131624045;
        public static int gushi_et_img3 = 2131624046;
        public static int gushi_et_img4 = 2131624047;
        public static int gushi_gs_img1 = 2131624048;
        public static int gushi_gs_img2 = 2131624049;
        public static int gushi_gs_img3 = 2131624050;
        public static int gushi_gs_img4 = 2131624051;
        public static int gushi_gx_img1 = 2131624052;
        public static int gushi_gx_img2 = 2131624053;
        public static int gushi_gx_img3 = 2131624054;
        public static int gushi_gx_img4 = 2131624055;
        public static int gushi_ls_img1 = 2131624056;
        public static int gushi_ls_img2 = 2131624057;
        public static int gushi_ls_img3 = 2131624058;
        public static int gushi_ls_img4 = 2131624059;
        public static int gushi_mz_img1 = 2131624060;
        public static int gushi_mz_img2 = 2131624061;
        public static int gushi_mz_img3 = 2131624062;
        public static int gushi_mz_img4 = 2131624063;
        public static int gushi_th_img1 = 2131624064;
        public static int gushi_th_img2 = 2131624065;
        public static int gushi_th_img3 = 2131624066;
        public static int gushi_th_img4 = 2131624067;
        public static int gushi_title_bg = 2131624068;
        public static int gushi_zt_img1 = 2131624069;
        public static int gushi_zt_img2 = 2131624070;
        public static int gushi_zt_img3 = 2131624071;
        public static int gushi_zt_img4 = 2131624072;
        public static int home_bdnl_img1 = 2131624073;
        public static int home_bdnl_img2 = 2131624074;
        public static int home_bdnl_img3 = 2131624075;
        public static int home_bdnl_img4 = 2131624076;
        public static int home_bg = 2131624077;
        public static int home_bg_kapian_nor = 2131624078;
        public static int home_card_memory_number = 2131624079;
        public static int home_card_memory_number2 = 2131624080;
        public static int home_card_one_one = 2131624081;
        public static int home_card_one_plus2 = 2131624082;
        public static int home_czl_img1 = 2131624083;
        public static int home_czl_img2 = 2131624084;
        public static int home_czl_img3 = 2131624085;
        public static int home_czl_img4 = 2131624086;
        public static int home_dsnl_img1 = 2131624087;
        public static int home_dsnl_img2 = 2131624088;
        public static int home_dsnl_img3 = 2131624089;
        public static int home_dsnl_img4 = 2131624090;
        public static int home_ljsw_img1 = 2131624091;
        public static int home_ljsw_img2 = 2131624092;
        public static int home_ljsw_img3 = 2131624093;
        public static int home_ljsw_img4 = 2131624094;
        public static int home_qspy_img1 = 2131624101;
        public static int home_qspy_img2 = 2131624102;
        public static int home_qspy_img3 = 2131624103;
        public static int home_qspy_img4 = 2131624104;
        public static int home_skl_img1 = 2131624105;
        public static int home_skl_img2 = 2131624106;
        public static int home_skl_img3 = 2131624107;
        public static int home_skl_img4 = 2131624108;
        public static int home_title = 2131624109;
        public static int home_xgpy_img1 = 2131624110;
        public static int home_xgpy_img2 = 2131624111;
        public static int home_xgpy_img3 = 2131624112;
        public static int home_xgpy_img4 = 2131624113;
        public static int home_xxl_img1 = 2131624114;
        public static int home_xxl_img2 = 2131624115;
        public static int home_xxl_img3 = 2131624116;
        public static int home_xxl_img4 = 2131624117;
        public static int icon2 = 2131624121;
        public static int icon_back = 2131624122;
        public static int icon_bof = 2131624123;
        public static int icon_home_bg = 2131624125;
        public static int icon_left = 2131624126;
        public static int icon_rg_cp = 2131624128;
        public static int icon_search = 2131624129;
        public static int icon_sys = 2131624130;
        public static int icon_xys = 2131624132;
        public static int icon_ybhw_title = 2131624133;
        public static int icon_zant = 2131624134;
        public static int img_dh = 2131624135;
        public static int img_dh1 = 2131624136;
        public static int img_dh2 = 2131624137;
        public static int img_dh3 = 2131624138;
        public static int img_egfm = 2131624144;
        public static int img_njyd_fm = 2131624155;
        public static int mask_czkl_1 = 2131624159;
        public static int mask_czkl_2 = 2131624160;
        public static int mask_czkl_3 = 2131624161;
        public static int mask_czkl_4 = 2131624162;
        public static int menu_card_brain_cro = 2131624163;
        public static int menu_card_brain_idiom = 2131624164;
        public static int menu_card_brain_riddle3 = 2131624165;
        public static int mine_bg = 2131624166;
        public static int my_ic_gywm = 2131624211;
        public static int my_ic_lxwm = 2131624212;
        public static int my_ic_qchc = 2131624213;
        public static int my_ic_yijian = 2131624214;
        public static int my_ic_yszc = 2131624215;
        public static int my_icon_about = 2131624216;
        public static int my_icon_cus = 2131624217;
        public static int my_icon_delete = 2131624218;
        public static int my_icon_more = 2131624219;
        public static int my_icon_opinion = 2131624220;
        public static int my_icon_ys = 2131624221;
        public static int poetry_bg = 2131624222;
        public static int sty_bg = 2131624276;
        public static int sty_icon_love = 2131624277;
        public static int sty_icon_rise = 2131624278;
        public static int sty_icon_sleep = 2131624279;
        public static int sty_icon_story = 2131624280;
        public static int sy_banner01 = 2131624281;
        public static int sy_title = 2131624282;
        public static int xx_banner = 2131624285;
        public static int xx_cq = 2131624286;
        public static int xx_gs = 2131624287;
        public static int xx_hs = 2131624288;
        public static int xx_klcz01 = 2131624289;
        public static int xx_klcz02 = 2131624290;
        public static int xx_klcz03 = 2131624291;
        public static int xx_klcz04 = 2131624292;
        public static int xx_xx = 2131624293;
        public static int yinpin_bg = 2131624294;
        public static int yinpin_huakuai = 2131624295;
        public static int yinpin_icon_bf = 2131624296;
        public static int yinpin_icon_liebiao = 2131624297;
        public static int yinpin_icon_liebiaoxunhuan = 2131624298;
        public static int yinpin_icon_like_nor = 2131624299;
        public static int yinpin_icon_like_sel = 2131624300;
        public static int yinpin_icon_shangyishou = 2131624301;
        public static int yinpin_icon_xiayishou = 2131624302;
        public static int yinpin_icon_xunhuan = 2131624303;
        public static int yinpin_icon_zt = 2131624304;
        public static int yinpin_img = 2131624305;
        public static int yinyueliebiao_icon_bf = 2131624306;
        public static int yinyueliebiao_icon_zt = 2131624307;

        private mipmap() {
        }
    }
}
