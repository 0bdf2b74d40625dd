package com.apps.note.thenotes;

/**
 * R resource-id class: holds the dimen resource id constants, a run of size
 * values in sdp, ssp and Android/support-library names.
 */
public final class R {


    public static final class dimen {
        public static final int _431sdp=0x7f060194;

        public static final int _432sdp=0x7f060195;

        public static final int _433sdp=0x7f060196;

        public static final int _434sdp=0x7f060197;

        public static final int _435sdp=0x7f060198;

        public static final int _436sdp=0x7f060199;

        public static final int _437sdp=0x7f06019a;

        public static final int _438sdp=0x7f06019b;

        public static final int _439sdp=0x7f06019c;

        public static final int _43sdp=0x7f06019d;

        public static final int _43ssp=0x7f06019e;

        public static final int _440sdp=0x7f06019f;

        public static final int _441sdp=0x7f0601a0;

        public static final int _442sdp=0x7f0601a1;

        public static final int _443sdp=0x7f0601a2;

        public static final int _444sdp=0x7f0601a3;

        public static final int _445sdp=0x7f0601a4;

        public static final int _446sdp=0x7f0601a5;

        public static final int _447sdp=0x7f0601a6;

        public static final int _448sdp=0x7f0601a7;

        public static final int _449sdp=0x7f0601a8;

        public static final int _44sdp=0x7f0601a9;

        public static final int _44ssp=0x7f0601aa;

        public static final int _450sdp=0x7f0601ab;

        public static final int _451sdp=0x7f0601ac;

        public static final int _452sdp=0x7f0601ad;

        public static final int _453sdp=0x7f0601ae;

        public static final int _454sdp=0x7f0601af;

        public static final int _455sdp=0x7f0601b0;

        public static final int _456sdp=0x7f0601b1;

        public static final int _457sdp=0x7f0601b2;

        public static final int _458sdp=0x7f0601b3;

        public static final int _459sdp=0x7f0601b4;

        public static final int _45sdp=0x7f0601b5;

        public static final int _45ssp=0x7f0601b6;

        public static final int _460sdp=0x7f0601b7;

        public static final int _461sdp=0x7f0601b8;

        public static final int _462sdp=0x7f0601b9;

        public static final int _463sdp=0x7f0601ba;

        public static final int _464sdp=0x7f0601bb;

        public static final int _465sdp=0x7f0601bc;

        public static final int _466sdp=0x7f0601bd;

        public static final int _467sdp=0x7f0601be;

        public static final int _468sdp=0x7f0601bf;

        public static final int _469sdp=0x7f0601c0;

        public static final int _46sdp=0x7f0601c1;

        public static final int _46ssp=0x7f0601c2;

        public static final int _470sdp=0x7f0601c3;

        public static final int _471sdp=0x7f0601c4;

        public static final int _472sdp=0x7f0601c5;

        public static final int _473sdp=0x7f0601c6;

        public static final int _474sdp=0x7f0601c7;

        public static final int _475sdp=0x7f0601c8;

        public static final int _476sdp=0x7f0601c9;

        public static final int _477sdp=0x7f0601ca;

        public static final int _478sdp=0x7f0601cb;

        public static final int _479sdp=0x7f0601cc;

        public static final int _47sdp=0x7f0601cd;

        public static final int _47ssp=0x7f0601ce;

        public static final int _480sdp=0x7f0601cf;

        public static final int _481sdp=0x7f0601d0;

        public static final int _482sdp=0x7f0601d1;

        public static final int _483sdp=0x7f0601d2;

        public static final int _484sdp=0x7f0601d3;

        public static final int _485sdp=0x7f0601d4;

        public static final int _486sdp=0x7f0601d5;

        public static final int _487sdp=0x7f0601d6;

        public static final int _488sdp=0x7f0601d7;

        public static final int _489sdp=0x7f0601d8;

        public static final int _48sdp=0x7f0601d9;

        public static final int _48ssp=0x7f0601da;

        public static final int _490sdp=0x7f0601db;

        public static final int _491sdp=0x7f0601dc;

        public static final int _492sdp=0x7f0601dd;

        public static final int _493sdp=0x7f0601de;

        public static final int _494sdp=0x7f0601df;

        public static final int _495sdp=0x7f0601e0;

        public static final int _496sdp=0x7f0601e1;

        public static final int _497sdp=0x7f0601e2;

