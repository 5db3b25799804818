package com.kenilt.loopingviewpager.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for the looping view pager library, which no registry serves: a plain ViewPager that a
 * layout can inflate. Nothing hands it pages yet, so it needs no looping of its own.
 */
public class LoopingViewPager extends ViewPager {
  public LoopingViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
