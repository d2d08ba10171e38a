/*
 * Stores the keyframes and a raw progress. getValue finds a segment and a local progress from 0 to
 * 1 and hands both to the subclass.
 */
package unnamed;

import java.util.List;

/**
 * 关键帧动画：按当前进度（0~1）找到所在的关键帧，再由子类算出这一帧内的值
 */
public abstract class KeyframeAnimation<K, V> {

    protected final List<Keyframe<K>> keyframes;
    private float progress;

    public KeyframeAnimation(List<Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public V getValue() {
        // Keyframes must be non-empty and in ascending order. Progress at or past every
        // endProgress falls back to the last keyframe.
        Keyframe<K> keyframe = keyframes.get(keyframes.size() - 1);
        for (Keyframe<K> k : keyframes) {
            if (progress < k.endProgress) {
                keyframe = k;
                break;
            }
        }
        float span = keyframe.endProgress - keyframe.startProgress;
        // A zero-length segment gives 1. For example, start 0.2, end 0.6 and progress 0.5 give 0.3
        // / 0.4 = 0.75, and the clamp turns progress before a segment's start into 0.
        float keyframeProgress = span == 0 ? 1f : (progress - keyframe.startProgress) / span;
        return getValue(keyframe, Math.max(0f, Math.min(1f, keyframeProgress)));
    }

    protected abstract V getValue(Keyframe<K> keyframe, float keyframeProgress);
}
