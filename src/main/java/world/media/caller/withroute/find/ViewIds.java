/*
 * Named int identifiers for views, 202 in all, declared in ASCII name order, so an upper-case
 * letter sorts before an underscore and buttonPanel comes before button_lay. Values lie between
 * 2131427328 and 2131427530. Names that share a prefix mostly sit at neighbouring values even
 * where alphabetical order scatters them, so related entries are found by value, not by position
 * in this list. Every entry is a compile-time constant inlined into code that uses it, so a
 * changed value needs that code recompiled.
 */
package world.media.caller.withroute.find;

public final class ViewIds {

    /**
     * action0 starts the run 2131427459 to 2131427471, which continues through cancel_action,
     * status_bar_latest_event_content, media_actions, action_divider, line1, time, chronometer,
     * text2, line3, text and info, and ends with end_padder.
     */
    public static final int action0 = 2131427459;
    /**
     * The action_bar names lie far apart in value: action_bar_spinner is 2131427330,
     * action_bar_title 2131427400 and action_bar itself 2131427432, so alphabetical neighbours
     * here are not value neighbours.
     */
    public static final int action_bar = 2131427432;
    public static final int action_bar_activity_content = 2131427331;
    public static final int action_bar_container = 2131427431;
    public static final int action_bar_root = 2131427427;
    public static final int action_bar_spinner = 2131427330;
    public static final int action_bar_subtitle = 2131427401;
    public static final int action_bar_title = 2131427400;
    public static final int action_context_bar = 2131427433;
    public static final int action_divider = 2131427463;
    public static final int action_menu_divider = 2131427333;
    public static final int action_menu_presenter = 2131427334;
    public static final int action_mode_bar = 2131427429;
    public static final int action_mode_bar_stub = 2131427428;
    public static final int action_mode_close_button = 2131427402;
    public static final int activity_chooser_view_content = 2131427403;
    /**
     * adjust_height and adjust_width are the adjacent pair 2131427368 and 2131427369.
     */
    public static final int adjust_height = 2131427368;
    public static final int adjust_width = 2131427369;
    public static final int alertTitle = 2131427415;
    /**
     * always, collapseActionView, ifRoom, never and withText form the run 2131427354 to
     * 2131427358.
     */
    public static final int always = 2131427354;
    /**
     * android_pay is 2131427398, apart from the three android_pay_ variants at 2131427389 to
     * 2131427391.
     */
    public static final int android_pay = 2131427398;
    public static final int android_pay_dark = 2131427389;
    public static final int android_pay_light = 2131427390;
    public static final int android_pay_light_with_border = 2131427391;
    public static final int arrow = 2131427483;
    public static final int auto = 2131427365;
    public static final int autoComplete = 2131427495;
    public static final int beginning = 2131427359;
    public static final int book_now = 2131427382;
    /**
     * Values 2131427488 to 2131427501 run from source_card_view through src_lay, et_srcc,
     * btn_curnt_loc, btn_current_loc_voice, destination_card_view, desc_lay, autoComplete, the two
     * btn_destination_ names, find_route, layout1 and lay2, and end at button_lay.
     */
    public static final int btn_curnt_loc = 2131427491;
    public static final int btn_current_loc_voice = 2131427492;
    public static final int btn_destination_loc = 2131427496;
    public static final int btn_destination_loc_voice = 2131427497;
    public static final int buttonPanel = 2131427410;
    public static final int button_lay = 2131427501;
    public static final int buyButton = 2131427379;
    public static final int buy_now = 2131427383;
    public static final int buy_with = 2131427384;
    public static final int buy_with_google = 2131427385;
    /**
     * india, pakistan, usa and canada take 2131427502 to 2131427505 in that order, so canada is
     * the last of the four.
     */
    public static final int canada = 2131427505;
    public static final int cancel_action = 2131427460;
    public static final int cast_notification_id = 2131427337;
    public static final int checkbox = 2131427424;
    public static final int chronometer = 2131427466;
    public static final int classic = 2131427392;
    public static final int close = 2131427450;
    public static final int collapseActionView = 2131427355;
    public static final int contentPanel = 2131427416;
    public static final int country = 2131427518;
    public static final int custom = 2131427422;
    public static final int customPanel = 2131427421;
    public static final int dark = 2131427366;
    public static final int decor_content_parent = 2131427430;
    public static final int default_activity_button = 2131427406;
    public static final int desc_lay = 2131427494;
    public static final int destination_card_view = 2131427493;
    public static final int disableHome = 2131427342;
    public static final int donate_with = 2131427386;
    public static final int donate_with_google = 2131427387;
    public static final int edit_lay = 2131427506;
    public static final int edit_query = 2131427434;
    public static final int end = 2131427360;
    public static final int end_padder = 2131427471;
    public static final int et1 = 2131427507;
    public static final int et_srcc = 2131427490;
    /**
     * exit_card_view opens the run 2131427447 to 2131427455, with layout_buttons, close,
     * view_line, gridView_exit, exit_card_view1, exit_page_appicon and exit_page_appname; no name
     * in this class has 2131427449.
     */
    public static final int exit_card_view = 2131427447;
    public static final int exit_card_view1 = 2131427453;
    public static final int exit_page_appicon = 2131427454;
    public static final int exit_page_appname = 2131427455;
    public static final int expand_activities_button = 2131427404;
    public static final int expanded_menu = 2131427423;
    public static final int find_route = 2131427498;
    /**
     * front_page_horizontallistView, front_page_appicon and front_page_appname follow the exit_
     * run at 2131427456 to 2131427458, while front_page_link is far off at 2131427519.
     */
    public static final int front_page_appicon = 2131427457;
    public static final int front_page_appname = 2131427458;
    public static final int front_page_horizontallistView = 2131427456;
    public static final int front_page_link = 2131427519;
    public static final int google_ad_banner = 2131427487;
    public static final int google_wallet_classic = 2131427393;
    public static final int google_wallet_grayscale = 2131427394;
    public static final int google_wallet_monochrome = 2131427395;
    public static final int grayscale = 2131427396;
    public static final int gridView_exit = 2131427452;
    public static final int holo_dark = 2131427373;
    public static final int holo_light = 2131427374;
    /**
     * home holds the lowest value, 2131427328, followed by up, action_bar_spinner and
     * action_bar_activity_content.
     */
    public static final int home = 2131427328;
    public static final int homeAsUp = 2131427343;
    public static final int hybrid = 2131427370;
    public static final int icon = 2131427408;
    public static final int icon_only = 2131427362;
    public static final int iconlay = 2131427512;
    public static final int ifRoom = 2131427356;
    public static final int image = 2131427405;
    public static final int img_callsearch = 2131427521;
    public static final int img_route_find = 2131427522;
    public static final int india = 2131427502;
    public static final int info = 2131427470;
    public static final int lay2 = 2131427500;
    public static final int layout1 = 2131427499;
    public static final int layout_buttons = 2131427448;
    public static final int light = 2131427367;
    public static final int line1 = 2131427464;
    public static final int line3 = 2131427468;
    public static final int link_layout = 2131427523;
    public static final int listMode = 2131427339;
    public static final int list_item = 2131427407;
    public static final int logo_only = 2131427388;
    /**
     * main opens the run 2131427480 to 2131427487: main, webView, my_awesome_toolbar, arrow,
     * toolbar_title, main_toolbar_actionbar, rl_for_skip and google_ad_banner.
     */
    public static final int main = 2131427480;
    public static final int main_toolbar_actionbar = 2131427485;
    /**
     * mainviewlay, iconlay, operatorImage, viewlay, name, operator, state and country take
     * 2131427511 to 2131427518 in that order, after edit_lay, et1, submit, maplay and map at
     * 2131427506 to 2131427510.
     */
    public static final int mainviewlay = 2131427511;
    public static final int map = 2131427510;
    public static final int maplay = 2131427509;
    /**
     * match_parent is 2131427381, right after buyButton and selectionDetails, and far from
     * wrap_content.
     */
    public static final int match_parent = 2131427381;
    public static final int media_actions = 2131427462;
    /**
     * menu_like holds the highest value, 2131427530, just after shape_id at 2131427529.
     */
    public static final int menu_like = 2131427530;
    public static final int middle = 2131427361;
    public static final int monochrome = 2131427397;
    public static final int multiply = 2131427349;
    public static final int my_awesome_toolbar = 2131427482;
    public static final int name = 2131427515;
    public static final int never = 2131427357;
    public static final int none = 2131427344;
    public static final int normal = 2131427340;
    public static final int operator = 2131427516;
    public static final int operatorImage = 2131427513;
    public static final int pakistan = 2131427503;
    public static final int parentPanel = 2131427412;
    /**
     * The eight place_autocomplete_ names fill 2131427472 to 2131427479, beginning with
     * search_button and ending with prediction_secondary_text.
     */
    public static final int place_autocomplete_clear_button = 2131427474;
    public static final int place_autocomplete_powered_by_google = 2131427476;
    public static final int place_autocomplete_prediction_primary_text = 2131427478;
    public static final int place_autocomplete_prediction_secondary_text = 2131427479;
    public static final int place_autocomplete_progress = 2131427477;
    public static final int place_autocomplete_search_button = 2131427472;
    public static final int place_autocomplete_search_input = 2131427473;
    public static final int place_autocomplete_separator = 2131427475;
    public static final int production = 2131427375;
    public static final int progress_circular = 2131427335;
    public static final int progress_horizontal = 2131427336;
    public static final int radio = 2131427426;
    public static final int rel = 2131427527;
    public static final int rl_for_skip = 2131427486;
    public static final int sandbox = 2131427376;
    public static final int satellite = 2131427371;
    public static final int screen = 2131427350;
    public static final int scrollIndicatorDown = 2131427420;
    public static final int scrollIndicatorUp = 2131427417;
    public static final int scrollView = 2131427418;
    public static final int search_badge = 2131427436;
    public static final int search_bar = 2131427435;
    public static final int search_button = 2131427437;
    public static final int search_close_btn = 2131427442;
    public static final int search_edit_frame = 2131427438;
    public static final int search_go_btn = 2131427444;
    public static final int search_mag_icon = 2131427439;
    public static final int search_plate = 2131427440;
    public static final int search_src_text = 2131427441;
    public static final int search_voice_btn = 2131427445;
    public static final int select_dialog_listview = 2131427446;
    public static final int selectionDetails = 2131427380;
    public static final int shape_id = 2131427529;
    public static final int shortcut = 2131427425;
    public static final int showCustom = 2131427345;
    public static final int showHome = 2131427346;
    public static final int showTitle = 2131427347;
    public static final int slide = 2131427399;
    public static final int source_card_view = 2131427488;
    public static final int spacer = 2131427411;
    public static final int split_action_bar = 2131427332;
    public static final int src_atop = 2131427351;
    public static final int src_in = 2131427352;
    public static final int src_lay = 2131427489;
    public static final int src_over = 2131427353;
    public static final int standard = 2131427363;
    public static final int state = 2131427517;
    public static final int status_bar_latest_event_content = 2131427461;
    public static final int strict_sandbox = 2131427377;
    public static final int submit = 2131427508;
    public static final int submit_area = 2131427443;
    public static final int tabMode = 2131427341;
    public static final int terrain = 2131427372;
    public static final int test = 2131427378;
    public static final int text = 2131427469;
    public static final int text2 = 2131427467;
    public static final int textSpacerNoButtons = 2131427419;
    public static final int time = 2131427465;
    public static final int timg = 2131427528;
    public static final int title = 2131427409;
    public static final int title_template = 2131427414;
    public static final int toolbar_title = 2131427484;
    public static final int topPanel = 2131427413;
    public static final int toplay = 2131427520;
    /**
     * From front_page_link at 2131427519 the values go on through toplay, img_callsearch,
     * img_route_find, link_layout, txt_lay, try_txt, try_policy, rel and timg to shape_id at
     * 2131427529.
     */
    public static final int try_policy = 2131427526;
    public static final int try_txt = 2131427525;
    public static final int txt_lay = 2131427524;
    public static final int up = 2131427329;
    public static final int usa = 2131427504;
    public static final int useLogo = 2131427348;
    public static final int view_line = 2131427451;
    public static final int viewlay = 2131427514;
    public static final int webView = 2131427481;
    public static final int wide = 2131427364;
    public static final int withText = 2131427358;
    /**
     * wrap_content is 2131427338, between cast_notification_id at 2131427337 and listMode at
     * 2131427339.
     */
    public static final int wrap_content = 2131427338;
}