        public static final int _498sdp=0x7f0601e3;

        public static final int _499sdp=0x7f0601e4;

        public static final int _49sdp=0x7f0601e5;

        public static final int _49ssp=0x7f0601e6;

        public static final int _4sdp=0x7f0601e7;

        public static final int _4ssp=0x7f0601e8;

        public static final int _500sdp=0x7f0601e9;

        public static final int _501sdp=0x7f0601ea;

        public static final int _502sdp=0x7f0601eb;

        public static final int _503sdp=0x7f0601ec;

        public static final int _504sdp=0x7f0601ed;

        public static final int _505sdp=0x7f0601ee;

        public static final int _506sdp=0x7f0601ef;

        public static final int _507sdp=0x7f0601f0;

        public static final int _508sdp=0x7f0601f1;

        public static final int _509sdp=0x7f0601f2;

        public static final int _50sdp=0x7f0601f3;

        public static final int _50ssp=0x7f0601f4;

        public static final int _510sdp=0x7f0601f5;

        public static final int _511sdp=0x7f0601f6;

        public static final int _512sdp=0x7f0601f7;

        public static final int _513sdp=0x7f0601f8;

        public static final int _514sdp=0x7f0601f9;

        public static final int _515sdp=0x7f0601fa;

        public static final int _516sdp=0x7f0601fb;

        public static final int _517sdp=0x7f0601fc;

        public static final int _518sdp=0x7f0601fd;

        public static final int _519sdp=0x7f0601fe;

        public static final int _51sdp=0x7f0601ff;

        public static final int _51ssp=0x7f060200;

        public static final int _520sdp=0x7f060201;

        public static final int _521sdp=0x7f060202;

        public static final int _522sdp=0x7f060203;

        public static final int _523sdp=0x7f060204;

        public static final int _524sdp=0x7f060205;

        public static final int _525sdp=0x7f060206;

        public static final int _526sdp=0x7f060207;

        public static final int _527sdp=0x7f060208;

        public static final int _528sdp=0x7f060209;

        public static final int _529sdp=0x7f06020a;

        public static final int _52sdp=0x7f06020b;

        public static final int _52ssp=0x7f06020c;

        public static final int _530sdp=0x7f06020d;

        public static final int _531sdp=0x7f06020e;

        public static final int _532sdp=0x7f06020f;

        public static final int _533sdp=0x7f060210;

        public static final int _534sdp=0x7f060211;

        public static final int _535sdp=0x7f060212;

        public static final int _536sdp=0x7f060213;

        public static final int _537sdp=0x7f060214;

        public static final int _538sdp=0x7f060215;

        public static final int _539sdp=0x7f060216;

        public static final int _53sdp=0x7f060217;

        public static final int _53ssp=0x7f060218;

        public static final int _540sdp=0x7f060219;

        public static final int _541sdp=0x7f06021a;

        public static final int _542sdp=0x7f06021b;

        public static final int _543sdp=0x7f06021c;

        public static final int _544sdp=0x7f06021d;

        public static final int _545sdp=0x7f06021e;

        public static final int _546sdp=0x7f06021f;

        public static final int _547sdp=0x7f060220;

        public static final int _548sdp=0x7f060221;

        public static final int _549sdp=0x7f060222;

        public static final int _54sdp=0x7f060223;

        public static final int _54ssp=0x7f060224;

        public static final int _550sdp=0x7f060225;

        public static final int _551sdp=0x7f060226;

        public static final int _552sdp=0x7f060227;

        public static final int _553sdp=0x7f060228;

        public static final int _554sdp=0x7f060229;

        public static final int _555sdp=0x7f06022a;

        public static final int _556sdp=0x7f06022b;

        public static final int _557sdp=0x7f06022c;

        public static final int _558sdp=0x7f06022d;

        public static final int _559sdp=0x7f06022e;

        public static final int _55sdp=0x7f06022f;

        public static final int _55ssp=0x7f060230;

        public static final int _560sdp=0x7f060231;

        public static final int _561sdp=0x7f060232;

        public static final int _562sdp=0x7f060233;

        public static final int _563sdp=0x7f060234;

        public static final int _564sdp=0x7f060235;

        public static final int _565sdp=0x7f060236;

        public static final int _566sdp=0x7f060237;

        public static final int _567sdp=0x7f060238;

        public static final int _568sdp=0x7f060239;

        public static final int _569sdp=0x7f06023a;

