package com.ralmezo.common;

/**
 * Holds the nested resource identifier classes for colors, booleans and
 * attributes, with their constant values.
 */
public final class R2 {
    /**
     * Every field in this class and its siblings is static final with a constant initializer. Java
     * therefore treats it as a compile-time constant, so it can appear in annotation arguments and
     * switch case labels. The value is also copied into every class that reads it, so a changed
     * number only reaches a caller once that caller is recompiled.
     */
    public static final class attr {

        /**
         * Attribute ids run without a gap from 103 to 551, which makes 449 entries (551 - 103 +
         * 1). Each int is an identifier to look an attribute up by, not the attribute's value.
         * Names are listed in character-code order, and the ids rise by one in that same order.
         * That is why these upper-case names come first: 'M' (77) sorts before every lower-case
         * letter, such as 'a' (97).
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

        /**
         * This is the first lower-case name, and numbering carries on from MyTextViewStyle's 111
         * with no gap. The upper-case and lower-case names therefore share one unbroken sequence.
         */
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

        /**
         * Underscore names are mixed in with camel-case names purely by character order.
         * ad_marker_color (150) follows activityChooserViewStyle (149) because 'd' (100) sorts
         * after 'c' (99).
         */
        public static final int ad_marker_color = 150;

        public static final int ad_marker_width = 151;

        public static final int adjustTime = 152;

        public static final int alertDialogButtonGroupStyle = 153;

        public static final int alertDialogCenterButtons = 154;

        public static final int alertDialogStyle = 155;

        public static final int alertDialogTheme = 156;

        public static final int allowStacking = 157;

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

        public static final int backColor1 = 180;

        public static final int backColor2 = 181;

        public static final int background = 182;

        public static final int backgroundColor = 183;

        /**
         * Inset ids follow name order, not screen position: Bottom 184, End 185, Start 186, Top
         * 187. Anything that walks 184..187 in order meets the edges in that sequence.
         */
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
         * The banner_ names fill one run from 196 to 217, which is 22 ids. A range test such as
         * 196 <= id <= 217 matches exactly these names in the current set.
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

        /**
         * The corners run bottom_left 214, bottom_right 215, top_left 216, top_right 217. That is
         * alphabetical order, not clockwise.
         */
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

        /**
         * Each prefix group is contiguous: bga_iv_ spans 235-239, bga_npl_ 240-246, and bga_snpl_
         * 247-259. Adding a name to any group leaves it no spare value between its neighbours.
         */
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

        /**
         * clearIconDrawable (365) sorts ahead of clearIcon_height (366) because upper-case 'D'
         * (68) comes before '_' (95).
         */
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
         * A bare name sorts before every longer name that starts with it. So color is 403 and
         * colorAccent is 404.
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

        /**
         * colortext_change_color (426) follows colorSwitchThumbNormal (425) because lower-case 't'
         * (116) sorts after upper-case 'S' (83). The case of each letter, not the word, decides
         * the place.
         */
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
         * This is the last attribute id, 551. No class here uses the values 552 through 1426.
         */
        public static final int enforceMaterialTheme = 551;

    }

    /**
     * Color ids run from 1852 to 1898, which is 47 entries. Each int names a color to be looked
     * up. It is not a packed color value, so it has to be resolved before being used as one. Read
     * directly as a color, the id's bits would give an unrelated result.
     */
    public static final class color {

        /**
         * The color ids start at 1852 rather than right after the attribute ids. Across the three
         * groups the ranges are 103-551, 1427-1432 and 1852-1898, and none of them overlap. A
         * switch that mixes ids from different groups compiles only while every value stays
         * distinct, because Java rejects duplicate case labels.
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

        /**
         * All ucrop_ names sit in one run from 1865 to 1892, which is 28 ids. That run includes
         * ucrop_scale_text_view_selector, which is kept in this group under the same ordering
         * rule.
         */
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

        /**
         * The base name comes before its suffixed variants, so white is 1894 and white_30,
         * white_50 and white_70 are 1895-1897. A suffix changes the name only; nothing here links
         * it to any numeric setting.
         */
        public static final int white = 1894;

        public static final int white_30 = 1895;

        public static final int white_50 = 1896;

        public static final int white_70 = 1897;

        /**
         * This is the last color id, 1898.
         */
        public static final int yellow = 1898;

    }

    /**
     * Boolean ids run from 1427 to 1432, which is six entries. Each int identifies a true or false
     * value to be looked up. It is not itself that value, so testing the id against zero says
     * nothing about the flag.
     */
    public static final class bool {

        /**
         * The abc_ names take 1427-1431, and mtrl_btn_textappearance_all_caps follows at 1432
         * because 'm' sorts after 'a'.
         */
        public static final int abc_action_bar_embed_tabs = 1427;

        public static final int abc_allow_stacked_button_bar = 1428;

        public static final int abc_config_actionMenuItemAllCaps = 1429;

        public static final int abc_config_closeDialogWhenTouchOutside = 1430;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1431;

        public static final int mtrl_btn_textappearance_all_caps = 1432;

    }
}
