/*
 * Reads an HTML string from the starting intent's EXTRA_DESCRIPTION extra and shows it, parsed
 * into styled text, in the bound description view.
 */
package ir.ixteza.talazhh.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import ir.ixteza.talazhh.R;
import ir.ixteza.talazhh.customview.textview.TextViewLight;

/**
 * Shows the HTML text of an info page, handed in by the starting intent.
 */
public class InfoPageDetailActivity extends Activity {
  /** The intent extra that carries the page text, as HTML. */
  public static final String EXTRA_DESCRIPTION = "description";

  TextViewLight tvDescription;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_info_page_detail);
    unbinder = ButterKnife.bind(this);
    // Tags become styling and entities are decoded: "<b>Gold</b> &amp; silver" shows as "Gold &
    // silver" with the first word bold.
    tvDescription.setText(Html.fromHtml(getIntent().getStringExtra(EXTRA_DESCRIPTION), Html.FROM_HTML_MODE_LEGACY));
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
