/*
 * Defines a fixed table of 847 named int constants. The values start at 2131361792 and rise by
 * exactly one per declaration, ending at 2131362638, so no two names share a value. There is no
 * other state and there are no methods. Every member is a static final int with a literal
 * initializer, which makes it a compile-time constant that other code reads directly. The names
 * appear in character-code order: uppercase names first, then lowercase, with digits and
 * underscores placed by their codes. Each value equals the first value plus the zero-based
 * position of its name in that order.
 */
package app.res.ids;

/**
 * Reading any of these fields does not trigger initialization of this class, because Java copies a
 * constant variable's value into the reading code at compile time. For the same reason, changing a
 * value here reaches dependent code only when that code is recompiled. Names are case-sensitive
 * identifiers, so pairs that differ only in case or separators stay separate fields with separate
 * values.
 */
public final class ResourceIds {
  /**
   * This is position 0 and the lowest value. Subtracting 2131361792 from any constant gives its
   * zero-based position. For example, btn_cancel is 2131361913 − 2131361792 = 121, which makes it
   * the 122nd declaration.
   */
  public static final int ALT = 2131361792;

  /**
   * BOTTOM_END comes before BOTTOM_START because the first differing character is 'E' against 'S'.
   * The same comparison puts TOP_END at 2131361807 just before TOP_START at 2131361808.
   */
  public static final int BOTTOM_END = 2131361793;

  public static final int BOTTOM_START = 2131361794;

  public static final int CTRL = 2131361795;

  public static final int FUNCTION = 2131361796;

  public static final int LEADERBOARD = 2131361797;

  /**
   * MEDIUM precedes META because the third characters differ and 'D' has a lower code than 'T'.
   * The shared prefix "ME" plays no part beyond reaching that character.
   */
  public static final int MEDIUM = 2131361798;

  public static final int META = 2131361799;

  /**
   * The underscore in NO_DEBUG has no effect on its place. The first letter 'N' already separates
   * it from its neighbours, and an underscore only decides order when two names agree up to it.
   */
  public static final int NO_DEBUG = 2131361800;

  public static final int SHIFT = 2131361801;

  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take 2131361802 to 2131361804. After the shared "SHOW_",
   * they are ordered by the letters that follow. SHIFT sits before them at 2131361801 because 'I'
   * precedes 'O'.
   */
  public static final int SHOW_ALL = 2131361802;

  public static final int SHOW_PATH = 2131361803;

  public static final int SHOW_PROGRESS = 2131361804;

  /**
   * STANDARD is 2131361805. The lowercase field standard is 2131362502, which is 697 higher. They
   * are distinct constants, and one cannot be used in place of the other.
   */
  public static final int STANDARD = 2131361805;

  public static final int SYM = 2131361806;

  public static final int TOP_END = 2131361807;

  /**
   * This closes the uppercase block: 17 names holding 2131361792 through 2131361808, since 808 −
   * 792 + 1 = 17.
   */
  public static final int TOP_START = 2131361808;

  /**
   * Lowercase names begin here. Every uppercase letter has a lower character code than every
   * lowercase letter. Adding one more uppercase name under the one-per-position rule would
   * therefore raise all 830 lowercase values by one.
   */
  public static final int accelerate = 2131361809;

  public static final int accessibility_action_clickable_span = 2131361810;

  /**
   * The 32 suffixed names in this run span 2131361811 to 2131361842. They are ordered as text, not
   * as numbers, so a value is not this base plus the suffix. Adding 9 to 2131361811 gives
   * 2131361820, which belongs to the suffix 17; the suffix 9 holds 2131361842.
   */
  public static final int accessibility_custom_action_0 = 2131361811;

  public static final int accessibility_custom_action_1 = 2131361812;

  public static final int accessibility_custom_action_10 = 2131361813;

  public static final int accessibility_custom_action_11 = 2131361814;

  public static final int accessibility_custom_action_12 = 2131361815;

  public static final int accessibility_custom_action_13 = 2131361816;

  public static final int accessibility_custom_action_14 = 2131361817;

  public static final int accessibility_custom_action_15 = 2131361818;

  public static final int accessibility_custom_action_16 = 2131361819;

  public static final int accessibility_custom_action_17 = 2131361820;

  public static final int accessibility_custom_action_18 = 2131361821;

  public static final int accessibility_custom_action_19 = 2131361822;

  /**
   * The suffix 2 lands after the suffix 19 because comparison goes one character at a time. The
   * leading '1' against '2' decides before length is considered. Its value, 2131361823, is 12
   * above suffix 0.
   */
  public static final int accessibility_custom_action_2 = 2131361823;

  public static final int accessibility_custom_action_20 = 2131361824;

  public static final int accessibility_custom_action_21 = 2131361825;

  public static final int accessibility_custom_action_22 = 2131361826;

  public static final int accessibility_custom_action_23 = 2131361827;

  public static final int accessibility_custom_action_24 = 2131361828;

  public static final int accessibility_custom_action_25 = 2131361829;

  public static final int accessibility_custom_action_26 = 2131361830;

  public static final int accessibility_custom_action_27 = 2131361831;

  public static final int accessibility_custom_action_28 = 2131361832;

  public static final int accessibility_custom_action_29 = 2131361833;

  /**
   * The suffix 3 is 2131361834. The suffixes 30 and 31 follow at 2131361835 and 2131361836 before
   * the suffix 4 appears at 2131361837. Each single-digit suffix is followed by any longer
   * suffixes that start with it.
   */
  public static final int accessibility_custom_action_3 = 2131361834;

  public static final int accessibility_custom_action_30 = 2131361835;

  public static final int accessibility_custom_action_31 = 2131361836;

  public static final int accessibility_custom_action_4 = 2131361837;

  public static final int accessibility_custom_action_5 = 2131361838;

  public static final int accessibility_custom_action_6 = 2131361839;

  public static final int accessibility_custom_action_7 = 2131361840;

  public static final int accessibility_custom_action_8 = 2131361841;

  /**
   * This ends the run. Its value minus the first value in the run plus one, 842 − 811 + 1,
   * confirms 32 entries.
   */
  public static final int accessibility_custom_action_9 = 2131361842;

  /**
   * action0 at 2131361843 comes before action_bar at 2131361844 because the digit '0' has a lower
   * code than the underscore.
   */
  public static final int action0 = 2131361843;

  public static final int action_bar = 2131361844;

  public static final int action_bar_activity_content = 2131361845;

  public static final int action_bar_container = 2131361846;

  public static final int action_bar_root = 2131361847;

  public static final int action_bar_spinner = 2131361848;

  public static final int action_bar_subtitle = 2131361849;

  public static final int action_bar_title = 2131361850;

  public static final int action_container = 2131361851;

  public static final int action_context_bar = 2131361852;

  public static final int action_divider = 2131361853;

