/*
 * Wires HomeActivity's view fields to views in its layout through ButterKnife, and clears them
 * again. The constructor looks up each id under a root view, checks the view's type and stores it
 * in the matching field of the activity. unbind() sets the same nineteen fields back to null. The
 * target reference is the only state the two methods share, so a binder serves one bind and one
 * unbind. No click listeners are attached, so unbind() has nothing to detach.
 */
package ir.ixteza.talazhh.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kenilt.loopingviewpager.widget.LoopingViewPager;

import ir.ixteza.talazhh.R;
import ir.ixteza.talazhh.customview.textview.TextViewBold;

public class HomeActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields get filled; it is null after unbind(), which is how a second unbind() is
   * detected.
   */
  private HomeActivity target;

  /**
   * Uses the window's decor view as the search root, so it must run after the activity's content
   * view is set; otherwise the lookups below find nothing and throw.
   */
  public HomeActivity_ViewBinding(HomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is absent under source or the view is not
    // of the given class; the quoted text only names the field in that message. The first failure
    // stops binding, so later fields stay unset.
    target.rvTopCategory = Utils.findRequiredViewAsType(source, R.id.rvTopCategory, "field 'rvTopCategory'", RecyclerView.class);
    target.rvCategory = Utils.findRequiredViewAsType(source, R.id.rvCategory, "field 'rvCategory'", RecyclerView.class);
    target.rvVerticalBanner = Utils.findRequiredViewAsType(source, R.id.rvVerticalBanner, "field 'rvVerticalBanner'", RecyclerView.class);
    target.rvSixReason = Utils.findRequiredViewAsType(source, R.id.rvSixReason, "field 'rvSixReason'", RecyclerView.class);
    target.vpBanner = Utils.findRequiredViewAsType(source, R.id.vpBanner, "field 'vpBanner'", LoopingViewPager.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.llMain, "field 'llMain'", LinearLayout.class);
    target.llTopCategory = Utils.findRequiredViewAsType(source, R.id.llTopCategory, "field 'llTopCategory'", LinearLayout.class);
    target.llBanner = Utils.findRequiredViewAsType(source, R.id.llBanner, "field 'llBanner'", LinearLayout.class);
    target.llCategory = Utils.findRequiredViewAsType(source, R.id.llCategory, "field 'llCategory'", LinearLayout.class);
    target.llVerticalBanner = Utils.findRequiredViewAsType(source, R.id.llVerticalBanner, "field 'llVerticalBanner'", LinearLayout.class);
    target.llMainContent = Utils.findRequiredViewAsType(source, R.id.llMainContent, "field 'llMainContent'", LinearLayout.class);
    target.llSixReason = Utils.findRequiredViewAsType(source, R.id.llSixReason, "field 'llSixReason'", LinearLayout.class);
    target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeContainer'", SwipeRefreshLayout.class);
    // The field name and the layout id differ here, and also for ivSearch below, so renaming
    // either side must keep the id as written.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.prg_homeActivity, "field 'progressBar'", ProgressBar.class);
    target.svHome = Utils.findRequiredViewAsType(source, R.id.svHome, "field 'svHome'", NestedScrollView.class);
    target.llBottomBar = Utils.findRequiredViewAsType(source, R.id.llBottomBar, "field 'llBottomBar'", LinearLayout.class);
    target.tvSixResonTitle = Utils.findRequiredViewAsType(source, R.id.tvSixResonTitle, "field 'tvSixResonTitle'", TextViewBold.class);
    target.llMenus = Utils.findRequiredViewAsType(source, R.id.llMenus, "field 'llMenus'", LinearLayout.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.main_ivSearch, "field 'ivSearch'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    // The target is cleared before the fields, so a repeated unbind() fails at once instead of
    // clearing the activity twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any use of these fields on the activity sees null.
    target.rvTopCategory = null;
    target.rvCategory = null;
    target.rvVerticalBanner = null;
    target.rvSixReason = null;
    target.vpBanner = null;
    target.llMain = null;
    target.llTopCategory = null;
    target.llBanner = null;
    target.llCategory = null;
    target.llVerticalBanner = null;
    target.llMainContent = null;
    target.llSixReason = null;
    target.swipeContainer = null;
    target.progressBar = null;
    target.svHome = null;
    target.llBottomBar = null;
    target.tvSixResonTitle = null;
    target.llMenus = null;
    target.ivSearch = null;
  }
}
