package com.ralmezo.palette;

// Resource ID constants: drawables and dimensions.
public final class R2 {

	/**
	 * Each value here is an identifier, not a size: dimen_10dp is 1595, not 10, and dimen_100dp is
	 * 1594, lower than dimen_10dp. Code needing the actual length has to resolve the identifier at
	 * runtime rather than use the number directly.
	 */
	public static final class dimen {

		/**
		 * Values in this class follow the names sorted as plain text, not the order of lines in
		 * the file. For example, "dimen_100dp" sorts before "dimen_10dp" because '0' comes before
		 * 'd', so 1594 precedes 1595. Moving lines around changes nothing; only the numbers
		 * matter.
		 */
		public static final int dimen_2dp=1626;
		public static final int dimen_3dp=1633;
		public static final int dimen_4dp=1637;
		public static final int dimen_5dp=1640;
		public static final int dimen_8dp=1649;
		public static final int dimen_10dp=1595;
		public static final int dimen_12dp=1599;
		public static final int dimen_12sp=1600;
		public static final int dimen_13dp=1602;
		public static final int dimen_13sp=1603;
		public static final int dimen_14dp=1605;
		public static final int dimen_14sp=1606;
		public static final int dimen_15dp=1609;
		public static final int dimen_16dp=1611;
		public static final int dimen_20dp=1617;
		public static final int dimen_20sp=1618;
		/**
		 * dimen_100dp (1594) is the lowest of the dimen_ entries even though it sits mid-list. The
		 * dimen_ block runs 1594 to 1651, between design_textinput_caption_translate_y (1593) and
		 * disabled_alpha_material_dark (1652).
		 */
		public static final int dimen_100dp=1594;
		public static final int dimen_110dp=1596;
		public static final int dimen_120dp=1597;
		public static final int dimen_125dp=1598;
		public static final int dimen_130dp=1601;
		public static final int dimen_140dp=1604;
		public static final int dimen_150dp=1607;
		public static final int dimen_158dp=1608;
		public static final int dimen_15sp=1610;
		public static final int dimen_16sp=1612;
		public static final int dimen_180dp=1613;
		public static final int dimen_18sp=1614;

		/**
		 * These indented lines follow the same numbering as the rest. dimen_200dp is 1616, one
		 * after dimen_1dp (1615) and one before dimen_21dp (1619) only once the sp entries between
		 * them are counted.
		 */
		public static final int dimen_200dp=1616;
        public static final int dimen_24dp=1621;
        public static final int dimen_24sp=1622;
        public static final int dimen_21dp=1619;
        public static final int dimen_22dp=1620;
		public static final int dimen_25dp=1623;
		/**
		 * default_dimension (1545) and default_padding (1546) sit between
		 * compat_notification_large_icon_max_width (1544) and design_appbar_elevation (1547),
		 * matching their place in sorted name order rather than their place here.
		 */
		public static final int default_dimension=1545;
        public static final int dimen_260dp=1624;
        public static final int dimen_280dp=1625;
        public static final int dimen_30dp=1628;
		public static final int dimen_30sp=1629;
		public static final int dimen_32dp=1630;
		public static final int default_padding=1546;
		/**
		 * The name keeps an underscore before "dp". No dimen_35dp exists in this class, so a
		 * reference spelled that way does not compile.
		 */
		public static final int dimen_35_dp=1631;
		public static final int dimen_45dp=1635;
		public static final int dimen_40dp=1634;
		public static final int dimen_300dp=1627;
		public static final int dimen_360dp=1632;
		public static final int dimen_48dp=1636;
		/**
		 * dimen_1dp is 1615, not near the other small sizes. Sorted as text, "dimen_18sp" comes
		 * before "dimen_1dp" because '8' is less than 'd', so 1614 is followed by 1615.
		 */
		public static final int dimen_1dp=1615;
		public static final int dimen_50dp=1638;
		public static final int dimen_52dp=1639;
		public static final int dimen_60dp=1641;
		public static final int dimen_64dp=1642;
		public static final int dimen_65dp=1643;
		public static final int dimen_70dp=1644;
		public static final int dimen_75dp=1645;
		public static final int dimen_7dp=1646;
		public static final int dimen_80dp=1647;
		public static final int dimen_85dp=1648;
		public static final int dimen_90dp=1650;
		public static final int dimen_96dp=1651;

