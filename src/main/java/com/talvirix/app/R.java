package com.talvirix.app;

public final class R {

    private R() {}

    // ---- Layouts ----
    public static final class layout {
        private layout() {}
        public static int activity_splash = 0x7f0b001d;
        public static int activity_main = 0x7f0b001c;
    }

    // ---- IDs ----
    public static final class id {
        private id() {}
        public static int webView = 0x7f0801c2;
        public static int progressBar = 0x7f08013f;
        public static int swipeContainer = 0x7f080184;
    }

    // ---- Strings ----
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
    }

    // ---- Colors ----
    public static final class color {
        private color() {}
        public static int primary = 0x7f0502f0;
        public static int black = 0x7f050021;
        public static int white = 0x7f050307;
    }

    // ---- Themes ----
    public static final class style {
        private style() {}
        public static int Theme_WebViewApp = 0x7f100274;
    }

    // ---- Drawables ----
    public static final class drawable {
        private drawable() {}
        public static int logo = 0x7f07009a;
        public static int ic_launcher_background = 0x7f070090;
    }

    // ---- Mipmaps ----
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0002;
        public static int ic_launcher_foreground = 0x7f0d0001;
    }
}
