/*
 * Keeps one list per preferences file and key, stored as a Java-serialized ArrayList in Base64
 * text. read decodes the whole list back and write replaces the whole list. Subclasses get only
 * these two protected calls, so every change to a list is a read, edit and write cycle.
 */
package unnamed

import android.content.Context
import android.util.Base64
import com.blankj.utilcode.util.Utils
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

/** 存在 SharedPreferences 里的一个列表（序列化后 Base64） */
open class SerializedListStore<T : Serializable>(private val file: String, private val key: String) {

    private val sp get() = Utils.getApp().getSharedPreferences(file, Context.MODE_PRIVATE)

    @Suppress("UNCHECKED_CAST")
    protected fun read(): MutableList<T> {
        // With no saved text yet, an empty, editable list is returned instead.
        val text = sp.getString(key, null) ?: return ArrayList()
        return ObjectInputStream(ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP))).use {
            it.readObject() as ArrayList<T>
        }
    }

    protected fun write(list: List<T>) {
        val out = ByteArrayOutputStream()
        // The list is copied into an ArrayList so that what is stored always has the type that
        // read casts back to.
        ObjectOutputStream(out).use { it.writeObject(ArrayList(list)) }
        sp.edit().putString(key, Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)).apply()
    }
}
