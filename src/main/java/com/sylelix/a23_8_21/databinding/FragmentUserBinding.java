/*
 * Binds fragment_user, a LinearLayout-rooted layout, to the privacy and terms text views and the
 * signout button. bind checks privacy, signout and terms in that order and stops at the first one
 * not found, throwing a NullPointerException that names it. When all three exist it builds a
 * binding whose references never change.
 */
package com.sylelix.a23_8_21.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylelix.a23_8_21.R;

/**
 * Typed references to the views of fragment_user that the code reads;
 * every field is non-null once bind succeeds.
 */
public final class FragmentUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final Button signout;

  @NonNull
  public final TextView terms;

  /**
   * Private; bind is the only caller and passes only views it has found.
   */
  private FragmentUserBinding(@NonNull LinearLayout rootView, @NonNull TextView privacy,
          @NonNull Button signout, @NonNull TextView terms) {
    this.rootView = rootView;
    this.privacy = privacy;
    this.signout = signout;
    this.terms = terms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root, narrowing the View return type that ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.signout;
      // A view with this id that is not a Button throws ClassCastException on this assignment.
      Button signout = ViewBindings.findChildViewById(rootView, id);
      if (signout == null) {
        break missingId;
      }

      id = R.id.terms;
      TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      return new FragmentUserBinding((LinearLayout) rootView, privacy, signout, terms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName supplies the package:type/entry name, so a missing signout yields a message
    // ending in id/signout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
