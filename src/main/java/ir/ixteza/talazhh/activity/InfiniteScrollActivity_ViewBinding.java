/*
 * Binds InfiniteScrollActivity's thirteen view fields to its layout and sends clicks on the search
 * box to etSearchClick(), all through ButterKnife. The constructor resolves each id under the root
 * view, type-checks it and stores the result on the activity. unbind() nulls those fields and
 * detaches the one listener. The binder's target and etSearchView fields are the state shared
 * between the two methods, and unbind() may run only once.
 */
package ir.ixteza.talazhh.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.pnikosis.materialishprogress.ProgressWheel;

import ir.ixteza.talazhh.R;
import ir.ixteza.talazhh.customview.edittext.EditTextRegular;

public class InfiniteScrollActivity_ViewBinding implements Unbinder {
  private InfiniteScrollActivity target;

  /**
   * Untyped copy of the search view kept for unbind(), because target.etSearch is cleared before
   * the listener is removed.
   */
  private View etSearchView;

  public InfiniteScrollActivity_ViewBinding(InfiniteScrollActivity target) {
    // The decor view is the root, so this must be called after setContentView(); otherwise the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public InfiniteScrollActivity_ViewBinding(final InfiniteScrollActivity target, View source) {
    this.target = target;

    View view;
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.llMain, "field 'llMain'", LinearLayout.class);
    target.ivNotification = Utils.findRequiredViewAsType(source, R.id.ivNotification, "field 'ivNotification'", ImageView.class);
    target.svHome = Utils.findRequiredViewAsType(source, R.id.svHome, "field 'svHome'", NestedScrollView.class);
    target.crMain = Utils.findRequiredViewAsType(source, R.id.crMain, "field 'crMain'", CoordinatorLayout.class);
    target.rvViewAllProductList = Utils.findRequiredViewAsType(source, R.id.rvViewAllProductList, "field 'rvViewAllProductList'", RecyclerView.class);
    target.llProgress = Utils.findRequiredViewAsType(source, R.id.llProgress, "field 'llProgress'", LinearLayout.class);
    target.progress_wheel = Utils.findRequiredViewAsType(source, R.id.progress_wheel, "field 'progress_wheel'", ProgressWheel.class);
    target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeContainer'", SwipeRefreshLayout.class);
    target.llTopCategory = Utils.findRequiredViewAsType(source, R.id.llTopCategory, "field 'llTopCategory'", LinearLayout.class);
    target.rvTopCategory = Utils.findRequiredViewAsType(source, R.id.rvTopCategory, "field 'rvTopCategory'", RecyclerView.class);
    // The id differs from the field name; keep both in step when renaming.
    target.mShimmerViewContainer = Utils.findRequiredViewAsType(source, R.id.shimmer_view_container, "field 'mShimmerViewContainer'", ShimmerFrameLayout.class);
    // Found once as a plain View and then cast for the field, so the same instance gets both the
    // typed field and the click listener. The message text names both uses for the missing-view
    // error.
    view = Utils.findRequiredView(source, R.id.etSearch, "field 'etSearch' and method 'etSearchClick'");
    target.etSearch = Utils.castView(view, R.id.etSearch, "field 'etSearch'", EditTextRegular.class);
    etSearchView = view;
    // ButterKnife's debouncing listener drops clicks that arrive before it re-enables itself on
    // the main thread, so a quick double tap calls etSearchClick() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.etSearchClick();
      }
    });
  }

  @Override
  public void unbind() {
    InfiniteScrollActivity target = this.target;
    // Fails on a second call because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.llMain = null;
    target.ivNotification = null;
    target.svHome = null;
    target.crMain = null;
    target.rvViewAllProductList = null;
    target.llProgress = null;
    target.progress_wheel = null;
    target.swipeContainer = null;
    target.llTopCategory = null;
    target.rvTopCategory = null;
    target.mShimmerViewContainer = null;
    target.etSearch = null;

    etSearchView.setOnClickListener(null);
    etSearchView = null;
  }
}
