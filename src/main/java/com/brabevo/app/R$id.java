/*
 * Declares 163 int constants, each named with the mbridge_ prefix, whose values climb by one from
 * 0x7f08016a to 0x7f08020c in name order, so no value repeats. Their shared upper half, 0x7f08,
 * differs from that of every sibling class in this package. So an id here never equals a color,
 * drawable, layout or string constant, even where the names match. As static final ints with
 * constant initializers, they are inlined into reading classes at compile time.
 */
package com.brabevo.app;

/**
 * Final and stateless; callers read the fields statically and never need an instance.
 */
public final class R$id {

    /**
     * The bottom_ and top_ sets use the same seven suffixes in the same order, so each top_ value
     * is its bottom_ counterpart plus 0x7a (122). For example, 0x7f08016a + 0x7a = 0x7f0801e4.
     * That offset holds only while the names between the two sets stay as they are.
     */
    public static final int mbridge_bottom_finger_bg = 0x7f08016a;
    public static final int mbridge_bottom_icon_iv = 0x7f08016b;
    public static final int mbridge_bottom_item_rl = 0x7f08016c;
    public static final int mbridge_bottom_iv = 0x7f08016d;
    public static final int mbridge_bottom_play_bg = 0x7f08016e;
    public static final int mbridge_bottom_ration = 0x7f08016f;
    public static final int mbridge_bottom_title_tv = 0x7f080170;
    /**
     * mbridge_bt_container here and the layout constant of the same name hold different values,
     * 0x7f080171 and 0x7f0b0054, so the two are not interchangeable.
     */
    public static final int mbridge_bt_container = 0x7f080171;
    public static final int mbridge_bt_container_root = 0x7f080172;
    public static final int mbridge_center_view = 0x7f080173;
    public static final int mbridge_choice_frl = 0x7f080174;
    public static final int mbridge_choice_one_countdown_tv = 0x7f080175;
    public static final int mbridge_cta_layout = 0x7f080176;
    /**
     * Nine download_notify_ ids occupy 0x7f080177 to 0x7f08017f. mbridge_download_notify_continue
     * and _pause also exist as strings, where they hold 0x7f0e0061 and 0x7f0e006b instead of
     * 0x7f080177 and 0x7f08017a.
     */
    public static final int mbridge_download_notify_continue = 0x7f080177;
    public static final int mbridge_download_notify_download_icon = 0x7f080178;
    public static final int mbridge_download_notify_parent_view = 0x7f080179;
    public static final int mbridge_download_notify_pause = 0x7f08017a;
    public static final int mbridge_download_notify_progress = 0x7f08017b;
    public static final int mbridge_download_notify_progress_progess = 0x7f08017c;
    public static final int mbridge_download_notify_progress_status = 0x7f08017d;
    public static final int mbridge_download_notify_target_icon = 0x7f08017e;
    public static final int mbridge_download_notify_target_name = 0x7f08017f;
    public static final int mbridge_ec_layout_center = 0x7f080180;
    public static final int mbridge_ec_layout_top = 0x7f080181;
    public static final int mbridge_fb_mediaview_layout = 0x7f080182;
    /**
     * Thirteen full_ ids follow in name order from 0x7f080183 to 0x7f08018f.
     */
    public static final int mbridge_full_animation_content = 0x7f080183;
    public static final int mbridge_full_animation_player = 0x7f080184;
    public static final int mbridge_full_iv_close = 0x7f080185;
    public static final int mbridge_full_pb_loading = 0x7f080186;
    public static final int mbridge_full_player_parent = 0x7f080187;
    public static final int mbridge_full_rl_close = 0x7f080188;
    public static final int mbridge_full_rl_playcontainer = 0x7f080189;
    public static final int mbridge_full_tv_display_content = 0x7f08018a;
    public static final int mbridge_full_tv_display_description = 0x7f08018b;
    public static final int mbridge_full_tv_display_icon = 0x7f08018c;
    public static final int mbridge_full_tv_display_title = 0x7f08018d;
    public static final int mbridge_full_tv_feeds_star = 0x7f08018e;
    public static final int mbridge_full_tv_install = 0x7f08018f;
    /**
     * Three interstitial ids sit at 0x7f080190 to 0x7f080192.
     */
    public static final int mbridge_interstitial_iv_close = 0x7f080190;
    public static final int mbridge_interstitial_pb = 0x7f080191;
    public static final int mbridge_interstitial_wv = 0x7f080192;
    /**
     * Sixteen iv_ ids run from 0x7f080193 to 0x7f0801a2: 0xa2 minus 0x93 is 15, so sixteen values.
     */
    public static final int mbridge_iv_adbanner = 0x7f080193;
    public static final int mbridge_iv_adbanner_bg = 0x7f080194;
    public static final int mbridge_iv_appicon = 0x7f080195;
    public static final int mbridge_iv_close = 0x7f080196;
    public static final int mbridge_iv_flag = 0x7f080197;
    public static final int mbridge_iv_icon = 0x7f080198;
    public static final int mbridge_iv_iconbg = 0x7f080199;
    public static final int mbridge_iv_link = 0x7f08019a;
    public static final int mbridge_iv_logo = 0x7f08019b;
    public static final int mbridge_iv_pause = 0x7f08019c;
    public static final int mbridge_iv_play = 0x7f08019d;
    public static final int mbridge_iv_playend_pic = 0x7f08019e;
    public static final int mbridge_iv_sound = 0x7f08019f;
    public static final int mbridge_iv_sound_animation = 0x7f0801a0;
    public static final int mbridge_iv_vastclose = 0x7f0801a1;
    public static final int mbridge_iv_vastok = 0x7f0801a2;
    /**
     * checkBox keeps its capital B; Java names are case-sensitive, so a reference spelled with a
     * lowercase b would not compile.
     */
    public static final int mbridge_jscommon_checkBox = 0x7f0801a3;
    public static final int mbridge_jscommon_okbutton = 0x7f0801a4;
    public static final int mbridge_jscommon_webcontent = 0x7f0801a5;
    public static final int mbridge_layout_bottomLayout = 0x7f0801a6;
    public static final int mbridge_ll_loading = 0x7f0801a7;
    public static final int mbridge_ll_playerview_container = 0x7f0801a8;
    public static final int mbridge_more_offer_ll_item = 0x7f0801a9;
    public static final int mbridge_my_big_img = 0x7f0801aa;
    public static final int mbridge_native_ec_controller = 0x7f0801ab;
    public static final int mbridge_native_ec_layout = 0x7f0801ac;
    public static final int mbridge_native_endcard_feed_btn = 0x7f0801ad;
    public static final int mbridge_native_pb = 0x7f0801ae;
    public static final int mbridge_native_rl_root = 0x7f0801af;
    /**
     * This id and the one named with the extra _webview suffix are distinct, 0x7f0801b0 and
     * 0x7f0801b1; the longer name sorts right after the shorter one it extends.
     */
    public static final int mbridge_nativex_webview_layout = 0x7f0801b0;
    public static final int mbridge_nativex_webview_layout_webview = 0x7f0801b1;
    public static final int mbridge_playercommon_ll_loading = 0x7f0801b2;
    public static final int mbridge_playercommon_ll_sur_container = 0x7f0801b3;
    public static final int mbridge_playercommon_rl_root = 0x7f0801b4;
    public static final int mbridge_progress = 0x7f0801b5;
    /**
     * Thirteen reward_ ids fill 0x7f0801b6 to 0x7f0801c2.
     */
    public static final int mbridge_reward_choice_one_like_iv = 0x7f0801b6;
    public static final int mbridge_reward_click_tv = 0x7f0801b7;
    public static final int mbridge_reward_desc_tv = 0x7f0801b8;
    public static final int mbridge_reward_end_card_item_iv = 0x7f0801b9;
    public static final int mbridge_reward_end_card_item_title_tv = 0x7f0801ba;
    public static final int mbridge_reward_end_card_like_tv = 0x7f0801bb;
    public static final int mbridge_reward_end_card_list_rlv = 0x7f0801bc;
    public static final int mbridge_reward_end_card_more_offer_rl = 0x7f0801bd;
    public static final int mbridge_reward_end_card_offer_title_rl = 0x7f0801be;
    public static final int mbridge_reward_icon_riv = 0x7f0801bf;
    public static final int mbridge_reward_logo_iv = 0x7f0801c0;
    public static final int mbridge_reward_stars_mllv = 0x7f0801c1;
    public static final int mbridge_reward_title_tv = 0x7f0801c2;
    public static final int mbridge_rl_content = 0x7f0801c3;
    public static final int mbridge_rl_mediaview_root = 0x7f0801c4;
    public static final int mbridge_rl_playing_close = 0x7f0801c5;
    public static final int mbridge_same_download_mbprogress_progress = 0x7f0801c6;
    public static final int mbridge_same_download_mbprogress_status_desc = 0x7f0801c7;
    public static final int mbridge_same_download_mbprogress_status_icon = 0x7f0801c8;
    public static final int mbridge_same_download_mbprogress_status_layout = 0x7f0801c9;
    public static final int mbridge_sound_switch = 0x7f0801ca;
    /**
     * Eighteen splash_ ids run from 0x7f0801cb to 0x7f0801dc; sound_switch just before them sorts
     * first because "so" precedes "sp".
     */
    public static final int mbridge_splash_feedback = 0x7f0801cb;
    public static final int mbridge_splash_iv_foregroundimage = 0x7f0801cc;
    public static final int mbridge_splash_iv_icon = 0x7f0801cd;
    public static final int mbridge_splash_iv_image = 0x7f0801ce;
    public static final int mbridge_splash_iv_image_bg = 0x7f0801cf;
    public static final int mbridge_splash_iv_link = 0x7f0801d0;
    public static final int mbridge_splash_landscape_foreground = 0x7f0801d1;
    public static final int mbridge_splash_layout_appinfo = 0x7f0801d2;
    public static final int mbridge_splash_layout_foreground = 0x7f0801d3;
    public static final int mbridge_splash_topcontroller = 0x7f0801d4;
    public static final int mbridge_splash_tv_adcircle = 0x7f0801d5;
    public static final int mbridge_splash_tv_adrect = 0x7f0801d6;
    public static final int mbridge_splash_tv_appinfo = 0x7f0801d7;
    public static final int mbridge_splash_tv_click = 0x7f0801d8;
    public static final int mbridge_splash_tv_permission = 0x7f0801d9;
    public static final int mbridge_splash_tv_privacy = 0x7f0801da;
    public static final int mbridge_splash_tv_skip = 0x7f0801db;
    public static final int mbridge_splash_tv_title = 0x7f0801dc;
    public static final int mbridge_sv_starlevel = 0x7f0801dd;
    public static final int mbridge_tag_icon = 0x7f0801de;
    public static final int mbridge_tag_title = 0x7f0801df;
    public static final int mbridge_temp_container = 0x7f0801e0;
    public static final int mbridge_textureview = 0x7f0801e1;
    public static final int mbridge_title_layout = 0x7f0801e2;
    public static final int mbridge_top_control = 0x7f0801e3;
    public static final int mbridge_top_finger_bg = 0x7f0801e4;
    public static final int mbridge_top_icon_iv = 0x7f0801e5;
    public static final int mbridge_top_item_rl = 0x7f0801e6;
    public static final int mbridge_top_iv = 0x7f0801e7;
    public static final int mbridge_top_play_bg = 0x7f0801e8;
    public static final int mbridge_top_ration = 0x7f0801e9;
    public static final int mbridge_top_title_tv = 0x7f0801ea;
    /**
     * Eleven tv_ ids occupy 0x7f0801eb to 0x7f0801f5.
     */
    public static final int mbridge_tv_appdesc = 0x7f0801eb;
    public static final int mbridge_tv_apptitle = 0x7f0801ec;
    public static final int mbridge_tv_count = 0x7f0801ed;
    public static final int mbridge_tv_cta = 0x7f0801ee;
    public static final int mbridge_tv_desc = 0x7f0801ef;
    public static final int mbridge_tv_install = 0x7f0801f0;
    public static final int mbridge_tv_number = 0x7f0801f1;
    public static final int mbridge_tv_number_layout = 0x7f0801f2;
    public static final int mbridge_tv_title = 0x7f0801f3;
    public static final int mbridge_tv_vasttag = 0x7f0801f4;
    public static final int mbridge_tv_vasttitle = 0x7f0801f5;
    /**
     * Five vec_ ids take 0x7f0801f6 to 0x7f0801fa, and the two vfpv ids follow at 0x7f0801fb and
     * 0x7f0801fc.
     */
    public static final int mbridge_vec_btn = 0x7f0801f6;
    public static final int mbridge_vec_iv_close = 0x7f0801f7;
    public static final int mbridge_vec_iv_icon = 0x7f0801f8;
    public static final int mbridge_vec_tv_desc = 0x7f0801f9;
    public static final int mbridge_vec_tv_title = 0x7f0801fa;
    public static final int mbridge_vfpv = 0x7f0801fb;
    public static final int mbridge_vfpv_fl = 0x7f0801fc;
    /**
     * These six alertview ids, 0x7f0801fd to 0x7f080202, share their name prefix with the
     * dimension constants but none of their values, whose upper half is 0x7f06.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 0x7f0801fd;
    public static final int mbridge_video_common_alertview_confirm_button = 0x7f0801fe;
    public static final int mbridge_video_common_alertview_contentview = 0x7f0801ff;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f080200;
    public static final int mbridge_video_common_alertview_line = 0x7f080201;
    public static final int mbridge_video_common_alertview_titleview = 0x7f080202;
    public static final int mbridge_video_progress_bar = 0x7f080203;
    public static final int mbridge_video_templete_container = 0x7f080204;
    public static final int mbridge_video_templete_progressbar = 0x7f080205;
    public static final int mbridge_video_templete_videoview = 0x7f080206;
    public static final int mbridge_video_templete_webview_parent = 0x7f080207;
    /**
     * videoview_bg sorts after the video_ names because '_' comes before 'v' in ASCII, so it takes
     * 0x7f080208.
     */
    public static final int mbridge_videoview_bg = 0x7f080208;
    public static final int mbridge_view_cover = 0x7f080209;
    public static final int mbridge_viewgroup_ctaroot = 0x7f08020a;
    /**
     * The two windwv ids end the class at 0x7f08020b and 0x7f08020c; a new one appended here would
     * take 0x7f08020d.
     */
    public static final int mbridge_windwv_close = 0x7f08020b;
    public static final int mbridge_windwv_content_rl = 0x7f08020c;
}
