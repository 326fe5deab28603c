package ru.selletix.prodigydevunity;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class string {
        public static final int bonus=0x7f030003;
        public static final int no=0x7f030002;
        public static final int rate=0x7f030000;
        public static final int thanks=0x7f030004;
        public static final int yes=0x7f030001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f040000;
        public static final int AppTheme=0x7f040001;
    }
}
