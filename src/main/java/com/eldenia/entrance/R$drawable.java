/*
 * Maps drawable resource names to the int IDs that Android's resource lookups accept, one public
 * static final constant per name; the class holds no logic, so callers only read its fields. Each
 * value packs the package byte 0x7F and the type byte 0x07 into its top 16 bits, and only the low
 * 16-bit entry number changes from field to field. Fields run in ascending character order of
 * their names, and each ID is one above the field before it, from 0x7F070006 to 0x7F070352, 845
 * constants in all. No state is shared and no call order applies.
 */
package com.eldenia.entrance;

/**
 * Final, with only a private constructor, so the class can be neither subclassed nor instantiated
 * from outside; all its members are static, so no instance is ever needed to read them.
 */
public final class R$drawable {
  /**
   * The lowest ID in the class. Splitting 0x7F070006 gives package byte 0x7F, type byte 0x07 and
   * entry 0x0006, so this is entry 6 of the drawable type; as a decimal int it is 2130706432 +
   * 458752 + 6 = 2131165190.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070006;
  
  /**
   * From here on each value is one above the line before, so a field's entry equals 6 plus its
   * zero-based position in the list: this second field is position 1, entry 7, and the last, at
   * position 844, is entry 850 or 0x352.
   */
  public static final int abc_action_bar_item_background_material = 0x7F070007;
  
  public static final int abc_btn_borderless_material = 0x7F070008;
  
  public static final int abc_btn_check_material = 0x7F070009;
  
  /**
   * Hex digits A to F continue the count without touching the upper bytes: 0x7F07000A is entry 10,
   * directly after entry 9 above, and still carries the same 0x7F07 prefix as the fields around
   * it.
   */
  public static final int abc_btn_check_material_anim = 0x7F07000A;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07000B;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07000C;
  
  public static final int abc_btn_colored_material = 0x7F07000D;
  
  /**
   * A static final int set from a literal is a compile-time constant, so javac copies 0x7F07000E
   * straight into each class that reads this field; a class compiled against an earlier copy of
   * this file keeps the earlier number until it is itself recompiled.
   */
  public static final int abc_btn_default_mtrl_shape = 0x7F07000E;
  
  public static final int abc_btn_radio_material = 0x7F07000F;
  
  public static final int abc_btn_radio_material_anim = 0x7F070010;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070011;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070012;
  
  /**
   * The digits that end this name are part of the name only; the ID's entry is 0x13, that is 19,
   * set by the one-per-line count and not by those digits, and the sibling ending 00012 simply
   * takes the next entry, 0x14 or 20.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070013;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070014;
  
  public static final int abc_cab_background_internal_bg = 0x7F070015;
  
  public static final int abc_cab_background_top_material = 0x7F070016;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7F070017;
  
  public static final int abc_control_background_material = 0x7F070018;
  
  public static final int abc_dialog_material_background = 0x7F070019;
  
  public static final int abc_edit_text_material = 0x7F07001A;
  
  /**
   * Entry 0x1B, decimal 27. Because the value is a compile-time constant it can serve directly as
   * a case label in a switch over resource IDs, which a value read at run time could not.
   */
  public static final int abc_ic_ab_back_material = 0x7F07001B;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07001C;
  
  public static final int abc_ic_clear_material = 0x7F07001D;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F07001E;
  
  public static final int abc_ic_go_search_api_material = 0x7F07001F;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070020;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070021;
  
  /**
   * Entry 0x22, decimal 34. An ID here only has meaning against the resource table of the package
   * that defines it; the package byte 0x7F is the one ordinary app packages use, so the same
   * number asked of another app's resources points at something unrelated or at nothing.
   */
  public static final int abc_ic_menu_overflow_material = 0x7F070022;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070023;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070024;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070025;
  
  public static final int abc_ic_search_api_material = 0x7F070026;
  
  public static final int abc_ic_voice_search_api_material = 0x7F070027;
  
  public static final int abc_item_background_holo_dark = 0x7F070028;
  
  public static final int abc_item_background_holo_light = 0x7F070029;
  
  public static final int abc_list_divider_material = 0x7F07002A;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7F07002B;
  
  public static final int abc_list_focused_holo = 0x7F07002C;
  
  /**
   * Names run in ascending character order: abc_list_focused_holo sorts ahead of
   * abc_list_longpressed_holo because f comes before l, and their IDs, entries 0x2C and 0x2D (44
   * and 45), follow the same order.
   */
  public static final int abc_list_longpressed_holo = 0x7F07002D;
  
  public static final int abc_list_pressed_holo_dark = 0x7F07002E;
  
  public static final int abc_list_pressed_holo_light = 0x7F07002F;
  
  /**
   * However long a name gets, the ID stays a single 32-bit int; this long name maps to entry 0x30,
   * 48, and the next name, differing only in its last word, gets 0x31.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7F070030;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7F070031;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7F070032;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7F070033;
  
  public static final int abc_list_selector_holo_dark = 0x7F070034;
  
  public static final int abc_list_selector_holo_light = 0x7F070035;
  
  /**
   * Entry 0x36, decimal 54. The type byte 0x07 is shared by the fields here, so handing this ID to
   * a lookup for a different resource kind, such as a string or a layout, does not reach this
   * image and the platform lookup fails at run time.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F070036;
  
  public static final int abc_popup_background_mtrl_mult = 0x7F070037;
  
  public static final int abc_ratingbar_indicator_material = 0x7F070038;
  
  public static final int abc_ratingbar_material = 0x7F070039;
  
  public static final int abc_ratingbar_small_material = 0x7F07003A;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F07003B;
  
  /**
   * The two suffixes 000 and 005 give entries 0x3C and 0x3D, 60 and 61; these three-digit suffixes
   * sort as text in the same order as their numeric values because both have the same width.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F07003C;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F07003D;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7F07003E;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7F07003F;
  
  public static final int abc_seekbar_thumb_material = 0x7F070040;
  
  public static final int abc_seekbar_tick_mark_material = 0x7F070041;
  
  public static final int abc_seekbar_track_material = 0x7F070042;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7F070043;
  
  public static final int abc_spinner_textfield_background_material = 0x7F070044;
  
  /**
   * Entry 0x45, 69; the star and half-star names sit next to each other because abc_star_b sorts
   * before abc_star_h, giving 0x45 and 0x46.
   */
  public static final int abc_star_black_48dp = 0x7F070045;
  
  public static final int abc_star_half_black_48dp = 0x7F070046;
  
  public static final int abc_switch_thumb_material = 0x7F070047;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7F070048;
  
  public static final int abc_tab_indicator_material = 0x7F070049;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7F07004A;
  
  public static final int abc_text_cursor_material = 0x7F07004B;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7F07004C;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7F07004D;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7F07004E;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7F07004F;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7F070050;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070051;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070052;
  
  public static final int abc_textfield_search_material = 0x7F070053;
  
  /**
   * Entry 0x54, decimal 84, the last of the abc_ names, which together span entries 6 to 84, that
   * is 79 constants.
   */
  public static final int abc_vector_test = 0x7F070054;
  
  /**
   * The next prefix picks up at entry 0x55, 85, with no gap: the prefixes share one running count,
   * so moving from one name group to the next neither resets nor skips an entry.
   */
  public static final int ad_loading_ic_cash = 0x7F070055;
  
  public static final int ad_loading_progress_bg = 0x7F070056;
  
  public static final int ad_loading_progressbar_bg = 0x7F070057;
  
  /**
   * hide sorts before show because h precedes s, so the pair takes entries 0x58 and 0x59, 88 and
   * 89.
   */
  public static final int avd_hide_password = 0x7F070058;
  
  public static final int avd_show_password = 0x7F070059;
  
  public static final int background_tab = 0x7F07005A;
  
  /**
   * The bd_ group runs from here to bd_rsp_small_red_heart, entries 0x5B to 0xAD, that is 91 to
   * 173, for 83 constants that sit together only because their names share a prefix.
   */
  public static final int bd_bg_app_icon = 0x7F07005B;
  
  public static final int bd_bg_black_round_rectangle = 0x7F07005C;
  
  public static final int bd_bg_blur_white = 0x7F07005D;
  
  public static final int bd_bg_hot_recommendation = 0x7F07005E;
  
  public static final int bd_bg_round_corner_blue = 0x7F07005F;
  
  public static final int bd_bg_square_round_corner_blue = 0x7F070060;
  
  public static final int bd_ic_arrow_up = 0x7F070061;
  
  public static final int bd_ic_black_arrow_left = 0x7F070062;
  
  public static final int bd_ic_black_cross = 0x7F070063;
  
  public static final int bd_ic_black_three_points = 0x7F070064;
  
  public static final int bd_ic_blue_no_ad = 0x7F070065;
  
