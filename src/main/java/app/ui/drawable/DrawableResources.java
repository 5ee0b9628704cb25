/*
 * Holds a flat table of named int identifiers, one per drawable name, with no behavior beyond
 * setting its fields. Most fields get their value where they are declared. A set of ic_ck_ fields
 * are blank finals instead, and the static block at the end assigns them once, when the class is
 * first initialized. Every value shares the 0x7f08 upper half. The lower half rises strictly from
 * the first field to the last, counting each static-block field at its declared place, so no two
 * names share a value.
 */
package app.ui.drawable;

/**
 * Declared final, so it cannot be subclassed, and it has no instance state, so every use reads the
 * static fields. Fields set at their declaration are compile-time constants, and javac copies
 * their values into the classes that read them. Changing one of those values here therefore has no
 * effect on compiled callers until they are recompiled as well.
 */
public final class DrawableResources {

    /**
     * This run climbs by exactly one per line. For example, abc_ab_share_pack_mtrl_alpha is
     * 0x7f080511 and the next field is 0x7f080512. It ends at abc_vector_test, 0x7f08055f, which
     * is 0x4e or 78 above the first, matching its place as the 79th field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080511;
    public static final int abc_action_bar_item_background_material = 0x7f080512;
    public static final int abc_btn_borderless_material = 0x7f080513;
    public static final int abc_btn_check_material = 0x7f080514;
    public static final int abc_btn_check_material_anim = 0x7f080515;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080516;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080517;
    public static final int abc_btn_colored_material = 0x7f080518;
    public static final int abc_btn_default_mtrl_shape = 0x7f080519;
    public static final int abc_btn_radio_material = 0x7f08051a;
    public static final int abc_btn_radio_material_anim = 0x7f08051b;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08051c;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08051d;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08051e;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08051f;
    public static final int abc_cab_background_internal_bg = 0x7f080520;
    public static final int abc_cab_background_top_material = 0x7f080521;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080522;
    public static final int abc_control_background_material = 0x7f080523;
    public static final int abc_dialog_material_background = 0x7f080524;
    public static final int abc_edit_text_material = 0x7f080525;
    public static final int abc_ic_ab_back_material = 0x7f080526;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080527;
    public static final int abc_ic_clear_material = 0x7f080528;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080529;
    public static final int abc_ic_go_search_api_material = 0x7f08052a;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08052b;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08052c;
    public static final int abc_ic_menu_overflow_material = 0x7f08052d;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08052e;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08052f;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080530;
    public static final int abc_ic_search_api_material = 0x7f080531;
    public static final int abc_ic_voice_search_api_material = 0x7f080532;
    public static final int abc_item_background_holo_dark = 0x7f080533;
    public static final int abc_item_background_holo_light = 0x7f080534;
    public static final int abc_list_divider_material = 0x7f080535;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080536;
    public static final int abc_list_focused_holo = 0x7f080537;
    public static final int abc_list_longpressed_holo = 0x7f080538;
    public static final int abc_list_pressed_holo_dark = 0x7f080539;
    public static final int abc_list_pressed_holo_light = 0x7f08053a;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08053b;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08053c;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08053d;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08053e;
    public static final int abc_list_selector_holo_dark = 0x7f08053f;
    public static final int abc_list_selector_holo_light = 0x7f080540;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080541;
    public static final int abc_popup_background_mtrl_mult = 0x7f080542;
    public static final int abc_ratingbar_indicator_material = 0x7f080543;
    public static final int abc_ratingbar_material = 0x7f080544;
    public static final int abc_ratingbar_small_material = 0x7f080545;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080546;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080547;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080548;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080549;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08054a;
    public static final int abc_seekbar_thumb_material = 0x7f08054b;
    public static final int abc_seekbar_tick_mark_material = 0x7f08054c;
    public static final int abc_seekbar_track_material = 0x7f08054d;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08054e;
    public static final int abc_spinner_textfield_background_material = 0x7f08054f;
    public static final int abc_star_black_48dp = 0x7f080550;
    public static final int abc_star_half_black_48dp = 0x7f080551;
    public static final int abc_switch_thumb_material = 0x7f080552;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080553;
    public static final int abc_tab_indicator_material = 0x7f080554;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080555;
    public static final int abc_text_cursor_material = 0x7f080556;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080557;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080558;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080559;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08055a;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08055b;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08055c;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08055d;
    public static final int abc_textfield_search_material = 0x7f08055e;
    public static final int abc_vector_test = 0x7f08055f;
    /**
     * Kept under its name as written; it continues the run above, taking 0x7f080560 right after
     * abc_vector_test at 0x7f08055f.
     */
    public static final int ajiantouheh = 0x7f080560;
    public static final int avd_hide_password = 0x7f080561;
    public static final int avd_show_password = 0x7f080562;
    public static final int bar_arrows_left_black = 0x7f080563;
    public static final int bar_arrows_left_white = 0x7f080564;
    /**
     * The run breaks here: bar_arrows_left_white holds 0x7f080564 and this field holds 0x7f08056a,
     * a step of six. The five values between them belong to no field in this class, so an
     * identifier cannot be found by adding one to a neighbour.
     */
    public static final int bg_ck_rl_filter = 0x7f08056a;
    public static final int bg_common_dark_stroke_corner_3 = 0x7f08056b;
    public static final int bg_common_white_corner_10 = 0x7f08056c;
    public static final int bg_common_white_stroke_corner_3 = 0x7f08056d;
    /**
     * Another gap: bg_common_white_stroke_corner_3 ends at 0x7f08056d, and 0x7f08056e through
     * 0x7f080571 are unused here. Smaller gaps of the same kind come before
     * btn_checkbox_checked_mtrl, cameraview_focus_marker_fill and design_fab_background.
     */
    public static final int bg_text_switch_item = 0x7f080572;
    public static final int btn_checkbox_checked_mtrl = 0x7f080574;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080575;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080576;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080577;
    public static final int btn_radio_off_mtrl = 0x7f080578;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080579;
    public static final int btn_radio_on_mtrl = 0x7f08057a;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08057b;
    public static final int cameraview_focus_marker_fill = 0x7f08057d;
    public static final int cameraview_focus_marker_outline = 0x7f08057e;
    public static final int cb_agreement_read = 0x7f08057f;
    public static final int design_fab_background = 0x7f080583;
    public static final int design_ic_visibility = 0x7f080584;
    public static final int design_ic_visibility_off = 0x7f080585;
    public static final int design_password_eye = 0x7f080586;
    public static final int design_snackbar_background = 0x7f080587;
    public static final int dialog_loading_bg = 0x7f080588;
    /**
     * A wide jump: dialog_loading_bg is 0x7f080588 and this field is 0x7f080613. The difference is
     * 0x8b, or 139, which leaves 138 values with no name in this class.
     */
    public static final int ic_baseline_more_horiz_white_32 = 0x7f080613;
    /**
     * Declared without an initializer, so this is a blank final, and the static block must assign
     * it exactly once. Unlike the fields above, it is not a compile-time constant. Its value is
     * not copied into other classes, it cannot serve as a switch case label or annotation value,
     * and reading it triggers initialization of this class. Its value, 0x7f080660, sits just below
     * ic_ck_am_back.
     */
    public static final int ic_ck_altimeter_help1;
    public static final int ic_ck_altimeter_help2;
    public static final int ic_ck_am_back = 0x7f080662;
    public static final int ic_ck_am_help = 0x7f080663;
    /**
     * A blank final given 0x7f080664 in the static block, which falls exactly between
     * ic_ck_am_help at 0x7f080663 and ic_ck_baxin at 0x7f080665, so value order still matches
     * declaration order.
     */
    public static final int ic_ck_baseline_filter_24;
    public static final int ic_ck_baxin = 0x7f080665;
    public static final int ic_ck_black_camera_kit = 0x7f080666;
    public static final int ic_ck_blue_camera_kit = 0x7f080667;
    public static final int ic_ck_brightness = 0x7f080668;
    public static final int ic_ck_brightness_thumb = 0x7f080669;
    /**
     * These three blank finals take 0x7f08066a to 0x7f08066c in the static block. They fill the
     * slots between ic_ck_brightness_thumb at 0x7f080669 and ic_ck_circle_record_flag at
     * 0x7f08066d.
     */
    public static final int ic_ck_bx_dibu;
    public static final int ic_ck_bx_dingbu;
    public static final int ic_ck_bx_ground;
    public static final int ic_ck_circle_record_flag = 0x7f08066d;
    public static final int ic_ck_cirle_err = 0x7f08066e;
    public static final int ic_ck_cirle_right = 0x7f08066f;
    public static final int ic_ck_dark_circle_close = 0x7f080670;
    public static final int ic_ck_edit = 0x7f080671;
    public static final int ic_ck_filter = 0x7f080672;
    /**
     * From here through ic_ck_idcard_p, ten blank finals receive 0x7f080673 to 0x7f08067c, one
     * apiece, in the static block. They bridge ic_ck_filter at 0x7f080672 and
     * ic_ck_input_height_tip at 0x7f08067d. The assignments are by name, so reordering these
     * declarations alone changes no value.
     */
    public static final int ic_ck_flash_auto;
    public static final int ic_ck_flash_close;
    public static final int ic_ck_flash_off;
    public static final int ic_ck_flash_on;
    public static final int ic_ck_flash_open;
    public static final int ic_ck_flash_torch;
    public static final int ic_ck_id_drive;
    public static final int ic_ck_id_yyzz;
    public static final int ic_ck_idcard_n;
    public static final int ic_ck_idcard_p;
    /**
     * This field is set at its declaration again, and its value, 0x7f08067d, comes right after the
     * last static-block slot above.
     */
    public static final int ic_ck_input_height_tip = 0x7f08067d;
    public static final int ic_ck_jiao_shang = 0x7f08067e;
    public static final int ic_ck_jiao_xia = 0x7f08067f;
    public static final int ic_ck_measure_done = 0x7f080680;
    /**
     * ic_ck_measure_done_s and ic_ck_pic_mode are assigned 0x7f080681 and 0x7f080682 in the static
     * block, right after ic_ck_measure_done at 0x7f080680.
     */
    public static final int ic_ck_measure_done_s;
    public static final int ic_ck_pic_mode;
    public static final int ic_ck_pre_step = 0x7f080683;
    public static final int ic_ck_red_camera_kit = 0x7f080684;
    /**
     * Assigned 0x7f080685 and 0x7f080686 in the static block, which fills the two slots between
     * ic_ck_red_camera_kit at 0x7f080684 and ic_ck_switch_camera at 0x7f080687.
     */
    public static final int ic_ck_start_record;
    public static final int ic_ck_stop_record;
    public static final int ic_ck_switch_camera = 0x7f080687;
    public static final int ic_ck_take_button = 0x7f080688;
    /**
     * These three blank finals get 0x7f080689 to 0x7f08068b, placing them between
     * ic_ck_take_button at 0x7f080688 and ic_ck_transparent_blue at 0x7f08068c.
     */
    public static final int ic_ck_take_pic;
    public static final int ic_ck_tap_off;
    public static final int ic_ck_tap_on;
    public static final int ic_ck_transparent_blue = 0x7f08068c;
    /**
     * The only blank final in its stretch, given 0x7f08068d so that it sits between
     * ic_ck_transparent_blue at 0x7f08068c and ic_ck_white_camera_kit at 0x7f08068e.
     */
    public static final int ic_ck_video_mode;
    public static final int ic_ck_white_camera_kit = 0x7f08068e;
    public static final int ic_ck_yellow_camera_kit = 0x7f08068f;
    /**
     * After ic_ck_yellow_camera_kit at 0x7f08068f, three values go unused before this field at
     * 0x7f080693.
     */
    public static final int ic_clock_black_24dp = 0x7f080693;
    public static final int ic_com_agree_check_n = 0x7f080698;
    public static final int ic_com_agree_check_s = 0x7f080699;
    public static final int ic_common_baseline_arrow_black_back_24 = 0x7f08069a;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f08069b;
    /**
     * One value, 0x7f08069c, is skipped between ic_common_baseline_arrow_black_back_ios_24 at
     * 0x7f08069b and this field at 0x7f08069d.
     */
    public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f08069d;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f08069e;
    public static final int ic_common_baseline_arrow_white_back_24 = 0x7f08069f;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f0806a0;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f0806a1;
    public static final int ic_common_baseline_close_24 = 0x7f0806a2;
    public static final int ic_common_baseline_gray_redo_32 = 0x7f0806a3;
    public static final int ic_common_baseline_gray_undo_32 = 0x7f0806a4;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f0806a5;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f0806a6;
    public static final int ic_common_baseline_more_vert_black_32 = 0x7f0806a7;
    public static final int ic_common_corner_spike = 0x7f0806a8;
    public static final int ic_common_gray_copy = 0x7f0806a9;
    public static final int ic_common_no_data = 0x7f0806aa;
    /**
     * Another long jump, from ic_common_no_data at 0x7f0806aa to 0x7f080834, followed by a further
     * jump to ic_mtrl_checked_circle at 0x7f0808b4.
     */
    public static final int ic_keyboard_black_24dp = 0x7f080834;
    public static final int ic_mtrl_checked_circle = 0x7f0808b4;
    public static final int ic_mtrl_chip_checked_black = 0x7f0808b5;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0808b6;
    public static final int ic_mtrl_chip_close_circle = 0x7f0808b7;
    /**
     * Starts an unbroken run that climbs by one per line, from 0x7f080b3e here to
     * jz_volume_progress_bg at 0x7f080b6b.
     */
    public static final int jz_add_volume = 0x7f080b3e;
    public static final int jz_back_normal = 0x7f080b3f;
    public static final int jz_back_pressed = 0x7f080b40;
    public static final int jz_back_tiny_normal = 0x7f080b41;
    public static final int jz_back_tiny_pressed = 0x7f080b42;
    public static final int jz_backward_icon = 0x7f080b43;
    /**
     * The battery levels follow the text order of their names, not the numeric level. level_10 is
     * 0x7f080b44, level_100 is 0x7f080b45 and level_30 is 0x7f080b46. So a level's identifier
     * cannot be computed from the level number and must be picked by name.
     */
    public static final int jz_battery_level_10 = 0x7f080b44;
    public static final int jz_battery_level_100 = 0x7f080b45;
    public static final int jz_battery_level_30 = 0x7f080b46;
    public static final int jz_battery_level_50 = 0x7f080b47;
    public static final int jz_battery_level_70 = 0x7f080b48;
    public static final int jz_battery_level_90 = 0x7f080b49;
    public static final int jz_bottom_bg = 0x7f080b4a;
    public static final int jz_bottom_progress = 0x7f080b4b;
    public static final int jz_bottom_seek_poster = 0x7f080b4c;
    public static final int jz_bottom_seek_progress = 0x7f080b4d;
    public static final int jz_brightness_video = 0x7f080b4e;
    public static final int jz_clarity_popwindow_bg = 0x7f080b4f;
    public static final int jz_click_back_selector = 0x7f080b50;
    public static final int jz_click_back_tiny_selector = 0x7f080b51;
    public static final int jz_click_pause_selector = 0x7f080b52;
    public static final int jz_click_play_selector = 0x7f080b53;
    public static final int jz_click_replay_selector = 0x7f080b54;
    public static final int jz_click_share_selector = 0x7f080b55;
    public static final int jz_close_volume = 0x7f080b56;
    public static final int jz_dialog_progress = 0x7f080b57;
    public static final int jz_dialog_progress_bg = 0x7f080b58;
    public static final int jz_enlarge = 0x7f080b59;
    public static final int jz_forward_icon = 0x7f080b5a;
    public static final int jz_loading = 0x7f080b5b;
    public static final int jz_loading_bg = 0x7f080b5c;
    public static final int jz_pause_normal = 0x7f080b5d;
    public static final int jz_pause_pressed = 0x7f080b5e;
    public static final int jz_play_normal = 0x7f080b5f;
    public static final int jz_play_pressed = 0x7f080b60;
    public static final int jz_restart_normal = 0x7f080b61;
    public static final int jz_restart_pressed = 0x7f080b62;
    public static final int jz_retry = 0x7f080b63;
    public static final int jz_seek_poster_normal = 0x7f080b64;
    public static final int jz_seek_poster_pressed = 0x7f080b65;
    public static final int jz_share_normal = 0x7f080b66;
    public static final int jz_share_pressed = 0x7f080b67;
    public static final int jz_shrink = 0x7f080b68;
    public static final int jz_title_bg = 0x7f080b69;
    public static final int jz_volume_icon = 0x7f080b6a;
    public static final int jz_volume_progress_bg = 0x7f080b6b;
    /**
     * This run climbs by one, from 0x7f080c3b to material_ic_menu_arrow_up_black_24dp at
     * 0x7f080c44. A gap of three values follows before mtrl_dialog_background at 0x7f080c48.
     */
    public static final int material_cursor_drawable = 0x7f080c3b;
    public static final int material_ic_calendar_black_24dp = 0x7f080c3c;
    public static final int material_ic_clear_black_24dp = 0x7f080c3d;
    public static final int material_ic_edit_black_24dp = 0x7f080c3e;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080c3f;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080c40;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080c41;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080c42;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080c43;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080c44;
    public static final int mtrl_dialog_background = 0x7f080c48;
    public static final int mtrl_dropdown_arrow = 0x7f080c49;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080c4a;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080c4b;
    public static final int mtrl_ic_cancel = 0x7f080c4c;
    public static final int mtrl_ic_error = 0x7f080c4d;
    public static final int mtrl_navigation_bar_item_background = 0x7f080c4e;
    public static final int mtrl_popupmenu_background = 0x7f080c4f;
    public static final int mtrl_popupmenu_background_dark = 0x7f080c50;
    public static final int mtrl_tabs_default_indicator = 0x7f080c51;
    public static final int navigation_empty_icon = 0x7f080c52;
    /**
     * navigation_empty_icon at 0x7f080c52 leaves 0x7f080c53 unused. From here the run climbs
     * without gaps to notify_panel_notification_icon_bg at 0x7f080c5f.
     */
    public static final int notification_action_background = 0x7f080c54;
    public static final int notification_bg = 0x7f080c55;
    public static final int notification_bg_low = 0x7f080c56;
    public static final int notification_bg_low_normal = 0x7f080c57;
    public static final int notification_bg_low_pressed = 0x7f080c58;
    public static final int notification_bg_normal = 0x7f080c59;
    public static final int notification_bg_normal_pressed = 0x7f080c5a;
    public static final int notification_icon_background = 0x7f080c5b;
    public static final int notification_template_icon_bg = 0x7f080c5c;
    public static final int notification_template_icon_low_bg = 0x7f080c5d;
    public static final int notification_tile_bg = 0x7f080c5e;
    public static final int notify_panel_notification_icon_bg = 0x7f080c5f;
    /**
     * Jumps from 0x7f080c5f to 0x7f080c85, then again to 0x7f080c93 for the next field.
     */
    public static final int rsb_default_thumb = 0x7f080c85;
    /**
     * The stk_ fields form an unbroken run from 0x7f080c93 to stk_xpopup_header_3 at 0x7f080c9a.
     * After that, only single-value gaps remain until test_custom_background.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f080c93;
    public static final int stk_dlg_close = 0x7f080c94;
    public static final int stk_xpopup_confirm_1 = 0x7f080c95;
    public static final int stk_xpopup_confirm_2 = 0x7f080c96;
    public static final int stk_xpopup_confirm_3 = 0x7f080c97;
    public static final int stk_xpopup_header_1 = 0x7f080c98;
    public static final int stk_xpopup_header_2 = 0x7f080c99;
    public static final int stk_xpopup_header_3 = 0x7f080c9a;
    public static final int test_custom_background = 0x7f080c9c;
    public static final int tooltip_frame_dark = 0x7f080c9e;
    public static final int tooltip_frame_light = 0x7f080c9f;
    public static final int utils_toast_bg = 0x7f080cb5;
    /**
     * Holds the highest value in the table, 0x7f080cb9, four above utils_toast_bg at 0x7f080cb5.
     */
    public static final int wood = 0x7f080cb9;

