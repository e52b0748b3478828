package com.ralmezo.freefont;

// Resource identifier constants for attribute sets and theme styles.
public final class R2 {
    /**
     * Each name is a styleable group, an underscore, then the attribute. Values run from 5722 to
     * 5975 with no gaps or repeats, one for each of the 254 fields. They are numbered group by
     * group in name order, which is not always the order of the lines below.
     */
    public static final class styleable {
        /**
         * These are static final int constants, so the compiler copies each value into every class
         * that uses it. Changing a number here has no effect on already compiled users until they
         * are rebuilt as well. Being constant expressions, they can also appear in annotation
         * values and switch case labels.
         */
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
         * Snackbar is numbered before SnackbarLayout (5744–5746, then 5747–5754). A group whose
         * name is a prefix of another's is numbered first.
         */
        public static final int Snackbar_snackbarButtonStyle = 5744;
        public static final int Snackbar_snackbarStyle = 5745;
        public static final int Snackbar_snackbarTextViewStyle = 5746;
        /**
         * This group starts right after the last Snackbar value, 5746, so the two groups together
         * fill 5744–5754 without a gap.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5747;
        public static final int SnackbarLayout_android_maxWidth = 5748;
        public static final int SnackbarLayout_animationMode = 5749;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5750;
        public static final int SnackbarLayout_backgroundTint = 5751;
        public static final int SnackbarLayout_backgroundTintMode = 5752;
        public static final int SnackbarLayout_elevation = 5753;
        public static final int SnackbarLayout_maxActionInlineWidth = 5754;
        public static final int Spinner_android_dropDownWidth = 5755;
        public static final int Spinner_android_entries = 5756;
        public static final int Spinner_android_popupBackground = 5757;
        public static final int Spinner_android_prompt = 5758;
        public static final int Spinner_popupTheme = 5759;
        /**
         * State is numbered before StateListDrawable and StateListDrawableItem because its group
         * name is a prefix of theirs.
         */
        public static final int State_android_id = 5760;
        public static final int State_constraints = 5761;
        /**
         * This line holds 5768 but sits above the 5762–5767 entries. Numbering follows the group
         * name, so StateListDrawable is numbered before StateListDrawableItem. Line order is not
         * number order, so a new value cannot be taken from the line above it.
         */
        public static final int StateListDrawableItem_android_drawable = 5768;
        /**
         * The six StateListDrawable attributes take 5762–5767, leaving 5768 for the item group
         * listed above.
         */
        public static final int StateListDrawable_android_constantSize = 5762;
        public static final int StateListDrawable_android_dither = 5763;
        public static final int StateListDrawable_android_enterFadeDuration = 5764;
        public static final int StateListDrawable_android_exitFadeDuration = 5765;
        public static final int StateListDrawable_android_variablePadding = 5766;
        public static final int StateListDrawable_android_visible = 5767;
        public static final int StateSet_defaultState = 5769;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 5770;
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
        /**
         * SwitchMaterial follows SwitchCompat directly: the last SwitchCompat value is 5784 and
         * this one is 5785.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5785;
        public static final int TabItem_android_icon = 5786;
        public static final int TabItem_android_layout = 5787;
        public static final int TabItem_android_text = 5788;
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
         * TextAppearance_android_fontFamily (5815) and TextAppearance_fontFamily (5827) are
         * separate constants. The first is the platform attribute and the second the namespaced
         * one, so they are not interchangeable. Within a group, android_ names come first because
         * "android" sorts before the other attribute names here.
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5831;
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
        public static final int ThemeEnforcement_android_textAppearance = 5897;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5898;
        public static final int ThemeEnforcement_enforceTextAppearance = 5899;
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
        public static final int Toolbar_titleMargins = 5927;
        public static final int Toolbar_titleTextAppearance = 5928;
        public static final int Toolbar_titleTextColor = 5929;
        public static final int Tooltip_android_layout_margin = 5930;
        public static final int Tooltip_android_minHeight = 5931;
        public static final int Tooltip_android_minWidth = 5932;
        public static final int Tooltip_android_padding = 5933;
        public static final int Tooltip_android_text = 5934;
        public static final int Tooltip_android_textAppearance = 5935;
        public static final int Tooltip_backgroundTint = 5936;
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
        public static final int Variant_constraints = 5959;
        public static final int Variant_region_heightLessThan = 5960;
        public static final int Variant_region_heightMoreThan = 5961;
        public static final int Variant_region_widthLessThan = 5962;
        public static final int Variant_region_widthMoreThan = 5963;
        /**
         * View_android_theme (5965) and View_theme (5968) are distinct: one is the platform
         * attribute, the other the namespaced one.
         */
        public static final int View_android_focusable = 5964;
        public static final int View_android_theme = 5965;
        public static final int View_paddingEnd = 5966;
        public static final int View_paddingStart = 5967;
        public static final int View_theme = 5968;
        /**
         * ViewBackgroundHelper is numbered after all of View (5964–5968), again because View is a
         * prefix of its name.
         */
        public static final int ViewBackgroundHelper_android_background = 5969;
        public static final int ViewBackgroundHelper_backgroundTint = 5970;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5971;
        /**
         * ViewPager2 sorts after ViewBackgroundHelper because 'P' comes after 'B'.
         */
        public static final int ViewPager2_android_orientation = 5972;
        /**
         * The last styleable value, 5975, ends this block. No field in this class goes past it.
         */
        public static final int ViewStubCompat_android_id = 5973;
        public static final int ViewStubCompat_android_inflatedId = 5974;
        public static final int ViewStubCompat_android_layout = 5975;
    }

