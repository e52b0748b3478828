/*
 * Declares R2, a holder of named int constants for Android resources, with one static nested class
 * per resource kind: styleable, style, string, plurals, menu, layout, integer, id, color, dimen,
 * attr, bool, anim and array. Nothing here runs or keeps state. Callers read a value as
 * R2.kind.name, for example R2.id.tv_send, which is 0x106e or 4206. Each field is static final
 * with a constant initializer, so the compiler copies its number into every class that reads it.
 * Code that reads a changed value must be recompiled to see the new number.
 */
package com.ralmezo.common;


/**
 * R2 declares no fields or methods of its own, only the nested classes, so its name serves as a
 * common prefix. Because every nested class is static, reaching a constant needs no R2 instance.
 */
public final class R2 {
    /**
     * Each entry is one int named Group_attribute, where the leading part groups entries by widget
     * or theme. In source order the values run 6178–6931, then 7164–7514 written in hex, then
     * 8253–8580. An entry is a single number, not an array, so reading one yields only that
     * number.
     */
    public static final class styleable {
        /**
         * 6178 is the lowest value in this class. The style class has a field with the bare name
         * AVLoadingIndicatorView at 5302, so the nested-class qualifier, not the name, decides
         * which number is read.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 6178;
        public static final int AVLoadingIndicatorView_indicatorName = 6179;
        public static final int AVLoadingIndicatorView_maxHeight = 6180;
        public static final int AVLoadingIndicatorView_maxWidth = 6181;
        public static final int AVLoadingIndicatorView_minHeight = 6182;
        public static final int AVLoadingIndicatorView_minWidth = 6183;


        /**
         * The name must keep this exact spelling at every use. The attr class has a field with the
         * same tail, tab_action_orientaion, at 1243, a different number.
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
         * ActionBar_background at 6205 follows AbsFlowLayout_tab_width_equals_text at 6204 with no
         * gap. The blank lines above mark no break in the numbering.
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
         * 6234 follows ActionBar_titleTextStyle at 6233, so the blank line above is not a gap in
         * the values.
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
        public static final int AppBarLayoutStates_state_collapsed = 6277;
        public static final int AppBarLayoutStates_state_collapsible = 6278;
        public static final int AppBarLayoutStates_state_liftable = 6279;
        public static final int AppBarLayoutStates_state_lifted = 6280;
        /**
         * Names with _Layout_ in the middle form their own run after AppBarLayoutStates, at 6281
         * and 6282, even though they share the AppBarLayout prefix with 6269–6276.
         */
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
         * The AppCompatTheme run takes 127 consecutive values, from 6320 here to
         * AppCompatTheme_windowNoTitle at 6446: 6446 − 6320 + 1 = 127, one per line.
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
        /**
         * One tail name can appear in many places with different numbers.
         * AppCompatTheme_colorAccent is 6370, MaterialComponentsTheme_colorAccent is 0x1d0a or
         * 7434, R2.attr.colorAccent is 404, and R2.color.colorAccent is 1550.
         */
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
         * 6447 follows AppCompatTheme_windowNoTitle at 6446. StyledPlayerView_resize_mode is 8321
         * and R2.attr.resize_mode is 1103, so a shared tail does not mean a shared value.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 6447;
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


        /**
         * BaseProgressIndicator starts at 6506, one above Banner_banner_round_top_right at 6505.
         * The two blank lines above do not skip any value.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 6506;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6507;
        public static final int BaseProgressIndicator_indicatorColor = 6508;
        public static final int BaseProgressIndicator_minHideDelay = 6509;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6510;
        public static final int BaseProgressIndicator_showDelay = 6511;
        public static final int BaseProgressIndicator_trackColor = 6512;
        public static final int BaseProgressIndicator_trackCornerRadius = 6513;
        public static final int BaseProgressIndicator_trackThickness = 6514;

        public static final int BottomAppBar_backgroundTint = 6515;
        public static final int BottomAppBar_elevation = 6516;
        public static final int BottomAppBar_fabAlignmentMode = 6517;
        public static final int BottomAppBar_fabAnimationMode = 6518;
        public static final int BottomAppBar_fabCradleMargin = 6519;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6520;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6521;
        public static final int BottomAppBar_hideOnScroll = 6522;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6523;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6524;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6525;

        public static final int BottomNavigationView_elevation = 6526;
        public static final int BottomNavigationView_itemBackground = 6527;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6528;
        public static final int BottomNavigationView_itemIconSize = 6529;
        public static final int BottomNavigationView_itemIconTint = 6530;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6531;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6532;
        public static final int BottomNavigationView_itemTextColor = 6533;
        public static final int BottomNavigationView_labelVisibilityMode = 6534;
        public static final int BottomNavigationView_menu = 6535;

        public static final int BottomSheetBehavior_Layout_android_elevation = 6536;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 6537;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6538;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6539;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6540;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6541;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6542;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6543;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6544;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6545;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6546;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6547;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6548;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6549;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6550;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6551;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6552;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6553;

        /**
         * ButtonBarLayout_allowStacking is 6554, while R2.attr.allowStacking is 157.
         */
        public static final int ButtonBarLayout_allowStacking = 6554;

        public static final int Capability_queryPatterns = 6555;
        public static final int Capability_shortcutMatchRequired = 6556;

        public static final int CardView_android_minHeight = 6557;
        public static final int CardView_android_minWidth = 6558;
        public static final int CardView_cardBackgroundColor = 6559;
        public static final int CardView_cardCornerRadius = 6560;
        public static final int CardView_cardElevation = 6561;
        public static final int CardView_cardMaxElevation = 6562;
        public static final int CardView_cardPreventCornerOverlap = 6563;
        public static final int CardView_cardUseCompatPadding = 6564;
        public static final int CardView_contentPadding = 6565;
        public static final int CardView_contentPaddingBottom = 6566;
        public static final int CardView_contentPaddingLeft = 6567;
        public static final int CardView_contentPaddingRight = 6568;
        public static final int CardView_contentPaddingTop = 6569;

        public static final int CheckedTextView_android_checkMark = 6570;
        public static final int CheckedTextView_checkMarkCompat = 6571;
        public static final int CheckedTextView_checkMarkTint = 6572;
        public static final int CheckedTextView_checkMarkTintMode = 6573;

        public static final int Chip_android_checkable = 6574;
        public static final int Chip_android_ellipsize = 6575;
        public static final int Chip_android_maxWidth = 6576;
        public static final int Chip_android_text = 6577;
        public static final int Chip_android_textAppearance = 6578;
        public static final int Chip_android_textColor = 6579;
        public static final int Chip_android_textSize = 6580;
        public static final int Chip_checkedIcon = 6581;
        public static final int Chip_checkedIconEnabled = 6582;
        public static final int Chip_checkedIconTint = 6583;
        public static final int Chip_checkedIconVisible = 6584;
        public static final int Chip_chipBackgroundColor = 6585;
        public static final int Chip_chipCornerRadius = 6586;
        public static final int Chip_chipEndPadding = 6587;
        public static final int Chip_chipIcon = 6588;
        public static final int Chip_chipIconEnabled = 6589;
        public static final int Chip_chipIconSize = 6590;
        public static final int Chip_chipIconTint = 6591;
        public static final int Chip_chipIconVisible = 6592;
        public static final int Chip_chipMinHeight = 6593;
        public static final int Chip_chipMinTouchTargetSize = 6594;
        public static final int Chip_chipStartPadding = 6595;
        public static final int Chip_chipStrokeColor = 6596;
        public static final int Chip_chipStrokeWidth = 6597;
        public static final int Chip_chipSurfaceColor = 6598;
        public static final int Chip_closeIcon = 6599;
        public static final int Chip_closeIconEnabled = 6600;
        public static final int Chip_closeIconEndPadding = 6601;
        public static final int Chip_closeIconSize = 6602;
        public static final int Chip_closeIconStartPadding = 6603;
        public static final int Chip_closeIconTint = 6604;
        public static final int Chip_closeIconVisible = 6605;
        public static final int Chip_ensureMinTouchTargetSize = 6606;
        public static final int Chip_hideMotionSpec = 6607;
        public static final int Chip_iconEndPadding = 6608;
        public static final int Chip_iconStartPadding = 6609;
        public static final int Chip_rippleColor = 6610;
        public static final int Chip_shapeAppearance = 6611;
        public static final int Chip_shapeAppearanceOverlay = 6612;
        public static final int Chip_showMotionSpec = 6613;
        public static final int Chip_textEndPadding = 6614;
        public static final int Chip_textStartPadding = 6615;

        public static final int ChipGroup_checkedChip = 6616;
        public static final int ChipGroup_chipSpacing = 6617;
        public static final int ChipGroup_chipSpacingHorizontal = 6618;
        public static final int ChipGroup_chipSpacingVertical = 6619;
        public static final int ChipGroup_selectionRequired = 6620;
        public static final int ChipGroup_singleLine = 6621;
        public static final int ChipGroup_singleSelection = 6622;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6623;
        public static final int CircularProgressIndicator_indicatorInset = 6624;
        public static final int CircularProgressIndicator_indicatorSize = 6625;

        public static final int ClockFaceView_clockFaceBackgroundColor = 6626;
        public static final int ClockFaceView_clockNumberTextColor = 6627;

        public static final int ClockHandView_clockHandColor = 6628;
        public static final int ClockHandView_materialCircleRadius = 6629;
        public static final int ClockHandView_selectorSize = 6630;

        /**
         * These two entries, 6651 and 6652, appear before the CollapsingToolbarLayout entries
         * 6631–6650 below them. Source order is therefore not numeric order here, so a value's
         * neighbours must be found by number, not by position.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6651;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6652;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6631;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6632;
        public static final int CollapsingToolbarLayout_contentScrim = 6633;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6634;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6635;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6636;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6637;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6638;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6639;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6640;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6641;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6642;
        public static final int CollapsingToolbarLayout_maxLines = 6643;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6644;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6645;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6646;
        public static final int CollapsingToolbarLayout_title = 6647;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 6648;
        public static final int CollapsingToolbarLayout_titleEnabled = 6649;
        public static final int CollapsingToolbarLayout_toolbarId = 6650;

        /**
         * 6653 continues directly from
         * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier at 6652, which sits
         * above the run it numerically follows.
         */
        public static final int ColorStateListItem_alpha = 6653;
        public static final int ColorStateListItem_android_alpha = 6654;
        public static final int ColorStateListItem_android_color = 6655;
        public static final int ColorStateListItem_android_lStar = 6656;
        public static final int ColorStateListItem_lStar = 6657;

        public static final int CompoundButton_android_button = 6658;
        public static final int CompoundButton_buttonCompat = 6659;
        public static final int CompoundButton_buttonTint = 6660;
        public static final int CompoundButton_buttonTintMode = 6661;

        /**
         * No field in this class takes 6662 through 6771. CompoundButton_buttonTintMode at 6661 is
         * followed numerically by ConstraintLayout_Layout_android_elevation at 6772.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6772;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6773;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6774;
        public static final int ConstraintLayout_Layout_android_minHeight = 6775;
        public static final int ConstraintLayout_Layout_android_minWidth = 6776;
        public static final int ConstraintLayout_Layout_android_orientation = 6777;
        public static final int ConstraintLayout_Layout_android_padding = 6778;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6779;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6780;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6781;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6782;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6783;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6784;
        public static final int ConstraintLayout_Layout_android_visibility = 6785;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6786;
        public static final int ConstraintLayout_Layout_barrierDirection = 6787;
        public static final int ConstraintLayout_Layout_barrierMargin = 6788;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6789;
        public static final int ConstraintLayout_Layout_constraintSet = 6790;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6791;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6792;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6793;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6794;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6795;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6796;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6797;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6798;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6799;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6800;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6801;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6802;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6803;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6804;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6805;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6806;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6807;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6808;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6809;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6810;
        public static final int ConstraintLayout_Layout_layoutDescription = 6811;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6812;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6813;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6814;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6815;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6816;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6817;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6818;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6819;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6820;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6821;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6822;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6823;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6824;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6825;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6826;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6827;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6828;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6829;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6830;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6831;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6832;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6833;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6834;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6835;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6836;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6837;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6838;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6839;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6840;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6841;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6842;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6843;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6844;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6845;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6846;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6847;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6848;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6849;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6850;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6851;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6852;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6853;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6854;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6855;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6856;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6857;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6858;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6859;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6860;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6861;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6862;

        /**
         * 6863 follows ConstraintLayout_Layout_layout_optimizationLevel at 6862, and
         * placeholder_emptyVisibility takes 6864.
         */
        public static final int ConstraintLayout_placeholder_content = 6863;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6864;

