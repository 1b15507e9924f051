/*
 * Prints several resource ids as eight-digit hex, then uses one styleable constant as an index and
 * prints the attribute id stored there.
 */
import com.talvobex.focusclose.R;

public class ResourceIds {

    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.string.app_name      = 0x%08x%n", R.string.app_name);
        System.out.printf("R.drawable.close_all   = 0x%08x%n", R.drawable.close_all);
        System.out.printf("R.id.task_list         = 0x%08x%n", R.id.task_list);
        // This constant is a position in the PagerSlidingTabStrip array, not an id.
        int index = R.styleable.PagerSlidingTabStrip_pstsIndicatorHeight;
        System.out.printf("PagerSlidingTabStrip[%d] = 0x%08x (R.attr.pstsIndicatorHeight)%n",
                index, R.styleable.PagerSlidingTabStrip[index]);
    }
}
