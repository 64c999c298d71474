package com.zenrerex.rightpay;

public final class R {
  private R() {
  }

  public static final class attr {
    public static int arc_cropDirection = 2130903100;
    public static int arc_width = 2130903101;
    public static int lkwBackgroundColor = 2130903772;
    public static int lkwCenterImage = 2130903773;
    public static int lkwCursor = 2130903774;
    public static int lkwEdgeColor = 2130903775;
    public static int lkwEdgeWidth = 2130903776;
    public static int lkwSecondaryTextSize = 2130903777;
    public static int lkwTopTextColor = 2130903778;
    public static int lkwTopTextPadding = 2130903779;
    public static int lkwTopTextSize = 2130903780;

    private attr() {
    }
  }

  public static final class xml {
    public static int backup_rules = 2132017153;
    public static int data_extraction_rules = 2132017154;

    private xml() {
    }
  }

  public static final class string {
    public static int app_name = 2131820573;
    public static int default_web_client_id = 2131820604;
    public static int firebase_database_url = 2131820616;
    public static int gcm_defaultSenderId = 2131820617;
    public static int get_Payment = 2131820618;
    public static int google_api_key = 2131820619;
    public static int google_app_id = 2131820620;
    public static int google_crash_reporting_api_key = 2131820621;
    public static int google_storage_bucket = 2131820622;
    public static int hello_blank_fragment = 2131820623;
    public static int project_id = 2131820741;

    private string() {
    }
  }

  public static final class style {
    public static int Theme_RightPay = 2131886698;

    private style() {
    }
  }

  public static final class drawable {
    public static int available = 2131165306;
    public static int back = 2131165309;
    public static int bank = 2131165310;
    public static int bargraph = 2131165311;
    public static int btn_redeem = 2131165321;
    public static int btn_refer = 2131165322;
    public static int btn_sign_back = 2131165323;
    public static int btn_status = 2131165324;
    public static int btn_transaction = 2131165325;
    public static int button_shape = 2131165326;
    public static int card = 2131165327;
    public static int coin = 2131165328;
    public static int coin2 = 2131165329;
    public static int coin_treasure = 2131165330;
    public static int cons_back = 2131165350;
    public static int contactus = 2131165351;
    public static int custom_progress = 2131165352;
    public static int daily = 2131165353;
    public static int dailycheck = 2131165354;
    public static int deleteaccount = 2131165355;
    public static int deleteuser = 2131165356;
    public static int dollar = 2131165364;
    public static int easypaisa = 2131165365;
    public static int easypaisa2 = 2131165366;
    public static int edit_text_bg = 2131165367;
    public static int edt_back = 2131165368;
    public static int email = 2131165369;
    public static int forward = 2131165372;
    public static int giftbox = 2131165373;
    public static int giftcard = 2131165374;
    public static int grad_daily = 2131165379;
    public static int ic_baseline_password_24 = 2131165383;
    public static int ic_baseline_signal_cellular_off_24 = 2131165384;
    public static int ic_baseline_signal_wifi_off_24 = 2131165385;
    public static int ic_home = 2131165388;
    public static int ic_launcher_background = 2131165391;
    public static int ic_launcher_foreground = 2131165392;
    public static int ic_profile = 2131165400;
    public static int ic_reward = 2131165401;
    public static int ic_share = 2131165404;
    public static int ic_withdraw = 2131165405;
    public static int internet_dialog_bg = 2131165406;
    public static int invite = 2131165407;
    public static int jazzcash = 2131165408;
    public static int jazzcash2 = 2131165409;
    public static int login = 2131165410;
    public static int logout = 2131165411;
    public static int notavailable = 2131165471;
    public static int overlay = 2131165484;
    public static int person_name = 2131165485;
    public static int phone = 2131165486;
    public static int placeholder = 2131165487;
    public static int privacy = 2131165488;
    public static int profiletol = 2131165489;
    public static int questions_bg = 2131165490;
    public static int quiz = 2131165491;
    public static int rate = 2131165492;
    public static int refer = 2131165494;
    public static int referalimg = 2131165495;
    public static int refercode = 2131165496;
    public static int rewardtol = 2131165497;
    public static int roulette = 2131165498;
    public static int round_back = 2131165499;
    public static int rp = 2131165500;
    public static int sadapay = 2131165501;
    public static int sadapay2 = 2131165502;
    public static int sign_up_btn_bg = 2131165503;
    public static int spin = 2131165504;
    public static int spin_btn = 2131165505;
    public static int spin_stand = 2131165506;
    public static int spinitwinit = 2131165507;
    public static int spinpin = 2131165508;
    public static int term = 2131165511;
    public static int termofconditions = 2131165512;
    public static int termofservice = 2131165513;
    public static int video = 2131165517;
    public static int wd = 2131165520;
    public static int wfh = 2131165521;
    public static int win = 2131165522;

    private drawable() {
    }
  }

