/*
 * Holds the integer identifiers for drawables, one per public field, for any code that needs to
 * refer to a drawable by number. Each field is a static final int with a literal initializer and
 * is never computed or reassigned. Because these are compile-time constants, the Java compiler
 * copies each value into every class that reads it, so a caller sees a changed value only after
 * that caller is recompiled. The private constructor is the only other member, so there is no
 * shared state beyond these constants. Values differ from field to field but are neither
 * contiguous nor in ascending order, so no code should reach one field's value by adding to or
 * subtracting from another's.
 */
package com.telravik.tool.statistics;

/**
 * Declares the compiled values generated from the contents of the resource XML files.
 */
public final class R$drawable {
  /** Cannot be instantiated (non-instantiatable class with static fields). */
  private R$drawable() {}

  /**
   * Starts a run where each field's value is one more than the field before it, in declaration
   * order. For example, 2131165190 here is followed by 2131165191 on the next field, and the run
   * continues unbroken down to 2131165252.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

  public static final int abc_action_bar_item_background_material = 2131165191;

  public static final int abc_btn_borderless_material = 2131165192;

  public static final int abc_btn_check_material = 2131165193;

  public static final int abc_btn_check_material_anim = 2131165194;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;

  public static final int abc_btn_colored_material = 2131165197;

  public static final int abc_btn_default_mtrl_shape = 2131165198;

  public static final int abc_btn_radio_material = 2131165199;

  public static final int abc_btn_radio_material_anim = 2131165200;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

  public static final int abc_cab_background_internal_bg = 2131165205;

  public static final int abc_cab_background_top_material = 2131165206;

  public static final int abc_cab_background_top_mtrl_alpha = 2131165207;

  public static final int abc_control_background_material = 2131165208;

  public static final int abc_dialog_material_background = 2131165209;

  public static final int abc_edit_text_material = 2131165210;

  public static final int abc_ic_ab_back_material = 2131165211;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;

  public static final int abc_ic_clear_material = 2131165213;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

  public static final int abc_ic_go_search_api_material = 2131165215;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;

  public static final int abc_ic_menu_overflow_material = 2131165218;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;

  public static final int abc_ic_search_api_material = 2131165222;

  public static final int abc_ic_voice_search_api_material = 2131165223;

  public static final int abc_item_background_holo_dark = 2131165224;

  public static final int abc_item_background_holo_light = 2131165225;

  public static final int abc_list_divider_material = 2131165226;

  public static final int abc_list_divider_mtrl_alpha = 2131165227;

  public static final int abc_list_focused_holo = 2131165228;

  public static final int abc_list_longpressed_holo = 2131165229;

  public static final int abc_list_pressed_holo_dark = 2131165230;

  public static final int abc_list_pressed_holo_light = 2131165231;

  public static final int abc_list_selector_background_transition_holo_dark = 2131165232;

  public static final int abc_list_selector_background_transition_holo_light = 2131165233;

  public static final int abc_list_selector_disabled_holo_dark = 2131165234;

  public static final int abc_list_selector_disabled_holo_light = 2131165235;

  public static final int abc_list_selector_holo_dark = 2131165236;

  public static final int abc_list_selector_holo_light = 2131165237;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;

  public static final int abc_popup_background_mtrl_mult = 2131165239;

  public static final int abc_ratingbar_indicator_material = 2131165240;

  public static final int abc_ratingbar_material = 2131165241;

  public static final int abc_ratingbar_small_material = 2131165242;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;

  public static final int abc_scrubber_track_mtrl_alpha = 2131165247;

  public static final int abc_seekbar_thumb_material = 2131165248;

  public static final int abc_seekbar_tick_mark_material = 2131165249;

  public static final int abc_seekbar_track_material = 2131165250;

  public static final int abc_spinner_mtrl_am_alpha = 2131165251;

  /**
   * 2131165252 is the last value of the first unbroken run. The next field jumps to 2131165255, so
   * 2131165253 and 2131165254 belong to no field in this class.
   */
  public static final int abc_spinner_textfield_background_material = 2131165252;

