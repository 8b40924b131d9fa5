package com.welnero.ads;

public final class R {

    public static final class anim {
        public static final int top_utils_progress_circle_animation = 2130968580;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int ambientEnabled = 2130771993;
        public static final int appTheme = 2130771994;
        public static final int buttonSize = 2130771971;
        public static final int buyButtonAppearance = 2130772001;
        public static final int buyButtonHeight = 2130771998;
        public static final int buyButtonText = 2130772000;
        public static final int buyButtonWidth = 2130771999;
        public static final int cameraBearing = 2130771978;
        public static final int cameraTargetLat = 2130771979;
        public static final int cameraTargetLng = 2130771980;
        public static final int cameraTilt = 2130771981;
        public static final int cameraZoom = 2130771982;
        public static final int circleCrop = 2130771976;
        public static final int colorScheme = 2130771972;
        public static final int environment = 2130771995;
        public static final int fragmentMode = 2130771997;
        public static final int fragmentStyle = 2130771996;
        public static final int imageAspectRatio = 2130771975;
        public static final int imageAspectRatioAdjust = 2130771974;
        public static final int liteMode = 2130771983;
        public static final int mapType = 2130771977;
        public static final int maskedWalletDetailsBackground = 2130772004;
        public static final int maskedWalletDetailsButtonBackground = 2130772006;
        public static final int maskedWalletDetailsButtonTextAppearance = 2130772005;
        public static final int maskedWalletDetailsHeaderTextAppearance = 2130772003;
        public static final int maskedWalletDetailsLogoImageType = 2130772008;
        public static final int maskedWalletDetailsLogoTextColor = 2130772007;
        public static final int maskedWalletDetailsTextAppearance = 2130772002;
        public static final int scopeUris = 2130771973;
        public static final int uiCompass = 2130771984;
        public static final int uiMapToolbar = 2130771992;
        public static final int uiRotateGestures = 2130771985;
        public static final int uiScrollGestures = 2130771986;
        public static final int uiTiltGestures = 2130771987;
        public static final int uiZoomControls = 2130771988;
        public static final int uiZoomGestures = 2130771989;
        public static final int useViewLifecycle = 2130771990;
        public static final int windowTransitionStyle = 2130772009;
        public static final int zOrderOnTop = 2130771991;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131296264;
        public static final int common_google_signin_btn_text_dark = 2131296315;
        public static final int common_google_signin_btn_text_dark_default = 2131296265;
        public static final int common_google_signin_btn_text_dark_disabled = 2131296267;
        public static final int common_google_signin_btn_text_dark_focused = 2131296268;
        public static final int common_google_signin_btn_text_dark_pressed = 2131296266;
        public static final int common_google_signin_btn_text_light = 2131296316;
        public static final int common_google_signin_btn_text_light_default = 2131296269;
        public static final int common_google_signin_btn_text_light_disabled = 2131296271;
        public static final int common_google_signin_btn_text_light_focused = 2131296272;
        public static final int common_google_signin_btn_text_light_pressed = 2131296270;
        public static final int common_plus_signin_btn_text_dark = 2131296317;
        public static final int common_plus_signin_btn_text_dark_default = 2131296256;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131296258;
        public static final int common_plus_signin_btn_text_dark_focused = 2131296259;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131296257;
        public static final int common_plus_signin_btn_text_light = 2131296318;
        public static final int common_plus_signin_btn_text_light_default = 2131296260;
        public static final int common_plus_signin_btn_text_light_disabled = 2131296262;
        public static final int common_plus_signin_btn_text_light_focused = 2131296263;
        public static final int common_plus_signin_btn_text_light_pressed = 2131296261;
        public static final int place_autocomplete_prediction_primary_text = 2131296275;
        public static final int place_autocomplete_prediction_primary_text_highlight = 2131296276;
        public static final int place_autocomplete_prediction_secondary_text = 2131296277;
        public static final int place_autocomplete_search_hint = 2131296274;
        public static final int place_autocomplete_search_text = 2131296273;
        public static final int place_autocomplete_separator = 2131296278;
        public static final int toputils_material_dialog_color = 2131296292;
        public static final int wallet_bright_foreground_disabled_holo_light = 2131296284;
        public static final int wallet_bright_foreground_holo_dark = 2131296279;
        public static final int wallet_bright_foreground_holo_light = 2131296285;
        public static final int wallet_dim_foreground_disabled_holo_dark = 2131296281;
        public static final int wallet_dim_foreground_holo_dark = 2131296280;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2131296283;
        public static final int wallet_dim_foreground_inverse_holo_dark = 2131296282;
        public static final int wallet_highlighted_text_holo_dark = 2131296289;
        public static final int wallet_highlighted_text_holo_light = 2131296288;
        public static final int wallet_hint_foreground_holo_dark = 2131296287;
        public static final int wallet_hint_foreground_holo_light = 2131296286;
        public static final int wallet_holo_blue_light = 2131296290;
        public static final int wallet_link_text_light = 2131296291;
        public static final int wallet_primary_text_holo_light = 2131296319;
        public static final int wallet_secondary_text_holo_dark = 2131296320;
    }

