/*
 * Names a fixed set of int values and sorts them into nine nested classes: styleable, integer,
 * layout, id, dimen, drawable, attr, bool and color. Nothing else is declared, so there is no
 * method, no mutable state and no call order to respect. Each field is a static final int with a
 * literal initializer, which makes it a compile-time constant. Java copies such a constant into
 * every class that reads it, so a changed number reaches those classes only after they are
 * recompiled too. Across the shown classes the value ranges do not overlap: attr 55–162, bool
 * 1100–1105, color 1106–1446, dimen 1447–1656, drawable 1980–2173, id 2174–2642, integer
 * 2643–2670, layout 2671–2820, styleable 4037–5747.
 */
package com.ralmezo.palette;

import androidx.annotation.IdRes;


/**
 * Final and holding only static nested classes, so it is never extended and nothing needs to be
 * instantiated to read a value. The implicit public constructors of this class and of each nested
 * class do nothing useful, because no instance field exists. Reading any constant, for example
 * R2.id.ADD, does not initialize the nested class: Java treats a constant variable as a value, not
 * as a class access. The nested classes are not in numeric order. attr holds the lowest numbers
 * (55–162) but is declared near the end, and styleable holds the highest (4037–5747) but is
 * declared first.
 */
public final class R2 {
    /**
     * Holds 1711 constants, from 0xfc5 (4037) at ActionBar_background up to 5747 at
     * ShapeableImageView_strokeWidth. Names follow a Group_suffix pattern. Inside each group, the
     * values rise by exactly one per entry in the order the names are listed. Some groups are read
     * above a group that they follow numerically. The early entries are written in hex and the
     * later ones in decimal. Both notations give the same int type, so 0x117a and 4474 are one
     * value written two ways. Compare by value, never by position in the listing.
     */
    public static final class styleable {
	  /**
	   * Read first in the class, but it is not the smallest value. 0xfe2 is 4066, which is one
	   * past ActionBar_titleTextStyle at 0xfe1 (4065). The smallest value in the class is
	   * ActionBar_background, 0xfc5 (4037), on the next line. Code that assumes the first declared
	   * styleable constant is the lowest would pick the wrong one.
	   */
	  public static final int ActionBarLayout_android_layout_gravity = 0xfe2;
	  /**
	   * The ActionBar_ group has 29 consecutive values, 0xfc5 to 0xfe1 (4037 to 4065). Worked
	   * check: 0xfc5 + 28 = 0xfe1, and 28 steps after the first entry land on
	   * ActionBar_titleTextStyle. The neighbouring ActionBarLayout_ entry above takes 4066, which
	   * sits directly after this run.
	   */
	  public static final int ActionBar_background = 0xfc5;
	  public static final int ActionBar_backgroundSplit = 0xfc6;
	  public static final int ActionBar_backgroundStacked = 0xfc7;
	  public static final int ActionBar_contentInsetEnd = 0xfc8;
	  public static final int ActionBar_contentInsetEndWithActions = 0xfc9;
	  public static final int ActionBar_contentInsetLeft = 0xfca;
	  public static final int ActionBar_contentInsetRight = 0xfcb;
	  public static final int ActionBar_contentInsetStart = 0xfcc;
	  public static final int ActionBar_contentInsetStartWithNavigation = 0xfcd;
	  public static final int ActionBar_customNavigationLayout = 0xfce;
	  public static final int ActionBar_displayOptions = 0xfcf;
	  public static final int ActionBar_divider = 0xfd0;
	  public static final int ActionBar_elevation = 0xfd1;
	  public static final int ActionBar_height = 0xfd2;
	  public static final int ActionBar_hideOnContentScroll = 0xfd3;
	  public static final int ActionBar_homeAsUpIndicator = 0xfd4;
	  public static final int ActionBar_homeLayout = 0xfd5;
	  public static final int ActionBar_icon = 0xfd6;
	  public static final int ActionBar_indeterminateProgressStyle = 0xfd7;
	  public static final int ActionBar_itemPadding = 0xfd8;
	  public static final int ActionBar_logo = 0xfd9;
	  public static final int ActionBar_navigationMode = 0xfda;
	  public static final int ActionBar_popupTheme = 0xfdb;
	  public static final int ActionBar_progressBarPadding = 0xfdc;
	  public static final int ActionBar_progressBarStyle = 0xfdd;
	  public static final int ActionBar_subtitle = 0xfde;
	  public static final int ActionBar_subtitleTextStyle = 0xfdf;
	  public static final int ActionBar_title = 0xfe0;
	  public static final int ActionBar_titleTextStyle = 0xfe1;
	  /**
	   * 0xfe3 is 4067, which resumes one past ActionBarLayout_android_layout_gravity (4066).
	   * Reading order and numeric order come back into line here.
	   */
	  public static final int ActionMenuItemView_android_minWidth = 0xfe3;
	  /**
	   * Six ActionMode_ values, 0xfe4 to 0xfe9 (4068 to 4073). Several suffixes repeat ActionBar_
	   * suffixes, such as background and height. They are separate constants: ActionBar_height is
	   * 0xfd2, while ActionMode_height is 0xfe7.
	   */
	  public static final int ActionMode_background = 0xfe4;
	  public static final int ActionMode_backgroundSplit = 0xfe5;
	  public static final int ActionMode_closeItemLayout = 0xfe6;
	  public static final int ActionMode_height = 0xfe7;
	  public static final int ActionMode_subtitleTextStyle = 0xfe8;
	  public static final int ActionMode_titleTextStyle = 0xfe9;
	  /**
	   * Two values, 0xfea and 0xfeb (4074 and 4075).
	   */
	  public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0xfea;
	  public static final int ActivityChooserView_initialActivityCount = 0xfeb;
	  /**
	   * Eight AlertDialog_ values, 0xfec to 0xff3 (4076 to 4083). AlertDialog_android_layout and
	   * AlertDialog_listLayout are distinct numbers, 0xfec and 0xff0, even though both names end
	   * in layout.
	   */
	  public static final int AlertDialog_android_layout = 0xfec;
	  public static final int AlertDialog_buttonIconDimen = 0xfed;
	  public static final int AlertDialog_buttonPanelSideLayout = 0xfee;
	  public static final int AlertDialog_listItemLayout = 0xfef;
	  public static final int AlertDialog_listLayout = 0xff0;
	  public static final int AlertDialog_multiChoiceItemLayout = 0xff1;
	  public static final int AlertDialog_showTitle = 0xff2;
	  public static final int AlertDialog_singleChoiceItemLayout = 0xff3;
	  /**
	   * Six values, 0xff4 to 0xff9 (4084 to 4089), followed directly by the two Item entries at
	   * 0xffa and 0xffb (4090 and 4091).
	   */
	  public static final int AnimatedStateListDrawableCompat_android_constantSize = 0xff4;
	  public static final int AnimatedStateListDrawableCompat_android_dither = 0xff5;
	  public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0xff6;
	  public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0xff7;
	  public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0xff8;
	  public static final int AnimatedStateListDrawableCompat_android_visible = 0xff9;
	  public static final int AnimatedStateListDrawableItem_android_drawable = 0xffa;
	  public static final int AnimatedStateListDrawableItem_android_id = 0xffb;
	  /**
	   * Four Transition values, 0xffc to 0xfff (4092 to 4095). 0xfff is the largest three-digit
	   * hex literal. The next value in number, 0x1000 = 4096, needs four digits, but the sequence
	   * has no gap.
	   */
	  public static final int AnimatedStateListDrawableTransition_android_drawable = 0xffc;
	  public static final int AnimatedStateListDrawableTransition_android_fromId = 0xffd;
	  public static final int AnimatedStateListDrawableTransition_android_reversible = 0xffe;
	  public static final int AnimatedStateListDrawableTransition_android_toId = 0xfff;
	  /**
	   * Read before AppBarLayout_android_background, yet numbered after that whole group. 0x1008
	   * is 4104, while AppBarLayout_ spans 0x1000 to 0x1007 (4096 to 4103). The four States values
	   * run 4104 to 4107. In numeric order the sequence is AppBarLayout_ (4096–4103), then these
	   * four, then AppBarLayout_Layout_ (4108–4109).
	   */
	  public static final int AppBarLayoutStates_state_collapsed = 0x1008;
	  public static final int AppBarLayoutStates_state_collapsible = 0x1009;
	  public static final int AppBarLayoutStates_state_liftable = 0x100a;
	  public static final int AppBarLayoutStates_state_lifted = 0x100b;
	  /**
	   * Eight AppBarLayout_ values, 0x1000 to 0x1007 (4096 to 4103). AppBarLayout_elevation
	   * (0x1003) is a different number from ActionBar_elevation (0xfd1), so the group prefix
	   * decides which constant is meant.
	   */
	  public static final int AppBarLayout_android_background = 0x1000;
	  public static final int AppBarLayout_android_keyboardNavigationCluster = 0x1001;
	  public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x1002;
	  public static final int AppBarLayout_elevation = 0x1003;
	  public static final int AppBarLayout_expanded = 0x1004;
	  public static final int AppBarLayout_liftOnScroll = 0x1005;
	  public static final int AppBarLayout_liftOnScrollTargetViewId = 0x1006;
	  public static final int AppBarLayout_statusBarForeground = 0x1007;
	  /**
	   * 0x100c and 0x100d (4108 and 4109) follow AppBarLayoutStates_state_lifted at 0x100b, which
	   * is read above, not AppBarLayout_statusBarForeground at 0x1007.
	   */
	  public static final int AppBarLayout_Layout_layout_scrollFlags = 0x100c;
	  public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x100d;
	  /**
	   * Four AppCompatImageView_ values, 0x100e to 0x1011 (4110 to 4113).
	   */
	  public static final int AppCompatImageView_android_src = 0x100e;
	  public static final int AppCompatImageView_srcCompat = 0x100f;
	  public static final int AppCompatImageView_tint = 0x1010;
	  public static final int AppCompatImageView_tintMode = 0x1011;
	  /**
	   * Four AppCompatSeekBar_ values, 0x1012 to 0x1015 (4114 to 4117).
	   */
	  public static final int AppCompatSeekBar_android_thumb = 0x1012;
	  public static final int AppCompatSeekBar_tickMark = 0x1013;
	  public static final int AppCompatSeekBar_tickMarkTint = 0x1014;
	  public static final int AppCompatSeekBar_tickMarkTintMode = 0x1015;
	  /**
	   * Seven AppCompatTextHelper_ values, 0x1016 to 0x101c (4118 to 4124).
	   * AppCompatTextHelper_android_textAppearance (4124) and
	   * AppCompatTextView_android_textAppearance (4125) share a suffix but are one apart in value,
	   * so they cannot stand in for each other.
	   */
	  public static final int AppCompatTextHelper_android_drawableBottom = 0x1016;
	  public static final int AppCompatTextHelper_android_drawableEnd = 0x1017;
	  public static final int AppCompatTextHelper_android_drawableLeft = 0x1018;
	  public static final int AppCompatTextHelper_android_drawableRight = 0x1019;
	  public static final int AppCompatTextHelper_android_drawableStart = 0x101a;
	  public static final int AppCompatTextHelper_android_drawableTop = 0x101b;
	  public static final int AppCompatTextHelper_android_textAppearance = 0x101c;
	  /**
	   * 22 AppCompatTextView_ values, 0x101d to 0x1032 (4125 to 4146). Worked check: 0x1032 −
	   * 0x101d = 0x15 = 21 steps, which gives 22 entries.
	   */
	  public static final int AppCompatTextView_android_textAppearance = 0x101d;
	  public static final int AppCompatTextView_autoSizeMaxTextSize = 0x101e;
	  public static final int AppCompatTextView_autoSizeMinTextSize = 0x101f;
	  public static final int AppCompatTextView_autoSizePresetSizes = 0x1020;
	  public static final int AppCompatTextView_autoSizeStepGranularity = 0x1021;
	  public static final int AppCompatTextView_autoSizeTextType = 0x1022;
	  public static final int AppCompatTextView_drawableBottomCompat = 0x1023;
	  public static final int AppCompatTextView_drawableEndCompat = 0x1024;
	  public static final int AppCompatTextView_drawableLeftCompat = 0x1025;
	  public static final int AppCompatTextView_drawableRightCompat = 0x1026;
	  public static final int AppCompatTextView_drawableStartCompat = 0x1027;
	  public static final int AppCompatTextView_drawableTint = 0x1028;
	  public static final int AppCompatTextView_drawableTintMode = 0x1029;
	  public static final int AppCompatTextView_drawableTopCompat = 0x102a;
	  public static final int AppCompatTextView_emojiCompatEnabled = 0x102b;
	  public static final int AppCompatTextView_firstBaselineToTopHeight = 0x102c;
	  public static final int AppCompatTextView_fontFamily = 0x102d;
	  public static final int AppCompatTextView_fontVariationSettings = 0x102e;
	  public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x102f;
	  public static final int AppCompatTextView_lineHeight = 0x1030;
	  public static final int AppCompatTextView_textAllCaps = 0x1031;
	  public static final int AppCompatTextView_textLocale = 0x1032;
	  /**
	   * The largest group in the class: 127 AppCompatTheme_ values, 0x1033 to 0x10b1 (4147 to
	   * 4273). Many suffixes match attr names further down, such as actionBarDivider, but the
	   * numbers differ. AppCompatTheme_actionBarDivider is 0x1033 (4147), while
	   * attr.actionBarDivider is 64.
	   */
	  public static final int AppCompatTheme_actionBarDivider = 0x1033;
	  public static final int AppCompatTheme_actionBarItemBackground = 0x1034;
	  public static final int AppCompatTheme_actionBarPopupTheme = 0x1035;
	  public static final int AppCompatTheme_actionBarSize = 0x1036;
	  public static final int AppCompatTheme_actionBarSplitStyle = 0x1037;
	  public static final int AppCompatTheme_actionBarStyle = 0x1038;
	  public static final int AppCompatTheme_actionBarTabBarStyle = 0x1039;
	  public static final int AppCompatTheme_actionBarTabStyle = 0x103a;
	  public static final int AppCompatTheme_actionBarTabTextStyle = 0x103b;
	  public static final int AppCompatTheme_actionBarTheme = 0x103c;
	  public static final int AppCompatTheme_actionBarWidgetTheme = 0x103d;
	  public static final int AppCompatTheme_actionButtonStyle = 0x103e;
	  public static final int AppCompatTheme_actionDropDownStyle = 0x103f;
	  public static final int AppCompatTheme_actionMenuTextAppearance = 0x1040;
	  public static final int AppCompatTheme_actionMenuTextColor = 0x1041;
	  public static final int AppCompatTheme_actionModeBackground = 0x1042;
	  public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x1043;
	  public static final int AppCompatTheme_actionModeCloseContentDescription = 0x1044;
	  public static final int AppCompatTheme_actionModeCloseDrawable = 0x1045;
	  public static final int AppCompatTheme_actionModeCopyDrawable = 0x1046;
	  public static final int AppCompatTheme_actionModeCutDrawable = 0x1047;
	  public static final int AppCompatTheme_actionModeFindDrawable = 0x1048;
	  public static final int AppCompatTheme_actionModePasteDrawable = 0x1049;
	  public static final int AppCompatTheme_actionModePopupWindowStyle = 0x104a;
	  public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x104b;
	  public static final int AppCompatTheme_actionModeShareDrawable = 0x104c;
	  public static final int AppCompatTheme_actionModeSplitBackground = 0x104d;
	  public static final int AppCompatTheme_actionModeStyle = 0x104e;
	  public static final int AppCompatTheme_actionModeTheme = 0x104f;
	  public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x1050;
	  public static final int AppCompatTheme_actionOverflowButtonStyle = 0x1051;
	  public static final int AppCompatTheme_actionOverflowMenuStyle = 0x1052;
	  public static final int AppCompatTheme_activityChooserViewStyle = 0x1053;
	  public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x1054;
	  public static final int AppCompatTheme_alertDialogCenterButtons = 0x1055;
	  public static final int AppCompatTheme_alertDialogStyle = 0x1056;
	  public static final int AppCompatTheme_alertDialogTheme = 0x1057;
	  /**
	   * The two android_ entries fall inside the run where character order places them.
	   * "alertDialogTheme" (0x1057) sorts before "android_" because 'l' comes before 'n'.
	   * "android_" sorts before "autoComplete" because 'n' comes before 'u'. So they take 0x1058
	   * and 0x1059, and autoCompleteTextViewStyle takes 0x105a.
	   */
	  public static final int AppCompatTheme_android_windowAnimationStyle = 0x1058;
	  public static final int AppCompatTheme_android_windowIsFloating = 0x1059;
	  public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x105a;
	  public static final int AppCompatTheme_borderlessButtonStyle = 0x105b;
	  public static final int AppCompatTheme_buttonBarButtonStyle = 0x105c;
	  public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x105d;
	  public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x105e;
	  public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x105f;
	  public static final int AppCompatTheme_buttonBarStyle = 0x1060;
	  public static final int AppCompatTheme_buttonStyle = 0x1061;
	  public static final int AppCompatTheme_buttonStyleSmall = 0x1062;
	  public static final int AppCompatTheme_checkboxStyle = 0x1063;
	  public static final int AppCompatTheme_checkedTextViewStyle = 0x1064;
	  public static final int AppCompatTheme_colorAccent = 0x1065;
	  public static final int AppCompatTheme_colorBackgroundFloating = 0x1066;
	  public static final int AppCompatTheme_colorButtonNormal = 0x1067;
	  public static final int AppCompatTheme_colorControlActivated = 0x1068;
	  public static final int AppCompatTheme_colorControlHighlight = 0x1069;
	  public static final int AppCompatTheme_colorControlNormal = 0x106a;
	  public static final int AppCompatTheme_colorError = 0x106b;
	  public static final int AppCompatTheme_colorPrimary = 0x106c;
	  public static final int AppCompatTheme_colorPrimaryDark = 0x106d;
	  public static final int AppCompatTheme_colorSwitchThumbNormal = 0x106e;
	  public static final int AppCompatTheme_controlBackground = 0x106f;
	  public static final int AppCompatTheme_dialogCornerRadius = 0x1070;
	  public static final int AppCompatTheme_dialogPreferredPadding = 0x1071;
	  public static final int AppCompatTheme_dialogTheme = 0x1072;
	  public static final int AppCompatTheme_dividerHorizontal = 0x1073;
	  public static final int AppCompatTheme_dividerVertical = 0x1074;
	  public static final int AppCompatTheme_dropDownListViewStyle = 0x1075;
	  public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x1076;
	  public static final int AppCompatTheme_editTextBackground = 0x1077;
	  public static final int AppCompatTheme_editTextColor = 0x1078;
	  public static final int AppCompatTheme_editTextStyle = 0x1079;
	  public static final int AppCompatTheme_homeAsUpIndicator = 0x107a;
	  public static final int AppCompatTheme_imageButtonStyle = 0x107b;
	  public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x107c;
	  public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x107d;
	  public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x107e;
	  public static final int AppCompatTheme_listDividerAlertDialog = 0x107f;
	  public static final int AppCompatTheme_listMenuViewStyle = 0x1080;
	  public static final int AppCompatTheme_listPopupWindowStyle = 0x1081;
	  public static final int AppCompatTheme_listPreferredItemHeight = 0x1082;
	  public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x1083;
	  public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x1084;
	  public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x1085;
	  public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x1086;
	  public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x1087;
	  public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x1088;
	  public static final int AppCompatTheme_panelBackground = 0x1089;
	  public static final int AppCompatTheme_panelMenuListTheme = 0x108a;
	  public static final int AppCompatTheme_panelMenuListWidth = 0x108b;
	  public static final int AppCompatTheme_popupMenuStyle = 0x108c;
	  public static final int AppCompatTheme_popupWindowStyle = 0x108d;
	  public static final int AppCompatTheme_radioButtonStyle = 0x108e;
	  public static final int AppCompatTheme_ratingBarStyle = 0x108f;
	  public static final int AppCompatTheme_ratingBarStyleIndicator = 0x1090;
	  public static final int AppCompatTheme_ratingBarStyleSmall = 0x1091;
	  public static final int AppCompatTheme_searchViewStyle = 0x1092;
	  public static final int AppCompatTheme_seekBarStyle = 0x1093;
	  public static final int AppCompatTheme_selectableItemBackground = 0x1094;
	  public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x1095;
	  public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x1096;
	  public static final int AppCompatTheme_spinnerStyle = 0x1097;
	  public static final int AppCompatTheme_switchStyle = 0x1098;
	  public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x1099;
	  public static final int AppCompatTheme_textAppearanceListItem = 0x109a;
	  public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x109b;
	  public static final int AppCompatTheme_textAppearanceListItemSmall = 0x109c;
	  public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x109d;
	  public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x109e;
	  public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x109f;
	  public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x10a0;
	  public static final int AppCompatTheme_textColorAlertDialogListItem = 0x10a1;
	  public static final int AppCompatTheme_textColorSearchUrl = 0x10a2;
	  public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x10a3;
	  public static final int AppCompatTheme_toolbarStyle = 0x10a4;
	  public static final int AppCompatTheme_tooltipForegroundColor = 0x10a5;
	  public static final int AppCompatTheme_tooltipFrameBackground = 0x10a6;
	  public static final int AppCompatTheme_viewInflaterClass = 0x10a7;
	  public static final int AppCompatTheme_windowActionBar = 0x10a8;
	  public static final int AppCompatTheme_windowActionBarOverlay = 0x10a9;
	  public static final int AppCompatTheme_windowActionModeOverlay = 0x10aa;
	  public static final int AppCompatTheme_windowFixedHeightMajor = 0x10ab;
	  public static final int AppCompatTheme_windowFixedHeightMinor = 0x10ac;
	  public static final int AppCompatTheme_windowFixedWidthMajor = 0x10ad;
	  public static final int AppCompatTheme_windowFixedWidthMinor = 0x10ae;
	  public static final int AppCompatTheme_windowMinWidthMajor = 0x10af;
	  public static final int AppCompatTheme_windowMinWidthMinor = 0x10b0;
	  public static final int AppCompatTheme_windowNoTitle = 0x10b1;
	  /**
	   * Seven Badge_ values, 0x10b2 to 0x10b8 (4274 to 4280). Badge_maxCharacterCount holds
	   * 0x10b6, not a character count.
	   */
	  public static final int Badge_backgroundColor = 0x10b2;
	  public static final int Badge_badgeGravity = 0x10b3;
	  public static final int Badge_badgeTextColor = 0x10b4;
	  public static final int Badge_horizontalOffset = 0x10b5;
	  public static final int Badge_maxCharacterCount = 0x10b6;
	  public static final int Badge_number = 0x10b7;
	  public static final int Badge_verticalOffset = 0x10b8;
	  /**
	   * Nine BaseProgressIndicator_ values, 0x10b9 to 0x10c1 (4281 to 4289).
	   */
	  public static final int BaseProgressIndicator_android_indeterminate = 0x10b9;
	  public static final int BaseProgressIndicator_hideAnimationBehavior = 0x10ba;
	  public static final int BaseProgressIndicator_indicatorColor = 0x10bb;
	  public static final int BaseProgressIndicator_minHideDelay = 0x10bc;
	  public static final int BaseProgressIndicator_showAnimationBehavior = 0x10bd;
	  public static final int BaseProgressIndicator_showDelay = 0x10be;
	  public static final int BaseProgressIndicator_trackColor = 0x10bf;
	  public static final int BaseProgressIndicator_trackCornerRadius = 0x10c0;
	  public static final int BaseProgressIndicator_trackThickness = 0x10c1;
	  /**
	   * Eleven BottomAppBar_ values, 0x10c2 to 0x10cc (4290 to 4300).
	   */
	  public static final int BottomAppBar_backgroundTint = 0x10c2;
	  public static final int BottomAppBar_elevation = 0x10c3;
	  public static final int BottomAppBar_fabAlignmentMode = 0x10c4;
	  public static final int BottomAppBar_fabAnimationMode = 0x10c5;
	  public static final int BottomAppBar_fabCradleMargin = 0x10c6;
	  public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x10c7;
	  public static final int BottomAppBar_fabCradleVerticalOffset = 0x10c8;
	  public static final int BottomAppBar_hideOnScroll = 0x10c9;
	  public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x10ca;
	  public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x10cb;
	  public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x10cc;
	  /**
	   * A single value, 0x10cd (4301).
	   */
	  public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x10cd;
	  /**
	   * 18 BottomSheetBehavior_Layout_ values, 0x10ce to 0x10df (4302 to 4319). The
	   * padding…SystemWindowInsets suffixes also appear under BottomAppBar_ and Insets_, each with
	   * its own number. BottomAppBar_paddingBottomSystemWindowInsets is 0x10ca, here it is 0x10da,
	   * and under Insets_ it is 4924.
	   */
	  public static final int BottomSheetBehavior_Layout_android_elevation = 0x10ce;
	  public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x10cf;
	  public static final int BottomSheetBehavior_Layout_backgroundTint = 0x10d0;
	  public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x10d1;
	  public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x10d2;
	  public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x10d3;
	  public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x10d4;
	  public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x10d5;
	  public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x10d6;
	  public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x10d7;
	  public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x10d8;
	  public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x10d9;
	  public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x10da;
	  public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x10db;
	  public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x10dc;
	  public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x10dd;
	  public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x10de;
	  public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x10df;
	  /**
	   * A single value, 0x10e0 (4320). The two Capability_ values follow at 0x10e1 and 0x10e2
	   * (4321 and 4322).
	   */
	  public static final int ButtonBarLayout_allowStacking = 0x10e0;
	  public static final int Capability_queryPatterns = 0x10e1;
	  public static final int Capability_shortcutMatchRequired = 0x10e2;
	  /**
	   * Thirteen CardView_ values, 0x10e3 to 0x10ef (4323 to 4335). CardView_android_minHeight and
	   * CardView_android_minWidth are 0x10e3 and 0x10e4, separate from the matching Constraint_
	   * and ConstraintSet_ constants.
	   */
	  public static final int CardView_android_minHeight = 0x10e3;
	  public static final int CardView_android_minWidth = 0x10e4;
	  public static final int CardView_cardBackgroundColor = 0x10e5;
	  public static final int CardView_cardCornerRadius = 0x10e6;
	  public static final int CardView_cardElevation = 0x10e7;
	  public static final int CardView_cardMaxElevation = 0x10e8;
	  public static final int CardView_cardPreventCornerOverlap = 0x10e9;
	  public static final int CardView_cardUseCompatPadding = 0x10ea;
	  public static final int CardView_contentPadding = 0x10eb;
	  public static final int CardView_contentPaddingBottom = 0x10ec;
	  public static final int CardView_contentPaddingLeft = 0x10ed;
	  public static final int CardView_contentPaddingRight = 0x10ee;
	  public static final int CardView_contentPaddingTop = 0x10ef;
	  /**
	   * Four CheckedTextView_ values, 0x10f0 to 0x10f3 (4336 to 4339).
	   */
	  public static final int CheckedTextView_android_checkMark = 0x10f0;
	  public static final int CheckedTextView_checkMarkCompat = 0x10f1;
	  public static final int CheckedTextView_checkMarkTint = 0x10f2;
	  public static final int CheckedTextView_checkMarkTintMode = 0x10f3;
	  /**
	   * The Chip_ group is read in two pieces. These 19 entries run 0x10f4 to 0x1106 (4340 to
	   * 4358). The ChipGroup_ entries come next, and after them 23 more Chip_ entries continue
	   * from 0x1107 (4359) to 0x111d (4381). Taken together, Chip_ is one unbroken run of 42
	   * values, 0x10f4 to 0x111d.
	   */
	  public static final int Chip_android_checkable = 0x10f4;
	  public static final int Chip_android_ellipsize = 0x10f5;
	  public static final int Chip_android_maxWidth = 0x10f6;
	  public static final int Chip_android_text = 0x10f7;
	  public static final int Chip_android_textAppearance = 0x10f8;
	  public static final int Chip_android_textColor = 0x10f9;
	  public static final int Chip_android_textSize = 0x10fa;
	  public static final int Chip_checkedIcon = 0x10fb;
	  public static final int Chip_checkedIconEnabled = 0x10fc;
	  public static final int Chip_checkedIconTint = 0x10fd;
	  public static final int Chip_checkedIconVisible = 0x10fe;
	  public static final int Chip_chipBackgroundColor = 0x10ff;
	  public static final int Chip_chipCornerRadius = 0x1100;
	  public static final int Chip_chipEndPadding = 0x1101;
	  public static final int Chip_chipIcon = 0x1102;
	  public static final int Chip_chipIconEnabled = 0x1103;
	  public static final int Chip_chipIconSize = 0x1104;
	  public static final int Chip_chipIconTint = 0x1105;
	  public static final int Chip_chipIconVisible = 0x1106;
	  /**
	   * Seven ChipGroup_ values, 0x111e to 0x1124 (4382 to 4388). They are read in the middle of
	   * the Chip_ entries but numbered after all of them, since 0x111e is one past
	   * Chip_textStartPadding at 0x111d.
	   */
	  public static final int ChipGroup_checkedChip = 0x111e;
	  public static final int ChipGroup_chipSpacing = 0x111f;
	  public static final int ChipGroup_chipSpacingHorizontal = 0x1120;
	  public static final int ChipGroup_chipSpacingVertical = 0x1121;
	  public static final int ChipGroup_selectionRequired = 0x1122;
	  public static final int ChipGroup_singleLine = 0x1123;
	  public static final int ChipGroup_singleSelection = 0x1124;
    
