/*
 * Maps drawable names to int ids, held as public static final fields of a final class that callers
 * only read; there are no methods and no mutable state. There are 382 constants in two lists.
 * Their values are all distinct and rise in the alphabetical order of the names, from a0b at
 * 2131230736 to unmute_to_mute at 2131231121, with four values in that range left unused. The
 * declarations themselves are not in value order, and the pibs_ and ic_1d/ic_2d names sit in the
 * list other than the one their values fall in. Most fields get their value where declared and are
 * Java constant variables, while 23 are blank finals set once in the static block at the end,
 * which changes how code that reads them sees them.
 */
package app.res;

/**
 * Drawable resource ids.
 */

public final class DrawableIds
{

    /**
     * Declared without a value, so this blank final gets 2131230944 in the static block, which
     * places it between ic_back (2131230943) and ic_bitcoin (2131230945) even though it is
     * declared first. It is not a constant variable, so it is read from the field at run time,
     * reading it starts this class's initialization, and it cannot be used as a switch case label.
     */
    public static final int ic_barcode;
    /**
     * Blank final set to 2131230939 in the static block, the lowest value of any name in this
     * first list. That is exactly one above ic_2d_pdf (2131230938) in the second list, so the
     * alphabetical value order runs straight across both lists.
     */
    public static final int ic_app;
    /**
     * First field with an initializer. As a constant variable, its value 2131230940 is fixed into
     * any class that reads it when that class is compiled, so changing the number here also needs
     * those readers rebuilt. Unlike the blank finals, it may be used as a switch case label.
     */
    public static final int ic_arrow_back                    = 2131230940;
    public static final int ic_arrow_right                   = 2131230941;
    /**
     * Blank final, set to 2131230942 in the static block, one above ic_arrow_right (2131230941)
     * and one below ic_back (2131230943).
     */
    public static final int ic_aztec;
    public static final int ic_back                          = 2131230943;
    /**
     * This field and ic_bookmark are blank finals that the static block sets to 2131230945 and
     * 2131230946, filling the gap between ic_barcode (2131230944) and ic_brightness_high
     * (2131230947).
     */
    public static final int ic_bitcoin;
    public static final int ic_bookmark;
    public static final int ic_brightness_high               = 2131230947;
    public static final int ic_brightness_low                = 2131230948;
    /**
     * Blank final, set to 2131230949 in the static block, between ic_brightness_low (2131230948)
     * and ic_clipboard (2131230950).
     */
    public static final int ic_calendar;
    public static final int ic_clipboard                     = 2131230950;
    public static final int ic_clock_black_24dp              = 2131230951;
    public static final int ic_code_scanner_auto_focus_off   = 2131230952;
    public static final int ic_code_scanner_auto_focus_on    = 2131230953;
    public static final int ic_code_scanner_flash_off        = 2131230954;
    public static final int ic_code_scanner_flash_on         = 2131230955;
    /**
     * This field, ic_confirm_enabled and ic_contact are three consecutive blank finals set to
     * 2131230956, 2131230957 and 2131230958. They sit between ic_code_scanner_flash_on
     * (2131230955) and ic_contact_add (2131230959), both of which keep their initializers.
     */
    public static final int ic_confirm_disabled;
    public static final int ic_confirm_enabled;
    public static final int ic_contact;
    public static final int ic_contact_add                   = 2131230959;
    public static final int ic_copy                          = 2131230960;
    public static final int ic_create                        = 2131230961;
    public static final int ic_create_selected               = 2131230962;
    /**
     * Blank final, set to 2131230963 in the static block, between ic_create_selected (2131230962)
     * and ic_delete (2131230964).
     */
    public static final int ic_data_matrix;
    public static final int ic_delete                        = 2131230964;
    public static final int ic_done_black_24                 = 2131230965;
    public static final int ic_download                      = 2131230966;
    public static final int ic_edit                          = 2131230967;
    /**
     * Blank final, set to 2131230968 in the static block, between ic_edit (2131230967) and
     * ic_event (2131230969).
     */
    public static final int ic_email;
    public static final int ic_event                         = 2131230969;
    /**
     * ic_favorite_checked (2131230970) and ic_favorite_unchecked (2131230972) are blank finals,
     * while ic_favorite_selected between them has its initializer (2131230971). Only the middle
     * one of the three can therefore be a switch case label or be fixed into reading code at
     * compile time.
     */
    public static final int ic_favorite_checked;
    public static final int ic_favorite_selected             = 2131230971;
    public static final int ic_favorite_unchecked;
    public static final int ic_feedback                      = 2131230973;
    public static final int ic_flash                         = 2131230974;
    public static final int ic_flash_disabled                = 2131230975;
    public static final int ic_flash_enabled                 = 2131230976;
    public static final int ic_history                       = 2131230977;
    public static final int ic_history_selected              = 2131230978;
    public static final int ic_history_white                 = 2131230979;
    public static final int ic_image_black                   = 2131230980;
    public static final int ic_image_white                   = 2131230981;
    public static final int ic_info                          = 2131230982;
    public static final int ic_keyboard_black_24dp           = 2131230983;
    public static final int ic_launcher_foreground           = 2131230984;
    /**
     * ic_link and ic_location are blank finals set to 2131230985 and 2131230986, one above
     * ic_launcher_foreground (2131230984) and one below ic_mecard (2131230987).
     */
    public static final int ic_link;
    public static final int ic_location;
    public static final int ic_mecard                        = 2131230987;
    public static final int ic_menu                          = 2131230988;
    public static final int ic_minus                         = 2131230989;
    /**
     * Blank final, set to 2131230990 in the static block, between ic_minus (2131230989) and
     * ic_mtrl_checked_circle (2131230991).
     */
    public static final int ic_mms;
    public static final int ic_mtrl_checked_circle           = 2131230991;
    public static final int ic_mtrl_chip_checked_black       = 2131230992;
    public static final int ic_mtrl_chip_checked_circle      = 2131230993;
    public static final int ic_mtrl_chip_close_circle        = 2131230994;
    public static final int ic_open_app                      = 2131230995;
    /**
     * ic_otp, ic_pdf417 and ic_phone are three consecutive blank finals set to 2131230996,
     * 2131230997 and 2131230998. They sit between ic_open_app (2131230995) and ic_plus
     * (2131230999).
     */
    public static final int ic_otp;
    public static final int ic_pdf417;
    public static final int ic_phone;
    public static final int ic_plus                          = 2131230999;
    public static final int ic_policy                        = 2131231000;
    public static final int ic_print                         = 2131231001;
    /**
     * Blank final set to 2131231002, whereas ic_qr_code_white on the next line has the initializer
     * 2131231003. A switch over drawable ids may therefore use ic_qr_code_white as a case label
     * but not ic_qr_code.
     */
    public static final int ic_qr_code;
    public static final int ic_qr_code_white                 = 2131231003;
    public static final int ic_rate                          = 2131231004;
    public static final int ic_rotate_left                   = 2131231005;
    public static final int ic_rotate_right                  = 2131231006;
    public static final int ic_save                          = 2131231007;
    public static final int ic_scan                          = 2131231008;
    public static final int ic_scan_white                    = 2131231009;
    public static final int ic_search                        = 2131231010;
    public static final int ic_setting                       = 2131231011;
    /**
     * The numbered ic_setting names take values in string order, not numeric order: ic_setting1 is
     * 2131231012, ic_setting10 through ic_setting18 follow as 2131231013 to 2131231021, and only
     * then does ic_setting2 get 2131231022. So ic_setting2 minus ic_setting1 is 10, not 1.
     */
    public static final int ic_setting1                      = 2131231012;
    public static final int ic_setting10                     = 2131231013;
    public static final int ic_setting11                     = 2131231014;
    public static final int ic_setting12                     = 2131231015;
    public static final int ic_setting13                     = 2131231016;
    public static final int ic_setting14                     = 2131231017;
    public static final int ic_setting15                     = 2131231018;
    public static final int ic_setting16                     = 2131231019;
    public static final int ic_setting17                     = 2131231020;
    public static final int ic_setting18                     = 2131231021;
    /**
     * ic_setting2 to ic_setting9 hold the consecutive values 2131231022 to 2131231029, placed
     * after all the two-digit names because "18" sorts before "2".
     */
    public static final int ic_setting2                      = 2131231022;
    public static final int ic_setting3                      = 2131231023;
    public static final int ic_setting4                      = 2131231024;
    public static final int ic_setting5                      = 2131231025;
    public static final int ic_setting6                      = 2131231026;
    public static final int ic_setting7                      = 2131231027;
    public static final int ic_setting8                      = 2131231028;
    public static final int ic_setting9                      = 2131231029;
    /**
     * The underscore sorts after every digit, so this name takes 2131231030, right after
     * ic_setting9 (2131231029). The underscore also sorts before the letter s, so ic_settings
     * comes next with 2131231031.
     */
    public static final int ic_setting_selected              = 2131231030;
    public static final int ic_settings                      = 2131231031;
    public static final int ic_share                         = 2131231032;
    /**
     * The four ic_shortcut_ names hold the consecutive values 2131231033 to 2131231036, in
     * alphabetical order.
     */
    public static final int ic_shortcut_create_barcode       = 2131231033;
    public static final int ic_shortcut_history              = 2131231034;
    public static final int ic_shortcut_scan_from_camera     = 2131231035;
    public static final int ic_shortcut_scan_from_file       = 2131231036;
    /**
     * Blank final, set to 2131231037 in the static block, one above ic_shortcut_scan_from_file
     * (2131231036).
     */
    public static final int ic_sms;
    /**
     * The values jump here from ic_sms (2131231037) to 2131231040. No constant in this class holds
     * 2131231038 or 2131231039, so the values are not fully contiguous and a free number cannot be
     * taken from a neighbour.
     */
    public static final int ic_term_of_service               = 2131231040;
    public static final int ic_text                          = 2131231041;
    public static final int ic_time                          = 2131231042;
    public static final int ic_transparent_pattern           = 2131231043;
    public static final int ic_vcard                         = 2131231044;
    /**
     * ic_wifi and ic_youtube are the last blank finals, set to 2131231045 and 2131231046.
     * ic_youtube is the highest value among the ic_ names in this list and is one below logo
     * (2131231047) in the second list.
     */
    public static final int ic_wifi;
    public static final int ic_youtube;
    /**
     * These two pibs_ values, 2131231107 and 2131231108, fall between
     * notify_panel_notification_icon_bg (2131231106) and picker_default_divider (2131231109) in
     * the second list, not beside the ic_ names above. This shows that the two lists interleave by
     * value.
     */
    public static final int pibs_ic_toolbar_back             = 2131231107;
    public static final int pibs_ic_toolbar_read_all         = 2131231108;

