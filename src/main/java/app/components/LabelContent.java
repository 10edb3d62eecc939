package app.components;

public class LabelContent {
    public LabelContent(java.lang.String a0, int a1) { }
}
