package com.ralmezo.palette;

/**
 * Holds only compile-time int constants, grouped by nested class, and its values never repeat
 * across the groups. Each field is a constant variable, so javac copies the number into every
 * class that reads it. A class compiled against an old value keeps that old value until it is
 * recompiled, so change a number here only together with a rebuild of everything that reads it.
 */
public final class R2 {

  /**
   * Covers the contiguous range 2643 to 2670, which is 28 fields with 2670 - 2643 + 1 = 28. The
   * range ends one below where layout starts, and no value is shared with layout.
   */
  public static final class integer {

    /**
     * Names run in ascending alphabetical order and each value is one more than the value above
     * it. Inserting a name mid-list in that order would mean renumbering every field below it and
     * every field in layout, or else breaking the one-step sequence.
     */
    public static final int abc_config_activityDefaultDur = 2643;
    public static final int abc_config_activityShortDur = 2644;
    public static final int app_bar_elevation_anim_duration = 2645;
    public static final int bottom_sheet_slide_duration = 2646;
    public static final int cancel_button_image_alpha = 2647;
    public static final int config_tooltipAnimTime = 2648;
    public static final int design_snackbar_text_max_lines = 2649;
    public static final int design_tab_indicator_anim_duration_ms = 2650;
    public static final int hide_password_duration = 2651;
    public static final int material_motion_duration_long_1 = 2652;
    public static final int material_motion_duration_long_2 = 2653;
    public static final int material_motion_duration_medium_1 = 2654;
    public static final int material_motion_duration_medium_2 = 2655;
    public static final int material_motion_duration_short_1 = 2656;
    public static final int material_motion_duration_short_2 = 2657;
    public static final int material_motion_path = 2658;
    public static final int mtrl_badge_max_character_count = 2659;
    public static final int mtrl_btn_anim_delay_ms = 2660;
    public static final int mtrl_btn_anim_duration_ms = 2661;
    public static final int mtrl_calendar_header_orientation = 2662;
    public static final int mtrl_calendar_selection_text_lines = 2663;
    public static final int mtrl_calendar_year_selector_span = 2664;
    public static final int mtrl_card_anim_delay_ms = 2665;
    public static final int mtrl_card_anim_duration_ms = 2666;
    public static final int mtrl_chip_anim_duration = 2667;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2668;
    public static final int show_password_duration = 2669;
    public static final int status_bar_notification_info_maxnum = 2670;
  }

  /**
   * Continues the numbering directly after integer. It covers 2671 to 2820, which is 150 fields
   * with 2820 - 2671 + 1 = 150. The highest value in this file is tooltip at 2820.
   */
  public static final class layout {

