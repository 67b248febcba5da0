package com.milerix.sdk;

public final class R {

    private R() {
    }

    public static final class anim {

        public static final int slide_in_left = 2130772025;
        public static final int slide_in_right = 2130772026;
        public static final int slide_out_left = 2130772027;
        public static final int slide_out_right = 2130772028;

        private anim() {
        }
    }

    public static final class attr {

        public static final int adBodyViewId = 2130968618;
        public static final int adCallToActionViewId = 2130968619;
        public static final int adCustomLayoutId = 2130968620;
        public static final int adHeadlineViewId = 2130968621;
        public static final int adIconViewId = 2130968622;
        public static final int adLoadingLayoutId = 2130968623;
        public static final int adMediaViewId = 2130968624;
        public static final int adPriceViewId = 2130968625;
        public static final int adStarRatingViewId = 2130968628;
        public static final int adStoreViewId = 2130968629;
        public static final int advertiserViewId = 2130968633;

        private attr() {
        }
    }

    public static final class color {

        public static final int black = 2131099685;
        public static final int purple_200 = 2131100495;
        public static final int purple_500 = 2131100496;
        public static final int purple_700 = 2131100497;
        public static final int teal_200 = 2131100533;
        public static final int teal_700 = 2131100534;
        public static final int white = 2131100543;

        private color() {
        }
    }

    public static final class dimen {

        public static final int dp_0_5 = 2131166097;
        public static final int dp_1 = 2131166098;
        public static final int dp_10 = 2131166099;
        public static final int dp_100 = 2131166101;
        public static final int dp_102 = 2131166102;
        public static final int dp_103 = 2131166103;
        public static final int dp_104 = 2131166104;
        public static final int dp_106 = 2131166105;
        public static final int dp_108 = 2131166106;
        public static final int dp_10_5 = 2131166100;
        public static final int dp_11 = 2131166107;
        public static final int dp_110 = 2131166108;
        public static final int dp_12 = 2131166109;
        public static final int dp_120 = 2131166110;
        public static final int dp_125 = 2131166111;
        public static final int dp_127 = 2131166112;
        public static final int dp_128 = 2131166113;
        public static final int dp_13 = 2131166114;
        public static final int dp_132 = 2131166115;
        public static final int dp_14 = 2131166116;
        public static final int dp_140 = 2131166117;
        public static final int dp_148 = 2131166118;
        public static final int dp_15 = 2131166119;
        public static final int dp_150 = 2131166120;
        public static final int dp_16 = 2131166121;
        public static final int dp_160 = 2131166122;
        public static final int dp_164 = 2131166123;
        public static final int dp_165 = 2131166124;
        public static final int dp_17 = 2131166125;
        public static final int dp_170 = 2131166126;
        public static final int dp_18 = 2131166127;
        public static final int dp_185 = 2131166128;
        public static final int dp_19 = 2131166129;
        public static final int dp_2 = 2131166130;
        public static final int dp_20 = 2131166131;
        public static final int dp_200 = 2131166132;
        public static final int dp_21 = 2131166133;
        public static final int dp_215 = 2131166134;
        public static final int dp_22 = 2131166135;
        public static final int dp_222_5 = 2131166136;
        public static final int dp_23 = 2131166137;
        public static final int dp_237 = 2131166138;
        public static final int dp_24 = 2131166139;
        public static final int dp_240 = 2131166140;
        public static final int dp_245 = 2131166141;
        public static final int dp_25 = 2131166142;
        public static final int dp_250 = 2131166143;
        public static final int dp_26 = 2131166144;
        public static final int dp_27 = 2131166145;
        public static final int dp_28 = 2131166146;
        public static final int dp_28_5 = 2131166147;
        public static final int dp_29 = 2131166148;
        public static final int dp_3 = 2131166149;
        public static final int dp_30 = 2131166150;
        public static final int dp_300 = 2131166151;
        public static final int dp_304 = 2131166152;
        public static final int dp_31 = 2131166153;
        public static final int dp_32 = 2131166154;
        public static final int dp_33 = 2131166155;
        public static final int dp_34 = 2131166156;
        public static final int dp_36 = 2131166157;
        public static final int dp_360 = 2131166158;
        public static final int dp_37 = 2131166159;
        public static final int dp_38 = 2131166160;
        public static final int dp_39 = 2131166161;
        public static final int dp_4 = 2131166162;
        public static final int dp_40 = 2131166163;
        public static final int dp_400 = 2131166164;
        public static final int dp_41 = 2131166165;
        public static final int dp_42 = 2131166166;
        public static final int dp_43 = 2131166167;
        public static final int dp_44 = 2131166168;
        public static final int dp_45 = 2131166169;
        public static final int dp_46 = 2131166170;
        public static final int dp_476 = 2131166171;
        public static final int dp_48 = 2131166172;
        public static final int dp_49 = 2131166173;
        public static final int dp_5 = 2131166174;
        public static final int dp_50 = 2131166175;
        public static final int dp_500 = 2131166176;
        public static final int dp_52 = 2131166177;
        public static final int dp_54 = 2131166178;
        public static final int dp_55 = 2131166179;
        public static final int dp_56 = 2131166180;
        public static final int dp_58 = 2131166181;
        public static final int dp_6 = 2131166182;
        public static final int dp_60 = 2131166183;
        public static final int dp_62 = 2131166184;
        public static final int dp_64 = 2131166185;
        public static final int dp_65 = 2131166186;
        public static final int dp_67 = 2131166187;
        public static final int dp_68 = 2131166188;
        public static final int dp_69 = 2131166189;
        public static final int dp_7 = 2131166190;
        public static final int dp_70 = 2131166191;
        public static final int dp_72 = 2131166192;
        public static final int dp_73 = 2131166193;
        public static final int dp_74 = 2131166194;
        public static final int dp_75 = 2131166195;
        public static final int dp_76 = 2131166196;
        public static final int dp_77 = 2131166197;
        public static final int dp_78 = 2131166198;
        public static final int dp_79 = 2131166199;
        public static final int dp_8 = 2131166200;
        public static final int dp_80 = 2131166202;
        public static final int dp_82 = 2131166203;
        public static final int dp_84 = 2131166204;
        public static final int dp_85 = 2131166205;
        public static final int dp_86 = 2131166206;
        public static final int dp_87 = 2131166207;
        public static final int dp_88 = 2131166208;
        public static final int dp_89 = 2131166209;
        public static final int dp_8_5 = 2131166201;
        public static final int dp_9 = 2131166210;
        public static final int dp_90 = 2131166211;
        public static final int dp_91 = 2131166212;
        public static final int dp_92 = 2131166213;
        public static final int dp_93 = 2131166214;
        public static final int dp_94 = 2131166215;
        public static final int dp_96 = 2131166216;
        public static final int dp_98 = 2131166217;
        public static final int sp_10 = 2131166816;
        public static final int sp_11 = 2131166817;
        public static final int sp_12 = 2131166818;
        public static final int sp_13 = 2131166819;
        public static final int sp_14 = 2131166820;
        public static final int sp_15 = 2131166821;
        public static final int sp_16 = 2131166822;
        public static final int sp_17 = 2131166823;
        public static final int sp_18 = 2131166824;
        public static final int sp_2 = 2131166825;
        public static final int sp_20 = 2131166826;
        public static final int sp_22 = 2131166827;
        public static final int sp_24 = 2131166828;
        public static final int sp_28 = 2131166829;
        public static final int sp_30 = 2131166830;
        public static final int sp_32 = 2131166831;
        public static final int sp_4 = 2131166832;
        public static final int sp_40 = 2131166833;
        public static final int sp_48 = 2131166834;
        public static final int sp_56 = 2131166835;
        public static final int sp_6 = 2131166836;
        public static final int sp_64 = 2131166837;
        public static final int sp_7 = 2131166838;
        public static final int sp_8 = 2131166839;
        public static final int sp_9 = 2131166840;
        public static final int xs_banner_height = 2131166854;

