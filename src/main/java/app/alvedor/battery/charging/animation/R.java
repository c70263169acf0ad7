package app.alvedor.battery.charging.animation;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int loading = 0x7f030000;

    public static int progress_colors = 0x7f030001;
  }

  public static final class color {
    private color() {}

    public static int PrimaryColor = 0x7f060000;

    public static int ad_badge = 0x7f06001c;

    public static int background_light_transparent = 0x7f060021;

    public static int bg = 0x7f060024;

    public static int black = 0x7f060025;

    public static int color1 = 0x7f060038;

    public static int color2 = 0x7f060039;

    public static int color3 = 0x7f06003a;

    public static int dark_grey_clr = 0x7f060046;

    public static int fade_clr = 0x7f060073;

    public static int fade_dark_clr = 0x7f060074;

    public static int fade_light_clr = 0x7f060075;

    public static int indicator_selected_clr = 0x7f06007a;

    public static int itemback = 0x7f06007b;

    public static int lite_grey_color = 0x7f060084;

    public static int orange = 0x7f060313;

    public static int progress_bar_color_blue = 0x7f06031c;

    public static int progress_bar_color_green = 0x7f06031d;

    public static int progress_bar_color_org = 0x7f06031e;

    public static int secondary_gradient_end = 0x7f060321;

    public static int toggle_color_active = 0x7f06032c;

    public static int white = 0x7f06032f;
  }

  public static final class drawable {
    private drawable() {}

    public static int ads_bg_lib = 0x7f08007b;

    public static int ads_icon = 0x7f08007c;

    public static int back = 0x7f08007f;

    public static int battery_background = 0x7f080080;

    public static int battery_horizontal = 0x7f080081;

    public static int battery_icon = 0x7f080082;

    public static int battery_info = 0x7f080083;

    public static int battery_vertical = 0x7f080084;

    public static int btn_background = 0x7f080085;

    public static int color_selector = 0x7f08008e;

    public static int could_data = 0x7f0800a2;

    public static int device_info_bg = 0x7f0800a8;

    public static int dialog_design = 0x7f0800a9;

    public static int edit_text_background = 0x7f0800aa;

    public static int ellipse = 0x7f0800ab;

    public static int flash_3d = 0x7f0800ac;

    public static int flash_white = 0x7f0800ad;

    public static int flash_yellow = 0x7f0800ae;

    public static int green_battery = 0x7f0800b1;

    public static int high_voltage = 0x7f0800b2;

    public static int ic_launcher_background = 0x7f0800bd;

    public static int ic_launcher_foreground = 0x7f0800be;

    public static int ic_power_switch = 0x7f0800c7;

    public static int icon = 0x7f0800c9;

    public static int indicator_default = 0x7f0800ca;

    public static int indicator_selected = 0x7f0800cb;

    public static int indicator_selector = 0x7f0800cc;

    public static int instruction = 0x7f0800cd;

    public static int item_1 = 0x7f0800ce;

    public static int item_10 = 0x7f0800cf;

    public static int item_11 = 0x7f0800d0;

    public static int item_2 = 0x7f0800d1;

    public static int item_4 = 0x7f0800d2;

    public static int item_5 = 0x7f0800d3;

    public static int item_6 = 0x7f0800d4;

    public static int item_7 = 0x7f0800d5;

    public static int item_8 = 0x7f0800d6;

    public static int item_9 = 0x7f0800d7;

    public static int item_background_clr = 0x7f0800d8;

    public static int item_icon_1 = 0x7f0800d9;

    public static int item_icon_11 = 0x7f0800da;

    public static int item_icon_12 = 0x7f0800db;

    public static int item_icon_13 = 0x7f0800dc;

    public static int item_icon_4 = 0x7f0800dd;

    public static int item_icon_5 = 0x7f0800de;

    public static int item_icon_6 = 0x7f0800df;

    public static int item_icon_9 = 0x7f0800e0;

    public static int main_theme_color = 0x7f0800ed;

    public static int menu = 0x7f0800f8;

    public static int messages_text = 0x7f0800f9;

    public static int onboarding_flash = 0x7f08012f;

    public static int onboarding_percent = 0x7f080130;

    public static int perc = 0x7f080131;

    public static int pluged = 0x7f080132;

    public static int plugged = 0x7f080133;

    public static int progress_bar_design_blue = 0x7f080134;

    public static int progress_bar_design_org = 0x7f080135;

    public static int ram = 0x7f080136;

    public static int red_battery = 0x7f080137;

    public static int setting_green = 0x7f080138;

    public static int setting_icon = 0x7f080139;

    public static int share = 0x7f08013a;

    public static int shield_user = 0x7f08013b;

    public static int star_shooting = 0x7f08013c;

    public static int thumb_selector = 0x7f08013e;

    public static int track_enable = 0x7f080141;

    public static int yellow_battery = 0x7f080142;
  }

  public static final class id {
    private id() {}

    public static int Model = 0x7f090006;

    public static int ShowChargedType = 0x7f09000d;

    public static int ShowTemprature = 0x7f09000e;

    public static int ad_advertiser = 0x7f09004a;

    public static int ad_app_icon = 0x7f09004b;

    public static int ad_body = 0x7f09004c;

    public static int ad_call_to_action = 0x7f09004d;

    public static int ad_headline = 0x7f09004e;

    public static int ad_media = 0x7f09004f;

    public static int ad_price = 0x7f090050;

    public static int ad_stars = 0x7f090051;

    public static int ad_store = 0x7f090052;

    public static int ad_unit_content = 0x7f090053;

    public static int admobnative = 0x7f090057;

    public static int animationEnableState = 0x7f09005f;

    public static int animationEnableToggle = 0x7f090060;

    public static int applyAnimation = 0x7f090063;

    public static int backBtn = 0x7f09006c;

    public static int banner_ad = 0x7f09006d;

    public static int banner_loader = 0x7f09006e;

    public static int batteryHealth = 0x7f090071;

    public static int batteryInfo = 0x7f090072;

    public static int batteryVoltage = 0x7f090073;

    public static int battery_capacity = 0x7f090074;

    public static int batterylevel = 0x7f090075;

    public static int batterylevelIcon = 0x7f090076;

    public static int btnChargingAnimation = 0x7f090085;

    public static int btnSkip = 0x7f090086;

    public static int btnSubmit = 0x7f090087;

    public static int chargingBottom = 0x7f090096;

    public static int constraintLayout = 0x7f0900a4;

    public static int desc = 0x7f0900ba;

    public static int description = 0x7f0900bb;

    public static int deviceInfo = 0x7f0900c1;

    public static int deviceName = 0x7f0900c2;

    public static int deviceOs = 0x7f0900c3;

    public static int deviceOsName = 0x7f0900c4;

    public static int divider = 0x7f0900ce;

    public static int divider2 = 0x7f0900cf;

    public static int divider3 = 0x7f0900d0;

    public static int editInputMessage = 0x7f0900df;

    public static int feedbackItem = 0x7f0900ee;

    public static int header = 0x7f09010d;

    public static int heading = 0x7f09010f;

    public static int image = 0x7f09011c;

    public static int imageView = 0x7f09011d;

    public static int imageView2 = 0x7f09011e;

    public static int imageView3 = 0x7f09011f;

    public static int indicator = 0x7f090123;

    public static int itemIcon = 0x7f090128;

    public static int item_title = 0x7f090129;

    public static int main = 0x7f09013a;

    public static int materialToolbar = 0x7f09013f;

    public static int menuBtn = 0x7f090156;

    public static int native_ad = 0x7f090179;

    public static int native_loader = 0x7f09017a;

    public static int nativelay = 0x7f09017b;

    public static int next = 0x7f090186;

    public static int noBtn = 0x7f090187;

    public static int noBtnSimpleDialog = 0x7f090188;

    public static int permissionBtn = 0x7f0901b8;

    public static int previewAnimation = 0x7f0901bd;

    public static int privacyItem = 0x7f0901be;

    public static int progress_circular_ram = 0x7f0901c0;

    public static int progress_circular_storage = 0x7f0901c1;

    public static int rBar = 0x7f0901c3;

    public static int rateText = 0x7f0901c5;

    public static int rateUsItem = 0x7f0901c6;

    public static int remainingtime = 0x7f0901c9;

    public static int root = 0x7f0901d2;

    public static int rvChargingAnimation = 0x7f0901d5;

    public static int rvListAnimation = 0x7f0901d6;

    public static int shareItem = 0x7f0901ee;

    public static int simpleProgressBar = 0x7f0901f5;

    public static int textExit = 0x7f090229;

    public static int textView = 0x7f09022e;

    public static int textView2 = 0x7f09022f;

    public static int text_ram = 0x7f090233;

    public static int text_storage = 0x7f090234;

    public static int title = 0x7f09023c;

    public static int viewpager = 0x7f090257;

    public static int yesBtn = 0x7f090264;

    public static int yesBtnSimpleDialog = 0x7f090265;
  }

  public static final class layout {
    private layout() {}

    public static int activity_animation_list = 0x7f0c001c;

    public static int activity_battery_info = 0x7f0c001d;

    public static int activity_charging_animation = 0x7f0c001e;

    public static int activity_device_info = 0x7f0c001f;

    public static int activity_feedback = 0x7f0c0020;

    public static int activity_handle_onboarding_screen = 0x7f0c0021;

    public static int activity_main = 0x7f0c0022;

    public static int activity_navigation = 0x7f0c0023;

    public static int activity_onboarding = 0x7f0c0024;

    public static int activity_preview_and_apply = 0x7f0c0025;

    public static int activity_result = 0x7f0c0026;

    public static int activity_splash_screen = 0x7f0c0027;

    public static int animation_list_design = 0x7f0c0029;

    public static int banner_ad = 0x7f0c002a;

    public static int charging_item_animation_design = 0x7f0c002d;

    public static int exit_dialog = 0x7f0c003f;

    public static int fragment_onboarding_one = 0x7f0c0040;

    public static int fragment_onboarding_three = 0x7f0c0041;

    public static int fragment_onboarding_two = 0x7f0c0042;

    public static int item_onboarding = 0x7f0c0045;

    public static int native_admob_ad = 0x7f0c0079;

    public static int native_layout = 0x7f0c007a;

    public static int permission_dialog = 0x7f0c008c;

    public static int progressdialog = 0x7f0c008d;

    public static int simple_exit_dialog = 0x7f0c0092;

    public static int toggle_dialog_permission = 0x7f0c0096;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int animal1 = 0x7f100000;

    public static int animal_10 = 0x7f100001;

    public static int animal_11 = 0x7f100002;

    public static int animal_12 = 0x7f100003;

    public static int animal_13 = 0x7f100004;

    public static int animal_14 = 0x7f100005;

    public static int animal_15 = 0x7f100006;

    public static int animal_16 = 0x7f100007;

    public static int animal_2 = 0x7f100008;

    public static int animal_3 = 0x7f100009;

    public static int animal_4 = 0x7f10000a;

    public static int animal_5 = 0x7f10000b;

    public static int animal_6 = 0x7f10000c;

    public static int animal_7 = 0x7f10000d;

    public static int animal_8 = 0x7f10000e;

    public static int animal_9 = 0x7f10000f;

    public static int battery1 = 0x7f100010;

    public static int battery2 = 0x7f100011;

    public static int battery3 = 0x7f100012;

    public static int bird_2 = 0x7f100013;

    public static int bird_3 = 0x7f100014;

    public static int bird_4 = 0x7f100015;

    public static int bird_5 = 0x7f100016;

    public static int birds_1 = 0x7f100017;

    public static int bottom_charging_animation = 0x7f100018;

    public static int cartoon_1 = 0x7f100019;

    public static int cartoon_2 = 0x7f10001a;

    public static int cartoon_3 = 0x7f10001b;

    public static int cartoon_4 = 0x7f10001c;

    public static int cartoon_5 = 0x7f10001d;

    public static int cartoon_6 = 0x7f10001e;

    public static int funny1 = 0x7f100022;

    public static int funny2 = 0x7f100023;

    public static int funny3 = 0x7f100024;

    public static int funny4 = 0x7f100025;

    public static int funny5 = 0x7f100026;

    public static int funny6 = 0x7f100027;

    public static int heart2 = 0x7f100028;

    public static int heart3 = 0x7f100029;

    public static int heart6 = 0x7f10002a;

    public static int heart7 = 0x7f10002b;

    public static int light1 = 0x7f10002c;

    public static int light2 = 0x7f10002d;

    public static int light3 = 0x7f10002e;

    public static int light4 = 0x7f10002f;

    public static int light5 = 0x7f100030;

    public static int light6 = 0x7f100031;

    public static int light7 = 0x7f100032;

    public static int light8 = 0x7f100033;

    public static int light9 = 0x7f100034;

    public static int robot1 = 0x7f100035;

    public static int robot2 = 0x7f100036;

    public static int robot3 = 0x7f100037;

    public static int robot4 = 0x7f100038;

    public static int robot6 = 0x7f100039;

    public static int robot7 = 0x7f10003a;

    public static int trending1 = 0x7f10003b;

    public static int trending2 = 0x7f10003c;

    public static int trending3 = 0x7f10003d;
  }

  public static final class string {
    private string() {}

    public static int _5000 = 0x7f110000;

    public static int animation = 0x7f11001d;

    public static int app_id = 0x7f11001e;

    public static int app_name = 0x7f11001f;

    public static int battery_capacity = 0x7f110021;

    public static int battery_health = 0x7f110022;

    public static int battery_info = 0x7f110023;

    public static int charged_type = 0x7f110034;

    public static int charging = 0x7f110035;

    public static int charging_animation = 0x7f110036;

    public static int charging_animation_desc = 0x7f110037;

    public static int charging_animation_header = 0x7f110038;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f11003a;

    public static int desc = 0x7f11004e;

    public static int device_info = 0x7f11004f;

    public static int device_info_header = 0x7f110050;

    public static int device_model = 0x7f110051;

    public static int do_you_want_to_exit = 0x7f110052;

    public static int double_tap_to_open = 0x7f110053;

    public static int email = 0x7f110054;

    public static int feedback = 0x7f11005e;

    public static int firebase_database_url = 0x7f11005f;

    public static int format_time_remaining_days = 0x7f110060;

    public static int format_time_remaining_hours = 0x7f110061;

    public static int format_time_remaining_mins = 0x7f110062;

    public static int gcm_defaultSenderId = 0x7f110063;

    public static int google_api_key = 0x7f110064;

    public static int google_app_id = 0x7f110065;

    public static int google_crash_reporting_api_key = 0x7f110066;

    public static int google_storage_bucket = 0x7f110067;

    public static int hello_blank_fragment = 0x7f110068;

    public static int if_these_permission_is_not_granted_the_app_will_not_work_properly = 0x7f11006b;

    public static int let_s_hear_from_you = 0x7f11006d;

    public static int message = 0x7f110098;

    public static int next = 0x7f1100da;

    public static int no = 0x7f1100db;

    public static int onboarding_one_desc = 0x7f1100e8;

    public static int onboarding_one_tag = 0x7f1100e9;

    public static int onesignal_app_id = 0x7f1100ea;

    public static int preview_animation = 0x7f1100f2;

    public static int privacy_policy = 0x7f1100f3;

    public static int project_id = 0x7f1100f4;

    public static int ram = 0x7f1100f5;

    public static int rate_the_app = 0x7f1100f6;

    public static int rate_us = 0x7f1100f7;

    public static int required_permission = 0x7f1100f8;

    public static int setting = 0x7f110104;

    public static int share_with_friends = 0x7f110105;

    public static int skip = 0x7f110108;

    public static int submit = 0x7f11010a;

    public static int temprature = 0x7f11010b;

    public static int usb = 0x7f11010c;

    public static int version = 0x7f11010d;

    public static int voltage = 0x7f11010e;

    public static int yes = 0x7f110110;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_BatteryChargingAnimation = 0x7f120059;

    public static int RatingBar = 0x7f120145;

    public static int Theme_BatteryChargingAnimation = 0x7f120229;

    public static int Theme_Transparent = 0x7f12027b;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f140000;

    public static int data_extraction_rules = 0x7f140001;
  }
}
