/*
 * Inflates the home layout and binds its view fields with ButterKnife in onCreate, then releases
 * that binding in onDestroy; between those two calls the fields point into the inflated layout.
 * The fields are package-private so tests in this package can read them directly, and ScreensTest
 * expects each one to be non-null after setup and null after destroy.
 */
package ir.ixteza.talazhh.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.kenilt.loopingviewpager.widget.LoopingViewPager;

import ir.ixteza.talazhh.R;
import ir.ixteza.talazhh.customview.textview.TextViewBold;

/**
 * The home screen. Its lists and banner open empty: nothing hands them data yet.
 */
public class HomeActivity extends Activity {
  RecyclerView rvTopCategory;
  RecyclerView rvCategory;
  RecyclerView rvVerticalBanner;
  RecyclerView rvSixReason;
  LoopingViewPager vpBanner;
  LinearLayout llMain;
  LinearLayout llTopCategory;
  LinearLayout llBanner;
  LinearLayout llCategory;
  LinearLayout llVerticalBanner;
  LinearLayout llMainContent;
  LinearLayout llSixReason;
  SwipeRefreshLayout swipeContainer;
  ProgressBar progressBar;
  NestedScrollView svHome;
  LinearLayout llBottomBar;
  TextViewBold tvSixResonTitle;
  LinearLayout llMenus;
  ImageView ivSearch;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_home);
    // Binding must come after setContentView, since it looks the views up in the layout that call
    // inflates.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
