package com.calralio;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}

        public static int launch_screen = 2131165324;
        public static int rn_edit_text_material = 2131165371;
        public static int assets_180score = 2131165272;
        public static int assets_pitch = 2131165273;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165354;
        public static int assets_pitch_dark = 2131165274;
        public static int assets_playstore = 2131165275;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165355;
        public static int assets_second = 2131165276;
        public static int assets_throphy = 2131165277;
    }
    public static final class color {
        private color() {}

        public static int splash_background_color = 2131034714;
        public static int primary_dark = 2131034698;
        public static int white = 2131034726;
    }
    public static final class layout {
        private layout() {}

        public static int launch_screen1 = 2131427379;
        public static int launch_screen = 2131427378;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int mortal_kombat = 2131492872;
        public static int premier_league = 2131492874;
        public static int serie_a = 2131492876;
        public static int bundesliga = 2131492864;
        public static int laliga = 2131492870;
        public static int ligue_1 = 2131492871;
        public static int ic_launcher_round = 2131492868;
        public static int coppa_italia = 2131492866;
        public static int ic_launcher = 2131492867;
        public static int super_cup_italy = 2131492877;
        public static int ic_notification = 2131492869;
        public static int nations_league = 2131492873;
        public static int quest = 2131492875;
        public static int champions_league = 2131492865;
    }
    public static final class string {
        private string() {}

        public static int google_storage_bucket = 2131689573;
        public static int google_app_id = 2131689571;
        public static int project_id = 2131689676;
        public static int google_api_key = 2131689570;
        public static int gcm_defaultSenderId = 2131689569;
        public static int default_notification_channel_id = 2131689560;
        public static int app_name = 2131689501;
        public static int google_crash_reporting_api_key = 2131689572;
    }
    public static final class style {
        private style() {}

        public static int AppTheme = 2131755018;
    }
    public static final class xml {
        private xml() {}

        public static int network_security_config = 2131886084;
    }
    public static final class integer {
        private integer() {}

        public static int react_native_inspector_proxy_port = 2131296309;
        public static int react_native_dev_server_port = 2131296308;
    }
}
