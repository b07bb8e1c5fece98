package com.welvirix.horoscopematchmaker;

public final class R {
    private R() {}

    public static final class color {
        public static int colorAccent = 0x7f050033;
        public static int colorPrimary = 0x7f050034;
        public static int colorPrimaryDark = 0x7f050035;
        public static int color_ash = 0x7f050036;
        public static int color_black = 0x7f050037;
        public static int color_black1 = 0x7f050038;
        public static int ic_launcher_background1 = 0x7f050085;
        public static int white_color = 0x7f050492;

        private color() {}
    }

    public static final class drawable {
        public static int aquarius = 0x7f070078;
        public static int aries = 0x7f070079;
        public static int button_magnify = 0x7f070084;
        public static int button_style = 0x7f070085;
        public static int cancer = 0x7f070086;
        public static int capricorn = 0x7f070087;
        public static int gemini = 0x7f0700b7;
        public static int ic_action_edit = 0x7f0700ba;
        public static int ic_close = 0x7f0700be;
        public static int ic_done = 0x7f0700bf;
        public static int ic_download = 0x7f0700c0;
        public static int ic_gps = 0x7f0700c1;
        public static int ic_home = 0x7f0700c2;
        public static int ic_info = 0x7f0700c3;
        public static int ic_launcher_background = 0x7f0700c6;
        public static int ic_launcher_foreground = 0x7f0700c7;
        public static int lagnachart = 0x7f0700d0;
        public static int lagnachart1 = 0x7f0700d1;
        public static int lagnachart2 = 0x7f0700d2;
        public static int lagnachart55 = 0x7f0700d3;
        public static int leo = 0x7f0700d4;
        public static int libra = 0x7f0700d5;
        public static int main_background_new = 0x7f0700e1;
        public static int pisces = 0x7f070127;
        public static int porondam = 0x7f07012b;
        public static int sagittarius = 0x7f070130;
        public static int scorpio = 0x7f070131;
        public static int taurus = 0x7f070132;
        public static int toolbar_shape = 0x7f070134;
        public static int virgo = 0x7f070137;
        public static int wtermark = 0x7f070138;
        public static int wtermark1 = 0x7f070139;
        public static int wtermark11 = 0x7f07013a;

        private drawable() {}
    }

