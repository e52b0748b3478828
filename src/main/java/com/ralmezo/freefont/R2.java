package com.ralmezo.freefont;

/**
 * Holds the nested styleable class with the integer constants for attribute sets.
 */
public final class R2 {
    /**
     * Each field is a public static final int set from a literal, so Java treats it as a
     * compile-time constant and copies the number into every class that reads it. Changing a value
     * here does not reach code compiled earlier, so everything that uses these names must be
     * rebuilt with it. The values listed run from 4011 through 4332 and from 4356 through 4362,
     * with no number used twice. Any two of them can therefore sit together as case labels in one
     * switch.
     */
    public static final class styleable {
        /**
         * This is declared first but numbered 4040, directly after ActionBar_titleTextStyle at
         * 4039. The numbers do not follow the order in which the fields are written, so moving a
         * line here renumbers nothing.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4040;

        /**
         * Within one prefix the numbers rise by one per name, in alphabetical order of the part
         * after the prefix. For example, background is 4011, backgroundSplit is 4012, and so on up
         * to titleTextStyle at 4039, giving 29 values. A name inserted in the middle of such a run
         * has no free number between its neighbours.
         */
        public static final int ActionBar_background = 4011;
        public static final int ActionBar_backgroundSplit = 4012;
        public static final int ActionBar_backgroundStacked = 4013;
        public static final int ActionBar_contentInsetEnd = 4014;
        public static final int ActionBar_contentInsetEndWithActions = 4015;
        public static final int ActionBar_contentInsetLeft = 4016;
        public static final int ActionBar_contentInsetRight = 4017;
        public static final int ActionBar_contentInsetStart = 4018;
        public static final int ActionBar_contentInsetStartWithNavigation = 4019;
        public static final int ActionBar_customNavigationLayout = 4020;
        public static final int ActionBar_displayOptions = 4021;
        public static final int ActionBar_divider = 4022;
        public static final int ActionBar_elevation = 4023;
        public static final int ActionBar_height = 4024;
        public static final int ActionBar_hideOnContentScroll = 4025;
        public static final int ActionBar_homeAsUpIndicator = 4026;
        public static final int ActionBar_homeLayout = 4027;
        public static final int ActionBar_icon = 4028;
        public static final int ActionBar_indeterminateProgressStyle = 4029;
        public static final int ActionBar_itemPadding = 4030;
        public static final int ActionBar_logo = 4031;
        public static final int ActionBar_navigationMode = 4032;
        public static final int ActionBar_popupTheme = 4033;
        public static final int ActionBar_progressBarPadding = 4034;
        public static final int ActionBar_progressBarStyle = 4035;
        public static final int ActionBar_subtitle = 4036;
        public static final int ActionBar_subtitleTextStyle = 4037;
        public static final int ActionBar_title = 4038;
        public static final int ActionBar_titleTextStyle = 4039;

        /**
         * This is the only ActionMenuItemView entry, and it sits alone at 4041, between
         * ActionBarLayout at 4040 and ActionMode starting at 4042.
         */
        public static final int ActionMenuItemView_android_minWidth = 4041;

        /**
         * The same attribute name under another prefix gets its own number. ActionMode_background
         * is 4042, while ActionBar_background is 4011. Pick the constant by its full name, prefix
         * included, because the two are not interchangeable.
         */
        public static final int ActionMode_background = 4042;
        public static final int ActionMode_backgroundSplit = 4043;
        public static final int ActionMode_closeItemLayout = 4044;
        public static final int ActionMode_height = 4045;
        public static final int ActionMode_subtitleTextStyle = 4046;
        public static final int ActionMode_titleTextStyle = 4047;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4048;
        public static final int ActivityChooserView_initialActivityCount = 4049;

