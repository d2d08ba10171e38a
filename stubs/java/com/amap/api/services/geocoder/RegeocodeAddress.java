// Stand-in for the AMap search SDK (com.amap.api:search, not available here): the region of a point.
package com.amap.api.services.geocoder;

public class RegeocodeAddress {

    private final String adCode;
    private final String city;

    RegeocodeAddress(String adCode, String city) {
        this.adCode = adCode;
        this.city = city;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getCity() {
        return city;
    }
}
