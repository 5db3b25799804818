/*
 * Binds the single description view of InfoPageDetailActivity through ButterKnife, and unbind()
 * clears it again. A second unbind() throws because the target reference is already null.
 */
package ir.ixteza.talazhh.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.ixteza.talazhh.R;
import ir.ixteza.talazhh.customview.textview.TextViewLight;

public class InfoPageDetailActivity_ViewBinding implements Unbinder {
  private InfoPageDetailActivity target;

  public InfoPageDetailActivity_ViewBinding(InfoPageDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InfoPageDetailActivity_ViewBinding(InfoPageDetailActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException if tvDescription is missing from the layout or is not a
    // TextViewLight.
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextViewLight.class);
  }

  @Override
  public void unbind() {
    InfoPageDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDescription = null;
  }
}