    public static final class dimen {
        public static final int place_autocomplete_button_padding = 2131427328;
        public static final int place_autocomplete_powered_by_google_height = 2131427336;
        public static final int place_autocomplete_powered_by_google_start = 2131427337;
        public static final int place_autocomplete_prediction_height = 2131427331;
        public static final int place_autocomplete_prediction_horizontal_margin = 2131427332;
        public static final int place_autocomplete_prediction_primary_text = 2131427333;
        public static final int place_autocomplete_prediction_secondary_text = 2131427334;
        public static final int place_autocomplete_progress_horizontal_margin = 2131427330;
        public static final int place_autocomplete_progress_size = 2131427329;
        public static final int place_autocomplete_separator_start = 2131427335;
    }

    public static final class drawable {
        public static final int cast_ic_notification_0 = 2130837602;
        public static final int cast_ic_notification_1 = 2130837603;
        public static final int cast_ic_notification_2 = 2130837604;
        public static final int cast_ic_notification_connecting = 2130837605;
        public static final int cast_ic_notification_on = 2130837606;
        public static final int common_full_open_on_phone = 2130837607;
        public static final int common_google_signin_btn_icon_dark = 2130837608;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837609;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837610;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837611;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837612;
        public static final int common_google_signin_btn_icon_light = 2130837613;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837614;
        public static final int common_google_signin_btn_icon_light_focused = 2130837615;
        public static final int common_google_signin_btn_icon_light_normal = 2130837616;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837617;
        public static final int common_google_signin_btn_text_dark = 2130837618;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837619;
        public static final int common_google_signin_btn_text_dark_focused = 2130837620;
        public static final int common_google_signin_btn_text_dark_normal = 2130837621;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837622;
        public static final int common_google_signin_btn_text_light = 2130837623;
        public static final int common_google_signin_btn_text_light_disabled = 2130837624;
        public static final int common_google_signin_btn_text_light_focused = 2130837625;
        public static final int common_google_signin_btn_text_light_normal = 2130837626;
        public static final int common_google_signin_btn_text_light_pressed = 2130837627;
        public static final int common_ic_googleplayservices = 2130837628;
        public static final int common_plus_signin_btn_icon_dark = 2130837629;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837630;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837631;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837632;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837633;
        public static final int common_plus_signin_btn_icon_light = 2130837634;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837635;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837636;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837637;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837638;
        public static final int common_plus_signin_btn_text_dark = 2130837639;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837640;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837641;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837642;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837643;
        public static final int common_plus_signin_btn_text_light = 2130837644;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837645;
        public static final int common_plus_signin_btn_text_light_focused = 2130837646;
        public static final int common_plus_signin_btn_text_light_normal = 2130837647;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837648;
        public static final int ic_action_feedback_website = 2130837657;
        public static final int ic_action_help_website = 2130837658;
        public static final int ic_action_social_share_white = 2130837662;
        public static final int ic_plusone_medium_off_client = 2130837666;
        public static final int ic_plusone_small_off_client = 2130837667;
        public static final int ic_plusone_standard_off_client = 2130837668;
        public static final int ic_plusone_tall_off_client = 2130837669;
        public static final int places_ic_clear = 2130837687;
        public static final int places_ic_search = 2130837688;
        public static final int powered_by_google_dark = 2130837690;
        public static final int powered_by_google_light = 2130837691;
        public static final int top_utils_button = 2130837718;
        public static final int top_utils_material_card = 2130837719;
        public static final int top_utils_material_card_nos = 2130837720;
        public static final int top_utils_material_card_nos_pressed = 2130837721;
        public static final int top_utils_material_dialog_window = 2130837722;
        public static final int top_utils_progress_circle = 2130837723;
        public static final int top_utils_progress_dot = 2130837724;
    }

