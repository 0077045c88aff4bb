/*
 * Declares thirty-seven int constants named with the mbridge_ prefix, valued 0x7f0b0054 to
 * 0x7f0b0078 in steps of one by name order. Several names also appear among the ids, yet the
 * values differ because the upper half here is 0x7f0b.
 */
package com.brabevo.app;

public final class R$layout {

    public static final int mbridge_bt_container = 0x7f0b0054;
    public static final int mbridge_cm_alertview = 0x7f0b0055;
    public static final int mbridge_cm_feedbackview = 0x7f0b0056;
    public static final int mbridge_download_notify_layout = 0x7f0b0057;
    public static final int mbridge_interstitial_activity = 0x7f0b0058;
    public static final int mbridge_jscommon_authoritylayout = 0x7f0b0059;
    public static final int mbridge_more_offer_activity = 0x7f0b005a;
    public static final int mbridge_nativex_fullbasescreen = 0x7f0b005b;
    public static final int mbridge_nativex_fullscreen_top = 0x7f0b005c;
    public static final int mbridge_nativex_mbmediaview = 0x7f0b005d;
    public static final int mbridge_nativex_playerview = 0x7f0b005e;
    public static final int mbridge_playercommon_player_view = 0x7f0b005f;
    public static final int mbridge_reward_activity_video_templete = 0x7f0b0060;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0b0061;
    public static final int mbridge_reward_clickable_cta = 0x7f0b0062;
    /**
     * Landscape and portrait variants come as adjacent pairs: here 0x7f0b0063 and 0x7f0b0064, and
     * likewise for endcard_native_half, same_choice_one_layout and splash.
     */
    public static final int mbridge_reward_end_card_layout_landscape = 0x7f0b0063;
    public static final int mbridge_reward_end_card_layout_portrait = 0x7f0b0064;
    public static final int mbridge_reward_end_card_more_offer_item = 0x7f0b0065;
    public static final int mbridge_reward_endcard_h5 = 0x7f0b0066;
    public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0b0067;
    public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0b0068;
    public static final int mbridge_reward_endcard_native_hor = 0x7f0b0069;
    public static final int mbridge_reward_endcard_native_land = 0x7f0b006a;
    public static final int mbridge_reward_endcard_vast = 0x7f0b006b;
    /**
     * The four layer_floor names sort as base, _302, _802, _bottom, since digits come before
     * letters in ASCII, giving 0x7f0b006c to 0x7f0b006f.
     */
    public static final int mbridge_reward_layer_floor = 0x7f0b006c;
    public static final int mbridge_reward_layer_floor_302 = 0x7f0b006d;
    public static final int mbridge_reward_layer_floor_802 = 0x7f0b006e;
    public static final int mbridge_reward_layer_floor_bottom = 0x7f0b006f;
    public static final int mbridge_reward_more_offer_view = 0x7f0b0070;
    public static final int mbridge_reward_videoend_cover = 0x7f0b0071;
    public static final int mbridge_reward_videoview_item = 0x7f0b0072;
    public static final int mbridge_reward_view_tag_item = 0x7f0b0073;
    public static final int mbridge_same_choice_one_layout_landscape = 0x7f0b0074;
    public static final int mbridge_same_choice_one_layout_portrait = 0x7f0b0075;
    public static final int mbridge_same_download_progress_bar_layout = 0x7f0b0076;
    public static final int mbridge_splash_landscape = 0x7f0b0077;
    public static final int mbridge_splash_portrait = 0x7f0b0078;
}
