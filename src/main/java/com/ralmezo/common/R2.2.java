package com.ralmezo.common;

/**
 * Holds only int constants. Every field is static final with a literal initializer, so each is a
 * compile-time constant. javac copies the value into each class that reads it, which lets these
 * fields appear in switch case labels and annotation arguments. A changed number only reaches
 * callers once they are recompiled.
 */
public final class R2 {

    /**
     * Constants are grouped by the prefix before the attribute name. Within a group, values
     * usually rise by exactly one in declaration order. All values here lie between 6506 and 6931,
     * and no two constants share a value, so any new entry must take a number not already used
     * anywhere in this class.
     */
    public static final class styleable {

        /**
         * The first group runs from 6506 to 6514, nine attributes. A tenth entry cannot take 6515,
         * because BottomAppBar_backgroundTint already holds it.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 6506;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6507;
        public static final int BaseProgressIndicator_indicatorColor = 6508;
        public static final int BaseProgressIndicator_minHideDelay = 6509;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6510;
        public static final int BaseProgressIndicator_showDelay = 6511;
        public static final int BaseProgressIndicator_trackColor = 6512;
        public static final int BaseProgressIndicator_trackCornerRadius = 6513;
        public static final int BaseProgressIndicator_trackThickness = 6514;

        /**
         * The same attribute suffix maps to different numbers in different groups. elevation is
         * 6516 here and 6526 under BottomNavigationView. paddingBottomSystemWindowInsets is 6523
         * here and 6548 under BottomSheetBehavior_Layout. Always select by the full prefixed name.
         */
        public static final int BottomAppBar_backgroundTint = 6515;
        public static final int BottomAppBar_elevation = 6516;
        public static final int BottomAppBar_fabAlignmentMode = 6517;
        public static final int BottomAppBar_fabAnimationMode = 6518;
        public static final int BottomAppBar_fabCradleMargin = 6519;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6520;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6521;
        public static final int BottomAppBar_hideOnScroll = 6522;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6523;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6524;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6525;

        public static final int BottomNavigationView_elevation = 6526;
        public static final int BottomNavigationView_itemBackground = 6527;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6528;
        public static final int BottomNavigationView_itemIconSize = 6529;
        public static final int BottomNavigationView_itemIconTint = 6530;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6531;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6532;
        public static final int BottomNavigationView_itemTextColor = 6533;
        public static final int BottomNavigationView_labelVisibilityMode = 6534;
        public static final int BottomNavigationView_menu = 6535;

