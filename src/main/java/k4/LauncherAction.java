/* Starts the permission request of its launcher; kind 1 asks for the microphone. */
package k4;

public class LauncherAction implements A3.a_2 {
    public final d.e_2 launcher;
    public final int kind;

    public LauncherAction(d.e_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override // A3.a_2
    public Object a() {
        launcher.a("android.permission.RECORD_AUDIO");
        return n3.l_2.a;
    }
}
