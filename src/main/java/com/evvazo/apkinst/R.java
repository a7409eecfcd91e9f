package com.evvazo.apkinst;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f030000;
        public static final int activity_vertical_margin=0x7f030001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int sdcard=0x7f020001;
    }
    public static final class id {
        public static final int action_more=0x7f060001;
        public static final int action_sdcard=0x7f060000;
    }
    public static final class menu {
        public static final int file_browser=0x7f050000;
    }
    public static final class string {
        public static final int action_more=0x7f040002;
        public static final int action_sdcard=0x7f040001;
        public static final int app_name=0x7f040000;
        public static final int cancel=0x7f040004;
        public static final int parent_dir=0x7f040005;
        public static final int permission_denial=0x7f040008;
        public static final int warning=0x7f040003;
        public static final int warning_not_accessible=0x7f040007;
        public static final int warning_sd_absent=0x7f040006;
    }
}
