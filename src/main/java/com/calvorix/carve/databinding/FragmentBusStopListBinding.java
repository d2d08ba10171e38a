/*
 * Binds a fragment layout that nests another binding. bind finds the layout_no_permission view and
 * delegates it to LayoutPermissionTipsBinding.bind. It then finds recyclerView and wraps both with
 * the root cast to BLConstraintLayout. No inflate method exists, so the root must be inflated
 * first.
 */
package com.calvorix.carve.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calvorix.carve.R;
import com.noober.background.view.BLConstraintLayout;

import unnamed.StringDecoder;

public final class FragmentBusStopListBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  /**
   * This holds a nested binding rather than a view; its root is the layout_no_permission view
   * found in bind.
   */
  @NonNull
  public final LayoutPermissionTipsBinding layoutNoPermission;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentBusStopListBinding(@NonNull BLConstraintLayout rootView,
      @NonNull LayoutPermissionTipsBinding layoutNoPermission,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.layoutNoPermission = layoutNoPermission;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusStopListBinding bind(@NonNull View rootView) {
    // A missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.layout_no_permission;
      View layoutNoPermission = rootView.findViewById(id);
      if (layoutNoPermission == null) {
        break missingId;
      }
      // The nested binding is built before recyclerView is checked, so any exception it throws
      // surfaces first, even when recyclerView is also absent.
      LayoutPermissionTipsBinding binding_layoutNoPermission = LayoutPermissionTipsBinding.bind(layoutNoPermission);

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentBusStopListBinding((BLConstraintLayout) rootView,
          binding_layoutNoPermission, recyclerView);
    }
    // Reached only when one of the two view lookups returns null; id names whichever was checked
    // last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
