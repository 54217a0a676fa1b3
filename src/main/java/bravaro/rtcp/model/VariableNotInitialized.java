package bravaro.rtcp.model;

/**
 * Wyjątek do sygnalizowania niezainicjalizowanej wartości zmiennej
 */
public class VariableNotInitialized extends Exception {
}
