package com.handmark.pulltorefresh.library;

public final class R {

	public static final class anim {
		public static final int activity_close_scale_main = 2130968576;

		public static final int activity_close_translate_main = 2130968577;

		public static final int activity_open_scale_main = 2130968578;

		public static final int activity_open_translate_main = 2130968579;

		public static final int slide_in_from_bottom = 2130968580;

		public static final int slide_in_from_top = 2130968581;

		public static final int slide_in_left = 2130968582;

		public static final int slide_in_right = 2130968583;

		public static final int slide_out_left = 2130968584;

		public static final int slide_out_right = 2130968585;

		public static final int slide_out_to_bottom = 2130968586;

		public static final int slide_out_to_top = 2130968587;
	}

	public static final class array {
		public static final int country_codes = 2131230720;
	}

	public static final class attr {
		public static final int ptrAdapterViewBackground = 2130771984;

		public static final int ptrAnimationStyle = 2130771980;

		public static final int ptrDrawable = 2130771974;

		public static final int ptrDrawableBottom = 2130771986;

		public static final int ptrDrawableEnd = 2130771976;

		public static final int ptrDrawableStart = 2130771975;

		public static final int ptrDrawableTop = 2130771985;

		public static final int ptrHeaderBackground = 2130771969;

		public static final int ptrHeaderSubTextColor = 2130771971;

		public static final int ptrHeaderTextAppearance = 2130771978;

		public static final int ptrHeaderTextColor = 2130771970;

		public static final int ptrListViewExtrasEnabled = 2130771982;

		public static final int ptrMode = 2130771972;

		public static final int ptrOverScroll = 2130771977;

		public static final int ptrRefreshableViewBackground = 2130771968;

		public static final int ptrRotateDrawableWhilePulling = 2130771983;

		public static final int ptrScrollingWhileRefreshingEnabled = 2130771981;

		public static final int ptrShowIndicator = 2130771973;

		public static final int ptrSubHeaderTextAppearance = 2130771979;
	}

	public static final class bool {
		public static final int ga_autoActivityTracking = 2131558400;

		public static final int ga_reportUncaughtExceptions = 2131558401;
	}

	public static final class color {
		public static final int black = 2131296287;

		public static final int black_trans_10 = 2131296286;

		public static final int black_trans_20 = 2131296285;

		public static final int black_trans_30 = 2131296284;

		public static final int black_trans_60 = 2131296283;

		public static final int black_trans_90 = 2131296282;

		public static final int border_grey = 2131296290;
		public static final int contents_text = 2131296256;

		public static final int encode_view = 2131296257;

		public static final int fragment_login_form_edittext_background = 2131296294;

		public static final int fragment_login_form_edittext_text_error = 2131296293;

		public static final int fragment_login_form_edittext_text_no_error = 2131296292;

		public static final int fragment_login_form_tab_grey = 2131296291;

		public static final int help_button_view = 2131296258;
		public static final int help_view = 2131296259;
		public static final int possible_result_points = 2131296260;
		public static final int result_image_border = 2131296261;
		public static final int result_minor_text = 2131296262;
		public static final int result_points = 2131296263;
		public static final int result_text = 2131296264;
		public static final int result_view = 2131296265;
		public static final int sbc_header_text = 2131296266;
		public static final int sbc_header_view = 2131296267;
		public static final int sbc_layout_view = 2131296269;
		public static final int sbc_list_item = 2131296268;
		public static final int sbc_page_number_text = 2131296270;
		public static final int sbc_snippet_text = 2131296271;
		public static final int share_text = 2131296272;
		public static final int status_text = 2131296273;

		public static final int text_black = 2131296288;

		public static final int text_grey = 2131296289;

		public static final int transparent = 2131296274;
		public static final int viewfinder_frame = 2131296275;
		public static final int viewfinder_laser = 2131296276;
		public static final int viewfinder_mask = 2131296277;
		public static final int white = 2131296281;

		public static final int white_trans_20 = 2131296278;

		public static final int white_trans_50 = 2131296279;

		public static final int white_trans_80 = 2131296280;
	}

	public static final class drawable {
		public static final int adapter_selector = 2130837504;
		public static final int adaptor_selector_pressed = 2130837505;
		public static final int api_topbar_arrow = 2130837506;
		public static final int back_arrow = 2130837507;
		public static final int back_from_app = 2130837508;
		public static final int basket_image = 2130837509;
		public static final int black_rectangle = 2130837510;
		public static final int black_rectangle_pressed = 2130837511;
		public static final int button_buy_now = 2130837512;
		public static final int button_selector = 2130837513;
		public static final int checked = 2130837514;
		public static final int core_topbar_grey_bg = 2130837515;
		public static final int core_topbar_home_button = 2130837516;
		public static final int default_ptr_flip = 2130837517;
		public static final int default_ptr_rotate = 2130837518;
		public static final int delete_searchview = 2130837519;
		public static final int empty = 2130837520;
		public static final int error = 2130837521;
		public static final int favourites_btn_back = 2130837522;
		public static final int favourites_checked_selector = 2130837523;
		public static final int favourites_state_checked = 2130837524;
		public static final int favourits_added = 2130837525;
		public static final int favourits_removed = 2130837526;
		public static final int fragment_login_form_button_background = 2130837527;
		public static final int fragment_login_form_checkbox_background = 2130837528;
		public static final int fragment_login_form_checkbox_check = 2130837529;
		public static final int fragment_login_form_edittext_background = 2130837530;

