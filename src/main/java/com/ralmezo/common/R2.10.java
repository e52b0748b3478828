package com.ralmezo.common;

/**
 * Each nested class groups int constants by a name kind: anim, array and attr. The values are
 * unique across all three classes and rise without reuse, so one int identifies one entry wherever
 * it is passed.
 */
public final class R2 {
    /**
     * Names are in ASCII order, where upper case sorts before '_' and '_' sorts before lower case.
     * Numbers follow that order one by one, so pop_exit_no_anim (54) comes before popup_enter
     * (55).
     */
    public static final class anim {
        /**
         * Numbering starts at 1 here, and no constant in this class uses 0.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int decelerate_cubic = 25;
        public static final int design_bottom_sheet_slide_in = 26;
        public static final int design_bottom_sheet_slide_out = 27;
        public static final int design_snackbar_in = 28;
        public static final int design_snackbar_out = 29;
        public static final int focusview_show = 30;
        public static final int fragment_close_enter = 31;
        public static final int fragment_close_exit = 32;
        public static final int fragment_fade_enter = 33;
        public static final int fragment_fade_exit = 34;
        public static final int fragment_fast_out_extra_slow_in = 35;
        public static final int fragment_open_enter = 36;
        public static final int fragment_open_exit = 37;
        public static final int h_fragment_enter = 38;
        public static final int h_fragment_exit = 39;
        public static final int h_fragment_pop_enter = 40;
        public static final int h_fragment_pop_exit = 41;
        public static final int mtrl_bottom_sheet_slide_in = 42;
        public static final int mtrl_bottom_sheet_slide_out = 43;
        public static final int mtrl_card_lowers_interpolator = 44;
        public static final int nav_default_enter_anim = 45;
        public static final int nav_default_exit_anim = 46;
        public static final int nav_default_pop_enter_anim = 47;
        public static final int nav_default_pop_exit_anim = 48;
        public static final int no_anim = 49;
        public static final int pickerview_dialog_scale_in = 50;
        public static final int pickerview_dialog_scale_out = 51;
        public static final int pickerview_slide_in_bottom = 52;
        public static final int pickerview_slide_out_bottom = 53;
        public static final int pop_exit_no_anim = 54;
        public static final int popup_enter = 55;
        public static final int popup_exit = 56;
        public static final int ps_anim_album_dismiss = 57;
        public static final int ps_anim_album_show = 58;
        public static final int ps_anim_alpha_enter = 59;
        public static final int ps_anim_alpha_exit = 60;
        public static final int ps_anim_anticipate_interpolator = 61;
        public static final int ps_anim_down_out = 62;
        public static final int ps_anim_enter = 63;
        public static final int ps_anim_exit = 64;
        public static final int ps_anim_fade_in = 65;
        public static final int ps_anim_fade_out = 66;
        public static final int ps_anim_fall_enter = 67;
        public static final int ps_anim_layout_fall_enter = 68;
        public static final int ps_anim_modal_in = 69;
        public static final int ps_anim_modal_out = 70;
        public static final int ps_anim_overshoot_interpolator = 71;
        public static final int ps_anim_up_in = 72;
        public static final int search_layout_animation = 73;
        public static final int search_layout_animation_detail = 74;
        public static final int slide_in_left = 75;
        public static final int slide_in_right = 76;
        public static final int slide_left_in = 77;
        public static final int slide_left_out = 78;
        public static final int slide_out_left = 79;
        public static final int slide_out_right = 80;
        public static final int slide_right_in = 81;
        public static final int slide_right_out = 82;
        public static final int tooltip_enter = 83;
        public static final int tooltip_exit = 84;
        public static final int ucrop_item_animation_fall_down = 85;
        public static final int ucrop_layout_animation_fall_down = 86;
        public static final int ucrop_loader_circle_path = 87;
        public static final int ucrop_loader_circle_scale = 88;
        public static final int v_fragment_enter = 89;
        public static final int v_fragment_exit = 90;
        public static final int v_fragment_pop_enter = 91;
        /**
         * This is the last anim value, 92. The array class continues directly at 93.
         */
        public static final int v_fragment_pop_exit = 92;
    }