        /**
         * The Chip_ run continues at 0x1107 (4359), one past Chip_chipIconVisible at 0x1106. The
         * different indentation does not change nesting: these fields still belong to styleable,
         * which closes only after ShapeableImageView_strokeWidth.
         */
        public static final int Chip_chipMinHeight = 0x1107;
        public static final int Chip_chipMinTouchTargetSize = 0x1108;
        public static final int Chip_chipStartPadding = 0x1109;
        public static final int Chip_chipStrokeColor = 0x110a;
        public static final int Chip_chipStrokeWidth = 0x110b;
        public static final int Chip_chipSurfaceColor = 0x110c;
        public static final int Chip_closeIcon = 0x110d;
        public static final int Chip_closeIconEnabled = 0x110e;
        public static final int Chip_closeIconEndPadding = 0x110f;
        public static final int Chip_closeIconSize = 0x1110;
        public static final int Chip_closeIconStartPadding = 0x1111;
        public static final int Chip_closeIconTint = 0x1112;
        public static final int Chip_closeIconVisible = 0x1113;
        public static final int Chip_ensureMinTouchTargetSize = 0x1114;
        public static final int Chip_hideMotionSpec = 0x1115;
        public static final int Chip_iconEndPadding = 0x1116;
        public static final int Chip_iconStartPadding = 0x1117;
        public static final int Chip_rippleColor = 0x1118;
        public static final int Chip_shapeAppearance = 0x1119;
        public static final int Chip_shapeAppearanceOverlay = 0x111a;
        public static final int Chip_showMotionSpec = 0x111b;
        public static final int Chip_textEndPadding = 0x111c;
        public static final int Chip_textStartPadding = 0x111d;
        /**
         * Three CircularProgressIndicator_ values, 0x1125 to 0x1127 (4389 to 4391). They follow
         * ChipGroup_singleSelection at 0x1124, not the last Chip_ line read above them.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x1125;
        public static final int CircularProgressIndicator_indicatorInset = 0x1126;
        public static final int CircularProgressIndicator_indicatorSize = 0x1127;
        /**
         * ClockFaceView_ takes 0x1128 and 0x1129 (4392 and 4393). ClockHandView_ follows with
         * 0x112a to 0x112c (4394 to 4396).
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x1128;
        public static final int ClockFaceView_clockNumberTextColor = 0x1129;
        public static final int ClockHandView_clockHandColor = 0x112a;
        public static final int ClockHandView_materialCircleRadius = 0x112b;
        public static final int ClockHandView_selectorSize = 0x112c;
        /**
         * Read before the CollapsingToolbarLayout_ run but numbered after it. 0x1141 and 0x1142
         * are 4417 and 4418, one and two past CollapsingToolbarLayout_toolbarId at 0x1140 (4416).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1141;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1142;
        /**
         * Twenty CollapsingToolbarLayout_ values, 0x112d to 0x1140 (4397 to 4416). Worked check:
         * 0x1140 − 0x112d = 0x13 = 19 steps, which gives 20 entries.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x112d;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x112e;
        public static final int CollapsingToolbarLayout_contentScrim = 0x112f;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1130;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1131;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1132;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1133;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1134;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1135;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1136;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x1137;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x1138;
        public static final int CollapsingToolbarLayout_maxLines = 0x1139;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x113a;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x113b;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x113c;
        public static final int CollapsingToolbarLayout_title = 0x113d;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x113e;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x113f;
        public static final int CollapsingToolbarLayout_toolbarId = 0x1140;
        /**
         * Five ColorStateListItem_ values, 0x1143 to 0x1147 (4419 to 4423). alpha and
         * android_alpha are separate constants (0x1143 and 0x1144), and so are lStar and
         * android_lStar (0x1147 and 0x1146). Reading one never yields the other.
         */
        public static final int ColorStateListItem_alpha = 0x1143;
        public static final int ColorStateListItem_android_alpha = 0x1144;
        public static final int ColorStateListItem_android_color = 0x1145;
        public static final int ColorStateListItem_android_lStar = 0x1146;
        public static final int ColorStateListItem_lStar = 0x1147;
        /**
         * Four CompoundButton_ values, 0x1148 to 0x114b (4424 to 4427). The next number, 0x114c
         * (4428), belongs to Constraint_android_alpha, which is read much further down.
         */
        public static final int CompoundButton_android_button = 0x1148;
        public static final int CompoundButton_buttonCompat = 0x1149;
        public static final int CompoundButton_buttonTint = 0x114a;
        public static final int CompoundButton_buttonTintMode = 0x114b;
        /**
         * Ninety ConstraintLayout_Layout_ values, 0x11b9 to 0x1212 (4537 to 4626). They do not
         * follow CompoundButton numerically. Between 4427 and 4537 lie the 109 Constraint_ values
         * (4428 to 4536), which are declared after ConstraintSet_. 0x11b9 is one past
         * Constraint_visibilityMode at 4536.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x11b9;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x11ba;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x11bb;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x11bc;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x11bd;
        public static final int ConstraintLayout_Layout_android_orientation = 0x11be;
        public static final int ConstraintLayout_Layout_android_padding = 0x11bf;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x11c0;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x11c1;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x11c2;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x11c3;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x11c4;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x11c5;
        public static final int ConstraintLayout_Layout_android_visibility = 0x11c6;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x11c7;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x11c8;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x11c9;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x11ca;
        public static final int ConstraintLayout_Layout_constraintSet = 0x11cb;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x11cc;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x11cd;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x11ce;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x11cf;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x11d0;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x11d1;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x11d2;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x11d3;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x11d4;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x11d5;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x11d6;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x11d7;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x11d8;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x11d9;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x11da;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x11db;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x11dc;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x11dd;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x11de;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x11df;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x11e0;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x11e1;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x11e2;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x11e3;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x11e4;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x11e5;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x11e6;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x11e7;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x11e8;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x11e9;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x11ea;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x11eb;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x11ec;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x11ed;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x11ee;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x11ef;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x11f0;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x11f1;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x11f2;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x11f3;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x11f4;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x11f5;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x11f6;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x11f7;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x11f8;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x11f9;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x11fa;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x11fb;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x11fc;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x11fd;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x11fe;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x11ff;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1200;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1201;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1202;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1203;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1204;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1205;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1206;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1207;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1208;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1209;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x120a;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x120b;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x120c;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x120d;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x120e;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x120f;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1210;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1211;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1212;
        /**
         * ConstraintLayout_placeholder_ takes 0x1213 and 0x1214 (4627 and 4628), right after the
         * ConstraintLayout_Layout_ run ends at 0x1212.
         */
        public static final int ConstraintLayout_placeholder_content = 0x1213;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1214;
        /**
         * 111 ConstraintSet_ values, 0x1215 to 0x1283 (4629 to 4739). Many suffixes repeat under
         * Constraint_ and Layout_, but the numbers differ. ConstraintSet_android_alpha is 0x1215
         * (4629), while Constraint_android_alpha is 0x114c (4428). CoordinatorLayout_keylines
         * picks up at 4740.
         */
        public static final int ConstraintSet_android_alpha = 0x1215;
        public static final int ConstraintSet_android_elevation = 0x1216;
        public static final int ConstraintSet_android_id = 0x1217;
        public static final int ConstraintSet_android_layout_height = 0x1218;
        public static final int ConstraintSet_android_layout_marginBottom = 0x1219;
        public static final int ConstraintSet_android_layout_marginEnd = 0x121a;
        public static final int ConstraintSet_android_layout_marginLeft = 0x121b;
        public static final int ConstraintSet_android_layout_marginRight = 0x121c;
        public static final int ConstraintSet_android_layout_marginStart = 0x121d;
        public static final int ConstraintSet_android_layout_marginTop = 0x121e;
        public static final int ConstraintSet_android_layout_width = 0x121f;
        public static final int ConstraintSet_android_maxHeight = 0x1220;
        public static final int ConstraintSet_android_maxWidth = 0x1221;
        public static final int ConstraintSet_android_minHeight = 0x1222;
        public static final int ConstraintSet_android_minWidth = 0x1223;
        public static final int ConstraintSet_android_orientation = 0x1224;
        public static final int ConstraintSet_android_pivotX = 0x1225;
        public static final int ConstraintSet_android_pivotY = 0x1226;
        public static final int ConstraintSet_android_rotation = 0x1227;
        public static final int ConstraintSet_android_rotationX = 0x1228;
        public static final int ConstraintSet_android_rotationY = 0x1229;
        public static final int ConstraintSet_android_scaleX = 0x122a;
        public static final int ConstraintSet_android_scaleY = 0x122b;
        public static final int ConstraintSet_android_transformPivotX = 0x122c;
        public static final int ConstraintSet_android_transformPivotY = 0x122d;
        public static final int ConstraintSet_android_translationX = 0x122e;
        public static final int ConstraintSet_android_translationY = 0x122f;
        public static final int ConstraintSet_android_translationZ = 0x1230;
        public static final int ConstraintSet_android_visibility = 0x1231;
        public static final int ConstraintSet_animate_relativeTo = 0x1232;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1233;
        public static final int ConstraintSet_barrierDirection = 0x1234;
        public static final int ConstraintSet_barrierMargin = 0x1235;
        public static final int ConstraintSet_chainUseRtl = 0x1236;
        public static final int ConstraintSet_constraint_referenced_ids = 0x1237;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x1238;
        public static final int ConstraintSet_drawPath = 0x1239;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x123a;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x123b;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x123c;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x123d;
        public static final int ConstraintSet_flow_horizontalAlign = 0x123e;
        public static final int ConstraintSet_flow_horizontalBias = 0x123f;
        public static final int ConstraintSet_flow_horizontalGap = 0x1240;
        public static final int ConstraintSet_flow_horizontalStyle = 0x1241;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x1242;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1243;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x1244;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x1245;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x1246;
        public static final int ConstraintSet_flow_verticalAlign = 0x1247;
        public static final int ConstraintSet_flow_verticalBias = 0x1248;
        public static final int ConstraintSet_flow_verticalGap = 0x1249;
        public static final int ConstraintSet_flow_verticalStyle = 0x124a;
        public static final int ConstraintSet_flow_wrapMode = 0x124b;
        public static final int ConstraintSet_layout_constrainedHeight = 0x124c;
        public static final int ConstraintSet_layout_constrainedWidth = 0x124d;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x124e;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x124f;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x1250;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1251;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1252;
        public static final int ConstraintSet_layout_constraintCircle = 0x1253;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x1254;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x1255;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1256;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1257;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1258;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x1259;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x125a;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x125b;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x125c;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x125d;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x125e;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x125f;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1260;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1261;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1262;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x1263;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1264;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1265;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x1266;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1267;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1268;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1269;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x126a;
        public static final int ConstraintSet_layout_constraintTag = 0x126b;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x126c;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x126d;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x126e;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x126f;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1270;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x1271;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x1272;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x1273;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x1274;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x1275;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x1276;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x1277;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x1278;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x1279;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x127a;
        public static final int ConstraintSet_layout_goneMarginRight = 0x127b;
        public static final int ConstraintSet_layout_goneMarginStart = 0x127c;
        public static final int ConstraintSet_layout_goneMarginTop = 0x127d;
        public static final int ConstraintSet_motionProgress = 0x127e;
        public static final int ConstraintSet_motionStagger = 0x127f;
        public static final int ConstraintSet_pathMotionArc = 0x1280;
        public static final int ConstraintSet_pivotAnchor = 0x1281;
        public static final int ConstraintSet_transitionEasing = 0x1282;
        public static final int ConstraintSet_transitionPathRotate = 0x1283;
        /**
         * The Constraint_ group has 109 values. It starts at 0x114c (4428), directly after
         * CompoundButton_buttonTintMode at 0x114b (4427), even though it is read after
         * ConstraintSet_. It ends at Constraint_visibilityMode, 4536.
         */
        public static final int Constraint_android_alpha = 0x114c;
        public static final int Constraint_android_elevation = 0x114d;
        public static final int Constraint_android_id = 0x114e;
        public static final int Constraint_android_layout_height = 0x114f;
        public static final int Constraint_android_layout_marginBottom = 0x1150;
        public static final int Constraint_android_layout_marginEnd = 0x1151;
        public static final int Constraint_android_layout_marginLeft = 0x1152;
        public static final int Constraint_android_layout_marginRight = 0x1153;
        public static final int Constraint_android_layout_marginStart = 0x1154;
        public static final int Constraint_android_layout_marginTop = 0x1155;
        public static final int Constraint_android_layout_width = 0x1156;
        public static final int Constraint_android_maxHeight = 0x1157;
        public static final int Constraint_android_maxWidth = 0x1158;
        public static final int Constraint_android_minHeight = 0x1159;
        public static final int Constraint_android_minWidth = 0x115a;
        public static final int Constraint_android_orientation = 0x115b;
        public static final int Constraint_android_rotation = 0x115c;
        public static final int Constraint_android_rotationX = 0x115d;
        public static final int Constraint_android_rotationY = 0x115e;
        public static final int Constraint_android_scaleX = 0x115f;
        public static final int Constraint_android_scaleY = 0x1160;
        public static final int Constraint_android_transformPivotX = 0x1161;
        public static final int Constraint_android_transformPivotY = 0x1162;
        public static final int Constraint_android_translationX = 0x1163;
        public static final int Constraint_android_translationY = 0x1164;
        public static final int Constraint_android_translationZ = 0x1165;
        public static final int Constraint_android_visibility = 0x1166;
        public static final int Constraint_animate_relativeTo = 0x1167;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x1168;
        public static final int Constraint_barrierDirection = 0x1169;
        public static final int Constraint_barrierMargin = 0x116a;
        public static final int Constraint_chainUseRtl = 0x116b;
        public static final int Constraint_constraint_referenced_ids = 0x116c;
        public static final int Constraint_drawPath = 0x116d;
        public static final int Constraint_flow_firstHorizontalBias = 0x116e;
        public static final int Constraint_flow_firstHorizontalStyle = 0x116f;
        public static final int Constraint_flow_firstVerticalBias = 0x1170;
        public static final int Constraint_flow_firstVerticalStyle = 0x1171;
        public static final int Constraint_flow_horizontalAlign = 0x1172;
        public static final int Constraint_flow_horizontalBias = 0x1173;
        public static final int Constraint_flow_horizontalGap = 0x1174;
        public static final int Constraint_flow_horizontalStyle = 0x1175;
        public static final int Constraint_flow_lastHorizontalBias = 0x1176;
        public static final int Constraint_flow_lastHorizontalStyle = 0x1177;
        public static final int Constraint_flow_lastVerticalBias = 0x1178;
        public static final int Constraint_flow_lastVerticalStyle = 0x1179;
        /**
         * Literals switch from hex to decimal here, with no break in the sequence. 4474 equals
         * 0x117a, one past Constraint_flow_lastVerticalStyle at 0x1179 (4473). Every styleable
         * value from here to the end of the class is written in decimal.
         */
        public static final int Constraint_flow_maxElementsWrap = 4474;
        public static final int Constraint_flow_verticalAlign = 4475;
        public static final int Constraint_flow_verticalBias = 4476;
        public static final int Constraint_flow_verticalGap = 4477;
        public static final int Constraint_flow_verticalStyle = 4478;
        public static final int Constraint_flow_wrapMode = 4479;
        public static final int Constraint_layout_constrainedHeight = 4480;
        public static final int Constraint_layout_constrainedWidth = 4481;
        public static final int Constraint_layout_constraintBaseline_creator = 4482;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4483;
        public static final int Constraint_layout_constraintBottom_creator = 4484;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4485;
        public static final int Constraint_layout_constraintBottom_toTopOf = 4486;
        public static final int Constraint_layout_constraintCircle = 4487;
        public static final int Constraint_layout_constraintCircleAngle = 4488;
        public static final int Constraint_layout_constraintCircleRadius = 4489;
        public static final int Constraint_layout_constraintDimensionRatio = 4490;
        public static final int Constraint_layout_constraintEnd_toEndOf = 4491;
        public static final int Constraint_layout_constraintEnd_toStartOf = 4492;
        public static final int Constraint_layout_constraintGuide_begin = 4493;
        public static final int Constraint_layout_constraintGuide_end = 4494;
        public static final int Constraint_layout_constraintGuide_percent = 4495;
        public static final int Constraint_layout_constraintHeight_default = 4496;
        public static final int Constraint_layout_constraintHeight_max = 4497;
        public static final int Constraint_layout_constraintHeight_min = 4498;
        public static final int Constraint_layout_constraintHeight_percent = 4499;
        public static final int Constraint_layout_constraintHorizontal_bias = 4500;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4501;
        public static final int Constraint_layout_constraintHorizontal_weight = 4502;
        public static final int Constraint_layout_constraintLeft_creator = 4503;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 4504;
        public static final int Constraint_layout_constraintLeft_toRightOf = 4505;
        public static final int Constraint_layout_constraintRight_creator = 4506;
        public static final int Constraint_layout_constraintRight_toLeftOf = 4507;
        public static final int Constraint_layout_constraintRight_toRightOf = 4508;
        public static final int Constraint_layout_constraintStart_toEndOf = 4509;
        public static final int Constraint_layout_constraintStart_toStartOf = 4510;
        public static final int Constraint_layout_constraintTag = 4511;
        public static final int Constraint_layout_constraintTop_creator = 4512;
        public static final int Constraint_layout_constraintTop_toBottomOf = 4513;
        public static final int Constraint_layout_constraintTop_toTopOf = 4514;
        public static final int Constraint_layout_constraintVertical_bias = 4515;
        public static final int Constraint_layout_constraintVertical_chainStyle = 4516;
        public static final int Constraint_layout_constraintVertical_weight = 4517;
        public static final int Constraint_layout_constraintWidth_default = 4518;
        public static final int Constraint_layout_constraintWidth_max = 4519;
        public static final int Constraint_layout_constraintWidth_min = 4520;
        public static final int Constraint_layout_constraintWidth_percent = 4521;
        public static final int Constraint_layout_editor_absoluteX = 4522;
        public static final int Constraint_layout_editor_absoluteY = 4523;
        public static final int Constraint_layout_goneMarginBottom = 4524;
        public static final int Constraint_layout_goneMarginEnd = 4525;
        public static final int Constraint_layout_goneMarginLeft = 4526;
        public static final int Constraint_layout_goneMarginRight = 4527;
        public static final int Constraint_layout_goneMarginStart = 4528;
        public static final int Constraint_layout_goneMarginTop = 4529;
        public static final int Constraint_motionProgress = 4530;
        public static final int Constraint_motionStagger = 4531;
        public static final int Constraint_pathMotionArc = 4532;
        public static final int Constraint_pivotAnchor = 4533;
        public static final int Constraint_transitionEasing = 4534;
        public static final int Constraint_transitionPathRotate = 4535;
        /**
         * 4536 is 0x11b8, the last Constraint_ value. The next number, 0x11b9 (4537), is
         * ConstraintLayout_Layout_android_elevation, which is read above.
         */
        public static final int Constraint_visibilityMode = 4536;
        /**
         * Read before the two plain CoordinatorLayout_ entries but numbered after them. These
         * seven run 4742 to 4748. CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground hold 4740 and 4741, one past
         * ConstraintSet_transitionPathRotate at 4739.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4742;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4743;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4744;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4745;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4746;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4747;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4748;
        public static final int CoordinatorLayout_keylines = 4740;
        public static final int CoordinatorLayout_statusBarBackground = 4741;
        /**
         * Nine CustomAttribute_ values, 4749 to 4757.
         */
        public static final int CustomAttribute_attributeName = 4749;
        public static final int CustomAttribute_customBoolean = 4750;
        public static final int CustomAttribute_customColorDrawableValue = 4751;
        public static final int CustomAttribute_customColorValue = 4752;
        public static final int CustomAttribute_customDimension = 4753;
        public static final int CustomAttribute_customFloatValue = 4754;
        public static final int CustomAttribute_customIntegerValue = 4755;
        public static final int CustomAttribute_customPixelDimension = 4756;
        public static final int CustomAttribute_customStringValue = 4757;
        /**
         * Eight DrawerArrowToggle_ values, 4758 to 4765.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4758;
        public static final int DrawerArrowToggle_arrowShaftLength = 4759;
        public static final int DrawerArrowToggle_barLength = 4760;
        public static final int DrawerArrowToggle_color = 4761;
        public static final int DrawerArrowToggle_drawableSize = 4762;
        public static final int DrawerArrowToggle_gapBetweenBars = 4763;
        public static final int DrawerArrowToggle_spinBars = 4764;
        public static final int DrawerArrowToggle_thickness = 4765;
        /**
         * The two Behavior_Layout values, 4772 and 4773, are read first but follow the six plain
         * ExtendedFloatingActionButton_ values (4766 to 4771).
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (4772) differs from
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (4868).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4772;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4773;
        public static final int ExtendedFloatingActionButton_collapsedSize = 4766;
        public static final int ExtendedFloatingActionButton_elevation = 4767;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4768;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4769;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4770;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4771;
        /**
         * 77 FastShapeAttr_ values, 4774 to 4850. Its suffixes cover every suffix found in the
         * My…_ groups below: the border, radius, gradient, line, checked_ and normal_ drawable,
         * padding, clip and clearIcon families. Equal suffixes still carry different numbers.
         * FastShapeAttr_borderColor is 4774, MyButton_borderColor is 5252 and
         * MyTextView_borderColor is 5597.
         */
        public static final int FastShapeAttr_borderColor = 4774;
        public static final int FastShapeAttr_borderDashGap = 4775;
        public static final int FastShapeAttr_borderDashWidth = 4776;
        public static final int FastShapeAttr_borderWidth = 4777;
        public static final int FastShapeAttr_bottomLeftRadius = 4778;
        public static final int FastShapeAttr_bottomRightRadius = 4779;
        public static final int FastShapeAttr_bottom_height = 4780;
        public static final int FastShapeAttr_bottom_line = 4781;
        public static final int FastShapeAttr_bottom_width = 4782;
        public static final int FastShapeAttr_checked_drawable_bottom = 4783;
        public static final int FastShapeAttr_checked_drawable_bottom_color = 4784;
        public static final int FastShapeAttr_checked_drawable_left = 4785;
        public static final int FastShapeAttr_checked_drawable_left_color = 4786;
        public static final int FastShapeAttr_checked_drawable_right = 4787;
        public static final int FastShapeAttr_checked_drawable_right_color = 4788;
        public static final int FastShapeAttr_checked_drawable_top = 4789;
        public static final int FastShapeAttr_checked_drawable_top_color = 4790;
        public static final int FastShapeAttr_checked_textColor = 4791;
        public static final int FastShapeAttr_clearIconDrawable = 4792;
        public static final int FastShapeAttr_clearIcon_height = 4793;
        public static final int FastShapeAttr_clearIcon_width = 4794;
        public static final int FastShapeAttr_clipBg = 4795;
        public static final int FastShapeAttr_clipBorderColor = 4796;
        public static final int FastShapeAttr_clipBorderDashBgColor = 4797;
        public static final int FastShapeAttr_clipBorderDashGap = 4798;
        public static final int FastShapeAttr_clipBorderDashWidth = 4799;
        public static final int FastShapeAttr_clipBorderPhase = 4800;
        public static final int FastShapeAttr_clipBorderWidth = 4801;
        public static final int FastShapeAttr_clipBottomLeftRadius = 4802;
        public static final int FastShapeAttr_clipBottomRightRadius = 4803;
        public static final int FastShapeAttr_clipIgnorePadding = 4804;
        public static final int FastShapeAttr_clipIsAreaClick = 4805;
        public static final int FastShapeAttr_clipIsCircle = 4806;
        public static final int FastShapeAttr_clipRadius = 4807;
        public static final int FastShapeAttr_clipSwitch = 4808;
        public static final int FastShapeAttr_clipTopLeftRadius = 4809;
        public static final int FastShapeAttr_clipTopRightRadius = 4810;
        public static final int FastShapeAttr_colorFilter = 4811;
        public static final int FastShapeAttr_drawable_normal = 4812;
        public static final int FastShapeAttr_drawable_press = 4813;
        public static final int FastShapeAttr_gradientAngle = 4814;
        public static final int FastShapeAttr_gradientCenterColor = 4815;
        public static final int FastShapeAttr_gradientCenterX = 4816;
        public static final int FastShapeAttr_gradientCenterY = 4817;
        public static final int FastShapeAttr_gradientEndColor = 4818;
        public static final int FastShapeAttr_gradientRadius = 4819;
        public static final int FastShapeAttr_gradientStartColor = 4820;
        public static final int FastShapeAttr_gradientType = 4821;
        public static final int FastShapeAttr_hiddenClearIcon = 4822;
        public static final int FastShapeAttr_left_height = 4823;
        public static final int FastShapeAttr_left_line = 4824;
        public static final int FastShapeAttr_left_width = 4825;
        public static final int FastShapeAttr_normal_drawable_bottom = 4826;
        public static final int FastShapeAttr_normal_drawable_bottom_color = 4827;
        public static final int FastShapeAttr_normal_drawable_left = 4828;
        public static final int FastShapeAttr_normal_drawable_left_color = 4829;
        public static final int FastShapeAttr_normal_drawable_right = 4830;
        public static final int FastShapeAttr_normal_drawable_right_color = 4831;
        public static final int FastShapeAttr_normal_drawable_top = 4832;
        public static final int FastShapeAttr_normal_drawable_top_color = 4833;
        public static final int FastShapeAttr_normal_textColor = 4834;
        public static final int FastShapeAttr_padding_bottom = 4835;
        public static final int FastShapeAttr_padding_left = 4836;
        public static final int FastShapeAttr_padding_right = 4837;
        public static final int FastShapeAttr_padding_top = 4838;
        public static final int FastShapeAttr_pressColor = 4839;
        public static final int FastShapeAttr_radius = 4840;
        public static final int FastShapeAttr_right_height = 4841;
        public static final int FastShapeAttr_right_line = 4842;
        public static final int FastShapeAttr_right_width = 4843;
        public static final int FastShapeAttr_shapeType = 4844;
        public static final int FastShapeAttr_solidColor = 4845;
        public static final int FastShapeAttr_topLeftRadius = 4846;
        public static final int FastShapeAttr_topRightRadius = 4847;
        public static final int FastShapeAttr_top_height = 4848;
        public static final int FastShapeAttr_top_line = 4849;
        public static final int FastShapeAttr_top_width = 4850;
        /**
         * Read first but numbered last in its family. 4868 is one past
         * FloatingActionButton_useCompatPadding at 4867. The 17 plain FloatingActionButton_ values
         * below run 4851 to 4867.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4868;
        public static final int FloatingActionButton_android_enabled = 4851;
        public static final int FloatingActionButton_backgroundTint = 4852;
        public static final int FloatingActionButton_backgroundTintMode = 4853;
        public static final int FloatingActionButton_borderWidth = 4854;
        public static final int FloatingActionButton_elevation = 4855;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4856;
        public static final int FloatingActionButton_fabCustomSize = 4857;
        public static final int FloatingActionButton_fabSize = 4858;
        public static final int FloatingActionButton_hideMotionSpec = 4859;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4860;
        public static final int FloatingActionButton_maxImageSize = 4861;
        public static final int FloatingActionButton_pressedTranslationZ = 4862;
        public static final int FloatingActionButton_rippleColor = 4863;
        public static final int FloatingActionButton_shapeAppearance = 4864;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4865;
        public static final int FloatingActionButton_showMotionSpec = 4866;
        public static final int FloatingActionButton_useCompatPadding = 4867;
        /**
         * The three FlowLayout groups are read in reverse of their numeric order. FlowLayout_
         * proper holds 4869 to 4871, FlowLayout_Layout_android_layout_gravity holds 4872, and
         * these LayoutParams entries hold 4873 to 4875.
         */
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 4873;
        public static final int FlowLayout_LayoutParams_layout_newLine = 4874;
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 4875;
        public static final int FlowLayout_Layout_android_layout_gravity = 4872;
        public static final int FlowLayout_android_gravity = 4869;
        public static final int FlowLayout_itemSpacing = 4870;
        public static final int FlowLayout_lineSpacing = 4871;
        /**
         * The ten FontFamilyFont_ values (4883 to 4892) are read before FontFamily_, which holds
         * the lower 4876 to 4882. Each android_ entry has a twin without the prefix, for example
         * android_font 4883 and font 4888. The two are separate constants.
         */
        public static final int FontFamilyFont_android_font = 4883;
        public static final int FontFamilyFont_android_fontStyle = 4884;
        public static final int FontFamilyFont_android_fontVariationSettings = 4885;
        public static final int FontFamilyFont_android_fontWeight = 4886;
        public static final int FontFamilyFont_android_ttcIndex = 4887;
        public static final int FontFamilyFont_font = 4888;
        public static final int FontFamilyFont_fontStyle = 4889;
        public static final int FontFamilyFont_fontVariationSettings = 4890;
        public static final int FontFamilyFont_fontWeight = 4891;
        public static final int FontFamilyFont_ttcIndex = 4892;
        public static final int FontFamily_fontProviderAuthority = 4876;
        public static final int FontFamily_fontProviderCerts = 4877;
        public static final int FontFamily_fontProviderFetchStrategy = 4878;
        public static final int FontFamily_fontProviderFetchTimeout = 4879;
        public static final int FontFamily_fontProviderPackage = 4880;
        public static final int FontFamily_fontProviderQuery = 4881;
        public static final int FontFamily_fontProviderSystemFontFamily = 4882;
        /**
         * Three ForegroundLinearLayout_ values, 4893 to 4895.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4893;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4894;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4895;
        /**
         * Fragment_ holds 4896 to 4898 and FragmentContainerView_ holds 4899 and 4900.
         * Fragment_android_name (4897) and FragmentContainerView_android_name (4899) are different
         * numbers.
         */
        public static final int Fragment_android_id = 4896;
        public static final int Fragment_android_name = 4897;
        public static final int Fragment_android_tag = 4898;
        public static final int FragmentContainerView_android_name = 4899;
        public static final int FragmentContainerView_android_tag = 4900;
        /**
         * The two GradientColorItem_ values, 4913 and 4914, are read before GradientColor_ but
         * come after its twelve values, 4901 to 4912.
         */
        public static final int GradientColorItem_android_color = 4913;
        public static final int GradientColorItem_android_offset = 4914;
        public static final int GradientColor_android_centerColor = 4901;
        public static final int GradientColor_android_centerX = 4902;
        public static final int GradientColor_android_centerY = 4903;
        public static final int GradientColor_android_endColor = 4904;
        public static final int GradientColor_android_endX = 4905;
        public static final int GradientColor_android_endY = 4906;
        public static final int GradientColor_android_gradientRadius = 4907;
        public static final int GradientColor_android_startColor = 4908;
        public static final int GradientColor_android_startX = 4909;
        public static final int GradientColor_android_startY = 4910;
        public static final int GradientColor_android_tileMode = 4911;
        public static final int GradientColor_android_type = 4912;
        /**
         * Nine ImageFilterView_ values, 4915 to 4923.
         */
        public static final int ImageFilterView_altSrc = 4915;
        public static final int ImageFilterView_brightness = 4916;
        public static final int ImageFilterView_contrast = 4917;
        public static final int ImageFilterView_crossfade = 4918;
        public static final int ImageFilterView_overlay = 4919;
        public static final int ImageFilterView_round = 4920;
        public static final int ImageFilterView_roundPercent = 4921;
        public static final int ImageFilterView_saturation = 4922;
        public static final int ImageFilterView_warmth = 4923;
        /**
         * Four Insets_ values, 4924 to 4927.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 4924;
        public static final int Insets_paddingLeftSystemWindowInsets = 4925;
        public static final int Insets_paddingRightSystemWindowInsets = 4926;
        public static final int Insets_paddingTopSystemWindowInsets = 4927;
        /**
         * Eighteen KeyAttribute_ values, 4928 to 4945. KeyAttribute_, KeyCycle_ and KeyTimeCycle_
         * share many suffixes, such as android_alpha, yet each has its own number: 4928, 4946 and
         * 4978.
         */
        public static final int KeyAttribute_android_alpha = 4928;
        public static final int KeyAttribute_android_elevation = 4929;
        public static final int KeyAttribute_android_rotation = 4930;
        public static final int KeyAttribute_android_rotationX = 4931;
        public static final int KeyAttribute_android_rotationY = 4932;
        public static final int KeyAttribute_android_scaleX = 4933;
        public static final int KeyAttribute_android_scaleY = 4934;
        public static final int KeyAttribute_android_transformPivotX = 4935;
        public static final int KeyAttribute_android_transformPivotY = 4936;
        public static final int KeyAttribute_android_translationX = 4937;
        public static final int KeyAttribute_android_translationY = 4938;
        public static final int KeyAttribute_android_translationZ = 4939;
        public static final int KeyAttribute_curveFit = 4940;
        public static final int KeyAttribute_framePosition = 4941;
        public static final int KeyAttribute_motionProgress = 4942;
        public static final int KeyAttribute_motionTarget = 4943;
        public static final int KeyAttribute_transitionEasing = 4944;
        public static final int KeyAttribute_transitionPathRotate = 4945;
        /**
         * Twenty KeyCycle_ values, 4946 to 4965.
         */
        public static final int KeyCycle_android_alpha = 4946;
        public static final int KeyCycle_android_elevation = 4947;
        public static final int KeyCycle_android_rotation = 4948;
        public static final int KeyCycle_android_rotationX = 4949;
        public static final int KeyCycle_android_rotationY = 4950;
        public static final int KeyCycle_android_scaleX = 4951;
        public static final int KeyCycle_android_scaleY = 4952;
        public static final int KeyCycle_android_translationX = 4953;
        public static final int KeyCycle_android_translationY = 4954;
        public static final int KeyCycle_android_translationZ = 4955;
        public static final int KeyCycle_curveFit = 4956;
        public static final int KeyCycle_framePosition = 4957;
        public static final int KeyCycle_motionProgress = 4958;
        public static final int KeyCycle_motionTarget = 4959;
        public static final int KeyCycle_transitionEasing = 4960;
        public static final int KeyCycle_transitionPathRotate = 4961;
        public static final int KeyCycle_waveOffset = 4962;
        public static final int KeyCycle_wavePeriod = 4963;
        public static final int KeyCycle_waveShape = 4964;
        public static final int KeyCycle_waveVariesBy = 4965;
        /**
         * Twelve KeyPosition_ values, 4966 to 4977.
         */
        public static final int KeyPosition_curveFit = 4966;
        public static final int KeyPosition_drawPath = 4967;
        public static final int KeyPosition_framePosition = 4968;
        public static final int KeyPosition_keyPositionType = 4969;
        public static final int KeyPosition_motionTarget = 4970;
        public static final int KeyPosition_pathMotionArc = 4971;
        public static final int KeyPosition_percentHeight = 4972;
        public static final int KeyPosition_percentWidth = 4973;
        public static final int KeyPosition_percentX = 4974;
        public static final int KeyPosition_percentY = 4975;
        public static final int KeyPosition_sizePercent = 4976;
        public static final int KeyPosition_transitionEasing = 4977;
        /**
         * Twenty KeyTimeCycle_ values, 4978 to 4997.
         */
        public static final int KeyTimeCycle_android_alpha = 4978;
        public static final int KeyTimeCycle_android_elevation = 4979;
        public static final int KeyTimeCycle_android_rotation = 4980;
        public static final int KeyTimeCycle_android_rotationX = 4981;
        public static final int KeyTimeCycle_android_rotationY = 4982;
        public static final int KeyTimeCycle_android_scaleX = 4983;
        public static final int KeyTimeCycle_android_scaleY = 4984;
        public static final int KeyTimeCycle_android_translationX = 4985;
        public static final int KeyTimeCycle_android_translationY = 4986;
        public static final int KeyTimeCycle_android_translationZ = 4987;
        public static final int KeyTimeCycle_curveFit = 4988;
        public static final int KeyTimeCycle_framePosition = 4989;
        public static final int KeyTimeCycle_motionProgress = 4990;
        public static final int KeyTimeCycle_motionTarget = 4991;
        public static final int KeyTimeCycle_transitionEasing = 4992;
        public static final int KeyTimeCycle_transitionPathRotate = 4993;
        public static final int KeyTimeCycle_waveDecay = 4994;
        public static final int KeyTimeCycle_waveOffset = 4995;
        public static final int KeyTimeCycle_wavePeriod = 4996;
        public static final int KeyTimeCycle_waveShape = 4997;
        /**
         * Ten KeyTrigger_ values, 4998 to 5007.
         */
        public static final int KeyTrigger_framePosition = 4998;
        public static final int KeyTrigger_motionTarget = 4999;
        public static final int KeyTrigger_motion_postLayoutCollision = 5000;
        public static final int KeyTrigger_motion_triggerOnCollision = 5001;
        public static final int KeyTrigger_onCross = 5002;
        public static final int KeyTrigger_onNegativeCross = 5003;
        public static final int KeyTrigger_onPositiveCross = 5004;
        public static final int KeyTrigger_triggerId = 5005;
        public static final int KeyTrigger_triggerReceiver = 5006;
        public static final int KeyTrigger_triggerSlack = 5007;
        /**
         * 67 Layout_ values, 5008 to 5074. The blank line partway through changes nothing, and the
         * run continues at 5027 after it. Suffixes repeat those of Constraint_ and ConstraintSet_
         * with different numbers. Layout_layout_constrainedHeight is 5022,
         * Constraint_layout_constrainedHeight is 4480 and ConstraintSet_layout_constrainedHeight
         * is 0x124c (4684).
         */
        public static final int Layout_android_layout_height = 5008;
        public static final int Layout_android_layout_marginBottom = 5009;
        public static final int Layout_android_layout_marginEnd = 5010;
        public static final int Layout_android_layout_marginLeft = 5011;
        public static final int Layout_android_layout_marginRight = 5012;
        public static final int Layout_android_layout_marginStart = 5013;
        public static final int Layout_android_layout_marginTop = 5014;
        public static final int Layout_android_layout_width = 5015;
        public static final int Layout_android_orientation = 5016;
        public static final int Layout_barrierAllowsGoneWidgets = 5017;
        public static final int Layout_barrierDirection = 5018;
        public static final int Layout_barrierMargin = 5019;
        public static final int Layout_chainUseRtl = 5020;
        public static final int Layout_constraint_referenced_ids = 5021;
        public static final int Layout_layout_constrainedHeight = 5022;
        public static final int Layout_layout_constrainedWidth = 5023;
        public static final int Layout_layout_constraintBaseline_creator = 5024;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5025;
        public static final int Layout_layout_constraintBottom_creator = 5026;

