/*
 * Shows the image-viewer layout and closes itself when its done control is tapped, binding views
 * in onCreate and releasing them in onDestroy.
 */
package ir.ixteza.talazhh.activity;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import ir.ixteza.talazhh.R;

public class ImageViewerActivity extends Activity {
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_image_viewer);
    unbinder = ButterKnife.bind(this);
  }

  /**
   * ScreensTest taps R.id.tvImageDone and expects the screen to be finishing.
   */
  void tvImageDoneClick() {
    finish();
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
