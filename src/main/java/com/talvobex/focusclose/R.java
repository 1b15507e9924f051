package com.talvobex.focusclose;

public final class R {

    public static final class anim {
        public static final int umeng_fb_slide_in_from_left = 2130968576;
        public static final int umeng_fb_slide_in_from_right = 2130968577;
        public static final int umeng_fb_slide_out_from_left = 2130968578;
        public static final int umeng_fb_slide_out_from_right = 2130968579;
    }

    public static final class attr {
        public static final int pstsDividerColor = 2130771970;
        public static final int pstsDividerPadding = 2130771973;
        public static final int pstsIndicatorColor = 2130771968;
        public static final int pstsIndicatorHeight = 2130771971;
        public static final int pstsScrollOffset = 2130771975;
        public static final int pstsShouldExpand = 2130771977;
        public static final int pstsTabBackground = 2130771976;
        public static final int pstsTabPaddingLeftRight = 2130771974;
        public static final int pstsTabTextColor = 2130771979;
        public static final int pstsTextAllCaps = 2130771978;
        public static final int pstsUnderlineColor = 2130771969;
        public static final int pstsUnderlineHeight = 2130771972;
    }

    public static final class color {
        public static final int background_tab_pressed = 2131230720;
        public static final int color_tab_text_default = 2131230736;
        public static final int color_tab_text_green = 2131230737;
        public static final int umeng_fb_color_btn_normal = 2131230721;
        public static final int umeng_fb_color_btn_pressed = 2131230722;
        public static final int wandou_ad_blue_disabled = 2131230723;
        public static final int wandou_ad_blue_normal = 2131230724;
        public static final int wandou_ad_blue_pressed = 2131230725;
        public static final int wandou_ads_green_disabled = 2131230726;
        public static final int wandou_ads_green_normal = 2131230727;
        public static final int wandou_ads_green_pressed = 2131230728;
        public static final int wandou_ads_grey_normal = 2131230729;
        public static final int wandou_ads_grey_pressed = 2131230730;
        public static final int wandou_font_color_black = 2131230731;
        public static final int wandou_font_color_white = 2131230732;
        public static final int wandou_grey = 2131230733;
        public static final int wandou_light_yellow = 2131230734;
        public static final int wandou_white = 2131230735;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099649;
        public static final int activity_vertical_margin = 2131099650;
        public static final int screenshot_height = 2131099651;
        public static final int screenshot_width = 2131099652;
        public static final int view_page_help_dot_padding = 2131099653;
        public static final int view_page_help_dot_size = 2131099654;
        public static final int wallpaper_divider_width = 2131099655;
        public static final int wdj_ad_container_horizontal_margin = 2131099648;
    }

