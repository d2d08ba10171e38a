/*
 * Three kinds of card change; NfcResponse.status carries one of them.
 */
package com.jbase.bus

/**
 * 公交卡变化的类型，随卡片事件一起发出
 */
enum class NfcCardOperationalStatus {
    ADD, UPDATE, DELETE
}