        /**
         * Continues the Layout_ run with 5027, one past Layout_layout_constraintBottom_creator at
         * 5026.
         */
        public static final int Layout_layout_constraintBottom_toBottomOf = 5027;
        public static final int Layout_layout_constraintBottom_toTopOf = 5028;
        public static final int Layout_layout_constraintCircle = 5029;
        public static final int Layout_layout_constraintCircleAngle = 5030;
        public static final int Layout_layout_constraintCircleRadius = 5031;
        public static final int Layout_layout_constraintDimensionRatio = 5032;
        public static final int Layout_layout_constraintEnd_toEndOf = 5033;
        public static final int Layout_layout_constraintEnd_toStartOf = 5034;
        public static final int Layout_layout_constraintGuide_begin = 5035;
        public static final int Layout_layout_constraintGuide_end = 5036;
        public static final int Layout_layout_constraintGuide_percent = 5037;
        public static final int Layout_layout_constraintHeight_default = 5038;
        public static final int Layout_layout_constraintHeight_max = 5039;
        public static final int Layout_layout_constraintHeight_min = 5040;
        public static final int Layout_layout_constraintHeight_percent = 5041;
        public static final int Layout_layout_constraintHorizontal_bias = 5042;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5043;
        public static final int Layout_layout_constraintHorizontal_weight = 5044;
        public static final int Layout_layout_constraintLeft_creator = 5045;
        public static final int Layout_layout_constraintLeft_toLeftOf = 5046;
        public static final int Layout_layout_constraintLeft_toRightOf = 5047;
        public static final int Layout_layout_constraintRight_creator = 5048;
        public static final int Layout_layout_constraintRight_toLeftOf = 5049;
        public static final int Layout_layout_constraintRight_toRightOf = 5050;
        public static final int Layout_layout_constraintStart_toEndOf = 5051;
        public static final int Layout_layout_constraintStart_toStartOf = 5052;
        public static final int Layout_layout_constraintTop_creator = 5053;
        public static final int Layout_layout_constraintTop_toBottomOf = 5054;
        public static final int Layout_layout_constraintTop_toTopOf = 5055;
        public static final int Layout_layout_constraintVertical_bias = 5056;
        public static final int Layout_layout_constraintVertical_chainStyle = 5057;
        public static final int Layout_layout_constraintVertical_weight = 5058;
        public static final int Layout_layout_constraintWidth_default = 5059;
        public static final int Layout_layout_constraintWidth_max = 5060;
        public static final int Layout_layout_constraintWidth_min = 5061;
        public static final int Layout_layout_constraintWidth_percent = 5062;
        public static final int Layout_layout_editor_absoluteX = 5063;
        public static final int Layout_layout_editor_absoluteY = 5064;
        public static final int Layout_layout_goneMarginBottom = 5065;
        public static final int Layout_layout_goneMarginEnd = 5066;
        public static final int Layout_layout_goneMarginLeft = 5067;
        public static final int Layout_layout_goneMarginRight = 5068;
        public static final int Layout_layout_goneMarginStart = 5069;
        public static final int Layout_layout_goneMarginTop = 5070;
        public static final int Layout_maxHeight = 5071;
        public static final int Layout_maxWidth = 5072;
        public static final int Layout_minHeight = 5073;
        public static final int Layout_minWidth = 5074;
        /**
         * LinearLayoutCompat_ holds nine values (5075 to 5083), and LinearLayoutCompat_Layout_
         * follows with four (5084 to 5087).
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5075;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5076;
        public static final int LinearLayoutCompat_android_gravity = 5077;
        public static final int LinearLayoutCompat_android_orientation = 5078;
        public static final int LinearLayoutCompat_android_weightSum = 5079;
        public static final int LinearLayoutCompat_divider = 5080;
        public static final int LinearLayoutCompat_dividerPadding = 5081;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5082;
        public static final int LinearLayoutCompat_showDividers = 5083;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5084;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5085;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5086;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5087;
        /**
         * LinearProgressIndicator_ takes 5088 and 5089, and ListPopupWindow_ takes 5090 and 5091.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 5088;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 5089;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5090;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5091;
        /**
         * A single value, 5092.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5092;
        /**
         * MaterialAlertDialog_ holds four values (5093 to 5096), and MaterialAlertDialogTheme_
         * follows with five (5097 to 5101).
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5093;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5094;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5095;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5096;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5097;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5098;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5099;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5100;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5101;
        /**
         * A single value, 5102.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 5102;
        /**
         * Twenty-one MaterialButton_ values, 5103 to 5123. MaterialButton_android_background is
         * 5103, which is distinct from AppBarLayout_android_background at 0x1000.
         */
        public static final int MaterialButton_android_background = 5103;
        public static final int MaterialButton_android_checkable = 5104;
        public static final int MaterialButton_android_insetBottom = 5105;
        public static final int MaterialButton_android_insetLeft = 5106;
        public static final int MaterialButton_android_insetRight = 5107;
        public static final int MaterialButton_android_insetTop = 5108;
        public static final int MaterialButton_backgroundTint = 5109;
        public static final int MaterialButton_backgroundTintMode = 5110;
        public static final int MaterialButton_cornerRadius = 5111;
        public static final int MaterialButton_elevation = 5112;
        public static final int MaterialButton_icon = 5113;
        public static final int MaterialButton_iconGravity = 5114;
        public static final int MaterialButton_iconPadding = 5115;
        public static final int MaterialButton_iconSize = 5116;
        public static final int MaterialButton_iconTint = 5117;
        public static final int MaterialButton_iconTintMode = 5118;
        public static final int MaterialButton_rippleColor = 5119;
        public static final int MaterialButton_shapeAppearance = 5120;
        public static final int MaterialButton_shapeAppearanceOverlay = 5121;
        public static final int MaterialButton_strokeColor = 5122;
        public static final int MaterialButton_strokeWidth = 5123;
        /**
         * Three MaterialButtonToggleGroup_ values, 5124 to 5126. ChipGroup_ has the same three
         * suffixes but other numbers: ChipGroup_selectionRequired is 0x1122 (4386), while
         * MaterialButtonToggleGroup_selectionRequired is 5125.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5124;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5125;
        public static final int MaterialButtonToggleGroup_singleSelection = 5126;
        /**
         * MaterialCalendar_ holds ten values (5127 to 5136), and MaterialCalendarItem_ follows
         * with ten (5137 to 5146).
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5127;
        public static final int MaterialCalendar_dayInvalidStyle = 5128;
        public static final int MaterialCalendar_daySelectedStyle = 5129;
        public static final int MaterialCalendar_dayStyle = 5130;
        public static final int MaterialCalendar_dayTodayStyle = 5131;
        public static final int MaterialCalendar_nestedScrollable = 5132;
        public static final int MaterialCalendar_rangeFillColor = 5133;
        public static final int MaterialCalendar_yearSelectedStyle = 5134;
        public static final int MaterialCalendar_yearStyle = 5135;
        public static final int MaterialCalendar_yearTodayStyle = 5136;
        public static final int MaterialCalendarItem_android_insetBottom = 5137;
        public static final int MaterialCalendarItem_android_insetLeft = 5138;
        public static final int MaterialCalendarItem_android_insetRight = 5139;
        public static final int MaterialCalendarItem_android_insetTop = 5140;
        public static final int MaterialCalendarItem_itemFillColor = 5141;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5142;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5143;
        public static final int MaterialCalendarItem_itemStrokeColor = 5144;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5145;
        public static final int MaterialCalendarItem_itemTextColor = 5146;
        /**
         * Twelve MaterialCardView_ values, 5147 to 5158.
         */
        public static final int MaterialCardView_android_checkable = 5147;
        public static final int MaterialCardView_cardForegroundColor = 5148;
        public static final int MaterialCardView_checkedIcon = 5149;
        public static final int MaterialCardView_checkedIconMargin = 5150;
        public static final int MaterialCardView_checkedIconSize = 5151;
        public static final int MaterialCardView_checkedIconTint = 5152;
        public static final int MaterialCardView_rippleColor = 5153;
        public static final int MaterialCardView_shapeAppearance = 5154;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5155;
        public static final int MaterialCardView_state_dragged = 5156;
        public static final int MaterialCardView_strokeColor = 5157;
        public static final int MaterialCardView_strokeWidth = 5158;
        /**
         * Two MaterialCheckBox_ values, 5159 and 5160.
         */
        public static final int MaterialCheckBox_buttonTint = 5159;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5160;
        /**
         * Thirteen MaterialProgressBar_ values, 5161 to 5173.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 5161;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 5162;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 5163;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 5164;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 5165;
        public static final int MaterialProgressBar_mpb_progressStyle = 5166;
        public static final int MaterialProgressBar_mpb_progressTint = 5167;
        public static final int MaterialProgressBar_mpb_progressTintMode = 5168;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 5169;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 5170;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 5171;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 5172;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 5173;
        /**
         * These small groups run on one after another: MaterialRadioButton_ 5174–5175,
         * MaterialShape_ 5176–5177, MaterialTextAppearance_ 5178–5180, MaterialTextView_
         * 5181–5183, MaterialTimePicker_ 5184–5185 and MaterialToolbar_ 5186–5188.
         */
        public static final int MaterialRadioButton_buttonTint = 5174;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5175;
        public static final int MaterialShape_shapeAppearance = 5176;
        public static final int MaterialShape_shapeAppearanceOverlay = 5177;
        public static final int MaterialTextAppearance_android_letterSpacing = 5178;
        public static final int MaterialTextAppearance_android_lineHeight = 5179;
        public static final int MaterialTextAppearance_lineHeight = 5180;
        public static final int MaterialTextView_android_lineHeight = 5181;
        public static final int MaterialTextView_android_textAppearance = 5182;
        public static final int MaterialTextView_lineHeight = 5183;
        public static final int MaterialTimePicker_clockIcon = 5184;
        public static final int MaterialTimePicker_keyboardIcon = 5185;
        public static final int MaterialToolbar_navigationIconTint = 5186;
        public static final int MaterialToolbar_subtitleCentered = 5187;
        public static final int MaterialToolbar_titleCentered = 5188;
        /**
         * Six MenuGroup_ values, 5189 to 5194.
         */
        public static final int MenuGroup_android_checkableBehavior = 5189;
        public static final int MenuGroup_android_enabled = 5190;
        public static final int MenuGroup_android_id = 5191;
        public static final int MenuGroup_android_menuCategory = 5192;
        public static final int MenuGroup_android_orderInCategory = 5193;
        public static final int MenuGroup_android_visible = 5194;
        /**
         * Twenty-three MenuItem_ values, 5195 to 5217. MenuItem_android_id (5204) differs from
         * MenuGroup_android_id (5191).
         */
        public static final int MenuItem_actionLayout = 5195;
        public static final int MenuItem_actionProviderClass = 5196;
        public static final int MenuItem_actionViewClass = 5197;
        public static final int MenuItem_alphabeticModifiers = 5198;
        public static final int MenuItem_android_alphabeticShortcut = 5199;
        public static final int MenuItem_android_checkable = 5200;
        public static final int MenuItem_android_checked = 5201;
        public static final int MenuItem_android_enabled = 5202;
        public static final int MenuItem_android_icon = 5203;
        public static final int MenuItem_android_id = 5204;
        public static final int MenuItem_android_menuCategory = 5205;
        public static final int MenuItem_android_numericShortcut = 5206;
        public static final int MenuItem_android_onClick = 5207;
        public static final int MenuItem_android_orderInCategory = 5208;
        public static final int MenuItem_android_title = 5209;
        public static final int MenuItem_android_titleCondensed = 5210;
        public static final int MenuItem_android_visible = 5211;
        public static final int MenuItem_contentDescription = 5212;
        public static final int MenuItem_iconTint = 5213;
        public static final int MenuItem_iconTintMode = 5214;
        public static final int MenuItem_numericModifiers = 5215;
        public static final int MenuItem_showAsAction = 5216;
        public static final int MenuItem_tooltipText = 5217;
        /**
         * Nine MenuView_ values, 5218 to 5226.
         */
        public static final int MenuView_android_headerBackground = 5218;
        public static final int MenuView_android_horizontalDivider = 5219;
        public static final int MenuView_android_itemBackground = 5220;
        public static final int MenuView_android_itemIconDisabledAlpha = 5221;
        public static final int MenuView_android_itemTextAppearance = 5222;
        public static final int MenuView_android_verticalDivider = 5223;
        public static final int MenuView_android_windowAnimationStyle = 5224;
        public static final int MenuView_preserveIconSpacing = 5225;
        public static final int MenuView_subMenuArrow = 5226;
        /**
         * Six MockView_ values, 5227 to 5232.
         */
        public static final int MockView_mock_diagonalsColor = 5227;
        public static final int MockView_mock_label = 5228;
        public static final int MockView_mock_labelBackgroundColor = 5229;
        public static final int MockView_mock_labelColor = 5230;
        public static final int MockView_mock_showDiagonals = 5231;
        public static final int MockView_mock_showLabel = 5232;
        /**
         * The Motion groups run on one after another: Motion_ 5233–5238, MotionHelper_ 5239–5240,
         * MotionLayout_ 5241–5246, MotionScene_ 5247–5248 and MotionTelltales_ 5249–5251.
         */
        public static final int Motion_animate_relativeTo = 5233;
        public static final int Motion_drawPath = 5234;
        public static final int Motion_motionPathRotate = 5235;
        public static final int Motion_motionStagger = 5236;
        public static final int Motion_pathMotionArc = 5237;
        public static final int Motion_transitionEasing = 5238;
        public static final int MotionHelper_onHide = 5239;
        public static final int MotionHelper_onShow = 5240;
        public static final int MotionLayout_applyMotionScene = 5241;
        public static final int MotionLayout_currentState = 5242;
        public static final int MotionLayout_layoutDescription = 5243;
        public static final int MotionLayout_motionDebug = 5244;
        public static final int MotionLayout_motionProgress = 5245;
        public static final int MotionLayout_showPaths = 5246;
        public static final int MotionScene_defaultDuration = 5247;
        public static final int MotionScene_layoutDuringTransition = 5248;
        public static final int MotionTelltales_telltales_tailColor = 5249;
        public static final int MotionTelltales_telltales_tailScale = 5250;
        public static final int MotionTelltales_telltales_velocityMode = 5251;
        /**
         * Thirty-four MyButton_ values, 5252 to 5285. MyTextView_ uses the same 34 suffixes in the
         * same order at 5597 to 5630, so a matching pair is always 345 apart. Example:
         * MyButton_radius 5275 and MyTextView_radius 5620.
         */
        public static final int MyButton_borderColor = 5252;
        public static final int MyButton_borderDashGap = 5253;
        public static final int MyButton_borderDashWidth = 5254;
        public static final int MyButton_borderWidth = 5255;
        public static final int MyButton_bottomLeftRadius = 5256;
        public static final int MyButton_bottomRightRadius = 5257;
        public static final int MyButton_bottom_height = 5258;
        public static final int MyButton_bottom_line = 5259;
        public static final int MyButton_bottom_width = 5260;
        public static final int MyButton_drawable_normal = 5261;
        public static final int MyButton_drawable_press = 5262;
        public static final int MyButton_gradientAngle = 5263;
        public static final int MyButton_gradientCenterColor = 5264;
        public static final int MyButton_gradientCenterX = 5265;
        public static final int MyButton_gradientCenterY = 5266;
        public static final int MyButton_gradientEndColor = 5267;
        public static final int MyButton_gradientRadius = 5268;
        public static final int MyButton_gradientStartColor = 5269;
        public static final int MyButton_gradientType = 5270;
        public static final int MyButton_left_height = 5271;
        public static final int MyButton_left_line = 5272;
        public static final int MyButton_left_width = 5273;
        public static final int MyButton_pressColor = 5274;
        public static final int MyButton_radius = 5275;
        public static final int MyButton_right_height = 5276;
        public static final int MyButton_right_line = 5277;
        public static final int MyButton_right_width = 5278;
        public static final int MyButton_shapeType = 5279;
        public static final int MyButton_solidColor = 5280;
        public static final int MyButton_topLeftRadius = 5281;
        public static final int MyButton_topRightRadius = 5282;
        public static final int MyButton_top_height = 5283;
        public static final int MyButton_top_line = 5284;
        public static final int MyButton_top_width = 5285;
        /**
         * Fifty-seven MyCheckBox_ values, 5286 to 5342. MyRadioButton_ has the same 57 suffixes in
         * the same order at 5498 to 5554, so matching entries differ by 212. Example:
         * MyCheckBox_colorFilter 5304 and MyRadioButton_colorFilter 5516.
         */
        public static final int MyCheckBox_borderColor = 5286;
        public static final int MyCheckBox_borderDashGap = 5287;
        public static final int MyCheckBox_borderDashWidth = 5288;
        public static final int MyCheckBox_borderWidth = 5289;
        public static final int MyCheckBox_bottomLeftRadius = 5290;
        public static final int MyCheckBox_bottomRightRadius = 5291;
        public static final int MyCheckBox_bottom_height = 5292;
        public static final int MyCheckBox_bottom_line = 5293;
        public static final int MyCheckBox_bottom_width = 5294;
        public static final int MyCheckBox_checked_drawable_bottom = 5295;
        public static final int MyCheckBox_checked_drawable_bottom_color = 5296;
        public static final int MyCheckBox_checked_drawable_left = 5297;
        public static final int MyCheckBox_checked_drawable_left_color = 5298;
        public static final int MyCheckBox_checked_drawable_right = 5299;
        public static final int MyCheckBox_checked_drawable_right_color = 5300;
        public static final int MyCheckBox_checked_drawable_top = 5301;
        public static final int MyCheckBox_checked_drawable_top_color = 5302;
        public static final int MyCheckBox_checked_textColor = 5303;
        public static final int MyCheckBox_colorFilter = 5304;
        public static final int MyCheckBox_drawable_normal = 5305;
        public static final int MyCheckBox_drawable_press = 5306;
        public static final int MyCheckBox_gradientAngle = 5307;
        public static final int MyCheckBox_gradientCenterColor = 5308;
        public static final int MyCheckBox_gradientCenterX = 5309;
        public static final int MyCheckBox_gradientCenterY = 5310;
        public static final int MyCheckBox_gradientEndColor = 5311;
        public static final int MyCheckBox_gradientRadius = 5312;
        public static final int MyCheckBox_gradientStartColor = 5313;
        public static final int MyCheckBox_gradientType = 5314;
        public static final int MyCheckBox_left_height = 5315;
        public static final int MyCheckBox_left_line = 5316;
        public static final int MyCheckBox_left_width = 5317;
        public static final int MyCheckBox_normal_drawable_bottom = 5318;
        public static final int MyCheckBox_normal_drawable_bottom_color = 5319;
        public static final int MyCheckBox_normal_drawable_left = 5320;
        public static final int MyCheckBox_normal_drawable_left_color = 5321;
        public static final int MyCheckBox_normal_drawable_right = 5322;
        public static final int MyCheckBox_normal_drawable_right_color = 5323;
        public static final int MyCheckBox_normal_drawable_top = 5324;
        public static final int MyCheckBox_normal_drawable_top_color = 5325;
        public static final int MyCheckBox_normal_textColor = 5326;
        public static final int MyCheckBox_padding_bottom = 5327;
        public static final int MyCheckBox_padding_left = 5328;
        public static final int MyCheckBox_padding_right = 5329;
        public static final int MyCheckBox_padding_top = 5330;
        public static final int MyCheckBox_pressColor = 5331;
        public static final int MyCheckBox_radius = 5332;
        public static final int MyCheckBox_right_height = 5333;
        public static final int MyCheckBox_right_line = 5334;
        public static final int MyCheckBox_right_width = 5335;
        public static final int MyCheckBox_shapeType = 5336;
        public static final int MyCheckBox_solidColor = 5337;
        public static final int MyCheckBox_topLeftRadius = 5338;
        public static final int MyCheckBox_topRightRadius = 5339;
        public static final int MyCheckBox_top_height = 5340;
        public static final int MyCheckBox_top_line = 5341;
        public static final int MyCheckBox_top_width = 5342;
        /**
         * Thirty MyEditText_ values, 5343 to 5372. Unlike the other My…_ groups, it holds the
         * clearIcon family (clearIconDrawable 5350, clearIcon_height 5351, clearIcon_width 5352)
         * and hiddenClearIcon (5363).
         */
        public static final int MyEditText_borderColor = 5343;
        public static final int MyEditText_borderDashGap = 5344;
        public static final int MyEditText_borderDashWidth = 5345;
        public static final int MyEditText_borderWidth = 5346;
        public static final int MyEditText_bottomLeftRadius = 5347;
        public static final int MyEditText_bottomRightRadius = 5348;
        public static final int MyEditText_bottom_line = 5349;
        public static final int MyEditText_clearIconDrawable = 5350;
        public static final int MyEditText_clearIcon_height = 5351;
        public static final int MyEditText_clearIcon_width = 5352;
        public static final int MyEditText_drawable_normal = 5353;
        public static final int MyEditText_drawable_press = 5354;
        public static final int MyEditText_gradientAngle = 5355;
        public static final int MyEditText_gradientCenterColor = 5356;
        public static final int MyEditText_gradientCenterX = 5357;
        public static final int MyEditText_gradientCenterY = 5358;
        public static final int MyEditText_gradientEndColor = 5359;
        public static final int MyEditText_gradientRadius = 5360;
        public static final int MyEditText_gradientStartColor = 5361;
        public static final int MyEditText_gradientType = 5362;
        public static final int MyEditText_hiddenClearIcon = 5363;
        public static final int MyEditText_left_line = 5364;
        public static final int MyEditText_pressColor = 5365;
        public static final int MyEditText_radius = 5366;
        public static final int MyEditText_right_line = 5367;
        public static final int MyEditText_shapeType = 5368;
        public static final int MyEditText_solidColor = 5369;
        public static final int MyEditText_topLeftRadius = 5370;
        public static final int MyEditText_topRightRadius = 5371;
        public static final int MyEditText_top_line = 5372;
        /**
         * Forty-two MyFrameLayout_ values, 5373 to 5414, read in two parts. The first part runs
         * 5373 to 5384 up to clipBorderDashWidth, and the second resumes at clipBorderPhase with
         * 5385.
         */
        public static final int MyFrameLayout_borderColor = 5373;
        public static final int MyFrameLayout_borderDashGap = 5374;
        public static final int MyFrameLayout_borderDashWidth = 5375;
        public static final int MyFrameLayout_borderWidth = 5376;
        public static final int MyFrameLayout_bottomLeftRadius = 5377;
        public static final int MyFrameLayout_bottomRightRadius = 5378;
        public static final int MyFrameLayout_bottom_line = 5379;
        public static final int MyFrameLayout_clipBg = 5380;
        public static final int MyFrameLayout_clipBorderColor = 5381;
        public static final int MyFrameLayout_clipBorderDashBgColor = 5382;
        public static final int MyFrameLayout_clipBorderDashGap = 5383;
        public static final int MyFrameLayout_clipBorderDashWidth = 5384;
// Resource ID holder for the palette package; styleable holds the attribute index constants.

