/*
 * A single unit of work with no arguments and no result, run by whoever holds it.
 */
package unnamed;

/**
 * 要执行的任务
 */
public interface Task {
    void run();
}
