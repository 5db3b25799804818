package ir.ixteza.talazhh.account;

/**
 * Stand-in for Google sign-in, a service that can't be had here. It holds no Google account unless a
 * test's own call sets one.
 */
public final class GoogleSignIn {
  private static String account;

  private GoogleSignIn() {
  }

  /** The email of the Google account on this device, or null when there is none. */
  public static String getAccount() {
    return account;
  }

  /** For tests only: puts a Google account on the device, or takes it away with null. */
  public static void setAccount(String email) {
    account = email;
  }
}