    public static final int MyFrameLayout_clipBorderPhase = 5385;
    public static final int MyFrameLayout_clipBorderWidth = 5386;
    public static final int MyFrameLayout_clipBottomLeftRadius = 5387;
    public static final int MyFrameLayout_clipBottomRightRadius = 5388;
    public static final int MyFrameLayout_clipIgnorePadding = 5389;
    public static final int MyFrameLayout_clipIsAreaClick = 5390;
    public static final int MyFrameLayout_clipIsCircle = 5391;
    public static final int MyFrameLayout_clipRadius = 5392;
    public static final int MyFrameLayout_clipSwitch = 5393;
    public static final int MyFrameLayout_clipTopLeftRadius = 5394;
    public static final int MyFrameLayout_clipTopRightRadius = 5395;
    public static final int MyFrameLayout_drawable_normal = 5396;
    public static final int MyFrameLayout_drawable_press = 5397;
    public static final int MyFrameLayout_gradientAngle = 5398;
    public static final int MyFrameLayout_gradientCenterColor = 5399;
    public static final int MyFrameLayout_gradientCenterX = 5400;
    public static final int MyFrameLayout_gradientCenterY = 5401;
    public static final int MyFrameLayout_gradientEndColor = 5402;
    public static final int MyFrameLayout_gradientRadius = 5403;
    public static final int MyFrameLayout_gradientStartColor = 5404;
    public static final int MyFrameLayout_gradientType = 5405;
    public static final int MyFrameLayout_left_line = 5406;
    public static final int MyFrameLayout_pressColor = 5407;
    public static final int MyFrameLayout_radius = 5408;
    public static final int MyFrameLayout_right_line = 5409;
    public static final int MyFrameLayout_shapeType = 5410;
    public static final int MyFrameLayout_solidColor = 5411;
    public static final int MyFrameLayout_topLeftRadius = 5412;
    public static final int MyFrameLayout_topRightRadius = 5413;
    public static final int MyFrameLayout_top_line = 5414;
    /**
     * Forty-one MyImageView_ values, 5415 to 5455. The suffix list is MyFrameLayout's without
     * clipSwitch, so clipRadius (5434) is followed directly by clipTopLeftRadius (5435). A
     * reference such as MyImageView_clipSwitch does not compile.
     */
    public static final int MyImageView_borderColor = 5415;
    public static final int MyImageView_borderDashGap = 5416;
    public static final int MyImageView_borderDashWidth = 5417;
    public static final int MyImageView_borderWidth = 5418;
    public static final int MyImageView_bottomLeftRadius = 5419;
    public static final int MyImageView_bottomRightRadius = 5420;
    public static final int MyImageView_bottom_line = 5421;
    public static final int MyImageView_clipBg = 5422;
    public static final int MyImageView_clipBorderColor = 5423;
    public static final int MyImageView_clipBorderDashBgColor = 5424;
    public static final int MyImageView_clipBorderDashGap = 5425;
    public static final int MyImageView_clipBorderDashWidth = 5426;
    public static final int MyImageView_clipBorderPhase = 5427;
    public static final int MyImageView_clipBorderWidth = 5428;
    public static final int MyImageView_clipBottomLeftRadius = 5429;
    public static final int MyImageView_clipBottomRightRadius = 5430;
    public static final int MyImageView_clipIgnorePadding = 5431;
    public static final int MyImageView_clipIsAreaClick = 5432;
    public static final int MyImageView_clipIsCircle = 5433;
    public static final int MyImageView_clipRadius = 5434;
    public static final int MyImageView_clipTopLeftRadius = 5435;
    public static final int MyImageView_clipTopRightRadius = 5436;
    public static final int MyImageView_drawable_normal = 5437;
    public static final int MyImageView_drawable_press = 5438;
    public static final int MyImageView_gradientAngle = 5439;
    public static final int MyImageView_gradientCenterColor = 5440;
    public static final int MyImageView_gradientCenterX = 5441;
    public static final int MyImageView_gradientCenterY = 5442;
    public static final int MyImageView_gradientEndColor = 5443;
    public static final int MyImageView_gradientRadius = 5444;
    public static final int MyImageView_gradientStartColor = 5445;
    public static final int MyImageView_gradientType = 5446;
    public static final int MyImageView_left_line = 5447;
    public static final int MyImageView_pressColor = 5448;
    public static final int MyImageView_radius = 5449;
    public static final int MyImageView_right_line = 5450;
    public static final int MyImageView_shapeType = 5451;
    public static final int MyImageView_solidColor = 5452;
    public static final int MyImageView_topLeftRadius = 5453;
    public static final int MyImageView_topRightRadius = 5454;
    public static final int MyImageView_top_line = 5455;
    /**
     * Forty-two MyLinearLayout_ values, 5456 to 5497, with the same suffixes as MyFrameLayout_ and
     * MyRelativeLayout_. The same suffix lands on a different number in each group: clipSwitch is
     * 5393, 5476 and 5575.
     */
    public static final int MyLinearLayout_borderColor = 5456;
    public static final int MyLinearLayout_borderDashGap = 5457;
    public static final int MyLinearLayout_borderDashWidth = 5458;
    public static final int MyLinearLayout_borderWidth = 5459;
    public static final int MyLinearLayout_bottomLeftRadius = 5460;
    public static final int MyLinearLayout_bottomRightRadius = 5461;
    public static final int MyLinearLayout_bottom_line = 5462;
    public static final int MyLinearLayout_clipBg = 5463;
    public static final int MyLinearLayout_clipBorderColor = 5464;
    public static final int MyLinearLayout_clipBorderDashBgColor = 5465;
    public static final int MyLinearLayout_clipBorderDashGap = 5466;
    public static final int MyLinearLayout_clipBorderDashWidth = 5467;
    public static final int MyLinearLayout_clipBorderPhase = 5468;
    public static final int MyLinearLayout_clipBorderWidth = 5469;
    public static final int MyLinearLayout_clipBottomLeftRadius = 5470;
    public static final int MyLinearLayout_clipBottomRightRadius = 5471;
    public static final int MyLinearLayout_clipIgnorePadding = 5472;
    public static final int MyLinearLayout_clipIsAreaClick = 5473;
    public static final int MyLinearLayout_clipIsCircle = 5474;
    public static final int MyLinearLayout_clipRadius = 5475;
    public static final int MyLinearLayout_clipSwitch = 5476;
    public static final int MyLinearLayout_clipTopLeftRadius = 5477;
    public static final int MyLinearLayout_clipTopRightRadius = 5478;
    public static final int MyLinearLayout_drawable_normal = 5479;
    public static final int MyLinearLayout_drawable_press = 5480;
    public static final int MyLinearLayout_gradientAngle = 5481;
    public static final int MyLinearLayout_gradientCenterColor = 5482;
    public static final int MyLinearLayout_gradientCenterX = 5483;
    public static final int MyLinearLayout_gradientCenterY = 5484;
    public static final int MyLinearLayout_gradientEndColor = 5485;
    public static final int MyLinearLayout_gradientRadius = 5486;
    public static final int MyLinearLayout_gradientStartColor = 5487;
    public static final int MyLinearLayout_gradientType = 5488;
    public static final int MyLinearLayout_left_line = 5489;
    public static final int MyLinearLayout_pressColor = 5490;
    public static final int MyLinearLayout_radius = 5491;
    public static final int MyLinearLayout_right_line = 5492;
    public static final int MyLinearLayout_shapeType = 5493;
    public static final int MyLinearLayout_solidColor = 5494;
    public static final int MyLinearLayout_topLeftRadius = 5495;
    public static final int MyLinearLayout_topRightRadius = 5496;
    public static final int MyLinearLayout_top_line = 5497;
    /**
     * Fifty-seven MyRadioButton_ values, 5498 to 5554. Each one is 212 above the MyCheckBox_ entry
     * with the same suffix.
     */
    public static final int MyRadioButton_borderColor = 5498;
    public static final int MyRadioButton_borderDashGap = 5499;
    public static final int MyRadioButton_borderDashWidth = 5500;
    public static final int MyRadioButton_borderWidth = 5501;
    public static final int MyRadioButton_bottomLeftRadius = 5502;
    public static final int MyRadioButton_bottomRightRadius = 5503;
    public static final int MyRadioButton_bottom_height = 5504;
    public static final int MyRadioButton_bottom_line = 5505;
    public static final int MyRadioButton_bottom_width = 5506;
    public static final int MyRadioButton_checked_drawable_bottom = 5507;
    public static final int MyRadioButton_checked_drawable_bottom_color = 5508;
    public static final int MyRadioButton_checked_drawable_left = 5509;
    public static final int MyRadioButton_checked_drawable_left_color = 5510;
    public static final int MyRadioButton_checked_drawable_right = 5511;
    public static final int MyRadioButton_checked_drawable_right_color = 5512;
    public static final int MyRadioButton_checked_drawable_top = 5513;
    public static final int MyRadioButton_checked_drawable_top_color = 5514;
    public static final int MyRadioButton_checked_textColor = 5515;
    public static final int MyRadioButton_colorFilter = 5516;
    public static final int MyRadioButton_drawable_normal = 5517;
    public static final int MyRadioButton_drawable_press = 5518;
    public static final int MyRadioButton_gradientAngle = 5519;
    public static final int MyRadioButton_gradientCenterColor = 5520;
    public static final int MyRadioButton_gradientCenterX = 5521;
    public static final int MyRadioButton_gradientCenterY = 5522;
    public static final int MyRadioButton_gradientEndColor = 5523;
    public static final int MyRadioButton_gradientRadius = 5524;
    public static final int MyRadioButton_gradientStartColor = 5525;
    public static final int MyRadioButton_gradientType = 5526;
    public static final int MyRadioButton_left_height = 5527;
    public static final int MyRadioButton_left_line = 5528;
    public static final int MyRadioButton_left_width = 5529;
    public static final int MyRadioButton_normal_drawable_bottom = 5530;
    public static final int MyRadioButton_normal_drawable_bottom_color = 5531;
    public static final int MyRadioButton_normal_drawable_left = 5532;
    public static final int MyRadioButton_normal_drawable_left_color = 5533;
    public static final int MyRadioButton_normal_drawable_right = 5534;
    public static final int MyRadioButton_normal_drawable_right_color = 5535;
    public static final int MyRadioButton_normal_drawable_top = 5536;
    public static final int MyRadioButton_normal_drawable_top_color = 5537;
    public static final int MyRadioButton_normal_textColor = 5538;
    public static final int MyRadioButton_padding_bottom = 5539;
    public static final int MyRadioButton_padding_left = 5540;
    public static final int MyRadioButton_padding_right = 5541;
    public static final int MyRadioButton_padding_top = 5542;
    public static final int MyRadioButton_pressColor = 5543;
    public static final int MyRadioButton_radius = 5544;
    public static final int MyRadioButton_right_height = 5545;
    public static final int MyRadioButton_right_line = 5546;
    public static final int MyRadioButton_right_width = 5547;
    public static final int MyRadioButton_shapeType = 5548;
    public static final int MyRadioButton_solidColor = 5549;
    public static final int MyRadioButton_topLeftRadius = 5550;
    public static final int MyRadioButton_topRightRadius = 5551;
    public static final int MyRadioButton_top_height = 5552;
    public static final int MyRadioButton_top_line = 5553;
    public static final int MyRadioButton_top_width = 5554;
    /**
     * Forty-two MyRelativeLayout_ values, 5555 to 5596, matching MyLinearLayout_ entry for entry
     * with an offset of 99 (5555 − 5456).
     */
    public static final int MyRelativeLayout_borderColor = 5555;
    public static final int MyRelativeLayout_borderDashGap = 5556;
    public static final int MyRelativeLayout_borderDashWidth = 5557;
    public static final int MyRelativeLayout_borderWidth = 5558;
    public static final int MyRelativeLayout_bottomLeftRadius = 5559;
    public static final int MyRelativeLayout_bottomRightRadius = 5560;
    public static final int MyRelativeLayout_bottom_line = 5561;
    public static final int MyRelativeLayout_clipBg = 5562;
    public static final int MyRelativeLayout_clipBorderColor = 5563;
    public static final int MyRelativeLayout_clipBorderDashBgColor = 5564;
    public static final int MyRelativeLayout_clipBorderDashGap = 5565;
    public static final int MyRelativeLayout_clipBorderDashWidth = 5566;
    public static final int MyRelativeLayout_clipBorderPhase = 5567;
    public static final int MyRelativeLayout_clipBorderWidth = 5568;
    public static final int MyRelativeLayout_clipBottomLeftRadius = 5569;
    public static final int MyRelativeLayout_clipBottomRightRadius = 5570;
    public static final int MyRelativeLayout_clipIgnorePadding = 5571;
    public static final int MyRelativeLayout_clipIsAreaClick = 5572;
    public static final int MyRelativeLayout_clipIsCircle = 5573;
    public static final int MyRelativeLayout_clipRadius = 5574;
    public static final int MyRelativeLayout_clipSwitch = 5575;
    public static final int MyRelativeLayout_clipTopLeftRadius = 5576;
    public static final int MyRelativeLayout_clipTopRightRadius = 5577;
    public static final int MyRelativeLayout_drawable_normal = 5578;
    public static final int MyRelativeLayout_drawable_press = 5579;
    public static final int MyRelativeLayout_gradientAngle = 5580;
    public static final int MyRelativeLayout_gradientCenterColor = 5581;
    public static final int MyRelativeLayout_gradientCenterX = 5582;
    public static final int MyRelativeLayout_gradientCenterY = 5583;
    public static final int MyRelativeLayout_gradientEndColor = 5584;
    public static final int MyRelativeLayout_gradientRadius = 5585;
    public static final int MyRelativeLayout_gradientStartColor = 5586;
    public static final int MyRelativeLayout_gradientType = 5587;
    public static final int MyRelativeLayout_left_line = 5588;
    public static final int MyRelativeLayout_pressColor = 5589;
    public static final int MyRelativeLayout_radius = 5590;
    public static final int MyRelativeLayout_right_line = 5591;
    public static final int MyRelativeLayout_shapeType = 5592;
    public static final int MyRelativeLayout_solidColor = 5593;
    public static final int MyRelativeLayout_topLeftRadius = 5594;
    public static final int MyRelativeLayout_topRightRadius = 5595;
    public static final int MyRelativeLayout_top_line = 5596;
    /**
     * Thirty-four MyTextView_ values, 5597 to 5630. Each one is 345 above the MyButton_ entry with
     * the same suffix.
     */
    public static final int MyTextView_borderColor = 5597;
    public static final int MyTextView_borderDashGap = 5598;
    public static final int MyTextView_borderDashWidth = 5599;
    public static final int MyTextView_borderWidth = 5600;
    public static final int MyTextView_bottomLeftRadius = 5601;
    public static final int MyTextView_bottomRightRadius = 5602;
    public static final int MyTextView_bottom_height = 5603;
    public static final int MyTextView_bottom_line = 5604;
    public static final int MyTextView_bottom_width = 5605;
    public static final int MyTextView_drawable_normal = 5606;
    public static final int MyTextView_drawable_press = 5607;
    public static final int MyTextView_gradientAngle = 5608;
    public static final int MyTextView_gradientCenterColor = 5609;
    public static final int MyTextView_gradientCenterX = 5610;
    public static final int MyTextView_gradientCenterY = 5611;
    public static final int MyTextView_gradientEndColor = 5612;
    public static final int MyTextView_gradientRadius = 5613;
    public static final int MyTextView_gradientStartColor = 5614;
    public static final int MyTextView_gradientType = 5615;
    public static final int MyTextView_left_height = 5616;
    public static final int MyTextView_left_line = 5617;
    public static final int MyTextView_left_width = 5618;
    public static final int MyTextView_pressColor = 5619;
    public static final int MyTextView_radius = 5620;
    public static final int MyTextView_right_height = 5621;
    public static final int MyTextView_right_line = 5622;
    public static final int MyTextView_right_width = 5623;
    public static final int MyTextView_shapeType = 5624;
    public static final int MyTextView_solidColor = 5625;
    public static final int MyTextView_topLeftRadius = 5626;
    public static final int MyTextView_topRightRadius = 5627;
    public static final int MyTextView_top_height = 5628;
    public static final int MyTextView_top_line = 5629;
    public static final int MyTextView_top_width = 5630;
    /**
     * Eleven NavigationBarView_ values, 5631 to 5641.
     */
    public static final int NavigationBarView_backgroundTint = 5631;
    public static final int NavigationBarView_elevation = 5632;
    public static final int NavigationBarView_itemBackground = 5633;
    public static final int NavigationBarView_itemIconSize = 5634;
    public static final int NavigationBarView_itemIconTint = 5635;
    public static final int NavigationBarView_itemRippleColor = 5636;
    public static final int NavigationBarView_itemTextAppearanceActive = 5637;
    public static final int NavigationBarView_itemTextAppearanceInactive = 5638;
    public static final int NavigationBarView_itemTextColor = 5639;
    public static final int NavigationBarView_labelVisibilityMode = 5640;
    public static final int NavigationBarView_menu = 5641;
    /**
     * Two NavigationRailView_ values, 5642 and 5643. NavigationRailView_headerLayout (5642)
     * differs from NavigationView_headerLayout (5648).
     */
    public static final int NavigationRailView_headerLayout = 5642;
    public static final int NavigationRailView_menuGravity = 5643;
    /**
     * Twenty-three NavigationView_ values, 5644 to 5666. NavigationView_menu (5664) and
     * NavigationBarView_menu (5641) are separate numbers.
     */
    public static final int NavigationView_android_background = 5644;
    public static final int NavigationView_android_fitsSystemWindows = 5645;
    public static final int NavigationView_android_maxWidth = 5646;
    public static final int NavigationView_elevation = 5647;
    public static final int NavigationView_headerLayout = 5648;
    public static final int NavigationView_itemBackground = 5649;
    public static final int NavigationView_itemHorizontalPadding = 5650;
    public static final int NavigationView_itemIconPadding = 5651;
    public static final int NavigationView_itemIconSize = 5652;
    public static final int NavigationView_itemIconTint = 5653;
    public static final int NavigationView_itemMaxLines = 5654;
    public static final int NavigationView_itemShapeAppearance = 5655;
    public static final int NavigationView_itemShapeAppearanceOverlay = 5656;
    public static final int NavigationView_itemShapeFillColor = 5657;
    public static final int NavigationView_itemShapeInsetBottom = 5658;
    public static final int NavigationView_itemShapeInsetEnd = 5659;
    public static final int NavigationView_itemShapeInsetStart = 5660;
    public static final int NavigationView_itemShapeInsetTop = 5661;
    public static final int NavigationView_itemTextAppearance = 5662;
    public static final int NavigationView_itemTextColor = 5663;
    public static final int NavigationView_menu = 5664;
    public static final int NavigationView_shapeAppearance = 5665;
    public static final int NavigationView_shapeAppearanceOverlay = 5666;
    /**
     * OnClick_ takes 5667 and 5668, and OnSwipe_ follows with twelve values (5669 to 5680).
     */
    public static final int OnClick_clickAction = 5667;
    public static final int OnClick_targetId = 5668;
    public static final int OnSwipe_dragDirection = 5669;
    public static final int OnSwipe_dragScale = 5670;
    public static final int OnSwipe_dragThreshold = 5671;
    public static final int OnSwipe_limitBoundsTo = 5672;
    public static final int OnSwipe_maxAcceleration = 5673;
    public static final int OnSwipe_maxVelocity = 5674;
    public static final int OnSwipe_moveWhenScrollAtTop = 5675;
    public static final int OnSwipe_nestedScrollFlags = 5676;
    public static final int OnSwipe_onTouchUp = 5677;
    public static final int OnSwipe_touchAnchorId = 5678;
    public static final int OnSwipe_touchAnchorSide = 5679;
    public static final int OnSwipe_touchRegionId = 5680;
    /**
     * PopupWindow_ holds three values (5681 to 5683), and PopupWindowBackgroundState_ holds one
     * (5684).
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5681;
    public static final int PopupWindow_android_popupBackground = 5682;
    public static final int PopupWindow_overlapAnchor = 5683;
    public static final int PopupWindowBackgroundState_state_above_anchor = 5684;
    /**
     * A single value, 5685.
     */
    public static final int Preference_useStockLayout = 5685;
    /**
     * Five PropertySet_ values, 5686 to 5690.
     */
    public static final int PropertySet_android_alpha = 5686;
    public static final int PropertySet_android_visibility = 5687;
    public static final int PropertySet_layout_constraintTag = 5688;
    public static final int PropertySet_motionProgress = 5689;
    public static final int PropertySet_visibilityMode = 5690;
    /**
     * These small groups run on one after another: RadialViewGroup_ 5691, RangeSlider_ 5692–5693
     * and RecycleListView_ 5694–5695.
     */
    public static final int RadialViewGroup_materialCircleRadius = 5691;
    public static final int RangeSlider_minSeparation = 5692;
    public static final int RangeSlider_values = 5693;
    public static final int RecycleListView_paddingBottomNoButtons = 5694;
    public static final int RecycleListView_paddingTopNoTitle = 5695;
    /**
     * Twelve RecyclerView_ values, 5696 to 5707. RecyclerView_android_orientation (5698) is
     * distinct from the other android_orientation constants, such as Layout_android_orientation at
     * 5016.
     */
    public static final int RecyclerView_android_clipToPadding = 5696;
    public static final int RecyclerView_android_descendantFocusability = 5697;
    public static final int RecyclerView_android_orientation = 5698;
    public static final int RecyclerView_fastScrollEnabled = 5699;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5700;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5701;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5702;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5703;
    public static final int RecyclerView_layoutManager = 5704;
    public static final int RecyclerView_reverseLayout = 5705;
    public static final int RecyclerView_spanCount = 5706;
    public static final int RecyclerView_stackFromEnd = 5707;
    /**
     * ScrimInsetsFrameLayout_ takes 5708, and ScrollingViewBehavior_Layout_ takes 5709.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5708;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5709;
    /**
     * Seventeen SearchView_ values, 5710 to 5726.
     */
    public static final int SearchView_android_focusable = 5710;
    public static final int SearchView_android_imeOptions = 5711;
    public static final int SearchView_android_inputType = 5712;
    public static final int SearchView_android_maxWidth = 5713;
    public static final int SearchView_closeIcon = 5714;
    public static final int SearchView_commitIcon = 5715;
    public static final int SearchView_defaultQueryHint = 5716;
    public static final int SearchView_goIcon = 5717;
    public static final int SearchView_iconifiedByDefault = 5718;
    public static final int SearchView_layout = 5719;
    public static final int SearchView_queryBackground = 5720;
    public static final int SearchView_queryHint = 5721;
    public static final int SearchView_searchHintIcon = 5722;
    public static final int SearchView_searchIcon = 5723;
    public static final int SearchView_submitBackground = 5724;
    public static final int SearchView_suggestionRowLayout = 5725;
    public static final int SearchView_voiceIcon = 5726;
    /**
     * Ten ShapeAppearance_ values, 5727 to 5736.
     */
    public static final int ShapeAppearance_cornerFamily = 5727;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5728;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5729;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5730;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5731;
    public static final int ShapeAppearance_cornerSize = 5732;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5733;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5734;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5735;
    public static final int ShapeAppearance_cornerSizeTopRight = 5736;
    /**
     * Eleven ShapeableImageView_ values, 5737 to 5747. 5747 is the largest number anywhere in the
     * nested classes.
     */
    public static final int ShapeableImageView_contentPadding = 5737;
    public static final int ShapeableImageView_contentPaddingBottom = 5738;
    public static final int ShapeableImageView_contentPaddingEnd = 5739;
    public static final int ShapeableImageView_contentPaddingLeft = 5740;
    public static final int ShapeableImageView_contentPaddingRight = 5741;
    public static final int ShapeableImageView_contentPaddingStart = 5742;
    public static final int ShapeableImageView_contentPaddingTop = 5743;
    public static final int ShapeableImageView_shapeAppearance = 5744;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5745;
    public static final int ShapeableImageView_strokeColor = 5746;
    public static final int ShapeableImageView_strokeWidth = 5747;
    }

