package com.welviren.fotoesfera;

public final class R {
  public static final class anim {
    public static final int anim_slide_in_right=0x7f040000;
    public static final int anim_slide_out_left=0x7f040001;
    public static final int fade_in=0x7f040002;
    public static final int fade_out=0x7f040003;
    public static final int slide_up=0x7f040004;
  }
  public static final class attr {
  }
  public static final class color {
    public static final int black=0x7f060001;
    public static final int blue=0x7f060007;
    public static final int blue_transparent=0x7f060005;
    public static final int gray=0x7f060000;
    public static final int gray_blue=0x7f060009;
    public static final int gray_film=0x7f06000a;
    public static final int gray_light=0x7f060002;
    public static final int gray_super_transparent=0x7f060008;
    public static final int gray_transparent=0x7f060004;
    public static final int orange=0x7f060006;
    public static final int orange_transparent=0x7f060003;
  }
  public static final class dimen {
    public static final int activity_horizontal_margin=0x7f070000;
    public static final int activity_vertical_margin=0x7f070001;
  }
  public static final class drawable {
    public static final int action_bar_background=0x7f020000;
    public static final int empty_shape_action_bar=0x7f020001;
    public static final int fondo_inicio=0x7f020002;
    public static final int ic_launcher=0x7f020003;
    public static final int welviren_logo=0x7f020004;
    public static final int quienes_somos=0x7f020005;
  }
  public static final class id {
    public static final int btn_enlace=0x7f0a0005;
    public static final int btn_gral=0x7f0a0007;
    public static final int btn_innovation=0x7f0a0006;
    public static final int btn_quienes=0x7f0a0003;
    public static final int btn_visita_360=0x7f0a0004;
    public static final int content=0x7f0a0000;
    public static final int quienes_id=0x7f0a0001;
    public static final int quienes_id_second=0x7f0a0009;
    public static final int textAreaScroller=0x7f0a0008;
    public static final int textView1=0x7f0a0002;
  }
  public static final class layout {
    public static final int activity_main=0x7f030000;
    public static final int base_dialog_layout=0x7f030001;
    public static final int feliz_dialog_layout=0x7f030002;
    public static final int main_view=0x7f030003;
    public static final int panorama_view=0x7f030004;
    public static final int quienes_dialog_layout=0x7f030005;
    public static final int quienes_view=0x7f030006;
  }
  public static final class raw {
    public static final int btn360=0x7f050000;
    public static final int json_spherical2=0x7f050001;
    public static final int valencia=0x7f050002;
  }
  public static final class string {
    public static final int app_name=0x7f080000;
    public static final int feliz_navidad=0x7f080004;
    public static final int gral=0x7f080002;
    public static final int innovation=0x7f080003;
    public static final int texto_quien=0x7f080001;
  }
  public static final class style {
    public static final int AppTheme=0x7f090000;
    public static final int AppTheme_NoTitleBar=0x7f090001;
  }
}
