/*
 * Binds MyAddressActivity's fifteen view fields, arranged as parallel billing and shipping groups,
 * and routes six click handlers to same-named methods on the activity through ButterKnife. Each
 * clickable view is found once, cast into its activity field, kept in a binder View field and
 * given a debouncing listener. The constructor therefore fills fifteen activity fields and six
 * binder fields. unbind() nulls all fifteen, then detaches and drops the six listeners, and it
 * throws if called again.
 */
package ir.ixteza.talazhh.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.ixteza.talazhh.R;
import ir.ixteza.talazhh.customview.textview.TextViewBold;
import ir.ixteza.talazhh.customview.textview.TextViewLight;
import ir.ixteza.talazhh.customview.textview.TextViewRegular;

public class MyAddressActivity_ViewBinding implements Unbinder {
  private MyAddressActivity target;

  /**
   * These six Views mirror the clickable activity fields, so the listeners can still be removed
   * after those fields are nulled in unbind().
   */
  private View tvNoBillingAddressAddView;

  private View tvNoShippingAddressAddView;

  private View tvShippingRemoveView;

  private View tvBillingRemoveView;

  private View tvShippingEditView;

  private View tvBillingEditView;

  public MyAddressActivity_ViewBinding(MyAddressActivity target) {
    // Decor view root, which only works once the layout is inflated into the window.
    this(target, target.getWindow().getDecorView());
  }

  public MyAddressActivity_ViewBinding(final MyAddressActivity target, View source) {
    this.target = target;

    View view;
    // Every required lookup throws IllegalStateException on a missing id or a wrong type, naming
    // the field from the quoted text. Binding stops at the first failure.
    target.llBillingAddress = Utils.findRequiredViewAsType(source, R.id.llBillingAddress, "field 'llBillingAddress'", LinearLayout.class);
    target.llShippingAddress = Utils.findRequiredViewAsType(source, R.id.llShippingAddress, "field 'llShippingAddress'", LinearLayout.class);
    target.llNoBillingAddress = Utils.findRequiredViewAsType(source, R.id.llNoBillingAddress, "field 'llNoBillingAddress'", LinearLayout.class);
    target.llNoShippingAddress = Utils.findRequiredViewAsType(source, R.id.llNoShippingAddress, "field 'llNoShippingAddress'", LinearLayout.class);
    // Clickable views follow one pattern: find once as a View, cast into the field, keep the View
    // in the binder, then attach the listener. Reusing the local view variable works because each
    // step finishes before the next lookup.
    view = Utils.findRequiredView(source, R.id.tvNoBillingAddressAdd, "field 'tvNoBillingAddressAdd' and method 'tvNoBillingAddressAddClick'");
    target.tvNoBillingAddressAdd = Utils.castView(view, R.id.tvNoBillingAddressAdd, "field 'tvNoBillingAddressAdd'", TextViewRegular.class);
    tvNoBillingAddressAddView = view;
    // The debouncing listener drops clicks that arrive before it re-enables itself on the main
    // thread, so a double tap on this view calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvNoBillingAddressAddClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvNoShippingAddressAdd, "field 'tvNoShippingAddressAdd' and method 'tvNoShippingAddressAddClick'");
    target.tvNoShippingAddressAdd = Utils.castView(view, R.id.tvNoShippingAddressAdd, "field 'tvNoShippingAddressAdd'", TextViewRegular.class);
    tvNoShippingAddressAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvNoShippingAddressAddClick();
      }
    });
    // The name, address and phone views are plain bindings with no listener.
    target.tvBillingName = Utils.findRequiredViewAsType(source, R.id.tvBillingName, "field 'tvBillingName'", TextViewBold.class);
    target.tvShippingName = Utils.findRequiredViewAsType(source, R.id.tvShippingName, "field 'tvShippingName'", TextViewBold.class);
    target.tvBillingAddress = Utils.findRequiredViewAsType(source, R.id.tvBillingAddress, "field 'tvBillingAddress'", TextViewLight.class);
    target.tvShippingAddress = Utils.findRequiredViewAsType(source, R.id.tvShippingAddress, "field 'tvShippingAddress'", TextViewLight.class);
    target.tvBillingPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvBillingPhoneNumber, "field 'tvBillingPhoneNumber'", TextViewLight.class);
    view = Utils.findRequiredView(source, R.id.tvShippingRemove, "field 'tvShippingRemove' and method 'tvShippingRemoveClick'");
    target.tvShippingRemove = Utils.castView(view, R.id.tvShippingRemove, "field 'tvShippingRemove'", TextViewBold.class);
    tvShippingRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvShippingRemoveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBillingRemove, "field 'tvBillingRemove' and method 'tvBillingRemoveClick'");
    target.tvBillingRemove = Utils.castView(view, R.id.tvBillingRemove, "field 'tvBillingRemove'", TextViewBold.class);
    tvBillingRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvBillingRemoveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvShippingEdit, "field 'tvShippingEdit' and method 'tvShippingEditClick'");
    target.tvShippingEdit = Utils.castView(view, R.id.tvShippingEdit, "field 'tvShippingEdit'", TextViewBold.class);
    tvShippingEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvShippingEditClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBillingEdit, "field 'tvBillingEdit' and method 'tvBillingEditClick'");
    target.tvBillingEdit = Utils.castView(view, R.id.tvBillingEdit, "field 'tvBillingEdit'", TextViewBold.class);
    tvBillingEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvBillingEditClick();
      }
    });
  }

  @Override
  public void unbind() {
    MyAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind() throw instead of clearing an activity that was
    // already released.
    this.target = null;

    target.llBillingAddress = null;
    target.llShippingAddress = null;
    target.llNoBillingAddress = null;
    target.llNoShippingAddress = null;
    target.tvNoBillingAddressAdd = null;
    target.tvNoShippingAddressAdd = null;
    target.tvBillingName = null;
    target.tvShippingName = null;
    target.tvBillingAddress = null;
    target.tvShippingAddress = null;
    target.tvBillingPhoneNumber = null;
    target.tvShippingRemove = null;
    target.tvBillingRemove = null;
    target.tvShippingEdit = null;
    target.tvBillingEdit = null;

    // Listeners are detached through the binder's own View copies because the activity fields were
    // cleared above. Each anonymous listener captures target, so leaving it attached would keep
    // the activity reachable from the view.
    tvNoBillingAddressAddView.setOnClickListener(null);
    tvNoBillingAddressAddView = null;
    tvNoShippingAddressAddView.setOnClickListener(null);
    tvNoShippingAddressAddView = null;
    tvShippingRemoveView.setOnClickListener(null);
    tvShippingRemoveView = null;
    tvBillingRemoveView.setOnClickListener(null);
    tvBillingRemoveView = null;
    tvShippingEditView.setOnClickListener(null);
    tvShippingEditView = null;
    tvBillingEditView.setOnClickListener(null);
    tvBillingEditView = null;
  }
}
