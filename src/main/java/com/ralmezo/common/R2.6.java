package com.ralmezo.common;

/**
 * Holds only compile-time int constants grouped by kind in nested classes, and has no instance
 * state. Every field is static final with a literal initializer, so it is a constant expression.
 * javac copies the value into each class that reads it, so changing a number here has no effect on
 * those classes until they are recompiled. The same rule lets these fields appear as switch case
 * labels and as annotation element values, which a non-final field or a value computed at run time
 * could not.
 */
public final class R2 {

    /**
     * Values run without gaps from 0x148b to 0x14b5, which is 0x2a + 1 = 43 entries, in the same
     * order as the names. None of them falls inside the plurals, menu, layout, integer or id
     * ranges in this class.
     */
    public static final class string {
        /**
         * Each constant is one more than the one above it, so inserting a name in the middle means
         * renumbering every later entry in this group. Otherwise the new value must be taken from
         * outside all ranges used in this class.
         */
        public static final int third_page = 0x148b;
        public static final int thursday = 0x148c;
        public static final int time = 0x148d;
        public static final int times = 0x148e;
        public static final int title_settings_dialog = 0x148f;
        public static final int try_again = 0x1490;
        public static final int tuesday = 0x1491;
        public static final int tv_cancel = 0x1492;
        public static final int typeface = 0x1493;
        public static final int typeface_manage = 0x1494;
        public static final int ucrop_crop = 0x1495;
        public static final int ucrop_error_input_data_is_absent = 0x1496;
        public static final int ucrop_gif_tag = 0x1497;
        public static final int ucrop_label_edit_photo = 0x1498;
        public static final int ucrop_label_original = 0x1499;
        public static final int ucrop_menu_crop = 0x149a;
        public static final int ucrop_mutate_exception_hint = 0x149b;
        public static final int ucrop_not_crop = 0x149c;
        public static final int ucrop_rotate = 0x149d;
        public static final int ucrop_scale = 0x149e;
        public static final int unbind = 0x149f;
        public static final int unconnected_hint = 0x14a0;
        public static final int update_confirm = 0x14a1;
        public static final int update_firmware = 0x14a2;
        public static final int update_success = 0x14a3;
        public static final int upload_err = 0x14a4;
        public static final int useless_barcode = 0x14a5;
        public static final int user_agree = 0x14a6;
        public static final int user_agreement = 0x14a7;
        public static final int user_name = 0x14a8;
        public static final int username_already_set = 0x14a9;
        public static final int ver_down = 0x14aa;
        public static final int ver_in = 0x14ab;
        public static final int ver_upper = 0x14ac;
        public static final int verification = 0x14ad;
        public static final int verification_register = 0x14ae;
        public static final int wednesday = 0x14af;
        public static final int week = 0x14b0;
        public static final int welcome_speech = 0x14b1;
        public static final int write_off_account = 0x14b2;
        public static final int write_off_hint = 0x14b3;
        public static final int wrong_verification = 0x14b4;
        /**
         * Last string value, 0x14b5. An entry appended after it gets 0x14b6, which no group in
         * this class uses.
         */
        public static final int wrong_verification2 = 0x14b5;
    }

    /**
     * Three entries, 0x1247 to 0x1249. The first one follows directly after the last menu value,
     * 0x1246, so menu and plurals share one unbroken run of numbers.
     */
    public static final class plurals {
        /**
         * Moving this value down by one would collide with menu.ucrop_menu_activity, 0x1246. Two
         * names with the same number could not be told apart by any code that looks them up by
         * value.
         */
        public static final int exo_controls_fastforward_by_amount_description = 0x1247;
        public static final int exo_controls_rewind_by_amount_description = 0x1248;
        public static final int mtrl_badge_content_description = 0x1249;
    }

    /**
     * Six entries, 0x1241 to 0x1246. They start directly after the last layout value, 0x1240, and
     * end directly before plurals begins at 0x1247. Adding a menu entry therefore means shifting
     * plurals or taking a number outside this block.
     */
    public static final class menu {
        /**
         * 0x1241 is the value right after layout.view_text, 0x1240. The layout and menu ranges
         * meet here with no gap, and any change to either boundary must keep them apart.
         */
        public static final int bga_pp_menu_photo_picker = 0x1241;
        public static final int bga_pp_menu_photo_picker_preview = 0x1242;
        public static final int bga_pp_menu_photo_preview = 0x1243;
        public static final int example_menu = 0x1244;
        public static final int example_menu2 = 0x1245;
        public static final int ucrop_menu_activity = 0x1246;
    }

