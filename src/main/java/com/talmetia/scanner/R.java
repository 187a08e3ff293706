package com.talmetia.scanner;

public final class R {
    /**
     * Each constant is an Android resource ID in the 0xPPTTEEEE form: 0x7f is the app package, 0x0d is
     * the id type shared by every field here, and the low 16 bits are the entry. For example,
     * action_bar_activity_content=0x7f0d0000 is entry 0 of type 0x0d. The fields are compile-time
     * constants, so other classes hold their own copy of each value. A changed value only takes effect
     * where those classes are rebuilt as well.
     */
    public static final class id {
        public static final int action0=0x7f0d00b3;
        public static final int action_bar=0x7f0d006f;
        /**
         * This is entry 0x0000, the lowest in the class; the highest is window_popup_later_text at
         * 0x00c9. Each value must be unique within the class, because findViewById and similar lookups
         * match on the int alone.
         */
        public static final int action_bar_activity_content=0x7f0d0000;
        public static final int action_bar_container=0x7f0d006e;
        public static final int action_bar_root=0x7f0d006a;
        public static final int action_bar_spinner=0x7f0d0001;
        public static final int action_bar_subtitle=0x7f0d0053;
        public static final int action_bar_title=0x7f0d0052;
        public static final int action_context_bar=0x7f0d0070;
        public static final int action_divider=0x7f0d00b7;
        public static final int action_menu_divider=0x7f0d0002;
        public static final int action_menu_presenter=0x7f0d0003;
        public static final int action_mode_bar=0x7f0d006c;
        public static final int action_mode_bar_stub=0x7f0d006b;
        public static final int action_mode_close_button=0x7f0d0054;
        public static final int activity_chooser_view_content=0x7f0d0055;
        public static final int adFragment=0x7f0d0088;
        public static final int adView=0x7f0d0084;
        public static final int adjust_height=0x7f0d002e;
        public static final int adjust_width=0x7f0d002f;
        /**
         * A string resource shares this name, R$string.aceptar, but has a different number (0x7f070037
         * against 0x7f0d00c4). Both are plain int, so passing one where the other belongs compiles. At
         * runtime it then resolves to no resource or the wrong one.
         */
        public static final int aceptar=0x7f0d00c4;
        public static final int alertTitle=0x7f0d005f;
        /**
         * This is an id value, not a MenuItem show-as-action flag; the same holds for ifRoom, never,
         * withText and collapseActionView.
         */
        public static final int always=0x7f0d0033;
        public static final int appbar=0x7f0d007f;
        public static final int art=0x7f0d00ac;
        public static final int base_container=0x7f0d007e;
        public static final int beginning=0x7f0d002c;
        public static final int book_now=0x7f0d004b;
        /**
         * This is an id value, not a Gravity flag; the same holds for top, left, center and the other
         * position names. OR-ing these into a gravity mask gives a meaningless result.
         */
        public static final int bottom=0x7f0d001c;
        public static final int buttonPanel=0x7f0d0065;
        public static final int button_capture=0x7f0d0089;
        public static final int button_comparte=0x7f0d0096;
        public static final int button_preferences=0x7f0d0087;
        public static final int button_reintentar=0x7f0d0099;
        public static final int buttons=0x7f0d00b0;
        public static final int buyButton=0x7f0d0048;
        public static final int buy_now=0x7f0d004c;
        public static final int buy_with_google=0x7f0d004d;
        public static final int calificar=0x7f0d00c8;
        public static final int camera_preview=0x7f0d0085;
        public static final int cancel_action=0x7f0d00b4;
        public static final int cast_notification_id=0x7f0d0004;
        public static final int center=0x7f0d001d;
        public static final int center_horizontal=0x7f0d001e;
        public static final int center_vertical=0x7f0d001f;
        public static final int checkbox=0x7f0d0067;
        public static final int chronometer=0x7f0d00ba;
        public static final int classic=0x7f0d004f;
        public static final int clip_horizontal=0x7f0d0020;
        public static final int clip_vertical=0x7f0d0021;
        public static final int collapseActionView=0x7f0d0034;
        public static final int collapsing_toolbar=0x7f0d0080;
        public static final int contentPanel=0x7f0d0060;
        public static final int custom=0x7f0d0064;
        public static final int customPanel=0x7f0d0063;
        public static final int decor_content_parent=0x7f0d006d;
        public static final int default_activity_button=0x7f0d0058;
        public static final int default_control_frame=0x7f0d00ab;
        public static final int detail_scroll_layout=0x7f0d009b;
        public static final int dialog=0x7f0d0038;
        public static final int dificultad_dificil=0x7f0d00a3;
        public static final int dificultad_facil=0x7f0d0086;
        public static final int dificultad_normal=0x7f0d00a2;
        public static final int disableHome=0x7f0d000f;
        public static final int disclaimer=0x7f0d008e;
        public static final int disconnect=0x7f0d00b1;
        public static final int donate_with_google=0x7f0d004e;
        public static final int dropdown=0x7f0d0039;
        public static final int edit_query=0x7f0d0071;
        public static final int end=0x7f0d0022;
        public static final int end_padder=0x7f0d00bf;
        public static final int enterAlways=0x7f0d0016;
        public static final int enterAlwaysCollapsed=0x7f0d0017;
        public static final int exitUntilCollapsed=0x7f0d0018;
        public static final int expand_activities_button=0x7f0d0056;
        public static final int expanded_menu=0x7f0d0066;
        public static final int expanded_title=0x7f0d0082;
        public static final int fab_like=0x7f0d00a0;
        public static final int fill=0x7f0d0023;
        public static final int fill_horizontal=0x7f0d0024;
        public static final int fill_vertical=0x7f0d0025;
        public static final int fixed=0x7f0d003a;
        public static final int graphic_result_container=0x7f0d0095;
        public static final int grayscale=0x7f0d0050;
        public static final int holo_dark=0x7f0d0042;
        public static final int holo_light=0x7f0d0043;
        public static final int home=0x7f0d0005;
        public static final int homeAsUp=0x7f0d0010;
        public static final int hybrid=0x7f0d0030;
        public static final int icon=0x7f0d005a;
        public static final int ifRoom=0x7f0d0035;
        public static final int image=0x7f0d0057;
        public static final int info=0x7f0d00be;
        public static final int item_touch_helper_previous_elevation=0x7f0d0006;
        public static final int label=0x7f0d00c0;
        public static final int left=0x7f0d0026;
        public static final int line1=0x7f0d00b8;
        public static final int line3=0x7f0d00bc;
        public static final int listMode=0x7f0d000c;
        public static final int list_item=0x7f0d0059;
        public static final int main_content=0x7f0d009a;
        /**
         * This is an id resource, not ViewGroup.LayoutParams.MATCH_PARENT (-1). Used as a width or
         * height it would ask for a size of over two billion pixels.
         */
        public static final int match_parent=0x7f0d004a;
        public static final int media_actions=0x7f0d00b6;
        public static final int media_route_control_frame=0x7f0d00aa;
        public static final int media_route_list=0x7f0d00a6;
        public static final int metric=0x7f0d00c2;
        public static final int middle=0x7f0d002d;
        public static final int mini=0x7f0d002b;
        public static final int modes_container=0x7f0d00a1;
        public static final int monochrome=0x7f0d0051;
        public static final int multiply=0x7f0d003d;
        public static final int never=0x7f0d0036;
        public static final int none=0x7f0d0011;
        /**
         * R$string.normal shares this name. The type byte (0x0d here, 0x07 there) tells the two apart
         * when tracing a wrong lookup.
         */
        public static final int normal=0x7f0d000d;
        public static final int number=0x7f0d00c1;
        public static final int parallax=0x7f0d001a;
        public static final int parentPanel=0x7f0d005c;
        public static final int percentage_analyzed=0x7f0d008c;
        public static final int percentage_analyzed_container=0x7f0d008b;
        public static final int percentage_analyzed_text=0x7f0d008d;
        public static final int pin=0x7f0d001b;
        public static final int play_pause=0x7f0d00ad;
        public static final int popup_background_overlay=0x7f0d00c5;
        public static final int production=0x7f0d0044;
        public static final int progressBar=0x7f0d00c3;
        public static final int progress_circular=0x7f0d0007;
        public static final int progress_horizontal=0x7f0d0008;
        public static final int radio=0x7f0d0069;
        public static final int rate=0x7f0d0091;
        public static final int result_image=0x7f0d0097;
        public static final int resultado_text=0x7f0d0094;
        public static final int resultado_text_final=0x7f0d009f;
        public static final int resultado_text_final_card=0x7f0d009e;
        public static final int resultado_text_secundario=0x7f0d0098;
        public static final int resultado_text_secundario_card=0x7f0d009c;
        public static final int revealed_bg=0x7f0d0093;
        public static final int right=0x7f0d0027;
        public static final int route_name=0x7f0d00a8;
        public static final int sandbox=0x7f0d0045;
        public static final int satellite=0x7f0d0031;
        public static final int screen=0x7f0d003e;
        public static final int scroll=0x7f0d0019;
        public static final int scrollView=0x7f0d0061;
        public static final int scrollable=0x7f0d003b;
        public static final int search_badge=0x7f0d0073;
        public static final int search_bar=0x7f0d0072;
        public static final int search_button=0x7f0d0074;
        public static final int search_close_btn=0x7f0d0079;
        public static final int search_edit_frame=0x7f0d0075;
        public static final int search_go_btn=0x7f0d007b;
        public static final int search_mag_icon=0x7f0d0076;
        public static final int search_plate=0x7f0d0077;
        public static final int search_src_text=0x7f0d0078;
        public static final int search_voice_btn=0x7f0d007c;
        public static final int select_dialog_listview=0x7f0d007d;
        public static final int selectionDetails=0x7f0d0049;
        public static final int settings=0x7f0d00a9;
        public static final int share=0x7f0d0090;
        public static final int shortcut=0x7f0d0068;
        public static final int showCustom=0x7f0d0012;
        public static final int showHome=0x7f0d0013;
        public static final int showTitle=0x7f0d0014;
        public static final int slide=0x7f0d002a;
        public static final int snackbar_action=0x7f0d00a5;
        public static final int snackbar_text=0x7f0d00a4;
        public static final int social_buttons=0x7f0d008f;
        public static final int split_action_bar=0x7f0d0009;
        public static final int src_atop=0x7f0d003f;
        public static final int src_in=0x7f0d0040;
        public static final int src_over=0x7f0d0041;
        public static final int start=0x7f0d0028;
        public static final int start_camera=0x7f0d0092;
        public static final int status_bar_latest_event_content=0x7f0d00b5;
        public static final int stats_container=0x7f0d009d;
        public static final int stop=0x7f0d00b2;
        public static final int strict_sandbox=0x7f0d0046;
        public static final int submit_area=0x7f0d007a;
        public static final int subtitle=0x7f0d00af;
        public static final int suma=0x7f0d0081;
        public static final int tabMode=0x7f0d000e;
        public static final int terrain=0x7f0d0032;
        public static final int test=0x7f0d0047;
        public static final int text=0x7f0d00bd;
        public static final int text2=0x7f0d00bb;
        public static final int textSpacerNoButtons=0x7f0d0062;
        public static final int text_wrapper=0x7f0d00ae;
        public static final int time=0x7f0d00b9;
        public static final int title=0x7f0d005b;
        public static final int title_bar=0x7f0d00a7;
        public static final int title_template=0x7f0d005e;
        public static final int toolbar=0x7f0d0083;
        public static final int top=0x7f0d0029;
        public static final int topPanel=0x7f0d005d;
        public static final int up=0x7f0d000a;
        public static final int useLogo=0x7f0d0015;
        public static final int view_offset_helper=0x7f0d000b;
        public static final int warning_label=0x7f0d008a;
        public static final int window_popup_later_text=0x7f0d00c9;
        public static final int window_popup_rate_bg=0x7f0d00c6;
        public static final int window_popup_rate_text=0x7f0d00c7;
        /**
         * This is an id resource, not ViewGroup.LayoutParams.WRAP_CONTENT (-2).
         */
        public static final int withText=0x7f0d0037;
        public static final int wrap_content=0x7f0d003c;
    }