    public static final class drawable {
        public static final int background = 2130837504;
        public static final int background_tab = 2130837505;
        public static final int bg_explore_actionbar = 2130837506;
        public static final int bg_explore_bottombar_shadow = 2130837507;
        public static final int clear_data = 2130837508;
        public static final int close = 2130837509;
        public static final int close_all = 2130837510;
        public static final int disable_visible = 2130837511;
        public static final int focus_stop = 2130837512;
        public static final int help = 2130837513;
        public static final int ic_launcher = 2130837514;
        public static final int icon = 2130837515;
        public static final int level = 2130837516;
        public static final int level_1 = 2130837517;
        public static final int level_2 = 2130837518;
        public static final int level_3 = 2130837519;
        public static final int level_4 = 2130837520;
        public static final int level_5 = 2130837521;
        public static final int level_6 = 2130837522;
        public static final int level_7 = 2130837523;
        public static final int level_8 = 2130837524;
        public static final int level_9 = 2130837525;
        public static final int line = 2130837526;
        public static final int list = 2130837527;
        public static final int power_off = 2130837528;
        public static final int power_on = 2130837529;
        public static final int time = 2130837530;
        public static final int time_0 = 2130837531;
        public static final int time_1 = 2130837532;
        public static final int time_10 = 2130837533;
        public static final int time_11 = 2130837534;
        public static final int time_12 = 2130837535;
        public static final int time_2 = 2130837536;
        public static final int time_3 = 2130837537;
        public static final int time_4 = 2130837538;
        public static final int time_5 = 2130837539;
        public static final int time_6 = 2130837540;
        public static final int time_7 = 2130837541;
        public static final int time_8 = 2130837542;
        public static final int time_9 = 2130837543;
        public static final int umeng_common_gradient_green = 2130837544;
        public static final int umeng_common_gradient_orange = 2130837545;
        public static final int umeng_common_gradient_red = 2130837546;
        public static final int umeng_fb_arrow_right = 2130837547;
        public static final int umeng_fb_back_normal = 2130837548;
        public static final int umeng_fb_back_selected = 2130837549;
        public static final int umeng_fb_back_selector = 2130837550;
        public static final int umeng_fb_bar_bg = 2130837551;
        public static final int umeng_fb_btn_bg_selector = 2130837552;
        public static final int umeng_fb_conversation_bg = 2130837553;
        public static final int umeng_fb_gradient_green = 2130837554;
        public static final int umeng_fb_gradient_orange = 2130837555;
        public static final int umeng_fb_gray_frame = 2130837556;
        public static final int umeng_fb_list_item = 2130837557;
        public static final int umeng_fb_list_item_pressed = 2130837558;
        public static final int umeng_fb_list_item_selector = 2130837559;
        public static final int umeng_fb_logo = 2130837560;
        public static final int umeng_fb_point_new = 2130837561;
        public static final int umeng_fb_point_normal = 2130837562;
        public static final int umeng_fb_reply_left_bg = 2130837563;
        public static final int umeng_fb_reply_right_bg = 2130837564;
        public static final int umeng_fb_see_list_normal = 2130837565;
        public static final int umeng_fb_see_list_pressed = 2130837566;
        public static final int umeng_fb_see_list_selector = 2130837567;
        public static final int umeng_fb_statusbar_icon = 2130837568;
        public static final int umeng_fb_submit_selector = 2130837569;
        public static final int umeng_fb_tick_normal = 2130837570;
        public static final int umeng_fb_tick_selected = 2130837571;
        public static final int umeng_fb_tick_selector = 2130837572;
        public static final int umeng_fb_top_banner = 2130837573;
        public static final int umeng_fb_user_bubble = 2130837574;
        public static final int umeng_fb_write_normal = 2130837575;
        public static final int umeng_fb_write_pressed = 2130837576;
        public static final int umeng_fb_write_selector = 2130837577;
        public static final int umeng_update_btn_check_off_focused_holo_light = 2130837578;
        public static final int umeng_update_btn_check_off_holo_light = 2130837579;
        public static final int umeng_update_btn_check_off_pressed_holo_light = 2130837580;
        public static final int umeng_update_btn_check_on_focused_holo_light = 2130837581;
        public static final int umeng_update_btn_check_on_holo_light = 2130837582;
        public static final int umeng_update_btn_check_on_pressed_holo_light = 2130837583;
        public static final int umeng_update_button_cancel_bg_focused = 2130837584;
        public static final int umeng_update_button_cancel_bg_normal = 2130837585;
        public static final int umeng_update_button_cancel_bg_selector = 2130837586;
        public static final int umeng_update_button_cancel_bg_tap = 2130837587;
        public static final int umeng_update_button_check_selector = 2130837588;
        public static final int umeng_update_button_close_bg_selector = 2130837589;
        public static final int umeng_update_button_ok_bg_focused = 2130837590;
        public static final int umeng_update_button_ok_bg_normal = 2130837591;
        public static final int umeng_update_button_ok_bg_selector = 2130837592;
        public static final int umeng_update_button_ok_bg_tap = 2130837593;
        public static final int umeng_update_close_bg_normal = 2130837594;
        public static final int umeng_update_close_bg_tap = 2130837595;
        public static final int umeng_update_dialog_bg = 2130837596;
        public static final int umeng_update_title_bg = 2130837597;
        public static final int umeng_update_wifi_disable = 2130837598;
        public static final int uninstall = 2130837599;
        public static final int wdj_ad_card_background_flat = 2130837600;
        public static final int wdj_ad_card_background_highlight = 2130837601;
        public static final int wdj_ad_close_button_background = 2130837602;
        public static final int wdj_ads_action_button_background = 2130837603;
        public static final int wdj_ads_card_background_normal = 2130837604;
        public static final int wdj_ads_card_highlighted = 2130837605;
        public static final int wdj_ads_card_normal = 2130837606;
        public static final int wdj_ads_card_pressed = 2130837607;
        public static final int wdj_ads_close_widget_button_background = 2130837608;
        public static final int wdj_ads_detail_install_button_background = 2130837609;
        public static final int wdj_ads_empty_background = 2130837610;
        public static final int wdj_ads_progress_bar_background = 2130837611;
        public static final int wdj_ads_title_back_normal = 2130837612;
        public static final int wdj_phoenix_themed_button_background_default = 2130837613;
        public static final int wdj_phoenix_themed_button_background_grey = 2130837614;
        public static final int wdj_superior_app_icon = 2130837615;
        public static final int widget_bg = 2130837616;
    }

