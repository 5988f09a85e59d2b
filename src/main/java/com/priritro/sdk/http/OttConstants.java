package com.priritro.sdk.http;

/**
 * 请求一些固定常量
 * 资源地址地址等
 */

public class OttConstants {
    /**
     * 请求服务器认证地址
     */
    public static final String AUTHORITY = "https://api.example/ott/auth";
    /**
     * 请求服务器产品地址
     */
    public static final String PRODUCT = "https://api.example/ott/product";
    /**
     * 请求服务器用户地址
     */
    public static final String USER = "https://api.example/ott/user/u";
    /**
     * 返回课程下所有专题地址
     */
    public static final String COURSE_TOPICS_URL = "https://api.example/ott/topics/course";
    /**
     * 用户视频地址
     */
    public static final String USER_VIDEO_URL = "https://api.example/ott/user/video";
    /**
     * 专题列表课程播放视频id
     */
    public static final String COURSE_PLAY_VIDEO_ID_KEY = "course_play_video_id";
    /**
     * 专题列表课程id
     */
    public static final String COURSE_PLAY_GRADE_ID_KEY = "course_play_grade_id";
    /**
     * 从专题列表课程到视频播放传递专题
     */
    public static final String PLAY_VIDEO_LIST_COURSE_KEY = "play_video_list_course";
    /**
     * app唯一标识
     */
    public static final String APP_UUID = "00000000-0000-0000-0000-000000000000";
    /**
     * 左侧菜单顶部logo（hdkt版本）
     */
    public static final String XXTB_HOME_LOGO_HDKT_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/v2_xxtb/xxtb_home_logo_hdkt.png";
    /**
     * 教育中心图片地址
     */
    public static final String EDUCATION_CENTER_BUTTON_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/btn/v2_xxtb/btn_education_center.png";
    /**
     * 菜单顶部教育中心获得焦点图片URL地址（gjb版本）
     */
    public static final String EDUCATION_CENTER_FOCUS_GJB_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/v1_ott_gjb/btn_education_center_focus_gjb.png";
    /**
     * 菜单顶部VIP教育中心获得焦点图片URL地址（gjb版本）
     */
    public static final String EDUCATION_CENTER_FOCUS_VIP_GJB_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/v1_ott_gjb/btn_education_center_focus_vip_gjb.png";
    /**
     * 菜单顶部教育中心默认图片URL地址（gjb版本）
     */
    public static final String EDUCATION_CENTER_DEFAULT_GJB_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/v1_ott_gjb/btn_education_center_default_gjb.png";
    /**
     * 菜单顶部VIP教育中心默认图片URL地址（gjb版本）
     */
    public static final String EDUCATION_CENTER_DEFAULT_VIP_GJB_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/v1_ott_gjb/btn_education_center_default_vip_gjb.png";
    /**
     * 左侧logo图片地址（gjb版本）
     */
    public static final String HDKT_LOGO_GJB_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/v1_ott_gjb/logo_hdkt_gjb.png";
    /**
     * 左侧logo图片地址VIP（gjb版本）
     */
    public static final String HDKT_LOGO_GJB_VIP_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/v1_ott_gjb/logo_hdkt_gjb_vip.png";
    /**
     * 免费体验页面背景图片地址
     */
    public static final String FREE_ACCESS_CONTENT_BG_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/xiaohui/free_access_content_bg.png";
    /**
     * 免费体验页面招商图片地址
     */
    public static final String CHINA_MERCHANTS_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/xiaohui/china_merchants_image.png";
    /**
     * 首页退出论坛图片地址
     */
    public static final String QUIT_FORUM_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/xiaohui_forum_image.png";
    /**
     * 首页推荐页面背景图片地址
     */
    public static final String XHXB_JM_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/ad/free/xhxb_jm.png";
    /**
     * 首页推荐页面二维码图片地址
     */
    public static final String XHXB_QR_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/ad/free/xhxb_qr.png";
    /**
     * 专题或课程列表页面背景图片地址
     */
    public static final String MENU_BG_1_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/v2_xxtb/1_bg.jpg";
    /**
     * 首页退出的客服图片
     */
    public static final String KF_QUIT_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/kf_20190919.png";
    /**
     * 首页开屏页图片URL地址
     */
    public static final String ACTIVITY_SPLASH_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/activity/act_01/db19-11-11_splash.jpg";