		/**
		 * From here on the entries are in the same sorted order as their values, 1447 upward, and
		 * this is the lowest value in the class. Across both blocks the 210 dimen values fill 1447
		 * to 1656 with no gap and no repeat.
		 */
		public static final int abc_action_bar_content_inset_material=1447;
		public static final int abc_action_bar_content_inset_with_nav=1448;
		public static final int abc_action_bar_default_height_material=1449;
		public static final int abc_action_bar_default_padding_end_material=1450;
		public static final int abc_action_bar_default_padding_start_material=1451;
		public static final int abc_action_bar_elevation_material=1452;
		public static final int abc_action_bar_icon_vertical_padding_material=1453;
		public static final int abc_action_bar_overflow_padding_end_material=1454;
		public static final int abc_action_bar_overflow_padding_start_material=1455;
		public static final int abc_action_bar_progress_bar_size=1456;
		public static final int abc_action_bar_stacked_max_height=1457;
		public static final int abc_action_bar_stacked_tab_max_width=1458;
		public static final int abc_action_bar_subtitle_bottom_margin_material=1459;
		public static final int abc_action_bar_subtitle_top_margin_material=1460;
		public static final int abc_action_button_min_height_material=1461;
		public static final int abc_action_button_min_width_material=1462;
		public static final int abc_action_button_min_width_overflow_material=1463;
		public static final int abc_alert_dialog_button_bar_height=1464;
		public static final int abc_alert_dialog_button_dimen=1465;
		public static final int abc_button_inset_horizontal_material=1466;
		public static final int abc_button_inset_vertical_material=1467;
		public static final int abc_button_padding_horizontal_material=1468;
		public static final int abc_button_padding_vertical_material=1469;
		public static final int abc_cascading_menus_min_smallest_width=1470;
		public static final int abc_config_prefDialogWidth=1471;
		public static final int abc_control_corner_material=1472;
		public static final int abc_control_inset_material=1473;
		public static final int abc_control_padding_material=1474;
		public static final int abc_dialog_corner_radius_material=1475;
		public static final int abc_dialog_fixed_height_major=1476;
		public static final int abc_dialog_fixed_height_minor=1477;
		public static final int abc_dialog_fixed_width_major=1478;
		public static final int abc_dialog_fixed_width_minor=1479;
		public static final int abc_dialog_list_padding_bottom_no_buttons=1480;
		public static final int abc_dialog_list_padding_top_no_title=1481;
		public static final int abc_dialog_min_width_major=1482;
		public static final int abc_dialog_min_width_minor=1483;
		public static final int abc_dialog_padding_material=1484;
		public static final int abc_dialog_padding_top_material=1485;
		public static final int abc_dialog_title_divider_material=1486;
		public static final int abc_disabled_alpha_material_dark=1487;
		public static final int abc_disabled_alpha_material_light=1488;
		public static final int abc_dropdownitem_icon_width=1489;
		public static final int abc_dropdownitem_text_padding_left=1490;
		public static final int abc_dropdownitem_text_padding_right=1491;
		public static final int abc_edit_text_inset_bottom_material=1492;
		public static final int abc_edit_text_inset_horizontal_material=1493;
		public static final int abc_edit_text_inset_top_material=1494;
		public static final int abc_floating_window_z=1495;
		public static final int abc_list_item_height_large_material=1496;
		public static final int abc_list_item_height_material=1497;
		public static final int abc_list_item_height_small_material=1498;
		public static final int abc_list_item_padding_horizontal_material=1499;
		public static final int abc_panel_menu_list_width=1500;
		public static final int abc_progress_bar_height_material=1501;
		public static final int abc_search_view_preferred_height=1502;
		public static final int abc_search_view_preferred_width=1503;
		public static final int abc_seekbar_track_background_height_material=1504;
		public static final int abc_seekbar_track_progress_height_material=1505;
		public static final int abc_select_dialog_padding_start_material=1506;
		public static final int abc_star_big=1507;
		public static final int abc_star_medium=1508;
		public static final int abc_star_small=1509;
		public static final int abc_switch_padding=1510;
		public static final int abc_text_size_body_1_material=1511;
		public static final int abc_text_size_body_2_material=1512;
		public static final int abc_text_size_button_material=1513;
		public static final int abc_text_size_caption_material=1514;
		public static final int abc_text_size_display_1_material=1515;
		public static final int abc_text_size_display_2_material=1516;
		public static final int abc_text_size_display_3_material=1517;
		public static final int abc_text_size_display_4_material=1518;
		public static final int abc_text_size_headline_material=1519;
		public static final int abc_text_size_large_material=1520;
		public static final int abc_text_size_medium_material=1521;
		public static final int abc_text_size_menu_header_material=1522;
		public static final int abc_text_size_menu_material=1523;
		public static final int abc_text_size_small_material=1524;
		public static final int abc_text_size_subhead_material=1525;
		public static final int abc_text_size_subtitle_material_toolbar=1526;
		public static final int abc_text_size_title_material=1527;
		public static final int abc_text_size_title_material_toolbar=1528;
		public static final int action_bar_size=1529;
		public static final int activity_horizontal_margin=1530;
		public static final int activity_vertical_margin=1531;
		public static final int appcompat_dialog_background_inset=1532;
		public static final int cardview_compat_inset_shadow=1533;
		public static final int cardview_default_elevation=1534;
		public static final int cardview_default_radius=1535;
		public static final int circular_progress_border=1536;
		public static final int clock_face_margin_start=1537;
		public static final int compat_button_inset_horizontal_material=1538;
		public static final int compat_button_inset_vertical_material=1539;
		public static final int compat_button_padding_horizontal_material=1540;
		public static final int compat_button_padding_vertical_material=1541;
		public static final int compat_control_corner_material=1542;
		public static final int compat_notification_large_icon_max_height=1543;
		public static final int compat_notification_large_icon_max_width=1544;
		public static final int design_appbar_elevation=1547;
		public static final int design_bottom_navigation_active_item_max_width=1548;
		public static final int design_bottom_navigation_active_item_min_width=1549;
		public static final int design_bottom_navigation_active_text_size=1550;
		public static final int design_bottom_navigation_elevation=1551;
		public static final int design_bottom_navigation_height=1552;
		public static final int design_bottom_navigation_icon_size=1553;
		public static final int design_bottom_navigation_item_max_width=1554;
		public static final int design_bottom_navigation_item_min_width=1555;
		public static final int design_bottom_navigation_label_padding=1556;
		public static final int design_bottom_navigation_margin=1557;
		public static final int design_bottom_navigation_shadow_height=1558;
		public static final int design_bottom_navigation_text_size=1559;
		public static final int design_bottom_sheet_elevation=1560;
		public static final int design_bottom_sheet_modal_elevation=1561;
		public static final int design_bottom_sheet_peek_height_min=1562;
		public static final int design_fab_border_width=1563;
		public static final int design_fab_elevation=1564;
		public static final int design_fab_image_size=1565;
		public static final int design_fab_size_mini=1566;
		public static final int design_fab_size_normal=1567;
		public static final int design_fab_translation_z_hovered_focused=1568;
		public static final int design_fab_translation_z_pressed=1569;
		public static final int design_navigation_elevation=1570;
		public static final int design_navigation_icon_padding=1571;
		public static final int design_navigation_icon_size=1572;
		public static final int design_navigation_item_horizontal_padding=1573;
		public static final int design_navigation_item_icon_padding=1574;
		public static final int design_navigation_max_width=1575;
		public static final int design_navigation_padding_bottom=1576;
		public static final int design_navigation_separator_vertical_padding=1577;
		public static final int design_snackbar_action_inline_max_width=1578;
		public static final int design_snackbar_action_text_color_alpha=1579;
		public static final int design_snackbar_background_corner_radius=1580;
		public static final int design_snackbar_elevation=1581;
		public static final int design_snackbar_extra_spacing_horizontal=1582;
		public static final int design_snackbar_max_width=1583;
		public static final int design_snackbar_min_width=1584;
		public static final int design_snackbar_padding_horizontal=1585;
		public static final int design_snackbar_padding_vertical=1586;
		public static final int design_snackbar_padding_vertical_2lines=1587;
		public static final int design_snackbar_text_size=1588;
		public static final int design_tab_max_width=1589;
		public static final int design_tab_scrollable_min_width=1590;
		public static final int design_tab_text_size=1591;
		public static final int design_tab_text_size_2line=1592;
		public static final int design_textinput_caption_translate_y=1593;
		/**
		 * These three-digit-free names continue the dimen numbering after dimen_96dp (1651), since
		 * "disabled" sorts after "dimen". The class ends at fastscroll_minimum_range (1656).
		 */
		public static final int disabled_alpha_material_dark=1652;
		public static final int disabled_alpha_material_light=1653;
		public static final int fastscroll_default_thickness=1654;
		public static final int fastscroll_margin=1655;
		public static final int fastscroll_minimum_range=1656;
	}

