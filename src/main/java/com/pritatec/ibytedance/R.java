package com.pritatec.ibytedance;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int tt_dislike_animation_dismiss = 2130771968;
        public static final int tt_dislike_animation_show = 2130771969;

        private anim() {
        }
    }

    public static final class color {
        public static final int appdownloader_detail_download_bg = 2130903040;
        public static final int appdownloader_detail_download_blue = 2130903041;
        public static final int appdownloader_detail_download_blue_pressed = 2130903042;
        public static final int appdownloader_detail_download_divider = 2130903043;
        public static final int appdownloader_detail_download_gray = 2130903044;
        public static final int appdownloader_detail_download_white = 2130903045;
        public static final int appdownloader_detail_download_white_pressed = 2130903046;
        public static final int appdownloader_notification_material_background_color = 2130903047;
        public static final int appdownloader_notification_title = 2130903048;
        public static final int appdownloader_s1 = 2130903049;
        public static final int appdownloader_s13 = 2130903050;
        public static final int appdownloader_s18 = 2130903051;
        public static final int appdownloader_s4 = 2130903052;
        public static final int appdownloader_s8 = 2130903053;
        public static final int tt_cancle_bg = 2130903059;
        public static final int tt_divider = 2130903060;
        public static final int tt_download_app_name = 2130903061;
        public static final int tt_download_bar_background = 2130903062;
        public static final int tt_download_bar_background_new = 2130903063;
        public static final int tt_download_text_background = 2130903064;
        public static final int tt_draw_btn_back = 2130903065;
        public static final int tt_full_screen_skip_bg = 2130903066;
        public static final int tt_header_font = 2130903067;
        public static final int tt_heise3 = 2130903068;
        public static final int tt_listview = 2130903069;
        public static final int tt_listview_press = 2130903070;
        public static final int tt_rating_comment = 2130903071;
        public static final int tt_rating_comment_vertical = 2130903072;
        public static final int tt_rating_star = 2130903073;
        public static final int tt_skip_red = 2130903074;
        public static final int tt_ssxinbaise4 = 2130903075;
        public static final int tt_ssxinbaise4_press = 2130903076;
        public static final int tt_ssxinheihui3 = 2130903077;
        public static final int tt_ssxinhongse1 = 2130903078;
        public static final int tt_ssxinmian1 = 2130903079;
        public static final int tt_ssxinmian11 = 2130903080;
        public static final int tt_ssxinmian15 = 2130903081;
        public static final int tt_ssxinmian6 = 2130903082;
        public static final int tt_ssxinmian7 = 2130903083;
        public static final int tt_ssxinmian8 = 2130903084;
        public static final int tt_ssxinxian11 = 2130903085;
        public static final int tt_ssxinxian11_selected = 2130903086;
        public static final int tt_ssxinxian3 = 2130903087;
        public static final int tt_ssxinxian3_press = 2130903088;
        public static final int tt_ssxinzi12 = 2130903089;
        public static final int tt_ssxinzi15 = 2130903090;
        public static final int tt_ssxinzi4 = 2130903091;
        public static final int tt_ssxinzi9 = 2130903092;
        public static final int tt_text_font = 2130903093;
        public static final int tt_titlebar_background_dark = 2130903094;
        public static final int tt_titlebar_background_ffffff = 2130903095;
        public static final int tt_titlebar_background_light = 2130903096;
        public static final int tt_trans_black = 2130903097;
        public static final int tt_trans_half_black = 2130903098;
        public static final int tt_transparent = 2130903099;
        public static final int tt_video_player_text = 2130903100;
        public static final int tt_video_player_text_withoutnight = 2130903101;
        public static final int tt_video_playerbg_color = 2130903102;
        public static final int tt_video_shadow_color = 2130903103;
        public static final int tt_video_shaoow_color_fullscreen = 2130903104;
        public static final int tt_video_time_color = 2130903105;
        public static final int tt_video_traffic_tip_background_color = 2130903106;
        public static final int tt_video_transparent = 2130903107;
        public static final int tt_white = 2130903108;

        private color() {
        }
    }

    public static final class dimen {
        public static final int tt_video_container_maxheight = 2130968577;
        public static final int tt_video_container_minheight = 2130968578;
        public static final int tt_video_cover_padding_horizon = 2130968579;
        public static final int tt_video_cover_padding_vertical = 2130968580;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int appdownloader_action_bg = 2131034114;
        public static final int appdownloader_ad_detail_download_progress = 2131034115;
        public static final int appdownloader_detail_download_bg = 2131034116;
        public static final int appdownloader_detail_download_progress_bar_horizontal = 2131034117;
        public static final int appdownloader_detail_download_success_bg = 2131034118;
        public static final int appdownloader_download_progress_bar_horizontal = 2131034119;
        public static final int appdownloader_download_progress_bar_horizontal_night = 2131034120;
        public static final int tt_ad_cover_btn_begin_bg = 2131034360;
        public static final int tt_ad_cover_btn_draw_begin_bg = 2131034361;
        public static final int tt_ad_download_progress_bar_horizontal = 2131034362;
        public static final int tt_ad_logo_small = 2131034363;
        public static final int tt_ad_skip_btn_bg = 2131034364;
        public static final int tt_back_video = 2131034365;
        public static final int tt_browser_download_selector = 2131034366;
        public static final int tt_circle_solid_mian = 2131034367;
        public static final int tt_close_move_detail = 2131034368;
        public static final int tt_close_move_details_normal = 2131034369;
        public static final int tt_close_move_details_pressed = 2131034370;
        public static final int tt_detail_video_btn_bg = 2131034371;
        public static final int tt_dislike_bottom_seletor = 2131034372;
        public static final int tt_dislike_cancle_bg_selector = 2131034373;
        public static final int tt_dislike_icon = 2131034374;
        public static final int tt_dislike_middle_seletor = 2131034375;
        public static final int tt_dislike_top_bg = 2131034376;
        public static final int tt_download_corner_bg = 2131034377;
        public static final int tt_enlarge_video = 2131034378;
        public static final int tt_forward_video = 2131034379;
        public static final int tt_leftbackbutton_titlebar_photo_preview = 2131034380;
        public static final int tt_leftbackicon_selector = 2131034381;
        public static final int tt_leftbackicon_selector_for_dark = 2131034382;
        public static final int tt_lefterbackicon_titlebar = 2131034383;
        public static final int tt_lefterbackicon_titlebar_for_dark = 2131034384;
        public static final int tt_lefterbackicon_titlebar_press = 2131034385;
        public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131034386;
        public static final int tt_mute = 2131034387;
        public static final int tt_new_pause_video = 2131034388;
        public static final int tt_new_pause_video_press = 2131034389;
        public static final int tt_new_play_video = 2131034390;
        public static final int tt_normalscreen_loading = 2131034391;
        public static final int tt_play_movebar_textpage = 2131034392;
        public static final int tt_refreshing_video_textpage = 2131034393;
        public static final int tt_refreshing_video_textpage_normal = 2131034394;
        public static final int tt_refreshing_video_textpage_pressed = 2131034395;
        public static final int tt_reward_countdown_bg = 2131034396;
        public static final int tt_seek_progress = 2131034397;
        public static final int tt_seek_thumb = 2131034398;
        public static final int tt_seek_thumb_fullscreen = 2131034399;
        public static final int tt_seek_thumb_fullscreen_press = 2131034400;
        public static final int tt_seek_thumb_fullscreen_selector = 2131034401;
        public static final int tt_seek_thumb_normal = 2131034402;
        public static final int tt_seek_thumb_press = 2131034403;
        public static final int tt_shadow_btn_back = 2131034404;
        public static final int tt_shadow_btn_back_withoutnight = 2131034405;
        public static final int tt_shadow_fullscreen_top = 2131034406;
        public static final int tt_shadow_lefterback_titlebar = 2131034407;
        public static final int tt_shadow_lefterback_titlebar_press = 2131034408;
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131034409;
        public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131034410;
        public static final int tt_shrink_fullscreen = 2131034411;
        public static final int tt_shrink_video = 2131034412;
        public static final int tt_skip_text_bg = 2131034413;
        public static final int tt_stop_movebar_textpage = 2131034414;
        public static final int tt_titlebar_close = 2131034415;
        public static final int tt_titlebar_close_for_dark = 2131034416;
        public static final int tt_titlebar_close_press = 2131034417;
        public static final int tt_titlebar_close_press_for_dark = 2131034418;
        public static final int tt_titlebar_close_seletor = 2131034419;
        public static final int tt_titlebar_close_seletor_for_dark = 2131034420;
        public static final int tt_unmute = 2131034421;
        public static final int tt_video_black_desc_gradient = 2131034422;
        public static final int tt_video_close = 2131034423;
        public static final int tt_video_loading_progress_bar = 2131034424;
        public static final int tt_video_progress = 2131034425;
        public static final int tt_video_traffic_continue_play_bg = 2131034426;
        public static final int tt_white_lefterbackicon_titlebar = 2131034427;
        public static final int tt_white_lefterbackicon_titlebar_press = 2131034428;

        private drawable() {
        }
    }

    public static final class id {
        public static final int appdownloader_action = 2131099653;
        public static final int appdownloader_desc = 2131099654;
        public static final int appdownloader_download_progress = 2131099655;
        public static final int appdownloader_download_size = 2131099656;
        public static final int appdownloader_download_status = 2131099657;
        public static final int appdownloader_download_success = 2131099658;
        public static final int appdownloader_download_success_size = 2131099659;
        public static final int appdownloader_download_success_status = 2131099660;
        public static final int appdownloader_download_text = 2131099661;
        public static final int appdownloader_icon = 2131099662;
        public static final int appdownloader_root = 2131099663;
        public static final int tt_battery_time_layout = 2131099750;
        public static final int tt_browser_download_btn = 2131099751;
        public static final int tt_browser_download_btn_stub = 2131099752;
        public static final int tt_browser_titlebar_dark_view_stub = 2131099753;
        public static final int tt_browser_titlebar_view_stub = 2131099754;
        public static final int tt_browser_webview = 2131099755;
        public static final int tt_comment_vertical = 2131099756;
        public static final int tt_dislike_cancle_tv = 2131099757;
        public static final int tt_dislike_header_tv = 2131099758;
        public static final int tt_dislike_unlike_tv = 2131099759;
        public static final int tt_filer_words_lv = 2131099760;
        public static final int tt_insert_ad_img = 2131099761;
        public static final int tt_insert_ad_logo = 2131099762;
        public static final int tt_insert_ad_text = 2131099763;
        public static final int tt_insert_dislike_icon_img = 2131099764;
        public static final int tt_item_tv = 2131099765;
        public static final int tt_native_video_container = 2131099766;
        public static final int tt_native_video_frame = 2131099767;
        public static final int tt_native_video_img_cover = 2131099768;
        public static final int tt_native_video_img_id = 2131099769;
        public static final int tt_native_video_layout = 2131099770;
        public static final int tt_native_video_play = 2131099771;
        public static final int tt_native_video_titlebar = 2131099772;
        public static final int tt_rb_score = 2131099773;
        public static final int tt_reward_ad_appname = 2131099774;
        public static final int tt_reward_ad_countdown = 2131099775;
        public static final int tt_reward_ad_download = 2131099776;
        public static final int tt_reward_ad_icon = 2131099777;
        public static final int tt_reward_browser_webview = 2131099778;
        public static final int tt_reward_root = 2131099779;
        public static final int tt_rl_download = 2131099780;
        public static final int tt_root_view = 2131099781;
        public static final int tt_splash_ad_gif = 2131099782;
        public static final int tt_splash_ad_logo = 2131099783;
        public static final int tt_splash_skip_tv = 2131099784;
        public static final int tt_titlebar_back = 2131099785;
        public static final int tt_titlebar_close = 2131099786;
        public static final int tt_titlebar_title = 2131099787;
        public static final int tt_tv_comment_num = 2131099788;
        public static final int tt_video_ad_bottom_layout = 2131099789;
        public static final int tt_video_ad_button = 2131099790;
        public static final int tt_video_ad_button_draw = 2131099791;
        public static final int tt_video_ad_close = 2131099792;
        public static final int tt_video_ad_cover = 2131099793;
        public static final int tt_video_ad_cover_center_layout = 2131099794;
        public static final int tt_video_ad_cover_center_layout_draw = 2131099795;
        public static final int tt_video_ad_finish_cover_image = 2131099796;
        public static final int tt_video_ad_full_screen = 2131099797;
        public static final int tt_video_ad_logo_image = 2131099798;
        public static final int tt_video_ad_mute = 2131099799;
        public static final int tt_video_ad_name = 2131099800;
        public static final int tt_video_ad_replay = 2131099801;
        public static final int tt_video_back = 2131099802;
        public static final int tt_video_btn_ad_image_tv = 2131099803;
        public static final int tt_video_close = 2131099804;
        public static final int tt_video_current_time = 2131099805;
        public static final int tt_video_fullscreen_back = 2131099806;
        public static final int tt_video_loading_cover = 2131099807;
        public static final int tt_video_loading_cover_image = 2131099808;
        public static final int tt_video_loading_progress = 2131099809;
        public static final int tt_video_loading_retry = 2131099810;
        public static final int tt_video_loading_retry_layout = 2131099811;
        public static final int tt_video_play = 2131099812;
        public static final int tt_video_progress = 2131099813;
        public static final int tt_video_retry = 2131099814;
        public static final int tt_video_retry_des = 2131099815;
        public static final int tt_video_reward_bar = 2131099816;
        public static final int tt_video_reward_container = 2131099817;
        public static final int tt_video_seekbar = 2131099818;
        public static final int tt_video_skip_ad_btn = 2131099819;
        public static final int tt_video_time_left_time = 2131099820;
        public static final int tt_video_time_play = 2131099821;
        public static final int tt_video_title = 2131099822;
        public static final int tt_video_top_layout = 2131099823;
        public static final int tt_video_top_title = 2131099824;
        public static final int tt_video_traffic_continue_play_btn = 2131099825;
        public static final int tt_video_traffic_continue_play_tv = 2131099826;
        public static final int tt_video_traffic_tip_layout = 2131099827;
        public static final int tt_video_traffic_tip_tv = 2131099828;

        private id() {
        }
    }

    public static final class integer {
        public static final int tt_video_progress_max = 2131165184;

        private integer() {
        }
    }

    public static final class layout {
        public static final int appdownloader_notification_layout = 2131230723;
        public static final int tt_activity_rewardvideo = 2131230739;
        public static final int tt_activity_ttlandingpage = 2131230740;
        public static final int tt_activity_videolandingpage = 2131230741;
        public static final int tt_browser_download_layout = 2131230742;
        public static final int tt_browser_titlebar = 2131230743;
        public static final int tt_browser_titlebar_for_dark = 2131230744;
        public static final int tt_dialog_listview_item = 2131230745;
        public static final int tt_dislike_dialog_layout = 2131230746;
        public static final int tt_insert_ad_layout = 2131230747;
        public static final int tt_native_video_ad_view = 2131230748;
        public static final int tt_splash_view = 2131230749;
        public static final int tt_video_play_layout_for_live = 2131230750;
        public static final int tt_video_traffic_tip = 2131230751;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131427343;
        public static final int appdownloader_button_cancel_download = 2131427344;
        public static final int appdownloader_button_queue_for_wifi = 2131427345;
        public static final int appdownloader_button_start_now = 2131427346;
        public static final int appdownloader_download_percent = 2131427347;
        public static final int appdownloader_download_remaining = 2131427348;
        public static final int appdownloader_download_unknown_title = 2131427349;
        public static final int appdownloader_duration_hours = 2131427350;
        public static final int appdownloader_duration_minutes = 2131427351;
        public static final int appdownloader_duration_seconds = 2131427352;
        public static final int appdownloader_label_cancel = 2131427353;
        public static final int appdownloader_label_ok = 2131427354;
        public static final int appdownloader_notification_download = 2131427355;
        public static final int appdownloader_notification_download_complete = 2131427356;
        public static final int appdownloader_notification_download_complete_open = 2131427357;
        public static final int appdownloader_notification_download_delete = 2131427358;
        public static final int appdownloader_notification_download_failed = 2131427359;
        public static final int appdownloader_notification_download_install = 2131427360;
        public static final int appdownloader_notification_download_open = 2131427361;
        public static final int appdownloader_notification_download_pause = 2131427362;
        public static final int appdownloader_notification_download_restart = 2131427363;
        public static final int appdownloader_notification_download_resume = 2131427364;
        public static final int appdownloader_notification_download_space_failed = 2131427365;
        public static final int appdownloader_notification_downloading = 2131427366;
        public static final int appdownloader_notification_need_wifi_for_size = 2131427367;
        public static final int appdownloader_notification_paused_in_background = 2131427368;
        public static final int appdownloader_tip = 2131427369;
        public static final int appdownloader_wifi_recommended_body = 2131427370;
        public static final int appdownloader_wifi_recommended_title = 2131427371;
        public static final int appdownloader_wifi_required_body = 2131427372;
        public static final int appdownloader_wifi_required_title = 2131427373;
        public static final int tt_00_00 = 2131427465;
        public static final int tt_ad = 2131427466;
        public static final int tt_app_name = 2131427467;
        public static final int tt_auto_play_cancel_text = 2131427468;
        public static final int tt_cancel = 2131427469;
        public static final int tt_comment_num = 2131427470;
        public static final int tt_comment_score = 2131427471;
        public static final int tt_confirm_download = 2131427472;
        public static final int tt_confirm_download_have_app_name = 2131427473;
        public static final int tt_dislike_header_tv_title = 2131427474;
        public static final int tt_full_screen_skip_tx = 2131427475;
        public static final int tt_label_cancel = 2131427476;
        public static final int tt_label_ok = 2131427477;
        public static final int tt_no_network = 2131427478;
        public static final int tt_permission_denied = 2131427479;
        public static final int tt_request_permission_descript_external_storage = 2131427480;
        public static final int tt_request_permission_descript_location = 2131427481;
        public static final int tt_request_permission_descript_read_phone_state = 2131427482;
        public static final int tt_splash_skip_tv = 2131427483;
        public static final int tt_tip = 2131427484;
        public static final int tt_unlike = 2131427485;
        public static final int tt_video_bytesize = 2131427486;
        public static final int tt_video_bytesize_M = 2131427487;
        public static final int tt_video_bytesize_MB = 2131427488;
        public static final int tt_video_continue_play = 2131427489;
        public static final int tt_video_dial_phone = 2131427490;
        public static final int tt_video_download_apk = 2131427491;
        public static final int tt_video_mobile_go_detail = 2131427492;
        public static final int tt_video_retry_des = 2131427493;
        public static final int tt_video_without_wifi_tips = 2131427494;
        public static final int tt_web_title_default = 2131427495;
        public static final int tt_will_play = 2131427496;
        public static final int ttdownloader_app_confirm = 2131427497;
        public static final int ttdownloader_back_dialog_cancel_install = 2131427498;
        public static final int ttdownloader_back_dialog_confirm_title = 2131427499;
        public static final int ttdownloader_back_dialog_default_app_name = 2131427500;
        public static final int ttdownloader_back_dialog_exit = 2131427501;
        public static final int ttdownloader_back_dialog_install = 2131427502;
        public static final int ttdownloader_back_dialog_message = 2131427503;
        public static final int ttdownloader_back_dialog_title = 2131427504;
        public static final int ttdownloader_cancel = 2131427505;
        public static final int ttdownloader_confirm = 2131427506;
        public static final int ttdownloader_delay_download_toast = 2131427507;
        public static final int ttdownloader_landing_page_toast_file_manager = 2131427508;
        public static final int ttdownloader_landing_page_toast_mine = 2131427509;
        public static final int ttdownloader_manage_toast = 2131427510;
        public static final int ttdownloader_open = 2131427511;
        public static final int ttdownloader_open_app_dialog_default_app_name = 2131427512;
        public static final int ttdownloader_open_app_dialog_message = 2131427513;
        public static final int ttdownloader_open_app_dialog_title = 2131427514;
        public static final int ttdownloader_open_app_failed_toast = 2131427515;
        public static final int ttdownloader_open_third_app_denied = 2131427516;
        public static final int ttdownloader_permission_denied = 2131427517;
        public static final int ttdownloader_toast_app = 2131427518;

        private string() {
        }
    }

    public static final class style {
        public static final int AppDownloader_NotificationText = 2131492865;
        public static final int AppDownloader_NotificationTitle = 2131492866;
        public static final int Theme_Dialog_TTDownload = 2131492871;
        public static final int Theme_Dialog_TTDownloadOld = 2131492872;
        public static final int appdownloader_detail_download_progress_bar = 2131492878;
        public static final int appdownloader_progress_bar = 2131492879;
        public static final int tt_Widget_ProgressBar_Horizontal = 2131492880;
        public static final int tt_back_view = 2131492881;
        public static final int tt_dislikeDialog = 2131492882;
        public static final int tt_dislikeDialogAnimation = 2131492883;
        public static final int tt_ss_popup_toast_anim = 2131492884;
        public static final int tt_wg_insert_dialog = 2131492885;

        private style() {
        }
    }
}