        /**
         * ConstraintSet starts at 6865, directly after
         * ConstraintLayout_placeholder_placeholder_emptyVisibility at 6864.
         */
        public static final int ConstraintSet_android_alpha = 6865;
        public static final int ConstraintSet_android_elevation = 6866;
        public static final int ConstraintSet_android_id = 6867;
        public static final int ConstraintSet_android_layout_height = 6868;
        public static final int ConstraintSet_android_layout_marginBottom = 6869;
        public static final int ConstraintSet_android_layout_marginEnd = 6870;
        public static final int ConstraintSet_android_layout_marginLeft = 6871;
        public static final int ConstraintSet_android_layout_marginRight = 6872;
        public static final int ConstraintSet_android_layout_marginStart = 6873;
        public static final int ConstraintSet_android_layout_marginTop = 6874;
        public static final int ConstraintSet_android_layout_width = 6875;
        public static final int ConstraintSet_android_maxHeight = 6876;
        public static final int ConstraintSet_android_maxWidth = 6877;
        public static final int ConstraintSet_android_minHeight = 6878;
        public static final int ConstraintSet_android_minWidth = 6879;
        public static final int ConstraintSet_android_orientation = 6880;
        public static final int ConstraintSet_android_pivotX = 6881;
        public static final int ConstraintSet_android_pivotY = 6882;
        public static final int ConstraintSet_android_rotation = 6883;
        public static final int ConstraintSet_android_rotationX = 6884;
        public static final int ConstraintSet_android_rotationY = 6885;
        public static final int ConstraintSet_android_scaleX = 6886;
        public static final int ConstraintSet_android_scaleY = 6887;
        public static final int ConstraintSet_android_transformPivotX = 6888;
        public static final int ConstraintSet_android_transformPivotY = 6889;
        public static final int ConstraintSet_android_translationX = 6890;
        public static final int ConstraintSet_android_translationY = 6891;
        public static final int ConstraintSet_android_translationZ = 6892;
        public static final int ConstraintSet_android_visibility = 6893;
        public static final int ConstraintSet_animate_relativeTo = 6894;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6895;
        public static final int ConstraintSet_barrierDirection = 6896;
        public static final int ConstraintSet_barrierMargin = 6897;
        public static final int ConstraintSet_chainUseRtl = 6898;
        public static final int ConstraintSet_constraint_referenced_ids = 6899;
        public static final int ConstraintSet_constraint_referenced_tags = 6900;
        public static final int ConstraintSet_deriveConstraintsFrom = 6901;
        public static final int ConstraintSet_drawPath = 6902;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6903;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6904;
        public static final int ConstraintSet_flow_firstVerticalBias = 6905;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6906;
        public static final int ConstraintSet_flow_horizontalAlign = 6907;
        public static final int ConstraintSet_flow_horizontalBias = 6908;
        public static final int ConstraintSet_flow_horizontalGap = 6909;
        public static final int ConstraintSet_flow_horizontalStyle = 6910;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6911;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6912;
        public static final int ConstraintSet_flow_lastVerticalBias = 6913;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6914;
        public static final int ConstraintSet_flow_maxElementsWrap = 6915;
        public static final int ConstraintSet_flow_verticalAlign = 6916;
        public static final int ConstraintSet_flow_verticalBias = 6917;
        public static final int ConstraintSet_flow_verticalGap = 6918;
        public static final int ConstraintSet_flow_verticalStyle = 6919;
        public static final int ConstraintSet_flow_wrapMode = 6920;
        public static final int ConstraintSet_layout_constrainedHeight = 6921;
        public static final int ConstraintSet_layout_constrainedWidth = 6922;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6923;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6924;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6925;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6926;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6927;
        public static final int ConstraintSet_layout_constraintCircle = 6928;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6929;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6930;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6931;
        /**
         * The hex run starts here. 0x1bfc is 6912 + 252 = 7164, so after
         * ConstraintSet_layout_constraintDimensionRatio at 6931, no field in this class takes 6932
         * through 7163. Hex and decimal spellings give the same int type.
         */
        public static final int GradientColor_android_centerY = 0x00001bfc;
        public static final int GradientColor_android_endColor = 0x00001bfd;
        public static final int GradientColor_android_endX = 0x00001bfe;
        public static final int GradientColor_android_endY = 0x00001bff;
        public static final int GradientColor_android_gradientRadius = 0x00001c00;
        public static final int GradientColor_android_startColor = 0x00001c01;
        public static final int GradientColor_android_startX = 0x00001c02;
        public static final int GradientColor_android_startY = 0x00001c03;
        public static final int GradientColor_android_tileMode = 0x00001c04;
        public static final int GradientColor_android_type = 0x00001c05;
        /**
         * 0x1c08 is 7176. GradientColor_android_type is 0x1c05, or 7173, so no field in this class
         * takes 7174 or 7175.
         */
        public static final int ImageFilterView_altSrc =    0x00001c08;
        public static final int ImageFilterView_brightness =0x00001c09;
        public static final int ImageFilterView_contrast =  0x00001c0a;
        public static final int ImageFilterView_crossfade = 0x00001c0b;
        public static final int ImageFilterView_overlay =   0x00001c0c;
        public static final int ImageFilterView_round =     0x00001c0d;
        /**
         * 0x1c0e is 7182. R2.attr.roundPercent is 1110, R2.attr.round is 1109 and R2.id.round is
         * 0xf7d, or 3965. These are four unrelated numbers despite the shared names.
         */
        public static final int ImageFilterView_roundPercent=     0x00001c0e;
        public static final int ImageFilterView_saturation =0x00001c0f;
        public static final int ImageFilterView_warmth =   0x00001c10;

