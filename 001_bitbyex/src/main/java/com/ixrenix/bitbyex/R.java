package com.ixrenix.bitbyex;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int purple_200 = 0x7f050270;
        public static int purple_500 = 0x7f050271;
        public static int purple_700 = 0x7f050272;
        public static int teal_200 = 0x7f05027f;
        public static int teal_700 = 0x7f050280;
        public static int white = 0x7f050283;

        private color() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 0x7f060051;
        public static int activity_vertical_margin = 0x7f060052;
        public static int fab_margin = 0x7f060092;
        public static int nav_header_height = 0x7f0602ae;
        public static int nav_header_vertical_spacing = 0x7f0602af;

        private dimen() {}
    }

    public static final class drawable {
        public static int biitbyex_start = 0x7f07007a;
        public static int ic_launcher_background = 0x7f07008c;
        public static int ic_launcher_foreground = 0x7f07008d;

        private drawable() {}
    }

    public static final class id {
        public static int start_image = 0x7f0801a8;
        public static int web_View = 0x7f0801ec;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class string {
        public static int action_settings = 0x7f0f001b;
        public static int app_name = 0x7f0f001d;
        public static int menu_gallery = 0x7f0f0052;
        public static int menu_home = 0x7f0f0053;
        public static int menu_slideshow = 0x7f0f0054;
        public static int nav_header_desc = 0x7f0f0095;
        public static int nav_header_subtitle = 0x7f0f0096;
        public static int nav_header_title = 0x7f0f0097;
        public static int navigation_drawer_close = 0x7f0f0098;
        public static int navigation_drawer_open = 0x7f0f0099;

        private string() {}
    }

    public static final class style {
        public static int Theme_Bitbyex = 0x7f100212;
        public static int Theme_Bitbyex_AppBarOverlay = 0x7f100213;
        public static int Theme_Bitbyex_NoActionBar = 0x7f100214;
        public static int Theme_Bitbyex_PopupOverlay = 0x7f100215;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int file_provider_paths = 0x7f120002;

        private xml() {}
    }
}