  public static final int bd_ic_fallback = 0x7F070066;
  
  public static final int bd_ic_fallback_gray = 0x7F070067;
  
  public static final int bd_ic_gift_box = 0x7F070068;
  
  public static final int bd_ic_gift_ribbon = 0x7F070069;
  
  public static final int bd_ic_gold_star = 0x7F07006A;
  
  public static final int bd_ic_gray_ad = 0x7F07006B;
  
  public static final int bd_ic_gray_ad_logo = 0x7F07006C;
  
  public static final int bd_ic_gray_bqt_logo = 0x7F07006D;
  
  public static final int bd_ic_gray_complaints = 0x7F07006E;
  
  public static final int bd_ic_gray_cross = 0x7F07006F;
  
  public static final int bd_ic_gray_cross_black_round = 0x7F070070;
  
  /**
   * Entry 0x71, 113. Names sharing a long stem are ordered by the first character where they
   * differ: plain bd_ic_gray_cross ends first and so comes first at 0x6F, then the _black variant
   * at 0x70, then this _white variant.
   */
  public static final int bd_ic_gray_cross_white_oval = 0x7F070071;
  
  public static final int bd_ic_gray_left_quot = 0x7F070072;
  
  public static final int bd_ic_gray_logo = 0x7F070073;
  
  public static final int bd_ic_gray_low_quality = 0x7F070074;
  
  public static final int bd_ic_gray_repeat = 0x7F070075;
  
  public static final int bd_ic_gray_right_quot = 0x7F070076;
  
  public static final int bd_ic_gray_star = 0x7F070077;
  
  public static final int bd_ic_gray_unlike = 0x7F070078;
  
  public static final int bd_ic_guide_circle = 0x7F070079;
  
  public static final int bd_ic_guide_finger = 0x7F07007A;
  
  public static final int bd_ic_half_gold_star = 0x7F07007B;
  
  public static final int bd_ic_light_gray_cross = 0x7F07007C;
  
  public static final int bd_ic_orange_cross = 0x7F07007D;
  
  public static final int bd_ic_slide_arrow_duplicate = 0x7F07007E;
  
  /**
   * Entry 0x7F equals the package byte in value but sits in the low 16 bits, so it says nothing
   * about the package: 0x7F07007F reads as package 0x7F, type 0x07, entry 127, right after
   * bd_ic_slide_arrow_duplicate at 126.
   */
  public static final int bd_ic_slide_arrow_point = 0x7F07007F;
  
  public static final int bd_ic_stars = 0x7F070080;
  
  public static final int bd_ic_twist_phone = 0x7F070081;
  
  public static final int bd_ic_video_play = 0x7F070082;
  
  public static final int bd_ic_white_ad_gray_bg = 0x7F070083;
  
  public static final int bd_ic_white_ad_logo = 0x7F070084;
  
  public static final int bd_ic_white_ad_logo_gray_bg = 0x7F070085;
  
  /**
   * answer_error and answer_right take 0x86 and 0x87, 134 and 135, ordered by e before r at the
   * first differing character.
   */
  public static final int bd_ic_white_answer_error = 0x7F070086;
  
  public static final int bd_ic_white_answer_right = 0x7F070087;
  
  public static final int bd_ic_white_apo = 0x7F070088;
  
  public static final int bd_ic_white_arrow_left = 0x7F070089;
  
  public static final int bd_ic_white_arrow_right = 0x7F07008A;
  
  public static final int bd_ic_white_bqt_gray_bg = 0x7F07008B;
  
  public static final int bd_ic_white_bqt_logo = 0x7F07008C;
  
  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7F07008D;
  
  public static final int bd_ic_white_comments = 0x7F07008E;
  
  public static final int bd_ic_white_cross = 0x7F07008F;
  
  public static final int bd_ic_white_cross_circle_shadow = 0x7F070090;
  
  public static final int bd_ic_white_cross_dark_round = 0x7F070091;
  
  public static final int bd_ic_white_cross_in_circle = 0x7F070092;
  
  public static final int bd_ic_white_dl = 0x7F070093;
  
  public static final int bd_ic_white_finger_shadow = 0x7F070094;
  
  public static final int bd_ic_white_fullscreen_shrink = 0x7F070095;
  
  public static final int bd_ic_white_fullscreen_stretch = 0x7F070096;
  
  public static final int bd_ic_white_link = 0x7F070097;
  
  public static final int bd_ic_white_logo = 0x7F070098;
  
  public static final int bd_ic_white_logo_gray_bg = 0x7F070099;
  
  /**
   * A name that is a prefix of another sorts first: bd_ic_white_pause takes 0x9A, 154, and
   * bd_ic_white_pause_gray_round the next entry, 0x9B.
   */
  public static final int bd_ic_white_pause = 0x7F07009A;
  
  public static final int bd_ic_white_pause_gray_round = 0x7F07009B;
  
  public static final int bd_ic_white_play = 0x7F07009C;
  
  public static final int bd_ic_white_replay = 0x7F07009D;
  
  public static final int bd_ic_white_replay_gray_round = 0x7F07009E;
  
  public static final int bd_ic_white_shake_gesture = 0x7F07009F;
  
  /**
   * The speed icons fill entries 0xA0 to 0xA5, 160 to 165, in the order of their suffixes 075,
   * 100, 125, 150, 175 and 200; the suffixes sort as text, which matches numeric order here only
   * because each has exactly three digits.
   */
  public static final int bd_ic_white_speed075 = 0x7F0700A0;
  
  public static final int bd_ic_white_speed100 = 0x7F0700A1;
  
  public static final int bd_ic_white_speed125 = 0x7F0700A2;
  
  public static final int bd_ic_white_speed150 = 0x7F0700A3;
  
  public static final int bd_ic_white_speed175 = 0x7F0700A4;
  
  public static final int bd_ic_white_speed200 = 0x7F0700A5;
  
  public static final int bd_ic_white_three_points = 0x7F0700A6;
  
  public static final int bd_ic_white_voice = 0x7F0700A7;
  
  public static final int bd_ic_white_voice_mute = 0x7F0700A8;
  
  public static final int bd_ic_yellow_dl_black_bg = 0x7F0700A9;
  
  public static final int bd_ic_yellow_lp_black_bg = 0x7F0700AA;
  
  public static final int bd_progress_bar_horizontal_blue = 0x7F0700AB;
  
  public static final int bd_rsp_big_red_heart = 0x7F0700AC;
  
  /**
   * Entry 0xAD, 173, closing the bd_ group; the next field starts the bg_ names at 0xAE.
   */
  public static final int bd_rsp_small_red_heart = 0x7F0700AD;
  
  /**
   * Digits sort before letters in character order, so bg_04ba4a_crn_16 at 0xAE, 174, comes ahead
   * of bg_c1eae9_round_6 at 0xB2, 178; the hex-looking parts of these names count only as
   * characters.
   */
  public static final int bg_04ba4a_crn_16 = 0x7F0700AE;
  
  public static final int bg_04ba4a_crn_20 = 0x7F0700AF;
  
  /**
   * Sorting compares one character at a time: bg_04ba4a_crn_20 and bg_0bc060_crn16 first differ at
   * the second character after bg_, 4 against b, so this one follows at 0xB0, 176.
   */
  public static final int bg_0bc060_crn16 = 0x7F0700B0;
  
  public static final int bg_80000000_crn35 = 0x7F0700B1;
  
  public static final int bg_c1eae9_round_6 = 0x7F0700B2;
  
  public static final int bg_cl1470ff_cl8ab0ff = 0x7F0700B3;
  
  public static final int bg_cl32bcb4_cl3cdcd9 = 0x7F0700B4;
  
  public static final int bg_cl7e63ff_circle = 0x7F0700B5;
  
  public static final int bg_clff5d6f_circle = 0x7F0700B6;
  
  public static final int bg_clffbd33_circle = 0x7F0700B7;
  
  public static final int bg_common_confirm_dialog = 0x7F0700B8;
  
  public static final int bg_common_confrim_button = 0x7F0700B9;
  
  public static final int bg_copy_item_button = 0x7F0700BA;
  
  public static final int bg_copy_item_content = 0x7F0700BB;
  
  public static final int bg_default_notify_flow = 0x7F0700BC;
  
  public static final int bg_default_wallpaper = 0x7F0700BD;
  
  public static final int bg_dialog_edit_item_content = 0x7F0700BE;
  
  public static final int bg_dialog_item = 0x7F0700BF;
  
  public static final int bg_dialog_save_button = 0x7F0700C0;
  
  public static final int bg_fb6d13_fe4318_crn22 = 0x7F0700C1;
  
  public static final int bg_fff_radius_16 = 0x7F0700C2;
  
