/*
 * Defines compile-time int constants sorted into eight nested holder classes: styleable, style,
 * id, dimen, drawable, attr, anim and array. Callers read them as static fields, with no object,
 * state or setup needed. Each is a static final int with a literal initializer, so the Java
 * compiler copies the number into every class that uses it. That lets the constants serve as
 * switch case labels and annotation arguments, but a changed value reaches a caller only once that
 * caller is recompiled. Each class takes its own range, from 1 in anim up to 5975 in styleable,
 * and no two ranges overlap.
 */
package com.ralmezo.freefont;


/**
 * Holds the nested styleable class with the integer constants for attribute sets.
 */
public final class R2 {
    /**
     * Names here are a group prefix and an attribute part joined by an underscore, and values run
     * from 4011 (ActionBar_background) to 5975 (ViewStubCompat_android_layout). The listing is not
     * in value order, so a number cannot be inferred from a constant's place among its neighbours.
     * ChipGroup_checkedChip is listed above Chip_android_checkable yet is 4356 against 4314.
     * Literals switch between decimal and hex, which changes only the notation: 0x00001160 is
     * 4448, and comparing values across the two needs that conversion.
     */
    public static final class styleable {
        /**
         * Although listed first, this value is 4040, one past the last ActionBar_ value of 4039.
         * Moving or renaming the line leaves the number as its literal says, because nothing here
         * derives one constant from another.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4040;

        /**
         * The ActionBar_ run holds 29 entries from 4011 to 4039, stepping by one in case-sensitive
         * alphabetical order of the attribute part. So background is 4011, contentInsetEnd is 4015
         * (4011 + 4) and titleTextStyle is 4039 (4011 + 28). The same attribute part under another
         * prefix has its own number, for example Toolbar_contentInsetEnd is 5905, so the two are
         * not interchangeable.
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
         * A one-entry group at 4041 that continues the count straight after
         * ActionBarLayout_android_layout_gravity at 4040.
         */
        public static final int ActionMenuItemView_android_minWidth = 4041;

        /**
         * Six entries from 4042 to 4047. ActionMode_background (4042) and ActionBar_background
         * (4011) share an attribute part but differ in value, so the group prefix has to match the
         * one the constant is used with.
         */
        public static final int ActionMode_background = 4042;
        public static final int ActionMode_backgroundSplit = 4043;
        public static final int ActionMode_closeItemLayout = 4044;
        public static final int ActionMode_height = 4045;
        public static final int ActionMode_subtitleTextStyle = 4046;
        public static final int ActionMode_titleTextStyle = 4047;

        /**
         * Two entries, 4048 and 4049, ordered by the attribute part: "expand..." sorts before
         * "initial...".
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4048;
        public static final int ActivityChooserView_initialActivityCount = 4049;

        /**
         * Eight entries from 4050 to 4057. This AlertDialog_ prefix also begins names in the style
         * class (AlertDialog_AppCompat is 3247), so only the qualifying class, R2.styleable or
         * R2.style, tells the two apart.
         */
        public static final int AlertDialog_android_layout = 4050;
        public static final int AlertDialog_buttonIconDimen = 4051;
        public static final int AlertDialog_buttonPanelSideLayout = 4052;
        public static final int AlertDialog_listItemLayout = 4053;
        public static final int AlertDialog_listLayout = 4054;
        public static final int AlertDialog_multiChoiceItemLayout = 4055;
        public static final int AlertDialog_showTitle = 4056;
        public static final int AlertDialog_singleChoiceItemLayout = 4057;

        /**
         * Six entries from 4058 to 4063, all with the android_ part, in alphabetical order of what
         * follows it.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4058;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4059;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4060;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4061;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4062;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4063;

        /**
         * Two entries, 4064 and 4065, placed after the six Compat entries that end at 4063.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4064;
        public static final int AnimatedStateListDrawableItem_android_id = 4065;

        /**
         * Four entries from 4066 to 4069. fromId (4067) sorts before reversible (4068) and toId
         * (4069), which fixes their order.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4066;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4067;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4068;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4069;

        /**
         * Eight entries from 4070 to 4077. The AppBarLayoutStates_ entries (4078 to 4081) and
         * AppBarLayout_Layout_ entries (4082, 4083) follow in value, so a name that begins
         * AppBarLayout_ does not by itself place it inside 4070 to 4077.
         */
        public static final int AppBarLayout_android_background = 4070;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4071;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4072;
        public static final int AppBarLayout_elevation = 4073;
        public static final int AppBarLayout_expanded = 4074;
        public static final int AppBarLayout_liftOnScroll = 4075;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4076;
        public static final int AppBarLayout_statusBarForeground = 4077;

        /**
         * Four entries from 4078 to 4081. The attribute parts match attr constants such as
         * state_collapsed (920), but the numbers differ, so one cannot stand in for the other.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4078;
        public static final int AppBarLayoutStates_state_collapsible = 4079;
        public static final int AppBarLayoutStates_state_liftable = 4080;
        public static final int AppBarLayoutStates_state_lifted = 4081;

        /**
         * Two entries, 4082 and 4083, numbered after both the plain AppBarLayout_ run and the
         * States run.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4082;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4083;

        /**
         * Four entries from 4084 to 4087. android_src (4084) sorts ahead of srcCompat (4085)
         * because 'a' comes before 's'.
         */
        public static final int AppCompatImageView_android_src = 4084;
        public static final int AppCompatImageView_srcCompat = 4085;
        public static final int AppCompatImageView_tint = 4086;
        public static final int AppCompatImageView_tintMode = 4087;

        /**
         * Four entries from 4088 to 4091. The three tickMark names take 4089, 4090 and 4091, in
         * the order the longer names extend the shorter one.
         */
        public static final int AppCompatSeekBar_android_thumb = 4088;
        public static final int AppCompatSeekBar_tickMark = 4089;
        public static final int AppCompatSeekBar_tickMarkTint = 4090;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4091;

        /**
         * Seven entries from 4092 to 4098, all android_ parts sorted alphabetically:
         * drawableBottom is 4092 and textAppearance is 4098.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4092;
        public static final int AppCompatTextHelper_android_drawableEnd = 4093;
        public static final int AppCompatTextHelper_android_drawableLeft = 4094;
        public static final int AppCompatTextHelper_android_drawableRight = 4095;
        public static final int AppCompatTextHelper_android_drawableStart = 4096;
        public static final int AppCompatTextHelper_android_drawableTop = 4097;
        public static final int AppCompatTextHelper_android_textAppearance = 4098;

        /**
         * Twenty-two entries from 4099 to 4120. android_textAppearance is 4099 here but 4098 under
         * AppCompatTextHelper_, one apart, so a copy-paste between the two groups gives a
         * different attribute.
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
         * The largest run in this class: 127 entries from 4121 (actionBarDivider) to 4247
         * (windowNoTitle). Its homeAsUpIndicator is 4192, not the 4026 used by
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
         * The android_ entries sit where their full attribute part sorts alphabetically:
         * android_windowAnimationStyle (4158) falls between alertDialogTheme (4157) and
         * autoCompleteTextViewStyle (4160), since "al" < "an" < "au".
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
         * Seven entries from 4248 to 4254. Badge_number is 4253, a value with no link to the word
         * it names.
         */
        public static final int Badge_backgroundColor = 4248;
        public static final int Badge_badgeGravity = 4249;
        public static final int Badge_badgeTextColor = 4250;
        public static final int Badge_horizontalOffset = 4251;
        public static final int Badge_maxCharacterCount = 4252;
        public static final int Badge_number = 4253;
        public static final int Badge_verticalOffset = 4254;

        /**
         * Nine entries from 4255 to 4263. android_indeterminate takes the first slot because "an"
         * sorts before "hi".
         */
        public static final int BaseProgressIndicator_android_indeterminate = 4255;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 4256;
        public static final int BaseProgressIndicator_indicatorColor = 4257;
        public static final int BaseProgressIndicator_minHideDelay = 4258;
        public static final int BaseProgressIndicator_showAnimationBehavior = 4259;
        public static final int BaseProgressIndicator_showDelay = 4260;
        public static final int BaseProgressIndicator_trackColor = 4261;
        public static final int BaseProgressIndicator_trackCornerRadius = 4262;
        public static final int BaseProgressIndicator_trackThickness = 4263;

        /**
         * Eleven entries from 4264 to 4274. The three padding...SystemWindowInsets entries (4272
         * to 4274) have counterparts under other prefixes with other numbers, such as
         * Insets_paddingBottomSystemWindowInsets at 0x00001322.
         */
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

        /**
         * A single entry at 4275, between the BottomAppBar_ run ending at 4274 and the
         * BottomSheetBehavior_Layout_ run starting at 4276.
         */
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4275;

        /**
         * Eighteen entries from 4276 to 4293. The two android_ parts come first (4276, 4277), then
         * backgroundTint (4278), then the behavior_ parts from 4279 to 4286.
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

        /**
         * A single entry at 4294, followed by the two Capability_ entries at 4295 and 4296.
         */
        public static final int ButtonBarLayout_allowStacking = 4294;

        /**
         * Two entries, 4295 and 4296. The same attribute parts exist in the attr class as
         * queryPatterns (850) and shortcutMatchRequired (887).
         */
        public static final int Capability_queryPatterns = 4295;
        public static final int Capability_shortcutMatchRequired = 4296;

        /**
         * Thirteen entries from 4297 to 4309. contentPadding (4305) comes before
         * contentPaddingBottom (4306) because a name sorts ahead of any longer name it begins.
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

        /**
         * Four entries from 4310 to 4313, the last run before Chip_ at 4314.
         */
        public static final int CheckedTextView_android_checkMark = 4310;
        public static final int CheckedTextView_checkMarkCompat = 4311;
        public static final int CheckedTextView_checkMarkTint = 4312;
        public static final int CheckedTextView_checkMarkTintMode = 4313;

        /**
         * Seven entries from 4356 to 4362. They are listed above Chip_ yet numbered after it, so
         * looking up a neighbouring line gives no hint of the value.
         */
        public static final int ChipGroup_checkedChip = 4356;
        public static final int ChipGroup_chipSpacing = 4357;
        public static final int ChipGroup_chipSpacingHorizontal = 4358;
        public static final int ChipGroup_chipSpacingVertical = 4359;
        public static final int ChipGroup_selectionRequired = 4360;
        public static final int ChipGroup_singleLine = 4361;
        public static final int ChipGroup_singleSelection = 4362;

