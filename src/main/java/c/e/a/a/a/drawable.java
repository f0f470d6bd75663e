/*
 * Declares a final holder of named int constants and nothing else: no methods, no instance state
 * and no logic. Each field is public, static and final, and is set from an int literal, so every
 * one is a compile-time constant. Java copies such a constant into each class that reads it,
 * instead of loading it from here at run time. Related names are grouped in the source, but the
 * numeric order of the values follows the alphabetical order of the full names, not the order in
 * which they are declared.
 */
package c.e.a.a.a;

/**
 * The class is final and declares no constructor, so Java gives it an implicit public no-argument
 * constructor. An instance would carry no state, so every member is reached through the class
 * name. Because each field is a constant expression, it can also serve as a case label in a switch
 * over an int.
 */
public final class drawable
{
    /**
     * Since each value is inlined wherever it is read, changing a number here has no effect on
     * classes already built against it until they are rebuilt. Renaming or removing a field, by
     * contrast, breaks those classes when they are next built.
     */
    public static final int ic_app_default = 2131232854;
    public static final int ic_changelog_dot = 2131232855;
    /**
     * drawer_shadow is declared among ic_ names, but its value, 2131232055, is about 800 below
     * theirs. The value fits its spelling instead: drawer_ sorts after design_, whose values end
     * at 2131231973, and before every ic_ name.
     */
    public static final int drawer_shadow = 2131232055;
    public static final int ic_launcher_action = 2131232869;
    /**
     * The ic_launcher_ fields fill one unbroken run from 2131232868 to 2131232890, one value per
     * name, ranked by suffix. The suffixes declared after ic_launcher_zero still take the places
     * their spelling earns. For example, ic_launcher_abc opens the run at 2131232868, and
     * ic_launcher_v gets 2131232888, just below zenui and zero.
     */
    public static final int ic_launcher_adw = 2131232870;
    public static final int ic_launcher_apex = 2131232871;
    public static final int ic_launcher_aviate = 2131232873;
    public static final int ic_launcher_cm = 2131232874;
    public static final int ic_launcher_evie = 2131232875;
    public static final int ic_launcher_go = 2131232876;
    public static final int ic_launcher_lg = 2131232879;
    public static final int ic_launcher_lucid = 2131232880;
    public static final int ic_launcher_next = 2131232883;
    public static final int ic_launcher_nova = 2131232885;
    public static final int ic_launcher_smart = 2131232886;
    public static final int ic_launcher_solo = 2131232887;
    public static final int ic_launcher_zenui = 2131232889;
    public static final int ic_launcher_zero = 2131232890;
    public static final int ic_launcher_v = 2131232888;
    public static final int ic_launcher_abc = 2131232868;
    public static final int ic_launcher_atom = 2131232872;
    public static final int ic_launcher_holo = 2131232877;
    public static final int ic_launcher_holohd = 2131232878;
    public static final int ic_launcher_m = 2131232881;
    public static final int ic_launcher_mini = 2131232882;
    public static final int ic_launcher_nougat = 2131232884;
    /**
     * The eight ic_drawer_ values are consecutive, 2131232856 to 2131232863, and are declared in
     * the same alphabetical order. They follow directly after ic_changelog_dot at 2131232855.
     */
    public static final int ic_drawer_about = 2131232856;
    public static final int ic_drawer_apply = 2131232857;
    public static final int ic_drawer_faqs = 2131232858;
    public static final int ic_drawer_home = 2131232859;
    public static final int ic_drawer_icons = 2131232860;
    public static final int ic_drawer_request = 2131232861;
    public static final int ic_drawer_settings = 2131232862;
    public static final int ic_drawer_wallpapers = 2131232863;
    /**
     * The 41 ic_toolbar_ fields take every value from 2131232896 to 2131232936, but their
     * declaration order does not follow those values. For example, ic_toolbar_close is 2131232902
     * because close sorts after circle (2131232901) and before dashboard (2131232903).
     */
    public static final int ic_toolbar_close = 2131232902;
    public static final int ic_toolbar_save = 2131232927;
    public static final int ic_toolbar_search = 2131232928;
    public static final int ic_toolbar_select_all = 2131232929;
    /**
     * The _selected variant is one above ic_toolbar_select_all because a name that is a prefix of
     * another sorts first.
     */
    public static final int ic_toolbar_select_all_selected = 2131232930;
    public static final int ic_toolbar_rate = 2131232926;
    public static final int ic_toolbar_back = 2131232899;
    public static final int ic_toolbar_theme = 2131232933;
    public static final int ic_toolbar_premium_request = 2131232925;
    public static final int ic_toolbar_icon_request = 2131232914;
    public static final int ic_toolbar_twitter = 2131232934;
    public static final int ic_toolbar_facebook = 2131232909;
    public static final int ic_toolbar_instagram = 2131232915;
    public static final int ic_toolbar_google_plus = 2131232911;
    public static final int ic_toolbar_behance = 2131232900;
    public static final int ic_toolbar_pinterest = 2131232924;
    public static final int ic_toolbar_dribbble = 2131232907;
    public static final int ic_toolbar_language = 2131232916;
    public static final int ic_toolbar_download = 2131232906;
    public static final int ic_toolbar_share = 2131232931;
    public static final int ic_toolbar_donate = 2131232905;
    public static final int ic_toolbar_github = 2131232910;
    public static final int ic_toolbar_circle = 2131232901;
    public static final int ic_toolbar_people = 2131232923;
    public static final int ic_toolbar_email = 2131232908;
    public static final int ic_toolbar_default_profile = 2131232904;
    /**
     * By the same prefix rule, the unsuffixed ic_toolbar_navigation, at 2131232918, comes one
     * below ic_toolbar_navigation_2. The _2, _3 and _4 variants then follow in order, from
     * 2131232919 to 2131232921.
     */
    public static final int ic_toolbar_navigation = 2131232918;
    public static final int ic_toolbar_navigation_2 = 2131232919;
    public static final int ic_toolbar_navigation_3 = 2131232920;
    public static final int ic_toolbar_navigation_4 = 2131232921;
    public static final int ic_toolbar_website = 2131232936;
    public static final int ic_toolbar_apply_options = 2131232897;
    public static final int ic_toolbar_lockscreen = 2131232917;
    public static final int ic_toolbar_homescreen = 2131232912;
    public static final int ic_toolbar_homescreen_lockscreen = 2131232913;
    public static final int ic_toolbar_apply_launcher = 2131232896;
    public static final int ic_toolbar_arrow_up = 2131232898;
    public static final int ic_toolbar_dashboard = 2131232903;
    public static final int ic_toolbar_storage = 2131232932;
    public static final int ic_toolbar_wallpapers = 2131232935;
    public static final int ic_toolbar_others = 2131232922;
    /**
     * These three names are declared out of order, yet they land at 2131232866, 2131232864 and
     * 2131232865. That places them between the drawer run and the launcher run, matching where
     * their names sort.
     */
    public static final int ic_home_app_muzei = 2131232866;
    public static final int ic_fab_send = 2131232864;
    /**
     * In every pair in this class that consists of a base name and the same name with _dark added,
     * the _dark value is exactly one above the base value. Here, numberpicker_divider is
     * 2131233834 and numberpicker_divider_dark is 2131233835.
     */
    public static final int numberpicker_divider = 2131233834;
    public static final int numberpicker_divider_dark = 2131233835;
    public static final int ic_google_play_more_apps = 2131232865;
    /**
     * ic_splash_screen, at 2131232895, falls just below the first ic_toolbar_ value, 2131232896,
     * because splash sorts before toolbar.
     */
    public static final int ic_splash_screen = 2131232895;
    public static final int navigation_view_item_background = 2131233721;
    public static final int navigation_view_item_background_dark = 2131233722;
    /**
     * The abc_ fields hold the lowest values in the class, starting at 2131230767. Unlike the ic_
     * block above, they are declared in rising value order, so this stretch can be read as sorted.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230767;
    public static final int abc_action_bar_item_background_material = 2131230768;
    public static final int abc_btn_borderless_material = 2131230769;
    public static final int abc_btn_check_material = 2131230770;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230771;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230772;
    public static final int abc_btn_colored_material = 2131230773;
    public static final int abc_btn_default_mtrl_shape = 2131230774;
    public static final int abc_btn_radio_material = 2131230775;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230776;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230777;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230778;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230779;
    public static final int abc_cab_background_internal_bg = 2131230780;
    public static final int abc_cab_background_top_material = 2131230781;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230782;
    public static final int abc_control_background_material = 2131230783;
    public static final int abc_dialog_material_background = 2131230784;
    public static final int abc_edit_text_material = 2131230785;
    public static final int abc_ic_ab_back_material = 2131230786;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230787;
    public static final int abc_ic_clear_material = 2131230788;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230789;
    public static final int abc_ic_go_search_api_material = 2131230790;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230791;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230792;
    public static final int abc_ic_menu_overflow_material = 2131230793;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230794;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230795;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230796;
    public static final int abc_ic_search_api_material = 2131230797;
    public static final int abc_ic_star_black_16dp = 2131230798;
    public static final int abc_ic_star_black_36dp = 2131230799;
    public static final int abc_ic_star_black_48dp = 2131230800;
    public static final int abc_ic_star_half_black_16dp = 2131230801;
    public static final int abc_ic_star_half_black_36dp = 2131230802;
    public static final int abc_ic_star_half_black_48dp = 2131230803;
    public static final int abc_ic_voice_search_api_material = 2131230804;
    public static final int abc_item_background_holo_dark = 2131230805;
    public static final int abc_item_background_holo_light = 2131230806;
    public static final int abc_list_divider_material = 2131230808;
    public static final int abc_list_divider_mtrl_alpha = 2131230809;
    public static final int abc_list_focused_holo = 2131230810;
    public static final int abc_list_longpressed_holo = 2131230811;
    public static final int abc_list_pressed_holo_dark = 2131230812;
    public static final int abc_list_pressed_holo_light = 2131230813;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230814;
    public static final int abc_list_selector_background_transition_holo_light = 2131230815;
    public static final int abc_list_selector_disabled_holo_dark = 2131230816;
    public static final int abc_list_selector_disabled_holo_light = 2131230817;
    public static final int abc_list_selector_holo_dark = 2131230818;
    public static final int abc_list_selector_holo_light = 2131230819;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230820;
    public static final int abc_popup_background_mtrl_mult = 2131230821;
    public static final int abc_ratingbar_indicator_material = 2131230822;
    public static final int abc_ratingbar_material = 2131230823;
    public static final int abc_ratingbar_small_material = 2131230824;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230825;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230826;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230827;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230828;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230829;
    public static final int abc_seekbar_thumb_material = 2131230830;
    public static final int abc_seekbar_tick_mark_material = 2131230831;
    public static final int abc_seekbar_track_material = 2131230832;
    public static final int abc_spinner_mtrl_am_alpha = 2131230833;
    public static final int abc_spinner_textfield_background_material = 2131230834;
    public static final int abc_switch_thumb_material = 2131230835;
    public static final int abc_switch_track_mtrl_alpha = 2131230836;
    public static final int abc_tab_indicator_material = 2131230837;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230838;
    public static final int abc_text_cursor_material = 2131230839;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230840;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230841;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230842;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230843;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230844;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230845;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230846;
    public static final int abc_textfield_default_mtrl_alpha = 2131230847;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230848;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230849;
    public static final int abc_textfield_search_material = 2131230850;
    public static final int abc_vector_test = 2131230851;
    /**
     * The avd_, cafebar_ and design_ groups follow abc_ both in spelling and in value, and each
     * group is consecutive: avd_ runs from 2131231334 to 2131231335, cafebar_ from 2131231593 to
     * 2131231595, and design_ from 2131231968 to 2131231973.
     */
    public static final int avd_hide_password = 2131231334;
    public static final int avd_show_password = 2131231335;
    public static final int cafebar_action_button_selector = 2131231593;
    public static final int cafebar_action_button_selector_dark = 2131231594;
    public static final int cafebar_shadow_top = 2131231595;
    public static final int design_bottom_navigation_item_background = 2131231968;
    public static final int design_fab_background = 2131231969;
    public static final int design_ic_visibility = 2131231970;
    public static final int design_ic_visibility_off = 2131231971;
    public static final int design_password_eye = 2131231972;
    public static final int design_snackbar_background = 2131231973;
    /**
     * The three ic_mtrl_chip_ values, 2131232891 to 2131232893, sit inside the ic_ range between
     * ic_launcher_zero and ic_splash_screen. They are not placed beside the md_ and mtrl_ fields
     * declared around them.
     */
    public static final int ic_mtrl_chip_checked_black = 2131232891;
    public static final int ic_mtrl_chip_checked_circle = 2131232892;
    public static final int ic_mtrl_chip_close_circle = 2131232893;
    /**
     * The md_ values run from 2131233383 to 2131233396 in declaration order. Each selector variant
     * directly follows its base name, so md_btn_selector_ripple_dark, at 2131233388, comes before
     * md_btn_shape, at 2131233389.
     */
    public static final int md_btn_selected = 2131233383;
    public static final int md_btn_selected_dark = 2131233384;
    public static final int md_btn_selector = 2131233385;
    public static final int md_btn_selector_dark = 2131233386;
    public static final int md_btn_selector_ripple = 2131233387;
    public static final int md_btn_selector_ripple_dark = 2131233388;
    public static final int md_btn_shape = 2131233389;
    public static final int md_item_selected = 2131233391;
    public static final int md_item_selected_dark = 2131233392;
    public static final int md_nav_back = 2131233393;
    public static final int md_selector = 2131233394;
    public static final int md_selector_dark = 2131233395;
    public static final int md_transparent = 2131233396;
    /**
     * The mtrl_ values, 2131233596 and 2131233597, come after every md_ value because mtrl sorts
     * after md, and before navigation_empty_icon at 2131233718.
     */
    public static final int mtrl_snackbar_background = 2131233596;
    public static final int mtrl_tabs_default_indicator = 2131233597;
    public static final int navigation_empty_icon = 2131233718;
    /**
     * The eleven notification_ fields take the consecutive values 2131233800 to 2131233810 in
     * declaration order. notification_bg_low, notification_bg_low_normal and
     * notification_bg_low_pressed come before notification_bg_normal because low sorts before
     * normal. notify_panel_notification_icon_bg, at 2131233815, follows the run because notify
     * sorts after notification.
     */
    public static final int notification_action_background = 2131233800;
    public static final int notification_bg = 2131233801;
    public static final int notification_bg_low = 2131233802;
    public static final int notification_bg_low_normal = 2131233803;
    public static final int notification_bg_low_pressed = 2131233804;
    public static final int notification_bg_normal = 2131233805;
    public static final int notification_bg_normal_pressed = 2131233806;
    public static final int notification_icon_background = 2131233807;
    public static final int notification_template_icon_bg = 2131233808;
    public static final int notification_template_icon_low_bg = 2131233809;
    public static final int notification_tile_bg = 2131233810;
    public static final int notify_panel_notification_icon_bg = 2131233815;
    /**
     * The last fields keep the same rule to the end. progressbar_track, reverse_shadow, tab_text
     * and toolbar_shadow rise with their names. toolbar_shadow, at 2131235016, sits just below the
     * tooltip_ pair because toolbar sorts before tooltip.
     */
    public static final int progressbar_track = 2131234138;
    public static final int reverse_shadow = 2131234284;
    public static final int tab_text = 2131234821;
    public static final int toolbar_shadow = 2131235016;
    /**
     * tooltip_frame_dark is one below tooltip_frame_light because dark sorts before light. At
     * 2131235018, tooltip_frame_light is the highest value in the class.
     */
    public static final int tooltip_frame_dark = 2131235017;
    public static final int tooltip_frame_light = 2131235018;
}
