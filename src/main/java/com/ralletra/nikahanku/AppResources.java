/*
 * Maps fixed names to int numbers under AppResources.Id, and the Robolectric runs in this document
 * pass those numbers to findViewById to reach the four countdown fields, the fab and the toolbar.
 * There are no methods and no mutable state. A field's place in the sorted list alone fixes its
 * number, counting up from ALT. The largest value, 2131362038, is below Integer.MAX_VALUE
 * (2147483647), so every entry is a positive int.
 */
package com.ralletra.nikahanku;

/**
 * Every field is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the value into each class that reads it. A changed number reaches those
 * classes only after they are recompiled.
 */
public final class AppResources {
    /**
     * The 247 values run without gaps or repeats from 2131361792 to 2131362038, rising by exactly
     * 1 in the order the names appear. The names are in plain character-code order: upper-case
     * letters sort before lower-case ones, and digits compare as characters, not as numbers.
     * Because the two orders run together, a name added between two existing ones moves every
     * later value up by 1. No two fields may share a value.
     */
    public static final class Id {
        /**
         * Upper-case names come first because capital letters have lower character codes than
         * small ones. 2131361792 is the lowest value in the set.
         */
        public static final int ALT = 2131361792;
        /**
         * CTRL is ALT + 1 = 2131361793. The capital block runs A, C, F, M, S, and SHIFT comes
         * before SYM because 'H' is lower than 'Y'.
         */
        public static final int CTRL = 2131361793;
        public static final int FUNCTION = 2131361794;
        public static final int META = 2131361795;
        public static final int SHIFT = 2131361796;
        public static final int SYM = 2131361797;
        /**
         * This is the first lower-case name, one above SYM. 'action0' sorts before 'action_bar'
         * because '0' has a lower code than '_'.
         */
        public static final int action0 = 2131361798;
        /**
         * A name that is a whole prefix of the next one sorts first, so action_bar comes before
         * action_bar_activity_content. The shorter name wins once it runs out of characters.
         */
        public static final int action_bar = 2131361799;
        public static final int action_bar_activity_content = 2131361800;
        public static final int action_bar_container = 2131361801;
        public static final int action_bar_root = 2131361802;
        public static final int action_bar_spinner = 2131361803;
        public static final int action_bar_subtitle = 2131361804;
        public static final int action_bar_title = 2131361805;
        public static final int action_container = 2131361806;
        public static final int action_context_bar = 2131361807;
        public static final int action_divider = 2131361808;
        public static final int action_image = 2131361809;
        public static final int action_menu_divider = 2131361810;
        public static final int action_menu_presenter = 2131361811;
        public static final int action_mode_bar = 2131361812;
        public static final int action_mode_bar_stub = 2131361813;
        public static final int action_mode_close_button = 2131361814;
        public static final int action_settings = 2131361815;
        /**
         * action_text comes before actions even though actions is shorter, because the
         * fifth-position character '_' (95) is lower than 's' (115).
         */
        public static final int action_text = 2131361816;
        /**
         * actions comes before activity_chooser_view_content because both share 'acti' and then
         * 'o' is lower than 'v'.
         */
        public static final int actions = 2131361817;
        public static final int activity_chooser_view_content = 2131361818;
        public static final int add = 2131361819;
        public static final int adjust_height = 2131361820;
        public static final int adjust_width = 2131361821;
        /**
         * alertTitle falls between adjust_width and all on its second and third characters ('d' <
         * 'l', then 'e' < 'l'), so its capital T never takes part in the comparison.
         */
        public static final int alertTitle = 2131361822;
        /**
         * all comes before always because their third characters, 'l' and 'w', decide the order.
         */
        public static final int all = 2131361823;
        public static final int always = 2131361824;
        public static final int async = 2131361825;
        public static final int auto = 2131361826;
        public static final int barrier = 2131361827;
        public static final int beginning = 2131361828;
        public static final int blocking = 2131361829;
        public static final int bottom = 2131361830;
        public static final int buttonPanel = 2131361831;
        /**
         * The b-names end at buttonPanel (offset 39) and the c-names start here at offset 40. That
         * gives 2131361792 + 40 = 2131361832, with no gap where the first letter changes.
         */
        public static final int cancel_action = 2131361832;
        public static final int center = 2131361833;
        public static final int center_horizontal = 2131361834;
        public static final int center_vertical = 2131361835;
        public static final int chains = 2131361836;
        public static final int checkbox = 2131361837;
        public static final int chronometer = 2131361838;
        public static final int clip_horizontal = 2131361839;
        public static final int clip_vertical = 2131361840;
        public static final int collapseActionView = 2131361841;
        /**
         * collapseActionView comes before container on 'l' < 'n', and contentPanel comes before
         * coordinator on 'n' < 'o'.
         */
        public static final int container = 2131361842;
        public static final int contentPanel = 2131361843;
        public static final int coordinator = 2131361844;
        public static final int custom = 2131361845;
        public static final int customPanel = 2131361846;
        public static final int dark = 2131361847;
        public static final int decor_content_parent = 2131361848;
        public static final int default_activity_button = 2131361849;
        public static final int design_bottom_sheet = 2131361850;
        public static final int design_menu_item_action_area = 2131361851;
        public static final int design_menu_item_action_area_stub = 2131361852;
        public static final int design_menu_item_text = 2131361853;
        public static final int design_navigation_view = 2131361854;
        /**
         * dimensions, direct and disableHome order on their third character: 'm' < 'r' < 's'.
         */
        public static final int dimensions = 2131361855;
        public static final int direct = 2131361856;
        public static final int disableHome = 2131361857;
        public static final int edit_query = 2131361858;
        /**
         * end comes before end_padder as a prefix. end_padder comes before enterAlways on the
         * third character, 'd' against 't', so the underscore is never compared.
         */
        public static final int end = 2131361859;
        public static final int end_padder = 2131361860;
        public static final int enterAlways = 2131361861;
        public static final int enterAlwaysCollapsed = 2131361862;
        public static final int exitUntilCollapsed = 2131361863;
        public static final int expand_activities_button = 2131361864;
        public static final int expanded_menu = 2131361865;
        /**
         * fab is offset 74: 2131361792 + 74 = 2131361866. The tests call performClick on
         * findViewById(fab). If no view carries this number, findViewById gives null and the click
         * throws a NullPointerException.
         */
        public static final int fab = 2131361866;
        public static final int fill = 2131361867;
        public static final int fill_horizontal = 2131361868;
        public static final int fill_vertical = 2131361869;
        public static final int fixed = 2131361870;
        public static final int forever = 2131361871;
        public static final int ghost_view = 2131361872;
        public static final int gone = 2131361873;
        public static final int home = 2131361874;
        public static final int homeAsUp = 2131361875;
        public static final int hybrid = 2131361876;
        public static final int icon = 2131361877;
        public static final int icon_group = 2131361878;
        public static final int icon_only = 2131361879;
        public static final int ifRoom = 2131361880;
        public static final int image = 2131361881;
        public static final int imageView = 2131361882;
        /**
         * imageView11 and imageView12 sort before imageView2 because names compare character by
         * character and '1' is lower than '2', whatever follows.
         */
        public static final int imageView11 = 2131361883;
        public static final int imageView12 = 2131361884;
        public static final int imageView2 = 2131361885;
        public static final int imageView3 = 2131361886;
        public static final int imageView4 = 2131361887;
        public static final int imageView5 = 2131361888;
        public static final int imageView6 = 2131361889;
        public static final int imageView7 = 2131361890;
        public static final int imageView8 = 2131361891;
        public static final int imageView9 = 2131361892;
        /**
         * imageViewFemale follows imageView9 because the digit '9' (57) is lower than the capital
         * 'F' (70). Every digit sorts before every letter.
         */
        public static final int imageViewFemale = 2131361893;
        public static final int info = 2131361894;
        public static final int invisible = 2131361895;
        public static final int italic = 2131361896;
        /**
         * italic comes before item_touch_helper_previous_elevation because 'a' is lower than 'e'
         * at the third character.
         */
        public static final int item_touch_helper_previous_elevation = 2131361897;
        public static final int largeLabel = 2131361898;
        public static final int left = 2131361899;
        public static final int light = 2131361900;
        /**
         * There is no line2 entry, yet the values stay consecutive. The sequence follows the names
         * that exist, not the digits inside them.
         */
        public static final int line1 = 2131361901;
        public static final int line3 = 2131361902;
        /**
         * linearLayout follows line3 because '3' is lower than 'a'. It precedes linearLayout2
         * because it is a prefix of that name.
         */
        public static final int linearLayout = 2131361903;
        public static final int linearLayout2 = 2131361904;
        public static final int linearLayout3 = 2131361905;
        public static final int linearLayout4 = 2131361906;
        public static final int linearLayout5 = 2131361907;
        public static final int listMode = 2131361908;
        public static final int list_item = 2131361909;
        public static final int map = 2131361910;
        public static final int masked = 2131361911;
        public static final int media_actions = 2131361912;
        public static final int message = 2131361913;
        public static final int middle = 2131361914;
        public static final int mini = 2131361915;
        public static final int multiply = 2131361916;
        public static final int navigation_header_container = 2131361917;
        public static final int nestedScrollView = 2131361918;
        public static final int never = 2131361919;
        public static final int none = 2131361920;
        public static final int normal = 2131361921;
        public static final int notification_background = 2131361922;
        public static final int notification_main_column = 2131361923;
        public static final int notification_main_column_container = 2131361924;
        public static final int packed = 2131361925;
        public static final int parallax = 2131361926;
        public static final int parent = 2131361927;
        /**
         * parentPanel comes before parent_matrix because 'P' has a lower code than '_', so a
         * capital inside a name sorts before an underscore.
         */
        public static final int parentPanel = 2131361928;
        public static final int parent_matrix = 2131361929;
        public static final int percent = 2131361930;
        public static final int pin = 2131361931;
        public static final int progress_circular = 2131361932;
        public static final int progress_horizontal = 2131361933;
        public static final int radio = 2131361934;
        public static final int right = 2131361935;
        public static final int right_icon = 2131361936;
        public static final int right_side = 2131361937;
        public static final int satellite = 2131361938;
        public static final int save_image_matrix = 2131361939;
        public static final int save_non_transition_alpha = 2131361940;
        public static final int save_scale_type = 2131361941;
        public static final int screen = 2131361942;
        public static final int scroll = 2131361943;
        /**
         * scrollIndicatorDown comes before scrollIndicatorUp because 'D' is lower than 'U'.
         */
        public static final int scrollIndicatorDown = 2131361944;
        public static final int scrollIndicatorUp = 2131361945;
        /**
         * scrollView comes before scrollable because the capital 'V' (86) is lower than 'a' (97).
         * A camel-case name can therefore precede an all-lower-case one with the same stem.
         */
        public static final int scrollView = 2131361946;
        public static final int scrollable = 2131361947;
        public static final int search_badge = 2131361948;
        public static final int search_bar = 2131361949;
        public static final int search_button = 2131361950;
        public static final int search_close_btn = 2131361951;
        public static final int search_edit_frame = 2131361952;
        public static final int search_go_btn = 2131361953;
        public static final int search_mag_icon = 2131361954;
        public static final int search_plate = 2131361955;
        public static final int search_src_text = 2131361956;
        public static final int search_voice_btn = 2131361957;
        /**
         * select_dialog_listview follows the search_ names on the third character, 'a' against
         * 'l'.
         */
        public static final int select_dialog_listview = 2131361958;
        public static final int shortcut = 2131361959;
        public static final int showCustom = 2131361960;
        public static final int showHome = 2131361961;
        public static final int showTitle = 2131361962;
        public static final int smallLabel = 2131361963;
        public static final int snackbar_action = 2131361964;
        public static final int snackbar_text = 2131361965;
        public static final int snap = 2131361966;
        public static final int spacer = 2131361967;
        public static final int split_action_bar = 2131361968;
        public static final int spread = 2131361969;
        public static final int spread_inside = 2131361970;
        public static final int src_atop = 2131361971;
        public static final int src_in = 2131361972;
        public static final int src_over = 2131361973;
        public static final int standard = 2131361974;
        public static final int start = 2131361975;
        public static final int status_bar_latest_event_content = 2131361976;
        public static final int submenuarrow = 2131361977;
        public static final int submit_area = 2131361978;
        public static final int tabMode = 2131361979;
        public static final int tag_transition_group = 2131361980;
        public static final int terrain = 2131361981;
        public static final int text = 2131361982;
        /**
         * text sorts first as a prefix. text2 then comes before textRiska because '2' (50) is
         * lower than 'R' (82).
         */
        public static final int text2 = 2131361983;
        public static final int textRiska = 2131361984;
        /**
         * textSpacerNoButtons precedes textSpacerNoTitle on 'B' against 'T'. Both precede every
         * textView name because 'S' is lower than 'V'.
         */
        public static final int textSpacerNoButtons = 2131361985;
        public static final int textSpacerNoTitle = 2131361986;
        /**
         * textView10 through textView27 come before textView6 to textView9 for the same reason:
         * the numeric suffixes are ordered as text, not as numbers.
         */
        public static final int textView10 = 2131361987;
        public static final int textView11 = 2131361988;
        public static final int textView12 = 2131361989;
        public static final int textView13 = 2131361990;
        public static final int textView14 = 2131361991;
        public static final int textView15 = 2131361992;
        public static final int textView16 = 2131361993;
        public static final int textView17 = 2131361994;
        public static final int textView18 = 2131361995;
        public static final int textView19 = 2131361996;
        public static final int textView20 = 2131361997;
        public static final int textView21 = 2131361998;
        public static final int textView22 = 2131361999;
        public static final int textView23 = 2131362000;
        public static final int textView24 = 2131362001;
        public static final int textView25 = 2131362002;
        public static final int textView26 = 2131362003;
        public static final int textView27 = 2131362004;
        /**
         * textView6 sits at offset 213 (2131361792 + 213 = 2131362005), right after the eighteen
         * names textView10 to textView27, which start at offset 195.
         */
        public static final int textView6 = 2131362005;
        public static final int textView7 = 2131362006;
        public static final int textView8 = 2131362007;
        public static final int textView9 = 2131362008;
        /**
         * textViewDay through textViewSecond take offsets 217 to 220 and follow textView9 because
         * digits sort below capitals. Among themselves they run D, H, M, S. The tests read these
         * four views as the countdown.
         */
        public static final int textViewDay = 2131362009;
        public static final int textViewHour = 2131362010;
        public static final int textViewMinute = 2131362011;
        public static final int textViewSecond = 2131362012;
        /**
         * text_input_password_toggle follows textViewSecond because '_' (95) is above 'V' (86). It
         * precedes textinput_counter because '_' is below 'i' (105).
         */
        public static final int text_input_password_toggle = 2131362013;
        public static final int textinput_counter = 2131362014;
        public static final int textinput_error = 2131362015;
        /**
         * time comes before title on 'm' < 't'.
         */
        public static final int time = 2131362016;
        public static final int title = 2131362017;
        /**
         * title, titleDividerNoCustom and title_template show all three rules at once: the name
         * that ends first, then the capital, then the underscore.
         */
        public static final int titleDividerNoCustom = 2131362018;
        public static final int title_template = 2131362019;
        /**
         * toolbar is offset 228 (2131362020). MainActivityTest expects the view with this number
         * to be GONE at launch.
         */
        public static final int toolbar = 2131362020;
        public static final int top = 2131362021;
        public static final int topPanel = 2131362022;
        public static final int touch_outside = 2131362023;
        public static final int transition_current_scene = 2131362024;
        public static final int transition_layout_save = 2131362025;
        public static final int transition_position = 2131362026;
        public static final int transition_scene_layoutid_cache = 2131362027;
        public static final int transition_transform = 2131362028;
        /**
         * ttlm_container_id follows every transition_ name because its second character 't' is
         * above 'r'.
         */
        public static final int ttlm_container_id = 2131362029;
        public static final int uniform = 2131362030;
        /**
         * up comes before useLogo because 'p' is lower than 's'.
         */
        public static final int up = 2131362031;
        public static final int useLogo = 2131362032;
        public static final int view_offset_helper = 2131362033;
        /**
         * view_offset_helper comes before visible on 'e' < 'i'.
         */
        public static final int visible = 2131362034;
        public static final int wide = 2131362035;
        public static final int withText = 2131362036;
        /**
         * withText comes before wrap on 'i' < 'r', and wrap comes before wrap_content as a prefix.
         */
        public static final int wrap = 2131362037;
        /**
         * Highest value: 2131361792 + 246 = 2131362038, the last of the 247 entries.
         */
        public static final int wrap_content = 2131362038;
    }
}
