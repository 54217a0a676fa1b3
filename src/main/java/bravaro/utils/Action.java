/*
 * A callback that does work on one item, returns nothing, and may throw any exception.
 */
package bravaro.utils;

public interface Action<Target> {
	void PerformAction(Target item) throws Exception;
}
