/*
 * Holds the shared constants and two pieces of process-wide state for the app's modules: string
 * keys under which values are stored and read, route paths that identify screens, integer codes
 * for drawing tools, modes and shapes, animation durations, and adapter row types. Every value
 * except the two @JvmField vars is a compile-time const, so callers embed its value when they are
 * built. The integer codes are unique only within their own group: 0, 1 and 2 are reused across
 * screen sizes, modes, tools and row types, so a bare number does not show which group it belongs
 * to.
 */
package com.ralmezo.base

object Constants {

    /**
     * Each data key must match exactly wherever the value is written and wherever it is read.
     * Because const values are inlined into callers, changing one needs every module that uses it
     * to be rebuilt.
     */
    const val DATA_TEXT = "bxText"

    const val DATA_GRAFFITI = "bxGraffiti"

    const val DATA_PICTURE = "bxPicture"

    const val DATA_GIF = "bxGif"

    const val DATA_PROGRAM_ID = "bxProgramId"

    const val DATA_PROGRAM_NAME = "bxProgramName"

    /**
     * Unlike most of its neighbours, this key has no "bx" prefix and is in lowercase snake case.
     * The code compares only the exact string, so the form has no effect on lookups.
     */
    const val DATA_PROGRAM_SIZE = "program_size"

    const val DATA_MODULE = "bxModule"

    const val DATA_PROGRAM_INFO = "bxProgramInfo"

    const val DATA_WEB_TYPE = "webType"

    const val DATA_LOCAL_MEDIA = "LocalMedia"

    const val DATA_INIT_COLOR = "init_color"

    const val DATA_ACCOUNT_INFO = "accountInfo"

    const val COLOR_VALUE = "color_value"

    const val RECENT_COLOR = "RECENT_COLOR"

    /**
     * The current-version and new-version keys are separate strings, so the two values are stored
     * side by side and do not overwrite each other.
     */
    const val CUR_VERSION = "cur_version"

    const val NEW_VERSION = "new_version"

    /**
     * These three first-load flags use different keys, so each screen tracks its own first load
     * independently.
     */
    const val IS_FIRST_LOAD = "IS_FIRST_LOAD"

    const val DEVICE_LIST_FIRST_LOAD = "DEVICE_LIST_FIRST_LOAD"

    const val PROGRAM_LIST_FIRST_LOAD = "PROGRAM_LIST_FIRST_LOAD"

    const val TEMP_PROGRAM_ID = "TEMP_PROGRAM_ID"

    const val AUTO_BRIGHT_IS_NEW = "auto_bright_is_new"

    const val AUTO_BRIGHT_INDEX = "auto_bright_index"

    const val DEVICE_STATE = "device_state"

    /**
     * This is a key name whose value is the text "AVATAR_PATH". It is different from the
     * AVATAR_PATH constant further down, which holds an actual file path, so the two are not
     * interchangeable.
     */
    const val LOCAL_AVATAR_PATH = "AVATAR_PATH"

    /**
     * The local device id and the cloud id are stored under different keys, so one device can have
     * both values recorded without either overwriting the other.
     */
    const val DEVICE_ID = "device_id"

    const val DEVICE_CLOUD_ID = "device_cloud_id"

    const val DEVICE_SELECT_POS = "DEVICE_SELECT_POS"

    /**
     * This scan request code is 0 and COLOR_PICKER is 1. Any caller that tags results with both
     * can tell them apart only while the two values stay different.
     */
    const val REQUEST_CODE_SCAN = 0

    //扫码结果
    const val DECODED_CONTENT_KEY = "codedContent"

    const val BARCODE = "barcode"

    const val COLOR_PICKER = 1

    const val LANGUAGE = "LANGUAGE"

    /**
     * This is only the storage key. The token itself is kept in memory in the token field below.
     */
    const val TOKEN = "TOKEN"

    const val PHONE_NUMBER = "PHONE_NUMBER"

    const val PWD = "PWD"

    const val USER_NAME = "USER_NAME"

    const val CONNECT_METHOD = "CONNECT_METHOD"

    const val CURRENT_DEVICE_TYPE = "CURRENT_DEVICE_TYPE"

    /**
     * This field starts as null and stays null until some code assigns it. Every reader in the
     * process shares the one static value.
     */
    @JvmField
    var token: String?=null

    const val CAMERA_PERMISSION = "CAMERA_PERMISSION"

    const val STORAGE_PERMISSION = "STORAGE_PERMISSION"

    /**
     * This avatar location is a fixed absolute path written as a literal, not one computed at
     * runtime.
     */
    const val AVATAR_PATH = "/sdcard/Android/data/com.ralmezo.iledbag/avatar.png"

    const val HEAD_PATH = "HEAD_PATH"

    const val HEAD_UPDATE = "HEAD_UPDATE"

    const val USER_AGREEMENT = "file:///android_asset/iLedBag User agreement.html"

    // 海外🇺🇸
    const val LINK_ABOUT_GOOGLE = "https://en.ralmezo.com/"