		public static final int fragment_login_form_edittext_background_all_corners = 2130837531;

		public static final int fragment_login_form_edittext_background_bot = 2130837532;

		public static final int fragment_login_form_edittext_background_top = 2130837533;
		public static final int fragment_login_form_restore_password_close = 2130837534;

		public static final int fragment_login_form_tab_login_background = 2130837535;
		public static final int fragment_login_form_tab_login_off = 2130837536;
		public static final int fragment_login_form_tab_login_on = 2130837537;

		public static final int fragment_login_form_tab_register_background = 2130837538;
		public static final int fragment_login_form_tab_register_off = 2130837539;

		public static final int fragment_login_form_tab_register_on = 2130837540;

		public static final int gray_disable_rectangle = 2130837541;
		public static final int ic_launcher = 2130837542;
		public static final int ic_search_view = 2130837543;
		public static final int icon = 2130837544;

		public static final int icon_arrow_left = 2130837545;
		public static final int icon_arrow_right = 2130837546;
		public static final int icon_exit = 2130837547;
		public static final int icon_notification = 2130837548;
		public static final int icon_notification_mask = 2130837549;
		public static final int image_gradient = 2130837550;
		public static final int indicator_arrow = 2130837551;
		public static final int indicator_bg_bottom = 2130837552;

		public static final int indicator_bg_top = 2130837553;
		public static final int iphone_button = 2130837554;
		public static final int iphone_button_blue = 2130837555;
		public static final int launcher_icon = 2130837556;
		public static final int like_disable = 2130837557;
		public static final int like_icon = 2130837558;
		public static final int login_screen_checkbox = 2130837559;
		public static final int loginscreen_black_bg = 2130837560;
		public static final int loginscreen_btn_blue = 2130837561;
		public static final int loginscreen_btn_gr = 2130837562;
		public static final int map_find_me_btn = 2130837563;
		public static final int map_getdirection_btn_9patch = 2130837564;
		public static final int map_iphone_button = 2130837565;
		public static final int map_pin_blue = 2130837566;
		public static final int map_pin_red = 2130837567;
		public static final int map_pin_shadow = 2130837568;
		public static final int menu_item_bg = 2130837569;
		public static final int menu_item_normal = 2130837570;
		public static final int menu_item_pressed = 2130837571;
		public static final int new_content = 2130837572;
		public static final int placeholder = 2130837573;

		public static final int placeholder_black = 2130837574;
		public static final int push_dialog_btn_close = 2130837575;
		public static final int romanblack_fanwall_facebook_btn_bg = 2130837576;
		public static final int romanblack_fanwall_facebook_logo = 2130837577;
		public static final int romanblack_fanwall_fb_logo = 2130837578;
		public static final int romanblack_fanwall_orange_btn = 2130837579;
		public static final int romanblack_fanwall_twitter_btn_bg = 2130837580;
		public static final int romanblack_fanwall_twitter_logo = 2130837581;
		public static final int romanblack_html_iphone_button = 2130837582;
		public static final int romanblack_html_menu_back = 2130837583;
		public static final int romanblack_html_menu_forward = 2130837584;
		public static final int romanblack_html_menu_refresh = 2130837585;
		public static final int rounded_corners_black = 2130837586;
		public static final int rounded_corners_bottom_black = 2130837587;
		public static final int search_button = 2130837588;
		public static final int sergeyb_edit_correct = 2130837589;
		public static final int sergeyb_shopingcard_cart_pic = 2130837590;
		public static final int sergeyb_shopingcard_cart_pic_dark = 2130837591;
		public static final int share_icon = 2130837592;
		public static final int share_via_barcode = 2130837593;
		public static final int sharing_actionbar_bg = 2130837594;
		public static final int shopper_icon = 2130837595;
		public static final int shopping_cart_apply = 2130837596;
		public static final int shopping_cart_delete_cross_black = 2130837597;
		public static final int shopping_cart_delete_cross_white = 2130837598;

		public static final int shopping_cart_edittext_errors = 2130837599;

		public static final int shopping_cart_edittext_no_errors = 2130837600;
		public static final int shopping_cart_edittext_quantity = 2130837601;
		public static final int shopping_cart_items = 2130837602;
		public static final int splash_screen = 2130837603;
		public static final int splash_screen_drasalix = 2130837604;

		public static final int splash_screen_drasalix_paied = 2130837605;
		public static final int transparent = 2130837606;
		public static final int unchecked = 2130837607;
		public static final int white_rounded_rectangle = 2130837608;
	}

	public static final class dimen {
		public static final int fragment_login_form_border = 2131492870;
		public static final int fragment_login_form_radius = 2131492869;

		public static final int header_footer_left_right_padding = 2131492867;
		public static final int header_footer_top_bottom_padding = 2131492868;
		public static final int indicator_corner_radius = 2131492865;
		public static final int indicator_internal_padding = 2131492866;
		public static final int indicator_right_padding = 2131492864;
	}