  public static final int action_image = 2131361854;

  public static final int action_menu_divider = 2131361855;

  public static final int action_menu_presenter = 2131361856;

  public static final int action_mode_bar = 2131361857;

  public static final int action_mode_bar_stub = 2131361858;

  public static final int action_mode_close_button = 2131361859;

  public static final int action_share = 2131361860;

  public static final int action_text = 2131361861;

  /**
   * actions follows every action_ name because the letter 's' has a higher code than '_'. That
   * places it at 2131361862, after action_text at 2131361861.
   */
  public static final int actions = 2131361862;

  public static final int activity_about_iv_back = 2131361863;

  public static final int activity_chooser_view_content = 2131361864;

  public static final int ad_center_layout = 2131361865;

  public static final int ad_control_button = 2131361866;

  public static final int ad_controls_view = 2131361867;

  public static final int ad_presenter_view = 2131361868;

  /**
   * add comes after the "ad_" names because, at the third character, '_' sorts before 'd'.
   * ad_presenter_view is 2131361868 and add is 2131361869.
   */
  public static final int add = 2131361869;

  public static final int adjust_height = 2131361870;

  public static final int adjust_width = 2131361871;

  public static final int alertTitle = 2131361872;

  public static final int aligned = 2131361873;

  /**
   * all precedes always because "al" is shared and 'l' has a lower code than 'w'. Shorter prefixes
   * are not the deciding factor here.
   */
  public static final int all = 2131361874;

  public static final int always = 2131361875;

  public static final int amPmPicker = 2131361876;

  public static final int animateToEnd = 2131361877;

  public static final int animateToStart = 2131361878;

  public static final int app_bar_layout = 2131361879;

  public static final int app_flexible_banner = 2131361880;

  public static final int app_toolbar_back = 2131361881;

  public static final int app_toolbar_select = 2131361882;

  public static final int app_toolbar_text = 2131361883;

  public static final int arc = 2131361884;

  public static final int asConfigured = 2131361885;

  public static final int async = 2131361886;

  public static final int auto = 2131361887;

  /**
   * autoComplete, autoCompleteToEnd and autoCompleteToStart run 2131361888 to 2131361890. A name
   * that is a prefix of another always sorts first. The uppercase 'C' also keeps all three ahead
   * of automatic at 2131361891.
   */
  public static final int autoComplete = 2131361888;

  public static final int autoCompleteToEnd = 2131361889;

  public static final int autoCompleteToStart = 2131361890;

  public static final int automatic = 2131361891;

  public static final int back_main_app = 2131361892;

  public static final int banner_ad_view_container = 2131361893;

  public static final int banner_control_button = 2131361894;

  public static final int banner_control_view = 2131361895;

  public static final int banner_label = 2131361896;

  public static final int barrier = 2131361897;

  public static final int baseline = 2131361898;

  public static final int beginOnFirstDraw = 2131361899;

  public static final int beginning = 2131361900;

  public static final int blocking = 2131361901;

  public static final int bottom = 2131361902;

  public static final int bottom_navigation_view = 2131361903;

  public static final int bottom_sheet_background = 2131361904;

  public static final int bottom_to_top = 2131361905;

  public static final int bounce = 2131361906;

  public static final int box_count = 2131361907;

  public static final int browser_actions_header_text = 2131361908;

  public static final int browser_actions_menu_item_icon = 2131361909;

  public static final int browser_actions_menu_item_text = 2131361910;

  public static final int browser_actions_menu_items = 2131361911;

  public static final int browser_actions_menu_view = 2131361912;

  /**
   * These ten btn_ names occupy 2131361913 to 2131361922. They come after the "bo" and "br" names,
   * since 't' sorts after 'o' and 'r'. They come before the longer "button" names because 'n'
   * precedes 'u' at the third character.
   */
  public static final int btn_cancel = 2131361913;

  public static final int btn_create_qr = 2131361914;

  public static final int btn_fav = 2131361915;

  public static final int btn_history = 2131361916;

  public static final int btn_menu = 2131361917;

  public static final int btn_no = 2131361918;

  public static final int btn_ok = 2131361919;

  public static final int btn_scan_qr = 2131361920;

  public static final int btn_setting = 2131361921;

  public static final int btn_view_store = 2131361922;

  /**
   * button is 2131361923. buttonOk, buttonPanel, buttonTab0 and buttonTab1 follow, and then the
   * first underscore name at 2131361928. The camel-case names sit between them because uppercase
   * letters sort before '_'.
   */
  public static final int button = 2131361923;

  public static final int buttonOk = 2131361924;

  public static final int buttonPanel = 2131361925;

  public static final int buttonTab0 = 2131361926;

  public static final int buttonTab1 = 2131361927;

  /**
   * The button_ run goes from 2131361928 to 2131362033, which is 2033 − 1928 + 1 = 106 names. A
   * name added anywhere inside it would move every later value in the table by one.
   */
  public static final int button_add_to_calendar = 2131361928;

  public static final int button_add_to_contacts = 2131361929;

  public static final int button_app = 2131361930;

  public static final int button_app_version = 2131361931;

  public static final int button_ask_every_time = 2131361932;

  public static final int button_aztec = 2131361933;

  public static final int button_back_camera = 2131361934;

  public static final int button_bing = 2131361935;

  public static final int button_bookmark = 2131361936;

  /**
   * Single-digit suffixes 1 to 3 keep their numeric order and stay adjacent at 2131361937 to
   * 2131361939. Text order and numeric order agree only while no suffix has two digits.
   */
  public static final int button_call_phone_1 = 2131361937;

  public static final int button_call_phone_2 = 2131361938;

  public static final int button_call_phone_3 = 2131361939;

  public static final int button_check_updates = 2131361940;

  public static final int button_choose_camera = 2131361941;

  public static final int button_choose_search_engine = 2131361942;

  public static final int button_choose_theme = 2131361943;

  public static final int button_clear_history = 2131361944;

  public static final int button_codabar = 2131361945;

  /**
   * button_code_128, button_code_39 and button_code_93 fall at 2131361946 to 2131361948. They are
   * ordered by their first digits 1, 3 and 9, not by magnitude, even though 128 is the largest
   * number.
   */
  public static final int button_code_128 = 2131361946;

  public static final int button_code_39 = 2131361947;

  public static final int button_code_93 = 2131361948;

  public static final int button_confirm_scans_manually = 2131361949;

  public static final int button_connect_to_wifi = 2131361950;

  public static final int button_contact_mecard = 2131361951;

  public static final int button_contact_vcard = 2131361952;

  public static final int button_continuous_scanning = 2131361953;

  public static final int button_copy = 2131361954;

  public static final int button_copy_network_name = 2131361955;

  public static final int button_copy_network_password = 2131361956;

