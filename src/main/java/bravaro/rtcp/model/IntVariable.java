package bravaro.rtcp.model;

/**
 * Reprezentuje skalarną zmienną całkowitoliczbową.
 */
public interface IntVariable extends ScalarVariable {
    /**
     * Zwraca zmienną całkowitoliczbową ze zmiennej ogólnej
     * @return Zmienna całkowitoliczbowa
     */
	@Override
	Integer getValue() throws VariableNotInitialized;
	
}