        /**
         * 18 entries, 6536 to 6553. The suffixes ending in SystemWindowInsets repeat names from
         * BottomAppBar, but the numbers are not shared: paddingLeftSystemWindowInsets is 6549 here
         * and 6524 there.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6536;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 6537;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6538;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6539;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6540;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6541;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6542;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6543;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6544;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6545;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6546;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6547;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6548;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6549;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6550;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6551;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6552;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6553;

        public static final int ButtonBarLayout_allowStacking = 6554;

        public static final int Capability_queryPatterns = 6555;
        public static final int Capability_shortcutMatchRequired = 6556;

        public static final int CardView_android_minHeight = 6557;
        public static final int CardView_android_minWidth = 6558;
        public static final int CardView_cardBackgroundColor = 6559;
        public static final int CardView_cardCornerRadius = 6560;
        public static final int CardView_cardElevation = 6561;
        public static final int CardView_cardMaxElevation = 6562;
        public static final int CardView_cardPreventCornerOverlap = 6563;
        public static final int CardView_cardUseCompatPadding = 6564;
        public static final int CardView_contentPadding = 6565;
        public static final int CardView_contentPaddingBottom = 6566;
        public static final int CardView_contentPaddingLeft = 6567;
        public static final int CardView_contentPaddingRight = 6568;
        public static final int CardView_contentPaddingTop = 6569;

        public static final int CheckedTextView_android_checkMark = 6570;
        public static final int CheckedTextView_checkMarkCompat = 6571;
        public static final int CheckedTextView_checkMarkTint = 6572;
        public static final int CheckedTextView_checkMarkTintMode = 6573;

        /**
         * The largest group before the ConstraintLayout entries: 42 consecutive values, 6574 to
         * 6615. The android_ entries come first (6574 to 6580), ahead of the unprefixed ones, so
         * their numbers are not mixed alphabetically with checkedIcon and the rest.
         */
        public static final int Chip_android_checkable = 6574;
        public static final int Chip_android_ellipsize = 6575;
        public static final int Chip_android_maxWidth = 6576;
        public static final int Chip_android_text = 6577;
        public static final int Chip_android_textAppearance = 6578;
        public static final int Chip_android_textColor = 6579;
        public static final int Chip_android_textSize = 6580;
        public static final int Chip_checkedIcon = 6581;
        public static final int Chip_checkedIconEnabled = 6582;
        public static final int Chip_checkedIconTint = 6583;
        public static final int Chip_checkedIconVisible = 6584;
        public static final int Chip_chipBackgroundColor = 6585;
        public static final int Chip_chipCornerRadius = 6586;
        public static final int Chip_chipEndPadding = 6587;
        public static final int Chip_chipIcon = 6588;
        public static final int Chip_chipIconEnabled = 6589;
        public static final int Chip_chipIconSize = 6590;
        public static final int Chip_chipIconTint = 6591;
        public static final int Chip_chipIconVisible = 6592;
        public static final int Chip_chipMinHeight = 6593;
        public static final int Chip_chipMinTouchTargetSize = 6594;
        public static final int Chip_chipStartPadding = 6595;
        public static final int Chip_chipStrokeColor = 6596;
        public static final int Chip_chipStrokeWidth = 6597;
        public static final int Chip_chipSurfaceColor = 6598;
        public static final int Chip_closeIcon = 6599;
        public static final int Chip_closeIconEnabled = 6600;
        public static final int Chip_closeIconEndPadding = 6601;
        public static final int Chip_closeIconSize = 6602;
        public static final int Chip_closeIconStartPadding = 6603;
        public static final int Chip_closeIconTint = 6604;
        public static final int Chip_closeIconVisible = 6605;
        public static final int Chip_ensureMinTouchTargetSize = 6606;
        public static final int Chip_hideMotionSpec = 6607;
        public static final int Chip_iconEndPadding = 6608;
        public static final int Chip_iconStartPadding = 6609;
        public static final int Chip_rippleColor = 6610;
        public static final int Chip_shapeAppearance = 6611;
        public static final int Chip_shapeAppearanceOverlay = 6612;
        public static final int Chip_showMotionSpec = 6613;
        public static final int Chip_textEndPadding = 6614;
        public static final int Chip_textStartPadding = 6615;

        public static final int ChipGroup_checkedChip = 6616;
        public static final int ChipGroup_chipSpacing = 6617;
        public static final int ChipGroup_chipSpacingHorizontal = 6618;
        public static final int ChipGroup_chipSpacingVertical = 6619;
        public static final int ChipGroup_selectionRequired = 6620;
        public static final int ChipGroup_singleLine = 6621;
        public static final int ChipGroup_singleSelection = 6622;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6623;
        public static final int CircularProgressIndicator_indicatorInset = 6624;
        public static final int CircularProgressIndicator_indicatorSize = 6625;

        public static final int ClockFaceView_clockFaceBackgroundColor = 6626;
        public static final int ClockFaceView_clockNumberTextColor = 6627;

        public static final int ClockHandView_clockHandColor = 6628;
        public static final int ClockHandView_materialCircleRadius = 6629;
        public static final int ClockHandView_selectorSize = 6630;