  public static final int button_copy_to_clipboard = 2131361957;

  public static final int button_cryptocurrency = 2131361958;

  public static final int button_dark_theme = 2131361959;

  public static final int button_data_matrix = 2131361960;

  public static final int button_date_time_end = 2131361961;

  public static final int button_date_time_start = 2131361962;

  public static final int button_decrease_zoom = 2131361963;

  public static final int button_do_not_save_duplicates = 2131361964;

  public static final int button_duck_duck_go = 2131361965;

  /**
   * button_ean_13 is 2131361966 and button_ean_8 is 2131361967. The text order puts '1' before
   * '8', so the larger number takes the lower value.
   */
  public static final int button_ean_13 = 2131361966;

  public static final int button_ean_8 = 2131361967;

  public static final int button_edit_name = 2131361968;

  public static final int button_email = 2131361969;

  public static final int button_enable_error_reports = 2131361970;

  public static final int button_event = 2131361971;

  public static final int button_export = 2131361972;

  public static final int button_flashlight = 2131361973;

  public static final int button_front_camera = 2131361974;

  public static final int button_generate_random_secret = 2131361975;

  public static final int button_google = 2131361976;

  public static final int button_increase_zoom = 2131361977;

  public static final int button_inverse_barcode_colors_in_dark_theme = 2131361978;

  public static final int button_itf_14 = 2131361979;

  public static final int button_light_theme = 2131361980;

  public static final int button_location = 2131361981;

  public static final int button_mms = 2131361982;

  public static final int button_none = 2131361983;

  public static final int button_open_app = 2131361984;

  public static final int button_open_bitcoin_uri = 2131361985;

  public static final int button_open_in_app_market = 2131361986;

  public static final int button_open_in_youtube = 2131361987;

  public static final int button_open_link = 2131361988;

  public static final int button_open_links_automatically = 2131361989;

  public static final int button_open_otp = 2131361990;

  public static final int button_open_wifi_settings = 2131361991;

  public static final int button_otp = 2131361992;

  public static final int button_pdf_417 = 2131361993;

  public static final int button_permissions = 2131361994;

  public static final int button_phone = 2131361995;

  public static final int button_print = 2131361996;

  public static final int button_qwant = 2131361997;

  public static final int button_refresh = 2131361998;

  /**
   * button_save is 2131361999. button_save_as_image, button_save_as_text and button_save_bookmark
   * follow at 2131362000 to 2131362002 because a name that is a prefix of another sorts first. The
   * step stays one across the change in leading digits.
   */
  public static final int button_save = 2131361999;

  public static final int button_save_as_image = 2131362000;

  public static final int button_save_as_text = 2131362001;

  public static final int button_save_bookmark = 2131362002;

  public static final int button_save_created_barcodes = 2131362003;

  public static final int button_save_scanned_barcodes = 2131362004;

  public static final int button_scan = 2131362005;

  public static final int button_search = 2131362006;

  public static final int button_search_on_amazon = 2131362007;

  public static final int button_search_on_ebay = 2131362008;

  public static final int button_search_on_rate_and_goods = 2131362009;

  public static final int button_search_on_web = 2131362010;

  public static final int button_select_supported_formats = 2131362011;

  public static final int button_send_email_1 = 2131362012;

  public static final int button_send_email_2 = 2131362013;

  public static final int button_send_email_3 = 2131362014;

  public static final int button_send_sms_or_mms_1 = 2131362015;

  public static final int button_send_sms_or_mms_2 = 2131362016;

  public static final int button_send_sms_or_mms_3 = 2131362017;

  public static final int button_share_as_image = 2131362018;

  public static final int button_share_as_text = 2131362019;

  public static final int button_show_location = 2131362020;

  public static final int button_show_otp = 2131362021;

  public static final int button_simple_auto_focus = 2131362022;

  public static final int button_sms = 2131362023;

  public static final int button_source_code = 2131362024;

  public static final int button_system_theme = 2131362025;

  public static final int button_text = 2131362026;

  public static final int button_upc_a = 2131362027;

  public static final int button_upc_e = 2131362028;

  public static final int button_url = 2131362029;

  public static final int button_vibrate = 2131362030;

  public static final int button_wifi = 2131362031;

  public static final int button_yahoo = 2131362032;

  public static final int button_yandex = 2131362033;

  public static final int cancel_action = 2131362034;

  public static final int cancel_button = 2131362035;

  /**
   * center, centerCrop, center_horizontal and center_vertical fill 2131362036 to 2131362039. The
   * camel-case name precedes the underscore names because 'C' has a lower code than '_'.
   */
  public static final int center = 2131362036;

  public static final int centerCrop = 2131362037;

  public static final int center_horizontal = 2131362038;

  public static final int center_vertical = 2131362039;

  public static final int chain = 2131362040;

  public static final int chains = 2131362041;

  /**
   * check_box is 2131362042 and checkbox is 2131362044. check_box_is_hidden falls between them
   * because, at the sixth character, '_' sorts before 'b'. checked follows at 2131362045.
   */
  public static final int check_box = 2131362042;

  public static final int check_box_is_hidden = 2131362043;

  public static final int checkbox = 2131362044;

  public static final int checked = 2131362045;

  public static final int chip = 2131362046;

  /**
   * chip is 2131362046, chip1 to chip3 are 2131362047 to 2131362049, and chip_group is 2131362050.
   * The following seven "chipads_" names end at 2131362057. The order is digits, then '_', then
   * lowercase letters.
   */
  public static final int chip1 = 2131362047;

  public static final int chip2 = 2131362048;

  public static final int chip3 = 2131362049;

  public static final int chip_group = 2131362050;

  public static final int chipads_btn_skip_ad = 2131362051;

  public static final int chipads_iv_app_name = 2131362052;

  public static final int chipads_iv_logo = 2131362053;

  public static final int chipads_layout_policy = 2131362054;

  public static final int chipads_splash_view = 2131362055;

  public static final int chipads_text_policy = 2131362056;

  public static final int chipads_view_start = 2131362057;

  public static final int chronometer = 2131362058;

  public static final int circle = 2131362059;

  public static final int circle_center = 2131362060;

  public static final int circle_square = 2131362061;

  public static final int clamp = 2131362062;

  public static final int clear_text = 2131362063;

  public static final int clip_horizontal = 2131362064;

  public static final int clip_vertical = 2131362065;

  public static final int clockwise = 2131362066;

  public static final int collapseActionView = 2131362067;

  /**
   * The ten names sharing this prefix take 2131362068 to 2131362077. Nothing else sorts between
   * them, so their values stay contiguous.
   */
  public static final int com_facebook_body_frame = 2131362068;

  public static final int com_facebook_button_xout = 2131362069;

  public static final int com_facebook_device_auth_instructions = 2131362070;

  public static final int com_facebook_fragment_container = 2131362071;

