/*
 * Prints four static int fields of d_2, each after its name, one per line; the lines follow the
 * order of the source, not the order of the values.
 */
import g3.d_2;

/** Reads a few ids by name, as a compiled caller does, and prints each name with its value. */
public class ShowDimens {
    public static void main(String[] args) {
        System.out.println("abc_action_bar_content_inset_material = " + d_2.abc_action_bar_content_inset_material);
        System.out.println("cardview_compat_inset_shadow = " + d_2.cardview_compat_inset_shadow);
        System.out.println("mtrl_bottomappbar_fabOffsetEndMode = " + d_2.mtrl_bottomappbar_fabOffsetEndMode);
        System.out.println("tooltip_y_offset_touch = " + d_2.tooltip_y_offset_touch);
    }
}
