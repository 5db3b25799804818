/*
 * An EditText in plain sans-serif whose isFilled check marks an empty field with the required
 * error and returns whether any text is present; the form screens call it before acting.
 */
package ir.ixteza.talazhh.customview.edittext;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.EditText;

import ir.ixteza.talazhh.R;

/**
 * An EditText in the regular weight of the machine's own sans-serif typeface.
 */
public class EditTextRegular extends EditText {
  public EditTextRegular(Context context, AttributeSet attrs) {
    super(context, attrs);
    setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));
  }

  /** True when the field holds text; an empty one is marked as required. */
  public boolean isFilled() {
    if (length() == 0) {
      setError(getContext().getString(R.string.required));
    }
    return length() > 0;
  }
}