        /**
         * 0x1c11 is 7185, one above ImageFilterView_warmth at 0x1c10, or 7184.
         */
        public static final int Insets_paddingBottomSystemWindowInsets =    0x00001c11;
        public static final int Insets_paddingLeftSystemWindowInsets =      0x00001c12;
        public static final int Insets_paddingRightSystemWindowInsets =     0x00001c13;
        public static final int Insets_paddingTopSystemWindowInsets =       0x00001c14;
        /**
         * KeyAttribute starts at 0x1c15, or 7189. KeyCycle follows at 0x1c27 (7207), KeyPosition
         * at 0x1c3b (7227) and KeyTimeCycle at 0x1c47 (7239).
         */
        public static final int KeyAttribute_android_alpha =                0x00001c15;
        public static final int KeyAttribute_android_elevation =            0x00001c16;
        public static final int KeyAttribute_android_rotation =             0x00001c17;
        public static final int KeyAttribute_android_rotationX =            0x00001c18;
        public static final int KeyAttribute_android_rotationY =            0x00001c19;
        public static final int KeyAttribute_android_scaleX =               0x00001c1a;
        public static final int KeyAttribute_android_scaleY =               0x00001c1b;
        public static final int KeyAttribute_android_transformPivotX =      0x00001c1c;
        public static final int KeyAttribute_android_transformPivotY =      0x00001c1d;
        public static final int KeyAttribute_android_translationX =         0x00001c1e;
        public static final int KeyAttribute_android_translationY =         0x00001c1f;
        public static final int KeyAttribute_android_translationZ =         0x00001c20;
        public static final int KeyAttribute_curveFit =                     0x00001c21;
        public static final int KeyAttribute_framePosition =                0x00001c22;
        public static final int KeyAttribute_motionProgress =               0x00001c23;
        public static final int KeyAttribute_motionTarget =                 0x00001c24;
        public static final int KeyAttribute_transitionEasing =             0x00001c25;
        public static final int KeyAttribute_transitionPathRotate =         0x00001c26;
        public static final int KeyCycle_android_alpha =                    0x00001c27;
        public static final int KeyCycle_android_elevation =                0x00001c28;
        public static final int KeyCycle_android_rotation =                 0x00001c29;
        public static final int KeyCycle_android_rotationX =                0x00001c2a;
        public static final int KeyCycle_android_rotationY =                0x00001c2b;
        public static final int KeyCycle_android_scaleX =                   0x00001c2c;
        public static final int KeyCycle_android_scaleY =                   0x00001c2d;
        public static final int KeyCycle_android_translationX =             0x00001c2e;
        public static final int KeyCycle_android_translationY =             0x00001c2f;
        public static final int KeyCycle_android_translationZ =             0x00001c30;
        public static final int KeyCycle_curveFit =                         0x00001c31;
        public static final int KeyCycle_framePosition =                    0x00001c32;
        public static final int KeyCycle_motionProgress =                   0x00001c33;
        public static final int KeyCycle_motionTarget =                     0x00001c34;
        public static final int KeyCycle_transitionEasing =                 0x00001c35;
        public static final int KeyCycle_transitionPathRotate =             0x00001c36;
        public static final int KeyCycle_waveOffset =                       0x00001c37;
        public static final int KeyCycle_wavePeriod =                       0x00001c38;
        public static final int KeyCycle_waveShape =                        0x00001c39;
        public static final int KeyCycle_waveVariesBy =                     0x00001c3a;
        public static final int KeyPosition_curveFit =                      0x00001c3b;
        public static final int KeyPosition_drawPath =                      0x00001c3c;
        public static final int KeyPosition_framePosition =                 0x00001c3d;
        public static final int KeyPosition_keyPositionType =               0x00001c3e;
        public static final int KeyPosition_motionTarget =                  0x00001c3f;
        public static final int KeyPosition_pathMotionArc =                 0x00001c40;
        public static final int KeyPosition_percentHeight =                 0x00001c41;
        public static final int KeyPosition_percentWidth =                  0x00001c42;
        public static final int KeyPosition_percentX =                      0x00001c43;
        public static final int KeyPosition_percentY =                      0x00001c44;
        public static final int KeyPosition_sizePercent =                   0x00001c45;
        public static final int KeyPosition_transitionEasing =              0x00001c46;
        public static final int KeyTimeCycle_android_alpha =                0x00001c47;
        public static final int KeyTimeCycle_android_elevation =            0x00001c48;
        public static final int KeyTimeCycle_android_rotation =             0x00001c49;
        public static final int KeyTimeCycle_android_rotationX =            0x00001c4a;
        public static final int KeyTimeCycle_android_rotationY =            0x00001c4b;
        public static final int KeyTimeCycle_android_scaleX =               0x00001c4c;
        public static final int KeyTimeCycle_android_scaleY =               0x00001c4d;
        public static final int KeyTimeCycle_android_translationX =         0x00001c4e;
        public static final int KeyTimeCycle_android_translationY =         0x00001c4f;
        public static final int KeyTimeCycle_android_translationZ =         0x00001c50;
        public static final int KeyTimeCycle_curveFit =                     0x00001c51;
        public static final int KeyTimeCycle_framePosition =                0x00001c52;
        public static final int KeyTimeCycle_motionProgress =               0x00001c53;
        public static final int KeyTimeCycle_motionTarget =                 0x00001c54;
        public static final int KeyTimeCycle_transitionEasing =             0x00001c55;
        public static final int KeyTimeCycle_transitionPathRotate =         0x00001c56;
        public static final int KeyTimeCycle_waveDecay =                    0x00001c57;
        public static final int KeyTimeCycle_waveOffset =                   0x00001c58;
        public static final int KeyTimeCycle_wavePeriod =                   0x00001c59;
        public static final int KeyTimeCycle_waveShape =                    0x00001c5a;
        /**
         * 0x1c5b is 7168 + 91 = 7259, one above KeyTimeCycle_waveShape at 0x1c5a.
         */
        public static final int KeyTrigger_framePosition =                   0x00001c5b;
        public static final int KeyTrigger_motionTarget =                   0x00001c5c;
        public static final int KeyTrigger_motion_postLayoutCollision =     0x00001c5d;
        public static final int KeyTrigger_motion_triggerOnCollision =      0x00001c5e;
        public static final int KeyTrigger_onCross =                        0x00001c5f;
        public static final int KeyTrigger_onNegativeCross =                0x00001c60;
        public static final int KeyTrigger_onPositiveCross =                0x00001c61;
        public static final int KeyTrigger_triggerId =                      0x00001c62;
        public static final int KeyTrigger_triggerReceiver =                0x00001c63;
        public static final int KeyTrigger_triggerSlack =                   0x00001c64;
        /**
         * LabelFlowLayout takes 0x1c65 to 0x1c6a, or 7269 to 7274, six consecutive values.
         */
        public static final int LabelFlowLayout_label_handUp_layoutId =     0x00001c65;
        public static final int LabelFlowLayout_label_isAutoScroll =        0x00001c66;
        public static final int LabelFlowLayout_label_maxSelectCount =      0x00001c67;
        public static final int LabelFlowLayout_label_showLine =            0x00001c68;
        public static final int LabelFlowLayout_label_showMore_Color =      0x00001c69;
        public static final int LabelFlowLayout_label_showMore_layoutId =   0x00001c6a;
        /**
         * The Layout_ group starts at 0x1c6b, or 7275. Many of its tails repeat those of
         * ConstraintLayout_Layout_ and ConstraintSet_ with different numbers.
         */
        public static final int Layout_android_layout_height =              0x00001c6b;
        public static final int Layout_android_layout_marginBottom =        0x00001c6c;
        public static final int Layout_android_layout_marginEnd =           0x00001c6d;
        public static final int Layout_android_layout_marginLeft =          0x00001c6e;
        public static final int Layout_android_layout_marginRight =         0x00001c6f;
        public static final int Layout_android_layout_marginStart =         0x00001c70;
        public static final int Layout_android_layout_marginTop =           0x00001c71;
        public static final int Layout_android_layout_width =               0x00001c72;
        public static final int Layout_android_orientation =                0x00001c73;
        public static final int Layout_barrierAllowsGoneWidgets =           0x00001c74;
        public static final int Layout_barrierDirection =                   0x00001c75;
        public static final int Layout_barrierMargin =                      0x00001c76;
        public static final int Layout_chainUseRtl =                        0x00001c77;
        public static final int Layout_constraint_referenced_ids =          0x00001c78;
        public static final int Layout_constraint_referenced_tags =         0x00001c79;
        public static final int Layout_layout_constrainedHeight =           0x00001c7a;
        public static final int Layout_layout_constrainedWidth =            0x00001c7b;
        public static final int Layout_layout_constraintBaseline_creator =  0x00001c7c;
        public static final int Layout_layout_constraintBaseline_toBaselineOf =0x00001c7d;
        public static final int Layout_layout_constraintBottom_creator =    0x00001c7e;
        public static final int Layout_layout_constraintBottom_toBottomOf =     0x00001c7f;
        public static final int Layout_layout_constraintBottom_toTopOf =        0x00001c80;
        /**
         * Worked example of the repeated tails: layout_constraintCircle is 6819 under
         * ConstraintLayout_Layout_, 6928 under ConstraintSet_, and 0x1c81 = 7168 + 129 = 7297
         * here.
         */
        public static final int Layout_layout_constraintCircle =                0x00001c81;
        public static final int Layout_layout_constraintCircleAngle =           0x00001c82;
        public static final int Layout_layout_constraintCircleRadius =          0x00001c83;
        public static final int Layout_layout_constraintDimensionRatio =        0x00001c84;
        public static final int Layout_layout_constraintEnd_toEndOf =           0x00001c85;
        public static final int Layout_layout_constraintEnd_toStartOf =         0x00001c86;
        public static final int Layout_layout_constraintGuide_begin =           0x00001c87;
        public static final int Layout_layout_constraintGuide_end =             0x00001c88;
        public static final int Layout_layout_constraintGuide_percent =         0x00001c89;
        public static final int Layout_layout_constraintHeight_default =        0x00001c8a;
        public static final int Layout_layout_constraintHeight_max =            0x00001c8b;
        public static final int Layout_layout_constraintHeight_min =            0x00001c8c;
        public static final int Layout_layout_constraintHeight_percent =        0x00001c8d;
        public static final int Layout_layout_constraintHorizontal_bias =       0x00001c8e;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00001c8f;
        public static final int Layout_layout_constraintHorizontal_weight =     0x00001c90;
        public static final int Layout_layout_constraintLeft_creator =          0x00001c91;
        public static final int Layout_layout_constraintLeft_toLeftOf =         0x00001c92;
        public static final int Layout_layout_constraintLeft_toRightOf =        0x00001c93;
        public static final int Layout_layout_constraintRight_creator =         0x00001c94;
        public static final int Layout_layout_constraintRight_toLeftOf =        0x00001c95;
        public static final int Layout_layout_constraintRight_toRightOf =       0x00001c96;
        public static final int Layout_layout_constraintStart_toEndOf =         0x00001c97;
        public static final int Layout_layout_constraintStart_toStartOf =       0x00001c98;
        public static final int Layout_layout_constraintTop_creator =           0x00001c99;
        public static final int Layout_layout_constraintTop_toBottomOf =        0x00001c9a;
        public static final int Layout_layout_constraintTop_toTopOf =           0x00001c9b;
        public static final int Layout_layout_constraintVertical_bias =         0x00001c9c;
        public static final int Layout_layout_constraintVertical_chainStyle =   0x00001c9d;
        public static final int Layout_layout_constraintVertical_weight =       0x00001c9e;
        public static final int Layout_layout_constraintWidth_default =         0x00001c9f;
        public static final int Layout_layout_constraintWidth_max =             0x00001ca0;
        public static final int Layout_layout_constraintWidth_min =             0x00001ca1;
        public static final int Layout_layout_constraintWidth_percent =         0x00001ca2;
        public static final int Layout_layout_editor_absoluteX =                0x00001ca3;
        public static final int Layout_layout_editor_absoluteY =                0x00001ca4;
        public static final int Layout_layout_goneMarginBottom =                0x00001ca5;
        public static final int Layout_layout_goneMarginEnd =                   0x00001ca6;
        public static final int Layout_layout_goneMarginLeft =                  0x00001ca7;
        public static final int Layout_layout_goneMarginRight =                 0x00001ca8;
        public static final int Layout_layout_goneMarginStart =                 0x00001ca9;
        public static final int Layout_layout_goneMarginTop =                   0x00001caa;
        public static final int Layout_maxHeight =                              0x00001cab;
        public static final int Layout_maxWidth =                               0x00001cac;
        public static final int Layout_minHeight =                              0x00001cad;
        public static final int Layout_minWidth =                               0x00001cae;
        /**
         * 0x1caf is 7168 + 175 = 7343, one above Layout_minWidth at 0x1cae.
         */
        public static final int LinearLayoutCompat_android_baselineAligned =            0x00001caf;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex =  0x00001cb0;
        public static final int LinearLayoutCompat_android_gravity =                    0x00001cb1;
        public static final int LinearLayoutCompat_android_orientation =                0x00001cb2;
        public static final int LinearLayoutCompat_android_weightSum =                  0x00001cb3;
        public static final int LinearLayoutCompat_divider =                            0x00001cb4;
        public static final int LinearLayoutCompat_dividerPadding =                     0x00001cb5;
        public static final int LinearLayoutCompat_measureWithLargestChild =            0x00001cb6;
        public static final int LinearLayoutCompat_showDividers =                       0x00001cb7;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity =      0x00001cb8;
        public static final int LinearLayoutCompat_Layout_android_layout_height =       0x00001cb9;
        public static final int LinearLayoutCompat_Layout_android_layout_weight =       0x00001cba;
        public static final int LinearLayoutCompat_Layout_android_layout_width =        0x00001cbb;
        public static final int LinearProgressIndicator_indeterminateAnimationType  =   0x00001cbc;
        public static final int LinearProgressIndicator_indicatorDirectionLinear =      0x00001cbd;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset =      0x00001cbe;
        public static final int ListPopupWindow_android_dropDownVerticalOffset =        0x00001cbf;
        /**
         * 0x1cc0 is 7360. This is the only MDRootLayout entry, set between ListPopupWindow at
         * 7358–7359 and MaterialAlertDialog at 7361.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons =    0x00001cc0;
        public static final int MaterialAlertDialog_backgroundInsetBottom =             0x00001cc1;
        public static final int MaterialAlertDialog_backgroundInsetEnd =                0x00001cc2;
        public static final int MaterialAlertDialog_backgroundInsetStart =              0x00001cc3;
        public static final int MaterialAlertDialog_backgroundInsetTop =                0x00001cc4;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00001cc5;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme =         0x00001cc6;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00001cc7;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=0x00001cc8;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle =0x00001cc9;
        public static final int MaterialAutoCompleteTextView_android_inputType =        0x00001cca;
        /**
         * MaterialButton takes 0x1ccb through 0x1cdf, or 7371 through 7391, 21 consecutive values.
         * The uneven spacing before the equals signs does not affect them.
         */
        public static final int MaterialButton_android_background =      0x00001ccb;
        public static final int MaterialButton_android_checkable =       0x00001ccc;
        public static final int MaterialButton_android_insetBottom =   0x00001ccd;
        public static final int MaterialButton_android_insetLeft =      0x00001cce;
        public static final int MaterialButton_android_insetRight =   0x00001ccf;
        public static final int MaterialButton_android_insetTop =       0x00001cd0;
        public static final int MaterialButton_backgroundTint =            0x00001cd1;
        public static final int MaterialButton_backgroundTintMode =    0x00001cd2;
        public static final int MaterialButton_cornerRadius =                0x00001cd3;
        public static final int MaterialButton_elevation =                      0x00001cd4;
        public static final int MaterialButton_icon =                                0x00001cd5;
        public static final int MaterialButton_iconGravity =                  0x00001cd6;
        public static final int MaterialButton_iconPadding =                  0x00001cd7;
        public static final int MaterialButton_iconSize =                        0x00001cd8;
        public static final int MaterialButton_iconTint =                          0x00001cd9;
        public static final int MaterialButton_iconTintMode =               0x00001cda;
        public static final int MaterialButton_rippleColor =                   0x00001cdb;
        public static final int MaterialButton_shapeAppearance =                    0x00001cdc;
        public static final int MaterialButton_shapeAppearanceOverlay =        0x00001cdd;
        public static final int MaterialButton_strokeColor =                         0x00001cde;
        public static final int MaterialButton_strokeWidth =                          0x00001cdf;
        public static final int MaterialButtonToggleGroup_checkedButton =             0x00001ce0;
        public static final int MaterialButtonToggleGroup_selectionRequired =      0x00001ce1;
        public static final int MaterialButtonToggleGroup_singleSelection =         0x00001ce2;
        public static final int MaterialCalendar_android_windowFullscreen =         0x00001ce3;
        public static final int MaterialCalendar_dayInvalidStyle =                       0x00001ce4;
        public static final int MaterialCalendar_daySelectedStyle =                         0x00001ce5;
        public static final int MaterialCalendar_dayStyle =                                   0x00001ce6;
        public static final int MaterialCalendar_dayTodayStyle =                            0x00001ce7;
        public static final int MaterialCalendar_nestedScrollable =                      0x00001ce8;
        public static final int MaterialCalendar_rangeFillColor =                            0x00001ce9;
        public static final int MaterialCalendar_yearSelectedStyle =                      0x00001cea;
        public static final int MaterialCalendar_yearStyle =                                   0x00001ceb;
        public static final int MaterialCalendar_yearTodayStyle =                           0x00001cec;
        public static final int MaterialCalendarItem_android_insetBottom =           0x00001ced;
        public static final int MaterialCalendarItem_android_insetLeft =                0x00001cee;
        public static final int MaterialCalendarItem_android_insetRight =             0x00001cef;
        public static final int MaterialCalendarItem_android_insetTop =               0x00001cf0;
        public static final int MaterialCalendarItem_itemFillColor =                         0x00001cf1;
        public static final int MaterialCalendarItem_itemShapeAppearance =               0x00001cf2;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay =   0x00001cf3;
        public static final int MaterialCalendarItem_itemStrokeColor =                       0x00001cf4;
        public static final int MaterialCalendarItem_itemStrokeWidth =                       0x00001cf5;
        public static final int MaterialCalendarItem_itemTextColor =                           0x00001cf6;
        public static final int MaterialCardView_android_checkable =                           0x00001cf7;
        public static final int MaterialCardView_cardForegroundColor =                       0x00001cf8;
        public static final int MaterialCardView_checkedIcon =                                        0x00001cf9;
        public static final int MaterialCardView_checkedIconMargin =                           0x00001cfa;
        public static final int MaterialCardView_checkedIconSize =                                  0x00001cfb;
        public static final int MaterialCardView_checkedIconTint =                                   0x00001cfc;
        public static final int MaterialCardView_rippleColor =                                           0x00001cfd;
        public static final int MaterialCardView_shapeAppearance =                                    0x00001cfe;
        public static final int MaterialCardView_shapeAppearanceOverlay =                        0x00001cff;
        public static final int MaterialCardView_state_dragged =                                       0x00001d00;
        public static final int MaterialCardView_strokeColor =                                           0x00001d01;
        public static final int MaterialCardView_strokeWidth =                                          0x00001d02;
        public static final int MaterialCheckBox_buttonTint =                                              0x00001d03;
        public static final int MaterialCheckBox_useMaterialThemeColors =                          0x00001d04;
        /**
         * MaterialComponentsTheme starts at 0x1d05 = 7424 + 5 = 7429 and ends at textInputStyle,
         * 0x1d24 or 7460.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00001d05;
        public static final int MaterialComponentsTheme_bottomSheetStyle =           0x00001d06;
        public static final int MaterialComponentsTheme_chipGroupStyle =                 0x00001d07;
        public static final int MaterialComponentsTheme_chipStandaloneStyle =             0x00001d08;
        public static final int MaterialComponentsTheme_chipStyle =                             0x00001d09;
        public static final int MaterialComponentsTheme_colorAccent =                          0x00001d0a;
        public static final int MaterialComponentsTheme_colorBackgroundFloating =     0x00001d0b;
        public static final int MaterialComponentsTheme_colorPrimary =                       0x00001d0c;
        public static final int MaterialComponentsTheme_colorPrimaryDark =               0x00001d0d;
        public static final int MaterialComponentsTheme_colorSecondary =                    0x00001d0e;
        public static final int MaterialComponentsTheme_editTextStyle =                        0x00001d0f;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle =         0x00001d10;
        public static final int MaterialComponentsTheme_materialButtonStyle =                  0x00001d11;
        public static final int MaterialComponentsTheme_materialCardViewStyle =           0x00001d12;
        public static final int MaterialComponentsTheme_navigationViewStyle =               0x00001d13;
        public static final int MaterialComponentsTheme_scrimBackground =                     0x00001d14;
        public static final int MaterialComponentsTheme_snackbarButtonStyle =              0x00001d15;
        public static final int MaterialComponentsTheme_tabStyle =                                0x00001d16;
        public static final int MaterialComponentsTheme_textAppearanceBody1 =              0x00001d17;
        public static final int MaterialComponentsTheme_textAppearanceBody2 =              0x00001d18;
        public static final int MaterialComponentsTheme_textAppearanceButton =           0x00001d19;
        public static final int MaterialComponentsTheme_textAppearanceCaption =          0x00001d1a;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 =       0x00001d1b;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 =       0x00001d1c;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 =       0x00001d1d;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 =       0x00001d1e;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 =       0x00001d1f;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 =       0x00001d20;
        public static final int MaterialComponentsTheme_textAppearanceOverline =       0x00001d21;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 =   0x00001d22;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 =   0x00001d23;
        public static final int MaterialComponentsTheme_textInputStyle =                     0x00001d24;
        /**
         * MaterialProgressBar entries run from 0x1d25 to 0x1d31, or 7461 to 7473. The equals sign
         * sits far from the name here, but each line still declares one constant.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle     =0x00001d25;
        public static final int MaterialProgressBar_mpb_indeterminateTint                    =0x00001d26;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode                 =0x00001d27;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint                 =0x00001d28;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode            =0x00001d29;
        public static final int MaterialProgressBar_mpb_progressStyle                           =0x00001d2a;
        public static final int MaterialProgressBar_mpb_progressTint                              =0x00001d2b;
        public static final int MaterialProgressBar_mpb_progressTintMode                        =0x00001d2c;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint                   =0x00001d2d;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode          =0x00001d2e;
        public static final int MaterialProgressBar_mpb_setBothDrawables                        =0x00001d2f;
        public static final int MaterialProgressBar_mpb_showProgressBackground          =0x00001d30;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding                    =0x00001d31;
        public static final int MaterialRadioButton_buttonTint                                         =0x00001d32;
        public static final int MaterialRadioButton_useMaterialThemeColors                   = 0x00001d33;
        public static final int MaterialShape_shapeAppearance                                       = 0x00001d34;
        public static final int MaterialShape_shapeAppearanceOverlay                             = 0x00001d35;
        public static final int MaterialTextAppearance_android_letterSpacing                 = 0x00001d36;
        public static final int MaterialTextAppearance_android_lineHeight                        = 0x00001d37;
        public static final int MaterialTextAppearance_lineHeight                                     = 0x00001d38;
        public static final int MaterialTextView_android_lineHeight                                   = 0x00001d39;
        public static final int MaterialTextView_android_textAppearance                             = 0x00001d3a;
        public static final int MaterialTextView_lineHeight                                                = 0x00001d3b;
        public static final int MaterialTimePicker_clockIcon                                               = 0x00001d3c;
        public static final int MaterialTimePicker_keyboardIcon                                           = 0x00001d3d;
        public static final int MaterialToolbar_navigationIconTint                                       = 0x00001d3e;
        public static final int MaterialToolbar_subtitleCentered                                           = 0x00001d3f;
        public static final int MaterialToolbar_titleCentered                                                = 0x00001d40;
        /**
         * MenuGroup takes 0x1d41 through 0x1d46, or 7489 through 7494.
         */
        public static final int MenuGroup_android_checkableBehavior                                      = 0x00001d41;
        public static final int MenuGroup_android_enabled                                                         = 0x00001d42;
        public static final int MenuGroup_android_id                                                                 = 0x00001d43;
        public static final int MenuGroup_android_menuCategory                                                  = 0x00001d44;
        public static final int MenuGroup_android_orderInCategory                                          = 0x00001d45;
        public static final int MenuGroup_android_visible                                                           = 0x00001d46;
        /**
         * 0x1d47 is 7495. R2.attr.actionLayout is 126, a different number under the same tail.
         */
        public static final int MenuItem_actionLayout                                                                 = 0x00001d47;
        public static final int MenuItem_actionProviderClass                                                       = 0x00001d48;
        public static final int MenuItem_actionViewClass                                                             = 0x00001d49;
        public static final int MenuItem_alphabeticModifiers                                                        = 0x00001d4a;
        public static final int MenuItem_android_alphabeticShortcut                                        = 0x00001d4b;
        public static final int MenuItem_android_checkable                                                        = 0x00001d4c;
        public static final int MenuItem_android_checked                                                            = 0x00001d4d;
        public static final int MenuItem_android_enabled                                                           = 0x00001d4e;
        public static final int MenuItem_android_icon                                                                   = 0x00001d4f;
        public static final int MenuItem_android_id                                                                       = 0x00001d50;
        public static final int MenuItem_android_menuCategory                                                      = 0x00001d51;
        public static final int MenuItem_android_numericShortcut                                              = 0x00001d52;
        public static final int MenuItem_android_onClick                                                            = 0x00001d53;
        public static final int MenuItem_android_orderInCategory                                            = 0x00001d54;
        public static final int MenuItem_android_title                                                                 = 0x00001d55;
        public static final int MenuItem_android_titleCondensed                                              = 0x00001d56;
        public static final int MenuItem_android_visible                                                              = 0x00001d57;
        public static final int MenuItem_contentDescription                                                         = 0x00001d58;
        public static final int MenuItem_iconTint                                                                        = 0x00001d59;
        /**
         * 0x1d5a is 7424 + 90 = 7514, the highest hex value in this class. The next field by value
         * is Snackbar_snackbarButtonStyle at 8253.
         */
        public static final int MenuItem_iconTintMode                                                                 = 0x00001d5a;
        /**
         * No field in this class takes 7515 through 8252. Snackbar takes 8253–8255.
         */
        public static final int Snackbar_snackbarButtonStyle = 8253;
        public static final int Snackbar_snackbarStyle = 8254;
        public static final int Snackbar_snackbarTextViewStyle = 8255;
        /**
         * No field in this class takes 8256 through 8263. Snackbar_snackbarTextViewStyle at 8255
         * is followed numerically by this entry at 8264.
         */
        public static final int Spinner_android_dropDownWidth = 8264;
        public static final int Spinner_android_entries = 8265;
        public static final int Spinner_android_popupBackground = 8266;
        public static final int Spinner_android_prompt = 8267;
        public static final int Spinner_popupTheme = 8268;
        public static final int State_android_id = 8269;
        public static final int State_constraints = 8270;
        public static final int StateListDrawable_android_constantSize = 8271;
        public static final int StateListDrawable_android_dither = 8272;
        public static final int StateListDrawable_android_enterFadeDuration = 8273;
        public static final int StateListDrawable_android_exitFadeDuration = 8274;
        public static final int StateListDrawable_android_variablePadding = 8275;
        public static final int StateListDrawable_android_visible = 8276;
        public static final int StateListDrawableItem_android_drawable = 8277;
        public static final int StateSet_defaultState = 8278;
        /**
         * StyledPlayerControlView and StyledPlayerView share many tails with different numbers.
         * For example, ad_marker_color is 8279 here, 8305 under StyledPlayerView and 150 in
         * R2.attr.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 8279;
        public static final int StyledPlayerControlView_ad_marker_width = 8280;
        public static final int StyledPlayerControlView_animation_enabled = 8281;
        public static final int StyledPlayerControlView_bar_gravity = 8282;
        public static final int StyledPlayerControlView_bar_height = 8283;
        public static final int StyledPlayerControlView_buffered_color = 8284;
        public static final int StyledPlayerControlView_controller_layout_id = 8285;
        public static final int StyledPlayerControlView_played_ad_marker_color = 8286;
        public static final int StyledPlayerControlView_played_color = 8287;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 8288;
        public static final int StyledPlayerControlView_scrubber_color = 8289;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 8290;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 8291;
        public static final int StyledPlayerControlView_scrubber_drawable = 8292;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 8293;
        public static final int StyledPlayerControlView_show_fastforward_button = 8294;
        public static final int StyledPlayerControlView_show_next_button = 8295;
        public static final int StyledPlayerControlView_show_previous_button = 8296;
        public static final int StyledPlayerControlView_show_rewind_button = 8297;
        public static final int StyledPlayerControlView_show_shuffle_button = 8298;
        public static final int StyledPlayerControlView_show_subtitle_button = 8299;
        public static final int StyledPlayerControlView_show_timeout = 8300;
        public static final int StyledPlayerControlView_show_vr_button = 8301;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 8302;
        public static final int StyledPlayerControlView_touch_target_height = 8303;
        public static final int StyledPlayerControlView_unplayed_color = 8304;
        public static final int StyledPlayerView_ad_marker_color = 8305;
        public static final int StyledPlayerView_ad_marker_width = 8306;
        public static final int StyledPlayerView_animation_enabled = 8307;
        public static final int StyledPlayerView_auto_show = 8308;
        public static final int StyledPlayerView_bar_gravity = 8309;
        public static final int StyledPlayerView_bar_height = 8310;
        public static final int StyledPlayerView_buffered_color = 8311;
        public static final int StyledPlayerView_controller_layout_id = 8312;
        public static final int StyledPlayerView_default_artwork = 8313;
        public static final int StyledPlayerView_hide_during_ads = 8314;
        public static final int StyledPlayerView_hide_on_touch = 8315;
        public static final int StyledPlayerView_keep_content_on_player_reset = 8316;
        public static final int StyledPlayerView_played_ad_marker_color = 8317;
        public static final int StyledPlayerView_played_color = 8318;
        public static final int StyledPlayerView_player_layout_id = 8319;
        public static final int StyledPlayerView_repeat_toggle_modes = 8320;
        public static final int StyledPlayerView_resize_mode = 8321;
        public static final int StyledPlayerView_scrubber_color = 8322;
        public static final int StyledPlayerView_scrubber_disabled_size = 8323;
        public static final int StyledPlayerView_scrubber_dragged_size = 8324;
        public static final int StyledPlayerView_scrubber_drawable = 8325;
        public static final int StyledPlayerView_scrubber_enabled_size = 8326;
        public static final int StyledPlayerView_show_buffering = 8327;
        public static final int StyledPlayerView_show_shuffle_button = 8328;
        public static final int StyledPlayerView_show_subtitle_button = 8329;
        public static final int StyledPlayerView_show_timeout = 8330;
        public static final int StyledPlayerView_show_vr_button = 8331;
        public static final int StyledPlayerView_shutter_background_color = 8332;
        public static final int StyledPlayerView_surface_type = 8333;
        public static final int StyledPlayerView_time_bar_min_update_interval = 8334;
        public static final int StyledPlayerView_touch_target_height = 8335;
        public static final int StyledPlayerView_unplayed_color = 8336;
        public static final int StyledPlayerView_use_artwork = 8337;
        public static final int StyledPlayerView_use_controller = 8338;
        /**
         * SubsamplingScaleImageView takes 8339 through 8344, one per line.
         */
        public static final int SubsamplingScaleImageView_assetName = 8339;
        public static final int SubsamplingScaleImageView_panEnabled = 8340;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8341;
        public static final int SubsamplingScaleImageView_src = 8342;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8343;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8344;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8345;
        public static final int SwitchCompat_android_textOff = 8346;
        public static final int SwitchCompat_android_textOn = 8347;
        public static final int SwitchCompat_android_thumb = 8348;
        public static final int SwitchCompat_showText = 8349;
        public static final int SwitchCompat_splitTrack = 8350;
        public static final int SwitchCompat_switchMinWidth = 8351;
        public static final int SwitchCompat_switchPadding = 8352;
        public static final int SwitchCompat_switchTextAppearance = 8353;
        public static final int SwitchCompat_thumbTextPadding = 8354;
        public static final int SwitchCompat_thumbTint = 8355;
        public static final int SwitchCompat_thumbTintMode = 8356;
        public static final int SwitchCompat_track = 8357;
        public static final int SwitchCompat_trackTint = 8358;
        public static final int SwitchCompat_trackTintMode = 8359;
        public static final int SwitchMaterial_useMaterialThemeColors = 8360;
        public static final int TabColorTextView_colortext_change_color = 8361;
        public static final int TabColorTextView_colortext_default_color = 8362;
        /**
         * TabIconFlowLayout_tab_selected is 8363, while R2.attr.tab_selected is 1258.
         */
        public static final int TabIconFlowLayout_tab_selected = 8363;
        public static final int TabItem_android_icon = 8364;
        public static final int TabItem_android_layout = 8365;
        public static final int TabItem_android_text = 8366;
        public static final int TabLayout_tabBackground = 8367;
        public static final int TabLayout_tabContentStart = 8368;
        public static final int TabLayout_tabGravity = 8369;
        public static final int TabLayout_tabIconTint = 8370;
        public static final int TabLayout_tabIconTintMode = 8371;
        public static final int TabLayout_tabIndicator = 8372;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8373;
        public static final int TabLayout_tabIndicatorAnimationMode = 8374;
        public static final int TabLayout_tabIndicatorColor = 8375;
        public static final int TabLayout_tabIndicatorFullWidth = 8376;
        public static final int TabLayout_tabIndicatorGravity = 8377;
        public static final int TabLayout_tabIndicatorHeight = 8378;
        public static final int TabLayout_tabInlineLabel = 8379;
        public static final int TabLayout_tabMaxWidth = 8380;
        public static final int TabLayout_tabMinWidth = 8381;
        public static final int TabLayout_tabMode = 8382;
        public static final int TabLayout_tabPadding = 8383;
        public static final int TabLayout_tabPaddingBottom = 8384;
        public static final int TabLayout_tabPaddingEnd = 8385;
        public static final int TabLayout_tabPaddingStart = 8386;
        public static final int TabLayout_tabPaddingTop = 8387;
        public static final int TabLayout_tabRippleColor = 8388;
        public static final int TabLayout_tabSelectedTextColor = 8389;
        public static final int TabLayout_tabTextAppearance = 8390;
        public static final int TabLayout_tabTextColor = 8391;
        public static final int TabLayout_tabUnboundedRipple = 8392;
        /**
         * TextAppearance takes 8393 through 8408. Its android_ entries come first and the rest
         * follow, one per value.
         */
        public static final int TextAppearance_android_fontFamily = 8393;
        public static final int TextAppearance_android_shadowColor = 8394;
        public static final int TextAppearance_android_shadowDx = 8395;
        public static final int TextAppearance_android_shadowDy = 8396;
        public static final int TextAppearance_android_shadowRadius = 8397;
        public static final int TextAppearance_android_textColor = 8398;
        public static final int TextAppearance_android_textColorHint = 8399;
        public static final int TextAppearance_android_textColorLink = 8400;
        public static final int TextAppearance_android_textFontWeight = 8401;
        public static final int TextAppearance_android_textSize = 8402;
        public static final int TextAppearance_android_textStyle = 8403;
        public static final int TextAppearance_android_typeface = 8404;
        public static final int TextAppearance_fontFamily = 8405;
        public static final int TextAppearance_fontVariationSettings = 8406;
        public static final int TextAppearance_textAllCaps = 8407;
        public static final int TextAppearance_textLocale = 8408;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8409;
        /**
         * TextInputLayout takes 65 consecutive values, from 8410 here to suffixTextColor at 8474:
         * 8474 − 8410 + 1 = 65.
         */
        public static final int TextInputLayout_android_enabled = 8410;
        public static final int TextInputLayout_android_hint = 8411;
        public static final int TextInputLayout_android_maxWidth = 8412;
        public static final int TextInputLayout_android_minWidth = 8413;
        public static final int TextInputLayout_android_textColorHint = 8414;
        public static final int TextInputLayout_boxBackgroundColor = 8415;
        public static final int TextInputLayout_boxBackgroundMode = 8416;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8417;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8418;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8419;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8420;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8421;
        public static final int TextInputLayout_boxStrokeColor = 8422;
        public static final int TextInputLayout_boxStrokeErrorColor = 8423;
        public static final int TextInputLayout_boxStrokeWidth = 8424;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8425;
        public static final int TextInputLayout_counterEnabled = 8426;
        public static final int TextInputLayout_counterMaxLength = 8427;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8428;
        public static final int TextInputLayout_counterOverflowTextColor = 8429;
        public static final int TextInputLayout_counterTextAppearance = 8430;
        public static final int TextInputLayout_counterTextColor = 8431;
        public static final int TextInputLayout_endIconCheckable = 8432;
        public static final int TextInputLayout_endIconContentDescription = 8433;
        public static final int TextInputLayout_endIconDrawable = 8434;
        public static final int TextInputLayout_endIconMode = 8435;
        public static final int TextInputLayout_endIconTint = 8436;
        public static final int TextInputLayout_endIconTintMode = 8437;
        public static final int TextInputLayout_errorContentDescription = 8438;
        public static final int TextInputLayout_errorEnabled = 8439;
        public static final int TextInputLayout_errorIconDrawable = 8440;
        public static final int TextInputLayout_errorIconTint = 8441;
        public static final int TextInputLayout_errorIconTintMode = 8442;
        public static final int TextInputLayout_errorTextAppearance = 8443;
        public static final int TextInputLayout_errorTextColor = 8444;
        public static final int TextInputLayout_expandedHintEnabled = 8445;
        public static final int TextInputLayout_helperText = 8446;
        public static final int TextInputLayout_helperTextEnabled = 8447;
        public static final int TextInputLayout_helperTextTextAppearance = 8448;
        public static final int TextInputLayout_helperTextTextColor = 8449;
        public static final int TextInputLayout_hintAnimationEnabled = 8450;
        public static final int TextInputLayout_hintEnabled = 8451;
        public static final int TextInputLayout_hintTextAppearance = 8452;
        public static final int TextInputLayout_hintTextColor = 8453;
        public static final int TextInputLayout_passwordToggleContentDescription = 8454;
        public static final int TextInputLayout_passwordToggleDrawable = 8455;
        public static final int TextInputLayout_passwordToggleEnabled = 8456;
        public static final int TextInputLayout_passwordToggleTint = 8457;
        public static final int TextInputLayout_passwordToggleTintMode = 8458;
        public static final int TextInputLayout_placeholderText = 8459;
        public static final int TextInputLayout_placeholderTextAppearance = 8460;
        public static final int TextInputLayout_placeholderTextColor = 8461;
        public static final int TextInputLayout_prefixText = 8462;
        public static final int TextInputLayout_prefixTextAppearance = 8463;
        public static final int TextInputLayout_prefixTextColor = 8464;
        public static final int TextInputLayout_shapeAppearance = 8465;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8466;
        public static final int TextInputLayout_startIconCheckable = 8467;
        public static final int TextInputLayout_startIconContentDescription = 8468;
        public static final int TextInputLayout_startIconDrawable = 8469;
        public static final int TextInputLayout_startIconTint = 8470;
        public static final int TextInputLayout_startIconTintMode = 8471;
        public static final int TextInputLayout_suffixText = 8472;
        public static final int TextInputLayout_suffixTextAppearance = 8473;
        public static final int TextInputLayout_suffixTextColor = 8474;
        public static final int ThemeEnforcement_android_textAppearance = 8475;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8476;
        public static final int ThemeEnforcement_enforceTextAppearance = 8477;
        /**
         * Toolbar entries run from 8478 to titleTextColor at 8507.
         */
        public static final int Toolbar_android_gravity = 8478;
        public static final int Toolbar_android_minHeight = 8479;
        public static final int Toolbar_buttonGravity = 8480;
        public static final int Toolbar_collapseContentDescription = 8481;
        public static final int Toolbar_collapseIcon = 8482;
        public static final int Toolbar_contentInsetEnd = 8483;
        public static final int Toolbar_contentInsetEndWithActions = 8484;
        public static final int Toolbar_contentInsetLeft = 8485;
        public static final int Toolbar_contentInsetRight = 8486;
        public static final int Toolbar_contentInsetStart = 8487;
        public static final int Toolbar_contentInsetStartWithNavigation = 8488;
        public static final int Toolbar_logo = 8489;
        public static final int Toolbar_logoDescription = 8490;
        public static final int Toolbar_maxButtonHeight = 8491;
        public static final int Toolbar_menu = 8492;
        public static final int Toolbar_navigationContentDescription = 8493;
        public static final int Toolbar_navigationIcon = 8494;
        public static final int Toolbar_popupTheme = 8495;
        public static final int Toolbar_subtitle = 8496;
        public static final int Toolbar_subtitleTextAppearance = 8497;
        public static final int Toolbar_subtitleTextColor = 8498;
        public static final int Toolbar_title = 8499;
        public static final int Toolbar_titleMargin = 8500;
        public static final int Toolbar_titleMarginBottom = 8501;
        public static final int Toolbar_titleMarginEnd = 8502;
        public static final int Toolbar_titleMarginStart = 8503;
        public static final int Toolbar_titleMarginTop = 8504;
        public static final int Toolbar_titleMargins = 8505;
        public static final int Toolbar_titleTextAppearance = 8506;
        public static final int Toolbar_titleTextColor = 8507;
        public static final int Tooltip_android_layout_margin = 8508;
        public static final int Tooltip_android_minHeight = 8509;
        public static final int Tooltip_android_minWidth = 8510;
        public static final int Tooltip_android_padding = 8511;
        public static final int Tooltip_android_text = 8512;
        public static final int Tooltip_android_textAppearance = 8513;
        public static final int Tooltip_backgroundTint = 8514;
        public static final int Transform_android_elevation = 8515;
        public static final int Transform_android_rotation = 8516;
        public static final int Transform_android_rotationX = 8517;
        public static final int Transform_android_rotationY = 8518;
        public static final int Transform_android_scaleX = 8519;
        public static final int Transform_android_scaleY = 8520;
        public static final int Transform_android_transformPivotX = 8521;
        public static final int Transform_android_transformPivotY = 8522;
        public static final int Transform_android_translationX = 8523;
        public static final int Transform_android_translationY = 8524;
        public static final int Transform_android_translationZ = 8525;
        public static final int Transition_android_id = 8526;
        public static final int Transition_autoTransition = 8527;
        public static final int Transition_constraintSetEnd = 8528;
        public static final int Transition_constraintSetStart = 8529;
        public static final int Transition_duration = 8530;
        public static final int Transition_layoutDuringTransition = 8531;
        public static final int Transition_motionInterpolator = 8532;
        public static final int Transition_pathMotionArc = 8533;
        public static final int Transition_staggered = 8534;
        public static final int Transition_transitionDisable = 8535;
        public static final int Transition_transitionFlags = 8536;
        public static final int Variant_constraints = 8537;
        public static final int Variant_region_heightLessThan = 8538;
        public static final int Variant_region_heightMoreThan = 8539;
        public static final int Variant_region_widthLessThan = 8540;
        public static final int Variant_region_widthMoreThan = 8541;
        public static final int View_android_focusable = 8542;
        public static final int View_android_theme = 8543;
        public static final int View_paddingEnd = 8544;
        public static final int View_paddingStart = 8545;
        /**
         * View_theme is 8546, while R2.attr.theme is 1302.
         */
        public static final int View_theme = 8546;
        public static final int ViewBackgroundHelper_android_background = 8547;
        public static final int ViewBackgroundHelper_backgroundTint = 8548;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8549;
        public static final int ViewPager2_android_orientation = 8550;
        public static final int ViewStubCompat_android_id = 8551;
        public static final int ViewStubCompat_android_inflatedId = 8552;
        public static final int ViewStubCompat_android_layout = 8553;
        /**
         * Group names from here to the end of the class begin in lower case.
         * R2.attr.wheelview_dividerColor is 1406, unrelated to 8554.
         */
        public static final int pickerview_wheelview_dividerColor = 8554;
        public static final int pickerview_wheelview_dividerWidth = 8555;
        public static final int pickerview_wheelview_gravity = 8556;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8557;
        public static final int pickerview_wheelview_textColorCenter = 8558;
        public static final int pickerview_wheelview_textColorOut = 8559;
        public static final int pickerview_wheelview_textSize = 8560;
        /**
         * seekbar_max here is 8561, while R2.attr.seekbar_max is 1129. Only the nested-class
         * qualifier tells them apart.
         */
        public static final int seekbar_max = 8561;
        public static final int seekbar_min = 8562;
        public static final int seekbar_textSize = 8563;
        public static final int seekbar_value = 8564;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8565;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8566;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8567;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8568;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8569;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8570;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8571;
        public static final int ucrop_UCropView_ucrop_frame_color = 8572;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8573;
        public static final int ucrop_UCropView_ucrop_grid_color = 8574;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8575;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8576;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8577;
        public static final int ucrop_UCropView_ucrop_show_frame = 8578;
        public static final int ucrop_UCropView_ucrop_show_grid = 8579;
        /**
         * 8580 is the highest value in styleable and in all of R2.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8580;
    }

    /**
     * Values in this class run from 5302 to 5925 in blocks that are not in source order:
     * 5302–5344, 5702–5806, 5691–5696, 5808–5925, 5697–5701, 5645–5690 and 5807. The name alone
     * does not tell where a style falls numerically.
     */
    public static final class style {
        /**
         * 5302 is one above R2.string.wrong_verification2, 0x14b5 or 5301, so string and style
         * numbers meet without a gap.
         */
        public static final int AVLoadingIndicatorView = 5302;
        public static final int AVLoadingIndicatorView_Large = 5303;
        public static final int AVLoadingIndicatorView_Small = 5304;
        public static final int AlertDialog_AppCompat = 5305;
        public static final int AlertDialog_AppCompat_Light = 5306;
        public static final int AndroidThemeColorAccentYellow = 5307;
        public static final int Animation_AppCompat_Dialog = 5308;
        public static final int Animation_AppCompat_DropDownUp = 5309;
        public static final int Animation_AppCompat_Tooltip = 5310;
        public static final int Animation_Design_BottomSheetDialog = 5311;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5312;
        public static final int AppTheme = 5313;
        public static final int AppTheme_Base = 5314;
        /**
         * The name must be written with the capital U as shown. It sits at 5315, between
         * AppTheme_Base at 5314 and AppTheme_Transparent at 5316.
         */
        public static final int AppTheme_FUllScreen = 5315;
        public static final int AppTheme_Transparent = 5316;
        public static final int AppTheme_Transparent_Splash = 5317;
        public static final int AutoMatch = 5318;
        public static final int AutoMatch_Horizontal = 5319;
        public static final int AutoMatch_Vertical = 5320;
        public static final int AutoWrap = 5321;
        public static final int AutoWrapTv = 5322;
        public static final int AutoWrap_Horizontal = 5323;
        public static final int AutoWrap_Vertical = 5324;
        public static final int BGADialog = 5325;
        public static final int BGAPPTheme = 5326;
        public static final int Base_AlertDialog_AppCompat = 5327;
        public static final int Base_AlertDialog_AppCompat_Light = 5328;
        public static final int Base_Animation_AppCompat_Dialog = 5329;
        public static final int Base_Animation_AppCompat_DropDownUp = 5330;
        public static final int Base_Animation_AppCompat_Tooltip = 5331;
        public static final int Base_CardView = 5332;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5333;
        public static final int Base_DialogWindowTitle_AppCompat = 5334;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5335;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5336;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5337;
        public static final int Base_TextAppearance_AppCompat = 5338;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5339;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5340;
        public static final int Base_TextAppearance_AppCompat_Button = 5341;
        public static final int Base_TextAppearance_AppCompat_Caption = 5342;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5343;
        /**
         * 5344 ends the first block. The next field by number is Platform_V11_AppCompat_Light at
         * 5645, further down, and no field in this class takes 5345 through 5644.
         */
        public static final int Base_TextAppearance_AppCompat_Display2 = 5344;
// Nested style constants: integer resource identifiers for the app's theme and text appearance styles.
        public static final int TextAppearance_AppCompat = 5702;
        /**
         * TextAppearance_AppCompat_Body1 at 5703 continues the block begun at 5702 on the line
         * above, which runs to TextAppearance_Widget_AppCompat_Toolbar_Title at 5806.
         */
        public static final int TextAppearance_AppCompat_Body1 = 5703;
        public static final int TextAppearance_AppCompat_Body2 = 5704;
        public static final int TextAppearance_AppCompat_Button = 5705;
        public static final int TextAppearance_AppCompat_Caption = 5706;
        public static final int TextAppearance_AppCompat_Display1 = 5707;
        public static final int TextAppearance_AppCompat_Display2 = 5708;
        public static final int TextAppearance_AppCompat_Display3 = 5709;
        public static final int TextAppearance_AppCompat_Display4 = 5710;
        public static final int TextAppearance_AppCompat_Headline = 5711;
        public static final int TextAppearance_AppCompat_Inverse = 5712;
        public static final int TextAppearance_AppCompat_Large = 5713;
        public static final int TextAppearance_AppCompat_Large_Inverse = 5714;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5715;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5716;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5717;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5718;
        public static final int TextAppearance_AppCompat_Medium = 5719;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5720;
        public static final int TextAppearance_AppCompat_Menu = 5721;
        public static final int TextAppearance_AppCompat_Notification = 5722;
        public static final int TextAppearance_AppCompat_Notification_Info = 5723;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 5724;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 5725;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 5726;
        public static final int TextAppearance_AppCompat_Notification_Media = 5727;
        public static final int TextAppearance_AppCompat_Notification_Time = 5728;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 5729;
        public static final int TextAppearance_AppCompat_Notification_Title = 5730;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 5731;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5732;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5733;
        public static final int TextAppearance_AppCompat_Small = 5734;
        public static final int TextAppearance_AppCompat_Small_Inverse = 5735;
        public static final int TextAppearance_AppCompat_Subhead = 5736;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5737;
        public static final int TextAppearance_AppCompat_Title = 5738;
        public static final int TextAppearance_AppCompat_Title_Inverse = 5739;
        public static final int TextAppearance_AppCompat_Tooltip = 5740;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5741;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5742;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5743;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5744;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5745;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5746;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5747;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5748;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5749;
        public static final int TextAppearance_AppCompat_Widget_Button = 5750;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5751;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5752;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5753;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5754;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5755;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5756;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5757;
        public static final int TextAppearance_AppCompat_Widget_Switch = 5758;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5759;
        public static final int TextAppearance_Compat_Notification = 5760;
        public static final int TextAppearance_Compat_Notification_Info = 5761;
        public static final int TextAppearance_Compat_Notification_Info_Media = 5762;
        public static final int TextAppearance_Compat_Notification_Line2 = 5763;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5764;
        public static final int TextAppearance_Compat_Notification_Media = 5765;
        public static final int TextAppearance_Compat_Notification_Time = 5766;
        public static final int TextAppearance_Compat_Notification_Time_Media = 5767;
        public static final int TextAppearance_Compat_Notification_Title = 5768;
        public static final int TextAppearance_Compat_Notification_Title_Media = 5769;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5770;
        public static final int TextAppearance_Design_Counter = 5771;
        public static final int TextAppearance_Design_Counter_Overflow = 5772;
        public static final int TextAppearance_Design_Error = 5773;
        public static final int TextAppearance_Design_HelperText = 5774;
        public static final int TextAppearance_Design_Hint = 5775;
        public static final int TextAppearance_Design_Placeholder = 5776;
        public static final int TextAppearance_Design_Prefix = 5777;
        public static final int TextAppearance_Design_Snackbar_Message = 5778;
        public static final int TextAppearance_Design_Suffix = 5779;
        public static final int TextAppearance_Design_Tab = 5780;
        public static final int TextAppearance_MaterialComponents_Badge = 5781;
        public static final int TextAppearance_MaterialComponents_Body1 = 5782;
        public static final int TextAppearance_MaterialComponents_Body2 = 5783;
        public static final int TextAppearance_MaterialComponents_Button = 5784;
        public static final int TextAppearance_MaterialComponents_Caption = 5785;
        public static final int TextAppearance_MaterialComponents_Chip = 5786;
        public static final int TextAppearance_MaterialComponents_Headline1 = 5787;
        public static final int TextAppearance_MaterialComponents_Headline2 = 5788;
        public static final int TextAppearance_MaterialComponents_Headline3 = 5789;
        public static final int TextAppearance_MaterialComponents_Headline4 = 5790;
        public static final int TextAppearance_MaterialComponents_Headline5 = 5791;
        public static final int TextAppearance_MaterialComponents_Headline6 = 5792;
        public static final int TextAppearance_MaterialComponents_Overline = 5793;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5794;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5795;
        public static final int TextAppearance_MaterialComponents_Tab = 5796;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 5797;
        public static final int TextAppearance_MaterialComponents_Tooltip = 5798;
        public static final int TextAppearance_StatusBar_EventContent = 5799;
        public static final int TextAppearance_StatusBar_EventContent_Info = 5800;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 5801;
        public static final int TextAppearance_StatusBar_EventContent_Time = 5802;
        public static final int TextAppearance_StatusBar_EventContent_Title = 5803;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5804;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5805;
        /**
         * 5806 ends this block. 5807 belongs to ThemeOverlayColorAccentRed at the bottom of the
         * class, and 5808 belongs to ThemeOverlay_AppCompat below the Test entries.
         */
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5806;
        /**
         * The values 5691–5696 fill the space between ShapeAppearance_MaterialComponents_Tooltip
         * at 5690 and Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day at 5697,
         * both of which are declared further down.
         */
        public static final int TestStyleWithLineHeight = 5691;
        public static final int TestStyleWithLineHeightAppearance = 5692;
        public static final int TestStyleWithThemeLineHeightAttribute = 5693;
        public static final int TestStyleWithoutLineHeight = 5694;
        public static final int TestThemeWithLineHeight = 5695;
        public static final int TestThemeWithLineHeightDisabled = 5696;
        /**
         * ThemeOverlay_ entries run from 5808 here to
         * ThemeOverlay_MaterialComponents_Toolbar_Surface at 5855, and Theme_ entries start at
         * 5856.
         */
        public static final int ThemeOverlay_AppCompat = 5808;
        public static final int ThemeOverlay_AppCompat_ActionBar = 5809;
        public static final int ThemeOverlay_AppCompat_Dark = 5810;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5811;
        public static final int ThemeOverlay_AppCompat_DayNight = 5812;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5813;
        public static final int ThemeOverlay_AppCompat_Dialog = 5814;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5815;
        public static final int ThemeOverlay_AppCompat_Light = 5816;
        public static final int ThemeOverlay_Design_TextInputEditText = 5817;
        public static final int ThemeOverlay_MaterialComponents = 5818;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5819;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5820;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5821;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5822;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5823;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5824;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5825;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5826;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5827;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5828;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5829;
        public static final int ThemeOverlay_MaterialComponents_Dark = 5830;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5831;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5832;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5833;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5834;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5835;
        public static final int ThemeOverlay_MaterialComponents_Light = 5836;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5837;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5838;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5839;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5840;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5841;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5842;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5843;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5844;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5845;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5846;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5847;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5848;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5849;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5850;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5851;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 5852;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 5853;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5854;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5855;
        public static final int Theme_AppCompat = 5856;
        public static final int Theme_AppCompat_CompactMenu = 5857;
        public static final int Theme_AppCompat_DayNight = 5858;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5859;
        public static final int Theme_AppCompat_DayNight_Dialog = 5860;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5861;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5862;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5863;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5864;
        public static final int Theme_AppCompat_Dialog = 5865;
        public static final int Theme_AppCompat_DialogWhenLarge = 5866;
        public static final int Theme_AppCompat_Dialog_Alert = 5867;
        public static final int Theme_AppCompat_Dialog_MinWidth = 5868;
        public static final int Theme_AppCompat_Empty = 5869;
        public static final int Theme_AppCompat_Light = 5870;
        public static final int Theme_AppCompat_Light_DarkActionBar = 5871;
        public static final int Theme_AppCompat_Light_Dialog = 5872;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5873;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5874;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5875;
        public static final int Theme_AppCompat_Light_NoActionBar = 5876;
        public static final int Theme_AppCompat_NoActionBar = 5877;
        public static final int Theme_Design = 5878;
        public static final int Theme_Design_BottomSheetDialog = 5879;
        public static final int Theme_Design_Light = 5880;
        public static final int Theme_Design_Light_BottomSheetDialog = 5881;
        public static final int Theme_Design_Light_NoActionBar = 5882;
        public static final int Theme_Design_NoActionBar = 5883;
        /**
         * 5884 lies between Theme_Design_NoActionBar at 5883 and Theme_MaterialComponents at 5885.
         */
        public static final int Theme_Ledpack = 5884;
        public static final int Theme_MaterialComponents = 5885;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5886;
        public static final int Theme_MaterialComponents_Bridge = 5887;
        public static final int Theme_MaterialComponents_CompactMenu = 5888;
        public static final int Theme_MaterialComponents_DayNight = 5889;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5890;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 5891;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5892;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5893;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 5894;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5895;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5896;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5897;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5898;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5899;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5900;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5901;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5902;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5903;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5904;
        public static final int Theme_MaterialComponents_Dialog = 5905;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5906;
        public static final int Theme_MaterialComponents_Dialog_Alert = 5907;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5908;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 5909;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5910;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5911;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5912;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5913;
        public static final int Theme_MaterialComponents_Light = 5914;
        public static final int Theme_MaterialComponents_Light_BarSize = 5915;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5916;
        public static final int Theme_MaterialComponents_Light_Bridge = 5917;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5918;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5919;
        public static final int Theme_MaterialComponents_Light_Dialog = 5920;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5921;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5922;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5923;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5924;
        /**
         * 5925 is the highest value in the style class.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5925;
        /**
         * 5697–5701 lead straight into TextAppearance_AppCompat at 5702, declared earlier in the
         * class.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5697;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5698;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5699;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5700;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5701;
        /**
         * 5645 is the lowest value after the first block. Platform_, RtlOverlay_, RtlUnderlay_,
         * ShapeAppearanceOverlay and ShapeAppearance entries run up to 5690 without a break.
         */
        public static final int Platform_V11_AppCompat_Light = 5645;
        public static final int Platform_V14_AppCompat = 5646;
        public static final int Platform_V14_AppCompat_Light = 5647;
        public static final int Platform_V21_AppCompat = 5648;
        public static final int Platform_V21_AppCompat_Light = 5649;
        public static final int Platform_V25_AppCompat = 5650;
        public static final int Platform_V25_AppCompat_Light = 5651;
        public static final int Platform_Widget_AppCompat_Spinner = 5652;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5653;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5654;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5655;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5656;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5657;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5658;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5659;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5660;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5661;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5662;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5663;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5664;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5665;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5666;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5667;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5668;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5669;
        public static final int ShapeAppearanceOverlay = 5670;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 5671;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 5672;
        public static final int ShapeAppearanceOverlay_Cut = 5673;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 5674;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5675;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5676;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5677;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5678;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5679;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5680;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5681;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5682;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 5683;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5684;
        public static final int ShapeAppearance_MaterialComponents = 5685;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5686;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5687;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5688;
        public static final int ShapeAppearance_MaterialComponents_Test = 5689;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 5690;

