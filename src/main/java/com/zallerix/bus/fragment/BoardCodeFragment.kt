/*
 * Shows the user's stored bus cards in a list, with buttons to pay through other apps, add an NFC
 * card or read NFC help. On its first lazy load the fragment binds the view, wires the click
 * handlers, fills the adapter from BusCardRepository and then subscribes to card-change events
 * from EventPoster. The event handler keeps the list in step with the repository. A delete removes
 * the matching card locally, while an add or update reloads the whole list. The empty view is
 * installed whenever no cards are shown, and tapping it routes to another screen through ARouter.
 */
package com.zallerix.bus.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SizeUtils
import com.telravik.tool.base.ext.onClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvorix.carve.R
import com.calvorix.carve.databinding.FragmentBoardCodeBinding
import com.calvorix.carve.databinding.LayoutBusCardEmptyBinding
import com.jbase.base.fragment.LayoutBaseFragment
import com.jbase.bus.NfcCardOperationalStatus
import com.jbase.bus.bean.NfcResponse
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.zallerix.nfc.dialog.NfcDescriptionDialog

import unnamed.BusCardRepository
import unnamed.EventPoster
import unnamed.EventTracker
import unnamed.StringDecoder

@Route(path = "/variant/BoardCodeFragment")
class BoardCodeFragment : LayoutBaseFragment() {

    /**
     * Assigned in initView. Touching it before lazyFetchData has run throws, since it is lateinit.
     */
    lateinit var binding: FragmentBoardCodeBinding

    lateinit var adapter: BoardCardAdapter

    override fun getLayoutId(): Int {
        return R.layout.fragment_board_code
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        EventTracker.track(
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        // Order matters: initClick, loadCards and the event observer all use binding and adapter,
        // so initView must come first.
        initView()
        initClick()
        loadCards()
        registerFragmentResult()
    }

    /**
     * Builds a fresh empty view on each call, inflated with no parent. Its whole constraint area
     * is one click target that routes through ARouter.
     */
    fun getCardEmptyView(): View {
        val binding = LayoutBusCardEmptyBinding.inflate(LayoutInflater.from(requireContext()))
        binding.constraintEmpty.onClick {
            ARouter.getInstance().build(StringDecoder.decode(""))
                .navigation(activity)
        }
        return binding.root
    }

    fun initView() {
        binding = FragmentBoardCodeBinding.bind(rootView)
        adapter = BoardCardAdapter()
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = adapter
    }

    fun initClick() {
        binding.cardAlipay.onClick {
            // Checks that the target app is installed before firing the view intent. If it is not,
            // only a short toast appears and nothing is launched.
            if (!AppUtils.isAppInstalled(StringDecoder.decode(""))) {
                Toast.makeText(requireContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return@onClick
            }
            val uri = StringDecoder.decode("")
            val intent = Intent(
                StringDecoder.decode("")
                , Uri.parse(uri)
            )
            startActivity(intent)
        }
        binding.cardWechatPay.onClick {
            if (!AppUtils.isAppInstalled(StringDecoder.decode(""))) {
                Toast.makeText(requireContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return@onClick
            }
            // Creates the WeChat SDK API for an app id and sends a request that opens the release
            // build of a mini program.
            val api = StringDecoder.decode("").let {
                WXAPIFactory.createWXAPI(activity, it)
            }
            val req = WXLaunchMiniProgram.Req()
            req.userName = StringDecoder.decode("")
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
            api.sendReq(req)
        }
        binding.tvNfcAdd.onClick {
            ARouter.getInstance().build(StringDecoder.decode(""))
                .navigation(activity)
        }
        binding.tvBusNfcTips.onClick {
            // Confirming the dialog opens this app's details page in system settings.
            NfcDescriptionDialog(requireActivity())
                .setConfirmAction {
                    AppUtils.launchAppDetailsSettings()
                }
                .show()
        }
        // The tapped card is passed to the routed page as a Serializable extra.
        adapter.setOnItemClickListener { baseAdapter, _, position ->
            val response = baseAdapter.data[position] as NfcResponse
            ARouter.getInstance().build(StringDecoder.decode(""))
                .withSerializable(StringDecoder.decode(""), response)
                .navigation()
        }
    }

    fun loadCards() {
        val responses = BusCardRepository.getCards()
        // A null or empty result leaves the adapter data untouched and shows only the empty view.
        if (responses.isNullOrEmpty()) {
            adapter.setEmptyView(getCardEmptyView())
            return
        }
        adapter.setList(responses)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun registerFragmentResult() {
        //公交卡信息发送变化
        EventPoster.observe(StringDecoder.decode(""), this) { bundle ->
            val response = bundle.getSerializable(StringDecoder.decode("")) as NfcResponse
            // With no cards on screen, only ADD or UPDATE can change anything, so the list is
            // reloaded whole from the repository. A DELETE is ignored because there is nothing to
            // remove.
            if (adapter.data.isEmpty()) {
                //增加或修改
                if (response.status == NfcCardOperationalStatus.ADD || response.status == NfcCardOperationalStatus.UPDATE) {
                    val res = BusCardRepository.getCards()
                    adapter.setList(res)
                }
                return@observe
            }
            when (response.status) {
                //移除
                NfcCardOperationalStatus.DELETE -> {
                    // Matches on cardId. If no shown card has that id, the event is dropped.
                    val del = adapter.data.firstOrNull { it.cardId == response.cardId }
                        ?: return@observe
                    adapter.remove(del)
                    // Puts the empty view back once the last card has been removed.
                    if (adapter.data.isEmpty()) {
                        adapter.setEmptyView(getCardEmptyView())
                    }
                }
                //增加或修改
                NfcCardOperationalStatus.ADD, NfcCardOperationalStatus.UPDATE -> {
                    // Reloads instead of patching one row, so order and content follow the
                    // repository.
                    val res = BusCardRepository.getCards()
                    adapter.setNewInstance(res)
                }
                else -> {}
            }
        }
    }

    /**
     * Binds each NfcResponse to item_bus_card, filling the card name text and the cover image.
     */
    inner class BoardCardAdapter : BaseQuickAdapter<NfcResponse, BaseViewHolder>(
        R.layout.item_bus_card
    ) {
        public override fun convert(helper: BaseViewHolder, item: NfcResponse) {
            (helper.getView<ConstraintLayout>(R.id.constraint).layoutParams as RecyclerView.LayoutParams).apply {
                topMargin = SizeUtils.dp2px(12f)
                marginStart = SizeUtils.dp2px(16f)
                marginEnd = SizeUtils.dp2px(16f)
                // only the last card keeps a bottom margin
                bottomMargin = SizeUtils.dp2px(
                    when (helper.adapterPosition) {
                        data.size - 1 -> 12f
                        else -> 0f
                    }
                )
            }
            helper.setText(R.id.tv_card_name, item.cardName)
            // cardCover is used directly as a drawable resource id.
            helper.setImageResource(R.id.iv_card, item.cardCover)
        }
    }
}