    /**
     * The largest group, 0x10d6 to 0x1240, which is 0x16a + 1 = 363 entries in name order. It
     * begins directly after integer ends at 0x10d5 and ends directly before menu begins at 0x1241.
     * The integer, layout, menu and plurals groups together form one continuous range from 0x10b4
     * to 0x1249.
     */
    public static final class layout {
        /**
         * First layout value, 0x10d6, which is integer.ucrop_progress_loading_anim_time (0x10d5)
         * plus one. Lowering it would reuse a number that integer already owns.
         */
        public static final int abc_action_bar_title_item = 0x10d6;
        public static final int abc_action_bar_up_container = 0x10d7;
        public static final int abc_action_bar_view_list_nav_layout = 0x10d8;
        public static final int abc_action_menu_item_layout = 0x10d9;
        public static final int abc_action_menu_layout = 0x10da;
        public static final int abc_action_mode_bar = 0x10db;
        public static final int abc_action_mode_close_item_material = 0x10dc;
        public static final int abc_activity_chooser_view = 0x10dd;
        public static final int abc_activity_chooser_view_list_item = 0x10de;
        public static final int abc_alert_dialog_button_bar_material = 0x10df;
        public static final int abc_alert_dialog_material = 0x10e0;
        public static final int abc_alert_dialog_title_material = 0x10e1;
        public static final int abc_cascading_menu_item_layout = 0x10e2;
        public static final int abc_dialog_title_material = 0x10e3;
        public static final int abc_expanded_menu_layout = 0x10e4;
        public static final int abc_list_menu_item_checkbox = 0x10e5;
        public static final int abc_list_menu_item_icon = 0x10e6;
        public static final int abc_list_menu_item_layout = 0x10e7;
        public static final int abc_list_menu_item_radio = 0x10e8;
        public static final int abc_popup_menu_header_item_layout = 0x10e9;
        public static final int abc_popup_menu_item_layout = 0x10ea;
        public static final int abc_screen_content_include = 0x10eb;
        public static final int abc_screen_simple = 0x10ec;
        public static final int abc_screen_simple_overlay_action_mode = 0x10ed;
        public static final int abc_screen_toolbar = 0x10ee;
        public static final int abc_search_dropdown_item_icons_2line = 0x10ef;
        public static final int abc_search_view = 0x10f0;
        public static final int abc_select_dialog_material = 0x10f1;
        public static final int abc_tooltip = 0x10f2;
        public static final int activity_change_call = 0x10f3;
        public static final int activity_change_username = 0x10f4;
        public static final int activity_color_picker = 0x10f5;
        public static final int activity_container = 0x10f6;
        public static final int activity_dazzle = 0x10f7;
        public static final int activity_device_brightness = 0x10f8;
        public static final int activity_device_list = 0x10f9;
        public static final int activity_edit_brightness = 0x10fa;
        public static final int activity_forget_pwd = 0x10fb;
        public static final int activity_guide = 0x10fc;
        public static final int activity_help = 0x10fd;
        public static final int activity_language = 0x10fe;
        public static final int activity_login = 0x10ff;
        public static final int activity_main = 0x1100;
        public static final int activity_main_add_area = 0x1101;
        public static final int activity_main_add_area1 = 0x1102;
        public static final int activity_material = 0x1103;
        public static final int activity_palette = 0x1104;
        public static final int activity_program = 0x1105;
        public static final int activity_program1 = 0x1106;
        public static final int activity_register_call = 0x1107;
        public static final int activity_security = 0x1108;
        public static final int activity_send_detail = 0x1109;
        public static final int activity_set_pwd = 0x110a;
        public static final int activity_set_pwd_by_verification = 0x110b;
        public static final int activity_specification = 0x110c;
        public static final int activity_test = 0x110d;
        public static final int activity_test_scan = 0x110e;
        public static final int activity_web = 0x110f;
        public static final int activity_write_off = 0x1110;
        public static final int banner_image_title = 0x1111;
        public static final int bg_tab_item = 0x1112;
        public static final int bga_baseadapter_empty_view = 0x1113;
        public static final int bga_baseadapter_item_databinding_dummy = 0x1114;
        public static final int bga_pp_activity_photo_picker = 0x1115;
        public static final int bga_pp_activity_photo_picker_preview = 0x1116;
        public static final int bga_pp_activity_photo_preview = 0x1117;
        public static final int bga_pp_al_photo_picker = 0x1118;
        public static final int bga_pp_al_photo_picker_preview = 0x1119;
        public static final int bga_pp_al_photo_preview = 0x111a;
        public static final int bga_pp_dialog_loading = 0x111b;
        public static final int bga_pp_item_nine_photo = 0x111c;
        public static final int bga_pp_item_photo_camera = 0x111d;
        public static final int bga_pp_item_photo_folder = 0x111e;
        public static final int bga_pp_item_photo_picker = 0x111f;
        public static final int bga_pp_pw_photo_folder = 0x1120;
        public static final int bga_pp_toolbar_viewstub = 0x1121;
        public static final int custom_dialog = 0x1122;
        public static final int design_bottom_navigation_item = 0x1123;
        public static final int design_bottom_sheet_dialog = 0x1124;
        public static final int design_layout_snackbar = 0x1125;
        public static final int design_layout_snackbar_include = 0x1126;
        public static final int design_layout_tab_icon = 0x1127;
        public static final int design_layout_tab_text = 0x1128;
        public static final int design_menu_item_action_area = 0x1129;
        public static final int design_navigation_item = 0x112a;
        public static final int design_navigation_item_header = 0x112b;
        public static final int design_navigation_item_separator = 0x112c;
        public static final int design_navigation_item_subheader = 0x112d;
        public static final int design_navigation_menu = 0x112e;
        public static final int design_navigation_menu_item = 0x112f;
        public static final int design_text_input_end_icon = 0x1130;
        public static final int design_text_input_password_icon = 0x1131;
        public static final int design_text_input_start_icon = 0x1132;
        public static final int editing_programs_container = 0x1133;
        public static final int exo_list_divider = 0x1134;
        public static final int exo_player_control_view = 0x1135;
        public static final int exo_player_view = 0x1136;
        public static final int exo_styled_player_control_ffwd_button = 0x1137;
        public static final int exo_styled_player_control_rewind_button = 0x1138;
        public static final int exo_styled_player_control_view = 0x1139;
        public static final int exo_styled_player_view = 0x113a;
        public static final int exo_styled_settings_list = 0x113b;
        public static final int exo_styled_settings_list_item = 0x113c;
        public static final int exo_styled_sub_settings_list_item = 0x113d;
        public static final int exo_track_selection_dialog = 0x113e;
        public static final int fragment_account = 0x113f;
        public static final int fragment_add_area = 0x1140;
        public static final int fragment_ani_factory = 0x1141;
        public static final int fragment_anim = 0x1142;
        public static final int fragment_auto_bright = 0x1143;
        public static final int fragment_bg_color = 0x1144;
        public static final int fragment_cloud_material = 0x1145;
        public static final int fragment_configure = 0x1146;
        public static final int fragment_dazzle = 0x1147;
        public static final int fragment_dazzle_detail = 0x1148;
        public static final int fragment_dazzle_type = 0x1149;
        public static final int fragment_device = 0x114a;
        public static final int fragment_device_connect = 0x114b;
        public static final int fragment_device_list = 0x114c;
        public static final int fragment_diy = 0x114d;
        public static final int fragment_home = 0x114e;
        public static final int fragment_local_material = 0x114f;
        public static final int fragment_login = 0x1150;
        public static final int fragment_manual_bright = 0x1151;
        public static final int fragment_module_detail = 0x1152;
        public static final int fragment_palette = 0x1153;
        public static final int fragment_partition_detail = 0x1154;
        public static final int fragment_program = 0x1155;
        public static final int fragment_program_detail = 0x1156;
        public static final int fragment_program_info = 0x1157;
        public static final int fragment_single_device = 0x1158;
        public static final int fragment_text_background = 0x1159;
        public static final int fragment_text_detail = 0x115a;
        public static final int fragment_text_outline = 0x115b;
        public static final int fragment_text_property = 0x115c;
        public static final int fragment_text_style = 0x115d;
        public static final int fragment_typeface = 0x115e;
        public static final int fragment_unconnect = 0x115f;
        public static final int fragment_verification = 0x1160;
        public static final int hint_determine_cancel = 0x1161;
        public static final int include_pickerview_topbar = 0x1162;
        public static final int item_ani_add = 0x1163;
        public static final int item_ani_normal = 0x1164;
        public static final int item_anim = 0x1165;
        public static final int item_arrow = 0x1166;
        public static final int item_auto_light_view = 0x1167;
        public static final int item_background = 0x1168;
        public static final int item_clickable_view = 0x1169;
        public static final int item_color = 0x116a;
        public static final int item_color_radio_view = 0x116b;
        public static final int item_device_content = 0x116c;
        public static final int item_device_title = 0x116d;
        public static final int item_editable_erasable_view = 0x116e;
        public static final int item_editable_view = 0x116f;
        public static final int item_imageview = 0x1170;
        public static final int item_msg = 0x1171;
        public static final int item_pic_add = 0x1172;
        public static final int item_pic_normal = 0x1173;
        public static final int item_program_add = 0x1174;
        public static final int item_program_icon = 0x1175;
        public static final int item_program_normal = 0x1176;
        public static final int item_program_switch = 0x1177;
        public static final int item_radio_edit_view = 0x1178;
        public static final int item_radio_view = 0x1179;
        public static final int item_recent_color = 0x117a;
        public static final int item_screen_content = 0x117b;
        public static final int item_screen_title = 0x117c;
        public static final int item_seekbar_view = 0x117d;
        public static final int item_send_detail = 0x117e;
        public static final int item_typeface = 0x117f;
        public static final int item_typeface1 = 0x1180;
        public static final int layout_bag_name_editor = 0x1181;
        public static final int layout_basepickerview = 0x1182;
        public static final int layout_light_controller = 0x1183;
        public static final int layout_module1 = 0x1184;
        public static final int layout_module2 = 0x1185;
        public static final int layout_module3 = 0x1186;
        public static final int layout_module4 = 0x1187;
        public static final int layout_programs = 0x1188;
        public static final int layout_programs1 = 0x1189;
        public static final int layout_seekbar = 0x118a;
        public static final int main_programs = 0x118b;
        public static final int material_chip_input_combo = 0x118c;
        public static final int material_clock_display = 0x118d;
        public static final int material_clock_display_divider = 0x118e;
        public static final int material_clock_period_toggle = 0x118f;
        public static final int material_clock_period_toggle_land = 0x1190;
        public static final int material_clockface_textview = 0x1191;
        public static final int material_clockface_view = 0x1192;
        public static final int material_radial_view_group = 0x1193;
        public static final int material_textinput_timepicker = 0x1194;
        public static final int material_time_chip = 0x1195;
        public static final int material_time_input = 0x1196;
        public static final int material_timepicker = 0x1197;
        public static final int material_timepicker_dialog = 0x1198;
        public static final int material_timepicker_textinput_display = 0x1199;
        public static final int md_dialog_basic = 0x119a;
        public static final int md_dialog_basic_check = 0x119b;
        public static final int md_dialog_colorchooser = 0x119c;
        public static final int md_dialog_custom = 0x119d;
        public static final int md_dialog_input = 0x119e;
        public static final int md_dialog_input_check = 0x119f;
        public static final int md_dialog_list = 0x11a0;
        public static final int md_dialog_list_check = 0x11a1;
        public static final int md_dialog_progress = 0x11a2;
        public static final int md_dialog_progress_indeterminate = 0x11a3;
        public static final int md_dialog_progress_indeterminate_horizontal = 0x11a4;
        public static final int md_listitem = 0x11a5;
        public static final int md_listitem_multichoice = 0x11a6;
        public static final int md_listitem_singlechoice = 0x11a7;
        public static final int md_preference_custom = 0x11a8;
        public static final int md_simplelist_item = 0x11a9;
        public static final int md_stub_actionbuttons = 0x11aa;
        public static final int md_stub_colorchooser_custom = 0x11ab;
        public static final int md_stub_colorchooser_grid = 0x11ac;
        public static final int md_stub_inputpref = 0x11ad;
        public static final int md_stub_progress = 0x11ae;
        public static final int md_stub_progress_indeterminate = 0x11af;
        public static final int md_stub_progress_indeterminate_horizontal = 0x11b0;
        public static final int md_stub_titleframe = 0x11b1;
        public static final int md_stub_titleframe_lesspadding = 0x11b2;
        public static final int mtrl_alert_dialog = 0x11b3;
        public static final int mtrl_alert_dialog_actions = 0x11b4;
        public static final int mtrl_alert_dialog_title = 0x11b5;
        public static final int mtrl_alert_select_dialog_item = 0x11b6;
        public static final int mtrl_alert_select_dialog_multichoice = 0x11b7;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x11b8;
        public static final int mtrl_calendar_day = 0x11b9;
        public static final int mtrl_calendar_day_of_week = 0x11ba;
        public static final int mtrl_calendar_days_of_week = 0x11bb;
        public static final int mtrl_calendar_horizontal = 0x11bc;
        public static final int mtrl_calendar_month = 0x11bd;
        public static final int mtrl_calendar_month_labeled = 0x11be;
        public static final int mtrl_calendar_month_navigation = 0x11bf;
        public static final int mtrl_calendar_months = 0x11c0;
        public static final int mtrl_calendar_vertical = 0x11c1;
        public static final int mtrl_calendar_year = 0x11c2;
        public static final int mtrl_layout_snackbar = 0x11c3;
        public static final int mtrl_layout_snackbar_include = 0x11c4;
        public static final int mtrl_navigation_rail_item = 0x11c5;
        public static final int mtrl_picker_actions = 0x11c6;
        public static final int mtrl_picker_dialog = 0x11c7;
        public static final int mtrl_picker_fullscreen = 0x11c8;
        public static final int mtrl_picker_header_dialog = 0x11c9;
        public static final int mtrl_picker_header_fullscreen = 0x11ca;
        public static final int mtrl_picker_header_selection_text = 0x11cb;
        public static final int mtrl_picker_header_title_text = 0x11cc;
        public static final int mtrl_picker_header_toggle = 0x11cd;
        public static final int mtrl_picker_text_input_date = 0x11ce;
        public static final int mtrl_picker_text_input_date_range = 0x11cf;
        public static final int notification_action = 0x11d0;
        public static final int notification_action_tombstone = 0x11d1;
        public static final int notification_media_action = 0x11d2;
        public static final int notification_media_cancel_action = 0x11d3;
        public static final int notification_template_big_media = 0x11d4;
        public static final int notification_template_big_media_custom = 0x11d5;
        public static final int notification_template_big_media_narrow = 0x11d6;
        public static final int notification_template_big_media_narrow_custom = 0x11d7;
        public static final int notification_template_custom_big = 0x11d8;
        public static final int notification_template_icon_group = 0x11d9;
        public static final int notification_template_lines = 0x11da;
        public static final int notification_template_lines_media = 0x11db;
        public static final int notification_template_media = 0x11dc;
        public static final int notification_template_media_custom = 0x11dd;
        public static final int notification_template_part_chronometer = 0x11de;
        public static final int notification_template_part_time = 0x11df;
        public static final int pickerview_hms = 0x11e0;
        public static final int pickerview_options = 0x11e1;
        public static final int pickerview_time = 0x11e2;
        public static final int picture_camera_view = 0x11e3;
        public static final int pop_choose_program = 0x11e4;
        public static final int pop_dismiss = 0x11e5;
        public static final int popup_add_device = 0x11e6;
        public static final int popup_arrow_right = 0x11e7;
        public static final int popup_device_determine = 0x11e8;
        public static final int popup_device_list = 0x11e9;
        public static final int popup_device_menu = 0x11ea;
        public static final int popup_down_drawer = 0x11eb;
        public static final int popup_edit = 0x11ec;
        public static final int popup_first_load = 0x11ed;
        public static final int popup_head = 0x11ee;
        public static final int popup_hint = 0x11ef;
        public static final int popup_layout = 0x11f0;
        public static final int popup_light_mode = 0x11f1;
        public static final int popup_loading = 0x11f2;
        public static final int popup_new_program = 0x11f3;
        public static final int popup_program_by_time = 0x11f4;
        public static final int popup_program_determine = 0x11f5;
        public static final int popup_program_menu = 0x11f6;
        public static final int popup_program_title = 0x11f7;
        public static final int popup_program_week = 0x11f8;
        public static final int popup_screen_size = 0x11f9;
        public static final int popup_seekbar = 0x11fa;
        public static final int popup_title = 0x11fb;
        public static final int popup_window_cancel = 0x11fc;
        public static final int program_tab_item = 0x11fd;
        public static final int progress_empty_view = 0x11fe;
        public static final int progress_error_view = 0x11ff;
        public static final int progress_loading_view = 0x1200;
        public static final int ps_activity_container = 0x1201;
        public static final int ps_album_folder_item = 0x1202;
        public static final int ps_alert_dialog = 0x1203;
        public static final int ps_bottom_nav_bar = 0x1204;
        public static final int ps_common_dialog = 0x1205;
        public static final int ps_complete_selected_layout = 0x1206;
        public static final int ps_custom_preview_image = 0x1207;
        public static final int ps_dialog_camera_selected = 0x1208;
        public static final int ps_empty = 0x1209;
        public static final int ps_fragment_preview = 0x120a;
        public static final int ps_fragment_selector = 0x120b;
        public static final int ps_item_grid_audio = 0x120c;
        public static final int ps_item_grid_camera = 0x120d;
        public static final int ps_item_grid_image = 0x120e;
        public static final int ps_item_grid_video = 0x120f;
        public static final int ps_preview_audio = 0x1210;
        public static final int ps_preview_gallery_item = 0x1211;
        public static final int ps_preview_image = 0x1212;
        public static final int ps_preview_video = 0x1213;
        public static final int ps_remind_dialog = 0x1214;
        public static final int ps_title_bar = 0x1215;
        public static final int ps_window_folder = 0x1216;
        public static final int select_dialog_item_material = 0x1217;
        public static final int select_dialog_multichoice_material = 0x1218;
        public static final int select_dialog_singlechoice_material = 0x1219;
        public static final int single_popup_hint = 0x121a;
        public static final int support_simple_spinner_dropdown_item = 0x121b;
        public static final int test_action_chip = 0x121c;
        public static final int test_chip_zero_corner_radius = 0x121d;
        public static final int test_design_checkbox = 0x121e;
        public static final int test_design_radiobutton = 0x121f;
        public static final int test_navigation_bar_item_layout = 0x1220;
        public static final int test_reflow_chipgroup = 0x1221;
        public static final int test_toolbar = 0x1222;
        public static final int test_toolbar_custom_background = 0x1223;
        public static final int test_toolbar_elevation = 0x1224;
        public static final int test_toolbar_surface = 0x1225;
        public static final int text_view_with_line_height_from_appearance = 0x1226;
        public static final int text_view_with_line_height_from_layout = 0x1227;
        public static final int text_view_with_line_height_from_style = 0x1228;
        public static final int text_view_with_theme_line_height = 0x1229;
        public static final int text_view_without_line_height = 0x122a;
        public static final int tooltip = 0x122b;
        public static final int ucrop_activity_multiple = 0x122c;
        public static final int ucrop_activity_photobox = 0x122d;
        public static final int ucrop_aspect_ratio = 0x122e;
        public static final int ucrop_controls = 0x122f;
        public static final int ucrop_fragment_photobox = 0x1230;
        public static final int ucrop_gallery_adapter_item = 0x1231;
        public static final int ucrop_layout_rotate_wheel = 0x1232;
        public static final int ucrop_layout_scale_wheel = 0x1233;
        public static final int ucrop_view = 0x1234;
        public static final int view_bg_pure_color = 0x1235;
        public static final int view_control = 0x1236;
        public static final int view_custom = 0x1237;


