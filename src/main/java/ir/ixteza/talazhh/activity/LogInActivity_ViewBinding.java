/*
 * Attaches LogInActivity's seven view fields and four click handlers to its layout with
 * ButterKnife. Each clickable view is looked up once as a plain View, cast into the activity's
 * field where one exists, remembered in a binder field and given a debouncing listener that calls
 * the matching activity method. unbind() clears the activity fields, then removes each listener
 * through those remembered views. The target reference records whether unbinding has happened, so
 * unbind() works only once.
 */
package ir.ixteza.talazhh.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.ixteza.talazhh.R;
import ir.ixteza.talazhh.customview.edittext.EditTextRegular;
import ir.ixteza.talazhh.customview.textview.TextViewLight;

public class LogInActivity_ViewBinding implements Unbinder {
    private LogInActivity target;

    /**
     * These four View fields exist only for unbind(), because the activity fields for the same
     * views are nulled before the listeners are removed.
     */
    private View tvNewUserView;

    private View tvSignInView;

    private View tvForgetPassView;

    private View tvSignInWithGoogleView;

    public LogInActivity_ViewBinding(LogInActivity target) {
        // The decor view is the lookup root, which requires the content view to be set already.
        this(target, target.getWindow().getDecorView());
    }

    public LogInActivity_ViewBinding(final LogInActivity target, View source) {
        this.target = target;

        View view;
        // A missing id, or a view that is not a TextView, throws IllegalStateException here before
        // any later view is bound.
        view = Utils.findRequiredView(source, R.id.tvNewUser, "field 'tvNewUser' and method 'tvNewUserClick'");
        target.tvNewUser = Utils.castView(view, R.id.tvNewUser, "field 'tvNewUser'", TextView.class);
        tvNewUserView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.tvNewUserClick();
            }
        });
        // Plain fields have no listener and need no binder copy.
        target.etEmail = Utils.findRequiredViewAsType(source, R.id.etEmail, "field 'etEmail'", EditTextRegular.class);
        target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageView.class);
        target.etPass = Utils.findRequiredViewAsType(source, R.id.etPass, "field 'etPass'", EditTextRegular.class);
        view = Utils.findRequiredView(source, R.id.tvSignIn, "field 'tvSignIn' and method 'tvSignInClick'");
        target.tvSignIn = Utils.castView(view, R.id.tvSignIn, "field 'tvSignIn'", TextViewLight.class);
        tvSignInView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.tvSignInClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvForgetPass, "field 'tvForgetPass' and method 'tvForgetPassClick'");
        target.tvForgetPass = Utils.castView(view, R.id.tvForgetPass, "field 'tvForgetPass'", TextViewLight.class);
        tvForgetPassView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.tvForgetPassClick();
            }
        });
        target.ivBlackBackButton = Utils.findRequiredViewAsType(source, R.id.ivBlackBackButton, "field 'ivBlackBackButton'", ImageView.class);
        // Click-only binding: the activity has no field for this view, so tvSignInWithGoogleView
        // holds the only reference used to detach it.
        view = Utils.findRequiredView(source, R.id.tvSignInWithGoogle, "method 'tvSignInWithGoogleClick'");
        tvSignInWithGoogleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.tvSignInWithGoogleClick();
            }
        });
    }

    @Override
    public void unbind() {
        LogInActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvNewUser = null;
        target.etEmail = null;
        target.ivLogo = null;
        target.etPass = null;
        target.tvSignIn = null;
        target.tvForgetPass = null;
        target.ivBlackBackButton = null;

        // Each listener captures the activity, so clearing it stops the views from holding the
        // activity after unbind().
        tvNewUserView.setOnClickListener(null);
        tvNewUserView = null;
        tvSignInView.setOnClickListener(null);
        tvSignInView = null;
        tvForgetPassView.setOnClickListener(null);
        tvForgetPassView = null;
        tvSignInWithGoogleView.setOnClickListener(null);
        tvSignInWithGoogleView = null;
    }
}
