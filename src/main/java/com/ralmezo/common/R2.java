package com.ralmezo.common;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Classes that read it get the number copied into their own compiled code. Changing a
 * value here does not reach those classes until they are recompiled too. The same property lets
 * these names serve as switch case labels and annotation arguments, which a plain static int could
 * not.
 */
public final class R2 {
    /**
     * This is the only nested class, and it holds only int constants. Its lowercase name is part
     * of how callers refer to it (R2.styleable.X), so renaming it breaks every such reference.
     */
    public static final class styleable {
        /**
         * The numbering starts at 6178 and rises by one per field, with no gaps, up to 6505 on the
         * last line. That makes 328 distinct values. Keep them distinct: two equal values would
         * become duplicate case labels in any switch that tests both, which fails to compile.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 6178;
        public static final int AVLoadingIndicatorView_indicatorName = 6179;
        public static final int AVLoadingIndicatorView_maxHeight = 6180;
        public static final int AVLoadingIndicatorView_maxWidth = 6181;
        public static final int AVLoadingIndicatorView_minHeight = 6182;
        /**
         * The AVLoadingIndicatorView entries end here: six names, 6178 to 6183.
         */
        public static final int AVLoadingIndicatorView_minWidth = 6183;


        /**
         * The blank lines above do not affect the numbering. This block carries on at 6184, one
         * past the previous field. The AbsFlowLayout entries run 6184 to 6204, 21 names. The
         * spelling "orientaion" in the first name is part of the identifier and must match
         * wherever it is referenced.
         */
        public static final int AbsFlowLayout_tab_action_orientaion = 6184;
        public static final int AbsFlowLayout_tab_click_animTime = 6185;
        public static final int AbsFlowLayout_tab_color = 6186;
        public static final int AbsFlowLayout_tab_default_textType = 6187;
        public static final int AbsFlowLayout_tab_height = 6188;
        public static final int AbsFlowLayout_tab_isAutoScroll = 6189;
        public static final int AbsFlowLayout_tab_item_autoScale = 6190;
        public static final int AbsFlowLayout_tab_item_res = 6191;
        public static final int AbsFlowLayout_tab_margin_b = 6192;
        public static final int AbsFlowLayout_tab_margin_l = 6193;
        public static final int AbsFlowLayout_tab_margin_r = 6194;
        public static final int AbsFlowLayout_tab_margin_t = 6195;
        public static final int AbsFlowLayout_tab_orientation = 6196;
        public static final int AbsFlowLayout_tab_round_size = 6197;
        public static final int AbsFlowLayout_tab_scale_factor = 6198;
        public static final int AbsFlowLayout_tab_text_select_color = 6199;
        public static final int AbsFlowLayout_tab_text_unselect_color = 6200;
        public static final int AbsFlowLayout_tab_type = 6201;
        public static final int AbsFlowLayout_tab_visual_count = 6202;
        public static final int AbsFlowLayout_tab_width = 6203;
        public static final int AbsFlowLayout_tab_width_equals_text = 6204;
        /**
         * The ActionBar entries run 6205 to 6233, 29 names. Inserting a field inside a block and
         * shifting the numbers after it would change every later value, with the recompilation
         * issue noted at the class.
         */
        public static final int ActionBar_background = 6205;
        public static final int ActionBar_backgroundSplit = 6206;
        public static final int ActionBar_backgroundStacked = 6207;
        public static final int ActionBar_contentInsetEnd = 6208;
        public static final int ActionBar_contentInsetEndWithActions = 6209;
        public static final int ActionBar_contentInsetLeft = 6210;
        public static final int ActionBar_contentInsetRight = 6211;
        public static final int ActionBar_contentInsetStart = 6212;
        public static final int ActionBar_contentInsetStartWithNavigation = 6213;
        public static final int ActionBar_customNavigationLayout = 6214;
        public static final int ActionBar_displayOptions = 6215;
        public static final int ActionBar_divider = 6216;
        public static final int ActionBar_elevation = 6217;
        public static final int ActionBar_height = 6218;
        public static final int ActionBar_hideOnContentScroll = 6219;
        public static final int ActionBar_homeAsUpIndicator = 6220;
        public static final int ActionBar_homeLayout = 6221;
        public static final int ActionBar_icon = 6222;
        public static final int ActionBar_indeterminateProgressStyle = 6223;
        public static final int ActionBar_itemPadding = 6224;
        public static final int ActionBar_logo = 6225;
        public static final int ActionBar_navigationMode = 6226;
        public static final int ActionBar_popupTheme = 6227;
        public static final int ActionBar_progressBarPadding = 6228;
        public static final int ActionBar_progressBarStyle = 6229;
        public static final int ActionBar_subtitle = 6230;
        public static final int ActionBar_subtitleTextStyle = 6231;
        public static final int ActionBar_title = 6232;
        public static final int ActionBar_titleTextStyle = 6233;

