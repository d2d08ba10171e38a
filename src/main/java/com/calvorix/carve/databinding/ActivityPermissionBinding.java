/*
 * Holds typed references to the views of the activity_permission layout so callers can reach them
 * without repeated lookups. The inflate overloads build that layout and pass its root to bind.
 * bind looks up the child views by id, casts the root to ConstraintLayout and stores everything in
 * final fields. The first view that cannot be found aborts bind with a NullPointerException that
 * names its resource.
 */
package com.calvorix.carve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calvorix.carve.R;
import com.noober.background.view.BLLinearLayout;

import unnamed.StringDecoder;

public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flTips;

  @NonNull
  public final BLLinearLayout llBlack;

  /**
   * bind does not look this up by id; it casts the root itself into this field, so it is the same
   * ConstraintLayout object as rootView.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView tvPermissionDescription;

  public ActivityPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flTips,
      @NonNull BLLinearLayout llBlack, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView tvPermissionDescription) {
    this.rootView = rootView;
    this.flTips = flTips;
    this.llBlack = llBlack;
    this.contentLayout = contentLayout;
    this.tvPermissionDescription = tvPermissionDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets a non-null parent supply layout params without
    // adding the root, and it returns the layout root rather than the parent, which is what bind
    // needs; any attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // A missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.fl_tips;
      FrameLayout flTips = rootView.findViewById(id);
      if (flTips == null) {
        break missingId;
      }

      id = R.id.ll_black;
      BLLinearLayout llBlack = rootView.findViewById(id);
      if (llBlack == null) {
        break missingId;
      }

      // This cast runs before tv_permission_description is checked, and it throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.tv_permission_description;
      TextView tvPermissionDescription = rootView.findViewById(id);
      if (tvPermissionDescription == null) {
        break missingId;
      }

      return new ActivityPermissionBinding((ConstraintLayout) rootView, flTips, llBlack,
          contentLayout, tvPermissionDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
