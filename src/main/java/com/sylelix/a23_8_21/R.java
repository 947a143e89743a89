package com.sylelix.a23_8_21;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static final int black = 2131034145;
        public static final int hui = 2131034215;
        public static final int purple_200 = 2131034854;
        public static final int purple_500 = 2131034855;
        public static final int purple_700 = 2131034856;
        public static final int teal_200 = 2131034874;
        public static final int teal_700 = 2131034875;
        public static final int white = 2131034881;
    }
    public static final class drawable {
        private drawable() {}
        public static final int account_textview_bg = 2131165304;
        public static final int back = 2131165307;
        public static final int backgroud = 2131165308;
        public static final int button_background_selector = 2131165318;
        public static final int button_background_selector_two = 2131165319;
        public static final int chat = 2131165320;
        public static final int chat_rounded_right_layout = 2131165321;
        public static final int codeverification = 2131165322;
        public static final int custom_ripple = 2131165323;
        public static final int deflet = 2131165324;
        public static final int edit = 2131165331;
        public static final int gd = 2131166717;
        public static final int girl = 2131166718;
        public static final int ic_launcher_background = 2131166726;
        public static final int ic_launcher_foreground = 2131166727;
        public static final int ic_send_vector = 2131166736;
        public static final int icon_cards_vector = 2131166737;
        public static final int icon_message_vector = 2131166738;
        public static final int img = 2131166739;
        public static final int kb = 2131166740;
        public static final int like = 2131166742;
        public static final int main_btn_bg = 2131166754;
        public static final int man = 2131166755;
        public static final int message_civ_bg = 2131166766;
        public static final int no_profile_image_circle = 2131166805;
        public static final int pen = 2131166848;
        public static final int photo_btn_bg = 2131166849;
        public static final int privacy = 2131166850;
        public static final int radio_report_bg_select = 2131166851;
        public static final int reaister_background = 2131166852;
        public static final int report_neo = 2131166854;
        public static final int report_two = 2131166855;
        public static final int reqister_background = 2131166856;
        public static final int reqister_btn_bg = 2131166857;
        public static final int reqister_but_bg = 2131166858;
        public static final int semicircle_bg = 2131166867;
        public static final int service = 2131166868;
        public static final int shape_bg_bottom_navigation = 2131166869;
        public static final int sign_out_but_bg = 2131166870;
        public static final int social_bg_circle_dotted = 2131166872;
        public static final int square_checkbox = 2131166873;
    }
    public static final class id {
        private id() {}
        public static final int ButtomFragmentHolder = 2131230723;
        public static final int EmojiconEditText5 = 2131230726;
        public static final int ImageAvatar = 2131230728;
        public static final int LastMessages_icon = 2131230729;
        public static final int TopFragmentHolder = 2131230739;
        public static final int TopLayout = 2131230740;
        public static final int Txt_LastMessages = 2131230741;
        public static final int Txt_Username = 2131230742;
        public static final int active = 2131230798;
        public static final int back = 2131230818;
        public static final int btn_continue = 2131230830;
        public static final int btn_join = 2131230831;
        public static final int btn_sign = 2131230832;
        public static final int bubble_layout = 2131230833;
        public static final int chatBoxonButtom = 2131230847;
        public static final int cir = 2131230851;
        public static final int content = 2131230863;
        public static final int et_email = 2131230933;
        public static final int et_name = 2131230934;
        public static final int et_pass = 2131230935;
        public static final int firstLiner = 2131230944;
        public static final int fragment = 2131230954;
        public static final int frameLayout_web = 2131230956;
        public static final int gd = 2131230959;
        public static final int icon_container = 2131230976;
        public static final int item_tourist_spot_card_image = 2131230990;
        public static final int ivHome = 2131230991;
        public static final int ivMessages = 2131230992;
        public static final int ivProfile = 2131230993;
        public static final int iv_back = 2131230994;
        public static final int iv_chat = 2131230995;
        public static final int iv_gd = 2131230996;
        public static final int iv_gender = 2131230997;
        public static final int iv_like = 2131230998;
        public static final int iv_photo = 2131230999;
        public static final int li_bisexual = 2131231007;
        public static final int li_flir = 2131231008;
        public static final int li_friendship = 2131231009;
        public static final int li_lesbian = 2131231010;
        public static final int li_pelationship = 2131231011;
        public static final int li_romance = 2131231012;
        public static final int li_straight = 2131231013;
        public static final int live = 2131231019;
        public static final int llHome = 2131231020;
        public static final int llMain = 2131231021;
        public static final int llMessages = 2131231022;
        public static final int llProfile = 2131231023;
        public static final int lyt_image = 2131231025;
        public static final int main = 2131231027;
        public static final int man = 2131231030;
        public static final int ntb_horizontal = 2131231110;
        public static final int password = 2131231125;
        public static final int privacy = 2131231135;
        public static final int radio1 = 2131231141;
        public static final int radio2 = 2131231142;
        public static final int radio3 = 2131231143;
        public static final int radio4 = 2131231144;
        public static final int radio5 = 2131231145;
        public static final int radio6 = 2131231146;
        public static final int radio7 = 2131231147;
        public static final int recycle = 2131231150;
        public static final int recyler = 2131231151;
        public static final int rootChatWindowView = 2131231157;
        public static final int sendButton = 2131231197;
        public static final int signout = 2131231204;
        public static final int terms = 2131231253;
        public static final int toolbar = 2131231277;
        public static final int tv_age = 2131231289;
        public static final int tv_career = 2131231290;
        public static final int tv_countr = 2131231291;
        public static final int tv_gender = 2131231292;
        public static final int tv_name = 2131231293;
        public static final int tv_privacy = 2131231294;
        public static final int tv_send = 2131231295;
        public static final int tv_service = 2131231296;
        public static final int tv_signup = 2131231297;
        public static final int tv_site = 2131231298;
        public static final int tv_suited = 2131231299;
        public static final int userProfileImage = 2131231305;
        public static final int userimage = 2131231306;
        public static final int webview = 2131231318;
        public static final int woman = 2131231323;
    }
    public static final class layout {
        private layout() {}
        public static final int activity_home = 2131427356;
        public static final int activity_let_us_know_your_life = 2131427357;
        public static final int activity_login = 2131427358;
        public static final int activity_main = 2131427359;
        public static final int activity_photo = 2131427360;
        public static final int activity_report = 2131427361;
        public static final int activity_reqister = 2131427362;
        public static final int activity_splash = 2131427363;
        public static final int activity_user_match = 2131427364;
        public static final int activity_wev_agent = 2131427365;
        public static final int custom_navigation_bar = 2131427369;
        public static final int fragment_home = 2131427388;
        public static final int fragment_message = 2131427389;
        public static final int fragment_user = 2131427390;
        public static final int imte_home_layout = 2131427391;
        public static final int imte_message_layout = 2131427392;
        public static final int messages_box_layout = 2131427412;
        public static final int right_m_s_view = 2131427451;
    }
    public static final class mipmap {
        private mipmap() {}
        public static final int applogo = 2131558400;
        public static final int back = 2131558401;
        public static final int back_two = 2131558402;
        public static final int bisexual = 2131558403;
        public static final int flir = 2131558404;
        public static final int friendship = 2131558405;
        public static final int i01 = 2131558406;
        public static final int i02 = 2131558407;
        public static final int i03 = 2131558408;
        public static final int i04 = 2131558409;
        public static final int i05 = 2131558410;
        public static final int i06 = 2131558411;
        public static final int i07 = 2131558412;
        public static final int i08 = 2131558413;
        public static final int i09 = 2131558414;
        public static final int i10 = 2131558415;
        public static final int i11 = 2131558416;
        public static final int i12 = 2131558417;
        public static final int ic_launcher = 2131558418;
        public static final int ic_launcher_round = 2131558419;
        public static final int image_intro = 2131558420;
        public static final int img = 2131558421;
        public static final int img_1 = 2131558422;
        public static final int interval = 2131558423;
        public static final int lesbian = 2131558424;
        public static final int login_logo = 2131558425;
        public static final int logo = 2131558426;
        public static final int mv = 2131558427;
        public static final int pelationship = 2131558428;
        public static final int photo = 2131558429;
        public static final int romance = 2131558430;
        public static final int straight = 2131558431;
        public static final int titi = 2131558432;
    }
    public static final class string {
        private string() {}
        public static final int almost_done = 2131755063;
        public static final int app_name = 2131755065;
        public static final int choose_your_birthday = 2131755076;
        public static final int default_web_client_id = 2131755080;
        public static final int email = 2131755093;
        public static final int gcm_defaultSenderId = 2131755099;
        public static final int google_api_key = 2131755100;
        public static final int google_app_id = 2131755101;
        public static final int google_crash_reporting_api_key = 2131755102;
        public static final int google_storage_bucket = 2131755103;
        public static final int hanoi = 2131755104;
        public static final int join = 2131755108;
        public static final int let_us_know_your_life = 2131755109;
        public static final int lgoin = 2131755110;
        public static final int password = 2131755210;
        public static final int photo = 2131755216;
        public static final int pick_a_cool_name = 2131755217;
        public static final int project_id = 2131755218;
        public static final int sign = 2131755225;
        public static final int user_name = 2131755227;
        public static final int when_s_your_birthday = 2131755228;
        public static final int where_do_you_live = 2131755229;
        public static final int your_email = 2131755230;
        public static final int your_password = 2131755231;
    }
    public static final class style {
        private style() {}
        public static final int Theme_23_8_21 = 2131821058;
    }
    public static final class xml {
        private xml() {}
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;
        public static final int file_paths = 2131951619;
        public static final int rounded_corner_full = 2131951620;
    }
}
