package com.tortelio.example;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int anim_slide_in_right=0x7f040000;
        public static final int anim_slide_out_left=0x7f040001;
        public static final int fade_in=0x7f040002;
        public static final int fade_out=0x7f040003;
    }
    public static final class color {
        public static final int black=0x7f060001;
        public static final int blue_transparent=0x7f060005;
        public static final int gray=0x7f060000;
        public static final int gray_light=0x7f060002;
        public static final int gray_transparent=0x7f060004;
        public static final int orange_transparent=0x7f060003;
    }
    public static final class drawable {
        public static final int action_bar_background=0x7f020000;
        public static final int empty_shape_action_bar=0x7f020001;
        public static final int ic_launcher=0x7f020003;
        public static final int welviren_logo=0x7f020004;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class raw {
        public static final int valencia=0x7f050002;
    }
    public static final class string {
        public static final int app_name=0x7f080000;
        public static final int texto_quien=0x7f080001;
    }
    public static final class style {
        public static final int AppTheme=0x7f090000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
}