        /**
         * 5807 sits between TextAppearance_Widget_AppCompat_Toolbar_Title at 5806 and
         * ThemeOverlay_AppCompat at 5808, although it is declared last.
         */
        public static final int ThemeOverlayColorAccentRed = 5807;
    }

    /**
     * The 43 fields run from 0x148b to 0x14b5, or 5259 to 5301, one per line in order. Each value
     * is the number assigned here, not the text of a string.
     */
    public static final class string {
        public static final int third_page = 0x148b;
        public static final int thursday = 0x148c;
        /**
         * R2.string.time is 0x148d, or 5261, while R2.id.time is 0x1018, or 4120. Code must name
         * the nested class to pick one.
         */
        public static final int time = 0x148d;
        public static final int times = 0x148e;
        public static final int title_settings_dialog = 0x148f;
        public static final int try_again = 0x1490;
        public static final int tuesday = 0x1491;
        /**
         * R2.string.tv_cancel is 0x1492 = 5120 + 146 = 5266, while R2.id.tv_cancel is 0x1040, or
         * 4160.
         */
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
        /**
         * wrong_verification is 5300 and wrong_verification2 is 5301. The names differ only in the
         * trailing digit, so a dropped digit still compiles but reads the other value.
         */
        public static final int wrong_verification = 0x14b4;
        public static final int wrong_verification2 = 0x14b5;
    }

