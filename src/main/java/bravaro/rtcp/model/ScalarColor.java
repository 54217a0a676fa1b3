package bravaro.rtcp.model;

/**
 * Skalarny Kolor.
 */
public interface ScalarColor extends Color {
    /**
     * Parsuje zawartość (adnotację) z elementu graficznego jako skalarną zmienną koloru.
     *
     * @param value Tekstowa reprezentacja zmiennej do wyparsowania.
     * @return Abstrakcyjny obiekt zmiennej
     */
    ScalarVariable Parse(String value) throws OutOfRangeException;
}
