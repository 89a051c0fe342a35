/*
 * Public-field holder for a shop's profile: owner, name, contact details, image references,
 * opening and closing hours as Date values, and about text.
 */
package com.obrovio.common.data.api.v1.request;

import java.util.Date;

public class ShopInfoRequest {

    public String shopOwnerId;
    public String shopName;
    public String shopDescription;
    public String email;
    public String phone;
    public String address;
    public String shopCoverPhoto;
    public String logo;
    public Date openingHour;
    public Date closingHour;
    public String about;
}