    /**
     * The three values 0x1247–0x1249, or 4679–4681, follow menu's last value, 4678, directly.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 0x1247;
        public static final int exo_controls_rewind_by_amount_description = 0x1248;
        public static final int mtrl_badge_content_description = 0x1249;
    }

    /**
     * 0x1241 through 0x1246 are 4673 through 4678, continuing from the layout class's last value,
     * 0x1240 or 4672.
     */
    public static final class menu {
        public static final int bga_pp_menu_photo_picker = 0x1241;
        public static final int bga_pp_menu_photo_picker_preview = 0x1242;
        public static final int bga_pp_menu_photo_preview = 0x1243;
        public static final int example_menu = 0x1244;
        public static final int example_menu2 = 0x1245;
        public static final int ucrop_menu_activity = 0x1246;
    }

    /**
     * The layout values run from 0x10d6 = 4096 + 214 = 4310 to 0x1240 = 4672, one per line. 4310
     * is one above R2.integer's last value, 4309.
     */
    public static final class layout {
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
        /**
         * 0x1100 is 4352. activity_main_add_area and activity_main_add_area1 below take 4353 and
         * 4354 and differ only by the trailing digit.
         */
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
        /**
         * R2.layout.layout_programs is 0x1188, or 4488, while R2.id.layout_programs is 0xe76 =
         * 3584 + 118 = 3702.
         */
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
        /**
         * 0x11fd is 4096 + 509 = 4605.
         */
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
        /**
         * 0x122b is 4651. R2.anim.tooltip_enter and tooltip_exit are 83 and 84, numbers from a
         * different class.
         */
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
         * 0x1238 is 4664, one above view_custom at 0x1237. The blank lines above do not mark a
         * gap.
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
         * 0x1240 is 4672, the highest layout value, and R2.menu continues at 4673.
         */
        public static final int view_text = 0x1240;
    }

