package com.ralvono.debaox;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 2131099703;
        public static int colorPrimaryDark = 2131099704;
        public static int iconBackground = 2131099761;
        public static int splashscreen_background = 2131100253;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_20250724114324 = 2131230862;
        public static int assets_images_androidicon = 2131230863;
        public static int assets_images_assets = 2131230864;
        public static int assets_images_bankicon_abc = 2131230865;
        public static int assets_images_bankicon_bankcomm = 2131230866;
        public static int assets_images_bankicon_bob = 2131230867;
        public static int assets_images_bankicon_boc = 2131230868;
        public static int assets_images_bankicon_ccb = 2131230869;
        public static int assets_images_bankicon_ceb = 2131230870;
        public static int assets_images_bankicon_cgb = 2131230871;
        public static int assets_images_bankicon_cib = 2131230872;
        public static int assets_images_bankicon_citicbank = 2131230873;
        public static int assets_images_bankicon_cmb = 2131230874;
        public static int assets_images_bankicon_cmbc = 2131230875;
        public static int assets_images_bankicon_hxbank = 2131230876;
        public static int assets_images_bankicon_icbc = 2131230877;
        public static int assets_images_bankicon_pingan = 2131230878;
        public static int assets_images_bankicon_psbc = 2131230879;
        public static int assets_images_bankicon_shbank = 2131230880;
        public static int assets_images_bankicon_spdb = 2131230881;
        public static int assets_images_banktransferexample = 2131230882;
        public static int assets_images_bg = 2131230883;
        public static int assets_images_consign = 2131230884;
        public static int assets_images_contact = 2131230885;
        public static int assets_images_defaultavatar = 2131230886;
        public static int assets_images_emptyload = 2131230887;
        public static int assets_images_flashbuy = 2131230888;
        public static int assets_images_hftx = 2131230889;
        public static int assets_images_icon = 2131230890;
        public static int assets_images_important = 2131230891;
        public static int assets_images_invite = 2131230892;
        public static int assets_images_left = 2131230893;
        public static int assets_images_limitprice = 2131230894;
        public static int assets_images_lock = 2131230895;
        public static int assets_images_login_successful = 2131230896;
        public static int assets_images_marketprice = 2131230897;
        public static int assets_images_noassets = 2131230898;
        public static int assets_images_noentrust = 2131230899;
        public static int assets_images_nosearch = 2131230900;
        public static int assets_images_notification1 = 2131230901;
        public static int assets_images_registration_successful = 2131230902;
        public static int assets_images_right = 2131230903;
        public static int assets_images_spaceshipbg01 = 2131230904;
        public static int assets_images_spaceshipbg02 = 2131230905;
        public static int assets_images_spaceshipbg03 = 2131230906;
        public static int assets_images_spaceshipisregisteredbg01 = 2131230907;
        public static int assets_images_spaceshipisregisteredbg02 = 2131230908;
        public static int assets_images_spaceshipisregisteredbg03 = 2131230909;
        public static int assets_images_spaceshipisregisteredbg04 = 2131230910;
        public static int assets_images_spaceshipticketback = 2131230911;
        public static int assets_images_spaceshipticketlong = 2131230912;
        public static int assets_images_splash = 2131230913;
        public static int assets_images_welfare = 2131230914;
        public static int assets_images_yebo = 2131230915;
        public static int ic_launcher_background = 2131230948;
        public static int node_modules_exporouter_assets_error = 2131231004;
        public static int node_modules_exporouter_assets_file = 2131231005;
        public static int node_modules_exporouter_assets_forward = 2131231006;
        public static int node_modules_exporouter_assets_pkg = 2131231007;
        public static int node_modules_exporouter_assets_sitemap = 2131231008;
        public static int node_modules_exporouter_assets_unmatched = 2131231009;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231010;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231011;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231012;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231013;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231014;
        public static int rn_edit_text_material = 2131231033;
        public static int splashscreen_logo = 2131231035;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361844;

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
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755021;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755022;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755023;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755024;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755025;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755026;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755027;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int expo_runtime_version = 2131820632;
        public static int expo_splash_screen_resize_mode = 2131820633;
        public static int expo_splash_screen_status_bar_translucent = 2131820634;
        public static int expo_system_ui_user_interface_style = 2131820635;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886090;
        public static int ResetEditText = 2131886406;
        public static int Theme_App_SplashScreen = 2131886613;

        private style() {
        }
    }
}
