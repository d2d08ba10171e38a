/*
 * Checks that PathAnimator interpolates between keyframe shapes. Each keyframe morphs one square
 * into a larger one over its own progress range. Progress 0.25 lies halfway through the first
 * range, 10 to 20, giving bounds of 15. Progress 0.75 lies halfway through the second, 20 to 40,
 * giving bounds of 30.
 */
package unnamed

import android.graphics.PointF
import android.graphics.RectF
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PathAnimatorTest {

    private fun square(size: Float) =
        ShapeData(listOf(PointF(0f, 0f), PointF(size, 0f), PointF(size, size), PointF(0f, size)), true)

    @Test
    fun valueIsThePathBetweenTheKeyframeShapes() {
        val animation = PathAnimator(listOf(
            Keyframe(square(10f), square(20f), 0f, 0.5f),
            Keyframe(square(20f), square(40f), 0.5f, 1f),
        )).createValueCallback()

        animation.setProgress(0.25f)
        assertEquals(RectF(0f, 0f, 15f, 15f), RectF().also { animation.value.computeBounds(it, true) })
        animation.setProgress(0.75f)
        assertEquals(RectF(0f, 0f, 30f, 30f), RectF().also { animation.value.computeBounds(it, true) })
    }
}