        public static final int _56sdp=0x7f06023b;

        public static final int _56ssp=0x7f06023c;

        public static final int _570sdp=0x7f06023d;

        public static final int _571sdp=0x7f06023e;

        public static final int _572sdp=0x7f06023f;

        public static final int _573sdp=0x7f060240;

        public static final int _574sdp=0x7f060241;

        public static final int _575sdp=0x7f060242;

        public static final int _576sdp=0x7f060243;

        public static final int _577sdp=0x7f060244;

        public static final int _578sdp=0x7f060245;

        public static final int _579sdp=0x7f060246;

        public static final int _57sdp=0x7f060247;

        public static final int _57ssp=0x7f060248;

        public static final int _580sdp=0x7f060249;

        public static final int _581sdp=0x7f06024a;

        public static final int _582sdp=0x7f06024b;

        public static final int _583sdp=0x7f06024c;

        public static final int _584sdp=0x7f06024d;

        public static final int _585sdp=0x7f06024e;

        public static final int _586sdp=0x7f06024f;

        public static final int _587sdp=0x7f060250;

        public static final int _588sdp=0x7f060251;

        public static final int _589sdp=0x7f060252;

        public static final int _58sdp=0x7f060253;

        public static final int _58ssp=0x7f060254;

        public static final int _590sdp=0x7f060255;

        public static final int _591sdp=0x7f060256;

        public static final int _592sdp=0x7f060257;

        public static final int _593sdp=0x7f060258;

        public static final int _594sdp=0x7f060259;

        public static final int _595sdp=0x7f06025a;

        public static final int _596sdp=0x7f06025b;

        public static final int _597sdp=0x7f06025c;

        public static final int _598sdp=0x7f06025d;

        public static final int _599sdp=0x7f06025e;

        public static final int _59sdp=0x7f06025f;

        public static final int _59ssp=0x7f060260;

        public static final int _5sdp=0x7f060261;

        public static final int _5ssp=0x7f060262;

        public static final int _600sdp=0x7f060263;

        public static final int _60sdp=0x7f060264;

        public static final int _60ssp=0x7f060265;

        public static final int _61sdp=0x7f060266;

        public static final int _61ssp=0x7f060267;

        public static final int _62sdp=0x7f060268;

        public static final int _62ssp=0x7f060269;

        public static final int _63sdp=0x7f06026a;

        public static final int _63ssp=0x7f06026b;

        public static final int _64sdp=0x7f06026c;

        public static final int _64ssp=0x7f06026d;

        public static final int _65sdp=0x7f06026e;

        public static final int _65ssp=0x7f06026f;

        public static final int _66sdp=0x7f060270;

        public static final int _66ssp=0x7f060271;

        public static final int _67sdp=0x7f060272;

        public static final int _67ssp=0x7f060273;

        public static final int _68sdp=0x7f060274;

        public static final int _68ssp=0x7f060275;

        public static final int _69sdp=0x7f060276;

        public static final int _69ssp=0x7f060277;

        public static final int _6sdp=0x7f060278;

        public static final int _6ssp=0x7f060279;

        public static final int _70sdp=0x7f06027a;

        public static final int _70ssp=0x7f06027b;

        public static final int _71sdp=0x7f06027c;

        public static final int _71ssp=0x7f06027d;

        public static final int _72sdp=0x7f06027e;

        public static final int _72ssp=0x7f06027f;

        public static final int _73sdp=0x7f060280;

        public static final int _73ssp=0x7f060281;

        public static final int _74sdp=0x7f060282;

        public static final int _74ssp=0x7f060283;

        public static final int _75sdp=0x7f060284;

        public static final int _75ssp=0x7f060285;

        public static final int _76sdp=0x7f060286;

        public static final int _76ssp=0x7f060287;

        public static final int _77sdp=0x7f060288;

        public static final int _77ssp=0x7f060289;

        public static final int _78sdp=0x7f06028a;

        public static final int _78ssp=0x7f06028b;

        public static final int _79sdp=0x7f06028c;

        public static final int _79ssp=0x7f06028d;

        public static final int _7sdp=0x7f06028e;

        public static final int _7ssp=0x7f06028f;

        public static final int _80sdp=0x7f060290;

        public static final int _80ssp=0x7f060291;

        public static final int _81sdp=0x7f060292;

        public static final int _81ssp=0x7f060293;

        public static final int _82sdp=0x7f060294;

