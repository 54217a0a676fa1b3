package bravaro.rtcp.model;

/**
 * Reprezentuje skalarną zmienną wyliczeniową.
 */
public interface EnumVariable extends ScalarVariable {
    /**
     * Zwraca wyliczeniową zmienna ze zmiennej ogólnej
     * @return Wartość wyliczeniowa w postaci stringu
     */
	@Override
    String getValue() throws VariableNotInitialized;
}
