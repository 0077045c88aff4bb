/*
 * Holds four int constants whose values rise by one from 0x7f01001e to 0x7f010021.
 */
package com.brabevo.app;

public final class R$anim {

    public static final int mbridge_anim_bottom_dialog_in = 0x7f01001e;
    public static final int mbridge_anim_bottom_dialog_out = 0x7f01001f;
    public static final int mbridge_reward_activity_open = 0x7f010020;
    public static final int mbridge_reward_activity_stay = 0x7f010021;
}