  public static final int com_facebook_login_fragment_progress_bar = 2131362072;

  /**
   * The suffix "_0" at 2131362073 precedes "_or" at 2131362074 because the digit '0' has a lower
   * code than the letter 'o'.
   */
  public static final int com_facebook_smart_instructions_0 = 2131362073;

  public static final int com_facebook_smart_instructions_or = 2131362074;

  public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131362075;

  public static final int com_facebook_tooltip_bubble_view_text_body = 2131362076;

  public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131362077;

  public static final int confirm_button = 2131362078;

  public static final int confirmation_code = 2131362079;

  public static final int container = 2131362080;

  public static final int content = 2131362081;

  public static final int contentPanel = 2131362082;

  public static final int contiguous = 2131362083;

  public static final int coordinator = 2131362084;

  public static final int cos = 2131362085;

  public static final int counterclockwise = 2131362086;

  public static final int crop_image_view = 2131362087;

  public static final int custom = 2131362088;

  public static final int customPanel = 2131362089;

  public static final int cut = 2131362090;

  public static final int dark = 2131362091;

  public static final int date_picker_actions = 2131362092;

  /**
   * daysOfMonthPicker is 2131362093 and daysPicker is 2131362094. Here the uppercase 'O' precedes
   * 'P' right after the shared "days".
   */
  public static final int daysOfMonthPicker = 2131362093;

  public static final int daysPicker = 2131362094;

  public static final int decelerate = 2131362095;

  public static final int decelerateAndComplete = 2131362096;

  public static final int decor_content_parent = 2131362097;

  public static final int default_activity_button = 2131362098;

  public static final int delimiter = 2131362099;

  public static final int delimiter_appearance = 2131362100;

  public static final int deltaRelative = 2131362101;

  public static final int descriptionText = 2131362102;

  public static final int design_bottom_sheet = 2131362103;

  public static final int design_menu_item_action_area = 2131362104;

  public static final int design_menu_item_action_area_stub = 2131362105;

  public static final int design_menu_item_text = 2131362106;

  public static final int design_navigation_view = 2131362107;

  public static final int detailImageView = 2131362108;

  public static final int dialog_button = 2131362109;

  public static final int dialog_confirm_content = 2131362110;

  public static final int dialog_confirm_title = 2131362111;

  public static final int dimensions = 2131362112;

  public static final int direct = 2131362113;

  public static final int disableHome = 2131362114;

  /**
   * disablePostScroll comes before disableScroll because 'P' precedes 'S' after the shared
   * "disable". disableHome sits one value earlier at 2131362114.
   */
  public static final int disablePostScroll = 2131362115;

  public static final int disableScroll = 2131362116;

  public static final int disjoint = 2131362117;

  public static final int display_always = 2131362118;

  /**
   * dragDown through dragUp take six consecutive values, 2131362119 to 2131362124. They are
   * ordered by the capital letter after "drag": D, E, L, R, S, U.
   */
  public static final int dragDown = 2131362119;

  public static final int dragEnd = 2131362120;

  public static final int dragLeft = 2131362121;

  public static final int dragRight = 2131362122;

  public static final int dragStart = 2131362123;

  public static final int dragUp = 2131362124;

  public static final int drawer_layout = 2131362125;

  public static final int dropdown_menu = 2131362126;

  public static final int dtSelector = 2131362127;

  /**
   * easeIn, easeInOut and easeOut are 2131362128 to 2131362130. easeIn sorts first as a prefix of
   * easeInOut, and 'I' precedes 'O'.
   */
  public static final int easeIn = 2131362128;

  public static final int easeInOut = 2131362129;

  public static final int easeOut = 2131362130;

  public static final int edit_query = 2131362131;

  public static final int edit_text = 2131362132;

  /**
   * edit_text is 2131362132. The 30 edit_text_ names after it run from 2131362133 to 2131362162,
   * so each is 2131362132 plus its one-based place in that sub-list.
   */
  public static final int edit_text_account = 2131362133;

  public static final int edit_text_address = 2131362134;

  public static final int edit_text_altitude = 2131362135;

  public static final int edit_text_amount = 2131362136;

  public static final int edit_text_barcode_name = 2131362137;

  public static final int edit_text_counter = 2131362138;

  public static final int edit_text_digits = 2131362139;

  public static final int edit_text_email = 2131362140;

  public static final int edit_text_fax = 2131362141;

  public static final int edit_text_file_name = 2131362142;

  public static final int edit_text_first_name = 2131362143;

  public static final int edit_text_issuer = 2131362144;

  public static final int edit_text_job = 2131362145;

  public static final int edit_text_label = 2131362146;

  public static final int edit_text_last_name = 2131362147;

  public static final int edit_text_latitude = 2131362148;

  public static final int edit_text_longitude = 2131362149;

  public static final int edit_text_message = 2131362150;

  public static final int edit_text_network_name = 2131362151;

  public static final int edit_text_organization = 2131362152;

  public static final int edit_text_organizer = 2131362153;

  public static final int edit_text_password = 2131362154;

  public static final int edit_text_period = 2131362155;

  public static final int edit_text_phone = 2131362156;

  public static final int edit_text_secret = 2131362157;

  public static final int edit_text_subject = 2131362158;

  public static final int edit_text_summary = 2131362159;

  public static final int edit_text_title = 2131362160;

  public static final int edit_text_url = 2131362161;

  public static final int edit_text_website = 2131362162;

  public static final int elastic = 2131362163;

  public static final int emptyStarImage = 2131362164;

  public static final int end = 2131362165;

  public static final int endToStart = 2131362166;

  public static final int end_padder = 2131362167;

  /**
   * enterAlways is 2131362168 and enterAlwaysCollapsed is 2131362169. The shorter name sorts first
   * when one name begins with the other.
   */
  public static final int enterAlways = 2131362168;

  public static final int enterAlwaysCollapsed = 2131362169;

  public static final int exitUntilCollapsed = 2131362170;

  public static final int expand_activities_button = 2131362171;

  public static final int expanded_menu = 2131362172;

  public static final int fade = 2131362173;

  public static final int fill = 2131362174;

  public static final int fill_horizontal = 2131362175;

  public static final int fill_vertical = 2131362176;

  public static final int filled = 2131362177;

  /**
   * fitCenter, fitToContents, fitXY and fit_image take 2131362178 to 2131362181. The capitals C, T
   * and X come before '_', and fitXY still sorts ahead of fit_image.
   */
  public static final int fitCenter = 2131362178;

  public static final int fitToContents = 2131362179;

  public static final int fitXY = 2131362180;

  public static final int fit_image = 2131362181;

  public static final int fixed = 2131362182;

  public static final int flip = 2131362183;

  public static final int floating = 2131362184;

  public static final int forever = 2131362185;

