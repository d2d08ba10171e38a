// Stand-in for the AMap search SDK (com.amap.api:search, not available here): a failed query.
package com.amap.api.services.core;

public class AMapException extends Exception {

    public AMapException(String message) {
        super(message);
    }
}