	public static final class id {
		public static final int actions = 2131362011;

		public static final int apply = 2131362008;

		public static final int apply_button = 2131361850;

		public static final int auto_focus = 2131361792;

		public static final int back_btn = 2131361817;

		public static final int backgorund_color_layout = 2131361915;

		public static final int basket = 2131361851;
		public static final int basket_view_btn = 2131361818;

		public static final int both = 2131361805;

		public static final int bottom_separator = 2131361852;

		public static final int button = 2131361879;

		public static final int cancel = 2131361987;

		public static final int cancel_btn = 2131361824;

		public static final int cart_items = 2131361821;

		public static final int category_gridadapter_gradient = 2131361827;
		public static final int category_gridadapter_image = 2131361826;

		public static final int category_gridadapter_name = 2131361828;
		public static final int category_gridadapter_root = 2131361825;

		public static final int city = 2131362004;

		public static final int confirm_password = 2131361876;

		public static final int confirm_password_error = 2131361877;
		public static final int confirm_password_layout = 2131361875;

		public static final int content = 2131361833;

		public static final int core_button_back = 2131361858;

		public static final int core_checkbox_favourites = 2131361859;

		public static final int core_close_module = 2131361836;

		public static final int core_rootLayout = 2131361834;

		public static final int core_tab_icon = 2131361917;

		public static final int core_tab_label = 2131361918;

		public static final int country = 2131362002;

		public static final int decode = 2131361793;

		public static final int decode_failed = 2131361794;

		public static final int decode_succeeded = 2131361795;

		public static final int delete = 2131362014;

		public static final int delete_cross = 2131362015;

		public static final int delete_writing = 2131362016;

		public static final int disabled = 2131361802;

		public static final int email = 2131361870;

		public static final int email_address = 2131362000;

		public static final int email_error = 2131361871;
		public static final int email_layout = 2131361869;

		public static final int empty_cart_image = 2131361992;

		public static final int empty_cart_text = 2131361993;

		public static final int feedback_editfield = 2131361860;

		public static final int first_name = 2131361998;

		public static final int flip = 2131361810;

		public static final int flipper = 2131361861;

		public static final int footer_layout = 2131361995;

		public static final int forget_your_pass_button = 2131361914;

		public static final int forgot_my_password = 2131361880;

		public static final int frame_root = 2131361924;

		public static final int gps_button_close = 2131361891;

		public static final int gps_map_view = 2131361886;

		public static final int gps_notification_description = 2131361890;

		public static final int gps_notification_distance = 2131361888;

		public static final int gps_notification_main = 2131361887;

		public static final int gps_notification_title = 2131361889;

		public static final int header_separator = 2131361829;

		public static final int imageView2 = 2131361855;

		public static final int last_name = 2131361999;

		public static final int launch_product_query = 2131361796;

		public static final int layout = 2131361842;

		public static final int like_button = 2131361854;

		public static final int like_count = 2131361857;

		public static final int like_image = 2131361856;

		public static final int linearLayout = 2131361899;

		public static final int linearLayout2 = 2131361905;

		public static final int login_screen_create_new_account_button = 2131361898;

		public static final int login_screen_create_new_account_layout = 2131361896;

		public static final int login_screen_email_button = 2131361895;

		public static final int login_screen_facebook_button = 2131361893;

		public static final int login_screen_login_button = 2131361913;

		public static final int login_screen_login_password = 2131361911;

		public static final int login_screen_login_username = 2131361910;

		public static final int login_screen_recovery_button = 2131361908;

		public static final int login_screen_recovery_email_text = 2131361907;
		public static final int login_screen_remember_me_check_box = 2131361912;
		public static final int login_screen_restoration_back_arrow = 2131361901;
		public static final int login_screen_restoration_back_button = 2131361900;
		public static final int login_screen_restoration_back_text = 2131361902;

		public static final int login_screen_signup_button = 2131361942;

		public static final int login_screen_signup_password = 2131361941;

		public static final int login_screen_signup_username = 2131361940;
		public static final int login_screen_text_or = 2131361897;
		public static final int login_screen_twitter_button = 2131361894;
		public static final int login_tab = 2131361864;
		public static final int login_tab_text = 2131361865;

		public static final int logo = 2131361892;

		public static final int manualOnly = 2131361806;

		public static final int name = 2131361867;
		public static final int name_error = 2131361868;
		public static final int name_layout = 2131361866;
		public static final int navbar_holder = 2131361815;
		public static final int no_result = 2131361831;
		public static final int no_result_text = 2131361832;
		public static final int note = 2131362007;
		public static final int notification_close = 2131361841;
		public static final int notification_img = 2131361837;
		public static final int notification_main = 2131361932;
		public static final int notification_panel = 2131361935;
		public static final int notification_temp_layout = 2131361838;
		public static final int notification_temp_layout_bottom = 2131361840;
		public static final int notification_text = 2131361839;
		public static final int order_number = 2131362019;
		public static final int orderconfirmation_image = 2131362018;
		public static final int orderconfirmation_scroll_root = 2131362017;
		public static final int password = 2131361873;
		public static final int password_error = 2131361874;
		public static final int password_layout = 2131361872;
		public static final int phone = 2131362001;
		public static final int preview = 2131362010;
		public static final int preview_borders = 2131362009;

