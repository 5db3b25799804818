/*
 * Adds, edits and removes both addresses through MyAddressActivity's buttons and dialog, reading
 * the result with shown. It then recreates the activity to check that the addresses come back from
 * SharedPreferences.
 */
package ir.ixteza.talazhh.activity;

import static ir.ixteza.talazhh.activity.ScreensTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import ir.ixteza.talazhh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MyAddressActivityTest {
  /** Fills the open address dialog and taps Save; true when the dialog closed. */
  private static boolean save(String name, String address, String phone) {
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    ((EditText) dialog.findViewById(R.id.etName)).setText(name);
    ((EditText) dialog.findViewById(R.id.etAddress)).setText(address);
    ((EditText) dialog.findViewById(R.id.etPhone)).setText(phone);
    // The tap runs the listener set after show, which closes the dialog only when name and address
    // hold text.
    click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
    return !dialog.isShowing();
  }

  /** Each kind's texts where its filled container shows, "-" where its empty one shows. */
  private static String shown(MyAddressActivity screen) {
    // For example, billing saved as Sara, Tehran, 0912 with no shipping gives "Sara, Tehran, 0912
    // / -"; nothing saved gives "- / -".
    return (screen.llNoBillingAddress.isShown() ? "-" : "") + (screen.llBillingAddress.isShown() ? screen.tvBillingName.getText()
        + ", " + screen.tvBillingAddress.getText() + ", " + screen.tvBillingPhoneNumber.getText() : "") + " / "
        + (screen.llNoShippingAddress.isShown() ? "-" : "") + (screen.llShippingAddress.isShown() ? screen.tvShippingName.getText()
        + ", " + screen.tvShippingAddress.getText() : "");
  }

  @Test
  public void addsEditsRemovesAndKeepsAddresses() {
    ActivityController<MyAddressActivity> controller = Robolectric.buildActivity(MyAddressActivity.class).setup();
    MyAddressActivity screen = controller.get();
    assertEquals("- / -", shown(screen));

    click(screen.tvNoBillingAddressAdd);
    // An empty name is refused: the dialog stays open, the name field gets an error and nothing is
    // stored.
    assertFalse(save("", "Tehran", "0912"));
    assertNotNull(((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etName)).getError());
    assertEquals("- / -", shown(screen));
    assertTrue(save("Sara", "Tehran", "0912"));
    click(screen.tvNoShippingAddressAdd);
    // The shipping form hides its phone field.
    assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.etPhone).getVisibility());
    save("Ali", "Shiraz", "");
    assertEquals("Sara, Tehran, 0912 / Ali, Shiraz", shown(screen));

    click(screen.tvBillingEdit);
    assertEquals("Sara", ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etName)).getText().toString());
    // Saving over the existing billing address replaces its three keys.
    save("Sara Karimi", "Tehran", "0935");
    click(screen.tvShippingRemove);
    assertEquals("Sara Karimi, Tehran, 0935 / -", shown(screen));

    // recreate destroys and rebuilds the activity, which reads the stored file again.
    screen = controller.recreate().get();
    assertEquals("Sara Karimi, Tehran, 0935 / -", shown(screen));
    click(screen.tvBillingRemove);
    assertEquals("- / -", shown(screen));
  }
}
