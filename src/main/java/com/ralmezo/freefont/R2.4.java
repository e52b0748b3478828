package com.ralmezo.freefont;

/**
 * Every field is a public static final int set from a literal, so each is a compile-time constant.
 * That makes them legal in annotation arguments and switch case labels, which a non-final or
 * computed field would not be.
 */
public final class R2 {
  /**
   * The values run one after another, with no gaps or repeats, from 0x00000f3e to 0x00000faa. That
   * is 4010 - 3902 + 1 = 109 constants, one per field below. Each value depends only on the
   * field's place in the order, so adding a name in the middle would move every later value up by
   * one.
   */
  public static final class style {
    /**
     * Names are ordered by character code, not by word, and that order is what fixes each value.
     */
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x00000f3e;
    public static final int Widget_MaterialComponents_Button = 0x00000f3f;
    public static final int Widget_MaterialComponents_Button_Icon = 0x00000f40;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x00000f41;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x00000f42;
    public static final int Widget_MaterialComponents_Button_TextButton = 0x00000f43;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x00000f44;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x00000f45;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x00000f46;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x00000f47;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x00000f48;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x00000f49;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x00000f4a;
    public static final int Widget_MaterialComponents_CardView = 0x00000f4b;
    public static final int Widget_MaterialComponents_CheckedTextView = 0x00000f4c;
    /**
     * ChipGroup comes before Chip_Action because 'G' (0x47) sorts below '_' (0x5F). The value
     * 0x00000f4d comes from that place in the order, not from how the two names relate.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 0x00000f4d;
    public static final int Widget_MaterialComponents_Chip_Action = 0x00000f4e;
    public static final int Widget_MaterialComponents_Chip_Choice = 0x00000f4f;
    public static final int Widget_MaterialComponents_Chip_Entry = 0x00000f50;
    public static final int Widget_MaterialComponents_Chip_Filter = 0x00000f51;
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x00000f52;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x00000f53;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x00000f54;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x00000f55;
    public static final int Widget_MaterialComponents_CollapsingToolbar = 0x00000f56;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x00000f57;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x00000f58;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x00000f59;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x00000f5a;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x00000f5b;
    public static final int Widget_MaterialComponents_FloatingActionButton = 0x00000f5c;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x00000f5d;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x00000f5e;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x00000f5f;
    public static final int Widget_MaterialComponents_MaterialCalendar = 0x00000f60;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x00000f61;
    /**
     * DayTextView sits between MaterialCalendar_Day and MaterialCalendar_Day_Invalid because 'T'
     * sorts below '_'. Names with a shared prefix are therefore not kept together.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x00000f62;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x00000f63;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00000f64;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x00000f65;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x00000f66;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x00000f67;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x00000f68;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x00000f69;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x00000f6a;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x00000f6b;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x00000f6c;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x00000f6d;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x00000f6e;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x00000f6f;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x00000f70;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x00000f71;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x00000f72;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x00000f73;
    /**
     * Year_Selected comes after YearNavigationButton for the same reason: '_' sorts above every
     * letter.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x00000f74;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x00000f75;
    public static final int Widget_MaterialComponents_NavigationRailView = 0x00000f76;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x00000f77;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x00000f78;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x00000f79;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x00000f7a;
    public static final int Widget_MaterialComponents_NavigationView = 0x00000f7b;
    public static final int Widget_MaterialComponents_PopupMenu = 0x00000f7c;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00000f7d;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00000f7e;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x00000f7f;
    public static final int Widget_MaterialComponents_ProgressIndicator = 0x00000f80;
    public static final int Widget_MaterialComponents_ShapeableImageView = 0x00000f81;
    public static final int Widget_MaterialComponents_Slider = 0x00000f82;
    public static final int Widget_MaterialComponents_Snackbar = 0x00000f83;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x00000f84;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 0x00000f85;
    public static final int Widget_MaterialComponents_TabLayout = 0x00000f86;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x00000f87;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x00000f88;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x00000f89;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00000f8a;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x00000f8b;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00000f8c;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x00000f8d;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x00000f8e;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x00000f8f;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x00000f90;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x00000f91;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x00000f92;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x00000f93;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x00000f94;
    public static final int Widget_MaterialComponents_TextView = 0x00000f95;
    public static final int Widget_MaterialComponents_TimePicker = 0x00000f96;
    public static final int Widget_MaterialComponents_TimePicker_Button = 0x00000f97;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 0x00000f98;
    public static final int Widget_MaterialComponents_TimePicker_Display = 0x00000f99;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x00000f9a;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x00000f9b;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x00000f9c;
    public static final int Widget_MaterialComponents_Toolbar = 0x00000f9d;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x00000f9e;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x00000f9f;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x00000fa0;
    public static final int Widget_MaterialComponents_Tooltip = 0x00000fa1;
    /**
     * From this field on the names drop the MaterialComponents prefix. The values still continue
     * by one from 0x00000fa1, so the numbering spans every name in the class and is not restarted
     * for each prefix.
     */
    public static final int Widget_MaterialProgressBar_ProgressBar = 0x00000fa2;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 0x00000fa3;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 0x00000fa4;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large = 0x00000fa5;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 0x00000fa6;
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 0x00000fa7;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small = 0x00000fa8;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 0x00000fa9;
    /**
     * This is the last and highest value, 0x00000faa. A name that sorts after it would receive
     * 0x00000fab without changing any earlier value.
     */
    public static final int Widget_Support_CoordinatorLayout = 0x00000faa;
  }
}