    public static final class id {
        public static final int action_button = 2131296322;
        public static final int action_feedback = 2131296363;
        public static final int action_help = 2131296364;
        public static final int app_detail_action_area = 2131296351;
        public static final int app_detail_app_sub_title = 2131296356;
        public static final int app_detail_app_title = 2131296355;
        public static final int app_detail_description_area = 2131296359;
        public static final int app_detail_icon = 2131296353;
        public static final int app_detail_image_gallery = 2131296358;
        public static final int app_detail_install_button = 2131296352;
        public static final int app_name = 2131296275;
        public static final int app_title_content = 2131296354;
        public static final int app_widget_close_button = 2131296341;
        public static final int app_widget_description = 2131296338;
        public static final int app_widget_empty_view = 2131296342;
        public static final int app_widget_icon = 2131296335;
        public static final int app_widget_install_button = 2131296340;
        public static final int app_widget_next_button = 2131296339;
        public static final int app_widget_sub_title = 2131296337;
        public static final int app_widget_title = 2131296336;
        public static final int badge = 2131296327;
        public static final int banner_ad_action_button = 2131296313;
        public static final int banner_ad_container = 2131296267;
        public static final int banner_ad_icon = 2131296312;
        public static final int banner_ad_qq_container = 2131296268;
        public static final int banner_ad_sub_title = 2131296315;
        public static final int banner_ad_title = 2131296314;
        public static final int close_it = 2131296277;
        public static final int container = 2131296261;
        public static final int description = 2131296325;
        public static final int download_progress = 2131296330;
        public static final int download_speed = 2131296329;
        public static final int download_status = 2131296328;
        public static final int empty_view = 2131296331;
        public static final int help_1 = 2131296270;
        public static final int help_2 = 2131296271;
        public static final int help_3 = 2131296272;
        public static final int help_4 = 2131296273;
        public static final int help_5 = 2131296274;
        public static final int icon = 2131296321;
        public static final int is_kill = 2131296276;
        public static final int number_view = 2131296320;
        public static final int pager = 2131296269;
        public static final int progress = 2131296361;
        public static final int scroll_gallery = 2131296357;
        public static final int sub_title = 2131296324;
        public static final int tabs = 2131296362;
        public static final int tag = 2131296326;
        public static final int tag_key_ad_id = 2131296256;
        public static final int tag_key_ad_package = 2131296257;
        public static final int tag_key_ad_type = 2131296258;
        public static final int tag_key_ads_item_downloading = 2131296259;
        public static final int tag_key_ads_item_position = 2131296260;
        public static final int task_close_all = 2131296263;
        public static final int task_disable_visible = 2131296265;
        public static final int task_help = 2131296264;
        public static final int task_info = 2131296262;
        public static final int task_list = 2131296266;
        public static final int title = 2131296323;
        public static final int title_view = 2131296319;
        public static final int umeng_common_icon_view = 2131296278;
        public static final int umeng_common_notification = 2131296282;
        public static final int umeng_common_notification_controller = 2131296279;
        public static final int umeng_common_progress_bar = 2131296285;
        public static final int umeng_common_progress_text = 2131296284;
        public static final int umeng_common_rich_notification_cancel = 2131296281;
        public static final int umeng_common_rich_notification_continue = 2131296280;
        public static final int umeng_common_title = 2131296283;
        public static final int umeng_fb_back = 2131296287;
        public static final int umeng_fb_contact_header = 2131296286;
        public static final int umeng_fb_contact_info = 2131296289;
        public static final int umeng_fb_contact_update_at = 2131296290;
        public static final int umeng_fb_conversation_contact_entry = 2131296292;
        public static final int umeng_fb_conversation_header = 2131296291;
        public static final int umeng_fb_conversation_list_wrapper = 2131296293;
        public static final int umeng_fb_conversation_umeng_logo = 2131296298;
        public static final int umeng_fb_list_reply_header = 2131296299;
        public static final int umeng_fb_reply_content = 2131296297;
        public static final int umeng_fb_reply_content_wrapper = 2131296295;
        public static final int umeng_fb_reply_date = 2131296300;
        public static final int umeng_fb_reply_list = 2131296294;
        public static final int umeng_fb_save = 2131296288;
        public static final int umeng_fb_send = 2131296296;
        public static final int umeng_update_content = 2131296303;
        public static final int umeng_update_id_cancel = 2131296306;
        public static final int umeng_update_id_check = 2131296304;
        public static final int umeng_update_id_close = 2131296302;
        public static final int umeng_update_id_ignore = 2131296307;
        public static final int umeng_update_id_ok = 2131296305;
        public static final int umeng_update_wifi_indicator = 2131296301;
        public static final int wdj_ad_banner_root = 2131296316;
        public static final int wdj_ad_interstitial_big_picture = 2131296317;
        public static final int wdj_ad_interstitial_layout = 2131296360;
        public static final int wdj_ad_widget_cancel = 2131296349;
        public static final int wdj_ad_widget_container = 2131296311;
        public static final int wdj_ad_widget_description = 2131296347;
        public static final int wdj_ad_widget_divider = 2131296348;
        public static final int wdj_ad_widget_download = 2131296350;
        public static final int wdj_ad_widget_icon = 2131296344;
        public static final int wdj_ad_widget_interstitial = 2131296310;
        public static final int wdj_ad_widget_sub_title = 2131296346;
        public static final int wdj_ad_widget_title = 2131296345;
        public static final int wdj_ads_title_bar = 2131296308;
        public static final int wdj_ads_widget_view = 2131296333;
        public static final int wdj_app_widget_container = 2131296309;
        public static final int wdj_app_widget_content_view = 2131296334;
        public static final int wdj_apps_list = 2131296332;
        public static final int wdj_big_interstitial_close_button = 2131296318;
        public static final int wdj_big_interstitial_layout = 2131296343;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int fragment_main = 2130903041;
        public static final int help_main = 2130903042;
        public static final int misc_layout = 2130903043;
        public static final int power_tabs = 2130903044;
        public static final int task_detail = 2130903045;
        public static final int umeng_common_download_notification = 2130903046;
        public static final int umeng_fb_activity_contact = 2130903047;
        public static final int umeng_fb_activity_conversation = 2130903048;
        public static final int umeng_fb_list_header = 2130903049;
        public static final int umeng_fb_list_item = 2130903050;
        public static final int umeng_fb_new_reply_alert_dialog = 2130903051;
        public static final int umeng_update_dialog = 2130903052;
        public static final int wdj_activity_app_wall = 2130903053;
        public static final int wdj_activity_app_widget_container = 2130903054;
        public static final int wdj_ad_banner_item_layout = 2130903055;
        public static final int wdj_ad_banner_layout = 2130903056;
        public static final int wdj_ad_interstitial_big_picture = 2130903057;
        public static final int wdj_ad_tab_view = 2130903058;
        public static final int wdj_app_item_in_ads_view = 2130903059;
        public static final int wdj_app_list_view = 2130903060;
        public static final int wdj_app_widget_view = 2130903061;
        public static final int wdj_fragment_ad_widget = 2130903062;
        public static final int wdj_fragment_ads_detail = 2130903063;
        public static final int wdj_interstitial_activity_layout = 2130903064;
        public static final int wdj_load_more_list_footer = 2130903065;
        public static final int wdj_smart_advew_default = 2130903066;
        public static final int wdj_tab_fragment = 2130903067;
    }