        /**
         * These two entries come before the CollapsingToolbarLayout block in the file because
         * their names sort first. Their numbers, 6651 and 6652, still come after that block's 6631
         * to 6650. Declaration order here does not follow numeric order, so never work out a value
         * from where a neighbour sits in the file.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6651;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6652;

        /**
         * This block runs from 6631 to 6650: twenty consecutive values, starting at
         * ClockHandView_selectorSize plus one (6630 + 1). Adding an entry with the next number
         * would land on 6651, which the _Layout pair above already uses.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6631;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6632;
        public static final int CollapsingToolbarLayout_contentScrim = 6633;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6634;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6635;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6636;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6637;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6638;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6639;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6640;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6641;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6642;
        public static final int CollapsingToolbarLayout_maxLines = 6643;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6644;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6645;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6646;
        public static final int CollapsingToolbarLayout_title = 6647;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 6648;
        public static final int CollapsingToolbarLayout_titleEnabled = 6649;
        public static final int CollapsingToolbarLayout_toolbarId = 6650;

        /**
         * ColorStateListItem_alpha (6653) and ColorStateListItem_android_alpha (6654) are separate
         * constants, and so are lStar (6657) and android_lStar (6656). The android_ prefix is part
         * of the name, and swapping one for the other reads a different number.
         */
        public static final int ColorStateListItem_alpha = 6653;
        public static final int ColorStateListItem_android_alpha = 6654;
        public static final int ColorStateListItem_android_color = 6655;
        public static final int ColorStateListItem_android_lStar = 6656;
        public static final int ColorStateListItem_lStar = 6657;

        public static final int CompoundButton_android_button = 6658;
        public static final int CompoundButton_buttonCompat = 6659;
        public static final int CompoundButton_buttonTint = 6660;
        public static final int CompoundButton_buttonTintMode = 6661;

        /**
         * The numbers jump here from CompoundButton_buttonTintMode at 6661 to 6772. No constant in
         * this class takes 6662 through 6771, so code that iterates over these values or
         * range-checks them must not assume an unbroken sequence. This block holds 91 entries,
         * 6772 to 6862.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6772;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6773;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6774;
        public static final int ConstraintLayout_Layout_android_minHeight = 6775;
        public static final int ConstraintLayout_Layout_android_minWidth = 6776;
        public static final int ConstraintLayout_Layout_android_orientation = 6777;
        public static final int ConstraintLayout_Layout_android_padding = 6778;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6779;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6780;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6781;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6782;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6783;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6784;
        public static final int ConstraintLayout_Layout_android_visibility = 6785;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6786;
        public static final int ConstraintLayout_Layout_barrierDirection = 6787;
        public static final int ConstraintLayout_Layout_barrierMargin = 6788;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6789;
        public static final int ConstraintLayout_Layout_constraintSet = 6790;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6791;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6792;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6793;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6794;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6795;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6796;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6797;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6798;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6799;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6800;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6801;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6802;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6803;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6804;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6805;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6806;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6807;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6808;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6809;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6810;
        public static final int ConstraintLayout_Layout_layoutDescription = 6811;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6812;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6813;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6814;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6815;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6816;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6817;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6818;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6819;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6820;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6821;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6822;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6823;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6824;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6825;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6826;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6827;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6828;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6829;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6830;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6831;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6832;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6833;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6834;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6835;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6836;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6837;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6838;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6839;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6840;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6841;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6842;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6843;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6844;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6845;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6846;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6847;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6848;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6849;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6850;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6851;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6852;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6853;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6854;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6855;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6856;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6857;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6858;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6859;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6860;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6861;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6862;

        /**
         * This pair, 6863 and 6864, follows ConstraintLayout_Layout_layout_optimizationLevel
         * (6862) and directly precedes ConstraintSet_android_alpha (6865). Name order and number
         * order agree here, unlike the CollapsingToolbarLayout entries.
         */
        public static final int ConstraintLayout_placeholder_content = 6863;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6864;

