/*
 * Prints a handful of drawable ids from the two id classes to standard output, then reports
 * whether the notification_bg constant holds the same number in both classes.
 */
import a.a.DrawableIds;
import a.k.LeanbackDrawableIds;

/**
 * A plain caller of the library: prints a few ids from each block and compares one notification
 * id with its twin in the other class.
 */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("appcompat abc_ab_share_pack_mtrl_alpha = " + DrawableIds.abc_ab_share_pack_mtrl_alpha);
        System.out.println("appcompat abc_vector_test = " + DrawableIds.abc_vector_test);
        System.out.println("appcompat tooltip_frame_dark = " + DrawableIds.tooltip_frame_dark);
        System.out.println("appcompat tooltip_frame_light = " + DrawableIds.tooltip_frame_light);
        System.out.println("leanback lb_action_bg = " + LeanbackDrawableIds.lb_action_bg);
        System.out.println("leanback lb_text_dot_two_small = " + LeanbackDrawableIds.lb_text_dot_two_small);
        // The == compares two int values, so this line prints true exactly when both classes give
        // notification_bg the same number.
        System.out.println("notification_bg equals its twin: "
                + (DrawableIds.notification_bg == LeanbackDrawableIds.notification_bg));
    }
}
