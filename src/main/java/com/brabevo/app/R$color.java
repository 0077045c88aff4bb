/*
 * Declares fifty-two int constants, each named with the mbridge_ prefix, whose values run without
 * gaps from 0x7f0500ba to 0x7f0500ed, one per field in name order. So no two fields share a value,
 * and all share the upper half 0x7f05. Each is a static final int with a constant initializer, so
 * the Java compiler copies the value into any class that reads it. A changed value reaches those
 * readers only after they are recompiled.
 */
package com.brabevo.app;

/**
 * The class is final and declares no constructor, so only the implicit public one exists; an
 * instance carries no state, and every field is reached statically.
 */
public final class R$color {

    /**
     * First value of the run; each later field is exactly one higher, so the field after this one
     * holds 0x7f0500bb.
     */
    public static final int mbridge_black_alpha_50 = 0x7f0500ba;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f0500bb;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f0500bc;
    public static final int mbridge_color_999999 = 0x7f0500bd;
    public static final int mbridge_color_cc000000 = 0x7f0500be;
    public static final int mbridge_common_white = 0x7f0500bf;
    /**
     * The eleven cpb_ fields sit together in name order and span 0x7f0500c0 to 0x7f0500ca: 0xca
     * minus 0xc0 is 10, so there are eleven values.
     */
    public static final int mbridge_cpb_blue = 0x7f0500c0;
    public static final int mbridge_cpb_blue_dark = 0x7f0500c1;
    public static final int mbridge_cpb_complete_state_selector = 0x7f0500c2;
    public static final int mbridge_cpb_error_state_selector = 0x7f0500c3;
    public static final int mbridge_cpb_green = 0x7f0500c4;
    public static final int mbridge_cpb_green_dark = 0x7f0500c5;
    public static final int mbridge_cpb_grey = 0x7f0500c6;
    public static final int mbridge_cpb_idle_state_selector = 0x7f0500c7;
    public static final int mbridge_cpb_red = 0x7f0500c8;
    public static final int mbridge_cpb_red_dark = 0x7f0500c9;
    public static final int mbridge_cpb_white = 0x7f0500ca;
    public static final int mbridge_interstitial_black = 0x7f0500cb;
    public static final int mbridge_interstitial_white = 0x7f0500cc;
    public static final int mbridge_more_offer_list_bg = 0x7f0500cd;
    public static final int mbridge_nativex_cta_txt_nor = 0x7f0500ce;
    public static final int mbridge_nativex_cta_txt_pre = 0x7f0500cf;
    public static final int mbridge_nativex_land_cta_bg_nor = 0x7f0500d0;
    public static final int mbridge_nativex_por_cta_bg_nor = 0x7f0500d1;
    public static final int mbridge_nativex_por_cta_bg_pre = 0x7f0500d2;
    public static final int mbridge_nativex_sound_bg = 0x7f0500d3;
    /**
     * The reward_ block holds fifteen values, 0x7f0500d4 to 0x7f0500e2; the three
     * six_black_transparent names differ only by suffix and take 0x7f0500de, 0x7f0500df and
     * 0x7f0500e0.
     */
    public static final int mbridge_reward_black = 0x7f0500d4;
    public static final int mbridge_reward_cta_bg = 0x7f0500d5;
    public static final int mbridge_reward_desc_textcolor = 0x7f0500d6;
    public static final int mbridge_reward_endcard_hor_bg = 0x7f0500d7;
    public static final int mbridge_reward_endcard_land_bg = 0x7f0500d8;
    public static final int mbridge_reward_endcard_line_bg = 0x7f0500d9;
    public static final int mbridge_reward_endcard_vast_bg = 0x7f0500da;
    public static final int mbridge_reward_kiloo_background = 0x7f0500db;
    public static final int mbridge_reward_layer_text_bg = 0x7f0500dc;
    public static final int mbridge_reward_minicard_bg = 0x7f0500dd;
    public static final int mbridge_reward_six_black_transparent = 0x7f0500de;
    public static final int mbridge_reward_six_black_transparent1 = 0x7f0500df;
    public static final int mbridge_reward_six_black_transparent2 = 0x7f0500e0;
    public static final int mbridge_reward_title_textcolor = 0x7f0500e1;
    public static final int mbridge_reward_white = 0x7f0500e2;
    public static final int mbridge_splash_count_time_skip_text_color = 0x7f0500e3;
    /**
     * The ten video_common_alertview entries close the class at 0x7f0500ed; a field appended after
     * them would take 0x7f0500ee to keep the run free of gaps and duplicates.
     */
    public static final int mbridge_video_common_alertview_bg = 0x7f0500e4;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0500e5;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0500e6;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0500e7;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0500e8;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0500e9;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0500ea;
    public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0500eb;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0500ec;
    public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0500ed;
}
