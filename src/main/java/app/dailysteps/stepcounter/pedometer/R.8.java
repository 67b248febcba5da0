package app.dailysteps.stepcounter.pedometer;

/**
 * Resource identifiers for the app's string, style, styleable and xml resources.
 */
public final class R {

    public static final class string {
        public static final int visualize_and_analyze_your_run_real_time_route_tracing_landmarks_tracking_elevate_your_running_adventure = 2132018525;
        public static final int visually_cluttered_interface=2132018526;
        public static final int voice=2132018527;
        public static final int voice_feedback=2132018528;
        public static final int voice_setting=2132018529;
        public static final int voice_volume=2132018530;
        public static final int voice_volume_running_setting=2132018531;
        public static final int vs_03_month_plan=2132018532;
        public static final int vs_weekly_plan=2132018533;
        public static final int wake_up=2132018534;
        public static final int walk=2132018535;
        public static final int walking=2132018536;
        public static final int walking_app=2132018537;
        public static final int walking_beginner=2132018538;
        public static final int walking_for_weight_loss=2132018539;
        public static final int walking_navigator=2132018540;
        public static final int walking_plan=2132018541;
        public static final int waoooo_you_have_gained_awesome_achievement=2132018542;
        public static final int watch_a_short_video_to_unlock_for_free_or_get_premium_version_to_enjoy_unlimited_access=2132018543;
        public static final int watch_video_ads=2132018544;
        public static final int water_tracker=2132018545;
        public static final int we_d_love_to_hear_your_review_of_this_app_experience=2132018547;
        public static final int we_need_this_to_generate_your_personalized_data=2132018548;
        public static final int we_will_address_this_issue_in_future_updates_we_apologize_for_the_inconvenience=2132018549;
        public static final int week=2132018550;
        public static final int weekly=2132018551;
        public static final int weekly_leaderboard=2132018552;
        public static final int weekly_updates=2132018553;
        public static final int weeks_ago=2132018554;
        public static final int weight=2132018555;
        public static final int weight_bmi=2132018556;
        public static final int weight_tracker=2132018557;
        public static final int what=2132018558;
        public static final int what_a_pity=2132018559;
        public static final int what_are_the_symptoms_low_blood_des_2=2132018560;
        public static final int what_are_the_symptoms_low_blood_title_2=2132018561;
        public static final int what_current_weight=2132018562;
        public static final int what_do_you_think=2132018563;
        public static final int what_height=2132018564;
        public static final int what_is=2132018565;
        public static final int what_problems_did_you_encounter_while_using=2132018566;
        public static final int what_s_the_problem=2132018567;
        public static final int what_to_do_with_low_blood_pressure_des_3=2132018568;
        public static final int what_to_do_with_low_blood_pressure_title_3=2132018569;
        public static final int what_your=2132018570;
        public static final int when_is_the_best_time_to_measure_blood_pressure_des_2=2132018571;
        public static final int when_is_the_best_time_to_measure_blood_pressure_title_2=2132018572;
        public static final int when_to_see_the_doctor_5=2132018573;
        public static final int when_to_see_the_doctor_title_5=2132018574;
        public static final int widget=2132018575;
        public static final int widget_added_successfully=2132018576;
        public static final int widget_already_exits=2132018577;
        public static final int widget_panel_is_open_on_the_search_bar_search_for_the_word_daily_step_and_tap_the_app_icon=2132018578;
        public static final int with=2132018579;
        public static final int workouts_and_map_tracking=2132018580;
        public static final int world_health_organization_recommends=2132018581;
        public static final int wow_what_a_surprise=2132018582;
        public static final int wrong_gps=2132018583;
        public static final int year=2132018584;
        public static final int year_sale_50=2132018585;
        public static final int year_sale_75=2132018586;
        public static final int yearly=2132018587;
        public static final int years=2132018588;
        public static final int years_ago=2132018589;
        public static final int yesterday_report=2132018590;
        public static final int yesterday_s_report=2132018591;
        public static final int yesterday_s_report_steps_calories=2132018592;
        public static final int you_accomplished_today_s_goal_let_s_see_the_details=2132018593;
        public static final int you_are_almost_done_with_your_goal_come_on_and_complete_it=2132018594;
        public static final int you_are_finish=2132018595;
        public static final int you_are_too_weak=2132018596;
        public static final int you_aren_t_active=2132018597;
        public static final int you_can_set_a_hard_goal_enough_to_challenge_your_self=2132018598;
        public static final int you_doing_great=2132018599;
        public static final int you_got_steps=2132018600;
        public static final int you_have_achieved_the_goal_of_steps=2132018601;
        public static final int you_have_become_a_user_of_the_premium_version=2132018602;
        public static final int you_have_excellent_potential=2132018603;
        public static final int you_have_gained_great_result_how_about_setting_a_harder_goal=2132018604;
        public static final int you_have_got_new_badge=2132018605;
        public static final int you_have_no_activities_yet_let_s_run_for_more_exploration=2132018606;
        public static final int you_have_reached_steps=2132018607;
        public static final int you_have_significant_potential=2132018608;
        public static final int you_have_successfully_completed_the_goal_of=2132018609;
        public static final int you_re_about_to_achieve_a_new_milestone_keep_going=2132018610;
        public static final int you_re_well_done=2132018611;
        public static final int you_ve_used_up_3_free_photo_add_ons=2132018612;
        public static final int you_want_to_end_it_now=2132018613;
        public static final int you_will_be=2132018614;
        public static final int you_will_gain=2132018615;
        public static final int you_will_lose=2132018616;
        public static final int your_bmi=2132018617;
        public static final int your_feedback_matters_why_did_you_leave_early_help_us_improve=2132018618;
        public static final int your_goal=2132018619;
        public static final int your_health_checked_yet=2132018620;
        public static final int your_heart_rate_is_higher_than_normal=2132018621;
        public static final int your_heart_rate_is_less_than_normal=2132018622;
        public static final int your_old_data_will_not_be_displayed_until_you_log_in_again=2132018623;
        public static final int your_permission_for_location=2132018624;
        public static final int your_pet=2132018625;
        public static final int your_photos=2132018626;
        public static final int your_progress=2132018627;
        public static final int your_purchased=2132018628;
        public static final int your_rate_is_very_important_for_our_improvement=2132018629;
        public static final int your_report=2132018630;
        public static final int your_subscription=2132018631;
        public static final int your_title=2132018632;
        public static final int your_title_dot=2132018633;
        public static final int your_week_plan=2132018634;