    /**
     * Every field in this second list has an initializer, so all of them are constant variables.
     * a0b holds the lowest value in the class, 2131230736. From there the values climb by one,
     * with two skipped numbers, up to ic_2d_pdf at 2131230938, then resume at logo with
     * 2131231047, just above the first list's ic_ names.
     */
    public static final int a0b                                              = 2131230736;
    public static final int a0b_press                                        = 2131230737;
    public static final int abc_ab_share_pack_mtrl_alpha                    = 2131230738;
    public static final int abc_action_bar_item_background_material         = 2131230739;
    public static final int abc_btn_borderless_material                     = 2131230740;
    public static final int abc_btn_check_material                           = 2131230741;
    public static final int abc_btn_check_material_anim                      = 2131230742;
    public static final int abc_btn_check_to_on_mtrl_000                     = 2131230743;
    public static final int abc_btn_check_to_on_mtrl_015                     = 2131230744;
    public static final int abc_btn_colored_material                         = 2131230745;
    public static final int abc_btn_default_mtrl_shape                       = 2131230746;
    public static final int abc_btn_radio_material                           = 2131230747;
    public static final int abc_btn_radio_material_anim                      = 2131230748;
    public static final int abc_btn_radio_to_on_mtrl_000                     = 2131230749;
    public static final int abc_btn_radio_to_on_mtrl_015                     = 2131230750;
    public static final int abc_btn_switch_to_on_mtrl_00001                  = 2131230751;
    public static final int abc_btn_switch_to_on_mtrl_00012                  = 2131230752;
    public static final int abc_cab_background_internal_bg                   = 2131230753;
    public static final int abc_cab_background_top_material                  = 2131230754;
    public static final int abc_cab_background_top_mtrl_alpha                = 2131230755;
    public static final int abc_control_background_material                  = 2131230756;
    public static final int abc_dialog_material_background                   = 2131230757;
    public static final int abc_edit_text_material                           = 2131230758;
    public static final int abc_ic_ab_back_material                          = 2131230759;
    public static final int abc_ic_arrow_drop_right_black_24dp               = 2131230760;
    public static final int abc_ic_clear_material                            = 2131230761;
    public static final int abc_ic_commit_search_api_mtrl_alpha              = 2131230762;
    public static final int abc_ic_go_search_api_material                    = 2131230763;
    public static final int abc_ic_menu_copy_mtrl_am_alpha                   = 2131230764;
    public static final int abc_ic_menu_cut_mtrl_alpha                       = 2131230765;
    public static final int abc_ic_menu_overflow_material                    = 2131230766;
    public static final int abc_ic_menu_paste_mtrl_am_alpha                  = 2131230767;
    public static final int abc_ic_menu_selectall_mtrl_alpha                 = 2131230768;
    public static final int abc_ic_menu_share_mtrl_alpha                     = 2131230769;
    public static final int abc_ic_search_api_material                       = 2131230770;
    public static final int abc_ic_voice_search_api_material                 = 2131230771;
    public static final int abc_item_background_holo_dark                    = 2131230772;
    public static final int abc_item_background_holo_light                   = 2131230773;
    public static final int abc_list_divider_material                        = 2131230774;
    public static final int abc_list_divider_mtrl_alpha                      = 2131230775;
    public static final int abc_list_focused_holo                            = 2131230776;
    public static final int abc_list_longpressed_holo                        = 2131230777;
    public static final int abc_list_pressed_holo_dark                       = 2131230778;
    public static final int abc_list_pressed_holo_light                      = 2131230779;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230780;
    public static final int abc_list_selector_background_transition_holo_light = 2131230781;
    public static final int abc_list_selector_disabled_holo_dark             = 2131230782;
    public static final int abc_list_selector_disabled_holo_light            = 2131230783;
    public static final int abc_list_selector_holo_dark                      = 2131230784;
    public static final int abc_list_selector_holo_light                     = 2131230785;
    public static final int abc_menu_hardkey_panel_mtrl_mult                 = 2131230786;
    public static final int abc_popup_background_mtrl_mult                   = 2131230787;
    public static final int abc_ratingbar_indicator_material                 = 2131230788;
    public static final int abc_ratingbar_material                           = 2131230789;
    public static final int abc_ratingbar_small_material                     = 2131230790;
    public static final int abc_scrubber_control_off_mtrl_alpha              = 2131230791;
    public static final int abc_scrubber_control_to_pressed_mtrl_000         = 2131230792;
    public static final int abc_scrubber_control_to_pressed_mtrl_005         = 2131230793;
    public static final int abc_scrubber_primary_mtrl_alpha                  = 2131230794;
    public static final int abc_scrubber_track_mtrl_alpha                    = 2131230795;
    public static final int abc_seekbar_thumb_material                       = 2131230796;
    public static final int abc_seekbar_tick_mark_material                   = 2131230797;
    public static final int abc_seekbar_track_material                       = 2131230798;
    public static final int abc_spinner_mtrl_am_alpha                        = 2131230799;
    public static final int abc_spinner_textfield_background_material        = 2131230800;
    public static final int abc_star_black_48dp                              = 2131230801;
    public static final int abc_star_half_black_48dp                         = 2131230802;
    public static final int abc_switch_thumb_material                        = 2131230803;
    public static final int abc_switch_track_mtrl_alpha                      = 2131230804;
    public static final int abc_tab_indicator_material                       = 2131230805;
    public static final int abc_tab_indicator_mtrl_alpha                     = 2131230806;
    public static final int abc_text_cursor_material                         = 2131230807;
    public static final int abc_text_select_handle_left_mtrl                 = 2131230808;
    public static final int abc_text_select_handle_middle_mtrl               = 2131230809;
    public static final int abc_text_select_handle_right_mtrl                = 2131230810;
    public static final int abc_textfield_activated_mtrl_alpha               = 2131230811;
    public static final int abc_textfield_default_mtrl_alpha                 = 2131230812;
    public static final int abc_textfield_search_activated_mtrl_alpha        = 2131230813;
    public static final int abc_textfield_search_default_mtrl_alpha          = 2131230814;
    public static final int abc_textfield_search_material                    = 2131230815;
    public static final int abc_vector_test                                  = 2131230816;
    public static final int ad_label                                         = 2131230817;
    public static final int applovin_ic_check_mark_bordered                  = 2131230818;
    public static final int applovin_ic_check_mark_borderless                = 2131230819;
    public static final int applovin_ic_disclosure_arrow                     = 2131230820;
    public static final int applovin_ic_mediation_adcolony                   = 2131230821;
    public static final int applovin_ic_mediation_admob                      = 2131230822;
    public static final int applovin_ic_mediation_amazon                     = 2131230823;
    public static final int applovin_ic_mediation_applovin                   = 2131230824;
    public static final int applovin_ic_mediation_chartboost                 = 2131230825;
    public static final int applovin_ic_mediation_facebook                    = 2131230826;
    public static final int applovin_ic_mediation_fyber                      = 2131230827;
    public static final int applovin_ic_mediation_google_ad_manager          = 2131230828;
    public static final int applovin_ic_mediation_hyprmx                     = 2131230829;
    public static final int applovin_ic_mediation_inmobi                     = 2131230830;
    public static final int applovin_ic_mediation_ironsource                 = 2131230831;
    public static final int applovin_ic_mediation_line                       = 2131230832;
    public static final int applovin_ic_mediation_maio                       = 2131230833;
    public static final int applovin_ic_mediation_mintegral                  = 2131230834;
    public static final int applovin_ic_mediation_mopub                      = 2131230835;
    public static final int applovin_ic_mediation_mytarget                   = 2131230836;
    public static final int applovin_ic_mediation_nend                       = 2131230837;
    public static final int applovin_ic_mediation_ogury_presage              = 2131230838;
    public static final int applovin_ic_mediation_pangle                     = 2131230839;
    public static final int applovin_ic_mediation_placeholder                = 2131230840;
    public static final int applovin_ic_mediation_smaato                     = 2131230841;
    public static final int applovin_ic_mediation_snap                       = 2131230842;
    public static final int applovin_ic_mediation_tapjoy                     = 2131230843;
    public static final int applovin_ic_mediation_tiktok                     = 2131230844;
    public static final int applovin_ic_mediation_unity                      = 2131230845;
    public static final int applovin_ic_mediation_verizon                    = 2131230846;
    public static final int applovin_ic_mediation_vungle                     = 2131230847;
    public static final int applovin_ic_mediation_yandex                     = 2131230848;
    public static final int applovin_ic_share                                = 2131230849;
    public static final int applovin_ic_white_small                          = 2131230850;
    public static final int applovin_ic_x_mark                               = 2131230851;
    public static final int avd_hide_password                                = 2131230852;
    public static final int avd_show_password                                = 2131230853;
    public static final int background_button                                = 2131230854;
    public static final int background_qr_item                               = 2131230855;
    public static final int bg_about                                         = 2131230856;
    public static final int bg_bottom_nav                                    = 2131230857;
    public static final int bg_content                                       = 2131230858;
    /**
     * bg_main takes 2131230860, two above bg_content (2131230858). No constant in this class holds
     * 2131230859.
     */
    public static final int bg_main                                          = 2131230860;
    public static final int bg_native_premium                                = 2131230861;
    public static final int bg_radius_item_qr_create                         = 2131230862;
    public static final int bg_radius_tab_selected                           = 2131230863;
    public static final int bg_radius_white                                  = 2131230864;
    public static final int bg_selected_tab                                  = 2131230865;
    public static final int bg_tab                                           = 2131230866;
    public static final int btn_checkbox_checked_mtrl                        = 2131230867;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230868;
    public static final int btn_checkbox_unchecked_mtrl                      = 2131230869;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230870;
    public static final int btn_radio_off_mtrl                               = 2131230871;
    public static final int btn_radio_off_to_on_mtrl_animation               = 2131230872;
    public static final int btn_radio_on_mtrl                                = 2131230873;
    public static final int btn_radio_on_to_off_mtrl_animation               = 2131230874;
    public static final int com_facebook_auth_dialog_background              = 2131230875;
    public static final int com_facebook_auth_dialog_cancel_background       = 2131230876;
    public static final int com_facebook_auth_dialog_header_background       = 2131230877;
    public static final int com_facebook_button_background                   = 2131230878;
    public static final int com_facebook_button_icon                         = 2131230879;
    public static final int com_facebook_button_like_background              = 2131230880;
    public static final int com_facebook_button_like_icon_selected           = 2131230881;
    public static final int com_facebook_button_send_background              = 2131230882;
    public static final int com_facebook_button_send_icon_blue               = 2131230883;
    public static final int com_facebook_button_send_icon_white              = 2131230884;
    public static final int com_facebook_close                               = 2131230885;
    public static final int com_facebook_favicon_blue                        = 2131230886;
    public static final int com_facebook_profile_picture_blank_portrait      = 2131230887;
    public static final int com_facebook_profile_picture_blank_square        = 2131230888;
    public static final int com_facebook_send_button_icon                    = 2131230889;
    public static final int com_facebook_tooltip_black_background            = 2131230890;
    public static final int com_facebook_tooltip_black_bottomnub             = 2131230891;
    public static final int com_facebook_tooltip_black_topnub                = 2131230892;
    public static final int com_facebook_tooltip_black_xout                  = 2131230893;
    public static final int com_facebook_tooltip_blue_background             = 2131230894;
    public static final int com_facebook_tooltip_blue_bottomnub              = 2131230895;
    public static final int com_facebook_tooltip_blue_topnub                 = 2131230896;
    public static final int com_facebook_tooltip_blue_xout                   = 2131230897;
    public static final int common_full_open_on_phone                        = 2131230898;
    public static final int common_google_signin_btn_icon_dark               = 2131230899;
    public static final int common_google_signin_btn_icon_dark_focused       = 2131230900;
    public static final int common_google_signin_btn_icon_dark_normal        = 2131230901;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230902;
    public static final int common_google_signin_btn_icon_disabled           = 2131230903;
    public static final int common_google_signin_btn_icon_light              = 2131230904;
    public static final int common_google_signin_btn_icon_light_focused      = 2131230905;
    public static final int common_google_signin_btn_icon_light_normal       = 2131230906;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230907;
    public static final int common_google_signin_btn_text_dark               = 2131230908;
    public static final int common_google_signin_btn_text_dark_focused       = 2131230909;
    public static final int common_google_signin_btn_text_dark_normal        = 2131230910;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230911;
    public static final int common_google_signin_btn_text_disabled           = 2131230912;
    public static final int common_google_signin_btn_text_light              = 2131230913;
    public static final int common_google_signin_btn_text_light_focused      = 2131230914;
    public static final int common_google_signin_btn_text_light_normal       = 2131230915;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230916;
    public static final int design_fab_background                            = 2131230917;
    public static final int design_ic_visibility                             = 2131230918;
    public static final int design_ic_visibility_off                         = 2131230919;
    public static final int design_password_eye                              = 2131230920;
    public static final int design_snackbar_background                       = 2131230921;
    public static final int double_date_picker_button_background_selector    = 2131230922;
    public static final int double_date_picker_button_background_selector_ios = 2131230923;
    /**
     * The values skip 2131230924 here. The constant above holds 2131230923, this one holds
     * 2131230925, and no constant in the class takes the number in between.
     */
    public static final int googleg_disabled_color_18                        = 2131230925;
    public static final int googleg_standard_color_18                        = 2131230926;
    /**
     * The ic_1d_ and ic_2d_ names sit in this list but take 2131230927 to 2131230938, directly
     * below ic_app (2131230939). Digits sort before letters, so these names precede every ic_ name
     * in the first list.
     */
    public static final int ic_1d_codabar                                    = 2131230927;
    public static final int ic_1d_code128                                    = 2131230928;
    public static final int ic_1d_code39                                     = 2131230929;
    public static final int ic_1d_code93                                     = 2131230930;
    public static final int ic_1d_ean13                                      = 2131230931;
    public static final int ic_1d_ean8                                       = 2131230932;
    public static final int ic_1d_itf                                        = 2131230933;
    public static final int ic_1d_upc_a                                      = 2131230934;
    public static final int ic_1d_upc_e                                      = 2131230935;
    public static final int ic_2d_aztec                                      = 2131230936;
    public static final int ic_2d_matrix                                     = 2131230937;
    public static final int ic_2d_pdf                                        = 2131230938;
    /**
     * logo takes 2131231047, exactly one above ic_youtube (2131231046) in the first list, which is
     * where the alphabetical order resumes after the ic_ names.
     */
    public static final int logo                                             = 2131231047;
    public static final int makebeautys_btn_bg_dialog                        = 2131231048;
    public static final int makebeautys_btn_border                           = 2131231049;
    public static final int makebeautys_btn_close                            = 2131231050;
    public static final int makebeautys_btn_close_pressed                    = 2131231051;
    public static final int makebeautys_btn_close_state                      = 2131231052;
    public static final int makebeautys_btn_simple_bg_dialog                 = 2131231053;
    public static final int makebeautys_fbads_border                         = 2131231054;
    public static final int makebeautys_trang_alpha                          = 2131231055;
    public static final int makebeautys_transparent_pattern                  = 2131231056;
    public static final int makeup_pro                                       = 2131231057;
    public static final int material_btn_cta                                 = 2131231058;
    public static final int material_btn_skip                                = 2131231059;
    public static final int material_btn_wall                                = 2131231060;
    public static final int material_cursor_drawable                         = 2131231061;
    public static final int material_ex_btn_common                           = 2131231062;
    public static final int material_ex_item_selector                        = 2131231063;
    public static final int material_ic_calendar_black_24dp                  = 2131231064;
    public static final int material_ic_clear_black_24dp                     = 2131231065;
    public static final int material_ic_edit_black_24dp                      = 2131231066;
    public static final int material_ic_keyboard_arrow_left_black_24dp       = 2131231067;
    public static final int material_ic_keyboard_arrow_next_black_24dp       = 2131231068;
    public static final int material_ic_keyboard_arrow_previous_black_24dp   = 2131231069;
    public static final int material_ic_keyboard_arrow_right_black_24dp      = 2131231070;
    public static final int material_ic_menu_arrow_down_black_24dp           = 2131231071;
    public static final int material_ic_menu_arrow_up_black_24dp             = 2131231072;
    public static final int material_icon_download                           = 2131231073;
    public static final int messenger_bubble_large_blue                      = 2131231074;
    public static final int messenger_bubble_large_white                     = 2131231075;
    public static final int messenger_bubble_small_blue                      = 2131231076;
    public static final int messenger_bubble_small_white                     = 2131231077;
    public static final int messenger_button_blue_bg_round                   = 2131231078;
    public static final int messenger_button_blue_bg_selector                = 2131231079;
    public static final int messenger_button_send_round_shadow               = 2131231080;
    public static final int messenger_button_white_bg_round                  = 2131231081;
    public static final int messenger_button_white_bg_selector               = 2131231082;
    public static final int mtrl_dialog_background                           = 2131231083;
    public static final int mtrl_dropdown_arrow                              = 2131231084;
    public static final int mtrl_ic_arrow_drop_down                          = 2131231085;
    public static final int mtrl_ic_arrow_drop_up                            = 2131231086;
    public static final int mtrl_ic_cancel                                   = 2131231087;
    public static final int mtrl_ic_error                                    = 2131231088;
    public static final int mtrl_navigation_bar_item_background              = 2131231089;
    public static final int mtrl_popupmenu_background                        = 2131231090;
    public static final int mtrl_popupmenu_background_dark                   = 2131231091;
    public static final int mtrl_tabs_default_indicator                      = 2131231092;
    public static final int mute_to_unmute                                   = 2131231093;
    public static final int navigation_empty_icon                            = 2131231094;
    public static final int notification_action_background                   = 2131231095;
    public static final int notification_bg                                  = 2131231096;
    public static final int notification_bg_low                              = 2131231097;
    public static final int notification_bg_low_normal                       = 2131231098;
    public static final int notification_bg_low_pressed                      = 2131231099;
    public static final int notification_bg_normal                           = 2131231100;
    public static final int notification_bg_normal_pressed                   = 2131231101;
    public static final int notification_icon_background                     = 2131231102;
    public static final int notification_template_icon_bg                    = 2131231103;
    public static final int notification_template_icon_low_bg                = 2131231104;
    public static final int notification_tile_bg                             = 2131231105;
    public static final int notify_panel_notification_icon_bg                = 2131231106;
    /**
     * picker_default_divider takes 2131231109, directly after pibs_ic_toolbar_read_all
     * (2131231108) in the first list.
     */
    public static final int picker_default_divider                           = 2131231109;
    public static final int picker_divider                                   = 2131231110;
    public static final int powerads_icon_close                              = 2131231111;
    public static final int powerads_rate                                    = 2131231112;
    public static final int powerads_show_more                               = 2131231113;
    public static final int powerads_top_sug                                 = 2131231114;
    public static final int prepare_load                                     = 2131231115;
    public static final int rounded_button                                   = 2131231116;
    public static final int rounded_text_view_border                         = 2131231117;
    public static final int test_custom_background                           = 2131231118;
    public static final int tooltip_frame_dark                               = 2131231119;
    public static final int tooltip_frame_light                              = 2131231120;
    /**
     * unmute_to_mute holds the highest value in the class, 2131231121, matching its place as the
     * last name alphabetically.
     */
    public static final int unmute_to_mute                                   = 2131231121;

