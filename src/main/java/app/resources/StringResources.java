/*
 * Declares named int identifiers for string resources as public static final fields of a single
 * final class, with no methods and no instance state. Most fields take their value from a literal
 * at the declaration, which makes them compile-time constants that javac copies into every class
 * that reads them. A smaller group is declared blank and assigned in separate static initializer
 * blocks, so those values come into being only when the class is initialized and are read from
 * this class at run time. Across the whole class the values rise strictly in declaration order, so
 * no two fields share a value.
 */
package app.resources;

/**
 * string resources ids helper class.
 */
@SuppressWarnings({"unused", "NotNullFieldNotInitialized"})
public final class StringResources {
  // Because the initializer is a literal, this is a constant variable. javac inlines 2131820544
  // into each class that uses it, so changing the value here has no effect on already-compiled
  // callers until they are recompiled too. Reading it does not trigger initialization of this
  // class, and it may appear in switch case labels and annotation elements.
  public static final int abc_action_bar_home_description = 2131820544;
  public static final int abc_action_bar_up_description = 2131820545;
  public static final int abc_action_menu_overflow_description = 2131820546;
  public static final int abc_action_mode_done = 2131820547;
  public static final int abc_activity_chooser_view_see_all = 2131820548;
  public static final int abc_activitychooserview_choose_application = 2131820549;
  public static final int abc_capital_off = 2131820550;
  public static final int abc_capital_on = 2131820551;
  public static final int abc_menu_alt_shortcut_label = 2131820552;
  public static final int abc_menu_ctrl_shortcut_label = 2131820553;
  public static final int abc_menu_delete_shortcut_label = 2131820554;
  public static final int abc_menu_enter_shortcut_label = 2131820555;
  public static final int abc_menu_function_shortcut_label = 2131820556;
  public static final int abc_menu_meta_shortcut_label = 2131820557;
  public static final int abc_menu_shift_shortcut_label = 2131820558;
  public static final int abc_menu_space_shortcut_label = 2131820559;
  public static final int abc_menu_sym_shortcut_label = 2131820560;
  public static final int abc_prepend_shortcut_label = 2131820561;
  // The abc_ group runs without gaps from 2131820544 to 2131820570, one value per declaration, so
  // each entry is the one before it plus one.
  public static final int abc_search_hint = 2131820562;
  public static final int abc_searchview_description_clear = 2131820563;
  public static final int abc_searchview_description_query = 2131820564;
  public static final int abc_searchview_description_search = 2131820565;
  public static final int abc_searchview_description_submit = 2131820566;
  public static final int abc_searchview_description_voice = 2131820567;
  public static final int abc_shareactionprovider_share_with = 2131820568;
  public static final int abc_shareactionprovider_share_with_application = 2131820569;
  public static final int abc_toolbar_collapse_description = 2131820570;
  // The sequence is not contiguous. It jumps from 2131820570 to 2131820588 here and then to
  // 2131820599 on the next field, yet the ascending order still holds, so no value repeats.
  public static final int activity_barcode_add_to_favorites = 2131820588;
  public static final int activity_barcode_delete = 2131820599;
  public static final int activity_barcode_image_decrease_brightness = 2131820600;
  public static final int activity_barcode_image_increase_brightness = 2131820601;
  public static final int activity_barcode_show_barcode_image = 2131820627;
  public static final int activity_bottom_tabs_create_tab = 2131820630;
  public static final int activity_bottom_tabs_history_tab = 2131820631;
  public static final int activity_bottom_tabs_scan_tab = 2131820632;
  public static final int activity_bottom_tabs_settings_tab = 2131820633;
  public static final int activity_create_barcode_contacts_menu_item_title = 2131820650;
  public static final int activity_create_barcode_menu_item_title = 2131820651;
  public static final int activity_scan_barcode_from_file_change_image = 2131820666;
  public static final int activity_scan_barcode_from_file_rotate_left = 2131820667;
  public static final int activity_scan_barcode_from_file_rotate_right = 2131820668;
  // Like every field in the class this is a plain int. The compiler cannot tell it apart from any
  // other int, so passing an id from an unrelated set where one of these is expected is not caught
  // at compile time.
  public static final int admob_app_id = 2131820672;

