package com.ralmezo.freefont;

/**
 * Holds int resource identifiers as compile-time constants, grouped by resource type in nested
 * classes. Every field is static final with a literal value, so Java copies the number into any
 * class that reads it, including annotation arguments and switch case labels. After a value here
 * changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Dimension identifiers run without gaps from 1447 to 1672, one per field, so this class holds
     * 226 entries (1672 - 1447 + 1). Values rise in the same order as the names sort. Adding a
     * field in the middle while keeping the run gapless and ascending means renumbering every
     * field after it.
     */
    public static final class dimen {
        /**
         * No two fields in this class share a value. A duplicate would make two case labels equal
         * in any switch that uses both, and Java rejects that at compile time.
         */
        public static final int abc_action_bar_content_inset_material = 1447;
        public static final int abc_action_bar_content_inset_with_nav = 1448;
        public static final int abc_action_bar_default_height_material = 1449;
        public static final int abc_action_bar_default_padding_end_material = 1450;
        public static final int abc_action_bar_default_padding_start_material = 1451;
        public static final int abc_action_bar_elevation_material = 1452;
        public static final int abc_action_bar_icon_vertical_padding_material = 1453;
        public static final int abc_action_bar_overflow_padding_end_material = 1454;
        public static final int abc_action_bar_overflow_padding_start_material = 1455;
        public static final int abc_action_bar_progress_bar_size = 1456;
        public static final int abc_action_bar_stacked_max_height = 1457;
        public static final int abc_action_bar_stacked_tab_max_width = 1458;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1459;
        public static final int abc_action_bar_subtitle_top_margin_material = 1460;
        public static final int abc_action_button_min_height_material = 1461;
        public static final int abc_action_button_min_width_material = 1462;
        public static final int abc_action_button_min_width_overflow_material = 1463;
        public static final int abc_alert_dialog_button_bar_height = 1464;
        public static final int abc_alert_dialog_button_dimen = 1465;
        public static final int abc_button_inset_horizontal_material = 1466;
        public static final int abc_button_inset_vertical_material = 1467;
        public static final int abc_button_padding_horizontal_material = 1468;
        public static final int abc_button_padding_vertical_material = 1469;
        public static final int abc_cascading_menus_min_smallest_width = 1470;
        public static final int abc_config_prefDialogWidth = 1471;
        public static final int abc_control_corner_material = 1472;
        public static final int abc_control_inset_material = 1473;
        public static final int abc_control_padding_material = 1474;
        public static final int abc_dialog_corner_radius_material = 1475;
        public static final int abc_dialog_fixed_height_major = 1476;
        public static final int abc_dialog_fixed_height_minor = 1477;
        public static final int abc_dialog_fixed_width_major = 1478;
        public static final int abc_dialog_fixed_width_minor = 1479;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1480;
        public static final int abc_dialog_list_padding_top_no_title = 1481;
        public static final int abc_dialog_min_width_major = 1482;
        public static final int abc_dialog_min_width_minor = 1483;
        public static final int abc_dialog_padding_material = 1484;
        public static final int abc_dialog_padding_top_material = 1485;
        public static final int abc_dialog_title_divider_material = 1486;
        public static final int abc_disabled_alpha_material_dark = 1487;
        public static final int abc_disabled_alpha_material_light = 1488;
        public static final int abc_dropdownitem_icon_width = 1489;
        public static final int abc_dropdownitem_text_padding_left = 1490;
        public static final int abc_dropdownitem_text_padding_right = 1491;
        public static final int abc_edit_text_inset_bottom_material = 1492;
        public static final int abc_edit_text_inset_horizontal_material = 1493;
        public static final int abc_edit_text_inset_top_material = 1494;
        public static final int abc_floating_window_z = 1495;
        public static final int abc_list_item_height_large_material = 1496;
        public static final int abc_list_item_height_material = 1497;
        public static final int abc_list_item_height_small_material = 1498;
        public static final int abc_list_item_padding_horizontal_material = 1499;
        public static final int abc_panel_menu_list_width = 1500;
        public static final int abc_progress_bar_height_material = 1501;
        public static final int abc_search_view_preferred_height = 1502;
        public static final int abc_search_view_preferred_width = 1503;
        public static final int abc_seekbar_track_background_height_material = 1504;
        public static final int abc_seekbar_track_progress_height_material = 1505;
        public static final int abc_select_dialog_padding_start_material = 1506;
        public static final int abc_star_big = 1507;
        public static final int abc_star_medium = 1508;
        public static final int abc_star_small = 1509;
        public static final int abc_switch_padding = 1510;
        public static final int abc_text_size_body_1_material = 1511;
        public static final int abc_text_size_body_2_material = 1512;
        public static final int abc_text_size_button_material = 1513;
        public static final int abc_text_size_caption_material = 1514;
        public static final int abc_text_size_display_1_material = 1515;
        public static final int abc_text_size_display_2_material = 1516;
        public static final int abc_text_size_display_3_material = 1517;
        public static final int abc_text_size_display_4_material = 1518;
        public static final int abc_text_size_headline_material = 1519;
        public static final int abc_text_size_large_material = 1520;
        public static final int abc_text_size_medium_material = 1521;
        public static final int abc_text_size_menu_header_material = 1522;
        public static final int abc_text_size_menu_material = 1523;
        public static final int abc_text_size_small_material = 1524;
        public static final int abc_text_size_subhead_material = 1525;
        public static final int abc_text_size_subtitle_material_toolbar = 1526;
        public static final int abc_text_size_title_material = 1527;
        public static final int abc_text_size_title_material_toolbar = 1528;
        public static final int action_bar_size = 1529;
        public static final int appcompat_dialog_background_inset = 1530;
        public static final int cardview_compat_inset_shadow = 1531;
        public static final int cardview_default_elevation = 1532;
        public static final int cardview_default_radius = 1533;
        public static final int circular_progress_border = 1534;
        public static final int clock_face_margin_start = 1535;
        public static final int compat_button_inset_horizontal_material = 1536;
        public static final int compat_button_inset_vertical_material = 1537;
        public static final int compat_button_padding_horizontal_material = 1538;
        public static final int compat_button_padding_vertical_material = 1539;
        public static final int compat_control_corner_material = 1540;
        public static final int compat_notification_large_icon_max_height = 1541;
        public static final int compat_notification_large_icon_max_width = 1542;
        public static final int default_dimension = 1543;
        public static final int default_padding = 1544;
        public static final int design_appbar_elevation = 1545;
        public static final int design_bottom_navigation_active_item_max_width = 1546;
        public static final int design_bottom_navigation_active_item_min_width = 1547;
        public static final int design_bottom_navigation_active_text_size = 1548;
        public static final int design_bottom_navigation_elevation = 1549;
        public static final int design_bottom_navigation_height = 1550;
        public static final int design_bottom_navigation_icon_size = 1551;
        public static final int design_bottom_navigation_item_max_width = 1552;
        public static final int design_bottom_navigation_item_min_width = 1553;
        public static final int design_bottom_navigation_label_padding = 1554;
        public static final int design_bottom_navigation_margin = 1555;
        public static final int design_bottom_navigation_shadow_height = 1556;
        public static final int design_bottom_navigation_text_size = 1557;
        public static final int design_bottom_sheet_elevation = 1558;
        public static final int design_bottom_sheet_modal_elevation = 1559;
        public static final int design_bottom_sheet_peek_height_min = 1560;
        public static final int design_fab_border_width = 1561;
        public static final int design_fab_elevation = 1562;
        public static final int design_fab_image_size = 1563;
        public static final int design_fab_size_mini = 1564;
        public static final int design_fab_size_normal = 1565;
        public static final int design_fab_translation_z_hovered_focused = 1566;
        public static final int design_fab_translation_z_pressed = 1567;
        public static final int design_navigation_elevation = 1568;
        public static final int design_navigation_icon_padding = 1569;
        public static final int design_navigation_icon_size = 1570;
        public static final int design_navigation_item_horizontal_padding = 1571;
        public static final int design_navigation_item_icon_padding = 1572;
        public static final int design_navigation_max_width = 1573;
        public static final int design_navigation_padding_bottom = 1574;
        public static final int design_navigation_separator_vertical_padding = 1575;
        public static final int design_snackbar_action_inline_max_width = 1576;
        public static final int design_snackbar_action_text_color_alpha = 1577;
        public static final int design_snackbar_background_corner_radius = 1578;
        public static final int design_snackbar_elevation = 1579;
        public static final int design_snackbar_extra_spacing_horizontal = 1580;
        public static final int design_snackbar_max_width = 1581;
        public static final int design_snackbar_min_width = 1582;
        public static final int design_snackbar_padding_horizontal = 1583;
        public static final int design_snackbar_padding_vertical = 1584;
        public static final int design_snackbar_padding_vertical_2lines = 1585;
        public static final int design_snackbar_text_size = 1586;
        public static final int design_tab_max_width = 1587;
        public static final int design_tab_scrollable_min_width = 1588;
        public static final int design_tab_text_size = 1589;
        public static final int design_tab_text_size_2line = 1590;
        public static final int design_textinput_caption_translate_y = 1591;
        /**
         * The dimen_ names sort as text, not by the number inside them. dimen_100dp (1592) comes
         * before dimen_10dp (1593) because '0' sorts before 'd', so the values do not follow the
         * size written in the name.
         */
        public static final int dimen_100dp = 1592;
        public static final int dimen_10dp = 1593;
        public static final int dimen_110dp = 1594;
        public static final int dimen_120dp = 1595;
        public static final int dimen_125dp = 1596;
        /**
         * dimen_12dp (1597) comes before dimen_12sp (1598) because 'd' sorts before 's', which
         * keeps the dp and sp entries for one number next to each other.
         */
        public static final int dimen_12dp = 1597;
        public static final int dimen_12sp = 1598;
        public static final int dimen_130dp = 1599;
        public static final int dimen_13dp = 1600;
        public static final int dimen_13sp = 1601;
        public static final int dimen_140dp = 1602;
        public static final int dimen_14dp = 1603;
        public static final int dimen_14sp = 1604;
        public static final int dimen_150dp = 1605;
        public static final int dimen_158dp = 1606;
        public static final int dimen_15dp = 1607;
        public static final int dimen_15sp = 1608;
        public static final int dimen_16dp = 1609;
        public static final int dimen_16sp = 1610;
        public static final int dimen_180dp = 1611;
        public static final int dimen_18sp = 1612;
        /**
         * dimen_1dp (1613) follows dimen_18sp (1612) because '8' sorts before 'd'. The same text
         * ordering places dimen_2dp (1624) after dimen_300dp and dimen_30sp and before them only
         * in value, not in size.
         */
        public static final int dimen_1dp = 1613;
        public static final int dimen_200dp = 1614;
        public static final int dimen_20dp = 1615;
        public static final int dimen_20sp = 1616;
        public static final int dimen_21dp = 1617;
        public static final int dimen_22dp = 1618;
        public static final int dimen_24dp = 1619;
        public static final int dimen_24sp = 1620;
        public static final int dimen_25dp = 1621;
        public static final int dimen_260dp = 1622;
        public static final int dimen_280dp = 1623;
        public static final int dimen_2dp = 1624;
        public static final int dimen_300dp = 1625;
        public static final int dimen_30dp = 1626;
        public static final int dimen_30sp = 1627;
        public static final int dimen_32dp = 1628;
        public static final int dimen_35_dp = 1629;
        public static final int dimen_360dp = 1630;
        public static final int dimen_3dp = 1631;
        public static final int dimen_40dp = 1632;
        public static final int dimen_45dp = 1633;
        public static final int dimen_48dp = 1634;
        public static final int dimen_4dp = 1635;
        public static final int dimen_50dp = 1636;
        public static final int dimen_52dp = 1637;
        public static final int dimen_5dp = 1638;
        public static final int dimen_60dp = 1639;
        public static final int dimen_64dp = 1640;
        public static final int dimen_65dp = 1641;
        public static final int dimen_70dp = 1642;
        public static final int dimen_75dp = 1643;
        public static final int dimen_7dp = 1644;
        public static final int dimen_80dp = 1645;
        public static final int dimen_85dp = 1646;
        public static final int dimen_8dp = 1647;
        public static final int dimen_90dp = 1648;
        public static final int dimen_96dp = 1649;
        public static final int disabled_alpha_material_dark = 1650;
        public static final int disabled_alpha_material_light = 1651;
        public static final int fastscroll_default_thickness = 1652;
        public static final int fastscroll_margin = 1653;
        public static final int fastscroll_minimum_range = 1654;
        public static final int highlight_alpha_material_colored = 1655;
        public static final int highlight_alpha_material_dark = 1656;
        public static final int highlight_alpha_material_light = 1657;
        public static final int hint_alpha_material_dark = 1658;
        public static final int hint_alpha_material_light = 1659;
        public static final int hint_pressed_alpha_material_dark = 1660;
        public static final int hint_pressed_alpha_material_light = 1661;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1662;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1663;
        public static final int item_touch_helper_swipe_escape_velocity = 1664;
        public static final int material_bottom_sheet_max_width = 1665;
        public static final int material_clock_display_padding = 1666;
        public static final int material_clock_face_margin_top = 1667;
        public static final int material_clock_hand_center_dot_radius = 1668;
        public static final int material_clock_hand_padding = 1669;
        public static final int material_clock_hand_stroke_width = 1670;
        public static final int material_clock_number_text_size = 1671;
        /**
         * Last dimension value, 1672. The drawable range starts at 1978, so the two classes share
         * no number, and an int taken from one class never equals a field of the other.
         */
        public static final int material_clock_period_toggle_height = 1672;
    }

    /**
     * Drawable identifiers run without gaps from 1978 to 2148, giving 171 entries (2148 - 1978 +
     * 1). As with the dimensions, values ascend in name order and no two fields share a value.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 1978;
        public static final int abc_action_bar_item_background_material = 1979;
        public static final int abc_btn_borderless_material = 1980;
        public static final int abc_btn_check_material = 1981;
        public static final int abc_btn_check_material_anim = 1982;
        public static final int abc_btn_check_to_on_mtrl_000 = 1983;
        public static final int abc_btn_check_to_on_mtrl_015 = 1984;
        public static final int abc_btn_colored_material = 1985;
        public static final int abc_btn_default_mtrl_shape = 1986;
        public static final int abc_btn_radio_material = 1987;
        public static final int abc_btn_radio_material_anim = 1988;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1989;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1990;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1991;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1992;
        public static final int abc_cab_background_internal_bg = 1993;
        public static final int abc_cab_background_top_material = 1994;
        public static final int abc_cab_background_top_mtrl_alpha = 1995;
        public static final int abc_control_background_material = 1996;
        public static final int abc_dialog_material_background = 1997;
        public static final int abc_edit_text_material = 1998;
        public static final int abc_ic_ab_back_material = 1999;
        /**
         * Names keep their size suffix as text, so abc_ic_arrow_drop_right_black_24dp (2000) sorts
         * among the abc_ic_ entries by letters, not by the 24 it carries.
         */
        public static final int abc_ic_arrow_drop_right_black_24dp = 2000;
        public static final int abc_ic_clear_material = 2001;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2002;
        public static final int abc_ic_go_search_api_material = 2003;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2004;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2005;
        public static final int abc_ic_menu_overflow_material = 2006;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2007;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2008;
        public static final int abc_ic_menu_share_mtrl_alpha = 2009;
        public static final int abc_ic_search_api_material = 2010;
        /**
         * The three star sizes sort as 16dp, 36dp, 48dp here only because each has two digits. A
         * one-digit or three-digit size would fall out of numeric order, as the dimen_ entries
         * show.
         */
        public static final int abc_ic_star_black_16dp = 2011;
        public static final int abc_ic_star_black_36dp = 2012;
        public static final int abc_ic_star_black_48dp = 2013;
        public static final int abc_ic_star_half_black_16dp = 2014;
        public static final int abc_ic_star_half_black_36dp = 2015;
        public static final int abc_ic_star_half_black_48dp = 2016;
        public static final int abc_ic_voice_search_api_material = 2017;
        public static final int abc_item_background_holo_dark = 2018;
        public static final int abc_item_background_holo_light = 2019;
        public static final int abc_list_divider_material = 2020;
        public static final int abc_list_divider_mtrl_alpha = 2021;
        public static final int abc_list_focused_holo = 2022;
        public static final int abc_list_longpressed_holo = 2023;
        public static final int abc_list_pressed_holo_dark = 2024;
        public static final int abc_list_pressed_holo_light = 2025;
        public static final int abc_list_selector_background_transition_holo_dark = 2026;
        public static final int abc_list_selector_background_transition_holo_light = 2027;
        public static final int abc_list_selector_disabled_holo_dark = 2028;
        public static final int abc_list_selector_disabled_holo_light = 2029;
        public static final int abc_list_selector_holo_dark = 2030;
        public static final int abc_list_selector_holo_light = 2031;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2032;
        public static final int abc_popup_background_mtrl_mult = 2033;
        public static final int abc_ratingbar_indicator_material = 2034;
        public static final int abc_ratingbar_material = 2035;
        public static final int abc_ratingbar_small_material = 2036;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2037;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2038;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2039;
        public static final int abc_scrubber_primary_mtrl_alpha = 2040;
        public static final int abc_scrubber_track_mtrl_alpha = 2041;
        public static final int abc_seekbar_thumb_material = 2042;
        public static final int abc_seekbar_tick_mark_material = 2043;
        public static final int abc_seekbar_track_material = 2044;
        public static final int abc_spinner_mtrl_am_alpha = 2045;
        public static final int abc_spinner_textfield_background_material = 2046;
        public static final int abc_star_black_48dp = 2047;
        public static final int abc_star_half_black_48dp = 2048;
        public static final int abc_switch_thumb_material = 2049;
        public static final int abc_switch_track_mtrl_alpha = 2050;
        public static final int abc_tab_indicator_material = 2051;
        public static final int abc_tab_indicator_mtrl_alpha = 2052;
        public static final int abc_text_cursor_material = 2053;
        public static final int abc_text_select_handle_left_mtrl = 2054;
        public static final int abc_text_select_handle_left_mtrl_dark = 2055;
        public static final int abc_text_select_handle_left_mtrl_light = 2056;
        public static final int abc_text_select_handle_middle_mtrl = 2057;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2058;
        public static final int abc_text_select_handle_middle_mtrl_light = 2059;
        public static final int abc_text_select_handle_right_mtrl = 2060;
        public static final int abc_text_select_handle_right_mtrl_dark = 2061;
        public static final int abc_text_select_handle_right_mtrl_light = 2062;
        public static final int abc_textfield_activated_mtrl_alpha = 2063;
        public static final int abc_textfield_default_mtrl_alpha = 2064;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2065;
        public static final int abc_textfield_search_default_mtrl_alpha = 2066;
        public static final int abc_textfield_search_material = 2067;
        public static final int abc_vector_test = 2068;
        public static final int avd_hide_password = 2069;
        public static final int avd_show_password = 2070;
        public static final int bg_dismiss_pop = 2071;
        public static final int bg_loading = 2072;
        public static final int btn_checkbox_checked_mtrl = 2073;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2074;
        public static final int btn_checkbox_unchecked_mtrl = 2075;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2076;
        public static final int btn_radio_off_mtrl = 2077;
        public static final int btn_radio_off_to_on_mtrl_animation = 2078;
        public static final int btn_radio_on_mtrl = 2079;
        public static final int btn_radio_on_to_off_mtrl_animation = 2080;
        public static final int design_fab_background = 2081;
        public static final int design_ic_visibility = 2082;
        public static final int design_ic_visibility_off = 2083;
        public static final int design_password_eye = 2084;
        public static final int design_snackbar_background = 2085;
        public static final int gray_circle = 2086;
        public static final int ic_clock_black_24dp = 2087;
        public static final int ic_keyboard_black_24dp = 2088;
        public static final int ic_launcher_background = 2089;
        public static final int ic_launcher_foreground = 2090;
        public static final int ic_loading2 = 2091;
        public static final int ic_mtrl_checked_circle = 2092;
        public static final int ic_mtrl_chip_checked_black = 2093;
        public static final int ic_mtrl_chip_checked_circle = 2094;
        public static final int ic_mtrl_chip_close_circle = 2095;
        public static final int material_cursor_drawable = 2096;
        public static final int material_ic_calendar_black_24dp = 2097;
        public static final int material_ic_clear_black_24dp = 2098;
        public static final int material_ic_edit_black_24dp = 2099;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2100;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2101;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2102;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2103;
        public static final int material_ic_menu_arrow_down_black_24dp = 2104;
        public static final int material_ic_menu_arrow_up_black_24dp = 2105;
        public static final int md_btn_selected = 2106;
        public static final int md_btn_selected_dark = 2107;
        public static final int md_btn_selector = 2108;
        public static final int md_btn_selector_dark = 2109;
        public static final int md_btn_selector_ripple = 2110;
        public static final int md_btn_selector_ripple_dark = 2111;
        public static final int md_btn_shape = 2112;
        public static final int md_item_selected = 2113;
        public static final int md_item_selected_dark = 2114;
        public static final int md_nav_back = 2115;
        public static final int md_selector = 2116;
        public static final int md_selector_dark = 2117;
        public static final int md_transparent = 2118;
        public static final int mtrl_dialog_background = 2119;
        public static final int mtrl_dropdown_arrow = 2120;
        public static final int mtrl_ic_arrow_drop_down = 2121;
        public static final int mtrl_ic_arrow_drop_up = 2122;
        public static final int mtrl_ic_cancel = 2123;
        public static final int mtrl_ic_error = 2124;
        public static final int mtrl_navigation_bar_item_background = 2125;
        public static final int mtrl_popupmenu_background = 2126;
        public static final int mtrl_popupmenu_background_dark = 2127;
        public static final int mtrl_tabs_default_indicator = 2128;
        public static final int navigation_empty_icon = 2129;
        public static final int notification_action_background = 2130;
        public static final int notification_bg = 2131;
        public static final int notification_bg_low = 2132;
        public static final int notification_bg_low_normal = 2133;
        public static final int notification_bg_low_pressed = 2134;
        public static final int notification_bg_normal = 2135;
        public static final int notification_bg_normal_pressed = 2136;
        public static final int notification_icon_background = 2137;
        public static final int notification_template_icon_bg = 2138;
        public static final int notification_template_icon_low_bg = 2139;
        public static final int notification_tile_bg = 2140;
        public static final int notify_panel_notification_icon_bg = 2141;
        public static final int ps_anim_progress = 2142;
        public static final int ps_ic_progress1 = 2143;
        public static final int test_custom_background = 2144;
        public static final int test_level_drawable = 2145;
        public static final int textclear = 2146;
        public static final int tooltip_frame_dark = 2147;
        /**
         * Highest value in the file, 2148. All identifiers here are positive and fit easily in an
         * int, so arithmetic on a range end, such as the entry counts above, cannot overflow.
         */
        public static final int tooltip_frame_light = 2148;
    }
}
