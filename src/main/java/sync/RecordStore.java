package sync;

public class RecordStore {
    public RecordStore(java.io.File a0) { }
    public Object lock;
    public Object records;
    public Object clock;
    public Object persist(java.util.Map a0) { return null; }
}