  public static final int bg_fff_top_crn16 = 0x7F0700C3;
  
  public static final int bg_img_size = 0x7F0700C4;
  
  public static final int bg_item_server_select = 0x7F0700C5;
  
  public static final int bg_item_server_unselect = 0x7F0700C6;
  
  /**
   * Entry 0xC7, 199. Since IDs follow name order one per line, the number tells nothing about what
   * the image shows; only the name and the resource behind it do.
   */
  public static final int bg_launch = 0x7F0700C7;
  
  public static final int bg_main_tab_new = 0x7F0700C8;
  
  public static final int bg_round_16_while = 0x7F0700C9;
  
  public static final int bg_shadow_dialog = 0x7F0700CA;
  
  public static final int bg_top_fd9d29_cor_11 = 0x7F0700CB;
  
  /**
   * bk_ad_close sorts before bk_ad_close2 because a name that is a prefix of a longer one comes
   * first; they take entries 0xCC and 0xCD, 204 and 205.
   */
  public static final int bk_ad_close = 0x7F0700CC;
  
  public static final int bk_ad_close2 = 0x7F0700CD;
  
  public static final int bodian_icon_privacy = 0x7F0700CE;
  
  public static final int brvah_sample_footer_loading = 0x7F0700CF;
  
  public static final int brvah_sample_footer_loading_progress = 0x7F0700D0;
  
  /**
   * The checkbox and radio drawables fill entries 0xD1 to 0xD8, 209 to 216; checked comes before
   * checked_to_unchecked by the prefix rule, and checkbox names before radio names because c
   * precedes r.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7F0700D1;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F0700D2;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7F0700D3;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F0700D4;
  
  public static final int btn_radio_off_mtrl = 0x7F0700D5;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7F0700D6;
  
  public static final int btn_radio_on_mtrl = 0x7F0700D7;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7F0700D8;
  
  public static final int business_app_icon = 0x7F0700D9;
  
  public static final int business_dialog_loading = 0x7F0700DA;
  
  public static final int business_icon_empty_net = 0x7F0700DB;
  
  public static final int business_icon_list_empty = 0x7F0700DC;
  
  public static final int business_setting_pop_window_bg = 0x7F0700DD;
  
  public static final int chuangfei_bg_dialog = 0x7F0700DE;
  
  public static final int chuangfei_bg_top = 0x7F0700DF;
  
  public static final int city_bg_white = 0x7F0700E0;
  
  public static final int city_bottom_radius_white = 0x7F0700E1;
  
  public static final int city_radius_white = 0x7F0700E2;
  
  public static final int city_top_radius_white = 0x7F0700E3;
  
  /**
   * The underscore, character 0x5F, sorts before the letter s, 0x73, so corner_24_... takes 0xE4,
   * 228, ahead of corners_12_... at 0xE5.
   */
  public static final int corner_24_gradient_ff1597ff_ff17b8ff = 0x7F0700E4;
  
  /**
   * Numbers inside names sort as text, not as values: corners_12 comes before corners_8 because 1
   * precedes 8, giving 0xE5 and 0xE6, 229 and 230.
   */
  public static final int corners_12_solid_ffffff = 0x7F0700E5;
  
  public static final int corners_8_solid_ffffff = 0x7F0700E6;
  
  public static final int default_android_icon = 0x7F0700E7;
  
  /**
   * Entry 0xE8, 232, opening the design_ names, which run to design_snackbar_background at 0xED,
   * six constants.
   */
  public static final int design_bottom_navigation_item_background = 0x7F0700E8;
  
  public static final int design_fab_background = 0x7F0700E9;
  
  public static final int design_ic_visibility = 0x7F0700EA;
  
  public static final int design_ic_visibility_off = 0x7F0700EB;
  
  public static final int design_password_eye = 0x7F0700EC;
  
  public static final int design_snackbar_background = 0x7F0700ED;
  
  public static final int dialog_shuhong_top_bg = 0x7F0700EE;
  
  public static final int divider = 0x7F0700EF;
  
  public static final int dubug_tool_page_title_arrow = 0x7F0700F0;
  
  public static final int ext_icon_service_notification_close = 0x7F0700F1;
  
  /**
   * Entry 0xF2, 242, starting the ext_notify_ names that run to 0x102, 17 constants.
   */
  public static final int ext_notify_bus_code = 0x7F0700F2;
  
  public static final int ext_notify_bus_coming = 0x7F0700F3;
  
  public static final int ext_notify_bus_forecast = 0x7F0700F4;
  
  public static final int ext_notify_bus_forecast2 = 0x7F0700F5;
  
  public static final int ext_notify_bus_pause = 0x7F0700F6;
  
  public static final int ext_notify_bus_set_alert = 0x7F0700F7;
  
  public static final int ext_notify_clean = 0x7F0700F8;
  
  public static final int ext_notify_clean_small = 0x7F0700F9;
  
  public static final int ext_notify_disconnect = 0x7F0700FA;
  
  public static final int ext_notify_link_device = 0x7F0700FB;
  
  public static final int ext_notify_power_low = 0x7F0700FC;
  
  public static final int ext_notify_power_low_small = 0x7F0700FD;
  
  public static final int ext_notify_risk = 0x7F0700FE;
  
  public static final int ext_notify_risk_small = 0x7F0700FF;
  
  /**
   * Here the entry passes one byte: ext_notify_risk_small above holds 0xFF, 255, and 0xFF + 1 =
   * 0x100, 256. The carry stays inside the 16-bit entry field, so the type byte 0x07 and package
   * byte 0x7F are untouched.
   */
  public static final int ext_notify_wechat = 0x7F070100;
  
  public static final int ext_notify_wify_connect = 0x7F070101;
  
  public static final int ext_notify_wify_connect_small = 0x7F070102;
  
  /**
   * Entry 0x103, 259, the first of twelve ext_shortcut_ names ending at 0x10E, 270.
   */
  public static final int ext_shortcut_ac = 0x7F070103;
  
  public static final int ext_shortcut_boost = 0x7F070104;
  
  public static final int ext_shortcut_car1 = 0x7F070105;
  
  public static final int ext_shortcut_car2 = 0x7F070106;
  
  public static final int ext_shortcut_car3 = 0x7F070107;
  
  public static final int ext_shortcut_control = 0x7F070108;
  
  public static final int ext_shortcut_msg = 0x7F070109;
  
  public static final int ext_shortcut_msg_red = 0x7F07010A;
  
  public static final int ext_shortcut_ok = 0x7F07010B;
  
  public static final int ext_shortcut_phone = 0x7F07010C;
  
  public static final int ext_shortcut_phone_red = 0x7F07010D;
  
  public static final int ext_shortcut_qcode = 0x7F07010E;
  
  public static final int ext_widget_ac = 0x7F07010F;
  
  public static final int ext_widget_bus_alert = 0x7F070110;
  
  public static final int ext_widget_bus_code = 0x7F070111;
  
  public static final int ext_widget_bus_line = 0x7F070112;
  
  public static final int ext_widget_bus_search = 0x7F070113;
  
  /**
   * bus_search2x2 follows bus_search by the prefix rule, at 0x114, 276, directly after 0x113.
   */
  public static final int ext_widget_bus_search2x2 = 0x7F070114;
  
  public static final int ext_widget_bus_station = 0x7F070115;
  
  public static final int ext_widget_clean = 0x7F070116;
  
  public static final int ext_widget_link = 0x7F070117;
  
  public static final int ext_widget_link_device = 0x7F070118;
  
  public static final int ext_widget_msg_red = 0x7F070119;
  
  public static final int ext_widget_scan = 0x7F07011A;
  
  public static final int ext_widget_wifi_connected = 0x7F07011B;
  
  public static final int ext_widget_wifi_scan = 0x7F07011C;
  
  /**
   * Entry 0x11D, 285. The pause icon precedes the play icon since a precedes l at the first
   * differing character, giving 0x11D and 0x11E.
   */
  public static final int gdt_ic_express_pause = 0x7F07011D;
  
  public static final int gdt_ic_express_play = 0x7F07011E;
  
  public static final int haiyuanyu_bg_btn_agree = 0x7F07011F;
  
  public static final int haiyuanyu_bg_btn_disagree = 0x7F070120;
  
  public static final int haiyuanyu_bg_dialog = 0x7F070121;
  
  public static final int haiyuanyu_bg_dialog_shadow = 0x7F070122;
  
  public static final int haiyuanyu_bg_dialog_top = 0x7F070123;
  
  public static final int haiyuanyu_icon_dialog_safe = 0x7F070124;
  
  public static final int heyu_bg_dialog = 0x7F070125;
  
  public static final int heyu_bg_privacy_dialog = 0x7F070126;
  
