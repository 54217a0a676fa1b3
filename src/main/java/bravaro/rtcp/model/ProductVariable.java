package bravaro.rtcp.model;

import java.util.List;

/**
 * Reprezentuje zmienną o złożonym kolorze.
 */
public interface ProductVariable extends Variable {
   /**
     * Zwraca wartość zmiennej jako listę skalarnych zmiennych.
     * @return Skalarne zmienne
     */
    List<ScalarVariable> getValue() throws VariableNotInitialized;
}