    public static final class id {
        public static int AyushaPorondama = 0x7f080001;
        public static int BoothaPorondama = 0x7f080004;
        public static int DeergaPorondama = 0x7f080006;
        public static int DinaPorondama = 0x7f080007;
        public static int GhanaPorondama = 0x7f080009;
        public static int GothraPorondama = 0x7f08000a;
        public static int GrahaPorondama = 0x7f08000b;
        public static int LingaPorondama = 0x7f08000c;
        public static int MahendraPorondama = 0x7f08000e;
        public static int Mastro1 = 0x7f08000f;
        public static int Mastro10 = 0x7f080010;
        public static int Mastro11 = 0x7f080011;
        public static int Mastro12 = 0x7f080012;
        public static int Mastro2 = 0x7f080013;
        public static int Mastro3 = 0x7f080014;
        public static int Mastro4 = 0x7f080015;
        public static int Mastro5 = 0x7f080016;
        public static int Mastro6 = 0x7f080017;
        public static int Mastro7 = 0x7f080018;
        public static int Mastro8 = 0x7f080019;
        public static int Mastro9 = 0x7f08001a;
        public static int MastroMiddle = 0x7f08001b;
        public static int NaadiPorondama = 0x7f08001d;
        public static int NakPorondama = 0x7f08001e;
        public static int PakshiPorondama = 0x7f08001f;
        public static int RajjuPorondama = 0x7f080020;
        public static int RashiPorondama = 0x7f080021;
        public static int RashyadiPorondama = 0x7f080022;
        public static int WaishyaPorondama = 0x7f08002a;
        public static int WarnaPorondama = 0x7f08002b;
        public static int WedhaPorondama = 0x7f08002c;
        public static int WukshaPorondama = 0x7f08002d;
        public static int YoniPorondama = 0x7f08002e;
        public static int adsBar = 0x7f08006b;
        public static int astro1 = 0x7f080079;
        public static int astro10 = 0x7f08007a;
        public static int astro11 = 0x7f08007b;
        public static int astro12 = 0x7f08007c;
        public static int astro2 = 0x7f08007d;
        public static int astro3 = 0x7f08007e;
        public static int astro4 = 0x7f08007f;
        public static int astro5 = 0x7f080080;
        public static int astro6 = 0x7f080081;
        public static int astro7 = 0x7f080082;
        public static int astro8 = 0x7f080083;
        public static int astro9 = 0x7f080084;
        public static int astroMiddle = 0x7f080085;
        public static int autocomplete_fragment = 0x7f08008b;
        public static int bad = 0x7f08008d;
        public static int badPorondam1 = 0x7f08008e;
        public static int buttonSubmit = 0x7f0800a2;
        public static int buttonSubmitM = 0x7f0800a3;
        public static int editTextBPlace = 0x7f0800fa;
        public static int editTextBPlaceM = 0x7f0800fb;
        public static int editTextBTime = 0x7f0800fc;
        public static int editTextBTimeM = 0x7f0800fd;
        public static int editTextBirthDate = 0x7f0800fe;
        public static int editTextBirthDateM = 0x7f0800ff;
        public static int editTextName = 0x7f080100;
        public static int editTextNameMale = 0x7f080101;
        public static int femaleAyushaPorondama = 0x7f08010e;
        public static int femaleBoothaPorondama = 0x7f08010f;
        public static int femaleDinaPorondama = 0x7f080110;
        public static int femaleGhanaPorondama = 0x7f080111;
        public static int femaleGothraPorondama = 0x7f080112;
        public static int femaleGrahaPorondama = 0x7f080113;
        public static int femaleLingaPorondama = 0x7f080114;
        public static int femaleMahendraPorondama = 0x7f080115;
        public static int femaleMatchTextView = 0x7f080116;
        public static int femaleNaadiPorondama = 0x7f080117;
        public static int femaleNakPorondama = 0x7f080118;
        public static int femaleNameText = 0x7f080119;
        public static int femalePakshiPorondama = 0x7f08011a;
        public static int femaleRajjuPorondama = 0x7f08011b;
        public static int femaleRashiPorondama = 0x7f08011c;
        public static int femaleSthreeDeergaPorondama = 0x7f08011d;
        public static int femaleWarnaPorondama = 0x7f08011e;
        public static int femaleWashyaPorondama = 0x7f08011f;
        public static int femaleWedhaPorondama = 0x7f080120;
        public static int femaleWukshaPorondama = 0x7f080121;
        public static int femaleYoniPorondama = 0x7f080122;
        public static int femalerashyadiPorondama = 0x7f080123;
        public static int firstPorondam = 0x7f080128;
        public static int firstPorondam1 = 0x7f080129;
        public static int firstPorondam2 = 0x7f08012a;
        public static int good = 0x7f08013a;
        public static int imageButtonBPlace = 0x7f08014e;
        public static int imageButtonBPlaceM = 0x7f08014f;
        public static int imageButtonBTime = 0x7f080150;
        public static int imageButtonBTimeM = 0x7f080151;
        public static int imageButtonBirthDate = 0x7f080152;
        public static int imageButtonBirthDateM = 0x7f080153;
        public static int lagnaName = 0x7f080160;
        public static int lagnaNameM = 0x7f080161;
        public static int locationCorrect = 0x7f08016d;
        public static int maleAyushaPorondama = 0x7f08016f;
        public static int maleBoothaPorondama = 0x7f080170;
        public static int maleDinaPorondama = 0x7f080171;
        public static int maleGhanaPorondama = 0x7f080172;
        public static int maleGothraPorondama = 0x7f080173;
        public static int maleGrahaPorondama = 0x7f080174;
        public static int maleLingaPorondama = 0x7f080175;
        public static int maleMahendraPorondama = 0x7f080176;
        public static int maleMatchTextView = 0x7f080177;
        public static int maleNaadiPorondama = 0x7f080178;
        public static int maleNakPorondama = 0x7f080179;
        public static int maleNameText = 0x7f08017a;
        public static int malePakshiPorondama = 0x7f08017b;
        public static int maleRajjuPorondama = 0x7f08017c;
        public static int maleRashiPorondama = 0x7f08017d;
        public static int maleSthreeDeergaPorondama = 0x7f08017e;
        public static int maleWarnaPorondama = 0x7f08017f;
        public static int maleWashyaPorondama = 0x7f080180;
        public static int maleWedhaPorondama = 0x7f080181;
        public static int maleWukshaPorondama = 0x7f080182;
        public static int maleYoniPorondama = 0x7f080183;
        public static int malerashyadiPorondama = 0x7f080184;
        public static int map = 0x7f080185;
        public static int middle = 0x7f0801a2;
        public static int middlePorondam1 = 0x7f0801a3;
        public static int pdfLayout = 0x7f0801f6;
        public static int root_layout = 0x7f080222;
        public static int secondPorondam = 0x7f08023a;
        public static int secondPorondam1 = 0x7f08023b;
        public static int secondPorondam2 = 0x7f08023c;
        public static int splashscreen = 0x7f080252;
        public static int staturashyadiPorondama = 0x7f080263;
        public static int statusAyushaPorondama = 0x7f080264;
        public static int statusBoothaPorondama = 0x7f080265;
        public static int statusDinaPorondama = 0x7f080266;
        public static int statusGhanaPorondama = 0x7f080267;
        public static int statusGothraPorondama = 0x7f080268;
        public static int statusGrahaPorondama = 0x7f080269;
        public static int statusLingaPorondama = 0x7f08026a;
        public static int statusMahendraPorondama = 0x7f08026b;
        public static int statusNaadiPorondama = 0x7f08026c;
        public static int statusNakPorondama = 0x7f08026d;
        public static int statusPakshiPorondama = 0x7f08026e;
        public static int statusPorondamText = 0x7f08026f;
        public static int statusRajjuPorondama = 0x7f080270;
        public static int statusRashiPorondama = 0x7f080271;
        public static int statusSthreeDeergaPorondama = 0x7f080272;
        public static int statusWarnaPorondama = 0x7f080273;
        public static int statusWashyaPorondama = 0x7f080274;
        public static int statusWedhaPorondama = 0x7f080275;
        public static int statusWukshaPorondama = 0x7f080276;
        public static int statusYoniPorondama = 0x7f080277;
        public static int subaPorondam1 = 0x7f08027b;
        public static int textClose = 0x7f080290;
        public static int textDown = 0x7f080291;
        public static int textDownload = 0x7f080292;
        public static int textHome = 0x7f080294;
        public static int textInfo = 0x7f080295;
        public static int toolbar = 0x7f0802a8;
        public static int toppanel = 0x7f0802ab;
        public static int totalPorondam = 0x7f0802ac;
        public static int totalPorondam1 = 0x7f0802ad;
        public static int totalPorondam2 = 0x7f0802ae;
        public static int totalPorondamsiyayta = 0x7f0802af;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int activity_main_male = 0x7f0b001d;
        public static int activity_map = 0x7f0b001e;
        public static int activity_result_activiy = 0x7f0b001f;
        public static int activity_splash = 0x7f0b0020;
        public static int pop_window = 0x7f0b0089;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_background1 = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_foreground1 = 0x7f0d0003;
        public static int ic_launcher_newlogo = 0x7f0d0004;
        public static int ic_launcher_newlogo_round = 0x7f0d0005;
        public static int ic_launcher_round = 0x7f0d0006;