    public static final class id {
        public static final int adView;
        public static final int adViewParent = 2131361966;
        public static final int adjust_height = 2131361808;
        public static final int adjust_width = 2131361809;
        public static final int android_pay = 2131361841;
        public static final int android_pay_dark = 2131361832;
        public static final int android_pay_light = 2131361833;
        public static final int android_pay_light_with_border = 2131361834;
        public static final int auto = 2131361805;
        public static final int book_now = 2131361825;
        public static final int btn_n = 2131361973;
        public static final int btn_p = 2131361974;
        public static final int buttonLayout = 2131361972;
        public static final int buyButton = 2131361821;
        public static final int buy_now = 2131361826;
        public static final int buy_with = 2131361827;
        public static final int buy_with_google = 2131361828;
        public static final int cast_notification_id = 2131361792;
        public static final int classic = 2131361835;
        public static final int contentView = 2131361969;
        public static final int dark = 2131361806;
        public static final int dialog_view = 2131361975;
        public static final int donate_with = 2131361829;
        public static final int donate_with_google = 2131361830;
        public static final int google_wallet_classic = 2131361836;
        public static final int google_wallet_grayscale = 2131361837;
        public static final int google_wallet_monochrome = 2131361838;
        public static final int grayscale = 2131361839;
        public static final int holo_dark = 2131361815;
        public static final int holo_light = 2131361816;
        public static final int hybrid = 2131361811;
        public static final int icon_only = 2131361802;
        public static final int img = 2131361976;
        public static final int light = 2131361807;
        public static final int logo_only = 2131361831;
        public static final int match_parent = 2131361823;
        public static final int material_background = 2131361968;
        public static final int message = 2131361963;
        public static final int message_content_root = 2131361970;
        public static final int message_content_view = 2131361971;
        public static final int monochrome = 2131361840;
        public static final int none = 2131361810;
        public static final int normal = 2131361812;
        public static final int place_autocomplete_clear_button = 2131361952;
        public static final int place_autocomplete_powered_by_google = 2131361954;
        public static final int place_autocomplete_prediction_primary_text = 2131361956;
        public static final int place_autocomplete_prediction_secondary_text = 2131361957;
        public static final int place_autocomplete_progress = 2131361955;
        public static final int place_autocomplete_search_button = 2131361950;
        public static final int place_autocomplete_search_input = 2131361951;
        public static final int place_autocomplete_separator = 2131361953;
        public static final int production = 2131361817;
        public static final int sandbox = 2131361818;
        public static final int satellite = 2131361813;
        public static final int selectionDetails = 2131361822;
        public static final int slide = 2131361842;
        public static final int standard = 2131361803;
        public static final int strict_sandbox = 2131361819;
        public static final int terrain = 2131361814;
        public static final int test = 2131361820;
        public static final int tipTextView = 2131361977;
        public static final int title = 2131361887;
        public static final int wide = 2131361804;
        public static final int wrap_content = 2131361824;

        static {
            adView = 2131361967;
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 2131492864;
    }

    public static final class layout {
        public static final int place_autocomplete_fragment = 2130903080;
        public static final int place_autocomplete_item_powered_by_google = 2130903081;
        public static final int place_autocomplete_item_prediction = 2130903082;
        public static final int place_autocomplete_progress = 2130903083;
        public static final int top_ads_smart_layout = 2130903091;
        public static final int top_utils_materialdialog = 2130903092;
        public static final int top_utils_progress_dialog = 2130903093;
    }

    public static final class raw {
        public static final int gtm_analytics = 2131099648;
    }

    public static final class string {
        public static final int accept = 2131230722;
        public static final int auth_google_play_services_client_facebook_display_name = 2131230727;
        public static final int auth_google_play_services_client_google_display_name = 2131230726;
        public static final int cast_notification_connected_message = 2131230757;
        public static final int cast_notification_connecting_message = 2131230756;
        public static final int cast_notification_disconnect = 2131230758;
        public static final int common_google_play_services_api_unavailable_text = 2131230749;
        public static final int common_google_play_services_enable_button = 2131230735;
        public static final int common_google_play_services_enable_text = 2131230734;
        public static final int common_google_play_services_enable_title = 2131230733;
        public static final int common_google_play_services_install_button = 2131230732;
        public static final int common_google_play_services_install_text_phone = 2131230730;
        public static final int common_google_play_services_install_text_tablet = 2131230731;
        public static final int common_google_play_services_install_title = 2131230729;
        public static final int common_google_play_services_invalid_account_text = 2131230744;
        public static final int common_google_play_services_invalid_account_title = 2131230743;
        public static final int common_google_play_services_network_error_text = 2131230742;
        public static final int common_google_play_services_network_error_title = 2131230741;
        public static final int common_google_play_services_notification_ticker = 2131230728;
        public static final int common_google_play_services_restricted_profile_text = 2131230753;
        public static final int common_google_play_services_restricted_profile_title = 2131230752;
        public static final int common_google_play_services_sign_in_failed_text = 2131230751;
        public static final int common_google_play_services_sign_in_failed_title = 2131230750;
        public static final int common_google_play_services_unknown_issue = 2131230759;
        public static final int common_google_play_services_unsupported_text = 2131230746;
        public static final int common_google_play_services_unsupported_title = 2131230745;
        public static final int common_google_play_services_update_button = 2131230747;
        public static final int common_google_play_services_update_text = 2131230737;
        public static final int common_google_play_services_update_title = 2131230736;
        public static final int common_google_play_services_updating_text = 2131230740;
        public static final int common_google_play_services_updating_title = 2131230739;
        public static final int common_google_play_services_wear_update_text = 2131230738;
        public static final int common_open_on_phone = 2131230748;
        public static final int common_signin_button_text = 2131230754;
        public static final int common_signin_button_text_long = 2131230755;
        public static final int create_calendar_message = 2131230725;
        public static final int create_calendar_title = 2131230724;
        public static final int decline = 2131230723;
        public static final int place_autocomplete_clear_button = 2131230761;
        public static final int place_autocomplete_search_hint = 2131230760;
        public static final int store_picture_message = 2131230721;
        public static final int store_picture_title = 2131230720;
        public static final int top_exiting_app;
        public static final int top_loading_app;
        public static final int top_privacy_policy = 2131230768;
        public static final int top_share_this_app = 2131230767;
        public static final int top_utils_feedback = 2131230763;
        public static final int top_utils_help = 2131230764;
        public static final int wallet_buy_button_place_holder = 2131230762;

