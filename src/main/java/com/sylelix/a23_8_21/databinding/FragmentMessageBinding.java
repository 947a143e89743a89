/*
 * Binds fragment_message, a FrameLayout-rooted layout, to a TextView with id fragment and a
 * RecyclerView with id recycle, checked in that order. A null lookup exits the missingId block and
 * the exception names that id; otherwise both views and the root go into final fields.
 */
package com.sylelix.a23_8_21.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylelix.a23_8_21.R;

/**
 * Typed references to the views of fragment_message that the code reads;
 * every field is non-null once bind succeeds.
 */
public final class FragmentMessageBinding implements ViewBinding {
  /**
   * Typed FrameLayout to match the cast in bind; getRoot returns this same type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView fragment;

  @NonNull
  public final RecyclerView recycle;

  private FragmentMessageBinding(@NonNull FrameLayout rootView, @NonNull TextView fragment,
          @NonNull RecyclerView recycle) {
    this.rootView = rootView;
    this.fragment = fragment;
    this.recycle = recycle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    // attachToParent true needs a non-null parent, else this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment;
      TextView fragment = ViewBindings.findChildViewById(rootView, id);
      if (fragment == null) {
        break missingId;
      }

      // Reached only if the fragment view was found; with both missing, the exception names
      // fragment, not recycle.
      id = R.id.recycle;
      RecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      // The cast requires rootView to be a FrameLayout; any other root throws ClassCastException.
      return new FragmentMessageBinding((FrameLayout) rootView, fragment, recycle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