    /**
     * V2版本首页菜单退出
     */
    public static final String MENU_V2_QUIT = "V2_OTT_QUIT";
    /**
     * V2版本zhhkt头部菜单
     */
    public static final String MENU_V2_ZHHKT_HEAD = "V2_OTT_ZHHKT_HEAD_MENU";
    /**
     * V2版本zskt_xc头部菜单
     */
    public static final String MENU_V2_ZSKT_XC_HEAD = "V2_OTT_ZSKT_XC_HEAD_MENU";
    /**
     * 背景音乐地址
     */
    public static final String BACKGROUND_MUSIC_MP3_URL = "https://cdn.example/upload/pics/fwmp3/%E8%B4%A2%E7%A5%9E%E5%88%B0.mp3";
    /**
     * V3版本首页头部菜单
     */
    public static final String MENU_V3_HOME_HEAD = "V3_HOME_HEAD_MENU";
    /**
     * 提分测评首页菜单
     */
    public static final String MENU_TBDC_INDEX = "OTT_TBDC_INDEX_MENU";
    /**
     * 提分测评左侧logo图片地址
     */
    public static final String TBDC_LION_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/tbdc/lion.png";
    /**
     * 提分测评用户页面背景图片地址
     */
    public static final String TBDC_USER_BG_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/tbdc/url/tbdc_user_bg_190530.jpg";
    /**
     * 提分测评学科页面背景图片地址
     */
    public static final String TBDC_SUBJECT_BG_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/tbdc/url/tbdc_subject_bg_190530.jpg";
    /**
     * 提分测评课程列表页面背景图片地址
     */
    public static final String TBDC_SUBJECT_COURSELIST_BG_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/tbdc/bg/tbdc_subject_courselist_bg.jpg";
    /**
     * OTT项目公共请求地址
     */
    public static final String BASE_URL = "https://api.example/ott";
    /**
     * 首页头部菜单
     */
    public static final String MENU_OTT_HOME_HEAD = "OTT_3JD_HOME_HEAD_MENU";
    /**
     * V2版本首页头部菜单
     */
    public static final String MENU_V2_HOME_HEAD = "V2_OTT_HOME_HEAD_MENU";
    /**
     * msjx JSON关键字
     */
    public static final String MSJX_JSON_KEY = "ott_msjx_json";
    /**
     * 活动订购按钮动图
     */
    public static final String ACTIVITY_ORDER_BTN3_GIF = "https://cdn.example/upload/pics/ott_3jd_v2/activity/act_01/activity_order_btn3.gif";
    /**
     * 皮肤图片地址前缀
     */
    public static final String SKIN_IMAGE_BASE = "https://cdn.example/upload/pics/ott_3jd_v2/skin/";
    /**
     * VIP答疑辅导图片1地址
     */
    public static final String VIP_COACH_ONE_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/xiaohui/vip_answer_questions_coach_one.png";
    /**
     * VIP答疑辅导图片2地址
     */
    public static final String VIP_COACH_TWO_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/xiaohui/vip_answer_questions_coach_two.png";
    /**
     * VIP答疑辅导图片3地址
     */
    public static final String VIP_COACH_THREE_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/xiaohui/vip_answer_questions_coach_three.png";
    /**
     * VIP答疑辅导图片4地址
     */
    public static final String VIP_COACH_FOUR_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/xiaohui/vip_answer_questions_coach_four.png";
    /**
     * VIP答疑辅导图片5地址
     */
    public static final String VIP_COACH_FIVE_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/xiaohui/vip_answer_questions_coach_five.png";
    /**
     * VIP答疑辅导图片6地址
     */
    public static final String VIP_COACH_SIX_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/xiaohui/vip_answer_questions_coach_six.png";
    /**
     * 兑换码按钮获得焦点图片（乐视版本）
     */
    public static final String CHANGE_CODE_FOCUS_LETV_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/btn/v2_xxtb/btn_change_code_focus_letv.png";
    /**
     * 兑换码按钮默认图片（乐视版本）
     */
    public static final String CHANGE_CODE_DEFAULT_LETV_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/btn/v2_xxtb/btn_change_code_default_letv.png";
    /**
     * 左侧logo图片地址（乐视版本）
     */
    public static final String XXTB_HOME_LOGO_LETV_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/v2_xxtb/xxtb_home_logo_letv.png";
    /**
     * 教育中心获得焦点图片地址
     */
    public static final String EDUCATION_CENTER_FOCUS_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/btn/v2_xxtb/btn_education_center_focus.png";
    /**
     * 教育中心图片地址默认图片
     */
    public static final String EDUCATION_CENTER_DEFAULT_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/btn/v2_xxtb/btn_education_center_default.png";
    /**
     * gjb kx类型关键字
     */
    public static final String GJB_KX_KEY = "v1_gjb_kx";
    /**
     * gjb bc类型关键字
     */
    public static final String GJB_BC_KEY = "v1_gjb_bc";
    /**
     * 提分测评页面背景图片
     */
    public static final String TBDC_BG_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/ott_hdkt/bg/tbdc_bg.jpg";
    /**
     * pyd页面背景图片
     */
    public static final String PYD_BG_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/ott_hdkt/bg/pyd_bg.jpg";
    /**
     * 完成页面客服二维码图片URL
     */
    public static final String FINISH_ACTIVITY_KF_QR_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/finish_activity_kf_qr.png";
    /**
     * 完成页面公众号二维码图片URL
     */
    public static final String FINISH_ACTIVITY_GZH_QR_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/finish_activity_gzh_qr.png";
    /**
     * 同步课堂logo图片URL地址(客服二维码)
     */
    public static final String TBKT_LOGO_KF_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/v2_xxtb/tbkt_logo_kf.png";
    /**
     * zhkt logo图片(客服二维码)
     */
    public static final String ZHKT_LOGO_KF_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/zhhkt/zhkt_logo_kf.png";
    /**
     * yx_xj首页头部logo背景图片
     */
    public static final String YX_XJ_LOGO_BG_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/yx_xj_logo_bg.jpg";
    /**
     * 首页推荐页面背景图片地址（乐视版本）
     */
    public static final String XHXB_JM_LETV_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/ad/free/xhxb_jm_letv.png";
    /**
     * 首页推荐页面二维码图片地址（乐视版本）
     */
    public static final String XHXB_QR_LETV_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/ad/free/xhxb_qr_letv.png";
    /**
     * pyd公众号二维码
     */
    public static final String PYD_GZH_QR_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/pyd_gzh_qr.png";
    /**
     * pyd客服电话图片
     */
    public static final String PYD_KF_PHONE_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/pyd_kf_phone.png";
    /**
     * 免费体验招商图片（乐视版本）
     */
    public static final String CHINA_MERCHANTS_LETV_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/xiaohui/china_merchants_image_letv.png";
    /**
     * 首页退出的推荐背景图片
     */
    public static final String QUIT_BG_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/quit_bg.png";
    /**
     * 首页退出的推荐背景图片（没有推荐图片）
     */
    public static final String QUIT_NO_RECOMMEND_BG_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/quit_no_recommend_bg.png";
    /**
     * 完成结束页面背景
     */
    public static final String FINISH_NEW_PAGE_BG_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/finish_new_page_bg.jpg";
    /**
     * 完成结束页面横幅背景
     */
    public static final String FINISH_NEW_PAGE_BANNER_BG_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/finish_new_page_banner_bg.png";
    /**
     * 教育中心按钮获取焦点图片
     */
    public static final String FINISH_NEW_PAGE_EDU_FOCUS_BTN_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/finish_new_page_education_center_focus_btn.png";
    /**
     * 教育中心按钮非获取焦点图片
     */
    public static final String FINISH_NEW_PAGE_EDU_UNFOCUS_BTN_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/finish_new_page_education_center_unfocus_btn.png";
    /**
     * 退出获取焦点图片
     */
    public static final String FINISH_NEW_PAGE_EXIT_FOCUS_BTN_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/finish_new_page_exit_focus_btn.png";
    /**
     * 退出非获取焦点图片
     */
    public static final String FINISH_NEW_PAGE_EXIT_UNFOCUS_BTN_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/finish_new_page_exit_unfocus_btn.png";
    /**
     * 查看获取焦点图片
     */
    public static final String FINISH_NEW_PAGE_LOOK_FOCUS_BTN_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/finish_new_page_look_focus_btn.png";
    /**
     * 查看非获取焦点图片
     */
    public static final String FINISH_NEW_PAGE_LOOK_UNFOCUS_BTN_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/finish_new_page_look_unfocus_btn.png";
    /**
     * 结束页面二维码
     */
    public static final String FINISH_NEW_PAGE_ZXING_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/finish_new_page_zxing.png";
    /**
     * 完成页面同步课堂推荐图片
     */
    public static final String XXTBKT_TJ_V2_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/v3_xxtbkt_tj_v2.png";
    /**
     * 提分测评咨询页面背景图片
     */
    public static final String TBDC_ZX_BG_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/tbdc/bg/tbdc_zx.jpg";
    /**
     * 菜单tfzx默认图片
     */
    public static final String MENU_TFZX_MR_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/menu/xx_tfzx_mr.png";
    /**
     * 菜单tfzx dq图片
     */
    public static final String MENU_TFZX_DQ_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/menu/xx_tfzx_dq.png";
    /**
     * 菜单tfzx选中图片
     */
    public static final String MENU_TFZX_XZ_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/menu/xx_tfzx_xz.png";
    /**
     * 左侧菜单dc图标
     */
    public static final String LEFT_DC_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/menu/left_dc.png";
    /**
     * 左侧菜单fw图标
     */
    public static final String LEFT_FW_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/menu/left_fw.png";
    /**
     * 左侧菜单fx图标
     */
    public static final String LEFT_FX_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/menu/left_fx.png";
    /**
     * 左侧菜单gd图标
     */
    public static final String LEFT_GD_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/menu/left_gd.png";
    /**
     * 左侧菜单kt图标
     */
    public static final String LEFT_KT_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/menu/left_kt.png";
    /**
     * 左侧菜单zx图标
     */
    public static final String LEFT_ZX_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/menu/left_zx.png";
    /**
     * 首页左侧背景
     */
    public static final String LEFT_BG_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/menu/left_bg.png";
    /**
     * 首页新的左侧背景
     */
    public static final String LEFT_NEW_BG_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/menu/left_new_bg.png";
    /**
     * 英语测试页面背景图片
     */
    public static final String ENGLISH_TEST_BG_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/tbdc/bg/english_test_bg.jpg";
    /**
     * 提分测评背景音乐地址
     */
    public static final String TBDC_HOME_BG_MUSIC_URL = "https://cdn.example/upload/pics/ott_3jd_v2/tbdc/url/tbdc_home_bg_music.mp3";
    /**
     * V2版本jkmy头部菜单
     */
    public static final String MENU_V2_JKMY_HEAD = "V2_OTT_JKMY_HEAD_MENU";
    /**
     * V2版本dldj头部菜单
     */
    public static final String MENU_V2_DLDJ_HEAD = "V2_OTT_DLDJ_HEAD_MENU";
    /**
     * dsmm头部菜单
     */
    public static final String MENU_DSMM_HEAD = "DSMM_HEAD_MENU";
    /**
     * V2版本qykt头部菜单
     */
    public static final String MENU_V2_QYKT_HEAD = "V2_OTT_QYKT_HEAD_MENU";
    /**
     * gjb项目首页头部菜单
     */
    public static final String MENU_GJB_HEAD = "OTT_GJB_HEAD_MENU";
    /**
     * 刮刮卡第一个图片地址
     */
    public static final String GJB_SCRATCH_ONE_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/gjb/scratch_one.png";
    /**
     * 刮刮卡第二个图片地址
     */
    public static final String GJB_SCRATCH_TWO_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/gjb/scratch_two.png";
    /**
     * C版第一个图片地址
     */
    public static final String GJB_C_ONE_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/gjb/c_one.png";
    /**
     * C版第二个图片地址
     */
    public static final String GJB_C_TWO_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/gjb/c_two.png";
    /**
     * gjb视频关键字
     */
    public static final String GJB_VIDEO_MENU_KEY = "V1_OTT_GJB_VIDEO";
    /**
     * gjb yy类型关键字
     */
    public static final String GJB_YY_KEY = "v1_gjb_yy";
    /**
     * gjb sx类型关键字
     */
    public static final String GJB_SX_KEY = "v1_gjb_sx";
    /**
     * 修改背景关键字
     */
    public static final String CHANGE_BACKGROUND_KEY = "change_backgroud";
    /**
     * module_4布局
     */
    public static final String MODULE_4_KEY = "module_4";
    /**
     * module_8布局
     */
    public static final String MODULE_8_KEY = "module_8";
    /**
     * module_9布局
     */
    public static final String MODULE_9_KEY = "module_9";
    /**
     * 2*4布局
     */
    public static final String MODULE_2X4_KEY = "module_2X4";
    /**
     * 默认列数
     */
    public static final int DEFAULT_SPAN_COUNT = 2;
    /**
     * 视频id关键字
     */
    public static final String VIDEO_ID_KEY = "videoid";
    /**
     * 专题id
     */
    public static final String ZTID_KEY = "ztid";
    /**
     * 启动页面传递的专题id
     */
    public static final String START_ACTIVITY_ZT_ID_KEY = "start_activity_zt_id";
    /**
     * 启动页面传递的菜单id
     */
    public static final String START_ACTIVITY_MENU_ID_KEY = "start_activity_menu_id";
    /**
     * 启动页面传递的专题名称
     */
    public static final String START_ACTIVITY_ZT_STRING_KEY = "start_activity_zt_string";
    /**
     * 事件编码
     */
    public static final String EVENT_CODE_11001100 = "11001100";
    /**
     * 事件编码
     */
    public static final String EVENT_CODE_11001101 = "11001101";
    /**
     * 事件编码
     */
    public static final String EVENT_CODE_11001102 = "11001102";
    /**
     * 事件编码
     */
    public static final String EVENT_CODE_11001103 = "11001103";
    /**
     * 事件编码
     */
    public static final String EVENT_CODE_11001104 = "11001104";
    /**
     * 事件编码
     */
    public static final String EVENT_CODE_11001105 = "11001105";
    /**
     * 事件编码
     */
    public static final String EVENT_CODE_11001106 = "11001106";
    /**
     * 启动专题传递背景关键字
     */
    public static final String START_ZT_SEND_BACKGROUP_KEY = "start_zt_send_backgroup";
    /**
     * 全局1值
     */
    public static final String ONE_VALUE = "1";
    /**
     * 从首页进入课程列表传递背景
     */
    public static final String HOME_TO_COURSE_BACKGROUND_KEY = "home_to_course_backgroup";
    /**
     * 课程列表页面进入下一个专题关键字
     */
    public static final String COURSE_NEXT_ZT_ID_KEY = "course_next_zt_id";
    /**
     * 课程列表页面下一页关键字
     */
    public static final String COURSE_NEXT_COURSE_PAGE_KEY = "course_next_course_page";
    /**
     * 测试id关键字
     */
    public static final String TEST_ID_KEY = "testid";
    /**
     * 结果测试页面传递我的答案关键字
     */
    public static final String ANSWERS_ARRAY_KEY = "answers_array";
    /**
     * 结果测试页面传递获得的分数关键字
     */
    public static final String MARKS_SCORE_KEY = "marks_score";
    /**
     * 通用请求地址
     */
    public static final String COMM_URL = BASE_URL + "/comm";
    /**
     * 统计上报地址
     */
    public static final String STAT_URL = BASE_URL + "/stat";
    /**
     * 配置接口地址
     */
    public static final String CONFIG_URL = BASE_URL + "/config";
    /**
     * 配置列表接口地址
     */
    public static final String CONFIG_LIST_URL = BASE_URL + "/config/configList";
    /**
     * msjx专题列表地址
     */
    public static final String MSJX_LIST_URL = BASE_URL + "/topics/msjxList";
    /**
     * 专题接口地址
     */
    public static final String TOPICS_URL = BASE_URL + "/topics";
    /**
     * V2分组菜单地址
     */
    public static final String GROUP_MENU_URL = BASE_URL + "/topics/v2/GroupMenu";
    /**
     * 专题组地址
     */
    public static final String ZT_GROUP_URL = BASE_URL + "/topics/ztgroup";
    /**
     * 专题菜单地址
     */
    public static final String TOPICS_MENU_URL = BASE_URL + "/topics/menu";
    /**
     * 答题分页列表地址
     */
    public static final String EXAM_PAGE_URL = BASE_URL + "/exam/page";
    /**
     * 获取用户视频时间列表
     */
    public static final String VIDEO_TIME_LIST_URL = BASE_URL + "/user/video/ai/videoTimeList";
    /**
     * 试题地址
     */
    public static final String EXAM_QUESTION_URL = BASE_URL + "/exam/question";
    /**
     * 错题本地址
     */
    public static final String WRONG_BOOK_URL = BASE_URL + "/exam/test_ai/getWrongBook";
    /**
     * 用户视频tlabc地址
     */
    public static final String TLABC_URL = BASE_URL + "/user/video/tlabc";
    /**
     * 活动地址
     */
    public static final String ACT_URL = BASE_URL + "/act";
    /**
     * 活动地址前缀
     */
    public static final String ACT_BASE_URL = BASE_URL + "/act/";
    /**
     * 视频地址
     */
    public static final String VIDEO_URL = BASE_URL + "/video";
    /**
     * 日志地址
     */
    public static final String LOGS_URL = BASE_URL + "/logs";
    /**
     * 测试地址
     */
    public static final String EXAM_URL = BASE_URL + "/exam";
    /**
     * 体验地址
     */
    public static final String EXPERIENCE_URL = BASE_URL + "/experience";
    /**
     * 树结构地址
     */
    public static final String TREE_URL = BASE_URL + "/tree";
    /**
     * dbad地址
     */
    public static final String DBAD_URL = BASE_URL + "/dbad";
    /**
     * t接口地址
     */
    public static final String T_URL = BASE_URL + "/t";
    /**
     * 结果码0000
     */
    public static final String ZERO_CODE = "0000";
    /**
     * 设置背景参数对应的值
     */
    public static final String APP_BACKGROUND_KEY = "app_backgroud";
    /**
     * 我的
     */
    public static final String MY_TAB_LABEL = "我的";
    /**
     * 四级导航兔子图片，返回按钮获得焦点背景
     */
    public static final String RABBIT_RETURN_FOCUS_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/zhkt_txb/nav/rabbit_return_f.png";
    /**
     * 切换到新版本按钮默认图片
     */
    public static final String NEW_VERSION_DEFAULT_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/bbzhkt/go_to_the_new_version_image_default.png";
    /**
     * 切换到新版本按钮获取焦点图片
     */
    public static final String NEW_VERSION_FOCUS_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/bbzhkt/go_to_the_new_version_image_focus.png";
    /**
     * txb横幅图片地址
     */
    public static final String TXB_BANNER_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/txb_banner_image.png";
    /**
     * 课程详情页面的背景图片
     */
    public static final String TXB_COURSE_DETAILS_BG_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/tuxiaobei/course_details_page_bg.jpg";
    /**
     * mfzw首页头部菜单
     */
    public static final String MENU_MFZW_HOME_HEAD = "3JD_MFZW_HOME_HEAD_MENU";
    /**
     * mfzw二级页面背景图片
     */
    public static final String MFZW_LV2_BG_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/mfzw_lv2_bg.png";
    /**
     * 分类类型关键字
     */
    public static final String CATEGORY_KIND_KEY = "categorykind";
    /**
     * 专题组id关键字
     */
    public static final String ZHXKT_GROUP_ID_KEY = "zhxkt_group_id";
    /**
     * qy项目无二维码logo图片
     */
    public static final String QY_LOGO_NO_QR_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/qykt/qy_logo_no_qr.png";
    /**
     * 结束页面横幅背景（无二维码）
     */
    public static final String FINISH_NEW_PAGE_BANNER_NO_QR_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/finish_new_page_banner_bg_no_qr.png";
    /**
     * mfzw二级页面背景图片（无二维码）
     */
    public static final String MFZW_LV2_BG_NO_QR_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/mfzw_lv2_bg_no_qr.png";
    /**
     * mfzw一级页面背景图片（无二维码）
     */
    public static final String MFZW_LV1_BG_NO_QR_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/mfzw_lv1_bg_no_qr.png";
    /**
     * 提分测评无二维码图片地址
     */
    public static final String TBDC_BG_NO_QR_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/tbdc/url/bg_no_qr.jpg";
    /**
     * yx_xj背景图片（无二维码）
     */
    public static final String YX_XJ_01_BG_NO_QR_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/menu_bg/yx_xj_01_bg_no_qr.png";
    /**
     * gsc首页菜单
     */
    public static final String MENU_GSC_G01_HOME = "3JD_GSC_G01_HOME_MENU";
    /**
     * gsc首页背景
     */
    public static final String GSC_MAIN_BG_TV_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/bg/main_bg_tv.png";
    /**
     * 首页没有年级背景
     */
    public static final String GSC_MAIN_BG_NO_GRADE_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/bg/main_bg_tv_no_grade.png";
    /**
     * gsc首页年级图片
     */
    public static final String GSC_MAIN_BG_GRADE_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/bg/main_bg_tv_grade_image.png";
    /**
     * 第四课课程默认按钮
     */
    public static final String GSC_TV_4D_BTN_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/btn/tv/4_d.png";
    /**
     * 第四课课程c状态按钮
     */
    public static final String GSC_TV_4C_BTN_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/btn/tv/4_c.png";
    /**
     * 第四课课程获取焦点按钮
     */
    public static final String GSC_TV_4F_BTN_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/btn/tv/4_f.png";
    /**
     * 第五课课程默认按钮
     */
    public static final String GSC_TV_5D_BTN_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/btn/tv/5_d.png";
    /**
     * 第五课课程c状态按钮
     */
    public static final String GSC_TV_5C_BTN_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/btn/tv/5_c.png";
    /**
     * 第五课课程获取焦点按钮
     */
    public static final String GSC_TV_5F_BTN_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/btn/tv/5_f.png";
    /**
     * 第六课课程默认按钮
     */
    public static final String GSC_TV_6D_BTN_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/btn/tv/6_d.png";
    /**
     * 结果码1000
     */
    public static final Integer CODE_1000 = 1000;
    /**
     * 结果码10001
     */
    public static final Integer CODE_10001 = 10001;
    /**
     * json视频关键字
     */
    public static final String VIDEO_KEY = "video";
    /**
     * json测试关键字
     */
    public static final String TEST_KEY = "test";
    /**
     * 分组列表查询地址
     */
    public static final String GROUP_LIST_URL = BASE_URL + "/topics/group_list";
    /**
     * 列表id关键字
     */
    public static final String LIST_ID_KEY = "list_id";
    /**
     * 专题视频关键字
     */
    public static final String ZT_VIDEO_KEY = "zt_video";
    /**
     * 年级名称关键字
     */
    public static final String GRADE_NAME_KEY = "grade_name";
    /**
     * 分组类型关键字
     */
    public static final String GROUP_TYPE_KEY = "group_type";
    /**
     * v3 xxtb tjw_kxj菜单关键字
     */
    public static final String MENU_V3_XXTB_TJW_KXJ_KEY = "v3_menu_xxtb_tjw_kxj";
    /**
     * v2 xxtb msjx菜单关键字
     */
    public static final String MENU_V2_XXTB_MSJX_KEY = "v2_menu_xxtb_msjx";
    /**
     * v2 xxtb msjx更多菜单关键字
     */
    public static final String MENU_V2_XXTB_MSJX_MORE_KEY = "v2_menu_xxtb_msjx_more";
    /**
     * config_kind 配置
     */
    public static final String CONFIG_KIND_KEY = "config_kind";
    /**
     * 专题id参数KEY
     */
    public static final String ZT_ID_PARAM_KEY = "ztid";
    /**
     * 专题组关键字
     */
    public static final String ZT_GROUP_KEY = "ztgroup";
    /**
     * msjx分组关键字
     */
    public static final String MSJX_GROUP_KEY = "msjxgroup";
    /**
     * 实体学科关键字
     */
    public static final String ENTITY_SUBJECT_KEY = "entity_subject";
    /**
     * 渠道广告页面到视频播放页面
     */
    public static final String CHANNEL_ADVERT_TO_VIDEO_KEY = "is_channel_advert_page_to_video";
    /**
     * 渠道广告页面回到主页面
     */
    public static final String CHANNEL_ADVERT_TO_HOME_BACK_KEY = "is_channel_advert_page_to_home_back";
    /**
     * 渠道广告页面回到内容页面
     */
    public static final String CHANNEL_ADVERT_TO_CONTENT_BACK_KEY = "is_channel_advert_page_to_content_back";
    /**
     * 渠道广告页面传递的实体id
     */
    public static final String CHANNEL_ADVERT_TO_ENTITY_ID_KEY = "is_channel_advert_page_to_entityid";
    /**
     * 渠道广告页面传递的免费视频数量
     */
    public static final String CHANNEL_ADVERT_TO_FREE_VIDEO_NUMBER_KEY = "is_channel_advert_page_to_free_video_number";
    /**
     * 免费视频位置列表关键字
     */
    public static final String FREE_VIDEO_POSITION_LIST_KEY = "free_video_position_list";
    /**
     * 事件类型关键字
     */
    public static final String EVENT_TYPE_KEY = "event_type";
    /**
     * V3版本zhhkt头部菜单
     */
    public static final String MENU_V3_ZHHKT_HEAD = "V3_OTT_ZHHKT_HEAD_MENU";
    /**
     * 四级导航兔子图片，返回按钮非获得焦点背景
     */
    public static final String RABBIT_RETURN_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/zhkt_txb/nav/rabbit_return.png";
    /**
     * 结果码200
     */
    public static final Integer CODE_200 = 200;
    /**
     * sekp hdcg测试是否返回关键字
     */
    public static final String SEKP_HDCG_TEST_IS_BACK_KEY = "sekp_hdcg_test_is_back";
    /**
     * sekp hdcg测试等级关键字
     */
    public static final String SEKP_HDCG_TEST_LEVEL_KEY = "sekp_hdcg_test_level";
    /**
     * sekp hdcg测试当前等级编号关键字
     */
    public static final String SEKP_HDCG_TEST_CURRENT_LEVEL_NUMBER_KEY = "sekp_hdcg_test_current_level_number";
    /**
     * sekp首页背景音乐地址
     */
    public static final String SEKP_HOME_BG_MUSIC_URL = "https://cdn.example/upload/pics/ott_3jd_v2/sekp/url/sekp_home_bg_music.mp3";
    /**
     * sekp从首页进入课程列表传递背景
     */
    public static final String SEKP_HOME_TO_COURSE_BACKGROUND_KEY = "sekp_home_to_course_backgroup";
    /**
     * 是否启动tbfw页面
     */
    public static final String IS_START_TBFW_PAGE_KEY = "is_start_tbfw_page";
    /**
     * 是否tbfw
     */
    public static final String IS_TBFW_KEY = "is_tbfw";
    /**
     * 课程结果资源列表关键字
     */
    public static final String TB_COURSE_RESULT_RES_LIST_KEY = "tb_course_result_res_list";
    /**
     * 隐私协议背景
     */
    public static final String PRIVACY_AGREEMENT_BG_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/agreement/privacy_agreement_page_bg.png";
    /**
     * sekp结束页面图片
     */
    public static final String SEKP_FINISH_PAGE_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/ad/quit/sekp_finish_page_wpc_x_3jd_pic.png";
    /**
     * sekp首页课程xcdh图片
     */
    public static final String SEKP_HOME_COURSE_XCDH_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/sekp/bg/sekp_home_course_xcdh_pic.png";
    /**
     * sekp首页课程rlcx图片
     */
    public static final String SEKP_HOME_COURSE_RLCX_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/sekp/bg/sekp_home_course_rlcx_pic.png";
    /**
     * sekp首页课程kldg图片
     */
    public static final String SEKP_HOME_COURSE_KLDG_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/sekp/bg/sekp_home_course_kldg_pic.png";
    /**
     * sekp首页课程kpwg图片
     */
    public static final String SEKP_HOME_COURSE_KPWG_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/sekp/bg/sekp_home_course_kpwg_pic.png";
    /**
     * 第六课课程c状态按钮
     */
    public static final String GSC_TV_6C_BTN_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/btn/tv/6_c.png";
    /**
     * 第六课课程获取焦点按钮
     */
    public static final String GSC_TV_6F_BTN_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/btn/tv/6_f.png";
    /**
     * 第一课课程获取焦点按钮
     */
    public static final String GSC_TV_1F_BTN_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/btn/tv/1_f.png";

