package com.apps.note.thenotes;

public final class R {
      private R() {}

      public static final class attr {
        private attr() {}
        public static final int appWidgetInnerRadius = 0x7f030033;
        public static final int appWidgetPadding = 0x7f030034;
        public static final int appWidgetRadius = 0x7f030035;
        public static final int brush = 0x7f030079;
        public static final int brush_color = 0x7f03007a;
        public static final int brush_size = 0x7f03007b;
        public static final int drawing_background_color = 0x7f030169;
      }
      public static final class color {
        public static final int activated_item_foreground = 0x7f050027;
        public static final int black = 0x7f050030;
        public static final int click_light = 0x7f05003e;
        public static final int colorAccent = 0x7f05003f;
        public static final int colorErase = 0x7f050040;
        public static final int colorErase2 = 0x7f050041;
        public static final int colorPrimary = 0x7f050042;
        public static final int colorPrimaryDark = 0x7f050043;
        public static final int color_accent = 0x7f050044;
        public static final int color_main = 0x7f050045;
        public static final int color_primary = 0x7f050046;
        public static final int color_primary_dark = 0x7f050047;
        public static final int coloractive = 0x7f050048;
        public static final int common_google_signin_btn_text_dark_default = 0x7f05004a;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f05004b;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f05004c;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f05004d;
        public static final int common_google_signin_btn_text_light_default = 0x7f05004f;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f050050;
        public static final int common_google_signin_btn_text_light_focused = 0x7f050051;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f050052;
        public static final int dark_grey = 0x7f050054;
        public static final int default_background_color = 0x7f050055;
        public static final int default_text_color = 0x7f050056;
        public static final int design_bottom_navigation_shadow_color = 0x7f050057;
        public static final int design_dark_default_color_background = 0x7f050059;
        public static final int design_dark_default_color_error = 0x7f05005a;
        public static final int design_dark_default_color_on_background = 0x7f05005b;
        public static final int design_dark_default_color_on_error = 0x7f05005c;
        public static final int design_dark_default_color_on_primary = 0x7f05005d;
        public static final int design_dark_default_color_on_secondary = 0x7f05005e;
        public static final int design_dark_default_color_on_surface = 0x7f05005f;
        public static final int design_dark_default_color_primary = 0x7f050060;
        public static final int design_dark_default_color_primary_dark = 0x7f050061;
        public static final int design_dark_default_color_primary_variant = 0x7f050062;
        public static final int design_dark_default_color_secondary = 0x7f050063;
        public static final int design_dark_default_color_secondary_variant = 0x7f050064;
        public static final int design_dark_default_color_surface = 0x7f050065;
        public static final int design_default_color_background = 0x7f050066;
        public static final int design_default_color_error = 0x7f050067;
        public static final int design_default_color_on_background = 0x7f050068;
        public static final int design_default_color_on_error = 0x7f050069;
        public static final int design_default_color_on_primary = 0x7f05006a;
        public static final int design_default_color_on_secondary = 0x7f05006b;
        public static final int design_default_color_on_surface = 0x7f05006c;
        public static final int design_default_color_primary = 0x7f05006d;
        public static final int design_default_color_primary_dark = 0x7f05006e;
        public static final int design_default_color_primary_variant = 0x7f05006f;
        public static final int design_default_color_secondary = 0x7f050070;
        public static final int design_default_color_secondary_variant = 0x7f050071;
        public static final int design_default_color_surface = 0x7f050072;
        public static final int design_fab_shadow_end_color = 0x7f050074;
        public static final int design_fab_shadow_mid_color = 0x7f050075;
        public static final int design_fab_shadow_start_color = 0x7f050076;
        public static final int design_fab_stroke_end_inner_color = 0x7f050077;
        public static final int design_fab_stroke_end_outer_color = 0x7f050078;
        public static final int design_fab_stroke_top_inner_color = 0x7f050079;
        public static final int design_fab_stroke_top_outer_color = 0x7f05007a;
        public static final int design_snackbar_background_color = 0x7f05007c;
        public static final int dialogBackground = 0x7f05007d;
        public static final int dim_foreground_disabled_material_dark = 0x7f05007e;
        public static final int dim_foreground_disabled_material_light = 0x7f05007f;
        public static final int dim_foreground_material_dark = 0x7f050080;
        public static final int dim_foreground_material_light = 0x7f050081;
        public static final int divider_grey = 0x7f050082;
        public static final int error_color_material_dark = 0x7f050083;
        public static final int error_color_material_light = 0x7f050084;
        public static final int fcm_test_color = 0x7f050085;
        public static final int focused_color = 0x7f050086;
        public static final int foreground_material_dark = 0x7f050087;
        public static final int foreground_material_light = 0x7f050088;
        public static final int gradient_grey_start = 0x7f050089;
        public static final int highlighted_text_material_dark = 0x7f05008a;
        public static final int highlighted_text_material_light = 0x7f05008b;
        public static final int hint_black = 0x7f05008c;
        public static final int hint_color = 0x7f05008d;
        public static final int hint_white = 0x7f05008e;
        public static final int ic_launcher2_background = 0x7f05008f;
        public static final int ic_launcher3_background = 0x7f050090;
        public static final int ic_launcher_background = 0x7f050091;
        public static final int light_blue_200 = 0x7f050092;
        public static final int light_blue_50 = 0x7f050093;
        public static final int light_blue_600 = 0x7f050094;
        public static final int light_blue_900 = 0x7f050095;
        public static final int main_color = 0x7f0501d4;
        public static final int material_blue_grey_800 = 0x7f0501d5;
        public static final int material_blue_grey_900 = 0x7f0501d6;
        public static final int material_blue_grey_950 = 0x7f0501d7;
        public static final int material_deep_teal_200 = 0x7f0501d9;
        public static final int material_deep_teal_500 = 0x7f0501da;
        public static final int material_grey_100 = 0x7f05021d;
        public static final int material_grey_300 = 0x7f05021e;
        public static final int material_grey_50 = 0x7f05021f;
        public static final int material_grey_600 = 0x7f050220;
        public static final int material_grey_800 = 0x7f050221;
        public static final int material_grey_850 = 0x7f050222;
        public static final int material_grey_900 = 0x7f050223;
        public static final int md_amber = 0x7f05023d;
        public static final int md_amber_100 = 0x7f05023e;
        public static final int md_amber_100_dark = 0x7f05023f;
        public static final int md_amber_200 = 0x7f050240;
        public static final int md_amber_200_dark = 0x7f050241;
        public static final int md_amber_300 = 0x7f050242;
        public static final int md_amber_300_dark = 0x7f050243;
        public static final int md_amber_400 = 0x7f050244;
        public static final int md_amber_400_dark = 0x7f050245;
        public static final int md_amber_500 = 0x7f050246;
        public static final int md_amber_500_dark = 0x7f050247;
        public static final int md_amber_600 = 0x7f050248;
        public static final int md_amber_600_dark = 0x7f050249;
        public static final int md_amber_700 = 0x7f05024a;
        public static final int md_amber_700_dark = 0x7f05024b;
        public static final int md_amber_800 = 0x7f05024c;
        public static final int md_amber_800_dark = 0x7f05024d;
        public static final int md_amber_900 = 0x7f05024e;
        public static final int md_amber_900_dark = 0x7f05024f;
        public static final int md_blue = 0x7f050250;
        public static final int md_blue_100 = 0x7f050251;
        public static final int md_blue_100_dark = 0x7f050252;
        public static final int md_blue_200 = 0x7f050253;
        public static final int md_blue_200_dark = 0x7f050254;
        public static final int md_blue_300 = 0x7f050255;
        public static final int md_blue_300_dark = 0x7f050256;
        public static final int md_blue_400 = 0x7f050257;
        public static final int md_blue_400_dark = 0x7f050258;
        public static final int md_blue_500 = 0x7f050259;
        public static final int md_blue_500_dark = 0x7f05025a;
        public static final int md_blue_600 = 0x7f05025b;
        public static final int md_blue_600_dark = 0x7f05025c;
        public static final int md_blue_700 = 0x7f05025d;
        public static final int md_blue_700_dark = 0x7f05025e;
        public static final int md_blue_800 = 0x7f05025f;
        public static final int md_blue_800_dark = 0x7f050260;
        public static final int md_blue_900 = 0x7f050261;
        public static final int md_blue_900_dark = 0x7f050262;
        public static final int md_blue_grey = 0x7f050263;
        public static final int md_blue_grey_100 = 0x7f050264;
        public static final int md_blue_grey_100_dark = 0x7f050265;
        public static final int md_blue_grey_200 = 0x7f050266;
        public static final int md_blue_grey_200_dark = 0x7f050267;
        public static final int md_blue_grey_300 = 0x7f050268;
        public static final int md_blue_grey_300_dark = 0x7f050269;
        public static final int md_blue_grey_400 = 0x7f05026a;
        public static final int md_blue_grey_400_dark = 0x7f05026b;
        public static final int md_blue_grey_500 = 0x7f05026c;
        public static final int md_blue_grey_500_dark = 0x7f05026d;
        public static final int md_blue_grey_600 = 0x7f05026e;
        public static final int md_blue_grey_600_dark = 0x7f05026f;
        public static final int md_blue_grey_700 = 0x7f050270;
        public static final int md_blue_grey_700_dark = 0x7f050271;
        public static final int md_blue_grey_800 = 0x7f050272;
        public static final int md_blue_grey_800_dark = 0x7f050273;
        public static final int md_blue_grey_900 = 0x7f050274;
        public static final int md_blue_grey_900_dark = 0x7f050275;
        public static final int md_brown = 0x7f050276;
        public static final int md_brown_100 = 0x7f050277;
        public static final int md_brown_100_dark = 0x7f050278;
        public static final int md_brown_200 = 0x7f050279;
        public static final int md_brown_200_dark = 0x7f05027a;
        public static final int md_brown_300 = 0x7f05027b;
        public static final int md_brown_300_dark = 0x7f05027c;
        public static final int md_brown_400 = 0x7f05027d;
        public static final int md_brown_400_dark = 0x7f05027e;
        public static final int md_brown_500 = 0x7f05027f;
        public static final int md_brown_500_dark = 0x7f050280;
        public static final int md_brown_600 = 0x7f050281;
        public static final int md_brown_600_dark = 0x7f050282;
        public static final int md_brown_700 = 0x7f050283;
        public static final int md_brown_700_dark = 0x7f050284;
        public static final int md_brown_800 = 0x7f050285;
        public static final int md_brown_800_dark = 0x7f050286;
        public static final int md_brown_900 = 0x7f050287;
        public static final int md_brown_900_dark = 0x7f050288;
        public static final int md_btn_selected = 0x7f050289;
        public static final int md_btn_selected_dark = 0x7f05028a;
        public static final int md_cyan = 0x7f05028b;
        public static final int md_cyan_100 = 0x7f05028c;
        public static final int md_cyan_100_dark = 0x7f05028d;
        public static final int md_cyan_200 = 0x7f05028e;
        public static final int md_cyan_200_dark = 0x7f05028f;
        public static final int md_cyan_300 = 0x7f050290;
        public static final int md_cyan_300_dark = 0x7f050291;
        public static final int md_cyan_400 = 0x7f050292;
        public static final int md_cyan_400_dark = 0x7f050293;
        public static final int md_cyan_500 = 0x7f050294;
        public static final int md_cyan_500_dark = 0x7f050295;
        public static final int md_cyan_600 = 0x7f050296;
        public static final int md_cyan_600_dark = 0x7f050297;
        public static final int md_cyan_700 = 0x7f050298;
        public static final int md_cyan_700_dark = 0x7f050299;
        public static final int md_cyan_800 = 0x7f05029a;
        public static final int md_cyan_800_dark = 0x7f05029b;
        public static final int md_cyan_900 = 0x7f05029c;
        public static final int md_cyan_900_dark = 0x7f05029d;
        public static final int md_deep_orange = 0x7f05029e;
        public static final int md_deep_orange_100 = 0x7f05029f;
        public static final int md_deep_orange_100_dark = 0x7f0502a0;
        public static final int md_deep_orange_200 = 0x7f0502a1;
        public static final int md_deep_orange_200_dark = 0x7f0502a2;
        public static final int md_deep_orange_300 = 0x7f0502a3;
        public static final int md_deep_orange_300_dark = 0x7f0502a4;
        public static final int md_deep_orange_400 = 0x7f0502a5;
        public static final int md_deep_orange_400_dark = 0x7f0502a6;
        public static final int md_deep_orange_500 = 0x7f0502a7;
        public static final int md_deep_orange_500_dark = 0x7f0502a8;
        public static final int md_deep_orange_600 = 0x7f0502a9;
        public static final int md_deep_orange_600_dark = 0x7f0502aa;
        public static final int md_deep_orange_700 = 0x7f0502ab;
        public static final int md_deep_orange_700_dark = 0x7f0502ac;
        public static final int md_deep_orange_800 = 0x7f0502ad;
        public static final int md_deep_orange_800_dark = 0x7f0502ae;
        public static final int md_deep_orange_900 = 0x7f0502af;
        public static final int md_deep_orange_900_dark = 0x7f0502b0;
        public static final int md_deep_purple = 0x7f0502b1;
        public static final int md_deep_purple_100 = 0x7f0502b2;
        public static final int md_deep_purple_100_dark = 0x7f0502b3;
        public static final int md_deep_purple_200 = 0x7f0502b4;
        public static final int md_deep_purple_200_dark = 0x7f0502b5;
        public static final int md_deep_purple_300 = 0x7f0502b6;
        public static final int md_deep_purple_300_dark = 0x7f0502b7;
        public static final int md_deep_purple_400 = 0x7f0502b8;
        public static final int md_deep_purple_400_dark = 0x7f0502b9;
        public static final int md_deep_purple_500 = 0x7f0502ba;
        public static final int md_deep_purple_500_dark = 0x7f0502bb;
        public static final int md_deep_purple_600 = 0x7f0502bc;
        public static final int md_deep_purple_600_dark = 0x7f0502bd;
        public static final int md_deep_purple_700 = 0x7f0502be;
        public static final int md_deep_purple_700_dark = 0x7f0502bf;
        public static final int md_deep_purple_800 = 0x7f0502c0;
        public static final int md_deep_purple_800_dark = 0x7f0502c1;
        public static final int md_deep_purple_900 = 0x7f0502c2;
        public static final int md_deep_purple_900_dark = 0x7f0502c3;
        public static final int md_disabled_text_dark_theme = 0x7f0502c4;
        public static final int md_disabled_text_light_theme = 0x7f0502c5;
        public static final int md_divider_dark_theme = 0x7f0502c6;
        public static final int md_divider_light_theme = 0x7f0502c7;
        public static final int md_green = 0x7f0502c8;
        public static final int md_green_100 = 0x7f0502c9;
        public static final int md_green_100_dark = 0x7f0502ca;
        public static final int md_green_200 = 0x7f0502cb;
        public static final int md_green_200_dark = 0x7f0502cc;
        public static final int md_green_300 = 0x7f0502cd;
        public static final int md_green_300_dark = 0x7f0502ce;
        public static final int md_green_400 = 0x7f0502cf;
        public static final int md_green_400_dark = 0x7f0502d0;
        public static final int md_green_500 = 0x7f0502d1;
        public static final int md_green_500_dark = 0x7f0502d2;
        public static final int md_green_600 = 0x7f0502d3;
        public static final int md_green_600_dark = 0x7f0502d4;
        public static final int md_green_700 = 0x7f0502d5;
        public static final int md_green_700_dark = 0x7f0502d6;
        public static final int md_green_800 = 0x7f0502d7;
        public static final int md_green_800_dark = 0x7f0502d8;
        public static final int md_green_900 = 0x7f0502d9;
        public static final int md_green_900_dark = 0x7f0502da;
        public static final int md_grey = 0x7f0502db;
        public static final int md_grey_200 = 0x7f0502dc;
        public static final int md_grey_200_dark = 0x7f0502dd;
        public static final int md_grey_300 = 0x7f0502de;
        public static final int md_grey_300_dark = 0x7f0502df;
        public static final int md_grey_400 = 0x7f0502e0;
        public static final int md_grey_400_dark = 0x7f0502e1;
        public static final int md_grey_500 = 0x7f0502e2;
        public static final int md_grey_500_dark = 0x7f0502e3;
        public static final int md_grey_600 = 0x7f0502e4;
        public static final int md_grey_600_dark = 0x7f0502e5;
        public static final int md_grey_700 = 0x7f0502e6;
        public static final int md_grey_700_dark = 0x7f0502e7;
        public static final int md_grey_800 = 0x7f0502e8;
        public static final int md_grey_800_dark = 0x7f0502e9;
        public static final int md_grey_black = 0x7f0502ea;
        public static final int md_grey_black_dark = 0x7f0502eb;
        public static final int md_grey_white = 0x7f0502ec;
        public static final int md_grey_white_dark = 0x7f0502ed;
        public static final int md_indigo = 0x7f0502ee;
        public static final int md_indigo_100 = 0x7f0502ef;
        public static final int md_indigo_100_dark = 0x7f0502f0;
        public static final int md_indigo_200 = 0x7f0502f1;
        public static final int md_indigo_200_dark = 0x7f0502f2;
        public static final int md_indigo_300 = 0x7f0502f3;
        public static final int md_indigo_300_dark = 0x7f0502f4;
        public static final int md_indigo_400 = 0x7f0502f5;
        public static final int md_indigo_400_dark = 0x7f0502f6;
        public static final int md_indigo_500 = 0x7f0502f7;
        public static final int md_indigo_500_dark = 0x7f0502f8;
        public static final int md_indigo_600 = 0x7f0502f9;
        public static final int md_indigo_600_dark = 0x7f0502fa;
        public static final int md_indigo_700 = 0x7f0502fb;
        public static final int md_indigo_700_dark = 0x7f0502fc;
        public static final int md_indigo_800 = 0x7f0502fd;
        public static final int md_indigo_800_dark = 0x7f0502fe;
        public static final int md_indigo_900 = 0x7f0502ff;
        public static final int md_indigo_900_dark = 0x7f050300;
        public static final int md_light_blue = 0x7f050301;
        public static final int md_light_blue_100 = 0x7f050302;
        public static final int md_light_blue_100_dark = 0x7f050303;
        public static final int md_light_blue_200 = 0x7f050304;
        public static final int md_light_blue_200_dark = 0x7f050305;
        public static final int md_light_blue_300 = 0x7f050306;
        public static final int md_light_blue_300_dark = 0x7f050307;
        public static final int md_light_blue_400 = 0x7f050308;
        public static final int md_light_blue_400_dark = 0x7f050309;
        public static final int md_light_blue_500 = 0x7f05030a;
        public static final int md_light_blue_500_dark = 0x7f05030b;
        public static final int md_light_blue_600 = 0x7f05030c;
        public static final int md_light_blue_600_dark = 0x7f05030d;
        public static final int md_light_blue_700 = 0x7f05030e;
        public static final int md_light_blue_700_dark = 0x7f05030f;
        public static final int md_light_blue_800 = 0x7f050310;
        public static final int md_light_blue_800_dark = 0x7f050311;
        public static final int md_light_blue_900 = 0x7f050312;
        public static final int md_light_blue_900_dark = 0x7f050313;
        public static final int md_light_green = 0x7f050314;
        public static final int md_light_green_100 = 0x7f050315;
        public static final int md_light_green_100_dark = 0x7f050316;
        public static final int md_light_green_200 = 0x7f050317;
        public static final int md_light_green_200_dark = 0x7f050318;
        public static final int md_light_green_300 = 0x7f050319;
        public static final int md_light_green_300_dark = 0x7f05031a;
        public static final int md_light_green_400 = 0x7f05031b;
        public static final int md_light_green_400_dark = 0x7f05031c;
        public static final int md_light_green_500 = 0x7f05031d;
        public static final int md_light_green_500_dark = 0x7f05031e;
        public static final int md_light_green_600 = 0x7f05031f;
        public static final int md_light_green_600_dark = 0x7f050320;
        public static final int md_light_green_700 = 0x7f050321;
        public static final int md_light_green_700_dark = 0x7f050322;
        public static final int md_light_green_800 = 0x7f050323;
        public static final int md_light_green_800_dark = 0x7f050324;
        public static final int md_light_green_900 = 0x7f050325;
        public static final int md_light_green_900_dark = 0x7f050326;
        public static final int md_lime = 0x7f050327;
        public static final int md_lime_100 = 0x7f050328;
        public static final int md_lime_100_dark = 0x7f050329;
        public static final int md_lime_200 = 0x7f05032a;
        public static final int md_lime_200_dark = 0x7f05032b;
        public static final int md_lime_300 = 0x7f05032c;
        public static final int md_lime_300_dark = 0x7f05032d;
        public static final int md_lime_400 = 0x7f05032e;
        public static final int md_lime_400_dark = 0x7f05032f;
        public static final int md_lime_500 = 0x7f050330;
        public static final int md_lime_500_dark = 0x7f050331;
        public static final int md_lime_600 = 0x7f050332;
        public static final int md_lime_600_dark = 0x7f050333;
        public static final int md_lime_700 = 0x7f050334;
        public static final int md_lime_700_dark = 0x7f050335;
        public static final int md_lime_800 = 0x7f050336;
        public static final int md_lime_800_dark = 0x7f050337;
        public static final int md_lime_900 = 0x7f050338;
        public static final int md_lime_900_dark = 0x7f050339;
        public static final int md_orange = 0x7f05033a;
        public static final int md_orange_100 = 0x7f05033b;
        public static final int md_orange_100_dark = 0x7f05033c;
        public static final int md_orange_200 = 0x7f05033d;
        public static final int md_orange_200_dark = 0x7f05033e;
        public static final int md_orange_300 = 0x7f05033f;
        public static final int md_orange_300_dark = 0x7f050340;
        public static final int md_orange_400 = 0x7f050341;
        public static final int md_orange_400_dark = 0x7f050342;
        public static final int md_orange_500 = 0x7f050343;
        public static final int md_orange_500_dark = 0x7f050344;
        public static final int md_orange_600 = 0x7f050345;
        public static final int md_orange_600_dark = 0x7f050346;
        public static final int md_orange_700 = 0x7f050347;
        public static final int md_orange_700_dark = 0x7f050348;
        public static final int md_orange_800 = 0x7f050349;
        public static final int md_orange_800_dark = 0x7f05034a;
        public static final int md_orange_900 = 0x7f05034b;
        public static final int md_orange_900_dark = 0x7f05034c;
        public static final int md_pink = 0x7f05034d;
        public static final int md_pink_100 = 0x7f05034e;
        public static final int md_pink_100_dark = 0x7f05034f;
        public static final int md_pink_200 = 0x7f050350;
        public static final int md_pink_200_dark = 0x7f050351;
        public static final int md_pink_300 = 0x7f050352;
        public static final int md_pink_300_dark = 0x7f050353;
        public static final int md_pink_400 = 0x7f050354;
        public static final int md_pink_400_dark = 0x7f050355;
        public static final int md_pink_500 = 0x7f050356;
        public static final int md_pink_500_dark = 0x7f050357;
        public static final int md_pink_600 = 0x7f050358;
        public static final int md_pink_600_dark = 0x7f050359;
        public static final int md_pink_700 = 0x7f05035a;
        public static final int md_pink_700_dark = 0x7f05035b;
        public static final int md_pink_800 = 0x7f05035c;
        public static final int md_pink_800_dark = 0x7f05035d;
        public static final int md_pink_900 = 0x7f05035e;
        public static final int md_pink_900_dark = 0x7f05035f;
        public static final int md_purple = 0x7f050360;
        public static final int md_purple_100 = 0x7f050361;
        public static final int md_purple_100_dark = 0x7f050362;
        public static final int md_purple_200 = 0x7f050363;
        public static final int md_purple_200_dark = 0x7f050364;
        public static final int md_purple_300 = 0x7f050365;
        public static final int md_purple_300_dark = 0x7f050366;
        public static final int md_purple_400 = 0x7f050367;
        public static final int md_purple_400_dark = 0x7f050368;
        public static final int md_purple_500 = 0x7f050369;
        public static final int md_purple_500_dark = 0x7f05036a;
        public static final int md_purple_600 = 0x7f05036b;
        public static final int md_purple_600_dark = 0x7f05036c;
        public static final int md_purple_700 = 0x7f05036d;
        public static final int md_purple_700_dark = 0x7f05036e;
        public static final int md_purple_800 = 0x7f05036f;
        public static final int md_purple_800_dark = 0x7f050370;
        public static final int md_purple_900 = 0x7f050371;
        public static final int md_purple_900_dark = 0x7f050372;
        public static final int md_red = 0x7f050373;
        public static final int md_red_100 = 0x7f050374;
        public static final int md_red_100_dark = 0x7f050375;
        public static final int md_red_200 = 0x7f050376;
        public static final int md_red_200_dark = 0x7f050377;
        public static final int md_red_300 = 0x7f050378;
        public static final int md_red_300_dark = 0x7f050379;
        public static final int md_red_400 = 0x7f05037a;
        public static final int md_red_400_dark = 0x7f05037b;
        public static final int md_red_500 = 0x7f05037c;
        public static final int md_red_500_dark = 0x7f05037d;
        public static final int md_red_600 = 0x7f05037e;
        public static final int md_red_600_dark = 0x7f05037f;
        public static final int md_red_700 = 0x7f050380;
        public static final int md_red_700_dark = 0x7f050381;
        public static final int md_red_800 = 0x7f050382;
        public static final int md_red_800_dark = 0x7f050383;
        public static final int md_red_900 = 0x7f050384;
        public static final int md_red_900_dark = 0x7f050385;
        public static final int md_teal = 0x7f050386;
      }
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



