package bravaro.rtcp.model;

/**
 * Kolor. Informacja o nazwie umozliwia zidentyfikowania koloru
 * wczesniej zdefiniowanego.
 */
public interface Color extends Cloneable {

    /**
     * Zwraca nazwe koloru.
     * Wymagane w celu jednoznacznego powiazania miejsca z typem danych.
     * @return Nazwa koloru
     */
    String getName();

    /**
     * Ustawienie nazwy koloru.
     * @param name Nazwa koloru
     */
    void setName(String name);

    /**
     * Parsuje zawartość (adnotację) ze strony GUI jako zmienną koloru.
     *
     * @param value Tekstowa reprezentacja zmiennej do wyparsowania.
     * @return Abstrakcyjny obiekt zmiennej
     */
    Variable Parse(String value) throws OutOfRangeException;

    /**
     * Tworzy "pustą" zmienną tego koloru. W grafie jest wykorzystywana
     * do tworzenia markowania na miejsce o tym kolorze.
     * @return Nowy obiekt pustej zmiennej.
     */
    Variable CreateEmpty();

    /**
     * Tworzy kopię koloru
     * @return kopia koloru
     */
    Object clone();
}