        /**
         * This block holds 67 entries, 6865 to 6931; 6931 is the largest value in the class. Many
         * suffixes repeat ConstraintLayout_Layout ones minus the layout_ wrapper, for example
         * layout_constraintCircle at 6928 against 6819 there, yet they remain distinct constants.
         */
        public static final int ConstraintSet_android_alpha = 6865;
        public static final int ConstraintSet_android_elevation = 6866;
        public static final int ConstraintSet_android_id = 6867;
        public static final int ConstraintSet_android_layout_height = 6868;
        public static final int ConstraintSet_android_layout_marginBottom = 6869;
        public static final int ConstraintSet_android_layout_marginEnd = 6870;
        public static final int ConstraintSet_android_layout_marginLeft = 6871;
        public static final int ConstraintSet_android_layout_marginRight = 6872;
        public static final int ConstraintSet_android_layout_marginStart = 6873;
        public static final int ConstraintSet_android_layout_marginTop = 6874;
        public static final int ConstraintSet_android_layout_width = 6875;
        public static final int ConstraintSet_android_maxHeight = 6876;
        public static final int ConstraintSet_android_maxWidth = 6877;
        public static final int ConstraintSet_android_minHeight = 6878;
        public static final int ConstraintSet_android_minWidth = 6879;
        public static final int ConstraintSet_android_orientation = 6880;
        public static final int ConstraintSet_android_pivotX = 6881;
        public static final int ConstraintSet_android_pivotY = 6882;
        public static final int ConstraintSet_android_rotation = 6883;
        public static final int ConstraintSet_android_rotationX = 6884;
        public static final int ConstraintSet_android_rotationY = 6885;
        public static final int ConstraintSet_android_scaleX = 6886;
        public static final int ConstraintSet_android_scaleY = 6887;
        public static final int ConstraintSet_android_transformPivotX = 6888;
        public static final int ConstraintSet_android_transformPivotY = 6889;
        public static final int ConstraintSet_android_translationX = 6890;
        public static final int ConstraintSet_android_translationY = 6891;
        public static final int ConstraintSet_android_translationZ = 6892;
        public static final int ConstraintSet_android_visibility = 6893;
        public static final int ConstraintSet_animate_relativeTo = 6894;
        /**
         * The barrier, chain and referenced-id entries come before the flow_ entries in both
         * ConstraintSet and ConstraintLayout_Layout. The gaps between matching names still differ,
         * as noted at the flow_ block.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6895;
        public static final int ConstraintSet_barrierDirection = 6896;
        public static final int ConstraintSet_barrierMargin = 6897;
        public static final int ConstraintSet_chainUseRtl = 6898;
        public static final int ConstraintSet_constraint_referenced_ids = 6899;
        public static final int ConstraintSet_constraint_referenced_tags = 6900;
        public static final int ConstraintSet_deriveConstraintsFrom = 6901;
        public static final int ConstraintSet_drawPath = 6902;
        /**
         * The flow_ attributes of ConstraintSet sit 110 above their ConstraintLayout_Layout
         * counterparts (6903 against 6793 for flow_firstHorizontalBias). That offset does not hold
         * across the whole group: barrierAllowsGoneWidgets is 6895 against 6786, a gap of 109, and
         * constraint_referenced_ids is 6899 against 6791, a gap of 108. Look each constant up by
         * name rather than converting between the two sets by arithmetic.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 6903;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6904;
        public static final int ConstraintSet_flow_firstVerticalBias = 6905;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6906;
        public static final int ConstraintSet_flow_horizontalAlign = 6907;
        public static final int ConstraintSet_flow_horizontalBias = 6908;
        public static final int ConstraintSet_flow_horizontalGap = 6909;
        public static final int ConstraintSet_flow_horizontalStyle = 6910;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6911;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6912;
        public static final int ConstraintSet_flow_lastVerticalBias = 6913;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6914;
        public static final int ConstraintSet_flow_maxElementsWrap = 6915;
        public static final int ConstraintSet_flow_verticalAlign = 6916;
        public static final int ConstraintSet_flow_verticalBias = 6917;
        public static final int ConstraintSet_flow_verticalGap = 6918;
        public static final int ConstraintSet_flow_verticalStyle = 6919;
        public static final int ConstraintSet_flow_wrapMode = 6920;
        public static final int ConstraintSet_layout_constrainedHeight = 6921;
        public static final int ConstraintSet_layout_constrainedWidth = 6922;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6923;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6924;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6925;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6926;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6927;
        public static final int ConstraintSet_layout_constraintCircle = 6928;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6929;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6930;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6931;
    }
}