        static {
            top_exiting_app = 2131230765;
            top_loading_app = 2131230766;
        }
    }

    public static final class style {
        public static final int Theme_AppInvite_Preview = 2131165186;
        public static final int Theme_AppInvite_Preview_Base = 2131165185;
        public static final int Theme_IAPTheme = 2131165184;
        public static final int TopUtilsProgressCircle = 2131165191;
        public static final int WalletFragmentDefaultButtonTextAppearance = 2131165189;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131165188;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 2131165187;
        public static final int WalletFragmentDefaultStyle = 2131165190;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int CustomWalletTheme_windowTransitionStyle = 0;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int MapAttrs_ambientEnabled = 16;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_liteMode = 6;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 7;
        public static final int MapAttrs_uiMapToolbar = 15;
        public static final int MapAttrs_uiRotateGestures = 8;
        public static final int MapAttrs_uiScrollGestures = 9;
        public static final int MapAttrs_uiTiltGestures = 10;
        public static final int MapAttrs_uiZoomControls = 11;
        public static final int MapAttrs_uiZoomGestures = 12;
        public static final int MapAttrs_useViewLifecycle = 13;
        public static final int MapAttrs_zOrderOnTop = 14;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int WalletFragmentOptions_appTheme = 0;
        public static final int WalletFragmentOptions_environment = 1;
        public static final int WalletFragmentOptions_fragmentMode = 3;
        public static final int WalletFragmentOptions_fragmentStyle = 2;
        public static final int WalletFragmentStyle_buyButtonAppearance = 3;
        public static final int WalletFragmentStyle_buyButtonHeight = 0;
        public static final int WalletFragmentStyle_buyButtonText = 2;
        public static final int WalletFragmentStyle_buyButtonWidth = 1;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int[] CustomWalletTheme = {R.attr.windowTransitionStyle};
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int[] MapAttrs = {R.attr.mapType, R.attr.cameraBearing, R.attr.cameraTargetLat, R.attr.cameraTargetLng, R.attr.cameraTilt, R.attr.cameraZoom, R.attr.liteMode, R.attr.uiCompass, R.attr.uiRotateGestures, R.attr.uiScrollGestures, R.attr.uiTiltGestures, R.attr.uiZoomControls, R.attr.uiZoomGestures, R.attr.useViewLifecycle, R.attr.zOrderOnTop, R.attr.uiMapToolbar, R.attr.ambientEnabled};
        public static final int[] SignInButton = {R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
        public static final int[] WalletFragmentOptions = {R.attr.appTheme, R.attr.environment, R.attr.fragmentStyle, R.attr.fragmentMode};
        public static final int[] WalletFragmentStyle = {R.attr.buyButtonHeight, R.attr.buyButtonWidth, R.attr.buyButtonText, R.attr.buyButtonAppearance, R.attr.maskedWalletDetailsTextAppearance, R.attr.maskedWalletDetailsHeaderTextAppearance, R.attr.maskedWalletDetailsBackground, R.attr.maskedWalletDetailsButtonTextAppearance, R.attr.maskedWalletDetailsButtonBackground, R.attr.maskedWalletDetailsLogoTextColor, R.attr.maskedWalletDetailsLogoImageType};
    }
}