  /**
   * The home_shortcut_ names run from 0x127 to 0x133, 295 to 307, thirteen constants.
   */
  public static final int home_shortcut_activity_bg_top = 0x7F070127;
  
  public static final int home_shortcut_bg_btn = 0x7F070128;
  
  public static final int home_shortcut_dialog_back = 0x7F070129;
  
  public static final int home_shortcut_dialog_close = 0x7F07012A;
  
  public static final int home_shortcut_icon_back = 0x7F07012B;
  
  public static final int home_shortcut_icon_finish = 0x7F07012C;
  
  public static final int home_shortcut_icon_page_close = 0x7F07012D;
  
  public static final int home_shortcut_icon_remove = 0x7F07012E;
  
  public static final int home_shortcut_icon_select = 0x7F07012F;
  
  /**
   * icon_uninstall at 0x130, 304, icon_unselect at 0x131 and icon_v_uninstall at 0x132 show that
   * ordering follows the whole name character by character, so the v_ variant sorts after both un
   * names rather than right beside its look-alike.
   */
  public static final int home_shortcut_icon_uninstall = 0x7F070130;
  
  public static final int home_shortcut_icon_unselect = 0x7F070131;
  
  public static final int home_shortcut_icon_v_uninstall = 0x7F070132;
  
  public static final int home_shortcut_icon_warn = 0x7F070133;
  
  public static final int huiyi_bg_common_splash_ad_loading = 0x7F070134;
  
  public static final int huyi_bg_video_tip = 0x7F070135;
  
  public static final int huyi_ecpm_splash_loading_1 = 0x7F070136;
  
  public static final int huyi_ecpm_splash_loading_2 = 0x7F070137;
  
  public static final int huyi_icon_arrow_right = 0x7F070138;
  
  /**
   * Entries 0x139 to 0x141, 313 to 321, hold the nine ic_ names, from ic_default through
   * ic_tag_new.
   */
  public static final int ic_default = 0x7F070139;
  
  public static final int ic_empty = 0x7F07013A;
  
  public static final int ic_launcher = 0x7F07013B;
  
  public static final int ic_mtrl_checked_circle = 0x7F07013C;
  
  public static final int ic_mtrl_chip_checked_black = 0x7F07013D;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7F07013E;
  
  public static final int ic_mtrl_chip_close_circle = 0x7F07013F;
  
  public static final int ic_stat_bd_notif_download = 0x7F070140;
  
  public static final int ic_tag_new = 0x7F070141;
  
  /**
   * ic_ names all come before icon_ names because after ic the underscore, 0x5F, sorts below o,
   * 0x6F; hence ic_tag_new at 0x141 and this field at 0x142, 322.
   */
  public static final int icon_arrow_right = 0x7F070142;
  
  public static final int icon_back = 0x7F070143;
  
  public static final int icon_base_title_back = 0x7F070144;
  
  public static final int icon_bus_card_details_next = 0x7F070145;
  
  public static final int icon_bus_nfc_card = 0x7F070146;
  
  public static final int icon_bus_search_clear = 0x7F070147;
  
  public static final int icon_bus_search_edit = 0x7F070148;
  
  public static final int icon_bus_search_edit_delete = 0x7F070149;
  
  public static final int icon_bus_search_empty = 0x7F07014A;
  
  public static final int icon_bus_stop_brand = 0x7F07014B;
  
  public static final int icon_bus_stop_brand_bg = 0x7F07014C;
  
  public static final int icon_bus_stop_car = 0x7F07014D;
  
  public static final int icon_bus_stop_info_bg = 0x7F07014E;
  
  public static final int icon_bus_stop_line_direction = 0x7F07014F;
  
  public static final int icon_bus_stop_line_end = 0x7F070150;
  
  public static final int icon_bus_stop_line_process = 0x7F070151;
  
  /**
   * The five icon_bus_stop_line_ names take 0x14F to 0x153, 335 to 339, ordered by the letters of
   * their last word: direction, end, process, start, switch.
   */
  public static final int icon_bus_stop_line_start = 0x7F070152;
  
  public static final int icon_bus_stop_line_switch = 0x7F070153;
  
  public static final int icon_bus_stop_list_empty = 0x7F070154;
  
  public static final int icon_bus_stop_search = 0x7F070155;
  
  public static final int icon_city_search_location = 0x7F070156;
  
  public static final int icon_city_search_relocation = 0x7F070157;
  
  public static final int icon_close = 0x7F070158;
  
  public static final int icon_code_alipay = 0x7F070159;
  
  public static final int icon_code_wechat_pay = 0x7F07015A;
  
  public static final int icon_collection = 0x7F07015B;
  
  public static final int icon_collection_un = 0x7F07015C;
  
  public static final int icon_common_back_black = 0x7F07015D;
  
  public static final int icon_common_back_white = 0x7F07015E;
  
  public static final int icon_dialog_close = 0x7F07015F;
  
  public static final int icon_dialog_tips = 0x7F070160;
  
  /**
   * Entry 0x161, 353. The banner names pair each image with its _next variant one entry later, bus
   * at 0x161 and 0x162, nfc at 0x163 and 0x164, as a result of the prefix rule.
   */
  public static final int icon_home_banner_bus = 0x7F070161;
  
  public static final int icon_home_banner_bus_next = 0x7F070162;
  
  public static final int icon_home_banner_nfc = 0x7F070163;
  
  public static final int icon_home_banner_nfc_next = 0x7F070164;
  
  public static final int icon_home_bus_nfc_tips = 0x7F070165;
  
  public static final int icon_home_collection = 0x7F070166;
  
  public static final int icon_home_company = 0x7F070167;
  
  public static final int icon_home_home = 0x7F070168;
  
  public static final int icon_home_location = 0x7F070169;
  
  public static final int icon_home_location_down = 0x7F07016A;
  
  public static final int icon_home_search = 0x7F07016B;
  
  public static final int icon_home_top_bg_left = 0x7F07016C;
  
  public static final int icon_home_top_bg_right = 0x7F07016D;
  
  /**
   * The numbered cards take consecutive entries 0x16E, 0x16F and 0x170, 366 to 368; one-digit
   * suffixes sort in numeric order, which would not hold past 9, since a 10 would sort between 1
   * and 2.
   */
  public static final int icon_nfc_card_1 = 0x7F07016E;
  
  public static final int icon_nfc_card_2 = 0x7F07016F;
  
  public static final int icon_nfc_card_3 = 0x7F070170;
  
  public static final int icon_nfc_description_setting = 0x7F070171;
  
  public static final int icon_nfc_description_switch = 0x7F070172;
  
  public static final int icon_nfc_description_switch_guide = 0x7F070173;
  
  public static final int icon_nfc_scan = 0x7F070174;
  
  public static final int icon_nfc_scan_finished = 0x7F070175;
  
  public static final int icon_nfc_scan_start = 0x7F070176;
  
  public static final int icon_permission_location = 0x7F070177;
  
  public static final int icon_refresh_progress = 0x7F070178;
  
  public static final int icon_route_delete = 0x7F070179;
  
  public static final int icon_select = 0x7F07017A;
  
  public static final int icon_switch_close = 0x7F07017B;
  
  public static final int icon_switch_open = 0x7F07017C;
  
  public static final int img_bg_save = 0x7F07017D;
  
  public static final int img_launch_loading_decor = 0x7F07017E;
  
  /**
   * indicator_normal and indicator_selected take 0x17F and 0x180, 383 and 384; the step from 0x17F
   * to 0x180 changes only the low bits and leaves the 0x7F07 prefix as it is.
   */
  public static final int indicator_normal = 0x7F07017F;
  
  public static final int indicator_selected = 0x7F070180;
  
  public static final int jishu_bg_btn_agree = 0x7F070181;
  
  public static final int jishu_bg_content = 0x7F070182;
  
  public static final int jishu_bg_dialog = 0x7F070183;
  
  public static final int jubaoliang_bg_btn_agree = 0x7F070184;
  
  public static final int jubaoliang_bg_btn_disagree = 0x7F070185;
  
  public static final int jubaoliang_bg_dialog = 0x7F070186;
  
  /**
   * Start of the ksad_ block, entry 0x187, 391. It runs to ksad_web_tip_bar_close_button at 0x255,
   * 597, which makes 207 constants, the largest prefix block in this class.
   */
  public static final int ksad_ad_dislike_bottom = 0x7F070187;
  
  public static final int ksad_ad_dislike_gray = 0x7F070188;
  
  public static final int ksad_ad_hand = 0x7F070189;
  
  public static final int ksad_ad_icon = 0x7F07018A;
  
  public static final int ksad_ad_live_end = 0x7F07018B;
  
  public static final int ksad_api_default_app_icon = 0x7F07018C;
  
  public static final int ksad_arrow_left = 0x7F07018D;
  