    public static final class drawable {
        public static final int account_ic_more=0x7f070055;
        public static final int app_widget_background=0x7f070056;
        public static final int app_widget_inner_view_background=0x7f070057;
        public static final int back_ads=0x7f07005a;
        public static final int back_ads2=0x7f07005b;
        public static final int back_up_img=0x7f07005c;
        public static final int back_widget=0x7f07005d;
        public static final int background_add=0x7f07005e;
        public static final int background_ads2=0x7f07005f;
        public static final int background_bottom=0x7f070060;
        public static final int background_bottom_dark=0x7f070061;
        public static final int background_button_passcode=0x7f070062;
        public static final int background_click_radius=0x7f070063;
        public static final int background_dialog=0x7f070064;
        public static final int background_dialog_dark=0x7f070065;
        public static final int background_edt_dialog=0x7f070066;
        public static final int background_edt_dialog_drak=0x7f070067;
        public static final int background_header=0x7f070068;
        public static final int background_header_home=0x7f070069;
        public static final int background_header_light=0x7f07006a;
        public static final int background_rate=0x7f07006b;
        public static final int background_search_dark=0x7f07006c;
        public static final int background_search_light=0x7f07006d;
        public static final int background_white_radius=0x7f07006e;
        public static final int background_white_radius2=0x7f07006f;
        public static final int background_white_radius4dp=0x7f070070;
        public static final int background_white_radius_bottom_click=0x7f070071;
        public static final int background_white_radius_dark=0x7f070072;
        public static final int background_white_radius_dark2=0x7f070073;
        public static final int background_white_radius_top=0x7f070074;
        public static final int background_white_radius_top_click=0x7f070075;
        public static final int background_white_radius_top_dark=0x7f070076;
        public static final int backround_button_rate=0x7f070077;
        public static final int backround_button_rate1=0x7f070078;
        public static final int backup_icon_google=0x7f070079;
        public static final int baseline_folder_black_24dp=0x7f07007a;
        public static final int bg_bottom_view=0x7f07007b;
        public static final int bg_draw_selecting=0x7f07007c;
        public static final int bg_gray_radius=0x7f07007d;
        public static final int bg_radius_bottom_16=0x7f07007e;
        public static final int bg_radius_end_while=0x7f07007f;
        public static final int bg_radius_end_while2=0x7f070080;
        public static final int bg_radius_end_yellow=0x7f070081;
        public static final int bg_radius_start_while=0x7f070082;
        public static final int bg_radius_start_while2=0x7f070083;
        public static final int bg_radius_start_yellow=0x7f070084;
        public static final int bg_radius_top_12=0x7f070085;
        public static final int bg_radius_top_22=0x7f070086;


