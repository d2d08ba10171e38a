/*
 * Builds a polyline Path by linearly interpolating matching vertices of the segment's start and
 * end shapes. The same Path is reset and returned on each call, so callers must use it before the
 * next getValue.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

/**
 * 形状关键帧动画：两个形状的对应顶点按进度插值，连成 Path
 */
public class PathKeyframeAnimation extends KeyframeAnimation<ShapeData, Path> {

    private final Path path = new Path();

    public PathKeyframeAnimation(List<Keyframe<ShapeData>> keyframes) {
        super(keyframes);
    }

    @Override
    protected Path getValue(Keyframe<ShapeData> keyframe, float keyframeProgress) {
        ShapeData start = keyframe.startValue;
        ShapeData end = keyframe.endValue;
        // Extra vertices on the longer shape are ignored, e.g. 4 and 6 points give 4.
        int count = Math.min(start.points.size(), end.points.size());
        path.reset();
        for (int i = 0; i < count; i++) {
            PointF from = start.points.get(i);
            PointF to = end.points.get(i);
            // At progress 0.25, x going from 0 to 8 gives 2.
            float x = from.x + (to.x - from.x) * keyframeProgress;
            float y = from.y + (to.y - from.y) * keyframeProgress;
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        // Only the start shape's closed flag decides whether the path is closed.
        if (start.closed) {
            path.close();
        }
        return path;
    }
}
