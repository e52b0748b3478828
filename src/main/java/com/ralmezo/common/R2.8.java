package com.ralmezo.common;

/**
 * Every field in this class is a static final int set to a literal, so each one is a compile-time
 * constant. Java copies such values into any class that references them. If a number here changes,
 * callers compiled earlier keep the old value until they are recompiled too. The constants can
 * also be used where the language demands constants, such as annotation arguments and switch case
 * labels.
 */
public final class R2 {

    /**
     * Color identifiers run from 1433 to 1851 with no gaps, 419 fields in all. They rise in the
     * order of the field names, compared character by character in ASCII order. If you add or
     * remove a name in the middle and keep the run contiguous, every later value moves by one, so
     * every caller that inlined them must be rebuilt.
     */
    public static final class color {
        /**
         * First entry of the color range. Its value 1433 is where the sequence starts. The values
         * below follow from it by adding one per field.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1433;
        public static final int abc_background_cache_hint_selector_material_light = 1434;
        public static final int abc_btn_colored_borderless_text_material = 1435;
        public static final int abc_btn_colored_text_material = 1436;
        public static final int abc_color_highlight_material = 1437;
        public static final int abc_decor_view_status_guard = 1438;
        public static final int abc_decor_view_status_guard_light = 1439;
        public static final int abc_hint_foreground_material_dark = 1440;
        public static final int abc_hint_foreground_material_light = 1441;
        public static final int abc_input_method_navigation_guard = 1442;
        public static final int abc_primary_text_disable_only_material_dark = 1443;
        public static final int abc_primary_text_disable_only_material_light = 1444;
        public static final int abc_primary_text_material_dark = 1445;
        public static final int abc_primary_text_material_light = 1446;
        public static final int abc_search_url_text = 1447;
        public static final int abc_search_url_text_normal = 1448;
        public static final int abc_search_url_text_pressed = 1449;
        public static final int abc_search_url_text_selected = 1450;
        public static final int abc_secondary_text_material_dark = 1451;
        public static final int abc_secondary_text_material_light = 1452;
        public static final int abc_tint_btn_checkable = 1453;
        public static final int abc_tint_default = 1454;
        public static final int abc_tint_edittext = 1455;
        public static final int abc_tint_seek_thumb = 1456;
        public static final int abc_tint_spinner = 1457;
        public static final int abc_tint_switch_thumb = 1458;
        public static final int abc_tint_switch_track = 1459;
        public static final int accent_material_dark = 1460;
        public static final int accent_material_light = 1461;
        public static final int androidx_core_ripple_material_light = 1462;
        public static final int androidx_core_secondary_text_default_material_light = 1463;
        public static final int background_floating_material_dark = 1464;
        public static final int background_floating_material_light = 1465;
        public static final int background_material_dark = 1466;
        public static final int background_material_light = 1467;
        public static final int bar_color = 1468;
        public static final int bar_text_edit = 1469;
        public static final int bg_base = 1470;
        public static final int bg_bubble = 1471;
        public static final int bg_button = 1472;
        public static final int bg_cancel_gray = 1473;
        /**
         * Names are ordered as text, not as numbers, so the numeric suffixes do not follow the
         * identifier order. bg_color_1 is 1474 and bg_color_10 is 1475. bg_color_2 is 1485, after
         * all of bg_color_10 through bg_color_19 (1475 to 1484).
         */
        public static final int bg_color_1 = 1474;
        public static final int bg_color_10 = 1475;
        public static final int bg_color_11 = 1476;
        public static final int bg_color_12 = 1477;
        public static final int bg_color_13 = 1478;
        public static final int bg_color_14 = 1479;
        public static final int bg_color_15 = 1480;
        public static final int bg_color_16 = 1481;
        public static final int bg_color_17 = 1482;
        public static final int bg_color_18 = 1483;
        public static final int bg_color_19 = 1484;
        /**
         * bg_color_2 = 1485 sits between bg_color_19 = 1484 and bg_color_20 = 1486, not next to
         * bg_color_1. Code that steps through these colors by adding one to an identifier will
         * visit them in text order (1, 10, 11, ... 19, 2, 20, ...), not in suffix order.
         */
        public static final int bg_color_2 = 1485;
        public static final int bg_color_20 = 1486;
        public static final int bg_color_21 = 1487;
        public static final int bg_color_22 = 1488;
        public static final int bg_color_23 = 1489;
        public static final int bg_color_24 = 1490;
        public static final int bg_color_3 = 1491;
        public static final int bg_color_4 = 1492;
        public static final int bg_color_5 = 1493;
        public static final int bg_color_6 = 1494;
        public static final int bg_color_7 = 1495;
        public static final int bg_color_8 = 1496;
        public static final int bg_color_9 = 1497;
        public static final int bg_edittext = 1498;
        public static final int bg_gray = 1499;
        public static final int bg_light_yellow = 1500;
        public static final int bg_main_add = 1501;
        public static final int bg_noselect_view = 1502;
        public static final int bg_select_view = 1503;
        public static final int bga_adapter_divider = 1504;
        public static final int bga_adapter_empty_view_msg_textColor = 1505;
        public static final int bga_adapter_item_pressed = 1506;
        public static final int bga_adapter_line = 1507;
        public static final int bga_pp_activity_bg = 1508;
        public static final int bga_pp_btn_confirm_disabled = 1509;
        public static final int bga_pp_btn_confirm_enabled = 1510;
        public static final int bga_pp_btn_confirm_pressed = 1511;
        public static final int bga_pp_colorPrimary = 1512;
        public static final int bga_pp_colorPrimaryDark = 1513;
        public static final int bga_pp_common_textColor = 1514;
        public static final int bga_pp_folder_count_textColor = 1515;
        public static final int bga_pp_folder_name_textColor = 1516;
        public static final int bga_pp_loading_progress_centerColor = 1517;
        public static final int bga_pp_loading_progress_endColor = 1518;
        public static final int bga_pp_loading_progress_startColor = 1519;
        public static final int bga_pp_navigationBarColor = 1520;
        public static final int bga_pp_photo_item_bg = 1521;
        public static final int bga_pp_photo_selected_mask = 1522;
        public static final int bga_pp_preview_bottom_bg = 1523;
        public static final int bga_pp_take_photo_textColor = 1524;
        public static final int black = 1525;
        public static final int black_20 = 1526;
        /**
         * The hex-like text in a name such as black_21242D is only part of the identifier. The
         * field's value is 1527, its place in the sequence, and has no link to those characters.
         * black_20 = 1526 and black_30 = 1528 sit on either side because "21242D" sorts between
         * "20" and "30".
         */
        public static final int black_21242D = 1527;
        public static final int black_30 = 1528;
        public static final int black_3F424A = 1529;
        public static final int black_50 = 1530;
        public static final int black_60 = 1531;
        public static final int black_70 = 1532;
        public static final int blue = 1533;
        public static final int blue_text = 1534;
        public static final int blue_white = 1535;
        public static final int bright_foreground_disabled_material_dark = 1536;
        public static final int bright_foreground_disabled_material_light = 1537;
        public static final int bright_foreground_inverse_material_dark = 1538;
        public static final int bright_foreground_inverse_material_light = 1539;
        public static final int bright_foreground_material_dark = 1540;
        public static final int bright_foreground_material_light = 1541;
        public static final int button_material_dark = 1542;
        public static final int button_material_light = 1543;
        public static final int cardview_dark_background = 1544;
        public static final int cardview_light_background = 1545;
        public static final int cardview_shadow_end_color = 1546;
        public static final int cardview_shadow_start_color = 1547;
        public static final int checkbox_themeable_attribute_color = 1548;
        public static final int click_bg = 1549;
        /**
         * Uppercase letters sort before the underscore, and the underscore before lowercase
         * letters. That is why colorAccent (1550) through colorPrimaryLight (1554) come before
         * color_24252b (1555), and color_F7F7F7 (1566) comes before color_blue (1567).
         */
        public static final int colorAccent = 1550;
        public static final int colorPrimary = 1551;
        public static final int colorPrimaryDark = 1552;
        public static final int colorPrimaryDarkTrans = 1553;
        public static final int colorPrimaryLight = 1554;
        /**
         * The suffixes in color_24252b through color_F7F7F7 mix digits, uppercase and lowercase.
         * Their place in the sequence follows ASCII order of those characters, not any numeric
         * reading of the suffix.
         */
        public static final int color_24252b = 1555;
        public static final int color_2D3340 = 1556;
        public static final int color_31313A = 1557;
        public static final int color_6F7082 = 1558;
        public static final int color_838FA6 = 1559;
        public static final int color_D0D2E0 = 1560;
        public static final int color_E8E8E8 = 1561;
        public static final int color_EBEBEB = 1562;
        public static final int color_EEEEEE = 1563;
        public static final int color_F2F3F5 = 1564;
        public static final int color_F5F5F5 = 1565;
        public static final int color_F7F7F7 = 1566;
        public static final int color_blue = 1567;
        public static final int color_blue_pressed = 1568;
        public static final int color_link = 1569;
        public static final int color_link_press = 1570;
        public static final int color_loading = 1571;
        public static final int comment_popup_bg = 1572;
        public static final int comment_popup_tx_bg = 1573;
        public static final int common_black = 1574;
        public static final int common_blue = 1575;
        public static final int common_gold = 1576;
        public static final int common_gray = 1577;
        public static final int common_green = 1578;
        public static final int common_red = 1579;
        public static final int common_red_light = 1580;
        public static final int common_title_sub_text_color = 1581;
        public static final int common_title_text_color = 1582;
        public static final int common_warn = 1583;
        public static final int common_window_background = 1584;
        public static final int default_background = 1585;
        public static final int design_bottom_navigation_shadow_color = 1586;
        public static final int design_box_stroke_color = 1587;
        public static final int design_dark_default_color_background = 1588;
        public static final int design_dark_default_color_error = 1589;
        public static final int design_dark_default_color_on_background = 1590;
        public static final int design_dark_default_color_on_error = 1591;
        public static final int design_dark_default_color_on_primary = 1592;
        public static final int design_dark_default_color_on_secondary = 1593;
        public static final int design_dark_default_color_on_surface = 1594;
        public static final int design_dark_default_color_primary = 1595;
        public static final int design_dark_default_color_primary_dark = 1596;
        public static final int design_dark_default_color_primary_variant = 1597;
        public static final int design_dark_default_color_secondary = 1598;
        public static final int design_dark_default_color_secondary_variant = 1599;
        public static final int design_dark_default_color_surface = 1600;
        public static final int design_default_color_background = 1601;
        public static final int design_default_color_error = 1602;
        public static final int design_default_color_on_background = 1603;
        public static final int design_default_color_on_error = 1604;
        public static final int design_default_color_on_primary = 1605;
        public static final int design_default_color_on_secondary = 1606;
        public static final int design_default_color_on_surface = 1607;
        public static final int design_default_color_primary = 1608;
        public static final int design_default_color_primary_dark = 1609;
        public static final int design_default_color_primary_variant = 1610;
        public static final int design_default_color_secondary = 1611;
        public static final int design_default_color_secondary_variant = 1612;
        public static final int design_default_color_surface = 1613;
        public static final int design_error = 1614;
        public static final int design_fab_shadow_end_color = 1615;
        public static final int design_fab_shadow_mid_color = 1616;
        public static final int design_fab_shadow_start_color = 1617;
        public static final int design_fab_stroke_end_inner_color = 1618;
        public static final int design_fab_stroke_end_outer_color = 1619;
        public static final int design_fab_stroke_top_inner_color = 1620;
        public static final int design_fab_stroke_top_outer_color = 1621;
        public static final int design_icon_tint = 1622;
        public static final int design_snackbar_background_color = 1623;
        public static final int design_tint_password_toggle = 1624;
        public static final int dim_foreground_disabled_material_dark = 1625;
        public static final int dim_foreground_disabled_material_light = 1626;
        public static final int dim_foreground_material_dark = 1627;
        public static final int dim_foreground_material_light = 1628;
        public static final int disable = 1629;
        public static final int divide_color = 1630;
        public static final int error_color_material = 1631;
        public static final int error_color_material_dark = 1632;
        public static final int error_color_material_light = 1633;
        public static final int exo_black_opacity_60 = 1634;
        public static final int exo_black_opacity_70 = 1635;
        public static final int exo_bottom_bar_background = 1636;
        public static final int exo_edit_mode_background_color = 1637;
        public static final int exo_error_message_background_color = 1638;
        public static final int exo_styled_error_message_background = 1639;
        public static final int exo_white = 1640;
        public static final int exo_white_opacity_70 = 1641;
        public static final int foreground_material_dark = 1642;
        public static final int foreground_material_light = 1643;
        public static final int gray = 1644;
        public static final int gray_CE = 1645;
        public static final int green = 1646;
        public static final int grey = 1647;
        public static final int grey_light = 1648;
        public static final int highlighted_text_material_dark = 1649;
        public static final int highlighted_text_material_light = 1650;
        public static final int hint_foreground_material_dark = 1651;
        public static final int hint_foreground_material_light = 1652;
        public static final int indigo = 1653;
        public static final int light_black = 1654;
        public static final int light_blue = 1655;
        public static final int light_gray = 1656;
        public static final int line_bg = 1657;
        public static final int material_blue_grey_800 = 1658;
        public static final int material_blue_grey_900 = 1659;
        public static final int material_blue_grey_950 = 1660;
        public static final int material_cursor_color = 1661;
        public static final int material_deep_teal_200 = 1662;
        public static final int material_deep_teal_500 = 1663;
        public static final int material_grey_100 = 1664;
        public static final int material_grey_300 = 1665;
        public static final int material_grey_50 = 1666;
        public static final int material_grey_600 = 1667;
        public static final int material_grey_800 = 1668;
        public static final int material_grey_850 = 1669;
        public static final int material_grey_900 = 1670;
        public static final int material_on_background_disabled = 1671;
        public static final int material_on_background_emphasis_high_type = 1672;
        public static final int material_on_background_emphasis_medium = 1673;
        public static final int material_on_primary_disabled = 1674;
        public static final int material_on_primary_emphasis_high_type = 1675;
        public static final int material_on_primary_emphasis_medium = 1676;
        public static final int material_on_surface_disabled = 1677;
        public static final int material_on_surface_emphasis_high_type = 1678;
        public static final int material_on_surface_emphasis_medium = 1679;
        public static final int material_on_surface_stroke = 1680;
        public static final int material_slider_active_tick_marks_color = 1681;
        public static final int material_slider_active_track_color = 1682;
        public static final int material_slider_halo_color = 1683;
        public static final int material_slider_inactive_tick_marks_color = 1684;
        public static final int material_slider_inactive_track_color = 1685;
        public static final int material_slider_thumb_color = 1686;
        public static final int material_timepicker_button_background = 1687;
        public static final int material_timepicker_button_stroke = 1688;
        public static final int material_timepicker_clock_text_color = 1689;
        public static final int material_timepicker_clockface = 1690;
        public static final int material_timepicker_modebutton_tint = 1691;
        public static final int md_btn_selected = 1692;
        public static final int md_btn_selected_dark = 1693;
        public static final int md_divider_black = 1694;
        public static final int md_divider_white = 1695;
        public static final int md_edittext_error = 1696;
        public static final int md_material_blue_600 = 1697;
        public static final int md_material_blue_800 = 1698;
        public static final int menu_bg = 1699;
        public static final int menu_click_bg = 1700;
        public static final int mtrl_bottom_nav_colored_item_tint = 1701;
        public static final int mtrl_bottom_nav_item_tint = 1702;
        public static final int mtrl_btn_bg_color_disabled = 1703;
        public static final int mtrl_btn_bg_color_selector = 1704;
        public static final int mtrl_btn_ripple_color = 1705;
        public static final int mtrl_btn_stroke_color_selector = 1706;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1707;
        public static final int mtrl_btn_text_btn_ripple_color = 1708;
        public static final int mtrl_btn_text_color_disabled = 1709;
        public static final int mtrl_btn_text_color_selector = 1710;
        public static final int mtrl_btn_transparent_bg_color = 1711;
        public static final int mtrl_calendar_item_stroke_color = 1712;
        public static final int mtrl_calendar_selected_range = 1713;
        public static final int mtrl_card_view_foreground = 1714;
        public static final int mtrl_card_view_ripple = 1715;
        public static final int mtrl_chip_background_color = 1716;
        public static final int mtrl_chip_close_icon_tint = 1717;
        public static final int mtrl_chip_ripple_color = 1718;
        public static final int mtrl_chip_surface_color = 1719;
        public static final int mtrl_chip_text_color = 1720;
        public static final int mtrl_choice_chip_background_color = 1721;
        public static final int mtrl_choice_chip_ripple_color = 1722;
        public static final int mtrl_choice_chip_text_color = 1723;
        public static final int mtrl_error = 1724;
        public static final int mtrl_fab_bg_color_selector = 1725;
        public static final int mtrl_fab_icon_text_color_selector = 1726;
        public static final int mtrl_fab_ripple_color = 1727;
        public static final int mtrl_filled_background_color = 1728;
        public static final int mtrl_filled_icon_tint = 1729;
        public static final int mtrl_filled_stroke_color = 1730;
        public static final int mtrl_indicator_text_color = 1731;
        public static final int mtrl_navigation_bar_colored_item_tint = 1732;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1733;
        public static final int mtrl_navigation_bar_item_tint = 1734;
        public static final int mtrl_navigation_bar_ripple_color = 1735;
        public static final int mtrl_navigation_item_background_color = 1736;
        public static final int mtrl_navigation_item_icon_tint = 1737;
        public static final int mtrl_navigation_item_text_color = 1738;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1739;
        public static final int mtrl_on_surface_ripple_color = 1740;
        public static final int mtrl_outlined_icon_tint = 1741;
        public static final int mtrl_outlined_stroke_color = 1742;
        public static final int mtrl_popupmenu_overlay_color = 1743;
        public static final int mtrl_scrim_color = 1744;
        public static final int mtrl_tabs_colored_ripple_color = 1745;
        public static final int mtrl_tabs_icon_color_selector = 1746;
        public static final int mtrl_tabs_icon_color_selector_colored = 1747;
        public static final int mtrl_tabs_legacy_text_color_selector = 1748;
        public static final int mtrl_tabs_ripple_color = 1749;
        public static final int mtrl_text_btn_text_color_selector = 1750;
        public static final int mtrl_textinput_default_box_stroke_color = 1751;
        public static final int mtrl_textinput_disabled_color = 1752;
        public static final int mtrl_textinput_filled_box_default_background_color = 1753;
        public static final int mtrl_textinput_focused_box_stroke_color = 1754;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1755;
        public static final int navigationBarColor = 1756;
        public static final int notification_action_color_filter = 1757;
        public static final int notification_icon_bg_color = 1758;
        public static final int notification_material_background_media_default_color = 1759;
        public static final int pickerview_bgColor = 1760;
        public static final int pickerview_bgColor_default = 1761;
        public static final int pickerview_bgColor_overlay = 1762;
        public static final int pickerview_bg_topbar = 1763;
        public static final int pickerview_timebtn_nor = 1764;
        public static final int pickerview_timebtn_pre = 1765;
        public static final int pickerview_topbar_title = 1766;
        public static final int pickerview_wheelview_textcolor_center = 1767;
        public static final int pickerview_wheelview_textcolor_divider = 1768;
        public static final int pickerview_wheelview_textcolor_out = 1769;
        public static final int picture_color_black = 1770;
        public static final int popup_bg = 1771;
        public static final int press_color = 1772;
        public static final int press_color_light = 1773;
        public static final int primary_dark_material_dark = 1774;
        public static final int primary_dark_material_light = 1775;
        public static final int primary_material_dark = 1776;
        public static final int primary_material_light = 1777;
        public static final int primary_text_default_material_dark = 1778;
        public static final int primary_text_default_material_light = 1779;
        public static final int primary_text_disabled_material_dark = 1780;
        public static final int primary_text_disabled_material_light = 1781;
        /**
         * In the ps_color_ group, digit-led suffixes come first (0077F6 at 1782 through 9b at
         * 1796). Then comes uppercase E4E4E4 at 1797, then lowercase a83 at 1798. An entry like
         * 529BeA (1789) is placed by its characters in order, whatever their case.
         */
        public static final int ps_color_0077F6 = 1782;
        public static final int ps_color_20 = 1783;
        public static final int ps_color_20c064 = 1784;
        public static final int ps_color_33 = 1785;
        public static final int ps_color_394a3e = 1786;
        public static final int ps_color_4d = 1787;
        public static final int ps_color_4e4d4e = 1788;
        public static final int ps_color_529BeA = 1789;
        public static final int ps_color_53575e = 1790;
        public static final int ps_color_66 = 1791;
        public static final int ps_color_70 = 1792;
        public static final int ps_color_80 = 1793;
        public static final int ps_color_8D57FC = 1794;
        public static final int ps_color_99_black = 1795;
        public static final int ps_color_9b = 1796;
        public static final int ps_color_E4E4E4 = 1797;
        public static final int ps_color_a83 = 1798;
        public static final int ps_color_aab2bd = 1799;
        public static final int ps_color_ba3 = 1800;
        public static final int ps_color_bd = 1801;
        public static final int ps_color_bfe85d = 1802;
        public static final int ps_color_black = 1803;
        public static final int ps_color_blue = 1804;
        public static final int ps_color_e = 1805;
        /**
         * Although ps_color_e0ff6100 has a longer suffix than its neighbours, it still takes the
         * next value, 1806, after ps_color_e at 1805. Only character order decides placement.
         * Suffix length and apparent meaning play no part.
         */
        public static final int ps_color_e0ff6100 = 1806;
        public static final int ps_color_eb = 1807;
        public static final int ps_color_ec = 1808;
        public static final int ps_color_f0 = 1809;
        public static final int ps_color_f2 = 1810;
        public static final int ps_color_fa = 1811;
        public static final int ps_color_fa632d = 1812;
        public static final int ps_color_ff572e = 1813;
        public static final int ps_color_ffd042 = 1814;
        public static final int ps_color_ffe85d = 1815;
        public static final int ps_color_grey = 1816;
        public static final int ps_color_grey_3e = 1817;
        public static final int ps_color_half_grey = 1818;
        public static final int ps_color_half_white = 1819;
        public static final int ps_color_light_grey = 1820;
        public static final int ps_color_transparent = 1821;
        public static final int ps_color_transparent_e0db = 1822;
        public static final int ps_color_transparent_white = 1823;
        public static final int ps_color_white = 1824;
        public static final int purple = 1825;
        public static final int purple_200 = 1826;
        public static final int purple_500 = 1827;
        public static final int purple_700 = 1828;
        public static final int radiobutton_themeable_attribute_color = 1829;
        public static final int red = 1830;
        public static final int ripple_material_dark = 1831;
        public static final int ripple_material_light = 1832;
        public static final int secondary_text_default_material_dark = 1833;
        public static final int secondary_text_default_material_light = 1834;
        public static final int secondary_text_disabled_material_dark = 1835;
        public static final int secondary_text_disabled_material_light = 1836;
        public static final int stroke_red = 1837;
        public static final int switch_thumb_disabled_material_dark = 1838;
        public static final int switch_thumb_disabled_material_light = 1839;
        public static final int switch_thumb_material_dark = 1840;
        public static final int switch_thumb_material_light = 1841;
        public static final int switch_thumb_normal_material_dark = 1842;
        public static final int switch_thumb_normal_material_light = 1843;
        public static final int teal = 1844;
        public static final int teal_200 = 1845;
        public static final int teal_700 = 1846;
        public static final int test_mtrl_calendar_day = 1847;
        public static final int test_mtrl_calendar_day_selected = 1848;
        public static final int text_black1 = 1849;
        public static final int text_black1_20 = 1850;
        public static final int text_black2 = 1851;
    }
    /**
     * Dimension identifiers start at 2531, not at 1852 right after the last color. Each nested
     * class holds its own block of numbers, and the blocks do not have to touch. The 22 fields
     * here run 2531 to 2552 with no gaps, in the same ASCII name order as the color block.
     */
    public static final class dimen {
        /**
         * Every value in this class differs from every other shown value. That keeps a switch over
         * identifiers from different nested classes free of duplicate case labels, which would not
         * compile. A new field must avoid every number already in use, not only those in its own
         * block.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2531;
        public static final int ucrop_default_crop_grid_stoke_width = 2532;
        public static final int ucrop_default_crop_logo_size = 2533;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2534;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2535;
        public static final int ucrop_default_crop_rect_min_size = 2536;
        public static final int ucrop_height_crop_aspect_ratio_text = 2537;
        public static final int ucrop_height_divider_shadow = 2538;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2539;
        public static final int ucrop_height_wrapper_controls = 2540;
        public static final int ucrop_height_wrapper_states = 2541;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2542;
        public static final int ucrop_margin_top_controls_text = 2543;
        public static final int ucrop_margin_top_widget_text = 2544;
        /**
         * ucrop_padding_crop_frame = 2545 falls between ucrop_margin_top_widget_text = 2544 and
         * ucrop_progress_size = 2546 because "pa" sorts before "pr". The same rule applies inside
         * every prefix group.
         */
        public static final int ucrop_padding_crop_frame = 2545;
        public static final int ucrop_progress_size = 2546;
        public static final int ucrop_size_dot_scale_text_view = 2547;
        public static final int ucrop_size_wrapper_rotate_button = 2548;
        public static final int ucrop_text_size_controls_text = 2549;
        public static final int ucrop_text_size_widget_text = 2550;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2551;
        /**
         * Last entry of the dimen block at 2552. The count here is 2552 - 2531 + 1 = 22, matching
         * the number of fields. Check the same sum after any edit to make sure the block stays
         * contiguous.
         */
        public static final int ucrop_width_middle_wheel_progress_line = 2552;
    }
}
