package com.ralmezo.palette;

// Resource ID holder for the palette package; styleable holds the attribute index constants.
public final class R2 {
  /**
   * Every value here is a compile-time constant, so Java copies the number into each class that
   * reads it when that class is compiled. A renumbered entry only takes effect in callers that are
   * recompiled, so change these values only together with everything that uses them.
   */
  public static final class styleable {

    /**
     * Groups appear in order of their prefix, and names within a group follow plain character
     * order, where capitals sort before '_' and '_' sorts before lowercase letters. That is why
     * topLeftRadius and topRightRadius come before top_line. Inserting a name in the wrong place
     * would shift every later value by one.
     */
    public static final int MyFrameLayout_clipBorderPhase = 5385;
    public static final int MyFrameLayout_clipBorderWidth = 5386;
    public static final int MyFrameLayout_clipBottomLeftRadius = 5387;
    public static final int MyFrameLayout_clipBottomRightRadius = 5388;
    public static final int MyFrameLayout_clipIgnorePadding = 5389;
    public static final int MyFrameLayout_clipIsAreaClick = 5390;
    public static final int MyFrameLayout_clipIsCircle = 5391;
    public static final int MyFrameLayout_clipRadius = 5392;
    public static final int MyFrameLayout_clipSwitch = 5393;
    public static final int MyFrameLayout_clipTopLeftRadius = 5394;
    public static final int MyFrameLayout_clipTopRightRadius = 5395;
    public static final int MyFrameLayout_drawable_normal = 5396;
    public static final int MyFrameLayout_drawable_press = 5397;
    public static final int MyFrameLayout_gradientAngle = 5398;
    public static final int MyFrameLayout_gradientCenterColor = 5399;
    public static final int MyFrameLayout_gradientCenterX = 5400;
    public static final int MyFrameLayout_gradientCenterY = 5401;
    public static final int MyFrameLayout_gradientEndColor = 5402;
    public static final int MyFrameLayout_gradientRadius = 5403;
    public static final int MyFrameLayout_gradientStartColor = 5404;
    public static final int MyFrameLayout_gradientType = 5405;
    public static final int MyFrameLayout_left_line = 5406;
    public static final int MyFrameLayout_pressColor = 5407;
    public static final int MyFrameLayout_radius = 5408;
    public static final int MyFrameLayout_right_line = 5409;
    public static final int MyFrameLayout_shapeType = 5410;
    public static final int MyFrameLayout_solidColor = 5411;
    public static final int MyFrameLayout_topLeftRadius = 5412;
    public static final int MyFrameLayout_topRightRadius = 5413;
    public static final int MyFrameLayout_top_line = 5414;
    /**
     * The same attribute name has a different value in each group, so one group's constant cannot
     * stand in for another's. For example, clipRadius is 5392 for MyFrameLayout, 5434 for
     * MyImageView, 5475 for MyLinearLayout and 5574 for MyRelativeLayout.
     */
    public static final int MyImageView_borderColor = 5415;
    public static final int MyImageView_borderDashGap = 5416;
    public static final int MyImageView_borderDashWidth = 5417;
    public static final int MyImageView_borderWidth = 5418;
    public static final int MyImageView_bottomLeftRadius = 5419;
    public static final int MyImageView_bottomRightRadius = 5420;
    public static final int MyImageView_bottom_line = 5421;
    public static final int MyImageView_clipBg = 5422;
    public static final int MyImageView_clipBorderColor = 5423;
    public static final int MyImageView_clipBorderDashBgColor = 5424;
    public static final int MyImageView_clipBorderDashGap = 5425;
    public static final int MyImageView_clipBorderDashWidth = 5426;
    public static final int MyImageView_clipBorderPhase = 5427;
    public static final int MyImageView_clipBorderWidth = 5428;
    public static final int MyImageView_clipBottomLeftRadius = 5429;
    public static final int MyImageView_clipBottomRightRadius = 5430;
    public static final int MyImageView_clipIgnorePadding = 5431;
    public static final int MyImageView_clipIsAreaClick = 5432;
    public static final int MyImageView_clipIsCircle = 5433;
    /**
     * MyImageView has no clipSwitch entry, which MyFrameLayout, MyLinearLayout and
     * MyRelativeLayout all have. This makes its group 41 entries long (5415 to 5455), against 42
     * for MyLinearLayout (5456 to 5497). Code that reads every view through the same set of names
     * has no MyImageView constant for that attribute.
     */
    public static final int MyImageView_clipRadius = 5434;
    public static final int MyImageView_clipTopLeftRadius = 5435;
    public static final int MyImageView_clipTopRightRadius = 5436;
    public static final int MyImageView_drawable_normal = 5437;
    public static final int MyImageView_drawable_press = 5438;
    public static final int MyImageView_gradientAngle = 5439;
    public static final int MyImageView_gradientCenterColor = 5440;
    public static final int MyImageView_gradientCenterX = 5441;
    public static final int MyImageView_gradientCenterY = 5442;
    public static final int MyImageView_gradientEndColor = 5443;
    public static final int MyImageView_gradientRadius = 5444;
    public static final int MyImageView_gradientStartColor = 5445;
    public static final int MyImageView_gradientType = 5446;
    public static final int MyImageView_left_line = 5447;
    public static final int MyImageView_pressColor = 5448;
    public static final int MyImageView_radius = 5449;
    public static final int MyImageView_right_line = 5450;
    public static final int MyImageView_shapeType = 5451;
    public static final int MyImageView_solidColor = 5452;
    public static final int MyImageView_topLeftRadius = 5453;
    public static final int MyImageView_topRightRadius = 5454;
    public static final int MyImageView_top_line = 5455;
    public static final int MyLinearLayout_borderColor = 5456;
    public static final int MyLinearLayout_borderDashGap = 5457;
    public static final int MyLinearLayout_borderDashWidth = 5458;
    public static final int MyLinearLayout_borderWidth = 5459;
    public static final int MyLinearLayout_bottomLeftRadius = 5460;
    public static final int MyLinearLayout_bottomRightRadius = 5461;
    public static final int MyLinearLayout_bottom_line = 5462;
    public static final int MyLinearLayout_clipBg = 5463;
    public static final int MyLinearLayout_clipBorderColor = 5464;
    public static final int MyLinearLayout_clipBorderDashBgColor = 5465;
    public static final int MyLinearLayout_clipBorderDashGap = 5466;
    public static final int MyLinearLayout_clipBorderDashWidth = 5467;
    public static final int MyLinearLayout_clipBorderPhase = 5468;
    public static final int MyLinearLayout_clipBorderWidth = 5469;
    public static final int MyLinearLayout_clipBottomLeftRadius = 5470;
    public static final int MyLinearLayout_clipBottomRightRadius = 5471;
    public static final int MyLinearLayout_clipIgnorePadding = 5472;
    public static final int MyLinearLayout_clipIsAreaClick = 5473;
    public static final int MyLinearLayout_clipIsCircle = 5474;
    public static final int MyLinearLayout_clipRadius = 5475;
    public static final int MyLinearLayout_clipSwitch = 5476;
    public static final int MyLinearLayout_clipTopLeftRadius = 5477;
    public static final int MyLinearLayout_clipTopRightRadius = 5478;
    public static final int MyLinearLayout_drawable_normal = 5479;
    public static final int MyLinearLayout_drawable_press = 5480;
    public static final int MyLinearLayout_gradientAngle = 5481;
    public static final int MyLinearLayout_gradientCenterColor = 5482;
    public static final int MyLinearLayout_gradientCenterX = 5483;
    public static final int MyLinearLayout_gradientCenterY = 5484;
    public static final int MyLinearLayout_gradientEndColor = 5485;
    public static final int MyLinearLayout_gradientRadius = 5486;
    public static final int MyLinearLayout_gradientStartColor = 5487;
    public static final int MyLinearLayout_gradientType = 5488;
    public static final int MyLinearLayout_left_line = 5489;
    public static final int MyLinearLayout_pressColor = 5490;
    public static final int MyLinearLayout_radius = 5491;
    public static final int MyLinearLayout_right_line = 5492;
    public static final int MyLinearLayout_shapeType = 5493;
    public static final int MyLinearLayout_solidColor = 5494;
    public static final int MyLinearLayout_topLeftRadius = 5495;
    public static final int MyLinearLayout_topRightRadius = 5496;
    public static final int MyLinearLayout_top_line = 5497;
    /**
     * MyRadioButton has no clip entries. Instead it adds per-side height, width and padding
     * entries, plus drawable and text-color entries in checked and normal variants. Each drawable
     * direction has a matching _color entry directly after it.
     */
    public static final int MyRadioButton_borderColor = 5498;
    public static final int MyRadioButton_borderDashGap = 5499;
    public static final int MyRadioButton_borderDashWidth = 5500;
    public static final int MyRadioButton_borderWidth = 5501;
    public static final int MyRadioButton_bottomLeftRadius = 5502;
    public static final int MyRadioButton_bottomRightRadius = 5503;
    public static final int MyRadioButton_bottom_height = 5504;
    public static final int MyRadioButton_bottom_line = 5505;
    public static final int MyRadioButton_bottom_width = 5506;
    /**
     * Each checked_ name has a normal_ counterpart with the same suffix, e.g.
     * checked_drawable_left at 5509 and normal_drawable_left at 5532. The offset of 23 comes from
     * alphabetical placement, not from a fixed pairing rule, so it cannot be used to derive one
     * from the other.
     */
    public static final int MyRadioButton_checked_drawable_bottom = 5507;
    public static final int MyRadioButton_checked_drawable_bottom_color = 5508;
    public static final int MyRadioButton_checked_drawable_left = 5509;
    public static final int MyRadioButton_checked_drawable_left_color = 5510;
    public static final int MyRadioButton_checked_drawable_right = 5511;
    public static final int MyRadioButton_checked_drawable_right_color = 5512;
    public static final int MyRadioButton_checked_drawable_top = 5513;
    public static final int MyRadioButton_checked_drawable_top_color = 5514;
    public static final int MyRadioButton_checked_textColor = 5515;
    public static final int MyRadioButton_colorFilter = 5516;
    public static final int MyRadioButton_drawable_normal = 5517;
    public static final int MyRadioButton_drawable_press = 5518;
    public static final int MyRadioButton_gradientAngle = 5519;
    public static final int MyRadioButton_gradientCenterColor = 5520;
    public static final int MyRadioButton_gradientCenterX = 5521;
    public static final int MyRadioButton_gradientCenterY = 5522;
    public static final int MyRadioButton_gradientEndColor = 5523;
    public static final int MyRadioButton_gradientRadius = 5524;
    public static final int MyRadioButton_gradientStartColor = 5525;
    public static final int MyRadioButton_gradientType = 5526;
    public static final int MyRadioButton_left_height = 5527;
    public static final int MyRadioButton_left_line = 5528;
    public static final int MyRadioButton_left_width = 5529;
    public static final int MyRadioButton_normal_drawable_bottom = 5530;
    public static final int MyRadioButton_normal_drawable_bottom_color = 5531;
    public static final int MyRadioButton_normal_drawable_left = 5532;
    public static final int MyRadioButton_normal_drawable_left_color = 5533;
    public static final int MyRadioButton_normal_drawable_right = 5534;
    public static final int MyRadioButton_normal_drawable_right_color = 5535;
    public static final int MyRadioButton_normal_drawable_top = 5536;
    public static final int MyRadioButton_normal_drawable_top_color = 5537;
    public static final int MyRadioButton_normal_textColor = 5538;
    public static final int MyRadioButton_padding_bottom = 5539;
    public static final int MyRadioButton_padding_left = 5540;
    public static final int MyRadioButton_padding_right = 5541;
    public static final int MyRadioButton_padding_top = 5542;
    public static final int MyRadioButton_pressColor = 5543;
    public static final int MyRadioButton_radius = 5544;
    public static final int MyRadioButton_right_height = 5545;
    public static final int MyRadioButton_right_line = 5546;
    public static final int MyRadioButton_right_width = 5547;
    public static final int MyRadioButton_shapeType = 5548;
    public static final int MyRadioButton_solidColor = 5549;
    public static final int MyRadioButton_topLeftRadius = 5550;
    public static final int MyRadioButton_topRightRadius = 5551;
    public static final int MyRadioButton_top_height = 5552;
    public static final int MyRadioButton_top_line = 5553;
    public static final int MyRadioButton_top_width = 5554;
    public static final int MyRelativeLayout_borderColor = 5555;
    public static final int MyRelativeLayout_borderDashGap = 5556;
    public static final int MyRelativeLayout_borderDashWidth = 5557;
    public static final int MyRelativeLayout_borderWidth = 5558;
    public static final int MyRelativeLayout_bottomLeftRadius = 5559;
    public static final int MyRelativeLayout_bottomRightRadius = 5560;
    public static final int MyRelativeLayout_bottom_line = 5561;
    public static final int MyRelativeLayout_clipBg = 5562;
    public static final int MyRelativeLayout_clipBorderColor = 5563;
    public static final int MyRelativeLayout_clipBorderDashBgColor = 5564;
    public static final int MyRelativeLayout_clipBorderDashGap = 5565;
    public static final int MyRelativeLayout_clipBorderDashWidth = 5566;
    public static final int MyRelativeLayout_clipBorderPhase = 5567;
    public static final int MyRelativeLayout_clipBorderWidth = 5568;
    public static final int MyRelativeLayout_clipBottomLeftRadius = 5569;
    public static final int MyRelativeLayout_clipBottomRightRadius = 5570;
    public static final int MyRelativeLayout_clipIgnorePadding = 5571;
    public static final int MyRelativeLayout_clipIsAreaClick = 5572;
    public static final int MyRelativeLayout_clipIsCircle = 5573;
    public static final int MyRelativeLayout_clipRadius = 5574;
    public static final int MyRelativeLayout_clipSwitch = 5575;
    public static final int MyRelativeLayout_clipTopLeftRadius = 5576;
    public static final int MyRelativeLayout_clipTopRightRadius = 5577;
    public static final int MyRelativeLayout_drawable_normal = 5578;
    public static final int MyRelativeLayout_drawable_press = 5579;
    public static final int MyRelativeLayout_gradientAngle = 5580;
    public static final int MyRelativeLayout_gradientCenterColor = 5581;
    public static final int MyRelativeLayout_gradientCenterX = 5582;
    public static final int MyRelativeLayout_gradientCenterY = 5583;
    public static final int MyRelativeLayout_gradientEndColor = 5584;
    public static final int MyRelativeLayout_gradientRadius = 5585;
    public static final int MyRelativeLayout_gradientStartColor = 5586;
    public static final int MyRelativeLayout_gradientType = 5587;
    public static final int MyRelativeLayout_left_line = 5588;
    public static final int MyRelativeLayout_pressColor = 5589;
    public static final int MyRelativeLayout_radius = 5590;
    public static final int MyRelativeLayout_right_line = 5591;
    public static final int MyRelativeLayout_shapeType = 5592;
    public static final int MyRelativeLayout_solidColor = 5593;
    public static final int MyRelativeLayout_topLeftRadius = 5594;
    public static final int MyRelativeLayout_topRightRadius = 5595;
    public static final int MyRelativeLayout_top_line = 5596;
    /**
     * MyTextView carries the per-side height, width and line entries of MyRadioButton. It has none
     * of MyRadioButton's checked_, normal_, padding_ or colorFilter entries, and none of the clip
     * entries of the layout groups.
     */
    public static final int MyTextView_borderColor = 5597;
    public static final int MyTextView_borderDashGap = 5598;
    public static final int MyTextView_borderDashWidth = 5599;
    public static final int MyTextView_borderWidth = 5600;
    public static final int MyTextView_bottomLeftRadius = 5601;
    public static final int MyTextView_bottomRightRadius = 5602;
    public static final int MyTextView_bottom_height = 5603;
    public static final int MyTextView_bottom_line = 5604;
    public static final int MyTextView_bottom_width = 5605;
    public static final int MyTextView_drawable_normal = 5606;
    public static final int MyTextView_drawable_press = 5607;
    public static final int MyTextView_gradientAngle = 5608;
    public static final int MyTextView_gradientCenterColor = 5609;
    public static final int MyTextView_gradientCenterX = 5610;
    public static final int MyTextView_gradientCenterY = 5611;
    public static final int MyTextView_gradientEndColor = 5612;
    public static final int MyTextView_gradientRadius = 5613;
    public static final int MyTextView_gradientStartColor = 5614;
    public static final int MyTextView_gradientType = 5615;
    public static final int MyTextView_left_height = 5616;
    public static final int MyTextView_left_line = 5617;
    public static final int MyTextView_left_width = 5618;
    public static final int MyTextView_pressColor = 5619;
    public static final int MyTextView_radius = 5620;
    public static final int MyTextView_right_height = 5621;
    public static final int MyTextView_right_line = 5622;
    public static final int MyTextView_right_width = 5623;
    public static final int MyTextView_shapeType = 5624;
    public static final int MyTextView_solidColor = 5625;
    public static final int MyTextView_topLeftRadius = 5626;
    public static final int MyTextView_topRightRadius = 5627;
    public static final int MyTextView_top_height = 5628;
    public static final int MyTextView_top_line = 5629;
    public static final int MyTextView_top_width = 5630;
    public static final int NavigationBarView_backgroundTint = 5631;
    public static final int NavigationBarView_elevation = 5632;
    public static final int NavigationBarView_itemBackground = 5633;
    public static final int NavigationBarView_itemIconSize = 5634;
    public static final int NavigationBarView_itemIconTint = 5635;
    public static final int NavigationBarView_itemRippleColor = 5636;
    public static final int NavigationBarView_itemTextAppearanceActive = 5637;
    public static final int NavigationBarView_itemTextAppearanceInactive = 5638;
    public static final int NavigationBarView_itemTextColor = 5639;
    public static final int NavigationBarView_labelVisibilityMode = 5640;
    public static final int NavigationBarView_menu = 5641;
    public static final int NavigationRailView_headerLayout = 5642;
    public static final int NavigationRailView_menuGravity = 5643;
    /**
     * Names with android_ after the group prefix sort as the word "android" within the group. They
     * therefore land ahead of elevation and headerLayout, rather than forming a separate block.
     */
    public static final int NavigationView_android_background = 5644;
    public static final int NavigationView_android_fitsSystemWindows = 5645;
    public static final int NavigationView_android_maxWidth = 5646;
    public static final int NavigationView_elevation = 5647;
    public static final int NavigationView_headerLayout = 5648;
    public static final int NavigationView_itemBackground = 5649;
    public static final int NavigationView_itemHorizontalPadding = 5650;
    public static final int NavigationView_itemIconPadding = 5651;
    public static final int NavigationView_itemIconSize = 5652;
    public static final int NavigationView_itemIconTint = 5653;
    public static final int NavigationView_itemMaxLines = 5654;
    public static final int NavigationView_itemShapeAppearance = 5655;
    public static final int NavigationView_itemShapeAppearanceOverlay = 5656;
    public static final int NavigationView_itemShapeFillColor = 5657;
    public static final int NavigationView_itemShapeInsetBottom = 5658;
    public static final int NavigationView_itemShapeInsetEnd = 5659;
    public static final int NavigationView_itemShapeInsetStart = 5660;
    public static final int NavigationView_itemShapeInsetTop = 5661;
    public static final int NavigationView_itemTextAppearance = 5662;
    public static final int NavigationView_itemTextColor = 5663;
    public static final int NavigationView_menu = 5664;
    public static final int NavigationView_shapeAppearance = 5665;
    public static final int NavigationView_shapeAppearanceOverlay = 5666;
    /**
     * From here on the groups are not My-prefixed. The numbering continues straight on from
     * MyTextView_top_width at 5630 and NavigationBarView at 5631.
     */
    public static final int OnClick_clickAction = 5667;
    public static final int OnClick_targetId = 5668;
    public static final int OnSwipe_dragDirection = 5669;
    public static final int OnSwipe_dragScale = 5670;
    public static final int OnSwipe_dragThreshold = 5671;
    public static final int OnSwipe_limitBoundsTo = 5672;
    public static final int OnSwipe_maxAcceleration = 5673;
    public static final int OnSwipe_maxVelocity = 5674;
    public static final int OnSwipe_moveWhenScrollAtTop = 5675;
    public static final int OnSwipe_nestedScrollFlags = 5676;
    public static final int OnSwipe_onTouchUp = 5677;
    public static final int OnSwipe_touchAnchorId = 5678;
    public static final int OnSwipe_touchAnchorSide = 5679;
    public static final int OnSwipe_touchRegionId = 5680;
    public static final int PopupWindow_android_popupAnimationStyle = 5681;
    public static final int PopupWindow_android_popupBackground = 5682;
    public static final int PopupWindow_overlapAnchor = 5683;
    /**
     * PopupWindowBackgroundState comes after every PopupWindow entry even though 'B' sorts before
     * '_'. Ordering is by whole group name first, and a group name that is a prefix of another
     * sorts first. Only then are attribute names compared.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5684;
    public static final int Preference_useStockLayout = 5685;
    public static final int PropertySet_android_alpha = 5686;
    public static final int PropertySet_android_visibility = 5687;
    public static final int PropertySet_layout_constraintTag = 5688;
    public static final int PropertySet_motionProgress = 5689;
    public static final int PropertySet_visibilityMode = 5690;
    public static final int RadialViewGroup_materialCircleRadius = 5691;
    public static final int RangeSlider_minSeparation = 5692;
    public static final int RangeSlider_values = 5693;
    /**
     * RecycleListView sorts before RecyclerView because 'L' sorts before 'r' at the eighth
     * character. These are two separate groups despite the similar names.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5694;
    public static final int RecycleListView_paddingTopNoTitle = 5695;
    public static final int RecyclerView_android_clipToPadding = 5696;
    public static final int RecyclerView_android_descendantFocusability = 5697;
    public static final int RecyclerView_android_orientation = 5698;
    public static final int RecyclerView_fastScrollEnabled = 5699;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5700;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5701;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5702;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5703;
    public static final int RecyclerView_layoutManager = 5704;
    public static final int RecyclerView_reverseLayout = 5705;
    public static final int RecyclerView_spanCount = 5706;
    public static final int RecyclerView_stackFromEnd = 5707;
    public static final int ScrimInsetsFrameLayout_insetForeground = 5708;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5709;
    public static final int SearchView_android_focusable = 5710;
    public static final int SearchView_android_imeOptions = 5711;
    public static final int SearchView_android_inputType = 5712;
    public static final int SearchView_android_maxWidth = 5713;
    public static final int SearchView_closeIcon = 5714;
    public static final int SearchView_commitIcon = 5715;
    public static final int SearchView_defaultQueryHint = 5716;
    public static final int SearchView_goIcon = 5717;
    public static final int SearchView_iconifiedByDefault = 5718;
    public static final int SearchView_layout = 5719;
    public static final int SearchView_queryBackground = 5720;
    public static final int SearchView_queryHint = 5721;
    public static final int SearchView_searchHintIcon = 5722;
    public static final int SearchView_searchIcon = 5723;
    public static final int SearchView_submitBackground = 5724;
    public static final int SearchView_suggestionRowLayout = 5725;
    public static final int SearchView_voiceIcon = 5726;
    /**
     * ShapeAppearance sorts before ShapeableImageView because the capital 'A' sorts before the
     * lowercase 'a' at the same position.
     */
    public static final int ShapeAppearance_cornerFamily = 5727;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5728;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5729;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5730;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5731;
    public static final int ShapeAppearance_cornerSize = 5732;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5733;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5734;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5735;
    public static final int ShapeAppearance_cornerSizeTopRight = 5736;
    public static final int ShapeableImageView_contentPadding = 5737;
    public static final int ShapeableImageView_contentPaddingBottom = 5738;
    public static final int ShapeableImageView_contentPaddingEnd = 5739;
    public static final int ShapeableImageView_contentPaddingLeft = 5740;
    public static final int ShapeableImageView_contentPaddingRight = 5741;
    public static final int ShapeableImageView_contentPaddingStart = 5742;
    public static final int ShapeableImageView_contentPaddingTop = 5743;
    public static final int ShapeableImageView_shapeAppearance = 5744;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5745;
    public static final int ShapeableImageView_strokeColor = 5746;
    /**
     * ShapeableImageView_strokeWidth at 5747 is the highest value in the class. A name added after
     * it alphabetically takes the next number, while a name added anywhere earlier moves every
     * value after it.
     */
    public static final int ShapeableImageView_strokeWidth = 5747;
  }
}