        /**
         * ActionBarLayout and ActionMenuItemView each have a single entry, 6234 and 6235. Entries
         * sharing a name prefix stay together, and numbering continues without a break across
         * prefixes.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6234;
        public static final int ActionMenuItemView_android_minWidth = 6235;
        public static final int ActionMode_background = 6236;
        public static final int ActionMode_backgroundSplit = 6237;
        public static final int ActionMode_closeItemLayout = 6238;
        public static final int ActionMode_height = 6239;
        public static final int ActionMode_subtitleTextStyle = 6240;
        public static final int ActionMode_titleTextStyle = 6241;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6242;
        public static final int ActivityChooserView_initialActivityCount = 6243;
        public static final int ActivityNavigator_action = 6244;
        public static final int ActivityNavigator_android_name = 6245;
        public static final int ActivityNavigator_data = 6246;
        public static final int ActivityNavigator_dataPattern = 6247;
        public static final int ActivityNavigator_targetPackage = 6248;
        public static final int AlertDialog_android_layout = 6249;
        public static final int AlertDialog_buttonIconDimen = 6250;
        public static final int AlertDialog_buttonPanelSideLayout = 6251;
        public static final int AlertDialog_listItemLayout = 6252;
        public static final int AlertDialog_listLayout = 6253;
        public static final int AlertDialog_multiChoiceItemLayout = 6254;
        public static final int AlertDialog_showTitle = 6255;
        public static final int AlertDialog_singleChoiceItemLayout = 6256;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6257;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6258;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6259;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6260;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6261;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6262;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6263;
        public static final int AnimatedStateListDrawableItem_android_id = 6264;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6265;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6266;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6267;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6268;
        public static final int AppBarLayout_android_background = 6269;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6270;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6271;
        public static final int AppBarLayout_elevation = 6272;
        public static final int AppBarLayout_expanded = 6273;
        public static final int AppBarLayout_liftOnScroll = 6274;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6275;
        public static final int AppBarLayout_statusBarForeground = 6276;
        /**
         * The AppBarLayoutStates names sit between AppBarLayout_statusBarForeground and
         * AppBarLayout_Layout_layout_scrollFlags. Order follows the prefix before the attribute,
         * not a plain character sort of the whole name. So new fields cannot be placed by sorting
         * names alone.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6277;
        public static final int AppBarLayoutStates_state_collapsible = 6278;
        public static final int AppBarLayoutStates_state_liftable = 6279;
        public static final int AppBarLayoutStates_state_lifted = 6280;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6281;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6282;
        public static final int AppCompatImageView_android_src = 6283;
        public static final int AppCompatImageView_srcCompat = 6284;
        public static final int AppCompatImageView_tint = 6285;
        public static final int AppCompatImageView_tintMode = 6286;
        public static final int AppCompatSeekBar_android_thumb = 6287;
        public static final int AppCompatSeekBar_tickMark = 6288;
        public static final int AppCompatSeekBar_tickMarkTint = 6289;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6290;
        public static final int AppCompatTextHelper_android_drawableBottom = 6291;
        public static final int AppCompatTextHelper_android_drawableEnd = 6292;
        public static final int AppCompatTextHelper_android_drawableLeft = 6293;
        public static final int AppCompatTextHelper_android_drawableRight = 6294;
        public static final int AppCompatTextHelper_android_drawableStart = 6295;
        public static final int AppCompatTextHelper_android_drawableTop = 6296;
        public static final int AppCompatTextHelper_android_textAppearance = 6297;
        public static final int AppCompatTextView_android_textAppearance = 6298;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6299;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6300;
        public static final int AppCompatTextView_autoSizePresetSizes = 6301;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6302;
        public static final int AppCompatTextView_autoSizeTextType = 6303;
        public static final int AppCompatTextView_drawableBottomCompat = 6304;
        public static final int AppCompatTextView_drawableEndCompat = 6305;
        public static final int AppCompatTextView_drawableLeftCompat = 6306;
        public static final int AppCompatTextView_drawableRightCompat = 6307;
        public static final int AppCompatTextView_drawableStartCompat = 6308;
        public static final int AppCompatTextView_drawableTint = 6309;
        public static final int AppCompatTextView_drawableTintMode = 6310;
        public static final int AppCompatTextView_drawableTopCompat = 6311;
        public static final int AppCompatTextView_emojiCompatEnabled = 6312;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6313;
        public static final int AppCompatTextView_fontFamily = 6314;
        public static final int AppCompatTextView_fontVariationSettings = 6315;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6316;
        public static final int AppCompatTextView_lineHeight = 6317;
        public static final int AppCompatTextView_textAllCaps = 6318;
        public static final int AppCompatTextView_textLocale = 6319;
        /**
         * AppCompatTheme is the largest group, 6320 to 6446, 127 names. Counting from its first
         * value gives any member's number. For example, AppCompatTheme_colorAccent is 6320 + 50 =
         * 6370.
         */
        public static final int AppCompatTheme_actionBarDivider = 6320;
        public static final int AppCompatTheme_actionBarItemBackground = 6321;
        public static final int AppCompatTheme_actionBarPopupTheme = 6322;
        public static final int AppCompatTheme_actionBarSize = 6323;
        public static final int AppCompatTheme_actionBarSplitStyle = 6324;
        public static final int AppCompatTheme_actionBarStyle = 6325;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6326;
        public static final int AppCompatTheme_actionBarTabStyle = 6327;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6328;
        public static final int AppCompatTheme_actionBarTheme = 6329;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6330;
        public static final int AppCompatTheme_actionButtonStyle = 6331;
        public static final int AppCompatTheme_actionDropDownStyle = 6332;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6333;
        public static final int AppCompatTheme_actionMenuTextColor = 6334;
        public static final int AppCompatTheme_actionModeBackground = 6335;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6336;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6337;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6338;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6339;
        public static final int AppCompatTheme_actionModeCutDrawable = 6340;
        public static final int AppCompatTheme_actionModeFindDrawable = 6341;
        public static final int AppCompatTheme_actionModePasteDrawable = 6342;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6343;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6344;
        public static final int AppCompatTheme_actionModeShareDrawable = 6345;
        public static final int AppCompatTheme_actionModeSplitBackground = 6346;
        public static final int AppCompatTheme_actionModeStyle = 6347;
        public static final int AppCompatTheme_actionModeTheme = 6348;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6349;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6350;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6351;
        public static final int AppCompatTheme_activityChooserViewStyle = 6352;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6353;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6354;
        public static final int AppCompatTheme_alertDialogStyle = 6355;
        public static final int AppCompatTheme_alertDialogTheme = 6356;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6357;
        public static final int AppCompatTheme_android_windowIsFloating = 6358;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6359;
        public static final int AppCompatTheme_borderlessButtonStyle = 6360;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6361;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6362;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6363;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6364;
        public static final int AppCompatTheme_buttonBarStyle = 6365;
        public static final int AppCompatTheme_buttonStyle = 6366;
        public static final int AppCompatTheme_buttonStyleSmall = 6367;
        public static final int AppCompatTheme_checkboxStyle = 6368;
        public static final int AppCompatTheme_checkedTextViewStyle = 6369;
        public static final int AppCompatTheme_colorAccent = 6370;
        public static final int AppCompatTheme_colorBackgroundFloating = 6371;
        public static final int AppCompatTheme_colorButtonNormal = 6372;
        public static final int AppCompatTheme_colorControlActivated = 6373;
        public static final int AppCompatTheme_colorControlHighlight = 6374;
        public static final int AppCompatTheme_colorControlNormal = 6375;
        public static final int AppCompatTheme_colorError = 6376;
        public static final int AppCompatTheme_colorPrimary = 6377;
        public static final int AppCompatTheme_colorPrimaryDark = 6378;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6379;
        public static final int AppCompatTheme_controlBackground = 6380;
        public static final int AppCompatTheme_dialogCornerRadius = 6381;
        public static final int AppCompatTheme_dialogPreferredPadding = 6382;
        public static final int AppCompatTheme_dialogTheme = 6383;
        public static final int AppCompatTheme_dividerHorizontal = 6384;
        public static final int AppCompatTheme_dividerVertical = 6385;
        public static final int AppCompatTheme_dropDownListViewStyle = 6386;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6387;
        public static final int AppCompatTheme_editTextBackground = 6388;
        public static final int AppCompatTheme_editTextColor = 6389;
        public static final int AppCompatTheme_editTextStyle = 6390;
        public static final int AppCompatTheme_homeAsUpIndicator = 6391;
        public static final int AppCompatTheme_imageButtonStyle = 6392;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6393;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6394;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6395;
        public static final int AppCompatTheme_listDividerAlertDialog = 6396;
        public static final int AppCompatTheme_listMenuViewStyle = 6397;
        public static final int AppCompatTheme_listPopupWindowStyle = 6398;
        public static final int AppCompatTheme_listPreferredItemHeight = 6399;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6400;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6401;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6402;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6403;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6404;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6405;
        public static final int AppCompatTheme_panelBackground = 6406;
        public static final int AppCompatTheme_panelMenuListTheme = 6407;
        public static final int AppCompatTheme_panelMenuListWidth = 6408;
        public static final int AppCompatTheme_popupMenuStyle = 6409;
        public static final int AppCompatTheme_popupWindowStyle = 6410;
        public static final int AppCompatTheme_radioButtonStyle = 6411;
        public static final int AppCompatTheme_ratingBarStyle = 6412;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6413;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6414;
        public static final int AppCompatTheme_searchViewStyle = 6415;
        public static final int AppCompatTheme_seekBarStyle = 6416;
        public static final int AppCompatTheme_selectableItemBackground = 6417;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6418;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6419;
        public static final int AppCompatTheme_spinnerStyle = 6420;
        public static final int AppCompatTheme_switchStyle = 6421;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6422;
        public static final int AppCompatTheme_textAppearanceListItem = 6423;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6424;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6425;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6426;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6427;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6428;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6429;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6430;
        public static final int AppCompatTheme_textColorSearchUrl = 6431;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6432;
        public static final int AppCompatTheme_toolbarStyle = 6433;
        public static final int AppCompatTheme_tooltipForegroundColor = 6434;
        public static final int AppCompatTheme_tooltipFrameBackground = 6435;
        public static final int AppCompatTheme_viewInflaterClass = 6436;
        public static final int AppCompatTheme_windowActionBar = 6437;
        public static final int AppCompatTheme_windowActionBarOverlay = 6438;
        public static final int AppCompatTheme_windowActionModeOverlay = 6439;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6440;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6441;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6442;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6443;
        public static final int AppCompatTheme_windowMinWidthMajor = 6444;
        public static final int AppCompatTheme_windowMinWidthMinor = 6445;
        public static final int AppCompatTheme_windowNoTitle = 6446;