    // 国内🇨🇳
    const val LINK_ABOUT_CHINA = "https://www.ralmezo.com/"

    // 共用
    const val LINK_PRIVACY = "file:///android_asset/iLedBag Privacy Policy.html"

    //-----------------------------account-----------------------------

    //账号界面
    const val ACTIVITY_URL_MAIN = "/app/MainActivity"

    //登录界面
    const val ACTIVITY_URL_LOGIN = "/module/login/LoginActivity"

    //启动引导
    const val ACTIVITY_URL_GUIDE = "/module/guide/GuideActivity"

    //登录时拨打电话
    const val ACTIVITY_URL_REGISTER_CALL = "/module/login/RegisterCallActivity"

    //注册时通过手机号码修改密码
    const val ACTIVITY_URL_SET_PWD_BY_VERIFICATION = "/module/account/SetPwdByVerificationActivity"

    //设置密码
    const val ACTIVITY_URL_SET_PWD = "/module/account/SetPwdActivity"

    //注册/忘记密码
    const val ACTIVITY_URL_FORGET_PWD = "/module/login/ForgetPwdActivity"

    //修改联系电话
    const val ACTIVITY_URL_CHANGE_CALL = "/module/account/ChangeCallActivity"

    //修改用户名称
    const val ACTIVITY_URL_CHANGE_USERNAME = "/module/account/ChangeUserNameActivity"

    //帮助
    const val ACTIVITY_URL_HELP = "/module/account/HelpActivity"

    //语言选择
    const val ACTIVITY_URL_LANGUAGE = "/module/account/LanguageActivity"

    //WebView
    const val ACTIVITY_URL_WEB = "/module/account/WebActivity"

    //注销账户
    const val ACTIVITY_URL_WRITE_OFF = "/module/account/WriteOffActivity"

    //安全的秘钥
    const val ACTIVITY_URL_SECURITY = "/module/account/SecurityActivity"

    //手机规格
    const val ACTIVITY_URL_SPECIFICATION = "/module/account/SpecificationActivity"

    //-----------------------------account-----------------------------

    //-----------------------------device-----------------------------

    //第一个屏幕界面
    const val ACTIVITY_URL_DEVICE_LIST = "/module/device/DeviceListActivity"

    //屏幕亮度界面
    const val ACTIVITY_URL_DEVICE_BRIGHTNESS = "/module/device/DeviceBrightnessActivity"

    //编辑屏幕亮度界面
    const val ACTIVITY_URL_DEVICE_EDIT_BRIGHTNESS = "/module/device/EditBrightnessActivity"

    //-----------------------------device-----------------------------

    //-----------------------------lib-----------------------------

    //素材库界面
    const val ACTIVITY_URL_MATERIAL = "/module/lib/MaterialActivity"

    //-----------------------------lib-----------------------------

    //-----------------------------util-----------------------------

    //选择颜色界面
    const val ACTIVITY_URL_COLOR_PICKER = "/module/util/ColorPickerActivity"

    //-----------------------------util-----------------------------

    //-----------------------------program-----------------------------

    //节目详情界面
    const val ACTIVITY_URL_PROGRAM1 = "/module/program/ProgramActivity1"

    //节目详情界面
    const val ACTIVITY_URL_PROGRAM = "/module/program/ProgramActivity"

    //炫彩
    const val ACTIVITY_URL_DAZZLE_PROGRAM = "/module/program/DazzleActivity"

    //调色板
    const val ACTIVITY_URL_PALETTE = "/module/program/PaletteActivity"

    //发送详情
    const val ACTIVITY_URL_SEND_DETAIL = "/module/program/SendDetailActivity"

    //-----------------------------program-----------------------------

    //每一颗珠子显示一种颜色
    const val DAZZLE_A_WORD_A_COLOR: Int = 1

    //每两颗珠子显示一种颜色
    const val DAZZLE_TWO_WORD_A_COLOR: Int = 2

    //每一颗珠子显示一种颜色，包含五种固定色彩
    const val DAZZLE_LINE_WORD_A_COLOR: Int = 3

    /**
     * The three dazzle modes use 1 to 3, so 0 lies outside them and marks the absence of a dazzle
     * mode.
     */
    const val DAZZLE_NULL: Int = 0


    //6488A30--A311
    const val Z01B19240 = "0A33"

    //6488-256S-A400
    const val Z01B6464 = "0A35"

    //6488-Y-A322
    const val Z01B9696 = "0A36"

    //屏幕尺寸类型
    const val TYPE_64_64 = 0

    /**
     * The screen-size types run 0, 1 and 2 in order. They are separate from the three model code
     * strings above them.
     */
    const val TYPE_96_96 = 1

    /**
     * The widest layout takes the next number, 2, so a check that covers all sizes must handle 0
     * through 2.
     */
    const val TYPE_192_40 = 2

    //=============
    //节目
    //=============

    //节目添加
    const val PROGRAM_DRAWING: Int = 1