    static {
        // The static initializer runs once, when the class is first initialized, before any of
        // these blank finals can be read from another class. The compiler rejects the class unless
        // each blank final is assigned here exactly once, so any new blank-final declaration above
        // needs a matching line in this block.
        ic_ck_altimeter_help1 = 0x7f080660;
        ic_ck_altimeter_help2 = 0x7f080661;
        ic_ck_baseline_filter_24 = 0x7f080664;
        ic_ck_bx_dibu = 0x7f08066a;
        ic_ck_bx_dingbu = 0x7f08066b;
        ic_ck_bx_ground = 0x7f08066c;
        ic_ck_flash_auto = 0x7f080673;
        ic_ck_flash_close = 0x7f080674;
        ic_ck_flash_off = 0x7f080675;
        ic_ck_flash_on = 0x7f080676;
        ic_ck_flash_open = 0x7f080677;
        ic_ck_flash_torch = 0x7f080678;
        ic_ck_id_drive = 0x7f080679;
        ic_ck_id_yyzz = 0x7f08067a;
        ic_ck_idcard_n = 0x7f08067b;
        ic_ck_idcard_p = 0x7f08067c;
        ic_ck_measure_done_s = 0x7f080681;
        ic_ck_pic_mode = 0x7f080682;
        ic_ck_start_record = 0x7f080685;
        ic_ck_stop_record = 0x7f080686;
        ic_ck_take_pic = 0x7f080689;
        ic_ck_tap_off = 0x7f08068a;
        ic_ck_tap_on = 0x7f08068b;
        // Each line assigns by name, so the order of lines in this block does not affect the
        // result. This last one gives ic_ck_video_mode 0x7f08068d, which keeps it between
        // ic_ck_transparent_blue and ic_ck_white_camera_kit.
        ic_ck_video_mode = 0x7f08068d;
    }
}
