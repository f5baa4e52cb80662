package com.fentenor;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231115;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        2131231116;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        2131231117;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon =
        2131231118;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon =
        2131231119;

    public static int rn_edit_text_material = 2131231139;

    public static int src_assets_images_ac = 2131231150;

    public static int src_assets_images_avatar = 2131231151;

    public static int src_assets_images_back = 2131231152;

    public static int src_assets_images_bus = 2131231153;

    public static int src_assets_images_calendar = 2131231154;

    public static int src_assets_images_car = 2131231155;

    public static int src_assets_images_check = 2131231156;

    public static int src_assets_images_clock = 2131231157;

    public static int src_assets_images_closesmall = 2131231158;

    public static int src_assets_images_coupon = 2131231159;

    public static int src_assets_images_dropdown = 2131231160;

    public static int src_assets_images_edit = 2131231161;

    public static int src_assets_images_googleicon = 2131231162;

    public static int src_assets_images_home = 2131231163;

    public static int src_assets_images_info = 2131231164;

    public static int src_assets_images_location = 2131231165;

    public static int src_assets_images_locationdrop = 2131231166;

    public static int src_assets_images_offer = 2131231167;

    public static int src_assets_images_profile = 2131231168;

    public static int src_assets_images_rightarrow = 2131231169;

    public static int src_assets_images_roambusoutline = 2131231170;

    public static int src_assets_images_roambusoutsmall = 2131231171;

    public static int src_assets_images_search = 2131231172;

    public static int src_assets_images_seat = 2131231173;

    public static int src_assets_images_star = 2131231174;

    public static int src_assets_images_swap = 2131231175;

    public static int src_assets_images_ticket = 2131231176;

    public static int src_assets_images_warning = 2131231177;

    public static int src_assets_images_whitebus = 2131231178;

    public static int src_assets_images_wifi = 2131231179;

    public static int src_assets_images_women = 2131231180;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820544;
  }

  public static final class string {
    private string() {}

    public static int BASE_URL = 2131886080;

    public static int app_name = 2131886111;

    public static int build_config_package = 2131886119;

    public static int react_native_dev_server_ip = 2131886397;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
  }
}
