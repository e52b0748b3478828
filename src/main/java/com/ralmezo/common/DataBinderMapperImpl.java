/*
 * Maps this module's layout resources to their binding classes for the androidx data binding
 * runtime. A static SparseIntArray turns each R.layout id into a private case number from 1 to 98.
 * getDataBinder switches on that number, checks that the root view carries the one
 * "layout/<name>_0" tag the case expects, and builds the matching *BindingImpl with the given
 * component and view. Two nested holder classes go the other way: getLayoutId turns a tag string
 * back into an R.layout id, and convertBrIdToString turns a BR number into its property name.
 * collectDependencies returns two more mappers for layouts and BR ids that these tables do not
 * list.
 */
package com.ralmezo.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.databinding.ActivityChangeCallBindingImpl;
import com.ralmezo.common.databinding.ActivityChangeUsernameBindingImpl;
import com.ralmezo.common.databinding.ActivityColorPickerBindingImpl;
import com.ralmezo.common.databinding.ActivityDazzleBindingImpl;
import com.ralmezo.common.databinding.ActivityDeviceBrightnessBindingImpl;
import com.ralmezo.common.databinding.ActivityDeviceListBindingImpl;
import com.ralmezo.common.databinding.ActivityEditBrightnessBindingImpl;
import com.ralmezo.common.databinding.ActivityForgetPwdBindingImpl;
import com.ralmezo.common.databinding.ActivityGuideBindingImpl;
import com.ralmezo.common.databinding.ActivityHelpBindingImpl;
import com.ralmezo.common.databinding.ActivityLanguageBindingImpl;
import com.ralmezo.common.databinding.ActivityLoginBindingImpl;
import com.ralmezo.common.databinding.ActivityMainAddArea1BindingImpl;
import com.ralmezo.common.databinding.ActivityMainAddAreaBindingImpl;
import com.ralmezo.common.databinding.ActivityMaterialBindingImpl;
import com.ralmezo.common.databinding.ActivityPaletteBindingImpl;
import com.ralmezo.common.databinding.ActivityProgram1BindingImpl;
import com.ralmezo.common.databinding.ActivityProgramBindingImpl;
import com.ralmezo.common.databinding.ActivityRegisterCallBindingImpl;
import com.ralmezo.common.databinding.ActivitySecurityBindingImpl;
import com.ralmezo.common.databinding.ActivitySendDetailBindingImpl;
import com.ralmezo.common.databinding.ActivitySetPwdBindingImpl;
import com.ralmezo.common.databinding.ActivitySetPwdByVerificationBindingImpl;
import com.ralmezo.common.databinding.ActivitySpecificationBindingImpl;
import com.ralmezo.common.databinding.ActivityTestBindingImpl;
import com.ralmezo.common.databinding.ActivityWebBindingImpl;
import com.ralmezo.common.databinding.ActivityWriteOffBindingImpl;
import com.ralmezo.common.databinding.FragmentAccountBindingImpl;
import com.ralmezo.common.databinding.FragmentAddAreaBindingImpl;
import com.ralmezo.common.databinding.FragmentAniFactoryBindingImpl;
import com.ralmezo.common.databinding.FragmentAnimBindingImpl;
import com.ralmezo.common.databinding.FragmentAutoBrightBindingImpl;
import com.ralmezo.common.databinding.FragmentBgColorBindingImpl;
import com.ralmezo.common.databinding.FragmentCloudMaterialBindingImpl;
import com.ralmezo.common.databinding.FragmentConfigureBindingImpl;
import com.ralmezo.common.databinding.FragmentDazzleBindingImpl;
import com.ralmezo.common.databinding.FragmentDazzleDetailBindingImpl;
import com.ralmezo.common.databinding.FragmentDazzleTypeBindingImpl;
import com.ralmezo.common.databinding.FragmentDeviceBindingImpl;
import com.ralmezo.common.databinding.FragmentDeviceConnectBindingImpl;
import com.ralmezo.common.databinding.FragmentDeviceListBindingImpl;
import com.ralmezo.common.databinding.FragmentDiyBindingImpl;
import com.ralmezo.common.databinding.FragmentHomeBindingImpl;
import com.ralmezo.common.databinding.FragmentLocalMaterialBindingImpl;
import com.ralmezo.common.databinding.FragmentLoginBindingImpl;
import com.ralmezo.common.databinding.FragmentManualBrightBindingImpl;
import com.ralmezo.common.databinding.FragmentModuleDetailBindingImpl;
import com.ralmezo.common.databinding.FragmentPaletteBindingImpl;
import com.ralmezo.common.databinding.FragmentPartitionDetailBindingImpl;
import com.ralmezo.common.databinding.FragmentProgramBindingImpl;
import com.ralmezo.common.databinding.FragmentProgramDetailBindingImpl;
import com.ralmezo.common.databinding.FragmentProgramInfoBindingImpl;
import com.ralmezo.common.databinding.FragmentSingleDeviceBindingImpl;
import com.ralmezo.common.databinding.FragmentTextBackgroundBindingImpl;
import com.ralmezo.common.databinding.FragmentTextDetailBindingImpl;
import com.ralmezo.common.databinding.FragmentTextOutlineBindingImpl;
import com.ralmezo.common.databinding.FragmentTextPropertyBindingImpl;
import com.ralmezo.common.databinding.FragmentTextStyleBindingImpl;
import com.ralmezo.common.databinding.FragmentTypefaceBindingImpl;
import com.ralmezo.common.databinding.FragmentUnconnectBindingImpl;
import com.ralmezo.common.databinding.FragmentVerificationBindingImpl;
import com.ralmezo.common.databinding.ItemAniAddBindingImpl;
import com.ralmezo.common.databinding.ItemAniNormalBindingImpl;
import com.ralmezo.common.databinding.ItemAnimBindingImpl;
import com.ralmezo.common.databinding.ItemArrowBindingImpl;
import com.ralmezo.common.databinding.ItemAutoLightViewBindingImpl;
import com.ralmezo.common.databinding.ItemBackgroundBindingImpl;
import com.ralmezo.common.databinding.ItemDeviceContentBindingImpl;
import com.ralmezo.common.databinding.ItemDeviceTitleBindingImpl;
import com.ralmezo.common.databinding.ItemPicAddBindingImpl;
import com.ralmezo.common.databinding.ItemPicNormalBindingImpl;
import com.ralmezo.common.databinding.ItemProgramAddBindingImpl;
import com.ralmezo.common.databinding.ItemProgramNormalBindingImpl;
import com.ralmezo.common.databinding.ItemRecentColorBindingImpl;
import com.ralmezo.common.databinding.ItemScreenContentBindingImpl;
import com.ralmezo.common.databinding.ItemScreenTitleBindingImpl;
import com.ralmezo.common.databinding.ItemSendDetailBindingImpl;
import com.ralmezo.common.databinding.ItemTypeface1BindingImpl;
import com.ralmezo.common.databinding.ItemTypefaceBindingImpl;
import com.ralmezo.common.databinding.LayoutBagNameEditorBindingImpl;
import com.ralmezo.common.databinding.LayoutPrograms1BindingImpl;
import com.ralmezo.common.databinding.LayoutProgramsBindingImpl;
import com.ralmezo.common.databinding.MainProgramsBindingImpl;
import com.ralmezo.common.databinding.PopChooseProgramBindingImpl;
import com.ralmezo.common.databinding.PopupDeviceMenuBindingImpl;
import com.ralmezo.common.databinding.PopupDownDrawerBindingImpl;
import com.ralmezo.common.databinding.PopupHeadBindingImpl;
import com.ralmezo.common.databinding.PopupLightModeBindingImpl;
import com.ralmezo.common.databinding.PopupProgramMenuBindingImpl;
import com.ralmezo.common.databinding.PopupScreenSizeBindingImpl;
import com.ralmezo.common.databinding.ViewCustomBindingImpl;
import com.ralmezo.common.databinding.ViewEditPanelBindingImpl;
import com.ralmezo.common.databinding.ViewGifBindingImpl;
import com.ralmezo.common.databinding.ViewPenSizeBindingImpl;
import com.ralmezo.common.databinding.ViewPicBindingImpl;
import com.ralmezo.common.databinding.ViewProgramDetailBindingImpl;
import com.ralmezo.common.databinding.ViewSymmetryBindingImpl;
import com.ralmezo.common.databinding.ViewTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static, filled once when its class first initializes,
 * and never written by any method shown here. A null result from either getDataBinder, or 0 from
 * getLayoutId, means the layout is not one of the 98 listed here. A listed layout with a wrong or
 * missing tag throws instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Case numbers for the switch in getDataBinder. They start at 1 because SparseIntArray.get
   * returns 0 for an absent key, so 0 must stay free to mean "not a layout of this module". The
   * values run without gaps to 98 in alphabetical order of the layout resource names.
   */
  private static final int LAYOUT_ACTIVITYCHANGECALL = 1;

  private static final int LAYOUT_ACTIVITYCHANGEUSERNAME = 2;

  private static final int LAYOUT_ACTIVITYCOLORPICKER = 3;

  /**
   * Value 4: activity_dazzle sorts after activity_color_picker and before
   * activity_device_brightness, so it takes the next free number.
   */
  private static final int LAYOUT_ACTIVITYDAZZLE = 4;

  private static final int LAYOUT_ACTIVITYDEVICEBRIGHTNESS = 5;

  private static final int LAYOUT_ACTIVITYDEVICELIST = 6;

  private static final int LAYOUT_ACTIVITYEDITBRIGHTNESS = 7;

  private static final int LAYOUT_ACTIVITYFORGETPWD = 8;

  private static final int LAYOUT_ACTIVITYGUIDE = 9;

  private static final int LAYOUT_ACTIVITYHELP = 10;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 11;

  private static final int LAYOUT_ACTIVITYLOGIN = 12;

  /**
   * activity_main_add_area is a prefix of activity_main_add_area1, so it sorts first and gets 13.
   */
  private static final int LAYOUT_ACTIVITYMAINADDAREA = 13;

  /**
   * Value 14. The import list orders the two binding classes the other way round, which has no
   * effect on these numbers, because only the layout names set the order.
   */
  private static final int LAYOUT_ACTIVITYMAINADDAREA1 = 14;

  private static final int LAYOUT_ACTIVITYMATERIAL = 15;

  private static final int LAYOUT_ACTIVITYPALETTE = 16;

  private static final int LAYOUT_ACTIVITYPROGRAM = 17;

  /**
   * Value 18, one above activity_program for the same prefix reason; the two layouts have separate
   * binding classes and separate tags.
   */
  private static final int LAYOUT_ACTIVITYPROGRAM1 = 18;

  private static final int LAYOUT_ACTIVITYREGISTERCALL = 19;

  private static final int LAYOUT_ACTIVITYSECURITY = 20;

  private static final int LAYOUT_ACTIVITYSENDDETAIL = 21;

  private static final int LAYOUT_ACTIVITYSETPWD = 22;

  private static final int LAYOUT_ACTIVITYSETPWDBYVERIFICATION = 23;

  private static final int LAYOUT_ACTIVITYSPECIFICATION = 24;

  private static final int LAYOUT_ACTIVITYTEST = 25;

  private static final int LAYOUT_ACTIVITYWEB = 26;

  private static final int LAYOUT_ACTIVITYWRITEOFF = 27;

  /**
   * Fragment layouts take the next block, 28 through 61, directly after the 27 activity layouts.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 28;

  private static final int LAYOUT_FRAGMENTADDAREA = 29;

  /**
   * fragment_ani_factory sorts before fragment_anim because '_' comes before 'm', giving 30 and
   * 31.
   */
  private static final int LAYOUT_FRAGMENTANIFACTORY = 30;

  private static final int LAYOUT_FRAGMENTANIM = 31;

  private static final int LAYOUT_FRAGMENTAUTOBRIGHT = 32;

  private static final int LAYOUT_FRAGMENTBGCOLOR = 33;

  private static final int LAYOUT_FRAGMENTCLOUDMATERIAL = 34;

  private static final int LAYOUT_FRAGMENTCONFIGURE = 35;

  private static final int LAYOUT_FRAGMENTDAZZLE = 36;

  private static final int LAYOUT_FRAGMENTDAZZLEDETAIL = 37;

  private static final int LAYOUT_FRAGMENTDAZZLETYPE = 38;

  private static final int LAYOUT_FRAGMENTDEVICE = 39;

  private static final int LAYOUT_FRAGMENTDEVICECONNECT = 40;

  private static final int LAYOUT_FRAGMENTDEVICELIST = 41;

  private static final int LAYOUT_FRAGMENTDIY = 42;

  /**
   * Value 43, used as the worked example in getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTHOME = 43;

  private static final int LAYOUT_FRAGMENTLOCALMATERIAL = 44;

  private static final int LAYOUT_FRAGMENTLOGIN = 45;

  private static final int LAYOUT_FRAGMENTMANUALBRIGHT = 46;

  private static final int LAYOUT_FRAGMENTMODULEDETAIL = 47;

  private static final int LAYOUT_FRAGMENTPALETTE = 48;

  private static final int LAYOUT_FRAGMENTPARTITIONDETAIL = 49;

  private static final int LAYOUT_FRAGMENTPROGRAM = 50;

  private static final int LAYOUT_FRAGMENTPROGRAMDETAIL = 51;

  private static final int LAYOUT_FRAGMENTPROGRAMINFO = 52;

  private static final int LAYOUT_FRAGMENTSINGLEDEVICE = 53;

  private static final int LAYOUT_FRAGMENTTEXTBACKGROUND = 54;

  private static final int LAYOUT_FRAGMENTTEXTDETAIL = 55;

  private static final int LAYOUT_FRAGMENTTEXTOUTLINE = 56;

  private static final int LAYOUT_FRAGMENTTEXTPROPERTY = 57;

  private static final int LAYOUT_FRAGMENTTEXTSTYLE = 58;

  private static final int LAYOUT_FRAGMENTTYPEFACE = 59;

  private static final int LAYOUT_FRAGMENTUNCONNECT = 60;

  private static final int LAYOUT_FRAGMENTVERIFICATION = 61;

  /**
   * Item layouts take 62 through 79, after the last fragment number, 61.
   */
  private static final int LAYOUT_ITEMANIADD = 62;

  private static final int LAYOUT_ITEMANINORMAL = 63;

  /**
   * item_anim follows item_ani_add and item_ani_normal for the same underscore ordering seen with
   * the fragment pair above.
   */
  private static final int LAYOUT_ITEMANIM = 64;

  private static final int LAYOUT_ITEMARROW = 65;

  private static final int LAYOUT_ITEMAUTOLIGHTVIEW = 66;

  private static final int LAYOUT_ITEMBACKGROUND = 67;

  private static final int LAYOUT_ITEMDEVICECONTENT = 68;

  private static final int LAYOUT_ITEMDEVICETITLE = 69;

  private static final int LAYOUT_ITEMPICADD = 70;

  private static final int LAYOUT_ITEMPICNORMAL = 71;

  private static final int LAYOUT_ITEMPROGRAMADD = 72;

  private static final int LAYOUT_ITEMPROGRAMNORMAL = 73;

  private static final int LAYOUT_ITEMRECENTCOLOR = 74;

  private static final int LAYOUT_ITEMSCREENCONTENT = 75;

  private static final int LAYOUT_ITEMSCREENTITLE = 76;

  private static final int LAYOUT_ITEMSENDDETAIL = 77;

  private static final int LAYOUT_ITEMTYPEFACE = 78;

  /**
   * Value 79, the last of the item block, following item_typeface because the numbered name
   * extends it.
   */
  private static final int LAYOUT_ITEMTYPEFACE1 = 79;

  /**
   * Three layout_ names take 80 to 82 and main_programs takes 83. The prefixes sort that way, not
   * by kind of screen.
   */
  private static final int LAYOUT_LAYOUTBAGNAMEEDITOR = 80;

  private static final int LAYOUT_LAYOUTPROGRAMS = 81;

  private static final int LAYOUT_LAYOUTPROGRAMS1 = 82;

  private static final int LAYOUT_MAINPROGRAMS = 83;

  /**
   * pop_choose_program sorts before every popup_ name because '_' comes before 'u', so it opens
   * the 84 to 90 block.
   */
  private static final int LAYOUT_POPCHOOSEPROGRAM = 84;

  private static final int LAYOUT_POPUPDEVICEMENU = 85;

  private static final int LAYOUT_POPUPDOWNDRAWER = 86;

  private static final int LAYOUT_POPUPHEAD = 87;

  private static final int LAYOUT_POPUPLIGHTMODE = 88;

  private static final int LAYOUT_POPUPPROGRAMMENU = 89;

  private static final int LAYOUT_POPUPSCREENSIZE = 90;

  /**
   * View layouts close the range, from 91 to 98.
   */
  private static final int LAYOUT_VIEWCUSTOM = 91;

  private static final int LAYOUT_VIEWEDITPANEL = 92;

  private static final int LAYOUT_VIEWGIF = 93;

  private static final int LAYOUT_VIEWPENSIZE = 94;

  private static final int LAYOUT_VIEWPIC = 95;

  private static final int LAYOUT_VIEWPROGRAMDETAIL = 96;

  private static final int LAYOUT_VIEWSYMMETRY = 97;

  /**
   * The highest number, equal to the layout count; the 98 passed to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys repeats it. A new layout needs a constant above 98, a put in both
   * tables and a case in getDataBinder; missing any one makes lookups for it return null, return 0
   * or throw.
   */
  private static final int LAYOUT_VIEWTEXT = 98;

  /**
   * Keys are R.layout resource ids and values are the case numbers above. The 98 only presizes the
   * array, so more entries would still fit. Only the two getDataBinder methods read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(98);

  static {
    // Runs once at class initialization, before any method can read the table. Each put ties one
    // resource id to one case number. A layout left out here gives null from getDataBinder even if
    // a case for it exists below. If two layouts shared a resource key, the later put would
    // replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.activity_change_call, LAYOUT_ACTIVITYCHANGECALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.activity_change_username, LAYOUT_ACTIVITYCHANGEUSERNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.activity_color_picker, LAYOUT_ACTIVITYCOLORPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.activity_dazzle, LAYOUT_ACTIVITYDAZZLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.activity_device_brightness, LAYOUT_ACTIVITYDEVICEBRIGHTNESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.activity_device_list, LAYOUT_ACTIVITYDEVICELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.activity_edit_brightness, LAYOUT_ACTIVITYEDITBRIGHTNESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.activity_forget_pwd, LAYOUT_ACTIVITYFORGETPWD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.activity_help, LAYOUT_ACTIVITYHELP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        // These two names differ only by the trailing 1. If activity_main_add_area1 were put with
        // 13, case 13 would compare its view's tag "layout/activity_main_add_area1_0" with
        // "layout/activity_main_add_area_0" and throw, so each must keep its own number.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.activity_main_add_area, LAYOUT_ACTIVITYMAINADDAREA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.activity_main_add_area1, LAYOUT_ACTIVITYMAINADDAREA1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.activity_material, LAYOUT_ACTIVITYMATERIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.activity_palette, LAYOUT_ACTIVITYPALETTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.activity_program, LAYOUT_ACTIVITYPROGRAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.activity_program1, LAYOUT_ACTIVITYPROGRAM1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.activity_register_call, LAYOUT_ACTIVITYREGISTERCALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.activity_security, LAYOUT_ACTIVITYSECURITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.activity_send_detail, LAYOUT_ACTIVITYSENDDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.activity_set_pwd, LAYOUT_ACTIVITYSETPWD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.activity_set_pwd_by_verification, LAYOUT_ACTIVITYSETPWDBYVERIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.activity_specification, LAYOUT_ACTIVITYSPECIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.activity_test, LAYOUT_ACTIVITYTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.activity_write_off, LAYOUT_ACTIVITYWRITEOFF);
        // The first fragment entry maps to 28, continuing straight on from the activity entries.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_add_area, LAYOUT_FRAGMENTADDAREA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_ani_factory, LAYOUT_FRAGMENTANIFACTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_anim, LAYOUT_FRAGMENTANIM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_auto_bright, LAYOUT_FRAGMENTAUTOBRIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_bg_color, LAYOUT_FRAGMENTBGCOLOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_cloud_material, LAYOUT_FRAGMENTCLOUDMATERIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_configure, LAYOUT_FRAGMENTCONFIGURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_dazzle, LAYOUT_FRAGMENTDAZZLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_dazzle_detail, LAYOUT_FRAGMENTDAZZLEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_dazzle_type, LAYOUT_FRAGMENTDAZZLETYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_device, LAYOUT_FRAGMENTDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_device_connect, LAYOUT_FRAGMENTDEVICECONNECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_device_list, LAYOUT_FRAGMENTDEVICELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_diy, LAYOUT_FRAGMENTDIY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_local_material, LAYOUT_FRAGMENTLOCALMATERIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_manual_bright, LAYOUT_FRAGMENTMANUALBRIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_module_detail, LAYOUT_FRAGMENTMODULEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_palette, LAYOUT_FRAGMENTPALETTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_partition_detail, LAYOUT_FRAGMENTPARTITIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_program, LAYOUT_FRAGMENTPROGRAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_program_detail, LAYOUT_FRAGMENTPROGRAMDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_program_info, LAYOUT_FRAGMENTPROGRAMINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_single_device, LAYOUT_FRAGMENTSINGLEDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_text_background, LAYOUT_FRAGMENTTEXTBACKGROUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_text_detail, LAYOUT_FRAGMENTTEXTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_text_outline, LAYOUT_FRAGMENTTEXTOUTLINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_text_property, LAYOUT_FRAGMENTTEXTPROPERTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_text_style, LAYOUT_FRAGMENTTEXTSTYLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_typeface, LAYOUT_FRAGMENTTYPEFACE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_unconnect, LAYOUT_FRAGMENTUNCONNECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.fragment_verification, LAYOUT_FRAGMENTVERIFICATION);
        // The item block starts here at 62. Its entries keep the same alphabetical order as the
        // constants, though put order has no effect on lookups.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.item_ani_add, LAYOUT_ITEMANIADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.item_ani_normal, LAYOUT_ITEMANINORMAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.item_anim, LAYOUT_ITEMANIM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.item_arrow, LAYOUT_ITEMARROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.item_auto_light_view, LAYOUT_ITEMAUTOLIGHTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.item_background, LAYOUT_ITEMBACKGROUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.item_device_content, LAYOUT_ITEMDEVICECONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.item_device_title, LAYOUT_ITEMDEVICETITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.item_pic_add, LAYOUT_ITEMPICADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.item_pic_normal, LAYOUT_ITEMPICNORMAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.item_program_add, LAYOUT_ITEMPROGRAMADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.item_program_normal, LAYOUT_ITEMPROGRAMNORMAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.item_recent_color, LAYOUT_ITEMRECENTCOLOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.item_screen_content, LAYOUT_ITEMSCREENCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.item_screen_title, LAYOUT_ITEMSCREENTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.item_send_detail, LAYOUT_ITEMSENDDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.item_typeface, LAYOUT_ITEMTYPEFACE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.item_typeface1, LAYOUT_ITEMTYPEFACE1);
        // The layout_ and main_ entries are stored the same way as the rest; their prefix plays no
        // part in the lookup.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.layout_bag_name_editor, LAYOUT_LAYOUTBAGNAMEEDITOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.layout_programs, LAYOUT_LAYOUTPROGRAMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.layout_programs1, LAYOUT_LAYOUTPROGRAMS1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.main_programs, LAYOUT_MAINPROGRAMS);
        // pop_choose_program keeps its own number, 84, apart from the popup_ entries that follow.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.pop_choose_program, LAYOUT_POPCHOOSEPROGRAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.popup_device_menu, LAYOUT_POPUPDEVICEMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.popup_down_drawer, LAYOUT_POPUPDOWNDRAWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.popup_head, LAYOUT_POPUPHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.popup_light_mode, LAYOUT_POPUPLIGHTMODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.popup_program_menu, LAYOUT_POPUPPROGRAMMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.popup_screen_size, LAYOUT_POPUPSCREENSIZE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.view_custom, LAYOUT_VIEWCUSTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.view_edit_panel, LAYOUT_VIEWEDITPANEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.view_gif, LAYOUT_VIEWGIF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.view_pen_size, LAYOUT_VIEWPENSIZE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.view_pic, LAYOUT_VIEWPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.view_program_detail, LAYOUT_VIEWPROGRAMDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.view_symmetry, LAYOUT_VIEWSYMMETRY);
        // The last put; after it the table holds 98 pairs, one for each constant.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmezo.common.R.layout.view_text, LAYOUT_VIEWTEXT);
  }

  /**
   * Builds the binding for one inflated root view. An unlisted layout id gives null without
   * reading the view. For a listed id the root must carry a tag equal to the one string its case
   * expects, or the call throws. Example: R.layout.fragment_home looks up to 43, case 43 compares
   * the tag with "layout/fragment_home_0", and a match returns a new FragmentHomeBindingImpl for
   * that view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an id not in the table, and the next test treats 0 as a miss.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An absent id skips to the null at the end, so the view's tag is never read and a view
    // without a tag causes no error on that path.
    if(localizedLayoutId > 0) {
      // Read once here and shared by whichever case runs.
      final Object tag = view.getTag();
      // A listed layout whose root has no tag is rejected with a RuntimeException before any case
      // runs, so no case below ever sees a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag, build the binding on a match, otherwise
      // throw. No case breaks out, so control leaves the switch only by return or throw. A number
      // without a case here would pass the switch and reach the null at the end.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHANGECALL: {
          // The literal is on the left of equals, so a tag of some other type, such as an Integer,
          // simply compares unequal and leads to the throw below.
          if ("layout/activity_change_call_0".equals(tag)) {
            // The new binding gets the same component and root view that were passed in; what it
            // does with them is up to that binding class.
            return new ActivityChangeCallBindingImpl(component, view);
          }
          // The message quotes the tag received, so a root view from a different layout shows the
          // tag it actually had.
          throw new IllegalArgumentException("The tag for activity_change_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEUSERNAME: {
          if ("layout/activity_change_username_0".equals(tag)) {
            return new ActivityChangeUsernameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_username is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLORPICKER: {
          if ("layout/activity_color_picker_0".equals(tag)) {
            return new ActivityColorPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_color_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAZZLE: {
          if ("layout/activity_dazzle_0".equals(tag)) {
            return new ActivityDazzleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dazzle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICEBRIGHTNESS: {
          if ("layout/activity_device_brightness_0".equals(tag)) {
            return new ActivityDeviceBrightnessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_brightness is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICELIST: {
          if ("layout/activity_device_list_0".equals(tag)) {
            return new ActivityDeviceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITBRIGHTNESS: {
          if ("layout/activity_edit_brightness_0".equals(tag)) {
            return new ActivityEditBrightnessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_brightness is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPWD: {
          if ("layout/activity_forget_pwd_0".equals(tag)) {
            return new ActivityForgetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGE: {
          if ("layout/activity_language_0".equals(tag)) {
            return new ActivityLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINADDAREA: {
          if ("layout/activity_main_add_area_0".equals(tag)) {
            return new ActivityMainAddAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_add_area is invalid. Received: " + tag);
        }
        // This case expects the tag with the "area1" name; the case above, for 13, rejects it.
        case  LAYOUT_ACTIVITYMAINADDAREA1: {
          if ("layout/activity_main_add_area1_0".equals(tag)) {
            return new ActivityMainAddArea1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_add_area1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATERIAL: {
          if ("layout/activity_material_0".equals(tag)) {
            return new ActivityMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_material is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPALETTE: {
          if ("layout/activity_palette_0".equals(tag)) {
            return new ActivityPaletteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_palette is invalid. Received: " + tag);
        }
        // activity_program and activity_program1 are separate cases with separate binding classes,
        // so each tag must match its own layout exactly.
        case  LAYOUT_ACTIVITYPROGRAM: {
          if ("layout/activity_program_0".equals(tag)) {
            return new ActivityProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_program is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROGRAM1: {
          if ("layout/activity_program1_0".equals(tag)) {
            return new ActivityProgram1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_program1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERCALL: {
          if ("layout/activity_register_call_0".equals(tag)) {
            return new ActivityRegisterCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECURITY: {
          if ("layout/activity_security_0".equals(tag)) {
            return new ActivitySecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_security is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDDETAIL: {
          if ("layout/activity_send_detail_0".equals(tag)) {
            return new ActivitySendDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPWD: {
          if ("layout/activity_set_pwd_0".equals(tag)) {
            return new ActivitySetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPWDBYVERIFICATION: {
          if ("layout/activity_set_pwd_by_verification_0".equals(tag)) {
            return new ActivitySetPwdByVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_pwd_by_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPECIFICATION: {
          if ("layout/activity_specification_0".equals(tag)) {
            return new ActivitySpecificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_specification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRITEOFF: {
          if ("layout/activity_write_off_0".equals(tag)) {
            return new ActivityWriteOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write_off is invalid. Received: " + tag);
        }
        // The first fragment case works the same way as the activity cases; the kind of screen
        // makes no difference to the check.
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDAREA: {
          if ("layout/fragment_add_area_0".equals(tag)) {
            return new FragmentAddAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_area is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANIFACTORY: {
          if ("layout/fragment_ani_factory_0".equals(tag)) {
            return new FragmentAniFactoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ani_factory is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANIM: {
          if ("layout/fragment_anim_0".equals(tag)) {
            return new FragmentAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTOBRIGHT: {
          if ("layout/fragment_auto_bright_0".equals(tag)) {
            return new FragmentAutoBrightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auto_bright is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBGCOLOR: {
          if ("layout/fragment_bg_color_0".equals(tag)) {
            return new FragmentBgColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bg_color is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLOUDMATERIAL: {
          if ("layout/fragment_cloud_material_0".equals(tag)) {
            return new FragmentCloudMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cloud_material is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIGURE: {
          if ("layout/fragment_configure_0".equals(tag)) {
            return new FragmentConfigureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_configure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAZZLE: {
          if ("layout/fragment_dazzle_0".equals(tag)) {
            return new FragmentDazzleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dazzle is invalid. Received: " + tag);
        }
        // fragment_dazzle, fragment_dazzle_detail and fragment_dazzle_type share a prefix. equals
        // compares the whole tag, so "layout/fragment_dazzle_detail_0" fails the fragment_dazzle
        // case, 36, and matches only this one.
        case  LAYOUT_FRAGMENTDAZZLEDETAIL: {
          if ("layout/fragment_dazzle_detail_0".equals(tag)) {
            return new FragmentDazzleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dazzle_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAZZLETYPE: {
          if ("layout/fragment_dazzle_type_0".equals(tag)) {
            return new FragmentDazzleTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dazzle_type is invalid. Received: " + tag);
        }
        // fragment_device, fragment_device_connect and fragment_device_list share a prefix and are
        // told apart only by their full tag strings.
        case  LAYOUT_FRAGMENTDEVICE: {
          if ("layout/fragment_device_0".equals(tag)) {
            return new FragmentDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_device is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEVICECONNECT: {
          if ("layout/fragment_device_connect_0".equals(tag)) {
            return new FragmentDeviceConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_device_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEVICELIST: {
          if ("layout/fragment_device_list_0".equals(tag)) {
            return new FragmentDeviceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_device_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIY: {
          if ("layout/fragment_diy_0".equals(tag)) {
            return new FragmentDiyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diy is invalid. Received: " + tag);
        }
        // Case 43, the one traced in the method comment above.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCALMATERIAL: {
          if ("layout/fragment_local_material_0".equals(tag)) {
            return new FragmentLocalMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_material is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANUALBRIGHT: {
          if ("layout/fragment_manual_bright_0".equals(tag)) {
            return new FragmentManualBrightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manual_bright is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODULEDETAIL: {
          if ("layout/fragment_module_detail_0".equals(tag)) {
            return new FragmentModuleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_module_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPALETTE: {
          if ("layout/fragment_palette_0".equals(tag)) {
            return new FragmentPaletteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_palette is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARTITIONDETAIL: {
          if ("layout/fragment_partition_detail_0".equals(tag)) {
            return new FragmentPartitionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_partition_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRAM: {
          if ("layout/fragment_program_0".equals(tag)) {
            return new FragmentProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_program is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRAMDETAIL: {
          if ("layout/fragment_program_detail_0".equals(tag)) {
            return new FragmentProgramDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_program_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRAMINFO: {
          if ("layout/fragment_program_info_0".equals(tag)) {
            return new FragmentProgramInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_program_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSINGLEDEVICE: {
          if ("layout/fragment_single_device_0".equals(tag)) {
            return new FragmentSingleDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_single_device is invalid. Received: " + tag);
        }
        // The five fragment_text_ cases run 54 to 58, each with its own binding class.
        case  LAYOUT_FRAGMENTTEXTBACKGROUND: {
          if ("layout/fragment_text_background_0".equals(tag)) {
            return new FragmentTextBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text_background is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXTDETAIL: {
          if ("layout/fragment_text_detail_0".equals(tag)) {
            return new FragmentTextDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXTOUTLINE: {
          if ("layout/fragment_text_outline_0".equals(tag)) {
            return new FragmentTextOutlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text_outline is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXTPROPERTY: {
          if ("layout/fragment_text_property_0".equals(tag)) {
            return new FragmentTextPropertyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text_property is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXTSTYLE: {
          if ("layout/fragment_text_style_0".equals(tag)) {
            return new FragmentTextStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text_style is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTYPEFACE: {
          if ("layout/fragment_typeface_0".equals(tag)) {
            return new FragmentTypefaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_typeface is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNCONNECT: {
          if ("layout/fragment_unconnect_0".equals(tag)) {
            return new FragmentUnconnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unconnect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFICATION: {
          if ("layout/fragment_verification_0".equals(tag)) {
            return new FragmentVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verification is invalid. Received: " + tag);
        }
        // The item cases start here at 62; each still needs a tagged root view like any other
        // layout.
        case  LAYOUT_ITEMANIADD: {
          if ("layout/item_ani_add_0".equals(tag)) {
            return new ItemAniAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ani_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANINORMAL: {
          if ("layout/item_ani_normal_0".equals(tag)) {
            return new ItemAniNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ani_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANIM: {
          if ("layout/item_anim_0".equals(tag)) {
            return new ItemAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARROW: {
          if ("layout/item_arrow_0".equals(tag)) {
            return new ItemArrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_arrow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUTOLIGHTVIEW: {
          if ("layout/item_auto_light_view_0".equals(tag)) {
            return new ItemAutoLightViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auto_light_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBACKGROUND: {
          if ("layout/item_background_0".equals(tag)) {
            return new ItemBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_background is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICECONTENT: {
          if ("layout/item_device_content_0".equals(tag)) {
            return new ItemDeviceContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICETITLE: {
          if ("layout/item_device_title_0".equals(tag)) {
            return new ItemDeviceTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_title is invalid. Received: " + tag);
        }
        // The add and normal pic items are distinct layouts, 70 and 71, each with its own tag and
        // binding class.
        case  LAYOUT_ITEMPICADD: {
          if ("layout/item_pic_add_0".equals(tag)) {
            return new ItemPicAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICNORMAL: {
          if ("layout/item_pic_normal_0".equals(tag)) {
            return new ItemPicNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROGRAMADD: {
          if ("layout/item_program_add_0".equals(tag)) {
            return new ItemProgramAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_program_add is invalid. Received: " + tag);
        }
        // Case 73, the normal counterpart of item_program_add at 72.
        case  LAYOUT_ITEMPROGRAMNORMAL: {
          if ("layout/item_program_normal_0".equals(tag)) {
            return new ItemProgramNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_program_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECENTCOLOR: {
          if ("layout/item_recent_color_0".equals(tag)) {
            return new ItemRecentColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recent_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCREENCONTENT: {
          if ("layout/item_screen_content_0".equals(tag)) {
            return new ItemScreenContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_screen_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCREENTITLE: {
          if ("layout/item_screen_title_0".equals(tag)) {
            return new ItemScreenTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_screen_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSENDDETAIL: {
          if ("layout/item_send_detail_0".equals(tag)) {
            return new ItemSendDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_send_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPEFACE: {
          if ("layout/item_typeface_0".equals(tag)) {
            return new ItemTypefaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_typeface is invalid. Received: " + tag);
        }
        // Case 79 expects the tag containing "typeface1"; the item_typeface case, 78, would reject
        // that tag.
        case  LAYOUT_ITEMTYPEFACE1: {
          if ("layout/item_typeface1_0".equals(tag)) {
            return new ItemTypeface1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_typeface1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBAGNAMEEDITOR: {
          if ("layout/layout_bag_name_editor_0".equals(tag)) {
            return new LayoutBagNameEditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bag_name_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROGRAMS: {
          if ("layout/layout_programs_0".equals(tag)) {
            return new LayoutProgramsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_programs is invalid. Received: " + tag);
        }
        // Case 82, the numbered counterpart of layout_programs at 81.
        case  LAYOUT_LAYOUTPROGRAMS1: {
          if ("layout/layout_programs1_0".equals(tag)) {
            return new LayoutPrograms1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_programs1 is invalid. Received: " + tag);
        }
        // The only main_ layout, at 83.
        case  LAYOUT_MAINPROGRAMS: {
          if ("layout/main_programs_0".equals(tag)) {
            return new MainProgramsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_programs is invalid. Received: " + tag);
        }
        // The pop_ prefix is not popup_, so this tag never matches the popup cases that follow.
        case  LAYOUT_POPCHOOSEPROGRAM: {
          if ("layout/pop_choose_program_0".equals(tag)) {
            return new PopChooseProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_choose_program is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPDEVICEMENU: {
          if ("layout/popup_device_menu_0".equals(tag)) {
            return new PopupDeviceMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_device_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPDOWNDRAWER: {
          if ("layout/popup_down_drawer_0".equals(tag)) {
            return new PopupDownDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_down_drawer is invalid. Received: " + tag);
        }
        // The shortest popup name. equals still needs the whole tag, so longer popup tags never
        // match here.
        case  LAYOUT_POPUPHEAD: {
          if ("layout/popup_head_0".equals(tag)) {
            return new PopupHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_head is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPLIGHTMODE: {
          if ("layout/popup_light_mode_0".equals(tag)) {
            return new PopupLightModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_light_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPROGRAMMENU: {
          if ("layout/popup_program_menu_0".equals(tag)) {
            return new PopupProgramMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_program_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSCREENSIZE: {
          if ("layout/popup_screen_size_0".equals(tag)) {
            return new PopupScreenSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_screen_size is invalid. Received: " + tag);
        }
        // The view block starts at 91 and follows the same tag pattern.
        case  LAYOUT_VIEWCUSTOM: {
          if ("layout/view_custom_0".equals(tag)) {
            return new ViewCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEDITPANEL: {
          if ("layout/view_edit_panel_0".equals(tag)) {
            return new ViewEditPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_edit_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGIF: {
          if ("layout/view_gif_0".equals(tag)) {
            return new ViewGifBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_gif is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPENSIZE: {
          if ("layout/view_pen_size_0".equals(tag)) {
            return new ViewPenSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_pen_size is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPIC: {
          if ("layout/view_pic_0".equals(tag)) {
            return new ViewPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROGRAMDETAIL: {
          if ("layout/view_program_detail_0".equals(tag)) {
            return new ViewProgramDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_program_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSYMMETRY: {
          if ("layout/view_symmetry_0".equals(tag)) {
            return new ViewSymmetryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_symmetry is invalid. Received: " + tag);
        }
        // Case 98, the last; a layout given a constant above 98 needs its own case added after
        // this one.
        case  LAYOUT_VIEWTEXT: {
          if ("layout/view_text_0".equals(tag)) {
            return new ViewTextBindingImpl(component, view);
          }
          // The final throw; past it the switch ends, and only an unlisted id reaches the return
          // below.
          throw new IllegalArgumentException("The tag for view_text is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since every listed id
    // either returns a binding or throws above.
    return null;
  }

  /**
   * Variant that takes several root views for one layout. A null or empty array returns null at
   * once. For a listed layout it reads only the first view's tag and throws if that tag is null;
   * in every other case it returns null and builds no binding for any of the 98 layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as in the single-view variant, where 0 again means the layout is not listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unlisted ids and for listed ids whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id, for example "layout/view_pic_0" gives
   * R.layout.view_pic. A null tag and any string not among the 98 keys both give 0. Matching is
   * exact and case-sensitive, so "layout/view_pic" without the suffix also gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here keeps a null tag from touching InnerLayoutIdLookup, so that holder class is
    // not initialized for a null argument.
    if (tag == null) {
      return 0;
    }
    // The first access here initializes InnerLayoutIdLookup and runs its static block, which fills
    // all 98 entries before get runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes a found value. A miss maps to 0, the same value that getDataBinder's table lookup
    // uses for unknown layouts.
    return tmpVal == null ? 0 : tmpVal;
  }



  /**
   * Turns a BR number into the property name stored for it, for example 6 gives "viewModel" and 0
   * gives "_all". Numbers other than 0 to 7 return null, because SparseArray.get gives null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup, separately from InnerLayoutIdLookup, so using
    // one table never builds the other.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers whose layouts and BR ids these tables do not list: the library's
   * base adapters mapper and the DataBinderMapperImpl of the base package. Each call builds a
   * fresh list with new mapper instances, so a caller can keep or change it without affecting this
   * class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The data binding library's own mapper from its baseAdapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Layouts registered in the base package's mapper are resolved there, not through the tables
    // in this class.
    result.add(new com.ralmezo.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the BR number to name table in its own class, so the table is built on the first
   * convertBrIdToString call and not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 8 matches the eight numbers, 0 through 7, stored below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Number 0 is stored like the others, so convertBrIdToString(0) returns "_all" instead of
      // null. The names are in ASCII order, which puts '_' before the lowercase letters.
      sKeys.put(0, "_all");
      // "click" and "onClick", at 4, are separate names with separate numbers; the table treats
      // them as unrelated.
      sKeys.put(1, "click");
      sKeys.put(2, "itemEventHandler");
      sKeys.put(3, "model");
      sKeys.put(4, "onClick");
      sKeys.put(5, "viewHolder");
      // "viewModel" and "viewmodel" differ only in case and keep separate numbers, 6 and 7,
      // because uppercase 'M' sorts before 'm'. Merging them would leave one of the two numbers
      // returning null.
      sKeys.put(6, "viewModel");
      sKeys.put(7, "viewmodel");
    }
  }

  /**
   * Maps each tag string to its R.layout id, the reverse of the tags tested in getDataBinder. It
   * is a nested class so the map is built only when getLayoutId first needs it with a non-null
   * tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 98 keys, one for each layout; the argument only presizes the map.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(98);

    static {
      // Each key is exactly the string the matching case in getDataBinder compares against. If the
      // two drift apart, getLayoutId would return an id whose binding then rejects the view's tag,
      // or 0 for a tag the switch accepts.
      sKeys.put("layout/activity_change_call_0", com.ralmezo.common.R.layout.activity_change_call);
      sKeys.put("layout/activity_change_username_0", com.ralmezo.common.R.layout.activity_change_username);
      sKeys.put("layout/activity_color_picker_0", com.ralmezo.common.R.layout.activity_color_picker);
      sKeys.put("layout/activity_dazzle_0", com.ralmezo.common.R.layout.activity_dazzle);
      sKeys.put("layout/activity_device_brightness_0", com.ralmezo.common.R.layout.activity_device_brightness);
      sKeys.put("layout/activity_device_list_0", com.ralmezo.common.R.layout.activity_device_list);
      sKeys.put("layout/activity_edit_brightness_0", com.ralmezo.common.R.layout.activity_edit_brightness);
      sKeys.put("layout/activity_forget_pwd_0", com.ralmezo.common.R.layout.activity_forget_pwd);
      sKeys.put("layout/activity_guide_0", com.ralmezo.common.R.layout.activity_guide);
      sKeys.put("layout/activity_help_0", com.ralmezo.common.R.layout.activity_help);
      sKeys.put("layout/activity_language_0", com.ralmezo.common.R.layout.activity_language);
      sKeys.put("layout/activity_login_0", com.ralmezo.common.R.layout.activity_login);
      sKeys.put("layout/activity_main_add_area_0", com.ralmezo.common.R.layout.activity_main_add_area);
      sKeys.put("layout/activity_main_add_area1_0", com.ralmezo.common.R.layout.activity_main_add_area1);
      sKeys.put("layout/activity_material_0", com.ralmezo.common.R.layout.activity_material);
      sKeys.put("layout/activity_palette_0", com.ralmezo.common.R.layout.activity_palette);
      sKeys.put("layout/activity_program_0", com.ralmezo.common.R.layout.activity_program);
      sKeys.put("layout/activity_program1_0", com.ralmezo.common.R.layout.activity_program1);
      sKeys.put("layout/activity_register_call_0", com.ralmezo.common.R.layout.activity_register_call);
      sKeys.put("layout/activity_security_0", com.ralmezo.common.R.layout.activity_security);
      sKeys.put("layout/activity_send_detail_0", com.ralmezo.common.R.layout.activity_send_detail);
      sKeys.put("layout/activity_set_pwd_0", com.ralmezo.common.R.layout.activity_set_pwd);
      sKeys.put("layout/activity_set_pwd_by_verification_0", com.ralmezo.common.R.layout.activity_set_pwd_by_verification);
      sKeys.put("layout/activity_specification_0", com.ralmezo.common.R.layout.activity_specification);
      sKeys.put("layout/activity_test_0", com.ralmezo.common.R.layout.activity_test);
      sKeys.put("layout/activity_web_0", com.ralmezo.common.R.layout.activity_web);
      sKeys.put("layout/activity_write_off_0", com.ralmezo.common.R.layout.activity_write_off);
      sKeys.put("layout/fragment_account_0", com.ralmezo.common.R.layout.fragment_account);
      sKeys.put("layout/fragment_add_area_0", com.ralmezo.common.R.layout.fragment_add_area);
      sKeys.put("layout/fragment_ani_factory_0", com.ralmezo.common.R.layout.fragment_ani_factory);
      sKeys.put("layout/fragment_anim_0", com.ralmezo.common.R.layout.fragment_anim);
      sKeys.put("layout/fragment_auto_bright_0", com.ralmezo.common.R.layout.fragment_auto_bright);
      sKeys.put("layout/fragment_bg_color_0", com.ralmezo.common.R.layout.fragment_bg_color);
      sKeys.put("layout/fragment_cloud_material_0", com.ralmezo.common.R.layout.fragment_cloud_material);
      sKeys.put("layout/fragment_configure_0", com.ralmezo.common.R.layout.fragment_configure);
      sKeys.put("layout/fragment_dazzle_0", com.ralmezo.common.R.layout.fragment_dazzle);
      sKeys.put("layout/fragment_dazzle_detail_0", com.ralmezo.common.R.layout.fragment_dazzle_detail);
      sKeys.put("layout/fragment_dazzle_type_0", com.ralmezo.common.R.layout.fragment_dazzle_type);
      sKeys.put("layout/fragment_device_0", com.ralmezo.common.R.layout.fragment_device);
      sKeys.put("layout/fragment_device_connect_0", com.ralmezo.common.R.layout.fragment_device_connect);
      sKeys.put("layout/fragment_device_list_0", com.ralmezo.common.R.layout.fragment_device_list);
      sKeys.put("layout/fragment_diy_0", com.ralmezo.common.R.layout.fragment_diy);
      sKeys.put("layout/fragment_home_0", com.ralmezo.common.R.layout.fragment_home);
      sKeys.put("layout/fragment_local_material_0", com.ralmezo.common.R.layout.fragment_local_material);
      sKeys.put("layout/fragment_login_0", com.ralmezo.common.R.layout.fragment_login);
      sKeys.put("layout/fragment_manual_bright_0", com.ralmezo.common.R.layout.fragment_manual_bright);
      sKeys.put("layout/fragment_module_detail_0", com.ralmezo.common.R.layout.fragment_module_detail);
      sKeys.put("layout/fragment_palette_0", com.ralmezo.common.R.layout.fragment_palette);
      sKeys.put("layout/fragment_partition_detail_0", com.ralmezo.common.R.layout.fragment_partition_detail);
      sKeys.put("layout/fragment_program_0", com.ralmezo.common.R.layout.fragment_program);
      sKeys.put("layout/fragment_program_detail_0", com.ralmezo.common.R.layout.fragment_program_detail);
      sKeys.put("layout/fragment_program_info_0", com.ralmezo.common.R.layout.fragment_program_info);
      sKeys.put("layout/fragment_single_device_0", com.ralmezo.common.R.layout.fragment_single_device);
      sKeys.put("layout/fragment_text_background_0", com.ralmezo.common.R.layout.fragment_text_background);
      sKeys.put("layout/fragment_text_detail_0", com.ralmezo.common.R.layout.fragment_text_detail);
      sKeys.put("layout/fragment_text_outline_0", com.ralmezo.common.R.layout.fragment_text_outline);
      sKeys.put("layout/fragment_text_property_0", com.ralmezo.common.R.layout.fragment_text_property);
      sKeys.put("layout/fragment_text_style_0", com.ralmezo.common.R.layout.fragment_text_style);
      sKeys.put("layout/fragment_typeface_0", com.ralmezo.common.R.layout.fragment_typeface);
      sKeys.put("layout/fragment_unconnect_0", com.ralmezo.common.R.layout.fragment_unconnect);
      sKeys.put("layout/fragment_verification_0", com.ralmezo.common.R.layout.fragment_verification);
      sKeys.put("layout/item_ani_add_0", com.ralmezo.common.R.layout.item_ani_add);
      sKeys.put("layout/item_ani_normal_0", com.ralmezo.common.R.layout.item_ani_normal);
      sKeys.put("layout/item_anim_0", com.ralmezo.common.R.layout.item_anim);
      sKeys.put("layout/item_arrow_0", com.ralmezo.common.R.layout.item_arrow);
      sKeys.put("layout/item_auto_light_view_0", com.ralmezo.common.R.layout.item_auto_light_view);
      sKeys.put("layout/item_background_0", com.ralmezo.common.R.layout.item_background);
      sKeys.put("layout/item_device_content_0", com.ralmezo.common.R.layout.item_device_content);
      sKeys.put("layout/item_device_title_0", com.ralmezo.common.R.layout.item_device_title);
      sKeys.put("layout/item_pic_add_0", com.ralmezo.common.R.layout.item_pic_add);
      sKeys.put("layout/item_pic_normal_0", com.ralmezo.common.R.layout.item_pic_normal);
      sKeys.put("layout/item_program_add_0", com.ralmezo.common.R.layout.item_program_add);
      sKeys.put("layout/item_program_normal_0", com.ralmezo.common.R.layout.item_program_normal);
      sKeys.put("layout/item_recent_color_0", com.ralmezo.common.R.layout.item_recent_color);
      sKeys.put("layout/item_screen_content_0", com.ralmezo.common.R.layout.item_screen_content);
      sKeys.put("layout/item_screen_title_0", com.ralmezo.common.R.layout.item_screen_title);
      sKeys.put("layout/item_send_detail_0", com.ralmezo.common.R.layout.item_send_detail);
      sKeys.put("layout/item_typeface_0", com.ralmezo.common.R.layout.item_typeface);
      sKeys.put("layout/item_typeface1_0", com.ralmezo.common.R.layout.item_typeface1);
      sKeys.put("layout/layout_bag_name_editor_0", com.ralmezo.common.R.layout.layout_bag_name_editor);
      sKeys.put("layout/layout_programs_0", com.ralmezo.common.R.layout.layout_programs);
      sKeys.put("layout/layout_programs1_0", com.ralmezo.common.R.layout.layout_programs1);
      sKeys.put("layout/main_programs_0", com.ralmezo.common.R.layout.main_programs);
      sKeys.put("layout/pop_choose_program_0", com.ralmezo.common.R.layout.pop_choose_program);
      sKeys.put("layout/popup_device_menu_0", com.ralmezo.common.R.layout.popup_device_menu);
      sKeys.put("layout/popup_down_drawer_0", com.ralmezo.common.R.layout.popup_down_drawer);
      sKeys.put("layout/popup_head_0", com.ralmezo.common.R.layout.popup_head);
      sKeys.put("layout/popup_light_mode_0", com.ralmezo.common.R.layout.popup_light_mode);
      sKeys.put("layout/popup_program_menu_0", com.ralmezo.common.R.layout.popup_program_menu);
      sKeys.put("layout/popup_screen_size_0", com.ralmezo.common.R.layout.popup_screen_size);
      sKeys.put("layout/view_custom_0", com.ralmezo.common.R.layout.view_custom);
      sKeys.put("layout/view_edit_panel_0", com.ralmezo.common.R.layout.view_edit_panel);
      sKeys.put("layout/view_gif_0", com.ralmezo.common.R.layout.view_gif);
      sKeys.put("layout/view_pen_size_0", com.ralmezo.common.R.layout.view_pen_size);
      sKeys.put("layout/view_pic_0", com.ralmezo.common.R.layout.view_pic);
      sKeys.put("layout/view_program_detail_0", com.ralmezo.common.R.layout.view_program_detail);
      sKeys.put("layout/view_symmetry_0", com.ralmezo.common.R.layout.view_symmetry);
      // The final entry. A new layout needs its tag here as well as a put in
      // INTERNAL_LAYOUT_ID_LOOKUP and a case in getDataBinder.
      sKeys.put("layout/view_text_0", com.ralmezo.common.R.layout.view_text);
    }
  }
}
