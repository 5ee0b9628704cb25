/*
 * Three named int constants, each a compile-time value that Java copies into any class reading it.
 */
package i.w.a;

public final class d_2 {
    public static final int dsv_ex_msg_adapter_wrong_recycler = 2131820845;
    public static final int dsv_ex_msg_dont_set_lm = 2131820846;
    public static final int status_bar_notification_info_overflow = 2131822558;
}
