/*
 * Holds the string resource ids seen by the constraintlayout widget package, as public static
 * final int constants written in decimal. Its names and values match the appcompat table of the
 * same name, with one extra entry at the end, so both packages resolve a shared name to the same
 * id. As compile-time constants, these values are inlined into the classes that read them when
 * those classes are compiled.
 */
package androidx.constraintlayout.widget;

public final class R$string {
    /**
     * These are the same ids in decimal form: 2132017473 equals 0x7f140141, and each following
     * line adds one, up to 2132017499, which is 0x7f14015b.
     */
    public static final int abc_action_bar_home_description = 2132017473;
    public static final int abc_action_bar_up_description = 2132017474;
    public static final int abc_action_menu_overflow_description = 2132017475;
    public static final int abc_action_mode_done = 2132017476;
    public static final int abc_activity_chooser_view_see_all = 2132017477;
    public static final int abc_activitychooserview_choose_application = 2132017478;
    public static final int abc_capital_off = 2132017479;
    public static final int abc_capital_on = 2132017480;
    public static final int abc_menu_alt_shortcut_label = 2132017481;
    public static final int abc_menu_ctrl_shortcut_label = 2132017482;
    public static final int abc_menu_delete_shortcut_label = 2132017483;
    public static final int abc_menu_enter_shortcut_label = 2132017484;
    public static final int abc_menu_function_shortcut_label = 2132017485;
    public static final int abc_menu_meta_shortcut_label = 2132017486;
    public static final int abc_menu_shift_shortcut_label = 2132017487;
    public static final int abc_menu_space_shortcut_label = 2132017488;
    public static final int abc_menu_sym_shortcut_label = 2132017489;
    public static final int abc_prepend_shortcut_label = 2132017490;
    public static final int abc_search_hint = 2132017491;
    public static final int abc_searchview_description_clear = 2132017492;
    public static final int abc_searchview_description_query = 2132017493;
    public static final int abc_searchview_description_search = 2132017494;
    public static final int abc_searchview_description_submit = 2132017495;
    public static final int abc_searchview_description_voice = 2132017496;
    public static final int abc_shareactionprovider_share_with = 2132017497;
    public static final int abc_shareactionprovider_share_with_application = 2132017498;
    public static final int abc_toolbar_collapse_description = 2132017499;
    /**
     * 2132017909 is 0x7f1402f5, the same out-of-run id that appcompat gives this name.
     */
    public static final int search_menu_title = 2132017909;
    /**
     * This is the only entry absent from the appcompat table; 2132017952 is 0x7f140320, above
     * search_menu_title.
     */
    public static final int status_bar_notification_info_overflow = 2132017952;

    /**
     * The private constructor blocks instantiation, so callers use only the static fields.
     */
    private R$string() {
    }
}