    /**
     * Values run from 93 to 102 and follow straight on from anim.
     */
    public static final class array {
        /**
         * Only the nested class name separates this group from the others. A bare field name is
         * ambiguous where two classes share it, so callers must qualify it, as in R2.array.
         */
        public static final int dazzle_type = 93;
        public static final int exo_controls_playback_speeds = 94;
        public static final int singleType = 95;
        public static final int textColor = 96;
        public static final int textColor2 = 97;
        public static final int textSpeed = 98;
        public static final int textStunt = 99;
        public static final int textStunt2 = 100;
        /**
         * The name textType also appears in attr with the value 1301. R2.array.textType (101) and
         * R2.attr.textType (1301) are different constants, and swapping one for the other compiles
         * without error.
         */
        public static final int textType = 101;
        public static final int weekItems = 102;
    }

    /**
     * Numbering here does not continue from array's 102. It starts at 1047, and no constant shown
     * uses a value from 103 to 1046.
     */
    public static final class attr {
        /**
         * This is the lowest attr value, 1047. The highest is zoomEnabled at 1426, so the class
         * holds 380 consecutive values.
         */
        public static final int preserveIconSpacing = 1047;
        public static final int pressColor = 1048;
        public static final int pressedTranslationZ = 1049;
        public static final int progressBarPadding = 1050;
        public static final int progressBarStyle = 1051;
        public static final int qrcv_animTime = 1052;
        public static final int qrcv_barCodeTipText = 1053;
        public static final int qrcv_barcodeRectHeight = 1054;
        public static final int qrcv_borderColor = 1055;
        public static final int qrcv_borderSize = 1056;
        public static final int qrcv_cornerColor = 1057;
        public static final int qrcv_cornerDisplayType = 1058;
        public static final int qrcv_cornerLength = 1059;
        public static final int qrcv_cornerSize = 1060;
        public static final int qrcv_customGridScanLineDrawable = 1061;
        public static final int qrcv_customScanLineDrawable = 1062;
        public static final int qrcv_isAutoZoom = 1063;
        public static final int qrcv_isBarcode = 1064;
        public static final int qrcv_isOnlyDecodeScanBoxArea = 1065;
        public static final int qrcv_isScanLineReverse = 1066;
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 1067;
        public static final int qrcv_isShowDefaultScanLineDrawable = 1068;
        public static final int qrcv_isShowLocationPoint = 1069;
        public static final int qrcv_isShowTipBackground = 1070;
        public static final int qrcv_isShowTipTextAsSingleLine = 1071;
        public static final int qrcv_isTipTextBelowRect = 1072;
        public static final int qrcv_maskColor = 1073;
        public static final int qrcv_qrCodeTipText = 1074;
        public static final int qrcv_rectWidth = 1075;
        public static final int qrcv_scanLineColor = 1076;
        public static final int qrcv_scanLineMargin = 1077;
        public static final int qrcv_scanLineSize = 1078;
        public static final int qrcv_tipBackgroundColor = 1079;
        public static final int qrcv_tipTextColor = 1080;
        public static final int qrcv_tipTextMargin = 1081;
        public static final int qrcv_tipTextSize = 1082;
        public static final int qrcv_toolbarHeight = 1083;
        public static final int qrcv_topOffset = 1084;
        public static final int qrcv_verticalBias = 1085;
        public static final int queryBackground = 1086;
        public static final int queryHint = 1087;
        public static final int queryPatterns = 1088;
        public static final int quickScaleEnabled = 1089;
        public static final int radioButtonStyle = 1090;
        public static final int radioTextHint = 1091;
        public static final int radius = 1092;
        public static final int rangeFillColor = 1093;
        public static final int ratingBarStyle = 1094;
        public static final int ratingBarStyleIndicator = 1095;
        public static final int ratingBarStyleSmall = 1096;
        public static final int recyclerViewStyle = 1097;
        public static final int region_heightLessThan = 1098;
        public static final int region_heightMoreThan = 1099;
        public static final int region_widthLessThan = 1100;
        public static final int region_widthMoreThan = 1101;
        public static final int repeat_toggle_modes = 1102;
        public static final int resize_mode = 1103;
        public static final int reverseLayout = 1104;
        public static final int right_height = 1105;
        public static final int right_line = 1106;
        public static final int right_width = 1107;
        public static final int rippleColor = 1108;
        public static final int round = 1109;
        public static final int roundPercent = 1110;
        public static final int saturation = 1111;
        public static final int sb_handlerColor = 1112;
        public static final int sb_horizontal = 1113;
        public static final int sb_indicatorColor = 1114;
        public static final int sb_indicatorTextColor = 1115;
        public static final int scaleType = 1116;
        public static final int scrimAnimationDuration = 1117;
        public static final int scrimBackground = 1118;
        public static final int scrimVisibleHeightTrigger = 1119;
        public static final int scrubber_color = 1120;
        public static final int scrubber_disabled_size = 1121;
        public static final int scrubber_dragged_size = 1122;
        public static final int scrubber_drawable = 1123;
        public static final int scrubber_enabled_size = 1124;
        public static final int searchHintIcon = 1125;
        public static final int searchIcon = 1126;
        public static final int searchViewStyle = 1127;
        public static final int seekBarStyle = 1128;
        public static final int seekbar_max = 1129;
        public static final int seekbar_min = 1130;
        public static final int selectableItemBackground = 1131;
        public static final int selectableItemBackgroundBorderless = 1132;
        public static final int selected_drawable = 1133;
        public static final int selectionRequired = 1134;
        public static final int selectorSize = 1135;
        public static final int shapeAppearance = 1136;
        public static final int shapeAppearanceLargeComponent = 1137;
        public static final int shapeAppearanceMediumComponent = 1138;
        public static final int shapeAppearanceOverlay = 1139;
        public static final int shapeAppearanceSmallComponent = 1140;
        public static final int shapeType = 1141;
        public static final int shortcutMatchRequired = 1142;
        public static final int showAnimationBehavior = 1143;
        public static final int showAsAction = 1144;
        public static final int showDelay = 1145;
        public static final int showDividers = 1146;
        public static final int showMotionSpec = 1147;
        public static final int showPaths = 1148;
        public static final int showText = 1149;
        public static final int showTitle = 1150;
        public static final int show_buffering = 1151;
        public static final int show_fastforward_button = 1152;
        public static final int show_next_button = 1153;
        public static final int show_previous_button = 1154;
        public static final int show_rewind_button = 1155;
        public static final int show_shuffle_button = 1156;
        public static final int show_subtitle_button = 1157;
        public static final int show_timeout = 1158;
        public static final int show_vr_button = 1159;
        public static final int shrinkMotionSpec = 1160;
        public static final int shutter_background_color = 1161;
        public static final int singleChoiceItemLayout = 1162;
        public static final int singleLine = 1163;
        public static final int singleSelection = 1164;
        public static final int sizePercent = 1165;
        public static final int sliderStyle = 1166;
        public static final int snackbarButtonStyle = 1167;
        public static final int snackbarStyle = 1168;
        public static final int snackbarTextViewStyle = 1169;
        public static final int solidColor = 1170;
        public static final int spanCount = 1171;
        public static final int spinBars = 1172;
        public static final int spinnerDropDownItemStyle = 1173;
        public static final int spinnerStyle = 1174;
        public static final int splitTrack = 1175;
        public static final int src = 1176;
        public static final int srcCompat = 1177;
        public static final int stackFromEnd = 1178;
        public static final int staggered = 1179;
        public static final int startDestination = 1180;
        public static final int startIconCheckable = 1181;
        public static final int startIconContentDescription = 1182;
        public static final int startIconDrawable = 1183;
        public static final int startIconTint = 1184;
        public static final int startIconTintMode = 1185;
        public static final int state_above_anchor = 1186;
        public static final int state_collapsed = 1187;
        public static final int state_collapsible = 1188;
        public static final int state_dragged = 1189;
        public static final int state_liftable = 1190;
        public static final int state_lifted = 1191;
        public static final int statusBarBackground = 1192;
        public static final int statusBarForeground = 1193;
        public static final int statusBarScrim = 1194;
        public static final int strokeColor = 1195;
        /**
         * strokeWidth (1196) and stroke_Width (1197) are separate constants whose names differ
         * only by the underscore. Using one in place of the other gives a different value with no
         * compile error.
         */
        public static final int strokeWidth = 1196;
        public static final int stroke_Width = 1197;
        public static final int style = 1198;
        public static final int subMenuArrow = 1199;
        public static final int submitBackground = 1200;
        public static final int subtitle = 1201;
        public static final int subtitleCentered = 1202;
        public static final int subtitleTextAppearance = 1203;
        public static final int subtitleTextColor = 1204;
        public static final int subtitleTextStyle = 1205;
        public static final int suffixText = 1206;
        public static final int suffixTextAppearance = 1207;
        public static final int suffixTextColor = 1208;
        public static final int suggestionRowLayout = 1209;
        public static final int surface_type = 1210;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1211;
        public static final int switchMinWidth = 1212;
        public static final int switchPadding = 1213;
        public static final int switchStyle = 1214;
        public static final int switchTextAppearance = 1215;
        public static final int tabBackground = 1216;
        public static final int tabContentStart = 1217;
        public static final int tabGravity = 1218;
        public static final int tabIconTint = 1219;
        public static final int tabIconTintMode = 1220;
        public static final int tabIndicator = 1221;
        public static final int tabIndicatorAnimationDuration = 1222;
        public static final int tabIndicatorAnimationMode = 1223;
        public static final int tabIndicatorColor = 1224;
        public static final int tabIndicatorFullWidth = 1225;
        public static final int tabIndicatorGravity = 1226;
        public static final int tabIndicatorHeight = 1227;
        public static final int tabInlineLabel = 1228;
        public static final int tabMaxWidth = 1229;
        public static final int tabMinWidth = 1230;
        public static final int tabMode = 1231;
        public static final int tabPadding = 1232;
        public static final int tabPaddingBottom = 1233;
        public static final int tabPaddingEnd = 1234;
        public static final int tabPaddingStart = 1235;
        public static final int tabPaddingTop = 1236;
        public static final int tabRippleColor = 1237;
        public static final int tabSelectedTextColor = 1238;
        public static final int tabStyle = 1239;
        public static final int tabTextAppearance = 1240;
        public static final int tabTextColor = 1241;
        public static final int tabUnboundedRipple = 1242;
        public static final int tab_action_orientaion = 1243;
        public static final int tab_click_animTime = 1244;
        public static final int tab_color = 1245;
        public static final int tab_default_textType = 1246;
        public static final int tab_height = 1247;
        public static final int tab_isAutoScroll = 1248;
        public static final int tab_item_autoScale = 1249;
        public static final int tab_item_res = 1250;
        public static final int tab_margin_b = 1251;
        public static final int tab_margin_l = 1252;
        public static final int tab_margin_r = 1253;
        public static final int tab_margin_t = 1254;
        public static final int tab_orientation = 1255;
        public static final int tab_round_size = 1256;
        public static final int tab_scale_factor = 1257;
        public static final int tab_selected = 1258;
        public static final int tab_text_select_color = 1259;
        public static final int tab_text_unselect_color = 1260;
        public static final int tab_type = 1261;
        public static final int tab_visual_count = 1262;
        public static final int tab_width = 1263;
        public static final int tab_width_equals_text = 1264;
        public static final int targetId = 1265;
        public static final int targetPackage = 1266;
        public static final int telltales_tailColor = 1267;
        public static final int telltales_tailScale = 1268;
        public static final int telltales_velocityMode = 1269;
        public static final int textAllCaps = 1270;
        public static final int textAppearanceBody1 = 1271;
        public static final int textAppearanceBody2 = 1272;
        public static final int textAppearanceButton = 1273;
        public static final int textAppearanceCaption = 1274;
        public static final int textAppearanceHeadline1 = 1275;
        public static final int textAppearanceHeadline2 = 1276;
        public static final int textAppearanceHeadline3 = 1277;
        public static final int textAppearanceHeadline4 = 1278;
        public static final int textAppearanceHeadline5 = 1279;
        public static final int textAppearanceHeadline6 = 1280;
        public static final int textAppearanceLargePopupMenu = 1281;
        public static final int textAppearanceLineHeightEnabled = 1282;
        public static final int textAppearanceListItem = 1283;
        public static final int textAppearanceListItemSecondary = 1284;
        public static final int textAppearanceListItemSmall = 1285;
        public static final int textAppearanceOverline = 1286;
        public static final int textAppearancePopupMenuHeader = 1287;
        public static final int textAppearanceSearchResultSubtitle = 1288;
        public static final int textAppearanceSearchResultTitle = 1289;
        public static final int textAppearanceSmallPopupMenu = 1290;
        public static final int textAppearanceSubtitle1 = 1291;
        public static final int textAppearanceSubtitle2 = 1292;
        public static final int textColorAlertDialogListItem = 1293;
        public static final int textColorSearchUrl = 1294;
        public static final int textEndPadding = 1295;
        public static final int textInputLayoutFocusedRectEnabled = 1296;
        public static final int textInputStyle = 1297;
        public static final int textLocale = 1298;
        public static final int textSize = 1299;
        public static final int textStartPadding = 1300;
        /**
         * Same simple name as R2.array.textType but a different value, 1301. The class name
         * decides which constant is meant.
         */
        public static final int textType = 1301;
        /**
         * theme, style, title and value are short, common words. A static import of R2.attr.* can
         * clash with or shadow other fields of the same name, so qualified access avoids the wrong
         * constant being picked up silently.
         */
        public static final int theme = 1302;
        public static final int themeLineHeight = 1303;
        public static final int thickness = 1304;
        public static final int thumbColor = 1305;
        public static final int thumbElevation = 1306;
        public static final int thumbRadius = 1307;
        public static final int thumbStrokeColor = 1308;
        public static final int thumbStrokeWidth = 1309;
        public static final int thumbTextPadding = 1310;
        public static final int thumbTint = 1311;
        public static final int thumbTintMode = 1312;
        public static final int tickColor = 1313;
        public static final int tickColorActive = 1314;
        public static final int tickColorInactive = 1315;
        public static final int tickMark = 1316;
        public static final int tickMarkTint = 1317;
        public static final int tickMarkTintMode = 1318;
        public static final int tickVisible = 1319;
        public static final int tileBackgroundColor = 1320;
        public static final int time_bar_min_update_interval = 1321;
        public static final int tint = 1322;
        public static final int tintMode = 1323;
        public static final int title = 1324;
        public static final int titleCentered = 1325;
        public static final int titleCollapseMode = 1326;
        public static final int titleEnabled = 1327;
        public static final int titleMargin = 1328;
        public static final int titleMarginBottom = 1329;
        public static final int titleMarginEnd = 1330;
        public static final int titleMarginStart = 1331;
        public static final int titleMarginTop = 1332;
        public static final int titleMargins = 1333;
        public static final int titleTextAppearance = 1334;
        public static final int titleTextColor = 1335;
        public static final int titleTextStyle = 1336;
        public static final int toolbarId = 1337;
        public static final int toolbarNavigationButtonStyle = 1338;
        public static final int toolbarStyle = 1339;
        public static final int tooltipForegroundColor = 1340;
        public static final int tooltipFrameBackground = 1341;
        public static final int tooltipStyle = 1342;
        public static final int tooltipText = 1343;
        public static final int topLeftRadius = 1344;
        public static final int topRightRadius = 1345;
        public static final int top_height = 1346;
        public static final int top_line = 1347;
        public static final int top_width = 1348;
        public static final int touchAnchorId = 1349;
        public static final int touchAnchorSide = 1350;
        public static final int touchRegionId = 1351;
        public static final int touch_target_height = 1352;
        public static final int track = 1353;
        public static final int trackColor = 1354;
        public static final int trackColorActive = 1355;
        public static final int trackColorInactive = 1356;
        public static final int trackCornerRadius = 1357;
        public static final int trackHeight = 1358;
        public static final int trackThickness = 1359;
        public static final int trackTint = 1360;
        public static final int trackTintMode = 1361;
        public static final int transitionDisable = 1362;
        public static final int transitionEasing = 1363;
        public static final int transitionFlags = 1364;
        public static final int transitionPathRotate = 1365;
        public static final int transitionShapeAppearance = 1366;
        public static final int triggerId = 1367;
        public static final int triggerReceiver = 1368;
        public static final int triggerSlack = 1369;
        public static final int ttcIndex = 1370;
        public static final int ucrop_artv_ratio_title = 1371;
        public static final int ucrop_artv_ratio_x = 1372;
        public static final int ucrop_artv_ratio_y = 1373;
        public static final int ucrop_aspect_ratio_x = 1374;
        public static final int ucrop_aspect_ratio_y = 1375;
        public static final int ucrop_circle_dimmed_layer = 1376;
        public static final int ucrop_dimmed_color = 1377;
        public static final int ucrop_frame_color = 1378;
        public static final int ucrop_frame_stroke_size = 1379;
        public static final int ucrop_grid_color = 1380;
        public static final int ucrop_grid_column_count = 1381;
        public static final int ucrop_grid_row_count = 1382;
        public static final int ucrop_grid_stroke_size = 1383;
        public static final int ucrop_show_frame = 1384;
        public static final int ucrop_show_grid = 1385;
        public static final int ucrop_show_oval_crop_frame = 1386;
        public static final int unplayed_color = 1387;
        public static final int uri = 1388;
        public static final int useCompatPadding = 1389;
        public static final int useMaterialThemeColors = 1390;
        public static final int useStockLayout = 1391;
        public static final int use_artwork = 1392;
        public static final int use_controller = 1393;
        public static final int value = 1394;
        public static final int values = 1395;
        public static final int verticalOffset = 1396;
        public static final int viewInflaterClass = 1397;
        public static final int visibilityMode = 1398;
        public static final int voiceIcon = 1399;
        public static final int warmth = 1400;
        public static final int waveDecay = 1401;
        public static final int waveOffset = 1402;
        public static final int wavePeriod = 1403;
        public static final int waveShape = 1404;
        public static final int waveVariesBy = 1405;
        public static final int wheelview_dividerColor = 1406;
        public static final int wheelview_dividerWidth = 1407;
        public static final int wheelview_gravity = 1408;
        public static final int wheelview_lineSpacingMultiplier = 1409;
        public static final int wheelview_textColorCenter = 1410;
        public static final int wheelview_textColorOut = 1411;
        public static final int wheelview_textSize = 1412;
        public static final int windowActionBar = 1413;
        public static final int windowActionBarOverlay = 1414;
        public static final int windowActionModeOverlay = 1415;
        public static final int windowFixedHeightMajor = 1416;
        public static final int windowFixedHeightMinor = 1417;
        public static final int windowFixedWidthMajor = 1418;
        public static final int windowFixedWidthMinor = 1419;
        public static final int windowMinWidthMajor = 1420;
        public static final int windowMinWidthMinor = 1421;
        public static final int windowNoTitle = 1422;
        public static final int yearSelectedStyle = 1423;
        public static final int yearStyle = 1424;
        public static final int yearTodayStyle = 1425;
        /**
         * This is the largest value in the file. A new attr name that sorts after zoomEnabled
         * would take 1427 without shifting any existing entry.
         */
        public static final int zoomEnabled = 1426;
    }
}
