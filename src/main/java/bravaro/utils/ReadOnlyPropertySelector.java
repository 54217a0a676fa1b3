/*
 * Reads one property's value from a target object, with no way to write it.
 */
package bravaro.utils;

public interface ReadOnlyPropertySelector<TargetType, PropertyType> {
	PropertyType getPropertyValue(TargetType item);
}
