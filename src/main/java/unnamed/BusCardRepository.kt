/*
 * Keeps added NFC cards as one serialized list, and each change reads the whole list, edits it and
 * writes it back.
 */
package unnamed

import com.jbase.bus.bean.NfcResponse

/** 已添加的 NFC 公交卡，按卡号（cardId）区分 */
object BusCardRepository : SerializedListStore<NfcResponse>("bus_cards", "cards") {

    fun getCards(): MutableList<NfcResponse> = read()

    /**
     * Adds without checking for an existing cardId, so a repeated insert stores a second entry,
     * which delete later removes together with the first.
     */
    fun insert(card: NfcResponse) {
        val cards = getCards()
        cards.add(card)
        write(cards)
    }

    fun delete(card: NfcResponse) {
        val cards = getCards()
        cards.removeAll { it.cardId == card.cardId }
        write(cards)
    }
}
