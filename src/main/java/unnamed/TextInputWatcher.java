/*
 * Keeps a Material TextInputLayout in step with its EditText after each edit, and restores the
 * field's minimum height when the text loses lines.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputWatcher implements TextWatcher {
    public final TextInputLayout layout;
    public final EditText editText;
    /**
     * Line count seen after the previous edit, seeded from the EditText in the constructor so the
     * first edit compares against the starting layout.
     */
    public int lastLineCount;

    public TextInputWatcher(TextInputLayout layout, EditText editText) {
        this.layout = layout;
        this.editText = editText;
        this.lastLineCount = editText.getLineCount();
    }

    @Override
    public final void afterTextChanged(Editable s) {
        TextInputLayout inputLayout = this.layout;
        boolean empty = !inputLayout.C0;
        inputLayout.w(empty, false);

        // The new text goes to p and x only while the layout's m and u flags are set.
        if (inputLayout.m) {
            inputLayout.p(s);
        }
        if (inputLayout.u) {
            inputLayout.x(s);
        }

        EditText editText = this.editText;
        int currentLines = editText.getLineCount();
        int lastLines = lastLineCount;

        if (currentLines != lastLines) {
            // Only shrinking resets the minimum height to the layout's v0, e.g. going from 3 lines
            // to 2; growing just records the new count.
            if (currentLines < lastLines) {
                int minHeight = inputLayout.v0;
                if (editText.getMinimumHeight() != minHeight) {
                    editText.setMinimumHeight(minHeight);
                }
            }
            // Updated on any change in line count, so the next edit compares against the current
            // count.
            lastLineCount = currentLines;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Nothing to do here.
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Nothing to do here.
    }
}
