package common;

public class ListContextContent {
    public ListContextContent(java.util.ArrayList a0, int a1, android.content.Context a2) { }
}
