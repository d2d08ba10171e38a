package unnamed

import android.content.Context
import android.util.Base64
import com.blankj.utilcode.util.Utils
import com.jbase.bus.bean.NfcResponse
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/** 已添加的 NFC 公交卡，存在 SharedPreferences 里，按卡号（cardId）区分 */
object BusCardRepository {

    private val sp get() = Utils.getApp().getSharedPreferences("bus_cards", Context.MODE_PRIVATE)

    @Suppress("UNCHECKED_CAST")
    fun getCards(): MutableList<NfcResponse> {
        val text = sp.getString("cards", null) ?: return ArrayList()
        return ObjectInputStream(ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP))).use {
            it.readObject() as ArrayList<NfcResponse>
        }
    }

    fun insert(card: NfcResponse) {
        val cards = getCards()
        cards.add(card)
        save(cards)
    }

    fun delete(card: NfcResponse) {
        val cards = getCards()
        cards.removeAll { it.cardId == card.cardId }
        save(cards)
    }

    private fun save(cards: List<NfcResponse>) {
        val out = ByteArrayOutputStream()
        ObjectOutputStream(out).use { it.writeObject(ArrayList(cards)) }
        sp.edit().putString("cards", Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)).apply()
    }
}
