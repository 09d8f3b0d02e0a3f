package com.lanbetix.jackpotlove;

public final class R {
	/**
	 * Each constant is an Android resource ID laid out as 0xPPTTEEEE: package byte, type byte, then
	 * entry index. For example, lb_action_1_line_height = 2131230791 is 0x7F080047, which is package
	 * 0x7F, type 0x08 and entry 0x47 (71). Every field here shares the 0x7F08 prefix, so all values
	 * lie between 2131230720 (0x7F080000) and 2131230925 (0x7F0800CD). A top byte of 0x7F keeps each
	 * ID positive as a signed int. A value must match the resource table packaged with the app. A
	 * lookup with a changed number either resolves to a different dimension or throws
	 * Resources.NotFoundException.
	 */
	public static final class dimen {
		/**
		 * These are static final int constants, so Java inlines each number into every class that
		 * reads it when that class is compiled. Editing a value here leaves callers that were not
		 * recompiled still holding the old ID.
		 */
		public static final int lb_action_1_line_height = 2131230791;
		/**
		 * Fields are sorted by name, not by ID, so entry indices interleave. For example,
		 * lb_action_1_line_height is 0x47, lb_action_button_corner_radius is 0x4E and
		 * lb_action_icon_margin is 0x4C. Field order says nothing about numeric order.
		 */
		public static final int lb_action_2_lines_height = 2131230792;
		public static final int lb_action_button_corner_radius = 2131230798;
		public static final int lb_action_icon_margin = 2131230796;
		public static final int lb_action_padding_horizontal = 2131230793;
		public static final int lb_action_text_size = 2131230797;
		public static final int lb_action_with_icon_padding_end = 2131230795;
		public static final int lb_action_with_icon_padding_start = 2131230794;
		public static final int lb_basic_card_content_text_size = 2131230863;
		public static final int lb_basic_card_info_badge_margin = 2131230865;
		public static final int lb_basic_card_info_badge_size = 2131230864;
		public static final int lb_basic_card_info_height = 2131230856;
		public static final int lb_basic_card_info_height_no_content = 2131230857;
		public static final int lb_basic_card_info_padding_bottom = 2131230859;
		public static final int lb_basic_card_info_padding_horizontal = 2131230860;
		public static final int lb_basic_card_info_padding_top = 2131230858;
		public static final int lb_basic_card_info_text_margin = 2131230861;
		public static final int lb_basic_card_main_height = 2131230855;
		public static final int lb_basic_card_main_width = 2131230854;
		public static final int lb_basic_card_title_text_size = 2131230862;
		public static final int lb_browse_expanded_row_no_hovercard_bottom_padding = 2131230749;
		public static final int lb_browse_expanded_selected_row_top_padding = 2131230748;
		public static final int lb_browse_header_fading_length = 2131230738;
		public static final int lb_browse_header_height = 2131230737;
		public static final int lb_browse_header_padding_end = 2131230739;
		public static final int lb_browse_header_select_duration = 2131230740;
		public static final int lb_browse_header_select_scale = 2131230741;
		public static final int lb_browse_header_text_size = 2131230736;
		public static final int lb_browse_headers_vertical_margin = 2131230735;
		public static final int lb_browse_headers_width = 2131230734;
		public static final int lb_browse_headers_z = 2131230873;
		public static final int lb_browse_item_horizontal_margin = 2131230745;
		public static final int lb_browse_item_vertical_margin = 2131230746;
		public static final int lb_browse_padding_bottom = 2131230724;
		public static final int lb_browse_padding_end = 2131230723;
		public static final int lb_browse_padding_start = 2131230721;
		public static final int lb_browse_padding_top = 2131230722;
		public static final int lb_browse_row_hovercard_description_font_size = 2131230744;
		public static final int lb_browse_row_hovercard_max_width = 2131230742;
		public static final int lb_browse_row_hovercard_title_font_size = 2131230743;
		public static final int lb_browse_rows_fading_edge = 2131230727;
		public static final int lb_browse_rows_margin_start = 2131230725;
		public static final int lb_browse_rows_margin_top = 2131230726;
		public static final int lb_browse_selected_row_top_padding = 2131230747;
		public static final int lb_browse_title_height = 2131230729;
		public static final int lb_browse_title_icon_height = 2131230731;
		public static final int lb_browse_title_icon_max_width = 2131230730;
		public static final int lb_browse_title_text_size = 2131230732;
		public static final int lb_browse_title_text_width = 2131230733;
		public static final int lb_control_button_diameter = 2131230817;
		public static final int lb_control_button_height = 2131230818;
		public static final int lb_control_button_secondary_diameter = 2131230819;
		public static final int lb_control_button_secondary_height = 2131230820;
		public static final int lb_control_button_text_size = 2131230823;
		public static final int lb_control_icon_height = 2131230822;
		public static final int lb_control_icon_width = 2131230821;
		public static final int lb_details_description_body_line_spacing = 2131230775;
		public static final int lb_details_description_body_text_size = 2131230773;
		public static final int lb_details_description_subtitle_text_size = 2131230772;
		public static final int lb_details_description_title_baseline = 2131230776;
		public static final int lb_details_description_title_line_spacing = 2131230774;
		public static final int lb_details_description_title_padding_adjust_bottom = 2131230771;
		public static final int lb_details_description_title_padding_adjust_top = 2131230770;
		public static final int lb_details_description_title_resized_text_size = 2131230769;
		public static final int lb_details_description_title_text_size = 2131230768;
		public static final int lb_details_description_under_subtitle_baseline_margin = 2131230778;
		public static final int lb_details_description_under_title_baseline_margin = 2131230777;
		public static final int lb_details_overview_action_items_margin = 2131230761;
		public static final int lb_details_overview_action_select_duration = 2131230762;
		public static final int lb_details_overview_actions_fade_size = 2131230766;
		public static final int lb_details_overview_actions_height = 2131230765;
		public static final int lb_details_overview_actions_padding_end = 2131230764;
		public static final int lb_details_overview_actions_padding_start = 2131230763;
		public static final int lb_details_overview_description_margin_bottom = 2131230758;
		public static final int lb_details_overview_description_margin_end = 2131230757;
		public static final int lb_details_overview_description_margin_start = 2131230756;
		public static final int lb_details_overview_description_margin_top = 2131230755;
		public static final int lb_details_overview_height_large = 2131230750;
		public static final int lb_details_overview_height_small = 2131230751;
		public static final int lb_details_overview_image_margin_horizontal = 2131230759;
		public static final int lb_details_overview_image_margin_vertical = 2131230760;
		public static final int lb_details_overview_margin_bottom = 2131230754;
		public static final int lb_details_overview_margin_end = 2131230753;
		public static final int lb_details_overview_margin_start = 2131230752;
		public static final int lb_details_overview_z = 2131230871;
		public static final int lb_details_rows_align_top = 2131230767;
		public static final int lb_details_v2_actions_height = 2131230785;
		public static final int lb_details_v2_align_pos_for_actions = 2131230789;
		public static final int lb_details_v2_align_pos_for_description = 2131230790;
		public static final int lb_details_v2_blank_height = 2131230781;
		public static final int lb_details_v2_card_height = 2131230782;
		public static final int lb_details_v2_description_margin_end = 2131230787;
		public static final int lb_details_v2_description_margin_start = 2131230786;
		public static final int lb_details_v2_description_margin_top = 2131230788;
		public static final int lb_details_v2_left = 2131230783;
		public static final int lb_details_v2_logo_margin_start = 2131230784;
		public static final int lb_details_v2_logo_max_height = 2131230780;
		public static final int lb_details_v2_logo_max_width = 2131230779;
		public static final int lb_error_image_max_height = 2131230824;
		public static final int lb_error_message_max_width = 2131230825;
		public static final int lb_error_message_text_size = 2131230826;
		public static final int lb_error_under_image_baseline_margin = 2131230827;
		public static final int lb_error_under_message_baseline_margin = 2131230828;
		public static final int lb_guidance_entry_translationX = 2131230879;
		public static final int lb_guidedactions_elevation = 2131230883;
		public static final int lb_guidedactions_entry_translationX = 2131230880;
		public static final int lb_guidedactions_item_checkmark_diameter = 2131230892;
		public static final int lb_guidedactions_item_delimiter_padding = 2131230891;
		public static final int lb_guidedactions_item_description_font_size = 2131230896;
		public static final int lb_guidedactions_item_end_padding = 2131230890;
		public static final int lb_guidedactions_item_icon_height = 2131230894;
		public static final int lb_guidedactions_item_icon_width = 2131230893;
		public static final int lb_guidedactions_item_min_height = 2131230888;
		public static final int lb_guidedactions_item_start_padding = 2131230889;
		public static final int lb_guidedactions_item_text_width = 2131230886;
		public static final int lb_guidedactions_item_text_width_no_icon = 2131230887;
		public static final int lb_guidedactions_item_title_font_size = 2131230895;
		public static final int lb_guidedactions_section_shadow_width = 2131230882;
		public static final int lb_guidedactions_section_width = 2131230881;
		public static final int lb_guidedactions_selector_min_height = 2131230884;
		public static final int lb_guidedactions_vertical_padding = 2131230885;
		public static final int lb_guidedstep_guidance_section_width = 2131230875;
		public static final int lb_guidedstep_slide_end_distance = 2131230877;
		public static final int lb_guidedstep_slide_ime_distance = 2131230878;
		public static final int lb_guidedstep_slide_start_distance = 2131230876;
		/**
		 * lb_list_row_height holds entry 0 (2131230720, 0x7F080000), the lowest ID in this class, even
		 * though it sits mid-list alphabetically.
		 */
		public static final int lb_list_row_height = 2131230720;
		public static final int lb_material_shadow_details_z = 2131230868;
		public static final int lb_material_shadow_focused_z = 2131230867;
		public static final int lb_material_shadow_normal_z = 2131230866;
		public static final int lb_playback_controls_align_bottom = 2131230799;
		public static final int lb_playback_controls_card_height = 2131230803;
		public static final int lb_playback_controls_child_margin_bigger = 2131230815;
		public static final int lb_playback_controls_child_margin_biggest = 2131230816;
		public static final int lb_playback_controls_child_margin_default = 2131230814;
		public static final int lb_playback_controls_margin_bottom = 2131230806;
		public static final int lb_playback_controls_margin_end = 2131230805;
		public static final int lb_playback_controls_margin_start = 2131230804;
		public static final int lb_playback_controls_padding_bottom = 2131230800;
		public static final int lb_playback_controls_time_text_size = 2131230810;
		public static final int lb_playback_controls_z = 2131230872;
		public static final int lb_playback_current_time_margin_start = 2131230811;
		public static final int lb_playback_description_margin_end = 2131230809;
		public static final int lb_playback_description_margin_start = 2131230808;
		public static final int lb_playback_description_margin_top = 2131230807;
		public static final int lb_playback_major_fade_translate_y = 2131230801;
		public static final int lb_playback_minor_fade_translate_y = 2131230802;
		public static final int lb_playback_time_padding_top = 2131230813;
		public static final int lb_playback_total_time_margin_end = 2131230812;
		public static final int lb_rounded_rect_corner_radius = 2131230874;
		public static final int lb_search_bar_edit_text_margin_start = 2131230843;
		public static final int lb_search_bar_height = 2131230829;
		public static final int lb_search_bar_hint_margin_start = 2131230844;
		public static final int lb_search_bar_icon_height = 2131230840;
		public static final int lb_search_bar_icon_margin_start = 2131230842;
		public static final int lb_search_bar_icon_width = 2131230841;
		public static final int lb_search_bar_inner_margin_bottom = 2131230839;
		public static final int lb_search_bar_inner_margin_top = 2131230838;
		public static final int lb_search_bar_items_height = 2131230836;
		public static final int lb_search_bar_items_layout_margin_top = 2131230834;
		public static final int lb_search_bar_items_margin_start = 2131230837;
		public static final int lb_search_bar_items_width = 2131230835;
		public static final int lb_search_bar_padding_start = 2131230830;
		public static final int lb_search_bar_padding_top = 2131230831;
		public static final int lb_search_bar_speech_orb_margin_start = 2131230853;
		public static final int lb_search_bar_speech_orb_size = 2131230852;
		public static final int lb_search_bar_text_size = 2131230832;
		public static final int lb_search_bar_unfocused_text_size = 2131230833;
		public static final int lb_search_browse_row_padding_start = 2131230846;
		public static final int lb_search_browse_rows_align_top = 2131230845;
		public static final int lb_search_orb_focused_z = 2131230870;
		public static final int lb_search_orb_margin_bottom = 2131230849;
		public static final int lb_search_orb_margin_end = 2131230851;
		public static final int lb_search_orb_margin_start = 2131230850;
		public static final int lb_search_orb_margin_top = 2131230848;
		public static final int lb_search_orb_size = 2131230847;
		public static final int lb_search_orb_unfocused_z = 2131230869;
		public static final int lb_vertical_grid_padding_bottom = 2131230728;
		/**
		 * Names sharing a prefix occupy contiguous entry runs. The lb_ fields span 0x00 to 0xB0,
		 * place_autocomplete_ spans 0xB1 to 0xBA, and com_facebook_ spans 0xBB to 0xCD. For example,
		 * place_autocomplete_button_padding = 2131230897 is 2131230720 + 177, which is entry 0xB1.
		 */
		public static final int place_autocomplete_button_padding = 2131230897;
		public static final int place_autocomplete_powered_by_google_height = 2131230905;
		public static final int place_autocomplete_powered_by_google_start = 2131230906;
		public static final int place_autocomplete_prediction_height = 2131230900;
		public static final int place_autocomplete_prediction_horizontal_margin = 2131230901;
		public static final int place_autocomplete_prediction_primary_text = 2131230902;
		public static final int place_autocomplete_prediction_secondary_text = 2131230903;
		public static final int place_autocomplete_progress_horizontal_margin = 2131230899;
		public static final int place_autocomplete_progress_size = 2131230898;
		public static final int place_autocomplete_separator_start = 2131230904;

