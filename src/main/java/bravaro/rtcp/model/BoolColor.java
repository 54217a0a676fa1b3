package bravaro.rtcp.model;

/**
 * Kolor Boolowski
 */
public interface BoolColor extends ScalarColor {

    /**
     * Identyfikator wartość false w zmiennych koloru Boolowskiego
     * @return Nazwa wartości false
     */
    String getFalseIdent();

    /**
     * Identyfikator wartość true w zmiennych koloru Boolowskiego
     * @return Nazwa wartości true
     */
    String getTrueIdent();

    /**
     * Parsuje zawartość (adnotację) ze strony GUI jako zmienną Boolową.
     *
     * @param value Tekstowa reprezentacja zmiennej do wyparsowania.
     * @return Abstrakcyjny obiekt zmiennej
     */
	@Override
    BoolVariable Parse(String value) throws OutOfRangeException;

    /**
     * Tworzy "pustą" zmienną tego koloru Boolowskiego. W grafie jest wykorzystywana
     * do tworzenia markowania na miejsce o tym kolorze.
     * @return Nowy obiekt pustej zmiennej Boolowskiej.
     */
	@Override
	BoolVariable CreateEmpty();

}
