/*
 * Six named int constants for integer entries; as compile-time constants their values are inlined
 * into any code that uses them, which must be recompiled if one changes.
 */
package world.media.caller.withroute.find;

public final class IntegerIds {

    public static final int abc_config_activityDefaultDur = 2131361793;
    public static final int abc_config_activityShortDur = 2131361792;
    public static final int abc_max_action_buttons = 2131361796;
    public static final int cancel_button_image_alpha = 2131361795;
    public static final int google_play_services_version = 2131361797;
    public static final int status_bar_notification_info_maxnum = 2131361794;
}
