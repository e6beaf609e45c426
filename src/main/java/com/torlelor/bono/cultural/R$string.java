/*
 * Holds int identifiers of string resources: screen titles, button labels, form field titles and
 * placeholders, error texts, status descriptions and service configuration values. A caller hands
 * an id to Context.getString, getText or TextView.setText(int), and the framework returns the text
 * for the current locale, so one id serves every translation that the resources contain. Only the
 * ids live in this class and the text lives in the resource table, so changing wording never
 * touches this code. No id value here repeats in the other resource classes of this package, so
 * each number names exactly one resource of one type. The fields are static and not final, so they
 * are read at run time, and the private constructor allows no instances.
 */
package com.torlelor.bono.cultural;

public final class R$string {
    private R$string() {
    }

    /**
     * The uppercase status keys come in _title and _description pairs that share a prefix, e.g.
     * REJECTED_title with REJECTED_description; a name lookup through Resources.getIdentifier
     * returns 0 rather than throwing when a prefix and suffix do not form an existing entry, so a
     * mismatched key fails quietly.
     */
    public static int ACCEPTED_description = 2131886080;

    public static int ACCEPTED_title = 2131886081;

    public static int PENDING_ADDITIONAL_DOCUMENTATION_description = 2131886082;

    public static int PENDING_ADDITIONAL_DOCUMENTATION_title = 2131886083;

    public static int PENDING_CORRECTION_description = 2131886084;

    public static int PENDING_CORRECTION_title = 2131886085;

    public static int PENDING_REVIEW_description = 2131886086;

    public static int PENDING_REVIEW_title = 2131886087;

    public static int PRE_REJECTED_description = 2131886088;

    public static int PRE_REJECTED_title = 2131886089;

    public static int REJECTED_description = 2131886090;

    public static int REJECTED_title = 2131886091;

    /**
     * REMINDER, REMINDER_ACCEPTED and REMINDER_TICKETS have no _title suffix, unlike the other
     * uppercase keys, so their pairing with the matching _description entries follows a different
     * naming pattern.
     */
    public static int REMINDER = 2131886092;

    public static int REMINDER_ACCEPTED = 2131886093;

    public static int REMINDER_ACCEPTED_description = 2131886094;

    public static int REMINDER_TICKETS = 2131886095;

    public static int REMINDER_TICKETS_description = 2131886096;

    public static int REMINDER_description = 2131886097;

    /**
     * Button labels end in _button_title; TextView.setText(int) resolves the id against the
     * current locale at the moment of the call, so a locale change shows up only after the view
     * sets the text again.
     */
    public static int accept_button_title = 2131886125;

    public static int accepted_dialog_description = 2131886126;

    public static int accepted_dialog_title = 2131886127;

    public static int access_info_one = 2131886128;

    public static int access_info_two = 2131886129;

    public static int access_screen_info = 2131886130;

    public static int access_screen_message = 2131886131;

    public static int access_screen_next_languages = 2131886132;

    public static int app_name = 2131886134;

    public static int apply_button_title = 2131886136;

    public static int biometric_button = 2131886137;

    public static int biometric_title = 2131886138;

    /**
     * Form fields pair a _placeholder entry with a _title entry (birthday, confirm_password,
     * email, first_surname, identify, name, nationality, password, residence), so a hint and its
     * label come from separate ids and can be translated independently.
     */
    public static int birthday_field_placeholder = 2131886139;

    public static int birthday_field_title = 2131886140;

    public static int bono_requirements_text = 2131886141;

    public static int bonus_work_screen_title = 2131886142;

    public static int cancel_button_title = 2131886156;

    /**
     * The card status entries split into button, message and title groups keyed by appeal, reject,
     * retrieval and review. Only appeal and retrieval have a button entry, and
     * card_bono_status_title also exists without a suffix, so a lookup by suffix finds no button
     * for reject or review.
     */
    public static int card_bono_status_button_appeal = 2131886157;

    public static int card_bono_status_button_retrieval = 2131886158;

    public static int card_bono_status_message_appeal = 2131886159;

