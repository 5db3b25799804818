package ir.ixteza.talazhh.account;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the shop's account service, a sign-in server that can't be had here. It keeps the
 * accounts in memory, email to password, for as long as the process lives.
 */
public final class AccountService {
  private static final Map<String, String> passwords = new HashMap<>();

  private AccountService() {
  }

  /** Registers a new account; false when the email is taken already. */
  public static boolean register(String email, String password) {
    return passwords.putIfAbsent(email, password) == null;
  }

  /** True only for a registered email with its own password. */
  public static boolean signIn(String email, String password) {
    return password.equals(passwords.get(email));
  }

  /** Sends a password reset; false when no account has this email. */
  public static boolean sendPasswordReset(String email) {
    return passwords.containsKey(email);
  }
}