        /**
         * After the blank line the count resumes at 6447, one past AppCompatTheme_windowNoTitle
         * (6446).
         */
        public static final int AspectRatioFrameLayout_resize_mode = 6447;
        /**
         * The BGA-prefixed groups (6448 to 6476) come before Badge. Uppercase letters sort ahead
         * of lowercase in character order, so "BG" precedes "Ba".
         */
        public static final int BGAFlowLayout_fl_horizontalChildGap = 6448;
        public static final int BGAFlowLayout_fl_isDistributionWhiteSpacing = 6449;
        public static final int BGAFlowLayout_fl_verticalChildGap = 6450;
        public static final int BGAImageView_android_src = 6451;
        public static final int BGAImageView_bga_iv_borderColor = 6452;
        public static final int BGAImageView_bga_iv_borderWidth = 6453;
        public static final int BGAImageView_bga_iv_circle = 6454;
        public static final int BGAImageView_bga_iv_cornerRadius = 6455;
        public static final int BGAImageView_bga_iv_square = 6456;
        public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 6457;
        public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 6458;
        public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 6459;
        public static final int BGANinePhotoLayout_bga_npl_itemWidth = 6460;
        public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 6461;
        public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 6462;
        public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 6463;
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawable = 6464;
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawableOverlapQuarter = 6465;
        public static final int BGASortableNinePhotoLayout_bga_snpl_editable = 6466;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemCornerRadius = 6467;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemSpanCount = 6468;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWhiteSpacing = 6469;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWidth = 6470;
        public static final int BGASortableNinePhotoLayout_bga_snpl_maxItemCount = 6471;
        public static final int BGASortableNinePhotoLayout_bga_snpl_otherWhiteSpacing = 6472;
        public static final int BGASortableNinePhotoLayout_bga_snpl_placeholderDrawable = 6473;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusDrawable = 6474;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusEnable = 6475;
        public static final int BGASortableNinePhotoLayout_bga_snpl_sortable = 6476;
        public static final int Badge_backgroundColor = 6477;
        public static final int Badge_badgeGravity = 6478;
        public static final int Badge_badgeTextColor = 6479;
        public static final int Badge_horizontalOffset = 6480;
        public static final int Badge_maxCharacterCount = 6481;
        public static final int Badge_number = 6482;
        public static final int Badge_verticalOffset = 6483;
        /**
         * The Banner entries, 6484 to 6505, are the last group, so 6505 is the highest value in
         * this class. A new field appended after it would take 6506 if the one-step pattern is
         * kept.
         */
        public static final int Banner_banner_auto_loop = 6484;
        public static final int Banner_banner_indicator_gravity = 6485;
        public static final int Banner_banner_indicator_height = 6486;
        public static final int Banner_banner_indicator_margin = 6487;
        public static final int Banner_banner_indicator_marginBottom = 6488;
        public static final int Banner_banner_indicator_marginLeft = 6489;
        public static final int Banner_banner_indicator_marginRight = 6490;
        public static final int Banner_banner_indicator_marginTop = 6491;
        public static final int Banner_banner_indicator_normal_color = 6492;
        public static final int Banner_banner_indicator_normal_width = 6493;
        public static final int Banner_banner_indicator_radius = 6494;
        public static final int Banner_banner_indicator_selected_color = 6495;
        public static final int Banner_banner_indicator_selected_width = 6496;
        public static final int Banner_banner_indicator_space = 6497;
        public static final int Banner_banner_infinite_loop = 6498;
        public static final int Banner_banner_loop_time = 6499;
        public static final int Banner_banner_orientation = 6500;
        public static final int Banner_banner_radius = 6501;
        public static final int Banner_banner_round_bottom_left = 6502;
        public static final int Banner_banner_round_bottom_right = 6503;
        public static final int Banner_banner_round_top_left = 6504;
        public static final int Banner_banner_round_top_right = 6505;
    }
}
