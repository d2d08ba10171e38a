// Stand-in for the map service's reverse geocoding (the real map SDK can't be had here): the region code and city
// of a point, answered by the bus server stand-in (GET /regeo: the city nearest to the point) at R.string.bus_server_url.
package mapservice;

import android.content.Context;

import com.calvorix.carve.R;

import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class Regeocoder {

    private Regeocoder() {
    }

    /** Blocking: call off the main thread. Returns {adCode, city}, or null when the service can't be reached. */
    public static String[] regionOf(Context context, double lat, double lng) {
        try {
            URL url = new URL(context.getString(R.string.bus_server_url) + "regeo?lat=" + lat + "&lng=" + lng);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            try (BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8))) {
                StringBuilder text = new StringBuilder();
                for (String line; (line = in.readLine()) != null; ) text.append(line);
                JSONObject json = new JSONObject(text.toString());
                return new String[]{json.getString("adCode"), json.getString("city")};
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
