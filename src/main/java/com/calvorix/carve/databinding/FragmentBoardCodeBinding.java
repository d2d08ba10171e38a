/*
 * Wraps an already-inflated view tree for the board-code screen. bind is the only factory here: it
 * takes a root produced elsewhere and resolves eleven child views by id in a fixed order. It
 * stores them alongside the root cast to ConstraintLayout. There is no inflate method, so the
 * layout must be inflated before bind is called. Any child that cannot be found ends the bind with
 * a NullPointerException carrying that child's resource name.
 */
package com.calvorix.carve.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calvorix.carve.R;
import com.jbase.base.view.FakeStatusBar;

import unnamed.StringDecoder;

public final class FragmentBoardCodeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cardAlipay;

  @NonNull
  public final CardView cardWechatPay;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvAlipayTips;

  @NonNull
  public final AppCompatTextView tvAlipayTitle;

  @NonNull
  public final AppCompatTextView tvBusNfcTips;

  @NonNull
  public final AppCompatTextView tvNfcAdd;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWechatpayTips;

  @NonNull
  public final AppCompatTextView tvWechatpayTitle;

  public FragmentBoardCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardAlipay, @NonNull CardView cardWechatPay,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView tvAlipayTips, @NonNull AppCompatTextView tvAlipayTitle,
      @NonNull AppCompatTextView tvBusNfcTips, @NonNull AppCompatTextView tvNfcAdd,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvWechatpayTips,
      @NonNull AppCompatTextView tvWechatpayTitle) {
    this.rootView = rootView;
    this.cardAlipay = cardAlipay;
    this.cardWechatPay = cardWechatPay;
    this.fakeStatusBar = fakeStatusBar;
    this.recyclerView = recyclerView;
    this.tvAlipayTips = tvAlipayTips;
    this.tvAlipayTitle = tvAlipayTitle;
    this.tvBusNfcTips = tvBusNfcTips;
    this.tvNfcAdd = tvNfcAdd;
    this.tvTitle = tvTitle;
    this.tvWechatpayTips = tvWechatpayTips;
    this.tvWechatpayTitle = tvWechatpayTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Expects a root whose top view is a ConstraintLayout. Children are matched at any depth below
   * it, so views nested inside the cards are still found directly.
   */
  @NonNull
  public static FragmentBoardCodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.card_alipay;
      CardView cardAlipay = rootView.findViewById(id);
      if (cardAlipay == null) {
        break missingId;
      }

      id = R.id.card_wechat_pay;
      CardView cardWechatPay = rootView.findViewById(id);
      if (cardWechatPay == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      // Unlike most ids in this layout, this one is camel-case, so R.id.recyclerView must match
      // the layout's id spelling exactly or the lookup returns null.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_alipay_tips;
      AppCompatTextView tvAlipayTips = rootView.findViewById(id);
      if (tvAlipayTips == null) {
        break missingId;
      }

      id = R.id.tv_alipay_title;
      AppCompatTextView tvAlipayTitle = rootView.findViewById(id);
      if (tvAlipayTitle == null) {
        break missingId;
      }

      id = R.id.tv_bus_nfc_tips;
      AppCompatTextView tvBusNfcTips = rootView.findViewById(id);
      if (tvBusNfcTips == null) {
        break missingId;
      }

      id = R.id.tv_nfc_add;
      AppCompatTextView tvNfcAdd = rootView.findViewById(id);
      if (tvNfcAdd == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wechatpay_tips;
      AppCompatTextView tvWechatpayTips = rootView.findViewById(id);
      if (tvWechatpayTips == null) {
        break missingId;
      }

      id = R.id.tv_wechatpay_title;
      AppCompatTextView tvWechatpayTitle = rootView.findViewById(id);
      if (tvWechatpayTitle == null) {
        break missingId;
      }

      // This line is reached only after all eleven checks pass; the ConstraintLayout cast can
      // still throw ClassCastException if the layout root is another type.
      return new FragmentBoardCodeBinding((ConstraintLayout) rootView, cardAlipay, cardWechatPay,
          fakeStatusBar, recyclerView, tvAlipayTips, tvAlipayTitle, tvBusNfcTips, tvNfcAdd, tvTitle,
          tvWechatpayTips, tvWechatpayTitle);
    }
    // If every view up to tv_title is found but tv_wechatpay_tips is not, id equals
    // R.id.tv_wechatpay_tips here and tv_wechatpay_title is never looked up, so only the first
    // absent view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
