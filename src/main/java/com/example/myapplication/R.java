package com.example.myapplication;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int black = 0x7f050021;

        public static final int purple_200 = 0x7f0502d7;

        public static final int purple_500 = 0x7f0502d8;

        public static final int purple_700 = 0x7f0502d9;

        public static final int teal_200 = 0x7f0502e6;

        public static final int teal_700 = 0x7f0502e7;

        public static final int white = 0x7f0502ea;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int camera = 0x7f0700df;

        public static final int fon = 0x7f0700e0;

        public static final int gallery = 0x7f0700e1;

        public static final int ic_launcher_background = 0x7f07008b;

        public static final int ic_launcher_foreground = 0x7f07008c;

        public static final int send = 0x7f0700e2;
    }

    public static final class id {
        private id() {
        }

        public static final int bt = 0x7f080062;

        public static final int button = 0x7f080063;

        public static final int button1 = 0x7f080064;

        public static final int fragment_container = 0x7f0800c6;

        public static final int image = 0x7f0800dd;

        public static final int img1 = 0x7f0800de;

        public static final int iv = 0x7f0800e7;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_main = 0x7f0b001c;

        public static final int fragment_blank = 0x7f0b002d;

        public static final int fragment_blank2 = 0x7f0b002e;

        public static final int fragment_blank3 = 0x7f0b002f;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 0x7f0d0000;

        public static final int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f0f001c;

        public static final int hello_blank_fragment = 0x7f0f002d;
    }

    public static final class style {
        private style() {
        }

        public static final int Theme_MyApplication = 0x7f100268;
    }

    public static final class xml {
        private xml() {
        }

        public static final int backup_rules = 0x7f120000;

        public static final int data_extraction_rules = 0x7f120001;
    }
}
