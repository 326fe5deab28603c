package ru.selletix.driverofdefense3d;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f030005;
        public static final int bonus=0x7f030003;
        public static final int no=0x7f030002;
        public static final int rate=0x7f030000;
        public static final int thanks=0x7f030004;
        public static final int yes=0x7f030001;
    }
}