  public static final class color {
    public static int background = 2131034141;
    public static int bg = 2131034146;
    public static int black = 2131034147;
    public static int btnSignIn = 2131034160;
    public static int btnSignUp = 2131034161;
    public static int gray = 2131034239;
    public static int ic_launcher_background = 2131034244;
    public static int purple_200 = 2131034897;
    public static int purple_500 = 2131034898;
    public static int purple_700 = 2131034899;
    public static int teal_200 = 2131034919;
    public static int teal_700 = 2131034920;
    public static int white = 2131034928;

    private color() {
    }
  }

  public static final class layout {
    public static int activity_login = 2131427356;
    public static int activity_main = 2131427357;
    public static int activity_scratch_gift_card = 2131427358;
    public static int activity_sign_up = 2131427359;
    public static int activity_spinner = 2131427360;
    public static int activity_splash = 2131427361;
    public static int activity_transaction_history = 2131427362;
    public static int check_internet_dialog = 2131427367;
    public static int contact_bottom_sheet = 2131427368;
    public static int fragment_home = 2131427385;
    public static int fragment_invite = 2131427386;
    public static int fragment_profile = 2131427387;
    public static int fragment_withdraw = 2131427388;
    public static int item_redeem = 2131427391;
    public static int lucky_wheel_layout = 2131427392;
    public static int payment_dialog = 2131427450;

    private layout() {
    }
  }

  public static final class menu {
    public static int bottom_navigation_menu = 2131558400;

    private menu() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;

    private mipmap() {
    }
  }