        public static final int AlertDialog_android_layout = 4050;
        public static final int AlertDialog_buttonIconDimen = 4051;
        public static final int AlertDialog_buttonPanelSideLayout = 4052;
        public static final int AlertDialog_listItemLayout = 4053;
        public static final int AlertDialog_listLayout = 4054;
        public static final int AlertDialog_multiChoiceItemLayout = 4055;
        public static final int AlertDialog_showTitle = 4056;
        public static final int AlertDialog_singleChoiceItemLayout = 4057;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4058;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4059;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4060;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4061;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4062;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4063;

        public static final int AnimatedStateListDrawableItem_android_drawable = 4064;
        public static final int AnimatedStateListDrawableItem_android_id = 4065;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 4066;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4067;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4068;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4069;

        public static final int AppBarLayout_android_background = 4070;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4071;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4072;
        /**
         * elevation appears under three prefixes with three values: ActionBar_elevation is 4023,
         * AppBarLayout_elevation is 4073 and BottomAppBar_elevation is 4265.
         */
        public static final int AppBarLayout_elevation = 4073;
        public static final int AppBarLayout_expanded = 4074;
        public static final int AppBarLayout_liftOnScroll = 4075;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4076;
        public static final int AppBarLayout_statusBarForeground = 4077;

        /**
         * The AppBarLayoutStates run (4078 to 4081) is numbered between the AppBarLayout run,
         * which ends at 4077, and the AppBarLayout_Layout run, which starts at 4082. Here the
         * numbers match the order of declaration.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4078;
        public static final int AppBarLayoutStates_state_collapsible = 4079;
        public static final int AppBarLayoutStates_state_liftable = 4080;
        public static final int AppBarLayoutStates_state_lifted = 4081;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 4082;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4083;

        public static final int AppCompatImageView_android_src = 4084;
        public static final int AppCompatImageView_srcCompat = 4085;
        public static final int AppCompatImageView_tint = 4086;
        public static final int AppCompatImageView_tintMode = 4087;

        public static final int AppCompatSeekBar_android_thumb = 4088;
        public static final int AppCompatSeekBar_tickMark = 4089;
        public static final int AppCompatSeekBar_tickMarkTint = 4090;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4091;

        /**
         * AppCompatTextHelper_android_textAppearance (4098) and
         * AppCompatTextView_android_textAppearance (4099) share a suffix but are adjacent,
         * distinct numbers.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4092;
        public static final int AppCompatTextHelper_android_drawableEnd = 4093;
        public static final int AppCompatTextHelper_android_drawableLeft = 4094;
        public static final int AppCompatTextHelper_android_drawableRight = 4095;
        public static final int AppCompatTextHelper_android_drawableStart = 4096;
        public static final int AppCompatTextHelper_android_drawableTop = 4097;
        public static final int AppCompatTextHelper_android_textAppearance = 4098;

        /**
         * This run goes from 4099 to 4120, 22 values. The android_ entry takes the first number
         * because "android" sorts before "autoSize".
         */
        public static final int AppCompatTextView_android_textAppearance = 4099;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4100;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4101;
        public static final int AppCompatTextView_autoSizePresetSizes = 4102;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4103;
        public static final int AppCompatTextView_autoSizeTextType = 4104;
        public static final int AppCompatTextView_drawableBottomCompat = 4105;
        public static final int AppCompatTextView_drawableEndCompat = 4106;
        public static final int AppCompatTextView_drawableLeftCompat = 4107;
        public static final int AppCompatTextView_drawableRightCompat = 4108;
        public static final int AppCompatTextView_drawableStartCompat = 4109;
        public static final int AppCompatTextView_drawableTint = 4110;
        public static final int AppCompatTextView_drawableTintMode = 4111;
        public static final int AppCompatTextView_drawableTopCompat = 4112;
        public static final int AppCompatTextView_emojiCompatEnabled = 4113;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4114;
        public static final int AppCompatTextView_fontFamily = 4115;
        public static final int AppCompatTextView_fontVariationSettings = 4116;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4117;
        public static final int AppCompatTextView_lineHeight = 4118;
        public static final int AppCompatTextView_textAllCaps = 4119;
        public static final int AppCompatTextView_textLocale = 4120;

