package zendesk.ui.compose.android;

public final class R {
    private R() {
    }

    public static final class string {
        public static int zuia_accessibility_loading_label = 2131821344;
        public static int zuia_accessibility_message_dismiss = 2131821345;
        public static int zuia_back_button_accessibility_label = 2131821348;
        public static int zuia_connection_banner_label_connected = 2131821350;
        public static int zuia_connection_banner_label_disconnected = 2131821351;
        public static int zuia_connection_banner_label_reconnecting = 2131821352;
        public static int zuia_connection_banner_label_state_reconnected = 2131821353;
        public static int zuia_connection_refresh_button_accessibility_label = 2131821354;
        public static int zuia_conversation_header_logo = 2131821355;
        public static int zuia_conversation_list_item_content_accessibility_label = 2131821356;
        public static int zuia_conversation_list_item_message_author_name_as_end_user_accessibility_label = 2131821357;
        public static int zuia_conversation_list_item_one_unread_message_accessibility_label = 2131821358;
        public static int zuia_conversation_list_item_unread_indicator_maximum = 2131821359;
        public static int zuia_conversation_list_item_unread_messages_accessibility_label = 2131821360;
        public static int zuia_dialog_camera = 2131821371;
        public static int zuia_dialog_gallery = 2131821372;
        public static int zuia_dialog_take_a_photo = 2131821373;
        public static int zuia_dialog_upload_a_file = 2131821374;
        public static int zuia_form_dropdown_menu_accessibility_label = 2131821376;
        public static int zuia_form_field_counter_label = 2131821377;
        public static int zuia_form_field_invalid_email_error = 2131821378;
        public static int zuia_form_field_max_character_error = 2131821379;
        public static int zuia_form_field_min_character_error = 2131821380;
        public static int zuia_form_field_required_accessibility_label = 2131821381;
        public static int zuia_form_field_required_label = 2131821382;
        public static int zuia_form_next_button = 2131821383;
        public static int zuia_form_send_button = 2131821384;
        public static int zuia_form_submission_error = 2131821385;
        public static int zuia_generated_by_ai = 2131821386;
        public static int zuia_guide_article_view_article_failed_to_load_label = 2131821387;
        public static int zuia_guide_article_view_attachment_carousel_accessibility_action = 2131821388;
        public static int zuia_guide_article_view_attachment_carousel_accessibility_label = 2131821389;
        public static int zuia_guide_article_view_attachment_carousel_accessibility_value = 2131821390;
        public static int zuia_guide_article_view_back_button_content_description = 2131821391;
        public static int zuia_guide_article_view_close_button_content_description = 2131821392;
        public static int zuia_guide_article_view_share_button_content_description = 2131821393;
        public static int zuia_guide_article_view_tap_to_retry_label = 2131821394;
        public static int zuia_guide_feedback_banner_option_no = 2131821395;
        public static int zuia_guide_feedback_banner_option_yes = 2131821396;
        public static int zuia_guide_feedback_banner_question = 2131821397;
        public static int zuia_hint_type_message = 2131821398;
        public static int zuia_image_thumbnail_accessibility_action_label = 2131821399;
        public static int zuia_image_thumbnail_accessibility_label = 2131821400;
        public static int zuia_label_add_attachments = 2131821401;
        public static int zuia_label_send_message = 2131821402;
        public static int zuia_load_more_messages_failed_to_load = 2131821403;
        public static int zuia_load_more_view_retry_button_accessibility_label = 2131821404;
        public static int zuia_multiconvo_conversation_list_screen_item_default_title_accessibility_label = 2131821405;
        public static int zuia_multiconvo_conversation_screen_header_default_title_accessibility_label = 2131821406;
        public static int zuia_new_content_change_accessibility_label = 2131821407;
        public static int zuia_new_messages_banner_close_button_accessibility_label = 2131821409;
        public static int zuia_new_messages_banner_new_messages_accessibility_label = 2131821410;
        public static int zuia_no_matches_found_label = 2131821413;
        public static int zuia_option_not_supported = 2131821414;
        public static int zuia_postback_error_banner_accessibility_label = 2131821415;
        public static int zuia_quick_reply_button_accessibility_label = 2131821417;
        public static int zuia_send_button_accessibility_label = 2131821419;
        public static int zuia_static_wait_time_banner_join_about_days = 2131821421;
        public static int zuia_static_wait_time_banner_join_about_hours = 2131821422;
        public static int zuia_static_wait_time_banner_join_about_minute = 2131821423;
        public static int zuia_static_wait_time_banner_join_about_minutes = 2131821424;
        public static int zuia_static_wait_time_banner_join_days = 2131821425;
        public static int zuia_static_wait_time_banner_join_hours = 2131821426;
        public static int zuia_static_wait_time_banner_join_minutes = 2131821427;
        public static int zuia_static_wait_time_banner_join_within_days = 2131821428;
        public static int zuia_static_wait_time_banner_join_within_hours = 2131821429;
        public static int zuia_static_wait_time_banner_join_within_minute = 2131821430;
        public static int zuia_static_wait_time_banner_join_within_minutes = 2131821431;
        public static int zuia_static_wait_time_banner_will_be_shortly = 2131821432;
        public static int zuia_static_wait_time_banner_you_are_up_next = 2131821433;

