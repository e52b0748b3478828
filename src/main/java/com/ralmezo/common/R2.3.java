package com.ralmezo.common;

/**
 * Every field in this file is a static final int with a literal initializer, so each is a
 * compile-time constant. javac copies the value into every class that reads it, so a class
 * compiled against an older value keeps using that value until it is rebuilt. Changing a number
 * here therefore takes effect only after every class that reads it is recompiled.
 */
public final class R2 {
    /**
     * The 349 fields below run from 0x1bfc to 0x1d5a. The first ten are contiguous, and the
     * remaining 339 run without a break from 0x1c08 to 0x1d5a (0x1d5a - 0x1c08 = 0x152 = 338, plus
     * one). Each name joins a styleable name and an attribute name with an underscore. An android_
     * segment marks an attribute from the platform's own android namespace, so a name with
     * android_ and the same name without it are different attributes.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one from each field to the next in declaration order. For
         * example, centerY is 0x1bfc, endColor is 0x1bfd, and type reaches 0x1c05. Fields are
         * sorted by styleable name, then by attribute name, comparing character codes, so
         * uppercase sorts before lowercase. Inserting a field in the middle means renumbering
         * every field after it, or giving up either the sort order or the step of one.
         */
        public static final int GradientColor_android_centerY = 0x00001bfc;
        public static final int GradientColor_android_endColor = 0x00001bfd;
        public static final int GradientColor_android_endX = 0x00001bfe;
        public static final int GradientColor_android_endY = 0x00001bff;
        public static final int GradientColor_android_gradientRadius = 0x00001c00;
        public static final int GradientColor_android_startColor = 0x00001c01;
        public static final int GradientColor_android_startX = 0x00001c02;
        public static final int GradientColor_android_startY = 0x00001c03;
        public static final int GradientColor_android_tileMode = 0x00001c04;
        public static final int GradientColor_android_type = 0x00001c05;
        /**
         * The sequence jumps here from 0x1c05 to 0x1c08, and no field in this class holds 0x1c06
         * or 0x1c07. Code that works out one field's value by adding an offset to another's gets
         * the wrong answer if it counts across this boundary.
         */
        public static final int ImageFilterView_altSrc =    0x00001c08;
        public static final int ImageFilterView_brightness =0x00001c09;
        public static final int ImageFilterView_contrast =  0x00001c0a;
        public static final int ImageFilterView_crossfade = 0x00001c0b;
        public static final int ImageFilterView_overlay =   0x00001c0c;
        public static final int ImageFilterView_round =     0x00001c0d;
        public static final int ImageFilterView_roundPercent=     0x00001c0e;
        public static final int ImageFilterView_saturation =0x00001c0f;
        public static final int ImageFilterView_warmth =   0x00001c10;

