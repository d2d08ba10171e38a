/*
 * Abstract keyframe holder whose subclasses build animations over the stored list reference.
 */
package unnamed;

import java.util.List;

/**
 * 由关键帧描述的可动画值，createValueCallback 生成按进度取值的动画
 */
public abstract class KeyframeValue<K, V> {

    protected final List<Keyframe<K>> keyframes;

    public KeyframeValue(List<Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract KeyframeAnimation<K, V> createValueCallback();
}
