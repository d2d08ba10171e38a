package unnamed

import android.util.Base64

/** Every literal of the app is kept as the Base64 of its UTF-8 text; this gives the plain text back. */
object StringDecoder {

    @JvmStatic
    fun decode(s: String): String = String(Base64.decode(s, Base64.DEFAULT), Charsets.UTF_8)
}
