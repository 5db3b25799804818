/*
 * Sets bold sans-serif in the two-argument constructor, the one used when the view is inflated
 * from a layout, so every such instance draws bold.
 */
package ir.ixteza.talazhh.customview.textview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView in the bold weight of the machine's own sans-serif typeface.
 */
public class TextViewBold extends TextView {
  public TextViewBold(Context context, AttributeSet attrs) {
    super(context, attrs);
    setTypeface(Typeface.create("sans-serif", Typeface.BOLD));
  }
}