        public static final int _82ssp=0x7f060295;

        public static final int _83sdp=0x7f060296;

        public static final int _83ssp=0x7f060297;

        public static final int _84sdp=0x7f060298;

        public static final int _84ssp=0x7f060299;

        public static final int _85sdp=0x7f06029a;

        public static final int _85ssp=0x7f06029b;

        public static final int _86sdp=0x7f06029c;

        public static final int _86ssp=0x7f06029d;

        public static final int _87sdp=0x7f06029e;

        public static final int _87ssp=0x7f06029f;

        public static final int _88sdp=0x7f0602a0;

        public static final int _88ssp=0x7f0602a1;

        public static final int _89sdp=0x7f0602a2;

        public static final int _89ssp=0x7f0602a3;

        public static final int _8sdp=0x7f0602a4;

        public static final int _8ssp=0x7f0602a5;

        public static final int _90sdp=0x7f0602a6;

        public static final int _90ssp=0x7f0602a7;

        public static final int _91sdp=0x7f0602a8;

        public static final int _91ssp=0x7f0602a9;

        public static final int _92sdp=0x7f0602aa;

        public static final int _92ssp=0x7f0602ab;

        public static final int _93sdp=0x7f0602ac;

        public static final int _93ssp=0x7f0602ad;

        public static final int _94sdp=0x7f0602ae;

        public static final int _94ssp=0x7f0602af;

        public static final int _95sdp=0x7f0602b0;

        public static final int _95ssp=0x7f0602b1;

        public static final int _96sdp=0x7f0602b2;

        public static final int _96ssp=0x7f0602b3;

        public static final int _97sdp=0x7f0602b4;

        public static final int _97ssp=0x7f0602b5;

        public static final int _98sdp=0x7f0602b6;

        public static final int _98ssp=0x7f0602b7;

        public static final int _99sdp=0x7f0602b8;

        public static final int _99ssp=0x7f0602b9;

        public static final int _9sdp=0x7f0602ba;

        public static final int _9ssp=0x7f0602bb;

        public static final int _minus10sdp=0x7f0602bc;

        public static final int _minus11sdp=0x7f0602bd;

        public static final int _minus12sdp=0x7f0602be;

        public static final int _minus13sdp=0x7f0602bf;

        public static final int _minus14sdp=0x7f0602c0;

        public static final int _minus15sdp=0x7f0602c1;

        public static final int _minus16sdp=0x7f0602c2;

        public static final int _minus17sdp=0x7f0602c3;

        public static final int _minus18sdp=0x7f0602c4;

        public static final int _minus19sdp=0x7f0602c5;

        public static final int _minus1sdp=0x7f0602c6;

        public static final int _minus20sdp=0x7f0602c7;

        public static final int _minus21sdp=0x7f0602c8;

        public static final int _minus22sdp=0x7f0602c9;

        public static final int _minus23sdp=0x7f0602ca;

        public static final int _minus24sdp=0x7f0602cb;

        public static final int _minus25sdp=0x7f0602cc;

        public static final int _minus26sdp=0x7f0602cd;

        public static final int _minus27sdp=0x7f0602ce;

        public static final int _minus28sdp=0x7f0602cf;

        public static final int _minus29sdp=0x7f0602d0;

        public static final int _minus2sdp=0x7f0602d1;

        public static final int _minus30sdp=0x7f0602d2;

        public static final int _minus31sdp=0x7f0602d3;

        public static final int _minus32sdp=0x7f0602d4;

        public static final int _minus33sdp=0x7f0602d5;

        public static final int _minus34sdp=0x7f0602d6;

        public static final int _minus35sdp=0x7f0602d7;

        public static final int _minus36sdp=0x7f0602d8;

        public static final int _minus37sdp=0x7f0602d9;

        public static final int _minus38sdp=0x7f0602da;

        public static final int _minus39sdp=0x7f0602db;

        public static final int _minus3sdp=0x7f0602dc;

        public static final int _minus40sdp=0x7f0602dd;

        public static final int _minus41sdp=0x7f0602de;

        public static final int _minus42sdp=0x7f0602df;

        public static final int _minus43sdp=0x7f0602e0;

        public static final int _minus44sdp=0x7f0602e1;

        public static final int _minus45sdp=0x7f0602e2;

        public static final int _minus46sdp=0x7f0602e3;

        public static final int _minus47sdp=0x7f0602e4;

