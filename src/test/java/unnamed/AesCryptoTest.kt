/*
 * Exercises the AesCrypto singleton with a fixed 16-character key and IV in AES/CBC/PKCS5Padding
 * mode. A round trip must give the text back, and an empty string maps to an empty string both
 * ways. Input that fails to decrypt returns null and leaves exactly one error record, naming the
 * source string, on the registered scene ad service.
 */
package unnamed

import com.cyridor.yun.common.base.services.IModuleSceneAdService
import com.cyridor.yun.sceneadsdk.SceneAdService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** 参数顺序：数据、密钥、IV、加密方式、密钥算法 */
@RunWith(RobolectricTestRunner::class)
class AesCryptoTest {

    private val aes = AesCrypto.getInstance()

    @Test
    fun encryptThenDecryptGivesTheTextBack() {
        val secret = aes.encrypt("公交卡 0123", KEY, IV, MODE, "AES")
        assertNotEquals("公交卡 0123", secret)
        assertEquals("公交卡 0123", aes.decrypt(secret, KEY, IV, MODE, "AES"))
        // Empty input gives empty output in both directions, not a padded block.
        assertEquals("", aes.encrypt("", KEY, IV, MODE, "AES"))
        assertEquals("", aes.decrypt("", KEY, IV, MODE, "AES"))
    }

    @Test
    fun undecryptableInputGivesNullAndReachesTheSceneAdService() {
        assertNull(aes.decrypt("bm90IGVuY3J5cHRlZA==", KEY, IV, MODE, "AES"))

        // single() fails unless exactly one error was recorded, so earlier calls must not add any.
        val error = (ModuleManager.getService(IModuleSceneAdService::class.java) as SceneAdService).errors.single()
        assertEquals("bm90IGVuY3J5cHRlZA==", error.getString("errorSrc"))
        assertTrue(error.getString("errorMessage").isNotEmpty())
    }

    private companion object {
        const val KEY = "0123456789abcdef"
        const val IV = "fedcba9876543210"
        const val MODE = "AES/CBC/PKCS5Padding"
    }
}