    /**
     * 第二课课程获取焦点按钮
     */
    public static final String GSC_TV_2F_BTN_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/btn/tv/2_f.png";
    /**
     * 第三课课程获取焦点按钮
     */
    public static final String GSC_TV_3F_BTN_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/btn/tv/3_f.png";
    /**
     * gsc年级位置关键字
     */
    public static final String GSC_GRADE_ITEM_POS_KEY = "gsc_grade_item_pos";
    /**
     * gsc年级备注关键字
     */
    public static final String GSC_GRADE_ITEM_NOTE_KEY = "gsc_grade_item_note";
    /**
     * gsc选择课程的id
     */
    public static final String GSC_COURSE_ITEM_ID_KEY = "gsc_course_item_id";
    /**
     * app介绍图片
     */
    public static final String GSC_APP_INTRODUCTION_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/haoke/gsc/app_introduction_picture.png";
    /**
     * gsc原文TV背景图片
     */
    public static final String GSC_ORIGINAL_BG_TV_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/bg/original_bg_tv.png";
    /**
     * gsc原文赏读图片
     */
    public static final String GSC_ORIGINAL_APPRECIATION_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/img/original_appreciation_and_reading_img.png";
    /**
     * gsc原文背诵挑战图片
     */
    public static final String GSC_ORIGINAL_RECITATION_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/img/original_recitation_challenge_img.png";
    /**
     * gsc原文译读图片
     */
    public static final String GSC_ORIGINAL_TRANSLATION_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/img/original_translation_reading_img.png";
    /**
     * gsc原文声读图片
     */
    public static final String GSC_ORIGINAL_VOICE_READING_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/img/original_voice_reading_img.png";
    /**
     * gsc原文暂停按钮图片
     */
    public static final String GSC_ORIGINAL_PAUSE_BTN_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/img/original_pause_btn.png";
    /**
     * gsc原文播放按钮图片
     */
    public static final String GSC_ORIGINAL_PLAY_BTN_IMAGE = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/img/original_play_btn.png";
    /**
     * gsc原文页面启动类型关键字
     */
    public static final String GSC_ORIGINAL_START_TYPE_KEY = "gsc_original_start_type";
    /**
     * 是否赏读
     */
    public static final String GSC_ORIGINAL_IS_APPRECIATION_KEY = "gsc_original_is_appreciation";
    /**
     * 是否挑战
     */
    public static final String GSC_ORIGINAL_IS_CHALLENGE_KEY = "gsc_original_is_challenge";
    /**
     * 是否gsc课程内容界面
     */
    public static final String IS_GSC_COURSE_CONTENT_KEY = "is_gsc_course_content";
    /**
     * 是否gsc视频界面
     */
    public static final String IS_GSC_VIDEO_KEY = "is_gsc_video";
    /**
     * 是否gsc赏读界面
     */
    public static final String IS_GSC_APPRECIATION_KEY = "is_gsc_appreciation";
    /**
     * gsc原文背景音乐地址
     */
    public static final String GSC_ORIGINAL_BG_MUSIC_URL = "https://cdn.example/upload/pics/ott_3jd_v2/gsc/url/gsc_original_bg_music.mp3";
    /**
     * sekp首页头部菜单
     */
    public static final String MENU_SEKP_HOME_HEAD = "OTT_SEKP_HOME_HEAD_MENU";
    /**
     * sekp hdcg测试位置关键字
     */
    public static final String SEKP_HDCG_TEST_POS_KEY = "sekp_hdcg_test_pos";
    /**
     * sekp hdcg测试列表关键字
     */
    public static final String SEKP_HDCG_TEST_LIST_KEY = "sekp_hdcg_test_list";
}
