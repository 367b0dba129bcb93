package com.obnerix;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary;

    public static int colorPrimaryDark;

    public static int iconBackground;

    public static int splashscreen_background;

    static {
      colorPrimary = 2131034182;
      colorPrimaryDark = 2131034183;
      iconBackground = 2131034290;
      splashscreen_background = 2131034854;
    }

    private color() {}
  }

  public static final class drawable {
    public static int assets_appimages_alarm;

    public static int assets_appimages_camp_1;

    public static int assets_appimages_camp_2;

    public static int assets_appimages_camp_3;

    public static int assets_appimages_cash;

    public static int assets_appimages_crown;

    public static int assets_appimages_discord;

    public static int assets_appimages_full_crown;

    public static int assets_appimages_jerseys;

    public static int assets_appimages_kit;

    public static int assets_appimages_onboarding_1;

    public static int assets_appimages_onboarding_2;

    public static int assets_appimages_onboarding_3;

    public static int assets_appimages_onboarding_4;

    public static int assets_appimages_pitch;

    public static int assets_appimages_player_card;

    public static int assets_appimages_teams_1;

    public static int assets_appimages_teams_2;

    public static int assets_appimages_teams_3;

    public static int assets_appimages_trophy;

    public static int assets_appimages_youthcamp;

    public static int node_modules_exporouter_assets_error;

    public static int node_modules_exporouter_assets_file;

    public static int node_modules_exporouter_assets_forward;

    public static int node_modules_exporouter_assets_pkg;

    public static int node_modules_reactnavigation_elements_src_assets_backicon;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask;

    public static int notification_icon;

    public static int rn_edit_text_material;

    public static int splashscreen;

    public static int splashscreen_image;

    static {
      assets_appimages_alarm = 2131165329;
      assets_appimages_camp_1 = 2131165330;
      assets_appimages_camp_2 = 2131165331;
      assets_appimages_camp_3 = 2131165332;
      assets_appimages_cash = 2131165333;
      assets_appimages_crown = 2131165334;
      assets_appimages_discord = 2131165335;
      assets_appimages_full_crown = 2131165336;
      assets_appimages_jerseys = 2131165337;
      assets_appimages_kit = 2131165338;
      assets_appimages_onboarding_1 = 2131165339;
      assets_appimages_onboarding_2 = 2131165340;
      assets_appimages_onboarding_3 = 2131165341;
      assets_appimages_onboarding_4 = 2131165342;
      assets_appimages_pitch = 2131165343;
      assets_appimages_player_card = 2131165344;
      assets_appimages_teams_1 = 2131165345;
      assets_appimages_teams_2 = 2131165346;
      assets_appimages_teams_3 = 2131165347;
      assets_appimages_trophy = 2131165348;
      assets_appimages_youthcamp = 2131165349;
      node_modules_exporouter_assets_error = 2131165435;
      node_modules_exporouter_assets_file = 2131165436;
      node_modules_exporouter_assets_forward = 2131165437;
      node_modules_exporouter_assets_pkg = 2131165438;
      node_modules_reactnavigation_elements_src_assets_backicon = 2131165439;
      node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165440;
      notification_icon = 2131165448;
      rn_edit_text_material = 2131165460;
      splashscreen = 2131165461;
      splashscreen_image = 2131165462;
    }

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port;

    static {
      react_native_dev_server_port = 2131296308;
    }

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher;

    public static int ic_launcher_foreground;

    public static int ic_launcher_round;

    static {
      ic_launcher = 2131492864;
      ic_launcher_foreground = 2131492865;
      ic_launcher_round = 2131492866;
    }

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_appimages_google_pay_dark;

    public static int assets_appimages_google_pay_light;

    public static int assets_fonts_archivomedium;

    public static int assets_fonts_archivonarrowmedium;

    public static int assets_fonts_archivonarrowsemibold;

    public static int assets_fonts_archivoregular;

    public static int assets_fonts_archivosemibold;

    public static int assets_fonts_clashdisplaysemibold;

    public static int assets_icons_alert_circle;

    public static int assets_icons_angry;

    public static int assets_icons_annoyed;

    public static int assets_icons_arrow_left;

    public static int assets_icons_arrow_right;

    public static int assets_icons_arrowleftright;

    public static int assets_icons_arrowupright;

    public static int assets_icons_bell;

    public static int assets_icons_bookopen;

    public static int assets_icons_calendar;

    public static int assets_icons_check;

    public static int assets_icons_check_double;

    public static int assets_icons_check_one_blue;

    public static int assets_icons_check_one_green;

    public static int assets_icons_checkmark;

    public static int assets_icons_chevron;

    public static int assets_icons_chevron_down;

    public static int assets_icons_chevron_left;

    public static int assets_icons_chevron_right;

    public static int assets_icons_chevron_up;

    public static int assets_icons_chevrons_up;

    public static int assets_icons_clipboard_edit;

    public static int assets_icons_clock;

    public static int assets_icons_close;

    public static int assets_icons_coins;

    public static int assets_icons_cross;

    public static int assets_icons_crown;

    public static int assets_icons_dollar;

    public static int assets_icons_dots_vertical;

    public static int assets_icons_edit;

    public static int assets_icons_edit_box;

    public static int assets_icons_globe;

    public static int assets_icons_help;

    public static int assets_icons_history;

    public static int assets_icons_home;

    public static int assets_icons_home_filled;

    public static int assets_icons_hourglass;

    public static int assets_icons_lock;

    public static int assets_icons_logo;

    public static int assets_icons_medal;

    public static int assets_icons_menu;

    public static int assets_icons_minus;

    public static int assets_icons_no_team_logo;

    public static int assets_icons_pen;

    public static int assets_icons_play;

    public static int assets_icons_plus;

    public static int assets_icons_question_mark;

    public static int assets_icons_refresh;

    public static int assets_icons_refreshccw;

    public static int assets_icons_search;

    public static int assets_icons_send;

    public static int assets_icons_sendmsg;

    public static int assets_icons_settings;

    public static int assets_icons_share;

    public static int assets_icons_shirt_outline;

    public static int assets_icons_shoppingcart;

    public static int assets_icons_slash;

    public static int assets_icons_smile;

    public static int assets_icons_swipeleft;

    public static int assets_icons_swiperight;

    public static int assets_icons_switch;

    public static int assets_icons_thumbs_down;

    public static int assets_icons_thumbs_up;

    public static int assets_icons_tol;

    public static int assets_icons_trash;

    public static int assets_icons_trending_down;

    public static int assets_icons_trending_up;

    public static int assets_icons_triangle;

    public static int assets_icons_trophy;

    public static int assets_icons_trophy_filled;

    public static int assets_icons_user;

    public static int assets_icons_users;

    public static int assets_icons_users_filled;

    public static int assets_icons_zoomin;

    static {
      assets_appimages_google_pay_dark = 2131623936;
      assets_appimages_google_pay_light = 2131623937;
      assets_fonts_archivomedium = 2131623938;
      assets_fonts_archivonarrowmedium = 2131623939;
      assets_fonts_archivonarrowsemibold = 2131623940;
      assets_fonts_archivoregular = 2131623941;
      assets_fonts_archivosemibold = 2131623942;
      assets_fonts_clashdisplaysemibold = 2131623943;
      assets_icons_alert_circle = 2131623944;
      assets_icons_angry = 2131623945;
      assets_icons_annoyed = 2131623946;
      assets_icons_arrow_left = 2131623947;
      assets_icons_arrow_right = 2131623948;
      assets_icons_arrowleftright = 2131623949;
      assets_icons_arrowupright = 2131623950;
      assets_icons_bell = 2131623951;
      assets_icons_bookopen = 2131623952;
      assets_icons_calendar = 2131623953;
      assets_icons_check = 2131623954;
      assets_icons_check_double = 2131623955;
      assets_icons_check_one_blue = 2131623956;
      assets_icons_check_one_green = 2131623957;
      assets_icons_checkmark = 2131623958;
      assets_icons_chevron = 2131623959;
      assets_icons_chevron_down = 2131623960;
      assets_icons_chevron_left = 2131623961;
      assets_icons_chevron_right = 2131623962;
      assets_icons_chevron_up = 2131623963;
      assets_icons_chevrons_up = 2131623964;
      assets_icons_clipboard_edit = 2131623965;
      assets_icons_clock = 2131623966;
      assets_icons_close = 2131623967;
      assets_icons_coins = 2131623968;
      assets_icons_cross = 2131623969;
      assets_icons_crown = 2131623970;
      assets_icons_dollar = 2131623971;
      assets_icons_dots_vertical = 2131623972;
      assets_icons_edit = 2131623973;
      assets_icons_edit_box = 2131623974;
      assets_icons_globe = 2131623975;
      assets_icons_help = 2131623976;
      assets_icons_history = 2131623977;
      assets_icons_home = 2131623978;
      assets_icons_home_filled = 2131623979;
      assets_icons_hourglass = 2131623980;
      assets_icons_lock = 2131623981;
      assets_icons_logo = 2131623982;
      assets_icons_medal = 2131623983;
      assets_icons_menu = 2131623984;
      assets_icons_minus = 2131623985;
      assets_icons_no_team_logo = 2131623986;
      assets_icons_pen = 2131623987;
      assets_icons_play = 2131623988;
      assets_icons_plus = 2131623989;
      assets_icons_question_mark = 2131623990;
      assets_icons_refresh = 2131623991;
      assets_icons_refreshccw = 2131623992;
      assets_icons_search = 2131623993;
      assets_icons_send = 2131623994;
      assets_icons_sendmsg = 2131623995;
      assets_icons_settings = 2131623996;
      assets_icons_share = 2131623997;
      assets_icons_shirt_outline = 2131623998;
      assets_icons_shoppingcart = 2131623999;
      assets_icons_slash = 2131624000;
      assets_icons_smile = 2131624001;
      assets_icons_swipeleft = 2131624002;
      assets_icons_swiperight = 2131624003;
      assets_icons_switch = 2131624004;
      assets_icons_thumbs_down = 2131624005;
      assets_icons_thumbs_up = 2131624006;
      assets_icons_tol = 2131624007;
      assets_icons_trash = 2131624008;
      assets_icons_trending_down = 2131624009;
      assets_icons_trending_up = 2131624010;
      assets_icons_triangle = 2131624011;
      assets_icons_trophy = 2131624012;
      assets_icons_trophy_filled = 2131624013;
      assets_icons_user = 2131624014;
      assets_icons_users = 2131624015;
      assets_icons_users_filled = 2131624016;
      assets_icons_zoomin = 2131624017;
    }

    private raw() {}
  }

  public static final class string {
    public static int app_name;

    public static int expo_runtime_version;

    public static int expo_splash_screen_resize_mode;

    public static int expo_splash_screen_status_bar_translucent;

    public static int expo_system_ui_user_interface_style;

    public static int gcm_defaultSenderId;

    public static int google_api_key;

    public static int google_app_id;

    public static int google_crash_reporting_api_key;

    public static int google_storage_bucket;

    public static int project_id;

    static {
      app_name = 2131689502;
      expo_runtime_version = 2131689572;
      expo_splash_screen_resize_mode = 2131689573;
      expo_splash_screen_status_bar_translucent = 2131689574;
      expo_system_ui_user_interface_style = 2131689575;
      gcm_defaultSenderId = 2131689583;
      google_api_key = 2131689584;
      google_app_id = 2131689585;
      google_crash_reporting_api_key = 2131689586;
      google_storage_bucket = 2131689587;
      project_id = 2131689696;
    }

    private string() {}
  }

  public static final class style {
    public static int AppTheme;

    public static int ResetEditText;

    public static int Theme_App_SplashScreen;

    static {
      AppTheme = 2131755018;
      ResetEditText = 2131755324;
      Theme_App_SplashScreen = 2131755531;
    }

    private style() {}
  }
}
