package com.ralmezo.palette;

/**
 * Holds int constants only, grouped by nested class. Every field is static final and set from a
 * literal, so javac copies the value into each class that reads it. A class compiled against an
 * older value keeps that old number until it is rebuilt itself.
 */
public final class R2 {

    /**
     * The values here rise by exactly one per line, from 5027 on the first entry to 5384 on the
     * last: 358 entries with no gaps and no repeats. Entries are ordered by group name, and then
     * by attribute name within the group, and the numbers follow that order. Putting a name in the
     * middle means shifting every value after it by one and rebuilding every user. Because each
     * value is a constant expression, these names can be used as switch case labels and in
     * annotation arguments. Two cases given the same number would then fail to compile.
     */
    public static final class styleable {
        /**
         * The first group runs from 5027 up to Layout_minWidth at 5074, which is 48 entries. Each
         * Layout_ name has a number distinct from the names in every other group, even where the
         * attribute part looks alike.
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
        /**
         * The _creator entries sort between the constraint entries of the same side, so
         * Left_creator 5045 comes just before Left_toLeftOf 5046. Keep that order if entries are
         * added near them.
         */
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
        /**
         * The order is case-sensitive on the attribute part. Layout_layout_* sorts before
         * Layout_maxHeight, so the plain size limits start at 5071, after all 44 layout_ entries
         * from 5027.
         */
        public static final int Layout_maxHeight = 5071;
        public static final int Layout_maxWidth = 5072;
        public static final int Layout_minHeight = 5073;
        public static final int Layout_minWidth = 5074;
        /**
         * LinearLayoutCompat (5075 to 5083) and LinearLayoutCompat_Layout (5084 to 5087) are
         * separate groups. The second group's name is longer, so it comes after the first in full
         * rather than being merged by attribute name.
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
        public static final int LinearProgressIndicator_indeterminateAnimationType = 5088;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 5089;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5090;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5091;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5092;
        /**
         * MaterialAlertDialog (5093 to 5096) ends before MaterialAlertDialogTheme (5097 to 5101)
         * begins. The shorter group name comes first, even though its attribute names would sort
         * after "Theme" letter by letter.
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
        public static final int MaterialAutoCompleteTextView_android_inputType = 5102;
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
        public static final int MaterialButtonToggleGroup_checkedButton = 5124;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5125;
        public static final int MaterialButtonToggleGroup_singleSelection = 5126;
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
        public static final int MaterialCardView_android_checkable = 5147;
        public static final int MaterialCardView_cardForegroundColor = 5148;
        public static final int MaterialCardView_checkedIcon = 5149;
        public static final int MaterialCardView_checkedIconMargin = 5150;
        public static final int MaterialCardView_checkedIconSize = 5151;
        public static final int MaterialCardView_checkedIconTint = 5152;
        /**
         * Several groups share an attribute suffix but get their own values. For example,
         * rippleColor is 5119 in MaterialButton and 5153 in MaterialCardView. Likewise android_id
         * is 5191 in MenuGroup and 5204 in MenuItem. Code that reads one must name the full
         * group-qualified constant; the numbers are not interchangeable.
         */
        public static final int MaterialCardView_rippleColor = 5153;
        public static final int MaterialCardView_shapeAppearance = 5154;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5155;
        public static final int MaterialCardView_state_dragged = 5156;
        public static final int MaterialCardView_strokeColor = 5157;
        public static final int MaterialCardView_strokeWidth = 5158;
        public static final int MaterialCheckBox_buttonTint = 5159;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5160;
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
        public static final int MaterialRadioButton_buttonTint = 5174;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5175;
        public static final int MaterialShape_shapeAppearance = 5176;
        public static final int MaterialShape_shapeAppearanceOverlay = 5177;
        /**
         * An android_ infix makes a different constant from the bare attribute name. Here
         * android_lineHeight is 5179 while lineHeight is 5180, and in MaterialTextView the same
         * pair is 5181 and 5183. Mixing them up reads the wrong entry with no compile error, since
         * both are plain ints.
         */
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
        public static final int MenuGroup_android_checkableBehavior = 5189;
        public static final int MenuGroup_android_enabled = 5190;
        public static final int MenuGroup_android_id = 5191;
        public static final int MenuGroup_android_menuCategory = 5192;
        public static final int MenuGroup_android_orderInCategory = 5193;
        public static final int MenuGroup_android_visible = 5194;
        public static final int MenuItem_actionLayout = 5195;
        public static final int MenuItem_actionProviderClass = 5196;
        public static final int MenuItem_actionViewClass = 5197;
        public static final int MenuItem_alphabeticModifiers = 5198;
        /**
         * alphabeticModifiers (5198) sorts before android_alphabeticShortcut (5199) because "alp"
         * comes before "and". Within a group, the android_ names are mixed in by spelling and are
         * not kept together.
         */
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
        public static final int MenuView_android_headerBackground = 5218;
        public static final int MenuView_android_horizontalDivider = 5219;
        public static final int MenuView_android_itemBackground = 5220;
        public static final int MenuView_android_itemIconDisabledAlpha = 5221;
        public static final int MenuView_android_itemTextAppearance = 5222;
        public static final int MenuView_android_verticalDivider = 5223;
        public static final int MenuView_android_windowAnimationStyle = 5224;
        public static final int MenuView_preserveIconSpacing = 5225;
        public static final int MenuView_subMenuArrow = 5226;
        public static final int MockView_mock_diagonalsColor = 5227;
        public static final int MockView_mock_label = 5228;
        public static final int MockView_mock_labelBackgroundColor = 5229;
        public static final int MockView_mock_labelColor = 5230;
        public static final int MockView_mock_showDiagonals = 5231;
        public static final int MockView_mock_showLabel = 5232;
        /**
         * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are five groups with
         * a common prefix. They run back to back from 5233 to 5251, with the shortest name first.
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
         * MyButton covers 5252 to 5285, which is 34 entries. Its attribute names appear again in
         * MyCheckBox, MyEditText and MyFrameLayout, but each group starts from its own next free
         * number. For example, borderColor is 5252 here, 5286 in MyCheckBox, 5343 in MyEditText
         * and 5373 in MyFrameLayout.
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
        /**
         * The gradient entries are the eight consecutive values 5263 to 5270, and within MyButton
         * nothing else falls between them. Any shift in an earlier MyButton entry moves all eight
         * together.
         */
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
         * MyCheckBox is the largest group here, covering 5286 to 5342, which is 57 entries. Its
         * position follows MyButton with no gap: 5285 plus one.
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
        /**
         * Alphabetical order puts the checked_ and normal_ entries for one side 23 apart. For
         * example, checked_drawable_bottom is 5295 and normal_drawable_bottom is 5318. The same
         * gap holds for left, right and top, along with their _color entries, and for
         * checked_textColor 5303 against normal_textColor 5326. That gap only holds while no name
         * sorts in between, so read each constant by name rather than by adding an offset.
         */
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
        /**
         * The padding_ entries 5327 to 5330 sort after normal_textColor and before pressColor
         * because of their spelling. They are not grouped with the other size fields.
         */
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
         * MyEditText covers 5343 to 5372, which is 30 entries. clearIconDrawable 5350 sorts before
         * clearIcon_height 5351 because "D" comes before "_" in character order.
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
         * MyFrameLayout begins at 5373, one past MyEditText_top_line at 5372. The clip entries
         * 5380 to 5384 sort after bottom_line by spelling.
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
        /**
         * This is the highest value in the class. A new entry that sorts after it in name order
         * would take 5385.
         */
        public static final int MyFrameLayout_clipBorderDashWidth = 5384;
    }
}
