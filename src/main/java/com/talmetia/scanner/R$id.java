package com.talmetia.scanner;

/**
 * Each constant is an Android resource ID in the 0xPPTTEEEE form: 0x7f is the app package, 0x0d is
 * the id type shared by every field here, and the low 16 bits are the entry. For example,
 * action_bar_activity_content=0x7f0d0000 is entry 0 of type 0x0d. The fields are compile-time
 * constants, so other classes hold their own copy of each value. A changed value only takes effect
 * where those classes are rebuilt as well.
 */
public final class R$id {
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
