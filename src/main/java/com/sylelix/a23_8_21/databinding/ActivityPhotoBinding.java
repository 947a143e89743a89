/*
 * Binds activity_photo: bind looks up btn_continue, et_name and iv_photo in turn and returns a
 * binding over the LinearLayout root once all three are present. Otherwise it throws a
 * NullPointerException built from the name of the first id that was not found. Both inflate
 * overloads end in bind, so they share this check.
 */
package com.sylelix.a23_8_21.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylelix.a23_8_21.R;

/**
 * Typed references to the views of activity_photo that the code reads;
 * every field is non-null once bind succeeds.
 */
public final class ActivityPhotoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivPhoto;

  private ActivityPhotoBinding(@NonNull LinearLayout rootView, @NonNull Button btnContinue,
          @NonNull EditText etName, @NonNull ImageView ivPhoto) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.etName = etName;
    this.ivPhoto = ivPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_photo, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      // Last check; a missing iv_photo leaves id at R.id.iv_photo, so the message ends with
      // id/iv_photo.
      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      // The cast ties this binding to a layout whose root is a LinearLayout; any other root type
      // throws ClassCastException.
      return new ActivityPhotoBinding((LinearLayout) rootView, btnContinue, etName, ivPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