        public static final int brush_0=0x7f070087;
        public static final int brush_pencil=0x7f070088;
        public static final int btn_checkbox_checked_mtrl=0x7f070089;
        public static final int btn_checkbox_unchecked_mtrl=0x7f07008b;
        public static final int btn_radio_off_mtrl=0x7f07008d;
        public static final int btn_radio_on_mtrl=0x7f07008f;



        public static final int button_background=0x7f070091;
        public static final int button_selector_light=0x7f070092;
        public static final int button_selector_light_bottom=0x7f070093;
        public static final int button_selector_light_top=0x7f070094;
        public static final int button_selector_radius=0x7f070095;
        public static final int button_selector_radius_dark=0x7f070096;
        public static final int button_selector_radius_light=0x7f070097;

        public static final int cell_shape=0x7f070098;

        public static final int circle_bg=0x7f070099;
        public static final int circle_bg2=0x7f07009a;
        public static final int circle_bg3=0x7f07009b;
        public static final int circle_bg_note=0x7f07009c;
        public static final int circle_bg_note1=0x7f07009d;
        public static final int circle_choose_yes=0x7f07009e;
        public static final int color_picker_circle=0x7f07009f;



        public static final int cursor_drawble=0x7f0700b3;
        public static final int custom_background_button_passcode_click=0x7f0700b4;
        public static final int custom_background_number_passcode=0x7f0700b5;

        public static final int example_appwidget_preview=0x7f0700bb;
        public static final int font=0x7f0700bc;
        public static final int font1=0x7f0700bd;


        public static final int ic_add_checklist=0x7f0700c0;
        public static final int ic_add_folder=0x7f0700c1;
        public static final int ic_arrow_down_gray=0x7f0700c2;
        public static final int ic_arrow_right_vector=0x7f0700c3;
        public static final int ic_audio_wave=0x7f0700c4;
        public static final int ic_back=0x7f0700c5;
        public static final int ic_baseline_close_24=0x7f0700c6;
        public static final int ic_baseline_edit_24=0x7f0700c7;
        public static final int ic_baseline_folder_24=0x7f0700c8;
        public static final int ic_baseline_format_list_bulleted_24=0x7f0700c9;
        public static final int ic_baseline_format_list_numbered_24=0x7f0700ca;
        public static final int ic_baseline_menu_24=0x7f0700cb;
        public static final int ic_baseline_playlist_add_check_24=0x7f0700cc;
        public static final int ic_baseline_sort_24=0x7f0700cd;
        public static final int ic_baseline_stop_circle_24=0x7f0700ce;
        public static final int ic_camera=0x7f0700cf;
        public static final int ic_camera2=0x7f0700d0;


        public static final int ic_center=0x7f0700d1;
        public static final int ic_check_24=0x7f0700d2;
        public static final int ic_check_vector=0x7f0700d3;
        public static final int ic_checked_true=0x7f0700d4;
        public static final int ic_checked_true2=0x7f0700d5;
        public static final int ic_checked_true_dark=0x7f0700d6;
        public static final int ic_checklist4=0x7f0700d7;

        public static final int ic_chevron_left_vector=0x7f0700d8;
        public static final int ic_chevron_right_small_vector=0x7f0700d9;
        public static final int ic_chevron_right_vector=0x7f0700da;

        public static final int ic_close=0x7f0700dc;
        public static final int ic_close_dialog=0x7f0700dd;
        public static final int ic_create_note=0x7f0700de;
        public static final int ic_cross_vector=0x7f0700df;
        public static final int ic_delete_dl=0x7f0700e0;
        public static final int ic_delete_x=0x7f0700e1;
        public static final int ic_delete_x2=0x7f0700e2;

        public static final int ic_folder=0x7f0700e4;
        public static final int ic_ghichu=0x7f0700e5;

        public static final int ic_left=0x7f0700e7;
        public static final int ic_lock=0x7f0700e8;

        public static final int ic_menu=0x7f0700ec;
        public static final int ic_moree=0x7f0700ed;

        public static final int ic_next=0x7f0700f2;
        public static final int ic_pencil=0x7f0700f3;
        public static final int ic_pin=0x7f0700f4;
        public static final int ic_redo_arrow=0x7f0700f5;
        public static final int ic_rename_new=0x7f0700f6;
        public static final int ic_right=0x7f0700f7;
        public static final int ic_search2=0x7f0700f8;
        public static final int ic_setting2=0x7f0700f9;
        public static final int ic_share=0x7f0700fa;
        public static final int ic_undo_arrow=0x7f0700fb;
        public static final int ic_unpin=0x7f0700fc;
        public static final int ic_write=0x7f0700fd;


        public static final int pen1=0x7f070127;
        public static final int pen2=0x7f070128;
        public static final int pen5=0x7f070129;
        public static final int preview=0x7f07012a;
        public static final int roll2=0x7f07012b;
        public static final int seekbar_progress_drawable=0x7f07012c;
        public static final int seekbar_thumb=0x7f07012d;
        public static final int selector=0x7f07012e;


        public static final int star_checked=0x7f07012f;


        public static final int thumb=0x7f070132;


        public static final int yesno_delete=0x7f070135;

        private drawable() {}
    }

    public static final class font {
        public static final int font=0x7f080000;
        public static final int museo=0x7f080001;

        private font() {}
    }


    public static final class id {

        private id() {
        }

