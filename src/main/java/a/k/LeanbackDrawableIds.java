/*
 * Gives the leanback drawables fixed int ids as compile-time constants, with no methods or state.
 * Callers refer to them by field name, and javac inlines each value where it is read. The lb_ run
 * lies between appcompat's abc_ ids and the shared notification ids, and the notification fields
 * copy the numbers in DrawableIds exactly.
 */
package a.k;

/**
 * The drawable resource ids belonging to leanback.
 *
 */
public final class LeanbackDrawableIds {
    /**
     * The lb_ run rises by one per field in name order from 2131230964 to 2131231013, 50 fields.
     * lb_ic_play, 22 fields down, is 2131230964 + 22 = 2131230986. The run lies above
     * abc_vector_test (2131230809) and below notification_action_background (2131231057), so it
     * overlaps neither other run.
     */
    public static final int lb_action_bg = 2131230964;
    public static final int lb_action_bg_focused = 2131230965;
    public static final int lb_background = 2131230966;
    public static final int lb_card_foreground = 2131230967;
    public static final int lb_card_shadow_focused = 2131230968;
    public static final int lb_card_shadow_normal = 2131230969;
    public static final int lb_control_button_primary = 2131230970;
    public static final int lb_control_button_secondary = 2131230971;
    public static final int lb_headers_right_fading = 2131230972;
    public static final int lb_ic_actions_right_arrow = 2131230973;
    public static final int lb_ic_cc = 2131230974;
    public static final int lb_ic_fast_forward = 2131230975;
    public static final int lb_ic_fast_rewind = 2131230976;
    public static final int lb_ic_guidedactions_item_chevron = 2131230977;
    public static final int lb_ic_hq = 2131230978;
    public static final int lb_ic_in_app_search = 2131230979;
    public static final int lb_ic_loop = 2131230980;
    public static final int lb_ic_loop_one = 2131230981;
    public static final int lb_ic_more = 2131230982;
    public static final int lb_ic_nav_arrow = 2131230983;
    public static final int lb_ic_pause = 2131230984;
    public static final int lb_ic_pip = 2131230985;
    public static final int lb_ic_play = 2131230986;
    public static final int lb_ic_play_fit = 2131230987;
    public static final int lb_ic_playback_loop = 2131230988;
    public static final int lb_ic_replay = 2131230989;
    public static final int lb_ic_sad_cloud = 2131230990;
    public static final int lb_ic_search_mic = 2131230991;
    public static final int lb_ic_search_mic_out = 2131230992;
    public static final int lb_ic_shuffle = 2131230993;
    public static final int lb_ic_skip_next = 2131230994;
    public static final int lb_ic_skip_previous = 2131230995;
    public static final int lb_ic_stop = 2131230996;
    /**
     * Thumb down and thumb up each have a filled and an outline form with adjacent ids: down at
     * 2131230997 and 2131230998, up at 2131230999 and 2131231000.
     */
    public static final int lb_ic_thumb_down = 2131230997;
    public static final int lb_ic_thumb_down_outline = 2131230998;
    public static final int lb_ic_thumb_up = 2131230999;
    public static final int lb_ic_thumb_up_outline = 2131231000;
    public static final int lb_in_app_search_bg = 2131231001;
    public static final int lb_in_app_search_shadow_focused = 2131231002;
    public static final int lb_in_app_search_shadow_normal = 2131231003;
    public static final int lb_onboarding_start_button_background = 2131231004;
    public static final int lb_playback_now_playing_bar = 2131231005;
    public static final int lb_playback_progress_bar = 2131231006;
    public static final int lb_search_orb = 2131231007;
    public static final int lb_selectable_item_rounded_rect = 2131231008;
    public static final int lb_speech_orb = 2131231009;
    public static final int lb_text_dot_one = 2131231010;
    public static final int lb_text_dot_one_small = 2131231011;
    public static final int lb_text_dot_two = 2131231012;
    /**
     * Closes the lb_ run at 2131231013, leaving 43 unused values before the notification ids start
     * at 2131231057.
     */
    public static final int lb_text_dot_two_small = 2131231013;
    /**
     * These are the same twelve notification values, 2131231057 through 2131231068, as in
     * DrawableIds. A caller reading notification_bg from either class gets 2131231058, so the two
     * copies must be changed together.
     */
    public static final int notification_action_background = 2131231057;
    public static final int notification_bg = 2131231058;
    public static final int notification_bg_low = 2131231059;
    public static final int notification_bg_low_normal = 2131231060;
    public static final int notification_bg_low_pressed = 2131231061;
    public static final int notification_bg_normal = 2131231062;
    public static final int notification_bg_normal_pressed = 2131231063;
    public static final int notification_icon_background = 2131231064;
    public static final int notification_template_icon_bg = 2131231065;
    public static final int notification_template_icon_low_bg = 2131231066;
    public static final int notification_tile_bg = 2131231067;
    public static final int notify_panel_notification_icon_bg = 2131231068;
}
