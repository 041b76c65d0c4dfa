package com.zenlatix.hihripregnancy;

public final class R {
    private R() {
    }

    public static final class style {
        public static int Theme_Test = 2131755643;
        public static int Theme_Test_AppBarOverlay = 2131755644;
        public static int Theme_Test_NoActionBar = 2131755645;
        public static int Theme_Test_PopupOverlay = 2131755646;
        public static int ThemeOverlay_NumberPicker = 2131755761;

        private style() {
        }
    }

    public static final class string {
        public static int app_name = 2131689509;
        public static int entervaliddate = 2131689555;
        public static int BMI = 2131689472;
        public static int Calculate = 2131689473;
        public static int ConvertGreg = 2131689474;
        public static int ConvertHij = 2131689475;
        public static int Converty = 2131689476;
        public static int Introstring = 2131689478;
        public static int _3_day_embryo_transfer = 2131689479;
        public static int _5_day_embryo_transfer = 2131689480;
        public static int bannerads = 2131689511;
        public static int bmi = 2131689512;
        public static int bmi_is = 2131689513;
        public static int body_surface_area_is = 2131689514;
        public static int cesarean = 2131689528;
        public static int days = 2131689552;
        public static int egg_retrieval_date = 2131689554;
        public static int errormessaage = 2131689558;
        public static int errorwt = 2131689559;
        public static int estimated_lmp_will_be_shown_here = 2131689560;
        public static int expected_date_of_delivery = 2131689561;
        public static int ga_was = 2131689568;
        public static int gestational_age = 2131689569;
        public static int gregorian = 2131689570;
        public static int height_in_cm = 2131689571;
        public static int hijri = 2131689573;
        public static int info = 2131689575;
        public static int infoIVF = 2131689576;
        public static int infoforyou = 2131689577;
        public static int Interstitialads = 2131689477;
        public static int instructions = 2131689578;
        public static int ivf = 2131689580;
        public static int kg = 2131689581;
        public static int kg_per_meter_square = 2131689582;
        public static int lmp = 2131689583;
        public static int metersquare = 2131689622;
        public static int methotrexate_dose_if_indicated_is = 2131689623;
        public static int mg = 2131689624;
        public static int privacy = 2131689708;
        public static int privacystring = 2131689709;
        public static int procedure_date = 2131689710;
        public static int select_the_date_of_the_ultrasound_scan_from_the_date_picker = 2131689722;
        public static int textview = 2131689726;
        public static int theDateIs = 2131689727;
        public static int then_select_gestational_age_from_the_above_weeks_and_days = 2131689728;
        public static int thks = 2131689729;
        public static int uss = 2131689730;
        public static int weeks = 2131689732;
        public static int weight = 2131689733;
        public static int weight_in_kg = 2131689734;

        private string() {
        }
    }

    public static final class id {
        public static int BMIbutton3 = 2131230721;
        public static int Day3button = 2131230725;
        public static int Day5button = 2131230726;
        public static int Eddtextview = 2131230727;
        public static int Eddtextviewuss = 2131230728;
        public static int Embryobutton = 2131230729;
        public static int Gatextvw = 2131230731;
        public static int Gatextvwh = 2131230732;
        public static int Gatextvwuss = 2131230733;
        public static int GrgyearnumbrPicker = 2131230734;
        public static int GrgyearnumbrPickeruss = 2131230735;
        public static int HijriyearnmbrPcke = 2131230736;
        public static int LMP = 2131230737;
        public static int Methotrtxtvw = 2131230739;
        public static int Text1 = 2131230748;
        public static int Text1USS = 2131230749;
        public static int Text2G = 2131230750;
        public static int Text2Height = 2131230751;
        public static int Text2uss = 2131230752;
        public static int Text3G = 2131230753;
        public static int Text3Guss = 2131230754;
        public static int adView = 2131230813;
        public static int bodyStxtvw = 2131230842;
        public static int daysNumberpckruss = 2131230895;
        public static int divider = 2131230915;
        public static int editWeightDecimal = 2131230930;
        public static int editheight = 2131230933;
        public static int gbutton3 = 2131230962;
        public static int gdaynumberPicker = 2131230963;
        public static int gdaynumberPickeruss = 2131230964;
        public static int gmonthnumberPicker2 = 2131230967;
        public static int gmonthnumberPicker2uss = 2131230968;
        public static int hMonthnumberPicker4 = 2131230975;
        public static int hbutton2 = 2131230976;
        public static int hdaynumberPicker2 = 2131230977;
        public static int infotext = 2131230997;
        public static int myImageView = 2131231079;
        public static int privacytextview = 2131231139;
        public static int resultConvert = 2131231146;
        public static int resulttxtvw = 2131231147;
        public static int tabs = 2131231221;
        public static int txtvw = 2131231270;
        public static int txtvw2 = 2131231271;
        public static int txtvw3 = 2131231272;
        public static int usbutton = 2131231277;
        public static int view_pager = 2131231282;
        public static int weeksnumberpckruss = 2131231290;

        private id() {
        }
    }

    public static final class drawable {
        public static int ic_android_black_24dp = 2131165342;
        public static int ic_baseline_settings_24 = 2131165344;
        public static int linko = 2131165363;
        public static int logo = 2131165364;
        public static int myads = 2131165423;
        public static int nice2 = 2131165425;

        private drawable() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int appbar_padding = 2131099731;
        public static int appbar_padding_top = 2131099732;
        public static int fab_margin = 2131099798;
        public static int text_margin = 2131100455;

        private dimen() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034223;
        public static int purple_200 = 2131034889;
        public static int purple_500 = 2131034890;
        public static int purple_700 = 2131034891;
        public static int teal_200 = 2131034904;
        public static int teal_700 = 2131034905;
        public static int white = 2131034908;

        private color() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int bmi = 2131427358;
        public static int embryo = 2131427377;
        public static int fragment_converty = 2131427378;
        public static int fragment_info = 2131427379;
        public static int fragment_privacy = 2131427380;
        public static int gregorian = 2131427381;
        public static int hijri = 2131427382;
        public static int uss = 2131427456;

        private layout() {
        }
    }
}
