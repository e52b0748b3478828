package com.ralmezo.palette;

/**
 * Every field here is a compile-time constant, so Java copies its value into each class that reads
 * it when that class is compiled. Changing a value here has no effect on already-compiled callers
 * until they are rebuilt.
 */
public final class R2 {
  /**
   * All values in this nested class are distinct from one another, running from 0xfc5 to 0x1124
   * with one gap. Because they are constant variables, they can be used as switch case labels and
   * annotation arguments, not only read at runtime.
   */
  public static final class styleable {
	  /**
	   * This field comes first in the file but does not hold the lowest value. It is 0xfe2, which
	   * falls right after the ActionBar_ block that ends at 0xfe1. Do not infer a value from a
	   * field's position in the file.
	   */
	  public static final int ActionBarLayout_android_layout_gravity = 0xfe2;
	  /**
	   * The ActionBar_ block is 29 consecutive values from 0xfc5 to 0xfe1, one per field, in the
	   * order listed. Adding a field inside it means shifting every later value, or the block
	   * stops being contiguous.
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
	   * The sequence picks up again at 0xfe3, skipping 0xfe2 because
	   * ActionBarLayout_android_layout_gravity above already holds it.
	   */
	  public static final int ActionMenuItemView_android_minWidth = 0xfe3;
	  public static final int ActionMode_background = 0xfe4;
	  public static final int ActionMode_backgroundSplit = 0xfe5;
	  public static final int ActionMode_closeItemLayout = 0xfe6;
	  public static final int ActionMode_height = 0xfe7;
	  public static final int ActionMode_subtitleTextStyle = 0xfe8;
	  public static final int ActionMode_titleTextStyle = 0xfe9;
	  public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0xfea;
	  public static final int ActivityChooserView_initialActivityCount = 0xfeb;
	  public static final int AlertDialog_android_layout = 0xfec;
	  public static final int AlertDialog_buttonIconDimen = 0xfed;
	  public static final int AlertDialog_buttonPanelSideLayout = 0xfee;
	  public static final int AlertDialog_listItemLayout = 0xfef;
	  public static final int AlertDialog_listLayout = 0xff0;
	  public static final int AlertDialog_multiChoiceItemLayout = 0xff1;
	  public static final int AlertDialog_showTitle = 0xff2;
	  public static final int AlertDialog_singleChoiceItemLayout = 0xff3;
	  /**
	   * The three AnimatedStateListDrawable groups fill 0xff4 through 0xfff without a gap. The
	   * Compat group has six values, Item has two and Transition has four.
	   */
	  public static final int AnimatedStateListDrawableCompat_android_constantSize = 0xff4;
	  public static final int AnimatedStateListDrawableCompat_android_dither = 0xff5;
	  public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0xff6;
	  public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0xff7;
	  public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0xff8;
	  public static final int AnimatedStateListDrawableCompat_android_visible = 0xff9;
	  public static final int AnimatedStateListDrawableItem_android_drawable = 0xffa;
	  public static final int AnimatedStateListDrawableItem_android_id = 0xffb;
	  public static final int AnimatedStateListDrawableTransition_android_drawable = 0xffc;
	  public static final int AnimatedStateListDrawableTransition_android_fromId = 0xffd;
	  public static final int AnimatedStateListDrawableTransition_android_reversible = 0xffe;
	  public static final int AnimatedStateListDrawableTransition_android_toId = 0xfff;
	  /**
	   * These four AppBarLayoutStates_ values (0x1008 to 0x100b) are listed before AppBarLayout_,
	   * but numerically they come after it. AppBarLayout_ holds 0x1000 to 0x1007.
	   */
	  public static final int AppBarLayoutStates_state_collapsed = 0x1008;
	  public static final int AppBarLayoutStates_state_collapsible = 0x1009;
	  public static final int AppBarLayoutStates_state_liftable = 0x100a;
	  public static final int AppBarLayoutStates_state_lifted = 0x100b;
	  /**
	   * The numbering carries straight on from 0xfff to 0x1000, so the hex width changes here
	   * without any break in the sequence.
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
	   * The AppBarLayout_Layout_ pair continues at 0x100c, after the AppBarLayoutStates_ block. It
	   * does not follow AppBarLayout_statusBarForeground's 0x1007.
	   */
	  public static final int AppBarLayout_Layout_layout_scrollFlags = 0x100c;
	  public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x100d;
	  public static final int AppCompatImageView_android_src = 0x100e;
	  public static final int AppCompatImageView_srcCompat = 0x100f;
	  public static final int AppCompatImageView_tint = 0x1010;
	  public static final int AppCompatImageView_tintMode = 0x1011;
	  public static final int AppCompatSeekBar_android_thumb = 0x1012;
	  public static final int AppCompatSeekBar_tickMark = 0x1013;
	  public static final int AppCompatSeekBar_tickMarkTint = 0x1014;
	  public static final int AppCompatSeekBar_tickMarkTintMode = 0x1015;
	  /**
	   * From here to Chip_chipIconVisible (0x1106) the values rise by exactly one per line, in
	   * file order. For example, 0x1016 + 7 = 0x101d for AppCompatTextView_android_textAppearance.
	   */
	  public static final int AppCompatTextHelper_android_drawableBottom = 0x1016;
	  public static final int AppCompatTextHelper_android_drawableEnd = 0x1017;
	  public static final int AppCompatTextHelper_android_drawableLeft = 0x1018;
	  public static final int AppCompatTextHelper_android_drawableRight = 0x1019;
	  public static final int AppCompatTextHelper_android_drawableStart = 0x101a;
	  public static final int AppCompatTextHelper_android_drawableTop = 0x101b;
	  public static final int AppCompatTextHelper_android_textAppearance = 0x101c;
	  /**
	   * AppCompatTextView_android_textAppearance and AppCompatTextHelper_android_textAppearance
	   * have the same suffix but different values (0x101d and 0x101c). Each constant belongs to
	   * its own prefix and cannot stand in for the other.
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
	   * The AppCompatTheme_ block is the largest here. It holds 127 consecutive values from 0x1033
	   * to 0x10b1, and its android_ entries sit inside the same run rather than in a separate
	   * range.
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
	   * Badge_ and BaseProgressIndicator_ both start right where the previous group ends. Badge_
	   * covers 0x10b2 to 0x10b8 and BaseProgressIndicator_ covers 0x10b9 to 0x10c1.
	   */
	  public static final int Badge_backgroundColor = 0x10b2;
	  public static final int Badge_badgeGravity = 0x10b3;
	  public static final int Badge_badgeTextColor = 0x10b4;
	  public static final int Badge_horizontalOffset = 0x10b5;
	  public static final int Badge_maxCharacterCount = 0x10b6;
	  public static final int Badge_number = 0x10b7;
	  public static final int Badge_verticalOffset = 0x10b8;
	  public static final int BaseProgressIndicator_android_indeterminate = 0x10b9;
	  public static final int BaseProgressIndicator_hideAnimationBehavior = 0x10ba;
	  public static final int BaseProgressIndicator_indicatorColor = 0x10bb;
	  public static final int BaseProgressIndicator_minHideDelay = 0x10bc;
	  public static final int BaseProgressIndicator_showAnimationBehavior = 0x10bd;
	  public static final int BaseProgressIndicator_showDelay = 0x10be;
	  public static final int BaseProgressIndicator_trackColor = 0x10bf;
	  public static final int BaseProgressIndicator_trackCornerRadius = 0x10c0;
	  public static final int BaseProgressIndicator_trackThickness = 0x10c1;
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
	  public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x10cd;
	  /**
	   * This group has 18 values from 0x10ce to 0x10df. The BottomSheetBehavior_Layout_ prefix has
	   * android_ and behavior_ entries mixed into one run.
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
	   * ButtonBarLayout_ and Capability_ each take their own values at 0x10e0 and 0x10e1 to
	   * 0x10e2, continuing the unbroken run.
	   */
	  public static final int ButtonBarLayout_allowStacking = 0x10e0;
	  public static final int Capability_queryPatterns = 0x10e1;
	  public static final int Capability_shortcutMatchRequired = 0x10e2;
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
	  public static final int CheckedTextView_android_checkMark = 0x10f0;
	  public static final int CheckedTextView_checkMarkCompat = 0x10f1;
	  public static final int CheckedTextView_checkMarkTint = 0x10f2;
	  public static final int CheckedTextView_checkMarkTintMode = 0x10f3;
	  /**
	   * The Chip_ fields listed here run from 0x10f4 to 0x1106, 19 values in total. Its listed
	   * fields end at Chip_chipIconVisible.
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
	   * The ChipGroup_ block starts at 0x111e, not 0x1107. The 23 values from 0x1107 to 0x111d are
	   * taken by no field in this class, so the run is not contiguous from here on. A new field
	   * must not assume the next free value is simply one past the last line.
	   */
	  public static final int ChipGroup_checkedChip = 0x111e;
	  public static final int ChipGroup_chipSpacing = 0x111f;
	  public static final int ChipGroup_chipSpacingHorizontal = 0x1120;
	  public static final int ChipGroup_chipSpacingVertical = 0x1121;
	  public static final int ChipGroup_selectionRequired = 0x1122;
	  public static final int ChipGroup_singleLine = 0x1123;
	  /**
	   * This is the highest value in the class, 0x1124, ending the seven-value ChipGroup_ run that
	   * began at 0x111e.
	   */
	  public static final int ChipGroup_singleSelection = 0x1124;
    
  }
}
