package com.quamevio;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int quamevio_fade_in = 2130772007;
        public static int quamevio_fade_out = 2130772008;

        private anim() {
        }
    }

    public static final class color {
        public static int quamevio_black = 2131034793;
        public static int quamevio_color_1 = 2131034794;
        public static int quamevio_color_2 = 2131034795;
        public static int quamevio_color_3 = 2131034796;
        public static int quamevio_white = 2131034797;
        public static int purple_200 = 2131034863;
        public static int purple_500 = 2131034864;
        public static int purple_700 = 2131034865;
        public static int teal_200 = 2131034878;
        public static int teal_700 = 2131034879;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165353;
        public static int ic_launcher_foreground = 2131165354;
        public static int quamevio_background = 2131165399;
        public static int quamevio_border = 2131165400;
        public static int quamevio_buttonback = 2131165401;
        public static int quamevio_close = 2131165402;
        public static int quamevio_ic_launcher = 2131165403;
        public static int quamevio_more = 2131165404;
        public static int quamevio_pause = 2131165405;
        public static int quamevio_play_button = 2131165406;
        public static int quamevio_repeat_off = 2131165407;
        public static int quamevio_repeat_on = 2131165408;
        public static int quamevio_shuffle_off = 2131165409;
        public static int quamevio_shuffle_on = 2131165410;
        public static int quamevio_skip_backward = 2131165411;
        public static int quamevio_skip_forward = 2131165412;
        public static int quamevio_stop_button = 2131165413;

        private drawable() {
        }
    }

    public static final class id {
        public static int PlayIndicator = 2131296263;
        public static int audio_title = 2131296342;
        public static int backward_audio = 2131296347;
        public static int close_lirik = 2131296398;
        public static int forward_audio = 2131296476;
        public static int images_eq = 2131296502;
        public static int images_fav = 2131296503;
        public static int lay_audio = 2131296516;
        public static int line = 2131296522;
        public static int quamevio_backmenu = 2131296563;
        public static int quamevio_backmenuprivacy = 2131296564;
        public static int quamevio_dataprivacy = 2131296565;
        public static int quamevio_disclaimer = 2131296566;
        public static int quamevio_menu_list1 = 2131296567;
        public static int quamevio_menu_list2 = 2131296568;
        public static int quamevio_menu_list3 = 2131296569;
        public static int quamevio_menu_list4 = 2131296570;
        public static int quamevio_menu_list5 = 2131296571;
        public static int quamevio_otherapp = 2131296572;
        public static int quamevio_privacy_policy = 2131296573;
        public static int quamevio_rateapp = 2131296574;
        public static int quamevio_terms_conditions = 2131296575;
        public static int more = 2131296576;
        public static int mp3_lirik = 2131296578;
        public static int notification_album_art = 2131296618;
        public static int notification_artist = 2131296619;
        public static int notification_close = 2131296621;
        public static int notification_next = 2131296624;
        public static int notification_play_pause = 2131296625;
        public static int notification_previous = 2131296626;
        public static int notification_title = 2131296627;
        public static int play_button = 2131296649;
        public static int player = 2131296650;
        public static int progress_seekbar = 2131296658;
        public static int recyclerview = 2131296662;
        public static int repeat = 2131296665;
        public static int shuffle = 2131296717;
        public static int size_text_end = 2131296719;
        public static int size_text_start = 2131296720;
        public static int title_song = 2131296785;
        public static int tol = 2131296788;
        public static int tollbar = 2131296789;
        public static int web_lirik = 2131296821;

        private id() {
        }
    }

    public static final class layout {
        public static int quamevio_activity_home = 2131492932;
        public static int quamevio_activity_main = 2131492933;
        public static int quamevio_activity_splash = 2131492934;
        public static int quamevio_item_list = 2131492935;
        public static int quamevio_notification_layout = 2131492936;
        public static int quamevio_notification_layout_small = 2131492937;
        public static int quamevio_play_audio = 2131492938;
        public static int quamevio_privacy = 2131492939;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755038;
        public static int quamevio_00_00 = 2131755123;
        public static int quamevio_01_30 = 2131755124;
        public static int quamevio_05_00 = 2131755125;
        public static int quamevio_about = 2131755126;
        public static int quamevio_ad_attribution = 2131755127;
        public static int quamevio_artist = 2131755128;
        public static int quamevio_disclaimer = 2131755129;
        public static int quamevio_exit = 2131755130;
        public static int quamevio_home = 2131755131;
        public static int quamevio_id_admob = 2131755132;
        public static int quamevio_list1 = 2131755133;
        public static int quamevio_list2 = 2131755134;
        public static int quamevio_list3 = 2131755135;
        public static int quamevio_list4 = 2131755136;
        public static int quamevio_list5 = 2131755137;
        public static int quamevio_otherapp = 2131755138;
        public static int quamevio_privacy_policy = 2131755139;
        public static int quamevio_rate_us = 2131755140;
        public static int quamevio_rateapp = 2131755141;
        public static int quamevio_rateapplink = 2131755142;
        public static int quamevio_share_app = 2131755143;
        public static int quamevio_terms_conditions = 2131755144;
        public static int quamevio_title_songs = 2131755145;
        public static int quamevio_todo = 2131755146;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_QuameVio = 2131820659;
        public static int Theme_QuameVio = 2131821163;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int network_security_config = 2131951620;

        private xml() {
        }
    }
}