    /**
     * The values run from 0x10b4 = 4096 + 180 = 4276 to 0x10d5 = 4309, 34 fields. Each field holds
     * the number assigned here, not a duration or count: animation_default_duration is simply
     * 0x10b6, or 4278.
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
        public static final int ucrop_progress_loading_anim_time = 0x10d5;
    }

    /**
     * Because each field is a compile-time constant, these can serve as case labels in a switch on
     * a view id. Two labels with equal values would not compile, and no two fields in this class
     * share a value. The values run 0xc0a–0xc1d, then 0xe40–0x106f.
     */
    public static final class id {
        /**
         * 0xc0a is 3072 + 10 = 3082. The upper-case run ends at SHIFT, 0xc1d or 3101, and no field
         * in this class takes 3102 through 3647.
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
        public static final int SHIFT = 0xc1d;

/**
 * Resource identifier constants; the nested id holder names view identifiers.
 */
    public static final int iv_solid_five_point=0xe40;
    /**
     * These fields sit at four spaces of indent but are still members of id, whose closing brace
     * comes after tv_take_photo. They are reached as R2.id.iv_solid_rect and so on. 0xe41 is 3649,
     * one above iv_solid_five_point at 0xe40, or 3648.
     */
    public static final int iv_solid_rect=0xe41;
    public static final int iv_solid_tri=0xe42;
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
    public static final int jumpToEnd=0xe62;
    public static final int jumpToStart=0xe63;
    public static final int labeled=0xe64;
    public static final int largeLabel=0xe65;
    /**
     * This int field is named layout, as is the nested class R2.layout. Where a simple name could
     * mean either, Java picks the variable, so inside id a plain layout is this field. Its value
     * is 0xe66 = 3584 + 102 = 3686.
     */
    public static final int layout=0xe66;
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
    /**
     * module1 through module8 take 0xedf through 0xee6, so moduleN is 3806 + N for N from 1 to 8.
     * For example, module3 is 3809.
     */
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
    public static final int rectFlow=0xf5d;
    public static final int rectangle=0xf5e;
    public static final int rectangles=0xf5f;
    public static final int rectflow=0xf60;
    public static final int recycler=0xf61;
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
    /**
     * This field named style shadows the nested class R2.style in the same way as layout. Its
     * value is 0xfda = 3840 + 218 = 4058, while R2.attr.style is 1198.
     */
    public static final int style=0xfda;
    public static final int sub_fragment=0xfdb;
    public static final int submenuarrow=0xfdc;
    public static final int submit_area=0xfdd;
    public static final int support_container=0xfde;
    public static final int surface_view=0xfdf;
    public static final int sweep=0xfe0;
    public static final int switch_flash=0xfe1;
    /**
     * 0xfe2 is 4066, while R2.attr.tabMode is 1231.
     */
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
     * The textView fields follow string order, not numeric suffix order. textView is 0xffc (4092),
     * textView10 is 4093, textView13 is 4094, textView14 is 4095, and textView2 is 0x1000 (4096).
     * The suffix therefore cannot be turned into a value by adding an offset.
     */
    public static final int textView=0xffc;
    public static final int textView10=0xffd;
    public static final int textView13=0xffe;
    public static final int textView14=0xfff;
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
    /**
     * 0x101a is 4122, while R2.attr.title is 1324.
     */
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
     * 0x1051 is 4177, the end of the name-ordered run. arrow follows at 4178 though it sorts
     * earlier, so name order restarts below.
     */
    public static final int tv_forget=0x1051;
    // The ids the popups bind that the split R2 files left out, numbered on from 0x1052.
    public static final int arrow=0x1052;
    public static final int btn_agree=0x1053;
    public static final int btn_count=0x1054;
    public static final int btn_disagree=0x1055;
    public static final int btn_time=0x1056;
    /**
     * cb_checkbox1 through cb_checkbox7 take 0x1057 through 0x105d, so cb_checkboxN is 4182 + N
     * for N from 1 to 7. For example, cb_checkbox4 is 4186.
     */
    public static final int cb_checkbox1=0x1057;
    public static final int cb_checkbox2=0x1058;
    public static final int cb_checkbox3=0x1059;
    public static final int cb_checkbox4=0x105a;
    public static final int cb_checkbox5=0x105b;
    public static final int cb_checkbox6=0x105c;
    public static final int cb_checkbox7=0x105d;
    public static final int et_count=0x105e;
    public static final int et_name=0x105f;
    public static final int et_time=0x1060;
    public static final int hint_text=0x1061;
    public static final int icv_bar_code=0x1062;
    public static final int icv_device_name=0x1063;
    public static final int icv_screen_size=0x1064;
    /**
     * iv_layout1 through iv_layout4 take 0x1065 through 0x1068, so iv_layoutN is 4196 + N. For
     * example, iv_layout2 is 4198.
     */
    public static final int iv_layout1=0x1065;
    public static final int iv_layout2=0x1066;
    public static final int iv_layout3=0x1067;
    public static final int iv_layout4=0x1068;
    public static final int tv_popup_window_title=0x1069;
    public static final int tv_program_name=0x106a;
    public static final int tv_program_size=0x106b;
    public static final int tv_rename=0x106c;
    public static final int tv_select_from_album=0x106d;
    public static final int tv_send=0x106e;
    /**
     * 0x106f is 4096 + 111 = 4207, the highest id value. R2.integer begins at 4276.
     */
    public static final int tv_take_photo=0x106f;

    }

