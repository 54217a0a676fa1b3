package bravaro.rtcp.model;

import java.util.List;

/**
 * Grupa miejsc połączonych markowaniem.
 */
public interface Fusion {

    /**
     * Pobiera nazwę grupy połączonych miejsc.
     * @return Nazwa połączenia
     */
    String getName();

    /**
     * Pobiera kolekcję wszystkich miejsc połączonych.
     * @return Lista miejsc
     */
    List<Place> getPlaces();

    /**
     * Pobiera reprezentanta grupy połączonych miejsc, zawierającego
     * pattern, na podstawie którego ustawione zostaje markowanie w pozostałych miejscach.
     * @return Miejsce reprezentujące grupę połączeń w ramach strony
     */
    Place getPatternPlace();

}
