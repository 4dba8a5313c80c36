package au.com.lorleza.app;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int iconBackground = 2131099762;
        public static int notification_icon_color = 2131100590;
        public static int splashscreen_background = 2131100605;

        private color() {
        }
    }

    public static final class drawable {
        public static int __node_modules_pnpm_exporouter57021_a3322c9bbb7348c675ee2da2669de5a9_node_modules_exporouter_assets_arrow_down = 2131230760;
        public static int __node_modules_pnpm_exporouter57021_a3322c9bbb7348c675ee2da2669de5a9_node_modules_exporouter_assets_arrow_right = 2131230761;
        public static int __node_modules_pnpm_exporouter57021_a3322c9bbb7348c675ee2da2669de5a9_node_modules_exporouter_assets_checkmark = 2131230762;
        public static int __node_modules_pnpm_exporouter57021_a3322c9bbb7348c675ee2da2669de5a9_node_modules_exporouter_assets_error = 2131230763;
        public static int __node_modules_pnpm_exporouter57021_a3322c9bbb7348c675ee2da2669de5a9_node_modules_exporouter_assets_file = 2131230764;
        public static int __node_modules_pnpm_exporouter57021_a3322c9bbb7348c675ee2da2669de5a9_node_modules_exporouter_assets_forward = 2131230765;
        public static int __node_modules_pnpm_exporouter57021_a3322c9bbb7348c675ee2da2669de5a9_node_modules_exporouter_assets_pkg = 2131230766;
        public static int __node_modules_pnpm_exporouter57021_a3322c9bbb7348c675ee2da2669de5a9_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;
        public static int __node_modules_pnpm_exporouter57021_a3322c9bbb7348c675ee2da2669de5a9_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;
        public static int __node_modules_pnpm_exporouter57021_a3322c9bbb7348c675ee2da2669de5a9_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;
        public static int __node_modules_pnpm_exporouter57021_a3322c9bbb7348c675ee2da2669de5a9_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;
        public static int __node_modules_pnpm_exporouter57021_a3322c9bbb7348c675ee2da2669de5a9_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;
        public static int __node_modules_pnpm_exporouter57021_a3322c9bbb7348c675ee2da2669de5a9_node_modules_exporouter_assets_sitemap = 2131230772;
        public static int __node_modules_pnpm_exporouter57021_a3322c9bbb7348c675ee2da2669de5a9_node_modules_exporouter_assets_unmatched = 2131230773;
        public static int assets_brand_snapapplockup = 2131230853;
        public static int assets_brand_snapappmark = 2131230854;
        public static int assets_splashicon = 2131230855;
        public static int ic_launcher_background = 2131230909;
        public static int rn_edit_text_material = 2131230999;
        public static int splashscreen_logo = 2131231001;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361864;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int __node_modules_pnpm_expogooglefontsgeist042_node_modules_expogooglefonts_geist_400regular_geist_400regular = 2131755008;
        public static int __node_modules_pnpm_expogooglefontsgeist042_node_modules_expogooglefonts_geist_500medium_geist_500medium = 2131755009;
        public static int __node_modules_pnpm_expogooglefontsgeist042_node_modules_expogooglefonts_geist_600semibold_geist_600semibold = 2131755010;
        public static int __node_modules_pnpm_expogooglefontsgeist042_node_modules_expogooglefonts_geist_700bold_geist_700bold = 2131755011;
        public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0445_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755012;
        public static int assets_fonts_audiowideregular = 2131755013;
        public static int keep = 2131755017;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820575;
        public static int expo_splash_screen_resize_mode = 2131820660;
        public static int expo_system_ui_user_interface_style = 2131820661;
        public static int react_native_dev_server_ip = 2131820880;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886693;

        private style() {
        }
    }

    private R() {
    }
}
