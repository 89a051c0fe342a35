/*
 * Three final ints, an id plus title and icon resource ids, fixed in the constructor and read back
 * only through getters.
 */
package miveno.org.vo;

public class PurchasingCategoryItem {

    private final int id, titleResId, iconResId;

    public PurchasingCategoryItem(int id, int titleResId, int iconResId) {
        this.id = id;
        this.titleResId = titleResId;
        this.iconResId = iconResId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getId() {
        return id;
    }

    public int getTitleResId() {
        return titleResId;
    }

}