    /**
     * Style names stand for dotted resource names, with each dot written as an underscore, as in
     * Base_Theme_AppCompat. Values run from 3247 to 3334 with no gaps or repeats, one for each of
     * the 88 fields. This range does not overlap the styleable range, 5722–5975. Numbering here
     * follows plain character order of the whole name, in which '_' sorts after capital letters.
     */
    public static final class style {
        /**
         * As in the styleable class, these are compile-time constants. Classes that use them keep
         * their own copy of the number until they are recompiled.
         */
        public static final int AlertDialog_AppCompat = 3247;
        public static final int AlertDialog_AppCompat_Light = 3248;
        /**
         * This name sits between AlertDialog_* and Animation_* because "And" sorts after "Ale" and
         * before "Ani", giving it 3249.
         */
        public static final int AndroidThemeColorAccentYellow = 3249;
        public static final int Animation_AppCompat_Dialog = 3250;
        public static final int Animation_AppCompat_DropDownUp = 3251;
        public static final int Animation_AppCompat_Tooltip = 3252;
        public static final int Animation_Design_BottomSheetDialog = 3253;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3254;
        /**
         * The Base_ names start at 3255, right after the last Animation_* value, 3254.
         */
        public static final int Base_AlertDialog_AppCompat = 3255;
        public static final int Base_AlertDialog_AppCompat_Light = 3256;
        public static final int Base_Animation_AppCompat_Dialog = 3257;
        public static final int Base_Animation_AppCompat_DropDownUp = 3258;
        public static final int Base_Animation_AppCompat_Tooltip = 3259;
        public static final int Base_CardView = 3260;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3261) is numbered before
         * Base_DialogWindowTitle_AppCompat (3262). After the shared "Base_DialogWindowTitle", 'B'
         * sorts before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3261;
        public static final int Base_DialogWindowTitle_AppCompat = 3262;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3263;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3264;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3265;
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
        /**
         * Base_TextAppearance_AppCompat_Light_* (3279–3280) falls between Large_Inverse and Medium
         * by letter order. It is not grouped with the Widget_PopupMenu entries at 3307–3308.
         */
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
        /**
         * Base_TextAppearance_Widget_* (3315–3317) comes after all
         * Base_TextAppearance_MaterialComponents_* values because 'W' sorts after 'M'.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3315;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3316;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3317;
        /**
         * Base_ThemeOverlay_* (3318–3329) is numbered before Base_Theme_* (3330–3334). After
         * "Base_Theme", 'O' sorts before '_'.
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
        /**
         * The _Framework variants sort after the other Dialog_Alert entries because they only add
         * a suffix to the same name.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3327;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3328;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3329;
        public static final int Base_Theme_AppCompat = 3330;
        public static final int Base_Theme_AppCompat_CompactMenu = 3331;
        public static final int Base_Theme_AppCompat_Dialog = 3332;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (3333) comes before
         * Base_Theme_AppCompat_Dialog_Alert (3334). After "Dialog", 'W' sorts before '_'.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3333;
        /**
         * 3334 is the highest style value here. A name that sorts among the entries above would
         * need a number inside this range, which would move every later value up by one to keep
         * the sequence without gaps.
         */
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3334;
    }
}