    /**
     * Twenty-eight constants, 2643 to 2670, starting one past id.zero_corner_chip at 2642. Each
     * value is an identifier, not the integer the name suggests. design_snackbar_text_max_lines
     * holds 2649, not a line count, and mtrl_btn_anim_duration_ms holds 2661, not milliseconds.
     */
    public static final class integer {

    /**
     * The order follows the names character by character. abc_config_activityDefaultDur (2643)
     * sorts before abc_config_activityShortDur (2644) because 'D' comes before 'S'.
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
     * One hundred fifty constants, 2671 to 2820, starting one past
     * integer.status_bar_notification_info_maxnum at 2670.
     */
    public static final class layout {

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
    /**
     * activity_container (2700) and custom_dialog (2701) sit between the abc_ names (ending at
     * abc_tooltip, 2699) and the design_ names (starting at 2702), which is where character order
     * puts them.
     */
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
     * Twenty-five md_ layouts, 2731 to 2755. md_stub_titleframe (2754) and
     * md_stub_titleframe_lesspadding (2755) are adjacent because one name is a prefix of the
     * other.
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
    /**
     * Twenty-nine mtrl_ layouts, 2756 to 2784.
     */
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
    /**
     * Fifteen notification_ layouts, 2785 to 2799.
     */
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
    public static final int ps_alert_dialog = 2800;
    public static final int select_dialog_item_material = 2801;
    public static final int select_dialog_multichoice_material = 2802;
    public static final int select_dialog_singlechoice_material = 2803;
    public static final int support_simple_spinner_dropdown_item = 2804;
    /**
     * Ten test_ layouts, 2805 to 2814. The five text_view_ names follow at 2815 to 2819, and
     * tooltip at 2820 closes the class.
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
    public static final class id {
    /**
     * The 32 upper-case names, ADD to XOR (2174 to 2205), come before every lower-case name
     * because capital letters have lower character codes. Java names are case-sensitive, so ADD
     * (2174) and add (2268) are two separate fields. The same holds for MULTIPLY/multiply,
     * SCREEN/screen, SRC_ATOP/src_atop, SRC_IN/src_in and SRC_OVER/src_over.
     */
    @IdRes
    public static final int ADD = 2174;