        public static final int account_more = 0x7f090030;
        public static final int add_item = 0x7f090049;
        public static final int air_brush = 0x7f09004c;
        public static final int arrowColor = 0x7f090057;
        public static final int arrowErase = 0x7f090058;
        public static final int arrowMarker = 0x7f090059;
        public static final int arrowPencil = 0x7f09005a;
        public static final int auto_backup_switch = 0x7f090061;
        public static final int avatarAlbum = 0x7f090062;
        public static final int bg_colors_container = 0x7f090068;
        public static final int block = 0x7f090069;
        public static final int bottom = 0x7f09006b;
        public static final int bottomView = 0x7f09006c;
        public static final int boxErase = 0x7f090071;
        public static final int boxMarker = 0x7f090072;
        public static final int boxPencil = 0x7f090073;
        public static final int brush_colors_container = 0x7f090074;
        public static final int brush_view = 0x7f090075;
        public static final int brushes = 0x7f090076;
        public static final int btn_no2 = 0x7f090077;
        public static final int btn_yes2 = 0x7f090078;
        public static final int calligraphy = 0x7f09007c;
        public static final int check_auto_dark = 0x7f090088;
        public static final int check_auto_light = 0x7f090089;
        public static final int check_hint_dark = 0x7f09008a;
        public static final int check_hint_light = 0x7f09008b;
        public static final int check_lock_dark = 0x7f09008c;
        public static final int check_lock_light = 0x7f09008d;
        public static final int check_make_link_dark = 0x7f09008e;
        public static final int check_make_link_light = 0x7f09008f;
        public static final int check_one_line_dark = 0x7f090090;
        public static final int check_one_line_light = 0x7f090091;
        public static final int check_useEL_dark = 0x7f090092;
        public static final int check_useEL_light = 0x7f090093;
        public static final int checklist_delete = 0x7f090096;
        public static final int checklist_done_dark = 0x7f090097;
        public static final int checklist_done_dark2 = 0x7f090098;
        public static final int checklist_done_dark3 = 0x7f090099;
        public static final int checklist_done_light = 0x7f09009a;
        public static final int checklist_done_light2 = 0x7f09009b;
        public static final int checklist_done_light3 = 0x7f09009c;
        public static final int checklist_drag_handle = 0x7f09009d;
        public static final int checklist_holder = 0x7f09009e;
        public static final int checklist_image = 0x7f09009f;
        public static final int checklist_image2 = 0x7f0900a0;
        public static final int checklist_title = 0x7f0900a1;
        public static final int cl_main = 0x7f0900a9;
        public static final int clear = 0x7f0900ab;
        public static final int close_bottom = 0x7f0900b0;
        public static final int close_bottom2 = 0x7f0900b1;
        public static final int close_dialog2 = 0x7f0900b2;
        public static final int close_search = 0x7f0900b3;
        public static final int color_picker = 0x7f0900b6;
        public static final int dark_on = 0x7f0900c7;
        public static final int default_color = 0x7f0900cd;
        public static final int dialog2 = 0x7f0900d5;
        public static final int dialog_content = 0x7f0900d7;
        public static final int dialog_holder = 0x7f0900d8;
        public static final int dialog_radio_group = 0x7f0900d9;
        public static final int dialog_radio_holder = 0x7f0900da;
        public static final int dialog_show = 0x7f0900db;
        public static final int drawing_view = 0x7f0900eb;
        public static final int edit_result = 0x7f0900f4;
        public static final int edtFolder = 0x7f0900f7;
        public static final int edtFolder2 = 0x7f0900f8;
        public static final int edtPasscode = 0x7f0900f9;
        public static final int edtQuestion = 0x7f0900fa;
        public static final int edtQuestion2 = 0x7f0900fb;
        public static final int edtRePasscode = 0x7f0900fc;
        public static final int edtTitle = 0x7f0900fd;
        public static final int erasePreview = 0x7f090104;
        public static final int eraser = 0x7f090105;
        public static final int export = 0x7f090109;
        public static final int export_without_bg = 0x7f09010a;
        public static final int fr_1 = 0x7f090119;
        public static final int fr_2 = 0x7f09011a;
        public static final int fr_3 = 0x7f09011b;
        public static final int guideline = 0x7f090128;
        public static final int headerIndicator = 0x7f090129;
        public static final int homeChooserContainer = 0x7f09012e;
        public static final int homeNote = 0x7f09012f;
        public static final int ic = 0x7f090132;
        public static final int id_cad_details_dialog_key = 0x7f090136;
        public static final int id_cad_details_dialog_key1 = 0x7f090137;
        public static final int id_cad_details_dialog_value = 0x7f090138;
        public static final int id_cad_details_dialog_value1 = 0x7f090139;
        public static final int imageChooserContainer = 0x7f09013e;
        public static final int image_note2 = 0x7f09013f;
        public static final int img = 0x7f090140;
        public static final int img1 = 0x7f090141;
        public static final int img2 = 0x7f090142;
        public static final int img3 = 0x7f090143;
        public static final int img4 = 0x7f090144;
        public static final int img6 = 0x7f090145;
        public static final int img8 = 0x7f090146;
        public static final int imgFb = 0x7f090147;
        public static final int imgImport = 0x7f090148;
        public static final int imgPin = 0x7f090149;
        public static final int imgRcDele = 0x7f09014a;
        public static final int imgRcDelete = 0x7f09014b;
        public static final int imgScale = 0x7f09014c;
        public static final int imgSync = 0x7f09014d;
        public static final int img_back = 0x7f09014e;
        public static final int img_back_note = 0x7f09014f;
        public static final int img_next3 = 0x7f090150;
        public static final int img_next5 = 0x7f090151;
        public static final int img_next6 = 0x7f090152;
        public static final int img_next7 = 0x7f090153;
        public static final int img_next77 = 0x7f090154;
        public static final int img_next772 = 0x7f090155;
        public static final int img_next8 = 0x7f090156;
        public static final int iv1 = 0x7f090162;
        public static final int ivAddFolder = 0x7f090163;
        public static final int ivAddNote = 0x7f090164;
        public static final int ivBack = 0x7f090165;
        public static final int ivCall = 0x7f090166;
        public static final int ivChecklist = 0x7f090167;
        public static final int ivChooseColor = 0x7f090168;
        public static final int ivCreate = 0x7f090169;
        public static final int ivCreateNote = 0x7f09016a;
        public static final int ivDelete2 = 0x7f09016b;
        public static final int ivDeleteImage = 0x7f09016c;
        public static final int ivDraw = 0x7f09016d;
        public static final int ivEdit = 0x7f09016e;
        public static final int ivErase = 0x7f09016f;
        public static final int ivFavorites = 0x7f090170;
        public static final int ivFolder = 0x7f090171;
        public static final int ivLockHome = 0x7f090172;
        public static final int ivLockNote = 0x7f090173;
        public static final int ivMarker = 0x7f090174;
        public static final int ivMess = 0x7f090175;
        public static final int ivMore = 0x7f090176;
        public static final int ivMoreHome = 0x7f090177;
        public static final int ivNote = 0x7f090178;
        public static final int ivPencil = 0x7f090179;
        public static final int ivPhoto = 0x7f09017a;
        public static final int ivRedo = 0x7f09017b;
        public static final int ivRename = 0x7f09017c;
        public static final int ivSearch2 = 0x7f09017d;
        public static final int ivShare = 0x7f09017e;
        public static final int ivShareBackup = 0x7f09017f;
        public static final int ivUndo = 0x7f090180;
        public static final int iv_text = 0x7f090181;
        public static final int iv_user_logo = 0x7f090182;
        public static final int iv_zoom = 0x7f090183;
        public static final int layoutLock = 0x7f090188;
        public static final int light_on = 0x7f09018d;
        public static final int list = 0x7f090191;
        public static final int listFolder = 0x7f090192;
        public static final int ll3 = 0x7f090195;
        public static final int ll4 = 0x7f090196;
        public static final int ll5 = 0x7f090197;
        public static final int llFormat = 0x7f090198;
        public static final int llSt1 = 0x7f090199;
        public static final int llSt2 = 0x7f09019a;
        public static final int llUndoRedo = 0x7f09019b;
        public static final int ll_Done = 0x7f09019c;
        public static final int ll_back = 0x7f09019d;
        public static final int ll_camera = 0x7f09019e;
        public static final int ll_exit = 0x7f09019f;
        public static final int ll_exit_menu = 0x7f0901a0;
        public static final int ll_folder = 0x7f0901a1;
        public static final int ll_menu = 0x7f0901a2;
        public static final int ll_note = 0x7f0901a3;
        public static final int ll_root = 0x7f0901a4;
        public static final int ln_more = 0x7f0901a5;
        public static final int ln_option = 0x7f0901a6;
        public static final int ln_option2 = 0x7f0901a7;
        public static final int ln_pin = 0x7f0901a8;
        public static final int mainDraw = 0x7f0901a9;
        public static final int main_note = 0x7f0901aa;
        public static final int make_link = 0x7f0901ab;
        public static final int markerPreview = 0x7f0901ac;
        public static final int menuChooserContainer = 0x7f0901c5;
        public static final int menu_config_note = 0x7f0901c6;
        public static final int myScrollViewAllNote = 0x7f0901ea;
        public static final int nestedScrollView = 0x7f0901f2;
        public static final int numberSync = 0x7f0901fe;
        public static final int one_line = 0x7f090202;
        public static final int pen = 0x7f090210;
        public static final int pencil = 0x7f090211;
        public static final int pinExpansion = 0x7f090214;
        public static final int pinHeader = 0x7f090215;
        public static final int privacy_app = 0x7f090218;
        public static final int progress = 0x7f090219;
        public static final int rate_app = 0x7f09021d;
        public static final int redo = 0x7f090220;
        public static final int reset_zoom = 0x7f090222;
        public static final int rl = 0x7f090228;
        public static final int rlDelete = 0x7f090229;
        public static final int rlDeleteNote = 0x7f09022a;
        public static final int rlEdit = 0x7f09022b;
        public static final int rlFacebook = 0x7f09022c;
        public static final int rlFile = 0x7f09022d;
        public static final int rlFolder = 0x7f09022e;
        public static final int rlImport = 0x7f09022f;
        public static final int rlLock = 0x7f090230;
        public static final int rlPin = 0x7f090231;
        public static final int rlRestore = 0x7f090232;
        public static final int rlScale = 0x7f090233;
        public static final int rlSync = 0x7f090234;
        public static final int rl_align = 0x7f090235;
        public static final int rl_au_to = 0x7f090236;
        public static final int rl_bottom = 0x7f090237;
        public static final int rl_change = 0x7f090238;
        public static final int rl_change2 = 0x7f090239;
        public static final int rl_checklist = 0x7f09023a;
        public static final int rl_checklist2 = 0x7f09023b;
        public static final int rl_checklist3 = 0x7f09023c;
        public static final int rl_delete = 0x7f09023d;
        public static final int rl_feedback = 0x7f09023e;
        public static final int rl_folder = 0x7f09023f;
        public static final int rl_font = 0x7f090240;
        public static final int rl_go_pin = 0x7f090241;
        public static final int rl_go_st = 0x7f090242;
        public static final int rl_gomain = 0x7f090243;
        public static final int rl_hide_hint = 0x7f090244;
        public static final int rl_lock = 0x7f090245;
        public static final int rl_lock_st = 0x7f090246;
        public static final int rl_main = 0x7f090247;
        public static final int rl_pin = 0x7f090248;
        public static final int rl_pro2 = 0x7f090249;
        public static final int rl_search = 0x7f09024a;
        public static final int rl_select_note = 0x7f09024b;
        public static final int rl_sharenote = 0x7f09024c;
        public static final int rl_size = 0x7f09024d;
        public static final int rl_sort_by_time = 0x7f09024e;
        public static final int rl_top = 0x7f09024f;
        public static final int rl_update = 0x7f090250;
        public static final int rl_view_as_list = 0x7f090251;
        public static final int rl_word = 0x7f090252;
        public static final int rootBottomSheet = 0x7f090253;
        public static final int rootFolder = 0x7f090254;
        public static final int rootSync = 0x7f090255;
        public static final int root_album = 0x7f090256;
        public static final int root_dl = 0x7f090257;
        public static final int root_dl2 = 0x7f090258;
        public static final int root_final = 0x7f090259;
        public static final int root_note = 0x7f09025a;
        public static final int root_setting = 0x7f09025b;
        public static final int rvFolder = 0x7f09025e;
        public static final int rv_note = 0x7f09025f;
        public static final int rv_note_delete = 0x7f090260;
        public static final int rv_note_pin = 0x7f090261;
        public static final int search_clear = 0x7f09026f;
        public static final int search_divider = 0x7f090271;
        public static final int search_layout = 0x7f090274;
        public static final int search_next = 0x7f090276;
        public static final int search_previous = 0x7f090278;
        public static final int search_query = 0x7f090279;
        public static final int search_ree = 0x7f09027a;
        public static final int search_root = 0x7f09027b;
        public static final int seekBarErase = 0x7f09027e;
        public static final int seekBarMarker = 0x7f09027f;
        public static final int set_background = 0x7f090283;
        public static final int settings_scrollview = 0x7f090284;
        public static final int share = 0x7f090285;
        public static final int sizeDelete = 0x7f09028d;
        public static final int size_folder = 0x7f09028e;
        public static final int size_list1 = 0x7f09028f;
        public static final int size_list2 = 0x7f090290;
        public static final int size_seek_bar = 0x7f090291;
        public static final int tableRow1 = 0x7f0902b5;
        public static final int tableRow2 = 0x7f0902b6;
        public static final int text_note_view = 0x7f0902d2;
        public static final int text_note_view2 = 0x7f0902d3;
        public static final int title_edit_text = 0x7f0902dd;
        public static final int toolbar = 0x7f0902e0;
        public static final int tv1 = 0x7f0902ec;
        public static final int tv2 = 0x7f0902ed;
        public static final int tv3 = 0x7f0902ee;
        public static final int tvA_cancel = 0x7f0902ef;
        public static final int tvAlign = 0x7f0902f0;
        public static final int tvAlign1 = 0x7f0902f1;
        public static final int tvAuto = 0x7f0902f2;
        public static final int tvBack = 0x7f0902f3;
        public static final int tvBackupFile = 0x7f0902f4;
        public static final int tvCancel = 0x7f0902f5;
        public static final int tvCancelFolder = 0x7f0902f6;
        public static final int tvCancelFolder2 = 0x7f0902f7;
        public static final int tvCancelHome = 0x7f0902f8;
        public static final int tvCancelPhoto = 0x7f0902f9;
        public static final int tvCenter = 0x7f0902fa;
        public static final int tvChange = 0x7f0902fb;
        public static final int tvChange2 = 0x7f0902fc;
        public static final int tvCheckSync = 0x7f0902fd;
        public static final int tvChoosePhoto = 0x7f0902fe;
        public static final int tvCount = 0x7f0902ff;
        public static final int tvDeleteAll = 0x7f090300;
        public static final int tvDl = 0x7f090301;
        public static final int tvDone = 0x7f090302;
        public static final int tvEdit = 0x7f090303;
        public static final int tvEmptyNote = 0x7f090304;
        public static final int tvFavorites = 0x7f090305;
        public static final int tvFb = 0x7f090306;
        public static final int tvFolder = 0x7f090307;
        public static final int tvFolderChoose = 0x7f090308;
        public static final int tvFont = 0x7f090309;
        public static final int tvFontChoose = 0x7f09030a;
        public static final int tvForgotPass = 0x7f09030b;
        public static final int tvFormat = 0x7f09030c;
        public static final int tvFormat1 = 0x7f09030d;
        public static final int tvFormat2 = 0x7f09030e;
        public static final int tvFormat3 = 0x7f09030f;
        public static final int tvFormat4 = 0x7f090310;
        public static final int tvImport = 0x7f090311;
        public static final int tvLarge = 0x7f090312;
        public static final int tvLeft = 0x7f090313;
        public static final int tvLockNote = 0x7f090314;
        public static final int tvMain = 0x7f090315;
        public static final int tvName = 0x7f090316;
        public static final int tvNameFolder = 0x7f090317;
        public static final int tvNameX = 0x7f090318;
        public static final int tvNote = 0x7f090319;
        public static final int tvNoteShow = 0x7f09031a;
        public static final int tvNoteSize = 0x7f09031b;
        public static final int tvNoteSmall = 0x7f09031c;
        public static final int tvNoti = 0x7f09031d;
        public static final int tvOk = 0x7f09031e;
        public static final int tvOkFolder = 0x7f09031f;
        public static final int tvOkFolder2 = 0x7f090320;
        public static final int tvPin = 0x7f090321;
        public static final int tvPinDl = 0x7f090322;
        public static final int tvPinHome = 0x7f090323;
        public static final int tvRcDelete = 0x7f090324;
        public static final int tvRestore = 0x7f090325;
        public static final int tvRestore2 = 0x7f090326;
        public static final int tvRight = 0x7f090327;
        public static final int tvScale = 0x7f090328;
        public static final int tvScaleChoose = 0x7f090329;
        public static final int tvSearch = 0x7f09032a;
        public static final int tvSize = 0x7f09032b;
        public static final int tvSize1 = 0x7f09032c;
        public static final int tvSmall = 0x7f09032d;
        public static final int tvSortAZ = 0x7f09032e;
        public static final int tvSortDate = 0x7f09032f;
        public static final int tvSortZA = 0x7f090330;
        public static final int tvSync = 0x7f090331;
        public static final int tvTakePhoto = 0x7f090332;
        public static final int tvTime = 0x7f090333;
        public static final int tvTitle = 0x7f090334;
        public static final int tvTitleFolder = 0x7f090335;
        public static final int tvTitleFolder2 = 0x7f090336;
        public static final int tvTitleFolder22 = 0x7f090337;
        public static final int tvTitleNote = 0x7f090338;
        public static final int tvTitleNote1 = 0x7f090339;
        public static final int tvTopCheckList = 0x7f09033a;
        public static final int tvValueNote = 0x7f09033b;
        public static final int tvViewNote = 0x7f09033c;
        public static final int tvWordCount = 0x7f09033d;
        public static final int tv_auto_backup_sub = 0x7f09033e;
        public static final int tv_auto_backup_title = 0x7f09033f;
        public static final int tv_backup_data_title = 0x7f090340;
        public static final int tv_backup_data_title_sub = 0x7f090341;
        public static final int tv_backup_restore_title = 0x7f090342;
        public static final int tv_backup_title = 0x7f090343;
        public static final int tv_backup_title_sub = 0x7f090344;
        public static final int tv_cancel = 0x7f090345;
        public static final int tv_dark = 0x7f090346;
        public static final int tv_delete_note = 0x7f090347;
        public static final int tv_display = 0x7f090348;
        public static final int tv_fv_exit = 0x7f090349;
        public static final int tv_hide_hint = 0x7f09034a;
        public static final int tv_hide_noti = 0x7f09034b;
        public static final int tv_hide_noti2 = 0x7f09034c;
        public static final int tv_light = 0x7f09034d;
        public static final int tv_load = 0x7f09034e;
        public static final int tv_lock = 0x7f09034f;
        public static final int tv_makelink = 0x7f090350;
        public static final int tv_ok = 0x7f090351;
        public static final int tv_one_line = 0x7f090352;
        public static final int tv_policy = 0x7f090353;
        public static final int tv_rate = 0x7f090354;
        public static final int tv_rate_us = 0x7f090355;
        public static final int tv_rc = 0x7f090356;
        public static final int tv_rename = 0x7f090357;
        public static final int tv_select_note = 0x7f090358;
        public static final int tv_share = 0x7f090359;
        public static final int tv_share_app = 0x7f09035a;
        public static final int tv_signin = 0x7f09035b;
        public static final int tv_sort = 0x7f09035c;
        public static final int tv_stt = 0x7f09035d;
        public static final int tv_sub = 0x7f09035e;
        public static final int tv_title = 0x7f09035f;
        public static final int tv_title_dialog_reset = 0x7f090360;
        public static final int tv_update = 0x7f090361;
        public static final int tv_useEL = 0x7f090362;
        public static final int tv_view_as_list = 0x7f090363;
        public static final int tvb1 = 0x7f090364;
        public static final int tvb2 = 0x7f090365;
        public static final int tvcuoi = 0x7f090366;
        public static final int tvi1 = 0x7f090367;
        public static final int tvi2 = 0x7f090368;
        public static final int tvs1 = 0x7f090369;
        public static final int tvs2 = 0x7f09036a;
        public static final int tvu1 = 0x7f09036b;
        public static final int tvu2 = 0x7f09036c;
        public static final int txx = 0x7f09036d;
        public static final int undo = 0x7f09036f;
        public static final int useEL = 0x7f090373;
        public static final int v_auto_backup = 0x7f090375;
        public static final int v_backup_data = 0x7f090376;
        public static final int v_backup_restore = 0x7f090377;
        public static final int v_image = 0x7f090378;
        public static final int v_line_1 = 0x7f090379;
        public static final int v_line_2 = 0x7f09037a;
        public static final int v_line_4 = 0x7f09037b;
        public static final int view10 = 0x7f09037d;
        public static final int view1_dl = 0x7f09037e;
        public static final int view1_dl2 = 0x7f09037f;
        public static final int view2_dl = 0x7f090380;
        public static final int view2_dl2 = 0x7f090381;
        public static final int view4 = 0x7f090382;
        public static final int view42 = 0x7f090383;
        public static final int view44 = 0x7f090384;
        public static final int view5 = 0x7f090385;
        public static final int view5x = 0x7f090386;
        public static final int view6 = 0x7f090387;
        public static final int view66 = 0x7f090388;
        public static final int view8 = 0x7f090389;
        public static final int view9 = 0x7f09038a;
        public static final int viewAuto = 0x7f09038b;
        public static final int viewBackground = 0x7f09038c;
        public static final int viewBackgroundHome = 0x7f09038d;
        public static final int viewCam = 0x7f09038e;
        public static final int viewChecklist = 0x7f09038f;
        public static final int viewDelete = 0x7f090390;
        public static final int viewExit = 0x7f090391;
        public static final int viewExit2 = 0x7f090392;
        public static final int viewExit3 = 0x7f090393;
        public static final int viewFb = 0x7f090394;
        public static final int viewFolder = 0x7f090395;
        public static final int viewImport = 0x7f090396;
        public static final int viewImport1 = 0x7f090397;
        public static final int viewImport4 = 0x7f090398;
        public static final int viewLock = 0x7f090399;
        public static final int viewLock2 = 0x7f09039a;
        public static final int viewM = 0x7f09039b;
        public static final int viewM2 = 0x7f09039c;
        public static final int viewM3 = 0x7f09039d;
        public static final int viewM4 = 0x7f09039e;
        public static final int viewOption = 0x7f09039f;
        public static final int viewOption1 = 0x7f0903a0;
        public static final int viewOption2 = 0x7f0903a1;
        public static final int viewOption6 = 0x7f0903a2;
        public static final int viewOptionRestore = 0x7f0903a3;
        public static final int viewPScale1 = 0x7f0903a4;
        public static final int viewPass = 0x7f0903a5;
        public static final int viewPass2 = 0x7f0903a6;
        public static final int viewScale = 0x7f0903a7;
        public static final int viewSync = 0x7f0903a8;
        public static final int viewSync1 = 0x7f0903a9;
        public static final int viewX = 0x7f0903aa;
        public static final int view_bottom = 0x7f0903ab;
        public static final int view_main = 0x7f0903ac;
        public static final int viewhint = 0x7f0903b2;
        public static final int viewhome = 0x7f0903b3;
        public static final int viewhome1 = 0x7f0903b4;
        public static final int viewhome2 = 0x7f0903b5;
        public static final int viewmakeLink = 0x7f0903b6;
        public static final int viewuseEL = 0x7f0903b7;
        public static final int zoom_mode_button = 0x7f0903c4;
    }