        /**
         * Nineteen entries from 4314 (android_checkable) to 4332 (chipIconVisible). The seven
         * android_ parts come first, 4314 to 4320, then checkedIcon at 4321.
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
        public static final int Chip_chipIconVisible = 4332;
/**
 * Holds the styleable attribute index constants.
 */
        public static final int Constraint_flow_maxElementsWrap = 0x00001160;
        public static final int Constraint_flow_verticalAlign = 0x00001161;
        public static final int Constraint_flow_verticalBias = 0x00001162;
        public static final int Constraint_flow_verticalGap = 0x00001163;
        public static final int Constraint_flow_verticalStyle = 0x00001164;
        public static final int Constraint_flow_wrapMode = 0x00001165;
        public static final int Constraint_layout_constrainedHeight = 0x00001166;
        public static final int Constraint_layout_constrainedWidth = 0x00001167;
        public static final int Constraint_layout_constraintBaseline_creator = 0x00001168;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00001169;
        public static final int Constraint_layout_constraintBottom_creator = 0x0000116a;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x0000116b;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x0000116c;
        public static final int Constraint_layout_constraintCircle = 0x0000116d;
        public static final int Constraint_layout_constraintCircleAngle = 0x0000116e;
        public static final int Constraint_layout_constraintCircleRadius = 0x0000116f;
        /**
         * 0x00001170 is 4464. A carry into the next hex digit happens here and is still a step of
         * one from 0x0000116f (4463).
         */
        public static final int Constraint_layout_constraintDimensionRatio = 0x00001170;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x00001171;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x00001172;
        public static final int Constraint_layout_constraintGuide_begin = 0x00001173;
        public static final int Constraint_layout_constraintGuide_end = 0x00001174;
        public static final int Constraint_layout_constraintGuide_percent = 0x00001175;
        public static final int Constraint_layout_constraintHeight_default = 0x00001176;
        public static final int Constraint_layout_constraintHeight_max = 0x00001177;
        public static final int Constraint_layout_constraintHeight_min = 0x00001178;
        public static final int Constraint_layout_constraintHeight_percent = 0x00001179;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x0000117a;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x0000117b;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x0000117c;
        public static final int Constraint_layout_constraintLeft_creator = 0x0000117d;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x0000117e;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x0000117f;
        /**
         * 0x00001180 is 4480, one past 0x0000117f (4479), so the run stays contiguous across the
         * digit change.
         */
        public static final int Constraint_layout_constraintRight_creator = 0x00001180;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x00001181;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x00001182;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x00001183;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x00001184;
        public static final int Constraint_layout_constraintTag = 0x00001185;
        public static final int Constraint_layout_constraintTop_creator = 0x00001186;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x00001187;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x00001188;
        public static final int Constraint_layout_constraintVertical_bias = 0x00001189;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x0000118a;
        public static final int Constraint_layout_constraintVertical_weight = 0x0000118b;
        public static final int Constraint_layout_constraintWidth_default = 0x0000118c;
        public static final int Constraint_layout_constraintWidth_max = 0x0000118d;
        public static final int Constraint_layout_constraintWidth_min = 0x0000118e;
        public static final int Constraint_layout_constraintWidth_percent = 0x0000118f;
        public static final int Constraint_layout_editor_absoluteX = 0x00001190;
        public static final int Constraint_layout_editor_absoluteY = 0x00001191;
        public static final int Constraint_layout_goneMarginBottom = 0x00001192;
        public static final int Constraint_layout_goneMarginEnd = 0x00001193;
        public static final int Constraint_layout_goneMarginLeft = 0x00001194;
        public static final int Constraint_layout_goneMarginRight = 0x00001195;
        public static final int Constraint_layout_goneMarginStart = 0x00001196;
        public static final int Constraint_layout_goneMarginTop = 0x00001197;
        /**
         * The camelCase entries motionProgress onward (0x00001198 to 0x0000119e, 4504 to 4510)
         * come after every layout_ entry, because 'l' sorts before 'm', 'p', 't' and 'v'.
         */
        public static final int Constraint_motionProgress = 0x00001198;
        public static final int Constraint_motionStagger = 0x00001199;
        public static final int Constraint_pathMotionArc = 0x0000119a;
        public static final int Constraint_pivotAnchor = 0x0000119b;
        public static final int Constraint_transitionEasing = 0x0000119c;
        public static final int Constraint_transitionPathRotate = 0x0000119d;
        public static final int Constraint_visibilityMode = 0x0000119e;
        /**
         * The CoordinatorLayout_Layout_ entries are listed first but take 0x0000126c to 0x00001272
         * (4716 to 4722). The two plain CoordinatorLayout_ entries below them take 0x0000126a and
         * 0x0000126b (4714, 4715), so value order is the reverse of listing order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x0000126c;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x0000126d;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x0000126e;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x0000126f;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00001270;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00001271;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00001272;
        /**
         * 0x0000126a is 4714, the lowest CoordinatorLayout_ value, even though it is listed after
         * the seven Layout_ entries.
         */
        public static final int CoordinatorLayout_keylines = 0x0000126a;
        public static final int CoordinatorLayout_statusBarBackground = 0x0000126b;
        /**
         * Nine entries from 0x00001273 (4723) to 0x0000127b (4731), one after the last
         * CoordinatorLayout_Layout_ value, 4722.
         */
        public static final int CustomAttribute_attributeName = 0x00001273;
        public static final int CustomAttribute_customBoolean = 0x00001274;
        public static final int CustomAttribute_customColorDrawableValue = 0x00001275;
        public static final int CustomAttribute_customColorValue = 0x00001276;
        public static final int CustomAttribute_customDimension = 0x00001277;
        public static final int CustomAttribute_customFloatValue = 0x00001278;
        public static final int CustomAttribute_customIntegerValue = 0x00001279;
        public static final int CustomAttribute_customPixelDimension = 0x0000127a;
        public static final int CustomAttribute_customStringValue = 0x0000127b;
        /**
         * Eight entries from 0x0000127c (4732) to 0x00001283 (4739). DrawerArrowToggle_color is
         * 0x0000127f (4735), unrelated to any colour value.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x0000127c;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x0000127d;
        public static final int DrawerArrowToggle_barLength = 0x0000127e;
        public static final int DrawerArrowToggle_color = 0x0000127f;
        public static final int DrawerArrowToggle_drawableSize = 0x00001280;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00001281;
        public static final int DrawerArrowToggle_spinBars = 0x00001282;
        public static final int DrawerArrowToggle_thickness = 0x00001283;
        /**
         * The two Behavior_Layout_ entries are listed first but take 0x0000128a and 0x0000128b
         * (4746, 4747), after the main ExtendedFloatingActionButton_ run of 0x00001284 to
         * 0x00001289 (4740 to 4745).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0000128a;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x0000128b;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x00001284;
        public static final int ExtendedFloatingActionButton_elevation = 0x00001285;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001286;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001287;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001288;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001289;
        /**
         * Seventy-seven entries from 0x0000128c (4748) to 0x000012d8 (4824). Several attribute
         * parts recur in the attr class with other numbers: FastShapeAttr_top_height is 0x000012d6
         * (4822) while attr.top_height is 1049.
         */
        public static final int FastShapeAttr_borderColor = 0x0000128c;
        public static final int FastShapeAttr_borderDashGap = 0x0000128d;
        public static final int FastShapeAttr_borderDashWidth = 0x0000128e;
        public static final int FastShapeAttr_borderWidth = 0x0000128f;
        public static final int FastShapeAttr_bottomLeftRadius = 0x00001290;
        public static final int FastShapeAttr_bottomRightRadius = 0x00001291;
        /**
         * Ordering follows character codes, in which uppercase letters sort before '_' and '_'
         * sorts before lowercase. So bottomLeftRadius (0x00001290) and bottomRightRadius
         * (0x00001291) precede bottom_height (0x00001292).
         */
        public static final int FastShapeAttr_bottom_height = 0x00001292;
        public static final int FastShapeAttr_bottom_line = 0x00001293;
        public static final int FastShapeAttr_bottom_width = 0x00001294;
        public static final int FastShapeAttr_checked_drawable_bottom = 0x00001295;
        public static final int FastShapeAttr_checked_drawable_bottom_color = 0x00001296;
        public static final int FastShapeAttr_checked_drawable_left = 0x00001297;
        public static final int FastShapeAttr_checked_drawable_left_color = 0x00001298;
        public static final int FastShapeAttr_checked_drawable_right = 0x00001299;
        public static final int FastShapeAttr_checked_drawable_right_color = 0x0000129a;
        public static final int FastShapeAttr_checked_drawable_top = 0x0000129b;
        public static final int FastShapeAttr_checked_drawable_top_color = 0x0000129c;
        public static final int FastShapeAttr_checked_textColor = 0x0000129d;
        /**
         * clearIconDrawable (0x0000129e) precedes clearIcon_height (0x0000129f) because 'D' sorts
         * before '_'.
         */
        public static final int FastShapeAttr_clearIconDrawable = 0x0000129e;
        public static final int FastShapeAttr_clearIcon_height = 0x0000129f;
        public static final int FastShapeAttr_clearIcon_width = 0x000012a0;
        public static final int FastShapeAttr_clipBg = 0x000012a1;
        public static final int FastShapeAttr_clipBorderColor = 0x000012a2;
        public static final int FastShapeAttr_clipBorderDashBgColor = 0x000012a3;
        public static final int FastShapeAttr_clipBorderDashGap = 0x000012a4;
        public static final int FastShapeAttr_clipBorderDashWidth = 0x000012a5;
        public static final int FastShapeAttr_clipBorderPhase = 0x000012a6;
        public static final int FastShapeAttr_clipBorderWidth = 0x000012a7;
        public static final int FastShapeAttr_clipBottomLeftRadius = 0x000012a8;
        public static final int FastShapeAttr_clipBottomRightRadius = 0x000012a9;
        public static final int FastShapeAttr_clipIgnorePadding = 0x000012aa;
        public static final int FastShapeAttr_clipIsAreaClick = 0x000012ab;
        public static final int FastShapeAttr_clipIsCircle = 0x000012ac;
        public static final int FastShapeAttr_clipRadius = 0x000012ad;
        public static final int FastShapeAttr_clipSwitch = 0x000012ae;
        public static final int FastShapeAttr_clipTopLeftRadius = 0x000012af;
        public static final int FastShapeAttr_clipTopRightRadius = 0x000012b0;
        public static final int FastShapeAttr_colorFilter = 0x000012b1;
        /**
         * drawable_normal is 0x000012b2 (4786) and drawable_press is 0x000012b3 (4787). The parts
         * normal and press sort alphabetically after the shared "drawable_".
         */
        public static final int FastShapeAttr_drawable_normal = 0x000012b2;
        public static final int FastShapeAttr_drawable_press = 0x000012b3;
        public static final int FastShapeAttr_gradientAngle = 0x000012b4;
        public static final int FastShapeAttr_gradientCenterColor = 0x000012b5;
        public static final int FastShapeAttr_gradientCenterX = 0x000012b6;
        public static final int FastShapeAttr_gradientCenterY = 0x000012b7;
        public static final int FastShapeAttr_gradientEndColor = 0x000012b8;
        public static final int FastShapeAttr_gradientRadius = 0x000012b9;
        public static final int FastShapeAttr_gradientStartColor = 0x000012ba;
        public static final int FastShapeAttr_gradientType = 0x000012bb;
        public static final int FastShapeAttr_hiddenClearIcon = 0x000012bc;
        public static final int FastShapeAttr_left_height = 0x000012bd;
        public static final int FastShapeAttr_left_line = 0x000012be;
        public static final int FastShapeAttr_left_width = 0x000012bf;
        /**
         * The eight normal_drawable_ entries run 0x000012c0 to 0x000012c7 (4800 to 4807), each
         * side followed by its _color entry. Their attr counterparts, 785 to 792, keep the same
         * order but have other values.
         */
        public static final int FastShapeAttr_normal_drawable_bottom = 0x000012c0;
        public static final int FastShapeAttr_normal_drawable_bottom_color = 0x000012c1;
        public static final int FastShapeAttr_normal_drawable_left = 0x000012c2;
        public static final int FastShapeAttr_normal_drawable_left_color = 0x000012c3;
        public static final int FastShapeAttr_normal_drawable_right = 0x000012c4;
        public static final int FastShapeAttr_normal_drawable_right_color = 0x000012c5;
        public static final int FastShapeAttr_normal_drawable_top = 0x000012c6;
        public static final int FastShapeAttr_normal_drawable_top_color = 0x000012c7;
        public static final int FastShapeAttr_normal_textColor = 0x000012c8;
        public static final int FastShapeAttr_padding_bottom = 0x000012c9;
        public static final int FastShapeAttr_padding_left = 0x000012ca;
        public static final int FastShapeAttr_padding_right = 0x000012cb;
        public static final int FastShapeAttr_padding_top = 0x000012cc;
        public static final int FastShapeAttr_pressColor = 0x000012cd;
        public static final int FastShapeAttr_radius = 0x000012ce;
        public static final int FastShapeAttr_right_height = 0x000012cf;
        public static final int FastShapeAttr_right_line = 0x000012d0;
        public static final int FastShapeAttr_right_width = 0x000012d1;
        public static final int FastShapeAttr_shapeType = 0x000012d2;
        public static final int FastShapeAttr_solidColor = 0x000012d3;
        public static final int FastShapeAttr_topLeftRadius = 0x000012d4;
        public static final int FastShapeAttr_topRightRadius = 0x000012d5;
        public static final int FastShapeAttr_top_height = 0x000012d6;
        public static final int FastShapeAttr_top_line = 0x000012d7;
        public static final int FastShapeAttr_top_width = 0x000012d8;
        /**
         * Behavior_Layout_behavior_autoHide is listed first but is 0x000012ea (4842), one past the
         * main run. That run of seventeen entries covers 0x000012d9 to 0x000012e9 (4825 to 4841).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000012ea;
        /**
         * 0x000012d9 is 4825, the start of the main FloatingActionButton_ run and one past
         * FastShapeAttr_top_width at 4824.
         */
        public static final int FloatingActionButton_android_enabled = 0x000012d9;
        public static final int FloatingActionButton_backgroundTint = 0x000012da;
        public static final int FloatingActionButton_backgroundTintMode = 0x000012db;
        public static final int FloatingActionButton_borderWidth = 0x000012dc;
        public static final int FloatingActionButton_elevation = 0x000012dd;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x000012de;
        public static final int FloatingActionButton_fabCustomSize = 0x000012df;
        public static final int FloatingActionButton_fabSize = 0x000012e0;
        public static final int FloatingActionButton_hideMotionSpec = 0x000012e1;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000012e2;
        public static final int FloatingActionButton_maxImageSize = 0x000012e3;
        public static final int FloatingActionButton_pressedTranslationZ = 0x000012e4;
        public static final int FloatingActionButton_rippleColor = 0x000012e5;
        public static final int FloatingActionButton_shapeAppearance = 0x000012e6;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x000012e7;
        public static final int FloatingActionButton_showMotionSpec = 0x000012e8;
        public static final int FloatingActionButton_useCompatPadding = 0x000012e9;
        /**
         * In value order the FlowLayout_ entries are its own attributes at 0x000012eb to
         * 0x000012ed (4843 to 4845), then Layout_ at 0x000012ee (4846), then LayoutParams_ at
         * 0x000012ef to 0x000012f1 (4847 to 4849). The listing runs the other way round.
         */
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 0x000012ef;
        public static final int FlowLayout_LayoutParams_layout_newLine = 0x000012f0;
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 0x000012f1;
        public static final int FlowLayout_Layout_android_layout_gravity = 0x000012ee;
        /**
         * 0x000012eb is 4843, the lowest FlowLayout_ value, reached only after the four Layout
         * entries above it in the listing.
         */
        public static final int FlowLayout_android_gravity = 0x000012eb;
        public static final int FlowLayout_itemSpacing = 0x000012ec;
        public static final int FlowLayout_lineSpacing = 0x000012ed;
        /**
         * Ten entries from 0x000012f9 (4857) to 0x00001302 (4866), numbered after the seven
         * FontFamily_ entries that are listed below them. Both android_fontStyle (0x000012fa) and
         * fontStyle (0x000012ff) exist, so the android_ part is not optional.
         */
        public static final int FontFamilyFont_android_font = 0x000012f9;
        public static final int FontFamilyFont_android_fontStyle = 0x000012fa;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x000012fb;
        public static final int FontFamilyFont_android_fontWeight = 0x000012fc;
        public static final int FontFamilyFont_android_ttcIndex = 0x000012fd;
        public static final int FontFamilyFont_font = 0x000012fe;
        public static final int FontFamilyFont_fontStyle = 0x000012ff;
        public static final int FontFamilyFont_fontVariationSettings = 0x00001300;
        public static final int FontFamilyFont_fontWeight = 0x00001301;
        public static final int FontFamilyFont_ttcIndex = 0x00001302;
        /**
         * Seven entries from 0x000012f2 (4850) to 0x000012f8 (4856), the lower values despite
         * their later place in the listing.
         */
        public static final int FontFamily_fontProviderAuthority = 0x000012f2;
        public static final int FontFamily_fontProviderCerts = 0x000012f3;
        public static final int FontFamily_fontProviderFetchStrategy = 0x000012f4;
        public static final int FontFamily_fontProviderFetchTimeout = 0x000012f5;
        public static final int FontFamily_fontProviderPackage = 0x000012f6;
        public static final int FontFamily_fontProviderQuery = 0x000012f7;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x000012f8;
        /**
         * Three entries from 0x00001303 (4867) to 0x00001305 (4869), following the last
         * FontFamilyFont_ value, 4866.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x00001303;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001304;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001305;
        /**
         * Three entries from 0x00001306 (4870) to 0x00001308 (4872). Fragment_android_id and the
         * FragmentContainerView_ entries use separate numbers even where the attribute part
         * repeats.
         */
        public static final int Fragment_android_id = 0x00001306;
        public static final int Fragment_android_name = 0x00001307;
        public static final int Fragment_android_tag = 0x00001308;
        /**
         * Two entries, 0x00001309 and 0x0000130a (4873, 4874). android_name here differs from
         * Fragment_android_name at 0x00001307.
         */
        public static final int FragmentContainerView_android_name = 0x00001309;
        public static final int FragmentContainerView_android_tag = 0x0000130a;
        /**
         * Twelve entries from 0x0000130b (4875) to 0x00001316 (4886), then two GradientColorItem_
         * entries at 4887 and 4888.
         */
        public static final int GradientColor_android_centerColor = 0x0000130b;
        public static final int GradientColor_android_centerX = 0x0000130c;
        public static final int GradientColor_android_centerY = 0x0000130d;
        public static final int GradientColor_android_endColor = 0x0000130e;
        public static final int GradientColor_android_endX = 0x0000130f;
        public static final int GradientColor_android_endY = 0x00001310;
        public static final int GradientColor_android_gradientRadius = 0x00001311;
        public static final int GradientColor_android_startColor = 0x00001312;
        public static final int GradientColor_android_startX = 0x00001313;
        public static final int GradientColor_android_startY = 0x00001314;
        public static final int GradientColor_android_tileMode = 0x00001315;
        public static final int GradientColor_android_type = 0x00001316;
        /**
         * Two entries, 0x00001317 and 0x00001318 (4887, 4888). android_color sorts before
         * android_offset.
         */
        public static final int GradientColorItem_android_color = 0x00001317;
        public static final int GradientColorItem_android_offset = 0x00001318;
        /**
         * Nine entries from 0x00001319 (4889) to 0x00001321 (4897). round is 0x0000131e and
         * roundPercent is 0x0000131f, the longer name following the shorter.
         */
        public static final int ImageFilterView_altSrc = 0x00001319;
        public static final int ImageFilterView_brightness = 0x0000131a;
        public static final int ImageFilterView_contrast = 0x0000131b;
        public static final int ImageFilterView_crossfade = 0x0000131c;
        public static final int ImageFilterView_overlay = 0x0000131d;
        public static final int ImageFilterView_round = 0x0000131e;
        public static final int ImageFilterView_roundPercent = 0x0000131f;
        public static final int ImageFilterView_saturation = 0x00001320;
        public static final int ImageFilterView_warmth = 0x00001321;
        /**
         * Four entries from 0x00001322 (4898) to 0x00001325 (4901). The same four attribute parts
         * also appear under BottomAppBar_ and BottomSheetBehavior_Layout_ with decimal numbers
         * near 4272 and 4288.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00001322;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00001323;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00001324;
        public static final int Insets_paddingTopSystemWindowInsets = 0x00001325;
        /**
         * Eighteen entries from 0x00001326 (4902) to 0x00001337 (4919): twelve android_ parts
         * first, then curveFit onward at 0x00001332 (4914).
         */
        public static final int KeyAttribute_android_alpha = 0x00001326;
        public static final int KeyAttribute_android_elevation = 0x00001327;
        public static final int KeyAttribute_android_rotation = 0x00001328;
        public static final int KeyAttribute_android_rotationX = 0x00001329;
        public static final int KeyAttribute_android_rotationY = 0x0000132a;
        public static final int KeyAttribute_android_scaleX = 0x0000132b;
        public static final int KeyAttribute_android_scaleY = 0x0000132c;
        public static final int KeyAttribute_android_transformPivotX = 0x0000132d;
        public static final int KeyAttribute_android_transformPivotY = 0x0000132e;
        public static final int KeyAttribute_android_translationX = 0x0000132f;
        public static final int KeyAttribute_android_translationY = 0x00001330;
        public static final int KeyAttribute_android_translationZ = 0x00001331;
        public static final int KeyAttribute_curveFit = 0x00001332;
        public static final int KeyAttribute_framePosition = 0x00001333;
        public static final int KeyAttribute_motionProgress = 0x00001334;
        public static final int KeyAttribute_motionTarget = 0x00001335;
        public static final int KeyAttribute_transitionEasing = 0x00001336;
        public static final int KeyAttribute_transitionPathRotate = 0x00001337;
        /**
         * Twenty entries from 0x00001338 (4920) to 0x0000134b (4939). KeyCycle_waveOffset is 16
         * past the run start (0x00001348 - 0x00001338). KeyTimeCycle_waveOffset is 17 past its
         * start (0x00001369 - 0x00001358), because waveDecay sorts ahead of it there. The offset
         * of a shared name can therefore differ between groups.
         */
        public static final int KeyCycle_android_alpha = 0x00001338;
        public static final int KeyCycle_android_elevation = 0x00001339;
        public static final int KeyCycle_android_rotation = 0x0000133a;
        public static final int KeyCycle_android_rotationX = 0x0000133b;
        public static final int KeyCycle_android_rotationY = 0x0000133c;
        public static final int KeyCycle_android_scaleX = 0x0000133d;
        public static final int KeyCycle_android_scaleY = 0x0000133e;
        public static final int KeyCycle_android_translationX = 0x0000133f;
        public static final int KeyCycle_android_translationY = 0x00001340;
        public static final int KeyCycle_android_translationZ = 0x00001341;
        public static final int KeyCycle_curveFit = 0x00001342;
        public static final int KeyCycle_framePosition = 0x00001343;
        public static final int KeyCycle_motionProgress = 0x00001344;
        public static final int KeyCycle_motionTarget = 0x00001345;
        public static final int KeyCycle_transitionEasing = 0x00001346;
        public static final int KeyCycle_transitionPathRotate = 0x00001347;
        public static final int KeyCycle_waveOffset = 0x00001348;
        public static final int KeyCycle_wavePeriod = 0x00001349;
        public static final int KeyCycle_waveShape = 0x0000134a;
        public static final int KeyCycle_waveVariesBy = 0x0000134b;
        /**
         * Twelve entries from 0x0000134c (4940) to 0x00001357 (4951), all without the android_
         * part, starting at curveFit.
         */
        public static final int KeyPosition_curveFit = 0x0000134c;
        public static final int KeyPosition_drawPath = 0x0000134d;
        public static final int KeyPosition_framePosition = 0x0000134e;
        public static final int KeyPosition_keyPositionType = 0x0000134f;
        public static final int KeyPosition_motionTarget = 0x00001350;
        public static final int KeyPosition_pathMotionArc = 0x00001351;
        public static final int KeyPosition_percentHeight = 0x00001352;
        public static final int KeyPosition_percentWidth = 0x00001353;
        public static final int KeyPosition_percentX = 0x00001354;
        public static final int KeyPosition_percentY = 0x00001355;
        public static final int KeyPosition_sizePercent = 0x00001356;
        public static final int KeyPosition_transitionEasing = 0x00001357;
        /**
         * Twenty entries from 0x00001358 (4952) to 0x0000136b (4971). Unlike KeyCycle_, this group
         * has waveDecay (0x00001368) and lacks waveVariesBy, which shifts the offsets of the wave
         * entries.
         */
        public static final int KeyTimeCycle_android_alpha = 0x00001358;
        public static final int KeyTimeCycle_android_elevation = 0x00001359;
        public static final int KeyTimeCycle_android_rotation = 0x0000135a;
        public static final int KeyTimeCycle_android_rotationX = 0x0000135b;
        public static final int KeyTimeCycle_android_rotationY = 0x0000135c;
        public static final int KeyTimeCycle_android_scaleX = 0x0000135d;
        public static final int KeyTimeCycle_android_scaleY = 0x0000135e;
        public static final int KeyTimeCycle_android_translationX = 0x0000135f;
        public static final int KeyTimeCycle_android_translationY = 0x00001360;
        public static final int KeyTimeCycle_android_translationZ = 0x00001361;
        public static final int KeyTimeCycle_curveFit = 0x00001362;
        public static final int KeyTimeCycle_framePosition = 0x00001363;
        public static final int KeyTimeCycle_motionProgress = 0x00001364;
        public static final int KeyTimeCycle_motionTarget = 0x00001365;
        public static final int KeyTimeCycle_transitionEasing = 0x00001366;
        public static final int KeyTimeCycle_transitionPathRotate = 0x00001367;
        public static final int KeyTimeCycle_waveDecay = 0x00001368;
        public static final int KeyTimeCycle_waveOffset = 0x00001369;
        public static final int KeyTimeCycle_wavePeriod = 0x0000136a;
        public static final int KeyTimeCycle_waveShape = 0x0000136b;
        /**
         * Ten entries from 0x0000136c (4972) to 0x00001375 (4981). motionTarget (0x0000136d)
         * precedes motion_postLayoutCollision (0x0000136e) because 'T' sorts before '_'.
         */
        public static final int KeyTrigger_framePosition = 0x0000136c;
        public static final int KeyTrigger_motionTarget = 0x0000136d;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x0000136e;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x0000136f;
        public static final int KeyTrigger_onCross = 0x00001370;
        public static final int KeyTrigger_onNegativeCross = 0x00001371;
        public static final int KeyTrigger_onPositiveCross = 0x00001372;
        public static final int KeyTrigger_triggerId = 0x00001373;
        public static final int KeyTrigger_triggerReceiver = 0x00001374;
        public static final int KeyTrigger_triggerSlack = 0x00001375;
        /**
         * The Layout_ run starts at 0x00001376 (4982), and Layout_layout_constraintBottom_creator
         * is 0x00001388, exactly 5000. Its layout_constrained... entries repeat parts of
         * Constraint_ names under new numbers: Layout_layout_constrainedHeight is 0x00001384
         * against Constraint_layout_constrainedHeight at 0x00001166.
         */
        public static final int Layout_android_layout_height = 0x00001376;
        public static final int Layout_android_layout_marginBottom = 0x00001377;
        public static final int Layout_android_layout_marginEnd = 0x00001378;
        public static final int Layout_android_layout_marginLeft = 0x00001379;
        public static final int Layout_android_layout_marginRight = 0x0000137a;
        public static final int Layout_android_layout_marginStart = 0x0000137b;
        public static final int Layout_android_layout_marginTop = 0x0000137c;
        public static final int Layout_android_layout_width = 0x0000137d;
        public static final int Layout_android_orientation = 0x0000137e;
        public static final int Layout_barrierAllowsGoneWidgets = 0x0000137f;
        public static final int Layout_barrierDirection = 0x00001380;
        public static final int Layout_barrierMargin = 0x00001381;
        public static final int Layout_chainUseRtl = 0x00001382;
        /**
         * constraint_referenced_ids (0x00001383) sorts before layout_constrainedHeight
         * (0x00001384) because 'c' comes before 'l'.
         */
        public static final int Layout_constraint_referenced_ids = 0x00001383;
        public static final int Layout_layout_constrainedHeight = 0x00001384;
        public static final int Layout_layout_constrainedWidth = 0x00001385;
        public static final int Layout_layout_constraintBaseline_creator = 0x00001386;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00001387;
        public static final int Layout_layout_constraintBottom_creator = 0x00001388;
// Resource identifier constants for attribute sets and theme styles.
        public static final int Slider_android_enabled = 5722;
        public static final int Slider_android_stepSize = 5723;
        public static final int Slider_android_value = 5724;
        public static final int Slider_android_valueFrom = 5725;
        public static final int Slider_android_valueTo = 5726;
        public static final int Slider_haloColor = 5727;
        public static final int Slider_haloRadius = 5728;
        public static final int Slider_labelBehavior = 5729;
        public static final int Slider_labelStyle = 5730;
        public static final int Slider_thumbColor = 5731;
        public static final int Slider_thumbElevation = 5732;
        public static final int Slider_thumbRadius = 5733;
        public static final int Slider_thumbStrokeColor = 5734;
        public static final int Slider_thumbStrokeWidth = 5735;
        public static final int Slider_tickColor = 5736;
        public static final int Slider_tickColorActive = 5737;
        public static final int Slider_tickColorInactive = 5738;
        public static final int Slider_tickVisible = 5739;
        public static final int Slider_trackColor = 5740;
        public static final int Slider_trackColorActive = 5741;
        public static final int Slider_trackColorInactive = 5742;
        public static final int Slider_trackHeight = 5743;
        /**
         * Three entries from 5744 to 5746. The SnackbarLayout_ run follows at 5747, since
         * "Snackbar_" is numbered before "SnackbarLayout_".
         */
        public static final int Snackbar_snackbarButtonStyle = 5744;
        public static final int Snackbar_snackbarStyle = 5745;
        public static final int Snackbar_snackbarTextViewStyle = 5746;
        /**
         * Eight entries from 5747 to 5754. SnackbarLayout_backgroundTint (5751) is distinct from
         * FloatingActionButton_backgroundTint and the other backgroundTint entries.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5747;
        public static final int SnackbarLayout_android_maxWidth = 5748;
        public static final int SnackbarLayout_animationMode = 5749;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5750;
        public static final int SnackbarLayout_backgroundTint = 5751;
        public static final int SnackbarLayout_backgroundTintMode = 5752;
        public static final int SnackbarLayout_elevation = 5753;
        public static final int SnackbarLayout_maxActionInlineWidth = 5754;
        /**
         * Five entries from 5755 to 5759. Spinner_popupTheme (5759) differs from
         * Toolbar_popupTheme (5917) and ActionBar_popupTheme (4033).
         */
        public static final int Spinner_android_dropDownWidth = 5755;
        public static final int Spinner_android_entries = 5756;
        public static final int Spinner_android_popupBackground = 5757;
        public static final int Spinner_android_prompt = 5758;
        public static final int Spinner_popupTheme = 5759;
        /**
         * Two entries, 5760 and 5761. State_android_id shares its attribute part with
         * Transition_android_id (5948) and ViewStubCompat_android_id (5973) but not its value.
         */
        public static final int State_android_id = 5760;
        public static final int State_constraints = 5761;
        /**
         * StateListDrawableItem_ is listed before the StateListDrawable_ run yet takes 5768, one
         * past that run's last value, 5767.
         */
        public static final int StateListDrawableItem_android_drawable = 5768;
        /**
         * Six entries from 5762 to 5767. They mirror the six AnimatedStateListDrawableCompat_
         * parts (4058 to 4063) in the same order.
         */
        public static final int StateListDrawable_android_constantSize = 5762;
        public static final int StateListDrawable_android_dither = 5763;
        public static final int StateListDrawable_android_enterFadeDuration = 5764;
        public static final int StateListDrawable_android_exitFadeDuration = 5765;
        public static final int StateListDrawable_android_variablePadding = 5766;
        public static final int StateListDrawable_android_visible = 5767;
        /**
         * A single entry at 5769, after the StateListDrawableItem_ value of 5768.
         */
        public static final int StateSet_defaultState = 5769;
        /**
         * A single entry at 5770. The attr class holds the same attribute part as 941.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 5770;
        /**
         * Fourteen entries from 5771 to 5784, three android_ parts first, followed by
         * SwitchMaterial_useMaterialThemeColors at 5785.
         */
        public static final int SwitchCompat_android_textOff = 5771;
        public static final int SwitchCompat_android_textOn = 5772;
        public static final int SwitchCompat_android_thumb = 5773;
        public static final int SwitchCompat_showText = 5774;
        public static final int SwitchCompat_splitTrack = 5775;
        public static final int SwitchCompat_switchMinWidth = 5776;
        public static final int SwitchCompat_switchPadding = 5777;
        public static final int SwitchCompat_switchTextAppearance = 5778;
        public static final int SwitchCompat_thumbTextPadding = 5779;
        public static final int SwitchCompat_thumbTint = 5780;
        public static final int SwitchCompat_thumbTintMode = 5781;
        public static final int SwitchCompat_track = 5782;
        public static final int SwitchCompat_trackTint = 5783;
        public static final int SwitchCompat_trackTintMode = 5784;
        public static final int SwitchMaterial_useMaterialThemeColors = 5785;
        /**
         * Three entries from 5786 to 5788. TabLayout_ starts at 5789, since "TabItem" sorts before
         * "TabLayout".
         */
        public static final int TabItem_android_icon = 5786;
        public static final int TabItem_android_layout = 5787;
        public static final int TabItem_android_text = 5788;
        /**
         * Twenty-six entries from 5789 (tabBackground) to 5814 (tabUnboundedRipple). tabMode here
         * is 5804, while attr.tabMode is 961 and id.tabMode is 0x9fc (2556), so one simple name
         * maps to three numbers.
         */
        public static final int TabLayout_tabBackground = 5789;
        public static final int TabLayout_tabContentStart = 5790;
        public static final int TabLayout_tabGravity = 5791;
        public static final int TabLayout_tabIconTint = 5792;
        public static final int TabLayout_tabIconTintMode = 5793;
        public static final int TabLayout_tabIndicator = 5794;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5795;
        public static final int TabLayout_tabIndicatorAnimationMode = 5796;
        public static final int TabLayout_tabIndicatorColor = 5797;
        public static final int TabLayout_tabIndicatorFullWidth = 5798;
        public static final int TabLayout_tabIndicatorGravity = 5799;
        public static final int TabLayout_tabIndicatorHeight = 5800;
        public static final int TabLayout_tabInlineLabel = 5801;
        public static final int TabLayout_tabMaxWidth = 5802;
        public static final int TabLayout_tabMinWidth = 5803;
        public static final int TabLayout_tabMode = 5804;
        public static final int TabLayout_tabPadding = 5805;
        public static final int TabLayout_tabPaddingBottom = 5806;
        public static final int TabLayout_tabPaddingEnd = 5807;
        public static final int TabLayout_tabPaddingStart = 5808;
        public static final int TabLayout_tabPaddingTop = 5809;
        public static final int TabLayout_tabRippleColor = 5810;
        public static final int TabLayout_tabSelectedTextColor = 5811;
        public static final int TabLayout_tabTextAppearance = 5812;
        public static final int TabLayout_tabTextColor = 5813;
        public static final int TabLayout_tabUnboundedRipple = 5814;
        /**
         * Sixteen entries from 5815 to 5830. android_fontFamily (5815) and fontFamily (5827) are
         * separate constants twelve apart, so dropping the android_ part gives a different number.
         */
        public static final int TextAppearance_android_fontFamily = 5815;
        public static final int TextAppearance_android_shadowColor = 5816;
        public static final int TextAppearance_android_shadowDx = 5817;
        public static final int TextAppearance_android_shadowDy = 5818;
        public static final int TextAppearance_android_shadowRadius = 5819;
        public static final int TextAppearance_android_textColor = 5820;
        public static final int TextAppearance_android_textColorHint = 5821;
        public static final int TextAppearance_android_textColorLink = 5822;
        public static final int TextAppearance_android_textFontWeight = 5823;
        public static final int TextAppearance_android_textSize = 5824;
        public static final int TextAppearance_android_textStyle = 5825;
        public static final int TextAppearance_android_typeface = 5826;
        public static final int TextAppearance_fontFamily = 5827;
        public static final int TextAppearance_fontVariationSettings = 5828;
        public static final int TextAppearance_textAllCaps = 5829;
        public static final int TextAppearance_textLocale = 5830;
        /**
         * A single entry at 5831, whose attribute part also appears in the attr class as 1003.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5831;
        /**
         * Sixty-five entries from 5832 to 5896. The five android_ parts take 5832 to 5836, then
         * boxBackgroundColor (5837) through suffixTextColor (5896) in alphabetical order.
         */
        public static final int TextInputLayout_android_enabled = 5832;
        public static final int TextInputLayout_android_hint = 5833;
        public static final int TextInputLayout_android_maxWidth = 5834;
        public static final int TextInputLayout_android_minWidth = 5835;
        public static final int TextInputLayout_android_textColorHint = 5836;
        public static final int TextInputLayout_boxBackgroundColor = 5837;
        public static final int TextInputLayout_boxBackgroundMode = 5838;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5839;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5840;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5841;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5842;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5843;
        public static final int TextInputLayout_boxStrokeColor = 5844;
        public static final int TextInputLayout_boxStrokeErrorColor = 5845;
        public static final int TextInputLayout_boxStrokeWidth = 5846;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5847;
        public static final int TextInputLayout_counterEnabled = 5848;
        public static final int TextInputLayout_counterMaxLength = 5849;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5850;
        public static final int TextInputLayout_counterOverflowTextColor = 5851;
        public static final int TextInputLayout_counterTextAppearance = 5852;
        public static final int TextInputLayout_counterTextColor = 5853;
        public static final int TextInputLayout_endIconCheckable = 5854;
        public static final int TextInputLayout_endIconContentDescription = 5855;
        public static final int TextInputLayout_endIconDrawable = 5856;
        public static final int TextInputLayout_endIconMode = 5857;
        public static final int TextInputLayout_endIconTint = 5858;
        public static final int TextInputLayout_endIconTintMode = 5859;
        /**
         * The error... entries run 5860 to 5866. errorContentDescription (5860) comes before
         * errorEnabled (5861) because 'C' sorts before 'E'.
         */
        public static final int TextInputLayout_errorContentDescription = 5860;
        public static final int TextInputLayout_errorEnabled = 5861;
        public static final int TextInputLayout_errorIconDrawable = 5862;
        public static final int TextInputLayout_errorIconTint = 5863;
        public static final int TextInputLayout_errorIconTintMode = 5864;
        public static final int TextInputLayout_errorTextAppearance = 5865;
        public static final int TextInputLayout_errorTextColor = 5866;
        public static final int TextInputLayout_expandedHintEnabled = 5867;
        public static final int TextInputLayout_helperText = 5868;
        public static final int TextInputLayout_helperTextEnabled = 5869;
        public static final int TextInputLayout_helperTextTextAppearance = 5870;
        public static final int TextInputLayout_helperTextTextColor = 5871;
        public static final int TextInputLayout_hintAnimationEnabled = 5872;
        public static final int TextInputLayout_hintEnabled = 5873;
        public static final int TextInputLayout_hintTextAppearance = 5874;
        public static final int TextInputLayout_hintTextColor = 5875;
        public static final int TextInputLayout_passwordToggleContentDescription = 5876;
        public static final int TextInputLayout_passwordToggleDrawable = 5877;
        public static final int TextInputLayout_passwordToggleEnabled = 5878;
        public static final int TextInputLayout_passwordToggleTint = 5879;
        public static final int TextInputLayout_passwordToggleTintMode = 5880;
        public static final int TextInputLayout_placeholderText = 5881;
        public static final int TextInputLayout_placeholderTextAppearance = 5882;
        public static final int TextInputLayout_placeholderTextColor = 5883;
        public static final int TextInputLayout_prefixText = 5884;
        public static final int TextInputLayout_prefixTextAppearance = 5885;
        public static final int TextInputLayout_prefixTextColor = 5886;
        public static final int TextInputLayout_shapeAppearance = 5887;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5888;
        public static final int TextInputLayout_startIconCheckable = 5889;
        public static final int TextInputLayout_startIconContentDescription = 5890;
        public static final int TextInputLayout_startIconDrawable = 5891;
        public static final int TextInputLayout_startIconTint = 5892;
        public static final int TextInputLayout_startIconTintMode = 5893;
        public static final int TextInputLayout_suffixText = 5894;
        public static final int TextInputLayout_suffixTextAppearance = 5895;
        public static final int TextInputLayout_suffixTextColor = 5896;
        /**
         * Three entries from 5897 to 5899, android_textAppearance first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5897;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5898;
        public static final int ThemeEnforcement_enforceTextAppearance = 5899;
        /**
         * Thirty entries from 5900 to 5929. The contentInset entries (5905 to 5910) repeat
         * ActionBar_ attribute parts, whose values are 4015 to 4020.
         */
        public static final int Toolbar_android_gravity = 5900;
        public static final int Toolbar_android_minHeight = 5901;
        public static final int Toolbar_buttonGravity = 5902;
        public static final int Toolbar_collapseContentDescription = 5903;
        public static final int Toolbar_collapseIcon = 5904;
        public static final int Toolbar_contentInsetEnd = 5905;
        public static final int Toolbar_contentInsetEndWithActions = 5906;
        public static final int Toolbar_contentInsetLeft = 5907;
        public static final int Toolbar_contentInsetRight = 5908;
        public static final int Toolbar_contentInsetStart = 5909;
        public static final int Toolbar_contentInsetStartWithNavigation = 5910;
        public static final int Toolbar_logo = 5911;
        public static final int Toolbar_logoDescription = 5912;
        public static final int Toolbar_maxButtonHeight = 5913;
        public static final int Toolbar_menu = 5914;
        public static final int Toolbar_navigationContentDescription = 5915;
        public static final int Toolbar_navigationIcon = 5916;
        public static final int Toolbar_popupTheme = 5917;
        public static final int Toolbar_subtitle = 5918;
        public static final int Toolbar_subtitleTextAppearance = 5919;
        public static final int Toolbar_subtitleTextColor = 5920;
        public static final int Toolbar_title = 5921;
        public static final int Toolbar_titleMargin = 5922;
        public static final int Toolbar_titleMarginBottom = 5923;
        public static final int Toolbar_titleMarginEnd = 5924;
        public static final int Toolbar_titleMarginStart = 5925;
        public static final int Toolbar_titleMarginTop = 5926;
        /**
         * titleMargins (5927) follows titleMarginTop (5926) because 'T' sorts before 's'.
         */
        public static final int Toolbar_titleMargins = 5927;
        public static final int Toolbar_titleTextAppearance = 5928;
        public static final int Toolbar_titleTextColor = 5929;
        /**
         * Seven entries from 5930 to 5936. backgroundTint comes last (5936) because every android_
         * part sorts before 'b'.
         */
        public static final int Tooltip_android_layout_margin = 5930;
        public static final int Tooltip_android_minHeight = 5931;
        public static final int Tooltip_android_minWidth = 5932;
        public static final int Tooltip_android_padding = 5933;
        public static final int Tooltip_android_text = 5934;
        public static final int Tooltip_android_textAppearance = 5935;
        public static final int Tooltip_backgroundTint = 5936;
        /**
         * Eleven entries from 5937 to 5947, all android_ parts in alphabetical order. Most of them
         * repeat KeyAttribute_ parts under different numbers.
         */
        public static final int Transform_android_elevation = 5937;
        public static final int Transform_android_rotation = 5938;
        public static final int Transform_android_rotationX = 5939;
        public static final int Transform_android_rotationY = 5940;
        public static final int Transform_android_scaleX = 5941;
        public static final int Transform_android_scaleY = 5942;
        public static final int Transform_android_transformPivotX = 5943;
        public static final int Transform_android_transformPivotY = 5944;
        public static final int Transform_android_translationX = 5945;
        public static final int Transform_android_translationY = 5946;
        public static final int Transform_android_translationZ = 5947;
        /**
         * Eleven entries from 5948 to 5958. This run is separate from
         * AnimatedStateListDrawableTransition_ at 4066 to 4069, even though both names mention a
         * transition.
         */
        public static final int Transition_android_id = 5948;
        public static final int Transition_autoTransition = 5949;
        public static final int Transition_constraintSetEnd = 5950;
        public static final int Transition_constraintSetStart = 5951;
        public static final int Transition_duration = 5952;
        public static final int Transition_layoutDuringTransition = 5953;
        public static final int Transition_motionInterpolator = 5954;
        public static final int Transition_pathMotionArc = 5955;
        public static final int Transition_staggered = 5956;
        public static final int Transition_transitionDisable = 5957;
        public static final int Transition_transitionFlags = 5958;
        /**
         * Five entries from 5959 to 5963. The region_ parts also exist as attr constants from 858
         * to 861 in the same order.
         */
        public static final int Variant_constraints = 5959;
        public static final int Variant_region_heightLessThan = 5960;
        public static final int Variant_region_heightMoreThan = 5961;
        public static final int Variant_region_widthLessThan = 5962;
        public static final int Variant_region_widthMoreThan = 5963;
        /**
         * Five entries from 5964 to 5968. android_theme (5965) and theme (5968) are separate
         * constants.
         */
        public static final int View_android_focusable = 5964;
        public static final int View_android_theme = 5965;
        public static final int View_paddingEnd = 5966;
        public static final int View_paddingStart = 5967;
        public static final int View_theme = 5968;
        /**
         * Three entries from 5969 to 5971, then single-entry groups at 5972 and at 5973 to 5975.
         */
        public static final int ViewBackgroundHelper_android_background = 5969;
        public static final int ViewBackgroundHelper_backgroundTint = 5970;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5971;
        public static final int ViewPager2_android_orientation = 5972;
        /**
         * The last three styleable values, 5973 to 5975. Nothing in this class is numbered higher
         * than 5975.
         */
        public static final int ViewStubCompat_android_id = 5973;
        public static final int ViewStubCompat_android_inflatedId = 5974;
        public static final int ViewStubCompat_android_layout = 5975;
    }