    /**
     * Sorted by name with values rising by one, the same as integer. Names with shared prefixes
     * stay adjacent, for example md_dialog_* at 2731 to 2741 and md_stub_* at 2747 to 2755.
     */
    public static final int abc_action_bar_title_item = 2671;
    public static final int abc_action_bar_up_container = 2672;
    public static final int abc_action_bar_view_list_nav_layout = 2673;
    public static final int abc_action_menu_item_layout = 2674;
    public static final int abc_action_menu_layout = 2675;
    public static final int abc_action_mode_bar = 2676;
    public static final int abc_action_mode_close_item_material = 2677;
    public static final int abc_activity_chooser_view = 2678;
    public static final int abc_activity_chooser_view_list_item = 2679;
    public static final int abc_alert_dialog_button_bar_material = 2680;
    public static final int abc_alert_dialog_material = 2681;
    public static final int abc_alert_dialog_title_material = 2682;
    public static final int abc_cascading_menu_item_layout = 2683;
    public static final int abc_dialog_title_material = 2684;
    public static final int abc_expanded_menu_layout = 2685;
    public static final int abc_list_menu_item_checkbox = 2686;
    public static final int abc_list_menu_item_icon = 2687;
    public static final int abc_list_menu_item_layout = 2688;
    public static final int abc_list_menu_item_radio = 2689;
    public static final int abc_popup_menu_header_item_layout = 2690;
    public static final int abc_popup_menu_item_layout = 2691;
    public static final int abc_screen_content_include = 2692;
    public static final int abc_screen_simple = 2693;
    public static final int abc_screen_simple_overlay_action_mode = 2694;
    public static final int abc_screen_toolbar = 2695;
    public static final int abc_search_dropdown_item_icons_2line = 2696;
    public static final int abc_search_view = 2697;
    public static final int abc_select_dialog_material = 2698;
    public static final int abc_tooltip = 2699;
    public static final int activity_container = 2700;
    public static final int custom_dialog = 2701;
    public static final int design_bottom_navigation_item = 2702;
    public static final int design_bottom_sheet_dialog = 2703;
    public static final int design_layout_snackbar = 2704;
    public static final int design_layout_snackbar_include = 2705;
    public static final int design_layout_tab_icon = 2706;
    public static final int design_layout_tab_text = 2707;
    public static final int design_menu_item_action_area = 2708;
    public static final int design_navigation_item = 2709;
    public static final int design_navigation_item_header = 2710;
    public static final int design_navigation_item_separator = 2711;
    public static final int design_navigation_item_subheader = 2712;
    public static final int design_navigation_menu = 2713;
    public static final int design_navigation_menu_item = 2714;
    public static final int design_text_input_end_icon = 2715;
    public static final int design_text_input_start_icon = 2716;
    public static final int material_chip_input_combo = 2717;
    public static final int material_clock_display = 2718;
    public static final int material_clock_display_divider = 2719;
    public static final int material_clock_period_toggle = 2720;
    public static final int material_clock_period_toggle_land = 2721;
    public static final int material_clockface_textview = 2722;
    public static final int material_clockface_view = 2723;
    public static final int material_radial_view_group = 2724;
    public static final int material_textinput_timepicker = 2725;
    public static final int material_time_chip = 2726;
    public static final int material_time_input = 2727;
    public static final int material_timepicker = 2728;
    public static final int material_timepicker_dialog = 2729;
    public static final int material_timepicker_textinput_display = 2730;
    /**
     * These fields are plain constant expressions, so they are valid as switch case labels and as
     * annotation element values. Turning any of them into a computed or non-final value would
     * break such uses at compile time.
     */
    public static final int md_dialog_basic = 2731;
    public static final int md_dialog_basic_check = 2732;
    public static final int md_dialog_colorchooser = 2733;
    public static final int md_dialog_custom = 2734;
    public static final int md_dialog_input = 2735;
    public static final int md_dialog_input_check = 2736;
    public static final int md_dialog_list = 2737;
    public static final int md_dialog_list_check = 2738;
    public static final int md_dialog_progress = 2739;
    public static final int md_dialog_progress_indeterminate = 2740;
    public static final int md_dialog_progress_indeterminate_horizontal = 2741;
    public static final int md_listitem = 2742;
    public static final int md_listitem_multichoice = 2743;
    public static final int md_listitem_singlechoice = 2744;
    public static final int md_preference_custom = 2745;
    public static final int md_simplelist_item = 2746;
    public static final int md_stub_actionbuttons = 2747;
    public static final int md_stub_colorchooser_custom = 2748;
    public static final int md_stub_colorchooser_grid = 2749;
    public static final int md_stub_inputpref = 2750;
    public static final int md_stub_progress = 2751;
    public static final int md_stub_progress_indeterminate = 2752;
    public static final int md_stub_progress_indeterminate_horizontal = 2753;
    public static final int md_stub_titleframe = 2754;
    public static final int md_stub_titleframe_lesspadding = 2755;
    public static final int mtrl_alert_dialog = 2756;
    public static final int mtrl_alert_dialog_actions = 2757;
    public static final int mtrl_alert_dialog_title = 2758;
    public static final int mtrl_alert_select_dialog_item = 2759;
    public static final int mtrl_alert_select_dialog_multichoice = 2760;
    public static final int mtrl_alert_select_dialog_singlechoice = 2761;
    public static final int mtrl_calendar_day = 2762;
    public static final int mtrl_calendar_day_of_week = 2763;
    public static final int mtrl_calendar_days_of_week = 2764;
    public static final int mtrl_calendar_horizontal = 2765;
    public static final int mtrl_calendar_month = 2766;
    public static final int mtrl_calendar_month_labeled = 2767;
    public static final int mtrl_calendar_month_navigation = 2768;
    public static final int mtrl_calendar_months = 2769;
    public static final int mtrl_calendar_vertical = 2770;
    public static final int mtrl_calendar_year = 2771;
    public static final int mtrl_layout_snackbar = 2772;
    public static final int mtrl_layout_snackbar_include = 2773;
    public static final int mtrl_navigation_rail_item = 2774;
    public static final int mtrl_picker_actions = 2775;
    public static final int mtrl_picker_dialog = 2776;
    public static final int mtrl_picker_fullscreen = 2777;
    public static final int mtrl_picker_header_dialog = 2778;
    public static final int mtrl_picker_header_fullscreen = 2779;
    public static final int mtrl_picker_header_selection_text = 2780;
    public static final int mtrl_picker_header_title_text = 2781;
    public static final int mtrl_picker_header_toggle = 2782;
    public static final int mtrl_picker_text_input_date = 2783;
    public static final int mtrl_picker_text_input_date_range = 2784;
    public static final int notification_action = 2785;
    public static final int notification_action_tombstone = 2786;
    public static final int notification_media_action = 2787;
    public static final int notification_media_cancel_action = 2788;
    public static final int notification_template_big_media = 2789;
    public static final int notification_template_big_media_custom = 2790;
    public static final int notification_template_big_media_narrow = 2791;
    public static final int notification_template_big_media_narrow_custom = 2792;
    public static final int notification_template_custom_big = 2793;
    public static final int notification_template_icon_group = 2794;
    public static final int notification_template_lines_media = 2795;
    public static final int notification_template_media = 2796;
    public static final int notification_template_media_custom = 2797;
    public static final int notification_template_part_chronometer = 2798;
    public static final int notification_template_part_time = 2799;
    /**
     * Names here are ordered character by character, so ps_ falls between notification_ and
     * select_. The value follows the same order: 2799 is the last notification field and 2800 is
     * this one.
     */
    public static final int ps_alert_dialog = 2800;
    public static final int select_dialog_item_material = 2801;
    public static final int select_dialog_multichoice_material = 2802;
    public static final int select_dialog_singlechoice_material = 2803;
    public static final int support_simple_spinner_dropdown_item = 2804;
    /**
     * The test_ fields are numbered in the same sequence as every other field, from 2805 to 2814.
     * Removing them would leave a gap there unless everything after them is renumbered.
     */
    public static final int test_action_chip = 2805;
    public static final int test_chip_zero_corner_radius = 2806;
    public static final int test_design_checkbox = 2807;
    public static final int test_design_radiobutton = 2808;
    public static final int test_navigation_bar_item_layout = 2809;
    public static final int test_reflow_chipgroup = 2810;
    public static final int test_toolbar = 2811;
    public static final int test_toolbar_custom_background = 2812;
    public static final int test_toolbar_elevation = 2813;
    public static final int test_toolbar_surface = 2814;
    public static final int text_view_with_line_height_from_appearance = 2815;
    public static final int text_view_with_line_height_from_layout = 2816;
    public static final int text_view_with_line_height_from_style = 2817;
    public static final int text_view_with_theme_line_height = 2818;
    public static final int text_view_without_line_height = 2819;
    public static final int tooltip = 2820;
  }
}
