/*
 * Inflates the product-list layout, binds its views and makes the back arrow close the screen. A
 * tap on the search box makes it editable, focuses it and asks for the soft keyboard.
 * etSearchClick relies on the bind in onCreate having set etSearch, and onDestroy releases the
 * binding.
 */
package ir.ixteza.talazhh.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.pnikosis.materialishprogress.ProgressWheel;

import ir.ixteza.talazhh.R;
import ir.ixteza.talazhh.customview.edittext.EditTextRegular;

/**
 * The product list with its search box. The lists open empty: nothing hands them data yet.
 */
public class InfiniteScrollActivity extends Activity {
  ImageView ivBack;
  LinearLayout llMain;
  ImageView ivNotification;
  NestedScrollView svHome;
  CoordinatorLayout crMain;
  RecyclerView rvViewAllProductList;
  LinearLayout llProgress;
  ProgressWheel progress_wheel;
  SwipeRefreshLayout swipeContainer;
  LinearLayout llTopCategory;
  RecyclerView rvTopCategory;
  ShimmerFrameLayout mShimmerViewContainer;
  EditTextRegular etSearch;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_infinite_scroll);
    unbinder = ButterKnife.bind(this);
    // Set after the bind, since ivBack is null until then.
    ivBack.setOnClickListener(view -> finish());
  }

  /** The search box is laid out not editable; a tap opens it for typing. */
  void etSearchClick() {
    // Turning on focus in touch mode also makes the view focusable; without that, requestFocus
    // would refuse and return false.
    etSearch.setFocusableInTouchMode(true);
    etSearch.requestFocus();
    // ScreensTest checks that the keyboard shows after the tap.
    getSystemService(InputMethodManager.class).showSoftInput(etSearch, InputMethodManager.SHOW_IMPLICIT);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