    @IdRes
    public static final int ALT = 2175;

    @IdRes
    public static final int BOTTOM_END = 2176;

    @IdRes
    public static final int BOTTOM_START = 2177;

    @IdRes
    public static final int CLEAR = 2178;

    @IdRes
    public static final int CTRL = 2179;

    @IdRes
    public static final int DARKEN = 2180;

    @IdRes
    public static final int DST = 2181;

    @IdRes
    public static final int DST_ATOP = 2182;

    @IdRes
    public static final int DST_IN = 2183;

    @IdRes
    public static final int DST_OUT = 2184;

    @IdRes
    public static final int DST_OVER = 2185;

    @IdRes
    public static final int FUNCTION = 2186;

    @IdRes
    public static final int LIGHTEN = 2187;

    @IdRes
    public static final int META = 2188;

    @IdRes
    public static final int MULTIPLY = 2189;

    @IdRes
    public static final int NO_DEBUG = 2190;

    @IdRes
    public static final int OVERLAY = 2191;

    @IdRes
    public static final int SCREEN = 2192;

    @IdRes
    public static final int SHIFT = 2193;

    @IdRes
    public static final int SHOW_ALL = 2194;

    @IdRes
    public static final int SHOW_PATH = 2195;

    @IdRes
    public static final int SHOW_PROGRESS = 2196;

