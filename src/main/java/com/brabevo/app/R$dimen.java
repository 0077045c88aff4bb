/*
 * Declares eleven int constants, all named mbridge_video_common_alertview_*, with values from
 * 0x7f0600c3 to 0x7f0600cd, one step apart in name order.
 */
package com.brabevo.app;

public final class R$dimen {

    /**
     * A compile-time constant, so readers hold a copied value and must be recompiled if it
     * changes.
     */
    public static final int mbridge_video_common_alertview_bg_padding = 0x7f0600c3;
    public static final int mbridge_video_common_alertview_button_height = 0x7f0600c4;
    public static final int mbridge_video_common_alertview_button_margintop = 0x7f0600c5;
    public static final int mbridge_video_common_alertview_button_radius = 0x7f0600c6;
    public static final int mbridge_video_common_alertview_button_textsize = 0x7f0600c7;
    public static final int mbridge_video_common_alertview_button_width = 0x7f0600c8;
    public static final int mbridge_video_common_alertview_content_margintop = 0x7f0600c9;
    public static final int mbridge_video_common_alertview_content_size = 0x7f0600ca;
    /**
     * The max and min width names sit on adjacent values, 0x7f0600cb and 0x7f0600cc, only because
     * of their name order.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0600cb;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0600cc;
    public static final int mbridge_video_common_alertview_title_size = 0x7f0600cd;
}