        /**
         * AppCompatTheme is the longest run here. It goes from 4121 to 4247, which is 127
         * constants. Its homeAsUpIndicator is 4192, not the 4026 used by
         * ActionBar_homeAsUpIndicator.
         */
        public static final int AppCompatTheme_actionBarDivider = 4121;
        public static final int AppCompatTheme_actionBarItemBackground = 4122;
        public static final int AppCompatTheme_actionBarPopupTheme = 4123;
        public static final int AppCompatTheme_actionBarSize = 4124;
        public static final int AppCompatTheme_actionBarSplitStyle = 4125;
        public static final int AppCompatTheme_actionBarStyle = 4126;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4127;
        public static final int AppCompatTheme_actionBarTabStyle = 4128;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4129;
        public static final int AppCompatTheme_actionBarTheme = 4130;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4131;
        public static final int AppCompatTheme_actionButtonStyle = 4132;
        public static final int AppCompatTheme_actionDropDownStyle = 4133;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4134;
        public static final int AppCompatTheme_actionMenuTextColor = 4135;
        public static final int AppCompatTheme_actionModeBackground = 4136;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4137;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4138;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4139;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4140;
        public static final int AppCompatTheme_actionModeCutDrawable = 4141;
        public static final int AppCompatTheme_actionModeFindDrawable = 4142;
        public static final int AppCompatTheme_actionModePasteDrawable = 4143;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4144;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4145;
        public static final int AppCompatTheme_actionModeShareDrawable = 4146;
        public static final int AppCompatTheme_actionModeSplitBackground = 4147;
        public static final int AppCompatTheme_actionModeStyle = 4148;
        public static final int AppCompatTheme_actionModeTheme = 4149;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4150;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4151;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4152;
        public static final int AppCompatTheme_activityChooserViewStyle = 4153;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4154;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4155;
        public static final int AppCompatTheme_alertDialogStyle = 4156;
        public static final int AppCompatTheme_alertDialogTheme = 4157;
        /**
         * The android_ entries sort among the others by their full suffix. That is why
         * android_windowAnimationStyle (4158) falls between alertDialogTheme and
         * autoCompleteTextViewStyle rather than at the start of the group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4158;
        public static final int AppCompatTheme_android_windowIsFloating = 4159;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4160;
        public static final int AppCompatTheme_borderlessButtonStyle = 4161;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4162;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4163;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4164;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4165;
        public static final int AppCompatTheme_buttonBarStyle = 4166;
        public static final int AppCompatTheme_buttonStyle = 4167;
        public static final int AppCompatTheme_buttonStyleSmall = 4168;
        public static final int AppCompatTheme_checkboxStyle = 4169;
        public static final int AppCompatTheme_checkedTextViewStyle = 4170;
        public static final int AppCompatTheme_colorAccent = 4171;
        public static final int AppCompatTheme_colorBackgroundFloating = 4172;
        public static final int AppCompatTheme_colorButtonNormal = 4173;
        public static final int AppCompatTheme_colorControlActivated = 4174;
        public static final int AppCompatTheme_colorControlHighlight = 4175;
        public static final int AppCompatTheme_colorControlNormal = 4176;
        public static final int AppCompatTheme_colorError = 4177;
        public static final int AppCompatTheme_colorPrimary = 4178;
        public static final int AppCompatTheme_colorPrimaryDark = 4179;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4180;
        public static final int AppCompatTheme_controlBackground = 4181;
        public static final int AppCompatTheme_dialogCornerRadius = 4182;
        public static final int AppCompatTheme_dialogPreferredPadding = 4183;
        public static final int AppCompatTheme_dialogTheme = 4184;
        public static final int AppCompatTheme_dividerHorizontal = 4185;
        public static final int AppCompatTheme_dividerVertical = 4186;
        public static final int AppCompatTheme_dropDownListViewStyle = 4187;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4188;
        public static final int AppCompatTheme_editTextBackground = 4189;
        public static final int AppCompatTheme_editTextColor = 4190;
        public static final int AppCompatTheme_editTextStyle = 4191;
        public static final int AppCompatTheme_homeAsUpIndicator = 4192;
        public static final int AppCompatTheme_imageButtonStyle = 4193;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4194;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4195;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4196;
        public static final int AppCompatTheme_listDividerAlertDialog = 4197;
        public static final int AppCompatTheme_listMenuViewStyle = 4198;
        public static final int AppCompatTheme_listPopupWindowStyle = 4199;
        public static final int AppCompatTheme_listPreferredItemHeight = 4200;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4201;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4202;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4203;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4204;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4205;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4206;
        public static final int AppCompatTheme_panelBackground = 4207;
        public static final int AppCompatTheme_panelMenuListTheme = 4208;
        public static final int AppCompatTheme_panelMenuListWidth = 4209;
        public static final int AppCompatTheme_popupMenuStyle = 4210;
        public static final int AppCompatTheme_popupWindowStyle = 4211;
        public static final int AppCompatTheme_radioButtonStyle = 4212;
        public static final int AppCompatTheme_ratingBarStyle = 4213;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4214;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4215;
        public static final int AppCompatTheme_searchViewStyle = 4216;
        public static final int AppCompatTheme_seekBarStyle = 4217;
        public static final int AppCompatTheme_selectableItemBackground = 4218;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4219;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4220;
        public static final int AppCompatTheme_spinnerStyle = 4221;
        public static final int AppCompatTheme_switchStyle = 4222;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4223;
        public static final int AppCompatTheme_textAppearanceListItem = 4224;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4225;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4226;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4227;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4228;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4229;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4230;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4231;
        public static final int AppCompatTheme_textColorSearchUrl = 4232;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4233;
        public static final int AppCompatTheme_toolbarStyle = 4234;
        public static final int AppCompatTheme_tooltipForegroundColor = 4235;
        public static final int AppCompatTheme_tooltipFrameBackground = 4236;
        public static final int AppCompatTheme_viewInflaterClass = 4237;
        public static final int AppCompatTheme_windowActionBar = 4238;
        public static final int AppCompatTheme_windowActionBarOverlay = 4239;
        public static final int AppCompatTheme_windowActionModeOverlay = 4240;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4241;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4242;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4243;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4244;
        public static final int AppCompatTheme_windowMinWidthMajor = 4245;
        public static final int AppCompatTheme_windowMinWidthMinor = 4246;
        public static final int AppCompatTheme_windowNoTitle = 4247;

        /**
         * Badge_backgroundColor is 4248, one past AppCompatTheme_windowNoTitle at 4247. The runs
         * from ActionBar through Chip leave no numbers unused between them.
         */
        public static final int Badge_backgroundColor = 4248;
        public static final int Badge_badgeGravity = 4249;
        public static final int Badge_badgeTextColor = 4250;
        public static final int Badge_horizontalOffset = 4251;
        public static final int Badge_maxCharacterCount = 4252;
        public static final int Badge_number = 4253;
        public static final int Badge_verticalOffset = 4254;