  public static final int fragment_container_view_tag = 2131362186;

  public static final int free = 2131362187;

  public static final int fullStarImage = 2131362188;

  public static final int ghost_view = 2131362189;

  public static final int ghost_view_holder = 2131362190;

  public static final int glide_custom_view_target_tag = 2131362191;

  public static final int gone = 2131362192;

  public static final int graph = 2131362193;

  public static final int graph_wrap = 2131362194;

  public static final int group_divider = 2131362195;

  public static final int groups = 2131362196;

  public static final int guideline = 2131362197;

  public static final int header_title = 2131362198;

  public static final int hideable = 2131362199;

  public static final int home = 2131362200;

  public static final int homeAsUp = 2131362201;

  public static final int honorRequest = 2131362202;

  public static final int hoursPicker = 2131362203;

  public static final int icon = 2131362204;

  public static final int icon_group = 2131362205;

  public static final int icon_item_create_qrcode = 2131362206;

  public static final int icon_only = 2131362207;

  public static final int ifRoom = 2131362208;

  public static final int ignore = 2131362209;

  public static final int ignoreRequest = 2131362210;

  public static final int image = 2131362211;

  public static final int imageView = 2131362212;

  /**
   * image is 2131362211, imageView is 2131362212 and image_view is 2131362213. The two view names
   * differ by one and are not interchangeable. image_view_arrow follows at 2131362214.
   */
  public static final int image_view = 2131362213;

  public static final int image_view_arrow = 2131362214;

  public static final int image_view_barcode = 2131362215;

  public static final int image_view_favorite = 2131362216;

  public static final int image_view_flash = 2131362217;

  public static final int image_view_scan_from_file = 2131362218;

  public static final int image_view_schema = 2131362219;

  public static final int img_hot_adsdk = 2131362220;

  public static final int img_icon_adsdk = 2131362221;

  public static final int info = 2131362222;

  public static final int inline = 2131362223;

  public static final int inner_parent_layout = 2131362224;

  public static final int interstitial_control_button = 2131362225;

  public static final int interstitial_control_view = 2131362226;

  public static final int invisible = 2131362227;

  public static final int inward = 2131362228;

  public static final int italic = 2131362229;

  /**
   * The item_ names run from 2131362230 to 2131362248, which is 19 entries.
   * item_touch_helper_previous_elevation follows at 2131362249 because 't' sorts after 's'.
   */
  public static final int item_add_to_favorites = 2131362230;

  public static final int item_adsdk = 2131362231;

  public static final int item_change_image = 2131362232;

  public static final int item_clear_history = 2131362233;

  public static final int item_contacts = 2131362234;

  public static final int item_create = 2131362235;

  public static final int item_create_barcode = 2131362236;

  public static final int item_decrease_brightness = 2131362237;

  public static final int item_delete = 2131362238;

  public static final int item_export_history = 2131362239;

  public static final int item_history = 2131362240;

  public static final int item_increase_brightness = 2131362241;

  public static final int item_phone = 2131362242;

  public static final int item_rotate_left = 2131362243;

  public static final int item_rotate_right = 2131362244;

  public static final int item_save = 2131362245;

  public static final int item_scan = 2131362246;

  public static final int item_settings = 2131362247;

  public static final int item_show_barcode_image = 2131362248;

  public static final int item_touch_helper_previous_elevation = 2131362249;

  public static final int jumpToEnd = 2131362250;

  public static final int jumpToStart = 2131362251;

  public static final int labeled = 2131362252;

  public static final int large = 2131362253;

  public static final int layout = 2131362254;

  /**
   * layout is 2131362254, and the eleven layout_ names occupy 2131362255 to 2131362265. left
   * follows at 2131362266.
   */
  public static final int layout_actionbar = 2131362255;

  public static final int layout_ad_root = 2131362256;

  public static final int layout_banner_view = 2131362257;

  public static final int layout_barcode_image_background = 2131362258;

  public static final int layout_content_ad = 2131362259;

  public static final int layout_des = 2131362260;

  public static final int layout_flash_container = 2131362261;

  public static final int layout_fragment_container = 2131362262;

  public static final int layout_image = 2131362263;

  public static final int layout_scan_from_file_container = 2131362264;

  public static final int layout_view_ad = 2131362265;

  public static final int left = 2131362266;

  /**
   * leftToRight is 2131362267 and left_to_right is 2131362268. They are separate constants one
   * apart, ordered because 'T' sorts before '_'.
   */
  public static final int leftToRight = 2131362267;

  public static final int left_to_right = 2131362268;

  public static final int light = 2131362269;

  /**
   * line1 and line3 are adjacent at 2131362270 and 2131362271. The values record only position in
   * the list, so no slot is reserved for an absent suffix.
   */
  public static final int line1 = 2131362270;

  public static final int line3 = 2131362271;

  public static final int linear = 2131362272;

  public static final int listMode = 2131362273;

  /**
   * listView, list_item and listview_background_shape are 2131362274 to 2131362276. At the fifth
   * character, 'V' sorts before '_', which sorts before 'v'.
   */
  public static final int listView = 2131362274;

  public static final int list_item = 2131362275;

  public static final int listview_background_shape = 2131362276;

  public static final int ll_download_bar = 2131362277;

  public static final int logo = 2131362278;

  public static final int masked = 2131362279;

  /**
   * These 19 names run from 2131362280 to 2131362298. The common prefix keeps them contiguous.
   */
  public static final int material_clock_display = 2131362280;

  public static final int material_clock_face = 2131362281;

  public static final int material_clock_hand = 2131362282;

  public static final int material_clock_period_am_button = 2131362283;

  public static final int material_clock_period_pm_button = 2131362284;

  public static final int material_clock_period_toggle = 2131362285;

  public static final int material_hour_text_input = 2131362286;

  public static final int material_hour_tv = 2131362287;

  public static final int material_label = 2131362288;

  public static final int material_minute_text_input = 2131362289;

  public static final int material_minute_tv = 2131362290;

  public static final int material_textinput_timepicker = 2131362291;

  public static final int material_timepicker_cancel_button = 2131362292;

  public static final int material_timepicker_container = 2131362293;

  public static final int material_timepicker_edit_text = 2131362294;

  public static final int material_timepicker_mode_button = 2131362295;

  public static final int material_timepicker_ok_button = 2131362296;

  public static final int material_timepicker_view = 2131362297;

  public static final int material_value_index = 2131362298;

  public static final int media_actions = 2131362299;

  public static final int message = 2131362300;

  public static final int messenger_send_button = 2131362301;

  public static final int middle = 2131362302;

  public static final int mini = 2131362303;

  public static final int minutesPicker = 2131362304;

  public static final int mirror = 2131362305;

  public static final int monthPicker = 2131362306;

  public static final int month_grid = 2131362307;

  public static final int month_navigation_bar = 2131362308;