    public static final class layout {

        private layout() {
        }

        public static final int activity_add_note = 0x7f0c001c;
        public static final int activity_backup_main_setting = 0x7f0c001d;
        public static final int activity_delete = 0x7f0c001e;
        public static final int activity_detail_note = 0x7f0c001f;
        public static final int activity_draw_note = 0x7f0c0020;
        public static final int activity_image_preview = 0x7f0c0021;
        public static final int activity_main = 0x7f0c0022;
        public static final int activity_notes = 0x7f0c0023;
        public static final int activity_setting = 0x7f0c0024;
        public static final int activity_sync = 0x7f0c0025;
        public static final int bottom_select_sheet = 0x7f0c0026;
        public static final int colorssss = 0x7f0c0027;
        public static final int custom = 0x7f0c0028;
        public static final int dialog_bakup_signin = 0x7f0c0039;
        public static final int dialog_create_folder = 0x7f0c003a;
        public static final int dialog_create_pass = 0x7f0c003b;
        public static final int dialog_delete = 0x7f0c003c;
        public static final int dialog_group_folder = 0x7f0c003d;
        public static final int dialog_info = 0x7f0c003e;
        public static final int dialog_loading = 0x7f0c003f;
        public static final int dialog_longclick = 0x7f0c0040;
        public static final int dialog_new_checklist_item = 0x7f0c0041;
        public static final int dialog_pass = 0x7f0c0042;
        public static final int dialog_recent_click = 0x7f0c0043;
        public static final int dialog_rename = 0x7f0c0044;
        public static final int item_add_checklist = 0x7f0c0045;
        public static final int item_checkcircle_ios = 0x7f0c0046;
        public static final int item_checklist = 0x7f0c0047;
        public static final int item_checklist_ios = 0x7f0c0048;
        public static final int item_checknumber_ios = 0x7f0c0049;
        public static final int item_folder = 0x7f0c004a;
        public static final int item_image = 0x7f0c004b;
        public static final int item_image_small = 0x7f0c004c;
        public static final int item_note = 0x7f0c004d;
        public static final int item_note_gallery = 0x7f0c004e;
        public static final int item_note_widget = 0x7f0c004f;
        public static final int item_table = 0x7f0c0050;
        public static final int layout_config_note = 0x7f0c0051;
        public static final int layout_home_chooser = 0x7f0c0052;
        public static final int layout_image_chooser = 0x7f0c0053;
        public static final int layout_lock = 0x7f0c0054;
        public static final int layout_option = 0x7f0c0055;
        public static final int note_widget = 0x7f0c0086;
        public static final int search_layout = 0x7f0c0096;
    }

    public static final class menu {

        private menu() {
        }

        public static final int logout = 0x7f0d0002;
    }
    public static final class mipmap {
        private mipmap() {}
        public static final int ic_app=0x7f0e0000;
        public static final int ic_rename_new=0x7f0e0001;
    }

