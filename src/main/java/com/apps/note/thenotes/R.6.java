package com.apps.note.thenotes;

public final class R {
  public static final class string {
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
