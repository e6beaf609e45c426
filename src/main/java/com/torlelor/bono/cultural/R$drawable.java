/*
 * Holds int identifiers of drawable resources such as icons, flags, logos and backgrounds. A
 * caller passes one to ContextCompat.getDrawable, ImageView.setImageResource or a layout
 * attribute, and the framework loads the variant that fits the device density and configuration.
 * The private constructor allows no instances, so every use goes through the static fields. The
 * fields are not final, so each read happens at run time, and an assignment to one would change
 * every later lookup made through it.
 */
package com.torlelor.bono.cultural;

public final class R$drawable {
    private R$drawable() {
    }

    public static int access_logo = 2131230845;

    public static int background_access = 2131230850;

    public static int credit_card_background = 2131230878;

    public static int ic_18 = 2131230888;

    public static int ic_accepted_dialog = 2131230889;

    public static int ic_alert = 2131230890;

    public static int ic_alert_alternative = 2131230891;

    public static int ic_arrow_back = 2131230892;

    public static int ic_blue_card = 2131230894;

    public static int ic_board = 2131230895;

    public static int ic_check_true = 2131230902;

    public static int ic_close = 2131230905;

    public static int ic_commerce_location = 2131230906;

    public static int ic_correos = 2131230907;

    public static int ic_digital = 2131230908;

    public static int ic_document = 2131230909;

    public static int ic_document_blue = 2131230910;

    public static int ic_download = 2131230911;

    public static int ic_email = 2131230912;

    public static int ic_error_alert = 2131230913;

    public static int ic_events = 2131230914;

    public static int ic_eye = 2131230915;

    public static int ic_eye_labeled = 2131230916;

    public static int ic_facebook = 2131230917;

    /**
     * Each colour-suffixed variant, such as ic_file_blue and ic_file_pink, is a drawable of its
     * own with a distinct id, so setting one on a view never brings in the base ic_file or the
     * other colour.
     */
    public static int ic_file = 2131230918;

    public static int ic_file_blue = 2131230919;

    public static int ic_file_pink = 2131230920;

    public static int ic_filter_detail = 2131230921;

    /**
     * The ic_flag_access_ entries (cat, esp, eus, gal, val) and the ic_flag_ entries that follow
     * are two separate sets of five ids with none shared, so a caller has to pick the set that
     * matches the screen it draws.
     */
    public static int ic_flag_access_cat = 2131230922;

    public static int ic_flag_access_esp = 2131230923;

    public static int ic_flag_access_eus = 2131230924;

    public static int ic_flag_access_gal = 2131230925;

    public static int ic_flag_access_val = 2131230926;

    public static int ic_flag_catalunya = 2131230927;

    public static int ic_flag_euskera = 2131230928;

    public static int ic_flag_galego = 2131230929;

    public static int ic_flag_spain = 2131230930;

    public static int ic_flag_valencia = 2131230931;

    public static int ic_folder = 2131230932;

    public static int ic_general_notification = 2131230933;

    public static int ic_icon_camera = 2131230934;

    public static int ic_icon_gallery = 2131230935;

    public static int ic_icon_pdf = 2131230936;

    public static int ic_info = 2131230937;

    public static int ic_info_search = 2131230938;

    public static int ic_instagram = 2131230939;

    public static int ic_launcher_foreground = 2131230942;

    public static int ic_linkedin = 2131230943;

    public static int ic_list = 2131230944;

    public static int ic_marker = 2131230948;

    public static int ic_my_location = 2131230953;

    public static int ic_notification_bell = 2131230954;

    public static int ic_notifications = 2131230955;

    public static int ic_online_store = 2131230956;

    public static int ic_people_features = 2131230957;

    public static int ic_people_info_join = 2131230958;

    public static int ic_people_normative = 2131230959;

    public static int ic_physical = 2131230960;

    public static int ic_privacy_policy = 2131230961;

    public static int ic_profile_change_password = 2131230962;

    public static int ic_profile_close = 2131230963;

    public static int ic_profile_documents = 2131230964;

    public static int ic_profile_notification = 2131230965;

    public static int ic_program = 2131230966;

    public static int ic_register_success = 2131230967;

    public static int ic_right_arrow = 2131230968;

    public static int ic_search = 2131230969;

    /**
     * Kept apart from ic_search with its own id, so the two icons can change independently of each
     * other.
     */
    public static int ic_search_item = 2131230971;

    public static int ic_shop = 2131230972;

    /**
     * The three ic_status_ icons (reject, retrieval, review) share a prefix, but a caller maps a
     * state to one of them by naming the field directly, because each suffix is a distinct id.
     */
    public static int ic_status_reject = 2131230973;

    public static int ic_status_retrieval = 2131230974;

    public static int ic_status_review = 2131230975;

    public static int ic_tab_map = 2131230976;

    public static int ic_textfield_calendar = 2131230977;

    public static int ic_tik_tok = 2131230978;

    public static int ic_trash = 2131230979;

    public static int ic_twitter = 2131230980;

    public static int ic_upload = 2131230981;

    public static int ic_upload_alert = 2131230982;

    public static int ic_user = 2131230983;

    public static int ic_videos = 2131230984;

    /**
     * The ic_wallet family holds a plain entry plus digital, events, physical and total variants,
     * while the wallet_*_header drawables further down reuse the digital, events and physical
     * suffixes as separate images.
     */
    public static int ic_wallet = 2131230985;

    public static int ic_wallet_digital = 2131230986;

    public static int ic_wallet_events = 2131230987;

    public static int ic_wallet_physical = 2131230988;

    public static int ic_wallet_total = 2131230989;

    public static int ic_warning = 2131230990;

    public static int ic_youtube = 2131230991;

    public static int logo_bono_2023 = 2131230993;

    public static int logo_bono_white = 2131230994;

    public static int main_logo = 2131231006;

    /**
     * Each language-suffixed splash logo (ca, es, eu, gl) names a resource of its own, so choosing
     * among them is up to the caller; the framework only swaps qualified variants inside a single
     * id and never moves from splash_logo to splash_logo_es by itself.
     */
    public static int splash_logo = 2131231068;

    public static int splash_logo_ca = 2131231069;

    public static int splash_logo_es = 2131231070;

    public static int splash_logo_eu = 2131231071;

    public static int splash_logo_gl = 2131231072;

    public static int wallet_digital_header = 2131231076;

    public static int wallet_events_header = 2131231077;

    public static int wallet_physical_header = 2131231078;

    public static int welcome_logo = 2131231079;
}