		public static final int price = 2131362012;
		public static final int product_description = 2131361848;
		public static final int product_gridadapter_description = 2131361922;
		public static final int product_gridadapter_image = 2131361920;
		public static final int product_gridadapter_image_layout = 2131361919;

		public static final int product_gridadapter_name = 2131361921;
		public static final int product_gridadapter_price = 2131361923;
		public static final int product_image = 2131361846;
		public static final int product_price = 2131361849;
		public static final int product_separator = 2131361925;
		public static final int product_title = 2131361847;
		public static final int progress_holder = 2131361929;

		public static final int pullDownFromTop = 2131361807;

		public static final int pullFromEnd = 2131361804;
		public static final int pullFromStart = 2131361803;
		public static final int pullUpFromBottom = 2131361808;
		public static final int push_button_app = 2131361938;
		public static final int push_button_close = 2131361939;
		public static final int push_notification = 2131361937;
		public static final int push_notification_counter = 2131361936;

		public static final int push_notification_next = 2131361934;
		public static final int push_notification_prev = 2131361933;

		public static final int quantity = 2131362013;

		public static final int quit = 2131361797;
		public static final int register_tab = 2131361862;
		public static final int register_tab_text = 2131361863;
		public static final int remember_me = 2131361878;
		public static final int restart_preview = 2131361798;
		public static final int restore_password = 2131361885;
		public static final int restore_password_close = 2131361881;
		public static final int restore_password_email = 2131361883;
		public static final int restore_password_email_error = 2131361884;
		public static final int restore_password_email_layout = 2131361882;
		public static final int return_scan_result = 2131361799;
		public static final int romanblack_mapweb_back_to_my_location = 2131361946;
		public static final int romanblack_mapweb_bottom_panel = 2131361945;
		public static final int romanblack_mapweb_route_webview = 2131361948;
		public static final int romanblack_mapweb_user_direction = 2131361947;
		public static final int romanblack_mapweb_webview = 2131361944;
		public static final int romanblack_qr_back_button = 2131361955;

		public static final int romanblack_qr_barcode_image_view = 2131361962;

		public static final int romanblack_qr_bookmark_title = 2131361949;
		public static final int romanblack_qr_bookmark_url = 2131361950;
		public static final int romanblack_qr_contents_supplement_text_view = 2131361971;
		public static final int romanblack_qr_contents_text_view = 2131361953;

		public static final int romanblack_qr_done_button = 2131361956;
		public static final int romanblack_qr_encode_view = 2131361951;
		public static final int romanblack_qr_format_text_view = 2131361964;

		public static final int romanblack_qr_format_text_view_label = 2131361963;

		public static final int romanblack_qr_help_contents = 2131361954;
		public static final int romanblack_qr_history_detail = 2131361958;
		public static final int romanblack_qr_history_title = 2131361957;
		public static final int romanblack_qr_image_view = 2131361952;
		public static final int romanblack_qr_meta_text_view = 2131361970;
		public static final int romanblack_qr_meta_text_view_label = 2131361969;

		public static final int romanblack_qr_page_number_view = 2131361978;
		public static final int romanblack_qr_preview_view = 2131361959;

		public static final int romanblack_qr_query_button = 2131361976;
		public static final int romanblack_qr_query_text_view = 2131361975;
		public static final int romanblack_qr_result_button_view = 2131361972;

		public static final int romanblack_qr_result_list_view = 2131361977;
		public static final int romanblack_qr_result_view = 2131361961;

		public static final int romanblack_qr_share_app_button = 2131361980;
		public static final int romanblack_qr_share_bookmark_button = 2131361981;
		public static final int romanblack_qr_share_clipboard_button = 2131361983;
		public static final int romanblack_qr_share_contact_button = 2131361982;
		public static final int romanblack_qr_share_text_view = 2131361984;
		public static final int romanblack_qr_shopper_button = 2131361973;
		public static final int romanblack_qr_snippet_view = 2131361979;
		public static final int romanblack_qr_status_view = 2131361974;
		public static final int romanblack_qr_time_text_view = 2131361968;
		public static final int romanblack_qr_time_text_view_label = 2131361967;
		public static final int romanblack_qr_viewfinder_view = 2131361960;
		public static final int romanblack_root_layout = 2131361943;

		public static final int root = 2131361814;

		public static final int rootLayout = 2131361916;
		public static final int rotate = 2131361809;
		public static final int scrollView = 2131361845;
		public static final int search = 2131361986;
		public static final int search_book_contents_failed = 2131361800;
		public static final int search_book_contents_succeeded = 2131361801;
		public static final int search_holder = 2131361822;
		public static final int search_root = 2131361985;
		public static final int search_view = 2131361823;
		public static final int search_view_btn = 2131361820;
		public static final int separator = 2131361830;
		public static final int sergeyb_directoryplugin_sharing_edittext = 2131361991;

		public static final int sergeyb_directoryplugin_sharing_home = 2131361988;

