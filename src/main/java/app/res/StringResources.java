/*
 * Maps names to int numbers, one public static final int field per name, with no methods or lookup
 * logic: callers read a field such as StringResources.app_name and use the number. The numbers
 * run, mostly one apart, from 2131820544 on the first field to 2131821228 on the last. Fields set
 * in their declaration are compile-time constants that javac copies into every class using them.
 * The rest are declared blank and filled in by the static initializer at the end, so callers read
 * them from this class at run time. That split decides where each field may be used and what
 * changing a number requires.
 */
package app.res;

/**
 * Final, so no subclass can add to or shadow these fields. With only static members an instance
 * would carry no state, so every read goes through the class name. A new entry needs a number no
 * other field here holds. Neighbouring names in this list differ by one, as
 * abc_action_bar_home_description (2131820544) and abc_action_bar_up_description (2131820545)
 * show. Reusing a neighbour's number would make two names indistinguishable to any code that
 * compares the numbers.
 */
public final class StringResources {
    /**
     * Lowest number in the class. Because its value is given in the declaration, this field, like
     * every field written this way, is a constant variable: javac writes 2131820544 itself into
     * callers. After a number here changes, each class that uses the field must be recompiled, or
     * it keeps the old value. Arithmetic on these numbers has little headroom: Integer.MAX_VALUE,
     * 2147483647, is only 15663103 above this value, so adding more than that wraps to a negative
     * int.
     */
    public static final int abc_action_bar_home_description                  = 2131820544;
    public static final int abc_action_bar_up_description                    = 2131820545;
    public static final int abc_action_menu_overflow_description             = 2131820546;
    public static final int abc_action_mode_done                             = 2131820547;
    public static final int abc_activity_chooser_view_see_all                = 2131820548;
    public static final int abc_activitychooserview_choose_application       = 2131820549;
    public static final int abc_capital_off                                  = 2131820550;
    public static final int abc_capital_on                                   = 2131820551;
    public static final int abc_menu_alt_shortcut_label                      = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label                     = 2131820553;
    public static final int abc_menu_delete_shortcut_label                   = 2131820554;
    public static final int abc_menu_enter_shortcut_label                    = 2131820555;
    public static final int abc_menu_function_shortcut_label                 = 2131820556;
    public static final int abc_menu_meta_shortcut_label                     = 2131820557;
    public static final int abc_menu_shift_shortcut_label                    = 2131820558;
    public static final int abc_menu_space_shortcut_label                    = 2131820559;
    public static final int abc_menu_sym_shortcut_label                      = 2131820560;
    public static final int abc_prepend_shortcut_label                       = 2131820561;
    public static final int abc_search_hint                                  = 2131820562;
    public static final int abc_searchview_description_clear                 = 2131820563;
    public static final int abc_searchview_description_query                 = 2131820564;
    public static final int abc_searchview_description_search                = 2131820565;
    public static final int abc_searchview_description_submit                = 2131820566;
    public static final int abc_searchview_description_voice                 = 2131820567;
    public static final int abc_shareactionprovider_share_with               = 2131820568;
    public static final int abc_shareactionprovider_share_with_application   = 2131820569;
    public static final int abc_toolbar_collapse_description                 = 2131820570;
    public static final int activity_all_permissions_camera_hint             = 2131820571;
    public static final int activity_all_permissions_camera_title            = 2131820572;
    public static final int activity_all_permissions_internet_hint           = 2131820573;
    public static final int activity_all_permissions_internet_title          = 2131820574;
    public static final int activity_all_permissions_normal_permissions      = 2131820575;
    public static final int activity_all_permissions_read_contacts_hint      = 2131820576;
    public static final int activity_all_permissions_read_contacts_title     = 2131820577;
    public static final int activity_all_permissions_runtime_permissions     = 2131820578;
    public static final int activity_all_permissions_storage_hint            = 2131820579;
    public static final int activity_all_permissions_storage_title           = 2131820580;
    public static final int activity_all_permissions_title                   = 2131820581;
    public static final int activity_all_permissions_vibrate_hint            = 2131820582;
    public static final int activity_all_permissions_vibrate_title           = 2131820583;
    public static final int activity_all_permissions_wifi_hint               = 2131820584;
    public static final int activity_all_permissions_wifi_title              = 2131820585;
    public static final int activity_barcode_add_to_calendar                 = 2131820586;
    public static final int activity_barcode_add_to_contacts                 = 2131820587;
    public static final int activity_barcode_add_to_favorites                = 2131820588;
    public static final int activity_barcode_barcode_image_saved             = 2131820589;
    public static final int activity_barcode_barcode_text_saved              = 2131820590;
    /**
     * Declared without a value, so it is not a constant variable. The static block gives it
     * 2131820591, the number skipped between activity_barcode_barcode_text_saved (2131820590) and
     * activity_barcode_connect_to_wifi (2131820593). Its value is not fixed at compile time, so it
     * cannot appear as a case label in a switch or as an annotation value. The first read of it
     * goes through this class and triggers the class's initialization.
     */
    public static final int activity_barcode_call_phone;
    /**
     * Also blank, and set to 2131820592 in the static block. Together with the field above, it
     * fills the two numbers between 2131820590 and 2131820593, so the run has no hole here even
     * though the declarations show none.
     */
    public static final int activity_barcode_choose_search_engine_dialog_negative_button;
    public static final int activity_barcode_connect_to_wifi                 = 2131820593;
    /**
     * This field and the next are blank and receive 2131820594 and 2131820595 in the static block.
     * Those are the two numbers between activity_barcode_connect_to_wifi (2131820593) and
     * activity_barcode_copy (2131820596).
     */
    public static final int activity_barcode_connecting_to_wifi;
    public static final int activity_barcode_copied;
    public static final int activity_barcode_copy                            = 2131820596;
    public static final int activity_barcode_copy_network_name               = 2131820597;
    public static final int activity_barcode_copy_network_password          = 2131820598;
    public static final int activity_barcode_delete                          = 2131820599;
    public static final int activity_barcode_image_decrease_brightness       = 2131820600;
    public static final int activity_barcode_image_increase_brightness       = 2131820601;
    /**
     * Blank; the static block gives it 2131820602, between the two brightness fields (2131820600,
     * 2131820601) and activity_barcode_open_app (2131820603). Like every blank field, it cannot
     * serve as a switch case label, because its value is only fixed when the class initializes.
     */
    public static final int activity_barcode_no_app;
    public static final int activity_barcode_open_app                        = 2131820603;
    public static final int activity_barcode_open_bitcoin_url                = 2131820604;
    public static final int activity_barcode_open_in_app_market              = 2131820605;
    public static final int activity_barcode_open_in_youtube                 = 2131820606;
    public static final int activity_barcode_open_link                       = 2131820607;
    public static final int activity_barcode_open_otp                        = 2131820608;
    public static final int activity_barcode_open_wifi_settings              = 2131820609;
    /**
     * Set to 2131820610 in the static block, filling the slot between 2131820609 and 2131820611.
     * The blank activity_barcode_otp_timer and activity_barcode_otp_unable_to_generate_otp below
     * follow the same pattern with 2131820612 and 2131820614. As a result the otp fields alternate
     * between the two forms, and only the inline ones are compile-time constants.
     */
    public static final int activity_barcode_otp_counter;
    public static final int activity_barcode_otp_refresh_otp                 = 2131820611;
    public static final int activity_barcode_otp_timer;
    public static final int activity_barcode_otp_title                       = 2131820613;
    public static final int activity_barcode_otp_unable_to_generate_otp;
    public static final int activity_barcode_print                           = 2131820615;
    public static final int activity_barcode_save_as_image                   = 2131820616;
    public static final int activity_barcode_save_as_text                    = 2131820617;
    public static final int activity_barcode_save_bookmark                   = 2131820618;
    public static final int activity_barcode_search                          = 2131820619;
    public static final int activity_barcode_search_on_amazon                = 2131820620;
    public static final int activity_barcode_search_on_ebay                  = 2131820621;
    public static final int activity_barcode_search_on_rate_and_goods        = 2131820622;
    /**
     * These two are blank and get 2131820623 and 2131820624 from the static block, between
     * 2131820622 and 2131820625. Code that tests a number against them must use if comparisons
     * rather than switch cases.
     */
    public static final int activity_barcode_send_email;
    public static final int activity_barcode_send_sms;
    public static final int activity_barcode_share_as_image                  = 2131820625;
    public static final int activity_barcode_share_as_text                   = 2131820626;
    public static final int activity_barcode_show_barcode_image              = 2131820627;
    public static final int activity_barcode_show_location                   = 2131820628;
    public static final int activity_barcode_show_otp                        = 2131820629;
    public static final int activity_bottom_tabs_create_tab                  = 2131820630;
    public static final int activity_bottom_tabs_history_tab                 = 2131820631;
    public static final int activity_bottom_tabs_scan_tab                    = 2131820632;
    public static final int activity_bottom_tabs_settings_tab                = 2131820633;
    public static final int activity_choose_camera_back                      = 2131820634;
    public static final int activity_choose_camera_front                     = 2131820635;
    public static final int activity_choose_camera_title                     = 2131820636;
    public static final int activity_choose_search_engine_ask_every_time     = 2131820637;
    /**
     * Three consecutive blank fields, given 2131820638, 2131820639 and 2131820640 in the static
     * block. They sit between activity_choose_search_engine_ask_every_time (2131820637) and
     * activity_choose_search_engine_none (2131820641). In the activity_choose_search_engine_
     * group, the ask_every_time, none and title fields are the only compile-time constants; the
     * other six are assigned at run time.
     */
    public static final int activity_choose_search_engine_bing;
    public static final int activity_choose_search_engine_duck_duck_go;
    public static final int activity_choose_search_engine_google;
    public static final int activity_choose_search_engine_none               = 2131820641;
    /**
     * Blank; assigned 2131820642 in the static block, between activity_choose_search_engine_none
     * (2131820641) and activity_choose_search_engine_title (2131820643).
     */
    public static final int activity_choose_search_engine_qwant;
    public static final int activity_choose_search_engine_title              = 2131820643;
    /**
     * The last two blank fields of this group take 2131820644 and 2131820645 from the static
     * block. They fall after activity_choose_search_engine_title (2131820643) and before
     * activity_choose_theme_dark (2131820646).
     */
    public static final int activity_choose_search_engine_yahoo;
    public static final int activity_choose_search_engine_yandex;
    public static final int activity_choose_theme_dark                       = 2131820646;
    public static final int activity_choose_theme_light                      = 2131820647;
    public static final int activity_choose_theme_system                     = 2131820648;
    public static final int activity_choose_theme_title                      = 2131820649;
    public static final int activity_create_barcode_contacts_menu_item_title = 2131820650;
    public static final int activity_create_barcode_menu_item_title         = 2131820651;
    public static final int activity_export_history_as_hint                  = 2131820652;
    public static final int activity_export_history_export                   = 2131820653;
    /**
     * Blank; the static block sets 2131820654, between activity_export_history_export (2131820653)
     * and activity_export_history_file_name_default (2131820655).
     */
    public static final int activity_export_history_exported;
    public static final int activity_export_history_file_name_default        = 2131820655;
    public static final int activity_export_history_file_name_hint           = 2131820656;
    public static final int activity_export_history_title                    = 2131820657;
    public static final int activity_save_barcode_as_image_file_name_save    = 2131820658;
    /**
     * Blank; set to 2131820659 in the static block. The text counterpart,
     * activity_save_barcode_as_text_file_name_saved, is blank too and gets 2131820663. So both
     * saved fields are run-time values, while their save, hint and title neighbours are constants.
     */
    public static final int activity_save_barcode_as_image_file_name_saved;
    public static final int activity_save_barcode_as_image_save_as_hint      = 2131820660;
    public static final int activity_save_barcode_as_image_title             = 2131820661;
    public static final int activity_save_barcode_as_text_file_name_save     = 2131820662;
    /**
     * Receives 2131820663 from the static block, filling the gap between 2131820662 and
     * 2131820664.
     */
    public static final int activity_save_barcode_as_text_file_name_saved;
    public static final int activity_save_barcode_as_text_save_as_hint       = 2131820664;
    public static final int activity_save_barcode_as_text_title              = 2131820665;
    public static final int activity_scan_barcode_from_file_change_image     = 2131820666;
    public static final int activity_scan_barcode_from_file_rotate_left      = 2131820667;
    public static final int activity_scan_barcode_from_file_rotate_right     = 2131820668;
    public static final int activity_scan_barcode_from_file_scan             = 2131820669;
    public static final int activity_scan_barcode_from_file_title            = 2131820670;
    public static final int activity_supported_formats_title                 = 2131820671;
    public static final int admob_app_id                                     = 2131820672;
    public static final int allow                                            = 2131820673;
    public static final int angle_interval                                   = 2131820674;
    /**
     * Holds 2131820676, two above angle_interval (2131820674). No field in this class holds
     * 2131820675, so code walking the numbers from first to last meets one with no name here.
     */
    public static final int app_name                                         = 2131820676;
    public static final int appbar_scrolling_view_behavior                   = 2131820677;
    public static final int applovin_list_item_image_description             = 2131820678;
    /**
     * First of thirteen blank barcode_format_ fields. The static block sets them to the run
     * 2131820680 through 2131820692, in the order declared here. The number just below,
     * 2131820679, belongs to no field. None of these is a compile-time constant, so a switch over
     * a format number cannot list them as case labels.
     */
    public static final int barcode_format_aztec;
    public static final int barcode_format_codabar;
    public static final int barcode_format_code_128;
    public static final int barcode_format_code_39;
    public static final int barcode_format_code_93;
    public static final int barcode_format_data_matrix;
    public static final int barcode_format_ean_13;
    public static final int barcode_format_ean_8;
    public static final int barcode_format_itf_14;
    public static final int barcode_format_pdf_417;
    public static final int barcode_format_qr_code;
    public static final int barcode_format_upc_a;
    public static final int barcode_format_upc_e;
    /**
     * Start of the barcode_schema_ fields, numbered 2131820693 through 2131820709 in declaration
     * order. All are blank and assigned in the static block except the one declared inline with
     * 2131820697.
     */
    public static final int barcode_schema_bookmark;
    public static final int barcode_schema_cryptocurrency;
    public static final int barcode_schema_email;
    public static final int barcode_schema_geo;
    /**
     * The only barcode_schema_ field given its value inline, so 2131820697 is the only
     * compile-time constant in that group. The static block jumps from 2131820696 to 2131820698
     * around it.
     */
    public static final int barcode_schema_google_maps                       = 2131820697;
    public static final int barcode_schema_google_play;
    public static final int barcode_schema_me_card;
    public static final int barcode_schema_mms;
    public static final int barcode_schema_other;
    public static final int barcode_schema_otp;
    public static final int barcode_schema_phone;
    public static final int barcode_schema_sms;
    public static final int barcode_schema_url;
    public static final int barcode_schema_v_card;
    public static final int barcode_schema_v_event;
    public static final int barcode_schema_wifi;
    public static final int barcode_schema_youtube;
    /**
     * Holds 2131820711. The number one below, 2131820710, is held by no field here, so this field
     * is not adjacent to the schema run that ends at 2131820709.
     */
    public static final int base_link_app                                    = 2131820711;
    /**
     * Holds 2131820714, after base_link_app (2131820711); 2131820712 and 2131820713 are held by no
     * field in this class.
     */
    public static final int bottom                                           = 2131820714;
    public static final int bottom_sheet_behavior                            = 2131820715;
    public static final int bottomsheet_action_expand_halfway                = 2131820716;
    public static final int camera_filter                                    = 2131820717;
    public static final int camera_sticker                                   = 2131820718;
    public static final int cancel                                           = 2131820719;
    public static final int carousel_layout_manager                          = 2131820720;
    public static final int center_on_top                                    = 2131820721;
    public static final int center_scale                                     = 2131820722;
    public static final int change_orientation                               = 2131820723;
    public static final int character_counter_content_description            = 2131820724;
    public static final int character_counter_overflowed_content_description = 2131820725;
    public static final int character_counter_pattern                         = 2131820726;
    public static final int chip_text                                        = 2131820727;
    public static final int circle_layout_manger                             = 2131820728;
    public static final int circle_scale_layout_manager                      = 2131820729;
    public static final int clear_text_end_icon_content_description           = 2131820730;
    /**
     * Holds 2131820732; 2131820731, one below, is not held by any field here.
     */
    public static final int com_facebook_device_auth_instructions            = 2131820732;
    public static final int com_facebook_image_download_unknown_error        = 2131820733;
    public static final int com_facebook_internet_permission_error_message   = 2131820734;
    public static final int com_facebook_internet_permission_error_title     = 2131820735;
    public static final int com_facebook_like_button_liked                   = 2131820736;
    public static final int com_facebook_like_button_not_liked               = 2131820737;
    public static final int com_facebook_loading                             = 2131820738;
    public static final int com_facebook_loginview_cancel_action             = 2131820739;
    public static final int com_facebook_loginview_log_in_button             = 2131820740;
    public static final int com_facebook_loginview_log_in_button_continue    = 2131820741;
    public static final int com_facebook_loginview_log_in_button_long        = 2131820742;
    public static final int com_facebook_loginview_log_out_action            = 2131820743;
    public static final int com_facebook_loginview_log_out_button            = 2131820744;
    public static final int com_facebook_loginview_logged_in_as              = 2131820745;
    public static final int com_facebook_loginview_logged_in_using_facebook  = 2131820746;
    public static final int com_facebook_send_button_text                    = 2131820747;
    public static final int com_facebook_share_button_text                   = 2131820748;
    public static final int com_facebook_smart_device_instructions           = 2131820749;
    public static final int com_facebook_smart_device_instructions_or        = 2131820750;
    public static final int com_facebook_smart_login_confirmation_cancel     = 2131820751;
    public static final int com_facebook_smart_login_confirmation_continue_as= 2131820752;
    public static final int com_facebook_smart_login_confirmation_title      = 2131820753;
    public static final int com_facebook_tooltip_default                     = 2131820754;
    public static final int common_google_play_services_enable_button        = 2131820755;
    public static final int common_google_play_services_enable_text          = 2131820756;
    public static final int common_google_play_services_enable_title         = 2131820757;
    public static final int common_google_play_services_install_button       = 2131820758;
    public static final int common_google_play_services_install_text         = 2131820759;
    public static final int common_google_play_services_install_title        = 2131820760;
    public static final int common_google_play_services_notification_channel_name = 2131820761;
    public static final int common_google_play_services_notification_ticker   = 2131820762;
    public static final int common_google_play_services_unknown_issue        = 2131820763;
    public static final int common_google_play_services_unsupported_text     = 2131820764;
    public static final int common_google_play_services_update_button        = 2131820765;
    public static final int common_google_play_services_update_text          = 2131820766;
    public static final int common_google_play_services_update_title         = 2131820767;
    public static final int common_google_play_services_updating_text        = 2131820768;
    public static final int common_google_play_services_wear_update_text     = 2131820769;
    public static final int common_open_on_phone                             = 2131820770;
    public static final int common_signin_button_text                        = 2131820771;
    public static final int common_signin_button_text_long                   = 2131820772;
    public static final int consent_policy_first_part                        = 2131820773;
    public static final int consent_policy_second_part                       = 2131820774;
    public static final int consent_privacy_policy_title                     = 2131820775;
    public static final int consent_term_of_services_title                   = 2131820776;
    public static final int consent_vieweractivity_retry                     = 2131820777;
    /**
     * Holds 2131820780, so 2131820778 and 2131820779, between it and consent_vieweractivity_retry
     * (2131820777), have no field in this class.
     */
    public static final int content_check_remove_ads                         = 2131820780;
    /**
     * Jumps to 2131820784, leaving 2131820781 through 2131820783 without a field.
     */
    public static final int define_roundedimageview      = 2131820784;
    public static final int deny                         = 2131820785;
    public static final int dialog_check_premium         = 2131820786;
    public static final int dialog_check_premium_title_global= 2131820787;
    /**
     * Four blank dialog fields that take 2131820788 to 2131820791 in the static block, in
     * declaration order. The next field, dialog_delete_clear_history_message, is the compile-time
     * constant 2131820792, in the middle of an otherwise run-time group.
     */
    public static final int dialog_confirm_barcode_negative_button;
    public static final int dialog_confirm_barcode_positive_button;
    public static final int dialog_confirm_barcode_title;
    public static final int dialog_delete_barcode_message;
    /**
     * Set inline, so unlike the blank fields around it, it may be used as a case label or
     * annotation value. The static block passes over 2131820792, going from 2131820791 to
     * 2131820793.
     */
    public static final int dialog_delete_clear_history_message               = 2131820792;
    /**
     * Blank; this field and the next receive 2131820793 and 2131820794 in the static block.
     */
    public static final int dialog_delete_negative_button;
    public static final int dialog_delete_positive_button;
    public static final int dialog_edit_barcode_name_negative_button         = 2131820795;
    public static final int dialog_edit_barcode_name_positive_button         = 2131820796;
    /**
     * Blank; set to 2131820797 in the static block, after the two inline dialog_edit_barcode_name_
     * button fields (2131820795, 2131820796).
     */
    public static final int dialog_edit_barcode_name_title;
    public static final int distance_to_bottom                       = 2131820798;
    public static final int dont_have_reward                         = 2131820799;
    public static final int download_fail                            = 2131820800;
    public static final int downloading      = 2131820801;
    /**
     * Holds 2131820803, one past 2131820802, which no field holds; downloading, just above, is
     * 2131820801.
     */
    public static final int error_connect    = 2131820803;
    /**
     * Three blank error_dialog_ fields that the static block fills with 2131820804, 2131820805 and
     * 2131820806, the last numbers it assigns. The next field, error_icon_content_description, is
     * inline at 2131820807.
     */
    public static final int error_dialog_default_message;
    public static final int error_dialog_positive_button_text;
    public static final int error_dialog_title;
    public static final int error_icon_content_description = 2131820807;
    /**
     * Holds 2131820809, with 2131820808 held by no field here.
     */
    public static final int excellent        = 2131820809;
    public static final int exit_text        = 2131820810;
    public static final int exposed_dropdown_menu_content_description = 2131820811;
    public static final int fab_transformation_scrim_behavior = 2131820812;
    public static final int fab_transformation_sheet_behavior = 2131820813;
    public static final int facebook_app_id                   = 2131820814;
    public static final int facebook_authority                = 2131820815;
    /**
     * No field here holds 2131820816, one below this field's number.
     */
    public static final int fb_login_protocol_scheme     = 2131820817;
    public static final int fcm_fallback_notification_channel_label = 2131820818;
    public static final int flip_rotate = 2131820819;
    public static final int fragment_barcode_history_menu_title_delete_all = 2131820820;
    public static final int fragment_barcode_history_menu_title_export = 2131820821;
    public static final int fragment_barcode_history_title = 2131820822;
    public static final int fragment_create_aztec_hint = 2131820823;
    public static final int fragment_create_barcode = 2131820824;
    public static final int fragment_create_barcode_alternative = 2131820825;
    public static final int fragment_create_barcode_list_1d = 2131820826;
    public static final int fragment_create_barcode_list_2d = 2131820827;
    public static final int fragment_create_barcode_list_title = 2131820828;
    public static final int fragment_create_barcode_qr_code = 2131820829;
    public static final int fragment_create_barcode_qr_code_clipboard = 2131820830;
    public static final int fragment_create_barcode_qr_code_show_all= 2131820831;
    public static final int fragment_create_barcode_qr_code_text = 2131820832;
    public static final int fragment_create_barcode_show_all = 2131820833;
    public static final int fragment_create_barcode_title = 2131820834;
    public static final int fragment_create_codabar_hint = 2131820835;
    public static final int fragment_create_code_128_hint = 2131820836;
    public static final int fragment_create_code_39_hint = 2131820837;
    public static final int fragment_create_code_93_hint = 2131820838;
    public static final int fragment_create_data_matrix_hint   = 2131820839;
    public static final int fragment_create_ean_13_hint = 2131820840;
    public static final int fragment_create_ean_8_hint           = 2131820841;
    public static final int fragment_create_itf_14_hint = 2131820842;
    public static final int fragment_create_qr_code_bookmark_title_hint     = 2131820843;
    public static final int fragment_create_qr_code_contact_alternative     = 2131820844;
    public static final int fragment_create_qr_code_contact_city_hint                = 2131820845;
    public static final int fragment_create_qr_code_contact_country_hint     = 2131820846;
    public static final int fragment_create_qr_code_contact_email_hint  = 2131820847;
    public static final int fragment_create_qr_code_contact_fax_hint = 2131820848;
    public static final int fragment_create_qr_code_contact_first_name_hint  = 2131820849;
    public static final int fragment_create_qr_code_contact_job_hint     = 2131820850;
    public static final int fragment_create_qr_code_contact_last_name_hint           = 2131820851;
    public static final int fragment_create_qr_code_contact_organization_hint= 2131820852;
    public static final int fragment_create_qr_code_contact_phone_hint        = 2131820853;
    public static final int fragment_create_qr_code_contact_postcode_hint = 2131820854;
    public static final int fragment_create_qr_code_contact_region_hint      = 2131820855;
    public static final int fragment_create_qr_code_contact_street_hint = 2131820856;
    public static final int fragment_create_qr_code_contact_website_hint= 2131820857;
    public static final int fragment_create_qr_code_cryptocurrency_address_hint = 2131820858;
    public static final int fragment_create_qr_code_cryptocurrency_amount_hint= 2131820859;
    public static final int fragment_create_qr_code_cryptocurrency_label_hint = 2131820860;
    public static final int fragment_create_qr_code_cryptocurrency_message_hint = 2131820861;
    public static final int fragment_create_qr_code_cryptocurrency_type_hint = 2131820862;
    public static final int fragment_create_qr_code_email_message_hint= 2131820863;
    public static final int fragment_create_qr_code_email_subject_hint   = 2131820864;
    public static final int fragment_create_qr_code_event_end_date_hint      = 2131820865;
    public static final int fragment_create_qr_code_event_organizer_hint= 2131820866;
    public static final int fragment_create_qr_code_event_start_date_hint  = 2131820867;
    public static final int fragment_create_qr_code_event_summary_hint = 2131820868;
    public static final int fragment_create_qr_code_event_title_hint = 2131820869;
    public static final int fragment_create_qr_code_list_title = 2131820870;
    public static final int fragment_create_qr_code_location_altitude_hint   = 2131820871;
    public static final int fragment_create_qr_code_location_latitude_hint          = 2131820872;
    public static final int fragment_create_qr_code_location_longitude_hint= 2131820873;
    public static final int fragment_create_qr_code_mms_message_hint      = 2131820874;
    public static final int fragment_create_qr_code_mms_subject_hint  = 2131820875;
    public static final int fragment_create_qr_code_otp_account_hint       = 2131820876;
    public static final int fragment_create_qr_code_otp_algorithm_hint = 2131820877;
    public static final int fragment_create_qr_code_otp_counter_hint = 2131820878;
    public static final int fragment_create_qr_code_otp_digits_hint  = 2131820879;
    public static final int fragment_create_qr_code_otp_generate_random_secret= 2131820880;
    public static final int fragment_create_qr_code_otp_issuer_hint  = 2131820881;
    public static final int fragment_create_qr_code_otp_period_hint = 2131820882;
    public static final int fragment_create_qr_code_otp_secret_hint= 2131820883;
    public static final int fragment_create_qr_code_otp_type_hint = 2131820884;
    public static final int fragment_create_qr_code_sms_message_hint= 2131820885;
    public static final int fragment_create_qr_code_url_alternative         = 2131820886;
    public static final int fragment_create_qr_code_wifi_encryption_hint= 2131820887;
    public static final int fragment_create_qr_code_wifi_is_hidden_hint   = 2131820888;
    public static final int fragment_create_qr_code_wifi_network_name_hint= 2131820889;
    public static final int fragment_create_qr_code_wifi_password_hint= 2131820890;
    public static final int fragment_create_upc_a_hint = 2131820891;
    public static final int fragment_create_upc_e_hint = 2131820892;
    public static final int fragment_scan_barcode_from_camera_barcode_saved= 2131820893;
    public static final int fragment_scan_barcode_from_camera_flash = 2131820894;
    public static final int fragment_scan_barcode_from_camera_scan_from_file= 2131820895;
    public static final int fragment_settings_about  = 2131820896;
    public static final int fragment_settings_advanced_settings   = 2131820897;
    public static final int fragment_settings_app_version   = 2131820898;
    public static final int fragment_settings_appearance_settings            = 2131820899;
    public static final int fragment_settings_camera  = 2131820900;
    public static final int fragment_settings_check_updates      = 2131820901;
    public static final int fragment_settings_choose_search_engines= 2131820902;
    public static final int fragment_settings_choose_search_engines_hint= 2131820903;
    public static final int fragment_settings_clear_history  = 2131820904;
    public static final int fragment_settings_confirm_scans_manually      = 2131820905;
    public static final int fragment_settings_confirm_scans_manually_hint= 2131820906;
    public static final int fragment_settings_continuous_scanning      = 2131820907;
    public static final int fragment_settings_continuous_scanning_hint= 2131820908;
    public static final int fragment_settings_copy_to_clipboard   = 2131820909;
    public static final int fragment_settings_copy_to_clipboard_hint      = 2131820910;
    public static final int fragment_settings_do_not_save_duplicates   = 2131820911;
    public static final int fragment_settings_do_not_save_duplicates_hint= 2131820912;
    public static final int fragment_settings_enable_error_reports= 2131820913;
    public static final int fragment_settings_enable_error_reports_hint              = 2131820914;
    public static final int fragment_settings_error_reports                        = 2131820915;
    public static final int fragment_settings_flash          = 2131820916;
    public static final int fragment_settings_flash_hint  = 2131820917;
    public static final int fragment_settings_history_settings= 2131820918;
    public static final int fragment_settings_inverse_barcode_colors_in_dark_theme   = 2131820919;
    public static final int fragment_settings_inverse_barcode_colors_in_dark_theme_hint= 2131820920;
    public static final int fragment_settings_open_content_automatically   = 2131820921;
    public static final int fragment_settings_open_content_automatically_hint= 2131820922;
    public static final int fragment_settings_permissions = 2131820923;
    public static final int fragment_settings_save_created_barcodes_to_history= 2131820924;
    public static final int fragment_settings_save_scanned_barcodes_to_history= 2131820925;
    public static final int fragment_settings_scanner_settings= 2131820926;
    public static final int fragment_settings_simple_auto_focus = 2131820927;
    public static final int fragment_settings_simple_auto_focus_hint       = 2131820928;
    public static final int fragment_settings_source_code           = 2131820929;
    public static final int fragment_settings_supported_formats     = 2131820930;
    public static final int fragment_settings_theme                 = 2131820931;
    public static final int fragment_settings_title                 = 2131820932;
    public static final int fragment_settings_vibrate = 2131820933;
    public static final int fragment_settings_vibrate_hint= 2131820934;
    public static final int gallery_layout_manager    = 2131820935;
    /**
     * Holds 2131820941, six above gallery_layout_manager (2131820935). The five numbers 2131820936
     * to 2131820940 are held by no field in this class, the widest gap in the list.
     */
    public static final int gravity                   = 2131820941;
    public static final int hide_bottom_view_on_scroll_behavior= 2131820942;
    /**
     * Holds 2131820944, with 2131820943 held by no field.
     */
    public static final int icon_content_description  = 2131820944;
    public static final int intent_filter_create_qr_code_text= 2131820945;
    public static final int intent_filter_scan_image  = 2131820946;
    public static final int item_space                = 2131820947;
    public static final int item_view_role_description         = 2131820948;
    public static final int later                              = 2131820949;
    public static final int left                     = 2131820950;
    public static final int left_on_top                        = 2131820951;
    public static final int library_roundedimageview_author    = 2131820952;
    public static final int library_roundedimageview_authorWebsite  = 2131820953;
    public static final int library_roundedimageview_isOpenSource   = 2131820954;
    public static final int library_roundedimageview_libraryDescription = 2131820955;
    public static final int library_roundedimageview_libraryName   = 2131820956;
    public static final int library_roundedimageview_libraryVersion = 2131820957;
    public static final int library_roundedimageview_libraryWebsite = 2131820958;
    public static final int library_roundedimageview_licenseId = 2131820959;
    public static final int library_roundedimageview_repositoryLink = 2131820960;
    public static final int loading_image = 2131820961;
    /**
     * Holds 2131820963, with 2131820962 held by no field.
     */
    public static final int mail_support = 2131820963;
    public static final int makebeautys_body_dialog_save_eraser= 2131820964;
    public static final int makebeautys_cancel = 2131820965;
    public static final int makebeautys_choice = 2131820966;
    public static final int makebeautys_confirm = 2131820967;
    public static final int makebeautys_createby = 2131820968;
    public static final int makebeautys_delete = 2131820969;
    public static final int makebeautys_dodelete = 2131820970;
    public static final int makebeautys_eraser_replace = 2131820971;
    public static final int makebeautys_eraser_sticker = 2131820972;
    public static final int makebeautys_file = 2131820973;
    public static final int makebeautys_file_info_canread  = 2131820974;
    public static final int makebeautys_file_info_canwrite  = 2131820975;
    public static final int makebeautys_file_info_ishidden  = 2131820976;
    public static final int makebeautys_file_info_location  = 2131820977;
    public static final int makebeautys_file_info_modified  = 2131820978;
    public static final int makebeautys_file_info_size  = 2131820979;
    public static final int makebeautys_file_not_save_confirm= 2131820980;
    public static final int makebeautys_file_size = 2131820981;
    public static final int makebeautys_google_link = 2131820982;
    public static final int makebeautys_no  = 2131820983;
    public static final int makebeautys_properties  = 2131820984;
    public static final int makebeautys_save  = 2131820985;
    public static final int makebeautys_save_eraser  = 2131820986;
    public static final int makebeautys_save_quality= 2131820987;
    public static final int makebeautys_shigh = 2131820988;
    public static final int makebeautys_slow = 2131820989;
    public static final int makebeautys_try_it_later = 2131820990;
    public static final int makebeautys_type = 2131820991;
    public static final int makebeautys_waring = 2131820992;
    public static final int makebeautys_yes = 2131820993;
    public static final int material_clock_display_divider = 2131820994;
    public static final int material_clock_toggle_content_description= 2131820995;
    public static final int material_hour_selection            = 2131820996;
    public static final int material_hour_suffix               = 2131820997;
    public static final int material_minute_selection          = 2131820998;
    public static final int material_minute_suffix             = 2131820999;
    public static final int material_motion_easing_accelerated = 2131821000;
    public static final int material_motion_easing_decelerated = 2131821001;
    public static final int material_motion_easing_emphasized  = 2131821002;
    public static final int material_motion_easing_linear      = 2131821003;
    public static final int material_motion_easing_standard    = 2131821004;
    public static final int material_slider_range_end          = 2131821005;
    public static final int material_slider_range_start        = 2131821006;
    public static final int material_timepicker_am = 2131821007;
    public static final int material_timepicker_clock_mode_description= 2131821008;
    public static final int material_timepicker_hour = 2131821009;
    public static final int material_timepicker_minute= 2131821010;
    public static final int material_timepicker_pm = 2131821011;
    public static final int material_timepicker_select_time= 2131821012;
    public static final int material_timepicker_text_input_mode_description= 2131821013;
    public static final int max_alpha = 2131821014;
    /**
     * message_1 through message_5 hold the consecutive numbers 2131821015 to 2131821019, so their
     * numeric order matches the digit in their names.
     */
    public static final int message_1 = 2131821015;
    public static final int message_2 = 2131821016;
    public static final int message_3 = 2131821017;
    public static final int message_4 = 2131821018;
    public static final int message_5 = 2131821019;
    public static final int messenger_send_button_text         = 2131821020;
    public static final int min_alpha  = 2131821021;
    public static final int min_scale  = 2131821022;
    /**
     * Holds 2131821024, skipping 2131821023, which no field holds.
     */
    public static final int move_speed = 2131821024;
    public static final int mtrl_badge_numberless_content_description= 2131821025;
    public static final int mtrl_chip_close_icon_content_description= 2131821026;
    public static final int mtrl_exceed_max_badge_number_content_description= 2131821027;
    public static final int mtrl_exceed_max_badge_number_suffix= 2131821028;
    public static final int mtrl_picker_a11y_next_month        = 2131821029;
    public static final int mtrl_picker_a11y_prev_month        = 2131821030;
    public static final int mtrl_picker_announce_current_selection= 2131821031;
    public static final int mtrl_picker_cancel                 = 2131821032;
    public static final int mtrl_picker_confirm                = 2131821033;
    public static final int mtrl_picker_date_header_selected   = 2131821034;
    public static final int mtrl_picker_date_header_title      = 2131821035;
    public static final int mtrl_picker_date_header_unselected = 2131821036;
    public static final int mtrl_picker_day_of_week_column_header  = 2131821037;
    public static final int mtrl_picker_invalid_format             = 2131821038;
    public static final int mtrl_picker_invalid_format_example     = 2131821039;
    public static final int mtrl_picker_invalid_format_use  = 2131821040;
    public static final int mtrl_picker_invalid_range              = 2131821041;
    public static final int mtrl_picker_navigate_to_year_description= 2131821042;
    public static final int mtrl_picker_out_of_range               = 2131821043;
    public static final int mtrl_picker_range_header_only_end_selected= 2131821044;
    public static final int mtrl_picker_range_header_only_start_selected= 2131821045;
    public static final int mtrl_picker_range_header_selected      = 2131821046;
    public static final int mtrl_picker_range_header_title = 2131821047;
    public static final int mtrl_picker_range_header_unselected = 2131821048;
    public static final int mtrl_picker_save                       = 2131821049;
    public static final int mtrl_picker_text_input_date_hint = 2131821050;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131821051;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131821052;
    public static final int mtrl_picker_text_input_day_abbr= 2131821053;
    public static final int mtrl_picker_text_input_month_abbr= 2131821054;
    public static final int mtrl_picker_text_input_year_abbr= 2131821055;
    public static final int mtrl_picker_toggle_to_calendar_input_mode= 2131821056;
    public static final int mtrl_picker_toggle_to_day_selection= 2131821057;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131821058;
    public static final int mtrl_picker_toggle_to_year_selection = 2131821059;
    public static final int not_good = 2131821060;
    public static final int offline_notification_text = 2131821061;
    public static final int offline_notification_title = 2131821062;
    public static final int offline_opt_in_confirm = 2131821063;
    public static final int offline_opt_in_confirmation = 2131821064;
    public static final int offline_opt_in_decline = 2131821065;
    public static final int offline_opt_in_message = 2131821066;
    public static final int offline_opt_in_title = 2131821067;
    /**
     * Holds 2131821069, skipping 2131821068.
     */
    public static final int password_toggle_content_description= 2131821069;
    public static final int path_password_eye = 2131821070;
    public static final int path_password_eye_mask_strike_through = 2131821071;
    public static final int path_password_eye_mask_visible   = 2131821072;
    public static final int path_password_strike_through     = 2131821073;
    /**
     * Holds 2131821075, skipping 2131821074.
     */
    public static final int picker_am = 2131821075;
    public static final int picker_pm = 2131821076;
    public static final int picker_today = 2131821077;
    public static final int policy_txt = 2131821078;
    public static final int powerads_app_price = 2131821079;
    public static final int powerads_app_title = 2131821080;
    public static final int powerads_cancel = 2131821081;
    public static final int powerads_cmt_share = 2131821082;
    public static final int powerads_create_by_googleplay = 2131821083;
    public static final int powerads_exit = 2131821084;
    public static final int powerads_exit_title = 2131821085;
    public static final int powerads_expand = 2131821086;
    public static final int powerads_label = 2131821087;
    public static final int powerads_link_googleplay = 2131821088;
    public static final int powerads_loading = 2131821089;
    public static final int powerads_more = 2131821090;
    public static final int powerads_share_more = 2131821091;
    public static final int powerads_share_to = 2131821092;
    public static final int powerads_sponsored = 2131821093;
    public static final int powerads_suggest_title = 2131821094;
    public static final int premium                  = 2131821095;
    /**
     * Holds 2131821097, skipping 2131821096. This field and the next two, q6 and q7, take
     * 2131821097 to 2131821099 in a row.
     */
    public static final int q5              = 2131821097;
    public static final int q6               = 2131821098;
    public static final int q7             = 2131821099;
    public static final int quite_ok         = 2131821100;
    public static final int radius           = 2131821101;
    public static final int rate             = 2131821102;
    public static final int rate_app         = 2131821103;
    public static final int rate_app_message= 2131821104;
    public static final int rate_app_title = 2131821105;
    public static final int rate_btn_neg     = 2131821106;
    public static final int rate_btn_nut     = 2131821107;
    public static final int rate_btn_pos     = 2131821108;
    public static final int rate_comment                       = 2131821109;
    public static final int rate_thanks                        = 2131821110;
    public static final int remove_ad_                         = 2131821111;
    public static final int richads_permission_app_settings= 2131821112;
    public static final int richads_permission_rationale_allow_sdcard_msg = 2131821113;
    public static final int richads_permission_rationale_allow_title = 2131821114;
    public static final int richads_permission_setting_msg= 2131821115;
    public static final int richads_permission_storage= 2131821116;
    public static final int right                    = 2131821117;
    public static final int right_on_top                       = 2131821118;
    public static final int rotate_angle= 2131821119;
    public static final int rotate_from_edge                   = 2131821120;
    public static final int rotate_layout_manager              = 2131821121;
    /**
     * Seven fields, s1 to s7, hold 2131821122 through 2131821128 in a row, so their order in the
     * list matches their numeric order.
     */
    public static final int s1       = 2131821122;
    public static final int s2       = 2131821123;
    public static final int s3       = 2131821124;
    public static final int s4       = 2131821125;
    public static final int s5       = 2131821126;
    public static final int s6       = 2131821127;
    public static final int s7       = 2131821128;
    public static final int scale_layout_manager     = 2131821129;
    /**
     * Holds 2131821131, skipping 2131821130.
     */
    public static final int search_menu_title                  = 2131821131;
    public static final int select_feedback                    = 2131821132;
    public static final int select_image_have_people           = 2131821133;
    public static final int setting                       = 2131821134;
    /**
     * Holds 2131821136, skipping 2131821135.
     */
    public static final int shortcut_create_barcode = 2131821136;
    public static final int shortcut_history = 2131821137;
    public static final int shortcut_scan_from_camera = 2131821138;
    public static final int shortcut_scan_from_file = 2131821139;
    /**
     * Holds 2131821141, skipping 2131821140.
     */
    public static final int status_bar_notification_info_overflow   = 2131821141;
    public static final int submit                       = 2131821142;
    public static final int suggest_app_name     = 2131821143;
    public static final int suggest_content                    = 2131821144;
    public static final int suggest_install_now = 2131821145;
    public static final int suggest_install_title = 2131821146;
    public static final int suggest_later                      = 2131821147;
    public static final int term_of_services = 2131821148;
    /**
     * Holds 2131821150, skipping 2131821149.
     */
    public static final int thanks_users     = 2131821150;
    public static final int toggle_auto_center  = 2131821151;
    public static final int toggle_bring_center_in_front= 2131821152;
    public static final int toggle_infinite     = 2131821153;
    public static final int toggle_reverse      = 2131821154;
    public static final int toggle_reverse_rotate= 2131821155;
    public static final int top                     = 2131821156;
    /**
     * Holds 2131821159, three above top (2131821156); 2131821157 and 2131821158 have no field.
     */
    public static final int txt_about               = 2131821159;
    public static final int txt_all_rights_reserved = 2131821160;
    public static final int txt_analyzing_image     = 2131821161;
    public static final int txt_bai_bien            = 2131821162;
    public static final int txt_bao_tri             = 2131821163;
    public static final int txt_bien_quang_cao      = 2131821164;
    public static final int txt_cancel      = 2131821165;
    public static final int txt_congratulation      = 2131821166;
    public static final int txt_continue    = 2131821167;
    public static final int txt_copyright_2021      = 2131821168;
    public static final int txt_dialog_premium_notice= 2131821169;
    public static final int txt_do_an               = 2131821170;
    public static final int txt_dong_vat            = 2131821171;
    public static final int txt_drawing_image       = 2131821172;
    public static final int txt_du_lich             = 2131821173;
    public static final int txt_em_be               = 2131821174;
    public static final int txt_excellent           = 2131821175;
    /**
     * Holds 2131821177, skipping 2131821176.
     */
    public static final int txt_halloween           = 2131821177;
    public static final int txt_hoa                 = 2131821178;
    /**
     * The identifier contains a non-ASCII letter, which Java permits in names. javac must read
     * this file in the encoding it was saved in, for example with -encoding UTF-8, and callers
     * must spell the name with the same character.
     */
    public static final int txt_hoa_hồng              = 2131821179;
    public static final int txt_ket_hon             = 2131821180;
    public static final int txt_khac                = 2131821181;
    public static final int txt_khong_gian          = 2131821182;
    public static final int txt_khung               = 2131821183;
    public static final int txt_later       = 2131821184;
    public static final int txt_love                = 2131821185;
    public static final int txt_men                 = 2131821186;
    public static final int txt_mua_thu             = 2131821187;
    public static final int txt_nghe_thuat          = 2131821188;
    public static final int txt_noel                = 2131821189;
    public static final int txt_not_good    = 2131821190;
    public static final int txt_phim                = 2131821191;
    public static final int txt_phong_cach          = 2131821192;
    public static final int txt_please_select_star  = 2131821193;
    public static final int txt_please_write_comment= 2131821194;
    /**
     * Holds 2131821196, skipping 2131821195.
     */
    public static final int txt_quite_ok    = 2131821196;
    public static final int txt_rate_this_application= 2131821197;
    public static final int txt_remove_ads  = 2131821198;
    public static final int txt_sach                = 2131821199;
    public static final int txt_save_path           = 2131821200;
    public static final int txt_school              = 2131821201;
    public static final int txt_share               = 2131821202;
    public static final int txt_share_imgae         = 2131821203;
    public static final int txt_submit              = 2131821204;
    public static final int txt_tap_tri             = 2131821205;
    /**
     * Holds 2131821207, skipping 2131821206.
     */
    public static final int txt_thay_doi_khung      = 2131821207;
    public static final int txt_thien_nhien         = 2131821208;
    public static final int txt_thoi_trang          = 2131821209;
    /**
     * Holds 2131821211, skipping 2131821210.
     */
    public static final int txt_trai_tim            = 2131821211;
    public static final int txt_very_bad    = 2131821212;
    public static final int txt_very_good   = 2131821213;
    public static final int txt_vui_nhon            = 2131821214;
    public static final int txt_watch_video = 2131821215;
    public static final int txt_wing                = 2131821216;
    public static final int upper_app_name   = 2131821217;
    /**
     * Holds 2131821220, with 2131821218 and 2131821219 held by no field.
     */
    public static final int very_bad         = 2131821220;
    public static final int very_good        = 2131821221;
    public static final int wait_btn_text_rewards              = 2131821222;
    /**
     * Holds 2131821224, skipping 2131821223.
     */
    public static final int z_alignment                = 2131821224;
    public static final int zxing_app_name= 2131821225;
    public static final int zxing_button_ok= 2131821226;
    public static final int zxing_msg_camera_framework_bug= 2131821227;
    /**
     * Highest number in the class and the last field declared. Integer.MAX_VALUE, 2147483647, is
     * 15662419 above it, so this number plus any offset larger than 15662419 overflows to a
     * negative int.
     */
    public static final int zxing_msg_default_status           = 2131821228;

