/*
 * Names 93 fixed int values in one final class that has nothing but these fields. Each value is
 * one more than the one above it, running from 2130837504 to 2130837596. The fields are declared
 * in the order of their names sorted character by character, so the values rise in name order.
 * Every field is a static final int with a literal value, so callers get the number compiled into
 * their own code, and editing a value here only takes effect in code recompiled against it.
 */
package com.landero.berrybestlivewallpaper;

/**
 * The class holds only static fields, so it is used through its name, and nothing here creates or
 * changes state at run time.
 */
public final class DrawableIds {
    /**
     * The cast_ic_notification group starts the run at 2130837504. Its three numbered entries come
     * before _connecting and _on because digits sort before letters.
     */
    public static final int cast_ic_notification_0 = 2130837504;
    public static final int cast_ic_notification_1 = 2130837505;
    public static final int cast_ic_notification_2 = 2130837506;
    public static final int cast_ic_notification_connecting = 2130837507;
    public static final int cast_ic_notification_on = 2130837508;
    /**
     * The common_ entries take the next values. Within each signin button family the bare name
     * comes first, then its _disabled, _focused, _normal and _pressed forms in that sorted order,
     * five values per family.
     */
    public static final int common_full_open_on_phone = 2130837509;
    public static final int common_google_signin_btn_icon_dark = 2130837510;
    public static final int common_google_signin_btn_icon_dark_disabled = 2130837511;
    public static final int common_google_signin_btn_icon_dark_focused = 2130837512;
    public static final int common_google_signin_btn_icon_dark_normal = 2130837513;
    public static final int common_google_signin_btn_icon_dark_pressed = 2130837514;
    public static final int common_google_signin_btn_icon_light = 2130837515;
    public static final int common_google_signin_btn_icon_light_disabled = 2130837516;
    public static final int common_google_signin_btn_icon_light_focused = 2130837517;
    public static final int common_google_signin_btn_icon_light_normal = 2130837518;
    public static final int common_google_signin_btn_icon_light_pressed = 2130837519;
    public static final int common_google_signin_btn_text_dark = 2130837520;
    public static final int common_google_signin_btn_text_dark_disabled = 2130837521;
    public static final int common_google_signin_btn_text_dark_focused = 2130837522;
    public static final int common_google_signin_btn_text_dark_normal = 2130837523;
    public static final int common_google_signin_btn_text_dark_pressed = 2130837524;
    public static final int common_google_signin_btn_text_light = 2130837525;
    public static final int common_google_signin_btn_text_light_disabled = 2130837526;
    public static final int common_google_signin_btn_text_light_focused = 2130837527;
    public static final int common_google_signin_btn_text_light_normal = 2130837528;
    public static final int common_google_signin_btn_text_light_pressed = 2130837529;
    /**
     * common_ic_ falls between the google and plus families because the character after common_
     * decides the order: f, g, i, then p.
     */
    public static final int common_ic_googleplayservices = 2130837530;
    public static final int common_plus_signin_btn_icon_dark = 2130837531;
    public static final int common_plus_signin_btn_icon_dark_disabled = 2130837532;
    public static final int common_plus_signin_btn_icon_dark_focused = 2130837533;
    public static final int common_plus_signin_btn_icon_dark_normal = 2130837534;
    public static final int common_plus_signin_btn_icon_dark_pressed = 2130837535;
    public static final int common_plus_signin_btn_icon_light = 2130837536;
    public static final int common_plus_signin_btn_icon_light_disabled = 2130837537;
    public static final int common_plus_signin_btn_icon_light_focused = 2130837538;
    public static final int common_plus_signin_btn_icon_light_normal = 2130837539;
    public static final int common_plus_signin_btn_icon_light_pressed = 2130837540;
    public static final int common_plus_signin_btn_text_dark = 2130837541;
    public static final int common_plus_signin_btn_text_dark_disabled = 2130837542;
    public static final int common_plus_signin_btn_text_dark_focused = 2130837543;
    public static final int common_plus_signin_btn_text_dark_normal = 2130837544;
    public static final int common_plus_signin_btn_text_dark_pressed = 2130837545;
    public static final int common_plus_signin_btn_text_light = 2130837546;
    public static final int common_plus_signin_btn_text_light_disabled = 2130837547;
    public static final int common_plus_signin_btn_text_light_focused = 2130837548;
    public static final int common_plus_signin_btn_text_light_normal = 2130837549;
    public static final int common_plus_signin_btn_text_light_pressed = 2130837550;
    /**
     * The number in each ground name is not its offset. The numbers skip from 007 to 018 and
     * onward, yet the values stay consecutive, so ground_018_hor is 2130837558, just after
     * ground_007_hor at 2130837557.
     */
    public static final int ground_001_hor = 2130837551;
    public static final int ground_002_hor = 2130837552;
    public static final int ground_003_hor = 2130837553;
    public static final int ground_004_hor = 2130837554;
    public static final int ground_005_hor = 2130837555;
    public static final int ground_006_hor = 2130837556;
    public static final int ground_007_hor = 2130837557;
    public static final int ground_018_hor = 2130837558;
    public static final int ground_021_hor = 2130837559;
    public static final int ground_026_hor = 2130837560;
    public static final int ground_029_hor = 2130837561;
    public static final int ground_038_hor = 2130837562;
    public static final int ground_052_hor = 2130837563;
    public static final int ground_056_hor = 2130837564;
    public static final int ground_057_hor = 2130837565;
    public static final int ground_058_hor = 2130837566;
    public static final int ground_066_hor = 2130837567;
    public static final int ground_070_hor = 2130837568;
    public static final int ground_073_hor = 2130837569;
    public static final int ground_079_hor = 2130837570;
    public static final int ground_083_hor = 2130837571;
    public static final int ic_plusone_medium_off_client = 2130837572;
    public static final int ic_plusone_small_off_client = 2130837573;
    public static final int ic_plusone_standard_off_client = 2130837574;
    public static final int ic_plusone_tall_off_client = 2130837575;
    public static final int launcher = 2130837576;
    public static final int misted_glass_hor = 2130837577;
    public static final int misted_glass_vert = 2130837578;
    public static final int places_ic_clear = 2130837579;
    public static final int places_ic_search = 2130837580;
    public static final int powered_by_google_dark = 2130837581;
    public static final int powered_by_google_light = 2130837582;
    /**
     * The spark_ entries sort by characters, not by the numbers inside their names. So
     * spark_12fr_... comes before spark_3pr_..., and spark_9fr_102ms_..._12 follows
     * spark_9fr_100ms_..._13 even though 12 is less than 13.
     */
    public static final int spark_12fr_100ms_3pr_tr_3gr_1wd_firefly_4 = 2130837583;
    public static final int spark_3pr_200ms_tr_1gr_1nwd_pendulum_star_8 = 2130837584;
    public static final int spark_7fr_350ms_6pr_tr_1gr_1wd_rotate_star_17 = 2130837585;
    public static final int spark_8fr_101ms_4pr_tr_3gr_1wd_firefly_2 = 2130837586;
    public static final int spark_9fr_100ms_4pr_tr_1gr_1wd_rotate_star_10 = 2130837587;
    public static final int spark_9fr_100ms_5pr_tr_1gr_1wd_rotate_star_11 = 2130837588;
    public static final int spark_9fr_100ms_5pr_tr_1gr_1wd_rotate_star_13 = 2130837589;
    public static final int spark_9fr_102ms_5pr_tr_1gr_1wd_rotate_star_12 = 2130837590;
    /**
     * The sprite_ entries close the range at 2130837596. sprite_12fr_... precedes sprite_1fr_...
     * because the digit 2 sorts before the letter f.
     */
    public static final int sprite_12fr_100ms_4pr_tr_3ngr_1wd_firefly_4 = 2130837591;
    public static final int sprite_12fr_4pr_150ms_tr_1ngr_2wd_firefly_3 = 2130837592;
    public static final int sprite_1fr_7pr_1000ms_tr_2ngr_2wd_rotate_bubble_2 = 2130837593;
    public static final int sprite_7fr_350ms_6pr_tr_1gr_1wd_pendulum_star_17 = 2130837594;
    public static final int sprite_8fr_101ms_4pr_tr_3ngr_1wd_firefly_2 = 2130837595;
    public static final int sprite_8fr_101ms_5pr_tr_3gr_1wd_firefly_2 = 2130837596;
}