    /**
     * Values come in two runs: 3247 to 3334 in decimal, then 0x00000f3e to 0x00000faa (3902 to
     * 4010) in hex. The last value, 4010, sits one below styleable's first, 4011. Names may repeat
     * prefixes from styleable, for example AlertDialog_AppCompat here against
     * AlertDialog_android_layout there, so the class qualifier is what picks the right number.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat is 3247, the lowest style value. Its _Light variant follows at
         * 3248, a name being numbered just before any longer name that extends it.
         */
        public static final int AlertDialog_AppCompat = 3247;
        public static final int AlertDialog_AppCompat_Light = 3248;
        /**
         * This name sorts between AlertDialog_ and Animation_ because "Al" < "An" and then 'd' <
         * 'i'. That gives it 3249.
         */
        public static final int AndroidThemeColorAccentYellow = 3249;
        public static final int Animation_AppCompat_Dialog = 3250;
        public static final int Animation_AppCompat_DropDownUp = 3251;
        public static final int Animation_AppCompat_Tooltip = 3252;
        public static final int Animation_Design_BottomSheetDialog = 3253;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3254;
        /**
         * The Base_ entries start at 3255 and continue to the end of the decimal run at 3334.
         */
        public static final int Base_AlertDialog_AppCompat = 3255;
        public static final int Base_AlertDialog_AppCompat_Light = 3256;
        public static final int Base_Animation_AppCompat_Dialog = 3257;
        public static final int Base_Animation_AppCompat_DropDownUp = 3258;
        public static final int Base_Animation_AppCompat_Tooltip = 3259;
        public static final int Base_CardView = 3260;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3261) precedes
         * Base_DialogWindowTitle_AppCompat (3262) because 'B' sorts before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3261;
        public static final int Base_DialogWindowTitle_AppCompat = 3262;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3263;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3264;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3265;
        /**
         * The Base_TextAppearance_AppCompat entries run from 3266 to 3310, then the
         * MaterialComponents entries from 3311 to 3314 and the Widget entries from 3315 to 3317.
         */
        public static final int Base_TextAppearance_AppCompat = 3266;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3267;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3268;
        public static final int Base_TextAppearance_AppCompat_Button = 3269;
        public static final int Base_TextAppearance_AppCompat_Caption = 3270;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3271;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3272;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3273;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3274;
        public static final int Base_TextAppearance_AppCompat_Headline = 3275;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3276;
        public static final int Base_TextAppearance_AppCompat_Large = 3277;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3278;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3279;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3280;
        public static final int Base_TextAppearance_AppCompat_Medium = 3281;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3282;
        public static final int Base_TextAppearance_AppCompat_Menu = 3283;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3284;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3285;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3286;
        public static final int Base_TextAppearance_AppCompat_Small = 3287;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3288;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3289;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3290;
        public static final int Base_TextAppearance_AppCompat_Title = 3291;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3292;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3293;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3294;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3295;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3296;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3297;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3298;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3299;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3300;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3301;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3302;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3303;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3304;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3305;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3306;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3307;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3308;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3309;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3310;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3311;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3312;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3313;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3314;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3315;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3316;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3317;
        /**
         * The Base_ThemeOverlay_ entries (3318 to 3329) come before Base_Theme_ (3330 to 3334)
         * because 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3318;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3319;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3320;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3321;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3322;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3323;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3324;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3325;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3326;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3327;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3328;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3329;
        /**
         * Five entries from 3330 to 3334. Base_Theme_AppCompat_Dialog (3332) precedes
         * DialogWhenLarge (3333), and that precedes Dialog_Alert (3334).
         */
        public static final int Base_Theme_AppCompat = 3330;
        public static final int Base_Theme_AppCompat_CompactMenu = 3331;
        public static final int Base_Theme_AppCompat_Dialog = 3332;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3333;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3334;
    /**
     * Numbering resumes in hex at 0x00000f3e, which is 3902 (3840 + 62). The Widget_ entries from
     * here to the end of this class run contiguously up to 0x00000faa (4010).
     */
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x00000f3e;
    public static final int Widget_MaterialComponents_Button = 0x00000f3f;
    public static final int Widget_MaterialComponents_Button_Icon = 0x00000f40;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x00000f41;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x00000f42;
    public static final int Widget_MaterialComponents_Button_TextButton = 0x00000f43;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x00000f44;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x00000f45;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x00000f46;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x00000f47;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x00000f48;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x00000f49;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x00000f4a;
    public static final int Widget_MaterialComponents_CardView = 0x00000f4b;
    public static final int Widget_MaterialComponents_CheckedTextView = 0x00000f4c;
    public static final int Widget_MaterialComponents_ChipGroup = 0x00000f4d;
    /**
     * The Chip_ styles (0x00000f4e to 0x00000f51) follow ChipGroup at 0x00000f4d because 'G' sorts
     * before '_'. Here value order matches listing order, unlike the Chip_ and ChipGroup_ groups
     * in styleable.
     */
    public static final int Widget_MaterialComponents_Chip_Action = 0x00000f4e;
    public static final int Widget_MaterialComponents_Chip_Choice = 0x00000f4f;
    public static final int Widget_MaterialComponents_Chip_Entry = 0x00000f50;
    public static final int Widget_MaterialComponents_Chip_Filter = 0x00000f51;
    /**
     * Four entries from 0x00000f52 (3922) to 0x00000f55 (3925). The plain name is first and the
     * size variants follow alphabetically.
     */
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x00000f52;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x00000f53;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x00000f54;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x00000f55;
    public static final int Widget_MaterialComponents_CollapsingToolbar = 0x00000f56;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x00000f57;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x00000f58;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x00000f59;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x00000f5a;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x00000f5b;
    public static final int Widget_MaterialComponents_FloatingActionButton = 0x00000f5c;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x00000f5d;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x00000f5e;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x00000f5f;
    /**
     * Twenty-two entries from 0x00000f60 (3936) to 0x00000f75 (3957). Day_Invalid (0x00000f63)
     * follows DayTextView (0x00000f62) because 'T' sorts before '_'.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar = 0x00000f60;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x00000f61;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x00000f62;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x00000f63;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00000f64;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x00000f65;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x00000f66;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x00000f67;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x00000f68;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x00000f69;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x00000f6a;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x00000f6b;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x00000f6c;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x00000f6d;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x00000f6e;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x00000f6f;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x00000f70;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x00000f71;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x00000f72;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x00000f73;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x00000f74;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x00000f75;
    /**
     * Five entries from 0x00000f76 (3958) to 0x00000f7a (3962).
     */
    public static final int Widget_MaterialComponents_NavigationRailView = 0x00000f76;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x00000f77;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x00000f78;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x00000f79;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x00000f7a;
    public static final int Widget_MaterialComponents_NavigationView = 0x00000f7b;
    public static final int Widget_MaterialComponents_PopupMenu = 0x00000f7c;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00000f7d;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00000f7e;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x00000f7f;
    public static final int Widget_MaterialComponents_ProgressIndicator = 0x00000f80;
    public static final int Widget_MaterialComponents_ShapeableImageView = 0x00000f81;
    public static final int Widget_MaterialComponents_Slider = 0x00000f82;
    public static final int Widget_MaterialComponents_Snackbar = 0x00000f83;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x00000f84;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 0x00000f85;
    public static final int Widget_MaterialComponents_TabLayout = 0x00000f86;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x00000f87;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x00000f88;
    /**
     * The TextInputEditText_ entries take 0x00000f89 to 0x00000f8c (3977 to 3980) and the
     * TextInputLayout_ entries take 0x00000f8d to 0x00000f94 (3981 to 3988).
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x00000f89;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00000f8a;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x00000f8b;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00000f8c;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x00000f8d;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x00000f8e;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x00000f8f;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x00000f90;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x00000f91;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x00000f92;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x00000f93;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x00000f94;
    public static final int Widget_MaterialComponents_TextView = 0x00000f95;
    /**
     * Seven entries from 0x00000f96 (3990) to 0x00000f9c (3996). ImageButton_ShapeAppearance
     * (0x00000f9c) follows ImageButton (0x00000f9b).
     */
    public static final int Widget_MaterialComponents_TimePicker = 0x00000f96;
    public static final int Widget_MaterialComponents_TimePicker_Button = 0x00000f97;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 0x00000f98;
    public static final int Widget_MaterialComponents_TimePicker_Display = 0x00000f99;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x00000f9a;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x00000f9b;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x00000f9c;
    public static final int Widget_MaterialComponents_Toolbar = 0x00000f9d;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x00000f9e;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x00000f9f;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x00000fa0;
    /**
     * 0x00000fa1 is 4001, the last Widget_MaterialComponents_ value.
     */
    public static final int Widget_MaterialComponents_Tooltip = 0x00000fa1;
    /**
     * Eight entries from 0x00000fa2 (4002) to 0x00000fa9 (4009). Each _NoPadding variant directly
     * follows the name it extends.
     */
    public static final int Widget_MaterialProgressBar_ProgressBar = 0x00000fa2;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 0x00000fa3;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 0x00000fa4;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large = 0x00000fa5;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 0x00000fa6;
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 0x00000fa7;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small = 0x00000fa8;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 0x00000fa9;
    /**
     * 0x00000faa is 4010, the highest style value, one below styleable's ActionBar_background at
     * 4011.
     */
    public static final int Widget_Support_CoordinatorLayout = 0x00000faa;
    }
    /**
     * Values run from 0x865 (2149) to 0xa39 (2617), 469 entries in all, starting one past the last
     * drawable value of 2148. The all-uppercase names come first, ADD to XOR, because uppercase
     * letters sort before lowercase ones.
     */
    public static final class id {
    /**
     * Names differing only in case are separate constants: ADD is 0x865 (2149) and add is 0x8c3
     * (2243). Likewise MULTIPLY is 0x874 and multiply is 0x99a.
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
     * These are sorted as text, not by the digits: a0 0x885, a135 0x886, a180, a225, a270, a315,
     * then a45 0x88b and a90 0x88c. So a45 is numbered after a315.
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
     * Thirty-two entries from 0x88f (2191) to 0xa8e (2222), sorted as text.
     * accessibility_custom_action_2 is 0x89b, 12 above _0 rather than 2, because _10 through _19
     * sort between _1 and _2.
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
    /**
     * action0 (0x8af) sorts before action_bar (0x8b0) because '0' sorts before '_'.
     */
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
     * chip1 to chip3 take 0x8df to 0x8e1, right after chip at 0x8de and before chip_group at
     * 0x8e2.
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
    /**
     * gone is 0x920 (2336). The same word also forms part of styleable names such as the
     * goneMargin entries, which have other numbers.
     */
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
     * item1 to item4 take 0x932 to 0x935, in step with their digits because each is a single
     * digit.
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
    /**
     * line1 is 0x93e and line3 is 0x93f, adjacent because no line2 entry lies between them.
     */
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
    /**
     * The md_ entries run from 0x958 (2392) to 0x977 (2423), 32 in all. md_colorA (0x95b) precedes
     * md_colorALabel (0x95c) and md_colorAValue (0x95d).
     */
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
    /**
     * The mtrl_ entries run from 0x983 (2435) to 0x999 (2457). mtrl_anchor_parent is first because
     * "an" sorts before "ca".
     */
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
    /**
     * The tag_ entries run from 0x9fd (2557) to 0xa09 (2569). The digit carry from 0x9ff to 0xa00
     * is still a step of one.
     */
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
    /**
     * Four entries from 0xa0a to 0xa0d. Their android_ and app_ pairs sit next to each other
     * because "an" sorts before "ap".
     */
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
    /**
     * title is 0xa1d (2589). The attr class has its own title at 1027, so a bare "title" is
     * ambiguous until the class is named.
     */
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
     * 0xa39 is 2617 (2560 + 57), the highest id value.
     */
    public static final int zero_corner_chip = 0xa39;
    }
    /**
     * Values run from 1447 to 1672, 226 entries in all, sorted as text by name.
     */
    public static final class dimen {
        /**
         * The abc_ entries take 82 values from 1447 to 1528, starting with
         * abc_action_bar_content_inset_material.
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
        /**
         * The body, display and other text sizes run from 1511 to 1528. display_1 to display_4
         * take 1515 to 1518, in step with their digits.
         */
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
        /**
         * action_bar_size is 1529, the first value past the abc_ block, because "abc" sorts before
         * "act".
         */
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
        /**
         * The design_ entries run from 1545 to 1591, grouped by the word after "design_".
         */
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
         * The dimen_ entries take 58 values from 1592 to 1649, sorted as text. So dimen_100dp is
         * 1592, dimen_10dp is 1593 and dimen_1dp is 1613. The digits in a name are not its value.
         */
        public static final int dimen_100dp = 1592;
        public static final int dimen_10dp = 1593;
        public static final int dimen_110dp = 1594;
        public static final int dimen_120dp = 1595;
        public static final int dimen_125dp = 1596;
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
        /**
         * dimen_35_dp (1629) precedes dimen_360dp (1630) because '5' sorts before '6'. dimen_3dp
         * (1631) follows both because digits sort before 'd'.
         */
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
        /**
         * The alpha entries run from 1650 to 1661, with the dark variant always before the light
         * one because 'd' sorts before 'l'.
         */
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
        /**
         * The material_ entries run from 1665 to 1672, ending the dimen range at 1672.
         */
        public static final int material_bottom_sheet_max_width = 1665;
        public static final int material_clock_display_padding = 1666;
        public static final int material_clock_face_margin_top = 1667;
        public static final int material_clock_hand_center_dot_radius = 1668;
        public static final int material_clock_hand_padding = 1669;
        public static final int material_clock_hand_stroke_width = 1670;
        public static final int material_clock_number_text_size = 1671;
        public static final int material_clock_period_toggle_height = 1672;
    }

    /**
     * Values run from 1978 to 2148, 171 entries. The id class picks up at 2149.
     */
    public static final class drawable {
        /**
         * The abc_ entries take 91 values from 1978 to 2068.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1978;
        public static final int abc_action_bar_item_background_material = 1979;
        public static final int abc_btn_borderless_material = 1980;
        public static final int abc_btn_check_material = 1981;
        public static final int abc_btn_check_material_anim = 1982;
        /**
         * The trailing digits are part of the name: abc_btn_check_to_on_mtrl_000 is 1983 and _015
         * is 1984.
         */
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
        /**
         * avd_hide_password (2069) and avd_show_password (2070) follow the abc_ block directly.
         */
        public static final int avd_hide_password = 2069;
        public static final int avd_show_password = 2070;
        public static final int bg_dismiss_pop = 2071;
        public static final int bg_loading = 2072;
        /**
         * The btn_ entries run from 2073 to 2080, checkbox before radio.
         */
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
        /**
         * The md_ entries run from 2106 to 2118. md_btn_selected (2106) precedes
         * md_btn_selected_dark (2107).
         */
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
        /**
         * The notification_ entries run from 2130 to 2140, followed by
         * notify_panel_notification_icon_bg at 2141.
         */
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
        /**
         * ps_anim_progress is 2142. The anim class has ps_anim_modal_in at 42, so a ps_ name is
         * not tied to one class.
         */
        public static final int ps_anim_progress = 2142;
        public static final int ps_ic_progress1 = 2143;
        public static final int test_custom_background = 2144;
        public static final int test_level_drawable = 2145;
        public static final int textclear = 2146;
        public static final int tooltip_frame_dark = 2147;
        /**
         * tooltip_frame_light at 2148 is the highest drawable value.
         */
        public static final int tooltip_frame_light = 2148;
    }
    /**
     * Values run from 658 to 1099, 442 entries in all. Many attribute parts reappear as name
     * endings in styleable with other numbers. For example tabMode is 961 here and
     * TabLayout_tabMode is 5804 there.
     */
    public static final class attr {
        public static final int listPreferredItemPaddingStart = 658;
        public static final int logo = 659;
        public static final int logoDescription = 660;
        public static final int materialAlertDialogBodyTextStyle = 661;
        public static final int materialAlertDialogTheme = 662;
        public static final int materialAlertDialogTitleIconStyle = 663;
        public static final int materialAlertDialogTitlePanelStyle = 664;
        public static final int materialAlertDialogTitleTextStyle = 665;
        public static final int materialButtonOutlinedStyle = 666;
        public static final int materialButtonStyle = 667;
        public static final int materialButtonToggleGroupStyle = 668;
        public static final int materialCalendarDay = 669;
        public static final int materialCalendarFullscreenTheme = 670;
        public static final int materialCalendarHeaderCancelButton = 671;
        public static final int materialCalendarHeaderConfirmButton = 672;
        public static final int materialCalendarHeaderDivider = 673;
        public static final int materialCalendarHeaderLayout = 674;
        public static final int materialCalendarHeaderSelection = 675;
        public static final int materialCalendarHeaderTitle = 676;
        public static final int materialCalendarHeaderToggleButton = 677;
        public static final int materialCalendarMonth = 678;
        public static final int materialCalendarMonthNavigationButton = 679;
        public static final int materialCalendarStyle = 680;
        public static final int materialCalendarTheme = 681;
        public static final int materialCalendarYearNavigationButton = 682;
        public static final int materialCardViewStyle = 683;
        public static final int materialCircleRadius = 684;
        public static final int materialClockStyle = 685;
        public static final int materialThemeOverlay = 686;
        public static final int materialTimePickerStyle = 687;
        public static final int materialTimePickerTheme = 688;
        public static final int maxAcceleration = 689;
        public static final int maxActionInlineWidth = 690;
        public static final int maxButtonHeight = 691;
        public static final int maxCharacterCount = 692;
        public static final int maxHeight = 693;
        public static final int maxImageSize = 694;
        public static final int maxLines = 695;
        public static final int maxVelocity = 696;
        public static final int maxWidth = 697;
        /**
         * The md_ entries take 29 values from 698 to 726. They are distinct from the id class's
         * md_ entries near 0x958 and the drawable class's md_ entries near 2106.
         */
        public static final int md_background_color = 698;
        public static final int md_btn_negative_selector = 699;
        public static final int md_btn_neutral_selector = 700;
        public static final int md_btn_positive_selector = 701;
        public static final int md_btn_ripple_color = 702;
        public static final int md_btn_stacked_selector = 703;
        public static final int md_btnstacked_gravity = 704;
        public static final int md_buttons_gravity = 705;
        public static final int md_content_color = 706;
        public static final int md_content_gravity = 707;
        public static final int md_dark_theme = 708;
        public static final int md_divider = 709;
        public static final int md_divider_color = 710;
        public static final int md_icon = 711;
        public static final int md_icon_limit_icon_to_default_size = 712;
        public static final int md_icon_max_size = 713;
        public static final int md_item_color = 714;
        public static final int md_items_gravity = 715;
        public static final int md_link_color = 716;
        public static final int md_list_selector = 717;
        public static final int md_medium_font = 718;
        public static final int md_negative_color = 719;
        public static final int md_neutral_color = 720;
        public static final int md_positive_color = 721;
        public static final int md_reduce_padding_no_title_no_buttons = 722;
        public static final int md_regular_font = 723;
        public static final int md_title_color = 724;
        public static final int md_title_gravity = 725;
        public static final int md_widget_color = 726;
        public static final int measureWithLargestChild = 727;
        public static final int menu = 728;
        public static final int menuGravity = 729;
        public static final int minHeight = 730;
        public static final int minHideDelay = 731;
        public static final int minSeparation = 732;
        public static final int minTouchTargetSize = 733;
        public static final int minWidth = 734;
        public static final int mock_diagonalsColor = 735;
        public static final int mock_label = 736;
        public static final int mock_labelBackgroundColor = 737;
        public static final int mock_labelColor = 738;
        public static final int mock_showDiagonals = 739;
        public static final int mock_showLabel = 740;
        public static final int motionDebug = 741;
        /**
         * The motionDuration entries run from 742 to 747, Long before Medium before Short.
         */
        public static final int motionDurationLong1 = 742;
        public static final int motionDurationLong2 = 743;
        public static final int motionDurationMedium1 = 744;
        public static final int motionDurationMedium2 = 745;
        public static final int motionDurationShort1 = 746;
        public static final int motionDurationShort2 = 747;
        public static final int motionEasingAccelerated = 748;
        public static final int motionEasingDecelerated = 749;
        public static final int motionEasingEmphasized = 750;
        public static final int motionEasingLinear = 751;
        public static final int motionEasingStandard = 752;
        public static final int motionInterpolator = 753;
        public static final int motionPath = 754;
        public static final int motionPathRotate = 755;
        public static final int motionProgress = 756;
        public static final int motionStagger = 757;
        public static final int motionTarget = 758;
        public static final int motion_postLayoutCollision = 759;
        public static final int motion_triggerOnCollision = 760;
        public static final int moveWhenScrollAtTop = 761;
        /**
         * The mpb_ entries take 13 values from 762 to 774.
         */
        public static final int mpb_determinateCircularProgressStyle = 762;
        public static final int mpb_indeterminateTint = 763;
        public static final int mpb_indeterminateTintMode = 764;
        public static final int mpb_progressBackgroundTint = 765;
        public static final int mpb_progressBackgroundTintMode = 766;
        public static final int mpb_progressStyle = 767;
        public static final int mpb_progressTint = 768;
        public static final int mpb_progressTintMode = 769;
        public static final int mpb_secondaryProgressTint = 770;
        public static final int mpb_secondaryProgressTintMode = 771;
        public static final int mpb_setBothDrawables = 772;
        public static final int mpb_showProgressBackground = 773;
        public static final int mpb_useIntrinsicPadding = 774;
        public static final int multiChoiceItemLayout = 775;
        public static final int navigationContentDescription = 776;
        public static final int navigationIcon = 777;
        public static final int navigationIconTint = 778;
        public static final int navigationMode = 779;
        public static final int navigationRailStyle = 780;
        public static final int navigationViewStyle = 781;
        public static final int nestedScrollFlags = 782;
        public static final int nestedScrollViewStyle = 783;
        public static final int nestedScrollable = 784;
        /**
         * The normal_drawable_ entries take 785 to 792 with normal_textColor at 793. They mirror
         * FastShapeAttr_normal_ entries in styleable at 0x000012c0 to 0x000012c8.
         */
        public static final int normal_drawable_bottom = 785;
        public static final int normal_drawable_bottom_color = 786;
        public static final int normal_drawable_left = 787;
        public static final int normal_drawable_left_color = 788;
        public static final int normal_drawable_right = 789;
        public static final int normal_drawable_right_color = 790;
        public static final int normal_drawable_top = 791;
        public static final int normal_drawable_top_color = 792;
        public static final int normal_textColor = 793;
        public static final int number = 794;
        public static final int numericModifiers = 795;
        public static final int onCross = 796;
        public static final int onHide = 797;
        public static final int onNegativeCross = 798;
        public static final int onPositiveCross = 799;
        public static final int onShow = 800;
        public static final int onTouchUp = 801;
        public static final int overlapAnchor = 802;
        public static final int overlay = 803;
        public static final int paddingBottomNoButtons = 804;
        public static final int paddingBottomSystemWindowInsets = 805;
        public static final int paddingEnd = 806;
        public static final int paddingLeftSystemWindowInsets = 807;
        public static final int paddingRightSystemWindowInsets = 808;
        public static final int paddingStart = 809;
        public static final int paddingTopNoTitle = 810;
        public static final int paddingTopSystemWindowInsets = 811;
        /**
         * padding_bottom (812) follows paddingTopSystemWindowInsets (811) because the camelCase
         * names sort before '_'.
         */
        public static final int padding_bottom = 812;
        public static final int padding_left = 813;
        public static final int padding_right = 814;
        public static final int padding_top = 815;
        public static final int panelBackground = 816;
        public static final int panelMenuListTheme = 817;
        public static final int panelMenuListWidth = 818;
        public static final int passwordToggleContentDescription = 819;
        public static final int passwordToggleDrawable = 820;
        public static final int passwordToggleEnabled = 821;
        public static final int passwordToggleTint = 822;
        public static final int passwordToggleTintMode = 823;
        public static final int pathMotionArc = 824;
        public static final int path_percent = 825;
        public static final int percentHeight = 826;
        public static final int percentWidth = 827;
        public static final int percentX = 828;
        public static final int percentY = 829;
        public static final int perpendicularPath_percent = 830;
        public static final int pivotAnchor = 831;
        public static final int placeholderText = 832;
        public static final int placeholderTextAppearance = 833;
        public static final int placeholderTextColor = 834;
        public static final int placeholder_emptyVisibility = 835;
        public static final int popupMenuBackground = 836;
        public static final int popupMenuStyle = 837;
        public static final int popupTheme = 838;
        public static final int popupWindowStyle = 839;
        public static final int prefixText = 840;
        public static final int prefixTextAppearance = 841;
        public static final int prefixTextColor = 842;
        public static final int preserveIconSpacing = 843;
        public static final int pressColor = 844;
        public static final int pressedTranslationZ = 845;
        public static final int progressBarPadding = 846;
        public static final int progressBarStyle = 847;
        public static final int queryBackground = 848;
        public static final int queryHint = 849;
        public static final int queryPatterns = 850;
        public static final int radioButtonStyle = 851;
        public static final int radius = 852;
        public static final int rangeFillColor = 853;
        public static final int ratingBarStyle = 854;
        public static final int ratingBarStyleIndicator = 855;
        public static final int ratingBarStyleSmall = 856;
        public static final int recyclerViewStyle = 857;
        public static final int region_heightLessThan = 858;
        public static final int region_heightMoreThan = 859;
        public static final int region_widthLessThan = 860;
        public static final int region_widthMoreThan = 861;
        public static final int reverseLayout = 862;
        public static final int right_height = 863;
        public static final int right_line = 864;
        public static final int right_width = 865;
        public static final int rippleColor = 866;
        public static final int round = 867;
        public static final int roundPercent = 868;
        public static final int saturation = 869;
        public static final int scrimAnimationDuration = 870;
        public static final int scrimBackground = 871;
        public static final int scrimVisibleHeightTrigger = 872;
        public static final int searchHintIcon = 873;
        public static final int searchIcon = 874;
        public static final int searchViewStyle = 875;
        public static final int seekBarStyle = 876;
        public static final int selectableItemBackground = 877;
        public static final int selectableItemBackgroundBorderless = 878;
        public static final int selectionRequired = 879;
        public static final int selectorSize = 880;
        public static final int shapeAppearance = 881;
        public static final int shapeAppearanceLargeComponent = 882;
        public static final int shapeAppearanceMediumComponent = 883;
        public static final int shapeAppearanceOverlay = 884;
        public static final int shapeAppearanceSmallComponent = 885;
        public static final int shapeType = 886;
        public static final int shortcutMatchRequired = 887;
        public static final int showAnimationBehavior = 888;
        public static final int showAsAction = 889;
        public static final int showDelay = 890;
        public static final int showDividers = 891;
        public static final int showMotionSpec = 892;
        public static final int showPaths = 893;
        public static final int showText = 894;
        public static final int showTitle = 895;
        public static final int shrinkMotionSpec = 896;
        public static final int singleChoiceItemLayout = 897;
        public static final int singleLine = 898;
        public static final int singleSelection = 899;
        public static final int sizePercent = 900;
        public static final int sliderStyle = 901;
        public static final int snackbarButtonStyle = 902;
        public static final int snackbarStyle = 903;
        public static final int snackbarTextViewStyle = 904;
        public static final int solidColor = 905;
        public static final int spanCount = 906;
        public static final int spinBars = 907;
        public static final int spinnerDropDownItemStyle = 908;
        public static final int spinnerStyle = 909;
        public static final int splitTrack = 910;
        public static final int srcCompat = 911;
        public static final int stackFromEnd = 912;
        public static final int staggered = 913;
        public static final int startIconCheckable = 914;
        public static final int startIconContentDescription = 915;
        public static final int startIconDrawable = 916;
        public static final int startIconTint = 917;
        public static final int startIconTintMode = 918;
        /**
         * The state_ entries run from 919 to 924. Four of them share attribute parts with
         * AppBarLayoutStates_ in styleable (4078 to 4081).
         */
        public static final int state_above_anchor = 919;
        public static final int state_collapsed = 920;
        public static final int state_collapsible = 921;
        public static final int state_dragged = 922;
        public static final int state_liftable = 923;
        public static final int state_lifted = 924;
        public static final int statusBarBackground = 925;
        public static final int statusBarForeground = 926;
        public static final int statusBarScrim = 927;
        public static final int strokeColor = 928;
        public static final int strokeWidth = 929;
        public static final int subMenuArrow = 930;
        public static final int submitBackground = 931;
        public static final int subtitle = 932;
        public static final int subtitleCentered = 933;
        public static final int subtitleTextAppearance = 934;
        public static final int subtitleTextColor = 935;
        public static final int subtitleTextStyle = 936;
        public static final int suffixText = 937;
        public static final int suffixTextAppearance = 938;
        public static final int suffixTextColor = 939;
        public static final int suggestionRowLayout = 940;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 941;
        public static final int switchMinWidth = 942;
        public static final int switchPadding = 943;
        public static final int switchStyle = 944;
        public static final int switchTextAppearance = 945;
        public static final int tabBackground = 946;
        public static final int tabContentStart = 947;
        public static final int tabGravity = 948;
        public static final int tabIconTint = 949;
        public static final int tabIconTintMode = 950;
        public static final int tabIndicator = 951;
        public static final int tabIndicatorAnimationDuration = 952;
        public static final int tabIndicatorAnimationMode = 953;
        public static final int tabIndicatorColor = 954;
        public static final int tabIndicatorFullWidth = 955;
        public static final int tabIndicatorGravity = 956;
        public static final int tabIndicatorHeight = 957;
        public static final int tabInlineLabel = 958;
        public static final int tabMaxWidth = 959;
        public static final int tabMinWidth = 960;
        public static final int tabMode = 961;
        public static final int tabPadding = 962;
        public static final int tabPaddingBottom = 963;
        public static final int tabPaddingEnd = 964;
        public static final int tabPaddingStart = 965;
        public static final int tabPaddingTop = 966;
        public static final int tabRippleColor = 967;
        public static final int tabSelectedTextColor = 968;
        public static final int tabStyle = 969;
        public static final int tabTextAppearance = 970;
        public static final int tabTextColor = 971;
        public static final int tabUnboundedRipple = 972;
        public static final int targetId = 973;
        public static final int telltales_tailColor = 974;
        public static final int telltales_tailScale = 975;
        public static final int telltales_velocityMode = 976;
        public static final int textAllCaps = 977;
        /**
         * The textAppearance entries run from 978 to 999. Headline1 to Headline6 take 982 to 987,
         * in step with their single digits.
         */
        public static final int textAppearanceBody1 = 978;
        public static final int textAppearanceBody2 = 979;
        public static final int textAppearanceButton = 980;
        public static final int textAppearanceCaption = 981;
        public static final int textAppearanceHeadline1 = 982;
        public static final int textAppearanceHeadline2 = 983;
        public static final int textAppearanceHeadline3 = 984;
        public static final int textAppearanceHeadline4 = 985;
        public static final int textAppearanceHeadline5 = 986;
        public static final int textAppearanceHeadline6 = 987;
        public static final int textAppearanceLargePopupMenu = 988;
        public static final int textAppearanceLineHeightEnabled = 989;
        public static final int textAppearanceListItem = 990;
        public static final int textAppearanceListItemSecondary = 991;
        public static final int textAppearanceListItemSmall = 992;
        public static final int textAppearanceOverline = 993;
        public static final int textAppearancePopupMenuHeader = 994;
        public static final int textAppearanceSearchResultSubtitle = 995;
        public static final int textAppearanceSearchResultTitle = 996;
        public static final int textAppearanceSmallPopupMenu = 997;
        public static final int textAppearanceSubtitle1 = 998;
        public static final int textAppearanceSubtitle2 = 999;
        public static final int textColorAlertDialogListItem = 1000;
        public static final int textColorSearchUrl = 1001;
        public static final int textEndPadding = 1002;
        public static final int textInputLayoutFocusedRectEnabled = 1003;
        public static final int textInputStyle = 1004;
        public static final int textLocale = 1005;
        public static final int textStartPadding = 1006;
        public static final int theme = 1007;
        public static final int themeLineHeight = 1008;
        public static final int thickness = 1009;
        public static final int thumbColor = 1010;
        public static final int thumbElevation = 1011;
        public static final int thumbRadius = 1012;
        public static final int thumbStrokeColor = 1013;
        public static final int thumbStrokeWidth = 1014;
        public static final int thumbTextPadding = 1015;
        public static final int thumbTint = 1016;
        public static final int thumbTintMode = 1017;
        public static final int tickColor = 1018;
        public static final int tickColorActive = 1019;
        public static final int tickColorInactive = 1020;
        public static final int tickMark = 1021;
        public static final int tickMarkTint = 1022;
        public static final int tickMarkTintMode = 1023;
        public static final int tickVisible = 1024;
        public static final int tint = 1025;
        public static final int tintMode = 1026;
        /**
         * title here is 1027, while id.title is 0xa1d (2589) and styleable has Toolbar_title at
         * 5921. The same word leads to a different number in each class.
         */
        public static final int title = 1027;
        public static final int titleCentered = 1028;
        public static final int titleCollapseMode = 1029;
        public static final int titleEnabled = 1030;
        public static final int titleMargin = 1031;
        public static final int titleMarginBottom = 1032;
        public static final int titleMarginEnd = 1033;
        public static final int titleMarginStart = 1034;
        public static final int titleMarginTop = 1035;
        public static final int titleMargins = 1036;
        public static final int titleTextAppearance = 1037;
        public static final int titleTextColor = 1038;
        public static final int titleTextStyle = 1039;
        public static final int toolbarId = 1040;
        public static final int toolbarNavigationButtonStyle = 1041;
        public static final int toolbarStyle = 1042;
        public static final int tooltipForegroundColor = 1043;
        public static final int tooltipFrameBackground = 1044;
        public static final int tooltipStyle = 1045;
        public static final int tooltipText = 1046;
        public static final int topLeftRadius = 1047;
        public static final int topRightRadius = 1048;
        public static final int top_height = 1049;
        public static final int top_line = 1050;
        public static final int top_width = 1051;
        public static final int touchAnchorId = 1052;
        public static final int touchAnchorSide = 1053;
        public static final int touchRegionId = 1054;
        public static final int track = 1055;
        public static final int trackColor = 1056;
        public static final int trackColorActive = 1057;
        public static final int trackColorInactive = 1058;
        public static final int trackCornerRadius = 1059;
        public static final int trackHeight = 1060;
        public static final int trackThickness = 1061;
        public static final int trackTint = 1062;
        public static final int trackTintMode = 1063;
        public static final int transitionDisable = 1064;
        public static final int transitionEasing = 1065;
        public static final int transitionFlags = 1066;
        public static final int transitionPathRotate = 1067;
        public static final int transitionShapeAppearance = 1068;
        public static final int triggerId = 1069;
        public static final int triggerReceiver = 1070;
        public static final int triggerSlack = 1071;
        /**
         * ttcIndex is 1072, while styleable has both FontFamilyFont_ttcIndex and
         * FontFamilyFont_android_ttcIndex with their own values.
         */
        public static final int ttcIndex = 1072;
        public static final int useCompatPadding = 1073;
        public static final int useMaterialThemeColors = 1074;
        public static final int useStockLayout = 1075;
        public static final int values = 1076;
        public static final int verticalOffset = 1077;
        public static final int viewInflaterClass = 1078;
        public static final int visibilityMode = 1079;
        public static final int voiceIcon = 1080;
        public static final int warmth = 1081;
        public static final int waveDecay = 1082;
        public static final int waveOffset = 1083;
        public static final int wavePeriod = 1084;
        public static final int waveShape = 1085;
        public static final int waveVariesBy = 1086;
        public static final int windowActionBar = 1087;
        public static final int windowActionBarOverlay = 1088;
        public static final int windowActionModeOverlay = 1089;
        public static final int windowFixedHeightMajor = 1090;
        public static final int windowFixedHeightMinor = 1091;
        public static final int windowFixedWidthMajor = 1092;
        public static final int windowFixedWidthMinor = 1093;
        public static final int windowMinWidthMajor = 1094;
        public static final int windowMinWidthMinor = 1095;
        public static final int windowNoTitle = 1096;
        public static final int yearSelectedStyle = 1097;
        public static final int yearStyle = 1098;
        /**
         * yearTodayStyle at 1099 is the highest attr value.
         */
        public static final int yearTodayStyle = 1099;
    }
    /**
     * Values start at 1 and run to 45 in text order. The array class continues at 46.
     */
    public static final class anim {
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
        /**
         * The btn_checkbox_to_ entries take 13 to 18 and the btn_radio_to_ entries 19 to 24, off
         * before on in each group.
         */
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
        /**
         * The fragment_ entries take 30 to 36. fragment_fast_out_extra_slow_in (34) falls between
         * fade_exit (33) and open_enter (35).
         */
        public static final int fragment_close_enter = 30;
        public static final int fragment_close_exit = 31;
        public static final int fragment_fade_enter = 32;
        public static final int fragment_fade_exit = 33;
        public static final int fragment_fast_out_extra_slow_in = 34;
        public static final int fragment_open_enter = 35;
        public static final int fragment_open_exit = 36;
        public static final int mtrl_bottom_sheet_slide_in = 37;
        public static final int mtrl_bottom_sheet_slide_out = 38;
        public static final int mtrl_card_lowers_interpolator = 39;
        public static final int popup_enter = 40;
        public static final int popup_exit = 41;
        /**
         * ps_anim_modal_in is 42 and ps_anim_modal_out is 43, so "in" sorts before "out".
         */
        public static final int ps_anim_modal_in = 42;
        public static final int ps_anim_modal_out = 43;
        public static final int tooltip_enter = 44;
        public static final int tooltip_exit = 45;
    }
    /**
     * Nine entries from 46 to 54, continuing one past anim's last value of 45.
     */
    public static final class array {
        public static final int dazzle_type = 46;
        public static final int singleType = 47;
        /**
         * textColor is 48 and textColor2 is 49, the digit-suffixed name following its shorter
         * form, as do textStunt (51) and textStunt2 (52).
         */
        public static final int textColor = 48;
        public static final int textColor2 = 49;
        public static final int textSpeed = 50;
        public static final int textStunt = 51;
        public static final int textStunt2 = 52;
        public static final int textType = 53;
        public static final int weekItems = 54;
    }
}