	/**
	 * Drawable identifiers occupy 1980 to 2173: 194 entries, one value each, with no gap. This
	 * range does not overlap the dimen range 1447 to 1656, so no value here equals a dimen value.
	 */
	public static final class drawable {

		/**
		 * Unlike dimen, this block is listed in the same order as its values. Each line is exactly
		 * one above the previous, so a reordered or inserted line is easy to spot by its number.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=1980;
		public static final int abc_action_bar_item_background_material=1981;
		public static final int abc_btn_borderless_material=1982;
		public static final int abc_btn_check_material=1983;
		public static final int abc_btn_check_material_anim=1984;
		public static final int abc_btn_check_to_on_mtrl_000=1985;
		public static final int abc_btn_check_to_on_mtrl_015=1986;
		public static final int abc_btn_colored_material=1987;
		public static final int abc_btn_default_mtrl_shape=1988;
		public static final int abc_btn_radio_material=1989;
		public static final int abc_btn_radio_material_anim=1990;
		public static final int abc_btn_radio_to_on_mtrl_000=1991;
		public static final int abc_btn_radio_to_on_mtrl_015=1992;
		public static final int abc_btn_switch_to_on_mtrl_00001=1993;
		public static final int abc_btn_switch_to_on_mtrl_00012=1994;
		public static final int abc_cab_background_internal_bg=1995;
		public static final int abc_cab_background_top_material=1996;
		public static final int abc_cab_background_top_mtrl_alpha=1997;
		public static final int abc_control_background_material=1998;
		public static final int abc_dialog_material_background=1999;
		public static final int abc_edit_text_material=2000;
		public static final int abc_ic_ab_back_material=2001;
		public static final int abc_ic_arrow_drop_right_black_24dp=2002;
		public static final int abc_ic_clear_material=2003;
		public static final int abc_ic_commit_search_api_mtrl_alpha=2004;
		public static final int abc_ic_go_search_api_material=2005;
		public static final int abc_ic_menu_copy_mtrl_am_alpha=2006;
		public static final int abc_ic_menu_cut_mtrl_alpha=2007;
		public static final int abc_ic_menu_overflow_material=2008;
		public static final int abc_ic_menu_paste_mtrl_am_alpha=2009;
		public static final int abc_ic_menu_selectall_mtrl_alpha=2010;
		public static final int abc_ic_menu_share_mtrl_alpha=2011;
		public static final int abc_ic_search_api_material=2012;
		public static final int abc_ic_star_black_16dp=2013;
		public static final int abc_ic_star_black_36dp=2014;
		public static final int abc_ic_star_black_48dp=2015;
		public static final int abc_ic_star_half_black_16dp=2016;
		public static final int abc_ic_star_half_black_36dp=2017;
		public static final int abc_ic_star_half_black_48dp=2018;
		public static final int abc_ic_voice_search_api_material=2019;
		public static final int abc_item_background_holo_dark=2020;
		public static final int abc_item_background_holo_light=2021;
		public static final int abc_list_divider_material=2022;
		public static final int abc_list_divider_mtrl_alpha=2023;
		public static final int abc_list_focused_holo=2024;
		public static final int abc_list_longpressed_holo=2025;
		public static final int abc_list_pressed_holo_dark=2026;
		public static final int abc_list_pressed_holo_light=2027;
		public static final int abc_list_selector_background_transition_holo_dark=2028;
		public static final int abc_list_selector_background_transition_holo_light=2029;
		public static final int abc_list_selector_disabled_holo_dark=2030;
		public static final int abc_list_selector_disabled_holo_light=2031;
		public static final int abc_list_selector_holo_dark=2032;
		public static final int abc_list_selector_holo_light=2033;
		public static final int abc_menu_hardkey_panel_mtrl_mult=2034;
		public static final int abc_popup_background_mtrl_mult=2035;
		public static final int abc_ratingbar_indicator_material=2036;
		public static final int abc_ratingbar_material=2037;
		public static final int abc_ratingbar_small_material=2038;
		public static final int abc_scrubber_control_off_mtrl_alpha=2039;
		public static final int abc_scrubber_control_to_pressed_mtrl_000=2040;
		public static final int abc_scrubber_control_to_pressed_mtrl_005=2041;
		public static final int abc_scrubber_primary_mtrl_alpha=2042;
		public static final int abc_scrubber_track_mtrl_alpha=2043;
		public static final int abc_seekbar_thumb_material=2044;
		public static final int abc_seekbar_tick_mark_material=2045;
		public static final int abc_seekbar_track_material=2046;
		public static final int abc_spinner_mtrl_am_alpha=2047;
		public static final int abc_spinner_textfield_background_material=2048;
		public static final int abc_star_black_48dp=2049;
		public static final int abc_star_half_black_48dp=2050;
		public static final int abc_switch_thumb_material=2051;
		public static final int abc_switch_track_mtrl_alpha=2052;
		public static final int abc_tab_indicator_material=2053;
		public static final int abc_tab_indicator_mtrl_alpha=2054;
		public static final int abc_text_cursor_material=2055;
		public static final int abc_text_select_handle_left_mtrl=2056;
		public static final int abc_text_select_handle_left_mtrl_dark=2057;
		public static final int abc_text_select_handle_left_mtrl_light=2058;
		public static final int abc_text_select_handle_middle_mtrl=2059;
		public static final int abc_text_select_handle_middle_mtrl_dark=2060;
		public static final int abc_text_select_handle_middle_mtrl_light=2061;
		public static final int abc_text_select_handle_right_mtrl=2062;
		public static final int abc_text_select_handle_right_mtrl_dark=2063;
		public static final int abc_text_select_handle_right_mtrl_light=2064;
		public static final int abc_textfield_activated_mtrl_alpha=2065;
		public static final int abc_textfield_default_mtrl_alpha=2066;
		public static final int abc_textfield_search_activated_mtrl_alpha=2067;
		public static final int abc_textfield_search_default_mtrl_alpha=2068;
		public static final int abc_textfield_search_material=2069;
		public static final int abc_vector_test=2070;
		public static final int avd_hide_password=2071;
		public static final int avd_show_password=2072;
		/**
		 * Short names such as bg, clear, pen and picked are used exactly as they stand. They sort
		 * among the longer names by plain text, so bg (2073) comes right after avd_show_password
		 * (2072).
		 */
		public static final int bg=2073;
		public static final int bg_dismiss_pop=2074;
		public static final int bg_loading=2075;
		public static final int btn_checkbox_checked_mtrl=2076;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2077;
		public static final int btn_checkbox_unchecked_mtrl=2078;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2079;
		public static final int btn_radio_off_mtrl=2080;
		public static final int btn_radio_off_to_on_mtrl_animation=2081;
		public static final int btn_radio_on_mtrl=2082;
		public static final int btn_radio_on_to_off_mtrl_animation=2083;
		public static final int clear=2084;
		public static final int design_fab_background=2085;
		public static final int design_ic_visibility=2086;
		public static final int design_ic_visibility_off=2087;
		public static final int design_password_eye=2088;
		public static final int design_snackbar_background=2089;
		/**
		 * eraser (2090) and ic_eraser (2096) are separate identifiers. The ic_ variants with
		 * _disable and _selected suffixes each carry their own value, and none of them is derived
		 * from another.
		 */
		public static final int eraser=2090;
		public static final int gray_circle=2091;
		public static final int ic_clear=2092;
		public static final int ic_clear_disable=2093;
		public static final int ic_clear_selected=2094;
		public static final int ic_clock_black_24dp=2095;
		public static final int ic_eraser=2096;
		public static final int ic_eraser_disable=2097;
		public static final int ic_eraser_selected=2098;
		public static final int ic_keyboard_black_24dp=2099;
		public static final int ic_launcher_background=2100;
		public static final int ic_launcher_foreground=2101;
		public static final int ic_loading2=2102;
		public static final int ic_mtrl_checked_circle=2103;
		public static final int ic_mtrl_chip_checked_black=2104;
		public static final int ic_mtrl_chip_checked_circle=2105;
		public static final int ic_mtrl_chip_close_circle=2106;
		public static final int ic_pen=2107;
		public static final int ic_pen_disable=2108;
		public static final int ic_pen_selected=2109;
		public static final int ic_redo=2110;
		public static final int ic_redo_disable=2111;
		public static final int ic_redo_selected=2112;
		public static final int ic_save=2113;
		public static final int ic_undo=2114;
		public static final int ic_undo_disable=2115;
		public static final int ic_undo_selected=2116;
		public static final int material_cursor_drawable=2117;
		public static final int material_ic_calendar_black_24dp=2118;
		public static final int material_ic_clear_black_24dp=2119;
		public static final int material_ic_edit_black_24dp=2120;
		public static final int material_ic_keyboard_arrow_left_black_24dp=2121;
		public static final int material_ic_keyboard_arrow_next_black_24dp=2122;
		public static final int material_ic_keyboard_arrow_previous_black_24dp=2123;
		public static final int material_ic_keyboard_arrow_right_black_24dp=2124;
		public static final int material_ic_menu_arrow_down_black_24dp=2125;
		public static final int material_ic_menu_arrow_up_black_24dp=2126;
		public static final int md_btn_selected=2127;
		public static final int md_btn_selected_dark=2128;
		public static final int md_btn_selector=2129;
		public static final int md_btn_selector_dark=2130;
		public static final int md_btn_selector_ripple=2131;
		public static final int md_btn_selector_ripple_dark=2132;
		public static final int md_btn_shape=2133;
		public static final int md_item_selected=2134;
		public static final int md_item_selected_dark=2135;
		public static final int md_nav_back=2136;
		public static final int md_selector=2137;
		public static final int md_selector_dark=2138;
		public static final int md_transparent=2139;
		public static final int mtrl_dialog_background=2140;
		public static final int mtrl_dropdown_arrow=2141;
		public static final int mtrl_ic_arrow_drop_down=2142;
		public static final int mtrl_ic_arrow_drop_up=2143;
		public static final int mtrl_ic_cancel=2144;
		public static final int mtrl_ic_error=2145;
		public static final int mtrl_navigation_bar_item_background=2146;
		public static final int mtrl_popupmenu_background=2147;
		public static final int mtrl_popupmenu_background_dark=2148;
		public static final int mtrl_tabs_default_indicator=2149;
		public static final int navigation_empty_icon=2150;
		public static final int notification_action_background=2151;
		public static final int notification_bg=2152;
		public static final int notification_bg_low=2153;
		public static final int notification_bg_low_normal=2154;
		public static final int notification_bg_low_pressed=2155;
		public static final int notification_bg_normal=2156;
		public static final int notification_bg_normal_pressed=2157;
		public static final int notification_icon_background=2158;
		public static final int notification_template_icon_bg=2159;
		public static final int notification_template_icon_low_bg=2160;
		public static final int notification_tile_bg=2161;
		public static final int notify_panel_notification_icon_bg=2162;
		/**
		 * pen (2163) and ic_pen (2107) are distinct entries, as with eraser and ic_eraser.
		 * Referring to one where the other is meant still compiles, because both are plain ints.
		 */
		public static final int pen=2163;
		public static final int picked=2164;
		public static final int ps_anim_progress=2165;
		public static final int ps_ic_progress1=2166;
		public static final int test_custom_background=2167;
		public static final int test_level_drawable=2168;
		public static final int textclear=2169;
		public static final int toolbar_bg=2170;
		public static final int toolbar_item_bg=2171;
		public static final int tooltip_frame_dark=2172;
		/**
		 * tooltip_frame_light (2173) is the highest value in either class.
		 */
		public static final int tooltip_frame_light=2173;
	}

}