		public static final int sergeyb_directoryplugin_sharing_label = 2131361989;
		public static final int sergeyb_directoryplugin_sharing_post = 2131361990;
		public static final int share_button = 2131361853;

		public static final int shopping_cart_list_view_fake = 2131361994;
		public static final int splash_layout = 2131362020;
		public static final int splash_screen = 2131361835;

		public static final int state = 2131362005;

		public static final int street_address = 2131362003;

		public static final int text = 2131361844;
		public static final int textView = 2131361909;
		public static final int textView2 = 2131361903;
		public static final int textView3 = 2131361904;
		public static final int textView4 = 2131361906;
		public static final int title = 2131361843;
		public static final int title_holder = 2131361816;
		public static final int title_text = 2131361819;
		public static final int total_price = 2131361997;
		public static final int total_writing = 2131361996;
		public static final int type_text_view = 2131361966;
		public static final int type_text_view_label = 2131361965;

		public static final int zip_code = 2131362006;

		public static final int gridview = 2131361811;

		public static final int fl_inner = 2131361926;

		public static final int pull_to_refresh_sub_text = 2131361931;

		public static final int pull_to_refresh_text = 2131361930;

		public static final int pull_to_refresh_image = 2131361927;

		public static final int pull_to_refresh_progress = 2131361928;

		public static final int scrollview = 2131361813;

		public static final int webview = 2131361812;
	}

	public static final class layout {
		public static final int catalogue_main = 2130903040;

		public static final int category_item_grid = 2130903041;
		public static final int category_item_list = 2130903042;
		public static final int category_product_layot = 2130903043;
		public static final int core_main = 2130903044;
		public static final int core_menu_topbar = 2130903045;
		public static final int core_pushnotification_dialog = 2130903046;
		public static final int details_instead_thanks_page = 2130903047;
		public static final int details_layout = 2130903048;
		public static final int favourites_layout = 2130903049;
		public static final int feedback_main = 2130903050;
		public static final int fragment_login_form = 2130903051;
		public static final int gps_map_main = 2130903052;
		public static final int gps_text = 2130903053;
		public static final int login_screen_layout = 2130903054;
		public static final int login_screen_recovery_password_activity = 2130903055;
		public static final int login_with_email_layout = 2130903056;

		public static final int main = 2130903057;

		public static final int menu_item = 2130903058;

		public static final int product_item_grid = 2130903059;
		public static final int product_item_list = 2130903060;

		public static final int pull_to_refresh_header_horizontal = 2130903061;

		public static final int pull_to_refresh_header_vertical = 2130903062;
		public static final int push_notification_screen = 2130903063;

		public static final int register_email_account_layout = 2130903064;
		public static final int romanblack_call_main = 2130903065;
		public static final int romanblack_email_main = 2130903066;
		public static final int romanblack_html_main = 2130903067;
		public static final int romanblack_mapweb_main = 2130903068;
		public static final int romanblack_mapweb_route = 2130903069;
		public static final int romanblack_qr_bookmark_picker_list_item = 2130903070;
		public static final int romanblack_qr_encode = 2130903071;

		public static final int romanblack_qr_help = 2130903072;
		public static final int romanblack_qr_history_list_item = 2130903073;

		public static final int romanblack_qr_main = 2130903074;
		public static final int romanblack_qr_search_book_contents = 2130903075;
		public static final int romanblack_qr_search_book_contents_header = 2130903076;
		public static final int romanblack_qr_search_book_contents_list_item = 2130903077;

		public static final int romanblack_qr_share = 2130903078;

		public static final int search_view_layout = 2130903079;

		public static final int sharing_layout = 2130903080;
		public static final int shopping_cart_empty = 2130903081;
		public static final int shopping_cart_page = 2130903082;
		public static final int shopping_cart_page_footer = 2130903083;
		public static final int shopping_cart_page_item = 2130903084;

		public static final int shopping_cart_thank_you_page = 2130903085;
		public static final int splash_screen = 2130903086;

		public static final int wait = 2130903087;
	}

	public static final class menu {
		public static final int menu_main = 2131689472;
	}

	public static final class plurals {
		public static final int added_items = 2131427329;

		public static final int items_count = 2131427330;
		public static final int items_to_cart = 2131427328;
	}

	public static final class raw {
		public static final int andrxml = 2131099648;

		public static final int beep = 2131099649;

		public static final int conf = 2131099650;

		public static final int configuration = 2131099651;
		public static final int romanblack_mapweb_page = 2131099652;
		public static final int romanblack_mapweb_page_new = 2131099653;
		public static final int romanblack_mapweb_page_refreshable = 2131099654;
	}

