/*
 * Wraps a BLTextView that forms the whole item; getRoot returns the public, reassignable rootView
 * field as is.
 */
package com.calvorix.carve.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;

public final class ItemHotCityItemBinding implements ViewBinding {
  @NonNull
  public BLTextView rootView;

  @Override
  @NonNull
  public BLTextView getRoot() {
    return rootView;
  }
}
