// Stand-in for androidx data binding's TextViewBindingAdapter: android:text as the binding classes set
// it, leaving the view alone when the text is unchanged (so the cursor of an edit field stays).
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        // Span-only changes are skipped, unlike the library.
        if (text != null && TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}
