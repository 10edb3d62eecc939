package j4;

public class CallbackAction {
    public CallbackAction(int a0, A3.c_2 a1) { }
}
