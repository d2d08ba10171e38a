/*
 * Creates task handles and tells whether the caller is on a given thread; the nested
 * implementation ties both to one Looper.
 */
package unnamed;

import android.os.Looper;

public interface ThreadDispatcher {

    TaskHandle createTask(Task task);

    boolean isOnLooperThread();

    class LooperThreadDispatcher implements ThreadDispatcher {

        public final Looper looper;

        public LooperThreadDispatcher(Looper looper) {
            this.looper = looper;
        }

        @Override
        public TaskHandle createTask(Task task) {
            // Every handle gets this dispatcher's looper and the fixed value 10.
            return new LooperTaskHandle(task, this.looper, 10);
        }

        @Override
        public boolean isOnLooperThread() {
            // Compares identity with the calling thread's Looper. myLooper returns null on a
            // thread without one, so such a thread matches only when this looper is also null.
            return this.looper == Looper.myLooper();
        }
    }
}
