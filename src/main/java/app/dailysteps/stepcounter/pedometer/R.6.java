package app.dailysteps.stepcounter.pedometer;

public final class R {

  public static final class Id {
        public static final int popupChooseItemWithSaveTvCancel = 2131363394;
        public static final int popupChooseItemWithSaveTvTitle = 2131363395;

        public static final int popupFinishBtnFinish = 2131363396;

        public static final int popupFinishTvCancel = 2131363397;

        public static final int popupRattingIbClose = 2131363398;

        public static final int popupRattingIbRate1 = 2131363399;

        public static final int popupRattingIbRate2 = 2131363400;

        public static final int popupRattingIbRate3 = 2131363401;

        public static final int popupRattingIbRate4 = 2131363402;

        public static final int popupRattingIbRate5 = 2131363403;

        public static final int popupRattingIvTop = 2131363404;

        public static final int popupRattingLaStar1 = 2131363405;

        public static final int popupRattingLaStar2 = 2131363406;

        public static final int popupRattingLaStar3 = 2131363407;
        public static final int popupRattingLaStar4 = 2131363408;
        public static final int popupRattingLaStar5 = 2131363409;
        public static final int popupRattingSuccessBtnMaybeLate1 = 2131363410;
        public static final int popupRattingSuccessBtnMaybeLate2 = 2131363411;
        public static final int popupRattingSuccessBtnRateOnChPlay = 2131363412;
        public static final int popupRattingSuccessBtnSendFeedback = 2131363413;
        public static final int popupRattingSuccessEtFeedBack = 2131363414;
        public static final int popupRattingSuccessImvEmojiIcon = 2131363415;
        public static final int popupRattingSuccessKvConfetti = 2131363416;
        public static final int popupRattingSuccessRlConfettiLayout = 2131363417;

        public static final int popupRattingSuccessRlGood = 2131363418;

        public static final int popupRattingSuccessRlNotGood = 2131363419;

        public static final int popupRattingSuccessRvRain = 2131363420;

        public static final int popupRattingTvNotNow = 2131363421;

        public static final int popupSelectItemIvClose = 2131363422;

        public static final int popupSelectItemRvListValue = 2131363423;

        public static final int popupSelectItemTvTitle = 2131363424;
        public static final int popupSetHeightBtnSave = 2131363425;

        public static final int popupSetHeightNpvPick1 = 2131363426;
        public static final int popupSetHeightNpvPick2 = 2131363427;

        public static final int popupSetHeightNpvPick3 = 2131363428;
        public static final int popupSetHeightTvCancel = 2131363429;

        public static final int popupSetHeightTvTitle = 2131363430;

        public static final int popupSetTimeBtnSave = 2131363431;
        public static final int popupSetTimeNpvPickDay = 2131363432;

        public static final int popupSetTimeNpvPickMonth = 2131363433;

        public static final int popupSetTimeNpvPickWeek = 2131363434;

        public static final int popupSetTimeNpvPickYear = 2131363435;

        public static final int popupSetTimeTvTitle = 2131363436;
        public static final int popupSetWeightBtnSave = 2131363437;

        public static final int popupSetWeightNpvPick1 = 2131363438;

        public static final int popupSetWeightNpvPick2 = 2131363439;

        public static final int popupSetWeightNpvPick3 = 2131363440;

        public static final int popupSetWeightTvCancel = 2131363441;

        public static final int popupSetWeightTvTitle = 2131363442;
        public static final int prb_notification__progress = 2131363445;
        public static final int profile_fragment_dest = 2131363447;

        public static final int progress = 2131363448;

        public static final int progressView = 2131363449;

        public static final int progress_bar_splash_default = 2131363450;
        public static final int progress_text_overlay = 2131363453;

        public static final int rbChecked = 2131363457;

        public static final int rbHappy = 2131363458;
        public static final int rbMotivated = 2131363459;
        public static final int rbSad = 2131363460;
        public static final int rbSoso = 2131363461;
        public static final int rbTired = 2131363462;
        public static final int rc_activities = 2131363463;
        public static final int rdgEmoji = 2131363464;
        public static final int recentActivity = 2131363465;

        public static final int relativeLayout = 2131363467;

        public static final int report_progress_layout = 2131363469;
        public static final int rlEmptyActivity = 2131363480;

        public static final int rll_fragment_personal__goalLayout = 2131363481;
        public static final int rll_switch_unit__slideBar = 2131363482;
        public static final int rounded_progress_bar = 2131363485;
        public static final int rounded_progress_bar_layout = 2131363486;
        public static final int rvAchievement = 2131363491;
        public static final int rvBodyType = 2131363492;