  public static final int month_navigation_fragment_toggle = 2131362309;

  public static final int month_navigation_next = 2131362310;

  public static final int month_navigation_previous = 2131362311;

  public static final int month_title = 2131362312;

  /**
   * motion_base at 2131362313 precedes the "mrec" names because 'o' sorts before 'r'. The "mtrl"
   * names follow because 'r' sorts before 't'.
   */
  public static final int motion_base = 2131362313;

  public static final int mrec_ad_view_container = 2131362314;

  public static final int mrec_control_button = 2131362315;

  public static final int mrec_control_view = 2131362316;

  /**
   * The 23 names from 2131362317 to 2131362339 share this prefix. multiply follows at 2131362340
   * because 'u' sorts after 't'.
   */
  public static final int mtrl_anchor_parent = 2131362317;

  public static final int mtrl_calendar_day_selector_frame = 2131362318;

  public static final int mtrl_calendar_days_of_week = 2131362319;

  public static final int mtrl_calendar_frame = 2131362320;

  public static final int mtrl_calendar_main_pane = 2131362321;

  public static final int mtrl_calendar_months = 2131362322;

  public static final int mtrl_calendar_selection_frame = 2131362323;

  public static final int mtrl_calendar_text_input_frame = 2131362324;

  public static final int mtrl_calendar_year_selector_frame = 2131362325;

  public static final int mtrl_card_checked_layer_id = 2131362326;

  public static final int mtrl_child_content_container = 2131362327;

  public static final int mtrl_internal_children_alpha_tag = 2131362328;

  public static final int mtrl_motion_snapshot_view = 2131362329;

  public static final int mtrl_picker_fullscreen = 2131362330;

  public static final int mtrl_picker_header = 2131362331;

  public static final int mtrl_picker_header_selection_text = 2131362332;

  public static final int mtrl_picker_header_title_and_selection = 2131362333;

  public static final int mtrl_picker_header_toggle = 2131362334;

  public static final int mtrl_picker_text_input_date = 2131362335;

  public static final int mtrl_picker_text_input_range_end = 2131362336;

  public static final int mtrl_picker_text_input_range_start = 2131362337;

  public static final int mtrl_picker_title_text = 2131362338;

  public static final int mtrl_view_tag_bottom_padding = 2131362339;

  public static final int multiply = 2131362340;

  /**
   * The 16 names from 2131362341 to 2131362356 share this prefix. The nav_ names follow at
   * 2131362357 because 'v' sorts after 't'.
   */
  public static final int native_ad_body = 2131362341;

  public static final int native_ad_content_linear_layout = 2131362342;

  public static final int native_ad_icon = 2131362343;

  public static final int native_ad_title = 2131362344;

  public static final int native_adchoice_view = 2131362345;

  public static final int native_body_text_view = 2131362346;

  public static final int native_cta = 2131362347;

  public static final int native_cta_button = 2131362348;

  public static final int native_icon_and_text_layout = 2131362349;

  public static final int native_icon_image_view = 2131362350;

  public static final int native_icon_view = 2131362351;

  public static final int native_layout_icon = 2131362352;

  public static final int native_layout_media = 2131362353;

  public static final int native_leader_icon_and_text_layout = 2131362354;

  public static final int native_media_content_view = 2131362355;

  public static final int native_title_text_view = 2131362356;

  public static final int nav_about = 2131362357;

  public static final int nav_feedback = 2131362358;

  public static final int nav_policy = 2131362359;

  public static final int nav_rate_app = 2131362360;

  public static final int nav_share = 2131362361;

  public static final int nav_term_of_service = 2131362362;

  /**
   * nav_view at 2131362363 ends the nav_ names after the six entries from 2131362357. It follows
   * nav_term_of_service because 'v' sorts after 't'.
   */
  public static final int nav_view = 2131362363;

  public static final int navigation_bar_item_icon_view = 2131362364;

  public static final int navigation_bar_item_labels_group = 2131362365;

  public static final int navigation_bar_item_large_label_view = 2131362366;

  public static final int navigation_bar_item_small_label_view = 2131362367;

  public static final int navigation_header_container = 2131362368;

  public static final int never = 2131362369;

  public static final int never_display = 2131362370;

  /**
   * noScroll at 2131362371 precedes none at 2131362372. At the third character, the uppercase 'S'
   * sorts before the lowercase 'n'.
   */
  public static final int noScroll = 2131362371;

  public static final int none = 2131362372;

  public static final int normal = 2131362373;

  public static final int not_show = 2131362374;

  public static final int noteDescriptionText = 2131362375;

  public static final int notification_background = 2131362376;

  public static final int notification_main_column = 2131362377;

  public static final int notification_main_column_container = 2131362378;

  public static final int off = 2131362379;

  public static final int on = 2131362380;

  public static final int open_graph = 2131362381;

  public static final int options_view = 2131362382;

  public static final int outline = 2131362383;

  public static final int outward = 2131362384;

  public static final int packed = 2131362385;

  public static final int page = 2131362386;

  public static final int parallax = 2131362387;

  /**
   * parent, parentPanel, parentRelative and parent_matrix are 2131362388 to 2131362391. P and R
   * come before '_'.
   */
  public static final int parent = 2131362388;

  public static final int parentPanel = 2131362389;

  public static final int parentRelative = 2131362390;

  public static final int parent_matrix = 2131362391;

  public static final int password_toggle = 2131362392;

  public static final int path = 2131362393;

  public static final int pathRelative = 2131362394;

  public static final int peekHeight = 2131362395;

  public static final int percent = 2131362396;

  public static final int picker = 2131362397;

  /**
   * pickerTitleHeader is 2131362398 and picker_divider_1 is 2131362399. The camel-case name sorts
   * ahead of the underscore names that follow.
   */
  public static final int pickerTitleHeader = 2131362398;

  public static final int picker_divider_1 = 2131362399;

  public static final int picker_divider_2 = 2131362400;

  public static final int picker_tab_0 = 2131362401;

  public static final int picker_tab_1 = 2131362402;

  public static final int pin = 2131362403;

  public static final int position = 2131362404;

  public static final int postLayout = 2131362405;

  public static final int progress_bar = 2131362406;

  public static final int progress_bar_loading = 2131362407;

  public static final int progress_circular = 2131362408;

  public static final int progress_horizontal = 2131362409;

  public static final int radio = 2131362410;

  public static final int radio_button = 2131362411;

  public static final int ratingBar = 2131362412;

  public static final int ratingBarContainer = 2131362413;

  public static final int ratio = 2131362414;

  /**
   * ratio is 2131362414. ratio_16_9, ratio_3_4, ratio_4_3 and ratio_9_16 take 2131362415 to
   * 2131362418, ordered by their first digits 1, 3, 4 and 9.
   */
  public static final int ratio_16_9 = 2131362415;

