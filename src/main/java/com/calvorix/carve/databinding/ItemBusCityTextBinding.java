/*
 * Binds a layout whose root is the only view of interest. inflate builds item_bus_city_text, and
 * bind casts that root to AppCompatTextView without any child lookups.
 */
package com.calvorix.carve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.calvorix.carve.R;

import unnamed.StringDecoder;

public final class ItemBusCityTextBinding implements ViewBinding {
  @NonNull
  public AppCompatTextView rootView;

  public ItemBusCityTextBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBusCityTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusCityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bus_city_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusCityTextBinding bind(@NonNull View rootView) {
    // The parameter is marked @NonNull, but that is not enforced at runtime, so this check turns a
    // null root into a NullPointerException with a decoded message.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(""));
    }

    // Throws ClassCastException if the root is not an AppCompatTextView.
    return new ItemBusCityTextBinding((AppCompatTextView) rootView);
  }
}