        public static final int rvDatePicker = 2131363493;
        public static final int rvGoalPicker = 2131363494;
        public static final int rvImage = 2131363495;
        public static final int rvImageCapture = 2131363496;
        public static final int rvLanguage = 2131363497;
        public static final int rvRulerCm = 2131363498;
        public static final int rvRulerFt = 2131363499;
        public static final int rvRulerIbs = 2131363500;
        public static final int rvRulerKg = 2131363501;

        public static final int rvTimeLine = 2131363502;
        public static final int rv_image = 2131363503;

        public static final int seekBarLevel = 2131363538;
        public static final int shimmer_adDescription = 2131363546;

        public static final int shimmer_adNativeAction = 2131363547;
        public static final int shimmer_adNativeIcon = 2131363548;
        public static final int shimmer_app_icon = 2131363549;
        public static final int shimmer_body = 2131363550;
        public static final int shimmer_call_to_action = 2131363551;
        public static final int shimmer_containerAds = 2131363552;

        public static final int shimmer_headline = 2131363554;

        public static final int shimmer_nativeLoadingMedia = 2131363555;

        public static final int shimmer_tagAds = 2131363556;
        public static final int shine = 2131363557;
        public static final int smallRulerView = 2131363569;
        public static final int stepGoalFragment = 2131363599;
        public static final int switchView = 2131363605;
        public static final int tab_bottom_line = 2131363607;
        public static final int tab_text_view = 2131363608;
        public static final int tag_ads = 2131363613;
        public static final int targetWeightFragment = 2131363623;
        public static final int textView = 2131363631;
        public static final int tick = 2131363642;

        public static final int toolBarDefaultImvBack = 2131363649;
        public static final int toolBarDefaultTvTitle = 2131363650;
        public static final int tool_tip_progress_bar = 2131363651;
        public static final int toolbar = 2131363652;
        public static final int top_tooltip_arrow = 2131363658;
        public static final int top_tooltip_head = 2131363659;
        public static final int tvAchievement = 2131363670;
        public static final int tvAction = 2131363671;
        public static final int tvActiveDes = 2131363672;
        public static final int tvActiveTag = 2131363673;
        public static final int tvActiveTitle = 2131363674;
        public static final int tvAtDistance = 2131363675;
        public static final int tvAtTime = 2131363676;
        public static final int tvAvgSpeed = 2131363677;

        public static final int tvBMI = 2131363678;
        public static final int tvBMIDes = 2131363679;

        public static final int tvBMIStatus = 2131363680;
        public static final int tvBMISub = 2131363681;
        public static final int tvBMITitle = 2131363682;
        public static final int tvBmpMarker = 2131363683;
        public static final int tvBmpValue = 2131363684;
        public static final int tvBodyFatValue = 2131363685;
        public static final int tvCalories = 2131363686;
        public static final int tvCancel = 2131363687;
        public static final int tvDate = 2131363688;
        public static final int tvDateTime = 2131363689;
        public static final int tvDay = 2131363690;

        public static final int tvDayOfWeek = 2131363691;
        public static final int tvDes = 2131363692;
        public static final int tvDes1 = 2131363693;
        public static final int tvDes2 = 2131363694;
        public static final int tvDescription = 2131363695;
        public static final int tvDescriptionFixNow = 2131363696;

        public static final int tvDescriptionHeartRate = 2131363697;
        public static final int tvDescriptionWaterTracker = 2131363698;
        public static final int tvDescriptionWeightTracker = 2131363699;
        public static final int tvDistance = 2131363700;
        public static final int tvDrinkWater = 2131363701;

        public static final int tvDuration = 2131363702;

        public static final int tvElevation = 2131363703;

        public static final int tvFixCountingStep = 2131363704;
        public static final int tvGlobal = 2131363705;
        public static final int tvGreenCard = 2131363706;
        public static final int tvHealth = 2131363707;
        public static final int tvHeight = 2131363708;
        public static final int tvHour = 2131363709;
        public static final int tvHybrid = 2131363710;
        public static final int tvKcal = 2131363711;
        public static final int tvKm = 2131363712;
        public static final int tvLeaderBoardTitle = 2131363713;

        public static final int tvLeft = 2131363714;

        public static final int tvLocationStart = 2131363715;
        public static final int tvMarker = 2131363716;

        public static final int tvMoreAchievement = 2131363717;
        public static final int tvName = 2131363718;
        public static final int tvNext = 2131363719;