    /**
     * The 466 values run from 1433 to 1898, one per line. 1433 is one above R2.bool's last value,
     * 1432. Each value is the number assigned here, not a packed color.
     */
    public static final class color {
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
         * The names sort as strings, so bg_color_10 is 1475 and bg_color_2 is 1485. The digit
         * after bg_color_ cannot be turned into the value by adding a fixed offset.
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
        /**
         * black is 1525, and black_20 through black_70 take 1526 through 1532 in the order listed,
         * together with black_21242D and black_3F424A.
         */
        public static final int black = 1525;
        public static final int black_20 = 1526;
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
        public static final int colorAccent = 1550;
        public static final int colorPrimary = 1551;
        public static final int colorPrimaryDark = 1552;
        public static final int colorPrimaryDarkTrans = 1553;
        public static final int colorPrimaryLight = 1554;
        /**
         * The value 1555 is a sequence number. Its relation to the characters in the name is not
         * fixed here, and a field such as color_D0D2E0 at 1560 follows the same pattern.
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


        /**
         * 1852 is one above text_black2 at 1851. The blank lines between entries from here to the
         * end of the class mark no gaps in the numbering.
         */
        public static final int text_black2_20 = 1852;

        public static final int text_black2_60 = 1853;

        public static final int text_black2_80 = 1854;

        public static final int text_black3 = 1855;

        public static final int text_color_10 = 1856;

        public static final int text_color_66 = 1857;

        public static final int text_color_99 = 1858;

        public static final int text_color_aa = 1859;

        public static final int text_color_orange = 1860;

        public static final int tooltip_background_dark = 1861;

        public static final int tooltip_background_light = 1862;

        public static final int trans = 1863;

        public static final int transparent = 1864;

        public static final int ucrop_color_20 = 1865;

        public static final int ucrop_color_80 = 1866;

        public static final int ucrop_color_active_aspect_ratio = 1867;

        public static final int ucrop_color_active_controls_color = 1868;

        public static final int ucrop_color_black = 1869;

        public static final int ucrop_color_blaze_orange = 1870;

        public static final int ucrop_color_crop_background = 1871;

        public static final int ucrop_color_default_crop_frame = 1872;

        public static final int ucrop_color_default_crop_grid = 1873;

        public static final int ucrop_color_default_dimmed = 1874;

        public static final int ucrop_color_default_logo = 1875;

        public static final int ucrop_color_divider_line = 1876;

        public static final int ucrop_color_ebony_clay = 1877;

        public static final int ucrop_color_heather = 1878;

        public static final int ucrop_color_inactive_aspect_ratio = 1879;

        public static final int ucrop_color_inactive_controls_color = 1880;

        public static final int ucrop_color_progress_wheel_line = 1881;

        public static final int ucrop_color_statusbar = 1882;

        public static final int ucrop_color_toolbar = 1883;

        public static final int ucrop_color_toolbar_widget = 1884;

        public static final int ucrop_color_white = 1885;

        public static final int ucrop_color_widget = 1886;

        public static final int ucrop_color_widget_active = 1887;

        public static final int ucrop_color_widget_background = 1888;

        public static final int ucrop_color_widget_rotate_angle = 1889;

        public static final int ucrop_color_widget_rotate_mid_line = 1890;

        public static final int ucrop_color_widget_text = 1891;

        public static final int ucrop_scale_text_view_selector = 1892;

        public static final int unselect_gray = 1893;

        public static final int white = 1894;

        public static final int white_30 = 1895;

        public static final int white_50 = 1896;

        public static final int white_70 = 1897;

        /**
         * 1898 is the highest color value. No field in R2 holds a value from 1899 to 2530.
         */
        public static final int yellow = 1898;

    }
    /**
     * The 22 values run from 2531 to 2552, all with the ucrop_ prefix.
     */
    public static final class dimen {
        /**
         * The name must keep the spelling stoke as shown. ucrop_default_crop_grid_stoke_width
         * below uses the same spelling.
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
        public static final int ucrop_padding_crop_frame = 2545;
        public static final int ucrop_progress_size = 2546;
        public static final int ucrop_size_dot_scale_text_view = 2547;
        public static final int ucrop_size_wrapper_rotate_button = 2548;
        public static final int ucrop_text_size_controls_text = 2549;
        public static final int ucrop_text_size_widget_text = 2550;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2551;
        public static final int ucrop_width_middle_wheel_progress_line = 2552;
    }
/**
 * Holds the nested resource identifier classes for colors, booleans and
 * attributes, with their constant values.
 */
    public static final class attr {

        /**
         * 103 is one above R2.array.weekItems at 102. The attr values run 103–551 and then
         * 1047–1426, one per field.
         */
        public static final int MyButtonStyle = 103;

        public static final int MyCheckBoxStyle = 104;

        public static final int MyEditTextStyle = 105;

        public static final int MyFrameLayoutStyle = 106;

        public static final int MyImageViewStyle = 107;

        public static final int MyLinearLayoutStyle = 108;

        public static final int MyRadioButtonStyle = 109;

        public static final int MyRelativeLayoutStyle = 110;

        public static final int MyTextViewStyle = 111;

        public static final int action = 112;

        public static final int actionBarDivider = 113;

        public static final int actionBarItemBackground = 114;

        public static final int actionBarPopupTheme = 115;

        public static final int actionBarSize = 116;

        public static final int actionBarSplitStyle = 117;

        public static final int actionBarStyle = 118;

        public static final int actionBarTabBarStyle = 119;

        public static final int actionBarTabStyle = 120;

        public static final int actionBarTabTextStyle = 121;

        public static final int actionBarTheme = 122;

        public static final int actionBarWidgetTheme = 123;

        public static final int actionButtonStyle = 124;

        public static final int actionDropDownStyle = 125;

        public static final int actionLayout = 126;

        public static final int actionMenuTextAppearance = 127;

        public static final int actionMenuTextColor = 128;

        public static final int actionModeBackground = 129;

        public static final int actionModeCloseButtonStyle = 130;

        public static final int actionModeCloseContentDescription = 131;

        public static final int actionModeCloseDrawable = 132;

        public static final int actionModeCopyDrawable = 133;

        public static final int actionModeCutDrawable = 134;

        public static final int actionModeFindDrawable = 135;

        public static final int actionModePasteDrawable = 136;

        public static final int actionModePopupWindowStyle = 137;

        public static final int actionModeSelectAllDrawable = 138;

        public static final int actionModeShareDrawable = 139;

        public static final int actionModeSplitBackground = 140;

        public static final int actionModeStyle = 141;

        public static final int actionModeTheme = 142;

        public static final int actionModeWebSearchDrawable = 143;

        public static final int actionOverflowButtonStyle = 144;

        public static final int actionOverflowMenuStyle = 145;

        public static final int actionProviderClass = 146;

        public static final int actionTextColorAlpha = 147;

        public static final int actionViewClass = 148;

        public static final int activityChooserViewStyle = 149;

        public static final int ad_marker_color = 150;

        public static final int ad_marker_width = 151;

        public static final int adjustTime = 152;

        public static final int alertDialogButtonGroupStyle = 153;

        public static final int alertDialogCenterButtons = 154;

        public static final int alertDialogStyle = 155;

        public static final int alertDialogTheme = 156;

        public static final int allowStacking = 157;

        /**
         * R2.attr.alpha is 158, while the styleable entries ConstraintSet_android_alpha and
         * KeyAttribute_android_alpha are 6865 and 0x1c15, or 7189.
         */
        public static final int alpha = 158;

        public static final int alphabeticModifiers = 159;

        public static final int altSrc = 160;

        public static final int animate_relativeTo = 161;

        public static final int animationMode = 162;

        public static final int animation_enabled = 163;

        public static final int appBarLayoutStyle = 164;

        public static final int applyMotionScene = 165;

        public static final int arcMode = 166;

        public static final int argType = 167;

        public static final int arrowHeadLength = 168;

        public static final int arrowShaftLength = 169;

        public static final int assetName = 170;

        public static final int attributeName = 171;

        public static final int autoCompleteTextViewStyle = 172;

        public static final int autoSizeMaxTextSize = 173;

        public static final int autoSizeMinTextSize = 174;

        public static final int autoSizePresetSizes = 175;

        public static final int autoSizeStepGranularity = 176;

        public static final int autoSizeTextType = 177;

        public static final int autoTransition = 178;

        public static final int auto_show = 179;

        /**
         * backColor1 and backColor2 take 180 and 181. The names differ only in the trailing digit.
         */
        public static final int backColor1 = 180;

        public static final int backColor2 = 181;

        public static final int background = 182;

        public static final int backgroundColor = 183;

        public static final int backgroundInsetBottom = 184;

        public static final int backgroundInsetEnd = 185;

        public static final int backgroundInsetStart = 186;

        public static final int backgroundInsetTop = 187;

        public static final int backgroundOverlayColorAlpha = 188;

        public static final int backgroundSplit = 189;

        public static final int backgroundStacked = 190;

        public static final int backgroundTint = 191;

        public static final int backgroundTintMode = 192;

        public static final int badgeGravity = 193;

        public static final int badgeStyle = 194;

        public static final int badgeTextColor = 195;

        /**
         * R2.attr.banner_auto_loop is 196, while R2.styleable.Banner_banner_auto_loop is 6484.
         */
        public static final int banner_auto_loop = 196;

        public static final int banner_indicator_gravity = 197;

        public static final int banner_indicator_height = 198;

        public static final int banner_indicator_margin = 199;

        public static final int banner_indicator_marginBottom = 200;

        public static final int banner_indicator_marginLeft = 201;

        public static final int banner_indicator_marginRight = 202;

        public static final int banner_indicator_marginTop = 203;

        public static final int banner_indicator_normal_color = 204;

        public static final int banner_indicator_normal_width = 205;

        public static final int banner_indicator_radius = 206;

        public static final int banner_indicator_selected_color = 207;

        public static final int banner_indicator_selected_width = 208;

        public static final int banner_indicator_space = 209;

        public static final int banner_infinite_loop = 210;

        public static final int banner_loop_time = 211;

        public static final int banner_orientation = 212;

        public static final int banner_radius = 213;

        public static final int banner_round_bottom_left = 214;

        public static final int banner_round_bottom_right = 215;

        public static final int banner_round_top_left = 216;

        public static final int banner_round_top_right = 217;

        public static final int barLength = 218;

        public static final int bar_gravity = 219;

        public static final int bar_height = 220;

        public static final int barrierAllowsGoneWidgets = 221;

        public static final int barrierDirection = 222;

        public static final int barrierMargin = 223;

        public static final int behavior_autoHide = 224;

        public static final int behavior_autoShrink = 225;

        public static final int behavior_draggable = 226;

        public static final int behavior_expandedOffset = 227;

        public static final int behavior_fitToContents = 228;

        public static final int behavior_halfExpandedRatio = 229;

        public static final int behavior_hideable = 230;

        public static final int behavior_overlapTop = 231;

        public static final int behavior_peekHeight = 232;

        public static final int behavior_saveFlags = 233;

        public static final int behavior_skipCollapsed = 234;

        public static final int bga_iv_borderColor = 235;

        public static final int bga_iv_borderWidth = 236;

        public static final int bga_iv_circle = 237;

        public static final int bga_iv_cornerRadius = 238;

        public static final int bga_iv_square = 239;

        public static final int bga_npl_itemCornerRadius = 240;

        public static final int bga_npl_itemSpanCount = 241;

        public static final int bga_npl_itemWhiteSpacing = 242;

        public static final int bga_npl_itemWidth = 243;

        public static final int bga_npl_otherWhiteSpacing = 244;

        public static final int bga_npl_placeholderDrawable = 245;

        public static final int bga_npl_showAsLargeWhenOnlyOne = 246;

        public static final int bga_snpl_deleteDrawable = 247;

        public static final int bga_snpl_deleteDrawableOverlapQuarter = 248;

        public static final int bga_snpl_editable = 249;

        public static final int bga_snpl_itemCornerRadius = 250;

        public static final int bga_snpl_itemSpanCount = 251;

        public static final int bga_snpl_itemWhiteSpacing = 252;

        public static final int bga_snpl_itemWidth = 253;

        public static final int bga_snpl_maxItemCount = 254;

        public static final int bga_snpl_otherWhiteSpacing = 255;

        public static final int bga_snpl_placeholderDrawable = 256;

        public static final int bga_snpl_plusDrawable = 257;

        public static final int bga_snpl_plusEnable = 258;

        public static final int bga_snpl_sortable = 259;

        public static final int blur_border_color = 260;

        public static final int blur_border_width = 261;

        public static final int blur_corner_radius = 262;

        public static final int blur_corner_radius_bottom_left = 263;

        public static final int blur_corner_radius_bottom_right = 264;

        public static final int blur_corner_radius_top_left = 265;

        public static final int blur_corner_radius_top_right = 266;

        public static final int blur_down_sample = 267;

        public static final int blur_mode = 268;

        public static final int blur_overlay_color = 269;

        public static final int blur_radius = 270;

        public static final int borderColor = 271;

        public static final int borderDashGap = 272;

        public static final int borderDashWidth = 273;

        public static final int borderWidth = 274;

        public static final int borderlessButtonStyle = 275;

        public static final int bottomAppBarStyle = 276;

        public static final int bottomLeftRadius = 277;

        public static final int bottomNavigationStyle = 278;

        public static final int bottomRightRadius = 279;

        public static final int bottomSheetDialogTheme = 280;

        public static final int bottomSheetStyle = 281;

        public static final int bottom_height = 282;

        public static final int bottom_line = 283;

        public static final int bottom_width = 284;

        public static final int boxBackgroundColor = 285;

        public static final int boxBackgroundMode = 286;

        public static final int boxCollapsedPaddingTop = 287;

        public static final int boxCornerRadiusBottomEnd = 288;

