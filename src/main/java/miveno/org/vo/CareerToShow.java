/*
 * Holds a career's id and its English and Myanmar names for display.
 */
package miveno.org.vo;

public class CareerToShow {

    private String mId;
    private String mNameInEnglish;
    private String mNameInMyanmar;

    public CareerToShow(String mId, String mNameInEnglish, String mNameInMyanmar) {
        this.mId = mId;
        this.mNameInEnglish = mNameInEnglish;
        this.mNameInMyanmar = mNameInMyanmar;
    }

    /**
     * Leaves every field null until the setters are called.
     */
    public CareerToShow(){}

    public String getmId() {
        return mId;
    }

    public String getmNameInEnglish() {
        return mNameInEnglish;
    }

    public String getmNameInMyanmar() {
        return mNameInMyanmar;
    }

    public void setmId(String mId) {
        this.mId = mId;
    }

    public void setmNameInEnglish(String mNameInEnglish) {
        this.mNameInEnglish = mNameInEnglish;
    }

    public void setmNameInMyanmar(String mNameInMyanmar) {
        this.mNameInMyanmar = mNameInMyanmar;
    }
}
