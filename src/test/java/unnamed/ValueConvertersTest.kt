package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 21 */
@RunWith(RobolectricTestRunner::class)
class ValueConvertersTest {

    @Test
    fun typeNamePicksTheConverter() {
        assertEquals(12, ValueConverters.convert("int", " 12"))
        assertEquals(true, ValueConverters.convert("boolean", "true"))
        assertEquals("3.5", ValueConverters.convert("string", 3.5))
        assertNull(ValueConverters.convert("date", "2024-01-01"))
    }
}
