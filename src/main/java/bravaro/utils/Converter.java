/*
 * Turns one value into a value of a possibly different type, and may throw any exception.
 */
package bravaro.utils;

public interface Converter<TIn, TOut> {
	TOut Convert(TIn item) throws Exception;
}
