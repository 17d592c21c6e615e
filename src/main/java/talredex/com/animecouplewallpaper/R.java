package talredex.com.animecouplewallpaper;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int bg_button = 0x7f07007b;
        public static final int bg_curve = 0x7f07007c;
        public static final int data1 = 0x7f070098;
        public static final int data10 = 0x7f070099;
        public static final int data100 = 0x7f07009a;
        public static final int data101 = 0x7f07009b;
        public static final int data102 = 0x7f07009c;
        public static final int data103 = 0x7f07009d;
        public static final int data104 = 0x7f07009e;
        public static final int data105 = 0x7f07009f;
        public static final int data106 = 0x7f0700a0;
        public static final int data107 = 0x7f0700a1;
        public static final int data108 = 0x7f0700a2;
        public static final int data109 = 0x7f0700a3;
        public static final int data11 = 0x7f0700a4;
        public static final int data110 = 0x7f0700a5;
        public static final int data111 = 0x7f0700a6;
        public static final int data112 = 0x7f0700a7;
        public static final int data113 = 0x7f0700a8;
        public static final int data114 = 0x7f0700a9;
        public static final int data115 = 0x7f0700aa;
        public static final int data116 = 0x7f0700ab;
        public static final int data117 = 0x7f0700ac;
        public static final int data118 = 0x7f0700ad;
        public static final int data119 = 0x7f0700ae;
        public static final int data12 = 0x7f0700af;
        public static final int data120 = 0x7f0700b0;
        public static final int data121 = 0x7f0700b1;
        public static final int data122 = 0x7f0700b2;
        public static final int data123 = 0x7f0700b3;
        public static final int data124 = 0x7f0700b4;
        public static final int data125 = 0x7f0700b5;
        public static final int data126 = 0x7f0700b6;
        public static final int data127 = 0x7f0700b7;
        public static final int data128 = 0x7f0700b8;
        public static final int data129 = 0x7f0700b9;
        public static final int data13 = 0x7f0700ba;
        public static final int data130 = 0x7f0700bb;
        public static final int data131 = 0x7f0700bc;
        public static final int data132 = 0x7f0700bd;
        public static final int data133 = 0x7f0700be;
        public static final int data134 = 0x7f0700bf;
        public static final int data135 = 0x7f0700c0;
        public static final int data136 = 0x7f0700c1;
        public static final int data137 = 0x7f0700c2;
        public static final int data138 = 0x7f0700c3;
        public static final int data139 = 0x7f0700c4;
        public static final int data14 = 0x7f0700c5;
        public static final int data140 = 0x7f0700c6;
        public static final int data141 = 0x7f0700c7;
        public static final int data142 = 0x7f0700c8;
        public static final int data143 = 0x7f0700c9;
        public static final int data144 = 0x7f0700ca;
        public static final int data145 = 0x7f0700cb;
        public static final int data146 = 0x7f0700cc;
        public static final int data147 = 0x7f0700cd;
        public static final int data148 = 0x7f0700ce;
        public static final int data149 = 0x7f0700cf;
        public static final int data15 = 0x7f0700d0;
        public static final int data150 = 0x7f0700d1;
        public static final int data16 = 0x7f0700d2;
        public static final int data17 = 0x7f0700d3;
        public static final int data18 = 0x7f0700d4;
        public static final int data19 = 0x7f0700d5;
        public static final int data2 = 0x7f0700d6;
        public static final int data20 = 0x7f0700d7;
        public static final int data21 = 0x7f0700d8;
        public static final int data22 = 0x7f0700d9;
        public static final int data23 = 0x7f0700da;
        public static final int data24 = 0x7f0700db;
        public static final int data25 = 0x7f0700dc;
        public static final int data26 = 0x7f0700dd;
        public static final int data27 = 0x7f0700de;
        public static final int data28 = 0x7f0700df;
        public static final int data29 = 0x7f0700e0;
        public static final int data3 = 0x7f0700e1;
        public static final int data30 = 0x7f0700e2;
        public static final int data31 = 0x7f0700e3;
        public static final int data32 = 0x7f0700e4;
        public static final int data33 = 0x7f0700e5;
        public static final int data34 = 0x7f0700e6;
        public static final int data35 = 0x7f0700e7;
        public static final int data36 = 0x7f0700e8;
        public static final int data37 = 0x7f0700e9;
        public static final int data38 = 0x7f0700ea;
        public static final int data39 = 0x7f0700eb;
        public static final int data4 = 0x7f0700ec;
        public static final int data40 = 0x7f0700ed;
        public static final int data41 = 0x7f0700ee;
        public static final int data42 = 0x7f0700ef;
        public static final int data43 = 0x7f0700f0;
        public static final int data44 = 0x7f0700f1;
        public static final int data45 = 0x7f0700f2;
        public static final int data46 = 0x7f0700f3;
        public static final int data47 = 0x7f0700f4;
        public static final int data48 = 0x7f0700f5;
        public static final int data49 = 0x7f0700f6;
        public static final int data5 = 0x7f0700f7;
        public static final int data50 = 0x7f0700f8;
        public static final int data51 = 0x7f0700f9;
        public static final int data52 = 0x7f0700fa;
        public static final int data53 = 0x7f0700fb;
        public static final int data54 = 0x7f0700fc;
        public static final int data55 = 0x7f0700fd;
        public static final int data56 = 0x7f0700fe;
        public static final int data57 = 0x7f0700ff;
        public static final int data58 = 0x7f070100;
        public static final int data59 = 0x7f070101;
        public static final int data6 = 0x7f070102;
        public static final int data60 = 0x7f070103;
        public static final int data61 = 0x7f070104;
        public static final int data62 = 0x7f070105;
        public static final int data63 = 0x7f070106;
        public static final int data64 = 0x7f070107;
        public static final int data65 = 0x7f070108;
        public static final int data66 = 0x7f070109;
        public static final int data67 = 0x7f07010a;
        public static final int data68 = 0x7f07010b;
        public static final int data69 = 0x7f07010c;
        public static final int data7 = 0x7f07010d;
        public static final int data70 = 0x7f07010e;
        public static final int data71 = 0x7f07010f;
        public static final int data72 = 0x7f070110;
        public static final int data73 = 0x7f070111;
        public static final int data74 = 0x7f070112;
        public static final int data75 = 0x7f070113;
        public static final int data76 = 0x7f070114;
        public static final int data77 = 0x7f070115;
        public static final int data78 = 0x7f070116;
        public static final int data79 = 0x7f070117;
        public static final int data8 = 0x7f070118;
        public static final int data80 = 0x7f070119;
        public static final int data81 = 0x7f07011a;
        public static final int data82 = 0x7f07011b;
        public static final int data83 = 0x7f07011c;
        public static final int data84 = 0x7f07011d;
        public static final int data85 = 0x7f07011e;
        public static final int data86 = 0x7f07011f;
        public static final int data87 = 0x7f070120;
        public static final int data88 = 0x7f070121;
        public static final int data89 = 0x7f070122;
        public static final int data9 = 0x7f070123;
        public static final int data90 = 0x7f070124;
        public static final int data91 = 0x7f070125;
        public static final int data92 = 0x7f070126;
        public static final int data93 = 0x7f070127;
        public static final int data94 = 0x7f070128;
        public static final int data95 = 0x7f070129;
        public static final int data96 = 0x7f07012a;
        public static final int data97 = 0x7f07012b;
        public static final int data98 = 0x7f07012c;
        public static final int data99 = 0x7f07012d;
        public static final int ic_baseline_arrow_back_24 = 0x7f070136;
        public static final int ic_baseline_menu_24 = 0x7f070137;
        public static final int icon_download_white = 0x7f070143;
        public static final int icon_favourite_red = 0x7f070144;
        public static final int icon_favourite_white = 0x7f070145;
        public static final int icon_rating = 0x7f070146;
        public static final int icon_review = 0x7f070147;
        public static final int icon_setas_white = 0x7f070148;
        public static final int icon_share = 0x7f070149;
        public static final int loading = 0x7f07014a;
        public static final int star = 0x7f070192;
        public static final int starwhite = 0x7f070193;

        private drawable() {}
    }

    public static final class mipmap {
        public static final int icon = 0x7f0e0000;

        private mipmap() {}
    }


    public static final class xml {
        public static final int backup_descriptor = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;
        public static final int network_security_config = 0x7f140003;
        public static final int provider_paths = 0x7f140004;

        private xml() {}
    }

    public static final class color {
        
        public static final int colorPrimary = 0x7f050035;
        public static final int colorPrimaryDark = 0x7f050036;
        public static final int colorAccent = 0x7f050034;
        public static final int colorRed = 0x7f050037;
        public static final int changeblack = 0x7f050032;
        public static final int changewhite = 0x7f050033;
        public static final int black = 0x7f050021;
        public static final int white = 0x7f050295;
        public static final int teal_200 = 0x7f050291;
        public static final int teal_700 = 0x7f050292;

        private color() {}
    }


    public static final class style {
        public static final int MyDialog = 0x7f120132;
        public static final int DialogAnimation = 0x7f12011d;
        public static final int AppTheme = 0x7f120009;
        public static final int ThemeOverlay_App_MaterialAlertDialog = 0x7f120267;
        public static final int Theme_SampleWallpaper = 0x7f120266;

        private style() {}
    }

    public static final class id {
        public static final int text_error = 0x7f0801e7;
        public static final int set = 0x7f0801a9;
        public static final int title = 0x7f0801f3;
        public static final int settext = 0x7f0801aa;
        public static final int textty = 0x7f0801f1;
        public static final int btn_SetAs = 0x7f08006b;
        public static final int btn_share = 0x7f080071;
        public static final int btn_more = 0x7f08006f;
        public static final int backclick = 0x7f080059;
        public static final int first = 0x7f0800cc;
        public static final int progressBar = 0x7f080176;
        public static final int icon1 = 0x7f0800e9;
        public static final int mianprogressBar = 0x7f08012c;
        public static final int imageThumbnail = 0x7f0800f5;
        public static final int iconStar1 = 0x7f0800ea;
        public static final int iconStar2 = 0x7f0800eb;
        public static final int iconStar3 = 0x7f0800ec;
        public static final int iconStar5 = 0x7f0800ee;
        public static final int btn_ok = 0x7f080070;
        public static final int notdata = 0x7f08015d;
        public static final int dnolaodbtn = 0x7f0800ae;
        public static final int layout = 0x7f080104;
        public static final int favouriteIcon = 0x7f0800c7;
        public static final int viewPager = 0x7f080208;
        public static final int recyclerView = 0x7f08017c;
        public static final int menu_feedback = 0x7f08012a;
        public static final int btn_error = 0x7f08006c;
        public static final int startAppBanner = 0x7f0801c7;
        public static final int image_viewpager = 0x7f0800f6;
        public static final int iconStar4 = 0x7f0800ed;
        public static final int imageview = 0x7f0800f7;
        public static final int btn_favourite = 0x7f08006d;
        public static final int btn_Download = 0x7f08006a;
        public static final int btn_favouriteOffline = 0x7f08006e;
        public static final int img_Fav = 0x7f0800f8;
        public static final int layout_Retry = 0x7f080106;
        public static final int layoutBannerAd = 0x7f080105;

        private id() {}
    }



    public static final class menu {
        public static final int main_menu = 0x7f0d0000;

        private menu() {}
    }


    public static final class layout {
        public static final int activity_favourite = 0x7f0b001c;
        public static final int view_app_rating = 0x7f0b0073;
        public static final int view_image_thumbnails = 0x7f0b0077;
        public static final int view_progress_bar = 0x7f0b0078;
        public static final int view_feedback = 0x7f0b0075;
        public static final int activity_favourite__view_pager = 0x7f0b001d;
        public static final int view_dailog_thanks = 0x7f0b0074;
        public static final int activity_view_pager = 0x7f0b0022;
        public static final int activity_offline_wallpapers = 0x7f0b001f;
        public static final int view_retry_layout = 0x7f0b0079;
        public static final int activity_online_wallpapers = 0x7f0b0020;
        public static final int activity_flag_url = 0x7f0b001e;
        public static final int activity_splash = 0x7f0b0021;
        public static final int view_image_pageview = 0x7f0b0076;

        private layout() {}
    }

    public static final class string {
        public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f110036;
        public static final int app_name = 0x7f110025;
        public static final int alert_DownloadNotSuccess = 0x7f11001d;
        public static final int alert_AddToFav = 0x7f11001b;
        public static final int alert_exitMessage = 0x7f110021;
        public static final int alert_RemoveFromFav = 0x7f11001f;
        public static final int alert_ratingMessage = 0x7f110023;
        public static final int btn_ok = 0x7f110030;
        public static final int btn_Cancel = 0x7f11002d;
        public static final int alert_DownloadSuccessfully = 0x7f11001e;
        public static final int contentDescription = 0x7f110049;
        public static final int alert_exitTitle = 0x7f110022;
        public static final int alert_AlertTitle = 0x7f11001c;
        public static final int alert_RemoveFromFavMessage = 0x7f110020;
        public static final int btn_Exit = 0x7f11002e;
        public static final int btn_Retry = 0x7f11002f;
        public static final int error_favouriteListEmpty = 0x7f11004f;
        public static final int error_requestNotComplete = 0x7f110051;
        public static final int error_somethingWentWrong = 0x7f110052;
        public static final int com_crashlytics_android_build_id = 0x7f110035;
        public static final int error_SlowInternet = 0x7f11004d;
        public static final int google_app_id = 0x7f11005d;
        public static final int error_NoInternet = 0x7f11004c;
        public static final int firebase_database_url = 0x7f11005a;
        public static final int default_web_client_id = 0x7f11004b;
        public static final int gcm_defaultSenderId = 0x7f11005b;
        public static final int google_api_key = 0x7f11005c;
        public static final int google_storage_bucket = 0x7f11005f;
        public static final int project_id = 0x7f1100d3;
        public static final int google_crash_reporting_api_key = 0x7f11005e;
        public static final int notify_Wallpapers = 0x7f1100c5;
        public static final int notify_app = 0x7f1100c6;
        public static final int text_PrivacyPolicy = 0x7f1100e6;
        public static final int text_feedback = 0x7f1100ef;
        public static final int text_More = 0x7f1100e3;
        public static final int text_Wallpapers = 0x7f1100ea;
        public static final int text_favourite = 0x7f1100ed;
        public static final int text_ThankForReview = 0x7f1100e9;
        public static final int text_Review = 0x7f1100e7;
        public static final int text_setAs = 0x7f1100f2;
        public static final int text_Yes = 0x7f1100eb;
        public static final int text_feature = 0x7f1100ee;
        public static final int text_download = 0x7f1100ec;
        public static final int text_MoreWallpapers = 0x7f1100e4;
        public static final int text_No = 0x7f1100e5;
        public static final int text_Share = 0x7f1100e8;
        public static final int text_imageNotLoad = 0x7f1100f0;
        public static final int text_menu = 0x7f1100f1;
        public static final int text_Install = 0x7f1100e2;

        private string() {}
    }
}
