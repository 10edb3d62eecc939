/*
 * The records of the app, by uuid, kept in a JSON file: records holds the current map, persist
 * writes a map to the file (through a temporary file) before the caller publishes it.
 */
package sync;

import app.measure.MeasureHelpers;
import app.measure.MeasurementRecord;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public class RecordStore {
    public final File file;
    public final Object lock = new Object();
    /**
     * The map read from the file at construction, keyed by each record's uuid; persist writes a
     * map but does not change this one.
     */
    public final N3.G_2 records;
    public final A3.a_2 clock = System::currentTimeMillis;

    public RecordStore(File file) {
        this.file = file;
        // LinkedHashMap keeps the file's order; a later record with a uuid already seen replaces
        // the earlier one but keeps its first position.
        Map loaded = new LinkedHashMap<>();
        try {
            // A missing file is not an error and gives an empty map.
            if (file.exists()) {
                JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                for (int i = 0; i < array.length(); i++) {
                    MeasurementRecord record = MeasureHelpers.recordFromJson(array.getJSONObject(i));
                    loaded.put(record.uuid, record);
                }
            }
        } catch (IOException | JSONException e) {
            // A file that cannot be read or parsed fails construction instead of starting with no
            // records.
            throw new IllegalStateException("Cannot read " + file, e);
        }
        records = new N3.G_2(loaded);
    }

    public void persist(Map map) throws IOException, JSONException {
        JSONArray array = new JSONArray();
        // Every value must be a MeasurementRecord, or the cast throws before anything is written.
        for (Object record : map.values()) array.put(((MeasurementRecord) record).toJson());
        // Creates the parent directories so the first save into a new directory works.
        file.getParentFile().mkdirs();
        // Writing the temporary file first means a failed write leaves the existing file as it
        // was.
        File temporary = new File(file.getPath() + ".tmp");
        Files.write(temporary.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
        Files.move(temporary.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
