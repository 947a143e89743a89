/*
 * Wraps the inflated activity_home tree: inflate builds the views, and bind checks for the single
 * required child TopLayout, then either returns a binding holding the root and that child or
 * throws. Fields are final and set only through the private constructor, so the references never
 * change after bind returns.
 */
package com.sylelix.a23_8_21.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylelix.a23_8_21.R;

/**
 * Typed references to the views of activity_home that the code reads;
 * every field is non-null once bind succeeds.
 */
public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout TopLayout;

  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout TopLayout) {
    this.rootView = rootView;
    this.TopLayout = TopLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so when a parent is given it only supplies layout params;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.TopLayout;
      LinearLayout TopLayout = ViewBindings.findChildViewById(rootView, id);
      if (TopLayout == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout.
      return new ActivityHomeBinding((LinearLayout) rootView, TopLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