        public static final int boxCornerRadiusBottomStart = 289;

        public static final int boxCornerRadiusTopEnd = 290;

        public static final int boxCornerRadiusTopStart = 291;

        public static final int boxStrokeColor = 292;

        public static final int boxStrokeErrorColor = 293;

        public static final int boxStrokeWidth = 294;

        public static final int boxStrokeWidthFocused = 295;

        public static final int brightness = 296;

        public static final int brightnessValue = 297;

        public static final int buffered_color = 298;

        public static final int buttonBarButtonStyle = 299;

        public static final int buttonBarNegativeButtonStyle = 300;

        public static final int buttonBarNeutralButtonStyle = 301;

        public static final int buttonBarPositiveButtonStyle = 302;

        public static final int buttonBarStyle = 303;

        public static final int buttonCompat = 304;

        public static final int buttonGravity = 305;

        public static final int buttonIconDimen = 306;

        public static final int buttonPanelSideLayout = 307;

        public static final int buttonStyle = 308;

        public static final int buttonStyleSmall = 309;

        public static final int buttonTint = 310;

        public static final int buttonTintMode = 311;

        public static final int cardBackgroundColor = 312;

        public static final int cardCornerRadius = 313;

        public static final int cardElevation = 314;

        public static final int cardForegroundColor = 315;

        public static final int cardMaxElevation = 316;

        public static final int cardPreventCornerOverlap = 317;

        public static final int cardUseCompatPadding = 318;

        public static final int cardViewStyle = 319;

        public static final int chainUseRtl = 320;

        public static final int checkMarkCompat = 321;

        public static final int checkMarkTint = 322;

        public static final int checkMarkTintMode = 323;

        public static final int checkboxStyle = 324;

        public static final int checkedButton = 325;

        public static final int checkedChip = 326;

        public static final int checkedIcon = 327;

        public static final int checkedIconEnabled = 328;

        public static final int checkedIconMargin = 329;

        public static final int checkedIconSize = 330;

        public static final int checkedIconTint = 331;

        public static final int checkedIconVisible = 332;

        public static final int checkedTextViewStyle = 333;

        public static final int checked_drawable_bottom = 334;

        public static final int checked_drawable_bottom_color = 335;

        public static final int checked_drawable_left = 336;

        public static final int checked_drawable_left_color = 337;

        public static final int checked_drawable_right = 338;

        public static final int checked_drawable_right_color = 339;

        public static final int checked_drawable_top = 340;

        public static final int checked_drawable_top_color = 341;

        public static final int checked_textColor = 342;

        public static final int chipBackgroundColor = 343;

        public static final int chipCornerRadius = 344;

        public static final int chipEndPadding = 345;

        public static final int chipGroupStyle = 346;

        public static final int chipIcon = 347;

        public static final int chipIconEnabled = 348;

        public static final int chipIconSize = 349;

        public static final int chipIconTint = 350;

        public static final int chipIconVisible = 351;

        public static final int chipMinHeight = 352;

        public static final int chipMinTouchTargetSize = 353;

        public static final int chipSpacing = 354;

        public static final int chipSpacingHorizontal = 355;

        public static final int chipSpacingVertical = 356;

        public static final int chipStandaloneStyle = 357;

        public static final int chipStartPadding = 358;

        public static final int chipStrokeColor = 359;

        public static final int chipStrokeWidth = 360;

        public static final int chipStyle = 361;

        public static final int chipSurfaceColor = 362;

        public static final int circleRadius = 363;

        public static final int circularProgressIndicatorStyle = 364;

        public static final int clearIconDrawable = 365;

        public static final int clearIcon_height = 366;

        public static final int clearIcon_width = 367;

        public static final int clickAction = 368;

        public static final int clipBg = 369;

        public static final int clipBorderColor = 370;

        public static final int clipBorderDashBgColor = 371;

        public static final int clipBorderDashGap = 372;

        public static final int clipBorderDashWidth = 373;

        public static final int clipBorderPhase = 374;

        public static final int clipBorderWidth = 375;

        public static final int clipBottomLeftRadius = 376;

        public static final int clipBottomRightRadius = 377;

        public static final int clipIgnorePadding = 378;

        public static final int clipIsAreaClick = 379;

        public static final int clipIsCircle = 380;

        public static final int clipRadius = 381;

        public static final int clipSwitch = 382;

        public static final int clipTopLeftRadius = 383;

        public static final int clipTopRightRadius = 384;

        public static final int clockFaceBackgroundColor = 385;

        public static final int clockHandColor = 386;

        public static final int clockIcon = 387;

        public static final int clockNumberTextColor = 388;

        public static final int closeIcon = 389;

        public static final int closeIconEnabled = 390;

        public static final int closeIconEndPadding = 391;

        public static final int closeIconSize = 392;

        public static final int closeIconStartPadding = 393;

        public static final int closeIconTint = 394;

        public static final int closeIconVisible = 395;

        public static final int closeItemLayout = 396;

        public static final int collapseContentDescription = 397;

        public static final int collapseIcon = 398;

        public static final int collapsedSize = 399;

        public static final int collapsedTitleGravity = 400;

        public static final int collapsedTitleTextAppearance = 401;

        public static final int collapsingToolbarLayoutStyle = 402;

        /**
         * This int field is named color, as is the nested class R2.color. Inside attr a plain
         * color means this field, 403, so code that wants the class must qualify it as R2.color.
         */
        public static final int color = 403;

        public static final int colorAccent = 404;

        public static final int colorBackgroundFloating = 405;

        public static final int colorButtonNormal = 406;

        public static final int colorControlActivated = 407;

        public static final int colorControlHighlight = 408;

        public static final int colorControlNormal = 409;

        public static final int colorError = 410;

        public static final int colorFilter = 411;

        public static final int colorOnBackground = 412;

        public static final int colorOnError = 413;

        public static final int colorOnPrimary = 414;

        public static final int colorOnPrimarySurface = 415;

        public static final int colorOnSecondary = 416;

        public static final int colorOnSurface = 417;

        public static final int colorPrimary = 418;

        public static final int colorPrimaryDark = 419;

        public static final int colorPrimarySurface = 420;

        public static final int colorPrimaryVariant = 421;

        public static final int colorSecondary = 422;

        public static final int colorSecondaryVariant = 423;

        public static final int colorSurface = 424;

        public static final int colorSwitchThumbNormal = 425;

        public static final int colortext_change_color = 426;

        public static final int colortext_default_color = 427;

        public static final int commitIcon = 428;

        public static final int constraintSet = 429;

        public static final int constraintSetEnd = 430;

        public static final int constraintSetStart = 431;

        public static final int constraint_referenced_ids = 432;

        public static final int constraint_referenced_tags = 433;

        public static final int constraints = 434;

        public static final int content = 435;

        public static final int contentColor = 436;

        public static final int contentDescription = 437;

        public static final int contentInsetEnd = 438;

        public static final int contentInsetEndWithActions = 439;

        public static final int contentInsetLeft = 440;

        public static final int contentInsetRight = 441;

        public static final int contentInsetStart = 442;

        public static final int contentInsetStartWithNavigation = 443;

        public static final int contentPadding = 444;

        public static final int contentPaddingBottom = 445;

        public static final int contentPaddingEnd = 446;

        public static final int contentPaddingLeft = 447;

        public static final int contentPaddingRight = 448;

        public static final int contentPaddingStart = 449;

        public static final int contentPaddingTop = 450;

        public static final int contentScrim = 451;

        public static final int contrast = 452;

        public static final int controlBackground = 453;

        public static final int controller_layout_id = 454;

        public static final int coordinatorLayoutStyle = 455;

        public static final int cornerFamily = 456;

        public static final int cornerFamilyBottomLeft = 457;

        public static final int cornerFamilyBottomRight = 458;

        public static final int cornerFamilyTopLeft = 459;

        public static final int cornerFamilyTopRight = 460;

        public static final int cornerRadius = 461;

        public static final int cornerSize = 462;

        public static final int cornerSizeBottomLeft = 463;

        public static final int cornerSizeBottomRight = 464;

        public static final int cornerSizeTopLeft = 465;

        public static final int cornerSizeTopRight = 466;

        public static final int counterEnabled = 467;

        public static final int counterMaxLength = 468;

        public static final int counterOverflowTextAppearance = 469;

        public static final int counterOverflowTextColor = 470;

        public static final int counterTextAppearance = 471;

        public static final int counterTextColor = 472;

        public static final int crossfade = 473;

        public static final int currentState = 474;

        public static final int curveFit = 475;

        public static final int customBoolean = 476;

        public static final int customColorDrawableValue = 477;

        public static final int customColorValue = 478;

        public static final int customDimension = 479;

        public static final int customFloatValue = 480;

        public static final int customIntegerValue = 481;

        public static final int customNavigationLayout = 482;

        public static final int customPixelDimension = 483;

        public static final int customStringValue = 484;

        public static final int data = 485;

        public static final int dataPattern = 486;

        public static final int dayInvalidStyle = 487;

        public static final int daySelectedStyle = 488;

        public static final int dayStyle = 489;

        public static final int dayTodayStyle = 490;

        public static final int defaultDuration = 491;

        public static final int defaultNavHost = 492;

        public static final int defaultQueryHint = 493;

        public static final int defaultState = 494;

        public static final int default_artwork = 495;

        public static final int deltaPolarAngle = 496;

        public static final int deltaPolarRadius = 497;

        public static final int deriveConstraintsFrom = 498;

        public static final int destination = 499;

        public static final int dialogCornerRadius = 500;

        public static final int dialogPreferredPadding = 501;

        public static final int dialogTheme = 502;

        public static final int displayOptions = 503;

        public static final int divider = 504;

        public static final int dividerHorizontal = 505;

        public static final int dividerPadding = 506;

        public static final int dividerVertical = 507;

        public static final int dragDirection = 508;

        public static final int dragScale = 509;

        public static final int dragThreshold = 510;

        public static final int drawPath = 511;

        public static final int drawableBottomCompat = 512;

        public static final int drawableEndCompat = 513;

        public static final int drawableLeftCompat = 514;

        public static final int drawableRightCompat = 515;

        public static final int drawableSize = 516;

        public static final int drawableStartCompat = 517;

        public static final int drawableTint = 518;

        public static final int drawableTintMode = 519;

        public static final int drawableTopCompat = 520;

        public static final int drawable_normal = 521;

        public static final int drawable_press = 522;

        public static final int drawerArrowStyle = 523;

        public static final int drawerLayoutStyle = 524;

        public static final int dropDownListViewStyle = 525;

        public static final int dropdownListPreferredItemHeight = 526;

        public static final int duration = 527;

        public static final int editContent = 528;

        public static final int editTextBackground = 529;

        public static final int editTextColor = 530;

        public static final int editTextStyle = 531;

        public static final int editTitle = 532;

        public static final int elevation = 533;

        public static final int elevationOverlayColor = 534;

        public static final int elevationOverlayEnabled = 535;

        public static final int emojiCompatEnabled = 536;

        public static final int emptyBackgroundColor = 537;

        public static final int emptyContentTextColor = 538;

        public static final int emptyContentTextSize = 539;

        public static final int emptyImageHeight = 540;

        public static final int emptyImageWidth = 541;

        public static final int enableEdgeToEdge = 542;

        public static final int endIconCheckable = 543;

        public static final int endIconContentDescription = 544;

        public static final int endIconDrawable = 545;

        public static final int endIconMode = 546;

        public static final int endIconTint = 547;

        public static final int endIconTintMode = 548;

        public static final int endText = 549;

        public static final int endTextVisible = 550;

        /**
         * 551 is the end of the first attr run. No field in this class takes 552 through 1046.
         */
        public static final int enforceMaterialTheme = 551;


        /**
         * 1047 starts the second attr run, which continues one per line to zoomEnabled at 1426.
         */
        public static final int preserveIconSpacing = 1047;
        public static final int pressColor = 1048;
        public static final int pressedTranslationZ = 1049;
        public static final int progressBarPadding = 1050;
        public static final int progressBarStyle = 1051;
        /**
         * The qrcv_ entries take 34 consecutive values, from 1052 to qrcv_verticalBias at 1085:
         * 1085 − 1052 + 1 = 34.
         */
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
        /**
         * R2.attr.round is 1109 and roundPercent is 1110, the next line.
         */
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
        public static final int strokeWidth = 1196;
        /**
         * stroke_Width at 1197 and strokeWidth at 1196 differ only by an underscore and letter
         * case. Both exist, so a slip in either direction still compiles and reads the other
         * number.
         */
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
         * R2.attr.textType is 1301, while R2.array.textType is 101.
         */
        public static final int textType = 1301;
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
         * 1426 is the highest attr value. R2.bool continues at 1427.
         */
        public static final int zoomEnabled = 1426;
    }

    /**
     * The six values run from 1427 to 1432. Each is the number assigned here, an int and not a
     * boolean.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1427;

        public static final int abc_allow_stacked_button_bar = 1428;

        public static final int abc_config_actionMenuItemAllCaps = 1429;

        public static final int abc_config_closeDialogWhenTouchOutside = 1430;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1431;

        public static final int mtrl_btn_textappearance_all_caps = 1432;

    }
    public static final class anim {
        /**
         * 1 is the lowest value in R2, and no field in any nested class is 0. A 0 read where one
         * of these is expected therefore matches none of them.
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
        /**
         * h_fragment_enter, exit, pop_enter and pop_exit are 38–41. The v_fragment_ fields with
         * the same tails are 89–92, each exactly 51 higher.
         */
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
        /**
         * slide_in_left at 75 and slide_left_in at 77 are distinct fields with near-identical
         * names, as are slide_out_left at 79 and slide_left_out at 78.
         */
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
        public static final int v_fragment_pop_exit = 92;
    }

    public static final class array {
        /**
         * The ten array values run from 93 to 102, continuing from R2.anim's last value, 92.
         */
        public static final int dazzle_type = 93;
        public static final int exo_controls_playback_speeds = 94;
        public static final int singleType = 95;
        public static final int textColor = 96;
        /**
         * textColor is 96 and textColor2 is 97, just as textStunt and textStunt2 are 99 and 100.
         * The names differ only by the trailing digit.
         */
        public static final int textColor2 = 97;
        public static final int textSpeed = 98;
        public static final int textStunt = 99;
        public static final int textStunt2 = 100;
        public static final int textType = 101;
        public static final int weekItems = 102;
    }
}