		/**
		 * The com_facebook_ block starts at entry 0xBB (2131230907, com_facebook_likeview_text_size)
		 * and ends at 0xCD (2131230925, com_facebook_tooltip_horizontal_padding). It holds the highest
		 * IDs in this class.
		 */
		public static final int com_facebook_likeboxcountview_border_radius = 2131230912;
		public static final int com_facebook_likeboxcountview_border_width = 2131230913;
		public static final int com_facebook_likeboxcountview_caret_height = 2131230911;
		public static final int com_facebook_likeboxcountview_caret_width = 2131230910;
		public static final int com_facebook_likeboxcountview_text_padding = 2131230915;
		public static final int com_facebook_likeboxcountview_text_size = 2131230914;
		public static final int com_facebook_likeview_edge_padding = 2131230908;
		public static final int com_facebook_likeview_internal_padding = 2131230909;
		public static final int com_facebook_likeview_text_size = 2131230907;
		/**
		 * The three profile picture presets run small 0xC4, normal 0xC5, large 0xC6. Their IDs
		 * therefore ascend in the reverse of the order the fields appear here.
		 */
		public static final int com_facebook_profilepictureview_preset_size_large = 2131230918;
		public static final int com_facebook_profilepictureview_preset_size_normal = 2131230917;
		public static final int com_facebook_profilepictureview_preset_size_small = 2131230916;
		public static final int com_facebook_share_button_compound_drawable_padding = 2131230919;
		public static final int com_facebook_share_button_padding_bottom = 2131230920;
		public static final int com_facebook_share_button_padding_left = 2131230921;
		public static final int com_facebook_share_button_padding_right = 2131230922;
		public static final int com_facebook_share_button_padding_top = 2131230923;
		public static final int com_facebook_share_button_text_size = 2131230924;
		public static final int com_facebook_tooltip_horizontal_padding = 2131230925;
	}

