package com.talmetia.scanner;

/**
 * These are IDs of integer resources (type 0x09), not the numbers themselves. Read the value with
 * Resources.getInteger; milisegundos_de_touch, for instance, is not a duration.
 */
public final class R$integer {
    public static final int abc_config_activityDefaultDur=0x7f090003;
    public static final int abc_config_activityShortDur=0x7f090004;
    public static final int abc_max_action_buttons=0x7f090001;
    public static final int cancel_button_image_alpha=0x7f090005;
    public static final int google_play_services_version=0x7f090006;
    public static final int milisegundos_de_touch=0x7f090000;
    public static final int snackbar_text_max_lines=0x7f090002;
    public static final int status_bar_notification_info_maxnum=0x7f090007;
}