        public static final int tvNoAchievement = 2131363720;
        public static final int tvNote = 2131363721;
        public static final int tvNumber = 2131363722;
        public static final int tvPace = 2131363723;
        public static final int tvPedometerLlTime = 2131363724;
        public static final int tvPedometerLlTitle = 2131363725;
        public static final int tvPercent = 2131363726;
        public static final int tvPointName = 2131363727;
        public static final int tvRecordMarker = 2131363728;
        public static final int tvRecordValue = 2131363729;
        public static final int tvRedCard = 2131363730;
        public static final int tvReturnHome = 2131363731;

        public static final int tvRight = 2131363732;
        public static final int tvSave = 2131363733;
        public static final int tvShowMore = 2131363734;
        public static final int tvStandard = 2131363735;
        public static final int tvStep = 2131363736;
        public static final int tvStress = 2131363737;
        public static final int tvSub = 2131363738;
        public static final int tvTime = 2131363739;
        public static final int tvTimeLine = 2131363740;
        public static final int tvTitle = 2131363741;
        public static final int tvTitleFixNow = 2131363742;

        public static final int tvTitleHeartRate = 2131363743;
        public static final int tvTitleWaterTracker = 2131363744;
        public static final int tvTitleWeightTracker = 2131363745;
        public static final int tvUnit = 2131363746;
        public static final int tvUpdateWeight = 2131363747;
        public static final int tvValue = 2131363748;
        public static final int tvVersion = 2131363749;
        public static final int tvWaterLeftMarker = 2131363750;

        public static final int tvWaterLeftValue = 2131363751;
        public static final int tvWaterMarker = 2131363752;
        public static final int tvWaterValue = 2131363753;
        public static final int tvWeight = 2131363754;
        public static final int tvWeightLeftMarker = 2131363755;
        public static final int tvWeightLeftValue = 2131363756;
        public static final int tvWeightLose = 2131363757;
        public static final int tvWeightMarker = 2131363758;
        public static final int tvWeightValue = 2131363759;
        public static final int tvYellowCard = 2131363760;
        public static final int tv_EditType = 2131363761;

        public static final int tv_achievement_time = 2131363762;
        public static final int tv_activities_yesterday_report = 2131363763;
        public static final int tv_avg_elevation = 2131363764;
        public static final int tv_avg_elevation_unit = 2131363765;
        public static final int tv_avg_pace = 2131363766;

        public static final int tv_avg_unit_bottom = 2131363767;
        public static final int tv_avg_unit_top = 2131363768;
        public static final int tv_calories_index = 2131363769;
        public static final int tv_calories_unit = 2131363770;
        public static final int tv_calories_yesterday_report = 2131363771;

        public static final int tv_cancel = 2131363772;
        public static final int tv_completed = 2131363773;
        public static final int tv_content = 2131363774;
        public static final int tv_create_time = 2131363775;
        public static final int tv_des = 2131363776;
        public static final int tv_disance = 2131363777;
        public static final int tv_distance_index = 2131363778;
        public static final int tv_distance_index_gif = 2131363779;
        public static final int tv_distance_index_photo = 2131363780;
        public static final int tv_distance_unit = 2131363781;
        public static final int tv_distance_unit_gif = 2131363782;
        public static final int tv_distance_unit_photo = 2131363783;
        public static final int tv_distance_unit_yesterdayReport = 2131363784;
        public static final int tv_distance_yesterday_report = 2131363785;
        public static final int tv_duration = 2131363786;
        public static final int tv_duration_index = 2131363787;
        public static final int tv_duration_index_gif = 2131363788;
        public static final int tv_duration_index_photo = 2131363789;
        public static final int tv_duration_unit = 2131363790;
        public static final int tv_duration_unit_gif = 2131363791;
        public static final int tv_duration_unit_photo = 2131363792;

        public static final int tv_duration_unit_yesterdayReport = 2131363793;
        public static final int tv_duration_yesterday_report = 2131363794;
        public static final int tv_elevation_avg_value = 2131363795;

        public static final int tv_elevation_max_unit = 2131363796;
        public static final int tv_elevation_max_value = 2131363797;
        public static final int tv_elevation_unit_bottom = 2131363798;
        public static final int tv_elevation_unit_top = 2131363799;
        public static final int tv_header = 2131363800;

        public static final int tv_item_report_time_filter_month = 2131363801;

        public static final int tv_marker_rectangle_time = 2131363802;
        public static final int tv_marker_rectangle_unit = 2131363803;
        public static final int tv_marker_rectangle_value = 2131363804;
        public static final int tv_max_split_avg = 2131363805;
        public static final int tv_name = 2131363806;

