/*
 * Binds the dialog_nfc_description layout. inflate builds it, and bind resolves the close image
 * iv_close and the text views tv_content, tv_setting and tv_title beneath the root. It keeps them
 * with the root cast to BLConstraintLayout. The first lookup that comes back null ends the bind
 * with a NullPointerException naming that view's resource.
 */
package com.calvorix.carve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.calvorix.carve.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

import unnamed.StringDecoder;

public final class DialogNfcDescriptionBinding implements ViewBinding {
  /**
   * This field is non-final, so code that holds the binding may reassign the root that getRoot
   * hands out.
   */
  @NonNull
  public BLConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final BLTextView tvSetting;

  @NonNull
  public final AppCompatTextView tvTitle;

  public DialogNfcDescriptionBinding(@NonNull BLConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatTextView tvContent,
      @NonNull BLTextView tvSetting, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvSetting = tvSetting;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNfcDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNfcDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that this call returns the layout root for bind; a
    // non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.dialog_nfc_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNfcDescriptionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    missingId: {
      // findViewById checks the root and its descendants and returns the first match, so each id
      // here must be unique in the layout for the intended view to be bound.
      id = R.id.iv_close;
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      BLTextView tvSetting = rootView.findViewById(id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This line runs only after all four views are found; it throws ClassCastException if the
      // layout's top view is not a BLConstraintLayout.
      return new DialogNfcDescriptionBinding((BLConstraintLayout) rootView, ivClose, tvContent,
          tvSetting, tvTitle);
    }
    // If iv_close and tv_content exist but tv_setting does not, id is R.id.tv_setting at this
    // point, and its package:type/entry name is appended to the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