        private dimen() {
        }
    }

    public static final class drawable {

        public static final int bg_text_ads = 2131231210;

        private drawable() {
        }
    }

    public static final class id {

        public static final int ad_advertiser = 2131362278;
        public static final int ad_app_icon = 2131362279;
        public static final int ad_badge = 2131362280;
        public static final int ad_body = 2131362281;
        public static final int ad_call_to_action = 2131362282;
        public static final int ad_headline = 2131362284;
        public static final int ad_media = 2131362285;
        public static final int ad_price = 2131362286;
        public static final int ad_stars = 2131362287;
        public static final int ad_store = 2131362288;
        public static final int flow = 2131362630;
        public static final int loadingLayout = 2131363235;
        public static final int shimmer_adDescription = 2131363546;
        public static final int shimmer_adNativeAction = 2131363547;
        public static final int shimmer_adNativeIcon = 2131363548;
        public static final int shimmer_end = 2131363553;
        public static final int shimmer_tagAds = 2131363556;
        public static final int xsMedia = 2131364022;

        private id() {
        }
    }

    public static final class layout {

        public static final int layout_banner_ad = 2131558622;
        public static final int layout_custom_native_ad = 2131558625;
        public static final int layout_custom_native_ad_full = 2131558626;
        public static final int layout_native_ad = 2131558633;
        public static final int layout_native_ad_full = 2131558634;
        public static final int layout_parent_native = 2131558637;
        public static final int layout_parent_native_full = 2131558638;
        public static final int layout_xs_media_view = 2131558645;
        public static final int loading_banner = 2131558647;
        public static final int loading_native = 2131558649;
        public static final int loading_native_full = 2131558650;

        private layout() {
        }
    }

    public static final class string {

        public static final int AD_MOB_APPLICATION_ID = 2132017152;
        public static final int app_name = 2132017327;
        public static final int copied = 2132017461;
        public static final int hello_blank_fragment = 2132017712;

        private string() {
        }
    }

    public static final class style {

        public static final int Theme_Base = 2132083299;

        private style() {
        }
    }

    public static final class styleable {

        public static final int[] XsNativeAdView = {
                2130968618, 2130968619, 2130968620, 2130968621,
                2130968622, 2130968623, 2130968624, 2130968625,
                2130968628, 2130968629, 2130968633
        };
        public static final int XsNativeAdView_adBodyViewId = 0x00000000;
        public static final int XsNativeAdView_adCallToActionViewId = 0x00000001;
        public static final int XsNativeAdView_adCustomLayoutId = 0x00000002;
        public static final int XsNativeAdView_adHeadlineViewId = 0x00000003;
        public static final int XsNativeAdView_adIconViewId = 0x00000004;
        public static final int XsNativeAdView_adLoadingLayoutId = 0x00000005;
        public static final int XsNativeAdView_adMediaViewId = 0x00000006;
        public static final int XsNativeAdView_adPriceViewId = 0x00000007;
        public static final int XsNativeAdView_adStarRatingViewId = 0x00000008;
        public static final int XsNativeAdView_adStoreViewId = 0x00000009;
        public static final int XsNativeAdView_advertiserViewId = 0x0000000a;

        private styleable() {
        }
    }
}
