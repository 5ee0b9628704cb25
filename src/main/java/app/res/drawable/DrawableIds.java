/*
 * Holds named int constants for drawables, one per field, listed in strictly ascending order of
 * value. Each is a static final int set from a literal, which makes it a compile-time constant
 * that Java copies into every class using it. A changed value therefore only takes effect in code
 * recompiled against this class.
 */
package app.res.drawable;

/**
 * The class is final and has only static fields, so it is used by name and never needs an
 * instance.
 */
public final class DrawableIds {
    /**
     * Values rise by one from here through most of the abc_ entries, but with gaps. No code may
     * derive one constant by adding an offset to another.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131232017;
    public static final int abc_action_bar_item_background_material = 2131232018;
    public static final int abc_btn_borderless_material = 2131232019;
    public static final int abc_btn_check_material = 2131232020;
    /**
     * The value 2131232021 between the previous constant and this one has no name here, so this
     * entry is two above its predecessor.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131232022;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131232023;
    public static final int abc_btn_colored_material = 2131232024;
    public static final int abc_btn_default_mtrl_shape = 2131232025;
    public static final int abc_btn_radio_material = 2131232026;
    /**
     * Again one value, 2131232027, is skipped, so the radio transition entries are not adjacent to
     * abc_btn_radio_material.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131232028;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131232029;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131232030;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131232031;
    public static final int abc_cab_background_internal_bg = 2131232032;
    public static final int abc_cab_background_top_material = 2131232033;
    public static final int abc_cab_background_top_mtrl_alpha = 2131232034;
    public static final int abc_control_background_material = 2131232035;
    public static final int abc_dialog_material_background = 2131232036;
    public static final int abc_edit_text_material = 2131232037;
    public static final int abc_ic_ab_back_material = 2131232038;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131232039;
    public static final int abc_ic_clear_material = 2131232040;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131232041;
    public static final int abc_ic_go_search_api_material = 2131232042;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131232043;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131232044;
    public static final int abc_ic_menu_overflow_material = 2131232045;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131232046;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131232047;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131232048;
    public static final int abc_ic_search_api_material = 2131232049;
    public static final int abc_ic_voice_search_api_material = 2131232050;
    public static final int abc_item_background_holo_dark = 2131232051;
    public static final int abc_item_background_holo_light = 2131232052;
    /**
     * This entry follows 2131232052 with a gap of two, so lookups by value must use the exact
     * constant.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131232054;
    public static final int abc_list_focused_holo = 2131232055;
    public static final int abc_list_longpressed_holo = 2131232056;
    public static final int abc_list_pressed_holo_dark = 2131232057;
    public static final int abc_list_pressed_holo_light = 2131232058;
    public static final int abc_list_selector_background_transition_holo_dark = 2131232059;
    public static final int abc_list_selector_background_transition_holo_light = 2131232060;
    public static final int abc_list_selector_disabled_holo_dark = 2131232061;
    public static final int abc_list_selector_disabled_holo_light = 2131232062;
    public static final int abc_list_selector_holo_dark = 2131232063;
    public static final int abc_list_selector_holo_light = 2131232064;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131232065;
    public static final int abc_popup_background_mtrl_mult = 2131232066;
    public static final int abc_ratingbar_indicator_material = 2131232067;
    public static final int abc_ratingbar_material = 2131232068;
    public static final int abc_ratingbar_small_material = 2131232069;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131232070;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131232071;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131232072;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131232073;
    public static final int abc_scrubber_track_mtrl_alpha = 2131232074;
    public static final int abc_seekbar_thumb_material = 2131232075;
    public static final int abc_seekbar_tick_mark_material = 2131232076;
    public static final int abc_seekbar_track_material = 2131232077;
    public static final int abc_spinner_mtrl_am_alpha = 2131232078;
    public static final int abc_spinner_textfield_background_material = 2131232079;
    /**
     * Two values, 2131232080 and 2131232081, are skipped before this switch entry.
     */
    public static final int abc_switch_thumb_material = 2131232082;
    public static final int abc_switch_track_mtrl_alpha = 2131232083;
    public static final int abc_tab_indicator_material = 2131232084;
    public static final int abc_tab_indicator_mtrl_alpha = 2131232085;
    public static final int abc_text_cursor_material = 2131232086;
    /**
     * This is the largest gap among the abc_ entries: three values, 2131232087 to 2131232089, lie
     * between this entry and abc_text_cursor_material.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131232090;
    public static final int abc_textfield_default_mtrl_alpha = 2131232091;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131232092;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131232093;
    public static final int abc_textfield_search_material = 2131232094;
    public static final int abc_vector_test = 2131232095;
    /**
     * The notification group starts far above the last abc_ value, 2131232095, and runs without
     * gaps up to notify_panel_notification_icon_bg.
     */
    public static final int notification_action_background = 2131233876;
    public static final int notification_bg = 2131233877;
    public static final int notification_bg_low = 2131233878;
    public static final int notification_bg_low_normal = 2131233879;
    public static final int notification_bg_low_pressed = 2131233880;
    public static final int notification_bg_normal = 2131233881;
    public static final int notification_bg_normal_pressed = 2131233882;
    public static final int notification_icon_background = 2131233883;
    public static final int notification_template_icon_bg = 2131233884;
    public static final int notification_template_icon_low_bg = 2131233885;
    public static final int notification_tile_bg = 2131233886;
    /**
     * This is the last of the twelve contiguous notification values, ending at 2131233887.
     */
    public static final int notify_panel_notification_icon_bg = 2131233887;
    /**
     * The two tooltip values, 2131233950 and 2131233951, are adjacent and lie well above the
     * notification group.
     */
    public static final int tooltip_frame_dark = 2131233950;
    public static final int tooltip_frame_light = 2131233951;
    /**
     * wood is the largest value in the class, 26 above tooltip_frame_light, so it stays last in
     * the ascending order.
     */
    public static final int wood = 2131233977;
}
