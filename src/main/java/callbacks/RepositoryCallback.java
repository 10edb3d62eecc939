/*
 * A one-argument function over the repository, chosen by kind: 1 turns the store's records (a map
 * by uuid) into the saved measurements that are not deleted, newest first.
 */
package callbacks;

import app.measure.MeasureTool;
import app.measure.Measurement;
import app.measure.MeasurementComparator;
import app.measure.MeasurementRecord;
import app.measure.MeasurementRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class RepositoryCallback implements A3.c_2 {
    public final int kind;
    public final MeasurementRepository repository;

    public RepositoryCallback(int kind, MeasurementRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override // A3.c_2
    public Object i(Object records) {
        List list = new ArrayList<>();
        for (Object value : ((Map) records).values()) {
            MeasurementRecord record = (MeasurementRecord) value;
            JSONObject data = record.data;
            if (record.deleted) continue;
            for (MeasureTool tool : MeasureTool.values()) {
                if (tool.id.equals(data.optString("p"))) {
                    list.add(new Measurement(record.uuid, tool, data.optDouble("w"), data.optString("c"), data.optString("o"), data.optString("d")));
                }
            }
        }
        list.sort(new MeasurementComparator(2));
        return list;
    }
}