	/**
	 * Drawable IDs use type byte 0x02. banner = 2130837504 is 0x7F020000, entry 0, and
	 * powered_by_google_light = 2130837633 is 0x7F020081, entry 129. The 130 fields fill entries 0
	 * through 129 with no gaps. Here alphabetical field order and ascending ID order coincide. Each
	 * value must match the packaged resource table, or getDrawable and similar lookups resolve to the
	 * wrong image or throw Resources.NotFoundException. As with the other resource classes, these
	 * static final ints are inlined into callers at compile time.
	 */
	public static final class drawable {
		/**
		 * banner is entry 0, the lowest ID of this type.
		 */
		public static final int banner = 2130837504;
		/**
		 * The cast notification frames _0, _1, _2, connecting and on take consecutive entries 0x01
		 * through 0x05.
		 */
		public static final int cast_ic_notification_0 = 2130837505;
		public static final int cast_ic_notification_1 = 2130837506;
		public static final int cast_ic_notification_2 = 2130837507;
		public static final int cast_ic_notification_connecting = 2130837508;
		public static final int cast_ic_notification_on = 2130837509;
		public static final int com_facebook_button_background = 2130837510;
		public static final int com_facebook_button_icon = 2130837511;
		public static final int com_facebook_button_like_background = 2130837512;
		public static final int com_facebook_button_like_icon_selected = 2130837513;
		public static final int com_facebook_button_login_silver_background = 2130837514;
		public static final int com_facebook_button_send_background = 2130837515;
		public static final int com_facebook_button_send_icon = 2130837516;
		public static final int com_facebook_close = 2130837517;
		public static final int com_facebook_profile_picture_blank_portrait = 2130837518;
		public static final int com_facebook_profile_picture_blank_square = 2130837519;
		public static final int com_facebook_tooltip_black_background = 2130837520;
		public static final int com_facebook_tooltip_black_bottomnub = 2130837521;
		public static final int com_facebook_tooltip_black_topnub = 2130837522;
		public static final int com_facebook_tooltip_black_xout = 2130837523;
		public static final int com_facebook_tooltip_blue_background = 2130837524;
		public static final int com_facebook_tooltip_blue_bottomnub = 2130837525;
		public static final int com_facebook_tooltip_blue_topnub = 2130837526;
		public static final int com_facebook_tooltip_blue_xout = 2130837527;
		/**
		 * common_ drawables start at entry 0x18 (2130837528). The google_signin and plus_signin button
		 * states then follow in blocks of five: base, disabled, focused, normal, pressed.
		 */
		public static final int common_full_open_on_phone = 2130837528;
		public static final int common_google_signin_btn_icon_dark = 2130837529;
		public static final int common_google_signin_btn_icon_dark_disabled = 2130837530;
		public static final int common_google_signin_btn_icon_dark_focused = 2130837531;
		public static final int common_google_signin_btn_icon_dark_normal = 2130837532;
		public static final int common_google_signin_btn_icon_dark_pressed = 2130837533;
		public static final int common_google_signin_btn_icon_light = 2130837534;
		public static final int common_google_signin_btn_icon_light_disabled = 2130837535;
		public static final int common_google_signin_btn_icon_light_focused = 2130837536;
		public static final int common_google_signin_btn_icon_light_normal = 2130837537;
		public static final int common_google_signin_btn_icon_light_pressed = 2130837538;
		public static final int common_google_signin_btn_text_dark = 2130837539;
		public static final int common_google_signin_btn_text_dark_disabled = 2130837540;
		public static final int common_google_signin_btn_text_dark_focused = 2130837541;
		public static final int common_google_signin_btn_text_dark_normal = 2130837542;
		public static final int common_google_signin_btn_text_dark_pressed = 2130837543;
		public static final int common_google_signin_btn_text_light = 2130837544;
		public static final int common_google_signin_btn_text_light_disabled = 2130837545;
		public static final int common_google_signin_btn_text_light_focused = 2130837546;
		public static final int common_google_signin_btn_text_light_normal = 2130837547;
		public static final int common_google_signin_btn_text_light_pressed = 2130837548;
		public static final int common_ic_googleplayservices = 2130837549;
		public static final int common_plus_signin_btn_icon_dark = 2130837550;
		public static final int common_plus_signin_btn_icon_dark_disabled = 2130837551;
		public static final int common_plus_signin_btn_icon_dark_focused = 2130837552;
		public static final int common_plus_signin_btn_icon_dark_normal = 2130837553;
		public static final int common_plus_signin_btn_icon_dark_pressed = 2130837554;
		public static final int common_plus_signin_btn_icon_light = 2130837555;
		public static final int common_plus_signin_btn_icon_light_disabled = 2130837556;
		public static final int common_plus_signin_btn_icon_light_focused = 2130837557;
		public static final int common_plus_signin_btn_icon_light_normal = 2130837558;
		public static final int common_plus_signin_btn_icon_light_pressed = 2130837559;
		public static final int common_plus_signin_btn_text_dark = 2130837560;
		public static final int common_plus_signin_btn_text_dark_disabled = 2130837561;
		public static final int common_plus_signin_btn_text_dark_focused = 2130837562;
		public static final int common_plus_signin_btn_text_dark_normal = 2130837563;
		public static final int common_plus_signin_btn_text_dark_pressed = 2130837564;
		public static final int common_plus_signin_btn_text_light = 2130837565;
		public static final int common_plus_signin_btn_text_light_disabled = 2130837566;
		public static final int common_plus_signin_btn_text_light_focused = 2130837567;
		public static final int common_plus_signin_btn_text_light_normal = 2130837568;
		public static final int common_plus_signin_btn_text_light_pressed = 2130837569;
		/**
		 * ic_launcher = 2130837570 is 0x7F020042, entry 66.
		 */
		public static final int ic_launcher = 2130837570;
		public static final int ic_plusone_medium_off_client = 2130837571;
		public static final int ic_plusone_small_off_client = 2130837572;
		public static final int ic_plusone_standard_off_client = 2130837573;
		public static final int ic_plusone_tall_off_client = 2130837574;
		public static final int ic_stat_notify = 2130837575;
		/**
		 * lb_ drawables run from entry 0x48 (lb_action_bg, 2130837576) to 0x74 (lb_text_dot_two_small,
		 * 2130837620).
		 */
		public static final int lb_action_bg = 2130837576;
		public static final int lb_action_bg_focused = 2130837577;
		public static final int lb_background = 2130837578;
		public static final int lb_card_foreground = 2130837579;
		public static final int lb_card_shadow_focused = 2130837580;
		public static final int lb_card_shadow_normal = 2130837581;
		public static final int lb_control_button_primary = 2130837582;
		public static final int lb_control_button_secondary = 2130837583;
		public static final int lb_guidedactions_item_checkmark = 2130837584;
		public static final int lb_headers_right_fading = 2130837585;
		public static final int lb_ic_actions_right_arrow = 2130837586;
		public static final int lb_ic_cc = 2130837587;
		public static final int lb_ic_fast_forward = 2130837588;
		public static final int lb_ic_fast_rewind = 2130837589;
		public static final int lb_ic_guidedactions_item_chevron = 2130837590;
		public static final int lb_ic_hq = 2130837591;
		public static final int lb_ic_in_app_search = 2130837592;
		public static final int lb_ic_loop = 2130837593;
		public static final int lb_ic_loop_one = 2130837594;
		public static final int lb_ic_more = 2130837595;
		public static final int lb_ic_pause = 2130837596;
		public static final int lb_ic_play = 2130837597;
		public static final int lb_ic_playback_loop = 2130837598;
		public static final int lb_ic_replay = 2130837599;
		public static final int lb_ic_sad_cloud = 2130837600;
		public static final int lb_ic_search_mic = 2130837601;
		public static final int lb_ic_search_mic_out = 2130837602;
		public static final int lb_ic_shuffle = 2130837603;
		public static final int lb_ic_skip_next = 2130837604;
		public static final int lb_ic_skip_previous = 2130837605;
		public static final int lb_ic_stop = 2130837606;
		public static final int lb_ic_thumb_down = 2130837607;
		public static final int lb_ic_thumb_down_outline = 2130837608;
		public static final int lb_ic_thumb_up = 2130837609;
		public static final int lb_ic_thumb_up_outline = 2130837610;
		public static final int lb_in_app_search_bg = 2130837611;
		public static final int lb_in_app_search_shadow_focused = 2130837612;
		public static final int lb_in_app_search_shadow_normal = 2130837613;
		public static final int lb_playback_progress_bar = 2130837614;
		public static final int lb_search_orb = 2130837615;
		public static final int lb_speech_orb = 2130837616;
		public static final int lb_text_dot_one = 2130837617;
		public static final int lb_text_dot_one_small = 2130837618;
		public static final int lb_text_dot_two = 2130837619;
		public static final int lb_text_dot_two_small = 2130837620;
		/**
		 * messenger_ entries 0x75 through 0x7D sit between the lb_ block and the places_ and
		 * powered_by_google_ entries, which end at 0x81.
		 */
		public static final int messenger_bubble_large_blue = 2130837621;
		public static final int messenger_bubble_large_white = 2130837622;
		public static final int messenger_bubble_small_blue = 2130837623;
		public static final int messenger_bubble_small_white = 2130837624;
		public static final int messenger_button_blue_bg_round = 2130837625;
		public static final int messenger_button_blue_bg_selector = 2130837626;
		public static final int messenger_button_send_round_shadow = 2130837627;
		public static final int messenger_button_white_bg_round = 2130837628;
		public static final int messenger_button_white_bg_selector = 2130837629;
		public static final int places_ic_clear = 2130837630;
		public static final int places_ic_search = 2130837631;
		public static final int powered_by_google_dark = 2130837632;
		public static final int powered_by_google_light = 2130837633;
	}