  public static final class id {
    public static int EmailContact = 2131230724;
    public static int alreadyHaveAccount = 2131230801;
    public static int amazonLogo = 2131230803;
    public static int arrowSpinner = 2131230809;
    public static int bankProg = 2131230817;
    public static int bankWithdrawBtn = 2131230818;
    public static int bottom_home = 2131230827;
    public static int bottom_profile = 2131230828;
    public static int bottom_reward = 2131230829;
    public static int bottom_share = 2131230830;
    public static int btnCancel = 2131230840;
    public static int btnEnterInvitationCode = 2131230841;
    public static int btnHistory = 2131230842;
    public static int btnRefer = 2131230843;
    public static int btnRetry = 2131230844;
    public static int btnSignIn = 2131230845;
    public static int btnSignUp = 2131230846;
    public static int btnStatus = 2131230847;
    public static int btnWithDraw = 2131230848;
    public static int cardDailyCheck = 2131230853;
    public static int cardScratchGift = 2131230854;
    public static int cardSpinner = 2131230855;
    public static int cardView = 2131230856;
    public static int cardView2 = 2131230857;
    public static int cardView3 = 2131230858;
    public static int cardView4 = 2131230859;
    public static int cardView5 = 2131230860;
    public static int cardView6 = 2131230861;
    public static int cardWatchVideo = 2131230862;
    public static int circleImageView = 2131230875;
    public static int closeBottomSheet = 2131230881;
    public static int coin = 2131230883;
    public static int coinIm = 2131230884;
    public static int coinIm2 = 2131230885;
    public static int coinIm3 = 2131230886;
    public static int coinImg = 2131230887;
    public static int coins = 2131230888;
    public static int constraintLayout = 2131230893;
    public static int contact = 2131230894;
    public static int contactClick = 2131230895;
    public static int contactLL = 2131230896;
    public static int content = 2131230898;
    public static int copyReferCode = 2131230904;
    public static int cropInside = 2131230908;
    public static int cropOutside = 2131230909;
    public static int currentCoin = 2131230911;
    public static int currentCoin2 = 2131230912;
    public static int currentSp = 2131230913;
    public static int cursorView = 2131230915;
    public static int deleteClick = 2131230927;
    public static int earn = 2131230952;
    public static int easyProg = 2131230957;
    public static int easyWithdrawBtn = 2131230958;
    public static int edtCoins = 2131230961;
    public static int edtEmail = 2131230962;
    public static int edtName = 2131230963;
    public static int edtPassword = 2131230964;
    public static int edtPaymentBankName = 2131230965;
    public static int edtPaymentDetails = 2131230966;
    public static int edtPaymentName = 2131230967;
    public static int edtPhone = 2131230968;
    public static int fetchImage = 2131230981;
    public static int frameLayout2 = 2131230996;
    public static int frameLayout3 = 2131230997;
    public static int googlePlayLogo = 2131231003;
    public static int imageView = 2131231024;
    public static int imageView11 = 2131231025;
    public static int imageView13 = 2131231026;
    public static int imageView14 = 2131231027;
    public static int imageView15 = 2131231028;
    public static int imageView17 = 2131231029;
    public static int imageView18 = 2131231030;
    public static int imageView19 = 2131231031;
    public static int imageView2 = 2131231032;
    public static int imageView20 = 2131231033;
    public static int imageView22 = 2131231034;
    public static int imageView23 = 2131231035;
    public static int imageView3 = 2131231036;
    public static int imageView4 = 2131231037;
    public static int imageView5 = 2131231038;
    public static int imageView7 = 2131231039;
    public static int imageView9 = 2131231040;
    public static int inputLayoutEmail = 2131231045;
    public static int inputLayoutName = 2131231046;
    public static int inputLayoutPassword = 2131231047;
    public static int inputLayoutPhone = 2131231048;
    public static int jazzProg = 2131231053;
    public static int jazzWithdrawBtn = 2131231054;
    public static int logoutClick = 2131231069;
    public static int name = 2131231133;
    public static int navigation = 2131231135;
    public static int needCoinBankTransfer = 2131231143;
    public static int needCoinEasy = 2131231144;
    public static int needCoinJazz = 2131231145;
    public static int needCoinSada = 2131231146;
    public static int needTextBank = 2131231147;
    public static int needTextEasy = 2131231148;
    public static int needTextJazz = 2131231149;
    public static int needTextSadapay = 2131231150;
    public static int paymentDate = 2131231178;
    public static int paymentDetails = 2131231179;
    public static int paymentMetho = 2131231180;
    public static int paymentMethodLogo = 2131231181;
    public static int paypalLogo = 2131231182;
    public static int paytmLogo = 2131231183;
    public static int pieView = 2131231186;
    public static int privacyClick = 2131231192;
    public static int profile_image = 2131231193;
    public static int progressBar = 2131231194;
    public static int progressBig = 2131231195;
    public static int rateClick = 2131231201;
    public static int redeemRecy = 2131231205;
    public static int referCode = 2131231206;
    public static int sadaPayProg = 2131231215;
    public static int sadapayWithdrawBtn = 2131231216;
    public static int scratchCoin = 2131231221;
    public static int scratch_view = 2131231222;
    public static int scrollView2 = 2131231228;
    public static int signUpBtn = 2131231264;
    public static int spinBtn = 2131231276;
    public static int spinIt = 2131231277;
    public static int termsClick = 2131231315;
    public static int textView = 2131231323;
    public static int textView10 = 2131231324;
    public static int textView11 = 2131231325;
    public static int textView12 = 2131231326;
    public static int textView13 = 2131231327;
    public static int textView14 = 2131231328;
    public static int textView15 = 2131231329;
    public static int textView16 = 2131231330;
    public static int textView17 = 2131231331;
    public static int textView18 = 2131231332;
    public static int textView19 = 2131231333;
    public static int textView2 = 2131231334;
    public static int textView20 = 2131231335;
    public static int textView3 = 2131231336;
    public static int textView4 = 2131231337;
    public static int textView5 = 2131231338;
    public static int textView6 = 2131231339;
    public static int textView7 = 2131231340;
    public static int textView8 = 2131231341;
    public static int textView9 = 2131231342;
    public static int textViewWon = 2131231343;
    public static int totalCoin = 2131231361;
    public static int totalEarnCoin = 2131231362;
    public static int txtAmazon = 2131231372;
    public static int txtGooglePlay = 2131231373;
    public static int txtPaypal = 2131231374;
    public static int txtPaytm = 2131231375;
    public static int userEmail = 2131231381;
    public static int userName = 2131231382;
    public static int userProfile = 2131231383;
    public static int view10 = 2131231386;
    public static int view11 = 2131231387;
    public static int view3 = 2131231388;
    public static int view4 = 2131231389;
    public static int view5 = 2131231390;
    public static int view6 = 2131231391;
    public static int view7 = 2131231392;
    public static int view8 = 2131231393;
    public static int view9 = 2131231394;
    public static int wheel = 2131231405;
    public static int wheelview = 2131231406;
    public static int withdrawalMethod = 2131231410;
    public static int withdrawalMethodLogo = 2131231411;

    private id() {
    }
  }

  public static final class styleable {
    public static int[] ArcDrawer = {R.attr.arc_cropDirection, R.attr.arc_width};
    public static int ArcDrawer_arc_cropDirection = 0;
    public static int ArcDrawer_arc_width = 1;
    public static int[] LuckyWheelView = {R.attr.lkwBackgroundColor, R.attr.lkwCenterImage, R.attr.lkwCursor, R.attr.lkwEdgeColor, R.attr.lkwEdgeWidth, R.attr.lkwSecondaryTextSize, R.attr.lkwTopTextColor, R.attr.lkwTopTextPadding, R.attr.lkwTopTextSize};
    public static int LuckyWheelView_lkwBackgroundColor = 0;
    public static int LuckyWheelView_lkwCenterImage = 1;
    public static int LuckyWheelView_lkwCursor = 2;
    public static int LuckyWheelView_lkwEdgeColor = 3;
    public static int LuckyWheelView_lkwEdgeWidth = 4;
    public static int LuckyWheelView_lkwSecondaryTextSize = 5;
    public static int LuckyWheelView_lkwTopTextColor = 6;
    public static int LuckyWheelView_lkwTopTextPadding = 7;
    public static int LuckyWheelView_lkwTopTextSize = 8;

    private styleable() {
    }
  }
}
