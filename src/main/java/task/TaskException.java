/*
 * Unchecked exception that carries a message together with its underlying cause.
 */
package task;

public class TaskException extends RuntimeException {
    public TaskException(String msg, Throwable e) {
        super(msg,e);
    }
}
