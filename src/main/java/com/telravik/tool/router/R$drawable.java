/*
 * Maps drawable names to fixed int ids: each field is a public static final int set from a hex
 * literal, and other code passes the name wherever it needs the number. The class holds no state
 * and runs no logic, so no call order applies. Each field is a compile-time constant, and javac
 * copies its value into every class that reads it. Values rise strictly in declaration order, all
 * begin with 0x7f07, and no two are equal, so any of them can share one switch as case labels.
 */
package com.telravik.tool.router;

/**
 * Final, with only a private constructor, so the class serves purely as a namespace for the
 * constants below. Because each value is inlined where it is read, editing a number here changes
 * already-compiled readers only after they are rebuilt, while renaming or removing a field makes
 * every reader fail to compile.
 */
public final class R$drawable {
    /**
     * Worked value: 0x7f070006 is 0x7f070000 plus 6, that is 2130706432 plus 458752 plus 6, or
     * 2131165190 in decimal. The top byte 0x7f is below 0x80, so this and every later constant is
     * a positive int and none equals zero.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    /**
     * The suffixes 000 and 015 here and on the next line differ by 15 in the names, but the two
     * values 0x7f07000b and 0x7f07000c differ by 1. The digits in a name therefore say nothing
     * about its id.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * Same case as above: suffixes 00001 and 00012 sit eleven apart in the names, yet the ids
     * 0x7f070013 and 0x7f070014 are adjacent.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_voice_search_api_material = 0x7f070027;
    public static final int abc_item_background_holo_dark = 0x7f070028;
    public static final int abc_item_background_holo_light = 0x7f070029;
    public static final int abc_list_divider_material = 0x7f07002a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
    public static final int abc_list_focused_holo = 0x7f07002c;
    public static final int abc_list_longpressed_holo = 0x7f07002d;
    public static final int abc_list_pressed_holo_dark = 0x7f07002e;
    public static final int abc_list_pressed_holo_light = 0x7f07002f;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
    public static final int abc_list_selector_holo_dark = 0x7f070034;
    public static final int abc_list_selector_holo_light = 0x7f070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
    public static final int abc_popup_background_mtrl_mult = 0x7f070037;
    public static final int abc_ratingbar_indicator_material = 0x7f070038;
    public static final int abc_ratingbar_material = 0x7f070039;
    public static final int abc_ratingbar_small_material = 0x7f07003a;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
    public static final int abc_seekbar_thumb_material = 0x7f070040;
    public static final int abc_seekbar_tick_mark_material = 0x7f070041;
    public static final int abc_seekbar_track_material = 0x7f070042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
    public static final int abc_spinner_textfield_background_material = 0x7f070044;
    /**
     * The step from the previous value 0x7f070044 to 0x7f070047 is 3, not 1. Code must read each
     * id from its own field rather than adding an offset to a neighbour's.
     */
    public static final int abc_switch_thumb_material = 0x7f070047;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
    public static final int abc_tab_indicator_material = 0x7f070049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
    public static final int abc_text_cursor_material = 0x7f07004b;
    /**
     * Another gap: 0x7f07004b on the line above to 0x7f07004f here is a step of 4.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_material = 0x7f070053;
    public static final int abc_vector_test = 0x7f070054;
    /**
     * The jump from 0x7f070054 to 0x7f070058 keeps the order ascending. In this table a name that
     * sorts between two others also has an id between theirs, so both orders agree from first line
     * to last.
     */
    public static final int avd_hide_password = 0x7f070058;
    public static final int avd_show_password = 0x7f070059;
    /**
     * The values jump from 0x7f070059 to 0x7f0700ba, a distance of 97, while the names stay in
     * sorted order.
     */
    public static final int bg_copy_item_button = 0x7f0700ba;
    public static final int bg_copy_item_content = 0x7f0700bb;
    public static final int bg_dialog_edit_item_content = 0x7f0700be;
    public static final int bg_dialog_item = 0x7f0700bf;
    public static final int bg_dialog_save_button = 0x7f0700c0;
    public static final int bg_item_server_select = 0x7f0700c5;
    public static final int bg_item_server_unselect = 0x7f0700c6;
    public static final int btn_checkbox_checked_mtrl = 0x7f0700d1;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700d2;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700d3;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700d4;
    public static final int btn_radio_off_mtrl = 0x7f0700d5;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700d6;
    public static final int btn_radio_on_mtrl = 0x7f0700d7;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700d8;
    /**
     * Ids from here through design_snackbar_background run 0x7f0700e7 to 0x7f0700ed, seven
     * consecutive values for seven fields with no gap.
     */
    public static final int default_android_icon = 0x7f0700e7;
    public static final int design_bottom_navigation_item_background = 0x7f0700e8;
    public static final int design_fab_background = 0x7f0700e9;
    public static final int design_ic_visibility = 0x7f0700ea;
    public static final int design_ic_visibility_off = 0x7f0700eb;
    public static final int design_password_eye = 0x7f0700ec;
    public static final int design_snackbar_background = 0x7f0700ed;
    /**
     * The name is used as spelled; any code that reads it must match it exactly, since a field is
     * found by its name at compile time.
     */
    public static final int dubug_tool_page_title_arrow = 0x7f0700f0;
    /**
     * The values jump from 0x7f0700f0 to 0x7f07013c here; the four ic_mtrl fields then take
     * consecutive values up to 0x7f07013f.
     */
    public static final int ic_mtrl_checked_circle = 0x7f07013c;
    public static final int ic_mtrl_chip_checked_black = 0x7f07013d;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07013e;
    public static final int ic_mtrl_chip_close_circle = 0x7f07013f;
    public static final int icon_arrow_right = 0x7f070142;
    public static final int icon_close = 0x7f070158;
    public static final int icon_select = 0x7f07017a;
    public static final int icon_switch_close = 0x7f07017b;
    public static final int icon_switch_open = 0x7f07017c;
    /**
     * Seven consecutive values, 0x7f070263 through 0x7f070269, one for each of the seven
     * material_ic fields.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f070263;
    public static final int material_ic_clear_black_24dp = 0x7f070264;
    public static final int material_ic_edit_black_24dp = 0x7f070265;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070266;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070267;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070268;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070269;
    /**
     * Runs 0x7f07027f to 0x7f070288 with no gap across the mtrl fields and navigation_empty_icon,
     * ten values for ten fields.
     */
    public static final int mtrl_dialog_background = 0x7f07027f;
    public static final int mtrl_dropdown_arrow = 0x7f070280;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070281;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070282;
    public static final int mtrl_ic_cancel = 0x7f070283;
    public static final int mtrl_ic_error = 0x7f070284;
    public static final int mtrl_popupmenu_background = 0x7f070285;
    public static final int mtrl_popupmenu_background_dark = 0x7f070286;
    public static final int mtrl_tabs_default_indicator = 0x7f070287;
    public static final int navigation_empty_icon = 0x7f070288;
    /**
     * The block from here to notify_panel_notification_icon_bg covers 0x7f07028b through
     * 0x7f070296, twelve values for twelve fields.
     */
    public static final int notification_action_background = 0x7f07028b;
    public static final int notification_bg = 0x7f07028c;
    public static final int notification_bg_low = 0x7f07028d;
    public static final int notification_bg_low_normal = 0x7f07028e;
    public static final int notification_bg_low_pressed = 0x7f07028f;
    public static final int notification_bg_normal = 0x7f070290;
    public static final int notification_bg_normal_pressed = 0x7f070291;
    public static final int notification_icon_background = 0x7f070292;
    public static final int notification_template_icon_bg = 0x7f070293;
    public static final int notification_template_icon_low_bg = 0x7f070294;
    public static final int notification_tile_bg = 0x7f070295;
    public static final int notify_panel_notification_icon_bg = 0x7f070296;
    public static final int test_custom_background = 0x7f0702cc;
    public static final int tooltip_frame_dark = 0x7f0702cd;
    public static final int tooltip_frame_light = 0x7f0702ce;
    public static final int utils_toast_bg = 0x7f0702e1;
    /**
     * The xysdk group runs from 0x7f070300 to 0x7f070346, a span of 71 values, and holds 64
     * fields. Seven values in that span belong to no field in this class: 0x310, 0x315, 0x31f,
     * 0x32d, 0x32e, 0x330 and 0x342.
     */
    public static final int xysdk_ad_logout_btn = 0x7f070300;
    public static final int xysdk_ad_logout_btn_cancel = 0x7f070301;
    public static final int xysdk_ad_logout_btn_red_stroke = 0x7f070302;
    public static final int xysdk_ad_text_tag_bg = 0x7f070303;
    public static final int xysdk_bg_shake_anim = 0x7f070304;
    public static final int xysdk_bkg_ad_style_16 = 0x7f070305;
    public static final int xysdk_bkg_ad_style_19 = 0x7f070306;
    public static final int xysdk_bkg_ad_style_25 = 0x7f070307;
    public static final int xysdk_bkg_adstyle_14 = 0x7f070308;
    public static final int xysdk_bkg_adstyle_23 = 0x7f070309;
    public static final int xysdk_bkg_adstyle_27 = 0x7f07030a;
    public static final int xysdk_bkg_adstyle_28 = 0x7f07030b;
    public static final int xysdk_bkg_adstyle_splash = 0x7f07030c;
    public static final int xysdk_bkg_btn_ad_style_21 = 0x7f07030d;
    public static final int xysdk_bkg_corner_12_green = 0x7f07030e;
    public static final int xysdk_bkg_corner_12_white = 0x7f07030f;
    /**
     * First of the gaps noted above: 0x7f07030f is followed by 0x7f070311.
     */
    public static final int xysdk_bkg_suanming_btn = 0x7f070311;
    public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f070312;
    public static final int xysdk_business_common_energy_tip_bg = 0x7f070313;
    public static final int xysdk_business_common_error_btn_refresh = 0x7f070314;
    public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f070316;
    public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f070317;
    public static final int xysdk_common_webview_progress_bg = 0x7f070318;
    public static final int xysdk_corners_12_solid_ffffff = 0x7f070319;
    public static final int xysdk_corners_8_solid_ffffff = 0x7f07031a;
    public static final int xysdk_default_indicator = 0x7f07031b;
    public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f07031c;
    public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f07031d;
    public static final int xysdk_default_selected_indicator = 0x7f07031e;
    /**
     * 0x7f07031e comes before this one and 0x7f070320 is here, so the step is 2.
     */
    public static final int xysdk_download_ad_btn_bg = 0x7f070320;
    public static final int xysdk_download_ad_count_down_close = 0x7f070321;
    public static final int xysdk_interaction_style_11_bg = 0x7f070322;
    public static final int xysdk_interaction_style_11_btn_bg = 0x7f070323;
    public static final int xysdk_interaction_style_11_countdown_bg = 0x7f070324;
    public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7f070325;
    public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7f070326;
    public static final int xysdk_interction_countdown_time_bg_2 = 0x7f070327;
    public static final int xysdk_interction_style_2_btn_bg = 0x7f070328;
    public static final int xysdk_interction_style_3_btn_bg = 0x7f070329;
    public static final int xysdk_interction_style_4_btn_bg = 0x7f07032a;
    public static final int xysdk_interction_style_5_countdown_bg = 0x7f07032b;
    public static final int xysdk_interction_style_7_ad_info_bg = 0x7f07032c;
    /**
     * From 0x7f07032c the values skip to 0x7f07032f. The next field then skips one more, to
     * 0x7f070331.
     */
    public static final int xysdk_mask_adstyle_15 = 0x7f07032f;
    public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7f070331;
    public static final int xysdk_naive_interction_ad_container_bg = 0x7f070332;
    public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7f070333;
    public static final int xysdk_native_ad_style_6_btn_bg = 0x7f070334;
    public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7f070335;
    public static final int xysdk_native_ad_styles_10_btn_bg = 0x7f070336;
    public static final int xysdk_native_ad_styles_11_btn_bg = 0x7f070337;
    public static final int xysdk_native_ad_styles_28_btn_bg = 0x7f070338;
    public static final int xysdk_native_ad_styles_5_btn_bg = 0x7f070339;
    public static final int xysdk_native_ad_styles_7_btn_bg = 0x7f07033a;
    public static final int xysdk_native_ad_styles_8_btn_bg = 0x7f07033b;
    public static final int xysdk_native_ad_styles_bg_discount = 0x7f07033c;
    public static final int xysdk_native_style_no_banner_btn_bg = 0x7f07033d;
    public static final int xysdk_native_style_no_banner_container_bg = 0x7f07033e;
    public static final int xysdk_progress_loading_bg = 0x7f07033f;
    public static final int xysdk_reward_download_giveup_container_bg = 0x7f070340;
    public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7f070341;
    /**
     * Here the step is 2 again, from 0x7f070341 to 0x7f070343.
     */
    public static final int xysdk_splash_ad_countdown_time_bg = 0x7f070343;
    public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f070344;
    public static final int xysdk_webview_button_more_list_redpoint = 0x7f070345;
    /**
     * The largest id in the class, 0x7f070346, lies 838 above 0x7f070000, but the class declares
     * only 205 fields. Because the ids are sparse, an array of 205 slots cannot be indexed by id
     * minus a base; a map or switch keyed by the full value avoids that.
     */
    public static final int xysdk_white_bg = 0x7f070346;

    /**
     * Empty and private, so no instance can be made from outside. Every field is static, so
     * readers use the class name, and no instance is ever needed.
     */
    private R$drawable() {
    }
}