  public static final int ratio_3_4 = 2131362416;

  public static final int ratio_4_3 = 2131362417;

  public static final int ratio_9_16 = 2131362418;

  /**
   * rcv_1d_barcode and rcv_2d_barcode precede rcv_qrcode because digits have lower codes than
   * letters. The three values are 2131362419 to 2131362421.
   */
  public static final int rcv_1d_barcode = 2131362419;

  public static final int rcv_2d_barcode = 2131362420;

  public static final int rcv_qrcode = 2131362421;

  public static final int rectangles = 2131362422;

  public static final int recycler_view_apps = 2131362423;

  public static final int recycler_view_formats = 2131362424;

  public static final int recycler_view_history = 2131362425;

  public static final int repeat = 2131362426;

  public static final int reverseSawtooth = 2131362427;

  public static final int rewarded_control_button = 2131362428;

  public static final int rewarded_control_view = 2131362429;

  public static final int rewarded_interstitial_control_button = 2131362430;

  public static final int rewarded_interstitial_control_view = 2131362431;

  /**
   * right is 2131362432 and rightToLeft is 2131362433. right_icon and right_side come next, with
   * right_to_left at 2131362436, three above rightToLeft.
   */
  public static final int right = 2131362432;

  public static final int rightToLeft = 2131362433;

  public static final int right_icon = 2131362434;

  public static final int right_side = 2131362435;

  public static final int right_to_left = 2131362436;

  public static final int root_ad_view = 2131362437;

  public static final int root_view = 2131362438;

  public static final int rounded = 2131362439;

  public static final int row_index_key = 2131362440;

  public static final int rv_list_ads = 2131362441;

  public static final int save_non_transition_alpha = 2131362442;

  public static final int save_overlay_view = 2131362443;

  public static final int sawtooth = 2131362444;

  public static final int scale = 2131362445;

  public static final int scanner_view = 2131362446;

  public static final int screen = 2131362447;

  /**
   * scroll, scrollIndicatorDown, scrollIndicatorUp, scrollView, scroll_view and scrollable run
   * 2131362448 to 2131362453. scrollView and scroll_view are adjacent distinct values.
   */
  public static final int scroll = 2131362448;

  public static final int scrollIndicatorDown = 2131362449;

  public static final int scrollIndicatorUp = 2131362450;

  public static final int scrollView = 2131362451;

  public static final int scroll_view = 2131362452;

  public static final int scrollable = 2131362453;

  /**
   * The ten search_ names occupy 2131362454 to 2131362463. seek_bar_zoom follows because 'e' sorts
   * after 'a' at the second character.
   */
  public static final int search_badge = 2131362454;

  public static final int search_bar = 2131362455;

  public static final int search_button = 2131362456;

  public static final int search_close_btn = 2131362457;

  public static final int search_edit_frame = 2131362458;

  public static final int search_go_btn = 2131362459;

  public static final int search_mag_icon = 2131362460;

  public static final int search_plate = 2131362461;

  public static final int search_src_text = 2131362462;

  public static final int search_voice_btn = 2131362463;

  public static final int seek_bar_zoom = 2131362464;

  public static final int select_dialog_listview = 2131362465;

  public static final int selected = 2131362466;

  public static final int selection_type = 2131362467;

  public static final int sheetContentLayout = 2131362468;

  public static final int sheetTitle = 2131362469;

  public static final int sheetTitleLayout = 2131362470;

  public static final int shimmer_view_container = 2131362471;

  public static final int shortcut = 2131362472;

  public static final int showCustom = 2131362473;

  public static final int showHome = 2131362474;

  public static final int showTitle = 2131362475;

  public static final int show_always = 2131362476;

  public static final int show_on_touch = 2131362477;

  public static final int sin = 2131362478;

  public static final int skipCollapsed = 2131362479;

  public static final int slide = 2131362480;

  public static final int small = 2131362481;

  public static final int snackbar_action = 2131362482;

  public static final int snackbar_text = 2131362483;

  public static final int snap = 2131362484;

  public static final int snapMargins = 2131362485;

  public static final int spacer = 2131362486;

  public static final int special_effects_controller_view_tag = 2131362487;

  /**
   * The six spinner_ names run from 2131362488 to 2131362493. spline follows at 2131362494 because
   * 'l' sorts after 'i'.
   */
  public static final int spinner_algorithms = 2131362488;

  public static final int spinner_cryptocurrency = 2131362489;

  public static final int spinner_encryption = 2131362490;

  public static final int spinner_export_as = 2131362491;

  public static final int spinner_opt_types = 2131362492;

  public static final int spinner_save_as = 2131362493;

  public static final int spline = 2131362494;

  public static final int split_action_bar = 2131362495;

  public static final int spread = 2131362496;

  public static final int spread_inside = 2131362497;

  public static final int square = 2131362498;

  /**
   * src_atop, src_in and src_over are 2131362499 to 2131362501, ordered by the letter after the
   * underscore.
   */
  public static final int src_atop = 2131362499;

  public static final int src_in = 2131362500;

  public static final int src_over = 2131362501;

  public static final int standard = 2131362502;

  public static final int start = 2131362503;

  public static final int startHorizontal = 2131362504;

  public static final int startToEnd = 2131362505;

  public static final int startVertical = 2131362506;

  public static final int staticLayout = 2131362507;

  public static final int staticPostLayout = 2131362508;

  public static final int status_bar_latest_event_content = 2131362509;

  public static final int status_textview = 2131362510;

  public static final int stop = 2131362511;

  public static final int stretch = 2131362512;

  public static final int submenuarrow = 2131362513;

  public static final int submit_area = 2131362514;

  public static final int switch_button = 2131362515;

  public static final int tab0 = 2131362516;

  public static final int tab1 = 2131362517;

  public static final int tabMode = 2131362518;

  public static final int tab_layout = 2131362519;

  /**
   * The 13 tag_ names span 2131362520 to 2131362532. The four test_ names follow at 2131362533 to
   * 2131362536.
   */
  public static final int tag_accessibility_actions = 2131362520;

  public static final int tag_accessibility_clickable_spans = 2131362521;

  public static final int tag_accessibility_heading = 2131362522;

  public static final int tag_accessibility_pane_title = 2131362523;

  public static final int tag_on_apply_window_listener = 2131362524;

  public static final int tag_on_receive_content_listener = 2131362525;

  public static final int tag_on_receive_content_mime_types = 2131362526;

  public static final int tag_screen_reader_focusable = 2131362527;

  public static final int tag_state_description = 2131362528;

  public static final int tag_transition_group = 2131362529;

  public static final int tag_unhandled_key_event_manager = 2131362530;

  public static final int tag_unhandled_key_listeners = 2131362531;

  public static final int tag_window_insets_animation_callback = 2131362532;

