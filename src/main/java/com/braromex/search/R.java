package com.braromex.search;

/**
 * Identifier class containing the generated application resource IDs.
 */
public final class R {

    private R() {}

    public static final class attr {
        private attr() {}

        public static int appWidgetInnerRadius = 2130968630;
        public static int appWidgetPadding = 2130968631;
        public static int appWidgetRadius = 2130968632;
        public static int backgroundRadius = 2130968660;
    }

    public static final class color {
        private color() {}

        public static int splashscreenBackground = 2131100262;
        public static int textColor = 2131100274;
        public static int widgetBackground = 2131100278;
        public static int windowBackground = 2131100279;
    }

    public static final class dimen {
        private dimen() {}

        public static int widget_margin = 2131165810;
    }

    public static final class drawable {
        private drawable() {}

        public static int app_widget_background = 2131230806;
        public static int app_widget_inner_view_background = 2131230807;
        public static int assets_images_musiccover1 = 2131230808;
        public static int assets_images_musiccover2 = 2131230809;
        public static int assets_images_musiccover3 = 2131230810;
        public static int assets_images_musiccover4 = 2131230811;
        public static int assets_images_musiccover5 = 2131230812;
        public static int assets_images_musiccoverlarge1 = 2131230813;
        public static int assets_images_musiccoverlarge2 = 2131230814;
        public static int assets_images_musiccoverlarge3 = 2131230815;
        public static int assets_images_musiccoverlarge4 = 2131230816;
        public static int assets_images_musiccoverlarge5 = 2131230817;
        public static int assets_images_noimage = 2131230818;
        public static int assets_wikipedialogo = 2131230819;
        public static int ic_launcher_background = 2131230945;
        public static int ic_launcher_foreground = 2131230946;
        public static int ic_logo = 2131230947;
        public static int ic_microphone = 2131230951;
        public static int ic_search = 2131230956;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230986;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230987;
        public static int splashscreen = 2131231002;
        public static int widget_background = 2131231007;
        public static int widget_preview = 2131231008;
    }

    public static final class id {
        private id() {}

        public static int widget_layout = 2131362337;
        public static int widget_logo = 2131362338;
        public static int widget_microphone = 2131362339;
        public static int widget_placeholder = 2131362340;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427382;
        public static int react_native_inspector_proxy_port = 2131427383;
    }

    public static final class layout {
        private layout() {}

        public static int launch_screen = 2131558460;
        public static int braromex_widget = 2131558531;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_round = 2131623939;
        public static int splash = 2131623940;
        public static int splash_dark = 2131623941;
    }

    public static final class raw {
        private raw() {}

        public static int isrg_root_x1 = 2131755008;
        public static int isrg_root_x2 = 2131755009;
    }

    public static final class string {
        private string() {}

        public static int add_widget = 2131820571;
        public static int app_logo_description = 2131820574;
        public static int app_name = 2131820575;
        public static int app_widget_description = 2131820576;
        public static int appwidget_text = 2131820578;
        public static int braromex_search = 2131820803;
        public static int widget_image = 2131820807;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131886090;
        public static int AppTheme_AppWidgetContainer = 2131886091;
        public static int AppTheme_AppWidgetContainerParent = 2131886092;
        public static int SplashTheme = 2131886499;
        public static int Widget_Braromex_AppWidget_Container = 2131887203;
        public static int Widget_Braromex_AppWidget_InnerView = 2131887204;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] AppWidgetAttrs = {2130968630, 2130968631, 2130968632, 2130968660};
        public static int AppWidgetAttrs_appWidgetInnerRadius = 0;
        public static int AppWidgetAttrs_appWidgetPadding = 1;
        public static int AppWidgetAttrs_appWidgetRadius = 2;
        public static int AppWidgetAttrs_backgroundRadius = 3;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 2132017154;
        public static int braromex_widget_info = 2132017162;
    }
}
