/*
 * Loads the intro texts from resources and shows each one as a centred TextView page in a
 * ViewPager. Whenever a page is selected, it redraws the dot row and the Next/Start label. Next
 * advances one page until the last, where it does what Skip does: it starts HomeActivity and
 * finishes this screen.
 */
package ir.ixteza.talazhh.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import ir.ixteza.talazhh.R;
import ir.ixteza.talazhh.customview.textview.TextViewRegular;

/**
 * The launcher: pages through the intro texts, then opens the home screen.
 */
public class IntroSliderActivity extends Activity {
  ViewPager vpIntro;
  LinearLayout layoutDots;
  TextViewRegular tvNext;

  private Unbinder unbinder;
  private String[] intros;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_intro_slider);
    unbinder = ButterKnife.bind(this);
    // Loaded before the adapter is set, because getCount and instantiateItem read it.
    intros = getResources().getStringArray(R.array.intro_texts);
    vpIntro.setAdapter(new PagerAdapter() {
      @Override
      public int getCount() {
        return intros.length;
      }

      @Override
      public boolean isViewFromObject(View view, Object object) {
        // Each page's key object is its own TextView, since instantiateItem returns it.
        return view == object;
      }

      @Override
      public Object instantiateItem(ViewGroup container, int position) {
        TextView page = new TextView(IntroSliderActivity.this);
        page.setGravity(Gravity.CENTER);
        page.setTextSize(22);
        page.setText(intros[position]);
        // The adapter must add the page to the container itself; destroyItem removes it again.
        container.addView(page);
        return page;
      }

      @Override
      public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
      }
    });
    vpIntro.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        showPage(position);
      }
    });
    // Drawn directly, because the listener only fires when the selected page changes.
    showPage(0);
  }

  /** One dot a page, the current one in another colour; the last page's Next reads as Start. */
  private void showPage(int position) {
    layoutDots.removeAllViews();
    for (int i = 0; i < intros.length; i++) {
      TextView dot = new TextView(this);
      dot.setText("\u2022");
      dot.setTextSize(30);
      dot.setTextColor(getColor(i == position ? R.color.dot_active : R.color.dot_inactive));
      layoutDots.addView(dot);
    }
    tvNext.setText(position == intros.length - 1 ? R.string.start : R.string.next);
  }

  void tvNextClick() {
    // With three texts, Next on page 2 gives 3, which is not below the length, so it goes home as
    // Skip does.
    int next = vpIntro.getCurrentItem() + 1;
    if (next < intros.length) {
      vpIntro.setCurrentItem(next);
    } else {
      tvSkipClick();
    }
  }

  void tvSkipClick() {
    startActivity(new Intent(this, HomeActivity.class));
    // Finishing keeps the intro off the back stack once home is shown.
    finish();
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
