/*
 * Maps each launcher and interface image name to the integer resource ID that Android code hands
 * to image-loading calls in place of the image itself. Every value shares the top byte 0x7f, the
 * app's own package, and the next byte 0x0d, the mipmap type. So only the low 16 bits tell the
 * entries apart. The fields hold no state and run no logic; callers read them directly by name.
 */
package com.calvorix.carve;

/**
 * Declared final with a private constructor, so it works only as a namespace of constants and is
 * never instantiated or subclassed.
 */
public final class R$mipmap {
    /**
     * Worked split: 0x7f0d0000 is package 0x7f, type 0x0d and entry 0x0000, so this is the first
     * mipmap entry. The next field, 0x7f0d0001, is entry 1 of the same type.
     */
    public static final int ic_launcher=0x7f0d0000;
    public static final int icon_huyi_lottery_video_tip=0x7f0d0001;
    public static final int icon_huyi_video_tip_redpacket=0x7f0d0002;
    public static final int live_loading=0x7f0d0003;
    public static final int live_loading_cancel=0x7f0d0004;
    /**
     * Entry 0x0005 has no field between 0x7f0d0004 above and this 0x7f0d0006. The IDs are
     * therefore not a dense sequence, and code must not derive one image's ID by adding an offset
     * to another's.
     */
    public static final int xysdk__general_winning_arrow=0x7f0d0006;
    public static final int xysdk__general_winning_bg=0x7f0d0007;
    public static final int xysdk__general_winning_coin=0x7f0d0008;
    public static final int xysdk__general_winning_new_tag=0x7f0d0009;
    /**
     * These are static final int fields set from literals, so Java copies their values into every
     * class that reads them at compile time. A changed number here reaches those classes only
     * after they are recompiled.
     */
    public static final int xysdk_background=0x7f0d000a;
    public static final int xysdk_banner_ad_style_1_close=0x7f0d000b;
    public static final int xysdk_bg_button_style28=0x7f0d000c;
    public static final int xysdk_common_dialog2_top_coin=0x7f0d000d;
    public static final int xysdk_common_dialog_little_coin_btn=0x7f0d000e;
    public static final int xysdk_common_dialog_middle_close_btn=0x7f0d000f;
    public static final int xysdk_common_dialog_top_close_btn_2=0x7f0d0010;
    public static final int xysdk_common_network_error_pic=0x7f0d0011;
    public static final int xysdk_common_network_reload_pic=0x7f0d0012;
    public static final int xysdk_csj_ad_tag=0x7f0d0013;
    public static final int xysdk_default_scene_tag_icon=0x7f0d0014;
    /**
     * The two close images for this dialog have distinct IDs, 0x7f0d0015 and 0x7f0d0016, so
     * swapping the two names in a caller swaps which image is shown.
     */
    public static final int xysdk_dialog_privacy_agreement_again_close=0x7f0d0015;
    public static final int xysdk_dialog_privacy_agreement_again_close2=0x7f0d0016;
    public static final int xysdk_download_ad_close=0x7f0d0017;
    public static final int xysdk_energy_bottle=0x7f0d0018;
    public static final int xysdk_energy_close_hand=0x7f0d0019;
    public static final int xysdk_energy_close_icon=0x7f0d001a;
    public static final int xysdk_energy_close_tip=0x7f0d001b;
    public static final int xysdk_feed_ad_close_btn=0x7f0d001c;
    public static final int xysdk_gdt_ic_express_close=0x7f0d001d;
    public static final int xysdk_general_winning_close=0x7f0d001e;
    public static final int xysdk_gift=0x7f0d001f;
    public static final int xysdk_ic_right=0x7f0d0020;
    public static final int xysdk_icon_close_gray=0x7f0d0021;
    public static final int xysdk_icon_common_back_black=0x7f0d0022;
    public static final int xysdk_icon_common_back_white=0x7f0d0023;
    public static final int xysdk_icon_jindou=0x7f0d0024;
    public static final int xysdk_icon_right_red=0x7f0d0025;
    public static final int xysdk_icon_small_right=0x7f0d0026;
    public static final int xysdk_icon_video=0x7f0d0027;
    public static final int xysdk_interaction_style_11_close_btn=0x7f0d0028;
    public static final int xysdk_interaction_style_12_bg=0x7f0d0029;
    public static final int xysdk_interaction_style_12_button=0x7f0d002a;
    public static final int xysdk_interaction_style_12_close=0x7f0d002b;
    public static final int xysdk_interaction_style_12_title=0x7f0d002c;
    public static final int xysdk_interction_style_2_img_bg=0x7f0d002d;
    public static final int xysdk_interction_style_3_img_bg=0x7f0d002e;
    public static final int xysdk_interction_style_5_bg=0x7f0d002f;
    public static final int xysdk_interction_style_5_bg_light=0x7f0d0030;
    public static final int xysdk_interction_style_5_btn=0x7f0d0031;
    public static final int xysdk_interction_style_5_close_btn=0x7f0d0032;
    public static final int xysdk_interction_style_7_bg=0x7f0d0033;
    public static final int xysdk_interction_style_7_btn_bg=0x7f0d0034;
    public static final int xysdk_interction_style_7_close_btn=0x7f0d0035;
    public static final int xysdk_interction_style_8_bg=0x7f0d0036;
    public static final int xysdk_interction_style_8_close_btn=0x7f0d0037;
    public static final int xysdk_interction_style_9_bg=0x7f0d0038;
    public static final int xysdk_interction_style_9_btn_bg=0x7f0d0039;
    public static final int xysdk_interction_style_9_close_btn=0x7f0d003a;
    public static final int xysdk_interction_style_9_light=0x7f0d003b;
    public static final int xysdk_jindou_float_img=0x7f0d003c;
    public static final int xysdk_jindou_reward_delegate_coin=0x7f0d003d;
    public static final int xysdk_jindou_reward_delegate_fo_light=0x7f0d003e;
    public static final int xysdk_left_big_coin=0x7f0d003f;
    public static final int xysdk_left_top_coin=0x7f0d0040;
    public static final int xysdk_module_baidu_ad_logo=0x7f0d0041;
    public static final int xysdk_native_interction_bg=0x7f0d0042;
    public static final int xysdk_native_interction_close_img=0x7f0d0043;
    public static final int xysdk_native_interction_close_img_2=0x7f0d0044;
    public static final int xysdk_native_interction_title_img=0x7f0d0045;
    public static final int xysdk_privacy_blue_style_icon=0x7f0d0046;
    public static final int xysdk_right_top_coin=0x7f0d0047;
    public static final int xysdk_sdk_loading=0x7f0d0048;
    public static final int xysdk_set_up_back=0x7f0d0049;
    public static final int xysdk_setting_arow=0x7f0d004a;
    public static final int xysdk_setting_pop_window_bg=0x7f0d004b;
    public static final int xysdk_splash_style_default_icon=0x7f0d004c;
    public static final int xysdk_title_image=0x7f0d004d;
    public static final int xysdk_video_home_list_item_ad_tag=0x7f0d004e;
    public static final int xysdk_web_task_progress_bg=0x7f0d004f;
    public static final int xysdk_web_task_progress_end=0x7f0d0050;
    public static final int xysdk_webview_action_bar_back=0x7f0d0051;
    public static final int xysdk_webview_action_bar_cancel=0x7f0d0052;
    public static final int xysdk_webview_action_bar_more=0x7f0d0053;
    public static final int xysdk_webview_button_more=0x7f0d0054;
    public static final int xysdk_webview_button_redpoint=0x7f0d0055;
    public static final int xysdk_webview_task_red_envelope_big=0x7f0d0056;
    public static final int xysdk_webview_task_red_envelope_small=0x7f0d0057;
    public static final int xysdk_webview_task_view_star=0x7f0d0058;
    public static final int xysdk_winning_dialog_anim_img=0x7f0d0059;
    /**
     * This is the last entry, index 0x005a (90), so these fields span 0x7f0d0000 through
     * 0x7f0d005a with one gap.
     */
    public static final int xysdk_zhike_reward_video_close_icon=0x7f0d005a;

    /**
     * Blocks instantiation; a call from outside the class fails at compile time.
     */
    private R$mipmap() {
    }
}
