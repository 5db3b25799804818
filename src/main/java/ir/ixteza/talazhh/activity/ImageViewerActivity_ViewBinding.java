/*
 * Connects ImageViewerActivity's done view to its tvImageDoneClick() handler through ButterKnife
 * and disconnects it on unbind(); no view is stored on the activity itself.
 */
package ir.ixteza.talazhh.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.ixteza.talazhh.R;

public class ImageViewerActivity_ViewBinding implements Unbinder {
  private ImageViewerActivity target;

  /**
   * Kept only so unbind() can remove the listener, since the activity holds no field for this
   * view.
   */
  private View tvImageDoneView;

  public ImageViewerActivity_ViewBinding(ImageViewerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ImageViewerActivity_ViewBinding(final ImageViewerActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvImageDone, "method 'tvImageDoneClick'");
    tvImageDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvImageDoneClick();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The anonymous listener captures target, so removing it drops that reference from the view.
    tvImageDoneView.setOnClickListener(null);
    tvImageDoneView = null;
  }
}
