package unnamed

import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ValueConvertersTest {

    @Test
    fun unknownTypeNameGivesNull() {
        assertNull(ValueConverters.convert("date", "2024-01-01"))
    }
}