        public static final int tv_no_internet = 2131363807;
        public static final int tv_note = 2131363808;
        public static final int tv_pace = 2131363809;
        public static final int tv_pace_index = 2131363810;
        public static final int tv_pace_index_gif = 2131363811;
        public static final int tv_pace_index_photo = 2131363812;
        public static final int tv_pace_unit = 2131363813;
        public static final int tv_pace_unit_gif = 2131363814;
        public static final int tv_pace_unit_photo = 2131363815;

        public static final int tv_pace_yesterday_report = 2131363816;
        public static final int tv_plan_name = 2131363817;
        public static final int tv_popup_cancel = 2131363818;
        public static final int tv_popup_title = 2131363819;
        public static final int tv_ride = 2131363820;
        public static final int tv_running = 2131363821;

        public static final int tv_share_image_change = 2131363822;
        public static final int tv_split = 2131363823;
        public static final int tv_split_avg = 2131363824;

        public static final int tv_split_unit_bottom = 2131363825;
        public static final int tv_split_unit_top_left = 2131363826;
        public static final int tv_split_unit_top_right = 2131363827;
        public static final int tv_step_index = 2131363828;
        public static final int tv_step_unit = 2131363829;

        public static final int tv_steps_yesterday_report = 2131363830;
        public static final int tv_text_emoji = 2131363831;

        public static final int tv_text_type = 2131363832;
        public static final int tv_time_photo = 2131363833;
        public static final int tv_title = 2131363834;
        public static final int tv_title_activities = 2131363835;
        public static final int tv_title_photo = 2131363836;
        public static final int tv_total_month = 2131363837;

        public static final int tv_user_name = 2131363838;
        public static final int tv_value = 2131363839;
        public static final int tv_walk = 2131363840;

        public static final int tv_yesterday_report_day = 2131363841;
        public static final int tv_yr_title = 2131363842;

        public static final int txt_ads = 2131363843;
        public static final int txv_item_activity_type__name = 2131363844;

        public static final int txv_marker__value = 2131363845;
        public static final int txv_notification__calories = 2131363846;
        public static final int txv_notification__steps = 2131363847;
        public static final int txv_report__overViewActivity = 2131363848;

        public static final int txv_report__overViewDistance = 2131363849;
        public static final int txv_report__overViewDuration = 2131363850;
        public static final int txv_report__overViewEnergy = 2131363851;
        public static final int txv_rp_calories = 2131363852;
        public static final int txv_rp_distance = 2131363853;
        public static final int txv_rp_duration = 2131363854;
        public static final int txv_rp_duration_unit = 2131363855;

