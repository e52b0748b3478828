package com.ralmezo.freefont;

/**
 * Every field here is a compile-time int constant, so javac copies each value into every class
 * that reads it instead of loading it from this class at run time. A changed value has no effect
 * on already compiled callers until they are rebuilt too. Mixing old and new class files leaves
 * two classes disagreeing about what the same name means. The class is final and declares no
 * methods, so nothing here runs or keeps state.
 */
public final class R2 {
  /**
   * All 469 fields share one block of consecutive values from 0x865 (2149) to 0xa39 (2617): 2617 -
   * 2149 + 1 = 469, one per field with no gaps and no repeats. Since every value is distinct, any
   * of these names can share one switch as case labels; a repeated value would make such a switch
   * fail to compile. Every value is positive and below 0x1000, so none equals 0 or -1 and each
   * fits in 12 bits.
   */
  public static final class id {
    /**
     * Names are listed in plain string order by char code, and each value is one more than the
     * previous line's. Upper-case letters sort before lower-case ones, so the upper-case group
     * comes first, from ADD at 0x865 to XOR at 0x884, and the lower-case names start at 0x885.
     * Inserting a name in its sorted place while keeping the run gap-free would shift the value of
     * every later name by one.
     */
    public static final int ADD = 0x865;
    public static final int ALT = 0x866;
    public static final int BOTTOM_END = 0x867;
    public static final int BOTTOM_START = 0x868;
    public static final int CLEAR = 0x869;
    public static final int CTRL = 0x86a;
    public static final int DARKEN = 0x86b;
    public static final int DST = 0x86c;
    public static final int DST_ATOP = 0x86d;
    public static final int DST_IN = 0x86e;
    public static final int DST_OUT = 0x86f;
    public static final int DST_OVER = 0x870;
    public static final int FUNCTION = 0x871;
    public static final int LIGHTEN = 0x872;
    public static final int META = 0x873;
    public static final int MULTIPLY = 0x874;
    public static final int NO_DEBUG = 0x875;
    public static final int OVERLAY = 0x876;
    public static final int SCREEN = 0x877;
    public static final int SHIFT = 0x878;
    public static final int SHOW_ALL = 0x879;
    public static final int SHOW_PATH = 0x87a;
    public static final int SHOW_PROGRESS = 0x87b;
    public static final int SRC = 0x87c;
    public static final int SRC_ATOP = 0x87d;
    public static final int SRC_IN = 0x87e;
    public static final int SRC_OUT = 0x87f;
    public static final int SRC_OVER = 0x880;
    public static final int SYM = 0x881;
    public static final int TOP_END = 0x882;
    public static final int TOP_START = 0x883;
    public static final int XOR = 0x884;
    /**
     * Character order also governs these names: a135 (0x886), a180, a225, a270 and a315 all sit
     * before a45 (0x88b) and a90 (0x88c), because '1', '2' and '3' sort before '4' and '9'. The
     * values therefore do not grow with the number in the name.
     */
    public static final int a0 = 0x885;
    public static final int a135 = 0x886;
    public static final int a180 = 0x887;
    public static final int a225 = 0x888;
    public static final int a270 = 0x889;
    public static final int a315 = 0x88a;
    public static final int a45 = 0x88b;
    public static final int a90 = 0x88c;
    public static final int accelerate = 0x88d;
    public static final int accessibility_action_clickable_span = 0x88e;
    /**
     * The ordering is by characters, so the value of _n is not _0 plus n. _1 is 0x890, then _10
     * through _19 take 0x891 to 0x89a, and _2 only comes at 0x89b, which is 0x88f + 12. Code that
     * walks these actions by adding 1 to a value visits them as 0, 1, 10, 11 and so on, not 0, 1,
     * 2; refer to each name directly.
     */
    public static final int accessibility_custom_action_0 = 0x88f;
    public static final int accessibility_custom_action_1 = 0x890;
    public static final int accessibility_custom_action_10 = 0x891;
    public static final int accessibility_custom_action_11 = 0x892;
    public static final int accessibility_custom_action_12 = 0x893;
    public static final int accessibility_custom_action_13 = 0x894;
    public static final int accessibility_custom_action_14 = 0x895;
    public static final int accessibility_custom_action_15 = 0x896;
    public static final int accessibility_custom_action_16 = 0x897;
    public static final int accessibility_custom_action_17 = 0x898;
    public static final int accessibility_custom_action_18 = 0x899;
    public static final int accessibility_custom_action_19 = 0x89a;
    public static final int accessibility_custom_action_2 = 0x89b;
    public static final int accessibility_custom_action_20 = 0x89c;
    public static final int accessibility_custom_action_21 = 0x89d;
    public static final int accessibility_custom_action_22 = 0x89e;
    public static final int accessibility_custom_action_23 = 0x89f;
    public static final int accessibility_custom_action_24 = 0x8a0;
    public static final int accessibility_custom_action_25 = 0x8a1;
    public static final int accessibility_custom_action_26 = 0x8a2;
    public static final int accessibility_custom_action_27 = 0x8a3;
    public static final int accessibility_custom_action_28 = 0x8a4;
    public static final int accessibility_custom_action_29 = 0x8a5;
    public static final int accessibility_custom_action_3 = 0x8a6;
    public static final int accessibility_custom_action_30 = 0x8a7;
    public static final int accessibility_custom_action_31 = 0x8a8;
    public static final int accessibility_custom_action_4 = 0x8a9;
    public static final int accessibility_custom_action_5 = 0x8aa;
    public static final int accessibility_custom_action_6 = 0x8ab;
    public static final int accessibility_custom_action_7 = 0x8ac;
    public static final int accessibility_custom_action_8 = 0x8ad;
    public static final int accessibility_custom_action_9 = 0x8ae;
    public static final int action0 = 0x8af;
    public static final int action_bar = 0x8b0;
    public static final int action_bar_activity_content = 0x8b1;
    public static final int action_bar_container = 0x8b2;
    public static final int action_bar_root = 0x8b3;
    public static final int action_bar_spinner = 0x8b4;
    public static final int action_bar_subtitle = 0x8b5;
    public static final int action_bar_title = 0x8b6;
    public static final int action_container = 0x8b7;
    public static final int action_context_bar = 0x8b8;
    public static final int action_divider = 0x8b9;
    public static final int action_image = 0x8ba;
    public static final int action_menu_divider = 0x8bb;
    public static final int action_menu_presenter = 0x8bc;
    public static final int action_mode_bar = 0x8bd;
    public static final int action_mode_bar_stub = 0x8be;
    public static final int action_mode_close_button = 0x8bf;
    public static final int action_text = 0x8c0;
    public static final int actions = 0x8c1;
    public static final int activity_chooser_view_content = 0x8c2;
    /**
     * Java names are case-sensitive, so add (0x8c3) and ADD (0x865) are separate constants with
     * different values. The same holds for multiply, screen, src_atop, src_in and src_over against
     * their upper-case forms. Typing the wrong case still compiles and silently yields the other
     * value.
     */
    public static final int add = 0x8c3;
    public static final int alertTitle = 0x8c4;
    public static final int aligned = 0x8c5;
    public static final int always = 0x8c6;
    public static final int animateToEnd = 0x8c7;
    public static final int animateToStart = 0x8c8;
    public static final int arc = 0x8c9;
    public static final int asConfigured = 0x8ca;
    public static final int async = 0x8cb;
    public static final int auto = 0x8cc;
    public static final int autoComplete = 0x8cd;
    public static final int autoCompleteToEnd = 0x8ce;
    public static final int autoCompleteToStart = 0x8cf;
    public static final int barrier = 0x8d0;
    public static final int base_popup_content_root = 0x8d1;
    public static final int baseline = 0x8d2;
    public static final int beginning = 0x8d3;
    public static final int blocking = 0x8d4;
    public static final int bottom = 0x8d5;
    public static final int bounce = 0x8d6;
    public static final int buttonPanel = 0x8d7;
    public static final int cancel_action = 0x8d8;
    public static final int cancel_button = 0x8d9;
    public static final int center = 0x8da;
    public static final int chain = 0x8db;
    public static final int checkbox = 0x8dc;
    public static final int checked = 0x8dd;
    public static final int chip = 0x8de;
    /**
     * chip, chip1, chip2 and chip3 are adjacent, 0x8de to 0x8e1, so chipN equals chip + N for N
     * from 1 to 3. That holds only while the suffixes stay single digits; a chip10 would sort
     * between chip1 and chip2.
     */
    public static final int chip1 = 0x8df;
    public static final int chip2 = 0x8e0;
    public static final int chip3 = 0x8e1;
    public static final int chip_group = 0x8e2;
    public static final int chronometer = 0x8e3;
    public static final int circle_center = 0x8e4;
    public static final int circular = 0x8e5;
    public static final int clear_text = 0x8e6;
    public static final int clockwise = 0x8e7;
    public static final int collapseActionView = 0x8e8;
    public static final int confirm_button = 0x8e9;
    public static final int container = 0x8ea;
    public static final int content = 0x8eb;
    public static final int contentPanel = 0x8ec;
    public static final int contiguous = 0x8ed;
    public static final int coordinator = 0x8ee;
    public static final int cos = 0x8ef;
    public static final int counterclockwise = 0x8f0;
    public static final int custom = 0x8f1;
    public static final int customPanel = 0x8f2;
    public static final int cut = 0x8f3;
    public static final int dataBinding = 0x8f4;
    public static final int date_picker_actions = 0x8f5;
    public static final int decelerate = 0x8f6;
    public static final int decelerateAndComplete = 0x8f7;
    public static final int decor_content_parent = 0x8f8;
    public static final int default_activity_button = 0x8f9;
    public static final int deltaRelative = 0x8fa;
    public static final int design_bottom_sheet = 0x8fb;
    public static final int design_menu_item_action_area = 0x8fc;
    public static final int design_menu_item_action_area_stub = 0x8fd;
    public static final int design_menu_item_text = 0x8fe;
    public static final int design_navigation_view = 0x8ff;
    public static final int dialog_button = 0x900;
    public static final int disableHome = 0x901;
    public static final int disjoint = 0x902;
    public static final int dragDown = 0x903;
    public static final int dragEnd = 0x904;
    public static final int dragLeft = 0x905;
    public static final int dragRight = 0x906;
    public static final int dragStart = 0x907;
    public static final int dragUp = 0x908;
    public static final int dropdown_menu = 0x909;
    public static final int dynamic = 0x90a;
    public static final int easeIn = 0x90b;
    public static final int easeInOut = 0x90c;
    public static final int easeOut = 0x90d;
    public static final int edit_query = 0x90e;
    public static final int elastic = 0x90f;
    public static final int end = 0x910;
    public static final int endToStart = 0x911;
    public static final int end_padder = 0x912;
    public static final int expand_activities_button = 0x913;
    public static final int expanded_menu = 0x914;
    public static final int fade = 0x915;
    public static final int fill = 0x916;
    public static final int filled = 0x917;
    public static final int fixed = 0x918;
    public static final int flip = 0x919;
    public static final int floating = 0x91a;
    public static final int forever = 0x91b;
    public static final int fragment_container_view_tag = 0x91c;
    public static final int ghost_view = 0x91d;
    public static final int ghost_view_holder = 0x91e;
    public static final int glide_custom_view_target_tag = 0x91f;
    public static final int gone = 0x920;
    public static final int group_divider = 0x921;
    public static final int guideline = 0x922;
    public static final int header_title = 0x923;
    public static final int home = 0x924;
    public static final int homeAsUp = 0x925;
    public static final int honorRequest = 0x926;
    public static final int horizontal = 0x927;
    public static final int icon = 0x928;
    public static final int icon_group = 0x929;
    public static final int ifRoom = 0x92a;
    public static final int ignore = 0x92b;
    public static final int ignoreRequest = 0x92c;
    public static final int image = 0x92d;
    public static final int info = 0x92e;
    public static final int invisible = 0x92f;
    public static final int inward = 0x930;
    public static final int italic = 0x931;
    /**
     * item1 to item4 are adjacent at 0x932 to 0x935, so itemN is 0x931 + N for N from 1 to 4. As
     * with the chip names, a two-digit suffix would sort between item1 and item2 and break that
     * pattern.
     */
    public static final int item1 = 0x932;
    public static final int item2 = 0x933;
    public static final int item3 = 0x934;
    public static final int item4 = 0x935;
    public static final int item_touch_helper_previous_elevation = 0x936;
    public static final int jumpToEnd = 0x937;
    public static final int jumpToStart = 0x938;
    public static final int labeled = 0x939;
    public static final int layout = 0x93a;
    public static final int left = 0x93b;
    public static final int leftToRight = 0x93c;
    public static final int line = 0x93d;
    public static final int line1 = 0x93e;
    public static final int line3 = 0x93f;
    public static final int linear = 0x940;
    public static final int listMode = 0x941;
    public static final int list_item = 0x942;
    public static final int loading = 0x943;
    public static final int masked = 0x944;
    public static final int material_clock_display = 0x945;
    public static final int material_clock_face = 0x946;
    public static final int material_clock_hand = 0x947;
    public static final int material_clock_period_am_button = 0x948;
    public static final int material_clock_period_pm_button = 0x949;
    public static final int material_clock_period_toggle = 0x94a;
    public static final int material_hour_text_input = 0x94b;
    public static final int material_hour_tv = 0x94c;
    public static final int material_label = 0x94d;
    public static final int material_minute_text_input = 0x94e;
    public static final int material_minute_tv = 0x94f;
    public static final int material_textinput_timepicker = 0x950;
    public static final int material_timepicker_cancel_button = 0x951;
    public static final int material_timepicker_container = 0x952;
    public static final int material_timepicker_edit_text = 0x953;
    public static final int material_timepicker_mode_button = 0x954;
    public static final int material_timepicker_ok_button = 0x955;
    public static final int material_timepicker_view = 0x956;
    public static final int material_value_index = 0x957;
    public static final int md_buttonDefaultNegative = 0x958;
    public static final int md_buttonDefaultNeutral = 0x959;
    public static final int md_buttonDefaultPositive = 0x95a;
    public static final int md_colorA = 0x95b;
    public static final int md_colorALabel = 0x95c;
    public static final int md_colorAValue = 0x95d;
    public static final int md_colorB = 0x95e;
    public static final int md_colorBLabel = 0x95f;
    public static final int md_colorBValue = 0x960;
    public static final int md_colorChooserCustomFrame = 0x961;
    public static final int md_colorG = 0x962;
    public static final int md_colorGLabel = 0x963;
    public static final int md_colorGValue = 0x964;
    public static final int md_colorIndicator = 0x965;
    public static final int md_colorR = 0x966;
    public static final int md_colorRLabel = 0x967;
    public static final int md_colorRValue = 0x968;
    public static final int md_content = 0x969;
    public static final int md_contentListViewFrame = 0x96a;
    public static final int md_contentRecyclerView = 0x96b;
    public static final int md_contentScrollView = 0x96c;
    public static final int md_control = 0x96d;
    public static final int md_customViewFrame = 0x96e;
    public static final int md_grid = 0x96f;
    public static final int md_hexInput = 0x970;
    public static final int md_icon = 0x971;
    public static final int md_label = 0x972;
    public static final int md_minMax = 0x973;
    public static final int md_promptCheckbox = 0x974;
    public static final int md_root = 0x975;
    public static final int md_title = 0x976;
    public static final int md_titleFrame = 0x977;
    public static final int media_actions = 0x978;
    public static final int message = 0x979;
    public static final int middle = 0x97a;
    public static final int mini = 0x97b;
    public static final int month_grid = 0x97c;
    public static final int month_navigation_bar = 0x97d;
    public static final int month_navigation_fragment_toggle = 0x97e;
    public static final int month_navigation_next = 0x97f;
    public static final int month_navigation_previous = 0x980;
    public static final int month_title = 0x981;
    public static final int motion_base = 0x982;
    public static final int mtrl_anchor_parent = 0x983;
    public static final int mtrl_calendar_day_selector_frame = 0x984;
    public static final int mtrl_calendar_days_of_week = 0x985;
    public static final int mtrl_calendar_frame = 0x986;
    public static final int mtrl_calendar_main_pane = 0x987;
    public static final int mtrl_calendar_months = 0x988;
    public static final int mtrl_calendar_selection_frame = 0x989;
    public static final int mtrl_calendar_text_input_frame = 0x98a;
    public static final int mtrl_calendar_year_selector_frame = 0x98b;
    public static final int mtrl_card_checked_layer_id = 0x98c;
    public static final int mtrl_child_content_container = 0x98d;
    public static final int mtrl_internal_children_alpha_tag = 0x98e;
    public static final int mtrl_motion_snapshot_view = 0x98f;
    public static final int mtrl_picker_fullscreen = 0x990;
    public static final int mtrl_picker_header = 0x991;
    public static final int mtrl_picker_header_selection_text = 0x992;
    public static final int mtrl_picker_header_title_and_selection = 0x993;
    public static final int mtrl_picker_header_toggle = 0x994;
    public static final int mtrl_picker_text_input_date = 0x995;
    public static final int mtrl_picker_text_input_range_end = 0x996;
    public static final int mtrl_picker_text_input_range_start = 0x997;
    public static final int mtrl_picker_title_text = 0x998;
    public static final int mtrl_view_tag_bottom_padding = 0x999;
    /**
     * No fixed offset links a lower-case name to its upper-case twin. add minus ADD is 0x5e (94),
     * but multiply minus MULTIPLY is 0x126 (294). Each pair has to be looked up by name.
     */
    public static final int multiply = 0x99a;
    public static final int navigation_bar_item_icon_view = 0x99b;
    public static final int navigation_bar_item_labels_group = 0x99c;
    public static final int navigation_bar_item_large_label_view = 0x99d;
    public static final int navigation_bar_item_small_label_view = 0x99e;
    public static final int navigation_header_container = 0x99f;
    public static final int never = 0x9a0;
    public static final int none = 0x9a1;
    public static final int normal = 0x9a2;
    public static final int notification_background = 0x9a3;
    public static final int notification_main_column = 0x9a4;
    public static final int notification_main_column_container = 0x9a5;
    public static final int off = 0x9a6;
    public static final int on = 0x9a7;
    public static final int onAttachStateChangeListener = 0x9a8;
    public static final int onDateChanged = 0x9a9;
    public static final int outline = 0x9aa;
    public static final int outward = 0x9ab;
    public static final int oval = 0x9ac;
    public static final int packed = 0x9ad;
    public static final int parallax = 0x9ae;
    public static final int parent = 0x9af;
    public static final int parentPanel = 0x9b0;
    public static final int parentRelative = 0x9b1;
    public static final int parent_matrix = 0x9b2;
    public static final int password_toggle = 0x9b3;
    public static final int path = 0x9b4;
    public static final int pathRelative = 0x9b5;
    public static final int percent = 0x9b6;
    public static final int pin = 0x9b7;
    public static final int position = 0x9b8;
    public static final int postLayout = 0x9b9;
    public static final int progress_circular = 0x9ba;
    public static final int progress_horizontal = 0x9bb;
    public static final int radial = 0x9bc;
    public static final int radio = 0x9bd;
    public static final int rectangle = 0x9be;
    public static final int rectangles = 0x9bf;
    public static final int reverseSawtooth = 0x9c0;
    public static final int right = 0x9c1;
    public static final int rightToLeft = 0x9c2;
    public static final int right_icon = 0x9c3;
    public static final int right_side = 0x9c4;
    public static final int rounded = 0x9c5;
    public static final int row_index_key = 0x9c6;
    public static final int save_non_transition_alpha = 0x9c7;
    public static final int save_overlay_view = 0x9c8;
    public static final int sawtooth = 0x9c9;
    public static final int scale = 0x9ca;
    public static final int screen = 0x9cb;
    public static final int scrollIndicatorDown = 0x9cc;
    public static final int scrollIndicatorUp = 0x9cd;
    public static final int scrollView = 0x9ce;
    public static final int scrollable = 0x9cf;
    public static final int search_badge = 0x9d0;
    public static final int search_bar = 0x9d1;
    public static final int search_button = 0x9d2;
    public static final int search_close_btn = 0x9d3;
    public static final int search_edit_frame = 0x9d4;
    public static final int search_go_btn = 0x9d5;
    public static final int search_mag_icon = 0x9d6;
    public static final int search_plate = 0x9d7;
    public static final int search_src_text = 0x9d8;
    public static final int search_voice_btn = 0x9d9;
    public static final int select_dialog_listview = 0x9da;
    public static final int selected = 0x9db;
    public static final int selection_type = 0x9dc;
    public static final int shortcut = 0x9dd;
    public static final int showCustom = 0x9de;
    public static final int showHome = 0x9df;
    public static final int showTitle = 0x9e0;
    public static final int sin = 0x9e1;
    public static final int slide = 0x9e2;
    public static final int snackbar_action = 0x9e3;
    public static final int snackbar_text = 0x9e4;
    public static final int spacer = 0x9e5;
    public static final int special_effects_controller_view_tag = 0x9e6;
    public static final int spline = 0x9e7;
    public static final int split_action_bar = 0x9e8;
    public static final int spread = 0x9e9;
    public static final int spread_inside = 0x9ea;
    public static final int square = 0x9eb;
    public static final int src_atop = 0x9ec;
    public static final int src_in = 0x9ed;
    public static final int src_over = 0x9ee;
    public static final int standard = 0x9ef;
    public static final int start = 0x9f0;
    public static final int startHorizontal = 0x9f1;
    public static final int startToEnd = 0x9f2;
    public static final int startVertical = 0x9f3;
    public static final int staticLayout = 0x9f4;
    public static final int staticPostLayout = 0x9f5;
    public static final int status_bar_latest_event_content = 0x9f6;
    public static final int stop = 0x9f7;
    public static final int stretch = 0x9f8;
    public static final int submenuarrow = 0x9f9;
    public static final int submit_area = 0x9fa;
    public static final int sweep = 0x9fb;
    public static final int tabMode = 0x9fc;
    public static final int tag_accessibility_actions = 0x9fd;
    public static final int tag_accessibility_clickable_spans = 0x9fe;
    public static final int tag_accessibility_heading = 0x9ff;
    public static final int tag_accessibility_pane_title = 0xa00;
    public static final int tag_on_apply_window_listener = 0xa01;
    public static final int tag_on_receive_content_listener = 0xa02;
    public static final int tag_on_receive_content_mime_types = 0xa03;
    public static final int tag_screen_reader_focusable = 0xa04;
    public static final int tag_state_description = 0xa05;
    public static final int tag_transition_group = 0xa06;
    public static final int tag_unhandled_key_event_manager = 0xa07;
    public static final int tag_unhandled_key_listeners = 0xa08;
    public static final int tag_window_insets_animation_callback = 0xa09;
    public static final int test_checkbox_android_button_tint = 0xa0a;
    public static final int test_checkbox_app_button_tint = 0xa0b;
    public static final int test_radiobutton_android_button_tint = 0xa0c;
    public static final int test_radiobutton_app_button_tint = 0xa0d;
    public static final int text = 0xa0e;
    public static final int text2 = 0xa0f;
    public static final int textSpacerNoButtons = 0xa10;
    public static final int textSpacerNoTitle = 0xa11;
    public static final int textWatcher = 0xa12;
    public static final int text_input_end_icon = 0xa13;
    public static final int text_input_error_icon = 0xa14;
    public static final int text_input_start_icon = 0xa15;
    public static final int textinput_counter = 0xa16;
    public static final int textinput_error = 0xa17;
    public static final int textinput_helper_text = 0xa18;
    public static final int textinput_placeholder = 0xa19;
    public static final int textinput_prefix_text = 0xa1a;
    public static final int textinput_suffix_text = 0xa1b;
    public static final int time = 0xa1c;
    public static final int title = 0xa1d;
    public static final int titleDividerNoCustom = 0xa1e;
    public static final int title_template = 0xa1f;
    public static final int top = 0xa20;
    public static final int topPanel = 0xa21;
    public static final int touch_outside = 0xa22;
    public static final int transition_current_scene = 0xa23;
    public static final int transition_layout_save = 0xa24;
    public static final int transition_position = 0xa25;
    public static final int transition_scene_layoutid_cache = 0xa26;
    public static final int transition_transform = 0xa27;
    public static final int triangle = 0xa28;
    public static final int tv_content = 0xa29;
    public static final int unchecked = 0xa2a;
    public static final int uniform = 0xa2b;
    public static final int unlabeled = 0xa2c;
    public static final int up = 0xa2d;
    public static final int useLogo = 0xa2e;
    public static final int view_offset_helper = 0xa2f;
    public static final int view_tree_lifecycle_owner = 0xa30;
    public static final int view_tree_saved_state_registry_owner = 0xa31;
    public static final int view_tree_view_model_store_owner = 0xa32;
    public static final int visible = 0xa33;
    public static final int visible_removing_fragment_view_tag = 0xa34;
    public static final int withText = 0xa35;
    public static final int withinBounds = 0xa36;
    public static final int wrap = 0xa37;
    public static final int wrap_content = 0xa38;
    /**
     * This holds the largest value, 0xa39 (2617). A new name that sorts after it could take 0xa3a
     * without moving any other entry, while one sorting earlier would renumber everything after
     * its slot.
     */
    public static final int zero_corner_chip = 0xa39;
  }
}
