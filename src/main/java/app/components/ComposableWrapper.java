package app.components;

public class ComposableWrapper {
    public ComposableWrapper(int a0, a0.a_2 a1) { }
}
