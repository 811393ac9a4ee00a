package com.drasalix.romanblack.QRPlugin;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */
public final class R {
    public static final class anim {
        public static final int activity_close_scale_main=0x7f040000;
        public static final int activity_close_translate_main=0x7f040001;
        public static final int activity_open_scale_main=0x7f040002;
        public static final int activity_open_translate_main=0x7f040003;
        public static final int slide_in_from_bottom=0x7f040004;
        public static final int slide_in_from_top=0x7f040005;
        public static final int slide_in_left=0x7f040006;
        public static final int slide_in_right=0x7f040007;
        public static final int slide_out_left=0x7f040008;
        public static final int slide_out_right=0x7f040009;
        public static final int slide_out_to_bottom=0x7f04000a;
        public static final int slide_out_to_top=0x7f04000b;
    }
    public static final class array {
        public static final int country_codes=0x7f080000;
    }
    public static final class attr {
        public static final int ptrAdapterViewBackground=0x7f010010;
        public static final int ptrAnimationStyle=0x7f01000c;
        public static final int ptrDrawable=0x7f010006;
        public static final int ptrDrawableBottom=0x7f010012;
        public static final int ptrDrawableEnd=0x7f010008;
        public static final int ptrDrawableStart=0x7f010007;
        public static final int ptrDrawableTop=0x7f010011;
        public static final int ptrHeaderBackground=0x7f010001;
        public static final int ptrHeaderSubTextColor=0x7f010003;
        public static final int ptrHeaderTextAppearance=0x7f01000a;
        public static final int ptrHeaderTextColor=0x7f010002;
        public static final int ptrListViewExtrasEnabled=0x7f01000e;
        public static final int ptrMode=0x7f010004;
        public static final int ptrOverScroll=0x7f010009;
        public static final int ptrRefreshableViewBackground=0x7f010000;
        public static final int ptrRotateDrawableWhilePulling=0x7f01000f;
        public static final int ptrScrollingWhileRefreshingEnabled=0x7f01000d;
        public static final int ptrShowIndicator=0x7f010005;
        public static final int ptrSubHeaderTextAppearance=0x7f01000b;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f0d0000;
        public static final int ga_reportUncaughtExceptions=0x7f0d0001;
    }
    public static final class color {
        public static final int black=0x7f09001f;
        public static final int black_trans_10=0x7f09001e;
        public static final int black_trans_20=0x7f09001d;
        public static final int black_trans_30=0x7f09001c;
        public static final int black_trans_60=0x7f09001b;
        public static final int black_trans_90=0x7f09001a;
        public static final int border_grey=0x7f090022;
        public static final int contents_text=0x7f090000;
        public static final int encode_view=0x7f090001;
        public static final int fragment_login_form_edittext_background=0x7f090026;
        public static final int fragment_login_form_edittext_text_error=0x7f090025;
        public static final int fragment_login_form_edittext_text_no_error=0x7f090024;
        public static final int fragment_login_form_tab_grey=0x7f090023;
        public static final int help_button_view=0x7f090002;
        public static final int help_view=0x7f090003;
        public static final int possible_result_points=0x7f090004;
        public static final int result_image_border=0x7f090005;
        public static final int result_minor_text=0x7f090006;
        public static final int result_points=0x7f090007;
        public static final int result_text=0x7f090008;
        public static final int result_view=0x7f090009;
        public static final int sbc_header_text=0x7f09000a;
        public static final int sbc_header_view=0x7f09000b;
        public static final int sbc_layout_view=0x7f09000d;
        public static final int sbc_list_item=0x7f09000c;
        public static final int sbc_page_number_text=0x7f09000e;
        public static final int sbc_snippet_text=0x7f09000f;
        public static final int share_text=0x7f090010;
        public static final int status_text=0x7f090011;
        public static final int text_black=0x7f090020;
        public static final int text_grey=0x7f090021;
        public static final int transparent=0x7f090012;
        public static final int viewfinder_frame=0x7f090013;
        public static final int viewfinder_laser=0x7f090014;
        public static final int viewfinder_mask=0x7f090015;
        public static final int white=0x7f090019;
        public static final int white_trans_20=0x7f090016;
        public static final int white_trans_50=0x7f090017;
        public static final int white_trans_80=0x7f090018;
    }
    public static final class dimen {
        public static final int fragment_login_form_border=0x7f0c0006;
        public static final int fragment_login_form_radius=0x7f0c0005;
        public static final int header_footer_left_right_padding=0x7f0c0003;
        public static final int header_footer_top_bottom_padding=0x7f0c0004;
        public static final int indicator_corner_radius=0x7f0c0001;
        public static final int indicator_internal_padding=0x7f0c0002;
        public static final int indicator_right_padding=0x7f0c0000;
    }
    public static final class drawable {
        public static final int adapter_selector=0x7f020000;
        public static final int adaptor_selector_pressed=0x7f020001;
        public static final int api_topbar_arrow=0x7f020002;
        public static final int back_arrow=0x7f020003;
        public static final int back_from_app=0x7f020004;
        public static final int basket_image=0x7f020005;
        public static final int black_rectangle=0x7f020006;
        public static final int black_rectangle_pressed=0x7f020007;
        public static final int button_buy_now=0x7f020008;
        public static final int button_selector=0x7f020009;
        public static final int checked=0x7f02000a;
        public static final int core_topbar_grey_bg=0x7f02000b;
        public static final int core_topbar_home_button=0x7f02000c;
        public static final int default_ptr_flip=0x7f02000d;
        public static final int default_ptr_rotate=0x7f02000e;
        public static final int delete_searchview=0x7f02000f;
        public static final int empty=0x7f020010;
        public static final int error=0x7f020011;
        public static final int favourites_btn_back=0x7f020012;
        public static final int favourites_checked_selector=0x7f020013;
        public static final int favourites_state_checked=0x7f020014;
        public static final int favourits_added=0x7f020015;
        public static final int favourits_removed=0x7f020016;
        public static final int fragment_login_form_button_background=0x7f020017;
        public static final int fragment_login_form_checkbox_background=0x7f020018;
        public static final int fragment_login_form_checkbox_check=0x7f020019;
        public static final int fragment_login_form_edittext_background=0x7f02001a;
        public static final int fragment_login_form_edittext_background_all_corners=0x7f02001b;
        public static final int fragment_login_form_edittext_background_bot=0x7f02001c;
        public static final int fragment_login_form_edittext_background_top=0x7f02001d;
        public static final int fragment_login_form_restore_password_close=0x7f02001e;
        public static final int fragment_login_form_tab_login_background=0x7f02001f;
        public static final int fragment_login_form_tab_login_off=0x7f020020;
        public static final int fragment_login_form_tab_login_on=0x7f020021;
        public static final int fragment_login_form_tab_register_background=0x7f020022;
        public static final int fragment_login_form_tab_register_off=0x7f020023;
        public static final int fragment_login_form_tab_register_on=0x7f020024;
        public static final int gray_disable_rectangle=0x7f020025;
        public static final int ic_launcher=0x7f020026;
        public static final int ic_search_view=0x7f020027;
        public static final int icon=0x7f020028;
        public static final int icon_arrow_left=0x7f020029;
        public static final int icon_arrow_right=0x7f02002a;
        public static final int icon_exit=0x7f02002b;
        public static final int icon_notification=0x7f02002c;
        public static final int icon_notification_mask=0x7f02002d;
        public static final int image_gradient=0x7f02002e;
        public static final int indicator_arrow=0x7f02002f;
        public static final int indicator_bg_bottom=0x7f020030;
        public static final int indicator_bg_top=0x7f020031;
        public static final int iphone_button=0x7f020032;
        public static final int iphone_button_blue=0x7f020033;
        public static final int launcher_icon=0x7f020034;
        public static final int like_disable=0x7f020035;
        public static final int like_icon=0x7f020036;
        public static final int login_screen_checkbox=0x7f020037;
        public static final int loginscreen_black_bg=0x7f020038;
        public static final int loginscreen_btn_blue=0x7f020039;
        public static final int loginscreen_btn_gr=0x7f02003a;
        public static final int map_find_me_btn=0x7f02003b;
        public static final int map_getdirection_btn_9patch=0x7f02003c;
        public static final int map_iphone_button=0x7f02003d;
        public static final int map_pin_blue=0x7f02003e;
        public static final int map_pin_red=0x7f02003f;
        public static final int map_pin_shadow=0x7f020040;
        public static final int menu_item_bg=0x7f020041;
        public static final int menu_item_normal=0x7f020042;
        public static final int menu_item_pressed=0x7f020043;
        public static final int new_content=0x7f020044;
        public static final int placeholder=0x7f020045;
        public static final int placeholder_black=0x7f020046;
        public static final int push_dialog_btn_close=0x7f020047;
        public static final int romanblack_fanwall_facebook_btn_bg=0x7f020048;
        public static final int romanblack_fanwall_facebook_logo=0x7f020049;
        public static final int romanblack_fanwall_fb_logo=0x7f02004a;
        public static final int romanblack_fanwall_orange_btn=0x7f02004b;
        public static final int romanblack_fanwall_twitter_btn_bg=0x7f02004c;
        public static final int romanblack_fanwall_twitter_logo=0x7f02004d;
        public static final int romanblack_html_iphone_button=0x7f02004e;
        public static final int romanblack_html_menu_back=0x7f02004f;
        public static final int romanblack_html_menu_forward=0x7f020050;
        public static final int romanblack_html_menu_refresh=0x7f020051;
        public static final int rounded_corners_black=0x7f020052;
        public static final int rounded_corners_bottom_black=0x7f020053;
        public static final int search_button=0x7f020054;
        public static final int sergeyb_edit_correct=0x7f020055;
        public static final int sergeyb_shopingcard_cart_pic=0x7f020056;
        public static final int sergeyb_shopingcard_cart_pic_dark=0x7f020057;
        public static final int share_icon=0x7f020058;
        public static final int share_via_barcode=0x7f020059;
        public static final int sharing_actionbar_bg=0x7f02005a;
        public static final int shopper_icon=0x7f02005b;
        public static final int shopping_cart_apply=0x7f02005c;
        public static final int shopping_cart_delete_cross_black=0x7f02005d;
        public static final int shopping_cart_delete_cross_white=0x7f02005e;
        public static final int shopping_cart_edittext_errors=0x7f02005f;
        public static final int shopping_cart_edittext_no_errors=0x7f020060;
        public static final int shopping_cart_edittext_quantity=0x7f020061;
        public static final int shopping_cart_items=0x7f020062;
        public static final int splash_screen=0x7f020063;
        public static final int splash_screen_drasalix=0x7f020064;
        public static final int splash_screen_drasalix_paied=0x7f020065;
        public static final int transparent=0x7f020066;
        public static final int unchecked=0x7f020067;
        public static final int white_rounded_rectangle=0x7f020068;
    }
    public static final class id {
        public static final int actions=0x7f0a00db;
        public static final int apply=0x7f0a00d8;
        public static final int apply_button=0x7f0a003a;
        public static final int auto_focus=0x7f0a0000;
        public static final int back_btn=0x7f0a0019;
        public static final int backgorund_color_layout=0x7f0a007b;
        public static final int basket=0x7f0a003b;
        public static final int basket_view_btn=0x7f0a001a;
        public static final int both=0x7f0a000d;
        public static final int bottom_separator=0x7f0a003c;
        public static final int button=0x7f0a0057;
        public static final int cancel=0x7f0a00c3;
        public static final int cancel_btn=0x7f0a0020;
        public static final int cart_items=0x7f0a001d;
        public static final int category_gridadapter_gradient=0x7f0a0023;
        public static final int category_gridadapter_image=0x7f0a0022;
        public static final int category_gridadapter_name=0x7f0a0024;
        public static final int category_gridadapter_root=0x7f0a0021;
        public static final int city=0x7f0a00d4;
        public static final int confirm_password=0x7f0a0054;
        public static final int confirm_password_error=0x7f0a0055;
        public static final int confirm_password_layout=0x7f0a0053;
        public static final int content=0x7f0a0029;
        public static final int core_button_back=0x7f0a0042;
        public static final int core_checkbox_favourites=0x7f0a0043;
        public static final int core_close_module=0x7f0a002c;
        public static final int core_rootLayout=0x7f0a002a;
        public static final int core_tab_icon=0x7f0a007d;
        public static final int core_tab_label=0x7f0a007e;
        public static final int country=0x7f0a00d2;
        public static final int decode=0x7f0a0001;
        public static final int decode_failed=0x7f0a0002;
        public static final int decode_succeeded=0x7f0a0003;
        public static final int delete=0x7f0a00de;
        public static final int delete_cross=0x7f0a00df;
        public static final int delete_writing=0x7f0a00e0;
        public static final int disabled=0x7f0a000a;
        public static final int email=0x7f0a004e;
        public static final int email_address=0x7f0a00d0;
        public static final int email_error=0x7f0a004f;
        public static final int email_layout=0x7f0a004d;
        public static final int empty_cart_image=0x7f0a00c8;
        public static final int empty_cart_text=0x7f0a00c9;
        public static final int feedback_editfield=0x7f0a0044;
        public static final int first_name=0x7f0a00ce;
        public static final int fl_inner=0x7f0a0086;
        public static final int flip=0x7f0a0012;
        public static final int flipper=0x7f0a0045;
        public static final int footer_layout=0x7f0a00cb;
        public static final int forget_your_pass_button=0x7f0a007a;
        public static final int forgot_my_password=0x7f0a0058;
        public static final int frame_root=0x7f0a0084;
        public static final int gps_button_close=0x7f0a0063;
        public static final int gps_map_view=0x7f0a005e;
        public static final int gps_notification_description=0x7f0a0062;
        public static final int gps_notification_distance=0x7f0a0060;
        public static final int gps_notification_main=0x7f0a005f;
        public static final int gps_notification_title=0x7f0a0061;
        public static final int gridview=0x7f0a0013;
        public static final int header_separator=0x7f0a0025;
        public static final int imageView2=0x7f0a003f;
        public static final int last_name=0x7f0a00cf;
        public static final int launch_product_query=0x7f0a0004;
        public static final int layout=0x7f0a0032;
        public static final int like_button=0x7f0a003e;
        public static final int like_count=0x7f0a0041;
        public static final int like_image=0x7f0a0040;
        public static final int linearLayout=0x7f0a006b;
        public static final int linearLayout2=0x7f0a0071;
        public static final int login_screen_create_new_account_button=0x7f0a006a;
        public static final int login_screen_create_new_account_layout=0x7f0a0068;
        public static final int login_screen_email_button=0x7f0a0067;
        public static final int login_screen_facebook_button=0x7f0a0065;
        public static final int login_screen_login_button=0x7f0a0079;
        public static final int login_screen_login_password=0x7f0a0077;
        public static final int login_screen_login_username=0x7f0a0076;
        public static final int login_screen_recovery_button=0x7f0a0074;
        public static final int login_screen_recovery_email_text=0x7f0a0073;
        public static final int login_screen_remember_me_check_box=0x7f0a0078;
        public static final int login_screen_restoration_back_arrow=0x7f0a006d;
        public static final int login_screen_restoration_back_button=0x7f0a006c;
        public static final int login_screen_restoration_back_text=0x7f0a006e;
        public static final int login_screen_signup_button=0x7f0a0096;
        public static final int login_screen_signup_password=0x7f0a0095;
        public static final int login_screen_signup_username=0x7f0a0094;
        public static final int login_screen_text_or=0x7f0a0069;
        public static final int login_screen_twitter_button=0x7f0a0066;
        public static final int login_tab=0x7f0a0048;
        public static final int login_tab_text=0x7f0a0049;
        public static final int logo=0x7f0a0064;
        public static final int manualOnly=0x7f0a000e;
        public static final int name=0x7f0a004b;
        public static final int name_error=0x7f0a004c;
        public static final int name_layout=0x7f0a004a;
        public static final int navbar_holder=0x7f0a0017;
        public static final int no_result=0x7f0a0027;
        public static final int no_result_text=0x7f0a0028;
        public static final int note=0x7f0a00d7;
        public static final int notification_close=0x7f0a0031;
        public static final int notification_img=0x7f0a002d;
        public static final int notification_main=0x7f0a008c;
        public static final int notification_panel=0x7f0a008f;
        public static final int notification_temp_layout=0x7f0a002e;
        public static final int notification_temp_layout_bottom=0x7f0a0030;
        public static final int notification_text=0x7f0a002f;
        public static final int order_number=0x7f0a00e3;
        public static final int orderconfirmation_image=0x7f0a00e2;
        public static final int orderconfirmation_scroll_root=0x7f0a00e1;
        public static final int password=0x7f0a0051;
        public static final int password_error=0x7f0a0052;
        public static final int password_layout=0x7f0a0050;
        public static final int phone=0x7f0a00d1;
        public static final int preview=0x7f0a00da;
        public static final int preview_borders=0x7f0a00d9;
        public static final int price=0x7f0a00dc;
        public static final int product_description=0x7f0a0038;
        public static final int product_gridadapter_description=0x7f0a0082;
        public static final int product_gridadapter_image=0x7f0a0080;
        public static final int product_gridadapter_image_layout=0x7f0a007f;
        public static final int product_gridadapter_name=0x7f0a0081;
        public static final int product_gridadapter_price=0x7f0a0083;
        public static final int product_image=0x7f0a0036;
        public static final int product_price=0x7f0a0039;
        public static final int product_separator=0x7f0a0085;
        public static final int product_title=0x7f0a0037;
        public static final int progress_holder=0x7f0a0089;
        public static final int pullDownFromTop=0x7f0a000f;
        public static final int pullFromEnd=0x7f0a000c;
        public static final int pullFromStart=0x7f0a000b;
        public static final int pullUpFromBottom=0x7f0a0010;
        public static final int pull_to_refresh_image=0x7f0a0087;
        public static final int pull_to_refresh_progress=0x7f0a0088;
        public static final int pull_to_refresh_sub_text=0x7f0a008b;
        public static final int pull_to_refresh_text=0x7f0a008a;
        public static final int push_button_app=0x7f0a0092;
        public static final int push_button_close=0x7f0a0093;
        public static final int push_notification=0x7f0a0091;
        public static final int push_notification_counter=0x7f0a0090;
        public static final int push_notification_next=0x7f0a008e;
        public static final int push_notification_prev=0x7f0a008d;
        public static final int quantity=0x7f0a00dd;
        public static final int quit=0x7f0a0005;
        public static final int register_tab=0x7f0a0046;
        public static final int register_tab_text=0x7f0a0047;
        public static final int remember_me=0x7f0a0056;
        public static final int restart_preview=0x7f0a0006;
        public static final int restore_password=0x7f0a005d;
        public static final int restore_password_close=0x7f0a0059;
        public static final int restore_password_email=0x7f0a005b;
        public static final int restore_password_email_error=0x7f0a005c;
        public static final int restore_password_email_layout=0x7f0a005a;
        public static final int return_scan_result=0x7f0a0007;
        public static final int romanblack_mapweb_back_to_my_location=0x7f0a009a;
        public static final int romanblack_mapweb_bottom_panel=0x7f0a0099;
        public static final int romanblack_mapweb_route_webview=0x7f0a009c;
        public static final int romanblack_mapweb_user_direction=0x7f0a009b;
        public static final int romanblack_mapweb_webview=0x7f0a0098;
        public static final int romanblack_qr_back_button=0x7f0a00a3;
        public static final int romanblack_qr_barcode_image_view=0x7f0a00aa;
        public static final int romanblack_qr_bookmark_title=0x7f0a009d;
        public static final int romanblack_qr_bookmark_url=0x7f0a009e;
        public static final int romanblack_qr_contents_supplement_text_view=0x7f0a00b3;
        public static final int romanblack_qr_contents_text_view=0x7f0a00a1;
        public static final int romanblack_qr_done_button=0x7f0a00a4;
        public static final int romanblack_qr_encode_view=0x7f0a009f;
        public static final int romanblack_qr_format_text_view=0x7f0a00ac;
        public static final int romanblack_qr_format_text_view_label=0x7f0a00ab;
        public static final int romanblack_qr_help_contents=0x7f0a00a2;
        public static final int romanblack_qr_history_detail=0x7f0a00a6;
        public static final int romanblack_qr_history_title=0x7f0a00a5;
        public static final int romanblack_qr_image_view=0x7f0a00a0;
        public static final int romanblack_qr_meta_text_view=0x7f0a00b2;
        public static final int romanblack_qr_meta_text_view_label=0x7f0a00b1;
        public static final int romanblack_qr_page_number_view=0x7f0a00ba;
        public static final int romanblack_qr_preview_view=0x7f0a00a7;
        public static final int romanblack_qr_query_button=0x7f0a00b8;
        public static final int romanblack_qr_query_text_view=0x7f0a00b7;
        public static final int romanblack_qr_result_button_view=0x7f0a00b4;
        public static final int romanblack_qr_result_list_view=0x7f0a00b9;
        public static final int romanblack_qr_result_view=0x7f0a00a9;
        public static final int romanblack_qr_share_app_button=0x7f0a00bc;
        public static final int romanblack_qr_share_bookmark_button=0x7f0a00bd;
        public static final int romanblack_qr_share_clipboard_button=0x7f0a00bf;
        public static final int romanblack_qr_share_contact_button=0x7f0a00be;
        public static final int romanblack_qr_share_text_view=0x7f0a00c0;
        public static final int romanblack_qr_shopper_button=0x7f0a00b5;
        public static final int romanblack_qr_snippet_view=0x7f0a00bb;
        public static final int romanblack_qr_status_view=0x7f0a00b6;
        public static final int romanblack_qr_time_text_view=0x7f0a00b0;
        public static final int romanblack_qr_time_text_view_label=0x7f0a00af;
        public static final int romanblack_qr_viewfinder_view=0x7f0a00a8;
        public static final int romanblack_root_layout=0x7f0a0097;
        public static final int root=0x7f0a0016;
        public static final int rootLayout=0x7f0a007c;
        public static final int rotate=0x7f0a0011;
        public static final int scrollView=0x7f0a0035;
        public static final int scrollview=0x7f0a0015;
        public static final int search=0x7f0a00c2;
        public static final int search_book_contents_failed=0x7f0a0008;
        public static final int search_book_contents_succeeded=0x7f0a0009;
        public static final int search_holder=0x7f0a001e;
        public static final int search_root=0x7f0a00c1;
        public static final int search_view=0x7f0a001f;
        public static final int search_view_btn=0x7f0a001c;
        public static final int separator=0x7f0a0026;
        public static final int sergeyb_directoryplugin_sharing_edittext=0x7f0a00c7;
        public static final int sergeyb_directoryplugin_sharing_home=0x7f0a00c4;
        public static final int sergeyb_directoryplugin_sharing_label=0x7f0a00c5;
        public static final int sergeyb_directoryplugin_sharing_post=0x7f0a00c6;
        public static final int share_button=0x7f0a003d;
        public static final int shopping_cart_list_view_fake=0x7f0a00ca;
        public static final int splash_layout=0x7f0a00e4;
        public static final int splash_screen=0x7f0a002b;
        public static final int state=0x7f0a00d5;
        public static final int street_address=0x7f0a00d3;
        public static final int text=0x7f0a0034;
        public static final int textView=0x7f0a0075;
        public static final int textView2=0x7f0a006f;
        public static final int textView3=0x7f0a0070;
        public static final int textView4=0x7f0a0072;
        public static final int title=0x7f0a0033;
        public static final int title_holder=0x7f0a0018;
        public static final int title_text=0x7f0a001b;
        public static final int total_price=0x7f0a00cd;
        public static final int total_writing=0x7f0a00cc;
        public static final int type_text_view=0x7f0a00ae;
        public static final int type_text_view_label=0x7f0a00ad;
        public static final int webview=0x7f0a0014;
        public static final int zip_code=0x7f0a00d6;
    }
    public static final class layout {
        public static final int catalogue_main=0x7f030000;
        public static final int category_item_grid=0x7f030001;
        public static final int category_item_list=0x7f030002;
        public static final int category_product_layot=0x7f030003;
        public static final int core_main=0x7f030004;
        public static final int core_menu_topbar=0x7f030005;
        public static final int core_pushnotification_dialog=0x7f030006;
        public static final int details_instead_thanks_page=0x7f030007;
        public static final int details_layout=0x7f030008;
        public static final int favourites_layout=0x7f030009;
        public static final int feedback_main=0x7f03000a;
        public static final int fragment_login_form=0x7f03000b;
        public static final int gps_map_main=0x7f03000c;
        public static final int gps_text=0x7f03000d;
        public static final int login_screen_layout=0x7f03000e;
        public static final int login_screen_recovery_password_activity=0x7f03000f;
        public static final int login_with_email_layout=0x7f030010;
        public static final int main=0x7f030011;
        public static final int menu_item=0x7f030012;
        public static final int product_item_grid=0x7f030013;
        public static final int product_item_list=0x7f030014;
        public static final int pull_to_refresh_header_horizontal=0x7f030015;
        public static final int pull_to_refresh_header_vertical=0x7f030016;
        public static final int push_notification_screen=0x7f030017;
        public static final int register_email_account_layout=0x7f030018;
        public static final int romanblack_call_main=0x7f030019;
        public static final int romanblack_email_main=0x7f03001a;
        public static final int romanblack_html_main=0x7f03001b;
        public static final int romanblack_mapweb_main=0x7f03001c;
        public static final int romanblack_mapweb_route=0x7f03001d;
        public static final int romanblack_qr_bookmark_picker_list_item=0x7f03001e;
        public static final int romanblack_qr_encode=0x7f03001f;
        public static final int romanblack_qr_help=0x7f030020;
        public static final int romanblack_qr_history_list_item=0x7f030021;
        public static final int romanblack_qr_main=0x7f030022;
        public static final int romanblack_qr_search_book_contents=0x7f030023;
        public static final int romanblack_qr_search_book_contents_header=0x7f030024;
        public static final int romanblack_qr_search_book_contents_list_item=0x7f030025;
        public static final int romanblack_qr_share=0x7f030026;
        public static final int search_view_layout=0x7f030027;
        public static final int sharing_layout=0x7f030028;
        public static final int shopping_cart_empty=0x7f030029;
        public static final int shopping_cart_page=0x7f03002a;
        public static final int shopping_cart_page_footer=0x7f03002b;
        public static final int shopping_cart_page_item=0x7f03002c;
        public static final int shopping_cart_thank_you_page=0x7f03002d;
        public static final int splash_screen=0x7f03002e;
        public static final int wait=0x7f03002f;
    }
    public static final class menu {
        public static final int menu_main=0x7f0f0000;
    }
    public static final class plurals {
        public static final int added_items=0x7f0b0001;
        public static final int items_count=0x7f0b0002;
        public static final int items_to_cart=0x7f0b0000;
    }
    public static final class raw {
        public static final int andrxml=0x7f060000;
        public static final int beep=0x7f060001;
        public static final int conf=0x7f060002;
        public static final int configuration=0x7f060003;
        public static final int romanblack_mapweb_page=0x7f060004;
        public static final int romanblack_mapweb_page_new=0x7f060005;
        public static final int romanblack_mapweb_page_refreshable=0x7f060006;
    }
    public static final class string {
        public static final int add=0x7f070006;
        public static final int alert_cannot_init=0x7f0700bd;
        public static final int alert_email_auth_error=0x7f070099;
        public static final int alert_facebook_auth_error=0x7f070098;
        public static final int alert_no_internet=0x7f07008a;
        public static final int alert_twitter_auth_error=0x7f070097;
        public static final int already_liked=0x7f07009c;
        public static final int app_name=0x7f070000;
        public static final int app_name_caption=0x7f070084;
        public static final int app_picker_name=0x7f07000d;
        public static final int back=0x7f070087;
        public static final int bookmark_picker_name=0x7f07000e;
        public static final int button_add_calendar=0x7f07000f;
        public static final int button_add_contact=0x7f070010;
        public static final int button_back=0x7f070011;
        public static final int button_book_search=0x7f070012;
        public static final int button_cancel=0x7f070013;
        public static final int button_clipboard_empty=0x7f070014;
        public static final int button_custom_product_search=0x7f070015;
        public static final int button_dial=0x7f070016;
        public static final int button_done=0x7f070017;
        public static final int button_email=0x7f070018;
        public static final int button_get_directions=0x7f070019;
        public static final int button_google_shopper=0x7f07001a;
        public static final int button_mms=0x7f07001b;
        public static final int button_ok=0x7f07001c;
        public static final int button_open_browser=0x7f07001d;
        public static final int button_product_search=0x7f07001e;
        public static final int button_search_book_contents=0x7f07001f;
        public static final int button_share_app=0x7f070020;
        public static final int button_share_bookmark=0x7f070021;
        public static final int button_share_by_email=0x7f070022;
        public static final int button_share_by_sms=0x7f070023;
        public static final int button_share_clipboard=0x7f070024;
        public static final int button_share_contact=0x7f070025;
        public static final int button_show_map=0x7f070026;
        public static final int button_sms=0x7f070027;
        public static final int button_web_search=0x7f070028;
        public static final int button_wifi=0x7f070029;
        public static final int buy_now=0x7f07009d;
        public static final int cancel=0x7f070007;
        public static final int cannot_init_plugin=0x7f070085;
        public static final int catalogue=0x7f070088;
        public static final int check_login_info=0x7f0700f3;
        public static final int close=0x7f0700d3;
        public static final int common_alert_cannot_initialize_plugin=0x7f070001;
        public static final int common_back_upper=0x7f0700c4;
        public static final int common_cancel_upper=0x7f0700bc;
        public static final int common_home_upper=0x7f07000a;
        public static final int common_loading_upper=0x7f0700bb;
        public static final int common_send_upper=0x7f0700d1;
        public static final int contents_contact=0x7f07002a;
        public static final int contents_email=0x7f07002b;
        public static final int contents_location=0x7f07002c;
        public static final int contents_phone=0x7f07002d;
        public static final int contents_sms=0x7f07002e;
        public static final int contents_text=0x7f07002f;
        public static final int core_notification=0x7f0700f4;
        public static final int core_push_no_such_widget=0x7f0700f6;
        public static final int core_pushns_content_update_msg=0x7f0700fa;
        public static final int core_pushns_status=0x7f0700f7;
        public static final int core_pushns_status_closed=0x7f0700f9;
        public static final int core_pushns_status_running=0x7f0700f8;
        public static final int core_refresh_date=0x7f0700f5;
        public static final int delete=0x7f070008;
        public static final int directoryplugin_email_android_iphone_app=0x7f070091;
        public static final int directoryplugin_email_download_this=0x7f070090;
        public static final int directoryplugin_email_found_this=0x7f07008f;
        public static final int directoryplugin_email_posted_via=0x7f070092;
        public static final int directoryplugin_facebook_posted_error=0x7f070096;
        public static final int directoryplugin_facebook_posted_success=0x7f070094;
        public static final int directoryplugin_twitter_posted_error=0x7f070095;
        public static final int directoryplugin_twitter_posted_success=0x7f070093;
        public static final int dont_allow=0x7f0700d8;
        public static final int email=0x7f070004;
        public static final int email_not_found=0x7f0700ee;
        public static final int email_upper=0x7f0700e8;
        public static final int feedback_alert_send_ok=0x7f0700df;
        public static final int feedback_text_hint=0x7f0700de;
        public static final int feedback_type_message=0x7f0700e0;
        public static final int forgot_pass=0x7f0700e5;
        public static final int fragment_login_form_app_name_template=0x7f07010d;
        public static final int fragment_login_form_error_confirm_password=0x7f070111;
        public static final int fragment_login_form_error_email=0x7f07010e;
        public static final int fragment_login_form_error_name=0x7f07010f;
        public static final int fragment_login_form_error_password=0x7f070110;
        public static final int fragment_login_form_forgot_my_password=0x7f070103;
        public static final int fragment_login_form_hint_email=0x7f0700fe;
        public static final int fragment_login_form_hint_email_restore_password=0x7f0700ff;
        public static final int fragment_login_form_hint_name=0x7f0700fd;
        public static final int fragment_login_form_hint_password=0x7f070100;
        public static final int fragment_login_form_hint_password_confirm=0x7f070101;
        public static final int fragment_login_form_login=0x7f0700fc;
        public static final int fragment_login_form_login_failed_message=0x7f070108;
        public static final int fragment_login_form_push_message=0x7f07010c;
        public static final int fragment_login_form_register=0x7f0700fb;
        public static final int fragment_login_form_registration_complete_message_auto=0x7f070106;
        public static final int fragment_login_form_registration_complete_message_manual=0x7f070104;
        public static final int fragment_login_form_registration_complete_message_manual_no_email=0x7f070105;
        public static final int fragment_login_form_registration_failed_message=0x7f070107;
        public static final int fragment_login_form_remember_me=0x7f070102;
        public static final int fragment_login_form_restore_password=0x7f070109;
        public static final int fragment_login_form_restore_password_complete_message=0x7f07010a;
        public static final int fragment_login_form_restore_password_title=0x7f07010b;
        public static final int ga_trackingId=0x7f0700d0;
        public static final int history_clear_one_history_text=0x7f070031;
        public static final int history_clear_text=0x7f070030;
        public static final int history_email_title=0x7f070032;
        public static final int history_empty=0x7f070033;
        public static final int history_empty_detail=0x7f070034;
        public static final int history_send=0x7f070035;
        public static final int history_title=0x7f070036;
        public static final int input_correct_email=0x7f0700ea;
        public static final int like_error=0x7f07009b;
        public static final int like_success=0x7f07009a;
        public static final int load=0x7f0700d5;
        public static final int loading=0x7f07008e;
        public static final int location_question=0x7f0700d6;
        public static final int login=0x7f0700e1;
        public static final int login_no_internet=0x7f0700f0;
        public static final int login_progress=0x7f0700eb;
        public static final int map=0x7f0700c3;
        public static final int menu_about=0x7f070037;
        public static final int menu_encode_mecard=0x7f070038;
        public static final int menu_encode_vcard=0x7f070039;
        public static final int menu_help=0x7f07003a;
        public static final int menu_history=0x7f07003b;
        public static final int menu_settings=0x7f07003c;
        public static final int menu_share=0x7f07003d;
        public static final int msg_about=0x7f07003e;
        public static final int msg_bulk_mode_scanned=0x7f07003f;
        public static final int msg_camera_framework_bug=0x7f070040;
        public static final int msg_default_format=0x7f070041;
        public static final int msg_default_meta=0x7f070042;
        public static final int msg_default_mms_subject=0x7f070043;
        public static final int msg_default_status=0x7f070044;
        public static final int msg_default_time=0x7f070045;
        public static final int msg_default_type=0x7f070046;
        public static final int msg_encode_contents_failed=0x7f070047;
        public static final int msg_google_books=0x7f070048;
        public static final int msg_google_product=0x7f070049;
        public static final int msg_google_shopper_missing=0x7f07004a;
        public static final int msg_install_google_shopper=0x7f07004b;
        public static final int msg_intent_failed=0x7f07004c;
        public static final int msg_redirect=0x7f07004d;
        public static final int msg_sbc_book_not_searchable=0x7f07004e;
        public static final int msg_sbc_failed=0x7f07004f;
        public static final int msg_sbc_no_page_returned=0x7f070050;
        public static final int msg_sbc_page=0x7f070051;
        public static final int msg_sbc_searching_book=0x7f070052;
        public static final int msg_sbc_snippet_unavailable=0x7f070053;
        public static final int msg_sbc_unknown_page=0x7f070054;
        public static final int msg_share_explanation=0x7f070055;
        public static final int msg_share_subject_line=0x7f070056;
        public static final int msg_share_text=0x7f070057;
        public static final int msg_sure=0x7f070058;
        public static final int msg_unmount_usb=0x7f070059;
        public static final int need_internet_connection=0x7f0700dd;
        public static final int no_datasource=0x7f0700db;
        public static final int no_internet_connection=0x7f0700dc;
        public static final int no_sd_card=0x7f0700da;
        public static final int nothing_to_like=0x7f07008c;
        public static final int ok=0x7f0700d7;
        public static final int one_from_one=0x7f0700d2;
        public static final int open_app=0x7f0700d4;
        public static final int password=0x7f0700e3;
        public static final int password_reset=0x7f0700ed;
        public static final int password_restoration=0x7f0700e6;
        public static final int password_was_sent=0x7f0700ec;
        public static final int post=0x7f07008d;
        public static final int preferences_actions_title=0x7f07005a;
        public static final int preferences_bulk_mode_summary=0x7f07005b;
        public static final int preferences_bulk_mode_title=0x7f07005c;
        public static final int preferences_copy_to_clipboard_title=0x7f07005d;
        public static final int preferences_custom_product_search_summary=0x7f07005e;
        public static final int preferences_custom_product_search_title=0x7f07005f;
        public static final int preferences_decode_1D_title=0x7f070060;
        public static final int preferences_decode_Data_Matrix_title=0x7f070061;
        public static final int preferences_decode_QR_title=0x7f070062;
        public static final int preferences_front_light_summary=0x7f070063;
        public static final int preferences_front_light_title=0x7f070064;
        public static final int preferences_general_title=0x7f070065;
        public static final int preferences_name=0x7f070066;
        public static final int preferences_play_beep_title=0x7f070067;
        public static final int preferences_remember_duplicates_summary=0x7f070068;
        public static final int preferences_remember_duplicates_title=0x7f070069;
        public static final int preferences_result_title=0x7f07006c;
        public static final int preferences_reverse_image_summary=0x7f07006a;
        public static final int preferences_reverse_image_title=0x7f07006b;
        public static final int preferences_scanning_title=0x7f07006d;
        public static final int preferences_search_country=0x7f07006e;
        public static final int preferences_supplemental_summary=0x7f07006f;
        public static final int preferences_supplemental_title=0x7f070070;
        public static final int preferences_vibrate_title=0x7f070071;
        public static final int pull_to_refresh_from_bottom_pull_label=0x7f0700cd;
        public static final int pull_to_refresh_from_bottom_refreshing_label=0x7f0700cf;
        public static final int pull_to_refresh_from_bottom_release_label=0x7f0700ce;
        public static final int pull_to_refresh_pull_label=0x7f0700ca;
        public static final int pull_to_refresh_refreshing_label=0x7f0700cc;
        public static final int pull_to_refresh_release_label=0x7f0700cb;
        public static final int refresh=0x7f0700d9;
        public static final int remember_me=0x7f0700e4;
        public static final int reset_no_internet=0x7f0700f1;
        public static final int reset_progress=0x7f0700ef;
        public static final int reset_upper=0x7f0700e9;
        public static final int result_address_book=0x7f070072;
        public static final int result_calendar=0x7f070073;
        public static final int result_email_address=0x7f070074;
        public static final int result_geo=0x7f070075;
        public static final int result_isbn=0x7f070076;
        public static final int result_product=0x7f070077;
        public static final int result_sms=0x7f070078;
        public static final int result_tel=0x7f070079;
        public static final int result_text=0x7f07007a;
        public static final int result_uri=0x7f07007b;
        public static final int result_wifi=0x7f07007c;
        public static final int romanblack_call_call=0x7f07000b;
        public static final int romanblack_call_cancel=0x7f07000c;
        public static final int romanblack_html_alert_no_internet=0x7f0700c9;
        public static final int romanblack_html_cannot_init=0x7f0700c5;
        public static final int romanblack_html_loading=0x7f0700c7;
        public static final int romanblack_html_send_email=0x7f0700c6;
        public static final int romanblack_html_web=0x7f0700c8;
        public static final int romanblack_map_alert_cannot_init_route=0x7f0700bf;
        public static final int romanblack_map_alert_gps_not_available=0x7f0700c0;
        public static final int romanblack_map_alert_wait_for_gps=0x7f0700c1;
        public static final int romanblack_map_route_upper=0x7f0700be;
        public static final int sbc_name=0x7f07007d;
        public static final int search_hint=0x7f070086;
        public static final int search_no_result=0x7f070089;
        public static final int search_result=0x7f07008b;
        public static final int send_to=0x7f070005;
        public static final int share_name=0x7f07007e;
        public static final int shopping_cart=0x7f0700ad;
        public static final int shopping_cart_add_to_cart=0x7f0700a9;
        public static final int shopping_cart_city=0x7f0700a5;
        public static final int shopping_cart_country=0x7f0700a3;
        public static final int shopping_cart_dialog_continue=0x7f0700b3;
        public static final int shopping_cart_dialog_title=0x7f0700b5;
        public static final int shopping_cart_dialog_view_cart=0x7f0700b4;
        public static final int shopping_cart_email_address=0x7f0700a1;
        public static final int shopping_cart_fill_required_fields=0x7f0700b0;
        public static final int shopping_cart_first_name=0x7f07009f;
        public static final int shopping_cart_footer_apply_check_out=0x7f0700ac;
        public static final int shopping_cart_footer_apply_submit_order=0x7f0700ab;
        public static final int shopping_cart_footer_title=0x7f0700af;
        public static final int shopping_cart_footer_total=0x7f0700ae;
        public static final int shopping_cart_invalid_email=0x7f0700b1;
        public static final int shopping_cart_is_empty=0x7f0700b8;
        public static final int shopping_cart_item_delete=0x7f0700aa;
        public static final int shopping_cart_last_name=0x7f0700a0;
        public static final int shopping_cart_loading=0x7f0700b6;
        public static final int shopping_cart_need_internet_connection=0x7f0700b2;
        public static final int shopping_cart_note=0x7f0700a8;
        public static final int shopping_cart_phone=0x7f0700a2;
        public static final int shopping_cart_send_error=0x7f0700b7;
        public static final int shopping_cart_state=0x7f0700a6;
        public static final int shopping_cart_street_address=0x7f0700a4;
        public static final int shopping_cart_your_order_number=0x7f0700b9;
        public static final int shopping_cart_your_order_number_comment=0x7f0700ba;
        public static final int shopping_cart_zip_code=0x7f0700a7;
        public static final int show_direction=0x7f0700c2;
        public static final int subject=0x7f070009;
        public static final int taptoemail_need_internet_connection=0x7f070002;
        public static final int taptoemail_send_mail=0x7f070003;
        public static final int thank_you=0x7f07009e;
        public static final int title_about=0x7f07007f;
        public static final int to_reset_password=0x7f0700e7;
        public static final int username=0x7f0700e2;
        public static final int wifi_changing_network=0x7f070080;
        public static final int wifi_ssid_label=0x7f070081;
        public static final int wifi_type_label=0x7f070082;
        public static final int wrong_login_information=0x7f0700f2;
        public static final int zxing_url=0x7f070083;
    }
    public static final class style {
        public static final int dialog_animation=0x7f0e0000;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a PullToRefresh.
         */
        public static final int[] PullToRefresh={
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
			0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
			0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
			0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
			0x7f010010, 0x7f010011, 0x7f010012
		};
        /**
         * <p>This symbol is the offset where the {@link com.drasalix.romanblack.QRPlugin.R.attr#ptrAdapterViewBackground}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         *
         * @attr name com.drasalix.romanblack.QRPlugin:ptrAdapterViewBackground
         */
        public static final int PullToRefresh_ptrAdapterViewBackground=16;
        /**
         * <p>This symbol is the offset where the {@link com.drasalix.romanblack.QRPlugin.R.attr#ptrAnimationStyle}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         *
         * @attr name com.drasalix.romanblack.QRPlugin:ptrAnimationStyle
         */
        public static final int PullToRefresh_ptrAnimationStyle=12;
        /**
         * <p>This symbol is the offset where the {@link com.drasalix.romanblack.QRPlugin.R.attr#ptrDrawable}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         *
         * @attr name com.drasalix.romanblack.QRPlugin:ptrDrawable
         */
        public static final int PullToRefresh_ptrDrawable=6;
        /**
         * <p>This symbol is the offset where the {@link com.drasalix.romanblack.QRPlugin.R.attr#ptrDrawableBottom}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         *
         * @attr name com.drasalix.romanblack.QRPlugin:ptrDrawableBottom
         */
        public static final int PullToRefresh_ptrDrawableBottom=18;
        /**
         * <p>This symbol is the offset where the {@link com.drasalix.romanblack.QRPlugin.R.attr#ptrDrawableEnd}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         *
         * @attr name com.drasalix.romanblack.QRPlugin:ptrDrawableEnd
         */
        public static final int PullToRefresh_ptrDrawableEnd=8;
        /**
         * <p>This symbol is the offset where the {@link com.drasalix.romanblack.QRPlugin.R.attr#ptrDrawableStart}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         *
         * @attr name com.drasalix.romanblack.QRPlugin:ptrDrawableStart
         */
        public static final int PullToRefresh_ptrDrawableStart=7;
        /**
         * <p>This symbol is the offset where the {@link com.drasalix.romanblack.QRPlugin.R.attr#ptrDrawableTop}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         *
         * @attr name com.drasalix.romanblack.QRPlugin:ptrDrawableTop
         */
        public static final int PullToRefresh_ptrDrawableTop=17;
        /**
         * <p>This symbol is the offset where the {@link com.drasalix.romanblack.QRPlugin.R.attr#ptrHeaderBackground}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         *
         * @attr name com.drasalix.romanblack.QRPlugin:ptrHeaderBackground
         */
        public static final int PullToRefresh_ptrHeaderBackground=1;
        /**
         * <p>This symbol is the offset where the {@link com.drasalix.romanblack.QRPlugin.R.attr#ptrHeaderSubTextColor}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         *
         * @attr name com.drasalix.romanblack.QRPlugin:ptrHeaderSubTextColor
         */
        public static final int PullToRefresh_ptrHeaderSubTextColor=3;
        /**
         * <p>This symbol is the offset where the {@link com.drasalix.romanblack.QRPlugin.R.attr#ptrHeaderTextAppearance}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         *
         * @attr name com.drasalix.romanblack.QRPlugin:ptrHeaderTextAppearance
         */
        public static final int PullToRefresh_ptrHeaderTextAppearance=10;
        /**
         * <p>This symbol is the offset where the {@link com.drasalix.romanblack.QRPlugin.R.attr#ptrHeaderTextColor}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         *
         * @attr name com.drasalix.romanblack.QRPlugin:ptrHeaderTextColor
         */
        public static final int PullToRefresh_ptrHeaderTextColor=2;
        /**
         * <p>This symbol is the offset where the {@link com.drasalix.romanblack.QRPlugin.R.attr#ptrListViewExtrasEnabled}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         *
         * @attr name com.drasalix.romanblack.QRPlugin:ptrListViewExtrasEnabled
         */
        public static final int PullToRefresh_ptrListViewExtrasEnabled=14;
        /**
         * <p>This symbol is the offset where the {@link com.drasalix.romanblack.QRPlugin.R.attr#ptrMode}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         *
         * @attr name com.drasalix.romanblack.QRPlugin:ptrMode
         */
        public static final int PullToRefresh_ptrMode=4;
        /**
         * <p>This symbol is the offset where the {@link com.drasalix.romanblack.QRPlugin.R.attr#ptrOverScroll}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         *
         * @attr name com.drasalix.romanblack.QRPlugin:ptrOverScroll
         */
        public static final int PullToRefresh_ptrOverScroll=9;
        /**
         * <p>This symbol is the offset where the {@link com.drasalix.romanblack.QRPlugin.R.attr#ptrRefreshableViewBackground}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         *
         * @attr name com.drasalix.romanblack.QRPlugin:ptrRefreshableViewBackground
         */
        public static final int PullToRefresh_ptrRefreshableViewBackground=0;
        /**
         * <p>This symbol is the offset where the {@link com.drasalix.romanblack.QRPlugin.R.attr#ptrRotateDrawableWhilePulling}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         *
         * @attr name com.drasalix.romanblack.QRPlugin:ptrRotateDrawableWhilePulling
         */
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling=15;
        /**
         * <p>This symbol is the offset where the {@link com.drasalix.romanblack.QRPlugin.R.attr#ptrScrollingWhileRefreshingEnabled}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         *
         * @attr name com.drasalix.romanblack.QRPlugin:ptrScrollingWhileRefreshingEnabled
         */
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled=13;
        /**
         * <p>This symbol is the offset where the {@link com.drasalix.romanblack.QRPlugin.R.attr#ptrShowIndicator}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         *
         * @attr name com.drasalix.romanblack.QRPlugin:ptrShowIndicator
         */
        public static final int PullToRefresh_ptrShowIndicator=5;
        /**
         * <p>This symbol is the offset where the {@link com.drasalix.romanblack.QRPlugin.R.attr#ptrSubHeaderTextAppearance}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         *
         * @attr name com.drasalix.romanblack.QRPlugin:ptrSubHeaderTextAppearance
         */
        public static final int PullToRefresh_ptrSubHeaderTextAppearance=11;
    }
    public static final class xml {
        public static final int preferences=0x7f050000;
    }
}