        /**
         * From this line to the end the step is one again with no further jump. 0x1c11 directly
         * follows ImageFilterView_warmth at 0x1c10.
         */
        public static final int Insets_paddingBottomSystemWindowInsets =    0x00001c11;
        public static final int Insets_paddingLeftSystemWindowInsets =      0x00001c12;
        public static final int Insets_paddingRightSystemWindowInsets =     0x00001c13;
        public static final int Insets_paddingTopSystemWindowInsets =       0x00001c14;
        /**
         * The android_ attributes sort ahead of the unprefixed ones in each group because 'a'
         * compares lower than the first letters that follow. Here curveFit comes after
         * translationZ.
         */
        public static final int KeyAttribute_android_alpha =                0x00001c15;
        public static final int KeyAttribute_android_elevation =            0x00001c16;
        public static final int KeyAttribute_android_rotation =             0x00001c17;
        public static final int KeyAttribute_android_rotationX =            0x00001c18;
        public static final int KeyAttribute_android_rotationY =            0x00001c19;
        public static final int KeyAttribute_android_scaleX =               0x00001c1a;
        public static final int KeyAttribute_android_scaleY =               0x00001c1b;
        public static final int KeyAttribute_android_transformPivotX =      0x00001c1c;
        public static final int KeyAttribute_android_transformPivotY =      0x00001c1d;
        public static final int KeyAttribute_android_translationX =         0x00001c1e;
        public static final int KeyAttribute_android_translationY =         0x00001c1f;
        public static final int KeyAttribute_android_translationZ =         0x00001c20;
        /**
         * The same attribute name gets a different value under each styleable. curveFit is 0x1c21
         * here, 0x1c31 under KeyCycle, 0x1c3b under KeyPosition and 0x1c51 under KeyTimeCycle. A
         * lookup must use the styleable-qualified field, because comparing against a neighbouring
         * group's field with the same suffix never matches.
         */
        public static final int KeyAttribute_curveFit =                     0x00001c21;
        public static final int KeyAttribute_framePosition =                0x00001c22;
        public static final int KeyAttribute_motionProgress =               0x00001c23;
        public static final int KeyAttribute_motionTarget =                 0x00001c24;
        public static final int KeyAttribute_transitionEasing =             0x00001c25;
        public static final int KeyAttribute_transitionPathRotate =         0x00001c26;
        public static final int KeyCycle_android_alpha =                    0x00001c27;
        public static final int KeyCycle_android_elevation =                0x00001c28;
        public static final int KeyCycle_android_rotation =                 0x00001c29;
        public static final int KeyCycle_android_rotationX =                0x00001c2a;
        public static final int KeyCycle_android_rotationY =                0x00001c2b;
        public static final int KeyCycle_android_scaleX =                   0x00001c2c;
        public static final int KeyCycle_android_scaleY =                   0x00001c2d;
        public static final int KeyCycle_android_translationX =             0x00001c2e;
        public static final int KeyCycle_android_translationY =             0x00001c2f;
        public static final int KeyCycle_android_translationZ =             0x00001c30;
        public static final int KeyCycle_curveFit =                         0x00001c31;
        public static final int KeyCycle_framePosition =                    0x00001c32;
        public static final int KeyCycle_motionProgress =                   0x00001c33;
        public static final int KeyCycle_motionTarget =                     0x00001c34;
        public static final int KeyCycle_transitionEasing =                 0x00001c35;
        public static final int KeyCycle_transitionPathRotate =             0x00001c36;
        public static final int KeyCycle_waveOffset =                       0x00001c37;
        public static final int KeyCycle_wavePeriod =                       0x00001c38;
        public static final int KeyCycle_waveShape =                        0x00001c39;
        public static final int KeyCycle_waveVariesBy =                     0x00001c3a;
        public static final int KeyPosition_curveFit =                      0x00001c3b;
        public static final int KeyPosition_drawPath =                      0x00001c3c;
        public static final int KeyPosition_framePosition =                 0x00001c3d;
        public static final int KeyPosition_keyPositionType =               0x00001c3e;
        public static final int KeyPosition_motionTarget =                  0x00001c3f;
        public static final int KeyPosition_pathMotionArc =                 0x00001c40;
        public static final int KeyPosition_percentHeight =                 0x00001c41;
        public static final int KeyPosition_percentWidth =                  0x00001c42;
        public static final int KeyPosition_percentX =                      0x00001c43;
        public static final int KeyPosition_percentY =                      0x00001c44;
        public static final int KeyPosition_sizePercent =                   0x00001c45;
        public static final int KeyPosition_transitionEasing =              0x00001c46;
        public static final int KeyTimeCycle_android_alpha =                0x00001c47;
        public static final int KeyTimeCycle_android_elevation =            0x00001c48;
        public static final int KeyTimeCycle_android_rotation =             0x00001c49;
        public static final int KeyTimeCycle_android_rotationX =            0x00001c4a;
        public static final int KeyTimeCycle_android_rotationY =            0x00001c4b;
        public static final int KeyTimeCycle_android_scaleX =               0x00001c4c;
        public static final int KeyTimeCycle_android_scaleY =               0x00001c4d;
        public static final int KeyTimeCycle_android_translationX =         0x00001c4e;
        public static final int KeyTimeCycle_android_translationY =         0x00001c4f;
        public static final int KeyTimeCycle_android_translationZ =         0x00001c50;
        public static final int KeyTimeCycle_curveFit =                     0x00001c51;
        public static final int KeyTimeCycle_framePosition =                0x00001c52;
        public static final int KeyTimeCycle_motionProgress =               0x00001c53;
        public static final int KeyTimeCycle_motionTarget =                 0x00001c54;
        public static final int KeyTimeCycle_transitionEasing =             0x00001c55;
        public static final int KeyTimeCycle_transitionPathRotate =         0x00001c56;
        /**
         * waveDecay exists only under KeyTimeCycle. waveVariesBy exists only under KeyCycle. The
         * two groups are otherwise parallel, but their field lists are not interchangeable.
         */
        public static final int KeyTimeCycle_waveDecay =                    0x00001c57;
        public static final int KeyTimeCycle_waveOffset =                   0x00001c58;
        public static final int KeyTimeCycle_wavePeriod =                   0x00001c59;
        public static final int KeyTimeCycle_waveShape =                    0x00001c5a;
        public static final int KeyTrigger_framePosition =                   0x00001c5b;
        /**
         * motionTarget sorts ahead of motion_postLayoutCollision because 'T' has a lower character
         * code than '_'.
         */
        public static final int KeyTrigger_motionTarget =                   0x00001c5c;
        public static final int KeyTrigger_motion_postLayoutCollision =     0x00001c5d;
        public static final int KeyTrigger_motion_triggerOnCollision =      0x00001c5e;
        public static final int KeyTrigger_onCross =                        0x00001c5f;
        public static final int KeyTrigger_onNegativeCross =                0x00001c60;
        public static final int KeyTrigger_onPositiveCross =                0x00001c61;
        public static final int KeyTrigger_triggerId =                      0x00001c62;
        public static final int KeyTrigger_triggerReceiver =                0x00001c63;
        public static final int KeyTrigger_triggerSlack =                   0x00001c64;
        public static final int LabelFlowLayout_label_handUp_layoutId =     0x00001c65;
        public static final int LabelFlowLayout_label_isAutoScroll =        0x00001c66;
        public static final int LabelFlowLayout_label_maxSelectCount =      0x00001c67;
        public static final int LabelFlowLayout_label_showLine =            0x00001c68;
        public static final int LabelFlowLayout_label_showMore_Color =      0x00001c69;
        public static final int LabelFlowLayout_label_showMore_layoutId =   0x00001c6a;
        /**
         * Layout_android_layout_height is 0x1c6b, while
         * LinearLayoutCompat_Layout_android_layout_height is 0x1cb9. The attribute is the same,
         * but the values differ because the styleables differ.
         */
        public static final int Layout_android_layout_height =              0x00001c6b;
        public static final int Layout_android_layout_marginBottom =        0x00001c6c;
        public static final int Layout_android_layout_marginEnd =           0x00001c6d;
        public static final int Layout_android_layout_marginLeft =          0x00001c6e;
        public static final int Layout_android_layout_marginRight =         0x00001c6f;
        public static final int Layout_android_layout_marginStart =         0x00001c70;
        public static final int Layout_android_layout_marginTop =           0x00001c71;
        public static final int Layout_android_layout_width =               0x00001c72;
        public static final int Layout_android_orientation =                0x00001c73;
        public static final int Layout_barrierAllowsGoneWidgets =           0x00001c74;
        public static final int Layout_barrierDirection =                   0x00001c75;
        public static final int Layout_barrierMargin =                      0x00001c76;
        public static final int Layout_chainUseRtl =                        0x00001c77;
        public static final int Layout_constraint_referenced_ids =          0x00001c78;
        public static final int Layout_constraint_referenced_tags =         0x00001c79;
        public static final int Layout_layout_constrainedHeight =           0x00001c7a;
        public static final int Layout_layout_constrainedWidth =            0x00001c7b;
        public static final int Layout_layout_constraintBaseline_creator =  0x00001c7c;
        public static final int Layout_layout_constraintBaseline_toBaselineOf =0x00001c7d;
        public static final int Layout_layout_constraintBottom_creator =    0x00001c7e;
        public static final int Layout_layout_constraintBottom_toBottomOf =     0x00001c7f;
        public static final int Layout_layout_constraintBottom_toTopOf =        0x00001c80;
        public static final int Layout_layout_constraintCircle =                0x00001c81;
        public static final int Layout_layout_constraintCircleAngle =           0x00001c82;
        public static final int Layout_layout_constraintCircleRadius =          0x00001c83;
        public static final int Layout_layout_constraintDimensionRatio =        0x00001c84;
        public static final int Layout_layout_constraintEnd_toEndOf =           0x00001c85;
        public static final int Layout_layout_constraintEnd_toStartOf =         0x00001c86;
        public static final int Layout_layout_constraintGuide_begin =           0x00001c87;
        public static final int Layout_layout_constraintGuide_end =             0x00001c88;
        public static final int Layout_layout_constraintGuide_percent =         0x00001c89;
        public static final int Layout_layout_constraintHeight_default =        0x00001c8a;
        public static final int Layout_layout_constraintHeight_max =            0x00001c8b;
        public static final int Layout_layout_constraintHeight_min =            0x00001c8c;
        public static final int Layout_layout_constraintHeight_percent =        0x00001c8d;
        public static final int Layout_layout_constraintHorizontal_bias =       0x00001c8e;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00001c8f;
        public static final int Layout_layout_constraintHorizontal_weight =     0x00001c90;
        public static final int Layout_layout_constraintLeft_creator =          0x00001c91;
        public static final int Layout_layout_constraintLeft_toLeftOf =         0x00001c92;
        public static final int Layout_layout_constraintLeft_toRightOf =        0x00001c93;
        public static final int Layout_layout_constraintRight_creator =         0x00001c94;
        public static final int Layout_layout_constraintRight_toLeftOf =        0x00001c95;
        public static final int Layout_layout_constraintRight_toRightOf =       0x00001c96;
        public static final int Layout_layout_constraintStart_toEndOf =         0x00001c97;
        public static final int Layout_layout_constraintStart_toStartOf =       0x00001c98;
        public static final int Layout_layout_constraintTop_creator =           0x00001c99;
        public static final int Layout_layout_constraintTop_toBottomOf =        0x00001c9a;
        public static final int Layout_layout_constraintTop_toTopOf =           0x00001c9b;
        public static final int Layout_layout_constraintVertical_bias =         0x00001c9c;
        public static final int Layout_layout_constraintVertical_chainStyle =   0x00001c9d;
        public static final int Layout_layout_constraintVertical_weight =       0x00001c9e;
        public static final int Layout_layout_constraintWidth_default =         0x00001c9f;
        public static final int Layout_layout_constraintWidth_max =             0x00001ca0;
        public static final int Layout_layout_constraintWidth_min =             0x00001ca1;
        public static final int Layout_layout_constraintWidth_percent =         0x00001ca2;
        public static final int Layout_layout_editor_absoluteX =                0x00001ca3;
        public static final int Layout_layout_editor_absoluteY =                0x00001ca4;
        public static final int Layout_layout_goneMarginBottom =                0x00001ca5;
        public static final int Layout_layout_goneMarginEnd =                   0x00001ca6;
        public static final int Layout_layout_goneMarginLeft =                  0x00001ca7;
        public static final int Layout_layout_goneMarginRight =                 0x00001ca8;
        public static final int Layout_layout_goneMarginStart =                 0x00001ca9;
        public static final int Layout_layout_goneMarginTop =                   0x00001caa;
        public static final int Layout_maxHeight =                              0x00001cab;
        public static final int Layout_maxWidth =                               0x00001cac;
        public static final int Layout_minHeight =                              0x00001cad;
        public static final int Layout_minWidth =                               0x00001cae;
        public static final int LinearLayoutCompat_android_baselineAligned =            0x00001caf;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex =  0x00001cb0;
        public static final int LinearLayoutCompat_android_gravity =                    0x00001cb1;
        public static final int LinearLayoutCompat_android_orientation =                0x00001cb2;
        public static final int LinearLayoutCompat_android_weightSum =                  0x00001cb3;
        public static final int LinearLayoutCompat_divider =                            0x00001cb4;
        public static final int LinearLayoutCompat_dividerPadding =                     0x00001cb5;
        public static final int LinearLayoutCompat_measureWithLargestChild =            0x00001cb6;
        public static final int LinearLayoutCompat_showDividers =                       0x00001cb7;
        /**
         * LinearLayoutCompat_Layout is its own styleable. It is placed straight after
         * LinearLayoutCompat and ahead of LinearProgressIndicator, and its values continue the
         * count, from 0x1cb7 on showDividers to 0x1cb8.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity =      0x00001cb8;
        public static final int LinearLayoutCompat_Layout_android_layout_height =       0x00001cb9;
        public static final int LinearLayoutCompat_Layout_android_layout_weight =       0x00001cba;
        public static final int LinearLayoutCompat_Layout_android_layout_width =        0x00001cbb;
        public static final int LinearProgressIndicator_indeterminateAnimationType  =   0x00001cbc;
        public static final int LinearProgressIndicator_indicatorDirectionLinear =      0x00001cbd;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset =      0x00001cbe;
        public static final int ListPopupWindow_android_dropDownVerticalOffset =        0x00001cbf;
        /**
         * MDRootLayout sorts before MaterialAlertDialog because uppercase 'D' compares lower than
         * lowercase 'a'.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons =    0x00001cc0;
        public static final int MaterialAlertDialog_backgroundInsetBottom =             0x00001cc1;
        public static final int MaterialAlertDialog_backgroundInsetEnd =                0x00001cc2;
        public static final int MaterialAlertDialog_backgroundInsetStart =              0x00001cc3;
        public static final int MaterialAlertDialog_backgroundInsetTop =                0x00001cc4;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00001cc5;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme =         0x00001cc6;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00001cc7;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=0x00001cc8;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle =0x00001cc9;
        public static final int MaterialAutoCompleteTextView_android_inputType =        0x00001cca;
        public static final int MaterialButton_android_background =      0x00001ccb;
        public static final int MaterialButton_android_checkable =       0x00001ccc;
        /**
         * The inset attributes appear under two styleables with unrelated numbers. insetBottom is
         * 0x1ccd here and 0x1ced under MaterialCalendarItem.
         */
        public static final int MaterialButton_android_insetBottom =   0x00001ccd;
        public static final int MaterialButton_android_insetLeft =      0x00001cce;
        public static final int MaterialButton_android_insetRight =   0x00001ccf;
        public static final int MaterialButton_android_insetTop =       0x00001cd0;
        public static final int MaterialButton_backgroundTint =            0x00001cd1;
        public static final int MaterialButton_backgroundTintMode =    0x00001cd2;
        public static final int MaterialButton_cornerRadius =                0x00001cd3;
        public static final int MaterialButton_elevation =                      0x00001cd4;
        public static final int MaterialButton_icon =                                0x00001cd5;
        public static final int MaterialButton_iconGravity =                  0x00001cd6;
        public static final int MaterialButton_iconPadding =                  0x00001cd7;
        public static final int MaterialButton_iconSize =                        0x00001cd8;
        public static final int MaterialButton_iconTint =                          0x00001cd9;
        public static final int MaterialButton_iconTintMode =               0x00001cda;
        public static final int MaterialButton_rippleColor =                   0x00001cdb;
        /**
         * shapeAppearance has three separate values: 0x1cdc here, 0x1cfe under MaterialCardView
         * and 0x1d34 under MaterialShape. Each value pairs only with its own styleable.
         */
        public static final int MaterialButton_shapeAppearance =                    0x00001cdc;
        public static final int MaterialButton_shapeAppearanceOverlay =        0x00001cdd;
        public static final int MaterialButton_strokeColor =                         0x00001cde;
        public static final int MaterialButton_strokeWidth =                          0x00001cdf;
        /**
         * MaterialButtonToggleGroup follows the last MaterialButton field because a styleable name
         * that is a prefix of another sorts first.
         */
        public static final int MaterialButtonToggleGroup_checkedButton =             0x00001ce0;
        public static final int MaterialButtonToggleGroup_selectionRequired =      0x00001ce1;
        public static final int MaterialButtonToggleGroup_singleSelection =         0x00001ce2;
        public static final int MaterialCalendar_android_windowFullscreen =         0x00001ce3;
        public static final int MaterialCalendar_dayInvalidStyle =                       0x00001ce4;
        public static final int MaterialCalendar_daySelectedStyle =                         0x00001ce5;
        public static final int MaterialCalendar_dayStyle =                                   0x00001ce6;
        public static final int MaterialCalendar_dayTodayStyle =                            0x00001ce7;
        public static final int MaterialCalendar_nestedScrollable =                      0x00001ce8;
        public static final int MaterialCalendar_rangeFillColor =                            0x00001ce9;
        public static final int MaterialCalendar_yearSelectedStyle =                      0x00001cea;
        public static final int MaterialCalendar_yearStyle =                                   0x00001ceb;
        public static final int MaterialCalendar_yearTodayStyle =                           0x00001cec;
        public static final int MaterialCalendarItem_android_insetBottom =           0x00001ced;
        public static final int MaterialCalendarItem_android_insetLeft =                0x00001cee;
        public static final int MaterialCalendarItem_android_insetRight =             0x00001cef;
        public static final int MaterialCalendarItem_android_insetTop =               0x00001cf0;
        public static final int MaterialCalendarItem_itemFillColor =                         0x00001cf1;
        public static final int MaterialCalendarItem_itemShapeAppearance =               0x00001cf2;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay =   0x00001cf3;
        public static final int MaterialCalendarItem_itemStrokeColor =                       0x00001cf4;
        public static final int MaterialCalendarItem_itemStrokeWidth =                       0x00001cf5;
        public static final int MaterialCalendarItem_itemTextColor =                           0x00001cf6;
        public static final int MaterialCardView_android_checkable =                           0x00001cf7;
        public static final int MaterialCardView_cardForegroundColor =                       0x00001cf8;
        public static final int MaterialCardView_checkedIcon =                                        0x00001cf9;
        public static final int MaterialCardView_checkedIconMargin =                           0x00001cfa;
        public static final int MaterialCardView_checkedIconSize =                                  0x00001cfb;
        public static final int MaterialCardView_checkedIconTint =                                   0x00001cfc;
        public static final int MaterialCardView_rippleColor =                                           0x00001cfd;
        public static final int MaterialCardView_shapeAppearance =                                    0x00001cfe;
        public static final int MaterialCardView_shapeAppearanceOverlay =                        0x00001cff;
        public static final int MaterialCardView_state_dragged =                                       0x00001d00;
        public static final int MaterialCardView_strokeColor =                                           0x00001d01;
        public static final int MaterialCardView_strokeWidth =                                          0x00001d02;
        public static final int MaterialCheckBox_buttonTint =                                              0x00001d03;
        public static final int MaterialCheckBox_useMaterialThemeColors =                          0x00001d04;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00001d05;
        public static final int MaterialComponentsTheme_bottomSheetStyle =           0x00001d06;
        public static final int MaterialComponentsTheme_chipGroupStyle =                 0x00001d07;
        public static final int MaterialComponentsTheme_chipStandaloneStyle =             0x00001d08;
        public static final int MaterialComponentsTheme_chipStyle =                             0x00001d09;
        public static final int MaterialComponentsTheme_colorAccent =                          0x00001d0a;
        public static final int MaterialComponentsTheme_colorBackgroundFloating =     0x00001d0b;
        public static final int MaterialComponentsTheme_colorPrimary =                       0x00001d0c;
        public static final int MaterialComponentsTheme_colorPrimaryDark =               0x00001d0d;
        public static final int MaterialComponentsTheme_colorSecondary =                    0x00001d0e;
        public static final int MaterialComponentsTheme_editTextStyle =                        0x00001d0f;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle =         0x00001d10;
        public static final int MaterialComponentsTheme_materialButtonStyle =                  0x00001d11;
        public static final int MaterialComponentsTheme_materialCardViewStyle =           0x00001d12;
        public static final int MaterialComponentsTheme_navigationViewStyle =               0x00001d13;
        public static final int MaterialComponentsTheme_scrimBackground =                     0x00001d14;
        public static final int MaterialComponentsTheme_snackbarButtonStyle =              0x00001d15;
        public static final int MaterialComponentsTheme_tabStyle =                                0x00001d16;
        public static final int MaterialComponentsTheme_textAppearanceBody1 =              0x00001d17;
        public static final int MaterialComponentsTheme_textAppearanceBody2 =              0x00001d18;
        public static final int MaterialComponentsTheme_textAppearanceButton =           0x00001d19;
        public static final int MaterialComponentsTheme_textAppearanceCaption =          0x00001d1a;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 =       0x00001d1b;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 =       0x00001d1c;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 =       0x00001d1d;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 =       0x00001d1e;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 =       0x00001d1f;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 =       0x00001d20;
        public static final int MaterialComponentsTheme_textAppearanceOverline =       0x00001d21;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 =   0x00001d22;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 =   0x00001d23;
        public static final int MaterialComponentsTheme_textInputStyle =                     0x00001d24;
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle     =0x00001d25;
        public static final int MaterialProgressBar_mpb_indeterminateTint                    =0x00001d26;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode                 =0x00001d27;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint                 =0x00001d28;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode            =0x00001d29;
        public static final int MaterialProgressBar_mpb_progressStyle                           =0x00001d2a;
        public static final int MaterialProgressBar_mpb_progressTint                              =0x00001d2b;
        public static final int MaterialProgressBar_mpb_progressTintMode                        =0x00001d2c;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint                   =0x00001d2d;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode          =0x00001d2e;
        public static final int MaterialProgressBar_mpb_setBothDrawables                        =0x00001d2f;
        public static final int MaterialProgressBar_mpb_showProgressBackground          =0x00001d30;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding                    =0x00001d31;
        /**
         * buttonTint and useMaterialThemeColors also appear under MaterialCheckBox, as 0x1d03 and
         * 0x1d04. The radio-button versions are 0x1d32 and 0x1d33.
         */
        public static final int MaterialRadioButton_buttonTint                                         =0x00001d32;
        public static final int MaterialRadioButton_useMaterialThemeColors                   = 0x00001d33;
        public static final int MaterialShape_shapeAppearance                                       = 0x00001d34;
        public static final int MaterialShape_shapeAppearanceOverlay                             = 0x00001d35;
        /**
         * android_lineHeight and lineHeight are separate attributes in separate namespaces. Within
         * MaterialTextAppearance they hold 0x1d37 and 0x1d38, and MaterialTextView repeats the
         * pair as 0x1d39 and 0x1d3b.
         */
        public static final int MaterialTextAppearance_android_letterSpacing                 = 0x00001d36;
        public static final int MaterialTextAppearance_android_lineHeight                        = 0x00001d37;
        public static final int MaterialTextAppearance_lineHeight                                     = 0x00001d38;
        public static final int MaterialTextView_android_lineHeight                                   = 0x00001d39;
        public static final int MaterialTextView_android_textAppearance                             = 0x00001d3a;
        public static final int MaterialTextView_lineHeight                                                = 0x00001d3b;
        public static final int MaterialTimePicker_clockIcon                                               = 0x00001d3c;
        public static final int MaterialTimePicker_keyboardIcon                                           = 0x00001d3d;
        public static final int MaterialToolbar_navigationIconTint                                       = 0x00001d3e;
        public static final int MaterialToolbar_subtitleCentered                                           = 0x00001d3f;
        public static final int MaterialToolbar_titleCentered                                                = 0x00001d40;
        /**
         * Because these are constant expressions, they can serve as switch case labels and
         * annotation element values. Two fields with the same value used as labels in one switch
         * cause a duplicate-label compile error, so the values must stay distinct.
         */
        public static final int MenuGroup_android_checkableBehavior                                      = 0x00001d41;
        public static final int MenuGroup_android_enabled                                                         = 0x00001d42;
        public static final int MenuGroup_android_id                                                                 = 0x00001d43;
        public static final int MenuGroup_android_menuCategory                                                  = 0x00001d44;
        public static final int MenuGroup_android_orderInCategory                                          = 0x00001d45;
        public static final int MenuGroup_android_visible                                                           = 0x00001d46;
        /**
         * MenuItem fields continue from MenuGroup without a break: android_visible is 0x1d46 and
         * actionLayout is 0x1d47.
         */
        public static final int MenuItem_actionLayout                                                                 = 0x00001d47;
        public static final int MenuItem_actionProviderClass                                                       = 0x00001d48;
        public static final int MenuItem_actionViewClass                                                             = 0x00001d49;
        public static final int MenuItem_alphabeticModifiers                                                        = 0x00001d4a;
        public static final int MenuItem_android_alphabeticShortcut                                        = 0x00001d4b;
        public static final int MenuItem_android_checkable                                                        = 0x00001d4c;
        public static final int MenuItem_android_checked                                                            = 0x00001d4d;
        public static final int MenuItem_android_enabled                                                           = 0x00001d4e;
        public static final int MenuItem_android_icon                                                                   = 0x00001d4f;
        public static final int MenuItem_android_id                                                                       = 0x00001d50;
        public static final int MenuItem_android_menuCategory                                                      = 0x00001d51;
        public static final int MenuItem_android_numericShortcut                                              = 0x00001d52;
        public static final int MenuItem_android_onClick                                                            = 0x00001d53;
        public static final int MenuItem_android_orderInCategory                                            = 0x00001d54;
        public static final int MenuItem_android_title                                                                 = 0x00001d55;
        public static final int MenuItem_android_titleCondensed                                              = 0x00001d56;
        public static final int MenuItem_android_visible                                                              = 0x00001d57;
        public static final int MenuItem_contentDescription                                                         = 0x00001d58;
        public static final int MenuItem_iconTint                                                                        = 0x00001d59;
        /**
         * This is the highest value in the class, at 0x1d5a. A field added after it keeps the step
         * of one only if it takes 0x1d5b.
         */
        public static final int MenuItem_iconTintMode                                                                 = 0x00001d5a;
    }
}
