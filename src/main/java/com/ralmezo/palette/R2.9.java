package com.ralmezo.palette;

/**
 * Every field is a compile-time constant, so javac copies its number into each class that reads
 * it. Changing a value here does nothing for already-built callers until they are recompiled too.
 */
public final class R2 {

    /**
     * The attr IDs run without gaps from 55 to 162, one per name in name order, which makes 108
     * entries. Inserting a name in the middle while keeping that pattern moves every later number
     * up by one.
     */
    public static final class attr {
        /**
         * Names beginning with a capital come first because the ordering is by character code, and
         * 'M' sorts before every lowercase letter. Alphabetical position alone does not predict a
         * number.
         */
        public static final int MyButtonStyle=55;
        public static final int MyCheckBoxStyle=56;
        public static final int MyEditTextStyle=57;
        public static final int MyFrameLayoutStyle=58;
        public static final int MyImageViewStyle=59;
        public static final int MyLinearLayoutStyle=60;
        public static final int MyRadioButtonStyle=61;
        public static final int MyRelativeLayoutStyle=62;
        public static final int MyTextViewStyle=63;
        public static final int actionBarDivider=64;
        public static final int actionBarItemBackground=65;
        public static final int actionBarPopupTheme=66;
        public static final int actionBarSize=67;
        public static final int actionBarSplitStyle=68;
        public static final int actionBarStyle=69;
        public static final int actionBarTabBarStyle=70;
        public static final int actionBarTabStyle=71;
        public static final int actionBarTabTextStyle=72;
        public static final int actionBarTheme=73;
        public static final int actionBarWidgetTheme=74;
        public static final int actionButtonStyle=75;
        public static final int actionDropDownStyle=76;
        public static final int actionLayout=77;
        public static final int actionMenuTextAppearance=78;
        public static final int actionMenuTextColor=79;
        public static final int actionModeBackground=80;
        public static final int actionModeCloseButtonStyle=81;
        public static final int actionModeCloseContentDescription=82;
        public static final int actionModeCloseDrawable=83;
        public static final int actionModeCopyDrawable=84;
        public static final int actionModeCutDrawable=85;
        public static final int actionModeFindDrawable=86;
        public static final int actionModePasteDrawable=87;
        public static final int actionModePopupWindowStyle=88;
        public static final int actionModeSelectAllDrawable=89;
        public static final int actionModeShareDrawable=90;
        public static final int actionModeSplitBackground=91;
        public static final int actionModeStyle=92;
        public static final int actionModeTheme=93;
        public static final int actionModeWebSearchDrawable=94;
        public static final int actionOverflowButtonStyle=95;
        public static final int actionOverflowMenuStyle=96;
        public static final int actionProviderClass=97;
        public static final int actionTextColorAlpha=98;
        public static final int actionViewClass=99;
        public static final int activityChooserViewStyle=100;
        public static final int alertDialogButtonGroupStyle=101;
        public static final int alertDialogCenterButtons=102;
        public static final int alertDialogStyle=103;
        public static final int alertDialogTheme=104;
        public static final int allowStacking=105;
        /**
         * This name is bare, like background at 124. Code that looks these up by name must match
         * the exact spelling, since nothing here adds a prefix.
         */
        public static final int alpha=106;
        public static final int alphabeticModifiers=107;
        public static final int altSrc=108;
        /**
         * Underscores sort before lowercase letters, so animate_relativeTo (109) lands ahead of
         * animationMode (110) even though "animat" is shared.
         */
        public static final int animate_relativeTo=109;
        public static final int animationMode=110;
        public static final int appBarLayoutStyle=111;
        public static final int applyMotionScene=112;
        public static final int arcMode=113;
        public static final int arrowHeadLength=114;
        public static final int arrowShaftLength=115;
        public static final int attributeName=116;
        public static final int autoCompleteTextViewStyle=117;
        public static final int autoSizeMaxTextSize=118;
        public static final int autoSizeMinTextSize=119;
        public static final int autoSizePresetSizes=120;
        public static final int autoSizeStepGranularity=121;
        public static final int autoSizeTextType=122;
        public static final int autoTransition=123;
        public static final int background=124;
        public static final int backgroundColor=125;
        public static final int backgroundInsetBottom=126;
        public static final int backgroundInsetEnd=127;
        public static final int backgroundInsetStart=128;
        public static final int backgroundInsetTop=129;
        public static final int backgroundOverlayColorAlpha=130;
        public static final int backgroundSplit=131;
        public static final int backgroundStacked=132;
        public static final int backgroundTint=133;
        public static final int backgroundTintMode=134;
        public static final int badgeGravity=135;
        public static final int badgeStyle=136;
        public static final int badgeTextColor=137;
        public static final int barLength=138;
        public static final int barrierAllowsGoneWidgets=139;
        public static final int barrierDirection=140;
        public static final int barrierMargin=141;
        /**
         * The behavior_ names share one prefix and so sit together, running from 142 to 152. The
         * run is contiguous only because of the ordering, and no code here relies on it as a
         * range.
         */
        public static final int behavior_autoHide=142;
        public static final int behavior_autoShrink=143;
        public static final int behavior_draggable=144;
        public static final int behavior_expandedOffset=145;
        public static final int behavior_fitToContents=146;
        public static final int behavior_halfExpandedRatio=147;
        public static final int behavior_hideable=148;
        public static final int behavior_overlapTop=149;
        public static final int behavior_peekHeight=150;
        public static final int behavior_saveFlags=151;
        public static final int behavior_skipCollapsed=152;
        public static final int borderColor=153;
        public static final int borderDashGap=154;
        public static final int borderDashWidth=155;
        public static final int borderWidth=156;
        public static final int borderlessButtonStyle=157;
        public static final int bottomAppBarStyle=158;
        public static final int bottomLeftRadius=159;
        public static final int bottomNavigationStyle=160;
        public static final int bottomRightRadius=161;
        /**
         * This is the highest attr value. Nothing shown here uses 163 through 1099, so an attr
         * added after this one can take 163 without clashing with the bool values.
         */
        public static final int bottomSheetDialogTheme=162;
    }

