package com.cyritra.gm.msjj.vivo;

public final class R {
    private R() {}

    public static final class mipmap {
        public static final int mar_paster_bg = 2131361792;
        public static final int mar_paster_bg1 = 2131361793;
        public static final int mar_paster_bg10 = 2131361794;
        public static final int mar_paster_bg11 = 2131361795;
        public static final int mar_paster_bg12 = 2131361796;
        public static final int mar_paster_bg13 = 2131361797;
        public static final int mar_paster_bg14 = 2131361798;
        public static final int mar_paster_bg2 = 2131361799;
        public static final int mar_paster_bg3 = 2131361800;
        public static final int mar_paster_bg4 = 2131361801;
        public static final int mar_paster_bg5 = 2131361802;
        public static final int mar_paster_bg6 = 2131361803;
        public static final int mar_paster_bg7 = 2131361804;
        public static final int mar_paster_bg8 = 2131361805;
        public static final int mar_paster_bg9 = 2131361806;

        private mipmap() {}
    }

    public static final class layout {
        public static final int activity_splash = 2131296284;
        public static final int activity_vivo_template_native = 2131296285;
        public static final int activity_vivo_template_native_land = 2131296286;
        public static final int dialog_protocol = 2131296287;
        public static final int splash_bottom_area = 2131296455;

        private layout() {}
    }

    public static final class xml {
        public static final int file_paths = 2131689472;
        public static final int network_security_config = 2131689475;

        private xml() {}
    }

    public static final class drawable {
        public static final int app_icon = 2131099732;
        public static final int btn_default_disabled = 2131099733;
        public static final int btn_default_normal = 2131099734;
        public static final int btn_default_pressed = 2131099735;
        public static final int button_select = 2131099736;
        public static final int feed_back = 2131099772;
        public static final int leisure = 2131100005;
        public static final int logo = 2131100006;
        public static final int mar_paster_big_bg = 2131100007;
        public static final int popup_full_bright = 2131100021;
        public static final int unity_static_splash = 2131100306;

        private drawable() {}
    }

    public static final class id {
        public static final int ad_container = 2131165210;
        public static final int base_cancelBtn = 2131165220;
        public static final int base_okBtn = 2131165221;
        public static final int basedialoglayout = 2131165222;
        public static final int button_layout = 2131165228;
        public static final int center_content = 2131165232;
        public static final int center_layout = 2131165234;
        public static final int container_splash_ad_view = 2131165242;
        public static final int dialog_title = 2131165252;
        public static final int link_content = 2131165870;
        public static final int mar_paster_streamer = 2131165876;

        private id() {}
    }

    public static final class string {
        public static final int app_name = 2131492903;
        public static final int cancel = 2131492904;
        public static final int game_view_content_description = 2131492912;
        public static final int no = 2131492947;
        public static final int no_ads_text = 2131492948;
        public static final int no_tip = 2131492949;
        public static final int ok = 2131492950;
        public static final int privacy_link_text = 2131492951;
        public static final int privacy_settings = 2131492952;
        public static final int privacy_tip = 2131492953;
        public static final int protocol_content_text = 2131492954;
        public static final int protocol_title = 2131492955;
        public static final int setting = 2131492957;

        private string() {}
    }

    public static final class color {
        public static final int default_window_bg = 2130968614;
        public static final int dialog_title = 2130968615;
        public static final int splash_bg_color = 2130968691;
        public static final int white = 2130968778;

        private color() {}
    }

    public static final class raw {
        public static final int bgm = 2131427328;

        private raw() {}
    }

    public static final class style {
        public static final int AppSplashTheme = 2131558406;
        public static final int Theme_Splash = 2131558678;
        public static final int UnityThemeSelector = 2131558687;
        public static final int dialog = 2131558763;
        public static final int Theme_Light = 2131558677;
        public static final int Animation = 2131558402;

        private style() {}
    }
}