  public static final int abc_switch_thumb_material = 2131165255;

  public static final int abc_switch_track_mtrl_alpha = 2131165256;

  public static final int abc_tab_indicator_material = 2131165257;

  public static final int abc_tab_indicator_mtrl_alpha = 2131165258;

  /**
   * The run from 2131165255 ends here at 2131165259. The next field skips three values and resumes
   * at 2131165263.
   */
  public static final int abc_text_cursor_material = 2131165259;

  public static final int abc_textfield_activated_mtrl_alpha = 2131165263;

  public static final int abc_textfield_default_mtrl_alpha = 2131165264;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;

  public static final int abc_textfield_search_material = 2131165267;

  /**
   * 2131165268 closes a run. The next field skips three values and starts a new run at 2131165272.
   */
  public static final int abc_vector_test = 2131165268;

  public static final int avd_hide_password = 2131165272;

  /**
   * The next field jumps from this 2131165273 to 2131165393, a gap of 119 unused values. That gap
   * is why the value of a field cannot be predicted from its position in the list.
   */
  public static final int avd_show_password = 2131165273;

  public static final int btn_checkbox_checked_mtrl = 2131165393;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165394;

  public static final int btn_checkbox_unchecked_mtrl = 2131165395;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165396;

  public static final int btn_radio_off_mtrl = 2131165397;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131165398;

  public static final int btn_radio_on_mtrl = 2131165399;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131165400;

  /**
   * The run that begins here at 2131165415 continues through the next six fields and ends at
   * 2131165421.
   */
  public static final int default_android_icon = 2131165415;

  public static final int design_bottom_navigation_item_background = 2131165416;

  public static final int design_fab_background = 2131165417;

  public static final int design_ic_visibility = 2131165418;

  public static final int design_ic_visibility_off = 2131165419;

  public static final int design_password_eye = 2131165420;

  public static final int design_snackbar_background = 2131165421;

  /**
   * These four consecutive values, 2131165500 through 2131165503, sit between 2131165421 above and
   * 2131165795 further down. A field declared later in the file, at 2131165506, fills part of the
   * space just after them.
   */
  public static final int ic_mtrl_checked_circle = 2131165500;

  public static final int ic_mtrl_chip_checked_black = 2131165501;

  public static final int ic_mtrl_chip_checked_circle = 2131165502;

  public static final int ic_mtrl_chip_close_circle = 2131165503;

  /**
   * Starts seven consecutive values, 2131165795 through 2131165801. After them the sequence
   * resumes higher, at 2131165823.
   */
  public static final int material_ic_calendar_black_24dp = 2131165795;

  public static final int material_ic_clear_black_24dp = 2131165796;

  public static final int material_ic_edit_black_24dp = 2131165797;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165798;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165799;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131165800;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131165801;

  /**
   * Starts a run that rises by one through 2131165832, ten fields in all, before the next skip.
   */
  public static final int mtrl_dialog_background = 2131165823;

  public static final int mtrl_dropdown_arrow = 2131165824;

  public static final int mtrl_ic_arrow_drop_down = 2131165825;

  public static final int mtrl_ic_arrow_drop_up = 2131165826;

  public static final int mtrl_ic_cancel = 2131165827;

  public static final int mtrl_ic_error = 2131165828;

  public static final int mtrl_popupmenu_background = 2131165829;

  public static final int mtrl_popupmenu_background_dark = 2131165830;

  public static final int mtrl_tabs_default_indicator = 2131165831;

  public static final int navigation_empty_icon = 2131165832;

  /**
   * Follows 2131165832 on the field above, skipping 2131165833 and 2131165834. From here the
   * values rise by one through 2131165846.
   */
  public static final int notification_action_background = 2131165835;

  public static final int notification_bg = 2131165836;

  public static final int notification_bg_low = 2131165837;

  public static final int notification_bg_low_normal = 2131165838;

  public static final int notification_bg_low_pressed = 2131165839;

  public static final int notification_bg_normal = 2131165840;

  public static final int notification_bg_normal_pressed = 2131165841;

  public static final int notification_icon_background = 2131165842;