    /**
     * The bool IDs are 1100 to 1105, six entries. This class ends at 1105 and color begins at
     * 1106, so there is no spare number between them. Adding a bool here in order means shifting
     * every color value as well.
     */
    public static final class bool {
        /**
         * The abc_ names sort before mtrl_ by plain character order, so 1100 to 1104 hold the abc_
         * entries and 1105 the only mtrl_ one.
         */
        public static final int abc_action_bar_embed_tabs=1100;
        public static final int abc_allow_stacked_button_bar=1101;
        public static final int abc_config_actionMenuItemAllCaps=1102;
        public static final int abc_config_closeDialogWhenTouchOutside=1103;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1104;
        public static final int mtrl_btn_textappearance_all_caps=1105;
    }

    /**
     * The color IDs run without gaps from 1106 to 1446, which makes 341 entries, again one per
     * name in character-code order. They continue straight on from the last bool value.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark=1106;
        public static final int abc_background_cache_hint_selector_material_light=1107;
        public static final int abc_btn_colored_borderless_text_material=1108;
        public static final int abc_btn_colored_text_material=1109;
        public static final int abc_color_highlight_material=1110;
        public static final int abc_decor_view_status_guard=1111;
        public static final int abc_decor_view_status_guard_light=1112;
        public static final int abc_hint_foreground_material_dark=1113;
        public static final int abc_hint_foreground_material_light=1114;
        public static final int abc_input_method_navigation_guard=1115;
        public static final int abc_primary_text_disable_only_material_dark=1116;
        public static final int abc_primary_text_disable_only_material_light=1117;
        public static final int abc_primary_text_material_dark=1118;
        public static final int abc_primary_text_material_light=1119;
        public static final int abc_search_url_text=1120;
        public static final int abc_search_url_text_normal=1121;
        public static final int abc_search_url_text_pressed=1122;
        public static final int abc_search_url_text_selected=1123;
        public static final int abc_secondary_text_material_dark=1124;
        public static final int abc_secondary_text_material_light=1125;
        public static final int abc_tint_btn_checkable=1126;
        public static final int abc_tint_default=1127;
        public static final int abc_tint_edittext=1128;
        public static final int abc_tint_seek_thumb=1129;
        public static final int abc_tint_spinner=1130;
        public static final int abc_tint_switch_track=1131;
        public static final int accent_material_dark=1132;
        public static final int accent_material_light=1133;
        public static final int androidx_core_ripple_material_light=1134;
        public static final int androidx_core_secondary_text_default_material_light=1135;
        public static final int background_floating_material_dark=1136;
        public static final int background_floating_material_light=1137;
        public static final int background_material_dark=1138;
        public static final int background_material_light=1139;
        public static final int bar_color=1140;
        public static final int bar_text_edit=1141;
        public static final int bg_base=1142;
        public static final int bg_bubble=1143;
        public static final int bg_button=1144;
        public static final int bg_cancel_gray=1145;
        /**
         * The order is by text, not by number. bg_color_1 is 1146, but bg_color_10 through
         * bg_color_19 follow at 1147 to 1156 before bg_color_2 at 1157. So bg_color_1 + (n - 1)
         * only gives bg_color_n for n = 1.
         */
        public static final int bg_color_1=1146;
        public static final int bg_color_10=1147;
        public static final int bg_color_11=1148;
        public static final int bg_color_12=1149;
        public static final int bg_color_13=1150;
        public static final int bg_color_14=1151;
        public static final int bg_color_15=1152;
        public static final int bg_color_16=1153;
        public static final int bg_color_17=1154;
        public static final int bg_color_18=1155;
        public static final int bg_color_19=1156;
        /**
         * bg_color_2 is 1157, eleven past bg_color_1, because the ten two-digit names starting
         * with "1" come in between. Do not compute neighbours by adding to it.
         */
        public static final int bg_color_2=1157;
        public static final int bg_color_20=1158;
        public static final int bg_color_21=1159;
        public static final int bg_color_22=1160;
        public static final int bg_color_23=1161;
        public static final int bg_color_24=1162;
        /**
         * bg_color_3 through bg_color_9 are consecutive again (1163 to 1169) only because no names
         * like bg_color_30 exist. Adding one would break that run too.
         */
        public static final int bg_color_3=1163;
        public static final int bg_color_4=1164;
        public static final int bg_color_5=1165;
        public static final int bg_color_6=1166;
        public static final int bg_color_7=1167;
        public static final int bg_color_8=1168;
        public static final int bg_color_9=1169;
        public static final int bg_edittext=1170;
        public static final int bg_gray=1171;
        public static final int bg_light_yellow=1172;
        public static final int bg_main_add=1173;
        public static final int bg_noselect_view=1174;
        public static final int bg_select_view=1175;
        /**
         * black sorts before black_20 and the other suffixed names because a shorter string that
         * is a prefix comes first. Each suffix is its own entry with its own number and cannot be
         * derived from black (1176).
         */
        public static final int black=1176;
        public static final int black_20=1177;
        public static final int black_21242D=1178;
        public static final int black_30=1179;
        public static final int black_3F424A=1180;
        public static final int black_50=1181;
        public static final int black_60=1182;
        public static final int black_70=1183;
        public static final int blue=1184;
        public static final int blue_text=1185;
        public static final int blue_white=1186;
        public static final int bright_foreground_disabled_material_dark=1187;
        public static final int bright_foreground_disabled_material_light=1188;
        public static final int bright_foreground_inverse_material_dark=1189;
        public static final int bright_foreground_inverse_material_light=1190;
        public static final int bright_foreground_material_dark=1191;
        public static final int bright_foreground_material_light=1192;
        public static final int button_material_dark=1193;
        public static final int button_material_light=1194;
        public static final int cardview_dark_background=1195;
        public static final int cardview_light_background=1196;
        public static final int cardview_shadow_end_color=1197;
        public static final int cardview_shadow_start_color=1198;
        public static final int checkbox_themeable_attribute_color=1199;
        public static final int click_bg=1200;
        public static final int colorAccent=1201;
        public static final int colorPrimary=1202;
        public static final int colorPrimaryDark=1203;
        public static final int colorPrimaryLight=1204;
        /**
         * Within the color_ names, digits sort before capital letters, which sort before lowercase
         * ones. That is why the digit-led names (1205 to 1209) precede color_D0D2E0 (1210) and all
         * of them precede color_blue (1217).
         */
        public static final int color_24252b=1205;
        public static final int color_2D3340=1206;
        public static final int color_31313A=1207;
        public static final int color_6F7082=1208;
        public static final int color_838FA6=1209;
        public static final int color_D0D2E0=1210;
        public static final int color_E8E8E8=1211;
        public static final int color_EBEBEB=1212;
        public static final int color_EEEEEE=1213;
        public static final int color_F2F3F5=1214;
        public static final int color_F5F5F5=1215;
        public static final int color_F7F7F7=1216;
        /**
         * color_blue (1217) and common_blue (1225) are separate entries. Sharing a word in the
         * name does not make the IDs related.
         */
        public static final int color_blue=1217;
        public static final int color_blue_pressed=1218;
        public static final int color_link=1219;
        public static final int color_link_press=1220;
        public static final int color_loading=1221;
        public static final int comment_popup_bg=1222;
        public static final int comment_popup_tx_bg=1223;
        public static final int common_black=1224;
        public static final int common_blue=1225;
        public static final int common_gold=1226;
        public static final int common_gray=1227;
        public static final int common_green=1228;
        public static final int common_red=1229;
        public static final int common_red_light=1230;
        public static final int common_title_sub_text_color=1231;
        public static final int common_title_text_color=1232;
        public static final int common_warn=1233;
        public static final int common_window_background=1234;
        public static final int default_background=1235;
        public static final int design_bottom_navigation_shadow_color=1236;
        public static final int design_box_stroke_color=1237;
        public static final int design_dark_default_color_background=1238;
        public static final int design_dark_default_color_error=1239;
        public static final int design_dark_default_color_on_background=1240;
        public static final int design_dark_default_color_on_error=1241;
        public static final int design_dark_default_color_on_primary=1242;
        public static final int design_dark_default_color_on_secondary=1243;
        public static final int design_dark_default_color_on_surface=1244;
        public static final int design_dark_default_color_primary=1245;
        public static final int design_dark_default_color_primary_dark=1246;
        public static final int design_dark_default_color_primary_variant=1247;
        public static final int design_dark_default_color_secondary=1248;
        public static final int design_dark_default_color_secondary_variant=1249;
        public static final int design_dark_default_color_surface=1250;
        public static final int design_default_color_background=1251;
        public static final int design_default_color_error=1252;
        public static final int design_default_color_on_background=1253;
        public static final int design_default_color_on_error=1254;
        public static final int design_default_color_on_primary=1255;
        public static final int design_default_color_on_secondary=1256;
        public static final int design_default_color_on_surface=1257;
        public static final int design_default_color_primary=1258;
        public static final int design_default_color_primary_dark=1259;
        public static final int design_default_color_primary_variant=1260;
        public static final int design_default_color_secondary=1261;
        public static final int design_default_color_secondary_variant=1262;
        public static final int design_default_color_surface=1263;
        public static final int design_error=1264;
        public static final int design_fab_shadow_end_color=1265;
        public static final int design_fab_shadow_mid_color=1266;
        public static final int design_fab_shadow_start_color=1267;
        public static final int design_fab_stroke_end_inner_color=1268;
        public static final int design_fab_stroke_end_outer_color=1269;
        public static final int design_fab_stroke_top_inner_color=1270;
        public static final int design_fab_stroke_top_outer_color=1271;
        public static final int design_icon_tint=1272;
        public static final int design_snackbar_background_color=1273;
        public static final int dim_foreground_disabled_material_dark=1274;
        public static final int dim_foreground_disabled_material_light=1275;
        public static final int dim_foreground_material_dark=1276;
        public static final int dim_foreground_material_light=1277;
        /**
         * disable is a short bare name. A lookup by name has to use exactly this spelling to reach
         * 1278.
         */
        public static final int disable=1278;
        public static final int divide_color=1279;
        public static final int error_color_material=1280;
        public static final int error_color_material_dark=1281;
        public static final int error_color_material_light=1282;
        public static final int foreground_material_dark=1283;
        public static final int foreground_material_light=1284;
        public static final int gray=1285;
        public static final int gray_CE=1286;
        public static final int green=1287;
        public static final int highlighted_text_material_dark=1288;
        public static final int highlighted_text_material_light=1289;
        public static final int indigo=1290;
        public static final int light_black=1291;
        public static final int light_blue=1292;
        public static final int light_gray=1293;
        public static final int line_bg=1294;
        /**
         * The material_ and md_ runs are ordered by text, so material_grey_50 (1303) lies between
         * material_grey_300 and material_grey_600, not at the start of the greys.
         */
        public static final int material_blue_grey_800=1295;
        public static final int material_blue_grey_900=1296;
        public static final int material_blue_grey_950=1297;
        public static final int material_cursor_color=1298;
        public static final int material_deep_teal_200=1299;
        public static final int material_deep_teal_500=1300;
        public static final int material_grey_100=1301;
        public static final int material_grey_300=1302;
        public static final int material_grey_50=1303;
        public static final int material_grey_600=1304;
        public static final int material_grey_800=1305;
        public static final int material_grey_850=1306;
        public static final int material_grey_900=1307;
        public static final int material_on_background_disabled=1308;
        public static final int material_on_background_emphasis_high_type=1309;
        public static final int material_on_background_emphasis_medium=1310;
        public static final int material_on_primary_disabled=1311;
        public static final int material_on_primary_emphasis_high_type=1312;
        public static final int material_on_primary_emphasis_medium=1313;
        public static final int material_on_surface_disabled=1314;
        public static final int material_on_surface_emphasis_high_type=1315;
        public static final int material_on_surface_emphasis_medium=1316;
        public static final int material_on_surface_stroke=1317;
        public static final int material_slider_active_tick_marks_color=1318;
        public static final int material_slider_active_track_color=1319;
        public static final int material_slider_halo_color=1320;
        public static final int material_slider_inactive_tick_marks_color=1321;
        public static final int material_slider_inactive_track_color=1322;
        public static final int material_slider_thumb_color=1323;
        public static final int material_timepicker_button_background=1324;
        public static final int material_timepicker_button_stroke=1325;
        public static final int material_timepicker_clock_text_color=1326;
        public static final int material_timepicker_clockface=1327;
        public static final int material_timepicker_modebutton_tint=1328;
        public static final int md_btn_selected=1329;
        public static final int md_btn_selected_dark=1330;
        public static final int md_divider_black=1331;
        public static final int md_divider_white=1332;
        public static final int md_edittext_error=1333;
        public static final int md_material_blue_600=1334;
        public static final int md_material_blue_800=1335;
        public static final int menu_bg=1336;
        public static final int menu_click_bg=1337;
        public static final int mtrl_btn_bg_color_selector=1338;
        public static final int mtrl_btn_ripple_color=1339;
        public static final int mtrl_btn_stroke_color_selector=1340;
        public static final int mtrl_btn_text_btn_bg_color_selector=1341;
        public static final int mtrl_btn_text_btn_ripple_color=1342;
        public static final int mtrl_btn_text_color_disabled=1343;
        public static final int mtrl_btn_text_color_selector=1344;
        public static final int mtrl_btn_transparent_bg_color=1345;
        public static final int mtrl_calendar_item_stroke_color=1346;
        public static final int mtrl_calendar_selected_range=1347;
        public static final int mtrl_card_view_foreground=1348;
        public static final int mtrl_card_view_ripple=1349;
        public static final int mtrl_chip_background_color=1350;
        public static final int mtrl_chip_close_icon_tint=1351;
        public static final int mtrl_chip_surface_color=1352;
        public static final int mtrl_chip_text_color=1353;
        public static final int mtrl_choice_chip_background_color=1354;
        public static final int mtrl_choice_chip_ripple_color=1355;
        public static final int mtrl_choice_chip_text_color=1356;
        public static final int mtrl_error=1357;
        public static final int mtrl_fab_bg_color_selector=1358;
        public static final int mtrl_fab_icon_text_color_selector=1359;
        public static final int mtrl_fab_ripple_color=1360;
        public static final int mtrl_filled_background_color=1361;
        public static final int mtrl_filled_icon_tint=1362;
        public static final int mtrl_filled_stroke_color=1363;
        public static final int mtrl_indicator_text_color=1364;
        public static final int mtrl_navigation_bar_colored_item_tint=1365;
        public static final int mtrl_navigation_bar_colored_ripple_color=1366;
        public static final int mtrl_navigation_bar_item_tint=1367;
        public static final int mtrl_navigation_bar_ripple_color=1368;
        public static final int mtrl_navigation_item_background_color=1369;
        public static final int mtrl_navigation_item_icon_tint=1370;
        public static final int mtrl_navigation_item_text_color=1371;
        public static final int mtrl_on_primary_text_btn_text_color_selector=1372;
        public static final int mtrl_on_surface_ripple_color=1373;
        public static final int mtrl_outlined_icon_tint=1374;
        public static final int mtrl_outlined_stroke_color=1375;
        public static final int mtrl_popupmenu_overlay_color=1376;
        public static final int mtrl_scrim_color=1377;
        public static final int mtrl_tabs_colored_ripple_color=1378;
        public static final int mtrl_tabs_icon_color_selector=1379;
        public static final int mtrl_tabs_icon_color_selector_colored=1380;
        public static final int mtrl_tabs_legacy_text_color_selector=1381;
        public static final int mtrl_tabs_ripple_color=1382;
        public static final int mtrl_text_btn_text_color_selector=1383;
        public static final int mtrl_textinput_default_box_stroke_color=1384;
        public static final int mtrl_textinput_disabled_color=1385;
        public static final int mtrl_textinput_filled_box_default_background_color=1386;
        public static final int mtrl_textinput_focused_box_stroke_color=1387;
        public static final int mtrl_textinput_hovered_box_stroke_color=1388;
        public static final int notification_action_color_filter=1389;
        public static final int notification_icon_bg_color=1390;
        public static final int notification_material_background_media_default_color=1391;
        public static final int popup_bg=1392;
        public static final int press_color=1393;
        public static final int press_color_light=1394;
        public static final int primary_dark_material_dark=1395;
        public static final int primary_dark_material_light=1396;
        public static final int primary_material_dark=1397;
        public static final int primary_material_light=1398;
        public static final int primary_text_default_material_dark=1399;
        public static final int primary_text_default_material_light=1400;
        public static final int primary_text_disabled_material_dark=1401;
        public static final int primary_text_disabled_material_light=1402;
        public static final int purple=1403;
        public static final int purple_200=1404;
        public static final int purple_500=1405;
        public static final int purple_700=1406;
        public static final int radiobutton_themeable_attribute_color=1407;
        public static final int red=1408;
        public static final int ripple_material_dark=1409;
        public static final int ripple_material_light=1410;
        public static final int secondary_text_default_material_dark=1411;
        public static final int secondary_text_default_material_light=1412;
        public static final int secondary_text_disabled_material_dark=1413;
        public static final int secondary_text_disabled_material_light=1414;
        public static final int stroke_red=1415;
        public static final int switch_thumb_disabled_material_dark=1416;
        public static final int switch_thumb_disabled_material_light=1417;
        public static final int switch_thumb_material_dark=1418;
        public static final int switch_thumb_material_light=1419;
        public static final int switch_thumb_normal_material_dark=1420;
        public static final int switch_thumb_normal_material_light=1421;
        public static final int teal_200=1422;
        public static final int teal_700=1423;
        /**
         * The test_ entries are ordinary IDs in the same sequence (1424 and 1425). Removing them
         * would shift every later color number down by two.
         */
        public static final int test_mtrl_calendar_day=1424;
        public static final int test_mtrl_calendar_day_selected=1425;
        public static final int text_black1=1426;
        public static final int text_black1_20=1427;
        public static final int text_black2=1428;
        public static final int text_black2_20=1429;
        public static final int text_black2_60=1430;
        public static final int text_black2_80=1431;
        public static final int text_black3=1432;
        public static final int text_color_10=1433;
        public static final int text_color_99=1434;
        public static final int text_color_aa=1435;
        public static final int text_color_orange=1436;
        public static final int tooltip_background_dark=1437;
        public static final int tooltip_background_light=1438;
        /**
         * trans (1439) and transparent (1440) are two distinct IDs. The shorter name sorts first
         * only because it is a prefix of the longer one.
         */
        public static final int trans=1439;
        public static final int transparent=1440;
        public static final int unselect_gray=1441;
        public static final int white=1442;
        public static final int white_30=1443;
        public static final int white_50=1444;
        public static final int white_70=1445;
        /**
         * This is the highest value in the file. A new color that sorts after yellow can take 1447
         * without moving anything else. One that sorts earlier, if numbered in order, changes
         * every ID after it.
         */
        public static final int yellow=1446;
    }

}