    public static final class string {
        public static final int a_m=0x7f110000;
        public static final int abc_action_bar_home_description=0x7f110001;
        public static final int abc_action_bar_up_description=0x7f110002;
        public static final int abc_action_menu_overflow_description=0x7f110003;
        public static final int abc_action_mode_done=0x7f110004;
        public static final int abc_activity_chooser_view_see_all=0x7f110005;
        public static final int abc_activitychooserview_choose_application=0x7f110006;
        public static final int abc_capital_off=0x7f110007;
        public static final int abc_capital_on=0x7f110008;
        public static final int abc_menu_alt_shortcut_label=0x7f110009;
        public static final int abc_menu_ctrl_shortcut_label=0x7f11000a;
        public static final int abc_menu_delete_shortcut_label=0x7f11000b;
        public static final int abc_menu_enter_shortcut_label=0x7f11000c;
        public static final int abc_menu_function_shortcut_label=0x7f11000d;
        public static final int abc_menu_meta_shortcut_label=0x7f11000e;
        public static final int abc_menu_shift_shortcut_label=0x7f11000f;
        public static final int abc_menu_space_shortcut_label=0x7f110010;
        public static final int abc_menu_sym_shortcut_label=0x7f110011;
        public static final int abc_prepend_shortcut_label=0x7f110012;
        public static final int abc_search_hint=0x7f110013;
        public static final int abc_searchview_description_clear=0x7f110014;
        public static final int abc_searchview_description_query=0x7f110015;
        public static final int abc_searchview_description_search=0x7f110016;
        public static final int abc_searchview_description_submit=0x7f110017;
        public static final int abc_searchview_description_voice=0x7f110018;
        public static final int abc_shareactionprovider_share_with=0x7f110019;
        public static final int abc_shareactionprovider_share_with_application=0x7f11001a;
        public static final int abc_toolbar_collapse_description=0x7f11001b;
        public static final int about=0x7f11001c;
        public static final int ad_show=0x7f11001d;
        public static final int add_a_blocked_number=0x7f11001e;
        public static final int add_favorites=0x7f11001f;
        public static final int add_fingerprint=0x7f110020;
        public static final int add_more_features=0x7f110021;
        public static final int add_new_checklist_items=0x7f110022;
        public static final int add_new_checklist_items_top=0x7f110023;
        public static final int add_new_sound=0x7f110024;
        public static final int add_number_to_contact=0x7f110025;
        public static final int add_option_to_draw_note=0x7f110026;
        public static final int add_to_favorites=0x7f110027;
        public static final int add_widget=0x7f110028;
        public static final int additional_info=0x7f110029;
        public static final int airbrush=0x7f11002a;
        public static final int alarm=0x7f11002b;
        public static final int alarm_goes_off_in=0x7f11002c;
        public static final int alarm_warning=0x7f11002d;
        public static final int album=0x7f11002e;
        public static final int alignment=0x7f11002f;
        public static final int all_notes=0x7f110030;
        public static final int altitude=0x7f110031;
        public static final int always=0x7f110032;
        public static final int an_error_occurred=0x7f110033;
        public static final int android_animations_lib_name=0x7f110034;
        public static final int apng_text=0x7f110036;
        public static final int apng_title=0x7f110037;
        public static final int apng_url=0x7f110038;
        public static final int app_icon_color=0x7f110039;
        public static final int app_icon_color_warning=0x7f11003a;
        public static final int app_launcher_short=0x7f11003b;
        public static final int app_name=0x7f11003c;
        public static final int app_name2=0x7f11003d;
        public static final int app_on_sd_card=0x7f11003e;
        public static final int app_version=0x7f11003f;
        public static final int app_widget_description=0x7f110040;
        public static final int appbar_scrolling_view_behavior=0x7f110041;
        public static final int append=0x7f110042;
        public static final int append_filenames=0x7f110043;
        public static final int apply_to_all=0x7f110044;
        public static final int apply_to_all_apps=0x7f110045;
        public static final int appwidget_text=0x7f110046;
        public static final int april=0x7f110047;
        public static final int are_you_sure_delete=0x7f110048;
        public static final int are_you_sure_recycle_bin=0x7f110049;
        public static final int artist=0x7f11004a;
        public static final int ascending=0x7f11004b;
        public static final int ask_before_delete=0x7f11004c;
        public static final int at_start=0x7f11004d;
        public static final int audio_only_5=0x7f11004e;
        public static final int audio_record_view_text=0x7f11004f;
        public static final int audio_record_view_title=0x7f110050;
        public static final int audio_record_view_url=0x7f110051;
        public static final int august=0x7f110052;
        public static final int authentication_blocked=0x7f110053;
        public static final int authentication_failed=0x7f110054;
        public static final int auto=0x7f110055;
        public static final int auto_backup=0x7f110056;
        public static final int auto_backup_des=0x7f110057;
        public static final int auto_save=0x7f110058;
        public static final int autofittextview_text=0x7f110059;
        public static final int autofittextview_title=0x7f11005a;
        public static final int autofittextview_url=0x7f11005b;
        public static final int back=0x7f11005c;
        public static final int background_color=0x7f11005d;
        public static final int backup_account=0x7f11005e;
        public static final int backup_data=0x7f11005f;
        public static final int backup_file=0x7f110060;
        public static final int backup_google_drive=0x7f110061;
        public static final int backup_no_data=0x7f110062;
        public static final int backup_notice_des=0x7f110063;
        public static final int backup_notice_title=0x7f110064;
        public static final int backup_now=0x7f110065;
        public static final int before_asking_question=0x7f110066;
        public static final int before_asking_question_read_faq=0x7f110067;
        public static final int before_rate_read_faq=0x7f110068;
        public static final int black_white=0x7f110069;
        public static final int block_confirmation=0x7f11006a;
        public static final int block_number=0x7f11006b;
        public static final int block_numbers=0x7f11006c;
        public static final int blocked_numbers=0x7f11006d;
        public static final int bottom_navigation_bar_color=0x7f11006e;
        public static final int bottom_sheet_behavior=0x7f11006f;
        public static final int buy_now=0x7f110071;
        public static final int byimage=0x7f110072;
        public static final int bytext=0x7f110073;
        public static final int calculator_short=0x7f110074;
        public static final int calendar_short=0x7f110075;
        public static final int call_history_tab=0x7f110076;
        public static final int calligraphy=0x7f110077;
        public static final int camera=0x7f110078;
        public static final int camera_short=0x7f110079;
        public static final int can_show_emoji=0x7f11007a;
        public static final int cancel=0x7f11007b;
        public static final int cancel2=0x7f11007c;
        public static final int center=0x7f11007d;
        public static final int change_color=0x7f11007e;
        public static final int change_cover_image=0x7f11007f;
        public static final int change_date_and_time_format=0x7f110080;
        public static final int change_filter=0x7f110081;
        public static final int change_folder=0x7f110082;
        public static final int change_pass=0x7f110083;
        public static final int change_view_type=0x7f110084;
        public static final int changing_color_description=0x7f110085;
        public static final int character_counter_content_description=0x7f110086;
        public static final int character_counter_overflowed_content_description=0x7f110087;
        public static final int character_counter_pattern=0x7f110088;
        public static final int check_for_update=0x7f110089;
        public static final int checklist2=0x7f11008a;
        public static final int chip_text=0x7f11008b;
        public static final int choose_from_library=0x7f11008c;
        public static final int choose_to_export_backup=0x7f11008d;
        public static final int clear=0x7f11008e;
        public static final int clear_text_end_icon_content_description=0x7f11008f;
        public static final int click_select_destination=0x7f110090;
        public static final int clock_short=0x7f110091;
        public static final int close_update=0x7f110092;
        public static final int com_google_firebase_crashlytics_mapping_file_id=0x7f110093;
        public static final int common_google_play_services_enable_button=0x7f110094;
        public static final int common_google_play_services_enable_text=0x7f110095;
        public static final int common_google_play_services_enable_title=0x7f110096;
        public static final int common_google_play_services_install_button=0x7f110097;
        public static final int common_google_play_services_install_text=0x7f110098;
        public static final int common_google_play_services_install_title=0x7f110099;
        public static final int common_google_play_services_notification_channel_name=0x7f11009a;
        public static final int common_google_play_services_notification_ticker=0x7f11009b;
        public static final int common_google_play_services_unknown_issue=0x7f11009c;
        public static final int common_google_play_services_unsupported_text=0x7f11009d;
        public static final int common_google_play_services_update_button=0x7f11009e;
        public static final int common_google_play_services_update_text=0x7f11009f;
        public static final int common_google_play_services_update_title=0x7f1100a0;
        public static final int common_google_play_services_updating_text=0x7f1100a1;
        public static final int common_google_play_services_wear_update_text=0x7f1100a2;
        public static final int common_open_on_phone=0x7f1100a3;
        public static final int common_signin_button_text=0x7f1100a4;
        public static final int common_signin_button_text_long=0x7f1100a5;
        public static final int confirm=0x7f1100a6;
        public static final int confirm_passcode=0x7f1100a7;
        public static final int confirm_selection=0x7f1100a8;
        public static final int confirm_storage_access_text=0x7f1100a9;
        public static final int confirm_storage_access_text_sd=0x7f1100aa;
        public static final int confirm_storage_access_title=0x7f1100ab;
        public static final int confirm_usb_storage_access_text=0x7f1100ac;
        public static final int contacts_short=0x7f1100ad;
        public static final int contacts_tab=0x7f1100ae;
        public static final int content=0x7f1100af;
        public static final int copy=0x7f1100b0;
        public static final int copy_failed=0x7f1100b1;
        public static final int copy_move=0x7f1100b2;
        public static final int copy_move_failed=0x7f1100b3;
        public static final int copy_number_to_clipboard=0x7f1100b4;
        public static final int copy_to=0x7f1100b5;
        public static final int copy_to_clipboard=0x7f1100b6;
        public static final int copying=0x7f1100b7;
        public static final int copying_success=0x7f1100b8;
        public static final int copying_success_partial=0x7f1100b9;
        public static final int copyright=0x7f1100ba;
        public static final int could_not_create_file=0x7f1100bb;
        public static final int could_not_create_folder=0x7f1100bc;
        public static final int create_folder_to_save_note=0x7f1100bd;
        public static final int create_new=0x7f1100be;
        public static final int create_new_folder=0x7f1100bf;
        public static final int create_passcode=0x7f1100c0;
        public static final int create_shortcut=0x7f1100c1;
        public static final int cropper_text=0x7f1100c2;
        public static final int cropper_title=0x7f1100c3;
        public static final int cropper_url=0x7f1100c4;
        public static final int custom=0x7f1100c5;
        public static final int customize_colors=0x7f1100c6;
        public static final int customize_widget_colors=0x7f1100c7;
        public static final int dark=0x7f1100c8;
        public static final int dark_red=0x7f1100c9;
        public static final int dark_theme=0x7f1100ca;
        public static final int date_taken=0x7f1100cb;
        public static final int days_raw=0x7f1100cc;
        public static final int december=0x7f1100cd;
        public static final int default_color=0x7f1100ce;
        public static final int default_tab_to_open=0x7f1100cf;
        public static final int default_web_client_id=0x7f1100d0;
        public static final int define_roundedimageview=0x7f1100d1;
        public static final int delete=0x7f1100d2;
        public static final int delete_all=0x7f1100d3;
        public static final int delete_file_itself=0x7f1100d4;
        public static final int delete_note_prompt_message=0x7f1100d5;
        public static final int deletes=0x7f1100d6;
        public static final int deleting_folder=0x7f1100d7;
        public static final int deletion_confirmation=0x7f1100d8;
        public static final int deprecated_app=0x7f1100d9;
        public static final int descending=0x7f1100da;
        public static final int destination=0x7f1100db;
        public static final int details=0x7f1100dc;
        public static final int developer_description=0x7f1100dd;
        public static final int device_os=0x7f1100de;
        public static final int dial_number=0x7f1100df;
        public static final int dialer_short=0x7f1100e0;
        public static final int direct_children_count=0x7f1100e1;
        public static final int discard=0x7f1100e2;
        public static final int dismiss=0x7f1100e3;
        public static final int do_not_ask_again=0x7f1100e4;
        public static final int do_you_want_to_exit=0x7f1100e5;
        public static final int donate=0x7f1100e6;
        public static final int donate_please=0x7f1100e7;
        public static final int donate_underlined=0x7f1100e8;
        public static final int donate_url=0x7f1100e9;
        public static final int done=0x7f1100ea;
        public static final int download=0x7f1100eb;
        public static final int draw_short=0x7f1100ec;
        public static final int duration=0x7f1100ed;
        public static final int edit=0x7f1100ee;
        public static final int edit_with=0x7f1100ef;
        public static final int email=0x7f1100f0;
        public static final int email_label=0x7f1100f1;
        public static final int empty_and_disable_recycle_bin=0x7f1100f2;
        public static final int empty_name=0x7f1100f3;
        public static final int empty_recycle_bin=0x7f1100f4;
        public static final int empty_recycle_bin_confirmation=0x7f1100f5;
        public static final int enable_pull_to_refresh=0x7f1100f6;
        public static final int enter_name_for_this_folder=0x7f1100f7;
        public static final int enter_passcode=0x7f1100f8;
        public static final int enter_pin=0x7f1100f9;
        public static final int enterzoommode=0x7f1100fa;
        public static final int eraser=0x7f1100fb;
        public static final int error_icon_content_description=0x7f1100fc;
        public static final int espresso_text=0x7f1100fd;
        public static final int espresso_title=0x7f1100fe;
        public static final int espresso_url=0x7f1100ff;
        public static final int event_bus_text=0x7f110100;
        public static final int event_bus_title=0x7f110101;
        public static final int event_bus_url=0x7f110102;
        public static final int exif=0x7f110103;
        public static final int exitzoommode=0x7f110104;
        public static final int exoplayer_text=0x7f110105;
        public static final int exoplayer_title=0x7f110106;
        public static final int exoplayer_url=0x7f110107;
        public static final int export=0x7f110108;
        public static final int export_backup_file=0x7f110109;
        public static final int export_settings=0x7f11010a;
        public static final int export_without_bg=0x7f11010b;
        public static final int exporting=0x7f11010c;
        public static final int exporting_failed=0x7f11010d;
        public static final int exporting_some_entries_failed=0x7f11010e;
        public static final int exporting_successful=0x7f11010f;
        public static final int exposed_dropdown_menu_content_description=0x7f110110;
        public static final int exposure_time=0x7f110111;
        public static final int extension=0x7f110112;
        public static final int extension_cannot_be_empty=0x7f110113;
        public static final int extra_large=0x7f110114;
        public static final int f_number=0x7f110115;
        public static final int fab_transformation_scrim_behavior=0x7f110116;
        public static final int fab_transformation_sheet_behavior=0x7f110117;
        public static final int favorites=0x7f110118;
        public static final int favorites_tab=0x7f110119;
        public static final int fcm_2_args=0x7f11011a;
        public static final int fcm_fallback_notification_channel_label=0x7f11011b;
        public static final int fcm_no_args=0x7f11011c;
        public static final int february=0x7f11011d;
        public static final int feed_back=0x7f11011e;
        public static final int file=0x7f11011f;
        public static final int file_already_exists=0x7f110120;
        public static final int file_already_exists_overwrite=0x7f110121;
        public static final int file_manager_short=0x7f110122;
        public static final int file_operations=0x7f110123;
        public static final int file_saved=0x7f110124;
        public static final int filename=0x7f110125;
        public static final int filename_cannot_be_empty=0x7f110126;
        public static final int filename_invalid_characters=0x7f110127;
        public static final int filename_invalid_characters_placeholder=0x7f110128;
        public static final int files_count=0x7f110129;
        public static final int files_restored_successfully=0x7f11012a;
        public static final int filter=0x7f11012b;
        public static final int filters_title=0x7f11012c;
        public static final int filters_url=0x7f11012d;
        public static final int find_all_app=0x7f11012e;
        public static final int fingerprint=0x7f11012f;
        public static final int folder=0x7f110130;
        public static final int folder_already_exists=0x7f110131;
        public static final int foldersxl=0x7f110132;
        public static final int follow_us=0x7f110133;
        public static final int font_size=0x7f110134;
        public static final int force_portrait_mode=0x7f110135;
        public static final int foreground_color=0x7f110136;
        public static final int forgot_pass=0x7f110137;
        public static final int format=0x7f110138;
        public static final int frequently_asked_questions=0x7f110139;
        public static final int friday=0x7f11013a;
        public static final int friday_letter=0x7f11013b;
        public static final int friday_short=0x7f11013c;
        public static final int full_name=0x7f11013d;
        public static final int gallery_short=0x7f11013e;
        public static final int gcm_defaultSenderId=0x7f11013f;
        public static final int general_note=0x7f110140;
        public static final int gesture_views_text=0x7f110141;
        public static final int gesture_views_title=0x7f110142;
        public static final int gesture_views_url=0x7f110143;
        public static final int get_data=0x7f110144;
        public static final int gif_drawable_text=0x7f110145;
        public static final int gif_drawable_title=0x7f110146;
        public static final int gif_drawable_url=0x7f110147;
        public static final int glide_text=0x7f110148;
        public static final int glide_title=0x7f110149;
        public static final int glide_url=0x7f11014a;
        public static final int go_to_settings=0x7f11014b;
        public static final int google_api_key=0x7f11014c;
        public static final int google_app_id=0x7f11014d;
        public static final int google_crash_reporting_api_key=0x7f11014e;
        public static final int google_drive_full=0x7f11014f;
        public static final int google_drive_sign_in=0x7f110150;
        public static final int google_storage_bucket=0x7f110151;
        public static final int gps_coordinates=0x7f110152;
        public static final int grid=0x7f110153;
        public static final int groups_tab=0x7f110154;
        public static final int gson_text=0x7f110155;
        public static final int gson_title=0x7f110156;
        public static final int gson_url=0x7f110157;
        public static final int has_synced=0x7f110158;
        public static final int hide=0x7f110159;
        public static final int hide_bottom_view_on_scroll_behavior=0x7f11015a;
        public static final int hide_folder=0x7f11015b;
        public static final int hide_text_hint_when_start_note=0x7f11015c;
        public static final int hide_the_recycle_bin=0x7f11015d;
        public static final int hide_year=0x7f11015e;
        public static final int hours_raw=0x7f11015f;
        public static final int icon_content_description=0x7f110160;
        public static final int if_you_like_app_please_rate_5_star=0x7f110161;
        public static final int im_sj_hp=0x7f110162;
        public static final int image_in_notes=0x7f110163;
        public static final int image_scale_type=0x7f110164;
        public static final int import_bitmap=0x7f110165;
        public static final int import_file_backup=0x7f110166;
        public static final int import_settings=0x7f110167;
        public static final int importing=0x7f110168;
        public static final int importing_failed=0x7f110169;
        public static final int importing_some_entries_failed=0x7f11016a;
        public static final int importing_successful=0x7f11016b;
        public static final int in_april=0x7f11016c;
        public static final int in_august=0x7f11016d;
        public static final int in_december=0x7f11016e;
        public static final int in_february=0x7f11016f;
        public static final int in_january=0x7f110170;
        public static final int in_july=0x7f110171;
        public static final int in_june=0x7f110172;
        public static final int in_march=0x7f110173;
        public static final int in_may=0x7f110174;
        public static final int in_november=0x7f110175;
        public static final int in_october=0x7f110176;
        public static final int in_september=0x7f110177;
        public static final int increase_column_count=0x7f110178;
        public static final int indicator_fast_scroll_text=0x7f110179;
        public static final int indicator_fast_scroll_title=0x7f11017a;
        public static final int indicator_fast_scroll_url=0x7f11017b;
        public static final int insert_pattern=0x7f11017c;
        public static final int insert_text_here=0x7f11017d;
        public static final int internal=0x7f11017e;
        public static final int invalid_destination=0x7f11017f;
        public static final int invalid_file_format=0x7f110180;
        public static final int invalid_name=0x7f110181;
        public static final int invite_friends_underlined=0x7f110182;
        public static final int invite_via=0x7f110183;
        public static final int iso_speed=0x7f110184;
        public static final int it_is_free=0x7f110185;
        public static final int item_view_role_description=0x7f110186;
        public static final int items_selected=0x7f110187;
        public static final int january=0x7f110188;
        public static final int joda_text=0x7f110189;
        public static final int joda_title=0x7f11018a;
        public static final int joda_url=0x7f11018b;
        public static final int july=0x7f11018c;
        public static final int june=0x7f11018d;
        public static final int just_pay_one_time_only_and_use_forever=0x7f11018e;
        public static final int keep_both=0x7f11018f;
        public static final int keep_last_modified=0x7f110190;
        public static final int kotlin_text=0x7f110191;
        public static final int kotlin_title=0x7f110192;
        public static final int kotlin_url=0x7f110193;
        public static final int label=0x7f110194;
        public static final int large=0x7f110195;
        public static final int last_modified=0x7f110196;
        public static final int last_used_tab=0x7f110197;
        public static final int later_amp_exit=0x7f110198;
        public static final int leak_canary_title=0x7f110199;
        public static final int leakcanary_text=0x7f11019a;
        public static final int leakcanary_url=0x7f11019b;
        public static final int left=0x7f11019c;
        public static final int lib_name=0x7f11019d;
        public static final int library_roundedimageview_author=0x7f11019e;
        public static final int library_roundedimageview_authorWebsite=0x7f11019f;
        public static final int library_roundedimageview_isOpenSource=0x7f1101a0;
        public static final int library_roundedimageview_libraryDescription=0x7f1101a1;
        public static final int library_roundedimageview_libraryName=0x7f1101a2;
        public static final int library_roundedimageview_libraryVersion=0x7f1101a3;
        public static final int library_roundedimageview_libraryWebsite=0x7f1101a4;
        public static final int library_roundedimageview_licenseId=0x7f1101a5;
        public static final int library_roundedimageview_repositoryLink=0x7f1101a6;
        public static final int light=0x7f1101a7;
        public static final int light_theme=0x7f1101a8;
        public static final int lightmode_comming_soon=0x7f1101a9;
        public static final int line_of_done_checklist=0x7f1101aa;
        public static final int list=0x7f1101ab;
        public static final int loading=0x7f1101ac;
        public static final int lock_app=0x7f1101ad;
        public static final int lock_folder=0x7f1101ae;
        public static final int lock_folder_notice=0x7f1101af;
        public static final int locked_string=0x7f1101b0;
        public static final int locks=0x7f1101b1;
        public static final int log_google_drive_info=0x7f1101b2;
        public static final int log_in_fail=0x7f1101b3;
        public static final int log_in_success=0x7f1101b4;
        public static final int logout=0x7f1101b5;
        public static final int make_links_email_clickable=0x7f1101c5;
        public static final int make_sure_latest=0x7f1101c6;
        public static final int manage_blocked_numbers=0x7f1101c7;
        public static final int march=0x7f1101c8;
        public static final int material_slider_range_end=0x7f1101d4;
        public static final int material_slider_range_start=0x7f1101d5;
        public static final int maximum_share_reached=0x7f1101dd;
        public static final int may=0x7f1101de;
        public static final int maybe=0x7f1101df;
        public static final int md5=0x7f1101e0;
        public static final int medium=0x7f1101e1;
        public static final int merge=0x7f1101e2;
        public static final int message_pattern_cleared=0x7f1101e3;
        public static final int message_pattern_detected=0x7f1101e4;
        public static final int message_pattern_dot_added=0x7f1101e5;
        public static final int message_pattern_started=0x7f1101e6;
        public static final int middle_name=0x7f1101e7;
        public static final int migrating=0x7f1101e8;
        public static final int minutes_raw=0x7f1101e9;
        public static final int monday=0x7f1101ea;
        public static final int monday_letter=0x7f1101eb;
        public static final int monday_short=0x7f1101ec;
        public static final int more_apps_from_us_underlined=0x7f1101ed;
        public static final int more_apps_underlined=0x7f1101ee;
        public static final int more_info=0x7f1101ef;
        public static final int more_ios_app_from_us=0x7f1101f0;
        public static final int move=0x7f1101f1;
        public static final int move_items_into_recycle_bin=0x7f1101f2;
        public static final int move_to=0x7f1101f3;
        public static final int move_to_recycle_bin_confirmation=0x7f1101f4;
        public static final int move_undone_checklist_at_the_top=0x7f1101f5;
        public static final int moving=0x7f1101f6;
        public static final int moving_recycle_bin_items_disabled=0x7f1101f7;
        public static final int moving_success=0x7f1101f8;
        public static final int moving_success_partial=0x7f1101f9;
        public static final int mtrl_badge_numberless_content_description=0x7f1101fa;
        public static final int mtrl_chip_close_icon_content_description=0x7f1101fb;
        public static final int mtrl_exceed_max_badge_number_content_description=0x7f1101fc;
        public static final int mtrl_exceed_max_badge_number_suffix=0x7f1101fd;
        public static final int mtrl_picker_a11y_next_month=0x7f1101fe;
        public static final int mtrl_picker_a11y_prev_month=0x7f1101ff;
        public static final int mtrl_picker_announce_current_selection=0x7f110200;
    public static final int title = 2131821410;

