/*
 * Immutable segment data whose progress bounds are stored as given. KeyframeAnimation picks a
 * segment by endProgress and scales within it by the span from startProgress to endProgress.
 */
package unnamed;

/**
 * 一段关键帧：进度从 startProgress 到 endProgress 时，值从 startValue 变到 endValue
 */
public class Keyframe<T> {

    public final T startValue;
    public final T endValue;
    public final float startProgress;
    public final float endProgress;

    public Keyframe(T startValue, T endValue, float startProgress, float endProgress) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
    }
}
