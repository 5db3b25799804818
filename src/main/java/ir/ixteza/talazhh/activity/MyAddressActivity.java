/*
 * Keeps one billing and one shipping address in a private SharedPreferences file and shows them on
 * screen. Every change goes through editAddress or removeAddress, which write the file and then
 * call showAddresses, so the screen is always redrawn from what is stored. A kind counts as
 * present when its name key exists. The add and edit buttons of a kind open the same prefilled
 * dialog.
 */
package ir.ixteza.talazhh.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import ir.ixteza.talazhh.R;
import ir.ixteza.talazhh.customview.edittext.EditTextRegular;
import ir.ixteza.talazhh.customview.textview.TextViewBold;
import ir.ixteza.talazhh.customview.textview.TextViewLight;
import ir.ixteza.talazhh.customview.textview.TextViewRegular;

/**
 * Shows, adds, edits and removes the billing and the shipping address, kept in SharedPreferences
 * under KIND_name, KIND_address and KIND_phone (shown for billing only).
 */
public class MyAddressActivity extends Activity {
  /**
   * Key prefixes: each key is a prefix plus "_name", "_address" or "_phone", e.g. "billing_phone".
   */
  private static final String BILLING = "billing";
  private static final String SHIPPING = "shipping";

  LinearLayout llBillingAddress;
  LinearLayout llShippingAddress;
  LinearLayout llNoBillingAddress;
  LinearLayout llNoShippingAddress;
  TextViewRegular tvNoBillingAddressAdd;
  TextViewRegular tvNoShippingAddressAdd;
  TextViewBold tvBillingName;
  TextViewBold tvShippingName;
  TextViewLight tvBillingAddress;
  TextViewLight tvShippingAddress;
  TextViewLight tvBillingPhoneNumber;
  TextViewBold tvShippingRemove;
  TextViewBold tvBillingRemove;
  TextViewBold tvShippingEdit;
  TextViewBold tvBillingEdit;

  private Unbinder unbinder;
  private SharedPreferences addresses;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_my_address);
    unbinder = ButterKnife.bind(this);
    // The same file is read again when the activity is recreated, so saved addresses survive it.
    addresses = getSharedPreferences("addresses", MODE_PRIVATE);
    showAddresses();
  }

  void tvNoBillingAddressAddClick() {
    editAddress(BILLING);
  }

  void tvNoShippingAddressAddClick() {
    editAddress(SHIPPING);
  }

  void tvBillingEditClick() {
    editAddress(BILLING);
  }

  void tvShippingEditClick() {
    editAddress(SHIPPING);
  }

  void tvBillingRemoveClick() {
    removeAddress(BILLING);
  }

  void tvShippingRemoveClick() {
    removeAddress(SHIPPING);
  }

  /** Each kind shows its filled container when an address is saved, else its empty one. */
  private void showAddresses() {
    // Only the name key is tested, so removeAddress must drop it for a kind to read as absent.
    boolean billing = addresses.contains(BILLING + "_name");
    llBillingAddress.setVisibility(billing ? View.VISIBLE : View.GONE);
    llNoBillingAddress.setVisibility(billing ? View.GONE : View.VISIBLE);
    tvBillingName.setText(addresses.getString(BILLING + "_name", ""));
    tvBillingAddress.setText(addresses.getString(BILLING + "_address", ""));
    // Shipping has a phone key too, but no view shows it.
    tvBillingPhoneNumber.setText(addresses.getString(BILLING + "_phone", ""));
    boolean shipping = addresses.contains(SHIPPING + "_name");
    llShippingAddress.setVisibility(shipping ? View.VISIBLE : View.GONE);
    llNoShippingAddress.setVisibility(shipping ? View.GONE : View.VISIBLE);
    tvShippingName.setText(addresses.getString(SHIPPING + "_name", ""));
    tvShippingAddress.setText(addresses.getString(SHIPPING + "_address", ""));
  }

  /** Opens the address form, filled with the saved address if any; the phone is for billing only. */
  private void editAddress(String kind) {
    // No parent is given, because the dialog supplies the container for the form.
    View form = getLayoutInflater().inflate(R.layout.dialog_address, null);
    EditTextRegular name = form.findViewById(R.id.etName);
    EditTextRegular address = form.findViewById(R.id.etAddress);
    EditText phone = form.findViewById(R.id.etPhone);
    name.setText(addresses.getString(kind + "_name", ""));
    address.setText(addresses.getString(kind + "_address", ""));
    // The phone is loaded even for shipping, where the field is hidden, so saving keeps whatever
    // was stored.
    phone.setText(addresses.getString(kind + "_phone", ""));
    phone.setVisibility(BILLING.equals(kind) ? View.VISIBLE : View.GONE);
    AlertDialog dialog = new AlertDialog.Builder(this)
        .setTitle(BILLING.equals(kind) ? R.string.billing_address : R.string.shipping_address)
        .setView(form)
        .setPositiveButton(R.string.save, null)
        .setNegativeButton(R.string.cancel, null)
        .show();
    // Set after show so that a refused form stays open.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view -> {
      // The single & checks both fields, so each empty one shows the required error; the dialog
      // stays open until both hold text.
      if (name.isFilled() & address.isFilled()) {
        // apply writes to disk in the background but updates the in-memory values at once, so
        // showAddresses below already sees them.
        addresses.edit()
            .putString(kind + "_name", name.getText().toString())
            .putString(kind + "_address", address.getText().toString())
            .putString(kind + "_phone", phone.getText().toString())
            .apply();
        dialog.dismiss();
        showAddresses();
      }
    });
  }

  private void removeAddress(String kind) {
    // All three keys are removed, so a later add starts from an empty form.
    addresses.edit().remove(kind + "_name").remove(kind + "_address").remove(kind + "_phone").apply();
    showAddresses();
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
