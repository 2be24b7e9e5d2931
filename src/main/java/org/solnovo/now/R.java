package org.solnovo.now;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background = 0x7f050048;

    private color() {}
  }

  public static final class drawable {
    public static int hassan2 = 0x7f07006c;
    public static int ic_launcher_foreground = 0x7f070074;
    public static int launch_background = 0x7f070076;
    public static int notification_icon = 0x7f07007e;
    public static int progress_background = 0x7f070086;
    public static int progress_bar_layer = 0x7f070087;
    public static int progress_indicator = 0x7f070088;
    public static int widget_background = 0x7f07008c;
    public static int widget_preview = 0x7f07008d;

    private drawable() {}
  }

  public static final class id {
    public static int asr_time = 0x7f080045;
    public static int countdown_timer = 0x7f08005e;
    public static int dhuhr_time = 0x7f080064;
    public static int fajr_time = 0x7f08006d;
    public static int header_layout = 0x7f080076;
    public static int hijri_date = 0x7f080078;
    public static int isha_time = 0x7f080082;
    public static int location_text = 0x7f08008c;
    public static int maghrib_time = 0x7f08008e;
    public static int next_prayer_name = 0x7f080095;
    public static int prayer_info_layout = 0x7f0800a4;
    public static int progress_indicator = 0x7f0800aa;
    public static int widget_layout = 0x7f0800fe;

    private id() {}
  }

  public static final class layout {
    public static int prayer_times_widget = 0x7f0b0033;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int launcher_icon = 0x7f0c0001;

    private mipmap() {}
  }

  public static final class string {
    public static int com_crashlytics_android_build_id = 0x7f0e0023;
    public static int gcm_defaultSenderId = 0x7f0e0046;
    public static int google_api_key = 0x7f0e0047;
    public static int google_app_id = 0x7f0e0048;
    public static int google_crash_reporting_api_key = 0x7f0e0049;
    public static int google_storage_bucket = 0x7f0e004a;
    public static int project_id = 0x7f0e0056;

    private string() {}
  }

  public static final class style {
    public static int LaunchTheme = 0x7f0f00a6;
    public static int NormalTheme = 0x7f0f00a7;
    public static int PrayerTimeLabelText = 0x7f0f00b2;
    public static int PrayerTimeText = 0x7f0f00b3;
    public static int PrayerTimeValueText = 0x7f0f00b4;
    public static int PrayerTimeValueText_Highlighted = 0x7f0f00b5;
    public static int WidgetProgressBar = 0x7f0f018f;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f110000;
    public static int data_extraction_rules = 0x7f110001;
    public static int keep = 0x7f110005;
    public static int prayer_times_widget_info = 0x7f110006;

    private xml() {}
  }
}
