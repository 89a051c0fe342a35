/*
 * Null checks where a List counts as empty when it holds no elements.
 */
package miveno.org.util;

import java.util.List;

public class ListUtils {
    /**
     * Only a List is checked for size, so an empty Set returns false because it is neither a List
     * nor null.
     */
    public static boolean isEmpty(Object object) {
        if (object instanceof List) {
            return ((List) object).isEmpty();
        } else {
            return isNull(object);
        }
    }

    public static boolean isNull(Object object) {
        return null == object;
    }
}
