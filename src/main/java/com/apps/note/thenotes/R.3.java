package com.apps.note.thenotes;

/**
 * Resource identifier constants for drawables and fonts.
 */
public final class R {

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

}
