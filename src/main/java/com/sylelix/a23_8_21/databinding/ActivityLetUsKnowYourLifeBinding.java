/*
 * Binds the activity_let_us_know_your_life tree by looking up four children in a fixed order:
 * btn_continue, et_email, live and password. The first lookup that returns null ends the labeled
 * block, and the id it left behind names the view in the thrown exception. When all four are found
 * they are passed, with the root cast to LinearLayout, to the private constructor.
 */
package com.sylelix.a23_8_21.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylelix.a23_8_21.R;

/**
 * Typed references to the views of activity_let_us_know_your_life that the code reads;
 * every field is non-null once bind succeeds.
 */
public final class ActivityLetUsKnowYourLifeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText live;

  @NonNull
  public final EditText password;

  private ActivityLetUsKnowYourLifeBinding(@NonNull LinearLayout rootView,
          @NonNull Button btnContinue, @NonNull EditText etEmail, @NonNull EditText live,
          @NonNull EditText password) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.etEmail = etEmail;
    this.live = live;
    this.password = password;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLetUsKnowYourLifeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is created without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLetUsKnowYourLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_let_us_know_your_life, parent, false);
    if (attachToParent) {
      // Done by hand after inflating with attachToRoot false, so the view handed to bind is the
      // layout's own root rather than the parent; needs parent non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLetUsKnowYourLifeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is stored before its lookup so that, on break, id still holds the one that was not
      // found.
      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.live;
      EditText live = ViewBindings.findChildViewById(rootView, id);
      if (live == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      return new ActivityLetUsKnowYourLifeBinding((LinearLayout) rootView, btnContinue, etEmail,
          live, password);
    }
    // For a missing password view the message ends with id/password, from the package:type/entry
    // form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