        private mipmap() {}
    }

    public static final class string {
        public static int ads_app_id = 0x7f10001b;
        public static int apikey = 0x7f10001d;
        public static int app_name = 0x7f10001e;
        public static int banner_ad_id = 0x7f100020;
        public static int bdate = 0x7f100021;
        public static int bplace = 0x7f100028;
        public static int btime = 0x7f100029;
        public static int dialog_cancel = 0x7f100059;
        public static int dialog_ok = 0x7f10005a;
        public static int facebook_app_id = 0x7f100062;
        public static int fb_banner_ad_id = 0x7f100063;
        public static int fb_login_protocol_scheme = 0x7f100064;
        public static int img_save = 0x7f100067;
        public static int inst_ad_id = 0x7f100068;
        public static int no = 0x7f1000cf;
        public static int open = 0x7f1000d0;
        public static int search_title = 0x7f1000e2;
        public static int sms_dis_msg = 0x7f1000e8;
        public static int yes = 0x7f1000ea;

        private string() {}
    }

    public static final class style {
        public static int AlertDialogCustom = 0x7f110002;
        public static int AppTheme = 0x7f11000c;
        public static int AppTheme_CustomTheme = 0x7f11000d;
        public static int CustomDialogTheme = 0x7f110125;
        public static int NoActionBarCustomeTheme = 0x7f110148;
        public static int SplashScreen = 0x7f1101ab;

        private style() {}
    }

    public static final class xml {
        public static int filepathimages = 0x7f130000;

        private xml() {}
    }
}
