/*
 * Binds IntroSliderActivity's pager, dot container and next view, and routes clicks on the next
 * and skip views to tvNextClick() and tvSkipClick() through ButterKnife. unbind() nulls the three
 * activity fields and detaches both listeners, and it throws if run twice.
 */
package ir.ixteza.talazhh.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.ixteza.talazhh.R;
import ir.ixteza.talazhh.customview.textview.TextViewRegular;

public class IntroSliderActivity_ViewBinding implements Unbinder {
  private IntroSliderActivity target;

  private View tvNextView;

  /**
   * Skip has a click handler but no activity field, so this is the only reference the binder keeps
   * for detaching it.
   */
  private View tvSkipView;

  public IntroSliderActivity_ViewBinding(IntroSliderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IntroSliderActivity_ViewBinding(final IntroSliderActivity target, View source) {
    this.target = target;

    View view;
    target.vpIntro = Utils.findRequiredViewAsType(source, R.id.vpIntro, "field 'vpIntro'", ViewPager.class);
    target.layoutDots = Utils.findRequiredViewAsType(source, R.id.layoutDots, "field 'layoutDots'", LinearLayout.class);
    // The same View is cast into target.tvNext and given the listener. The local variable is then
    // reused for the skip view, so unbind() relies on the copy in tvNextView.
    view = Utils.findRequiredView(source, R.id.tvNext, "field 'tvNext' and method 'tvNextClick'");
    target.tvNext = Utils.castView(view, R.id.tvNext, "field 'tvNext'", TextViewRegular.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvNextClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSkip, "method 'tvSkipClick'");
    tvSkipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvSkipClick();
      }
    });
  }

  @Override
  public void unbind() {
    IntroSliderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpIntro = null;
    target.layoutDots = null;
    target.tvNext = null;

    tvNextView.setOnClickListener(null);
    tvNextView = null;
    tvSkipView.setOnClickListener(null);
    tvSkipView = null;
  }
}