    public static int card_bono_status_message_reject = 2131886160;

    public static int card_bono_status_message_retrieval = 2131886161;

    public static int card_bono_status_message_review = 2131886162;

    public static int card_bono_status_title = 2131886163;

    public static int card_bono_status_title_appeal = 2131886164;

    public static int card_bono_status_title_reject = 2131886165;

    public static int card_bono_status_title_retrieval = 2131886166;

    public static int card_bono_status_title_review = 2131886167;

    public static int cards = 2131886168;

    public static int change_language_screen_title = 2131886169;

    public static int change_pass_button_title = 2131886170;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886177;

    /**
     * This zero entry sits apart from the plural resource with a similar stem in R$plurals. In
     * English and many other locales the plural rules map a count of 0 to the "other" form, not a
     * "zero" form, so 0 gets its own wording only when the caller picks this id for a count of 0.
     */
    public static int commerce_detail_scree_alert_remaining_cash_description_zero = 2131886178;

    public static int commerce_detail_screen_alert_remaining_cash_title = 2131886179;

    /**
     * The three commerce kinds (digital, events, physical) recur across the detail screen names,
     * the commerce types and the wallet entries; the subtype group uses live_arts where the others
     * use events.
     */
    public static int commerce_detail_screen_digital_name = 2131886180;

    public static int commerce_detail_screen_events_name = 2131886181;

    public static int commerce_detail_screen_physical_name = 2131886182;

    public static int commerce_detail_screen_title = 2131886183;

    public static int commerce_name_field_title = 2131886184;

    public static int commerce_subtype_digital = 2131886185;

    public static int commerce_subtype_live_arts = 2131886186;

    public static int commerce_subtype_physical = 2131886187;

    public static int commerce_type_digital = 2131886188;

    public static int commerce_type_events = 2131886189;

    public static int commerce_type_physical = 2131886190;

    /**
     * For entries holding markup-like text, getText returns a CharSequence that keeps any styling
     * spans in the resource, while getString returns getText().toString() with those spans
     * removed.
     */
    public static int conditions_screen_html_content = 2131886209;

    public static int conditions_screen_title = 2131886210;

    public static int confirm_button_title = 2131886211;

    public static int confirm_password_field_placeholder = 2131886213;

    public static int confirm_password_field_title = 2131886214;

    public static int contact_us = 2131886215;

    public static int contact_us_title = 2131886216;

    public static int content_documents_title = 2131886217;

    public static int continue_button_title = 2131886218;

    public static int correos_request_button_title = 2131886220;

    public static int correos_request_description = 2131886221;

    public static int correos_request_screen_title = 2131886222;

    public static int correos_request_success_document = 2131886223;

    public static int correos_request_success_html = 2131886224;

    public static int correos_request_success_title = 2131886225;

    public static int correos_request_title = 2131886226;

    /**
     * A channel id read from here has to match the id given to NotificationChannel when the
     * channel is created; otherwise notifications posted with it point at a channel that does not
     * exist.
     */
    public static int default_notification_channel_id = 2131886229;

    /**
     * This entry and the other Google service configuration entries hold only an int id like every
     * other field; the configured text is read through getString at run time.
     */
    public static int default_web_client_id = 2131886231;

    public static int documents_button_title = 2131886232;

    /**
     * The documents_parsed_title_ group has one entry per document kind, and the ids follow
     * alphabetical order of the field names.
     */
    public static int documents_parsed_title_application_signature = 2131886233;

    public static int documents_parsed_title_attorney_power = 2131886234;

    public static int documents_parsed_title_authorization_certificate = 2131886235;

    public static int documents_parsed_title_beneficiary = 2131886236;

    public static int documents_parsed_title_both_refugee = 2131886237;

    public static int documents_parsed_title_census_certificate = 2131886238;

    public static int documents_parsed_title_census_certificate_non_resident = 2131886239;

    public static int documents_parsed_title_certificate_intracommunity = 2131886240;

    public static int documents_parsed_title_economic_activities_taxation = 2131886241;

    public static int documents_parsed_title_identify_receipt = 2131886242;