        private string() {}
    }

    public static final class style {
        public static final int ActivityAnimation=2132082688;
        public static final int AppTheme=2132082698;
        public static final int BottomDialogAnimation=2132082971;
        public static final int ButtonStyle=2132082972;
        public static final int CustomBottomSheet=2132082976;
        public static final int CustomBottomSheetDialog=2132082977;
        public static final int CustomTransparentBottomSheet=2132082978;
        public static final int CustomTransparentBottomSheetDialog=2132082979;
        public static final int DialogAnimation=2132082980;
        public static final int LaunchTheme=2132083039;
        public static final int MyWidgetTheme=2132083060;
        public static final int SCBSwitch=2132083092;
        public static final int SetGoalTabNormal=2132083093;
        public static final int SetGoalTabSelected=2132083094;
        public static final int StyleProgressBarNotification=2132083148;
        public static final int TextMenuNormal=2132083274;
        public static final int TextMenuSelected=2132083275;
        public static final int TextViewStyle=2132083276;
        public static final int Theme_DailyStep=2132083300;
        public static final int TitleCollapsed=2132083494;
        public static final int TitleExpanded=2132083495;
        public static final int TypeReportNormal=2132083496;
        public static final int TypeReportSelected=2132083497;
        public static final int Widget_AppTheme_ActionBar_Fullscreen=2132083571;
        public static final int Widget_AppTheme_ButtonBar_Fullscreen=2132083572;
        public static final int Widget_RunningTracker_AppWidget_Container=2132083871;
        public static final int Widget_RunningTracker_AppWidget_InnerView=2132083872;
        public static final int tooltip_default=2132083875;

        private style() {}
    }

