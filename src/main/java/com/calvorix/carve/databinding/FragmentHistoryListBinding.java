/*
 * Binds a fragment layout holding one list. bind looks up recyclerView under the given root and
 * wraps it with the root cast to BLConstraintLayout. If recyclerView is absent, bind throws a
 * NullPointerException named after its resource.
 */
package com.calvorix.carve.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calvorix.carve.R;
import com.noober.background.view.BLConstraintLayout;

import unnamed.StringDecoder;

public final class FragmentHistoryListBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentHistoryListBinding(@NonNull BLConstraintLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryListBinding bind(@NonNull View rootView) {
    // A missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root cast follows the lookup, so a root that is not a BLConstraintLayout raises
      // ClassCastException only after recyclerView is found.
      return new FragmentHistoryListBinding((BLConstraintLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