        public static final int _minus48sdp=0x7f0602e5;

        public static final int _minus49sdp=0x7f0602e6;

        public static final int _minus4sdp=0x7f0602e7;

        public static final int _minus50sdp=0x7f0602e8;

        public static final int _minus51sdp=0x7f0602e9;

        public static final int _minus52sdp=0x7f0602ea;

        public static final int _minus53sdp=0x7f0602eb;

        public static final int _minus54sdp=0x7f0602ec;

        public static final int _minus55sdp=0x7f0602ed;

        public static final int _minus56sdp=0x7f0602ee;

        public static final int _minus57sdp=0x7f0602ef;

        public static final int _minus58sdp=0x7f0602f0;

        public static final int _minus59sdp=0x7f0602f1;

        public static final int _minus5sdp=0x7f0602f2;

        public static final int _minus60sdp=0x7f0602f3;

        public static final int _minus6sdp=0x7f0602f4;

        public static final int _minus7sdp=0x7f0602f5;

        public static final int _minus8sdp=0x7f0602f6;

        public static final int _minus9sdp=0x7f0602f7;

        public static final int abc_action_bar_content_inset_material=0x7f0602f8;

        public static final int abc_action_bar_content_inset_with_nav=0x7f0602f9;

        public static final int abc_action_bar_default_height_material=0x7f0602fa;

        public static final int abc_action_bar_default_padding_end_material=0x7f0602fb;

        public static final int abc_action_bar_default_padding_start_material=0x7f0602fc;

        public static final int abc_action_bar_elevation_material=0x7f0602fd;

        public static final int abc_action_bar_icon_vertical_padding_material=0x7f0602fe;

        public static final int abc_action_bar_overflow_padding_end_material=0x7f0602ff;

        public static final int abc_action_bar_overflow_padding_start_material=0x7f060300;

        public static final int abc_action_bar_stacked_max_height=0x7f060301;

        public static final int abc_action_bar_stacked_tab_max_width=0x7f060302;

        public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f060303;

        public static final int abc_action_bar_subtitle_top_margin_material=0x7f060304;

        public static final int abc_action_button_min_height_material=0x7f060305;

        public static final int abc_action_button_min_width_material=0x7f060306;

        public static final int abc_action_button_min_width_overflow_material=0x7f060307;

        public static final int abc_alert_dialog_button_bar_height=0x7f060308;

        public static final int abc_alert_dialog_button_dimen=0x7f060309;

        public static final int abc_button_inset_horizontal_material=0x7f06030a;

        public static final int abc_button_inset_vertical_material=0x7f06030b;

        public static final int abc_button_padding_horizontal_material=0x7f06030c;

        public static final int abc_button_padding_vertical_material=0x7f06030d;

        public static final int abc_cascading_menus_min_smallest_width=0x7f06030e;

        public static final int abc_config_prefDialogWidth=0x7f06030f;

        public static final int abc_control_corner_material=0x7f060310;

        public static final int abc_control_inset_material=0x7f060311;

        public static final int abc_control_padding_material=0x7f060312;

        public static final int abc_dialog_corner_radius_material=0x7f060313;

        public static final int abc_dialog_fixed_height_major=0x7f060314;

        public static final int abc_dialog_fixed_height_minor=0x7f060315;

        public static final int abc_dialog_fixed_width_major=0x7f060316;

        public static final int abc_dialog_fixed_width_minor=0x7f060317;

        public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f060318;

        public static final int abc_dialog_list_padding_top_no_title=0x7f060319;

        public static final int abc_dialog_min_width_major=0x7f06031a;

        public static final int abc_dialog_min_width_minor=0x7f06031b;

        public static final int abc_dialog_padding_material=0x7f06031c;

        public static final int abc_dialog_padding_top_material=0x7f06031d;

        public static final int abc_dialog_title_divider_material=0x7f06031e;

        public static final int abc_disabled_alpha_material_dark=0x7f06031f;

        public static final int abc_disabled_alpha_material_light=0x7f060320;

        public static final int abc_dropdownitem_icon_width=0x7f060321;

        public static final int abc_dropdownitem_text_padding_left=0x7f060322;

        public static final int abc_dropdownitem_text_padding_right=0x7f060323;

        public static final int abc_edit_text_inset_bottom_material=0x7f060324;

        public static final int abc_edit_text_inset_horizontal_material=0x7f060325;

