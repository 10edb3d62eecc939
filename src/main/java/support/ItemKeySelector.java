package support;

public class ItemKeySelector {
    public ItemKeySelector(int a0) { }
}
