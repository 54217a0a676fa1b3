/*
 * Adds writing a property value on a target to the read access it inherits.
 */
package bravaro.utils;

public interface PropertySelector<TargetType, PropertyType> extends ReadOnlyPropertySelector<TargetType, PropertyType> {
	void setPropertyValue(TargetType item, PropertyType value);
}