	public static final class string {
		public static final int add = 2131165190;
		public static final int alert_cannot_init = 2131165373;
		public static final int alert_email_auth_error = 2131165337;
		public static final int alert_facebook_auth_error = 2131165336;
		public static final int alert_no_internet = 2131165322;
		public static final int alert_twitter_auth_error = 2131165335;
		public static final int already_liked = 2131165340;
		public static final int app_name = 2131165184;
		public static final int app_name_caption = 2131165316;
		public static final int app_picker_name = 2131165197;
		public static final int back = 2131165319;
		public static final int bookmark_picker_name = 2131165198;
		public static final int button_add_calendar = 2131165199;
		public static final int button_add_contact = 2131165200;
		public static final int button_back = 2131165201;
		public static final int button_book_search = 2131165202;
		public static final int button_cancel = 2131165203;
		public static final int button_clipboard_empty = 2131165204;
		public static final int button_custom_product_search = 2131165205;
		public static final int button_dial = 2131165206;
		public static final int button_done = 2131165207;
		public static final int button_email = 2131165208;
		public static final int button_get_directions = 2131165209;
		public static final int button_google_shopper = 2131165210;
		public static final int button_mms = 2131165211;
		public static final int button_ok = 2131165212;
		public static final int button_open_browser = 2131165213;
		public static final int button_product_search = 2131165214;

		public static final int button_search_book_contents = 2131165215;

		public static final int button_share_app = 2131165216;
		public static final int button_share_bookmark = 2131165217;
		public static final int button_share_by_email = 2131165218;
		public static final int button_share_by_sms = 2131165219;
		public static final int button_share_clipboard = 2131165220;
		public static final int button_share_contact = 2131165221;
		public static final int button_show_map = 2131165222;
		public static final int button_sms = 2131165223;
		public static final int button_web_search = 2131165224;
		public static final int button_wifi = 2131165225;
		public static final int buy_now = 2131165341;
		public static final int cancel = 2131165191;
		public static final int cannot_init_plugin = 2131165317;
		public static final int catalogue = 2131165320;
		public static final int check_login_info = 2131165427;
		public static final int close = 2131165395;
		public static final int common_alert_cannot_initialize_plugin = 2131165185;
		public static final int common_back_upper = 2131165380;
		public static final int common_cancel_upper = 2131165372;
		public static final int common_home_upper = 2131165194;
		public static final int common_loading_upper = 2131165371;
		public static final int common_send_upper = 2131165393;
		public static final int contents_contact = 2131165226;
		public static final int contents_email = 2131165227;
		public static final int contents_location = 2131165228;
		public static final int contents_phone = 2131165229;
		public static final int contents_sms = 2131165230;
		public static final int contents_text = 2131165231;
		public static final int core_notification = 2131165428;
		public static final int core_push_no_such_widget = 2131165430;
		public static final int core_pushns_content_update_msg = 2131165434;
		public static final int core_pushns_status = 2131165431;
		public static final int core_pushns_status_closed = 2131165433;
		public static final int core_pushns_status_running = 2131165432;
		public static final int core_refresh_date = 2131165429;
		public static final int delete = 2131165192;
		public static final int directoryplugin_email_android_iphone_app = 2131165329;
		public static final int directoryplugin_email_download_this = 2131165328;
		public static final int directoryplugin_email_found_this = 2131165327;
		public static final int directoryplugin_email_posted_via = 2131165330;
		public static final int directoryplugin_facebook_posted_error = 2131165334;
		public static final int directoryplugin_facebook_posted_success = 2131165332;
		public static final int directoryplugin_twitter_posted_error = 2131165333;
		public static final int directoryplugin_twitter_posted_success = 2131165331;
		public static final int dont_allow = 2131165400;
		public static final int email = 2131165188;
		public static final int email_not_found = 2131165422;
		public static final int email_upper = 2131165416;
		public static final int feedback_alert_send_ok = 2131165407;
		public static final int feedback_text_hint = 2131165406;
		public static final int feedback_type_message = 2131165408;
		public static final int forgot_pass = 2131165413;
		public static final int fragment_login_form_app_name_template = 2131165453;
		public static final int fragment_login_form_error_confirm_password = 2131165457;
		public static final int fragment_login_form_error_email = 2131165454;
		public static final int fragment_login_form_error_name = 2131165455;
		public static final int fragment_login_form_error_password = 2131165456;
		public static final int fragment_login_form_forgot_my_password = 2131165443;
		public static final int fragment_login_form_hint_email = 2131165438;
		public static final int fragment_login_form_hint_email_restore_password = 2131165439;
		public static final int fragment_login_form_hint_name = 2131165437;
		public static final int fragment_login_form_hint_password = 2131165440;
		public static final int fragment_login_form_hint_password_confirm = 2131165441;
		public static final int fragment_login_form_login = 2131165436;
		public static final int fragment_login_form_login_failed_message = 2131165448;
		public static final int fragment_login_form_push_message = 2131165452;
		public static final int fragment_login_form_register = 2131165435;
		public static final int fragment_login_form_registration_complete_message_auto = 2131165446;
		public static final int fragment_login_form_registration_complete_message_manual = 2131165444;
		public static final int fragment_login_form_registration_complete_message_manual_no_email = 2131165445;
		public static final int fragment_login_form_registration_failed_message = 2131165447;
		public static final int fragment_login_form_remember_me = 2131165442;
		public static final int fragment_login_form_restore_password = 2131165449;
		public static final int fragment_login_form_restore_password_complete_message = 2131165450;
		public static final int fragment_login_form_restore_password_title = 2131165451;
		public static final int ga_trackingId = 2131165392;
		public static final int history_clear_one_history_text = 2131165233;
		public static final int history_clear_text = 2131165232;
		public static final int history_email_title = 2131165234;
		public static final int history_empty = 2131165235;
		public static final int history_empty_detail = 2131165236;
		public static final int history_send = 2131165237;
		public static final int history_title = 2131165238;

