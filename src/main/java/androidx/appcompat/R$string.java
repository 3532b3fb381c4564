/*
 * Maps string resource names used by the appcompat package to int ids, held as public static final
 * constants that callers pass to Android lookups such as Resources.getString. Because each is a
 * compile-time constant, the Java compiler copies its value into every class that reads it, so a
 * changed value only reaches callers that are recompiled.
 */
package androidx.appcompat;

public final class R$string {
    /**
     * Ids in this block run consecutively, one apart, from 0x7f140141 up to 0x7f14015b.
     */
    public static final int abc_action_bar_home_description = 0x7f140141;
    public static final int abc_action_bar_up_description = 0x7f140142;
    public static final int abc_action_menu_overflow_description = 0x7f140143;
    public static final int abc_action_mode_done = 0x7f140144;
    public static final int abc_activity_chooser_view_see_all = 0x7f140145;
    public static final int abc_activitychooserview_choose_application = 0x7f140146;
    public static final int abc_capital_off = 0x7f140147;
    public static final int abc_capital_on = 0x7f140148;
    public static final int abc_menu_alt_shortcut_label = 0x7f140149;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f14014a;
    public static final int abc_menu_delete_shortcut_label = 0x7f14014b;
    public static final int abc_menu_enter_shortcut_label = 0x7f14014c;
    public static final int abc_menu_function_shortcut_label = 0x7f14014d;
    public static final int abc_menu_meta_shortcut_label = 0x7f14014e;
    public static final int abc_menu_shift_shortcut_label = 0x7f14014f;
    public static final int abc_menu_space_shortcut_label = 0x7f140150;
    public static final int abc_menu_sym_shortcut_label = 0x7f140151;
    public static final int abc_prepend_shortcut_label = 0x7f140152;
    public static final int abc_search_hint = 0x7f140153;
    public static final int abc_searchview_description_clear = 0x7f140154;
    public static final int abc_searchview_description_query = 0x7f140155;
    public static final int abc_searchview_description_search = 0x7f140156;
    public static final int abc_searchview_description_submit = 0x7f140157;
    public static final int abc_searchview_description_voice = 0x7f140158;
    public static final int abc_shareactionprovider_share_with = 0x7f140159;
    public static final int abc_shareactionprovider_share_with_application = 0x7f14015a;
    public static final int abc_toolbar_collapse_description = 0x7f14015b;
    /**
     * This id sits outside the consecutive run above, at 0x7f1402f5, so the ids in this table are
     * not contiguous.
     */
    public static final int search_menu_title = 0x7f1402f5;

    /**
     * The private constructor stops the class from being instantiated, so only its static fields
     * are ever used.
     */
    private R$string() {
    }
}
