/*
 * Public-field holder for an edited farm's values, with farmId naming the farm to change.
 */
package com.obrovio.common.data.api.v1.request;

public class EditFarmRequest {
    public String farmId;
    public String unit;
    public String name;
    public String plotNumber;
    public String location;
    public String area;
    public String uPaingNumber;
    public boolean ownership;
    public int userId;
}
