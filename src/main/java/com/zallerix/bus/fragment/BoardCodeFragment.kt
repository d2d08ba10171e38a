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
        initView()
        initClick()
        loadCards()
        registerFragmentResult()
    }

    fun getCardEmptyView(): View {
        val binding = LayoutBusCardEmptyBinding.inflate(LayoutInflater.from(requireContext()))
        binding.constraintEmpty.onClick {
            ARouter.getInstance().build(StringDecoder.decode("L3ZhcmlhbnQvQnVzQ2FyZEFkZE5mY0FjdGl2aXR5"))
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
            if (!AppUtils.isAppInstalled(StringDecoder.decode("Y29tLmVnLmFuZHJvaWQuQWxpcGF5R3Bob25l"))) {
                Toast.makeText(requireContext(), StringDecoder.decode("5pyq5a6J6KOF5pSv5LuY5a6d"), Toast.LENGTH_SHORT).show()
                return@onClick
            }
            val uri = getString(R.string.alipay_ride_code_url)
            val intent = Intent(
                StringDecoder.decode("YW5kcm9pZC5pbnRlbnQuYWN0aW9uLlZJRVc=")
                , Uri.parse(uri)
            )
            startActivity(intent)
        }
        binding.cardWechatPay.onClick {
            if (!AppUtils.isAppInstalled(StringDecoder.decode("Y29tLnRlbmNlbnQubW0="))) {
                Toast.makeText(requireContext(), StringDecoder.decode("5pyq5a6J6KOF5b6u5L+h"), Toast.LENGTH_SHORT).show()
                return@onClick
            }
            val api = getString(R.string.wechat_app_id).let {
                WXAPIFactory.createWXAPI(activity, it)
            }
            val req = WXLaunchMiniProgram.Req()
            req.userName = getString(R.string.wechat_ride_mini_program_id)
            req.miniprogramType = 0
            api.sendReq(req)
        }
        binding.tvNfcAdd.onClick {
            ARouter.getInstance().build(StringDecoder.decode("L3ZhcmlhbnQvQnVzQ2FyZEFkZE5mY0FjdGl2aXR5"))
                .navigation(activity)
        }
        binding.tvBusNfcTips.onClick {
            NfcDescriptionDialog(requireActivity())
                .setConfirmAction {
                    AppUtils.launchAppDetailsSettings()
                }
                .show()
        }
        adapter.setOnItemClickListener { baseAdapter, _, position ->
            val response = baseAdapter.data[position] as NfcResponse
            ARouter.getInstance().build(StringDecoder.decode("L3ZhcmlhbnQvQnVzQ2FyZERldGFpbHNBY3Rpdml0eQ=="))
                .withSerializable(StringDecoder.decode("bmZjQ2FyZA=="), response)
                .navigation()
        }
    }

    fun loadCards() {
        val responses = BusCardRepository.getCards()
        if (responses.isNullOrEmpty()) {
            adapter.setEmptyView(getCardEmptyView())
            return
        }
        adapter.setList(responses)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun registerFragmentResult() {
        //公交卡信息发送变化
        EventPoster.observe(StringDecoder.decode("YnVzX2NhcmRfY2hhbmdlZA=="), this) { bundle ->
            val response = bundle.getSerializable(StringDecoder.decode("Y2FyZA==")) as NfcResponse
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
                    val del = adapter.data.firstOrNull { it.cardId == response.cardId }
                        ?: return@observe
                    adapter.remove(del)
                    if (adapter.data.isEmpty()) {
                        adapter.setEmptyView(getCardEmptyView())
                    }
                }
                //修改
                NfcCardOperationalStatus.ADD, NfcCardOperationalStatus.UPDATE -> {
                    val res = BusCardRepository.getCards()
                    adapter.setNewInstance(res)
                }
                else -> {}
            }
        }
    }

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
            helper.setImageResource(R.id.iv_card, item.cardCover)
        }
    }
}
