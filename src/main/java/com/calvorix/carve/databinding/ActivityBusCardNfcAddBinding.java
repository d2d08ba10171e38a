/*
 * Holds typed references to the views of the NFC card-add layout. inflate builds the layout and
 * delegates to bind. bind looks up nine child views by id in a fixed order and throws a
 * NullPointerException naming the resource of the first one it cannot find. Only when all nine are
 * found does it cast the root to ConstraintLayout and build the binding. The fields are final and
 * set only in the constructor, so a binding keeps the views that were found when bind ran.
 */
package com.calvorix.carve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calvorix.carve.R;
import com.jbase.base.view.FakeStatusBar;

import unnamed.StringDecoder;

/**
 * 公交卡 nfc 添加页的视图绑定
 */
public final class ActivityBusCardNfcAddBinding implements ViewBinding {

    /**
     * bind casts the view it receives to ConstraintLayout, so a root of any other class throws
     * ClassCastException there.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FakeStatusBar fakeStatusBar;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatImageView ivNfcState;

    @NonNull
    public final AppCompatImageView ivNfcStateSelected;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatTextView tvNfcTime;

    @NonNull
    public final AppCompatTextView tvNfcTips;

    @NonNull
    public final AppCompatTextView tvNfcTitle;

    @NonNull
    public final AppCompatTextView tvTitle;

    public ActivityBusCardNfcAddBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull FakeStatusBar fakeStatusBar,
                                        @NonNull AppCompatImageView ivBack,
                                        @NonNull AppCompatImageView ivNfcState,
                                        @NonNull AppCompatImageView ivNfcStateSelected,
                                        @NonNull ProgressBar progressBar,
                                        @NonNull AppCompatTextView tvNfcTime,
                                        @NonNull AppCompatTextView tvNfcTips,
                                        @NonNull AppCompatTextView tvNfcTitle,
                                        @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.fakeStatusBar = fakeStatusBar;
        this.ivBack = ivBack;
        this.ivNfcState = ivNfcState;
        this.ivNfcStateSelected = ivNfcStateSelected;
        this.progressBar = progressBar;
        this.tvNfcTime = tvNfcTime;
        this.tvNfcTips = tvNfcTips;
        this.tvNfcTitle = tvNfcTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBusCardNfcAddBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBusCardNfcAddBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // attachToRoot stays false even when attachToParent is true: the parent only supplies
        // layout params, and the view is added by hand below. A null parent with attachToParent
        // true therefore throws at addView.
        View root = inflater.inflate(R.layout.activity_bus_card_nfc_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBusCardNfcAddBinding bind(@NonNull View rootView) {
        // 任一视图缺失时跳出，并抛出缺失视图的资源名
        int id;
        // Each step assigns id before its lookup, so when a break leaves the block, id still holds
        // the missing view. Example: fake_status_bar is found but iv_back is not; id equals
        // R.id.iv_back, and the exception names that resource.
        missingId:
        {
            id = R.id.fake_status_bar;
            FakeStatusBar fakeStatusBar = rootView.findViewById(id);
            if (fakeStatusBar == null) {
                break missingId;
            }

            id = R.id.iv_back;
            AppCompatImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_nfc_state;
            AppCompatImageView ivNfcState = rootView.findViewById(id);
            if (ivNfcState == null) {
                break missingId;
            }

            id = R.id.iv_nfc_state_selected;
            AppCompatImageView ivNfcStateSelected = rootView.findViewById(id);
            if (ivNfcStateSelected == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tv_nfc_time;
            AppCompatTextView tvNfcTime = rootView.findViewById(id);
            if (tvNfcTime == null) {
                break missingId;
            }

            id = R.id.tv_nfc_tips;
            AppCompatTextView tvNfcTips = rootView.findViewById(id);
            if (tvNfcTips == null) {
                break missingId;
            }

            id = R.id.tv_nfc_title;
            AppCompatTextView tvNfcTitle = rootView.findViewById(id);
            if (tvNfcTitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned non-null.
            return new ActivityBusCardNfcAddBinding((ConstraintLayout) rootView, fakeStatusBar,
                    ivBack, ivNfcState, ivNfcStateSelected, progressBar, tvNfcTime, tvNfcTips,
                    tvNfcTitle, tvTitle);
        }
        // Turns the integer id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded prefix followed by that resource name.
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