    @IdRes
    public static final int SRC = 2197;

    @IdRes
    public static final int SRC_ATOP = 2198;

    @IdRes
    public static final int SRC_IN = 2199;

    @IdRes
    public static final int SRC_OUT = 2200;

    @IdRes
    public static final int SRC_OVER = 2201;

    @IdRes
    public static final int SYM = 2202;

    @IdRes
    public static final int TOP_END = 2203;

    @IdRes
    public static final int TOP_START = 2204;

    @IdRes
    public static final int XOR = 2205;

    /**
     * The a-prefixed names are ordered by characters, not by their numeric parts. a0 = 2206, a135
     * = 2207, a180 = 2208, a225 = 2209, a270 = 2210, a315 = 2211, a45 = 2212, a90 = 2213. a135
     * sorts before a45 because '1' comes before '4'.
     */
    @IdRes
    public static final int a0 = 2206;

    @IdRes
    public static final int a135 = 2207;

    @IdRes
    public static final int a180 = 2208;

    @IdRes
    public static final int a225 = 2209;

    @IdRes
    public static final int a270 = 2210;

    @IdRes
    public static final int a315 = 2211;

    @IdRes
    public static final int a45 = 2212;

    @IdRes
    public static final int a90 = 2213;

    @IdRes
    public static final int accelerate = 2214;

    @IdRes
    public static final int accessibility_action_clickable_span = 2215;

    /**
     * Thirty-two values, 2216 to 2247, ordered by text rather than by suffix number: _0, _1, _10
     * to _19, _2, _20 to _29, _3, _30, _31, then _4 to _9. So accessibility_custom_action_2 is
     * 2228, while accessibility_custom_action_10 is 2218.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 2216;

    @IdRes
    public static final int accessibility_custom_action_1 = 2217;

    @IdRes
    public static final int accessibility_custom_action_10 = 2218;

    @IdRes
    public static final int accessibility_custom_action_11 = 2219;

    @IdRes
    public static final int accessibility_custom_action_12 = 2220;

    @IdRes
    public static final int accessibility_custom_action_13 = 2221;

    @IdRes
    public static final int accessibility_custom_action_14 = 2222;

    @IdRes
    public static final int accessibility_custom_action_15 = 2223;

    @IdRes
    public static final int accessibility_custom_action_16 = 2224;

    @IdRes
    public static final int accessibility_custom_action_17 = 2225;

    @IdRes
    public static final int accessibility_custom_action_18 = 2226;

    @IdRes
    public static final int accessibility_custom_action_19 = 2227;

    @IdRes
    public static final int accessibility_custom_action_2 = 2228;

    @IdRes
    public static final int accessibility_custom_action_20 = 2229;

    @IdRes
    public static final int accessibility_custom_action_21 = 2230;

    @IdRes
    public static final int accessibility_custom_action_22 = 2231;

    @IdRes
    public static final int accessibility_custom_action_23 = 2232;

    @IdRes
    public static final int accessibility_custom_action_24 = 2233;

    @IdRes
    public static final int accessibility_custom_action_25 = 2234;

    @IdRes
    public static final int accessibility_custom_action_26 = 2235;

    @IdRes
    public static final int accessibility_custom_action_27 = 2236;

    @IdRes
    public static final int accessibility_custom_action_28 = 2237;

    @IdRes
    public static final int accessibility_custom_action_29 = 2238;

    @IdRes
    public static final int accessibility_custom_action_3 = 2239;

    @IdRes
    public static final int accessibility_custom_action_30 = 2240;

    @IdRes
    public static final int accessibility_custom_action_31 = 2241;

    @IdRes
    public static final int accessibility_custom_action_4 = 2242;

    @IdRes
    public static final int accessibility_custom_action_5 = 2243;

    @IdRes
    public static final int accessibility_custom_action_6 = 2244;

    @IdRes
    public static final int accessibility_custom_action_7 = 2245;

    @IdRes
    public static final int accessibility_custom_action_8 = 2246;

    @IdRes
    public static final int accessibility_custom_action_9 = 2247;

    /**
     * action0 (2248) sorts before action_bar (2249) because '0' comes before '_'. This is the
     * start of the action_ ids, which run up to actions (2266).
     */
    @IdRes
    public static final int action0 = 2248;

    @IdRes
    public static final int action_bar = 2249;

    @IdRes
    public static final int action_bar_activity_content = 2250;

    @IdRes
    public static final int action_bar_container = 2251;

    @IdRes
    public static final int action_bar_root = 2252;

    @IdRes
    public static final int action_bar_spinner = 2253;

    @IdRes
    public static final int action_bar_subtitle = 2254;

    @IdRes
    public static final int action_bar_title = 2255;

    @IdRes
    public static final int action_container = 2256;

    @IdRes
    public static final int action_context_bar = 2257;

    @IdRes
    public static final int action_divider = 2258;

    @IdRes
    public static final int action_image = 2259;

    @IdRes
    public static final int action_menu_divider = 2260;

    @IdRes
    public static final int action_menu_presenter = 2261;

    @IdRes
    public static final int action_mode_bar = 2262;

    @IdRes
    public static final int action_mode_bar_stub = 2263;

    @IdRes
    public static final int action_mode_close_button = 2264;

    @IdRes
    public static final int action_text = 2265;

    @IdRes
    public static final int actions = 2266;

    @IdRes
    public static final int activity_chooser_view_content = 2267;

    /**
     * add (2268) is a separate field from the upper-case ADD (2174), 94 lower, which opens the
     * class.
     */
    @IdRes
    public static final int add = 2268;

    @IdRes
    public static final int alertTitle = 2269;

    @IdRes
    public static final int aligned = 2270;

    @IdRes
    public static final int always = 2271;

    @IdRes
    public static final int animateToEnd = 2272;

    @IdRes
    public static final int animateToStart = 2273;

    @IdRes
    public static final int arc = 2274;

    @IdRes
    public static final int asConfigured = 2275;

    @IdRes
    public static final int async = 2276;

    @IdRes
    public static final int auto = 2277;

    @IdRes
    public static final int autoComplete = 2278;

    @IdRes
    public static final int autoCompleteToEnd = 2279;

    @IdRes
    public static final int autoCompleteToStart = 2280;

    @IdRes
    public static final int barrier = 2281;

    @IdRes
    public static final int base_popup_content_root = 2282;

    @IdRes
    public static final int baseline = 2283;

    @IdRes
    public static final int beginning = 2284;

    @IdRes
    public static final int blocking = 2285;

    @IdRes
    public static final int bottom = 2286;

    @IdRes
    public static final int bounce = 2287;

    @IdRes
    public static final int buttonPanel = 2288;

    @IdRes
    public static final int cancel_action = 2289;

    @IdRes
    public static final int cancel_button = 2290;

    @IdRes
    public static final int center = 2291;

    @IdRes
    public static final int chain = 2292;

    @IdRes
    public static final int checkbox = 2293;

    @IdRes
    public static final int checked = 2294;

    @IdRes
    public static final int chip = 2295;

    @IdRes
    public static final int chip1 = 2296;

    @IdRes
    public static final int chip2 = 2297;

    @IdRes
    public static final int chip3 = 2298;

    @IdRes
    public static final int chip_group = 2299;

    @IdRes
    public static final int chronometer = 2300;

    @IdRes
    public static final int circle_center = 2301;

    @IdRes
    public static final int circular = 2302;

    @IdRes
    public static final int clear_text = 2303;

    @IdRes
    public static final int clockwise = 2304;

    @IdRes
    public static final int collapseActionView = 2305;

    @IdRes
    public static final int confirm_button = 2306;

    @IdRes
    public static final int container = 2307;

    @IdRes
    public static final int content = 2308;

    @IdRes
    public static final int contentPanel = 2309;

    @IdRes
    public static final int contiguous = 2310;

    @IdRes
    public static final int coordinator = 2311;

    @IdRes
    public static final int cos = 2312;

    @IdRes
    public static final int counterclockwise = 2313;

    @IdRes
    public static final int custom = 2314;

    @IdRes
    public static final int customPanel = 2315;

    @IdRes
    public static final int cut = 2316;

    @IdRes
    public static final int dataBinding = 2317;

    @IdRes
    public static final int date_picker_actions = 2318;

    @IdRes
    public static final int decelerate = 2319;

    @IdRes
    public static final int decelerateAndComplete = 2320;

    @IdRes
    public static final int decor_content_parent = 2321;

    @IdRes
    public static final int default_activity_button = 2322;

    @IdRes
    public static final int deltaRelative = 2323;

    @IdRes
    public static final int design_bottom_sheet = 2324;

    @IdRes
    public static final int design_menu_item_action_area = 2325;

    @IdRes
    public static final int design_menu_item_action_area_stub = 2326;

    @IdRes
    public static final int design_menu_item_text = 2327;

    @IdRes
    public static final int design_navigation_view = 2328;

    @IdRes
    public static final int dialog_button = 2329;

    @IdRes
    public static final int disableHome = 2330;

    @IdRes
    public static final int disjoint = 2331;

    @IdRes
    public static final int dragDown = 2332;

    @IdRes
    public static final int dragEnd = 2333;

    @IdRes
    public static final int dragLeft = 2334;

    @IdRes
    public static final int dragRight = 2335;

    @IdRes
    public static final int dragStart = 2336;

    @IdRes
    public static final int dragUp = 2337;

    @IdRes
    public static final int dropdown_menu = 2338;

    @IdRes
    public static final int dynamic = 2339;

    @IdRes
    public static final int easeIn = 2340;

    @IdRes
    public static final int easeInOut = 2341;

    @IdRes
    public static final int easeOut = 2342;

    @IdRes
    public static final int edit_query = 2343;

    @IdRes
    public static final int elastic = 2344;

    @IdRes
    public static final int end = 2345;

    @IdRes
    public static final int endToStart = 2346;

    @IdRes
    public static final int end_padder = 2347;

    @IdRes
    public static final int expand_activities_button = 2348;

    @IdRes
    public static final int expanded_menu = 2349;

    @IdRes
    public static final int fade = 2350;

    @IdRes
    public static final int fill = 2351;

    @IdRes
    public static final int filled = 2352;

    @IdRes
    public static final int fixed = 2353;

    @IdRes
    public static final int flip = 2354;

    @IdRes
    public static final int floating = 2355;

    @IdRes
    public static final int forever = 2356;

    @IdRes
    public static final int fragment_container_view_tag = 2357;

    @IdRes
    public static final int ghost_view = 2358;

    @IdRes
    public static final int ghost_view_holder = 2359;

    @IdRes
    public static final int glide_custom_view_target_tag = 2360;

    @IdRes
    public static final int gone = 2361;

    @IdRes
    public static final int group_divider = 2362;

    @IdRes
    public static final int guideline = 2363;

    @IdRes
    public static final int header_title = 2364;

    @IdRes
    public static final int home = 2365;

    @IdRes
    public static final int homeAsUp = 2366;

    @IdRes
    public static final int honorRequest = 2367;

    @IdRes
    public static final int horizontal = 2368;

    @IdRes
    public static final int icon = 2369;

    @IdRes
    public static final int icon_group = 2370;

    @IdRes
    public static final int ifRoom = 2371;

    @IdRes
    public static final int ignore = 2372;

    @IdRes
    public static final int ignoreRequest = 2373;

    @IdRes
    public static final int image = 2374;

    @IdRes
    public static final int info = 2375;

    @IdRes
    public static final int invisible = 2376;

    @IdRes
    public static final int inward = 2377;

    @IdRes
    public static final int italic = 2378;

    @IdRes
    public static final int item1 = 2379;

    @IdRes
    public static final int item2 = 2380;

    @IdRes
    public static final int item3 = 2381;

    @IdRes
    public static final int item4 = 2382;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 2383;

    @IdRes
    public static final int jumpToEnd = 2384;

    @IdRes
    public static final int jumpToStart = 2385;

    @IdRes
    public static final int labeled = 2386;

    /**
     * A field named layout inside this class. Within R2.id, the simple name layout means this int,
     * because a field in scope obscures a type of the same name. Code placed here that needs the
     * nested layout class must write R2.layout.
     */
    @IdRes
    public static final int layout = 2387;

    @IdRes
    public static final int left = 2388;

    @IdRes
    public static final int leftToRight = 2389;

    @IdRes
    public static final int line = 2390;

    @IdRes
    public static final int line1 = 2391;

    @IdRes
    public static final int line3 = 2392;

    @IdRes
    public static final int linear = 2393;

    @IdRes
    public static final int listMode = 2394;

    @IdRes
    public static final int list_item = 2395;

    @IdRes
    public static final int loading = 2396;

    @IdRes
    public static final int masked = 2397;

    /**
     * Nineteen material_ ids, 2398 to 2416.
     */
    @IdRes
    public static final int material_clock_display = 2398;

    @IdRes
    public static final int material_clock_face = 2399;

    @IdRes
    public static final int material_clock_hand = 2400;

    @IdRes
    public static final int material_clock_period_am_button = 2401;

    @IdRes
    public static final int material_clock_period_pm_button = 2402;

    @IdRes
    public static final int material_clock_period_toggle = 2403;

    @IdRes
    public static final int material_hour_text_input = 2404;

    @IdRes
    public static final int material_hour_tv = 2405;

    @IdRes
    public static final int material_label = 2406;

    @IdRes
    public static final int material_minute_text_input = 2407;

    @IdRes
    public static final int material_minute_tv = 2408;

    @IdRes
    public static final int material_textinput_timepicker = 2409;

    @IdRes
    public static final int material_timepicker_cancel_button = 2410;

    @IdRes
    public static final int material_timepicker_container = 2411;

    @IdRes
    public static final int material_timepicker_edit_text = 2412;

    @IdRes
    public static final int material_timepicker_mode_button = 2413;

    @IdRes
    public static final int material_timepicker_ok_button = 2414;

    @IdRes
    public static final int material_timepicker_view = 2415;

    @IdRes
    public static final int material_value_index = 2416;

    /**
     * Thirty-two md_ ids, 2417 to 2448. The colour-channel names run in character order, A, B, G,
     * R (md_colorA 2420, md_colorB 2423, md_colorG 2427, md_colorR 2431), with
     * md_colorChooserCustomFrame (2426) between B and G.
     */
    @IdRes
    public static final int md_buttonDefaultNegative = 2417;

    @IdRes
    public static final int md_buttonDefaultNeutral = 2418;

    @IdRes
    public static final int md_buttonDefaultPositive = 2419;

    @IdRes
    public static final int md_colorA = 2420;

    @IdRes
    public static final int md_colorALabel = 2421;

    @IdRes
    public static final int md_colorAValue = 2422;

    @IdRes
    public static final int md_colorB = 2423;

    @IdRes
    public static final int md_colorBLabel = 2424;

    @IdRes
    public static final int md_colorBValue = 2425;

    @IdRes
    public static final int md_colorChooserCustomFrame = 2426;

    @IdRes
    public static final int md_colorG = 2427;

    @IdRes
    public static final int md_colorGLabel = 2428;

    @IdRes
    public static final int md_colorGValue = 2429;

    @IdRes
    public static final int md_colorIndicator = 2430;

    @IdRes
    public static final int md_colorR = 2431;

    @IdRes
    public static final int md_colorRLabel = 2432;

    @IdRes
    public static final int md_colorRValue = 2433;

    @IdRes
    public static final int md_content = 2434;

    @IdRes
    public static final int md_contentListViewFrame = 2435;

    @IdRes
    public static final int md_contentRecyclerView = 2436;

    @IdRes
    public static final int md_contentScrollView = 2437;

    @IdRes
    public static final int md_control = 2438;

    @IdRes
    public static final int md_customViewFrame = 2439;

    @IdRes
    public static final int md_grid = 2440;

    @IdRes
    public static final int md_hexInput = 2441;