  public static final int notification_template_icon_bg = 2131165843;

  public static final int notification_template_icon_low_bg = 2131165844;

  public static final int notification_tile_bg = 2131165845;

  public static final int notify_panel_notification_icon_bg = 2131165846;

  /**
   * These two fields jump from 2131165846 to 2131165901 and 2131165902. A field declared later at
   * 2131165900 sits just below them, so neighbouring values are not always neighbouring
   * declarations.
   */
  public static final int tooltip_frame_dark = 2131165901;

  public static final int tooltip_frame_light = 2131165902;

  /**
   * Starts the block of fields whose names begin with xysdk_. They rise mostly by one from
   * 2131165952 up to 2131166022, with the few skips noted below.
   */
  public static final int xysdk_ad_logout_btn = 2131165952;

  public static final int xysdk_ad_logout_btn_cancel = 2131165953;

  public static final int xysdk_ad_logout_btn_red_stroke = 2131165954;

  public static final int xysdk_ad_text_tag_bg = 2131165955;

  public static final int xysdk_bg_shake_anim = 2131165956;

  public static final int xysdk_bkg_ad_style_16 = 2131165957;

  public static final int xysdk_bkg_ad_style_19 = 2131165958;

  public static final int xysdk_bkg_ad_style_25 = 2131165959;

  public static final int xysdk_bkg_adstyle_14 = 2131165960;

  public static final int xysdk_bkg_adstyle_23 = 2131165961;

  public static final int xysdk_bkg_adstyle_27 = 2131165962;

  public static final int xysdk_bkg_adstyle_28 = 2131165963;

  public static final int xysdk_bkg_adstyle_splash = 2131165964;

  public static final int xysdk_bkg_btn_ad_style_21 = 2131165965;

  public static final int xysdk_bkg_corner_12_green = 2131165966;

  public static final int xysdk_bkg_corner_12_white = 2131165967;

  /**
   * 2131165968 is skipped between the field above and this one, so the numbering inside this block
   * has gaps too.
   */
  public static final int xysdk_bkg_suanming_btn = 2131165969;

  public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131165970;

  public static final int xysdk_business_common_energy_tip_bg = 2131165971;

  public static final int xysdk_business_common_error_btn_refresh = 2131165972;

  /**
   * Follows 2131165972 above, skipping 2131165973.
   */
  public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131165974;

  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131165975;

  public static final int xysdk_common_webview_progress_bg = 2131165976;

  public static final int xysdk_corners_12_solid_ffffff = 2131165977;

  public static final int xysdk_corners_8_solid_ffffff = 2131165978;

  public static final int xysdk_default_indicator = 2131165979;

  public static final int xysdk_default_native_ad_btn_bg_2 = 2131165980;

  public static final int xysdk_default_native_ad_btn_bg_3 = 2131165981;

  public static final int xysdk_default_selected_indicator = 2131165982;

  /**
   * Follows 2131165982 above, skipping 2131165983.
   */
  public static final int xysdk_download_ad_btn_bg = 2131165984;

  public static final int xysdk_download_ad_count_down_close = 2131165985;

  public static final int xysdk_interaction_style_11_bg = 2131165986;

  public static final int xysdk_interaction_style_11_btn_bg = 2131165987;

  public static final int xysdk_interaction_style_11_countdown_bg = 2131165988;

  public static final int xysdk_interaction_style_13_cancel_btn_bg = 2131165989;

  public static final int xysdk_interaction_style_13_confirm_btn_bg = 2131165990;

  public static final int xysdk_interction_countdown_time_bg_2 = 2131165991;

  public static final int xysdk_interction_style_2_btn_bg = 2131165992;

  public static final int xysdk_interction_style_3_btn_bg = 2131165993;

  public static final int xysdk_interction_style_4_btn_bg = 2131165994;

  public static final int xysdk_interction_style_5_countdown_bg = 2131165995;

  public static final int xysdk_interction_style_7_ad_info_bg = 2131165996;

  /**
   * Follows 2131165996 above, skipping 2131165997 and 2131165998.
   */
  public static final int xysdk_mask_adstyle_15 = 2131165999;

