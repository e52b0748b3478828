package com.ralmezo.common;

/**
 * Resource identifier constants; the nested id holder names view identifiers.
 */
public final class R2 {
  /**
   * Each field is a compile-time constant, so any class that reads it gets the number copied into
   * its own bytecode when it is compiled. After a value here changes, every class that uses it
   * must be recompiled, or it keeps the old number. Being constants, the fields can also serve as
   * switch case labels. Two equal values in one switch would then fail to compile as duplicate
   * labels.
   */
  public static final class id {
    /**
     * Values start here at 0xe40 (3648) and rise by exactly one per field, down to 0x1051 at the
     * end. That makes 530 fields with no gaps and no repeats. A field's value is 0xe40 plus its
     * position in the list. For example, iv_state is fourth, so it is 0xe40 + 3 = 0xe43.
     */
    public static final int iv_solid_five_point=0xe40;
    public static final int iv_solid_rect=0xe41;
    public static final int iv_solid_tri=0xe42;
    /**
     * Fields are sorted by plain character-code order of their names, and the values follow that
     * order. Adding a name in its sorted place while keeping values consecutive would move every
     * later field up by one. Every class that uses those later fields would then need recompiling.
     */
    public static final int iv_state=0xe43;
    public static final int iv_straw=0xe44;
    public static final int iv_stroke_cir=0xe45;
    public static final int iv_stroke_five_point=0xe46;
    public static final int iv_stroke_rect=0xe47;
    public static final int iv_stroke_tri=0xe48;
    public static final int iv_symmetry=0xe49;
    public static final int iv_symmetry_central=0xe4a;
    public static final int iv_symmetry_horizontal=0xe4b;
    public static final int iv_symmetry_vertical=0xe4c;
    public static final int iv_text=0xe4d;
    public static final int iv_text_edit_activity_action_bar_background_color=0xe4e;
    public static final int iv_text_edit_activity_action_bar_bg=0xe4f;
    public static final int iv_text_edit_activity_action_bar_center=0xe50;
    public static final int iv_text_edit_activity_action_bar_color=0xe51;
    public static final int iv_text_edit_activity_action_bar_font_color=0xe52;
    public static final int iv_text_edit_activity_action_bar_in=0xe53;
    public static final int iv_text_edit_activity_action_bar_italics=0xe54;
    public static final int iv_text_edit_activity_action_bar_left=0xe55;
    public static final int iv_text_edit_activity_action_bar_lower=0xe56;
    public static final int iv_text_edit_activity_action_bar_right=0xe57;
    public static final int iv_text_edit_activity_action_bar_select_all=0xe58;
    public static final int iv_text_edit_activity_action_bar_thickening=0xe59;
    public static final int iv_text_edit_activity_action_bar_underline=0xe5a;
    public static final int iv_text_edit_activity_action_bar_upper=0xe5b;
    public static final int iv_thick_line=0xe5c;
    public static final int iv_thin_line=0xe5d;
    public static final int iv_unbind=0xe5e;
    public static final int iv_undo=0xe5f;
    public static final int iv_white=0xe60;
    public static final int iv_yellow=0xe61;
    /**
     * jumpToEnd comes before jumpToStart because 'E' sorts before 'S'. The value order follows the
     * name order, not any pairing of meaning.
     */
    public static final int jumpToEnd=0xe62;
    public static final int jumpToStart=0xe63;
    public static final int labeled=0xe64;
    public static final int largeLabel=0xe65;
    public static final int layout=0xe66;
    /**
     * Upper-case letters sort before lower-case ones in character-code order. That is why
     * layout_DIY sits before layout_aspect_ratio and takes the lower value.
     */
    public static final int layout_DIY=0xe67;
    public static final int layout_aspect_ratio=0xe68;
    public static final int layout_btn=0xe69;
    public static final int layout_clock=0xe6a;
    public static final int layout_container=0xe6b;
    public static final int layout_dazzle=0xe6c;
    public static final int layout_enter_call=0xe6d;
    public static final int layout_enter_verification=0xe6e;
    public static final int layout_gif=0xe6f;
    public static final int layout_material=0xe70;
    public static final int layout_module=0xe71;
    public static final int layout_panel=0xe72;
    public static final int layout_person_name=0xe73;
    public static final int layout_pic=0xe74;
    public static final int layout_program_detail=0xe75;
    public static final int layout_programs=0xe76;
    public static final int layout_rotate_wheel=0xe77;
    public static final int layout_scale_wheel=0xe78;
    public static final int layout_scorecard=0xe79;
    public static final int layout_text=0xe7a;
    public static final int layout_text_pwd=0xe7b;
    public static final int left=0xe7c;
    public static final int leftToRight=0xe7d;
    public static final int lightControllerView=0xe7e;
    public static final int light_manual_controller=0xe7f;
    public static final int line=0xe80;
    public static final int line1=0xe81;
    public static final int line3=0xe82;
    public static final int linear=0xe83;
    /**
     * Numbered names sort as text, not as numbers. Here the unnumbered linearLayout comes first,
     * and 2 through 7 follow in digit order.
     */
    public static final int linearLayout=0xe84;
    public static final int linearLayout2=0xe85;
    public static final int linearLayout3=0xe86;
    public static final int linearLayout4=0xe87;
    public static final int linearLayout5=0xe88;
    public static final int linearLayout6=0xe89;
    public static final int linearLayout7=0xe8a;
    public static final int listMode=0xe8b;
    public static final int list_item=0xe8c;
    public static final int ll_add_area=0xe8d;
    public static final int ll_bga_adapter_empty_view_root=0xe8e;
    public static final int ll_head=0xe8f;
    public static final int ll_letter_spacing=0xe90;
    public static final int ll_medium_line=0xe91;
    public static final int ll_photo_folder_root=0xe92;
    public static final int ll_play_menu=0xe93;
    public static final int ll_program_check=0xe94;
    public static final int ll_progress=0xe95;
    public static final int ll_pwd=0xe96;
    public static final int ll_save_send=0xe97;
    public static final int ll_text_edit_activity=0xe98;
    public static final int ll_thick_line=0xe99;
    public static final int ll_thin_line=0xe9a;
    public static final int ll_username=0xe9b;
    public static final int ll_write_off=0xe9c;
    public static final int loading=0xe9d;
    public static final int loadingStateProgressBar=0xe9e;
    public static final int loadingStateRelativeLayout=0xe9f;
    public static final int magical=0xea0;
    public static final int main_program=0xea1;
    public static final int masked=0xea2;
    public static final int material_clock_display=0xea3;
    public static final int material_clock_face=0xea4;
    public static final int material_clock_hand=0xea5;
    public static final int material_clock_period_am_button=0xea6;
    public static final int material_clock_period_pm_button=0xea7;
    public static final int material_clock_period_toggle=0xea8;
    public static final int material_fragment=0xea9;
    public static final int material_hour_text_input=0xeaa;
    public static final int material_hour_tv=0xeab;
    public static final int material_label=0xeac;
    public static final int material_minute_text_input=0xead;
    public static final int material_minute_tv=0xeae;
    public static final int material_textinput_timepicker=0xeaf;
    public static final int material_timepicker_cancel_button=0xeb0;
    public static final int material_timepicker_container=0xeb1;
    public static final int material_timepicker_edit_text=0xeb2;
    public static final int material_timepicker_mode_button=0xeb3;
    public static final int material_timepicker_ok_button=0xeb4;
    public static final int material_timepicker_view=0xeb5;
    public static final int material_value_index=0xeb6;
    public static final int md_buttonDefaultNegative=0xeb7;
    public static final int md_buttonDefaultNeutral=0xeb8;
    public static final int md_buttonDefaultPositive=0xeb9;
    public static final int md_colorA=0xeba;
    public static final int md_colorALabel=0xebb;
    public static final int md_colorAValue=0xebc;
    public static final int md_colorB=0xebd;
    public static final int md_colorBLabel=0xebe;
    public static final int md_colorBValue=0xebf;
    public static final int md_colorChooserCustomFrame=0xec0;
    public static final int md_colorG=0xec1;
    public static final int md_colorGLabel=0xec2;
    public static final int md_colorGValue=0xec3;
    public static final int md_colorIndicator=0xec4;
    public static final int md_colorR=0xec5;
    public static final int md_colorRLabel=0xec6;
    public static final int md_colorRValue=0xec7;
    public static final int md_content=0xec8;
    public static final int md_contentListViewFrame=0xec9;
    public static final int md_contentRecyclerView=0xeca;
    public static final int md_contentScrollView=0xecb;
    public static final int md_control=0xecc;
    public static final int md_customViewFrame=0xecd;
    public static final int md_grid=0xece;
    public static final int md_hexInput=0xecf;
    public static final int md_icon=0xed0;
    public static final int md_label=0xed1;
    public static final int md_minMax=0xed2;
    public static final int md_promptCheckbox=0xed3;
    public static final int md_root=0xed4;
    public static final int md_title=0xed5;
    public static final int md_titleFrame=0xed6;
    public static final int media_actions=0xed7;
    public static final int media_controller_compat_view_tag=0xed8;
    public static final int menu_crop=0xed9;
    public static final int menu_loader=0xeda;
    public static final int message=0xedb;
    public static final int middle=0xedc;
    public static final int min=0xedd;
    public static final int mini=0xede;
    public static final int module1=0xedf;
    public static final int module2=0xee0;
    public static final int module3=0xee1;
    public static final int module4=0xee2;
    public static final int module5=0xee3;
    public static final int module6=0xee4;
    public static final int module7=0xee5;
    public static final int module8=0xee6;
    public static final int month=0xee7;
    public static final int month_grid=0xee8;
    public static final int month_navigation_bar=0xee9;
    public static final int month_navigation_fragment_toggle=0xeea;
    public static final int month_navigation_next=0xeeb;
    public static final int month_navigation_previous=0xeec;
    public static final int month_title=0xeed;
    public static final int motion_base=0xeee;
    public static final int mtrl_anchor_parent=0xeef;
    public static final int mtrl_calendar_day_selector_frame=0xef0;
    public static final int mtrl_calendar_days_of_week=0xef1;
    public static final int mtrl_calendar_frame=0xef2;
    public static final int mtrl_calendar_main_pane=0xef3;
    public static final int mtrl_calendar_months=0xef4;
    public static final int mtrl_calendar_selection_frame=0xef5;
    public static final int mtrl_calendar_text_input_frame=0xef6;
    public static final int mtrl_calendar_year_selector_frame=0xef7;
    public static final int mtrl_card_checked_layer_id=0xef8;
    public static final int mtrl_child_content_container=0xef9;
    public static final int mtrl_internal_children_alpha_tag=0xefa;
    public static final int mtrl_motion_snapshot_view=0xefb;
    public static final int mtrl_picker_fullscreen=0xefc;
    public static final int mtrl_picker_header=0xefd;
    public static final int mtrl_picker_header_selection_text=0xefe;
    public static final int mtrl_picker_header_title_and_selection=0xeff;
    public static final int mtrl_picker_header_toggle=0xf00;
    public static final int mtrl_picker_text_input_date=0xf01;
    public static final int mtrl_picker_text_input_range_end=0xf02;
    public static final int mtrl_picker_text_input_range_start=0xf03;
    public static final int mtrl_picker_title_text=0xf04;
    public static final int mtrl_view_tag_bottom_padding=0xf05;
    public static final int mtv_popup_window_cancle=0xf06;
    public static final int mtv_popup_window_determine=0xf07;
    public static final int mtv_text_edit_activity_action_bar_font_size=0xf08;
    public static final int mtv_text_edit_activity_action_bar_typeface=0xf09;
    public static final int multiply=0xf0a;
    public static final int music_seek_bar=0xf0b;
    public static final int myEditText=0xf0c;
    public static final int nav_controller_view_tag=0xf0d;
    public static final int nav_host_fragment_container=0xf0e;
    public static final int navigation_bar_item_icon_view=0xf0f;
    public static final int navigation_bar_item_labels_group=0xf10;
    public static final int navigation_bar_item_large_label_view=0xf11;
    public static final int navigation_bar_item_small_label_view=0xf12;
    public static final int navigation_header_container=0xf13;
    public static final int never=0xf14;
    public static final int no_background=0xf15;
    public static final int no_outline=0xf16;
    public static final int none=0xf17;
    public static final int normal=0xf18;
    public static final int notification_background=0xf19;
    public static final int notification_main_column=0xf1a;
    public static final int notification_main_column_container=0xf1b;
    public static final int off=0xf1c;
    public static final int on=0xf1d;
    public static final int onAttachStateChangeListener=0xf1e;
    public static final int onDateChanged=0xf1f;
    public static final int open_flashlight=0xf20;
    public static final int options1=0xf21;
    public static final int options2=0xf22;
    public static final int options3=0xf23;
    public static final int optionspicker=0xf24;
    public static final int outline=0xf25;
    public static final int outmost_container=0xf26;
    public static final int outward=0xf27;
    public static final int oval=0xf28;
    public static final int packName=0xf29;
    public static final int packed=0xf2a;
    public static final int pageTv=0xf2b;
    public static final int pageTv1=0xf2c;
    public static final int palette=0xf2d;
    public static final int parallax=0xf2e;
    public static final int parent=0xf2f;
    public static final int parentPanel=0xf30;
    public static final int parentRelative=0xf31;
    public static final int parent_matrix=0xf32;
    public static final int password_toggle=0xf33;
    public static final int path=0xf34;
    public static final int pathRelative=0xf35;
    public static final int pb_container=0xf36;
    public static final int pdfView=0xf37;
    public static final int percent=0xf38;
    public static final int performance=0xf39;
    public static final int pic=0xf3a;
    public static final int pin=0xf3b;
    public static final int pis_bg_color=0xf3c;
    public static final int playerView=0xf3d;
    public static final int point=0xf3e;
    public static final int position=0xf3f;
    public static final int postLayout=0xf40;
    public static final int preview_image=0xf41;
    public static final int program_page=0xf42;
    public static final int progress=0xf43;
    public static final int progress_circular=0xf44;
    public static final int progress_horizontal=0xf45;
    public static final int property_container=0xf46;
    public static final int property_container2=0xf47;
    public static final int ps_complete_select=0xf48;
    public static final int ps_iv_arrow=0xf49;
    public static final int ps_iv_delete=0xf4a;
    public static final int ps_iv_left_back=0xf4b;
    public static final int ps_rl_album_bg=0xf4c;
    public static final int ps_rl_album_click=0xf4d;
    public static final int ps_tv_cancel=0xf4e;
    public static final int ps_tv_complete=0xf4f;
    public static final int ps_tv_editor=0xf50;
    public static final int ps_tv_photo=0xf51;
    public static final int ps_tv_preview=0xf52;
    public static final int ps_tv_select_num=0xf53;
    public static final int ps_tv_selected=0xf54;
    public static final int ps_tv_selected_word=0xf55;
    public static final int ps_tv_title=0xf56;
    public static final int ps_tv_video=0xf57;
    public static final int radial=0xf58;
    public static final int radio=0xf59;
    public static final int radio_type=0xf5a;
    public static final int read_by_album=0xf5b;
    public static final int rect=0xf5c;
    /**
     * rectFlow and rectflow differ only in letter case. Java names are case-sensitive, so these
     * are separate fields with separate values (0xf5d and 0xf60). One cannot stand in for the
     * other.
     */
    public static final int rectFlow=0xf5d;
    public static final int rectangle=0xf5e;
    public static final int rectangles=0xf5f;
    public static final int rectflow=0xf60;
    public static final int recycler=0xf61;
    /**
     * recyclerView and recyclerview are also two distinct fields, told apart only by case. They
     * carry different values, 0xf62 and 0xf64.
     */
    public static final int recyclerView=0xf62;
    public static final int recycler_gallery=0xf63;
    public static final int recyclerview=0xf64;
    public static final int refresh_layout=0xf65;
    public static final int relativeLayout=0xf66;
    public static final int relativeLayout2=0xf67;
    public static final int res=0xf68;
    public static final int reverseSawtooth=0xf69;
    public static final int rg_align_horizontal=0xf6a;
    public static final int rg_align_vertical=0xf6b;
    public static final int rg_check=0xf6c;
    public static final int right=0xf6d;
    public static final int rightToLeft=0xf6e;
    public static final int right_icon=0xf6f;
    public static final int right_side=0xf70;
    public static final int rl_color_layout=0xf71;
    public static final int rl_edit=0xf72;
    public static final int rl_editing_programs_container=0xf73;
    public static final int rl_layout=0xf74;
    public static final int rl_photo_picker_preview_choose=0xf75;
    public static final int rl_program_normal=0xf76;
    public static final int rl_size_selection=0xf77;
    public static final int rl_tab_parent=0xf78;
    public static final int rl_title_bar=0xf79;
    public static final int rootView=0xf7a;
    public static final int rootViewBg=0xf7b;
    public static final int rotate_scroll_wheel=0xf7c;
    public static final int round=0xf7d;
    public static final int roundFlow=0xf7e;
    public static final int rounded=0xf7f;
    public static final int row_index_key=0xf80;
    public static final int rv_background=0xf81;
    public static final int rv_content=0xf82;
    public static final int rv_custom_color=0xf83;
    public static final int rv_photo_folder_content=0xf84;
    public static final int rv_photo_picker_content=0xf85;
    public static final int rv_program=0xf86;
    public static final int rv_recent_color=0xf87;
    public static final int rv_topbar=0xf88;
    public static final int save_image_matrix=0xf89;
    public static final int save_non_transition_alpha=0xf8a;
    public static final int save_overlay_view=0xf8b;
    public static final int save_scale_type=0xf8c;
    public static final int sawtooth=0xf8d;
    public static final int scale=0xf8e;
    public static final int scale_scroll_wheel=0xf8f;
    public static final int scan_all=0xf90;
    public static final int scan_code128=0xf91;
    public static final int scan_custom=0xf92;
    public static final int scan_ean13=0xf93;
    public static final int scan_high_frequency=0xf94;
    public static final int scan_one_dimension=0xf95;
    public static final int scan_qr_code=0xf96;
    public static final int scan_two_dimension=0xf97;
    public static final int screen=0xf98;
    public static final int scrollIndicatorDown=0xf99;
    public static final int scrollIndicatorUp=0xf9a;
    /**
     * scrollView (0xf9b) and scrollview (0xf9d) are separate constants, so code using one will not
     * match the other.
     */
    public static final int scrollView=0xf9b;
    public static final int scrollable=0xf9c;
    public static final int scrollview=0xf9d;
    public static final int search_badge=0xf9e;
    public static final int search_bar=0xf9f;
    public static final int search_button=0xfa0;
    public static final int search_close_btn=0xfa1;
    public static final int search_edit_frame=0xfa2;
    public static final int search_go_btn=0xfa3;
    public static final int search_mag_icon=0xfa4;
    public static final int search_plate=0xfa5;
    public static final int search_src_text=0xfa6;
    public static final int search_voice_btn=0xfa7;
    public static final int second=0xfa8;
    public static final int seek_bar=0xfa9;
    public static final int seekbar=0xfaa;
    public static final int select_click_area=0xfab;
    public static final int select_dialog_listview=0xfac;
    public static final int selected=0xfad;
    public static final int selection_type=0xfae;
    public static final int send_recycler=0xfaf;
    public static final int shortcut=0xfb0;
    public static final int showCustom=0xfb1;
    public static final int showHome=0xfb2;
    public static final int showTitle=0xfb3;
    public static final int show_scan_rect=0xfb4;
    public static final int sin=0xfb5;
    public static final int slide=0xfb6;
    public static final int smallLabel=0xfb7;
    public static final int snackbar_action=0xfb8;
    public static final int snackbar_text=0xfb9;
    public static final int spacer=0xfba;
    public static final int special_effects_controller_view_tag=0xfbb;
    public static final int spherical_gl_surface_view=0xfbc;
    public static final int spline=0xfbd;
    public static final int split_action_bar=0xfbe;
    public static final int spread=0xfbf;
    public static final int spread_inside=0xfc0;
    public static final int square=0xfc1;
    public static final int src_atop=0xfc2;
    public static final int src_in=0xfc3;
    public static final int src_over=0xfc4;
    public static final int standard=0xfc5;
    public static final int start=0xfc6;
    public static final int startHorizontal=0xfc7;
    public static final int startToEnd=0xfc8;
    public static final int startVertical=0xfc9;
    public static final int start_preview=0xfca;
    public static final int start_spot=0xfcb;
    public static final int start_spot_showrect=0xfcc;
    public static final int state_aspect_ratio=0xfcd;
    public static final int state_rotate=0xfce;
    public static final int state_scale=0xfcf;
    public static final int staticLayout=0xfd0;
    public static final int staticPostLayout=0xfd1;
    public static final int status_bar_latest_event_content=0xfd2;
    public static final int stop=0xfd3;
    public static final int stop_preview=0xfd4;
    public static final int stop_spot=0xfd5;
    public static final int stop_spot_hiddenrect=0xfd6;
    public static final int stretch=0xfd7;
    public static final int stuntView=0xfd8;
    public static final int stw_on=0xfd9;
    public static final int style=0xfda;
    public static final int sub_fragment=0xfdb;
    public static final int submenuarrow=0xfdc;
    public static final int submit_area=0xfdd;
    public static final int support_container=0xfde;
    public static final int surface_view=0xfdf;
    public static final int sweep=0xfe0;
    public static final int switch_flash=0xfe1;
    public static final int tabMode=0xfe2;
    public static final int tab_bg_layout=0xfe3;
    public static final int tab_layout=0xfe4;
    public static final int tag_accessibility_actions=0xfe5;
    public static final int tag_accessibility_clickable_spans=0xfe6;
    public static final int tag_accessibility_heading=0xfe7;
    public static final int tag_accessibility_pane_title=0xfe8;
    public static final int tag_on_apply_window_listener=0xfe9;
    public static final int tag_on_receive_content_listener=0xfea;
    public static final int tag_on_receive_content_mime_types=0xfeb;
    public static final int tag_screen_reader_focusable=0xfec;
    public static final int tag_state_description=0xfed;
    public static final int tag_transition_group=0xfee;
    public static final int tag_unhandled_key_event_manager=0xfef;
    public static final int tag_unhandled_key_listeners=0xff0;
    public static final int tag_window_insets_animation_callback=0xff1;
    public static final int test_checkbox_android_button_tint=0xff2;
    public static final int test_checkbox_app_button_tint=0xff3;
    public static final int test_generate_qrcode=0xff4;
    public static final int test_radiobutton_android_button_tint=0xff5;
    public static final int test_radiobutton_app_button_tint=0xff6;
    public static final int test_scan_qrcode=0xff7;
    public static final int text=0xff8;
    public static final int text2=0xff9;
    public static final int textSpacerNoButtons=0xffa;
    public static final int textSpacerNoTitle=0xffb;
    /**
     * Text order puts textView10, textView13 and textView14 before textView2. For this reason
     * textView2 gets 0x1000 rather than a value next to textView.
     */
    public static final int textView=0xffc;
    public static final int textView10=0xffd;
    public static final int textView13=0xffe;
    public static final int textView14=0xfff;
    /**
     * This is where the hex values first need four digits. 0x1000 is 4096, which is 0xe40 + 448,
     * and it is still just one more than textView14's 0xfff. The change in width has no effect on
     * the int.
     */
    public static final int textView2=0x1000;
    public static final int textView3=0x1001;
    public static final int textView4=0x1002;
    public static final int textView5=0x1003;
    public static final int textView6=0x1004;
    public static final int textView7=0x1005;
    public static final int textView8=0x1006;
    public static final int textView9=0x1007;
    public static final int textWatcher=0x1008;
    public static final int text_fragment=0x1009;
    public static final int text_input_end_icon=0x100a;
    public static final int text_input_error_icon=0x100b;
    public static final int text_input_password_toggle=0x100c;
    public static final int text_input_start_icon=0x100d;
    public static final int text_view_crop=0x100e;
    public static final int text_view_rotate=0x100f;
    public static final int text_view_scale=0x1010;
    public static final int textinput_counter=0x1011;
    public static final int textinput_error=0x1012;
    public static final int textinput_helper_text=0x1013;
    public static final int textinput_placeholder=0x1014;
    public static final int textinput_prefix_text=0x1015;
    public static final int textinput_suffix_text=0x1016;
    public static final int texture_view=0x1017;
    public static final int time=0x1018;
    public static final int timepicker=0x1019;
    public static final int title=0x101a;
    public static final int titleDividerNoCustom=0x101b;
    public static final int title_bar=0x101c;
    public static final int title_bar_line=0x101d;
    public static final int title_template=0x101e;
    public static final int toolbar=0x101f;
    public static final int toolbar_left=0x1020;
    public static final int toolbar_right=0x1021;
    public static final int toolbar_title=0x1022;
    public static final int top=0x1023;
    public static final int topPanel=0x1024;
    public static final int top_line=0x1025;
    public static final int top_status_bar=0x1026;
    public static final int touch_outside=0x1027;
    public static final int transition_current_scene=0x1028;
    public static final int transition_layout_save=0x1029;
    public static final int transition_position=0x102a;
    public static final int transition_scene_layoutid_cache=0x102b;
    public static final int transition_transform=0x102c;
    public static final int tri=0x102d;
    public static final int triangle=0x102e;
    public static final int tvCamera=0x102f;
    public static final int tvCheck=0x1030;
    public static final int tvTitle=0x1031;
    /**
     * Names that start with digits after the underscore sort by their first differing character.
     * So tv_192_40 comes before tv_64_64 and tv_96_96, since '1' sorts before '6' and '9'.
     */
    public static final int tv_192_40=0x1032;
    public static final int tv_64_64=0x1033;
    public static final int tv_96_96=0x1034;
    public static final int tv_all=0x1035;
    public static final int tv_anim_name=0x1036;
    public static final int tv_audio_name=0x1037;
    public static final int tv_auto_mode=0x1038;
    public static final int tv_background=0x1039;
    public static final int tv_barcode=0x103a;
    public static final int tv_bga_adapter_empty_view_msg=0x103b;
    public static final int tv_bind=0x103c;
    public static final int tv_brightness=0x103d;
    public static final int tv_brightness_content=0x103e;
    public static final int tv_brightness_label=0x103f;
    public static final int tv_cancel=0x1040;
    public static final int tv_color_record=0x1041;
    public static final int tv_confirm=0x1042;
    public static final int tv_content=0x1043;
    public static final int tv_current_data_time=0x1044;
    public static final int tv_current_time=0x1045;
    public static final int tv_custom_color=0x1046;
    public static final int tv_data_empty=0x1047;
    public static final int tv_delete=0x1048;
    public static final int tv_device_group=0x1049;
    public static final int tv_device_management=0x104a;
    public static final int tv_device_name=0x104b;
    public static final int tv_duration=0x104c;
    public static final int tv_dynamic_background=0x104d;
    public static final int tv_end_text=0x104e;
    public static final int tv_filter_size=0x104f;
    public static final int tv_folder_name=0x1050;
    /**
     * This is the last and highest value, 0x1051 (4177), which is 0xe40 + 529 for the 530th field.
     * A new field added after it would take 0x1052 and keep the sequence unbroken.
     */
    public static final int tv_forget=0x1051;
  }

}
