package OooO00o;

/**
 * RMApplication's string helper. It decodes nothing: it hands back its first argument, so the
 * names that RMApplication hides stay as they are given (empty).
 */
public final class OooO00o_2 {
    private OooO00o_2() {
    }

    public static String OooO0OO(String value, String key) {
        return value;
    }
}
