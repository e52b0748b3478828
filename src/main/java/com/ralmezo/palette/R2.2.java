package com.ralmezo.palette;

/**
 * Holds only the nested constant class and has no state or methods. Across all groups shown, no
 * two fields share a value, since the group ranges never overlap.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * javac copies the value into each class that reads it, and it may be used as a switch case
     * label or an annotation value. A changed value reaches those classes only after they are
     * recompiled too.
     */
    public static final class styleable {
        /**
         * Chip_ spans 0x1107 to 0x111d, 23 entries in a row. An entry's position in the group is
         * its value minus 0x1107; for example, closeIcon at 0x110d is position 6.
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
         * The step from Chip_textStartPadding at 0x111d to 0x1125 shows that values are not
         * contiguous across groups. Only within a group does each entry equal the previous one
         * plus one. For example, indicatorSize is 0x1125 + 2 = 0x1127.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x1125;
        public static final int CircularProgressIndicator_indicatorInset = 0x1126;
        public static final int CircularProgressIndicator_indicatorSize = 0x1127;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x1128;
        public static final int ClockFaceView_clockNumberTextColor = 0x1129;
        public static final int ClockHandView_clockHandColor = 0x112a;
        public static final int ClockHandView_materialCircleRadius = 0x112b;
        public static final int ClockHandView_selectorSize = 0x112c;
        /**
         * These two _Layout_ entries come before collapsedTitleGravity in the listing but take
         * 0x1141 and 0x1142, after toolbarId at 0x1140. Reading values off in line order would
         * misnumber this group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1141;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1142;
        /**
         * CollapsingToolbarLayout_ begins at 0x112d, directly after ClockHandView_selectorSize at
         * 0x112c. Its 20 unprefixed entries end at toolbarId, 0x1140.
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
         * The unprefixed and android_ forms are separate constants with distinct values. alpha is
         * 0x1143 and android_alpha is 0x1144, while android_lStar is 0x1146 and lStar is 0x1147.
         * Within the group the order follows the names, which is why the prefix lands first in one
         * pair and second in the other.
         */
        public static final int ColorStateListItem_alpha = 0x1143;
        public static final int ColorStateListItem_android_alpha = 0x1144;
        public static final int ColorStateListItem_android_color = 0x1145;
        public static final int ColorStateListItem_android_lStar = 0x1146;
        public static final int ColorStateListItem_lStar = 0x1147;
        /**
         * CompoundButton_ takes 0x1148 to 0x114b. The next value, 0x114c, belongs to
         * Constraint_android_alpha, even though that line appears much further down.
         */
        public static final int CompoundButton_android_button = 0x1148;
        public static final int CompoundButton_buttonCompat = 0x1149;
        public static final int CompoundButton_buttonTint = 0x114a;
        public static final int CompoundButton_buttonTintMode = 0x114b;
        /**
         * ConstraintLayout_Layout_ runs 0x11b9 to 0x1212, 90 entries. The placeholder entries
         * follow directly at 0x1213 and 0x1214, and ConstraintSet_ starts at 0x1215, so no value
         * is free between these three groups.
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
        public static final int ConstraintLayout_placeholder_content = 0x1213;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1214;
        /**
         * ConstraintSet_ repeats most suffixes of Constraint_ and ConstraintLayout_Layout_, but no
         * value is shared. android_alpha is 0x1215 here and 0x114c under Constraint_. A constant
         * from one group must not stand in for the same-named one from another. This group spans
         * 0x1215 to 0x1283, 111 entries.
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
        /**
         * ConstraintSet_ has entries that Constraint_ lacks, pivotX and pivotY among them, so the
         * same suffix sits at a different offset. android_rotation is 0x1227, offset 18 from
         * 0x1215, while Constraint_android_rotation is 0x115c, offset 16 from 0x114c.
         */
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
         * Though listed last, the Constraint_ group holds the lowest values of the three
         * constraint groups. It runs 0x114c through 0x1179, 46 consecutive entries, below
         * ConstraintLayout_Layout_ at 0x11b9 and ConstraintSet_ at 0x1215. The lines here are
         * ordered by name, not by value, so a neighbouring line is no guide to the next free
         * number.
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
        /**
         * This is the last Constraint_ entry, at 0x1179 = 0x114c + 45.
         */
        public static final int Constraint_flow_lastVerticalStyle = 0x1179;
    }
}
