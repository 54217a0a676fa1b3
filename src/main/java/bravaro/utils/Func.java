/*
 * A one-argument function whose type parameters list the result type before the argument type.
 */
package bravaro.utils;

public interface Func<TOut, TArg1> {
	TOut Invoke(TArg1 arg) throws Exception;
}
