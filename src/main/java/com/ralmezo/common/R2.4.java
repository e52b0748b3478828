package com.ralmezo.common;

/**
 * Every field below is a static final int set to a literal, so each one is a compile-time
 * constant. Each class that reads one gets the number copied in when that class is compiled. That
 * is why the fields can serve as annotation values and switch case labels. It also means a changed
 * number reaches a reader only after the reader is recompiled, and a stale build keeps the old
 * number without any error.
 */
public final class R2 {
    /**
     * Each name is a group name, an underscore, then an attribute name, as in
     * TextInputLayout_boxStrokeColor. Entries are sorted by group and then by attribute, and
     * within a run each number is one more than the one above it, so 8253 to 8255 cover the three
     * Snackbar entries. No number repeats within this class.
     */
    public static final class styleable {
        public static final int Snackbar_snackbarButtonStyle = 8253;
        public static final int Snackbar_snackbarStyle = 8254;
        public static final int Snackbar_snackbarTextViewStyle = 8255;
        public static final int Spinner_android_dropDownWidth = 8264;
        public static final int Spinner_android_entries = 8265;
        public static final int Spinner_android_popupBackground = 8266;
        public static final int Spinner_android_prompt = 8267;
        public static final int Spinner_popupTheme = 8268;
        /**
         * State_android_id comes before StateListDrawable_android_constantSize because sorting is
         * by group name first, and State sorts ahead of StateListDrawable. A plain character sort
         * of the full field names would put StateListDrawable first, since the letter L has a
         * lower code than the underscore.
         */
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
         * The same attribute name can appear under several groups, each with its own number.
         * ad_marker_color is 8279 here and 8305 under StyledPlayerView, 26 apart, so a lookup
         * keyed by one will not match the other.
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
        public static final int View_theme = 8546;
        public static final int ViewBackgroundHelper_android_background = 8547;
        public static final int ViewBackgroundHelper_backgroundTint = 8548;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8549;
        public static final int ViewPager2_android_orientation = 8550;
        public static final int ViewStubCompat_android_id = 8551;
        public static final int ViewStubCompat_android_inflatedId = 8552;
        public static final int ViewStubCompat_android_layout = 8553;
        /**
         * Groups whose names begin with a lowercase letter come after every uppercase group, as in
         * character-code order. So pickerview_wheelview_dividerColor (8554) directly follows
         * ViewStubCompat_android_layout (8553).
         */
        public static final int pickerview_wheelview_dividerColor = 8554;
        public static final int pickerview_wheelview_dividerWidth = 8555;
        public static final int pickerview_wheelview_gravity = 8556;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8557;
        public static final int pickerview_wheelview_textColorCenter = 8558;
        public static final int pickerview_wheelview_textColorOut = 8559;
        public static final int pickerview_wheelview_textSize = 8560;
        public static final int seekbar_max = 8561;
        public static final int seekbar_min = 8562;
        public static final int seekbar_textSize = 8563;
        public static final int seekbar_value = 8564;
        /**
         * In these groups the prefix ucrop appears both before the group name and again in the
         * attribute part, as in ucrop_UCropView_ucrop_aspect_ratio_x. Readers must use this exact
         * spelling.
         */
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
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8580;
    }

    /**
     * Style names are sorted by character code over the whole name, so uppercase letters come
     * before lowercase ones and before the underscore. For example, AVLoadingIndicatorView (5302)
     * precedes AlertDialog_AppCompat (5305), and AutoWrapTv (5322) precedes AutoWrap_Horizontal
     * (5323). The 43 entries run from 5302 to 5344 with no repeats, a range that does not overlap
     * the styleable numbers above.
     */
    public static final class style {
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
        /**
         * Base_DialogWindowTitleBackground_AppCompat sorts before Base_DialogWindowTitle_AppCompat
         * because B has a lower character code than the underscore. That is why the longer name
         * holds the smaller number, 5333 against 5334.
         */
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
        public static final int Base_TextAppearance_AppCompat_Display2 = 5344;
    }
}
