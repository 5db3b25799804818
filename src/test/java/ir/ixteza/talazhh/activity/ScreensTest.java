/*
 * Checks every screen under Robolectric. It covers that the launch intent opens the intro, that
 * each activity's View fields are bound after setup and cleared by destroy, the intro's paging,
 * the search box, the close buttons and the info page's HTML. click and open are shared with the
 * other test classes in this package.
 */
package ir.ixteza.talazhh.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import butterknife.Unbinder;

import ir.ixteza.talazhh.R;
import ir.ixteza.talazhh.Start;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** Taps a view, then runs the main looper so that the debounced listeners take the next tap. */
  static void click(View view) {
    view.performClick();
    // Runs whatever the tap posted to the main thread before the test goes on.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static <T extends Activity> T open(Class<T> screen) {
    // setup takes the activity through create, start and resume before it is returned.
    return Robolectric.buildActivity(screen).setup().get();
  }

  @Test
  public void launchIntentOpensTheIntroSlider() throws Exception {
    assertTrue(Start.launch() instanceof IntroSliderActivity);
  }

  @Test
  public void everyScreenBindsItsViewsAndUnbindsThemOnDestroy() throws Exception {
    // Only InfoPageDetailActivity reads this extra; it gets an empty HTML string so that it has
    // something to parse.
    Intent intent = new Intent().putExtra(InfoPageDetailActivity.EXTRA_DESCRIPTION, "");
    for (Class<? extends Activity> screen : List.of(HomeActivity.class, ImageViewerActivity.class, InfiniteScrollActivity.class,
        InfoPageDetailActivity.class, IntroSliderActivity.class, LogInActivity.class, MyAddressActivity.class)) {
      ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
      Activity activity = controller.get();
      List<Field> views = new ArrayList<>();
      // getDeclaredFields lists only the screen's own fields, not inherited ones.
      for (Field field : screen.getDeclaredFields()) {
        if (View.class.isAssignableFrom(field.getType())) {
          field.setAccessible(true);
          assertNotNull(field.getName(), field.get(activity));
          views.add(field);
        }
      }
      // The binding is read before destroy so that it can be unbound a second time afterwards.
      Field unbinder = screen.getDeclaredField("unbinder");
      unbinder.setAccessible(true);
      Unbinder binding = (Unbinder) unbinder.get(activity);
      // Null on screens whose layout has no tvImageDone.
      View done = activity.findViewById(R.id.tvImageDone);

      controller.pause().stop().destroy();
      for (Field field : views) {
        assertNull(field.getName(), field.get(activity));
      }
      // After destroy, the done view, where present, must have no click listener left.
      assertTrue(done == null || !done.hasOnClickListeners());
      // Unbinding a second time throws, which shows that onDestroy already unbound.
      assertThrows(IllegalStateException.class, binding::unbind);
    }
  }

  @Test
  public void introPagesOnToHomeAndSkipGoesThereAtOnce() {
    IntroSliderActivity intro = open(IntroSliderActivity.class);
    int pages = intro.getResources().getStringArray(R.array.intro_texts).length;
    // Each pass checks the current page, one dot per text with only the current dot active, and
    // Start only on the last page, then taps Next.
    for (int page = 0; page < pages; page++) {
      assertEquals(page, intro.vpIntro.getCurrentItem());
      assertEquals(pages, intro.layoutDots.getChildCount());
      for (int dot = 0; dot < pages; dot++) {
        int colour = intro.getColor(dot == page ? R.color.dot_active : R.color.dot_inactive);
        assertEquals(colour, ((TextView) intro.layoutDots.getChildAt(dot)).getCurrentTextColor());
      }
      assertEquals(page == pages - 1 ? "Start" : "Next", intro.tvNext.getText().toString());
      assertFalse(intro.isFinishing());
      click(intro.tvNext);
    }
    // The tap on the last page finished the intro and started HomeActivity.
    assertTrue(wentHome(intro));
    intro = open(IntroSliderActivity.class);
    // Skip goes home from the first page without paging.
    click(intro.findViewById(R.id.tvSkip));
    assertTrue(wentHome(intro));
  }

  private static boolean wentHome(Activity intro) {
    // Robolectric records started intents instead of launching them; this takes the next one
    // recorded.
    Intent next = shadowOf(intro).getNextStartedActivity();
    return intro.isFinishing() && next.getComponent().getClassName().equals(HomeActivity.class.getName());
  }

  @Test
  public void searchBoxOpensForTypingOnlyWhenTapped() {
    InfiniteScrollActivity list = open(InfiniteScrollActivity.class);
    // The layout leaves the box unfocusable until the tap turns focus on.
    assertFalse(list.etSearch.isFocusable());
    click(list.etSearch);
    assertTrue(list.etSearch.hasFocus());
    assertTrue(shadowOf(list.getSystemService(InputMethodManager.class)).isSoftInputVisible());
  }

  @Test
  public void backAndDoneCloseTheirScreens() {
    InfiniteScrollActivity list = open(InfiniteScrollActivity.class);
    click(list.ivBack);
    LogInActivity logIn = open(LogInActivity.class);
    click(logIn.ivBlackBackButton);
    ImageViewerActivity viewer = open(ImageViewerActivity.class);
    click(viewer.findViewById(R.id.tvImageDone));
    assertTrue(list.isFinishing() && logIn.isFinishing() && viewer.isFinishing());
  }

  @Test
  public void infoPageShowsTheHtmlOfItsIntentAsText() {
    Intent intent = new Intent().putExtra(InfoPageDetailActivity.EXTRA_DESCRIPTION, "<b>Gold</b> &amp; silver");
    InfoPageDetailActivity page = Robolectric.buildActivity(InfoPageDetailActivity.class, intent).setup().get();
    // The tags are dropped and the entity is decoded in the shown text.
    assertEquals("Gold & silver", page.tvDescription.getText().toString());
  }
}
