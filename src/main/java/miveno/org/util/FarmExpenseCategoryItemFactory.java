/*
 * Pairs each fixed expense-category key with a display string by array position, and offers a
 * key-to-text map and a lookup by key. The static fields are set in declaration order, so both
 * arrays are built before createExpenseCategoryMaps reads them. Moving the map field above either
 * array would make that loop see a null array and fail during class initialization. The public
 * create methods return new arrays or a new map on each call, while the static fields hold the
 * single shared instances.
 */
package miveno.org.util;

import androidx.collection.ArrayMap;

/**
 * This class is about managing and generating map of planting expense properly.
 * It creates the keys and also the values in Burmese language.
 */
public class FarmExpenseCategoryItemFactory {

    /**
     * Index i of this array names the category whose text sits at index i of
     * EXPENSE_CATEGORY_VALUES, and both hold eight entries.
     */
    private static final String[] EXPENSE_CATEGORY_KEYS = createExpenseCategoryKeys();

    private static final String[] EXPENSE_CATEGORY_VALUES = createExpenseCategoryValues();

    /**
     * Shared mutable map, so a put through it affects every user of the class.
     */
    public static final ArrayMap<String, String> EXPENSE_CATEGORY_MAP = createExpenseCategoryMaps();

    public static String[] createExpenseCategoryKeys() {
        return new String[]{
                "landpreparation",
                "nursery",
                "planting",
                "plantcaring",
                "irrigation",
                "fertilizing",
                "harvest",
                "pest"
        };
    }

    /**
     * Walks the key array and pairs each key with the value at the same index, so the value array
     * must be at least as long as the key array.
     */
    public static ArrayMap<String, String> createExpenseCategoryMaps() {
        ArrayMap<String, String> expenseMap = new ArrayMap<>();
        for (int index = 0; index < EXPENSE_CATEGORY_KEYS.length; index++) {
            expenseMap.put(EXPENSE_CATEGORY_KEYS[index], EXPENSE_CATEGORY_VALUES[index]);
        }
        return expenseMap;
    }

    public static String[] createExpenseCategoryValues() {
        return new String[]{
                "\u1019\u103c\u1031\u1015\u103c\u102f\u1015\u103c\u1004\u103a\u1001\u103c\u1004\u103a\u1038",
                "\u1015\u103b\u102d\u102f\u1038\u1011\u1031\u102c\u1004\u103a\u1001\u103c\u1004\u103a\u1038",
                "\u1005\u102d\u102f\u1000\u103a\u1015\u103b\u102d\u102f\u1038\u1001\u103c\u1004\u103a\u1038",
                "\u1021\u1015\u1004\u103a\u1015\u103c\u102f\u1005\u102f\u1001\u103c\u1004\u103a\u1038",
                "\u101b\u1031\u101e\u103d\u1004\u103a\u1038\u101b\u1031\u1011\u102f\u1010\u103a",
                "\u1019\u103c\u1031\u101e\u103c\u1007\u102c\u1000\u103b\u103d\u1031\u1038\u1001\u103c\u1004\u103a\u1038",
                "\u101b\u102d\u1010\u103a\u101e\u102d\u1019\u103a\u1038\u1001\u103c\u1004\u103a\u1038",
                "\u1015\u102d\u102f\u1038\u1019\u103d\u103e\u102c\u1038\u101b\u1031\u102c\u1002\u102b\u104a \u1016\u103b\u1000\u103a\u1015\u102d\u102f\u1038\u1014\u103e\u1004\u1037\u103a \u1015\u1031\u102b\u1004\u103a\u1038"
        };
    }

    /**
     * Linear scan over the eight keys. An unknown or null key matches nothing and returns an empty
     * string rather than null.
     */
    public static String getExpenseCategoryByKey(String key) {
        for (int index = 0; index < EXPENSE_CATEGORY_KEYS.length; index++) {
            if (EXPENSE_CATEGORY_KEYS[index].equals(key)) {
                return EXPENSE_CATEGORY_VALUES[index];
            }
        }
        return "";
    }
}