    public static int documents_parsed_title_no_refugee = 2131886243;

    public static int documents_parsed_title_notification_final = 2131886244;

    public static int documents_parsed_title_notification_final_receipt = 2131886245;

    public static int documents_parsed_title_notification_receipt = 2131886246;

    public static int documents_parsed_title_receipt_legal_resident_file = 2131886247;

    public static int documents_parsed_title_receipt_template = 2131886248;

    public static int documents_parsed_title_refugee = 2131886249;

    public static int documents_parsed_title_regage = 2131886250;

    /**
     * The representative entries sort as one, three, two, so their ids run 2131886251, 2131886252,
     * 2131886253 in that order; id order is not the numeric order of the suffixes.
     */
    public static int documents_parsed_title_representative_one = 2131886251;

    public static int documents_parsed_title_representative_three = 2131886252;

    public static int documents_parsed_title_representative_two = 2131886253;

    public static int documents_parsed_title_taxation_certification_non_resident = 2131886254;

    public static int documents_parsed_title_template_signature = 2131886255;

    /**
     * getString(id, args) formats through String.format rules: if the text holds a %s, then
     * getString(id, "2 MB") inserts that text there. Extra arguments are ignored, and a
     * placeholder without an argument throws MissingFormatArgumentException.
     */
    public static int documents_screen_size_template = 2131886256;

    public static int documents_screen_title = 2131886257;

    public static int email_field_placeholder = 2131886259;

    public static int email_field_title = 2131886260;

    /**
     * error_I01 is the only error entry with an uppercase code in its name; the rest, such as
     * error_generic_title and error_generic_message, use lowercase words.
     */
    public static int error_I01 = 2131886261;

    public static int error_account_not_activated = 2131886263;

    public static int error_confirm_pass = 2131886264;

    public static int error_credentials = 2131886265;

    public static int error_email = 2131886266;

    public static int error_email_conflict = 2131886267;

    public static int error_field_empty = 2131886268;

    public static int error_generic_message = 2131886269;

    public static int error_generic_title = 2131886270;

    public static int error_pass = 2131886272;

    public static int error_title = 2131886273;

    /**
     * The features, join_info and normative screens each have a content_title plus first and
     * second paragraph entries, and only features also has an html_content entry.
     */
    public static int features_screen_content_first_paragraph = 2131886281;

    public static int features_screen_content_second_paragraph = 2131886282;

    public static int features_screen_content_title = 2131886283;

    public static int features_screen_html_content = 2131886284;

    public static int features_screen_title = 2131886285;

    public static int file_access_permission_required = 2131886286;

    public static int first_surname_field_placeholder = 2131886294;

    public static int first_surname_field_title = 2131886295;

    public static int gcm_defaultSenderId = 2131886296;

    public static int google_api_key = 2131886300;

    public static int google_app_id = 2131886301;

    public static int google_crash_reporting_api_key = 2131886302;

    public static int google_storage_bucket = 2131886303;

    public static int home = 2131886305;

    public static int how_work_screen_html_content = 2131886306;

    public static int how_work_screen_title = 2131886307;

    public static int identify_field_placeholder = 2131886309;

    public static int identify_field_title = 2131886310;

    public static int info_screen_contact_button = 2131886313;

    public static int info_screen_contact_us_button = 2131886314;

    public static int info_screen_info_button = 2131886315;

    public static int info_screen_more = 2131886316;

    public static int info_screen_need_help_text = 2131886317;

    public static int info_screen_normative_button = 2131886318;

    public static int info_screen_privacy_policy_button = 2131886319;

    public static int info_screen_program_button = 2131886320;

    public static int info_screen_title = 2131886321;

    public static int info_screen_use_conditions_button = 2131886322;

    public static int join_info_screen_content_first_paragraph = 2131886324;

    public static int join_info_screen_content_second_paragraph = 2131886325;

    public static int join_info_screen_content_title = 2131886326;

    public static int join_info_screen_title = 2131886327;

    public static int language_button_title = 2131886328;

    public static int login_button_title = 2131886329;

    public static int login_screen_remember = 2131886330;

