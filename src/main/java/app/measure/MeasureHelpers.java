/*
 * Stateless helpers that turn raw readings (heading, lux, tilt) into labels or checks, and rebuild
 * a MeasurementRecord from the JSON that MeasurementRecord.toJson writes.
 */
package app.measure;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class MeasureHelpers {
    public static String compassDirection(double degrees) {
        List directions = o3.l_2.U(new String[]{u0.d_2.T("Pn", "N"), u0.d_2.T("Pn-Wsch", "NE"), u0.d_2.T("Wsch", "E"), u0.d_2.T("Pd-Wsch", "SE"), u0.d_2.T("Pd", "S"), u0.d_2.T("Pd-Zach", "SW"), u0.d_2.T("Zach", "W"), u0.d_2.T("Pn-Zach", "NW")});
        double fullCircle = 360;
        // Folds any angle into 0 to under 360 and shifts it by half a 45° sector so each name is
        // centred on its sector, then wraps index 8 back to 0; for example -10 becomes 350, 372.5
        // / 45 = 8.27, and 8 % 8 = 0 gives north.
        return (String) directions.get((int) ((((degrees % fullCircle) + fullCircle) % fullCircle + 22.5d) / 45) % 8);
    }

    public static String lightDescription(double lux) {
        String polish;
        String english;
        if (lux < 50.0d) {
            polish = "ciemno — tylko orientacja";
            english = "dark";
        } else if (lux < 150.0d) {
            polish = "korytarz, schody";
            english = "corridor";
        } else {
            if (!(lux < 300.0d)) {
                return lux < 500.0d ? u0.d_2.T("czytanie, kuchnia", "reading") : lux < 1000.0d ? u0.d_2.T("biurko, praca przy komputerze (zalecane 500 lx)", "desk work") : lux < 10000.0d ? u0.d_2.T("bardzo jasno — przy oknie", "bright, by window") : u0.d_2.T("światło dzienne na zewnątrz", "daylight");
            }
            polish = "pokój dzienny, za mało do czytania";
            english = "living room";
        }
        return u0.d_2.T(polish, english);
    }

    public static boolean isLevel(double angle) {
        // An angle counts as level when it lies within 0.3 either side of zero, ends included.
        return Math.abs(angle) <= 0.3d;
    }

    public static MeasurementRecord recordFromJson(JSONObject json) throws JSONException {
        // Only uuid and typ use getString and throw JSONException when absent; the other fields
        // use opt getters with their defaults, and a missing dane becomes an empty object.
        String group = json.optString("grupa");
        String uuid = json.getString("uuid");
        String type = json.getString("typ");
        String local = json.optString("lokal");
        JSONObject data = json.optJSONObject("dane");
        if (data == null) {
            data = new JSONObject();
        }
        return new MeasurementRecord(uuid, type, group, local, data, json.optLong("zmieniono"), json.optBoolean("usuniety"));
    }
}
