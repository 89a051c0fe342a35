/*
 * Plain Gson model, not an entity. Survey embeds it with a prefix, so each field here becomes a
 * column of the survey row, such as provider_id and provider_themeColor. The theme colour, theme
 * mode, both logos and the contact number are kept as raw strings that nothing here parses or
 * checks. Because the number is text, leading zeros and plus signs are kept.
 */
package miveno.org.vo;

import com.google.gson.annotations.SerializedName;

/**
 * The organisation that runs a Survey; stored with the survey in provider_ columns.
 */

public class SurveyProvider {

    /**
     * A primitive, so it is 0 when the JSON leaves it out.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("description")
    private String description;
    @SerializedName("theme_color")
    private String themeColor;
    @SerializedName("theme_mode")
    private String themeMode;
    @SerializedName("logo_white")
    private String logoWhite;
    @SerializedName("logo_color")
    private String logoColor;
    @SerializedName("contact_no")
    private String contactNo;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getThemeColor() {
        return themeColor;
    }

    public void setThemeColor(String themeColor) {
        this.themeColor = themeColor;
    }

    public String getThemeMode() {
        return themeMode;
    }

    public void setThemeMode(String themeMode) {
        this.themeMode = themeMode;
    }

    public String getLogoWhite() {
        return logoWhite;
    }

    public void setLogoWhite(String logoWhite) {
        this.logoWhite = logoWhite;
    }

    public String getLogoColor() {
        return logoColor;
    }

    public void setLogoColor(String logoColor) {
        this.logoColor = logoColor;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }
}
