package unnamed

/**
 * Stands in for the app's own string hiding, which is not rebuilt: the hidden literals of the app are not recovered,
 * so decode hands its argument back as it is.
 */
object StringDecoder {

    @JvmStatic
    fun decode(s: String): String = s
}