  public static final int ksad_author_icon_bg = 0x7F07018E;
  
  public static final int ksad_button_bg = 0x7F07018F;
  
  public static final int ksad_click_wave_bg = 0x7F070190;
  
  public static final int ksad_close_bg = 0x7F070191;
  
  public static final int ksad_compliance_view_bg = 0x7F070192;
  
  public static final int ksad_compliance_white_bg = 0x7F070193;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7F070194;
  
  public static final int ksad_coupon_dialog_bg = 0x7F070195;
  
  /**
   * Entry 0x196, 406; ksad_default_app_icon sits 0x196 - 0x18C = 10 entries after
   * ksad_api_default_app_icon, since the two names diverge right after the ksad_ stem and nine
   * other names sort between them.
   */
  public static final int ksad_default_app_icon = 0x7F070196;
  
  public static final int ksad_download_progress_mask_bg = 0x7F070197;
  
  public static final int ksad_draw_bottom_bg = 0x7F070198;
  
  public static final int ksad_draw_card_close = 0x7F070199;
  
  public static final int ksad_draw_card_white_bg = 0x7F07019A;
  
  public static final int ksad_draw_concert_light_bg = 0x7F07019B;
  
  public static final int ksad_draw_convert_light_press = 0x7F07019C;
  
  public static final int ksad_draw_convert_light_unpress = 0x7F07019D;
  
  public static final int ksad_draw_convert_normal_bg = 0x7F07019E;
  
  public static final int ksad_draw_download_progress = 0x7F07019F;
  
  public static final int ksad_feed_app_download_before_bg = 0x7F0701A0;
  
  public static final int ksad_feed_download_progress = 0x7F0701A1;
  
  public static final int ksad_feed_immerse_image_bg = 0x7F0701A2;
  
  public static final int ksad_feed_immerse_video_bg = 0x7F0701A3;
  
  public static final int ksad_feed_shake_bg = 0x7F0701A4;
  
  public static final int ksad_feed_webview_bg = 0x7F0701A5;
  
  public static final int ksad_ic_arrow_right = 0x7F0701A6;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7F0701A7;
  
  public static final int ksad_ic_clock = 0x7F0701A8;
  
  public static final int ksad_ic_clock_grey = 0x7F0701A9;
  
  public static final int ksad_ic_default_user_avatar = 0x7F0701AA;
  
  public static final int ksad_ic_fire = 0x7F0701AB;
  
  public static final int ksad_ic_reflux_recommend = 0x7F0701AC;
  
  public static final int ksad_ic_rotate_line = 0x7F0701AD;
  
  public static final int ksad_ic_rotate_phone = 0x7F0701AE;
  
  public static final int ksad_ic_shake_hand = 0x7F0701AF;
  
  public static final int ksad_ic_shake_phone = 0x7F0701B0;
  
  public static final int ksad_icon_auto_close = 0x7F0701B1;
  
  public static final int ksad_image_player_sweep1 = 0x7F0701B2;
  
  public static final int ksad_image_player_sweep2 = 0x7F0701B3;
  
  public static final int ksad_install_dialog_bg = 0x7F0701B4;
  
  public static final int ksad_install_tips_bg = 0x7F0701B5;
  
  public static final int ksad_install_tips_bottom_bg = 0x7F0701B6;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7F0701B7;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7F0701B8;
  
  public static final int ksad_install_tips_ic_close = 0x7F0701B9;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7F0701BA;
  
  public static final int ksad_interstitial_btn_bg = 0x7F0701BB;
  
  public static final int ksad_interstitial_btn_voice = 0x7F0701BC;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7F0701BD;
  
  public static final int ksad_interstitial_close = 0x7F0701BE;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7F0701BF;
  
  public static final int ksad_interstitial_left_arrow = 0x7F0701C0;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7F0701C1;
  
  public static final int ksad_interstitial_mute = 0x7F0701C2;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7F0701C3;
  
  public static final int ksad_interstitial_right_arrow = 0x7F0701C4;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7F0701C5;
  
  public static final int ksad_interstitial_toast_bg = 0x7F0701C6;
  
  public static final int ksad_interstitial_toast_logo = 0x7F0701C7;
  
  public static final int ksad_interstitial_unmute = 0x7F0701C8;
  
  public static final int ksad_interstitial_video_play = 0x7F0701C9;
  
  public static final int ksad_jinniu_light_sweep = 0x7F0701CA;
  
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7F0701CB;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7F0701CC;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7F0701CD;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7F0701CE;
  
  public static final int ksad_live_top_back = 0x7F0701CF;
  
  public static final int ksad_logo_bg_big_radius = 0x7F0701D0;
  
  public static final int ksad_logo_gray = 0x7F0701D1;
  
  public static final int ksad_logo_white = 0x7F0701D2;
  
  public static final int ksad_main_color_card_bg = 0x7F0701D3;
  
  public static final int ksad_message_toast_2_bg = 0x7F0701D4;
  
  public static final int ksad_message_toast_bg = 0x7F0701D5;
  
  public static final int ksad_native_video_duration_bg = 0x7F0701D6;
  
  public static final int ksad_navi_back_selector = 0x7F0701D7;
  
  public static final int ksad_navi_close_selector = 0x7F0701D8;
  
  public static final int ksad_navigation_back = 0x7F0701D9;
  
  public static final int ksad_navigation_back_pressed = 0x7F0701DA;
  
  public static final int ksad_navigation_close = 0x7F0701DB;
  
  public static final int ksad_navigation_close_pressed = 0x7F0701DC;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7F0701DD;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7F0701DE;
  
  public static final int ksad_notification_default_icon = 0x7F0701DF;
  
  public static final int ksad_notification_install_bg = 0x7F0701E0;
  
  public static final int ksad_notification_progress = 0x7F0701E1;
  
  public static final int ksad_notification_small_icon = 0x7F0701E2;
  
  public static final int ksad_page_close = 0x7F0701E3;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7F0701E4;
  
  public static final int ksad_play_again_dialog_img = 0x7F0701E5;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7F0701E6;
  
  public static final int ksad_playable_pre_tips_bg = 0x7F0701E7;
  
  public static final int ksad_reward_apk_stars_divider = 0x7F0701E8;
  
  public static final int ksad_reward_apk_tags_divider = 0x7F0701E9;
  
  public static final int ksad_reward_call_bg = 0x7F0701EA;
  
  public static final int ksad_reward_card_bg = 0x7F0701EB;
  
  public static final int ksad_reward_card_close = 0x7F0701EC;
  
  public static final int ksad_reward_card_tag_bg = 0x7F0701ED;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7F0701EE;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7F0701EF;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7F0701F0;
  
  public static final int ksad_reward_follow_add = 0x7F0701F1;
  
  public static final int ksad_reward_follow_arrow_down = 0x7F0701F2;
  
  public static final int ksad_reward_gift = 0x7F0701F3;
  
  /**
   * Entry 0x1F4, 500; as an int, 2131165184 + 500 = 2131165684.
   */
  public static final int ksad_reward_install_btn_bg = 0x7F0701F4;
  
  public static final int ksad_reward_jinniu_close = 0x7F0701F5;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7F0701F6;
  
  public static final int ksad_reward_live_app_download_bg = 0x7F0701F7;
  
  public static final int ksad_reward_live_download_progress = 0x7F0701F8;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7F0701F9;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7F0701FA;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7F0701FB;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7F0701FC;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7F0701FD;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7F0701FE;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7F0701FF;
  
  /**
   * Round hex values carry no meaning here: this field lands on 0x200, 512, only through its
   * position in the list, and the IDs follow no alignment rule.
   */
  public static final int ksad_reward_preview_bottom_bg = 0x7F070200;
  
  public static final int ksad_reward_preview_close = 0x7F070201;
  
  public static final int ksad_reward_preview_top_gift = 0x7F070202;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7F070203;
  
  public static final int ksad_reward_red_right_arrow = 0x7F070204;
  
  public static final int ksad_reward_reflux_recommand = 0x7F070205;
  
  public static final int ksad_reward_reflux_title_close = 0x7F070206;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7F070207;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7F070208;
  
  public static final int ksad_reward_step_icon_checked = 0x7F070209;
  
  public static final int ksad_reward_task_dialog_bg = 0x7F07020A;
  
  public static final int ksad_sdk_logo = 0x7F07020B;
  
  public static final int ksad_seconed_confirm_bg = 0x7F07020C;
  
  public static final int ksad_seekbar_btn_slider = 0x7F07020D;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7F07020E;
  
  public static final int ksad_shake_center_bg = 0x7F07020F;
  
  public static final int ksad_shake_layout_bg = 0x7F070210;
  
  public static final int ksad_shake_tips_bg = 0x7F070211;
  