    static {
        // Runs once, when the class is initialized, and assigns each of the 23 blank finals
        // exactly once with a literal. Java requires every blank static final to be definitely
        // assigned exactly once, so deleting or duplicating a line here stops the class from
        // compiling. Code that reads one of these fields during a circular initialization, before
        // this block finishes, would see 0.
        ic_app                = 2131230939;
        ic_aztec              = 2131230942;
        // Assigned third here although declared first. The order of assignments inside the block
        // does not matter, because no line in it reads another field.
        ic_barcode            = 2131230944;
        ic_bitcoin            = 2131230945;
        ic_bookmark           = 2131230946;
        ic_calendar           = 2131230949;
        ic_confirm_disabled   = 2131230956;
        ic_confirm_enabled    = 2131230957;
        ic_contact            = 2131230958;
        ic_data_matrix        = 2131230963;
        ic_email              = 2131230968;
        ic_favorite_checked   = 2131230970;
        ic_favorite_unchecked = 2131230972;
        ic_link               = 2131230985;
        ic_location           = 2131230986;
        ic_mms                = 2131230990;
        ic_otp                = 2131230996;
        ic_pdf417             = 2131230997;
        ic_phone              = 2131230998;
        ic_qr_code            = 2131231002;
        ic_sms                = 2131231037;
        ic_wifi               = 2131231045;
        ic_youtube            = 2131231046;
    }

}