	/**
	 * Fraction IDs use type byte 0x0A, so 2131361792 is 0x7F0A0000. The ten fields cover entries 0
	 * through 9, and Resources.getFraction reads them as floats, not pixel sizes.
	 */
	public static final class fraction {
		public static final int lb_browse_header_unselect_alpha = 2131361793;
		public static final int lb_browse_rows_scale = 2131361792;
		public static final int lb_focus_zoom_factor_large = 2131361797;
		public static final int lb_focus_zoom_factor_medium = 2131361796;
		public static final int lb_focus_zoom_factor_small = 2131361795;
		public static final int lb_focus_zoom_factor_xsmall = 2131361794;
		public static final int lb_search_bar_speech_orb_max_level_zoom = 2131361801;
		public static final int lb_search_orb_focused_zoom = 2131361800;
		public static final int lb_view_active_level = 2131361798;
		public static final int lb_view_dimmed_level = 2131361799;
	}

	/*
	 * Maps each style or theme name to a fixed int identifier that Android resource calls such as
	 * Resources.getValue or Context.setTheme accept in place of the name. Holds no state and has no
	 * methods: callers read a field and pass its value on. All 104 values share the upper half 0x7f0d,
	 * and their lower halves fill 0x0000 through 0x0067 with no gaps or repeats, so no two names here
	 * resolve to the same style. The fields are listed by name in ASCII order, not by value.
	 */
	/**
	 * The class is final and holds only static final int fields with constant initializers, so Java
	 * inlines these values into any class that reads them. If a value here changes, code compiled
	 * against the old value keeps using it until that code is recompiled.
	 */
	public static final class style {
		/**
		 * The Messenger button styles take a contiguous block by value: the base button at 0x0052, its
		 * Blue and White size variants at 0x0053 through 0x0058, then the text styles at 0x0059
		 * through 0x005f. In the listing, MessengerButtonText sorts before MessengerButton_Blue
		 * because 'T' comes before '_' in ASCII, so listing order and value order differ.
		 */
		public static final int MessengerButton = 0x7f0d0052;
		public static final int MessengerButtonText = 0x7f0d0059;
		public static final int MessengerButtonText_Blue = 0x7f0d005a;
		public static final int MessengerButtonText_Blue_Large = 0x7f0d005b;
		public static final int MessengerButtonText_Blue_Small = 0x7f0d005c;
		public static final int MessengerButtonText_White = 0x7f0d005d;
		public static final int MessengerButtonText_White_Large = 0x7f0d005e;
		public static final int MessengerButtonText_White_Small = 0x7f0d005f;
		public static final int MessengerButton_Blue = 0x7f0d0053;
		public static final int MessengerButton_Blue_Large = 0x7f0d0054;
		public static final int MessengerButton_Blue_Small = 0x7f0d0055;
		public static final int MessengerButton_White = 0x7f0d0056;
		public static final int MessengerButton_White_Large = 0x7f0d0057;
		public static final int MessengerButton_White_Small = 0x7f0d0058;
		/**
		 * Each underscore stands for a dot in the style's name, so TextAppearance_Leanback_Title is
		 * the style TextAppearance.Leanback.Title. TextAppearance_LeanbackBase holds 0x7f0d0000, the
		 * lowest value in the class, and TextAppearance_Leanback holds the next one.
		 */
		public static final int TextAppearance_Leanback = 0x7f0d0001;
		public static final int TextAppearance_LeanbackBase = 0x7f0d0000;
		public static final int TextAppearance_Leanback_DetailsActionButton = 0x7f0d0009;
		public static final int TextAppearance_Leanback_DetailsDescriptionBody = 0x7f0d0008;
		public static final int TextAppearance_Leanback_DetailsDescriptionSubtitle = 0x7f0d0007;
		public static final int TextAppearance_Leanback_DetailsDescriptionTitle = 0x7f0d0006;
		public static final int TextAppearance_Leanback_ErrorMessage = 0x7f0d000c;
		public static final int TextAppearance_Leanback_Header = 0x7f0d0003;
		public static final int TextAppearance_Leanback_PlaybackControlLabel = 0x7f0d000b;
		public static final int TextAppearance_Leanback_PlaybackControlsTime = 0x7f0d000a;
		public static final int TextAppearance_Leanback_Row_Header = 0x7f0d0004;
		public static final int TextAppearance_Leanback_Row_HoverCardDescription = 0x7f0d0027;
		public static final int TextAppearance_Leanback_Row_HoverCardTitle = 0x7f0d0026;
		public static final int TextAppearance_Leanback_SearchTextEdit = 0x7f0d0005;
		public static final int TextAppearance_Leanback_Title = 0x7f0d0002;
		/**
		 * These theme identifiers are what setTheme-style calls expect. For example,
		 * Theme_Leanback_Browse (0x7f0d0046) comes right after Theme_Leanback (0x7f0d0045) and
		 * Theme_LeanbackBase (0x7f0d0044).
		 */
		public static final int Theme_AppInvite_Preview = 0x7f0d004d;
		public static final int Theme_AppInvite_Preview_Base = 0x7f0d004c;
		public static final int Theme_IAPTheme = 0x7f0d004b;
		public static final int Theme_Leanback = 0x7f0d0045;
		public static final int Theme_LeanbackBase = 0x7f0d0044;
		public static final int Theme_Leanback_Browse = 0x7f0d0046;
		public static final int Theme_Leanback_Details = 0x7f0d0048;
		public static final int Theme_Leanback_Details_NoSharedElementTransition = 0x7f0d0049;
		public static final int Theme_Leanback_GuidedStep = 0x7f0d004a;
		public static final int Theme_Leanback_VerticalGrid = 0x7f0d0047;
		/**
		 * TvTheme has the highest value in the class, 0x7f0d0067. That is the last slot of the 0x0000
		 * to 0x0067 range.
		 */
		public static final int TvTheme = 0x7f0d0067;
		/**
		 * The four Wallet fragment styles sit together at 0x004e through 0x0051, directly after the
		 * theme block ends at 0x004d.
		 */
		public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f0d0050;
		public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f0d004f;
		public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f0d004e;
		public static final int WalletFragmentDefaultStyle = 0x7f0d0051;
		/**
		 * The Widget_Leanback block spans 0x000d through 0x0043, each entry used once. As an example
		 * of the value order, Widget_Leanback_GuidedActionItemChevronStyle (0x0043) is listed before
		 * ImageCardView entries with much lower values, because ordering here is by name.
		 */
		public static final int Widget_Leanback = 0x7f0d000e;
		public static final int Widget_LeanbackBase = 0x7f0d000d;
		public static final int Widget_Leanback_BaseCardViewStyle = 0x7f0d000f;
		public static final int Widget_Leanback_DetailsActionButtonStyle = 0x7f0d002e;
		public static final int Widget_Leanback_DetailsActionButtonStyleBase = 0x7f0d002d;
		public static final int Widget_Leanback_DetailsDescriptionBodyStyle = 0x7f0d002c;
		public static final int Widget_Leanback_DetailsDescriptionSubtitleStyle = 0x7f0d002b;
		public static final int Widget_Leanback_DetailsDescriptionTitleStyle = 0x7f0d002a;
		public static final int Widget_Leanback_ErrorMessageStyle = 0x7f0d0032;
		public static final int Widget_Leanback_GridItems = 0x7f0d001e;
		public static final int Widget_Leanback_GridItems_VerticalGridView = 0x7f0d0023;
		public static final int Widget_Leanback_GuidanceBreadcrumbStyle = 0x7f0d0038;
		public static final int Widget_Leanback_GuidanceContainerStyle = 0x7f0d0035;
		public static final int Widget_Leanback_GuidanceDescriptionStyle = 0x7f0d0037;
		public static final int Widget_Leanback_GuidanceIconStyle = 0x7f0d0039;
		public static final int Widget_Leanback_GuidanceTitleStyle = 0x7f0d0036;
		public static final int Widget_Leanback_GuidedActionItemCheckmarkStyle = 0x7f0d003e;
		public static final int Widget_Leanback_GuidedActionItemChevronStyle = 0x7f0d0043;
		public static final int Widget_Leanback_GuidedActionItemContainerStyle = 0x7f0d003d;
		public static final int Widget_Leanback_GuidedActionItemContentStyle = 0x7f0d0040;
		public static final int Widget_Leanback_GuidedActionItemDescriptionStyle = 0x7f0d0042;
		public static final int Widget_Leanback_GuidedActionItemIconStyle = 0x7f0d003f;
		public static final int Widget_Leanback_GuidedActionItemTitleStyle = 0x7f0d0041;
		public static final int Widget_Leanback_GuidedActionsContainerStyle = 0x7f0d003a;
		public static final int Widget_Leanback_GuidedActionsListStyle = 0x7f0d003c;
		public static final int Widget_Leanback_GuidedActionsSelectorStyle = 0x7f0d003b;
		public static final int Widget_Leanback_Header = 0x7f0d0020;
		public static final int Widget_Leanback_Headers = 0x7f0d001b;
		public static final int Widget_Leanback_Headers_VerticalGridView = 0x7f0d001f;
		public static final int Widget_Leanback_ImageCardView = 0x7f0d0012;
		public static final int Widget_Leanback_ImageCardViewStyle = 0x7f0d0011;
		public static final int Widget_Leanback_ImageCardView_BadgeStyle = 0x7f0d0017;
		public static final int Widget_Leanback_ImageCardView_ContentStyle = 0x7f0d0016;
		public static final int Widget_Leanback_ImageCardView_ImageStyle = 0x7f0d0013;
		public static final int Widget_Leanback_ImageCardView_InfoAreaStyle = 0x7f0d0014;
		public static final int Widget_Leanback_ImageCardView_TitleStyle = 0x7f0d0015;
		public static final int Widget_Leanback_PlaybackControlLabelStyle = 0x7f0d0030;
		public static final int Widget_Leanback_PlaybackControlsActionIconsStyle = 0x7f0d0034;
		public static final int Widget_Leanback_PlaybackControlsButtonStyle = 0x7f0d002f;
		public static final int Widget_Leanback_PlaybackControlsTimeStyle = 0x7f0d0031;
		public static final int Widget_Leanback_Row = 0x7f0d001d;
		public static final int Widget_Leanback_Row_Header = 0x7f0d0024;
		public static final int Widget_Leanback_Row_HeaderDock = 0x7f0d0025;
		public static final int Widget_Leanback_Row_HorizontalGridView = 0x7f0d0022;
		public static final int Widget_Leanback_Row_HoverCardDescription = 0x7f0d0029;
		public static final int Widget_Leanback_Row_HoverCardTitle = 0x7f0d0028;
		public static final int Widget_Leanback_Rows = 0x7f0d001c;
		public static final int Widget_Leanback_Rows_VerticalGridView = 0x7f0d0021;
		public static final int Widget_Leanback_SearchOrbViewStyle = 0x7f0d0033;
		public static final int Widget_Leanback_Title = 0x7f0d0018;
		public static final int Widget_Leanback_TitleView = 0x7f0d0010;
		public static final int Widget_Leanback_Title_Icon = 0x7f0d001a;
		public static final int Widget_Leanback_Title_Text = 0x7f0d0019;
		/**
		 * Names starting with a lowercase letter come after every uppercase name, because ASCII places
		 * lowercase letters after uppercase ones. Their values, 0x0061 through 0x0066, still fall
		 * inside the same range as the rest.
		 */
		public static final int com_facebook_button = 0x7f0d0061;
		public static final int com_facebook_button_like = 0x7f0d0062;
		public static final int com_facebook_button_send = 0x7f0d0065;
		public static final int com_facebook_button_share = 0x7f0d0066;
		public static final int com_facebook_loginview_default_style = 0x7f0d0063;
		public static final int com_facebook_loginview_silver_style = 0x7f0d0064;
		/**
		 * tooltip_bubble_text takes 0x7f0d0060, which fills the one value between the last Messenger
		 * text style (0x005f) and com_facebook_button (0x0061).
		 */
		public static final int tooltip_bubble_text = 0x7f0d0060;
	}
}