  static {
    // Assigning by simple name before the declaration is legal Java, because a forward reference
    // is forbidden only when the field is read, not when it is the target of an assignment. Static
    // initializers and field initializers run in textual order, so this block sets allow while the
    // class is being initialized.
    allow=2131820673;
  }
  // Declared blank, so the static block above is its only assignment, and the compiler rejects the
  // class if the field ends up assigned zero times or twice. It is not a constant variable:
  // callers read it from this class at run time, any access initializes the class first, and it
  // cannot serve as a case label or an annotation value.
  public static final int allow;
  // Returns to a literal initializer. 2131820674 comes right after allow's 2131820673, so the
  // blank and the constant fields share one ascending numbering.
  public static final int angle_interval = 2131820674;
  public static final int app_name = 2131820676;
  public static final int appbar_scrolling_view_behavior = 2131820677;
  public static final int applovin_list_item_image_description = 2131820678;
  public static final int base_link_app = 2131820711;
  public static final int bottom = 2131820714;
  public static final int bottom_sheet_behavior = 2131820715;
  public static final int bottomsheet_action_expand_halfway = 2131820716;
  public static final int camera_filter = 2131820717;
  public static final int camera_sticker = 2131820718;
  public static final int cancel = 2131820719;
  public static final int carousel_layout_manager = 2131820720;
  public static final int center_on_top = 2131820721;
  public static final int center_scale = 2131820722;
  public static final int change_orientation = 2131820723;
  public static final int character_counter_content_description = 2131820724;
  public static final int character_counter_overflowed_content_description = 2131820725;
  public static final int character_counter_pattern = 2131820726;
  public static final int chip_text = 2131820727;
  public static final int circle_layout_manger = 2131820728;
  public static final int circle_scale_layout_manager = 2131820729;
  public static final int clear_text_end_icon_content_description = 2131820730;
  // The com_facebook_ group runs without gaps from 2131820732 to 2131820754, and each value is the
  // previous one plus one.
  public static final int com_facebook_device_auth_instructions = 2131820732;
  public static final int com_facebook_image_download_unknown_error = 2131820733;
  public static final int com_facebook_internet_permission_error_message = 2131820734;
  public static final int com_facebook_internet_permission_error_title = 2131820735;
  public static final int com_facebook_like_button_liked = 2131820736;
  public static final int com_facebook_like_button_not_liked = 2131820737;
  public static final int com_facebook_loading = 2131820738;
  public static final int com_facebook_loginview_cancel_action = 2131820739;
  public static final int com_facebook_loginview_log_in_button = 2131820740;
  public static final int com_facebook_loginview_log_in_button_continue = 2131820741;
  public static final int com_facebook_loginview_log_in_button_long = 2131820742;
  public static final int com_facebook_loginview_log_out_action = 2131820743;
  public static final int com_facebook_loginview_log_out_button = 2131820744;
  public static final int com_facebook_loginview_logged_in_as = 2131820745;
  public static final int com_facebook_loginview_logged_in_using_facebook = 2131820746;
  public static final int com_facebook_send_button_text = 2131820747;
  public static final int com_facebook_share_button_text = 2131820748;
  public static final int com_facebook_smart_device_instructions = 2131820749;
  public static final int com_facebook_smart_device_instructions_or = 2131820750;
  public static final int com_facebook_smart_login_confirmation_cancel = 2131820751;
  public static final int com_facebook_smart_login_confirmation_continue_as = 2131820752;
  public static final int com_facebook_smart_login_confirmation_title = 2131820753;
  public static final int com_facebook_tooltip_default = 2131820754;
  // The common_ group continues straight on from 2131820755 through 2131820772 with no gaps,
  // ending just below the consent fields that follow.
  public static final int common_google_play_services_enable_button = 2131820755;
  public static final int common_google_play_services_enable_text = 2131820756;
  public static final int common_google_play_services_enable_title = 2131820757;
  public static final int common_google_play_services_install_button = 2131820758;
  public static final int common_google_play_services_install_text = 2131820759;
  public static final int common_google_play_services_install_title = 2131820760;
  public static final int common_google_play_services_notification_channel_name = 2131820761;
  public static final int common_google_play_services_notification_ticker = 2131820762;
  public static final int common_google_play_services_unknown_issue = 2131820763;
  public static final int common_google_play_services_unsupported_text = 2131820764;
  public static final int common_google_play_services_update_button = 2131820765;
  public static final int common_google_play_services_update_text = 2131820766;
  public static final int common_google_play_services_update_title = 2131820767;
  public static final int common_google_play_services_updating_text = 2131820768;
  public static final int common_google_play_services_wear_update_text = 2131820769;
  public static final int common_open_on_phone = 2131820770;
  public static final int common_signin_button_text = 2131820771;
  public static final int common_signin_button_text_long = 2131820772;