        private string() {
        }
    }

    public static final class color {
        public static int action_color = 2131034139;
        public static int block_input_color = 2131034155;
        public static int colorOnActionBackground = 2131034190;
        public static int colorOnBackground = 2131034191;
        public static int default_color = 2131034232;
        public static int zma_color_action = 2131035158;
        public static int zma_color_background = 2131035161;
        public static int zma_color_notify = 2131035177;
        public static int zma_color_on_action = 2131035180;
        public static int zma_color_on_background = 2131035182;
        public static int zma_color_on_primary = 2131035187;
        public static int zma_color_primary = 2131035188;
        public static int zuia_color_black = 2131035194;
        public static int zuia_color_black_65p = 2131035199;
        public static int zuia_color_gray = 2131035204;
        public static int zuia_color_on_danger_light = 2131035210;
        public static int zuia_color_outbound_sending = 2131035211;
        public static int zuia_color_outbound_sent = 2131035212;
        public static int zuia_color_red = 2131035213;
        public static int zuia_color_red_65p = 2131035214;
        public static int zuia_color_transparent = 2131035217;
        public static int zuia_color_white_medium = 2131035220;

        private color() {
        }
    }

    public static final class drawable {
        public static int zuic_ic_ai_sparkles = 2131166080;
        public static int zuic_ic_attach = 2131166081;
        public static int zuic_ic_send = 2131166082;
        public static int zuic_message_status_inbound = 2131166083;
        public static int zuic_message_status_outbound_failed = 2131166084;
        public static int zuic_message_status_outbound_sending = 2131166085;
        public static int zuic_message_status_outbound_sent = 2131166086;
        public static int zuic_tap_to_refresh = 2131166087;
        public static int zuic_tap_to_refresh_icon = 2131166088;
        public static int zuic_view_default_avatar = 2131166089;

        private drawable() {
        }
    }

