package com.evrazo.facenchase;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int blue=0x7f050000;
        public static final int orange=0x7f050001;
        public static final int red=0x7f050002;
        public static final int white=0x7f050003;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int back1=0x7f020000;
        public static final int back2=0x7f020001;
        public static final int button=0x7f020002;
        public static final int button_custom=0x7f020003;
        public static final int evil1=0x7f020004;
        public static final int evil2=0x7f020005;
        public static final int facenchase=0x7f020006;
        public static final int facenchaseload=0x7f020007;
        public static final int fun=0x7f020008;
        public static final int icon=0x7f020009;
        public static final int whoa=0x7f02000a;
    }
    public static final class id {
        public static final int B_Start=0x7f0a0001;
        public static final int Best=0x7f0a0002;
        public static final int Last=0x7f0a0003;
        public static final int anim_view=0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_game=0x7f030000;
        public static final int activity_load=0x7f030001;
        public static final int activity_main=0x7f030002;
    }
    public static final class menu {
        public static final int game_=0x7f090000;
        public static final int load_=0x7f090001;
        public static final int main_=0x7f090002;
    }
    public static final class raw {
        public static final int music=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
    }
    public static final class style {
        public static final int MyFullPanelTheme=0x7f080000;
        public static final int MyFullScreenTheme=0x7f080001;
        public static final int MyTheme=0x7f080002;
    }
}
