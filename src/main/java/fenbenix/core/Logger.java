/*
 * Declares four logging levels, and log is a shortcut that routes to info.
 */
package fenbenix.core;

public interface Logger {
	
	void info(String text);
	void error(String text);
	void debug(String text);
	void warn(String text);

	/**
	 * An info line.
	 */
	default void log(String text) {
		info(text);
	}
	
}
