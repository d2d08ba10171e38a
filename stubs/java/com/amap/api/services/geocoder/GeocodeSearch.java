// Stand-in for the AMap search SDK (com.amap.api:search, not available here): reverse geocoding answered by the
// bus server stand-in (GET /regeo: the city nearest to the point) at R.string.bus_server_url.
package com.amap.api.services.geocoder;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.calvorix.carve.R;

import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class GeocodeSearch {

    public static final String GPS = "gps";
    public static final String AMAP = "autonavi";

    private final Context context;

    public GeocodeSearch(Context context) {
        this.context = context;
    }

    /** Blocking: call off the main thread. */
    public RegeocodeAddress getFromLocation(RegeocodeQuery query) throws AMapException {
        try {
            URL url = new URL(context.getString(R.string.bus_server_url) + "regeo?lat="
                    + query.getPoint().getLatitude() + "&lng=" + query.getPoint().getLongitude());
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            try (BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8))) {
                StringBuilder text = new StringBuilder();
                for (String line; (line = in.readLine()) != null; ) text.append(line);
                JSONObject json = new JSONObject(text.toString());
                return new RegeocodeAddress(json.getString("adCode"), json.getString("city"));
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            throw new AMapException(e.toString());
        }
    }
}