    static {
        // Runs once, when StringResources is initialized, for instance on the first read of any
        // blank field. Reading an inline field does not trigger this, since javac already copied
        // its value into the caller. javac requires each blank final to be assigned exactly once
        // here, so a blank field with no line in this block, or one assigned twice, is a compile
        // error. Because callers read these values at run time, changing a number here reaches
        // them without recompiling them.
        activity_barcode_call_phone                                  = 2131820591;
        activity_barcode_choose_search_engine_dialog_negative_button = 2131820592;
        activity_barcode_connecting_to_wifi                          = 2131820594;
        activity_barcode_copied                                      = 2131820595;
        activity_barcode_no_app                                      = 2131820602;
        activity_barcode_otp_counter                                 = 2131820610;
        activity_barcode_otp_timer                                   = 2131820612;
        activity_barcode_otp_unable_to_generate_otp                  = 2131820614;
        activity_barcode_send_email                                  = 2131820623;
        activity_barcode_send_sms                                    = 2131820624;
        // The six blank search engine fields get 2131820638, 2131820639, 2131820640, 2131820642,
        // 2131820644 and 2131820645. The inline title and none fields of that group keep
        // 2131820641 and 2131820643 in between.
        activity_choose_search_engine_bing                           = 2131820638;
        activity_choose_search_engine_duck_duck_go                   = 2131820639;
        activity_choose_search_engine_google                         = 2131820640;
        activity_choose_search_engine_qwant                          = 2131820642;
        activity_choose_search_engine_yahoo                          = 2131820644;
        activity_choose_search_engine_yandex                         = 2131820645;
        // These three file fields take 2131820654, 2131820659 and 2131820663. Each number lies
        // between two inline neighbours, so none of them coincides with a declaration value above.
        activity_export_history_exported                             = 2131820654;
        activity_save_barcode_as_image_file_name_saved               = 2131820659;
        activity_save_barcode_as_text_file_name_saved                = 2131820663;
        // Assigned in declaration order, so the thirteen format fields keep the same relative
        // order numerically as in the list above, from 2131820680 up to 2131820692.
        barcode_format_aztec                                         = 2131820680;
        barcode_format_codabar                                       = 2131820681;
        barcode_format_code_128                                      = 2131820682;
        barcode_format_code_39                                       = 2131820683;
        barcode_format_code_93                                       = 2131820684;
        barcode_format_data_matrix                                   = 2131820685;
        barcode_format_ean_13                                        = 2131820686;
        barcode_format_ean_8                                         = 2131820687;
        barcode_format_itf_14                                        = 2131820688;
        barcode_format_pdf_417                                       = 2131820689;
        barcode_format_qr_code                                       = 2131820690;
        barcode_format_upc_a                                         = 2131820691;
        barcode_format_upc_e                                         = 2131820692;
        // The schema numbers continue directly from the last format number, starting at
        // 2131820693.
        barcode_schema_bookmark                                      = 2131820693;
        barcode_schema_cryptocurrency                                = 2131820694;
        barcode_schema_email                                         = 2131820695;
        barcode_schema_geo                                           = 2131820696;
        // 2131820697 is skipped between the geo and google_play assignments, because that number
        // is given inline to the one schema field declared between them.
        barcode_schema_google_play                                   = 2131820698;
        barcode_schema_me_card                                       = 2131820699;
        barcode_schema_mms                                           = 2131820700;
        barcode_schema_other                                         = 2131820701;
        barcode_schema_otp                                           = 2131820702;
        barcode_schema_phone                                         = 2131820703;
        barcode_schema_sms                                           = 2131820704;
        barcode_schema_url                                           = 2131820705;
        barcode_schema_v_card                                        = 2131820706;
        barcode_schema_v_event                                       = 2131820707;
        barcode_schema_wifi                                          = 2131820708;
        barcode_schema_youtube                                       = 2131820709;
        // Assignments resume much higher, at 2131820788. The four dialog_confirm_ and
        // dialog_delete_barcode_ fields take 2131820788 to 2131820791 in declaration order.
        dialog_confirm_barcode_negative_button                       = 2131820788;
        dialog_confirm_barcode_positive_button                       = 2131820789;
        dialog_confirm_barcode_title                                 = 2131820790;
        dialog_delete_barcode_message                                = 2131820791;
        // 2131820792, between the previous assignment and this one, belongs to the inline
        // dialog_delete_clear_history_message.
        dialog_delete_negative_button                                = 2131820793;
        dialog_delete_positive_button                                = 2131820794;
        dialog_edit_barcode_name_title                               = 2131820797;
        // The final three assignments. 2131820806 is the largest number set in this block, while
        // inline fields continue up to 2131821228.
        error_dialog_default_message                                 = 2131820804;
        error_dialog_positive_button_text                            = 2131820805;
        error_dialog_title                                           = 2131820806;
    }
}
