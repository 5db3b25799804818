/*
 * Asks the package manager for the app's launch intent, turns its component's class name into an
 * Activity class, and builds that activity under Robolectric. ScreensTest reuses launch to check
 * which screen that is.
 */
package ir.ixteza.talazhh;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * README's start command runs this through JUnitCore (surefire's default includes pass it by): it
 * starts the activity named by the app's launch intent under Robolectric and prints which one shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** Starts the activity of the launch intent that PackageManager gives for this app. */
  public static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws ClassCastException when the named class is not an Activity.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start and resume, so the returned activity has its layout shown.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  @Test
  public void start() throws ClassNotFoundException {
    System.out.println("Showing " + launch().getClass().getName());
  }
}
