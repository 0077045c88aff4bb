/*
 * Declares forty int constants named with the mbridge_ prefix, valued 0x7f0e0054 to 0x7f0e007b,
 * one apart in name order. Its first value has the same low half, 0x0054, as the first layout
 * constant, but the upper halves 0x7f0e and 0x7f0b keep the two apart.
 */
package com.brabevo.app;

public final class R$string {

    /**
     * Twelve cm_ strings fill 0x7f0e0054 to 0x7f0e005f.
     */
    public static final int mbridge_cm_feedback_btn_text = 0x7f0e0054;
    public static final int mbridge_cm_feedback_dialog_close_close = 0x7f0e0055;
    public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f0e0056;
    public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x7f0e0057;
    public static final int mbridge_cm_feedback_dialog_content_cnr = 0x7f0e0058;
    public static final int mbridge_cm_feedback_dialog_content_other = 0x7f0e0059;
    public static final int mbridge_cm_feedback_dialog_content_stuck = 0x7f0e005a;
    public static final int mbridge_cm_feedback_dialog_title = 0x7f0e005b;
    public static final int mbridge_cm_progress_status_descri_default = 0x7f0e005c;
    public static final int mbridge_cm_progress_status_descri_ins = 0x7f0e005d;
    public static final int mbridge_cm_progress_status_descri_open = 0x7f0e005e;
    public static final int mbridge_cm_progress_status_descri_pause = 0x7f0e005f;
    /**
     * Seventeen download_notify_ strings fill 0x7f0e0060 to 0x7f0e0070: 0x70 minus 0x60 is 16,
     * plus one.
     */
    public static final int mbridge_download_notify_cancel = 0x7f0e0060;
    public static final int mbridge_download_notify_continue = 0x7f0e0061;
    public static final int mbridge_download_notify_download_failed = 0x7f0e0062;
    public static final int mbridge_download_notify_download_finish_to_install = 0x7f0e0063;
    public static final int mbridge_download_notify_download_interrupt = 0x7f0e0064;
    public static final int mbridge_download_notify_downloading = 0x7f0e0065;
    public static final int mbridge_download_notify_ins = 0x7f0e0066;
    public static final int mbridge_download_notify_ins_progress_des = 0x7f0e0067;
    public static final int mbridge_download_notify_network_error = 0x7f0e0068;
    public static final int mbridge_download_notify_open = 0x7f0e0069;
    public static final int mbridge_download_notify_open_progress_des = 0x7f0e006a;
    public static final int mbridge_download_notify_pause = 0x7f0e006b;
    public static final int mbridge_download_notify_prefix_download = 0x7f0e006c;
    public static final int mbridge_download_notify_prefix_pause = 0x7f0e006d;
    public static final int mbridge_download_notify_start_download = 0x7f0e006e;
    public static final int mbridge_download_notify_update_finish_to_install = 0x7f0e006f;
    public static final int mbridge_download_notify_update_package = 0x7f0e0070;
    /**
     * Eight reward_ strings run from 0x7f0e0071 to 0x7f0e0078.
     */
    public static final int mbridge_reward_appdesc = 0x7f0e0071;
    public static final int mbridge_reward_apptitle = 0x7f0e0072;
    public static final int mbridge_reward_clickable_cta_btntext = 0x7f0e0073;
    public static final int mbridge_reward_endcard_ad = 0x7f0e0074;
    public static final int mbridge_reward_endcard_vast_notice = 0x7f0e0075;
    public static final int mbridge_reward_install = 0x7f0e0076;
    public static final int mbridge_reward_video_view_reward_time_complete = 0x7f0e0077;
    public static final int mbridge_reward_video_view_reward_time_left = 0x7f0e0078;
    /**
     * The three can_skip names end the class at 0x7f0e0079 to 0x7f0e007b; _not precedes _s because
     * 'n' sorts before 's'.
     */
    public static final int mbridge_splash_count_time_can_skip = 0x7f0e0079;
    public static final int mbridge_splash_count_time_can_skip_not = 0x7f0e007a;
    public static final int mbridge_splash_count_time_can_skip_s = 0x7f0e007b;
}
