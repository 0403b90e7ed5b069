package com.torretix.messenger;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int vyre_bg = 0x7f050306;
        public static int vyre_blue = 0x7f050307;
        public static int vyre_blue_mid = 0x7f050308;
        public static int vyre_accent = 0x7f050305;
        public static int vyre_muted = 0x7f05030a;
        public static int vyre_card = 0x7f050309;
        public static int vyre_text = 0x7f05030b;
    }

    public static final class drawable {
        private drawable() {}
        public static int bg_chat_item = 0x7f070079;
        public static int bg_message = 0x7f07007a;
        public static int ic_launcher_foreground = 0x7f070092;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f10001c;
    }

    public static final class style {
        private style() {}
        public static int Theme_Vyre = 0x7f110274;
    }

    public static final class id {
        private id() {}
        public static int root = 0x7f080170;
        public static int content = 0x7f08007c;
        public static int toolbar = 0x7f0801d2;
        public static int loading = 0x7f0800ec;
        public static int btnLogout = 0x7f08005f;
        public static int nav_chats = 0x7f08012c;
        public static int nav_admin = 0x7f08012a;
        public static int nav_calls = 0x7f08012b;
        public static int nav_contacts = 0x7f08012d;
        public static int nav_profile = 0x7f08012e;
        public static int chatList = 0x7f08006d;
        public static int swipeRefresh = 0x7f0801ae;
        public static int title = 0x7f0801ce;
        public static int subtitle = 0x7f0801ad;
        public static int messageList = 0x7f080107;
        public static int composer = 0x7f080077;
        public static int inputMessage = 0x7f0800d7;
        public static int btnSend = 0x7f080062;
        public static int callsList = 0x7f080064;
        public static int contactsList = 0x7f08007a;
        public static int searchInput = 0x7f08017d;
        public static int btnSearch = 0x7f080061;
        public static int searchResults = 0x7f08017e;
        public static int requestsList = 0x7f08016a;
        public static int adminHint = 0x7f080044;
        public static int adminStats = 0x7f080045;
        public static int btnBackLogin = 0x7f08005c;
        public static int webView = 0x7f0801ed;
        public static int profileName = 0x7f08015f;
        public static int profileUsername = 0x7f080163;
        public static int profileRank = 0x7f080160;
        public static int profileReferral = 0x7f080161;
        public static int profileStats = 0x7f080162;
        public static int inputEmail = 0x7f0800d6;
        public static int inputPassword = 0x7f0800d8;
        public static int btnLogin = 0x7f08005e;
        public static int btnRegister = 0x7f080060;
        public static int inputUsername = 0x7f0800db;
        public static int inputDisplayName = 0x7f0800d5;
        public static int inputPhone = 0x7f0800d9;
        public static int inputReferral = 0x7f0800da;
        public static int errorText = 0x7f0800ab;
        public static int sender = 0x7f08018c;
        public static int name = 0x7f080129;
        public static int time = 0x7f0801cd;
        public static int preview = 0x7f08015e;
        public static int btnAccept = 0x7f08005a;
        public static int btnDecline = 0x7f08005d;
        public static int btnAction = 0x7f08005b;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001e;
        public static int activity_chat = 0x7f0b001c;
        public static int activity_login = 0x7f0b001d;
        public static int activity_register = 0x7f0b001f;
        public static int fragment_chats = 0x7f0b0032;
        public static int fragment_calls = 0x7f0b0031;
        public static int fragment_contacts = 0x7f0b0033;
        public static int fragment_admin = 0x7f0b0030;
        public static int fragment_profile = 0x7f0b0034;
        public static int item_chat = 0x7f0b0038;
        public static int item_message = 0x7f0b003a;
        public static int item_call = 0x7f0b0037;
        public static int item_contact = 0x7f0b0039;
        public static int item_request = 0x7f0b003b;
    }

    public static final class menu {
        private menu() {}
        public static int bottom_nav = 0x7f0d0000;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0e0000;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 0x7f130000;
    }
}
