package com.ralmezo.freefont;

/**
 * Holds only int constants in nested groups. Every field is static final and set from a literal,
 * so each one is a compile-time constant. The compiler copies the number itself into any class
 * that uses it, so changing a value here does nothing for those classes until they are recompiled
 * too. Being constants, these values can also serve as switch case labels and annotation
 * arguments. No two constants in the file share a value: anim covers 1 to 45, array covers 46 to
 * 54, and attr covers 658 to 1099. An int taken from here therefore points back to exactly one
 * field. If values from two groups are ever used in the same switch, a repeated number would fail
 * to compile as a duplicate case label, so keep the ranges apart when adding entries.
 */
public final class R2 {
    /**
     * There are 442 entries, numbered 658 through 1099 with no gaps (1099 - 658 + 1 = 442). Names
     * are in ascending character-code order, which puts uppercase letters before '_' and '_'
     * before lowercase. Each value is one more than the value on the line above. Putting a new
     * name in its sorted place therefore bumps every later value by one, and any compiled user
     * that still holds an old number would then point at a different name.
     */
    public static final class attr {
        /**
         * The lowest value in this group, 658. It sits above every value in anim and array, so
         * attr values never collide with those groups.
         */
        public static final int listPreferredItemPaddingStart = 658;
        public static final int logo = 659;
        public static final int logoDescription = 660;
        public static final int materialAlertDialogBodyTextStyle = 661;
        public static final int materialAlertDialogTheme = 662;
        public static final int materialAlertDialogTitleIconStyle = 663;
        public static final int materialAlertDialogTitlePanelStyle = 664;
        public static final int materialAlertDialogTitleTextStyle = 665;
        public static final int materialButtonOutlinedStyle = 666;
        public static final int materialButtonStyle = 667;
        public static final int materialButtonToggleGroupStyle = 668;
        public static final int materialCalendarDay = 669;
        public static final int materialCalendarFullscreenTheme = 670;
        public static final int materialCalendarHeaderCancelButton = 671;
        public static final int materialCalendarHeaderConfirmButton = 672;
        public static final int materialCalendarHeaderDivider = 673;
        public static final int materialCalendarHeaderLayout = 674;
        public static final int materialCalendarHeaderSelection = 675;
        public static final int materialCalendarHeaderTitle = 676;
        public static final int materialCalendarHeaderToggleButton = 677;
        public static final int materialCalendarMonth = 678;
        public static final int materialCalendarMonthNavigationButton = 679;
        public static final int materialCalendarStyle = 680;
        public static final int materialCalendarTheme = 681;
        public static final int materialCalendarYearNavigationButton = 682;
        public static final int materialCardViewStyle = 683;
        public static final int materialCircleRadius = 684;
        public static final int materialClockStyle = 685;
        public static final int materialThemeOverlay = 686;
        public static final int materialTimePickerStyle = 687;
        public static final int materialTimePickerTheme = 688;
        public static final int maxAcceleration = 689;
        public static final int maxActionInlineWidth = 690;
        public static final int maxButtonHeight = 691;
        public static final int maxCharacterCount = 692;
        public static final int maxHeight = 693;
        public static final int maxImageSize = 694;
        public static final int maxLines = 695;
        public static final int maxVelocity = 696;
        public static final int maxWidth = 697;
        /**
         * "md_" names come after "maxWidth" and before "measureWithLargestChild". This works
         * because 'a' < 'd' < 'e' at the second letter, so the sort key is the raw characters and
         * does not split names on underscores.
         */
        public static final int md_background_color = 698;
        public static final int md_btn_negative_selector = 699;
        public static final int md_btn_neutral_selector = 700;
        public static final int md_btn_positive_selector = 701;
        public static final int md_btn_ripple_color = 702;
        public static final int md_btn_stacked_selector = 703;
        public static final int md_btnstacked_gravity = 704;
        public static final int md_buttons_gravity = 705;
        public static final int md_content_color = 706;
        public static final int md_content_gravity = 707;
        public static final int md_dark_theme = 708;
        public static final int md_divider = 709;
        public static final int md_divider_color = 710;
        public static final int md_icon = 711;
        public static final int md_icon_limit_icon_to_default_size = 712;
        public static final int md_icon_max_size = 713;
        public static final int md_item_color = 714;
        public static final int md_items_gravity = 715;
        public static final int md_link_color = 716;
        public static final int md_list_selector = 717;
        public static final int md_medium_font = 718;
        public static final int md_negative_color = 719;
        public static final int md_neutral_color = 720;
        public static final int md_positive_color = 721;
        public static final int md_reduce_padding_no_title_no_buttons = 722;
        public static final int md_regular_font = 723;
        public static final int md_title_color = 724;
        public static final int md_title_gravity = 725;
        public static final int md_widget_color = 726;
        public static final int measureWithLargestChild = 727;
        public static final int menu = 728;
        public static final int menuGravity = 729;
        public static final int minHeight = 730;
        public static final int minHideDelay = 731;
        public static final int minSeparation = 732;
        public static final int minTouchTargetSize = 733;
        public static final int minWidth = 734;
        /**
         * "mock_" follows "minWidth" because 'o' > 'i'. The underscore only matters when two names
         * match up to that point.
         */
        public static final int mock_diagonalsColor = 735;
        public static final int mock_label = 736;
        public static final int mock_labelBackgroundColor = 737;
        public static final int mock_labelColor = 738;
        public static final int mock_showDiagonals = 739;
        public static final int mock_showLabel = 740;
        public static final int motionDebug = 741;
        public static final int motionDurationLong1 = 742;
        public static final int motionDurationLong2 = 743;
        public static final int motionDurationMedium1 = 744;
        public static final int motionDurationMedium2 = 745;
        public static final int motionDurationShort1 = 746;
        public static final int motionDurationShort2 = 747;
        public static final int motionEasingAccelerated = 748;
        public static final int motionEasingDecelerated = 749;
        public static final int motionEasingEmphasized = 750;
        public static final int motionEasingLinear = 751;
        public static final int motionEasingStandard = 752;
        public static final int motionInterpolator = 753;
        public static final int motionPath = 754;
        public static final int motionPathRotate = 755;
        public static final int motionProgress = 756;
        public static final int motionStagger = 757;
        public static final int motionTarget = 758;
        /**
         * The underscore form comes after every "motion" name with an uppercase next letter,
         * because '_' is 95 and uppercase letters are 65 to 90. This puts 759 after motionTarget
         * at 758, and "moveWhenScrollAtTop" follows at 761 since 'v' > 't'.
         */
        public static final int motion_postLayoutCollision = 759;
        public static final int motion_triggerOnCollision = 760;
        public static final int moveWhenScrollAtTop = 761;
        public static final int mpb_determinateCircularProgressStyle = 762;
        public static final int mpb_indeterminateTint = 763;
        public static final int mpb_indeterminateTintMode = 764;
        public static final int mpb_progressBackgroundTint = 765;
        public static final int mpb_progressBackgroundTintMode = 766;
        public static final int mpb_progressStyle = 767;
        public static final int mpb_progressTint = 768;
        public static final int mpb_progressTintMode = 769;
        public static final int mpb_secondaryProgressTint = 770;
        public static final int mpb_secondaryProgressTintMode = 771;
        public static final int mpb_setBothDrawables = 772;
        public static final int mpb_showProgressBackground = 773;
        public static final int mpb_useIntrinsicPadding = 774;
        public static final int multiChoiceItemLayout = 775;
        public static final int navigationContentDescription = 776;
        public static final int navigationIcon = 777;
        public static final int navigationIconTint = 778;
        public static final int navigationMode = 779;
        public static final int navigationRailStyle = 780;
        public static final int navigationViewStyle = 781;
        public static final int nestedScrollFlags = 782;
        public static final int nestedScrollViewStyle = 783;
        public static final int nestedScrollable = 784;
        /**
         * Each side has a drawable entry followed by its _color entry, since a name that is a
         * prefix of another sorts first. Each pair therefore takes two consecutive values, such as
         * bottom at 785 and bottom_color at 786.
         */
        public static final int normal_drawable_bottom = 785;
        public static final int normal_drawable_bottom_color = 786;
        public static final int normal_drawable_left = 787;
        public static final int normal_drawable_left_color = 788;
        public static final int normal_drawable_right = 789;
        public static final int normal_drawable_right_color = 790;
        public static final int normal_drawable_top = 791;
        public static final int normal_drawable_top_color = 792;
        public static final int normal_textColor = 793;
        public static final int number = 794;
        public static final int numericModifiers = 795;
        public static final int onCross = 796;
        public static final int onHide = 797;
        public static final int onNegativeCross = 798;
        public static final int onPositiveCross = 799;
        public static final int onShow = 800;
        public static final int onTouchUp = 801;
        public static final int overlapAnchor = 802;
        public static final int overlay = 803;
        public static final int paddingBottomNoButtons = 804;
        public static final int paddingBottomSystemWindowInsets = 805;
        public static final int paddingEnd = 806;
        public static final int paddingLeftSystemWindowInsets = 807;
        public static final int paddingRightSystemWindowInsets = 808;
        public static final int paddingStart = 809;
        public static final int paddingTopNoTitle = 810;
        public static final int paddingTopSystemWindowInsets = 811;
        /**
         * The padding_ names come after every camel-case "padding" name (804 to 811), because '_'
         * sorts after the uppercase letter that follows "padding" in those names. The four side
         * names then run 812 to 815 in alphabetical order, not in screen order.
         */
        public static final int padding_bottom = 812;
        public static final int padding_left = 813;
        public static final int padding_right = 814;
        public static final int padding_top = 815;
        public static final int panelBackground = 816;
        public static final int panelMenuListTheme = 817;
        public static final int panelMenuListWidth = 818;
        public static final int passwordToggleContentDescription = 819;
        public static final int passwordToggleDrawable = 820;
        public static final int passwordToggleEnabled = 821;
        public static final int passwordToggleTint = 822;
        public static final int passwordToggleTintMode = 823;
        public static final int pathMotionArc = 824;
        public static final int path_percent = 825;
        public static final int percentHeight = 826;
        public static final int percentWidth = 827;
        public static final int percentX = 828;
        public static final int percentY = 829;
        public static final int perpendicularPath_percent = 830;
        public static final int pivotAnchor = 831;
        public static final int placeholderText = 832;
        public static final int placeholderTextAppearance = 833;
        public static final int placeholderTextColor = 834;
        public static final int placeholder_emptyVisibility = 835;
        public static final int popupMenuBackground = 836;
        public static final int popupMenuStyle = 837;
        public static final int popupTheme = 838;
        public static final int popupWindowStyle = 839;
        public static final int prefixText = 840;
        public static final int prefixTextAppearance = 841;
        public static final int prefixTextColor = 842;
        public static final int preserveIconSpacing = 843;
        public static final int pressColor = 844;
        public static final int pressedTranslationZ = 845;
        public static final int progressBarPadding = 846;
        public static final int progressBarStyle = 847;
        public static final int queryBackground = 848;
        public static final int queryHint = 849;
        public static final int queryPatterns = 850;
        public static final int radioButtonStyle = 851;
        public static final int radius = 852;
        public static final int rangeFillColor = 853;
        public static final int ratingBarStyle = 854;
        public static final int ratingBarStyleIndicator = 855;
        public static final int ratingBarStyleSmall = 856;
        public static final int recyclerViewStyle = 857;
        /**
         * The four region bounds take 858 to 861. Height comes before width, and within each,
         * LessThan comes before MoreThan, so alphabetical order sets which bound gets the lower
         * number.
         */
        public static final int region_heightLessThan = 858;
        public static final int region_heightMoreThan = 859;
        public static final int region_widthLessThan = 860;
        public static final int region_widthMoreThan = 861;
        public static final int reverseLayout = 862;
        public static final int right_height = 863;
        public static final int right_line = 864;
        public static final int right_width = 865;
        public static final int rippleColor = 866;
        public static final int round = 867;
        public static final int roundPercent = 868;
        public static final int saturation = 869;
        public static final int scrimAnimationDuration = 870;
        public static final int scrimBackground = 871;
        public static final int scrimVisibleHeightTrigger = 872;
        public static final int searchHintIcon = 873;
        public static final int searchIcon = 874;
        public static final int searchViewStyle = 875;
        public static final int seekBarStyle = 876;
        public static final int selectableItemBackground = 877;
        public static final int selectableItemBackgroundBorderless = 878;
        public static final int selectionRequired = 879;
        public static final int selectorSize = 880;
        public static final int shapeAppearance = 881;
        public static final int shapeAppearanceLargeComponent = 882;
        public static final int shapeAppearanceMediumComponent = 883;
        public static final int shapeAppearanceOverlay = 884;
        public static final int shapeAppearanceSmallComponent = 885;
        public static final int shapeType = 886;
        public static final int shortcutMatchRequired = 887;
        public static final int showAnimationBehavior = 888;
        public static final int showAsAction = 889;
        public static final int showDelay = 890;
        public static final int showDividers = 891;
        public static final int showMotionSpec = 892;
        public static final int showPaths = 893;
        public static final int showText = 894;
        public static final int showTitle = 895;
        public static final int shrinkMotionSpec = 896;
        public static final int singleChoiceItemLayout = 897;
        public static final int singleLine = 898;
        public static final int singleSelection = 899;
        public static final int sizePercent = 900;
        public static final int sliderStyle = 901;
        public static final int snackbarButtonStyle = 902;
        public static final int snackbarStyle = 903;
        public static final int snackbarTextViewStyle = 904;
        public static final int solidColor = 905;
        public static final int spanCount = 906;
        public static final int spinBars = 907;
        public static final int spinnerDropDownItemStyle = 908;
        public static final int spinnerStyle = 909;
        public static final int splitTrack = 910;
        public static final int srcCompat = 911;
        public static final int stackFromEnd = 912;
        public static final int staggered = 913;
        public static final int startIconCheckable = 914;
        public static final int startIconContentDescription = 915;
        public static final int startIconDrawable = 916;
        public static final int startIconTint = 917;
        public static final int startIconTintMode = 918;
        public static final int state_above_anchor = 919;
        public static final int state_collapsed = 920;
        public static final int state_collapsible = 921;
        public static final int state_dragged = 922;
        public static final int state_liftable = 923;
        public static final int state_lifted = 924;
        public static final int statusBarBackground = 925;
        public static final int statusBarForeground = 926;
        public static final int statusBarScrim = 927;
        public static final int strokeColor = 928;
        public static final int strokeWidth = 929;
        public static final int subMenuArrow = 930;
        public static final int submitBackground = 931;
        public static final int subtitle = 932;
        public static final int subtitleCentered = 933;
        public static final int subtitleTextAppearance = 934;
        public static final int subtitleTextColor = 935;
        public static final int subtitleTextStyle = 936;
        public static final int suffixText = 937;
        public static final int suffixTextAppearance = 938;
        public static final int suffixTextColor = 939;
        public static final int suggestionRowLayout = 940;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 941;
        public static final int switchMinWidth = 942;
        public static final int switchPadding = 943;
        public static final int switchStyle = 944;
        public static final int switchTextAppearance = 945;
        public static final int tabBackground = 946;
        public static final int tabContentStart = 947;
        public static final int tabGravity = 948;
        public static final int tabIconTint = 949;
        public static final int tabIconTintMode = 950;
        public static final int tabIndicator = 951;
        public static final int tabIndicatorAnimationDuration = 952;
        public static final int tabIndicatorAnimationMode = 953;
        public static final int tabIndicatorColor = 954;
        public static final int tabIndicatorFullWidth = 955;
        public static final int tabIndicatorGravity = 956;
        public static final int tabIndicatorHeight = 957;
        public static final int tabInlineLabel = 958;
        public static final int tabMaxWidth = 959;
        public static final int tabMinWidth = 960;
        public static final int tabMode = 961;
        public static final int tabPadding = 962;
        public static final int tabPaddingBottom = 963;
        public static final int tabPaddingEnd = 964;
        public static final int tabPaddingStart = 965;
        public static final int tabPaddingTop = 966;
        public static final int tabRippleColor = 967;
        public static final int tabSelectedTextColor = 968;
        public static final int tabStyle = 969;
        public static final int tabTextAppearance = 970;
        public static final int tabTextColor = 971;
        public static final int tabUnboundedRipple = 972;
        public static final int targetId = 973;
        public static final int telltales_tailColor = 974;
        public static final int telltales_tailScale = 975;
        public static final int telltales_velocityMode = 976;
        public static final int textAllCaps = 977;
        public static final int textAppearanceBody1 = 978;
        public static final int textAppearanceBody2 = 979;
        public static final int textAppearanceButton = 980;
        public static final int textAppearanceCaption = 981;
        public static final int textAppearanceHeadline1 = 982;
        public static final int textAppearanceHeadline2 = 983;
        public static final int textAppearanceHeadline3 = 984;
        public static final int textAppearanceHeadline4 = 985;
        public static final int textAppearanceHeadline5 = 986;
        public static final int textAppearanceHeadline6 = 987;
        public static final int textAppearanceLargePopupMenu = 988;
        public static final int textAppearanceLineHeightEnabled = 989;
        public static final int textAppearanceListItem = 990;
        public static final int textAppearanceListItemSecondary = 991;
        public static final int textAppearanceListItemSmall = 992;
        public static final int textAppearanceOverline = 993;
        public static final int textAppearancePopupMenuHeader = 994;
        public static final int textAppearanceSearchResultSubtitle = 995;
        public static final int textAppearanceSearchResultTitle = 996;
        public static final int textAppearanceSmallPopupMenu = 997;
        public static final int textAppearanceSubtitle1 = 998;
        public static final int textAppearanceSubtitle2 = 999;
        /**
         * This is the first attr value of four digits. Code that stores these values in a narrower
         * field or parses them by length has to allow for 1000 to 1099.
         */
        public static final int textColorAlertDialogListItem = 1000;
        public static final int textColorSearchUrl = 1001;
        public static final int textEndPadding = 1002;
        public static final int textInputLayoutFocusedRectEnabled = 1003;
        public static final int textInputStyle = 1004;
        public static final int textLocale = 1005;
        public static final int textStartPadding = 1006;
        public static final int theme = 1007;
        public static final int themeLineHeight = 1008;
        public static final int thickness = 1009;
        public static final int thumbColor = 1010;
        public static final int thumbElevation = 1011;
        public static final int thumbRadius = 1012;
        public static final int thumbStrokeColor = 1013;
        public static final int thumbStrokeWidth = 1014;
        public static final int thumbTextPadding = 1015;
        public static final int thumbTint = 1016;
        public static final int thumbTintMode = 1017;
        public static final int tickColor = 1018;
        public static final int tickColorActive = 1019;
        public static final int tickColorInactive = 1020;
        public static final int tickMark = 1021;
        public static final int tickMarkTint = 1022;
        public static final int tickMarkTintMode = 1023;
        public static final int tickVisible = 1024;
        public static final int tint = 1025;
        public static final int tintMode = 1026;
        public static final int title = 1027;
        public static final int titleCentered = 1028;
        public static final int titleCollapseMode = 1029;
        public static final int titleEnabled = 1030;
        public static final int titleMargin = 1031;
        public static final int titleMarginBottom = 1032;
        public static final int titleMarginEnd = 1033;
        public static final int titleMarginStart = 1034;
        public static final int titleMarginTop = 1035;
        public static final int titleMargins = 1036;
        public static final int titleTextAppearance = 1037;
        public static final int titleTextColor = 1038;
        public static final int titleTextStyle = 1039;
        public static final int toolbarId = 1040;
        public static final int toolbarNavigationButtonStyle = 1041;
        public static final int toolbarStyle = 1042;
        public static final int tooltipForegroundColor = 1043;
        public static final int tooltipFrameBackground = 1044;
        public static final int tooltipStyle = 1045;
        public static final int tooltipText = 1046;
        public static final int topLeftRadius = 1047;
        public static final int topRightRadius = 1048;
        /**
         * top_height, top_line and top_width (1049 to 1051) come after topLeftRadius and
         * topRightRadius (1047, 1048) because uppercase sorts before '_'. They are not grouped
         * with the other side-named entries, which sit elsewhere in this group under their own
         * first letters.
         */
        public static final int top_height = 1049;
        public static final int top_line = 1050;
        public static final int top_width = 1051;
        public static final int touchAnchorId = 1052;
        public static final int touchAnchorSide = 1053;
        public static final int touchRegionId = 1054;
        public static final int track = 1055;
        public static final int trackColor = 1056;
        public static final int trackColorActive = 1057;
        public static final int trackColorInactive = 1058;
        public static final int trackCornerRadius = 1059;
        public static final int trackHeight = 1060;
        public static final int trackThickness = 1061;
        public static final int trackTint = 1062;
        public static final int trackTintMode = 1063;
        public static final int transitionDisable = 1064;
        public static final int transitionEasing = 1065;
        public static final int transitionFlags = 1066;
        public static final int transitionPathRotate = 1067;
        public static final int transitionShapeAppearance = 1068;
        public static final int triggerId = 1069;
        public static final int triggerReceiver = 1070;
        public static final int triggerSlack = 1071;
        public static final int ttcIndex = 1072;
        public static final int useCompatPadding = 1073;
        public static final int useMaterialThemeColors = 1074;
        public static final int useStockLayout = 1075;
        public static final int values = 1076;
        public static final int verticalOffset = 1077;
        public static final int viewInflaterClass = 1078;
        public static final int visibilityMode = 1079;
        public static final int voiceIcon = 1080;
        public static final int warmth = 1081;
        public static final int waveDecay = 1082;
        public static final int waveOffset = 1083;
        public static final int wavePeriod = 1084;
        public static final int waveShape = 1085;
        public static final int waveVariesBy = 1086;
        public static final int windowActionBar = 1087;
        public static final int windowActionBarOverlay = 1088;
        public static final int windowActionModeOverlay = 1089;
        public static final int windowFixedHeightMajor = 1090;
        public static final int windowFixedHeightMinor = 1091;
        public static final int windowFixedWidthMajor = 1092;
        public static final int windowFixedWidthMinor = 1093;
        public static final int windowMinWidthMajor = 1094;
        public static final int windowMinWidthMinor = 1095;
        public static final int windowNoTitle = 1096;
        public static final int yearSelectedStyle = 1097;
        public static final int yearStyle = 1098;
        /**
         * The highest value in the file, 1099. A new attr name sorting after "yearTodayStyle"
         * would get 1100 and leave every existing value unchanged.
         */
        public static final int yearTodayStyle = 1099;
    }
    /**
     * There are 45 entries, numbered 1 to 45 with no gaps, in the same character-code order as
     * attr. No constant in this file has the value 0, so 0 never matches any field here.
     */
    public static final class anim {
        /**
         * The first value in the file is 1. Adding a name that sorts before "abc_fade_in" would
         * move every anim value up by one and push into 46, which array already uses.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The checkbox and radio names share long prefixes, so their order depends on later
         * characters. "checked" sorts before "unchecked" and "off" before "on", which places the
         * six checkbox entries at 13 to 18 and the six radio entries at 19 to 24.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int decelerate_cubic = 25;
        public static final int design_bottom_sheet_slide_in = 26;
        public static final int design_bottom_sheet_slide_out = 27;
        public static final int design_snackbar_in = 28;
        public static final int design_snackbar_out = 29;
        /**
         * The fragment_ entries take 30 to 36. "fast_out" comes between "fade_exit" and
         * "open_enter" because "fas" > "fad", so the open/close pairs are not next to each other
         * in number order.
         */
        public static final int fragment_close_enter = 30;
        public static final int fragment_close_exit = 31;
        public static final int fragment_fade_enter = 32;
        public static final int fragment_fade_exit = 33;
        public static final int fragment_fast_out_extra_slow_in = 34;
        public static final int fragment_open_enter = 35;
        public static final int fragment_open_exit = 36;
        public static final int mtrl_bottom_sheet_slide_in = 37;
        public static final int mtrl_bottom_sheet_slide_out = 38;
        public static final int mtrl_card_lowers_interpolator = 39;
        public static final int popup_enter = 40;
        public static final int popup_exit = 41;
        public static final int ps_anim_modal_in = 42;
        public static final int ps_anim_modal_out = 43;
        public static final int tooltip_enter = 44;
        /**
         * The last anim value, 45. The array group starts directly after it at 46, so an added
         * anim entry collides with array unless the array values move up as well.
         */
        public static final int tooltip_exit = 45;
    }
    /**
     * There are nine entries, numbered 46 to 54, right after anim's 45. The sort puts mixed-case
     * "singleType" after "dazzle_type" because 's' > 'd', and it treats the digit suffixes as
     * characters.
     */
    public static final class array {
        public static final int dazzle_type = 46;
        /**
         * This sits between "dazzle_type" and the "text" names. The ordering compares the first
         * character, so case inside the name has no effect here.
         */
        public static final int singleType = 47;
        public static final int textColor = 48;
        /**
         * Adding '2' makes this name sort after "textColor", because a name that is a prefix of
         * another comes first. The pair takes 48 and 49.
         */
        public static final int textColor2 = 49;
        public static final int textSpeed = 50;
        /**
         * "textStunt2" comes directly after "textStunt" for the same prefix reason (51, 52).
         * "textType" follows at 53 because 'T' > 'S'.
         */
        public static final int textStunt = 51;
        public static final int textStunt2 = 52;
        public static final int textType = 53;
        /**
         * The highest array value, 54. "weekItems" sorts after every "text" name since 'w' > 't',
         * so it stays at the end when "text" names are added, though its number still goes up by
         * one for each such addition.
         */
        public static final int weekItems = 54;
    }
}