        public static final int BaseProgressIndicator_android_indeterminate = 4255;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 4256;
        public static final int BaseProgressIndicator_indicatorColor = 4257;
        public static final int BaseProgressIndicator_minHideDelay = 4258;
        public static final int BaseProgressIndicator_showAnimationBehavior = 4259;
        public static final int BaseProgressIndicator_showDelay = 4260;
        public static final int BaseProgressIndicator_trackColor = 4261;
        public static final int BaseProgressIndicator_trackCornerRadius = 4262;
        public static final int BaseProgressIndicator_trackThickness = 4263;

        public static final int BottomAppBar_backgroundTint = 4264;
        public static final int BottomAppBar_elevation = 4265;
        public static final int BottomAppBar_fabAlignmentMode = 4266;
        public static final int BottomAppBar_fabAnimationMode = 4267;
        public static final int BottomAppBar_fabCradleMargin = 4268;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4269;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4270;
        public static final int BottomAppBar_hideOnScroll = 4271;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4272;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4273;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4274;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4275;

        /**
         * The prefix here is BottomSheetBehavior_Layout, so these 18 values (4276 to 4293) stand
         * apart from any other prefix. BottomSheetBehavior_Layout_backgroundTint (4278) and
         * BottomAppBar_backgroundTint (4264) are different constants.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4276;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 4277;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4278;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4279;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4280;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4281;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4282;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4283;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4284;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4285;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4286;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4287;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 4288;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 4289;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 4290;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 4291;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4292;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4293;

        public static final int ButtonBarLayout_allowStacking = 4294;

        public static final int Capability_queryPatterns = 4295;
        public static final int Capability_shortcutMatchRequired = 4296;

        /**
         * CardView_android_minWidth is 4298, and ActionMenuItemView_android_minWidth is 4041. A
         * shared suffix never means a shared number.
         */
        public static final int CardView_android_minHeight = 4297;
        public static final int CardView_android_minWidth = 4298;
        public static final int CardView_cardBackgroundColor = 4299;
        public static final int CardView_cardCornerRadius = 4300;
        public static final int CardView_cardElevation = 4301;
        public static final int CardView_cardMaxElevation = 4302;
        public static final int CardView_cardPreventCornerOverlap = 4303;
        public static final int CardView_cardUseCompatPadding = 4304;
        public static final int CardView_contentPadding = 4305;
        public static final int CardView_contentPaddingBottom = 4306;
        public static final int CardView_contentPaddingLeft = 4307;
        public static final int CardView_contentPaddingRight = 4308;
        public static final int CardView_contentPaddingTop = 4309;