    /**
     * These are IDs of integer resources (type 0x09), not the numbers themselves. Read the value with
     * Resources.getInteger; milisegundos_de_touch, for instance, is not a duration.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=0x7f090003;
        public static final int abc_config_activityShortDur=0x7f090004;
        public static final int abc_max_action_buttons=0x7f090001;
        public static final int cancel_button_image_alpha=0x7f090005;
        public static final int google_play_services_version=0x7f090006;
        public static final int milisegundos_de_touch=0x7f090000;
        public static final int snackbar_text_max_lines=0x7f090002;
        public static final int status_bar_notification_info_maxnum=0x7f090007;
    }

    /**
     * These are layout resource IDs: type 0x04, entries 0x0000 to 0x003b across 60 fields. Pass them
     * to setContentView or LayoutInflater.inflate. The int only names a compiled layout, and callers
     * keep their own copy of it because each field is a compile-time constant.
     */
    public static final class layout {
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

    /**
     * This is a menu resource ID (type 0x0e, entry 0). It is inflated through MenuInflater.
     */
    public static final class menu {
        public static final int menu_main=0x7f0e0000;
    }

    /**
     * This is a launcher icon ID of type 0x03, a mipmap rather than a drawable.
     */
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }

    /**
     * This is a raw resource ID (type 0x06). The resource is read as a byte stream through
     * Resources.openRawResource.
     */
    public static final class raw {
        public static final int gtm_analytics=0x7f060000;
    }

