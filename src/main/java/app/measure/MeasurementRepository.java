/*
 * Stores measurements as MeasurementRecord entries in a RecordStore backed by miernik/dane.json in
 * the app files directory. save encodes the measurement into a short-keyed JSON payload and picks
 * a uuid. Under the store lock it then builds a new map holding the record, persists it and
 * publishes it to store.records.
 */
package app.measure;

import android.content.Context;
import android.content.SharedPreferences;

import callbacks.RepositoryCallback;

import core.AppEnvironment;

import java.io.File;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import sync.RecordStore;

public final class MeasurementRepository {

    public final RecordStore store;

    public final SharedPreferences prefs;

    public final RepositoryCallback callback;

    public Object cache;

    public MeasurementRepository(Context context, AppEnvironment environment) {
        File filesDir = context.getFilesDir();
        File file = new File(filesDir, "miernik/dane.json");
        RecordStore recordStore = new RecordStore(file);
        Context applicationContext = context.getApplicationContext();
        this.store = recordStore;
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("miernik", 0);
        this.prefs = sharedPreferences;
        this.callback = new RepositoryCallback(1, this);
    }

    public final void save(Measurement measurement) {
        try {
            RecordStore store = this.store;
            MeasureTool tool = measurement.tool;
            // Payload keys: p is the tool id, w the value, c the time, o the description and d the
            // extra; this object becomes the record's dane.
            JSONObject data = new JSONObject().put("p", tool.id).put("w", measurement.value).put("c", measurement.time).put("o", measurement.description).put("d", measurement.extra);
            String uuid = measurement.uuid;
            // When J3.f_2.Z(uuid) is true, a uuid derived from a random UUID is used; any other
            // uuid overwrites the record stored under that key.
            if (J3.f_2.Z(uuid)) {
                uuid = UUID.randomUUID().toString();
                uuid = J3.f_2.j0(J3.m_2.O(uuid, "-", ""), 16);
            }
            synchronized (store.lock) {
                MeasurementRecord previous = (MeasurementRecord) ((Map) store.records.getValue()).get(uuid);
                long now = ((Number) store.clock.a()).longValue();
                long previousModified = 0;
                if (previous != null) {
                    previousModified = previous.modified;
                }
                // the modification stamp always moves forward for the same uuid
                long modified = Math.max(now, previousModified + 1);
                // For example, if the clock reads 1000 and the previous stamp for this uuid is
                // 1000, the new stamp is 1001.
                MeasurementRecord record = new MeasurementRecord(uuid, "pom", "lokalne", "", data, modified, false);
                Map current = (Map) store.records.getValue();
                Map updated;
                // The current map is never modified in place: a copy is made, or a singletonMap
                // for an empty store, and LinkedHashMap keeps existing keys in their order.
                if (current.isEmpty()) {
                    updated = Collections.singletonMap(uuid, record);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(current);
                    copy.put(uuid, record);
                    updated = copy;
                }
                // Persisting comes before publishing, so if persist throws, store.records still
                // holds the old map.
                store.persist(updated);
                N3.G_2 records = store.records;
                records.i(null, updated);
            }
        } catch (Throwable error) {
            // Rethrows any failure, JSONException included, unchanged and unwrapped, even though
            // save declares no checked exceptions.
            throw sneakyThrow(error);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
