package com.meltetro.app;

/**
 * Gerado pelo aapt em build time com os recursos de res/. Não editar.
 */
public final class R {
  private R() {}

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0c0002;
    public static int ic_launcher_round = 0x7f0c0003;
  }

  public static final class drawable {
    private drawable() {}
    public static int ic_launcher = 0x7f070060;
    public static int ic_launcher_background = 0x7f070061;
    public static int ic_launcher_foreground = 0x7f070062;
    public static int ic_stat_notify = 0x7f070063;
  }

  public static final class color {
    private color() {}
    public static int brand = 0x7f050021;
    public static int brand_bg = 0x7f050022;
    public static int brand_dark = 0x7f050023;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f0d001c;
  }

  public static final class style {
    private style() {}
    public static int Theme_Installment = 0x7f0e0111;
    public static int Theme_Installment_Splash = 0x7f0e0112;
  }

  public static final class xml {
    private xml() {}
    public static int network_security_config = 0x7f100000;
  }
}
