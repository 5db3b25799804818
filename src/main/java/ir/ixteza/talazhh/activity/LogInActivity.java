/*
 * Hands the email and password fields to AccountService to sign in or register, asks it to send a
 * password reset, or takes the device's account from GoogleSignIn. Any success toasts the
 * signed-in email and finishes the screen; a failure toasts a reason and leaves the screen open.
 * Each form action first checks its fields with isFilled and does nothing more when one is empty.
 */
package ir.ixteza.talazhh.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import ir.ixteza.talazhh.R;
import ir.ixteza.talazhh.account.AccountService;
import ir.ixteza.talazhh.account.GoogleSignIn;
import ir.ixteza.talazhh.customview.edittext.EditTextRegular;
import ir.ixteza.talazhh.customview.textview.TextViewLight;

/**
 * Signs in with the shop's account service or with Google; closes once signed in.
 */
public class LogInActivity extends Activity {
  TextView tvNewUser;
  EditTextRegular etEmail;
  ImageView ivLogo;
  EditTextRegular etPass;
  TextViewLight tvSignIn;
  TextViewLight tvForgetPass;
  ImageView ivBlackBackButton;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_log_in);
    unbinder = ButterKnife.bind(this);
    ivBlackBackButton.setOnClickListener(view -> finish());
  }

  void tvSignInClick() {
    // The single & runs both checks, so two empty fields both get the required error at once.
    if (etEmail.isFilled() & etPass.isFilled()) {
      // The email is trimmed, but the password is passed as typed.
      if (AccountService.signIn(email(), etPass.getText().toString())) {
        signedIn(email());
      } else {
        toast(R.string.sign_in_failed);
      }
    }
  }

  void tvNewUserClick() {
    if (etEmail.isFilled() & etPass.isFilled()) {
      // Registering also signs in; a false return means the email already has an account.
      if (AccountService.register(email(), etPass.getText().toString())) {
        signedIn(email());
      } else {
        toast(R.string.email_taken);
      }
    }
  }

  void tvForgetPassClick() {
    if (etEmail.isFilled()) {
      toast(AccountService.sendPasswordReset(email()) ? R.string.reset_sent : R.string.no_account);
    }
  }

  void tvSignInWithGoogleClick() {
    String account = GoogleSignIn.getAccount();
    if (account == null) {
      toast(R.string.no_google_account);
    } else {
      signedIn(account);
    }
  }

  private String email() {
    return etEmail.getText().toString().trim();
  }

  private void signedIn(String email) {
    Toast.makeText(this, getString(R.string.signed_in, email), Toast.LENGTH_SHORT).show();
    finish();
  }

  private void toast(int message) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
