package com.ralmezo.palette;

import androidx.annotation.IdRes;

/**
 * Holds resource id constants as compile-time int literals. Because every field is static final
 * with a constant initializer, the compiler copies each number into any class that reads it, so
 * changing a value here has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {
      /**
       * Ids form one unbroken run from 2174 (ADD) to 2642 (zero_corner_chip): 469 fields and 469
       * distinct values, one per field in name order. Being constants, they can serve as switch
       * case labels and annotation arguments, and a switch that lists two fields with the same
       * value will not compile. Adding a field in the middle without renumbering the rest would
       * therefore either repeat a value or break the run.
       */
      public static final class id {
    @IdRes
    public static final int ADD = 2174;

    @IdRes
    public static final int ALT = 2175;

    @IdRes
    public static final int BOTTOM_END = 2176;

    @IdRes
    public static final int BOTTOM_START = 2177;

    @IdRes
    public static final int CLEAR = 2178;

    @IdRes
    public static final int CTRL = 2179;

    @IdRes
    public static final int DARKEN = 2180;

    @IdRes
    public static final int DST = 2181;

    @IdRes
    public static final int DST_ATOP = 2182;

    @IdRes
    public static final int DST_IN = 2183;

    @IdRes
    public static final int DST_OUT = 2184;

    @IdRes
    public static final int DST_OVER = 2185;

    @IdRes
    public static final int FUNCTION = 2186;

    @IdRes
    public static final int LIGHTEN = 2187;

    @IdRes
    public static final int META = 2188;

    @IdRes
    public static final int MULTIPLY = 2189;

    @IdRes
    public static final int NO_DEBUG = 2190;

    @IdRes
    public static final int OVERLAY = 2191;

    @IdRes
    public static final int SCREEN = 2192;

    @IdRes
    public static final int SHIFT = 2193;

    @IdRes
    public static final int SHOW_ALL = 2194;

    @IdRes
    public static final int SHOW_PATH = 2195;

    @IdRes
    public static final int SHOW_PROGRESS = 2196;

    @IdRes
    public static final int SRC = 2197;

    @IdRes
    public static final int SRC_ATOP = 2198;

    @IdRes
    public static final int SRC_IN = 2199;

    @IdRes
    public static final int SRC_OUT = 2200;

    @IdRes
    public static final int SRC_OVER = 2201;

    @IdRes
    public static final int SYM = 2202;

    @IdRes
    public static final int TOP_END = 2203;

    @IdRes
    public static final int TOP_START = 2204;

    @IdRes
    public static final int XOR = 2205;

    /**
     * Lower-case names start here at 2206, after every upper-case one, because the order is by
     * character code, where each capital letter comes before each small letter. The a-angle names
     * follow text order too: a135 comes right after a0, and a45 and a90 come last.
     */
    @IdRes
    public static final int a0 = 2206;

    @IdRes
    public static final int a135 = 2207;

    @IdRes
    public static final int a180 = 2208;

    @IdRes
    public static final int a225 = 2209;

    @IdRes
    public static final int a270 = 2210;

    @IdRes
    public static final int a315 = 2211;

    @IdRes
    public static final int a45 = 2212;

    @IdRes
    public static final int a90 = 2213;

    @IdRes
    public static final int accelerate = 2214;

    @IdRes
    public static final int accessibility_action_clickable_span = 2215;

    @IdRes
    public static final int accessibility_custom_action_0 = 2216;

    @IdRes
    public static final int accessibility_custom_action_1 = 2217;

    /**
     * Numeric suffixes sort as text, not as numbers. accessibility_custom_action_1 is 2217, _10 is
     * 2218 and _2 is 2228, so the suffix cannot be worked out from the id by arithmetic, nor the
     * id from the suffix.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 2218;

    @IdRes
    public static final int accessibility_custom_action_11 = 2219;

    @IdRes
    public static final int accessibility_custom_action_12 = 2220;

    @IdRes
    public static final int accessibility_custom_action_13 = 2221;

    @IdRes
    public static final int accessibility_custom_action_14 = 2222;

    @IdRes
    public static final int accessibility_custom_action_15 = 2223;

    @IdRes
    public static final int accessibility_custom_action_16 = 2224;

    @IdRes
    public static final int accessibility_custom_action_17 = 2225;

    @IdRes
    public static final int accessibility_custom_action_18 = 2226;

    @IdRes
    public static final int accessibility_custom_action_19 = 2227;

    @IdRes
    public static final int accessibility_custom_action_2 = 2228;

    @IdRes
    public static final int accessibility_custom_action_20 = 2229;

    @IdRes
    public static final int accessibility_custom_action_21 = 2230;

    @IdRes
    public static final int accessibility_custom_action_22 = 2231;

    @IdRes
    public static final int accessibility_custom_action_23 = 2232;

    @IdRes
    public static final int accessibility_custom_action_24 = 2233;

    @IdRes
    public static final int accessibility_custom_action_25 = 2234;

    @IdRes
    public static final int accessibility_custom_action_26 = 2235;

    @IdRes
    public static final int accessibility_custom_action_27 = 2236;

    @IdRes
    public static final int accessibility_custom_action_28 = 2237;

    @IdRes
    public static final int accessibility_custom_action_29 = 2238;

    @IdRes
    public static final int accessibility_custom_action_3 = 2239;

    @IdRes
    public static final int accessibility_custom_action_30 = 2240;

    @IdRes
    public static final int accessibility_custom_action_31 = 2241;

    @IdRes
    public static final int accessibility_custom_action_4 = 2242;

    @IdRes
    public static final int accessibility_custom_action_5 = 2243;

    @IdRes
    public static final int accessibility_custom_action_6 = 2244;

    @IdRes
    public static final int accessibility_custom_action_7 = 2245;

    @IdRes
    public static final int accessibility_custom_action_8 = 2246;

    @IdRes
    public static final int accessibility_custom_action_9 = 2247;

    @IdRes
    public static final int action0 = 2248;

    @IdRes
    public static final int action_bar = 2249;

    @IdRes
    public static final int action_bar_activity_content = 2250;

    @IdRes
    public static final int action_bar_container = 2251;

    @IdRes
    public static final int action_bar_root = 2252;

    @IdRes
    public static final int action_bar_spinner = 2253;

    @IdRes
    public static final int action_bar_subtitle = 2254;

    @IdRes
    public static final int action_bar_title = 2255;

    @IdRes
    public static final int action_container = 2256;

    @IdRes
    public static final int action_context_bar = 2257;

    @IdRes
    public static final int action_divider = 2258;

    @IdRes
    public static final int action_image = 2259;

    @IdRes
    public static final int action_menu_divider = 2260;

    @IdRes
    public static final int action_menu_presenter = 2261;

    @IdRes
    public static final int action_mode_bar = 2262;

    @IdRes
    public static final int action_mode_bar_stub = 2263;

    @IdRes
    public static final int action_mode_close_button = 2264;

    @IdRes
    public static final int action_text = 2265;

    @IdRes
    public static final int actions = 2266;

    @IdRes
    public static final int activity_chooser_view_content = 2267;

    /**
     * Java names are case-sensitive, so add (2268) and ADD (2174) are separate fields with
     * different values. Using one in place of the other still compiles and silently yields the
     * other id.
     */
    @IdRes
    public static final int add = 2268;

    @IdRes
    public static final int alertTitle = 2269;

    @IdRes
    public static final int aligned = 2270;

    @IdRes
    public static final int always = 2271;

    @IdRes
    public static final int animateToEnd = 2272;

    @IdRes
    public static final int animateToStart = 2273;

    @IdRes
    public static final int arc = 2274;

    @IdRes
    public static final int asConfigured = 2275;

    @IdRes
    public static final int async = 2276;

    @IdRes
    public static final int auto = 2277;

    @IdRes
    public static final int autoComplete = 2278;

    @IdRes
    public static final int autoCompleteToEnd = 2279;

    @IdRes
    public static final int autoCompleteToStart = 2280;

    @IdRes
    public static final int barrier = 2281;

    @IdRes
    public static final int base_popup_content_root = 2282;

    @IdRes
    public static final int baseline = 2283;

    @IdRes
    public static final int beginning = 2284;

    @IdRes
    public static final int blocking = 2285;

    @IdRes
    public static final int bottom = 2286;

    @IdRes
    public static final int bounce = 2287;

    @IdRes
    public static final int buttonPanel = 2288;

    @IdRes
    public static final int cancel_action = 2289;

    @IdRes
    public static final int cancel_button = 2290;

    @IdRes
    public static final int center = 2291;

    @IdRes
    public static final int chain = 2292;

    @IdRes
    public static final int checkbox = 2293;

    @IdRes
    public static final int checked = 2294;

    @IdRes
    public static final int chip = 2295;

    @IdRes
    public static final int chip1 = 2296;

    @IdRes
    public static final int chip2 = 2297;

    @IdRes
    public static final int chip3 = 2298;

    @IdRes
    public static final int chip_group = 2299;

    @IdRes
    public static final int chronometer = 2300;

    @IdRes
    public static final int circle_center = 2301;

    @IdRes
    public static final int circular = 2302;

    @IdRes
    public static final int clear_text = 2303;

    @IdRes
    public static final int clockwise = 2304;

    @IdRes
    public static final int collapseActionView = 2305;

    @IdRes
    public static final int confirm_button = 2306;

    @IdRes
    public static final int container = 2307;

    @IdRes
    public static final int content = 2308;

    @IdRes
    public static final int contentPanel = 2309;

    @IdRes
    public static final int contiguous = 2310;

    @IdRes
    public static final int coordinator = 2311;

    @IdRes
    public static final int cos = 2312;

    @IdRes
    public static final int counterclockwise = 2313;

    @IdRes
    public static final int custom = 2314;

    @IdRes
    public static final int customPanel = 2315;

    @IdRes
    public static final int cut = 2316;

    @IdRes
    public static final int dataBinding = 2317;

    @IdRes
    public static final int date_picker_actions = 2318;

    @IdRes
    public static final int decelerate = 2319;

    @IdRes
    public static final int decelerateAndComplete = 2320;

    @IdRes
    public static final int decor_content_parent = 2321;

    @IdRes
    public static final int default_activity_button = 2322;

    @IdRes
    public static final int deltaRelative = 2323;

    @IdRes
    public static final int design_bottom_sheet = 2324;

    @IdRes
    public static final int design_menu_item_action_area = 2325;

    @IdRes
    public static final int design_menu_item_action_area_stub = 2326;

    @IdRes
    public static final int design_menu_item_text = 2327;

    @IdRes
    public static final int design_navigation_view = 2328;

    @IdRes
    public static final int dialog_button = 2329;

    @IdRes
    public static final int disableHome = 2330;

    @IdRes
    public static final int disjoint = 2331;

    @IdRes
    public static final int dragDown = 2332;

    @IdRes
    public static final int dragEnd = 2333;

    @IdRes
    public static final int dragLeft = 2334;

    @IdRes
    public static final int dragRight = 2335;

    @IdRes
    public static final int dragStart = 2336;

    @IdRes
    public static final int dragUp = 2337;

    @IdRes
    public static final int dropdown_menu = 2338;

    @IdRes
    public static final int dynamic = 2339;

    @IdRes
    public static final int easeIn = 2340;

    @IdRes
    public static final int easeInOut = 2341;

    @IdRes
    public static final int easeOut = 2342;

    @IdRes
    public static final int edit_query = 2343;

    @IdRes
    public static final int elastic = 2344;

    @IdRes
    public static final int end = 2345;

    @IdRes
    public static final int endToStart = 2346;

    @IdRes
    public static final int end_padder = 2347;

    @IdRes
    public static final int expand_activities_button = 2348;

    @IdRes
    public static final int expanded_menu = 2349;

    @IdRes
    public static final int fade = 2350;

    @IdRes
    public static final int fill = 2351;

    @IdRes
    public static final int filled = 2352;

    @IdRes
    public static final int fixed = 2353;

    @IdRes
    public static final int flip = 2354;

    @IdRes
    public static final int floating = 2355;

    @IdRes
    public static final int forever = 2356;

    @IdRes
    public static final int fragment_container_view_tag = 2357;

    @IdRes
    public static final int ghost_view = 2358;

    @IdRes
    public static final int ghost_view_holder = 2359;

    @IdRes
    public static final int glide_custom_view_target_tag = 2360;

    @IdRes
    public static final int gone = 2361;

    @IdRes
    public static final int group_divider = 2362;

    @IdRes
    public static final int guideline = 2363;

    @IdRes
    public static final int header_title = 2364;

    @IdRes
    public static final int home = 2365;

    @IdRes
    public static final int homeAsUp = 2366;

    @IdRes
    public static final int honorRequest = 2367;

    @IdRes
    public static final int horizontal = 2368;

    @IdRes
    public static final int icon = 2369;

    @IdRes
    public static final int icon_group = 2370;

    @IdRes
    public static final int ifRoom = 2371;

    @IdRes
    public static final int ignore = 2372;

    @IdRes
    public static final int ignoreRequest = 2373;

    @IdRes
    public static final int image = 2374;

    @IdRes
    public static final int info = 2375;

    @IdRes
    public static final int invisible = 2376;

    @IdRes
    public static final int inward = 2377;

    @IdRes
    public static final int italic = 2378;

    @IdRes
    public static final int item1 = 2379;

    @IdRes
    public static final int item2 = 2380;

    @IdRes
    public static final int item3 = 2381;

    @IdRes
    public static final int item4 = 2382;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 2383;

    @IdRes
    public static final int jumpToEnd = 2384;

    @IdRes
    public static final int jumpToStart = 2385;

    @IdRes
    public static final int labeled = 2386;

    @IdRes
    public static final int layout = 2387;

    @IdRes
    public static final int left = 2388;

    @IdRes
    public static final int leftToRight = 2389;

    @IdRes
    public static final int line = 2390;

    @IdRes
    public static final int line1 = 2391;

    @IdRes
    public static final int line3 = 2392;

    @IdRes
    public static final int linear = 2393;

    @IdRes
    public static final int listMode = 2394;

    @IdRes
    public static final int list_item = 2395;

    @IdRes
    public static final int loading = 2396;

    @IdRes
    public static final int masked = 2397;

    @IdRes
    public static final int material_clock_display = 2398;

    @IdRes
    public static final int material_clock_face = 2399;

    @IdRes
    public static final int material_clock_hand = 2400;

    @IdRes
    public static final int material_clock_period_am_button = 2401;

    @IdRes
    public static final int material_clock_period_pm_button = 2402;

    @IdRes
    public static final int material_clock_period_toggle = 2403;

    @IdRes
    public static final int material_hour_text_input = 2404;

    @IdRes
    public static final int material_hour_tv = 2405;

    @IdRes
    public static final int material_label = 2406;

    @IdRes
    public static final int material_minute_text_input = 2407;

    @IdRes
    public static final int material_minute_tv = 2408;

    @IdRes
    public static final int material_textinput_timepicker = 2409;

    @IdRes
    public static final int material_timepicker_cancel_button = 2410;

    @IdRes
    public static final int material_timepicker_container = 2411;

    @IdRes
    public static final int material_timepicker_edit_text = 2412;

    @IdRes
    public static final int material_timepicker_mode_button = 2413;

    @IdRes
    public static final int material_timepicker_ok_button = 2414;

    @IdRes
    public static final int material_timepicker_view = 2415;

    @IdRes
    public static final int material_value_index = 2416;

    @IdRes
    public static final int md_buttonDefaultNegative = 2417;

    @IdRes
    public static final int md_buttonDefaultNeutral = 2418;

    @IdRes
    public static final int md_buttonDefaultPositive = 2419;

    @IdRes
    public static final int md_colorA = 2420;

    @IdRes
    public static final int md_colorALabel = 2421;

    @IdRes
    public static final int md_colorAValue = 2422;

    @IdRes
    public static final int md_colorB = 2423;

    @IdRes
    public static final int md_colorBLabel = 2424;

    @IdRes
    public static final int md_colorBValue = 2425;

    @IdRes
    public static final int md_colorChooserCustomFrame = 2426;

    @IdRes
    public static final int md_colorG = 2427;

    @IdRes
    public static final int md_colorGLabel = 2428;

    @IdRes
    public static final int md_colorGValue = 2429;

    @IdRes
    public static final int md_colorIndicator = 2430;

    @IdRes
    public static final int md_colorR = 2431;

    @IdRes
    public static final int md_colorRLabel = 2432;

    @IdRes
    public static final int md_colorRValue = 2433;

    @IdRes
    public static final int md_content = 2434;

    @IdRes
    public static final int md_contentListViewFrame = 2435;

    @IdRes
    public static final int md_contentRecyclerView = 2436;

    @IdRes
    public static final int md_contentScrollView = 2437;

    @IdRes
    public static final int md_control = 2438;

    @IdRes
    public static final int md_customViewFrame = 2439;

    @IdRes
    public static final int md_grid = 2440;

    @IdRes
    public static final int md_hexInput = 2441;

    @IdRes
    public static final int md_icon = 2442;

    @IdRes
    public static final int md_label = 2443;

    @IdRes
    public static final int md_minMax = 2444;

    @IdRes
    public static final int md_promptCheckbox = 2445;

    @IdRes
    public static final int md_root = 2446;

    @IdRes
    public static final int md_title = 2447;

    @IdRes
    public static final int md_titleFrame = 2448;

    @IdRes
    public static final int media_actions = 2449;

    @IdRes
    public static final int message = 2450;

    @IdRes
    public static final int middle = 2451;

    @IdRes
    public static final int mini = 2452;

    @IdRes
    public static final int month_grid = 2453;

    @IdRes
    public static final int month_navigation_bar = 2454;

    @IdRes
    public static final int month_navigation_fragment_toggle = 2455;

    @IdRes
    public static final int month_navigation_next = 2456;

    @IdRes
    public static final int month_navigation_previous = 2457;

    @IdRes
    public static final int month_title = 2458;

    @IdRes
    public static final int motion_base = 2459;

    @IdRes
    public static final int mtrl_anchor_parent = 2460;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 2461;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 2462;

    @IdRes
    public static final int mtrl_calendar_frame = 2463;

    @IdRes
    public static final int mtrl_calendar_main_pane = 2464;

    @IdRes
    public static final int mtrl_calendar_months = 2465;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 2466;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 2467;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 2468;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 2469;

    @IdRes
    public static final int mtrl_child_content_container = 2470;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2471;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 2472;

    @IdRes
    public static final int mtrl_picker_fullscreen = 2473;

    @IdRes
    public static final int mtrl_picker_header = 2474;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 2475;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 2476;

    @IdRes
    public static final int mtrl_picker_header_toggle = 2477;

    @IdRes
    public static final int mtrl_picker_text_input_date = 2478;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 2479;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 2480;

    @IdRes
    public static final int mtrl_picker_title_text = 2481;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 2482;

    /**
     * multiply is 2483 and MULTIPLY is 2189. These are two separate constants, like the other
     * pairs that differ only in case.
     */
    @IdRes
    public static final int multiply = 2483;

    @IdRes
    public static final int navigation_bar_item_icon_view = 2484;

    @IdRes
    public static final int navigation_bar_item_labels_group = 2485;

    @IdRes
    public static final int navigation_bar_item_large_label_view = 2486;

    @IdRes
    public static final int navigation_bar_item_small_label_view = 2487;

    @IdRes
    public static final int navigation_header_container = 2488;

    @IdRes
    public static final int never = 2489;

    @IdRes
    public static final int none = 2490;

    @IdRes
    public static final int normal = 2491;

    @IdRes
    public static final int notification_background = 2492;

    @IdRes
    public static final int notification_main_column = 2493;

    @IdRes
    public static final int notification_main_column_container = 2494;

    @IdRes
    public static final int off = 2495;

    @IdRes
    public static final int on = 2496;

    @IdRes
    public static final int onAttachStateChangeListener = 2497;

    @IdRes
    public static final int onDateChanged = 2498;

    @IdRes
    public static final int outline = 2499;

    @IdRes
    public static final int outward = 2500;

    @IdRes
    public static final int oval = 2501;

    @IdRes
    public static final int packed = 2502;

    @IdRes
    public static final int parallax = 2503;

    @IdRes
    public static final int parent = 2504;

    @IdRes
    public static final int parentPanel = 2505;

    @IdRes
    public static final int parentRelative = 2506;

    @IdRes
    public static final int parent_matrix = 2507;

    @IdRes
    public static final int password_toggle = 2508;

    @IdRes
    public static final int path = 2509;

    @IdRes
    public static final int pathRelative = 2510;

    @IdRes
    public static final int percent = 2511;

    @IdRes
    public static final int pin = 2512;

    @IdRes
    public static final int position = 2513;

    @IdRes
    public static final int postLayout = 2514;

    @IdRes
    public static final int progress_circular = 2515;

    @IdRes
    public static final int progress_horizontal = 2516;

    @IdRes
    public static final int radial = 2517;

    @IdRes
    public static final int radio = 2518;

    @IdRes
    public static final int rectangle = 2519;

    @IdRes
    public static final int rectangles = 2520;

    @IdRes
    public static final int reverseSawtooth = 2521;

    @IdRes
    public static final int right = 2522;

    @IdRes
    public static final int rightToLeft = 2523;

    @IdRes
    public static final int right_icon = 2524;

    @IdRes
    public static final int right_side = 2525;

    @IdRes
    public static final int rounded = 2526;

    @IdRes
    public static final int row_index_key = 2527;

    @IdRes
    public static final int save_non_transition_alpha = 2528;

    @IdRes
    public static final int save_overlay_view = 2529;

    @IdRes
    public static final int sawtooth = 2530;

    @IdRes
    public static final int scale = 2531;

    /**
     * screen is 2532 and SCREEN is 2192. These are distinct ids despite the matching spelling.
     */
    @IdRes
    public static final int screen = 2532;

    @IdRes
    public static final int scrollIndicatorDown = 2533;

    @IdRes
    public static final int scrollIndicatorUp = 2534;

    @IdRes
    public static final int scrollView = 2535;

    @IdRes
    public static final int scrollable = 2536;

    @IdRes
    public static final int search_badge = 2537;

    @IdRes
    public static final int search_bar = 2538;

    @IdRes
    public static final int search_button = 2539;

    @IdRes
    public static final int search_close_btn = 2540;

    @IdRes
    public static final int search_edit_frame = 2541;

    @IdRes
    public static final int search_go_btn = 2542;

    @IdRes
    public static final int search_mag_icon = 2543;

    @IdRes
    public static final int search_plate = 2544;

    @IdRes
    public static final int search_src_text = 2545;

    @IdRes
    public static final int search_voice_btn = 2546;

    @IdRes
    public static final int select_dialog_listview = 2547;

    @IdRes
    public static final int selected = 2548;

    @IdRes
    public static final int selection_type = 2549;

    @IdRes
    public static final int shortcut = 2550;

    @IdRes
    public static final int showCustom = 2551;

    @IdRes
    public static final int showHome = 2552;

    @IdRes
    public static final int showTitle = 2553;

    @IdRes
    public static final int sin = 2554;

    @IdRes
    public static final int slide = 2555;

    @IdRes
    public static final int snackbar_action = 2556;

    @IdRes
    public static final int snackbar_text = 2557;

    @IdRes
    public static final int spacer = 2558;

    @IdRes
    public static final int special_effects_controller_view_tag = 2559;

    @IdRes
    public static final int spline = 2560;

    @IdRes
    public static final int split_action_bar = 2561;

    @IdRes
    public static final int spread = 2562;

    @IdRes
    public static final int spread_inside = 2563;

    @IdRes
    public static final int square = 2564;

    /**
     * src_atop (2565), src_in (2566) and src_over (2567) are separate from SRC_ATOP (2198), SRC_IN
     * (2199) and SRC_OVER (2201). Upper-case SRC_OUT has no lower-case partner here.
     */
    @IdRes
    public static final int src_atop = 2565;

    @IdRes
    public static final int src_in = 2566;

    @IdRes
    public static final int src_over = 2567;

    @IdRes
    public static final int standard = 2568;

    @IdRes
    public static final int start = 2569;

    @IdRes
    public static final int startHorizontal = 2570;

    @IdRes
    public static final int startToEnd = 2571;

    @IdRes
    public static final int startVertical = 2572;

    @IdRes
    public static final int staticLayout = 2573;

    @IdRes
    public static final int staticPostLayout = 2574;

    @IdRes
    public static final int status_bar_latest_event_content = 2575;

    @IdRes
    public static final int stop = 2576;

    @IdRes
    public static final int stretch = 2577;

    @IdRes
    public static final int submenuarrow = 2578;

    @IdRes
    public static final int submit_area = 2579;

    @IdRes
    public static final int sweep = 2580;

    @IdRes
    public static final int tabMode = 2581;

    @IdRes
    public static final int tag_accessibility_actions = 2582;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 2583;

    @IdRes
    public static final int tag_accessibility_heading = 2584;

    @IdRes
    public static final int tag_accessibility_pane_title = 2585;

    @IdRes
    public static final int tag_on_apply_window_listener = 2586;

    @IdRes
    public static final int tag_on_receive_content_listener = 2587;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 2588;

    @IdRes
    public static final int tag_screen_reader_focusable = 2589;

    @IdRes
    public static final int tag_state_description = 2590;

    @IdRes
    public static final int tag_transition_group = 2591;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 2592;

    @IdRes
    public static final int tag_unhandled_key_listeners = 2593;

    @IdRes
    public static final int tag_window_insets_animation_callback = 2594;

    @IdRes
    public static final int test_checkbox_android_button_tint = 2595;

    @IdRes
    public static final int test_checkbox_app_button_tint = 2596;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 2597;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 2598;

    @IdRes
    public static final int text = 2599;

    @IdRes
    public static final int text2 = 2600;

    @IdRes
    public static final int textSpacerNoButtons = 2601;

    @IdRes
    public static final int textSpacerNoTitle = 2602;

    @IdRes
    public static final int textWatcher = 2603;

    @IdRes
    public static final int text_input_end_icon = 2604;

    @IdRes
    public static final int text_input_error_icon = 2605;

    @IdRes
    public static final int text_input_start_icon = 2606;

    @IdRes
    public static final int textinput_counter = 2607;

    @IdRes
    public static final int textinput_error = 2608;

    @IdRes
    public static final int textinput_helper_text = 2609;

    @IdRes
    public static final int textinput_placeholder = 2610;

    @IdRes
    public static final int textinput_prefix_text = 2611;

    @IdRes
    public static final int textinput_suffix_text = 2612;

    @IdRes
    public static final int time = 2613;

    @IdRes
    public static final int title = 2614;

    @IdRes
    public static final int titleDividerNoCustom = 2615;

    @IdRes
    public static final int title_template = 2616;

    @IdRes
    public static final int top = 2617;

    @IdRes
    public static final int topPanel = 2618;

    @IdRes
    public static final int touch_outside = 2619;

    @IdRes
    public static final int transition_current_scene = 2620;

    @IdRes
    public static final int transition_layout_save = 2621;

    @IdRes
    public static final int transition_position = 2622;

    @IdRes
    public static final int transition_scene_layoutid_cache = 2623;

    @IdRes
    public static final int transition_transform = 2624;

    @IdRes
    public static final int triangle = 2625;

    @IdRes
    public static final int tv_content = 2626;

    @IdRes
    public static final int unchecked = 2627;

    @IdRes
    public static final int uniform = 2628;

    @IdRes
    public static final int unlabeled = 2629;

    @IdRes
    public static final int up = 2630;

    @IdRes
    public static final int useLogo = 2631;

    @IdRes
    public static final int view_offset_helper = 2632;

    @IdRes
    public static final int view_tree_lifecycle_owner = 2633;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 2634;

    @IdRes
    public static final int view_tree_view_model_store_owner = 2635;

    @IdRes
    public static final int visible = 2636;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 2637;

    @IdRes
    public static final int withText = 2638;

    @IdRes
    public static final int withinBounds = 2639;

    @IdRes
    public static final int wrap = 2640;

    @IdRes
    public static final int wrap_content = 2641;

    /**
     * Last field and highest value in the run, 2642 = 2174 + 468.
     */
    @IdRes
    public static final int zero_corner_chip = 2642;
  }

}