    public static int login_screen_title = 2131886331;

    public static int logout_button_title = 2131886332;

    public static int logout_cancel_button_title = 2131886333;

    public static int logout_confirm_button = 2131886334;

    public static int manuals_screen_title = 2131886408;

    public static int map_coming_soon = 2131886409;

    public static int map_search_empty_message = 2131886410;

    /**
     * The search error text is split into beginning and ending parts so that other text can sit
     * between them; each part is resolved with its own getString call.
     */
    public static int map_search_error_beginning_message = 2131886411;

    public static int map_search_error_ending_message = 2131886412;

    public static int map_search_placeholder = 2131886413;

    /**
     * The myCards_ entries use a mixed-case prefix, and field names are case-sensitive, so
     * references have to match it exactly. The disable flow has its own confirm title and its own
     * accept and cancel labels.
     */
    public static int myCards_card_title = 2131886498;

    public static int myCards_screen_card_disable = 2131886499;

    public static int myCards_screen_card_enable = 2131886500;

    public static int myCards_screen_disable_button_accept = 2131886501;

    public static int myCards_screen_disable_button_cancel = 2131886502;

    public static int myCards_screen_disable_confirm_title = 2131886503;

    public static int myCards_screen_disable_title = 2131886504;

    public static int myCards_screen_hide_data = 2131886505;

    public static int myCards_screen_not_approved_description = 2131886506;

    public static int myCards_screen_not_bono_available_description = 2131886507;

    public static int myCards_screen_show_data = 2131886508;

    public static int myCards_screen_title = 2131886509;

    public static int name_field_placeholder = 2131886510;

    public static int name_field_title = 2131886511;

    public static int nationality_field_placeholder = 2131886512;

    public static int nationality_field_title = 2131886513;

    public static int next_button_title = 2131886515;

    public static int normative_screen_content_first_paragraph = 2131886516;

    public static int normative_screen_content_second_paragraph = 2131886517;

    public static int normative_screen_content_title = 2131886518;

    public static int normative_screen_title = 2131886519;

    public static int notification_detail_screen_title = 2131886521;

    public static int notification_screen_description = 2131886522;

    /**
     * The three notification tabs (general, program, request_bono) each take their title from a
     * separate id.
     */
    public static int notification_screen_general_tab_title = 2131886523;

    public static int notification_screen_program_tab_title = 2131886524;

    public static int notification_screen_request_bono_tab_title = 2131886525;

    public static int notification_screen_title = 2131886526;

    public static int notifications = 2131886527;

    public static int notifications_button_title = 2131886528;

    public static int onboarding_first_screen_body = 2131886529;

    public static int onboarding_first_screen_title = 2131886530;

    public static int onboarding_second_screen_body = 2131886531;

    public static int onboarding_second_screen_title = 2131886532;

    public static int onboarding_third_screen_body = 2131886533;

    public static int onboarding_third_screen_title = 2131886534;

    public static int online_commerce_screen_title = 2131886535;

    public static int online_store = 2131886536;

    public static int open_google_maps_button_title = 2131886537;

    public static int open_pdf_button_title = 2131886538;

    public static int other_moment_button_title = 2131886539;

    public static int password_field_placeholder = 2131886540;

    public static int password_field_placeholder_create = 2131886541;

    public static int password_field_title = 2131886542;

    public static int payment_date_field_title = 2131886548;

    public static int payment_method_field_title = 2131886549;

    public static int payment_type_field_title = 2131886550;

    public static int pdf_not_found = 2131886551;

    /**
     * The three PIN prefixes (pin_create_screen_, pin_request_screen_, pin_screen_) each have
     * their own description and subtitle; the count-based text for the request screen lives in
     * R$plurals as pin_request_screen_second_plural.
     */
    public static int pin_create_screen_description = 2131886552;

    public static int pin_create_screen_subtitle = 2131886553;

    public static int pin_request_screen_description = 2131886554;

    public static int pin_request_screen_error = 2131886555;

    public static int pin_request_screen_subtitle = 2131886556;

    public static int pin_request_screen_title = 2131886557;

