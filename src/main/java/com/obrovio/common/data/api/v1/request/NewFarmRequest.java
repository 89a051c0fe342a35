/*
 * Public-field holder for a farm being created, keyed by clientId rather than a farm id and
 * carrying a list of image paths.
 */
package com.obrovio.common.data.api.v1.request;

import java.util.List;

public class NewFarmRequest {
    public String clientId;
    public String unit;
    public String name;
    public String plotNumber;
    public String location;
    public String area;
    public String uPaingNumber;
    public boolean ownership;
    public List<String> imagePaths;
    public int userId;
}
