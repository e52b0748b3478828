package com.ralmezo.common;

// Nested style constants: integer resource identifiers for the app's theme and text appearance styles.
public final class R2 {
	/**
	 * Every field is a static final int set from a literal, so each is a compile-time constant.
	 * Code that refers to one gets the number copied in when it is compiled, so changing a value
	 * here does not reach a class that was built against the old value until that class is
	 * compiled again. Being constants also lets these fields serve as switch case labels and
	 * annotation values.
	 */
	public static final class style {
        /**
         * This block runs 5702 to 5806 and sits between the Test_ group, which ends at 5701, and
         * ThemeOverlayColorAccentRed at 5807. Within the block the names keep the same
         * character-code order. For example, Large is 5713, Large_Inverse is 5714 and
         * Light_SearchResult_Subtitle is 5715, because 'a' sorts before 'i'.
         */
        public static final int TextAppearance_AppCompat = 5702;
        public static final int TextAppearance_AppCompat_Body1 = 5703;
        public static final int TextAppearance_AppCompat_Body2 = 5704;
        public static final int TextAppearance_AppCompat_Button = 5705;
        public static final int TextAppearance_AppCompat_Caption = 5706;
        public static final int TextAppearance_AppCompat_Display1 = 5707;
        public static final int TextAppearance_AppCompat_Display2 = 5708;
        public static final int TextAppearance_AppCompat_Display3 = 5709;
        public static final int TextAppearance_AppCompat_Display4 = 5710;
        public static final int TextAppearance_AppCompat_Headline = 5711;
        public static final int TextAppearance_AppCompat_Inverse = 5712;
        public static final int TextAppearance_AppCompat_Large = 5713;
        public static final int TextAppearance_AppCompat_Large_Inverse = 5714;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5715;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5716;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5717;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5718;
        public static final int TextAppearance_AppCompat_Medium = 5719;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5720;
        public static final int TextAppearance_AppCompat_Menu = 5721;
        public static final int TextAppearance_AppCompat_Notification = 5722;
        public static final int TextAppearance_AppCompat_Notification_Info = 5723;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 5724;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 5725;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 5726;
        public static final int TextAppearance_AppCompat_Notification_Media = 5727;
        public static final int TextAppearance_AppCompat_Notification_Time = 5728;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 5729;
        public static final int TextAppearance_AppCompat_Notification_Title = 5730;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 5731;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5732;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5733;
        public static final int TextAppearance_AppCompat_Small = 5734;
        public static final int TextAppearance_AppCompat_Small_Inverse = 5735;
        public static final int TextAppearance_AppCompat_Subhead = 5736;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5737;
        public static final int TextAppearance_AppCompat_Title = 5738;
        public static final int TextAppearance_AppCompat_Title_Inverse = 5739;
        public static final int TextAppearance_AppCompat_Tooltip = 5740;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5741;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5742;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5743;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5744;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5745;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5746;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5747;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5748;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5749;
        public static final int TextAppearance_AppCompat_Widget_Button = 5750;
        /**
         * Borderless_Colored, at 5751, comes one below Colored, at 5752, because 'B' sorts before
         * 'C'. Both follow Widget_Button, at 5750, since a shorter prefix sorts first.
         */
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5751;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5752;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5753;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5754;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5755;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5756;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5757;
        public static final int TextAppearance_AppCompat_Widget_Switch = 5758;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5759;
        public static final int TextAppearance_Compat_Notification = 5760;
        public static final int TextAppearance_Compat_Notification_Info = 5761;
        public static final int TextAppearance_Compat_Notification_Info_Media = 5762;
        public static final int TextAppearance_Compat_Notification_Line2 = 5763;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5764;
        public static final int TextAppearance_Compat_Notification_Media = 5765;
        public static final int TextAppearance_Compat_Notification_Time = 5766;
        public static final int TextAppearance_Compat_Notification_Time_Media = 5767;
        public static final int TextAppearance_Compat_Notification_Title = 5768;
        public static final int TextAppearance_Compat_Notification_Title_Media = 5769;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5770;
        public static final int TextAppearance_Design_Counter = 5771;
        public static final int TextAppearance_Design_Counter_Overflow = 5772;
        public static final int TextAppearance_Design_Error = 5773;
        public static final int TextAppearance_Design_HelperText = 5774;
        public static final int TextAppearance_Design_Hint = 5775;
        public static final int TextAppearance_Design_Placeholder = 5776;
        public static final int TextAppearance_Design_Prefix = 5777;
        public static final int TextAppearance_Design_Snackbar_Message = 5778;
        public static final int TextAppearance_Design_Suffix = 5779;
        public static final int TextAppearance_Design_Tab = 5780;
        public static final int TextAppearance_MaterialComponents_Badge = 5781;
        public static final int TextAppearance_MaterialComponents_Body1 = 5782;
        public static final int TextAppearance_MaterialComponents_Body2 = 5783;
        public static final int TextAppearance_MaterialComponents_Button = 5784;
        public static final int TextAppearance_MaterialComponents_Caption = 5785;
        public static final int TextAppearance_MaterialComponents_Chip = 5786;
        public static final int TextAppearance_MaterialComponents_Headline1 = 5787;
        public static final int TextAppearance_MaterialComponents_Headline2 = 5788;
        public static final int TextAppearance_MaterialComponents_Headline3 = 5789;
        public static final int TextAppearance_MaterialComponents_Headline4 = 5790;
        public static final int TextAppearance_MaterialComponents_Headline5 = 5791;
        public static final int TextAppearance_MaterialComponents_Headline6 = 5792;
        public static final int TextAppearance_MaterialComponents_Overline = 5793;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5794;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5795;
        public static final int TextAppearance_MaterialComponents_Tab = 5796;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 5797;
        public static final int TextAppearance_MaterialComponents_Tooltip = 5798;
        public static final int TextAppearance_StatusBar_EventContent = 5799;
        public static final int TextAppearance_StatusBar_EventContent_Info = 5800;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 5801;
        public static final int TextAppearance_StatusBar_EventContent_Time = 5802;
        public static final int TextAppearance_StatusBar_EventContent_Title = 5803;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5804;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5805;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5806;
        /**
         * These six fields are declared after the TextAppearance block but hold lower values, 5691
         * to 5696. "TestStyle" sorts before "Test_" because 'S' (83) comes before '_' (95).
         * "Test_" in turn sorts before "TextAppearance" because 's' comes before 'x'.
         */
        public static final int TestStyleWithLineHeight = 5691;
        public static final int TestStyleWithLineHeightAppearance = 5692;
        public static final int TestStyleWithThemeLineHeightAttribute = 5693;
        public static final int TestStyleWithoutLineHeight = 5694;
        public static final int TestThemeWithLineHeight = 5695;
        public static final int TestThemeWithLineHeightDisabled = 5696;
        public static final int ThemeOverlay_AppCompat = 5808;
        public static final int ThemeOverlay_AppCompat_ActionBar = 5809;
        public static final int ThemeOverlay_AppCompat_Dark = 5810;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5811;
        public static final int ThemeOverlay_AppCompat_DayNight = 5812;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5813;
        public static final int ThemeOverlay_AppCompat_Dialog = 5814;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5815;
        public static final int ThemeOverlay_AppCompat_Light = 5816;
        public static final int ThemeOverlay_Design_TextInputEditText = 5817;
        public static final int ThemeOverlay_MaterialComponents = 5818;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5819;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5820;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5821;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5822;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5823;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5824;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5825;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5826;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5827;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5828;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5829;
        public static final int ThemeOverlay_MaterialComponents_Dark = 5830;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5831;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5832;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5833;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5834;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5835;
        public static final int ThemeOverlay_MaterialComponents_Light = 5836;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5837;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5838;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5839;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5840;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5841;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5842;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5843;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5844;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5845;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5846;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5847;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5848;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5849;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5850;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5851;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 5852;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 5853;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5854;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5855;
        /**
         * The Theme_ block takes the top of the range, 5856 to 5925. "ThemeOverlay" sorts before
         * "Theme_" because 'O' (79) comes before '_' (95), so every ThemeOverlay_ value, 5808 to
         * 5855, is lower than every Theme_ value.
         */
        public static final int Theme_AppCompat = 5856;
        public static final int Theme_AppCompat_CompactMenu = 5857;
        public static final int Theme_AppCompat_DayNight = 5858;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5859;
        public static final int Theme_AppCompat_DayNight_Dialog = 5860;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5861;
        /**
         * Dialog_Alert gets 5862, two above Dialog at 5860, because DialogWhenLarge at 5861 sorts
         * between them: 'W' (87) comes before '_' (95).
         */
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5862;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5863;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5864;
        public static final int Theme_AppCompat_Dialog = 5865;
        public static final int Theme_AppCompat_DialogWhenLarge = 5866;
        public static final int Theme_AppCompat_Dialog_Alert = 5867;
        public static final int Theme_AppCompat_Dialog_MinWidth = 5868;
        public static final int Theme_AppCompat_Empty = 5869;
        public static final int Theme_AppCompat_Light = 5870;
        public static final int Theme_AppCompat_Light_DarkActionBar = 5871;
        public static final int Theme_AppCompat_Light_Dialog = 5872;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5873;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5874;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5875;
        public static final int Theme_AppCompat_Light_NoActionBar = 5876;
        public static final int Theme_AppCompat_NoActionBar = 5877;
        public static final int Theme_Design = 5878;
        public static final int Theme_Design_BottomSheetDialog = 5879;
        public static final int Theme_Design_Light = 5880;
        public static final int Theme_Design_Light_BottomSheetDialog = 5881;
        public static final int Theme_Design_Light_NoActionBar = 5882;
        public static final int Theme_Design_NoActionBar = 5883;
        public static final int Theme_Ledpack = 5884;
        public static final int Theme_MaterialComponents = 5885;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5886;
        public static final int Theme_MaterialComponents_Bridge = 5887;
        public static final int Theme_MaterialComponents_CompactMenu = 5888;
        public static final int Theme_MaterialComponents_DayNight = 5889;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5890;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 5891;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5892;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5893;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 5894;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5895;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5896;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5897;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5898;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5899;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5900;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5901;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5902;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5903;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5904;
        public static final int Theme_MaterialComponents_Dialog = 5905;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5906;
        public static final int Theme_MaterialComponents_Dialog_Alert = 5907;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5908;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 5909;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5910;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5911;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5912;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5913;
        public static final int Theme_MaterialComponents_Light = 5914;
        /**
         * Light_BarSize, at 5915, comes right after Light at 5914 and before
         * Light_BottomSheetDialog at 5916, because "Ba" sorts before "Bo".
         */
        public static final int Theme_MaterialComponents_Light_BarSize = 5915;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5916;
        public static final int Theme_MaterialComponents_Light_Bridge = 5917;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5918;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5919;
        public static final int Theme_MaterialComponents_Light_Dialog = 5920;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5921;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5922;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5923;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5924;
        /**
         * This is the largest value in the class, 5925. Nothing declared here uses a higher
         * number.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5925;
        /**
         * These five fields fill 5697 to 5701, directly between the TestStyle and TestTheme
         * fields, which end at 5696, and TextAppearance_AppCompat at 5702. They appear after the
         * Theme_ block only by declaration position.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5697;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5698;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5699;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5700;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5701;
        /**
         * This is the smallest value in the class, 5645. Names starting with 'P' sort first among
         * those present, so the count begins here even though the lines sit near the end.
         */
        public static final int Platform_V11_AppCompat_Light = 5645;
        public static final int Platform_V14_AppCompat = 5646;
        public static final int Platform_V14_AppCompat_Light = 5647;
        public static final int Platform_V21_AppCompat = 5648;
        public static final int Platform_V21_AppCompat_Light = 5649;
        public static final int Platform_V25_AppCompat = 5650;
        public static final int Platform_V25_AppCompat_Light = 5651;
        public static final int Platform_Widget_AppCompat_Spinner = 5652;
        /**
         * RtlOverlay, at 5653 to 5667, comes before RtlUnderlay, at 5668 and 5669, because 'O'
         * sorts before 'U' at the first letter where the two names differ.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5653;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5654;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5655;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5656;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5657;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5658;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5659;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5660;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5661;
        /**
         * SearchView_MagIcon, at 5662, sits below Search_DropDown, at 5663, because 'V' (86) comes
         * before '_' (95).
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5662;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5663;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5664;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5665;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5666;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5667;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5668;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5669;
        /**
         * ShapeAppearanceOverlay and its variants, at 5670 to 5684, sort ahead of
         * ShapeAppearance_, at 5685 to 5690. At the first differing character, 'O' comes before
         * '_'.
         */
        public static final int ShapeAppearanceOverlay = 5670;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 5671;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 5672;
        public static final int ShapeAppearanceOverlay_Cut = 5673;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 5674;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5675;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5676;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5677;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5678;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5679;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5680;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5681;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5682;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 5683;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5684;
        public static final int ShapeAppearance_MaterialComponents = 5685;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5686;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5687;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5688;
        public static final int ShapeAppearance_MaterialComponents_Test = 5689;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 5690;

        /**
         * This field is declared apart from the rest but takes 5807, between the last
         * TextAppearance value, 5806, and ThemeOverlay_AppCompat, 5808. "ThemeOverlayC" sorts
         * before "ThemeOverlay_" because 'C' (67) comes before '_' (95). Moving the line elsewhere
         * in the class does not change its value or any other value.
         */
        public static final int ThemeOverlayColorAccentRed = 5807;
    }
}