		public static final int input_correct_email = 2131165418;
		public static final int like_error = 2131165339;
		public static final int like_success = 2131165338;
		public static final int load = 2131165397;
		public static final int loading = 2131165326;
		public static final int location_question = 2131165398;
		public static final int login = 2131165409;
		public static final int login_no_internet = 2131165424;
		public static final int login_progress = 2131165419;
		public static final int map = 2131165379;
		public static final int menu_about = 2131165239;
		public static final int menu_encode_mecard = 2131165240;
		public static final int menu_encode_vcard = 2131165241;
		public static final int menu_help = 2131165242;
		public static final int menu_history = 2131165243;
		public static final int menu_settings = 2131165244;
		public static final int menu_share = 2131165245;
		public static final int msg_about = 2131165246;
		public static final int msg_bulk_mode_scanned = 2131165247;
		public static final int msg_camera_framework_bug = 2131165248;
		public static final int msg_default_format = 2131165249;
		public static final int msg_default_meta = 2131165250;
		public static final int msg_default_mms_subject = 2131165251;
		public static final int msg_default_status = 2131165252;
		public static final int msg_default_time = 2131165253;
		public static final int msg_default_type = 2131165254;
		public static final int msg_encode_contents_failed = 2131165255;
		public static final int msg_google_books = 2131165256;
		public static final int msg_google_product = 2131165257;
		public static final int msg_google_shopper_missing = 2131165258;
		public static final int msg_install_google_shopper = 2131165259;
		public static final int msg_intent_failed = 2131165260;
		public static final int msg_redirect = 2131165261;
		public static final int msg_sbc_book_not_searchable = 2131165262;
		public static final int msg_sbc_failed = 2131165263;
		public static final int msg_sbc_no_page_returned = 2131165264;
		public static final int msg_sbc_page = 2131165265;
		public static final int msg_sbc_searching_book = 2131165266;
		public static final int msg_sbc_snippet_unavailable = 2131165267;
		public static final int msg_sbc_unknown_page = 2131165268;
		public static final int msg_share_explanation = 2131165269;
		public static final int msg_share_subject_line = 2131165270;
		public static final int msg_share_text = 2131165271;
		public static final int msg_sure = 2131165272;
		public static final int msg_unmount_usb = 2131165273;
		public static final int need_internet_connection = 2131165405;

		public static final int no_datasource = 2131165403;

		public static final int no_internet_connection = 2131165404;
		public static final int no_sd_card = 2131165402;
		public static final int nothing_to_like = 2131165324;
		public static final int ok = 2131165399;
		public static final int one_from_one = 2131165394;
		public static final int open_app = 2131165396;
		public static final int password = 2131165411;
		public static final int password_reset = 2131165421;
		public static final int password_restoration = 2131165414;
		public static final int password_was_sent = 2131165420;
		public static final int post = 2131165325;
		public static final int preferences_actions_title = 2131165274;
		public static final int preferences_bulk_mode_summary = 2131165275;
		public static final int preferences_bulk_mode_title = 2131165276;
		public static final int preferences_copy_to_clipboard_title = 2131165277;
		public static final int preferences_custom_product_search_summary = 2131165278;
		public static final int preferences_custom_product_search_title = 2131165279;
		public static final int preferences_decode_1D_title = 2131165280;
		public static final int preferences_decode_Data_Matrix_title = 2131165281;
		public static final int preferences_decode_QR_title = 2131165282;
		public static final int preferences_front_light_summary = 2131165283;
		public static final int preferences_front_light_title = 2131165284;
		public static final int preferences_general_title = 2131165285;
		public static final int preferences_name = 2131165286;
		public static final int preferences_play_beep_title = 2131165287;
		public static final int preferences_remember_duplicates_summary = 2131165288;
		public static final int preferences_remember_duplicates_title = 2131165289;
		public static final int preferences_result_title = 2131165292;
		public static final int preferences_reverse_image_summary = 2131165290;
		public static final int preferences_reverse_image_title = 2131165291;
		public static final int preferences_scanning_title = 2131165293;
		public static final int preferences_search_country = 2131165294;
		public static final int preferences_supplemental_summary = 2131165295;
		public static final int preferences_supplemental_title = 2131165296;
		public static final int preferences_vibrate_title = 2131165297;
		public static final int pull_to_refresh_pull_label = 2131165386;
		public static final int pull_to_refresh_from_bottom_pull_label = 2131165389;
		public static final int pull_to_refresh_release_label = 2131165387;
		public static final int pull_to_refresh_from_bottom_release_label = 2131165390;
		public static final int pull_to_refresh_refreshing_label = 2131165388;
		public static final int pull_to_refresh_from_bottom_refreshing_label = 2131165391;
		public static final int refresh = 2131165401;