        public static final int txv_rp_pace = 2131363856;
        public static final int txv_switch_unit__unit1 = 2131363857;
        public static final int txv_switch_unit__unit2 = 2131363858;
        public static final int txv_title = 2131363859;
        public static final int txv_type = 2131363860;
        public static final int txv_unit2 = 2131363861;
        public static final int txv_unit_distance = 2131363862;
        public static final int txv_value = 2131363863;
        public static final int vAchievementStep_imvStep_1 = 2131363869;
        public static final int vAchievementStep_imvStep_2 = 2131363870;
        public static final int vAchievementStep_imvStep_3 = 2131363871;
        public static final int vAchievementStep_imvStep_4 = 2131363872;
        public static final int vAchievementStep_imvStep_5 = 2131363873;
        public static final int vAchievementStep_imvStep_6 = 2131363874;
        public static final int vAchievementStep_imvStep_7 = 2131363875;
        public static final int vAchievementStep_imvStep_8 = 2131363876;
        public static final int vAchievementStep_imvStep_9 = 2131363877;
        public static final int vAchievementStep_llStep_1 = 2131363878;
        public static final int vAchievementStep_llStep_2 = 2131363879;
        public static final int vAchievementStep_llStep_3 = 2131363880;
        public static final int vAchievementStep_llStep_4 = 2131363881;
        public static final int vAchievementStep_llStep_5 = 2131363882;
        public static final int vAchievementStep_llStep_6 = 2131363883;
        public static final int vAchievementStep_llStep_7 = 2131363884;
        public static final int vAchievementStep_llStep_8 = 2131363885;
        public static final int vAchievementStep_llStep_9 = 2131363886;
        public static final int vAchievementStep_tvName_1 = 2131363887;
        public static final int vAchievementStep_tvName_2 = 2131363888;
        public static final int vAchievementStep_tvName_3 = 2131363889;
        public static final int vAchievementStep_tvName_4 = 2131363890;
        public static final int vAchievementStep_tvName_5 = 2131363891;
        public static final int vAchievementStep_tvName_6 = 2131363892;
        public static final int vAchievementStep_tvName_7 = 2131363893;
        public static final int vAchievementStep_tvName_8 = 2131363894;
        public static final int vAchievementStep_tvName_9 = 2131363895;
        public static final int vAchievementStep_tvTarget_1 = 2131363896;
        public static final int vAchievementStep_tvTarget_2 = 2131363897;
        public static final int vAchievementStep_tvTarget_3 = 2131363898;
        public static final int vAchievementStep_tvTarget_4 = 2131363899;
        public static final int vAchievementStep_tvTarget_5 = 2131363900;
        public static final int vAchievementStep_tvTarget_6 = 2131363901;
        public static final int vAchievementStep_tvTarget_7 = 2131363902;
        public static final int vAchievementStep_tvTarget_8 = 2131363903;
        public static final int vAchievementStep_tvTarget_9 = 2131363904;
        public static final int vAchievement_imvAdventure_1 = 2131363905;
        public static final int vAchievement_imvAdventure_2 = 2131363906;
        public static final int vAchievement_imvAdventure_3 = 2131363907;
        public static final int vAchievement_imvAdventure_4 = 2131363908;
        public static final int vAchievement_imvAdventure_5 = 2131363909;
        public static final int vAchievement_imvAdventure_6 = 2131363910;
        public static final int vAchievement_imvAdventure_7 = 2131363911;
        public static final int vAchievement_imvAdventure_8 = 2131363912;
        public static final int vAchievement_imvAdventure_9 = 2131363913;
        public static final int vAchievement_imvAdventure_last = 2131363914;
        public static final int vAchievement_llAdventure_1 = 2131363915;
        public static final int vAchievement_llAdventure_2 = 2131363916;
        public static final int vAchievement_llAdventure_3 = 2131363917;
        public static final int vAchievement_llAdventure_4 = 2131363918;
        public static final int vAchievement_llAdventure_5 = 2131363919;
        public static final int vAchievement_llAdventure_6 = 2131363920;
        public static final int vAchievement_llAdventure_7 = 2131363921;
        public static final int vAchievement_llAdventure_8 = 2131363922;
        public static final int vAchievement_llAdventure_9 = 2131363923;
        public static final int vAchievement_llAdventure_last = 2131363924;

        public static final int vAchievement_llNormalAchievement = 2131363925;

        public static final int vAchievement_tvName_1 = 2131363926;

        public static final int vAchievement_tvName_2 = 2131363927;

        public static final int vAchievement_tvName_3 = 2131363928;

        public static final int vAchievement_tvName_4 = 2131363929;

        public static final int vAchievement_tvName_5 = 2131363930;

        public static final int vAchievement_tvName_6 = 2131363931;

        public static final int vAchievement_tvName_7 = 2131363932;

        public static final int vAchievement_tvName_8 = 2131363933;
        public static final int vAchievement_tvName_9 = 2131363934;

        public static final int vAchievement_tvTarget_1 = 2131363935;

        public static final int vAchievement_tvTarget_2 = 2131363936;

        public static final int vAchievement_tvTarget_3 = 2131363937;

        public static final int vAchievement_tvTarget_4 = 2131363938;

        public static final int vAchievement_tvTarget_5 = 2131363939;

        public static final int vAchievement_tvTarget_6 = 2131363940;

        public static final int vAchievement_tvTarget_7 = 2131363941;

        public static final int vAchievement_tvTarget_8 = 2131363942;

        public static final int vAchievement_tvTarget_9 = 2131363943;

        public static final int videoBackground = 2131363945;
        public static final int videoView = 2131363946;
        public static final int viewPadding = 2131363947;
        public static final int viewRunningIndexLlContentHeartRate = 2131363948;

        public static final int viewRunningIndexLlProgress = 2131363949;
        public static final int viewRunningIndexSdAddHeartRate = 2131363950;
        public static final int viewRunningIndexTvAddHeartRate = 2131363951;
        public static final int viewRunningIndexTvBpm = 2131363952;
        public static final int viewRunningIndexTvHeartRate = 2131363953;
        public static final int viewRunningIndexTvHeartRateTitle = 2131363954;
        public static final int viewRunningIndexTvTime = 2131363955;

        public static final int viewRunningIndexTvTimeTitle = 2131363956;
        public static final int viewRunningIndexTvTypeActivity = 2131363957;
  }


}
