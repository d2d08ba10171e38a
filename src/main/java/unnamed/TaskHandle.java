/*
 * Two calls on a handle: post schedules its task and cancel withdraws it.
 */
package unnamed;

/**
 * 任务句柄：安排任务执行或取消
 */
public interface TaskHandle {

    void post();

    void cancel();
}