    //节目添加保存
    const val PROGRAM_SAVING: Int = 2

    //节目添加发送
    const val PROGRAM_DRAWING_AND_SEND: Int = 3

    //节目编辑保存发送
    const val PROGRAM_SAVING_AND_SEND: Int = 4

    //添加节目时退出
    const val PROGRAM_DRAWING_AND_QUIT: Int = 5

    //编辑节目时退出
    const val PROGRAM_SAVING_AND_QUIT: Int = 6

    //=============
    //绘图-模式选择
    //=============

    //全部镜像
    const val TYPE_HORIZONTAL_SYMMETRY: Int = 0

    //前半部分镜像
    const val TYPE_VERTICAL_SYMMETRY: Int = 1

    //后半部分镜像
    const val TYPE_CENTRAL_SYMMETRY: Int = 2

    //镜像+自定义区域镜像
    const val TYPE_SYMMETRY: Int = 3

    //自定义镜像
    const val TYPE_CUSTOM_VIEW: Int = 4

    //=============
    //绘图-调色盘
    //=============

    //左下
    const val WAY_MOVE: Int = 0

    //右下
    const val WAY_COPY: Int = 1

    //左上
    const val WAY_ROTATE: Int = 2

    //右上
    const val WAY_TRANSFORM: Int = 3

    //=============
    //绘图-效果模式
    //=============

    //普通画笔和橡皮
    const val DRAW_MODE: Int = 1

    //手型
    const val ZOOM_MODE: Int = 2

    /**
     * Pen and eraser are 1 and 2, the same numbers as DRAW_MODE and ZOOM_MODE, so the surrounding
     * context decides which meaning applies.
     */
    const val TYPE_PEN: Int = 1

    /**
     * TYPE_PART is also 1, so comparing against TYPE_ERASER cannot be replaced by comparing
     * against an erase-extent code.
     */
    const val TYPE_ERASER: Int = 2

    //擦除部分
    const val TYPE_PART: Int = 1

    //擦除整体
    const val TYPE_ENTIRE: Int = 0


    //=============
    //绘图-自定义形状
    //=============

    //实心矩形
    const val TYPE_CUSTOM_SOLID_RECT: Int = 1

    //空心矩形
    const val TYPE_CUSTOM_STROKE_RECT: Int = 0

    //实心圆
    const val TYPE_CUSTOM_SOLID_CIR: Int = 3

    //空心椭圆
    const val TYPE_CUSTOM_STROKE_CIR: Int = 2

    //实心三角形
    const val TYPE_CUSTOM_SOLID_TRI: Int = 6

    //空心三角形
    const val TYPE_CUSTOM_STROKE_TRI: Int = 5

    //空心五角星
    const val TYPE_CUSTOM_STROKE_FIVE_POINT_STAR: Int = 7

    //实心五角星
    const val TYPE_CUSTOM_SOLID_FIVE_POINT_STAR: Int = 8

    //直线
    const val TYPE_CUSTOM_LINE: Int = 4

    //=============
    //绘图-充满
    //=============

    //充满
    const val TYPE_FILL: Int = 5


    //滴答跑
    const val DURATION_REVERSE = 1500

    //一个灯跑
    const val DURATION_TURN_DOWN = 1500

    //闪烁
    const val DURATION_FLASH = 1200

    //放大缩小（整体）
    const val DURATION_TOTAL_SCALE_UP_DOWN = 2000

    //涟漪
    const val DURATION_RIPPLE = 2000

    //旋转（整体）
    const val DURATION_TOTAL_ROTATE = 2135

    //上下移动（单个）
    const val DURATION_SINGLE_UP_DOWN = 2000

    //闪烁（单个）
    const val DURATION_FLICKER = 500

    //喊话（单个）
    const val DURATION_YELLING = 700

    //淡入淡出（单个）
    const val DURATION_SINGLE_FADE = 600

    //抖动（单个)
    const val DURATION_TREMBLING = 600

    //弹簧（单个）
    const val DURATION_SPRING = 1740

    //拧螺丝（单个）
    const val DURATION_SCREWING = 2000

    //缩放（单个）
    const val DURATION_SINGLE_SCALE_UP_DOWN = 600

    //=============
    // Adapter
    //=============

    const val TYPE_DEVICE_ITEM_TITLE = 0

    /**
     * Device rows use 0 for a title and 1 for a regular item.
     */
    const val TYPE_DEVICE_ITEM = 1

    /**
     * Screen rows repeat the device values, 0 for a title and 1 for an item, so the two pairs are
     * numerically interchangeable.
     */
    const val TYPE_SCREEN_ITEM_TITLE = 0

    /**
     * Both item types equal 1, so a view-type check written with one item constant also matches
     * the other.
     */
    const val TYPE_SCREEN_ITEM = 1

    /**
     * This height starts at 0 and stays 0 until code stores a value, so any reader before then
     * gets 0.
     */
    @JvmField
    var toolbarHeight = 0

}
