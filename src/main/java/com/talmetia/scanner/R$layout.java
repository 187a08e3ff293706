package com.talmetia.scanner;

/**
 * These are layout resource IDs: type 0x04, entries 0x0000 to 0x003b across 60 fields. Pass them
 * to setContentView or LayoutInflater.inflate. The int only names a compiled layout, and callers
 * keep their own copy of it because each field is a compile-time constant.
 */
public final class R$layout {
    public static final int abc_action_bar_title_item=0x7f040000;
    public static final int abc_action_bar_up_container=0x7f040001;
    public static final int abc_action_bar_view_list_nav_layout=0x7f040002;
    public static final int abc_action_menu_item_layout=0x7f040003;
    public static final int abc_action_menu_layout=0x7f040004;
    public static final int abc_action_mode_bar=0x7f040005;
    public static final int abc_action_mode_close_item_material=0x7f040006;
    public static final int abc_activity_chooser_view=0x7f040007;
    public static final int abc_activity_chooser_view_list_item=0x7f040008;
    public static final int abc_alert_dialog_material=0x7f040009;
    public static final int abc_dialog_title_material=0x7f04000a;
    public static final int abc_expanded_menu_layout=0x7f04000b;
    public static final int abc_list_menu_item_checkbox=0x7f04000c;
    public static final int abc_list_menu_item_icon=0x7f04000d;
    public static final int abc_list_menu_item_layout=0x7f04000e;
    public static final int abc_list_menu_item_radio=0x7f04000f;
    public static final int abc_popup_menu_item_layout=0x7f040010;
    public static final int abc_screen_content_include=0x7f040011;
    public static final int abc_screen_simple=0x7f040012;
    public static final int abc_screen_simple_overlay_action_mode=0x7f040013;
    public static final int abc_screen_toolbar=0x7f040014;
    public static final int abc_search_dropdown_item_icons_2line=0x7f040015;
    public static final int abc_search_view=0x7f040016;
    public static final int abc_select_dialog_material=0x7f040017;
    public static final int abc_simple_dropdown_hint=0x7f040018;
    public static final int activity_container=0x7f040019;
    public static final int app_bar_layout=0x7f04001a;
    public static final int design_navigation_item=0x7f04001b;
    public static final int design_navigation_item_header=0x7f04001c;
    public static final int design_navigation_item_separator=0x7f04001d;
    public static final int design_navigation_item_subheader=0x7f04001e;
    public static final int design_navigation_menu=0x7f04001f;
    public static final int fragment_ad=0x7f040020;
    public static final int fragment_analizador=0x7f040021;
    public static final int fragment_landing=0x7f040022;
    public static final int fragment_resultado=0x7f040023;
    public static final int fragment_resultado_stats=0x7f040024;
    public static final int fragment_settings=0x7f040025;
    public static final int layout_snackbar=0x7f040026;
    public static final int layout_snackbar_include=0x7f040027;
    public static final int layout_tab_icon=0x7f040028;
    public static final int layout_tab_text=0x7f040029;
    public static final int mr_media_route_chooser_dialog=0x7f04002a;
    public static final int mr_media_route_controller_material_dialog_b=0x7f04002b;
    public static final int mr_media_route_list_item=0x7f04002c;
    public static final int notification_media_action=0x7f04002d;
    public static final int notification_media_cancel_action=0x7f04002e;
    public static final int notification_template_big_media=0x7f04002f;
    public static final int notification_template_big_media_narrow=0x7f040030;
    public static final int notification_template_lines=0x7f040031;
    public static final int notification_template_media=0x7f040032;
    public static final int notification_template_part_chronometer=0x7f040033;
    public static final int notification_template_part_time=0x7f040034;
    public static final int progress_layout=0x7f040035;
    public static final int select_dialog_item_material=0x7f040036;
    public static final int select_dialog_multichoice_material=0x7f040037;
    public static final int select_dialog_singlechoice_material=0x7f040038;
    public static final int support_simple_spinner_dropdown_item=0x7f040039;
    public static final int window_disclaimer=0x7f04003a;
    /**
     * This is the highest layout entry, 0x003b. A layout ID and a view id with a related name,
     * such as R$id.window_popup_rate_bg, are different ints of different types. Swapping them
     * still compiles, since both are int, but inflating a view id or finding a layout ID fails at
     * runtime.
     */
    public static final int window_rate=0x7f04003b;
}