        /**
         * The numbering continues from 0x1237 on the line above the blank lines to 0x1238 here
         * with no gap. The blank lines separate nothing and skip no value.
         */
        public static final int view_edit_panel = 0x1238;
        public static final int view_gif = 0x1239;
        public static final int view_my_edittext = 0x123a;
        public static final int view_pas_edittext = 0x123b;
        public static final int view_pen_size = 0x123c;
        public static final int view_pic = 0x123d;
        public static final int view_program_detail = 0x123e;
        public static final int view_symmetry = 0x123f;
        /**
         * Last layout value, 0x1240. The next number belongs to menu.bga_pp_menu_photo_picker, so
         * a layout entry appended here cannot take 0x1241 without renumbering menu and plurals.
         */
        public static final int view_text = 0x1240;
    }

    /**
     * 34 entries, 0x10b4 to 0x10d5, which is 0x21 + 1. These are identifiers of integer values,
     * not the values themselves, so a field here says nothing about a duration, count or alpha.
     * Reading one as such a number would use the identifier as the setting.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x10b4;
        public static final int abc_config_activityShortDur = 0x10b5;
        public static final int animation_default_duration = 0x10b6;
        public static final int app_bar_elevation_anim_duration = 0x10b7;
        public static final int bottom_sheet_slide_duration = 0x10b8;
        public static final int cancel_button_image_alpha = 0x10b9;
        public static final int config_navAnimTime = 0x10ba;
        public static final int config_tooltipAnimTime = 0x10bb;
        public static final int design_snackbar_text_max_lines = 0x10bc;
        public static final int design_tab_indicator_anim_duration_ms = 0x10bd;
        public static final int exo_media_button_opacity_percentage_disabled = 0x10be;
        public static final int exo_media_button_opacity_percentage_enabled = 0x10bf;
        /**
         * Like every field in this group, this is an identifier in the range above, not a version
         * number. Comparing it with a version would compare against 0x10c0.
         */
        public static final int google_play_services_version = 0x10c0;
        public static final int hide_password_duration = 0x10c1;
        public static final int material_motion_duration_long_1 = 0x10c2;
        public static final int material_motion_duration_long_2 = 0x10c3;
        public static final int material_motion_duration_medium_1 = 0x10c4;
        public static final int material_motion_duration_medium_2 = 0x10c5;
        public static final int material_motion_duration_short_1 = 0x10c6;
        public static final int material_motion_duration_short_2 = 0x10c7;
        public static final int material_motion_path = 0x10c8;
        public static final int mtrl_badge_max_character_count = 0x10c9;
        public static final int mtrl_btn_anim_delay_ms = 0x10ca;
        public static final int mtrl_btn_anim_duration_ms = 0x10cb;
        public static final int mtrl_calendar_header_orientation = 0x10cc;
        public static final int mtrl_calendar_selection_text_lines = 0x10cd;
        public static final int mtrl_calendar_year_selector_span = 0x10ce;
        public static final int mtrl_card_anim_delay_ms = 0x10cf;
        public static final int mtrl_card_anim_duration_ms = 0x10d0;
        public static final int mtrl_chip_anim_duration = 0x10d1;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x10d2;
        public static final int show_password_duration = 0x10d3;
        public static final int status_bar_notification_info_maxnum = 0x10d4;
        /**
         * Last integer value, 0x10d5. It sits directly below layout's first value, 0x10d6, so a
         * new integer entry must either shift layout or use a number outside the shared 0x10b4 to
         * 0x1249 run.
         */
        public static final int ucrop_progress_loading_anim_time = 0x10d5;
    }

    /**
     * 20 entries, 0xc0a to 0xc1d, which is 0x13 + 1. This range lies below every other group in
     * this class and overlaps none of them. The uppercase names sort ahead of any lowercase name,
     * which is why they come first in name order.
     */
    public static final class id {
        /**
         * These names match blend-mode and modifier-key words, but each field is only an
         * identifier in this class's numbering. Passing one where a mode or key code is expected
         * would pass 0xc0a and up, not the mode or key itself.
         */
        public static final int ADD = 0xc0a;
        public static final int ALT = 0xc0b;
        public static final int BOTTOM_END = 0xc0c;
        public static final int BOTTOM_START = 0xc0d;
        public static final int CLEAR = 0xc0e;
        public static final int CTRL = 0xc0f;
        public static final int DARKEN = 0xc10;
        public static final int DST = 0xc11;
        public static final int DST_ATOP = 0xc12;
        public static final int DST_IN = 0xc13;
        public static final int DST_OUT = 0xc14;
        public static final int DST_OVER = 0xc15;
        public static final int FUNCTION = 0xc16;
        public static final int LIGHTEN = 0xc17;
        public static final int META = 0xc18;
        public static final int MULTIPLY = 0xc19;
        public static final int NO_DEBUG = 0xc1a;
        public static final int OVERLAY = 0xc1b;
        public static final int SCREEN = 0xc1c;
        /**
         * Last id value, 0xc1d. The next free number above it within this class is 0xc1e, well
         * below integer's start at 0x10b4.
         */
        public static final int SHIFT = 0xc1d;

    }
}