  static {
    // Four blank finals in a row each get their own static block and take 2131820773 to
    // 2131820776, matching their declaration order even though each assignment sits textually
    // before its field. During this class's own static initialization, a qualified read of one of
    // them before its block has run would see the int default of 0.
    consent_policy_first_part=2131820773;
  }
  public static final int consent_policy_first_part;

  static {
    consent_policy_second_part=2131820774;
  }
  public static final int consent_policy_second_part;

  static {
    consent_privacy_policy_title=2131820775;
  }
  public static final int consent_privacy_policy_title;

  static {
    consent_term_of_services_title=2131820776;
  }
  public static final int consent_term_of_services_title;
  // Goes back to a literal initializer with 2131820777, one above consent_term_of_services_title,
  // so the inlining and switch-label rules apply again from here.
  public static final int consent_vieweractivity_retry = 2131820777;
  public static final int content_check_remove_ads = 2131820780;
  public static final int define_roundedimageview = 2131820784;

  static {
    // deny uses the same blank-final pattern as allow. Its value 2131820785 is one above
    // define_roundedimageview's 2131820784, so the rising order holds across the change of style.
    deny=2131820785;
  }
  public static final int deny;
  public static final int dialog_check_premium = 2131820786;
  public static final int dialog_check_premium_title_global = 2131820787;
  // Skips from 2131820787 to 2131820798. As at every gap, the ordering holds and no earlier value
  // is reused.
  public static final int distance_to_bottom = 2131820798;
  public static final int dont_have_reward = 2131820799;
  public static final int download_fail = 2131820800;
  public static final int downloading = 2131820801;
  public static final int error_icon_content_description = 2131820807;
  public static final int excellent = 2131820809;
  public static final int exit_text = 2131820810;
  public static final int exposed_dropdown_menu_content_description = 2131820811;
  public static final int fab_transformation_scrim_behavior = 2131820812;
  public static final int fab_transformation_sheet_behavior = 2131820813;
  public static final int facebook_app_id = 2131820814;
  public static final int facebook_authority = 2131820815;
  public static final int fb_login_protocol_scheme = 2131820817;
  public static final int fcm_fallback_notification_channel_label = 2131820818;
  public static final int flip_rotate = 2131820819;
  // The fragment_ values are not all consecutive. They go 2131820820 and 2131820821, then jump to
  // 2131820824 and to 2131820829, before running on to 2131820834.
  public static final int fragment_barcode_history_menu_title_delete_all = 2131820820;
  public static final int fragment_barcode_history_menu_title_export = 2131820821;
  public static final int fragment_create_barcode = 2131820824;
  public static final int fragment_create_barcode_qr_code = 2131820829;
  public static final int fragment_create_barcode_qr_code_clipboard = 2131820830;
  public static final int fragment_create_barcode_qr_code_show_all = 2131820831;
  public static final int fragment_create_barcode_qr_code_text = 2131820832;
  public static final int fragment_create_barcode_show_all = 2131820833;
  public static final int fragment_create_barcode_title = 2131820834;
  // Jumps from 2131820834 to 2131820935, a difference of 101 and the largest gap anywhere in the
  // class, while the ascending order is unaffected.
  public static final int gallery_layout_manager = 2131820935;
  public static final int gravity = 2131820941;
  public static final int hide_bottom_view_on_scroll_behavior = 2131820942;
  public static final int icon_content_description = 2131820944;
  public static final int item_space = 2131820947;
  public static final int item_view_role_description = 2131820948;
  public static final int later = 2131820949;
  public static final int left = 2131820950;
  public static final int left_on_top = 2131820951;
  public static final int library_roundedimageview_author = 2131820952;
  public static final int library_roundedimageview_authorWebsite = 2131820953;
  public static final int library_roundedimageview_isOpenSource = 2131820954;
  public static final int library_roundedimageview_libraryDescription = 2131820955;
  public static final int library_roundedimageview_libraryName = 2131820956;
  public static final int library_roundedimageview_libraryVersion = 2131820957;
  public static final int library_roundedimageview_libraryWebsite = 2131820958;
  public static final int library_roundedimageview_licenseId = 2131820959;
  public static final int library_roundedimageview_repositoryLink = 2131820960;
  public static final int loading_image = 2131820961;
  public static final int mail_support = 2131820963;
  // The makebeautys_ group runs one per declaration from 2131820964 to 2131820989, then skips
  // 2131820990 before makebeautys_type takes 2131820991.
  public static final int makebeautys_body_dialog_save_eraser = 2131820964;
  public static final int makebeautys_cancel = 2131820965;
  public static final int makebeautys_choice = 2131820966;
  public static final int makebeautys_confirm = 2131820967;
  public static final int makebeautys_createby = 2131820968;
  public static final int makebeautys_delete = 2131820969;
  public static final int makebeautys_dodelete = 2131820970;
  public static final int makebeautys_eraser_replace = 2131820971;
  public static final int makebeautys_eraser_sticker = 2131820972;
  public static final int makebeautys_file = 2131820973;
  public static final int makebeautys_file_info_canread = 2131820974;
  public static final int makebeautys_file_info_canwrite = 2131820975;
  public static final int makebeautys_file_info_ishidden = 2131820976;
  public static final int makebeautys_file_info_location = 2131820977;
  public static final int makebeautys_file_info_modified = 2131820978;
  public static final int makebeautys_file_info_size = 2131820979;
  public static final int makebeautys_file_not_save_confirm = 2131820980;
  public static final int makebeautys_file_size = 2131820981;
  public static final int makebeautys_google_link = 2131820982;
  public static final int makebeautys_no = 2131820983;
  public static final int makebeautys_properties = 2131820984;
  public static final int makebeautys_save = 2131820985;
  public static final int makebeautys_save_eraser = 2131820986;
  public static final int makebeautys_save_quality = 2131820987;
  public static final int makebeautys_shigh = 2131820988;
  public static final int makebeautys_slow = 2131820989;
  public static final int makebeautys_type = 2131820991;
  public static final int makebeautys_waring = 2131820992;
  public static final int makebeautys_yes = 2131820993;
  // The material_ fields carry on directly after makebeautys_yes at 2131820993, from 2131820994
  // through 2131821013, with no gaps.
  public static final int material_clock_display_divider = 2131820994;
  public static final int material_clock_toggle_content_description = 2131820995;
  public static final int material_hour_selection = 2131820996;
  public static final int material_hour_suffix = 2131820997;
  public static final int material_minute_selection = 2131820998;
  public static final int material_minute_suffix = 2131820999;
  public static final int material_motion_easing_accelerated = 2131821000;
  public static final int material_motion_easing_decelerated = 2131821001;
  public static final int material_motion_easing_emphasized = 2131821002;
  public static final int material_motion_easing_linear = 2131821003;
  public static final int material_motion_easing_standard = 2131821004;
  public static final int material_slider_range_end = 2131821005;
  public static final int material_slider_range_start = 2131821006;
  public static final int material_timepicker_am = 2131821007;
  public static final int material_timepicker_clock_mode_description = 2131821008;
  public static final int material_timepicker_hour = 2131821009;
  public static final int material_timepicker_minute = 2131821010;
  public static final int material_timepicker_pm = 2131821011;
  public static final int material_timepicker_select_time = 2131821012;
  public static final int material_timepicker_text_input_mode_description = 2131821013;
  public static final int max_alpha = 2131821014;
  public static final int message_1 = 2131821015;
  public static final int message_2 = 2131821016;
  public static final int message_3 = 2131821017;
  public static final int message_4 = 2131821018;
  public static final int message_5 = 2131821019;
  public static final int messenger_send_button_text = 2131821020;
  public static final int min_alpha = 2131821021;
  public static final int min_scale = 2131821022;
  public static final int move_speed = 2131821024;
  // The mtrl_ group is contiguous from 2131821025 to 2131821059. That is 35 fields, each one above
  // the last.
  public static final int mtrl_badge_numberless_content_description = 2131821025;
  public static final int mtrl_chip_close_icon_content_description = 2131821026;
  public static final int mtrl_exceed_max_badge_number_content_description = 2131821027;
  public static final int mtrl_exceed_max_badge_number_suffix = 2131821028;
  public static final int mtrl_picker_a11y_next_month = 2131821029;
  public static final int mtrl_picker_a11y_prev_month = 2131821030;
  public static final int mtrl_picker_announce_current_selection = 2131821031;
  public static final int mtrl_picker_cancel = 2131821032;
  public static final int mtrl_picker_confirm = 2131821033;
  public static final int mtrl_picker_date_header_selected = 2131821034;
  public static final int mtrl_picker_date_header_title = 2131821035;
  public static final int mtrl_picker_date_header_unselected = 2131821036;
  public static final int mtrl_picker_day_of_week_column_header = 2131821037;
  public static final int mtrl_picker_invalid_format = 2131821038;
  public static final int mtrl_picker_invalid_format_example = 2131821039;
  public static final int mtrl_picker_invalid_format_use = 2131821040;
  public static final int mtrl_picker_invalid_range = 2131821041;
  public static final int mtrl_picker_navigate_to_year_description = 2131821042;
  public static final int mtrl_picker_out_of_range = 2131821043;
  public static final int mtrl_picker_range_header_only_end_selected = 2131821044;
  public static final int mtrl_picker_range_header_only_start_selected = 2131821045;
  public static final int mtrl_picker_range_header_selected = 2131821046;
  public static final int mtrl_picker_range_header_title = 2131821047;
  public static final int mtrl_picker_range_header_unselected = 2131821048;
  public static final int mtrl_picker_save = 2131821049;
  public static final int mtrl_picker_text_input_date_hint = 2131821050;
  public static final int mtrl_picker_text_input_date_range_end_hint = 2131821051;
  public static final int mtrl_picker_text_input_date_range_start_hint = 2131821052;
  public static final int mtrl_picker_text_input_day_abbr = 2131821053;
  public static final int mtrl_picker_text_input_month_abbr = 2131821054;
  public static final int mtrl_picker_text_input_year_abbr = 2131821055;
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131821056;
  public static final int mtrl_picker_toggle_to_day_selection = 2131821057;
  public static final int mtrl_picker_toggle_to_text_input_mode = 2131821058;
  public static final int mtrl_picker_toggle_to_year_selection = 2131821059;
  public static final int not_good = 2131821060;
  // The offline_ group takes the consecutive values 2131821061 to 2131821067.
  // password_toggle_content_description then skips to 2131821069.
  public static final int offline_notification_text = 2131821061;
  public static final int offline_notification_title = 2131821062;
  public static final int offline_opt_in_confirm = 2131821063;
  public static final int offline_opt_in_confirmation = 2131821064;
  public static final int offline_opt_in_decline = 2131821065;
  public static final int offline_opt_in_message = 2131821066;
  public static final int offline_opt_in_title = 2131821067;
  public static final int password_toggle_content_description = 2131821069;
  public static final int path_password_eye = 2131821070;
  public static final int path_password_eye_mask_strike_through = 2131821071;
  public static final int path_password_eye_mask_visible = 2131821072;
  public static final int path_password_strike_through = 2131821073;
  // Moves from 2131821073 to 2131821078, and the field after this one goes on to 2131821095, so
  // the values keep rising across both gaps.
  public static final int policy_txt = 2131821078;
  public static final int premium = 2131821095;
  public static final int q5 = 2131821097;
  public static final int q6 = 2131821098;
  public static final int q7 = 2131821099;
  public static final int quite_ok = 2131821100;
  public static final int radius = 2131821101;
  public static final int rate = 2131821102;
  public static final int rate_app = 2131821103;
  public static final int rate_app_message = 2131821104;
  public static final int rate_app_title = 2131821105;
  public static final int rate_btn_neg = 2131821106;
  public static final int rate_btn_nut = 2131821107;
  public static final int rate_btn_pos = 2131821108;
  public static final int rate_comment = 2131821109;
  public static final int rate_thanks = 2131821110;
  public static final int remove_ad_ = 2131821111;