    public static int pin_screen_description = 2131886558;

    public static int pin_screen_dialog_pin_creation_description = 2131886559;

    public static int pin_screen_dialog_pin_creation_title = 2131886560;

    public static int pin_screen_error_state_text = 2131886561;

    public static int pin_screen_subtitle = 2131886562;

    public static int pin_screen_title = 2131886563;

    public static int price_field_title = 2131886564;

    public static int privacy_screen_html_content = 2131886565;

    public static int privacy_screen_title = 2131886566;

    public static int process_screen_html_content = 2131886567;

    public static int process_screen_title = 2131886568;

    public static int profile_button_title = 2131886569;

    public static int profile_logout_title = 2131886570;

    public static int profile_representative_title = 2131886571;

    public static int project_id = 2131886572;

    public static int quantity_field_title = 2131886573;

    public static int register_button_title = 2131886576;

    public static int register_confirm_button_title = 2131886577;

    public static int register_screen_check_text = 2131886578;

    public static int register_screen_data_header = 2131886579;

    /**
     * If this text carries markup, getText keeps it as spans, while getString flattens it to plain
     * characters.
     */
    public static int register_screen_legal_html = 2131886580;

    public static int register_screen_message = 2131886581;

    public static int register_screen_pass_requirements = 2131886582;

    public static int register_screen_success_message = 2131886583;

    public static int register_screen_success_title = 2131886584;

    public static int register_screen_title = 2131886585;

    public static int request_bono_allegation_dialog_message = 2131886586;

    public static int request_bono_allegation_dialog_title = 2131886587;

    public static int request_bono_allegation_screen_title = 2131886588;

    public static int request_bono_allegation_screen_upload_documents = 2131886589;

    public static int request_bono_button_title = 2131886590;

    public static int request_bono_check_screen_title = 2131886591;

    public static int request_bono_download_screen_header = 2131886592;

    public static int request_bono_download_screen_message = 2131886593;

    public static int request_bono_download_screen_subtitle = 2131886594;

    public static int request_bono_download_screen_title = 2131886595;

    /**
     * This name uses retreival while the neighbouring entries use retrieval; a reference compiles
     * only with the exact spelling of the field.
     */
    public static int request_bono_retreival_placeholder = 2131886596;

    public static int request_bono_retrieval_dialog_message = 2131886597;

    public static int request_bono_retrieval_dialog_title = 2131886598;

    public static int request_bono_retrieval_screen_form_title = 2131886599;

    public static int request_bono_retrieval_screen_message = 2131886600;

    public static int request_bono_retrieval_screen_title = 2131886601;

    public static int request_bono_screen_exit_cancel = 2131886602;

    public static int request_bono_screen_exit_confirm = 2131886603;

    public static int request_bono_screen_exit_title = 2131886604;

    public static int request_bono_screen_personal_header = 2131886605;

    public static int request_bono_screen_title = 2131886606;

    public static int request_bono_signed_screen_button = 2131886607;

    public static int request_bono_signed_screen_message = 2131886608;

    public static int request_bono_signed_screen_title = 2131886609;

    public static int request_bono_success_screen_message = 2131886610;

    public static int request_bono_success_screen_title = 2131886611;

    public static int request_bono_upload_button = 2131886612;

    public static int request_bono_upload_screen_header = 2131886613;

    public static int request_bono_upload_screen_message = 2131886614;

    public static int request_bono_upload_screen_subtitle = 2131886615;

    public static int request_bono_upload_screen_title = 2131886616;

    public static int request_bono_with_screen_continue_button = 2131886617;

    public static int request_bono_with_screen_message = 2131886618;

    /**
     * The mobile and web button entries share their stems with the
     * request_bono_with_screen_mobile_list and web_list arrays in R$array. Each id is tied to its
     * own resource type, so this string id cannot stand in for the array id.
     */
    public static int request_bono_with_screen_mobile_button = 2131886619;

    public static int request_bono_with_screen_needed = 2131886620;

    public static int request_bono_with_screen_title = 2131886621;

    public static int request_bono_with_screen_web_button = 2131886622;