  public static final int test_checkbox_android_button_tint = 2131362533;

  public static final int test_checkbox_app_button_tint = 2131362534;

  public static final int test_radiobutton_android_button_tint = 2131362535;

  public static final int test_radiobutton_app_button_tint = 2131362536;

  /**
   * text is 2131362537, and text2 follows at 2131362538. The camel-case names textEnd through
   * textView follow up to 2131362544, then the underscore names. textinput_ names come last
   * because 'i' sorts after '_'.
   */
  public static final int text = 2131362537;

  public static final int text2 = 2131362538;

  public static final int textEnd = 2131362539;

  public static final int textSpacerNoButtons = 2131362540;

  public static final int textSpacerNoTitle = 2131362541;

  public static final int textStart = 2131362542;

  public static final int textTop = 2131362543;

  /**
   * textView is 2131362544 and text_view is 2131362550, six apart, because five text_input_ names
   * fall between them.
   */
  public static final int textView = 2131362544;

  public static final int text_input_end_icon = 2131362545;

  public static final int text_input_error_icon = 2131362546;

  public static final int text_input_layout_counter = 2131362547;

  public static final int text_input_layout_password = 2131362548;

  public static final int text_input_start_icon = 2131362549;

  public static final int text_view = 2131362550;

  /**
   * The 14 text_view_ names run from 2131362551 to 2131362564. They directly follow text_view,
   * which is a prefix of each.
   */
  public static final int text_view_appearance_title = 2131362551;

  public static final int text_view_barcode_name = 2131362552;

  public static final int text_view_barcode_text = 2131362553;

  public static final int text_view_counter = 2131362554;

  public static final int text_view_country = 2131362555;

  public static final int text_view_date = 2131362556;

  public static final int text_view_date_time = 2131362557;

  public static final int text_view_flash = 2131362558;

  public static final int text_view_format = 2131362559;

  public static final int text_view_hint = 2131362560;

  public static final int text_view_password = 2131362561;

  public static final int text_view_scan_from_file = 2131362562;

  public static final int text_view_text = 2131362563;

  public static final int text_view_timer = 2131362564;

  /**
   * The six textinput_ names take 2131362565 to 2131362570. They sort after every "text_" name
   * because 'i' has a higher code than '_'.
   */
  public static final int textinput_counter = 2131362565;

  public static final int textinput_error = 2131362566;

  public static final int textinput_helper_text = 2131362567;

  public static final int textinput_placeholder = 2131362568;

  public static final int textinput_prefix_text = 2131362569;

  public static final int textinput_suffix_text = 2131362570;

  public static final int time = 2131362571;

  /**
   * title is 2131362572, then titleDividerNoCustom, titleText and title_template at 2131362575. D
   * and T come before '_'.
   */
  public static final int title = 2131362572;

  public static final int titleDividerNoCustom = 2131362573;

  public static final int titleText = 2131362574;

  public static final int title_template = 2131362575;

  public static final int toggle = 2131362576;

  public static final int tool_bar_ads = 2131362577;

  public static final int toolbar = 2131362578;

  public static final int top = 2131362579;

  public static final int topPanel = 2131362580;

  public static final int top_to_bottom = 2131362581;

  public static final int touch_outside = 2131362582;

  public static final int transitionToEnd = 2131362583;

  public static final int transitionToStart = 2131362584;

  public static final int transition_current_scene = 2131362585;

  public static final int transition_layout_save = 2131362586;

  public static final int transition_position = 2131362587;

  public static final int transition_scene_layoutid_cache = 2131362588;

  public static final int transition_transform = 2131362589;

  public static final int triangle = 2131362590;

  /**
   * tvTitle at 2131362591 precedes tv_app_name at 2131362592 because 'T' sorts before '_'.
   */
  public static final int tvTitle = 2131362591;

  public static final int tv_app_name = 2131362592;

  public static final int tv_item_create_qrcode = 2131362593;

  public static final int tv_per_allow = 2131362594;

  public static final int tv_per_deny = 2131362595;

  public static final int tv_per_message = 2131362596;

  public static final int tv_per_title = 2131362597;

  public static final int tv_powerads_name = 2131362598;

  public static final int tv_quit = 2131362599;

  public static final int tv_title_ads = 2131362600;

  public static final int unchecked = 2131362601;

  public static final int uniform = 2131362602;

  public static final int unknown = 2131362603;

  public static final int unlabeled = 2131362604;

  public static final int up = 2131362605;

  public static final int useLogo = 2131362606;

  public static final int view = 2131362607;

  public static final int view_center = 2131362608;

  public static final int view_offset_helper = 2131362609;

  public static final int view_pager = 2131362610;

  public static final int view_permission = 2131362611;

  /**
   * The three view_tree_ names are 2131362612 to 2131362614. visible follows at 2131362615 because
   * 's' sorts after 'e'.
   */
  public static final int view_tree_lifecycle_owner = 2131362612;

  public static final int view_tree_saved_state_registry_owner = 2131362613;

  public static final int view_tree_view_model_store_owner = 2131362614;

  public static final int visible = 2131362615;

  public static final int visible_removing_fragment_view_tag = 2131362616;

  public static final int web_view_act_iv_back = 2131362617;

  public static final int web_view_act_tv_title = 2131362618;

  public static final int webview = 2131362619;

  public static final int wide = 2131362620;

  public static final int withText = 2131362621;

  public static final int withinBounds = 2131362622;

  public static final int wrap = 2131362623;

  public static final int wrap_content = 2131362624;

  public static final int yearPicker = 2131362625;

  public static final int zero_corner_chip = 2131362626;

  /**
   * The last 12 names share this prefix and run from 2131362627 to 2131362638. The difference of
   * 11 between the ends plus one gives the count.
   */
  public static final int zxing_back_button = 2131362627;

  public static final int zxing_barcode_scanner = 2131362628;

  public static final int zxing_barcode_surface = 2131362629;

  public static final int zxing_camera_error = 2131362630;

  /**
   * The decode name and its two suffixed forms, decode_failed and decode_succeeded, sit at
   * 2131362631 to 2131362633. The shorter name precedes both longer ones.
   */
  public static final int zxing_decode = 2131362631;

  public static final int zxing_decode_failed = 2131362632;

  public static final int zxing_decode_succeeded = 2131362633;

  public static final int zxing_possible_result_points = 2131362634;

  public static final int zxing_preview_failed = 2131362635;

  public static final int zxing_prewiew_size_ready = 2131362636;

  public static final int zxing_status_view = 2131362637;

  /**
   * This is the highest value, at position 846. It lies 16121009 below Integer.MAX_VALUE, so every
   * value in the table is positive. A name sorting after this one would take 2131362639 without
   * moving any existing value.
   */
  public static final int zxing_viewfinder_view = 2131362638;
}
