package bravaro.rtcp.model;

import java.util.List;

/**
 * Kolor wyliczeniowy, czyli zdefiniowany przez stronę użytkownika.
 */
public interface EnumColor extends ScalarColor {
    /**
     * Pobiera listę identyfikatorów zdefiniowanych w kolorze wyliczeniowym.
     *
     * @return Lista identyfikatorów
     */
    List<String> getEnumIdents();

    /**
     * Parsuje zawartość (adnotację) ze strony GUI jako zmienną wyliczeniową.
     *
     * @param value Tekstowa reprezentacja zmiennej do wyparsowania.
     * @return Abstrakcyjny obiekt zmiennej
     */
	@Override
    EnumVariable Parse(String value) throws OutOfRangeException;

    /**
     * Tworzy "pustą" zmienną tego koloru wyliczeniowego. W grafie jest wykorzystywana
     * do tworzenia markowania na miejsce o tym kolorze.
     * @return Nowy obiekt pustej wyliczeniowej zmiennej.
     */
	@Override
	EnumVariable CreateEmpty();

}