  static {
    // Five more blank finals, richads_permission_app_settings through richads_permission_storage,
    // are each set in their own static block to the consecutive values 2131821112 to 2131821116.
    // As with allow, the compiler requires exactly one assignment for each, so adding an
    // initializer to one of these declarations while leaving its block in place fails to compile.
    richads_permission_app_settings=2131821112;
  }
  public static final int richads_permission_app_settings;

  static {
    richads_permission_rationale_allow_sdcard_msg=2131821113;
  }
  public static final int richads_permission_rationale_allow_sdcard_msg;

  static {
    richads_permission_rationale_allow_title=2131821114;
  }
  public static final int richads_permission_rationale_allow_title;

  static {
    richads_permission_setting_msg=2131821115;
  }
  public static final int richads_permission_setting_msg;

  static {
    richads_permission_storage=2131821116;
  }
  public static final int richads_permission_storage;
  // Resumes with 2131821117, one above richads_permission_storage, and is once more a compile-time
  // constant that callers inline.
  public static final int right = 2131821117;
  public static final int right_on_top = 2131821118;
  public static final int rotate_angle = 2131821119;
  public static final int rotate_from_edge = 2131821120;
  public static final int rotate_layout_manager = 2131821121;
  public static final int s1 = 2131821122;
  public static final int s2 = 2131821123;
  public static final int s3 = 2131821124;
  public static final int s4 = 2131821125;
  public static final int s5 = 2131821126;
  public static final int s6 = 2131821127;
  public static final int s7 = 2131821128;
  public static final int scale_layout_manager = 2131821129;
  // Skips 2131821130 and takes 2131821131. The next few fields go on to 2131821134, then jump to
  // 2131821141 and 2131821142.
  public static final int search_menu_title = 2131821131;
  public static final int select_feedback = 2131821132;
  public static final int select_image_have_people = 2131821133;
  public static final int setting = 2131821134;
  public static final int status_bar_notification_info_overflow = 2131821141;
  public static final int submit = 2131821142;
  public static final int term_of_services = 2131821148;
  public static final int toggle_auto_center = 2131821151;
  public static final int toggle_bring_center_in_front = 2131821152;
  public static final int toggle_infinite = 2131821153;
  public static final int toggle_reverse = 2131821154;
  public static final int toggle_reverse_rotate = 2131821155;
  public static final int top = 2131821156;
  // The txt_ group starts at 2131821159 and rises with several gaps, for example from 2131821164
  // to 2131821166 and from 2131821174 to 2131821177.
  public static final int txt_about = 2131821159;
  public static final int txt_all_rights_reserved = 2131821160;
  public static final int txt_analyzing_image = 2131821161;
  public static final int txt_bai_bien = 2131821162;
  public static final int txt_bao_tri = 2131821163;
  public static final int txt_bien_quang_cao = 2131821164;
  public static final int txt_congratulation = 2131821166;
  public static final int txt_continue = 2131821167;
  public static final int txt_copyright_2021 = 2131821168;
  public static final int txt_dialog_premium_notice = 2131821169;
  public static final int txt_do_an = 2131821170;
  public static final int txt_dong_vat = 2131821171;
  public static final int txt_drawing_image = 2131821172;
  public static final int txt_du_lich = 2131821173;
  public static final int txt_em_be = 2131821174;
  public static final int txt_halloween = 2131821177;
  public static final int txt_hoa = 2131821178;
  // This identifier contains a non-ASCII letter, which Java allows in names. The source has to be
  // compiled with an encoding that reads it correctly, such as javac -encoding UTF-8, or
  // compilation may fail or yield a name that callers do not match.
  public static final int txt_hoa_hồng = 2131821179;
  public static final int txt_ket_hon = 2131821180;
  public static final int txt_khac = 2131821181;
  public static final int txt_khong_gian = 2131821182;
  public static final int txt_khung = 2131821183;
  public static final int txt_love = 2131821185;
  public static final int txt_men = 2131821186;
  public static final int txt_mua_thu = 2131821187;
  public static final int txt_nghe_thuat = 2131821188;
  public static final int txt_noel = 2131821189;
  public static final int txt_phim = 2131821191;
  public static final int txt_phong_cach = 2131821192;
  // Jumps from 2131821192 to 2131821198, then runs 2131821198 to 2131821203 without gaps before
  // skipping to 2131821205.
  public static final int txt_remove_ads = 2131821198;
  public static final int txt_sach = 2131821199;
  public static final int txt_save_path = 2131821200;
  public static final int txt_school = 2131821201;
  public static final int txt_share = 2131821202;
  public static final int txt_share_imgae = 2131821203;
  public static final int txt_tap_tri = 2131821205;
  public static final int txt_thay_doi_khung = 2131821207;
  public static final int txt_thien_nhien = 2131821208;
  public static final int txt_thoi_trang = 2131821209;
  public static final int txt_trai_tim = 2131821211;
  public static final int txt_vui_nhon = 2131821214;
  public static final int txt_watch_video = 2131821215;
  public static final int txt_wing = 2131821216;
  // One above txt_wing's 2131821216. The last few fields then skip to 2131821220 and end after
  // another skip.
  public static final int upper_app_name = 2131821217;
  public static final int very_bad = 2131821220;
  public static final int very_good = 2131821221;
  public static final int wait_btn_text_rewards = 2131821222;
  // Holds the largest value in the class, 2131821224, which closes the strictly rising sequence
  // that starts at 2131820544. Every value lies below Integer.MAX_VALUE, 2147483647, so each fits
  // a signed int as a positive number.
  public static final int z_alignment = 2131821224;
}
