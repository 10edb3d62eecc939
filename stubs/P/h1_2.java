/* Stand-in for the renamed Material 3 OutlinedTextField: the label's views, then an EditText whose edits go to onValueChange. */
package P;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Builds a column with the label and then an EditText, ignoring enabled, readOnly, singleLine and
 * styling, unlike Compose, which honours them.
 */
public class h1_2 {
    public static void a(String value, A3.c_2 onValueChange, e0.o_2 modifier, boolean enabled, boolean readOnly, Object style, a0.a_2 label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix, Object supporting, boolean isError, Object transformation, G.X_2 keyboard, Object actions, boolean singleLine, int maxLines, int minLines, Object source, Object shape, Object colors, S.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.W();
        composer.m(C0.j.b);
        C0.j.apply(composer.node(), modifier);
        if (label != null) label.g(composer, 0);
        EditText edit = new EditText(composer.context);
        edit.setText(value);
        if (keyboard != null && keyboard.type == 9) edit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
        edit.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            public void afterTextChanged(Editable s) { onValueChange.i(s.toString()); }
        });
        composer.add(edit);
        composer.q(true);
    }
}
