package bravaro.rtcp.model;

import java.util.List;

/**
 * Kolor produktowy
 */
public interface ProductColor extends Color {
    /**
     * Pobiera listę skalarnych kolorów składowych.
     * @return Lista kolorów skalarnych
     */
    List<ScalarColor> getScalarColors();

    /**
     * Parsuje zawartość (adnotację) ze strony GUI jako zmienną produktową.
     *
     * @param value Tekstowa reprezentacja zmiennej do wyparsowania.
     * @return Abstrakcyjny obiekt zmiennej
     */
    ProductVariable Parse(String value) throws OutOfRangeException;

    /**
     * Tworzy "pustą" zmienną tego koloru produktowego.
     * W grafie jest wykorzystywana do tworzenia markowania na miejsce o tym kolorze.
     * @return Nowy obiekt pustej produktowej zmiennej.
     */
    ProductVariable CreateEmpty();

}
