// Stand-in for the data-binding runtime's DynamicUtil: helpers the generated bindings call.
package android.databinding;

public class DynamicUtil {

    /** A null Integer reads as 0. */
    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }
}
