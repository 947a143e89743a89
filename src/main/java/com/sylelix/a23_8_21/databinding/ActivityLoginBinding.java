/*
 * Binds activity_login by finding btn_continue, et_email and et_pass under the root, in that
 * order, and stores them with the LinearLayout root in final fields. Both inflate overloads route
 * through bind, so they fail the same way when a view is absent: with a NullPointerException
 * naming the first missing id.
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
 * Typed references to the views of activity_login that the code reads;
 * every field is non-null once bind succeeds.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPass;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnContinue,
          @NonNull EditText etEmail, @NonNull EditText etPass) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.etEmail = etEmail;
    this.etPass = etPass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root with its concrete LinearLayout type rather than the plain View that
    // ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, so if both et_email and et_pass are absent, the exception names
      // et_email.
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

      id = R.id.et_pass;
      EditText etPass = ViewBindings.findChildViewById(rootView, id);
      if (etPass == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityLoginBinding((LinearLayout) rootView, btnContinue, etEmail, etPass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException is raised deliberately with a message, not by dereferencing null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
