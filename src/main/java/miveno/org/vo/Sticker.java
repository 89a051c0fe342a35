/*
 * Holds a sticker's string id and an int icon value, set either through the two-argument
 * constructor or through the empty one followed by the setters.
 */
package miveno.org.vo;

public class Sticker {

    private String id;
    private int iconResId;

    public Sticker(String id, int iconResId){
        this.id = id;
        this.iconResId = iconResId;
    }

    /**
     * Leaves id null and iconResId 0 until the setters run.
     */
    public Sticker(){

    }

    public int getIconResId() {
        return iconResId;
    }

    public String getId() {
        return id;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public void setId(String id) {
        this.id = id;
    }
}
