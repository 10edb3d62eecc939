/*
 * Stand-in for the renamed Compose UI ComposeUiNode setters. A node is a LinearLayout: the measure
 * policy sets its direction and gravity, the modifier its padding, size, weight and click action.
 */
package C0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Unlike Compose, where these setters update a layout node that measures itself, here each one
 * writes straight to Android view properties, so sizing follows LinearLayout.LayoutParams.
 */
public class j {
    public static final i_2 b = context -> {
        LinearLayout node = new LinearLayout(context);
        node.setOrientation(LinearLayout.VERTICAL);
        return node;
    };
    public static final h_2 f = (node, policy) -> {
        LinearLayout layout = (LinearLayout) node;
        if (policy instanceof z.e0_2) {
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(((z.e0_2) policy).alignment.gravity);
        } else if (policy instanceof z.v_2) {
            layout.setGravity(((z.v_2) policy).alignment.gravity);
        } else if (policy instanceof A0.H_2) {
            layout.setGravity(((A0.H_2) policy).alignment.gravity);
        }
    };
    /**
     * Composition-local and key-hash updates are dropped in this stub, whereas Compose stores them
     * on the node.
     */
    public static final h_2 e = (node, locals) -> { };
    public static final h_2 g = (node, hash) -> { };
    public static final h_2 d = (node, modifier) -> apply(node, (e0.o_2) modifier);

    /** Applies a modifier's padding, size, weight and click action to a view. */
    public static void apply(View view, e0.o_2 modifier) {
        if (modifier == null) return;
        float density = view.getResources().getDisplayMetrics().density;
        for (Object part : modifier.parts) {
            if (part instanceof z.Z_2) {
                z.Z_2 padding = (z.Z_2) part;
                view.setPadding((int) (padding.left * density), (int) (padding.top * density), (int) (padding.right * density), (int) (padding.bottom * density));
            }
        }
        size(view, modifier);
        A3.a_2 click = modifier.onClick();
        if (click != null) view.setOnClickListener(v -> click.a());
    }

    /** Sets the layout size that a modifier asks for. */
    public static void size(View view, e0.o_2 modifier) {
        float density = view.getResources().getDisplayMetrics().density;
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        for (Object part : modifier == null ? java.util.List.of() : modifier.parts) {
            if ("fill".equals(part)) lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            if ("weight".equals(part)) { lp.width = 0; lp.weight = 1; }
            if (part instanceof androidx.compose.foundation.layout.b_2.Size) {
                androidx.compose.foundation.layout.b_2.Size size = (androidx.compose.foundation.layout.b_2.Size) part;
                if (size.width >= 0) lp.width = (int) (size.width * density);
                lp.height = (int) (size.height * density);
            }
        }
        view.setLayoutParams(lp);
    }
}
