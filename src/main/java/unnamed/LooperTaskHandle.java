/*
 * Runs a task on a given Looper's thread by sending an empty message with a fixed what code.
 * cancel removes any such messages still pending.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 绑定到某个 Looper 的任务句柄：任务以 what 消息发到该 Looper 上执行
 */
public class LooperTaskHandle implements TaskHandle {

    private final Handler handler;
    private final int what;

    public LooperTaskHandle(final Task task, Looper looper, int what) {
        this.what = what;
        this.handler = new Handler(looper) {
            @Override
            public void handleMessage(Message msg) {
                task.run();
            }
        };
    }

    @Override
    public void post() {
        // Posting again before the task runs queues a second message, so the task runs twice.
        handler.sendEmptyMessage(what);
    }

    @Override
    public void cancel() {
        handler.removeMessages(what);
    }
}
