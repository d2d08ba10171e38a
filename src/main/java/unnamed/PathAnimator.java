/*
 * A keyframe value that turns ShapeData keyframes into a Path animation. Each createValueCallback
 * call hands the stored keyframes to a new PathKeyframeAnimation.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public class PathAnimator extends KeyframeValue<ShapeData, Path> {

    public PathAnimator(List<Keyframe<ShapeData>> list) {
        super(list);
    }

    @Override
    public KeyframeAnimation<ShapeData, Path> createValueCallback() {
        return new PathKeyframeAnimation(this.keyframes);
    }
}