    public static final class menu {
        public static final int main = 2131427328;
    }

    public static final class string {
        public static final int UMAppUpdate = 2131165184;
        public static final int UMBreak_Network = 2131165185;
        public static final int UMDialog_InstallAPK = 2131165186;
        public static final int UMGprsCondition = 2131165187;
        public static final int UMIgnore = 2131165188;
        public static final int UMNewVersion = 2131165189;
        public static final int UMNotNow = 2131165190;
        public static final int UMTargetSize = 2131165191;
        public static final int UMToast_IsUpdating = 2131165192;
        public static final int UMUpdateCheck = 2131165239;
        public static final int UMUpdateContent = 2131165193;
        public static final int UMUpdateNow = 2131165194;
        public static final int UMUpdateSize = 2131165195;
        public static final int UMUpdateTitle = 2131165196;
        public static final int accessibility_description = 2131165197;
        public static final int accessibility_name = 2131165198;
        public static final int action_about = 2131165199;
        public static final int action_feedback = 2131165200;
        public static final int action_help = 2131165201;
        public static final int action_settings = 2131165202;
        public static final int action_share = 2131165203;
        public static final int ads_install_at_once_text = 2131165240;
        public static final int ads_install_text = 2131165241;
        public static final int ads_next_text = 2131165242;
        public static final int app_name = 2131165204;
        public static final int btn_focus_stop = 2131165205;
        public static final int download_count = 2131165243;
        public static final int hello_world = 2131165206;
        public static final int netop_network_error = 2131165244;
        public static final int no_result_text = 2131165245;
        public static final int task_clear = 2131165207;
        public static final int task_help = 2131165208;
        public static final int task_info = 2131165209;
        public static final int task_info2 = 2131165246;
        public static final int task_settings = 2131165210;
        public static final int task_white_checked = 2131165211;
        public static final int umeng_common_action_cancel = 2131165212;
        public static final int umeng_common_action_continue = 2131165213;
        public static final int umeng_common_action_info_exist = 2131165214;
        public static final int umeng_common_action_pause = 2131165215;
        public static final int umeng_common_download_failed = 2131165216;
        public static final int umeng_common_download_finish = 2131165217;
        public static final int umeng_common_download_notification_prefix = 2131165218;
        public static final int umeng_common_icon = 2131165247;
        public static final int umeng_common_info_interrupt = 2131165219;
        public static final int umeng_common_network_break_alert = 2131165220;
        public static final int umeng_common_patch_finish = 2131165221;
        public static final int umeng_common_pause_notification_prefix = 2131165222;
        public static final int umeng_common_silent_download_finish = 2131165223;
        public static final int umeng_common_start_download_notification = 2131165224;
        public static final int umeng_common_start_patch_notification = 2131165225;
        public static final int umeng_fb_back = 2131165226;
        public static final int umeng_fb_contact_info = 2131165227;
        public static final int umeng_fb_contact_info_hint = 2131165228;
        public static final int umeng_fb_contact_title = 2131165229;
        public static final int umeng_fb_contact_update_at = 2131165230;
        public static final int umeng_fb_notification_content_formatter_multiple_msg = 2131165231;
        public static final int umeng_fb_notification_content_formatter_single_msg = 2131165232;
        public static final int umeng_fb_notification_ticker_text = 2131165233;
        public static final int umeng_fb_powered_by = 2131165248;
        public static final int umeng_fb_reply_content_default = 2131165234;
        public static final int umeng_fb_reply_content_hint = 2131165235;
        public static final int umeng_fb_reply_date_default = 2131165236;
        public static final int umeng_fb_send = 2131165237;
        public static final int umeng_fb_title = 2131165238;
        public static final int wdj_ad_cancel = 2131165249;
        public static final int wdj_ad_confirm_title = 2131165250;
        public static final int wdj_ad_download = 2131165251;
    }