    public static final int today = 2131821411;

    public static final int tomorrow = 2131821412;

    public static final int transparent = 2131821413;

    public static final int transparent_color = 2131821414;

    public static final int tuesday = 2131821415;

    public static final int tuesday_letter = 2131821416;

    public static final int tuesday_short = 2131821417;

    public static final int tutorial = 2131821418;

    public static final int two_string_placeholder = 2131821419;

    public static final int type_2_characters = 2131821420;

    public static final int tyr_agin = 2131821421;

    public static final int undo = 2131821422;

    public static final int undo_changes = 2131821423;

    public static final int undo_changes_confirmation = 2131821424;

    public static final int unhide = 2131821425;

    public static final int unhide_folder = 2131821426;

    public static final int unknown = 2131821427;

    public static final int unknown_error_occurred = 2131821428;

    public static final int unlock_folder = 2131821429;

    public static final int unlocks = 2131821430;

    public static final int unpin = 2131821431;

    public static final int update_thank_you = 2131821432;

    public static final int upgrade = 2131821433;

    public static final int upgrade_calendar = 2131821434;

    public static final int upgrade_pro_version_donate_me_to_continue_to_develop_ios = 2131821435;

    public static final int upgrade_to_pro = 2131821436;

    public static final int upgrade_to_pro_long = 2131821437;

    public static final int upgrade_to_pro_long_click = 2131821438;

    public static final int usb = 2131821439;

    public static final int usb_detected = 2131821440;

    public static final int use_24_hour_time_format = 2131821441;

    public static final int use_default = 2131821442;

    public static final int use_english_language = 2131821443;

    public static final int use_for_this_folder = 2131821444;

    public static final int use_same_snooze = 2131821445;

    public static final int value_copied_to_clipboard = 2131821446;

    public static final int vibrate_on_button_press = 2131821447;

    public static final int view_as_gallery = 2131821448;

    public static final int view_as_list = 2131821449;

    public static final int view_note = 2131821450;

    public static final int visibility = 2131821451;

    public static final int voice_memos = 2131821452;

    public static final int voice_recorder_short = 2131821453;

    public static final int want_delete = 2131821454;

    public static final int website_label = 2131821455;

    public static final int wednesday = 2131821456;

    public static final int wednesday_letter = 2131821457;

    public static final int wednesday_short = 2131821458;

    public static final int whats_new = 2131821459;

    public static final int whats_new_disclaimer = 2131821460;

    public static final int while_recording_voice = 2131821461;

    public static final int who_is_your_idol = 2131821462;

    public static final int why_upgrade = 2131821463;

    public static final int why_upgrade_advanced_photo_editor = 2131821464;

    public static final int why_upgrade_attendees_emails = 2131821465;

    public static final int why_upgrade_background_color_customization = 2131821466;

    public static final int why_upgrade_basic_version = 2131821467;

    public static final int why_upgrade_batch_renaming = 2131821468;

    public static final int why_upgrade_checklists = 2131821469;

    public static final int why_upgrade_date_and_time_format = 2131821470;

    public static final int why_upgrade_different_note_per_widget = 2131821471;

    public static final int why_upgrade_duplicate_contact_merging = 2131821472;

    public static final int why_upgrade_easy_event_importing = 2131821473;

    public static final int why_upgrade_file_compression = 2131821474;

    public static final int why_upgrade_file_importing = 2131821475;

    public static final int why_upgrade_folder_locking = 2131821476;

    public static final int why_upgrade_font_size_customization = 2131821477;

    public static final int why_upgrade_footer = 2131821478;

    public static final int why_upgrade_heic_support = 2131821479;

    public static final int why_upgrade_new_widgets = 2131821480;

    public static final int why_upgrade_no_ads = 2131821481;

    public static final int why_upgrade_no_internet_access = 2131821482;

    public static final int why_upgrade_printing_support = 2131821483;

    public static final int why_upgrade_private_contact_sharing = 2131821484;

    public static final int why_upgrade_pro_version = 2131821485;

    public static final int why_upgrade_shortcuts = 2131821486;

    public static final int why_upgrade_time_zone_support = 2131821487;

    public static final int widgets = 2131821488;

    public static final int word_note_counts = 2131821489;

    public static final int wrong_pattern = 2131821490;

    public static final int wrong_pin = 2131821491;

    public static final int wrong_root_selected = 2131821492;

    public static final int wrong_root_selected_usb = 2131821493;

    public static final int yes = 2131821494;

    public static final int yesterday = 2131821495;

    public static final int you_are_not_in_sync = 2131821496;

    public static final int you_sync = 2131821497;

    public static final int your_sounds = 2131821498;

    public static final int mtrl_picker_cancel = 2131821057;

    public static final int mtrl_picker_confirm = 2131821058;

    public static final int mtrl_picker_date_header_selected = 2131821059;

    public static final int mtrl_picker_date_header_title = 2131821060;

    public static final int mtrl_picker_date_header_unselected = 2131821061;

    public static final int mtrl_picker_day_of_week_column_header = 2131821062;

    public static final int mtrl_picker_invalid_format = 2131821063;

    public static final int mtrl_picker_invalid_format_example = 2131821064;

    public static final int mtrl_picker_invalid_format_use = 2131821065;

    public static final int mtrl_picker_invalid_range = 2131821066;

    public static final int mtrl_picker_navigate_to_year_description = 2131821067;

    public static final int mtrl_picker_out_of_range = 2131821068;

    public static final int mtrl_picker_range_header_only_end_selected = 2131821069;

    public static final int mtrl_picker_range_header_only_start_selected = 2131821070;

    public static final int mtrl_picker_range_header_selected = 2131821071;

    public static final int mtrl_picker_range_header_title = 2131821072;

    public static final int mtrl_picker_range_header_unselected = 2131821073;

    public static final int mtrl_picker_save = 2131821074;

    public static final int mtrl_picker_text_input_date_hint = 2131821075;

    public static final int mtrl_picker_text_input_date_range_end_hint = 2131821076;

    public static final int mtrl_picker_text_input_date_range_start_hint = 2131821077;

    public static final int mtrl_picker_text_input_day_abbr = 2131821078;

    public static final int mtrl_picker_text_input_month_abbr = 2131821079;

    public static final int mtrl_picker_text_input_year_abbr = 2131821080;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131821081;

    public static final int mtrl_picker_toggle_to_day_selection = 2131821082;

    public static final int mtrl_picker_toggle_to_text_input_mode = 2131821083;

    public static final int mtrl_picker_toggle_to_year_selection = 2131821084;

    public static final int music_player_short = 2131821086;

    public static final int must_6 = 2131821087;

    public static final int must_empty = 2131821088;

    public static final int must_make_default_dialer = 2131821089;

    public static final int my_email = 2131821090;

    public static final int my_website = 2131821091;

    public static final int n_30_dayi = 2131821092;

    public static final int name = 2131821093;

    public static final int name_taken = 2131821094;

    public static final int nav_app_bar_navigate_up_description = 2131821095;

    public static final int nav_app_bar_open_drawer_description = 2131821096;

    public static final int never = 2131821097;

    public static final int new_app = 2131821098;

    public static final int new_passcode = 2131821099;

    public static final int next = 2131821100;

    public static final int no = 2131821101;

    public static final int no_access_to_contacts = 2131821102;

    public static final int no_app_found = 2131821103;

    public static final int no_audio_permissions = 2131821104;

    public static final int no_camera_permissions = 2131821105;

    public static final int no_contacts_found = 2131821106;

    public static final int no_contacts_permission = 2131821107;

    public static final int no_content = 2131821108;

    public static final int no_entries_for_exporting = 2131821109;

    public static final int no_entries_for_importing = 2131821110;

    public static final int no_files_selected = 2131821111;

    public static final int no_fingerprints_registered = 2131821112;

    public static final int no_items_found = 2131821113;

    public static final int no_match = 2131821114;

    public static final int no_new_items = 2131821115;

    public static final int no_notes = 2131821116;

    public static final int no_reminder = 2131821117;

    public static final int no_sound = 2131821118;

    public static final int no_space = 2131821119;

    public static final int no_star = 2131821120;

    public static final int no_storage_permissions = 2131821121;

    public static final int no_title = 2131821122;

    public static final int none = 2131821123;

    public static final int not_blocking_anyone = 2131821124;

    public static final int not_save_note = 2131821125;

    public static final int not_subscription_is_required_to_use = 2131821126;

    public static final int note2 = 2131821127;

    public static final int note3 = 2131821128;

    public static final int note_exported_successfully = 2131821129;

    public static final int note_font_pro_version = 2131821130;

    public static final int note_saved_successfully = 2131821131;

    public static final int notes = 2131821132;

    public static final int notes_short = 2131821133;

    public static final int notice = 2131821134;

    public static final int notification = 2131821135;

    public static final int notifications_disabled = 2131821136;

    public static final int november = 2131821137;

    public static final int number = 2131821138;

    public static final int number_of_notes_synchronized = 2131821139;

    public static final int number_picker_text = 2131821140;

    public static final int number_picker_title = 2131821141;

    public static final int number_picker_url = 2131821142;

    public static final int october = 2131821143;

    public static final int ok = 2131821144;

    public static final int old_correct = 2131821145;

    public static final int old_pass = 2131821146;

    public static final int only_10_img = 2131821147;

    public static final int open_with = 2131821148;

    public static final int otto_text = 2131821149;

    public static final int otto_title = 2131821150;

    public static final int otto_url = 2131821151;

    public static final int out_of_memory_error = 2131821152;