    /**
     * These are string resource IDs: type 0x07, entries 0x0000 to 0x0072. Each field is only a key.
     * The text comes from getString or getText, so one ID can yield different text under different
     * locales.
     */
    public static final class string {
        public static final int abc_action_bar_home_description=0x7f070000;
        public static final int abc_action_bar_home_description_format=0x7f07005e;
        public static final int abc_action_bar_home_subtitle_description_format=0x7f07005f;
        public static final int abc_action_bar_up_description=0x7f070001;
        public static final int abc_action_menu_overflow_description=0x7f070002;
        public static final int abc_action_mode_done=0x7f070003;
        public static final int abc_activity_chooser_view_see_all=0x7f070004;
        public static final int abc_activitychooserview_choose_application=0x7f070005;
        public static final int abc_search_hint=0x7f070060;
        public static final int abc_searchview_description_clear=0x7f070006;
        public static final int abc_searchview_description_query=0x7f070007;
        public static final int abc_searchview_description_search=0x7f070008;
        public static final int abc_searchview_description_submit=0x7f070009;
        public static final int abc_searchview_description_voice=0x7f07000a;
        public static final int abc_shareactionprovider_share_with=0x7f07000b;
        public static final int abc_shareactionprovider_share_with_application=0x7f07000c;
        public static final int abc_toolbar_collapse_description=0x7f070061;
        public static final int accept=0x7f070062;
        public static final int advertencia_resultados=0x7f070038;
        public static final int aceptar=0x7f070037;
        public static final int analizando=0x7f070039;
        public static final int app_name=0x7f07003a;
        public static final int appbar_scrolling_view_behavior=0x7f070063;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f070064;
        public static final int auth_google_play_services_client_google_display_name=0x7f070065;
        /**
         * This holds only the ID of the ad unit string; the unit value itself is read with getString.
         * The same applies to wall_ad_unit_id and ga_trackingId.
         */
        public static final int banner_ad_unit_id=0x7f070066;
        public static final int calificar=0x7f07003b;
        public static final int cast_notification_connected_message=0x7f070067;
        public static final int cast_notification_connecting_message=0x7f070068;
        public static final int cast_notification_disconnect=0x7f070069;
        public static final int comparte=0x7f07003c;
        public static final int common_android_wear_notification_needs_update_text=0x7f07000d;
        public static final int common_android_wear_update_text=0x7f07000e;
        public static final int common_android_wear_update_title=0x7f07000f;
        public static final int common_google_play_services_api_unavailable_text=0x7f070010;
        public static final int common_google_play_services_enable_button=0x7f070011;
        public static final int common_google_play_services_enable_text=0x7f070012;
        public static final int common_google_play_services_enable_title=0x7f070013;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f070014;
        public static final int common_google_play_services_install_button=0x7f070015;
        public static final int common_google_play_services_install_text_phone=0x7f070016;
        public static final int common_google_play_services_install_text_tablet=0x7f070017;
        public static final int common_google_play_services_install_title=0x7f070018;
        public static final int common_google_play_services_invalid_account_text=0x7f070019;
        public static final int common_google_play_services_invalid_account_title=0x7f07001a;
        public static final int common_google_play_services_needs_enabling_title=0x7f07001b;
        public static final int common_google_play_services_network_error_text=0x7f07001c;
        public static final int common_google_play_services_network_error_title=0x7f07001d;
        public static final int common_google_play_services_notification_needs_update_title=0x7f07001e;
        public static final int common_google_play_services_notification_ticker=0x7f07001f;
        public static final int common_google_play_services_sign_in_failed_text=0x7f070020;
        public static final int common_google_play_services_sign_in_failed_title=0x7f070021;
        public static final int common_google_play_services_unknown_issue=0x7f070022;
        public static final int common_google_play_services_unsupported_text=0x7f070023;
        public static final int common_google_play_services_unsupported_title=0x7f070024;
        public static final int common_google_play_services_update_button=0x7f070025;
        public static final int common_google_play_services_update_text=0x7f070026;
        public static final int common_google_play_services_update_title=0x7f070027;
        public static final int common_google_play_services_updating_text=0x7f070028;
        public static final int common_google_play_services_updating_title=0x7f070029;
        public static final int common_open_on_phone=0x7f07002a;
        public static final int common_signin_button_text=0x7f07002b;
        public static final int common_signin_button_text_long=0x7f07002c;
        public static final int create_calendar_message=0x7f07006a;
        public static final int create_calendar_title=0x7f07006b;
        public static final int decline=0x7f07006c;
        public static final int dificultad=0x7f07003e;
        public static final int dificil=0x7f07003d;
        public static final int disclaimer=0x7f07003f;
        public static final int enfocar_cara=0x7f070040;
        public static final int facil=0x7f070041;
        public static final int gracias=0x7f070042;
        public static final int ga_trackingId=0x7f07006d;
        public static final int google_play_developer_name=0x7f07006e;
        public static final int loading=0x7f070043;
        public static final int mantenga_presionado=0x7f070044;
        public static final int mas_detectores=0x7f070045;
        public static final int mas_tarde=0x7f070046;
        public static final int normal=0x7f070047;
        public static final int please_rate=0x7f070048;
        public static final int reintentar=0x7f070049;
        /**
         * result_1 to result_6 occupy consecutive entries 0x004a to 0x004f, so result_1 + 2 equals
         * result_3. Arithmetic like that holds only while the six stay consecutive. Picking from an
         * array of the six constants does not depend on their order.
         */
        public static final int result_1=0x7f07004a;
        public static final int result_2=0x7f07004b;
        public static final int result_3=0x7f07004c;
        public static final int result_4=0x7f07004d;
        public static final int result_5=0x7f07004e;
        public static final int result_6=0x7f07004f;
        public static final int resultado=0x7f070050;
        /**
         * resultado_puntaje sits at 0x0051, directly before resultado_puntaje1 to resultado_puntaje6
         * at 0x0052 to 0x0057. So an offset of n from it lands on resultado_puntajeN; for example,
         * 0x7f070051 + 3 = 0x7f070054 = resultado_puntaje3. An offset of 0 gives resultado_puntaje
         * itself, not a scored variant.
         */
        public static final int resultado_puntaje=0x7f070051;
        public static final int resultado_puntaje1=0x7f070052;
        public static final int resultado_puntaje2=0x7f070053;
        public static final int resultado_puntaje3=0x7f070054;
        public static final int resultado_puntaje4=0x7f070055;
        public static final int resultado_puntaje5=0x7f070056;
        public static final int resultado_puntaje6=0x7f070057;
        public static final int sonido=0x7f070058;
        /**
         * stat_1 to stat_3 are consecutive as well (0x0059 to 0x005b). They follow the same rule as
         * the result strings: any offset arithmetic relies on that adjacency.
         */
        public static final int stat_1=0x7f070059;
        public static final int stat_2=0x7f07005a;
        public static final int stat_3=0x7f07005b;
        public static final int mr_media_route_button_content_description=0x7f07002d;
        public static final int mr_media_route_chooser_searching=0x7f07002e;
        public static final int mr_media_route_chooser_title=0x7f07002f;
        public static final int mr_media_route_controller_disconnect=0x7f070030;
        public static final int mr_media_route_controller_pause=0x7f070031;
        public static final int mr_media_route_controller_play=0x7f070032;
        public static final int mr_media_route_controller_settings_description=0x7f070033;
        public static final int mr_media_route_controller_stop=0x7f070034;
        public static final int mr_system_route_name=0x7f070035;
        public static final int mr_user_route_category_name=0x7f070036;
        public static final int status_bar_notification_info_overflow=0x7f07006f;
        public static final int store_picture_message=0x7f070070;
        public static final int store_picture_title=0x7f070071;
        public static final int tomar_huella=0x7f07005c;
        public static final int wallet_buy_button_place_holder=0x7f07005d;
        public static final int wall_ad_unit_id=0x7f070072;
    }
    public static final class color {
        public static final int pantalla_resultado=0x7f0b0000;
        public static final int popup_fondos=0x7f0b0001;
    }

    public static final class style {
        public static final int AppBarTitle=0x7f080000;
    }
}
