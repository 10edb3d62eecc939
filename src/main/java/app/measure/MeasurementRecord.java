/*
 * Stored form of one entry: an identity, type, group and local tags, a JSON payload, a
 * modification stamp and a deletion flag. toJson writes the same keys that
 * MeasureHelpers.recordFromJson reads, so a record survives a round trip when its required fields
 * are set.
 */
package app.measure;

import org.json.JSONException;
import org.json.JSONObject;

public final class MeasurementRecord {

    public final String uuid;

    public final String type;

    public final String group;

    public final String local;

    public final JSONObject data;

    /**
     * This is the modification stamp; MeasurementRepository.save makes it strictly larger than the
     * previous stamp for the same uuid.
     */
    public final long modified;

    public final boolean deleted;

    public MeasurementRecord(String uuid, String type, String group, String local, JSONObject data, long modified, boolean deleted) {
        this.uuid = uuid;
        this.type = type;
        this.group = group;
        this.local = local;
        this.data = data;
        this.modified = modified;
        this.deleted = deleted;
    }

    public final JSONObject toJson() throws JSONException {
        // With org.json, put with a null value removes the key instead of writing null, so a null
        // uuid or type produces JSON that recordFromJson rejects.
        JSONObject json = new JSONObject().put("uuid", this.uuid).put("typ", this.type).put("grupa", this.group).put("lokal", this.local).put("dane", this.data).put("zmieniono", this.modified).put("usuniety", this.deleted);
        return json;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasurementRecord)) {
            return false;
        }
        MeasurementRecord other = (MeasurementRecord) obj;
        return B3.j.a(this.uuid, other.uuid) && B3.j.a(this.type, other.type) && B3.j.a(this.group, other.group) && B3.j.a(this.local, other.local) && B3.j.a(this.data, other.data) && this.modified == other.modified && this.deleted == other.deleted;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.deleted) + c.j.g((this.data.hashCode() + I1.a_2.b(I1.a_2.b(I1.a_2.b(this.uuid.hashCode() * 31, 31, this.type), 31, this.group), 31, this.local)) * 31, 31, this.modified);
    }

    public final String toString() {
        return "Rekord(uuid=" + this.uuid + ", typ=" + this.type + ", grupa=" + this.group + ", lokal=" + this.local + ", dane=" + this.data + ", zmieniono=" + this.modified + ", usuniety=" + this.deleted + ")";
    }
}
