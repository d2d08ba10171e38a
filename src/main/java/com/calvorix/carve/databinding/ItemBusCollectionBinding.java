package com.calvorix.carve.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class ItemBusCollectionBinding implements ViewBinding {
  @NonNull
  public BLConstraintLayout rootView;

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }
}
