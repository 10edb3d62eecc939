package app;

public class Navigator {
}
