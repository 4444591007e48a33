/*
 * Keeps a final reference to the one EditText it serves.
 */
package textinput;

import android.widget.EditText;

/**
 * Helper bound to one EditText.
 */
public class EditTextHelper {
    public final EditText editText;

    public EditTextHelper(EditText editText) {
        this.editText = editText;
    }
}
