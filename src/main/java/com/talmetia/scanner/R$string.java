package com.talmetia.scanner;

/**
 * These are string resource IDs: type 0x07, entries 0x0000 to 0x0072. Each field is only a key.
 * The text comes from getString or getText, so one ID can yield different text under different
 * locales.
 */
public final class R$string {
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
