/*
 * Holds typed references to the views of the NFC card-details layout, which mixes AppCompat views
 * with BLEditText, BLTextView and AppCompatSelectCardTextView. inflate builds the layout and hands
 * it to bind. bind resolves thirteen children by id in a fixed order and throws a
 * NullPointerException naming the first one that is absent. Only when all are found is the root
 * cast to ConstraintLayout and the binding built. All fields are final and assigned once, in the
 * constructor.
 */
package com.calvorix.carve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calvorix.carve.R;
import com.jbase.base.view.FakeStatusBar;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLTextView;
import com.zallerix.bus.view.AppCompatSelectCardTextView;

import unnamed.StringDecoder;

/**
 * 公交卡 nfc 详情页的视图绑定
 */
public final class ActivityBusCardNfcDetailsBinding implements ViewBinding {

    /**
     * bind casts the passed view to ConstraintLayout, so a layout whose root has another class
     * fails with ClassCastException rather than the missing-view error.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BLEditText editCardName;

    @NonNull
    public final FakeStatusBar fakeStatusBar;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatImageView ivCard;

    @NonNull
    public final AppCompatTextView tvCardName;

    @NonNull
    public final BLTextView tvDelete;

    @NonNull
    public final AppCompatTextView tvInputName;

    @NonNull
    public final BLTextView tvInputTime;

    /**
     * The three card options are separate fields with ids tv_nfc_card_1 to tv_nfc_card_3, so code
     * treating them as a group must list all three itself.
     */
    @NonNull
    public final AppCompatSelectCardTextView tvNfcCard1;

    @NonNull
    public final AppCompatSelectCardTextView tvNfcCard2;

    @NonNull
    public final AppCompatSelectCardTextView tvNfcCard3;

    @NonNull
    public final BLTextView tvSave;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Parameter order matches the argument order in bind. Swapping two parameters of the same type
     * would still compile but would bind those views to the wrong fields.
     */
    public ActivityBusCardNfcDetailsBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull BLEditText editCardName,
                                            @NonNull FakeStatusBar fakeStatusBar,
                                            @NonNull AppCompatImageView ivBack,
                                            @NonNull AppCompatImageView ivCard,
                                            @NonNull AppCompatTextView tvCardName,
                                            @NonNull BLTextView tvDelete,
                                            @NonNull AppCompatTextView tvInputName,
                                            @NonNull BLTextView tvInputTime,
                                            @NonNull AppCompatSelectCardTextView tvNfcCard1,
                                            @NonNull AppCompatSelectCardTextView tvNfcCard2,
                                            @NonNull AppCompatSelectCardTextView tvNfcCard3,
                                            @NonNull BLTextView tvSave,
                                            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.editCardName = editCardName;
        this.fakeStatusBar = fakeStatusBar;
        this.ivBack = ivBack;
        this.ivCard = ivCard;
        this.tvCardName = tvCardName;
        this.tvDelete = tvDelete;
        this.tvInputName = tvInputName;
        this.tvInputTime = tvInputTime;
        this.tvNfcCard1 = tvNfcCard1;
        this.tvNfcCard2 = tvNfcCard2;
        this.tvNfcCard3 = tvNfcCard3;
        this.tvSave = tvSave;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBusCardNfcDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without container layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBusCardNfcDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // Inflates with attachToRoot false and then adds the view manually, so a null parent
        // combined with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.activity_bus_card_nfc_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBusCardNfcDetailsBinding bind(@NonNull View rootView) {
        // 任一视图缺失时跳出，并抛出缺失视图的资源名
        int id;
        missingId:
        {
            id = R.id.edit_card_name;
            // findViewById searches the whole subtree of rootView and returns the first match, so
            // a duplicated id deeper in the layout could satisfy this lookup.
            BLEditText editCardName = rootView.findViewById(id);
            if (editCardName == null) {
                break missingId;
            }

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

            id = R.id.iv_card;
            AppCompatImageView ivCard = rootView.findViewById(id);
            if (ivCard == null) {
                break missingId;
            }

            id = R.id.tv_card_name;
            AppCompatTextView tvCardName = rootView.findViewById(id);
            if (tvCardName == null) {
                break missingId;
            }

            id = R.id.tv_delete;
            BLTextView tvDelete = rootView.findViewById(id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tv_input_name;
            AppCompatTextView tvInputName = rootView.findViewById(id);
            if (tvInputName == null) {
                break missingId;
            }

            id = R.id.tv_input_time;
            BLTextView tvInputTime = rootView.findViewById(id);
            if (tvInputTime == null) {
                break missingId;
            }

            id = R.id.tv_nfc_card_1;
            AppCompatSelectCardTextView tvNfcCard1 = rootView.findViewById(id);
            if (tvNfcCard1 == null) {
                break missingId;
            }

            id = R.id.tv_nfc_card_2;
            AppCompatSelectCardTextView tvNfcCard2 = rootView.findViewById(id);
            if (tvNfcCard2 == null) {
                break missingId;
            }

            id = R.id.tv_nfc_card_3;
            AppCompatSelectCardTextView tvNfcCard3 = rootView.findViewById(id);
            if (tvNfcCard3 == null) {
                break missingId;
            }

            id = R.id.tv_save;
            BLTextView tvSave = rootView.findViewById(id);
            if (tvSave == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned non-null; the argument order must
            // track the constructor's parameter order.
            return new ActivityBusCardNfcDetailsBinding((ConstraintLayout) rootView, editCardName,
                    fakeStatusBar, ivBack, ivCard, tvCardName, tvDelete, tvInputName, tvInputTime,
                    tvNfcCard1, tvNfcCard2, tvNfcCard3, tvSave, tvTitle);
        }
        // getResourceName gives the package:type/entry form of the id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded prefix concatenated with the missing view's resource name.
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
