package bravaro.rtcp.model;

/**
 * Indywidualna wysokość miejsca.
 */
public interface MarkingItem {
    /**
     * Zwraca zmienna wysokości z markowania miejsca.
     * @return Zmienna (pełna, nie skalarna)
     */
    Variable getVariable();

    /**
     * Liczba wystąpień indywidualnej wysokości w miejscu.
     * @return Liczba wystąpień
     */
    int getMultiplicity();
}
