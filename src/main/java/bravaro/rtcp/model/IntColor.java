package bravaro.rtcp.model;

/**
 * Kolor całkowitoliczbowy
 */
public interface IntColor extends ScalarColor {
    /**
     * Pobiera dolny zakres kolorów całkowitych.
     *
     * @return Dolny zakres kolorów
     */
    int getLowerBound();

    /**
     * Pobiera górny zakres kolorów całkowitych.
     *
     * @return Górny zakres kolorów
     */
    int getUpperBound();

    /**
     * Parsuje zawartość (adnotację) ze strony GUI jako zmienną całkowitoliczbową.
     *
     * @param value Tekstowa reprezentacja zmiennej do wyparsowania.
     * @return Abstrakcyjny obiekt zmiennej
     */
	@Override
    IntVariable Parse(String value) throws OutOfRangeException;

    /**
     * Tworzy "pustą" zmienną tego koloru całkowito-liczbowego.
     * W grafie jest wykorzystywana do tworzenia markowania na miejsce o tym kolorze.
     * @return Nowy obiekt pustej całkowito-liczbowy zmiennej.
     */
    @Override
    IntVariable CreateEmpty();

}