    public static final class styleable {
        public static final int[] AppWidgetAttrs={2130968652, 2130968653, 2130968654};
        public static final int AppWidgetAttrs_appWidgetInnerRadius=0;
        public static final int AppWidgetAttrs_appWidgetPadding=1;
        public static final int AppWidgetAttrs_appWidgetRadius=2;
        public static final int[] ArcProgressCustom={2130968656, 2130968658, 2130968708, 2130968713,
                2130968968, 2130969724, 2130969726, 2130969753, 2130970074, 2130970079, 2130970136};
        public static final int ArcProgressCustom_arcCapRound=0;
        public static final int ArcProgressCustom_arcbgColor=1;
        public static final int ArcProgressCustom_bgShow=2;
        public static final int ArcProgressCustom_borderWidth=3;
        public static final int ArcProgressCustom_degree=4;
        public static final int ArcProgressCustom_progressColor=5;
        public static final int ArcProgressCustom_progressStyle=6;
        public static final int ArcProgressCustom_radius=7;
        public static final int ArcProgressCustom_tickDensity=8;
        public static final int ArcProgressCustom_tickWidth=9;
        public static final int ArcProgressCustom_unprogresColor=10;
        public static final int[] CaliperSelectorView={2130968941, 2130969538, 2130969554,
                2130970135};
        public static final int CaliperSelectorView_curRuleValue=0;
        public static final int CaliperSelectorView_maxValue=1;
        public static final int CaliperSelectorView_minValue=2;
        public static final int CaliperSelectorView_unit=3;
        public static final int[] CircleProgressBar={2130969529, 2130969549, 2130969720, 2130969723,
                2130969727};
        public static final int CircleProgressBar_max=0;
        public static final int CircleProgressBar_min=1;
        public static final int CircleProgressBar_progress=2;
        public static final int CircleProgressBar_progressBarThickness=3;
        public static final int CircleProgressBar_progressbarColor=4;
        public static final int[] ColorArcProgressBar={2130968673, 2130968674, 2130968943, 2130969139,
                2130969140, 2130969141, 2130969142, 2130969208, 2130969209, 2130969210, 2130969211,
                2130969542, 2130969933, 2130969934, 2130970108};
        public static final int ColorArcProgressBar_back_color=0;
        public static final int ColorArcProgressBar_back_width=1;
        public static final int ColorArcProgressBar_current_value=2;
        public static final int ColorArcProgressBar_front_color1=3;
        public static final int ColorArcProgressBar_front_color2=4;
        public static final int ColorArcProgressBar_front_color3=5;
        public static final int ColorArcProgressBar_front_width=6;
        public static final int ColorArcProgressBar_is_need_content=7;
        public static final int ColorArcProgressBar_is_need_dial=8;
        public static final int ColorArcProgressBar_is_need_title=9;
        public static final int ColorArcProgressBar_is_need_unit=10;
        public static final int ColorArcProgressBar_max_value=11;
        public static final int ColorArcProgressBar_string_title=12;
        public static final int ColorArcProgressBar_string_unit=13;
        public static final int ColorArcProgressBar_total_engle=14;
        public static final int[] FullscreenAttrs={2130969143, 2130969144};
        public static final int FullscreenAttrs_fullscreenBackgroundColor=0;
        public static final int FullscreenAttrs_fullscreenTextColor=1;
        public static final int[] HalfProgressBar={2130969172, 2130969173, 2130969174, 2130969175, 2130969176};
        public static final int HalfProgressBar_hpbBackgroundColor=0;
        public static final int HalfProgressBar_hpbCurrentValue=1;
        public static final int HalfProgressBar_hpbMaxValue=2;
        public static final int HalfProgressBar_hpbProgressColor=3;
        public static final int HalfProgressBar_hpbStrokeWith=4;
        public static final int[] NumberPickView={2130969619, 2130969620, 2130969621, 2130969622,
                2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629,
                2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636,
                2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643,
                2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649};
        public static final int NumberPickView_npv_AlternativeHint=0;
        public static final int NumberPickView_npv_AlternativeTextArrayWithMeasureHint=1;
        public static final int NumberPickView_npv_AlternativeTextArrayWithoutMeasureHint=2;
        public static final int NumberPickView_npv_DividerColor=3;
        public static final int NumberPickView_npv_DividerHeight=4;
        public static final int NumberPickView_npv_DividerMarginLeft=5;
        public static final int NumberPickView_npv_DividerMarginRight=6;
        public static final int NumberPickView_npv_EmptyItemHint=7;
        public static final int NumberPickView_npv_FontNormal=8;
        public static final int NumberPickView_npv_FontSelected=9;
        public static final int NumberPickView_npv_HintText=10;
        public static final int NumberPickView_npv_ItemPaddingHorizontal=11;
        public static final int NumberPickView_npv_ItemPaddingVertical=12;
        public static final int NumberPickView_npv_MarginEndOfHint=13;
        public static final int NumberPickView_npv_MarginStartOfHint=14;
        public static final int NumberPickView_npv_MaxValue=15;
        public static final int NumberPickView_npv_MinValue=16;
        public static final int NumberPickView_npv_RespondChangeInMainThread=17;
        public static final int NumberPickView_npv_RespondChangeOnDetached=18;
        public static final int NumberPickView_npv_ShowCenterBg=19;
        public static final int NumberPickView_npv_ShowCount=20;
        public static final int NumberPickView_npv_ShowDivider=21;
        public static final int NumberPickView_npv_TextArray=22;
        public static final int NumberPickView_npv_TextColorHint=23;
        public static final int NumberPickView_npv_TextColorNormal=24;
        public static final int NumberPickView_npv_TextColorSelected=25;
        public static final int NumberPickView_npv_TextEllipsize=26;
        public static final int NumberPickView_npv_TextSizeHint=27;
        public static final int NumberPickView_npv_TextSizeNormal=28;
        public static final int NumberPickView_npv_TextSizeSelected=29;
        public static final int NumberPickView_npv_WrapSelectorWheel=30;
        public static final int[] PagerSlideTab={2130969728, 2130969729, 2130969730, 2130969731,
                2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969737, 2130969738};
        public static final int PagerSlideTab_pstsDividerColor=0;
        public static final int PagerSlideTab_pstsDividerPadding=1;
        public static final int PagerSlideTab_pstsIndicatorColor=2;
        public static final int PagerSlideTab_pstsIndicatorHeight=3;
        public static final int PagerSlideTab_pstsScrollOffset=4;
        public static final int PagerSlideTab_pstsShouldExpand=5;
        public static final int PagerSlideTab_pstsTabBackground=6;
        public static final int PagerSlideTab_pstsTabPaddingLeftRight=7;
        public static final int PagerSlideTab_pstsTextAllCaps=8;
        public static final int PagerSlideTab_pstsUnderlineColor=9;
        public static final int PagerSlideTab_pstsUnderlineHeight=10;
        public static final int[] RainView={2130968672, 2130968772, 2130969241, 2130969242, 2130969243,
                2130969541, 2130969660, 2130969754, 2130969755, 2130969756, 2130969774, 2130969894,
                2130970124, 2130970159};
        public static final int RainView_auto_play=0;
        public static final int RainView_change_wind=1;
        public static final int RainView_item_drawable=2;
        public static final int RainView_item_height=3;
        public static final int RainView_item_width=4;
        public static final int RainView_max_num=5;
        public static final int RainView_once=6;
        public static final int RainView_random_size=7;
        public static final int RainView_random_speed=8;
        public static final int RainView_random_wind=9;
        public static final int RainView_rotate=10;
        public static final int RainView_speed=11;
        public static final int RainView_trans=12;
        public static final int RainView_wind=13;
        public static final int[] RoundedProgressBar={2130969779, 2130969780, 2130969781, 2130969782,
                2130969783, 2130969784, 2130969785, 2130969786, 2130969787, 2130969788, 2130969789,
                2130969790, 2130969791, 2130969792, 2130969793, 2130969794, 2130969795, 2130969796};
        public static final int RoundedProgressBar_rpbAnimationLength=0;
        public static final int RoundedProgressBar_rpbBackgroundColor=1;
        public static final int RoundedProgressBar_rpbBackgroundTextColor=2;
        public static final int RoundedProgressBar_rpbCornerRadius=3;
        public static final int RoundedProgressBar_rpbCornerRadiusBottomLeft=4;
        public static final int RoundedProgressBar_rpbCornerRadiusBottomRight=5;
        public static final int RoundedProgressBar_rpbCornerRadiusTopLeft=6;
        public static final int RoundedProgressBar_rpbCornerRadiusTopRight=7;
        public static final int RoundedProgressBar_rpbCustomFontPath=8;
        public static final int RoundedProgressBar_rpbIsRadiusRestricted=9;
        public static final int RoundedProgressBar_rpbOnlyShowTrue0=10;
        public static final int RoundedProgressBar_rpbOnlyShowTrue100=11;
        public static final int RoundedProgressBar_rpbProgress=12;
        public static final int RoundedProgressBar_rpbProgressColor=13;
        public static final int RoundedProgressBar_rpbProgressTextColor=14;
        public static final int RoundedProgressBar_rpbShowProgressText=15;
        public static final int RoundedProgressBar_rpbTextPadding=16;
        public static final int RoundedProgressBar_rpbTextSize=17;
        public static final int[] ScaleAnimButton={2130969992};
        public static final int ScaleAnimButton_textAction=0;
        public static final int[] ShadowView={16843017, 2130968676, 2130968924, 2130968925,
                2130968926, 2130968927, 2130968928, 2130969136, 2130969816, 2130969817, 2130969818,
                2130969819, 2130969820, 2130969821, 2130969822, 2130969823, 2130969824, 2130969932};
        public static final int[] ShadowView_Layout={2130969324};
        public static final int ShadowView_Layout_layout_gravity=0;
        public static final int ShadowView_android_foreground=0;
        public static final int ShadowView_backgroundColor=1;
        public static final int ShadowView_cornerRadius=2;
        public static final int ShadowView_cornerRadiusBL=3;
        public static final int ShadowView_cornerRadiusBR=4;
        public static final int ShadowView_cornerRadiusTL=5;
        public static final int ShadowView_cornerRadiusTR=6;
        public static final int ShadowView_foregroundColor=7;
        public static final int ShadowView_shadowColor=8;
        public static final int ShadowView_shadowDx=9;
        public static final int ShadowView_shadowDy=10;
        public static final int ShadowView_shadowMargin=11;
        public static final int ShadowView_shadowMarginBottom=12;
        public static final int ShadowView_shadowMarginLeft=13;
        public static final int ShadowView_shadowMarginRight=14;
        public static final int ShadowView_shadowMarginTop=15;
        public static final int ShadowView_shadowRadius=16;
        public static final int ShadowView_stokeColor=17;
        public static final int[] SuffixEditText={2130969948, 2130969949};
        public static final int SuffixEditText_suffix=0;
        public static final int SuffixEditText_suffixPadding=1;
        public static final int[] TooltipProgressBar={2130969661, 2130969662, 2130969663, 2130969664,
                2130969665, 2130969666, 2130969667, 2130969668, 2130969669, 2130969670, 2130969671,
                2130969672};
        public static final int TooltipProgressBar_optionBottomTooltipColor=0;
        public static final int TooltipProgressBar_optionBottomTooltipSteps=1;
        public static final int TooltipProgressBar_optionBottomTooltipText=2;
        public static final int TooltipProgressBar_optionLeftText=3;
        public static final int TooltipProgressBar_optionProgressDrawable=4;
        public static final int TooltipProgressBar_optionProgressFillColor=5;
        public static final int TooltipProgressBar_optionProgressFillSteps=6;
        public static final int TooltipProgressBar_optionProgressTotalSteps=7;
        public static final int TooltipProgressBar_optionRightText=8;
        public static final int TooltipProgressBar_optionTextValue=9;
        public static final int TooltipProgressBar_optionTopTooltipColor=10;
        public static final int TooltipProgressBar_optionTopTooltipText=11;
        public static final int[] WheelProgressBar={2130970170, 2130970171, 2130970172, 2130970173,
                2130970174, 2130970175};
        public static final int WheelProgressBar_wpbBackgroundColor=0;
        public static final int WheelProgressBar_wpbCurrentValue=1;
        public static final int WheelProgressBar_wpbMaxValue=2;
        public static final int WheelProgressBar_wpbProgressColor1=3;
        public static final int WheelProgressBar_wpbProgressColor2=4;
        public static final int WheelProgressBar_wpbStrokeWith=5;

        private styleable() {}
    }

    public static final class xml {
        public static final int app_widget1_info=2132213761;
        public static final int app_widget2_info=2132213762;
        public static final int app_widget3_info=2132213763;
        public static final int app_widget4_info=2132213764;
        public static final int backup_rules=2132213765;
        public static final int data_extraction_rules=2132213767;
        public static final int file_paths=2132213768;
        public static final int network_security_config=2132213772;
        public static final int remote_config_defaults=2132213773;

        private xml() {}
    }
}