  public static final int ksad_shake_tips_icon_bg = 0x7F070212;
  
  public static final int ksad_skip_view_bg = 0x7F070213;
  
  public static final int ksad_slide_hand = 0x7F070214;
  
  public static final int ksad_slide_hand_bg = 0x7F070215;
  
  public static final int ksad_splash_actionbar_bg = 0x7F070216;
  
  public static final int ksad_splash_bg_slide = 0x7F070217;
  
  public static final int ksad_splash_default_bgimg = 0x7F070218;
  
  public static final int ksad_splash_default_icon = 0x7F070219;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7F07021A;
  
  public static final int ksad_splash_endcard_close = 0x7F07021B;
  
  public static final int ksad_splash_endcard_close_bg = 0x7F07021C;
  
  public static final int ksad_splash_endcard_giftbox = 0x7F07021D;
  
  public static final int ksad_splash_endcard_title = 0x7F07021E;
  
  public static final int ksad_splash_float_white_bg = 0x7F07021F;
  
  /**
   * ksad_splash_hand at 0x220, 544, precedes its four corner variants lb, lt, rb and rt at 0x221
   * to 0x224, which themselves sort l before r and then b before t.
   */
  public static final int ksad_splash_hand = 0x7F070220;
  
  public static final int ksad_splash_hand_lb = 0x7F070221;
  
  public static final int ksad_splash_hand_lt = 0x7F070222;
  
  public static final int ksad_splash_hand_rb = 0x7F070223;
  
  public static final int ksad_splash_hand_rt = 0x7F070224;
  
  public static final int ksad_splash_logo = 0x7F070225;
  
  public static final int ksad_splash_logo_bg = 0x7F070226;
  
  public static final int ksad_splash_mute = 0x7F070227;
  
  public static final int ksad_splash_mute_pressed = 0x7F070228;
  
  public static final int ksad_splash_side_bg = 0x7F070229;
  
  public static final int ksad_splash_sound_selector = 0x7F07022A;
  
  /**
   * ksad_splash_mute at 0x227 and this unmute icon at 0x22B, 551 and 555, are not adjacent:
   * side_bg and sound_selector fall between them because m sorts before s and s before u.
   */
  public static final int ksad_splash_unmute = 0x7F07022B;
  
  public static final int ksad_splash_unmute_pressed = 0x7F07022C;
  
  public static final int ksad_splash_vplus_close = 0x7F07022D;
  
  public static final int ksad_split_mini_video_close_btn = 0x7F07022E;
  
  public static final int ksad_star_checked = 0x7F07022F;
  
  public static final int ksad_star_half = 0x7F070230;
  
  public static final int ksad_star_unchecked = 0x7F070231;
  
  public static final int ksad_tips_card_bg = 0x7F070232;
  
  public static final int ksad_toast_corner_bg = 0x7F070233;
  
  public static final int ksad_toast_text = 0x7F070234;
  
  public static final int ksad_video_actionbar_app_progress = 0x7F070235;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7F070236;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7F070237;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7F070238;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7F070239;
  
  public static final int ksad_video_app_12_bg = 0x7F07023A;
  
  public static final int ksad_video_app_16_bg = 0x7F07023B;
  
  public static final int ksad_video_app_20_bg = 0x7F07023C;
  
  public static final int ksad_video_btn_bg = 0x7F07023D;
  
  public static final int ksad_video_closedialog_bg = 0x7F07023E;
  
  public static final int ksad_video_install_bg = 0x7F07023F;
  
  /**
   * The numbers 165 and 176 in these two names are unrelated to their IDs, 0x240 and 0x241, that
   * is 576 and 577.
   */
  public static final int ksad_video_play_165 = 0x7F070240;
  
  public static final int ksad_video_play_176 = 0x7F070241;
  
  public static final int ksad_video_player_back_btn = 0x7F070242;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7F070243;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7F070244;
  
  public static final int ksad_video_player_pause_btn = 0x7F070245;
  
  public static final int ksad_video_player_pause_center = 0x7F070246;
  
  public static final int ksad_video_player_play_btn = 0x7F070247;
  
  public static final int ksad_video_progress = 0x7F070248;
  
  public static final int ksad_video_progress_normal = 0x7F070249;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7F07024A;
  
  public static final int ksad_video_reward_icon = 0x7F07024B;
  
  public static final int ksad_video_skip_icon = 0x7F07024C;
  
  public static final int ksad_video_sound_close = 0x7F07024D;
  
  public static final int ksad_video_sound_open = 0x7F07024E;
  
  public static final int ksad_video_sound_selector = 0x7F07024F;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7F070250;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7F070251;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7F070252;
  
  public static final int ksad_web_reward_task_img = 0x7F070253;
  
  public static final int ksad_web_reward_task_text_bg = 0x7F070254;
  
  /**
   * Entry 0x255, 597, the last of the ksad_ block; the next prefix starts at 0x256.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7F070255;
  
  public static final int langran_bg_dialog = 0x7F070256;
  
  public static final int lewentu_bg_dialog = 0x7F070257;
  
  public static final int live_loading_anim = 0x7F070258;
  
  public static final int live_loading_background = 0x7F070259;
  
  public static final int longlong_bg_dialog = 0x7F07025A;
  
  public static final int longlong_bg_privacy_dialog_agree = 0x7F07025B;
  
  public static final int longtui_bg_btn_disagree = 0x7F07025C;
  
  public static final int longtui_bg_dialog = 0x7F07025D;
  
  public static final int mailiangbeijing_bg_top = 0x7F07025E;
  
  public static final int mailiangchengdu_bg_btn_disagree = 0x7F07025F;
  
  public static final int mailiangchengdu_bg_top = 0x7F070260;
  
  public static final int mairui_bg_dialog = 0x7F070261;
  
  public static final int maiyou_bg_top = 0x7F070262;
  
  /**
   * The material_ names take seven entries, 0x263 to 0x269, 611 to 617.
   */
  public static final int material_ic_calendar_black_24dp = 0x7F070263;
  
  public static final int material_ic_clear_black_24dp = 0x7F070264;
  
  public static final int material_ic_edit_black_24dp = 0x7F070265;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F070266;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F070267;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7F070268;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7F070269;
  
  public static final int modular_bg_list_banner_one = 0x7F07026A;
  
  public static final int modular_ic_back_right = 0x7F07026B;
  
  public static final int modular_solid_2243e6_to_5976ff_corner_16 = 0x7F07026C;
  
  public static final int modular_solid_26ccff_to_0090ff_corner_24 = 0x7F07026D;
  
  public static final int modular_solid_5aaeff_to_0886ff_corner_24 = 0x7F07026E;
  
  public static final int modular_solid_ebf4ff_corner_16 = 0x7F07026F;
  
  public static final int modular_solid_ff8326_to_ff601d_corner_8 = 0x7F070270;
  
  public static final int modular_solid_ffffff_corner_12 = 0x7F070271;
  
  /**
   * The prefix rule puts modular_solid_ffffff_corner_12_36_12_12 directly after
   * modular_solid_ffffff_corner_12, at 0x272, 626, and before corner_8 at 0x273, because 1 sorts
   * before 8.
   */
  public static final int modular_solid_ffffff_corner_12_36_12_12 = 0x7F070272;
  
  public static final int modular_solid_ffffff_corner_8 = 0x7F070273;
  
  public static final int modular_stroke_07b8a0_corner_16 = 0x7F070274;
  
  public static final int modular_stroke_2244e6_corner_16 = 0x7F070275;
  
  public static final int modular_stroke_2244e6_corner_4 = 0x7F070276;
  
  /**
   * module_ at 0x277, 631, through 0x27B come before molular_ at 0x27C because d precedes l at the
   * third character.
   */
  public static final int module_ic_wifi = 0x7F070277;
  
  public static final int module_wifi_connect = 0x7F070278;
  
  public static final int module_wifi_empty = 0x7F070279;
  
  public static final int module_wifi_location = 0x7F07027A;
  
  public static final int module_wifi_switch_one = 0x7F07027B;
  
  public static final int molular_ic_empty_view = 0x7F07027C;
  
  public static final int momenshi_bg_btn_diagree = 0x7F07027D;
  
  public static final int momenshi_bg_top = 0x7F07027E;
  
  /**
   * The mtrl_ names take 0x27F to 0x287, 639 to 647, nine constants.
   */
  public static final int mtrl_dialog_background = 0x7F07027F;
  
  public static final int mtrl_dropdown_arrow = 0x7F070280;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7F070281;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7F070282;
  
  public static final int mtrl_ic_cancel = 0x7F070283;
  
  public static final int mtrl_ic_error = 0x7F070284;
  
  public static final int mtrl_popupmenu_background = 0x7F070285;
  