    @IdRes
    public static final int md_icon = 2442;

    @IdRes
    public static final int md_label = 2443;

    @IdRes
    public static final int md_minMax = 2444;

    @IdRes
    public static final int md_promptCheckbox = 2445;

    @IdRes
    public static final int md_root = 2446;

    @IdRes
    public static final int md_title = 2447;

    @IdRes
    public static final int md_titleFrame = 2448;

    @IdRes
    public static final int media_actions = 2449;

    @IdRes
    public static final int message = 2450;

    @IdRes
    public static final int middle = 2451;

    @IdRes
    public static final int mini = 2452;

    @IdRes
    public static final int month_grid = 2453;

    @IdRes
    public static final int month_navigation_bar = 2454;

    @IdRes
    public static final int month_navigation_fragment_toggle = 2455;

    @IdRes
    public static final int month_navigation_next = 2456;

    @IdRes
    public static final int month_navigation_previous = 2457;

    @IdRes
    public static final int month_title = 2458;

    @IdRes
    public static final int motion_base = 2459;

    /**
     * Twenty-three mtrl_ ids, 2460 to 2482.
     */
    @IdRes
    public static final int mtrl_anchor_parent = 2460;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 2461;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 2462;

    @IdRes
    public static final int mtrl_calendar_frame = 2463;

    @IdRes
    public static final int mtrl_calendar_main_pane = 2464;

    @IdRes
    public static final int mtrl_calendar_months = 2465;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 2466;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 2467;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 2468;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 2469;

    @IdRes
    public static final int mtrl_child_content_container = 2470;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2471;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 2472;

    @IdRes
    public static final int mtrl_picker_fullscreen = 2473;

    @IdRes
    public static final int mtrl_picker_header = 2474;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 2475;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 2476;

    @IdRes
    public static final int mtrl_picker_header_toggle = 2477;

    @IdRes
    public static final int mtrl_picker_text_input_date = 2478;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 2479;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 2480;

    @IdRes
    public static final int mtrl_picker_title_text = 2481;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 2482;

    @IdRes
    public static final int multiply = 2483;

    @IdRes
    public static final int navigation_bar_item_icon_view = 2484;

    @IdRes
    public static final int navigation_bar_item_labels_group = 2485;

    @IdRes
    public static final int navigation_bar_item_large_label_view = 2486;

    @IdRes
    public static final int navigation_bar_item_small_label_view = 2487;

    @IdRes
    public static final int navigation_header_container = 2488;

    @IdRes
    public static final int never = 2489;

    @IdRes
    public static final int none = 2490;

    @IdRes
    public static final int normal = 2491;

    @IdRes
    public static final int notification_background = 2492;

    @IdRes
    public static final int notification_main_column = 2493;

    @IdRes
    public static final int notification_main_column_container = 2494;

    @IdRes
    public static final int off = 2495;

    @IdRes
    public static final int on = 2496;

    @IdRes
    public static final int onAttachStateChangeListener = 2497;

    @IdRes
    public static final int onDateChanged = 2498;

    @IdRes
    public static final int outline = 2499;

    @IdRes
    public static final int outward = 2500;

    @IdRes
    public static final int oval = 2501;

    @IdRes
    public static final int packed = 2502;

    @IdRes
    public static final int parallax = 2503;

    @IdRes
    public static final int parent = 2504;

    @IdRes
    public static final int parentPanel = 2505;

    @IdRes
    public static final int parentRelative = 2506;

    @IdRes
    public static final int parent_matrix = 2507;

    @IdRes
    public static final int password_toggle = 2508;

    @IdRes
    public static final int path = 2509;

    @IdRes
    public static final int pathRelative = 2510;

    @IdRes
    public static final int percent = 2511;

    @IdRes
    public static final int pin = 2512;

    @IdRes
    public static final int position = 2513;

    @IdRes
    public static final int postLayout = 2514;

    @IdRes
    public static final int progress_circular = 2515;

    @IdRes
    public static final int progress_horizontal = 2516;

    @IdRes
    public static final int radial = 2517;

    @IdRes
    public static final int radio = 2518;

    @IdRes
    public static final int rectangle = 2519;

    @IdRes
    public static final int rectangles = 2520;

    @IdRes
    public static final int reverseSawtooth = 2521;

    @IdRes
    public static final int right = 2522;

    @IdRes
    public static final int rightToLeft = 2523;

    @IdRes
    public static final int right_icon = 2524;

    @IdRes
    public static final int right_side = 2525;

    @IdRes
    public static final int rounded = 2526;

    @IdRes
    public static final int row_index_key = 2527;

    @IdRes
    public static final int save_non_transition_alpha = 2528;

    @IdRes
    public static final int save_overlay_view = 2529;

    @IdRes
    public static final int sawtooth = 2530;

    @IdRes
    public static final int scale = 2531;

    @IdRes
    public static final int screen = 2532;

    @IdRes
    public static final int scrollIndicatorDown = 2533;

    @IdRes
    public static final int scrollIndicatorUp = 2534;

    @IdRes
    public static final int scrollView = 2535;

    @IdRes
    public static final int scrollable = 2536;

    @IdRes
    public static final int search_badge = 2537;

    @IdRes
    public static final int search_bar = 2538;

    @IdRes
    public static final int search_button = 2539;

    @IdRes
    public static final int search_close_btn = 2540;

    @IdRes
    public static final int search_edit_frame = 2541;

    @IdRes
    public static final int search_go_btn = 2542;

    @IdRes
    public static final int search_mag_icon = 2543;

    @IdRes
    public static final int search_plate = 2544;

    @IdRes
    public static final int search_src_text = 2545;

    @IdRes
    public static final int search_voice_btn = 2546;

    @IdRes
    public static final int select_dialog_listview = 2547;

    @IdRes
    public static final int selected = 2548;

    @IdRes
    public static final int selection_type = 2549;

    @IdRes
    public static final int shortcut = 2550;

    @IdRes
    public static final int showCustom = 2551;

    @IdRes
    public static final int showHome = 2552;

    @IdRes
    public static final int showTitle = 2553;

    @IdRes
    public static final int sin = 2554;

    @IdRes
    public static final int slide = 2555;

    @IdRes
    public static final int snackbar_action = 2556;

    @IdRes
    public static final int snackbar_text = 2557;

    @IdRes
    public static final int spacer = 2558;

    @IdRes
    public static final int special_effects_controller_view_tag = 2559;

    @IdRes
    public static final int spline = 2560;

    @IdRes
    public static final int split_action_bar = 2561;

    @IdRes
    public static final int spread = 2562;

    @IdRes
    public static final int spread_inside = 2563;

    @IdRes
    public static final int square = 2564;

    /**
     * Lower-case src_atop (2565), src_in (2566) and src_over (2567) are distinct from SRC_ATOP
     * (2198), SRC_IN (2199) and SRC_OVER (2201). A switch may list a lower-case name next to its
     * upper-case twin without a duplicate-label error.
     */
    @IdRes
    public static final int src_atop = 2565;

    @IdRes
    public static final int src_in = 2566;

    @IdRes
    public static final int src_over = 2567;

    @IdRes
    public static final int standard = 2568;

    @IdRes
    public static final int start = 2569;

    @IdRes
    public static final int startHorizontal = 2570;

    @IdRes
    public static final int startToEnd = 2571;

    @IdRes
    public static final int startVertical = 2572;

    @IdRes
    public static final int staticLayout = 2573;

    @IdRes
    public static final int staticPostLayout = 2574;

    @IdRes
    public static final int status_bar_latest_event_content = 2575;

    @IdRes
    public static final int stop = 2576;

    @IdRes
    public static final int stretch = 2577;

    @IdRes
    public static final int submenuarrow = 2578;

    @IdRes
    public static final int submit_area = 2579;

    @IdRes
    public static final int sweep = 2580;

    @IdRes
    public static final int tabMode = 2581;

    /**
     * Thirteen tag_ ids, 2582 to 2594.
     */
    @IdRes
    public static final int tag_accessibility_actions = 2582;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 2583;

    @IdRes
    public static final int tag_accessibility_heading = 2584;

    @IdRes
    public static final int tag_accessibility_pane_title = 2585;

    @IdRes
    public static final int tag_on_apply_window_listener = 2586;

    @IdRes
    public static final int tag_on_receive_content_listener = 2587;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 2588;

    @IdRes
    public static final int tag_screen_reader_focusable = 2589;

    @IdRes
    public static final int tag_state_description = 2590;

    @IdRes
    public static final int tag_transition_group = 2591;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 2592;

    @IdRes
    public static final int tag_unhandled_key_listeners = 2593;

    @IdRes
    public static final int tag_window_insets_animation_callback = 2594;

    /**
     * Four test_ ids, 2595 to 2598.
     */
    @IdRes
    public static final int test_checkbox_android_button_tint = 2595;

    @IdRes
    public static final int test_checkbox_app_button_tint = 2596;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 2597;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 2598;

    @IdRes
    public static final int text = 2599;

    @IdRes
    public static final int text2 = 2600;

    @IdRes
    public static final int textSpacerNoButtons = 2601;

    @IdRes
    public static final int textSpacerNoTitle = 2602;

    @IdRes
    public static final int textWatcher = 2603;

    @IdRes
    public static final int text_input_end_icon = 2604;

    @IdRes
    public static final int text_input_error_icon = 2605;

    @IdRes
    public static final int text_input_start_icon = 2606;

    @IdRes
    public static final int textinput_counter = 2607;

    @IdRes
    public static final int textinput_error = 2608;

    @IdRes
    public static final int textinput_helper_text = 2609;

    @IdRes
    public static final int textinput_placeholder = 2610;

    @IdRes
    public static final int textinput_prefix_text = 2611;

    @IdRes
    public static final int textinput_suffix_text = 2612;

    @IdRes
    public static final int time = 2613;

    @IdRes
    public static final int title = 2614;

    @IdRes
    public static final int titleDividerNoCustom = 2615;

    @IdRes
    public static final int title_template = 2616;

    @IdRes
    public static final int top = 2617;

    @IdRes
    public static final int topPanel = 2618;

    @IdRes
    public static final int touch_outside = 2619;

    @IdRes
    public static final int transition_current_scene = 2620;

    @IdRes
    public static final int transition_layout_save = 2621;

    @IdRes
    public static final int transition_position = 2622;

    @IdRes
    public static final int transition_scene_layoutid_cache = 2623;

    @IdRes
    public static final int transition_transform = 2624;

    @IdRes
    public static final int triangle = 2625;

    @IdRes
    public static final int tv_content = 2626;

    @IdRes
    public static final int unchecked = 2627;

    @IdRes
    public static final int uniform = 2628;

    @IdRes
    public static final int unlabeled = 2629;

    @IdRes
    public static final int up = 2630;

    @IdRes
    public static final int useLogo = 2631;

    @IdRes
    public static final int view_offset_helper = 2632;

    @IdRes
    public static final int view_tree_lifecycle_owner = 2633;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 2634;

    @IdRes
    public static final int view_tree_view_model_store_owner = 2635;

    @IdRes
    public static final int visible = 2636;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 2637;

    @IdRes
    public static final int withText = 2638;

    @IdRes
    public static final int withinBounds = 2639;

    @IdRes
    public static final int wrap = 2640;

    @IdRes
    public static final int wrap_content = 2641;

    /**
     * The last id, 2642. integer.abc_config_activityDefaultDur continues at 2643.
     */
    @IdRes
    public static final int zero_corner_chip = 2642;

    }
// Resource ID constants: drawables and dimensions.

    public static final class dimen {

		/**
		 * Each int is an identifier, not a size. dimen_2dp holds 1626, not 2. This first block is
		 * not listed in value order, but its values follow the names in character order.
		 * dimen_100dp = 1594 comes before dimen_10dp = 1595 because '0' sorts before 'd'.
		 */
		public static final int dimen_2dp=1626;
		public static final int dimen_3dp=1633;
		public static final int dimen_4dp=1637;
		public static final int dimen_5dp=1640;
		public static final int dimen_8dp=1649;
		/**
		 * dimen_10dp (1595) follows dimen_100dp (1594) and precedes dimen_110dp (1596). Comparing
		 * "10d" with "110", the second character '0' sorts before '1'.
		 */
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
		 * dimen_200dp is 1616. It is read above dimen_24dp (1621), dimen_21dp (1619) and
		 * dimen_22dp (1620), and those three are themselves out of value order in the listing.
		 */
		public static final int dimen_200dp=1616;
        public static final int dimen_24dp=1621;
        public static final int dimen_24sp=1622;
        public static final int dimen_21dp=1619;
        public static final int dimen_22dp=1620;
		public static final int dimen_25dp=1623;
		/**
		 * default_dimension (1545) is read among the dimen_ names but numbered between
		 * compat_notification_large_icon_max_width (1544) and design_appbar_elevation (1547),
		 * where "default" falls between "compat" and "design".
		 */
		public static final int default_dimension=1545;
        public static final int dimen_260dp=1624;
        public static final int dimen_280dp=1625;
        public static final int dimen_30dp=1628;
		public static final int dimen_30sp=1629;
		public static final int dimen_32dp=1630;
		/**
		 * default_padding is 1546, the partner of default_dimension at 1545. Both sit well below
		 * the dimen_ run.
		 */
		public static final int default_padding=1546;
		/**
		 * The underscore in dimen_35_dp does not move it out of place. 1631 sits between
		 * dimen_32dp (1630) and dimen_360dp (1632), because "35" is compared before the underscore
		 * is reached.
		 */
		public static final int dimen_35_dp=1631;
		public static final int dimen_45dp=1635;
		public static final int dimen_40dp=1634;
		public static final int dimen_300dp=1627;
		public static final int dimen_360dp=1632;
		public static final int dimen_48dp=1636;
		/**
		 * dimen_1dp (1615) comes after dimen_18sp (1614) and before dimen_200dp (1616). After the
		 * shared '1', '8' sorts before 'd', so the longer number comes first.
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
		 * Eighty-two abc_ dimens, 1447 to 1528, which begin one past color.yellow at 1446. 1447 is
		 * the smallest dimen value.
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
		/**
		 * action_bar_size (1529), the activity_ margins (1530 to 1531), appcompat_ (1532),
		 * cardview_ (1533 to 1535), circular_ (1536), clock_ (1537) and compat_ (1538 to 1544)
		 * continue the character-ordered run.
		 */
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
		/**
		 * Forty-seven design_ dimens, 1547 to 1593. The dimen_ block at the top of the class (1594
		 * to 1651) continues from 1593.
		 */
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
		 * disabled_alpha_material_dark and disabled_alpha_material_light (1652, 1653) follow
		 * dimen_96dp (1651), since "dimen" sorts before "disabled" ('m' comes before 's'). The
		 * three fastscroll_ dimens, 1654 to 1656, hold the largest values in the class.
		 */
		public static final int disabled_alpha_material_dark=1652;
		public static final int disabled_alpha_material_light=1653;
		public static final int fastscroll_default_thickness=1654;
		public static final int fastscroll_margin=1655;
		public static final int fastscroll_minimum_range=1656;
    }

    /**
     * 194 constants, 1980 to 2173. The last one sits just below id.ADD at 2174.
     */
    public static final class drawable {

		/**
		 * Ninety-one abc_ drawables, 1980 to 2070.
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
		 * bg (2073) comes before bg_dismiss_pop (2074) and bg_loading (2075), because a name sorts
		 * before any longer name that starts with it.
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
		public static final int eraser=2090;
		public static final int gray_circle=2091;
		/**
		 * ic_clear, ic_clear_disable and ic_clear_selected hold 2092, 2093 and 2094. The same
		 * base/_disable/_selected triple appears for ic_eraser (2096–2098), ic_pen (2107–2109),
		 * ic_redo (2110–2112) and ic_undo (2114–2116), each three in a row.
		 */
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
		/**
		 * Thirteen md_ drawables, 2127 to 2139. md_btn_selected and md_btn_selected_dark also
		 * exist in color, as 1329 and 1330, so the nested class decides which number is returned.
		 */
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
		public static final int tooltip_frame_light=2173;

    }

    /**
     * 108 constants, 55 to 162. These are the smallest values in all the nested classes. Suffixes
     * shared with styleable names map to different numbers. attr.borderColor is 153, while
     * styleable.MyButton_borderColor is 5252 and styleable.FastShapeAttr_borderColor is 4774.
     */
    public static final class attr {
        /**
         * The nine upper-case names, MyButtonStyle to MyTextViewStyle (55 to 63), come before
         * actionBarDivider (64), since 'M' has a lower character code than 'a'.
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
        /**
         * The lower-case run starts here at 64 and ends at bottomSheetDialogTheme (162).
         */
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
        public static final int alpha=106;
        public static final int alphabeticModifiers=107;
        public static final int altSrc=108;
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
        public static final int bottomSheetDialogTheme=162;
    }

    /**
     * Six constants, 1100 to 1105. They are identifiers, not boolean values.
     * abc_action_bar_embed_tabs holds 1100 and is read as an int.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=1100;
        public static final int abc_allow_stacked_button_bar=1101;
        public static final int abc_config_actionMenuItemAllCaps=1102;
        public static final int abc_config_closeDialogWhenTouchOutside=1103;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1104;
        public static final int mtrl_btn_textappearance_all_caps=1105;
    }

    /**
     * 341 constants, 1106 to 1446, starting one past bool.mtrl_btn_textappearance_all_caps (1105)
     * and ending one below dimen.abc_action_bar_content_inset_material (1447). Each value is an
     * identifier, not a colour value. black holds 1176.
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
         * bg_color_1 to bg_color_24 hold 1146 to 1169, in text order rather than by suffix number:
         * bg_color_1 = 1146, bg_color_10 = 1147, bg_color_19 = 1156, bg_color_2 = 1157, bg_color_9
         * = 1169.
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
        public static final int bg_color_2=1157;
        public static final int bg_color_20=1158;
        public static final int bg_color_21=1159;
        public static final int bg_color_22=1160;
        public static final int bg_color_23=1161;
        public static final int bg_color_24=1162;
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
         * The numeric part of a name is not part of the value. black_20 holds 1177 and black_30
         * holds 1179.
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
        /**
         * colorAccent (1201), colorPrimary (1202), colorPrimaryDark (1203) and colorPrimaryLight
         * (1204) sort before the color_ names, because 'A' and 'P' come before '_'.
         */
        public static final int colorAccent=1201;
        public static final int colorPrimary=1202;
        public static final int colorPrimaryDark=1203;
        public static final int colorPrimaryLight=1204;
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
         * color_blue (1217) follows color_F7F7F7 (1216), since the capital letters in the earlier
         * names sort before lower-case 'b'.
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
        /**
         * md_btn_selected (1329) and md_btn_selected_dark (1330) share names with drawable entries
         * at 2127 and 2128. Only the class qualifier tells the two apart.
         */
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
         * trans (1439) sorts before transparent (1440), because a name that is a prefix of another
         * comes first.
         */
        public static final int trans=1439;
        public static final int transparent=1440;
        public static final int unselect_gray=1441;
        public static final int white=1442;
        public static final int white_30=1443;
        public static final int white_50=1444;
        public static final int white_70=1445;
        /**
         * The last and largest color value, 1446. The dimen numbering continues from 1447.
         */
        public static final int yellow=1446;

    }
}