		public static final int remember_me = 2131165412;
		public static final int reset_no_internet = 2131165425;
		public static final int reset_progress = 2131165423;
		public static final int reset_upper = 2131165417;
		public static final int result_address_book = 2131165298;
		public static final int result_calendar = 2131165299;
		public static final int result_email_address = 2131165300;
		public static final int result_geo = 2131165301;
		public static final int result_isbn = 2131165302;
		public static final int result_product = 2131165303;
		public static final int result_sms = 2131165304;
		public static final int result_tel = 2131165305;
		public static final int result_text = 2131165306;
		public static final int result_uri = 2131165307;
		public static final int result_wifi = 2131165308;
		public static final int romanblack_call_call = 2131165195;
		public static final int romanblack_call_cancel = 2131165196;
		public static final int romanblack_html_alert_no_internet = 2131165385;
		public static final int romanblack_html_cannot_init = 2131165381;
		public static final int romanblack_html_loading = 2131165383;
		public static final int romanblack_html_send_email = 2131165382;
		public static final int romanblack_html_web = 2131165384;
		public static final int romanblack_map_alert_cannot_init_route = 2131165375;
		public static final int romanblack_map_alert_gps_not_available = 2131165376;
		public static final int romanblack_map_alert_wait_for_gps = 2131165377;
		public static final int romanblack_map_route_upper = 2131165374;
		public static final int sbc_name = 2131165309;
		public static final int search_hint = 2131165318;

		public static final int search_no_result = 2131165321;
		public static final int search_result = 2131165323;
		public static final int send_to = 2131165189;
		public static final int share_name = 2131165310;
		public static final int shopping_cart = 2131165357;
		public static final int shopping_cart_add_to_cart = 2131165353;
		public static final int shopping_cart_city = 2131165349;
		public static final int shopping_cart_country = 2131165347;
		public static final int shopping_cart_dialog_continue = 2131165363;
		public static final int shopping_cart_dialog_title = 2131165365;
		public static final int shopping_cart_dialog_view_cart = 2131165364;
		public static final int shopping_cart_email_address = 2131165345;
		public static final int shopping_cart_fill_required_fields = 2131165360;
		public static final int shopping_cart_first_name = 2131165343;
		public static final int shopping_cart_footer_apply_check_out = 2131165356;
		public static final int shopping_cart_footer_apply_submit_order = 2131165355;
		public static final int shopping_cart_footer_title = 2131165359;
		public static final int shopping_cart_footer_total = 2131165358;
		public static final int shopping_cart_invalid_email = 2131165361;
		public static final int shopping_cart_is_empty = 2131165368;
		public static final int shopping_cart_item_delete = 2131165354;
		public static final int shopping_cart_last_name = 2131165344;
		public static final int shopping_cart_loading = 2131165366;
		public static final int shopping_cart_need_internet_connection = 2131165362;
		public static final int shopping_cart_note = 2131165352;
		public static final int shopping_cart_phone = 2131165346;
		public static final int shopping_cart_send_error = 2131165367;
		public static final int shopping_cart_state = 2131165350;
		public static final int shopping_cart_street_address = 2131165348;
		public static final int shopping_cart_your_order_number = 2131165369;
		public static final int shopping_cart_your_order_number_comment = 2131165370;
		public static final int shopping_cart_zip_code = 2131165351;
		public static final int show_direction = 2131165378;
		public static final int subject = 2131165193;
		public static final int taptoemail_need_internet_connection = 2131165186;
		public static final int taptoemail_send_mail = 2131165187;
		public static final int thank_you = 2131165342;
		public static final int title_about = 2131165311;
		public static final int to_reset_password = 2131165415;
		public static final int username = 2131165410;
		public static final int wifi_changing_network = 2131165312;
		public static final int wifi_ssid_label = 2131165313;
		public static final int wifi_type_label = 2131165314;
		public static final int wrong_login_information = 2131165426;
		public static final int zxing_url = 2131165315;
	}

	public static final class style {
		public static final int dialog_animation = 2131623936;
	}

	public static final class styleable {
		public static final int[] PullToRefresh = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986};

		public static final int PullToRefresh_ptrAdapterViewBackground = 16;

		public static final int PullToRefresh_ptrAnimationStyle = 12;

		public static final int PullToRefresh_ptrDrawable = 6;

		public static final int PullToRefresh_ptrDrawableBottom = 18;

		public static final int PullToRefresh_ptrDrawableEnd = 8;

		public static final int PullToRefresh_ptrDrawableStart = 7;

		public static final int PullToRefresh_ptrDrawableTop = 17;

		public static final int PullToRefresh_ptrHeaderBackground = 1;

		public static final int PullToRefresh_ptrHeaderSubTextColor = 3;

		public static final int PullToRefresh_ptrHeaderTextAppearance = 10;

		public static final int PullToRefresh_ptrHeaderTextColor = 2;

		public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;

		public static final int PullToRefresh_ptrMode = 4;

		public static final int PullToRefresh_ptrOverScroll = 9;

		public static final int PullToRefresh_ptrRefreshableViewBackground = 0;

		public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;

		public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;

		public static final int PullToRefresh_ptrShowIndicator = 5;

		public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
	}

	public static final class xml {
		public static final int preferences = 2131034112;
	}
}
