/*
 * Holds the farm id, season name, crop and start date for a new season.
 */
package com.obrovio.common.data.api.v1.request;

import java.util.Date;

public class NewSeasonRequest {
    public String farmId;
    public String seasonName;
    public int cropId;
    public String cropSpecies;
    public Date seasonStartDate;
}
