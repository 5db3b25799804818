/*
 * Drives LogInActivity under Robolectric by setting its fields and clicking its views, then checks
 * field errors, toasts and whether the screen finishes. The accounts live in AccountService's
 * static map, so the second screen in the first test sees the account that the first screen
 * registered.
 */
package ir.ixteza.talazhh.activity;

import static ir.ixteza.talazhh.activity.ScreensTest.click;
import static ir.ixteza.talazhh.activity.ScreensTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import ir.ixteza.talazhh.R;
import ir.ixteza.talazhh.account.GoogleSignIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogInActivityTest {
  private static LogInActivity openWith(String email, String password) {
    LogInActivity logIn = open(LogInActivity.class);
    logIn.etEmail.setText(email);
    logIn.etPass.setText(password);
    return logIn;
  }

  @Test
  public void registersSignsInAndSendsResetsButRefusesEmptyFieldsAndWrongPasswords() {
    LogInActivity logIn = openWith("", "");
    click(logIn.tvSignIn);
    assertNotNull(logIn.etEmail.getError());
    assertNotNull(logIn.etPass.getError());
    // With the email empty, this only sets the required error and shows no toast.
    click(logIn.tvForgetPass);
    logIn.etEmail.setText("sara@shop.ir");
    // The email is filled but the password is empty, so nothing is registered and no toast
    // appears.
    click(logIn.tvNewUser);
    assertNotNull(logIn.etPass.getError());
    assertNull(getTextOfLatestToast());
    click(logIn.tvForgetPass);
    assertEquals("No account has this email", getTextOfLatestToast());
    logIn.etPass.setText("gold");
    click(logIn.tvNewUser);
    assertEquals("Signed in as sara@shop.ir", getTextOfLatestToast());
    assertTrue(logIn.isFinishing());

    // A fresh screen; the account registered above is still kept.
    logIn = openWith("sara@shop.ir", "silver");
    click(logIn.tvNewUser);
    assertEquals("This email is taken", getTextOfLatestToast());
    // silver is not the registered password, gold.
    click(logIn.tvSignIn);
    assertEquals("Wrong email or password", getTextOfLatestToast());
    assertFalse(logIn.isFinishing());
    logIn.etPass.setText("gold");
    click(logIn.tvSignIn);
    assertTrue(logIn.isFinishing());
    // The screen is finishing but not destroyed, so its views still take the click.
    click(logIn.tvForgetPass);
    assertEquals("Password reset sent", getTextOfLatestToast());
  }

  @Test
  public void googleSignInTakesTheDevicesAccountIfAny() {
    // Cleared first, because the account is static and could be left over from another test.
    GoogleSignIn.setAccount(null);
    LogInActivity logIn = open(LogInActivity.class);
    click(logIn.findViewById(R.id.tvSignInWithGoogle));
    assertEquals("No Google account", getTextOfLatestToast());
    assertFalse(logIn.isFinishing());
    GoogleSignIn.setAccount("ali@gmail.com");
    click(logIn.findViewById(R.id.tvSignInWithGoogle));
    assertEquals("Signed in as ali@gmail.com", getTextOfLatestToast());
    assertTrue(logIn.isFinishing());
  }
}
