/*
 * Declares six int constants, 0x7f0f02ed to 0x7f0f02f2, one apart in name order.
 */
package com.brabevo.app;

public final class R$style {

    /**
     * A compile-time constant, inlined into any class that reads it.
     */
    public static final int mbridge_common_activity_style = 0x7f0f02ed;
    public static final int mbridge_dialog_fullscreen_bottom = 0x7f0f02ee;
    public static final int mbridge_download_bottom_dialog_style = 0x7f0f02ef;
    public static final int mbridge_reward_theme = 0x7f0f02f0;
    public static final int mbridge_transparent_common_activity_style = 0x7f0f02f1;
    public static final int mbridge_transparent_theme = 0x7f0f02f2;
}