        public static final int CheckedTextView_android_checkMark = 4310;
        public static final int CheckedTextView_checkMarkCompat = 4311;
        public static final int CheckedTextView_checkMarkTint = 4312;
        public static final int CheckedTextView_checkMarkTintMode = 4313;

        /**
         * ChipGroup is declared before Chip but numbered 4356 to 4362, above every Chip value
         * listed (4314 to 4332). Sorting these constants by value does not reproduce the order
         * written here.
         */
        public static final int ChipGroup_checkedChip = 4356;
        public static final int ChipGroup_chipSpacing = 4357;
        public static final int ChipGroup_chipSpacingHorizontal = 4358;
        public static final int ChipGroup_chipSpacingVertical = 4359;
        public static final int ChipGroup_selectionRequired = 4360;
        public static final int ChipGroup_singleLine = 4361;
        public static final int ChipGroup_singleSelection = 4362;

        /**
         * Chip values start at 4314, one past CheckedTextView_checkMarkTintMode at 4313.
         */
        public static final int Chip_android_checkable = 4314;
        public static final int Chip_android_ellipsize = 4315;
        public static final int Chip_android_maxWidth = 4316;
        public static final int Chip_android_text = 4317;
        public static final int Chip_android_textAppearance = 4318;
        public static final int Chip_android_textColor = 4319;
        public static final int Chip_android_textSize = 4320;
        public static final int Chip_checkedIcon = 4321;
        public static final int Chip_checkedIconEnabled = 4322;
        public static final int Chip_checkedIconTint = 4323;
        public static final int Chip_checkedIconVisible = 4324;
        public static final int Chip_chipBackgroundColor = 4325;
        public static final int Chip_chipCornerRadius = 4326;
        public static final int Chip_chipEndPadding = 4327;
        public static final int Chip_chipIcon = 4328;
        public static final int Chip_chipIconEnabled = 4329;
        public static final int Chip_chipIconSize = 4330;
        public static final int Chip_chipIconTint = 4331;
        /**
         * This is the last Chip value listed, 4332. The next number used in this class is
         * ChipGroup_checkedChip at 4356.
         */
        public static final int Chip_chipIconVisible = 4332;
    }
}
