package com.ralmezo.freefont;

/**
 * Holds the styleable attribute index constants.
 */
public final class R2 {
    /**
     * Every field below is a compile-time int constant, so javac copies its value into each class
     * that reads it. Changing a number here has no effect on those classes until they are
     * recompiled.
     */
    public static final class styleable {
        /**
         * The Constraint_ names run without a gap from 0x1160 through 0x119e. That is 0x119e -
         * 0x1160 + 1 = 63 values, one per line down to Constraint_visibilityMode.
         */
        public static final int Constraint_flow_maxElementsWrap = 0x00001160;
        public static final int Constraint_flow_verticalAlign = 0x00001161;
        public static final int Constraint_flow_verticalBias = 0x00001162;
        public static final int Constraint_flow_verticalGap = 0x00001163;
        public static final int Constraint_flow_verticalStyle = 0x00001164;
        public static final int Constraint_flow_wrapMode = 0x00001165;
        /**
         * This suffix also appears under Layout_ as Layout_layout_constrainedHeight = 0x1384. The
         * two names share a suffix but not a value, so the full prefixed name must be used.
         */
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
         * These suffixes also appear under KeyAttribute_, KeyCycle_ and KeyTimeCycle_ with other
         * numbers. For example, motionProgress is 0x1198 here and 0x1334 under KeyAttribute_. A
         * value taken from one prefix must not be compared with a constant from another.
         */
        public static final int Constraint_motionProgress = 0x00001198;
        public static final int Constraint_motionStagger = 0x00001199;
        public static final int Constraint_pathMotionArc = 0x0000119a;
        public static final int Constraint_pivotAnchor = 0x0000119b;
        public static final int Constraint_transitionEasing = 0x0000119c;
        public static final int Constraint_transitionPathRotate = 0x0000119d;
        public static final int Constraint_visibilityMode = 0x0000119e;
        /**
         * The values jump from 0x119e to 0x126a, leaving 0x126a - 0x119f = 203 numbers unused by
         * this class. From 0x126a on, every value through 0x1388 is used exactly once: 287 values
         * for 287 names.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x0000126c;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x0000126d;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x0000126e;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x0000126f;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00001270;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00001271;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00001272;
        /**
         * This name and the next hold the lowest values of the CoordinatorLayout run, even though
         * they are listed last.
         */
        public static final int CoordinatorLayout_keylines = 0x0000126a;
        public static final int CoordinatorLayout_statusBarBackground = 0x0000126b;
        public static final int CustomAttribute_attributeName = 0x00001273;
        public static final int CustomAttribute_customBoolean = 0x00001274;
        public static final int CustomAttribute_customColorDrawableValue = 0x00001275;
        public static final int CustomAttribute_customColorValue = 0x00001276;
        public static final int CustomAttribute_customDimension = 0x00001277;
        public static final int CustomAttribute_customFloatValue = 0x00001278;
        public static final int CustomAttribute_customIntegerValue = 0x00001279;
        public static final int CustomAttribute_customPixelDimension = 0x0000127a;
        public static final int CustomAttribute_customStringValue = 0x0000127b;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x0000127c;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x0000127d;
        public static final int DrawerArrowToggle_barLength = 0x0000127e;
        public static final int DrawerArrowToggle_color = 0x0000127f;
        public static final int DrawerArrowToggle_drawableSize = 0x00001280;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00001281;
        public static final int DrawerArrowToggle_spinBars = 0x00001282;
        public static final int DrawerArrowToggle_thickness = 0x00001283;
        /**
         * The two Behavior_Layout_ names take 0x128a and 0x128b, the values right after
         * shrinkMotionSpec (0x1289), even though they sort above collapsedSize (0x1284).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0000128a;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x0000128b;
        /**
         * The six plain ExtendedFloatingActionButton_ names fill 0x1284 through 0x1289 with no
         * gap.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x00001284;
        public static final int ExtendedFloatingActionButton_elevation = 0x00001285;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001286;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001287;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001288;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001289;
        /**
         * The FastShapeAttr_ names run from 0x128c to 0x12d8. That is 0x12d8 - 0x128c + 1 = 77
         * values, one per line through FastShapeAttr_top_width.
         */
        public static final int FastShapeAttr_borderColor = 0x0000128c;
        public static final int FastShapeAttr_borderDashGap = 0x0000128d;
        public static final int FastShapeAttr_borderDashWidth = 0x0000128e;
        public static final int FastShapeAttr_borderWidth = 0x0000128f;
        public static final int FastShapeAttr_bottomLeftRadius = 0x00001290;
        public static final int FastShapeAttr_bottomRightRadius = 0x00001291;
        public static final int FastShapeAttr_bottom_height = 0x00001292;
        public static final int FastShapeAttr_bottom_line = 0x00001293;
        public static final int FastShapeAttr_bottom_width = 0x00001294;
        /**
         * The checked_ and normal_ drawable names come in matching pairs for bottom, left, right
         * and top. Each pair has its own value, and no number is shared between the two sets.
         */
        public static final int FastShapeAttr_checked_drawable_bottom = 0x00001295;
        public static final int FastShapeAttr_checked_drawable_bottom_color = 0x00001296;
        public static final int FastShapeAttr_checked_drawable_left = 0x00001297;
        public static final int FastShapeAttr_checked_drawable_left_color = 0x00001298;
        public static final int FastShapeAttr_checked_drawable_right = 0x00001299;
        public static final int FastShapeAttr_checked_drawable_right_color = 0x0000129a;
        public static final int FastShapeAttr_checked_drawable_top = 0x0000129b;
        public static final int FastShapeAttr_checked_drawable_top_color = 0x0000129c;
        public static final int FastShapeAttr_checked_textColor = 0x0000129d;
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
         * FloatingActionButton_Behavior_Layout_behavior_autoHide holds 0x12ea, the value just
         * after useCompatPadding (0x12e9), though it is listed first.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000012ea;
        /**
         * The plain FloatingActionButton_ names start here at 0x12d9 and run to 0x12e9, which is
         * 17 values.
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
         * The LayoutParams_ names hold 0x12ef to 0x12f1, the three values after
         * FlowLayout_Layout_android_layout_gravity (0x12ee). They come after it in value even
         * though they sort first.
         */
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 0x000012ef;
        public static final int FlowLayout_LayoutParams_layout_newLine = 0x000012f0;
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 0x000012f1;
        /**
         * This single name sits at 0x12ee, between the plain FlowLayout_ run (0x12eb to 0x12ed)
         * and the LayoutParams_ run.
         */
        public static final int FlowLayout_Layout_android_layout_gravity = 0x000012ee;
        /**
         * The plain FlowLayout_ names hold the lowest values of this group, 0x12eb through 0x12ed.
         */
        public static final int FlowLayout_android_gravity = 0x000012eb;
        public static final int FlowLayout_itemSpacing = 0x000012ec;
        public static final int FlowLayout_lineSpacing = 0x000012ed;
        /**
         * FontFamilyFont_ sorts above FontFamily_ but holds the later range, 0x12f9 to 0x1302 (10
         * values). FontFamily_ fills 0x12f2 to 0x12f8 just before it.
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
         * The seven FontFamily_ names occupy 0x12f2 through 0x12f8 and end one below
         * FontFamilyFont_android_font.
         */
        public static final int FontFamily_fontProviderAuthority = 0x000012f2;
        public static final int FontFamily_fontProviderCerts = 0x000012f3;
        public static final int FontFamily_fontProviderFetchStrategy = 0x000012f4;
        public static final int FontFamily_fontProviderFetchTimeout = 0x000012f5;
        public static final int FontFamily_fontProviderPackage = 0x000012f6;
        public static final int FontFamily_fontProviderQuery = 0x000012f7;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x000012f8;
        /**
         * The three ForegroundLinearLayout_ names take 0x1303 to 0x1305, continuing directly from
         * FontFamilyFont_ttcIndex at 0x1302.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x00001303;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001304;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001305;
        /**
         * Fragment_android_tag (0x1308) and FragmentContainerView_android_tag (0x130a) share a
         * suffix but not a value. The same holds for android_name at 0x1307 and 0x1309.
         */
        public static final int Fragment_android_id = 0x00001306;
        public static final int Fragment_android_name = 0x00001307;
        public static final int Fragment_android_tag = 0x00001308;
        public static final int FragmentContainerView_android_name = 0x00001309;
        public static final int FragmentContainerView_android_tag = 0x0000130a;
        /**
         * GradientColor_ holds 12 values from 0x130b to 0x1316. GradientColorItem_ follows
         * directly with 0x1317 and 0x1318.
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
        public static final int GradientColorItem_android_color = 0x00001317;
        public static final int GradientColorItem_android_offset = 0x00001318;
        public static final int ImageFilterView_altSrc = 0x00001319;
        public static final int ImageFilterView_brightness = 0x0000131a;
        public static final int ImageFilterView_contrast = 0x0000131b;
        public static final int ImageFilterView_crossfade = 0x0000131c;
        public static final int ImageFilterView_overlay = 0x0000131d;
        public static final int ImageFilterView_round = 0x0000131e;
        public static final int ImageFilterView_roundPercent = 0x0000131f;
        public static final int ImageFilterView_saturation = 0x00001320;
        public static final int ImageFilterView_warmth = 0x00001321;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00001322;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00001323;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00001324;
        public static final int Insets_paddingTopSystemWindowInsets = 0x00001325;
        /**
         * KeyAttribute_ runs from 0x1326 to 0x1337, which is 18 values. Its android_ names come
         * first in both name order and value order.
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
         * KeyCycle_ holds 20 values, 0x1338 through 0x134b. Unlike KeyTimeCycle_, it has no
         * waveDecay and has no transformPivot names.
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
         * KeyPosition_ holds 12 values, 0x134c through 0x1357, and has no android_ names.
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
         * KeyTimeCycle_ also spans 20 values, 0x1358 to 0x136b. It has waveDecay at 0x1368 but no
         * waveVariesBy.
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
         * The KeyTrigger_ names fill 0x136c through 0x1375, which is 10 values.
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
         * Layout_ starts at 0x1376 right after KeyTrigger_triggerSlack. The android_ names hold
         * the first nine values, up to 0x137e.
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
         * The suffix of this name is lowercase with underscores, unlike its neighbours. The name
         * is used exactly as written.
         */
        public static final int Layout_constraint_referenced_ids = 0x00001383;
        public static final int Layout_layout_constrainedHeight = 0x00001384;
        public static final int Layout_layout_constrainedWidth = 0x00001385;
        public static final int Layout_layout_constraintBaseline_creator = 0x00001386;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00001387;
        /**
         * This is the highest value in the class, 0x1388. Any new name that needs a fresh number
         * without shifting others must take a value above it or one from the unused span 0x119f to
         * 0x1269.
         */
        public static final int Layout_layout_constraintBottom_creator = 0x00001388;
    }
}