  public static final int mtrl_popupmenu_background_dark = 0x7F070286;
  
  public static final int mtrl_tabs_default_indicator = 0x7F070287;
  
  public static final int navigation_empty_icon = 0x7F070288;
  
  public static final int new_people_ic_get_cash = 0x7F070289;
  
  public static final int no_error_btn_bg = 0x7F07028A;
  
  /**
   * The notification_ names take eleven consecutive entries, 0x28B to 0x295, 651 to 661; bg_low
   * comes before bg_low_normal and bg_low_pressed, which come before bg_normal, by character
   * order.
   */
  public static final int notification_action_background = 0x7F07028B;
  
  public static final int notification_bg = 0x7F07028C;
  
  public static final int notification_bg_low = 0x7F07028D;
  
  public static final int notification_bg_low_normal = 0x7F07028E;
  
  public static final int notification_bg_low_pressed = 0x7F07028F;
  
  public static final int notification_bg_normal = 0x7F070290;
  
  public static final int notification_bg_normal_pressed = 0x7F070291;
  
  public static final int notification_icon_background = 0x7F070292;
  
  public static final int notification_template_icon_bg = 0x7F070293;
  
  public static final int notification_template_icon_low_bg = 0x7F070294;
  
  public static final int notification_tile_bg = 0x7F070295;
  
  public static final int notify_panel_notification_icon_bg = 0x7F070296;
  
  public static final int pb_start_up_view_loading = 0x7F070297;
  
  public static final int permissionx_default_dialog_bg = 0x7F070298;
  
  public static final int popup_img_right = 0x7F070299;
  
  /**
   * The privacy_ names span 0x29A to 0x2B2, 666 to 690, 25 constants.
   */
  public static final int privacy_shape_3377ff_cnr_12 = 0x7F07029A;
  
  public static final int privacy_shape_3377ff_cnr_20 = 0x7F07029B;
  
  public static final int privacy_shape_corn100_333333 = 0x7F07029C;
  
  public static final int privacy_shape_corn100_3377ff = 0x7F07029D;
  
  public static final int privacy_shape_corn100_34e48f = 0x7F07029E;
  
  public static final int privacy_shape_corn12_1a2b9c1f = 0x7F07029F;
  
  public static final int privacy_shape_corn12_2b9c1f = 0x7F0702A0;
  
  public static final int privacy_shape_corn12_ffffff = 0x7F0702A1;
  
  public static final int privacy_shape_corn16_ffffff = 0x7F0702A2;
  
  public static final int privacy_shape_corn20_ffffff = 0x7F0702A3;
  
  public static final int privacy_shape_corn24_ffffff = 0x7F0702A4;
  
  /**
   * privacy_shape_corn2_d1d9f9 lands at 0x2A5, 677, after corn20 and corn24, because after corn2
   * the digits 0 and 4 sort below the underscore, 0x5F; text order thus places corn2_ between
   * corn24 and corn36.
   */
  public static final int privacy_shape_corn2_d1d9f9 = 0x7F0702A5;
  
  public static final int privacy_shape_corn36_ffffff = 0x7F0702A6;
  
  public static final int privacy_shape_corn4_000000 = 0x7F0702A7;
  
  public static final int privacy_shape_corn4_ffffff = 0x7F0702A8;
  
  public static final int privacy_shape_corn8_000000 = 0x7F0702A9;
  
  public static final int privacy_shape_corn8_7d00d0 = 0x7F0702AA;
  
  public static final int privacy_shape_corn8_f39c31 = 0x7F0702AB;
  
  public static final int privacy_shape_corn8_f4f5fa = 0x7F0702AC;
  
  public static final int privacy_shape_corn8_ff973a = 0x7F0702AD;
  
  public static final int privacy_shape_corn8_ffffff = 0x7F0702AE;
  
  public static final int privacy_shape_f2f2f2_cnr_12 = 0x7F0702AF;
  
  public static final int privacy_stroke_000000_cnr_28 = 0x7F0702B0;
  
  public static final int privacy_stroke_000000_cnr_4 = 0x7F0702B1;
  
  public static final int privacy_stroke_000000_cnr_8 = 0x7F0702B2;
  
  public static final int progress_nfc_loading = 0x7F0702B3;
  
  /**
   * push at 0x2B4, 692, precedes push_content_bg and push_small by the prefix rule.
   */
  public static final int push = 0x7F0702B4;
  
  public static final int push_content_bg = 0x7F0702B5;
  
  public static final int push_small = 0x7F0702B6;
  
  public static final int pwall_car_alarm = 0x7F0702B7;
  
  public static final int pwall_car_banner = 0x7F0702B8;
  
  public static final int pwall_car_coming = 0x7F0702B9;
  
  public static final int pwall_car_minutes = 0x7F0702BA;
  
  public static final int pwall_car_preview = 0x7F0702BB;
  
  public static final int pwall_preview_bottom = 0x7F0702BC;
  
  public static final int pwall_text1 = 0x7F0702BD;
  
  /**
   * Entry 0x2BE, 702, first of six q_index_ names ending at 0x2C3, 707.
   */
  public static final int q_index_biaozhi = 0x7F0702BE;
  
  public static final int q_index_dianhua = 0x7F0702BF;
  
  public static final int q_index_koufen = 0x7F0702C0;
  
  public static final int q_index_shoushi = 0x7F0702C1;
  
  public static final int q_index_xinhaodneg = 0x7F0702C2;
  
  public static final int q_index_zhishideng = 0x7F0702C3;
  
  public static final int ruiteng_bg_top = 0x7F0702C4;
  
  public static final int selector_collection = 0x7F0702C5;
  
  public static final int selector_nfc_scan = 0x7F0702C6;
  
  public static final int shape_ffffff_corner_12 = 0x7F0702C7;
  
  public static final int stat_sys_third_app_notify = 0x7F0702C8;
  
  public static final int tanfeng_bg_btn_agree = 0x7F0702C9;
  
  public static final int tanfeng_bg_btn_disagree = 0x7F0702CA;
  
  public static final int tanfeng_bg_privacy_dialog = 0x7F0702CB;
  
  public static final int test_custom_background = 0x7F0702CC;
  
  public static final int tooltip_frame_dark = 0x7F0702CD;
  
  public static final int tooltip_frame_light = 0x7F0702CE;
  
  /**
   * tt_appdownloader_ names at 0x2CF to 0x2D5 precede ttdownloader_ at 0x2D6 onward, because at
   * the third character the underscore, 0x5F, sorts below d, 0x64.
   */
  public static final int tt_appdownloader_action_bg = 0x7F0702CF;
  
  public static final int tt_appdownloader_action_new_bg = 0x7F0702D0;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7F0702D1;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7F0702D2;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7F0702D3;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7F0702D4;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7F0702D5;
  
  public static final int ttdownloader_bg_appinfo_btn = 0x7F0702D6;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7F0702D7;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7F0702D8;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7F0702D9;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7F0702DA;
  
  public static final int ttdownloader_bg_transparent = 0x7F0702DB;
  
  public static final int ttdownloader_bg_white_corner = 0x7F0702DC;
  
  public static final int ttdownloader_dash_line = 0x7F0702DD;
  
  public static final int ttdownloader_icon_back_arrow = 0x7F0702DE;
  
  public static final int ttdownloader_icon_download = 0x7F0702DF;
  
  public static final int ttdownloader_icon_yes = 0x7F0702E0;
  
  public static final int utils_toast_bg = 0x7F0702E1;
  
  /**
   * Entry 0x2E2, 738, first of eleven wbg_ names; the wic_ names that follow use the same eleven
   * suffixes in the same order, so for a given suffix the wic_ ID is the wbg_ ID plus 11, as with
   * wbg_sunny 0x2E8 and wic_sunny 0x2F3. That offset is only a fact of this listing, so code that
   * needs both should read both fields.
   */
  public static final int wbg_cloudy = 0x7F0702E2;
  
  public static final int wbg_foggy = 0x7F0702E3;
  
  public static final int wbg_hail = 0x7F0702E4;
  
  public static final int wbg_heavy_rain = 0x7F0702E5;
  
  public static final int wbg_sand = 0x7F0702E6;
  
  public static final int wbg_snowy = 0x7F0702E7;
  
  public static final int wbg_sunny = 0x7F0702E8;
  
  public static final int wbg_sunny_night = 0x7F0702E9;
  
  public static final int wbg_thunder = 0x7F0702EA;
  
  public static final int wbg_thunder_shower = 0x7F0702EB;
  
  public static final int wbg_wind = 0x7F0702EC;
  
  public static final int wic_cloudy = 0x7F0702ED;
  
  public static final int wic_foggy = 0x7F0702EE;
  
  public static final int wic_hail = 0x7F0702EF;
  
