/*
 * Serializable record of one read card; a fresh instance has empty strings, cover 0 and a null
 * status.
 */
package com.jbase.bus.bean

import com.jbase.bus.NfcCardOperationalStatus
import java.io.Serializable

/**
 * 读到的一张 NFC 公交卡
 */
class NfcResponse : Serializable {
    //卡号（十六进制）
    var cardId: String = ""
    var cardName: String = ""
    //卡面图片
    var cardCover: Int = 0
    var readTime: String = ""
    //本次变化的类型，只随事件发出，不保存
    var status: NfcCardOperationalStatus? = null
}
