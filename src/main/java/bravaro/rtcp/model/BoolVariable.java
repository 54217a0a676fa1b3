package bravaro.rtcp.model;

/**
 * Reprezentuje skalarną zmienną Boolowską
 */
public interface BoolVariable extends ScalarVariable {
    /**
     * Zwraca zmienną Boolową ze zmiennej ogólnej
     * @return Zmienna Boolowska
     */
    @Override
    Boolean getValue() throws VariableNotInitialized;
}
