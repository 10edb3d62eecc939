/*
 * Stand-in for the renamed Compose runtime Composer. It is no renderer: every recomposition runs the
 * whole content again and emits plain android.widget views into the activity, remembered values live
 * in slots keyed by their group path, and a changed state recomposes the root on the main Looper.
 */
package S;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class p_2 {
    static p_2 root;
    static boolean pending;

    public final Context context;
    public boolean O = true;
    public int P;
    final A3.e_2 content;
    final ViewGroup host;
    final Map<String, Object> slots = new HashMap<>();
    final Set<String> visited = new HashSet<>();
    final ArrayList<String> paths = new ArrayList<>();
    final ArrayList<int[]> slotCounters = new ArrayList<>();
    final ArrayList<Map<Integer, Integer>> childCounts = new ArrayList<>();
    final ArrayList<ViewGroup> nodes = new ArrayList<>();
    final ArrayList<Integer> nodeDepths = new ArrayList<>();
    String lastSlot;

    p_2(Context context, ViewGroup host, A3.e_2 content) {
        this.context = context;
        this.host = host;
        this.content = content;
    }

    /** Shows content in the activity (what setContent does) and keeps it recomposing. */
    public static p_2 setContent(Activity activity, A3.e_2 content) {
        ScrollView scroll = new ScrollView(activity);
        LinearLayout host = new LinearLayout(activity);
        host.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(host);
        activity.setContentView(scroll);
        root = new p_2(activity, host, content);
        root.compose();
        return root;
    }

    /** Schedules a recomposition of the shown content after a state change. */
    public static void invalidate() {
        if (root == null || pending) return;
        pending = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            pending = false;
            root.compose();
        });
    }

    void compose() {
        host.removeAllViews();
        visited.clear();
        paths.clear(); slotCounters.clear(); childCounts.clear(); nodes.clear(); nodeDepths.clear();
        push(0);
        nodes.add(host);
        nodeDepths.add(0);
        content.g(this, 1);
        for (Map.Entry<String, Object> slot : slots.entrySet()) {
            if (!visited.contains(slot.getKey()) && slot.getValue() instanceof P3.d_2) ((P3.d_2) slot.getValue()).cancel();
        }
        slots.keySet().retainAll(visited);
    }

    void push(int key) {
        String parent = paths.isEmpty() ? "" : paths.get(paths.size() - 1);
        Map<Integer, Integer> counts = childCounts.isEmpty() ? new HashMap<>() : childCounts.get(childCounts.size() - 1);
        int count = counts.merge(key, 1, Integer::sum);
        paths.add(parent + "/" + key + "." + count);
        slotCounters.add(new int[1]);
        childCounts.add(new HashMap<>());
    }

    void pop() {
        int last = paths.size() - 1;
        paths.remove(last); slotCounters.remove(last); childCounts.remove(last);
    }

    /** Starts a restart group. */
    public void U(int key) { push(key); }

    /** Starts a replaceable group. */
    public void S(int key) { push(key); }

    /** Ends a group; with true it ends the layout node opened by W() too. */
    public void q(boolean endsNode) {
        pop();
        if (endsNode) {
            nodes.remove(nodes.size() - 1);
            nodeDepths.remove(nodeDepths.size() - 1);
        }
    }

    /** Starts a layout node; m() then creates its view. */
    public void W() { push(125); }

    public void m(C0.i_2 factory) {
        ViewGroup node = factory.create(context);
        add(node);
        nodes.add(node);
        nodeDepths.add(paths.size());
    }

    public void f0() { }

    /** The view that a setter or a new child goes to. */
    public ViewGroup node() { return nodes.get(nodes.size() - 1); }

    /** Adds a view to the current layout node. */
    public void add(View view) { node().addView(view); }

    /** Reads the next remembered slot of the current group, or the empty marker. */
    public Object I() {
        int[] counter = slotCounters.get(slotCounters.size() - 1);
        lastSlot = paths.get(paths.size() - 1) + "#" + counter[0]++;
        visited.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : l_2.a;
    }

    /** Stores a value in the slot that I() read last. */
    public void c0(Object value) { slots.put(lastSlot, value); }

    boolean changed(Object value) {
        Object old = I();
        if (old != l_2.a && Objects.equals(old, value)) return false;
        c0(value);
        return true;
    }

    public boolean g(Object value) { return changed(value); }

    public boolean i(Object value) { return changed(value); }

    public boolean e(int value) { return changed(value); }

    public boolean f(long value) { return changed(value); }

    public boolean c(double value) { return changed(value); }

    public boolean h(boolean value) { return changed(value); }

    /** Every run composes in full, so nothing is skipped. */
    public boolean z() { return false; }

    public void N() { }

    public m0_2 t() { return null; }

    public i0_2 n() { return i0_2.EMPTY; }

    /** Reads a composition local. */
    public Object l(Q0_2 local) { return local.current(this); }
}
