package com.ralmezo.palette;

/**
 * This class holds only int constants and no state, so it serves purely as a namespace. Every
 * field is a compile-time constant, so javac copies the value into each class that reads it.
 * Changing a number here has no effect on callers that are already compiled until they are rebuilt
 * as well.
 */
public final class R2 {
    /**
     * Keep each field static final with a literal initialiser. Only then is it a constant
     * expression that other code may use as a switch case label or an annotation element. A
     * computed or non-final value would make any such use fail to compile. Every value in this
     * class is distinct. From 4740 to 5026 the numbers run without a gap, one block per name
     * prefix. The Constraint_ entries take 4474 to 4536, and no field here uses 4537 to 4739. A
     * new entry needs a number no other field holds, so inserting one into the dense run clashes
     * unless the values after it move up.
     */
    public static final class styleable {
        /**
         * The Constraint_ values rise by one per line in the order listed, from 4474 for the first
         * to 4536 for the last, which is 63 entries.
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
        public static final int Constraint_visibilityMode = 4536;
        /**
         * From here on, source order is not numeric order. The CoordinatorLayout_Layout_ entries
         * (4742 to 4748) are listed before CoordinatorLayout_keylines and statusBarBackground, yet
         * those two take the lower values 4740 and 4741. Throughout this file, a prefix's own
         * attributes are numbered before those of any longer prefix that extends it. Find a value
         * by searching for it, not by its position in the listing.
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
        public static final int CustomAttribute_attributeName = 4749;
        public static final int CustomAttribute_customBoolean = 4750;
        public static final int CustomAttribute_customColorDrawableValue = 4751;
        public static final int CustomAttribute_customColorValue = 4752;
        public static final int CustomAttribute_customDimension = 4753;
        public static final int CustomAttribute_customFloatValue = 4754;
        public static final int CustomAttribute_customIntegerValue = 4755;
        public static final int CustomAttribute_customPixelDimension = 4756;
        public static final int CustomAttribute_customStringValue = 4757;
        public static final int DrawerArrowToggle_arrowHeadLength = 4758;
        public static final int DrawerArrowToggle_arrowShaftLength = 4759;
        public static final int DrawerArrowToggle_barLength = 4760;
        public static final int DrawerArrowToggle_color = 4761;
        public static final int DrawerArrowToggle_drawableSize = 4762;
        public static final int DrawerArrowToggle_gapBetweenBars = 4763;
        public static final int DrawerArrowToggle_spinBars = 4764;
        public static final int DrawerArrowToggle_thickness = 4765;
        /**
         * The same pattern applies here. The Behavior_Layout pair is listed first but holds 4772
         * and 4773, after the six plain ExtendedFloatingActionButton_ entries at 4766 to 4771.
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
         * FastShapeAttr_ is the largest contiguous block here: 4774 to 4850, 77 values, numbered
         * in the order listed.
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
         * This single FloatingActionButton_Behavior_Layout_ entry is listed first but takes 4868,
         * the last value of the block. It comes after the 17 plain entries at 4851 to 4867.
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
         * FlowLayout_ spans 4869 to 4875, numbered in the reverse of the listing order by
         * sub-prefix. The plain attributes take 4869 to 4871, Layout_ takes 4872, and
         * LayoutParams_ takes 4873 to 4875.
         */
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 4873;
        public static final int FlowLayout_LayoutParams_layout_newLine = 4874;
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 4875;
        public static final int FlowLayout_Layout_android_layout_gravity = 4872;
        public static final int FlowLayout_android_gravity = 4869;
        public static final int FlowLayout_itemSpacing = 4870;
        public static final int FlowLayout_lineSpacing = 4871;
        /**
         * FontFamilyFont_ (4883 to 4892) is listed before FontFamily_ but numbered after it, since
         * FontFamily_ holds 4876 to 4882. Pairs such as android_font (4883) and font (4888) are
         * separate constants with different values and are not interchangeable.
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
        public static final int ForegroundLinearLayout_android_foreground = 4893;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4894;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4895;
        /**
         * Fragment_ (4896 to 4898) is followed by FragmentContainerView_ (4899 to 4900). Here the
         * listing order and the numeric order agree.
         */
        public static final int Fragment_android_id = 4896;
        public static final int Fragment_android_name = 4897;
        public static final int Fragment_android_tag = 4898;
        public static final int FragmentContainerView_android_name = 4899;
        public static final int FragmentContainerView_android_tag = 4900;
        /**
         * GradientColorItem_ is listed first but holds 4913 and 4914, directly after the twelve
         * GradientColor_ entries at 4901 to 4912.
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
        public static final int ImageFilterView_altSrc = 4915;
        public static final int ImageFilterView_brightness = 4916;
        public static final int ImageFilterView_contrast = 4917;
        public static final int ImageFilterView_crossfade = 4918;
        public static final int ImageFilterView_overlay = 4919;
        public static final int ImageFilterView_round = 4920;
        public static final int ImageFilterView_roundPercent = 4921;
        public static final int ImageFilterView_saturation = 4922;
        public static final int ImageFilterView_warmth = 4923;
        public static final int Insets_paddingBottomSystemWindowInsets = 4924;
        public static final int Insets_paddingLeftSystemWindowInsets = 4925;
        public static final int Insets_paddingRightSystemWindowInsets = 4926;
        public static final int Insets_paddingTopSystemWindowInsets = 4927;
        /**
         * The Key groups (KeyAttribute_, KeyCycle_, KeyPosition_, KeyTimeCycle_, KeyTrigger_)
         * share many suffixes such as framePosition and motionTarget, but each prefix has its own
         * value. For example, KeyAttribute_framePosition is 4941 and KeyCycle_framePosition is
         * 4957. A constant from one group cannot stand in for the same suffix in another group.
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
         * Layout_ starts at 5008 and is the highest block here. Its last entry,
         * Layout_layout_constraintBottom_creator, is 5026, so a new field after it would take 5027
         * only if no other field already uses that number. Names that differ only by prefix are
         * distinct values. For example, Layout_layout_constrainedHeight is 5022 and
         * Constraint_layout_constrainedHeight is 4480.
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
    }
}