    public static final class style {
        public static final int GenericProgressBackground = 2131361792;
        public static final int GenericProgressIndicator = 2131361793;
        public static final int detail_description = 2131361794;
        public static final int text_message_count = 2131361795;
        public static final int text_message_count_tab = 2131361796;
    }

    public static final class styleable {
        public final static int PagerSlidingTabStrip_pstsDividerColor = 2;
        public final static int PagerSlidingTabStrip_pstsDividerPadding = 5;
        public final static int PagerSlidingTabStrip_pstsIndicatorColor = 0;
        public final static int PagerSlidingTabStrip_pstsIndicatorHeight = 3;
        public final static int PagerSlidingTabStrip_pstsScrollOffset = 7;
        public final static int PagerSlidingTabStrip_pstsShouldExpand = 9;
        public final static int PagerSlidingTabStrip_pstsTabBackground = 8;
        public final static int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6;
        public final static int PagerSlidingTabStrip_pstsTabTextColor = 11;
        public final static int PagerSlidingTabStrip_pstsTextAllCaps = 10;
        public final static int PagerSlidingTabStrip_pstsUnderlineColor = 1;
        public final static int PagerSlidingTabStrip_pstsUnderlineHeight = 4;
        public static final int[] PagerSlidingTabStrip = {
            R.attr.pstsIndicatorColor, R.attr.pstsUnderlineColor,
            R.attr.pstsDividerColor, R.attr.pstsIndicatorHeight,
            R.attr.pstsUnderlineHeight, R.attr.pstsDividerPadding,
            R.attr.pstsTabPaddingLeftRight, R.attr.pstsScrollOffset,
            R.attr.pstsTabBackground, R.attr.pstsShouldExpand,
            R.attr.pstsTextAllCaps, R.attr.pstsTabTextColor
        };
    }

    public static final class xml {
        public static final int accessibility_config = 2131034112;
    }
}