    public static final class dimen {
        public static int zma_conversations_list_divider_height = 2131100558;
        public static int zma_conversations_list_divider_padding = 2131100559;
        public static int zuic_ai_disclaimer_border_alpha = 2131100664;
        public static int zuic_ai_disclaimer_border_vertical_height = 2131100665;
        public static int zuic_ai_disclaimer_label_alpha = 2131100666;
        public static int zuic_ai_disclaimer_message_horizontal_padding = 2131100667;
        public static int zuic_ai_disclaimer_message_vertical_padding = 2131100668;
        public static int zuic_avatar_medium = 2131100669;
        public static int zuic_avatar_rounded_corner_size = 2131100670;
        public static int zuic_avatar_small = 2131100671;
        public static int zuic_bubble_radius = 2131100672;
        public static int zuic_bubble_radius_small = 2131100673;
        public static int zuic_bubble_view_minimum_width = 2131100674;
        public static int zuic_conversation_list_cell_avatar_image_size = 2131100675;
        public static int zuic_conversation_list_cell_between_participant_message_padding = 2131100676;
        public static int zuic_conversation_list_cell_height = 2131100677;
        public static int zuic_conversation_list_cell_horizontal_padding = 2131100678;
        public static int zuic_conversation_list_cell_timestamp_alpha = 2131100679;
        public static int zuic_conversation_list_cell_unread_messages_corner_radius = 2131100680;
        public static int zuic_conversation_list_cell_unread_messages_horizontal_padding = 2131100681;
        public static int zuic_conversation_list_cell_vertical_padding = 2131100682;
        public static int zuic_horizontal_spacing_xxsmall = 2131100683;
        public static int zuic_load_more_height = 2131100684;
        public static int zuic_load_more_icon_size = 2131100685;
        public static int zuic_load_more_indicator_size = 2131100686;
        public static int zuic_message_composer_attach_button_size = 2131100687;
        public static int zuic_message_composer_border_width = 2131100688;
        public static int zuic_message_composer_icon_size = 2131100689;
        public static int zuic_message_composer_layout_height = 2131100690;
        public static int zuic_message_composer_layout_padding_horizontal = 2131100691;
        public static int zuic_message_composer_layout_padding_start_with_attachment = 2131100692;
        public static int zuic_message_composer_layout_padding_vertical = 2131100693;
        public static int zuic_message_composer_letter_spacing = 2131100694;
        public static int zuic_message_composer_radius = 2131100695;
        public static int zuic_message_composer_send_button_size = 2131100696;
        public static int zuic_message_composer_text_field_size = 2131100697;
        public static int zuic_message_composer_text_padding_end = 2131100698;
        public static int zuic_message_composer_text_padding_start = 2131100699;
        public static int zuic_message_composer_text_padding_vertical = 2131100700;
        public static int zuic_message_composer_view_size = 2131100701;
        public static int zuic_message_composer_view_size_padding_vertical = 2131100702;
        public static int zuic_message_receipt_icon_start_padding = 2131100703;
        public static int zuic_message_toolbar_height = 2131100704;
        public static int zuic_quick_reply_options_border_focused = 2131100705;
        public static int zuic_quick_reply_options_border_unfocused = 2131100706;
        public static int zuic_quick_reply_options_minimum_height = 2131100707;
        public static int zuic_quick_reply_options_minimum_width = 2131100708;
        public static int zuic_quick_reply_options_radius = 2131100709;
        public static int zuic_spacing_extra_large = 2131100710;
        public static int zuic_spacing_large = 2131100711;
        public static int zuic_spacing_medium = 2131100712;
        public static int zuic_spacing_small = 2131100713;
        public static int zuic_spacing_x_small = 2131100714;
        public static int zuic_spacing_xx_small = 2131100715;
        public static int zuic_spacing_xxx_small = 2131100716;
        public static int zuic_tapped_quick_reply_alpha = 2131100717;

        private dimen() {
        }
    }

    public static final class integer {
        public static int zuia_navigation_toolbar_maximum_line = 2131296338;
        public static int zuic_conversation_list_cell_date_max_lines = 2131296341;
        public static int zuic_conversation_list_cell_last_message_max_lines = 2131296342;
        public static int zuic_conversation_list_cell_participants_max_lines = 2131296343;
        public static int zuic_conversation_list_cell_unread_messages_max_count = 2131296344;
        public static int zuic_conversation_list_cell_unread_messages_min_count = 2131296345;
        public static int zuic_message_composer_max_line_count_landscape = 2131296346;
        public static int zuic_message_composer_max_line_count_portrait = 2131296347;
        public static int zuic_retry_error_text_maximum_line = 2131296348;

        private integer() {
        }
    }
}
