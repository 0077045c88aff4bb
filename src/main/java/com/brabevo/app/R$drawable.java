/*
 * Declares 147 int constants, every one named with the mbridge_ prefix, whose values climb by one
 * from 0x7f0700db to 0x7f07016d in the order the names sort. No two share a value, and their
 * common upper half, 0x7f07, differs from the upper half of each sibling class, so none equals a
 * color, id or layout constant. Being static final ints with constant initializers, they are
 * inlined by the Java compiler into reading classes and can serve as switch case labels.
 */
package com.brabevo.app;

/**
 * Final, with no declared constructor and no instance fields; nothing here changes at run time,
 * since each member is a constant.
 */
public final class R$drawable {

    /**
     * Start of the run at 0x7f0700db; adding 146 gives 0x7f07016d, the last field's value, which
     * matches the 147 fields declared.
     */
    public static final int mbridge_banner_close = 0x7f0700db;
    public static final int mbridge_bottom_media_control = 0x7f0700dc;
    public static final int mbridge_cm_alertview_bg = 0x7f0700dd;
    /**
     * The cancel and confirm sets each pair a base name with _nor and _pressed variants, three
     * consecutive values per set: 0x7f0700de to 0x7f0700e0 for cancel, 0x7f0700e1 to 0x7f0700e3
     * for confirm.
     */
    public static final int mbridge_cm_alertview_cancel_bg = 0x7f0700de;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0700df;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0700e0;
    public static final int mbridge_cm_alertview_confirm_bg = 0x7f0700e1;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0700e2;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0700e3;
    /**
     * backward and forward each have four entries, base, _disabled, _nor and _selected; backward
     * holds 0x7f0700e4 to 0x7f0700e7, and forward, further down, holds 0x7f0700f3 to 0x7f0700f6.
     */
    public static final int mbridge_cm_backward = 0x7f0700e4;
    public static final int mbridge_cm_backward_disabled = 0x7f0700e5;
    public static final int mbridge_cm_backward_nor = 0x7f0700e6;
    public static final int mbridge_cm_backward_selected = 0x7f0700e7;
    public static final int mbridge_cm_circle_50black = 0x7f0700e8;
    public static final int mbridge_cm_end_animation = 0x7f0700e9;
    /**
     * exits, like refresh below, follows the base, _nor, _selected pattern with no _disabled
     * entry, taking 0x7f0700ea to 0x7f0700ec.
     */
    public static final int mbridge_cm_exits = 0x7f0700ea;
    public static final int mbridge_cm_exits_nor = 0x7f0700eb;
    public static final int mbridge_cm_exits_selected = 0x7f0700ec;
    public static final int mbridge_cm_feedback_btn_bg = 0x7f0700ed;
    public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f0700ee;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0700ef;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0700f0;
    public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f0700f1;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0700f2;
    public static final int mbridge_cm_forward = 0x7f0700f3;
    public static final int mbridge_cm_forward_disabled = 0x7f0700f4;
    public static final int mbridge_cm_forward_nor = 0x7f0700f5;
    public static final int mbridge_cm_forward_selected = 0x7f0700f6;
    public static final int mbridge_cm_head = 0x7f0700f7;
    public static final int mbridge_cm_highlight = 0x7f0700f8;
    public static final int mbridge_cm_progress = 0x7f0700f9;
    public static final int mbridge_cm_progress_drawable = 0x7f0700fa;
    public static final int mbridge_cm_progress_icon = 0x7f0700fb;
    /**
     * refresh and its two variants take 0x7f0700fc to 0x7f0700fe, just before the low byte reaches
     * its top.
     */
    public static final int mbridge_cm_refresh = 0x7f0700fc;
    public static final int mbridge_cm_refresh_nor = 0x7f0700fd;
    public static final int mbridge_cm_refresh_selected = 0x7f0700fe;
    public static final int mbridge_cm_tail = 0x7f0700ff;
    /**
     * The low byte goes from 0xff at mbridge_cm_tail to 0x00 here; the run does not break, because
     * the whole value steps from 0x7f0700ff to 0x7f070100.
     */
    public static final int mbridge_cpb_background = 0x7f070100;
    public static final int mbridge_demo_star_nor = 0x7f070101;
    public static final int mbridge_demo_star_sel = 0x7f070102;
    /**
     * The seven download message dialog entries fill 0x7f070103 to 0x7f070109 in name order, the
     * two star entries last.
     */
    public static final int mbridge_download_message_dialog_button_shape = 0x7f070103;
    public static final int mbridge_download_message_dialog_close = 0x7f070104;
    public static final int mbridge_download_message_dialog_expand = 0x7f070105;
    public static final int mbridge_download_message_dialog_hide = 0x7f070106;
    public static final int mbridge_download_message_dialog_line_shape = 0x7f070107;
    public static final int mbridge_download_message_dialog_star_sel = 0x7f070108;
    public static final int mbridge_download_message_dilaog_star_nor = 0x7f070109;
    public static final int mbridge_download_notice_content_icon_download = 0x7f07010a;
    public static final int mbridge_download_progress_drawable = 0x7f07010b;
    public static final int mbridge_downlod_diaolog_background = 0x7f07010c;
    public static final int mbridge_finger_media_control = 0x7f07010d;
    /**
     * The accept and cancel action entries are adjacent, 0x7f07010e and 0x7f07010f.
     */
    public static final int mbridge_ic_action_accept = 0x7f07010e;
    public static final int mbridge_ic_action_cancel = 0x7f07010f;
    public static final int mbridge_icon_play_bg = 0x7f070110;
    public static final int mbridge_interstitial_close = 0x7f070111;
    public static final int mbridge_interstitial_over = 0x7f070112;
    public static final int mbridge_native_advanced_close_icon = 0x7f070113;
    public static final int mbridge_native_bg_loading_camera = 0x7f070114;
    public static final int mbridge_nativex_close = 0x7f070115;
    /**
     * The four nativex cta entries pair land and por with nor and pre, taking 0x7f070116 to
     * 0x7f070119 in that name order.
     */
    public static final int mbridge_nativex_cta_land_nor = 0x7f070116;
    public static final int mbridge_nativex_cta_land_pre = 0x7f070117;
    public static final int mbridge_nativex_cta_por_nor = 0x7f070118;
    public static final int mbridge_nativex_cta_por_pre = 0x7f070119;
    public static final int mbridge_nativex_full_land_close = 0x7f07011a;
    public static final int mbridge_nativex_full_protial_close = 0x7f07011b;
    public static final int mbridge_nativex_fullview_background = 0x7f07011c;
    public static final int mbridge_nativex_pause = 0x7f07011d;
    public static final int mbridge_nativex_play = 0x7f07011e;
    public static final int mbridge_nativex_play_bg = 0x7f07011f;
    public static final int mbridge_nativex_play_progress = 0x7f070120;
    /**
     * sound1 to sound8 take eight consecutive values, 0x7f070121 to 0x7f070128, so
     * mbridge_nativex_sound1 + 7 equals mbridge_nativex_sound8; any arithmetic like that holds
     * only while the run stays unbroken.
     */
    public static final int mbridge_nativex_sound1 = 0x7f070121;
    public static final int mbridge_nativex_sound2 = 0x7f070122;
    public static final int mbridge_nativex_sound3 = 0x7f070123;
    public static final int mbridge_nativex_sound4 = 0x7f070124;
    public static final int mbridge_nativex_sound5 = 0x7f070125;
    public static final int mbridge_nativex_sound6 = 0x7f070126;
    public static final int mbridge_nativex_sound7 = 0x7f070127;
    public static final int mbridge_nativex_sound8 = 0x7f070128;
    /**
     * sound_animation sorts after the digit-suffixed names because '_' comes after the digits in
     * ASCII, which places it at 0x7f070129.
     */
    public static final int mbridge_nativex_sound_animation = 0x7f070129;
    public static final int mbridge_nativex_sound_bg = 0x7f07012a;
    public static final int mbridge_nativex_sound_close = 0x7f07012b;
    public static final int mbridge_nativex_sound_open = 0x7f07012c;
    /**
     * The reward_ entries start here at 0x7f07012d and continue to
     * mbridge_reward_video_time_count_num_bg at 0x7f070155.
     */
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f07012d;
    public static final int mbridge_reward_close = 0x7f07012e;
    public static final int mbridge_reward_close_ec = 0x7f07012f;
    public static final int mbridge_reward_end_close_shape_oval = 0x7f070130;
    public static final int mbridge_reward_end_land_shape = 0x7f070131;
    public static final int mbridge_reward_end_pager_logo = 0x7f070132;
    public static final int mbridge_reward_end_shape_oval = 0x7f070133;
    /**
     * flag_cn and flag_en differ only by suffix; their values are plain successive integers,
     * 0x7f070134 and 0x7f070135.
     */
    public static final int mbridge_reward_flag_cn = 0x7f070134;
    public static final int mbridge_reward_flag_en = 0x7f070135;
    public static final int mbridge_reward_notice = 0x7f070136;
    public static final int mbridge_reward_shape_choice = 0x7f070137;
    public static final int mbridge_reward_shape_choice_rl = 0x7f070138;
    public static final int mbridge_reward_shape_end_pager = 0x7f070139;
    public static final int mbridge_reward_shape_mf_selector = 0x7f07013a;
    public static final int mbridge_reward_shape_mof_like_normal = 0x7f07013b;
    public static final int mbridge_reward_shape_mof_like_pressed = 0x7f07013c;
    public static final int mbridge_reward_shape_progress = 0x7f07013d;
    public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f07013e;
    public static final int mbridge_reward_sound_close = 0x7f07013f;
    public static final int mbridge_reward_sound_open = 0x7f070140;
    /**
     * two_title entries come in _land and _por pairs for seven tags, fourteen values from
     * 0x7f070141 to 0x7f07014e, followed by zh and zh_trad at 0x7f07014f and 0x7f070150 without
     * that suffix.
     */
    public static final int mbridge_reward_two_title_arabia_land = 0x7f070141;
    public static final int mbridge_reward_two_title_arabia_por = 0x7f070142;
    public static final int mbridge_reward_two_title_en_land = 0x7f070143;
    public static final int mbridge_reward_two_title_en_por = 0x7f070144;
    public static final int mbridge_reward_two_title_france_land = 0x7f070145;
    public static final int mbridge_reward_two_title_france_por = 0x7f070146;
    public static final int mbridge_reward_two_title_germany_land = 0x7f070147;
    public static final int mbridge_reward_two_title_germany_por = 0x7f070148;
    public static final int mbridge_reward_two_title_japan_land = 0x7f070149;
    public static final int mbridge_reward_two_title_japan_por = 0x7f07014a;
    public static final int mbridge_reward_two_title_korea_land = 0x7f07014b;
    public static final int mbridge_reward_two_title_korea_por = 0x7f07014c;
    public static final int mbridge_reward_two_title_russian_land = 0x7f07014d;
    public static final int mbridge_reward_two_title_russian_por = 0x7f07014e;
    public static final int mbridge_reward_two_title_zh = 0x7f07014f;
    public static final int mbridge_reward_two_title_zh_trad = 0x7f070150;
    public static final int mbridge_reward_user = 0x7f070151;
    public static final int mbridge_reward_vast_end_close = 0x7f070152;
    public static final int mbridge_reward_vast_end_ok = 0x7f070153;
    public static final int mbridge_reward_video_progressbar_bg = 0x7f070154;
    public static final int mbridge_reward_video_time_count_num_bg = 0x7f070155;
    /**
     * The three generic shape_ entries take 0x7f070156 to 0x7f070158, ahead of the splash shapes
     * that follow.
     */
    public static final int mbridge_shape_btn = 0x7f070156;
    public static final int mbridge_shape_corners_bg = 0x7f070157;
    public static final int mbridge_shape_line = 0x7f070158;
    public static final int mbridge_shape_splash_circle_14 = 0x7f070159;
    public static final int mbridge_shape_splash_corners_14 = 0x7f07015a;
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f07015b;
    /**
     * This pair differs only by the _en and _zh suffix and sits at 0x7f07015c and 0x7f07015d.
     */
    public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f07015c;
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f07015d;
    /**
     * Six splash_btn_ entries run from 0x7f07015e to 0x7f070163, and the two button_bg entries
     * follow at 0x7f070164 and 0x7f070165.
     */
    public static final int mbridge_splash_btn_arrow_right = 0x7f07015e;
    public static final int mbridge_splash_btn_circle = 0x7f07015f;
    public static final int mbridge_splash_btn_finger = 0x7f070160;
    public static final int mbridge_splash_btn_go = 0x7f070161;
    public static final int mbridge_splash_btn_light = 0x7f070162;
    public static final int mbridge_splash_btn_shake = 0x7f070163;
    public static final int mbridge_splash_button_bg_gray = 0x7f070164;
    public static final int mbridge_splash_button_bg_green = 0x7f070165;
    public static final int mbridge_splash_close_bg = 0x7f070166;
    public static final int mbridge_splash_m_circle = 0x7f070167;
    public static final int mbridge_splash_notice = 0x7f070168;
    public static final int mbridge_splash_popview_close = 0x7f070169;
    public static final int mbridge_splash_popview_default = 0x7f07016a;
    /**
     * The three star entries close the class at 0x7f07016b to 0x7f07016d; anything appended would
     * start at 0x7f07016e.
     */
    public static final int mbridge_video_common_full_star = 0x7f07016b;
    public static final int mbridge_video_common_full_while_star = 0x7f07016c;
    public static final int mbridge_video_common_half_star = 0x7f07016d;
}
