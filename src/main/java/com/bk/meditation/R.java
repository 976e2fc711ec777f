package com.bk.meditation;

public final class R {
  private R() {}

  public static final class color {
    public static final int black=0x7f050021;
    public static final int purple_200=0x7f05023c;
    public static final int purple_500=0x7f05023d;
    public static final int purple_700=0x7f05023e;
    public static final int teal_200=0x7f05024c;
    public static final int teal_700=0x7f05024d;
    public static final int white=0x7f050253;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background=0x7f070067;
    public static final int ic_launcher_foreground=0x7f070068;
    public static final int meditationnewbutton1=0x7f070082;
    public static final int meditationnewbutton10=0x7f070083;
    public static final int meditationnewbutton11=0x7f070084;
    public static final int meditationnewbutton12=0x7f070085;
    public static final int meditationnewbutton13=0x7f070086;
    public static final int meditationnewbutton14=0x7f070087;
    public static final int meditationnewbutton15=0x7f070088;
    public static final int meditationnewbutton16=0x7f070089;
    public static final int meditationnewbutton17=0x7f07008a;
    public static final int meditationnewbutton18=0x7f07008b;
    public static final int meditationnewbutton19=0x7f07008c;
    public static final int meditationnewbutton2=0x7f07008d;
    public static final int meditationnewbutton20=0x7f07008e;
    public static final int meditationnewbutton21=0x7f07008f;
    public static final int meditationnewbutton22=0x7f070090;
    public static final int meditationnewbutton23=0x7f070091;
    public static final int meditationnewbutton24=0x7f070092;
    public static final int meditationnewbutton25=0x7f070093;
    public static final int meditationnewbutton26=0x7f070094;
    public static final int meditationnewbutton27=0x7f070095;
    public static final int meditationnewbutton28=0x7f070096;
    public static final int meditationnewbutton29=0x7f070097;
    public static final int meditationnewbutton3=0x7f070098;
    public static final int meditationnewbutton30=0x7f070099;
    public static final int meditationnewbutton31=0x7f07009a;
    public static final int meditationnewbutton32=0x7f07009b;
    public static final int meditationnewbutton33=0x7f07009c;
    public static final int meditationnewbutton34=0x7f07009d;
    public static final int meditationnewbutton35=0x7f07009e;
    public static final int meditationnewbutton36=0x7f07009f;
    public static final int meditationnewbutton37=0x7f0700a0;
    public static final int meditationnewbutton38=0x7f0700a1;
    public static final int meditationnewbutton39=0x7f0700a2;
    public static final int meditationnewbutton4=0x7f0700a3;
    public static final int meditationnewbutton40=0x7f0700a4;
    public static final int meditationnewbutton41=0x7f0700a5;
    public static final int meditationnewbutton42=0x7f0700a6;
    public static final int meditationnewbutton43=0x7f0700a7;
    public static final int meditationnewbutton44=0x7f0700a8;
    public static final int meditationnewbutton45=0x7f0700a9;
    public static final int meditationnewbutton46=0x7f0700aa;
    public static final int meditationnewbutton47=0x7f0700ab;
    public static final int meditationnewbutton48=0x7f0700ac;
    public static final int meditationnewbutton49=0x7f0700ad;
    public static final int meditationnewbutton5=0x7f0700ae;
    public static final int meditationnewbutton6=0x7f0700af;
    public static final int meditationnewbutton7=0x7f0700b0;
    public static final int meditationnewbutton8=0x7f0700b1;
    public static final int meditationnewbutton9=0x7f0700b2;
    public static final int splash=0x7f0700ca;

    private drawable() {}
  }

  public static final class id {
    public static final int activity_main=0x7f080047;
    public static final int banner_container=0x7f080059;
    public static final int imageButton=0x7f0800db;
    public static final int imageButton10=0x7f0800dc;
    public static final int imageButton11=0x7f0800dd;
    public static final int imageButton12=0x7f0800de;
    public static final int imageButton13=0x7f0800df;
    public static final int imageButton14=0x7f0800e0;
    public static final int imageButton15=0x7f0800e1;
    public static final int imageButton16=0x7f0800e2;
    public static final int imageButton17=0x7f0800e3;
    public static final int imageButton18=0x7f0800e4;
    public static final int imageButton19=0x7f0800e5;
    public static final int imageButton2=0x7f0800e6;
    public static final int imageButton20=0x7f0800e7;
    public static final int imageButton21=0x7f0800e8;
    public static final int imageButton22=0x7f0800e9;
    public static final int imageButton23=0x7f0800ea;
    public static final int imageButton24=0x7f0800eb;
    public static final int imageButton25=0x7f0800ec;
    public static final int imageButton26=0x7f0800ed;
    public static final int imageButton27=0x7f0800ee;
    public static final int imageButton28=0x7f0800ef;
    public static final int imageButton29=0x7f0800f0;
    public static final int imageButton3=0x7f0800f1;
    public static final int imageButton30=0x7f0800f2;
    public static final int imageButton31=0x7f0800f3;
    public static final int imageButton32=0x7f0800f4;
    public static final int imageButton33=0x7f0800f5;
    public static final int imageButton34=0x7f0800f6;
    public static final int imageButton35=0x7f0800f7;
    public static final int imageButton36=0x7f0800f8;
    public static final int imageButton37=0x7f0800f9;
    public static final int imageButton38=0x7f0800fa;
    public static final int imageButton39=0x7f0800fb;
    public static final int imageButton4=0x7f0800fc;
    public static final int imageButton40=0x7f0800fd;
    public static final int imageButton41=0x7f0800fe;
    public static final int imageButton42=0x7f0800ff;
    public static final int imageButton43=0x7f080100;
    public static final int imageButton44=0x7f080101;
    public static final int imageButton45=0x7f080102;
    public static final int imageButton46=0x7f080103;
    public static final int imageButton47=0x7f080104;
    public static final int imageButton48=0x7f080105;
    public static final int imageButton49=0x7f080106;
    public static final int imageButton5=0x7f080107;
    public static final int imageButton6=0x7f080108;
    public static final int imageButton7=0x7f080109;
    public static final int imageButton8=0x7f08010a;
    public static final int imageButton9=0x7f08010b;
    public static final int swipeContainer=0x7f0801cc;
    public static final int webView=0x7f08020c;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main=0x7f0b001c;
    public static final int activity_main2=0x7f0b001d;
    public static final int activity_splash=0x7f0b001e;

    private layout() {}
  }

  public static final class mipmap {
    public static final int chartlogo=0x7f0d0000;
    public static final int ic_launcher=0x7f0d0001;
    public static final int ic_launcher_round=0x7f0d0002;
    public static final int logo=0x7f0d0003;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name=0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static final int Theme_DailyChart=0x7f1001f3;

    private style() {}
  }
}