  /**
   * Follows 2131165999 above, skipping 2131166000, the single value in this block where the last
   * three digits roll over.
   */
  public static final int xysdk_naive_interction_ad_click_btn_bg = 2131166001;

  public static final int xysdk_naive_interction_ad_container_bg = 2131166002;

  public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131166003;

  public static final int xysdk_native_ad_style_6_btn_bg = 2131166004;

  public static final int xysdk_native_ad_style_locker2_btn_bg = 2131166005;

  public static final int xysdk_native_ad_styles_10_btn_bg = 2131166006;

  public static final int xysdk_native_ad_styles_11_btn_bg = 2131166007;

  public static final int xysdk_native_ad_styles_28_btn_bg = 2131166008;

  public static final int xysdk_native_ad_styles_5_btn_bg = 2131166009;

  public static final int xysdk_native_ad_styles_7_btn_bg = 2131166010;

  public static final int xysdk_native_ad_styles_8_btn_bg = 2131166011;

  public static final int xysdk_native_ad_styles_bg_discount = 2131166012;

  public static final int xysdk_native_style_no_banner_btn_bg = 2131166013;

  public static final int xysdk_native_style_no_banner_container_bg = 2131166014;

  public static final int xysdk_progress_loading_bg = 2131166015;

  public static final int xysdk_reward_download_giveup_container_bg = 2131166016;

  public static final int xysdk_reward_download_giveup_container_ok_btn = 2131166017;

  /**
   * Follows 2131166017 above, skipping 2131166018.
   */
  public static final int xysdk_splash_ad_countdown_time_bg = 2131166019;

  public static final int xysdk_web_activity_common_web_task_view_bg = 2131166020;

  public static final int xysdk_webview_button_more_list_redpoint = 2131166021;

  /**
   * 2131166022 is the largest value in the class. All values are positive and well below
   * Integer.MAX_VALUE, so none is zero, negative or near overflow.
   */
  public static final int xysdk_white_bg = 2131166022;

  /**
   * From here on, the declaration order no longer follows the numbers. This value, 2131165921, is
   * 101 lower than the field above it, so any code that assumes the fields are sorted would go
   * wrong at this point.
   */
  public static final int utils_toast_bg = 2131165921;

  /**
   * These seven fields use values between 2131165370 and 2131165382, below every abc_ field except
   * the first run and above the btn_ run's starting gap. They are consecutive only in pairs and
   * triples.
   */
  public static final int bg_copy_item_button = 2131165370;

  public static final int bg_copy_item_content = 2131165371;

  public static final int bg_dialog_edit_item_content = 2131165374;

  public static final int bg_dialog_item = 2131165375;

  public static final int bg_dialog_save_button = 2131165376;

  public static final int bg_item_server_select = 2131165381;

  public static final int bg_item_server_unselect = 2131165382;

  /**
   * The name is used exactly as written. Its value, 2131165424, lies just past the design_ run,
   * which ends at 2131165421.
   */
  public static final int dubug_tool_page_title_arrow = 2131165424;

  /**
   * These five fields are spread from 2131165506 to 2131165564. Only the last three are
   * consecutive: 2131165562, 2131165563 and 2131165564.
   */
  public static final int icon_arrow_right = 2131165506;

  public static final int icon_close = 2131165528;

  public static final int icon_select = 2131165562;

  public static final int icon_switch_close = 2131165563;

  public static final int icon_switch_open = 2131165564;

  /**
   * 2131165900 is one below tooltip_frame_dark, which is declared much earlier in the file.
   */
  public static final int test_custom_background = 2131165900;

  /**
   * 2131165895 is lower than the field just above it, again showing that declaration order does
   * not sort the values.
   */
  public static final int shape_ffffff_corner_12 = 2131165895;

  /**
   * 2131165848 falls in the single-value gap after notify_panel_notification_icon_bg at
   * 2131165846, leaving 2131165847 unused by this class.
   */
  public static final int permissionx_default_dialog_bg = 2131165848;
}