  public static final int wic_heavy_rain = 0x7F0702F0;
  
  public static final int wic_sand = 0x7F0702F1;
  
  public static final int wic_snowy = 0x7F0702F2;
  
  public static final int wic_sunny = 0x7F0702F3;
  
  public static final int wic_sunny_night = 0x7F0702F4;
  
  public static final int wic_thunder = 0x7F0702F5;
  
  public static final int wic_thunder_shower = 0x7F0702F6;
  
  /**
   * Entry 0x2F7, 759, closing the wic_ names.
   */
  public static final int wic_wind = 0x7F0702F7;
  
  public static final int wuxia_bg_dialog = 0x7F0702F8;
  
  public static final int wuxia_bg_top = 0x7F0702F9;
  
  public static final int xiangxin_bg_btn_agree = 0x7F0702FA;
  
  public static final int xiangxin_bg_top = 0x7F0702FB;
  
  public static final int xingliju_bg_top = 0x7F0702FC;
  
  public static final int xinta_bg_btn_agree = 0x7F0702FD;
  
  public static final int xinta_bg_btn_disagree = 0x7F0702FE;
  
  public static final int xinta_bg_top = 0x7F0702FF;
  
  /**
   * Start of the xysdk_ names at 0x300, 768, running to xysdk_white_bg at 0x346, 838, 71
   * constants.
   */
  public static final int xysdk_ad_logout_btn = 0x7F070300;
  
  public static final int xysdk_ad_logout_btn_cancel = 0x7F070301;
  
  public static final int xysdk_ad_logout_btn_red_stroke = 0x7F070302;
  
  public static final int xysdk_ad_text_tag_bg = 0x7F070303;
  
  public static final int xysdk_bg_shake_anim = 0x7F070304;
  
  public static final int xysdk_bkg_ad_style_16 = 0x7F070305;
  
  public static final int xysdk_bkg_ad_style_19 = 0x7F070306;
  
  public static final int xysdk_bkg_ad_style_25 = 0x7F070307;
  
  /**
   * xysdk_bkg_ad_style_ names come first and xysdk_bkg_adstyle_ names second, since after
   * xysdk_bkg_ad the underscore, 0x5F, sorts below s, 0x73; this one takes 0x308, 776.
   */
  public static final int xysdk_bkg_adstyle_14 = 0x7F070308;
  
  public static final int xysdk_bkg_adstyle_23 = 0x7F070309;
  
  public static final int xysdk_bkg_adstyle_27 = 0x7F07030A;
  
  public static final int xysdk_bkg_adstyle_28 = 0x7F07030B;
  
  public static final int xysdk_bkg_adstyle_splash = 0x7F07030C;
  
  public static final int xysdk_bkg_btn_ad_style_21 = 0x7F07030D;
  
  public static final int xysdk_bkg_corner_12_green = 0x7F07030E;
  
  public static final int xysdk_bkg_corner_12_white = 0x7F07030F;
  
  public static final int xysdk_bkg_permission_tip = 0x7F070310;
  
  public static final int xysdk_bkg_suanming_btn = 0x7F070311;
  
  public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7F070312;
  
  public static final int xysdk_business_common_energy_tip_bg = 0x7F070313;
  
  public static final int xysdk_business_common_error_btn_refresh = 0x7F070314;
  
  public static final int xysdk_common_dialog2_reward_info_bg = 0x7F070315;
  
  public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7F070316;
  
  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7F070317;
  
  public static final int xysdk_common_webview_progress_bg = 0x7F070318;
  
  public static final int xysdk_corners_12_solid_ffffff = 0x7F070319;
  
  public static final int xysdk_corners_8_solid_ffffff = 0x7F07031A;
  
  public static final int xysdk_default_indicator = 0x7F07031B;
  
  public static final int xysdk_default_native_ad_btn_bg_2 = 0x7F07031C;
  
  public static final int xysdk_default_native_ad_btn_bg_3 = 0x7F07031D;
  
  public static final int xysdk_default_selected_indicator = 0x7F07031E;
  
  public static final int xysdk_double_tag_bg = 0x7F07031F;
  
  public static final int xysdk_download_ad_btn_bg = 0x7F070320;
  
  public static final int xysdk_download_ad_count_down_close = 0x7F070321;
  
  /**
   * xysdk_interaction_ at 0x322, 802, comes before the xysdk_interction_ names from 0x327 because
   * a sorts before c at the first character where the stems differ.
   */
  public static final int xysdk_interaction_style_11_bg = 0x7F070322;
  
  public static final int xysdk_interaction_style_11_btn_bg = 0x7F070323;
  
  public static final int xysdk_interaction_style_11_countdown_bg = 0x7F070324;
  
  public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7F070325;
  
  public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7F070326;
  
  public static final int xysdk_interction_countdown_time_bg_2 = 0x7F070327;
  
  public static final int xysdk_interction_style_2_btn_bg = 0x7F070328;
  
  public static final int xysdk_interction_style_3_btn_bg = 0x7F070329;
  
  public static final int xysdk_interction_style_4_btn_bg = 0x7F07032A;
  
  public static final int xysdk_interction_style_5_countdown_bg = 0x7F07032B;
  
  public static final int xysdk_interction_style_7_ad_info_bg = 0x7F07032C;
  
  public static final int xysdk_jindou_delegate_userinfo_bg = 0x7F07032D;
  
  public static final int xysdk_kuaishow_ks_ad_tag = 0x7F07032E;
  
  public static final int xysdk_mask_adstyle_15 = 0x7F07032F;
  
  public static final int xysdk_module_csj_ad_tag = 0x7F070330;
  
  public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7F070331;
  
  public static final int xysdk_naive_interction_ad_container_bg = 0x7F070332;
  
  public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7F070333;
  
  public static final int xysdk_native_ad_style_6_btn_bg = 0x7F070334;
  
  public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7F070335;
  
  /**
   * Suffix numbers sort as text: styles_10, 11 and 28 take 0x336 to 0x338, and styles_5, 7 and 8
   * follow at 0x339 to 0x33B, 825 to 827.
   */
  public static final int xysdk_native_ad_styles_10_btn_bg = 0x7F070336;
  
  public static final int xysdk_native_ad_styles_11_btn_bg = 0x7F070337;
  
  public static final int xysdk_native_ad_styles_28_btn_bg = 0x7F070338;
  
  public static final int xysdk_native_ad_styles_5_btn_bg = 0x7F070339;
  
  public static final int xysdk_native_ad_styles_7_btn_bg = 0x7F07033A;
  
  public static final int xysdk_native_ad_styles_8_btn_bg = 0x7F07033B;
  
  public static final int xysdk_native_ad_styles_bg_discount = 0x7F07033C;
  
  public static final int xysdk_native_style_no_banner_btn_bg = 0x7F07033D;
  
  public static final int xysdk_native_style_no_banner_container_bg = 0x7F07033E;
  
  public static final int xysdk_progress_loading_bg = 0x7F07033F;
  
  public static final int xysdk_reward_download_giveup_container_bg = 0x7F070340;
  
  public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7F070341;
  
  public static final int xysdk_sdk__double_tag_bg_2 = 0x7F070342;
  
  public static final int xysdk_splash_ad_countdown_time_bg = 0x7F070343;
  
  public static final int xysdk_web_activity_common_web_task_view_bg = 0x7F070344;
  
  public static final int xysdk_webview_button_more_list_redpoint = 0x7F070345;
  
  /**
   * Entry 0x346, 838, the last xysdk_ field.
   */
  public static final int xysdk_white_bg = 0x7F070346;
  
  public static final int yihong_bg_dialog = 0x7F070347;
  
  public static final int yingyu_bg_top = 0x7F070348;
  
  public static final int youbo_icon_privacy = 0x7F070349;
  
  public static final int youhao_bg_btn_agree = 0x7F07034A;
  
  public static final int youhao_icon_hi = 0x7F07034B;
  
  public static final int youyu_bg_btn_agree = 0x7F07034C;
  
  public static final int youyu_bg_dialog_privacy = 0x7F07034D;
  
  public static final int youyu_icon_privacy_top = 0x7F07034E;
  
  public static final int zhenha_bg_btn_agree = 0x7F07034F;
  
  public static final int zhenha_bg_btn_disagree = 0x7F070350;
  
  public static final int zhenha_icon_hi = 0x7F070351;
  
  /**
   * The highest ID here: entry 0x352, 850, so the int is 2131165184 + 850 = 2131166034. The top
   * bit stays clear, so the values in this class are all positive ints.
   */
  public static final int zhenzhen_icon_privacy = 0x7F070352;
  
  /**
   * Private and empty so no instance is created from outside; the class exists only for its static
   * fields.
   */
  private R$drawable() {}
}