    public static final int overwrite = 2131821153;

    public static final int p_m = 2131821154;

    public static final int package_name = 2131821155;

    public static final int panorama_view_text = 2131821156;

    public static final int panorama_view_title = 2131821157;

    public static final int panorama_view_url = 2131821158;

    public static final int pass_not_connect = 2131821159;

    public static final int passcode_6_characters = 2131821160;

    public static final int passcode_6_numbers = 2131821161;

    public static final int password_protect_file_deletion = 2131821162;

    public static final int password_protect_hidden_items = 2131821163;

    public static final int password_protect_whole_app = 2131821164;

    public static final int password_toggle_content_description = 2131821165;

    public static final int path = 2131821166;

    public static final int path_password_eye = 2131821167;

    public static final int path_password_eye_mask_strike_through = 2131821168;

    public static final int path_password_eye_mask_visible = 2131821169;

    public static final int path_password_strike_through = 2131821170;

    public static final int pattern = 2131821171;

    public static final int pattern_renaming = 2131821172;

    public static final int pattern_text = 2131821173;

    public static final int pattern_title = 2131821174;

    public static final int pattern_url = 2131821175;

    public static final int pen = 2131821176;

    public static final int pencil = 2131821177;

    public static final int photoview_text = 2131821178;

    public static final int photoview_title = 2131821179;

    public static final int photoview_url = 2131821180;

    public static final int picasso_text = 2131821181;

    public static final int picasso_title = 2131821182;

    public static final int picasso_url = 2131821183;

    public static final int pin = 2131821184;

    public static final int pin_list = 2131821185;

    public static final int pinned = 2131821186;

    public static final int pins = 2131821187;

    public static final int place_finger = 2131821188;

    public static final int playpause = 2131821189;

    public static final int please_enter_pin = 2131821190;

    public static final int please_select_destination = 2131821191;

    public static final int prepend_filenames = 2131821192;

    public static final int prevent_phone_from_sleeping = 2131821193;

    public static final int previous = 2131821194;

    public static final int primary_color = 2131821195;

    public static final int print = 2131821196;

    public static final int pro = 2131821197;

    public static final int pro_app_refund = 2131821198;

    public static final int pro_tu_use = 2131821199;

    public static final int proceed_with_deletion = 2131821200;

    public static final int progress = 2131821201;

    public static final int project_id = 2131821202;

    public static final int properties = 2131821203;

    public static final int protection_setup_successfully = 2131821204;

    public static final int purchase = 2131821205;

    public static final int purchase_simple_thank_you = 2131821206;

    public static final int purchase_thank_you = 2131821207;

    public static final int random = 2131821208;

    public static final int rate = 2131821209;

    public static final int rate_4start = 2131821210;

    public static final int rate_5start = 2131821211;

    public static final int rate_now = 2131821212;

    public static final int rate_our_app = 2131821213;

    public static final int rate_us = 2131821214;

    public static final int rate_us_prompt = 2131821215;

    public static final int rate_us_underlined = 2131821216;

    public static final int rcent_deleted = 2131821217;

    public static final int read_faq = 2131821218;

    public static final int read_it = 2131821219;

    public static final int recycle_bin = 2131821220;

    public static final int recycle_bin_cleaning_interval = 2131821221;

    public static final int recycle_bin_emptied = 2131821222;

    public static final int recycle_bin_empty = 2131821223;

    public static final int redo = 2131821224;

    public static final int reduce_column_count = 2131821225;

    public static final int reminder_triggers_in = 2131821226;

    public static final int reminder_warning = 2131821227;

    public static final int remove = 2131821228;

    public static final int remove_ads_forever = 2131821229;

    public static final int remove_from_favorites = 2131821230;

    public static final int rename = 2131821231;

    public static final int rename_date_time_pattern = 2131821232;

    public static final int rename_file = 2131821233;

    public static final int rename_file_error = 2131821234;

    public static final int rename_folder = 2131821235;

    public static final int rename_folder_empty = 2131821236;

    public static final int rename_folder_error = 2131821237;

    public static final int rename_folder_exists = 2131821238;

    public static final int rename_folder_ok = 2131821239;

    public static final int rename_folder_root = 2131821240;

    public static final int renaming_folder = 2131821241;

    public static final int repeat_pattern = 2131821242;

    public static final int repeat_pin = 2131821243;

    public static final int reprint_text = 2131821244;

    public static final int reprint_title = 2131821245;

    public static final int reprint_url = 2131821246;

    public static final int request_the_required_permissions = 2131821247;

    public static final int com_crashlytics_android_build_id = 2131821248;

    public static final int reset_upate = 2131821249;

    public static final int reset_zoom = 2131821250;

    public static final int resolution = 2131821251;

    public static final int restore_all_files = 2131821252;

    public static final int restore_data = 2131821253;

    public static final int restore_defaults = 2131821254;

    public static final int restore_fail = 2131821255;

    public static final int restore_note_noti = 2131821256;

    public static final int restore_notes = 2131821257;

    public static final int restore_selected_files = 2131821258;

    public static final int restore_success = 2131821259;

    public static final int restore_this_file = 2131821260;

    public static final int restoring = 2131821261;

    public static final int right = 2131821262;

    public static final int robolectric_text = 2131821263;

    public static final int robolectric_title = 2131821264;

    public static final int robolectric_url = 2131821265;

    public static final int roboto_regular = 2131821266;

    public static final int root = 2131821267;

    public static final int rtl_viewpager_text = 2131821268;

    public static final int rtl_viewpager_title = 2131821269;

    public static final int rtl_viewpager_url = 2131821270;

    public static final int sanselan_text = 2131821271;

    public static final int sanselan_title = 2131821272;

    public static final int sanselan_url = 2131821273;

    public static final int saturday = 2131821274;

    public static final int saturday_letter = 2131821275;

    public static final int saturday_short = 2131821276;

    public static final int save = 2131821277;

    public static final int save_as = 2131821278;

    public static final int save_before_closing = 2131821279;

    public static final int saving = 2131821280;

    public static final int saving_label = 2131821281;

    public static final int scrolling = 2131821282;

    public static final int sd_card = 2131821283;

    public static final int sd_card_usb_same = 2131821284;

    public static final int search = 2131821285;

    public static final int search_in_notes = 2131821286;

    public static final int search_menu_title = 2131821287;

    public static final int searchs = 2131821288;

    public static final int seconds_raw = 2131821289;

    public static final int security = 2131821290;

    public static final int select_a_different_color = 2131821291;

    public static final int select_all = 2131821292;

    public static final int select_destination = 2131821293;

    public static final int select_file = 2131821294;

    public static final int select_folder = 2131821295;

    public static final int select_photo = 2131821296;

    public static final int select_storage = 2131821297;

    public static final int select_text = 2131821298;

    public static final int september = 2131821299;

    public static final int set_as = 2131821300;

    public static final int set_as_default = 2131821301;

    public static final int setting_lock = 2131821302;

    public static final int settings = 2131821303;

    public static final int settings_exported_successfully = 2131821304;

    public static final int settings_imported_successfully = 2131821305;

    public static final int settingxl = 2131821306;

    public static final int share = 2131821307;

    public static final int share_app = 2131821308;

    public static final int share_colors_success = 2131821309;

    public static final int share_notes = 2131821310;

    public static final int share_text = 2131821311;

    public static final int share_via = 2131821312;

    public static final int shared = 2131821313;

    public static final int shared_theme_note = 2131821314;

    public static final int show_hidden_items = 2131821315;

    public static final int show_info_bubble = 2131821316;

    public static final int show_the_recycle_bin = 2131821317;

    public static final int sideloaded_app = 2131821318;

    public static final int simple_app_launcher = 2131821319;

    public static final int simple_calculator = 2131821320;

    public static final int simple_calendar = 2131821321;

    public static final int simple_camera = 2131821322;

    public static final int simple_clock = 2131821323;

    public static final int simple_commons = 2131821324;

    public static final int simple_contacts = 2131821325;

    public static final int simple_dialer = 2131821326;

    public static final int simple_draw = 2131821327;

    public static final int simple_file_manager = 2131821328;

    public static final int simple_flashlight = 2131821329;

    public static final int simple_gallery = 2131821330;

    public static final int simple_music_player = 2131821331;

    public static final int simple_notes = 2131821332;

    public static final int simple_renaming = 2131821333;

    public static final int simple_sms_messenger = 2131821334;

    public static final int simple_thank_you = 2131821335;

    public static final int simple_voice_recorder = 2131821336;

    public static final int size = 2131821337;

    public static final int skip = 2131821338;

    public static final int skip_delete_confirmation = 2131821339;

    public static final int small = 2131821340;

    public static final int sms_messenger_short = 2131821341;

    public static final int sms_mms_text = 2131821342;

    public static final int sms_mms_title = 2131821343;

    public static final int sms_mms_url = 2131821344;

    public static final int snooze = 2131821345;

    public static final int snooze_time = 2131821346;

    public static final int solarized = 2131821347;

    public static final int song_title = 2131821348;

    public static final int sort_a_to_z = 2131821349;

    public static final int sort_by = 2131821350;

    public static final int sort_by_time = 2131821351;

    public static final int sort_numeric_parts = 2131821352;

    public static final int sort_randomly = 2131821353;

    public static final int sort_z_to_a = 2131821354;

    public static final int source = 2131821355;

    public static final int source_and_destination_same = 2131821356;

    public static final int source_file_doesnt_exist = 2131821357;

    public static final int speed_up_more_fonts = 2131821358;

    public static final int start_name_with_surname = 2131821359;

    public static final int startup = 2131821360;

    public static final int status_bar_notification_info_overflow = 2131821361;

    public static final int stetho_text = 2131821362;

    public static final int stetho_title = 2131821363;

    public static final int stetho_url = 2131821364;

    public static final int stop_showing_hidden = 2131821365;

    public static final int string_to_add = 2131821366;

    public static final int subsampling_text = 2131821367;

    public static final int subsampling_title = 2131821368;

    public static final int subsampling_url = 2131821369;

    public static final int sunday = 2131821370;

    public static final int sunday_first = 2131821371;

    public static final int sunday_letter = 2131821372;

    public static final int sunday_short = 2131821373;

    public static final int surname = 2131821374;

    public static final int synced_failed = 2131821375;

    public static final int synced_success = 2131821376;

    public static final int synchronized2 = 2131821377;

    public static final int synchronized_beta = 2131821378;

    public static final int syncing_data = 2131821379;

    public static final int syncing_to_account = 2131821380;

    public static final int syncing_to_phone = 2131821381;

    public static final int syncing_to_phone_fail_io = 2131821382;

    public static final int syncing_to_phone_fail_net = 2131821383;

    public static final int syncing_to_phone_result = 2131821384;

    public static final int syncing_to_phone_success = 2131821385;

    public static final int system_sounds = 2131821386;

    public static final int tab_agian_pause = 2131821387;

    public static final int take_a_photo = 2131821388;

    public static final int tap_to_login = 2131821389;

    public static final int temporarily_show_hidden = 2131821390;

    public static final int text = 2131821391;

    public static final int text_color = 2131821392;

    public static final int text_note_sizes = 2131821393;

    public static final int textnotes = 2131821394;

    public static final int thank_you = 2131821395;

    public static final int thank_you_short = 2131821396;

    public static final int thank_you_url = 2131821397;

    public static final int thanks_all_app = 2131821398;

    public static final int the_ans = 2131821399;

    public static final int theme = 2131821400;

    public static final int third_party_licences = 2131821401;

    public static final int third_party_licences_underlined = 2131821402;

    public static final int this_feature_coming_soon = 2131821403;

    public static final int this_note_is_locked = 2131821404;

    public static final int this_sync_feature_is_in_beta_currently_only_text_notes_and_checklists_are_synchronized = 2131821405;

    public static final int this_will_permanently_delete_this_note = 2131821406;

    public static final int thursday = 2131821407;

    public static final int thursday_letter = 2131821408;

    public static final int thursday_short = 2131821409;

    private string() {}
  }

  public static final class style {
    public static final int CustomBottomSheetDialogTheme = 2131886352;

    public static final int CustomBottomSheetStyle = 2131886353;

    public static final int CustomDialog = 2131886354;

    public static final int Edittext = 2131886355;

    public static final int MyThemeOverlayAlertDialog = 2131886376;

    public static final int ShapeAppearanceOverlay_MyApp_Dialog_Rounded = 2131886456;

    public static final int Theme_Design_NoActionBar_AppWidgetContainer = 2131886623;

    public static final int Theme_Design_NoActionBar_AppWidgetContainerParent = 2131886624;

    public static final int Theme_Inote = 2131886625;

    public static final int Widget_Inote_AppWidget_Container = 2131886885;

    public static final int Widget_Inote_AppWidget_InnerView = 2131886886;

    public static final int customStyle = 2131887149;

    private style() {}
  }

  public static final class styleable {
    public static final int[] AppWidgetAttrs = { 2130903091, 2130903092, 2130903093 };

    public static final int AppWidgetAttrs_appWidgetInnerRadius = 0;

    public static final int AppWidgetAttrs_appWidgetPadding = 1;

    public static final int AppWidgetAttrs_appWidgetRadius = 2;

    public static final int[] DrawingView = { 2130903161, 2130903162, 2130903163, 2130903401 };

    public static final int DrawingView_brush = 0;

    public static final int DrawingView_brush_color = 1;

    public static final int DrawingView_brush_size = 2;

    public static final int DrawingView_drawing_background_color = 3;

    private styleable() {}
  }

  public static final class xml {
    public static final int file_paths = 2132017152;

    public static final int note_widget_info = 2132017153;

    private xml() {}
  }
}
