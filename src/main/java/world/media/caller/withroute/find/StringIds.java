/*
 * Named int identifiers for string entries, declared in ASCII name order, which puts the
 * upper-case ApplicationID first. The 68 values fill 2131492864 to 2131492931 with no gaps, but
 * value order differs from name order, so finding neighbouring values means sorting by value. Each
 * is a compile-time constant inlined where used, so a changed value needs that code recompiled.
 */
package world.media.caller.withroute.find;

public final class StringIds {
	/**
	 * ApplicationID comes first only because upper-case letters sort before lower-case ones; its
	 * value, 2131492928, is near the top of the range.
	 */
	public static final int ApplicationID = 2131492928;
	public static final int abc_action_bar_home_description = 2131492865;
	public static final int abc_action_bar_home_description_format = 2131492869;
	public static final int abc_action_bar_home_subtitle_description_format = 2131492870;
	public static final int abc_action_bar_up_description = 2131492866;
	public static final int abc_action_menu_overflow_description = 2131492867;
	/**
	 * abc_action_mode_done holds the lowest value, 2131492864. The abc_ names fill 2131492864 to
	 * 2131492880 and 2131492882 to 2131492883, with status_bar_notification_info_overflow at
	 * 2131492881 between them.
	 */
	public static final int abc_action_mode_done = 2131492864;
	public static final int abc_activity_chooser_view_see_all = 2131492878;
	public static final int abc_activitychooserview_choose_application = 2131492877;
	public static final int abc_capital_off = 2131492883;
	public static final int abc_capital_on = 2131492882;
	public static final int abc_search_hint = 2131492872;
	public static final int abc_searchview_description_clear = 2131492874;
	public static final int abc_searchview_description_query = 2131492873;
	public static final int abc_searchview_description_search = 2131492871;
	public static final int abc_searchview_description_submit = 2131492875;
	public static final int abc_searchview_description_voice = 2131492876;
	public static final int abc_shareactionprovider_share_with = 2131492880;
	public static final int abc_shareactionprovider_share_with_application = 2131492879;
	public static final int abc_toolbar_collapse_description = 2131492868;
	/**
	 * accept and decline take adjacent values, 2131492886 and 2131492887, right after the
	 * store_picture_ pair at 2131492884 and 2131492885.
	 */
	public static final int accept = 2131492886;
	public static final int app_name = 2131492927;
	public static final int auth_google_play_services_client_facebook_display_name = 2131492891;
	public static final int auth_google_play_services_client_google_display_name = 2131492890;
	public static final int cast_notification_connected_message = 2131492921;
	public static final int cast_notification_connecting_message = 2131492920;
	public static final int cast_notification_disconnect = 2131492922;
	/**
	 * The common_google_play_services_ names mostly lie in 2131492892 to 2131492917 without
	 * following alphabetical order: install_title is 2131492893 while enable_title is 2131492897,
	 * and unknown_issue stands apart at 2131492923.
	 */
	public static final int common_google_play_services_api_unavailable_text = 2131492913;
	public static final int common_google_play_services_enable_button = 2131492899;
	public static final int common_google_play_services_enable_text = 2131492898;
	public static final int common_google_play_services_enable_title = 2131492897;
	public static final int common_google_play_services_install_button = 2131492896;
	public static final int common_google_play_services_install_text_phone = 2131492894;
	public static final int common_google_play_services_install_text_tablet = 2131492895;
	public static final int common_google_play_services_install_title = 2131492893;
	public static final int common_google_play_services_invalid_account_text = 2131492908;
	public static final int common_google_play_services_invalid_account_title = 2131492907;
	public static final int common_google_play_services_network_error_text = 2131492906;
	public static final int common_google_play_services_network_error_title = 2131492905;
	public static final int common_google_play_services_notification_ticker = 2131492892;
	public static final int common_google_play_services_restricted_profile_text = 2131492917;
	public static final int common_google_play_services_restricted_profile_title = 2131492916;
	public static final int common_google_play_services_sign_in_failed_text = 2131492915;
	public static final int common_google_play_services_sign_in_failed_title = 2131492914;
	public static final int common_google_play_services_unknown_issue = 2131492923;
	public static final int common_google_play_services_unsupported_text = 2131492910;
	public static final int common_google_play_services_unsupported_title = 2131492909;
	public static final int common_google_play_services_update_button = 2131492911;
	public static final int common_google_play_services_update_text = 2131492901;
	public static final int common_google_play_services_update_title = 2131492900;
	public static final int common_google_play_services_updating_text = 2131492904;
	public static final int common_google_play_services_updating_title = 2131492903;
	public static final int common_google_play_services_wear_update_text = 2131492902;
	/**
	 * common_open_on_phone at 2131492912 and the two common_signin_ names at 2131492918 and
	 * 2131492919 sit between the common_google_play_services_ values.
	 */
	public static final int common_open_on_phone = 2131492912;
	public static final int common_signin_button_text = 2131492918;
	public static final int common_signin_button_text_long = 2131492919;
	public static final int create_calendar_message = 2131492889;
	public static final int create_calendar_title = 2131492888;
	public static final int decline = 2131492887;
	/**
	 * The last three values, 2131492929 to 2131492931, belong to google_banner_id, google_full_id
	 * and google_map_api, right after app_name and ApplicationID. The splash activity reads its ad
	 * unit through R.string.google_full_id, not through this constant.
	 */
	public static final int google_banner_id = 2131492929;
	public static final int google_full_id = 2131492930;
	public static final int google_map_api = 2131492931;
	public static final int place_autocomplete_clear_button = 2131492925;
	public static final int place_autocomplete_search_hint = 2131492924;
	public static final int status_bar_notification_info_overflow = 2131492881;
	public static final int store_picture_message = 2131492885;
	public static final int store_picture_title = 2131492884;
	/**
	 * At 2131492926 it follows the two place_autocomplete_ names at 2131492924 and 2131492925, and
	 * sits just below app_name.
	 */
	public static final int wallet_buy_button_place_holder = 2131492926;
}