        public static final int abc_edit_text_inset_top_material=0x7f060326;

        public static final int abc_floating_window_z=0x7f060327;

        public static final int abc_list_item_height_large_material=0x7f060328;

        public static final int abc_list_item_height_material=0x7f060329;

        public static final int abc_list_item_height_small_material=0x7f06032a;

        public static final int abc_list_item_padding_horizontal_material=0x7f06032b;

        public static final int abc_panel_menu_list_width=0x7f06032c;

        public static final int abc_progress_bar_height_material=0x7f06032d;

        public static final int abc_search_view_preferred_height=0x7f06032e;

        public static final int abc_search_view_preferred_width=0x7f06032f;

        public static final int abc_seekbar_track_background_height_material=0x7f060330;

        public static final int abc_seekbar_track_progress_height_material=0x7f060331;

        public static final int abc_select_dialog_padding_start_material=0x7f060332;

        public static final int abc_switch_padding=0x7f060336;

        public static final int abc_text_size_body_1_material=0x7f060337;

        public static final int abc_text_size_body_2_material=0x7f060338;

        public static final int abc_text_size_button_material=0x7f060339;

        public static final int abc_text_size_caption_material=0x7f06033a;

        public static final int abc_text_size_display_1_material=0x7f06033b;

        public static final int abc_text_size_display_2_material=0x7f06033c;

        public static final int abc_text_size_display_3_material=0x7f06033d;

        public static final int abc_text_size_display_4_material=0x7f06033e;

        public static final int abc_text_size_headline_material=0x7f06033f;

        public static final int abc_text_size_large_material=0x7f060340;

        public static final int abc_text_size_medium_material=0x7f060341;

        public static final int abc_text_size_menu_header_material=0x7f060342;

        public static final int abc_text_size_menu_material=0x7f060343;

        public static final int abc_text_size_small_material=0x7f060344;

        public static final int abc_text_size_subhead_material=0x7f060345;

        public static final int abc_text_size_subtitle_material_toolbar=0x7f060346;

        public static final int abc_text_size_title_material=0x7f060347;

        public static final int abc_text_size_title_material_toolbar=0x7f060348;

        public static final int action_bar_size=0x7f060349;

        public static final int actionbar_text_size=0x7f06034a;

        public static final int activity_margin=0x7f06034b;

        public static final int appcompat_dialog_background_inset=0x7f06034c;

        public static final int big_margin=0x7f06034d;

        public static final int big_text_size=0x7f06034e;

        public static final int bigger_margin=0x7f06034f;

        public static final int bigger_text_size=0x7f060350;

        public static final int brush0_max_stroke_size=0x7f060351;

        public static final int brush0_min_stroke_size=0x7f060352;

        public static final int brush1_max_stroke_size=0x7f060353;

        public static final int brush1_min_stroke_size=0x7f060354;

        public static final int calligraphy_max_stroke_size=0x7f060355;

        public static final int calligraphy_min_stroke_size=0x7f060356;

        public static final int cardview_compat_inset_shadow=0x7f060357;

        public static final int cardview_default_elevation=0x7f060358;

        public static final int cardview_default_radius=0x7f060359;

        public static final int color_sample_size=0x7f06035b;

        public static final int colorpicker_color_width=0x7f06035c;

        public static final int colorpicker_hue_width=0x7f06035d;

        public static final int colorpicker_items_height=0x7f06035e;

        public static final int colorpicker_size=0x7f06035f;

        public static final int colorpicker_size_with_padding=0x7f060360;

        public static final int compat_button_inset_horizontal_material=0x7f060361;

        public static final int compat_button_inset_vertical_material=0x7f060362;

        public static final int compat_button_padding_horizontal_material=0x7f060363;

        public static final int compat_button_padding_vertical_material=0x7f060364;

        public static final int compat_control_corner_material=0x7f060365;

        public static final int compat_notification_large_icon_max_height=0x7f060366;

        public static final int compat_notification_large_icon_max_width=0x7f060367;

        public static final int def_drawer_elevation=0x7f060368;

        public static final int default_dimension=0x7f060369;

        public static final int design_appbar_elevation=0x7f06036a;

        public static final int design_bottom_navigation_active_item_max_width=0x7f06036b;

        public static final int design_bottom_navigation_active_item_min_width=0x7f06036c;

        public static final int design_bottom_navigation_active_text_size=0x7f06036d;


    }


}
