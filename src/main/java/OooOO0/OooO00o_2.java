package OooOO0;

import java.util.ArrayList;
import java.util.List;

/**
 * The one shared list that RMApplication fills from its bundled asset and the activity callbacks
 * read: class names of activities that are finished as soon as they are created.
 */
public final class OooO00o_2 {
    private static final OooO00o_2 INSTANCE = new OooO00o_2();

    public final List<String> OooO00o = new ArrayList<>();

    private OooO00o_2() {
    }

    public static OooO00o_2 OooO00o() {
        return INSTANCE;
    }
}