    public static int request_bono_with_screen_web_link_button = 2131886623;

    public static int request_bono_without_screen_continue_button = 2131886624;

    public static int request_bono_without_screen_info_button = 2131886625;

    public static int request_bono_without_screen_message = 2131886626;

    public static int request_bono_without_screen_title = 2131886627;

    public static int request_button_title = 2131886628;

    public static int request_credit_card_button_title = 2131886629;

    /**
     * reset_pass_button_title and reset_password_button_title are two entries with separate ids,
     * so changing the text of one leaves the other as it is.
     */
    public static int reset_pass_button_title = 2131886630;

    public static int reset_password_button_title = 2131886631;

    public static int reset_password_description = 2131886632;

    public static int reset_password_ok_modal_message = 2131886633;

    public static int reset_password_ok_modal_title = 2131886634;

    public static int reset_password_screen_title = 2131886635;

    public static int residence_field_placeholder = 2131886636;

    public static int residence_field_title = 2131886637;

    public static int retraival_button_title = 2131886638;

    public static int rules_screen_html_content = 2131886639;

    public static int rules_screen_title = 2131886640;

    public static int send_button_title = 2131886646;

    public static int skip_button_title = 2131886649;

    public static int start_button_title = 2131886650;

    public static int store = 2131886655;

    public static int string_mock_long = 2131886656;

    public static int transaction_id_field_title = 2131886662;

    public static int unregister_screen_form_title = 2131886663;

    public static int unregister_screen_reason_field = 2131886664;

    public static int unregister_screen_reason_field_placeholder = 2131886665;

    public static int unregister_screen_title = 2131886666;

    public static int unsusbscribe_button_title = 2131886667;

    public static int upload_alert_button_title = 2131886668;

    public static int upload_alert_dialog_description = 2131886669;

    public static int upload_alert_dialog_title = 2131886670;

    public static int videos = 2131886671;

    public static int videos_screen_html_content = 2131886672;

    public static int videos_screen_title = 2131886673;

    public static int wallet_amount_title = 2131886674;

    public static int wallet_detail_screen_content_image_formats_ticket_unavailable = 2131886675;

    public static int wallet_detail_screen_content_title_ticket_unavailable = 2131886676;

    public static int wallet_detail_screen_disclaimer_description = 2131886677;

    public static int wallet_detail_screen_disclaimer_title = 2131886678;

    public static int wallet_detail_screen_disclaimer_warning_description = 2131886679;

    public static int wallet_detail_screen_title = 2131886680;

    /**
     * wallet_digital, wallet_events and wallet_physical share suffixes with ic_wallet_* in
     * R$drawable, but they are string ids of a different type, e.g. 2131886681 here against
     * 2131230986 for ic_wallet_digital.
     */
    public static int wallet_digital = 2131886681;

    public static int wallet_events = 2131886682;

    /**
     * A count-dependent companion for wallet items exists separately as wallet_item_days_info in
     * R$plurals; this entry is a plain string and its text does not change with quantity.
     */
    public static int wallet_item_text = 2131886683;

    public static int wallet_physical = 2131886684;

    public static int wallet_total_item_title = 2131886685;

    /**
     * The filter entries put a double underscore after wallets, while wallets_close and the later
     * entries use one, so each field has to be referenced with its exact name.
     */
    public static int wallets__filter_clean = 2131886686;

    public static int wallets__filter_end = 2131886687;

    public static int wallets__filter_screen_title = 2131886688;

    public static int wallets__filter_start = 2131886689;

    public static int wallets__filter_title = 2131886690;

    public static int wallets_close = 2131886691;

    public static int wallets_continue_on_pc_message = 2131886692;

    public static int wallets_no_bono_title = 2131886693;

    public static int wallets_no_transaction_message = 2131886694;

    public static int wallets_resume_title = 2131886695;

    public static int wallets_screen_title = 2131886696;

    public static int wallets_total_title = 2131886697;

    public static int wallets_warning = 2131886698;

    public static int web_page_for_pdf_retry_message = 2131886699;

    public static int wellcome_screen_message = 2131886700;
}
