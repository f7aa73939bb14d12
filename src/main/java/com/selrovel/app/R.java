package com.selrovel.app;

public final class R {

  private R() {}

  public static final class drawable {
    public static int rn_edit_text_material = 0x7f070081;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090005;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_round = 0x7f0c0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0e001d;

    public static int gcm_defaultSenderId = 0x7f0e0058;

    public static int google_api_key = 0x7f0e0059;

    public static int google_app_id = 0x7f0e005a;

    public static int google_crash_reporting_api_key = 0x7f0e005b;

    public static int google_storage_bucket = 0x7f0e005c;

    public static int project_id = 0x7f0e0065;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f0f0007;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f110000;

    public static int data_extraction_rules = 0x7f110001;

    private xml() {}
  }
}
