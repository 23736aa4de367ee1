package com.quareza.KeNuMApp;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060037;
        public static int colorPrimaryDark = 0x7f060038;
        public static int iconBackground = 0x7f060071;
        public static int splashscreen_background = 0x7f06025d;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_images_400 = 0x7f08008e;
        public static int assets_images_aku = 0x7f08008f;
        public static int assets_images_amref = 0x7f080090;
        public static int assets_images_britam = 0x7f080091;
        public static int assets_images_checkin = 0x7f080092;
        public static int assets_images_chiromo = 0x7f080093;
        public static int assets_images_clock = 0x7f080094;
        public static int assets_images_coat = 0x7f080095;
        public static int assets_images_cpdbooksmall = 0x7f080096;
        public static int assets_images_cpdevent = 0x7f080097;
        public static int assets_images_cpdlarge = 0x7f080098;
        public static int assets_images_danger = 0x7f080099;
        public static int assets_images_dkt = 0x7f08009a;
        public static int assets_images_emergencymedicinekenya = 0x7f08009b;
        public static int assets_images_examalt = 0x7f08009c;
        public static int assets_images_examlarge = 0x7f08009d;
        public static int assets_images_faqalt = 0x7f08009e;
        public static int assets_images_flag = 0x7f08009f;
        public static int assets_images_helb = 0x7f0800a0;
        public static int assets_images_home0 = 0x7f0800a1;
        public static int assets_images_internshipalt = 0x7f0800a2;
        public static int assets_images_invalidlicence = 0x7f0800a3;
        public static int assets_images_kenvue = 0x7f0800a4;
        public static int assets_images_knowledgealt = 0x7f0800a5;
        public static int assets_images_kpna = 0x7f0800a6;
        public static int assets_images_kpnaback = 0x7f0800a7;
        public static int assets_images_licencelarge = 0x7f0800a8;
        public static int assets_images_licencesmall = 0x7f0800a9;
        public static int assets_images_mak = 0x7f0800aa;
        public static int assets_images_medicalteam = 0x7f0800ab;
        public static int assets_images_mhealth = 0x7f0800ac;
        public static int assets_images_midwives_team = 0x7f0800ad;
        public static int assets_images_nck = 0x7f0800ae;
        public static int assets_images_nnak = 0x7f0800af;
        public static int assets_images_nnakback = 0x7f0800b0;
        public static int assets_images_nurselarge = 0x7f0800b1;
        public static int assets_images_nursesmall = 0x7f0800b2;
        public static int assets_images_outmigration = 0x7f0800b3;
        public static int assets_images_plannedparenthoodgloballogo = 0x7f0800b4;
        public static int assets_images_private = 0x7f0800b5;
        public static int assets_images_prof44 = 0x7f0800b6;
        public static int assets_images_register = 0x7f0800b7;
        public static int assets_images_registration = 0x7f0800b8;
        public static int assets_images_rotations = 0x7f0800b9;
        public static int assets_images_rotationssmall = 0x7f0800ba;
        public static int assets_images_transfersmall = 0x7f0800bb;
        public static int assets_images_tridem = 0x7f0800bc;
        public static int assets_images_usaid = 0x7f0800bd;
        public static int assets_images_validlicence = 0x7f0800be;
        public static int assets_images_viya = 0x7f0800bf;
        public static int node_modules_exporouter_assets_error = 0x7f080107;
        public static int node_modules_exporouter_assets_file = 0x7f080108;
        public static int node_modules_exporouter_assets_forward = 0x7f080109;
        public static int node_modules_exporouter_assets_pkg = 0x7f08010a;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f08010b;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f08010c;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f08010d;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f08010e;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f08010f;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f080110;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f080111;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f080112;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f080113;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080114;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080115;
        public static int rn_edit_text_material = 0x7f080124;
        public static int splashscreen = 0x7f080125;
        public static int splashscreen_image = 0x7f080126;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0a0033;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }
    public static final class raw {
        private raw() {}
        public static int assets_fonts_italic = 0x7f100000;
        public static int assets_fonts_san = 0x7f100001;
        public static int assets_fonts_sanbold = 0x7f100002;
        public static int assets_fonts_sans = 0x7f100003;
        public static int assets_fonts_sansbold = 0x7f100004;
        public static int assets_fonts_sansitalic = 0x7f100005;
        public static int assets_fonts_sfpro = 0x7f100006;
        public static int assets_fonts_spacemonoregular = 0x7f100007;
        public static int components_knowledgebase_library_apmscopeofpractice = 0x7f100008;
        public static int components_knowledgebase_library_code = 0x7f100009;
        public static int components_knowledgebase_library_criticalcarescope = 0x7f10000a;
        public static int components_knowledgebase_library_finalapnscopeofpractice7420221 = 0x7f10000b;
        public static int components_knowledgebase_library_finalentrylevelscopeofpractice = 0x7f10000c;
        public static int components_knowledgebase_library_mentalhealthpsychiatryscopeofpracticemarch2022 = 0x7f10000d;
        public static int components_knowledgebase_library_neonatalnursingscopeofpracticemarch2022 = 0x7f10000e;
        public static int components_knowledgebase_library_nephrologyscopeofpractice = 0x7f10000f;
        public static int components_knowledgebase_library_oncologynursingscopeofpracticemarch2022 = 0x7f100010;
        public static int components_knowledgebase_library_paediatriccriticalcarescopeofpracticemarch2022 = 0x7f100011;
        public static int components_knowledgebase_library_paediatricscopeofpractice_final452022 = 0x7f100012;
        public static int components_knowledgebase_library_palliativescope = 0x7f100013;
        public static int components_knowledgebase_library_pbcodeofconduct = 0x7f100014;
        public static int components_knowledgebase_library_perioperativescopeofpractice = 0x7f100015;
        public static int components_knowledgebase_library_ratio = 0x7f100016;
        public static int components_knowledgebase_library_standardsofnursingandmidwiferyeducationandpractice = 0x7f100017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f10001a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f10001b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f10001c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f10001d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10001e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10001f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f100021;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f100022;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f100023;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100024;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100025;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100026;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100027;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100028;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100029;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f10002a;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f11001d;
        public static int expo_runtime_version = 0x7f110053;
        public static int expo_splash_screen_resize_mode = 0x7f110054;
        public static int expo_splash_screen_status_bar_translucent = 0x7f110055;
        public static int expo_system_ui_user_interface_style = 0x7f110056;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f12000a;
        public static int ResetEditText = 0x7f120139;
        public static int Theme_App_SplashScreen = 0x7f12020c;
    }
}
