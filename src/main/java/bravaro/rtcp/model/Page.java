package bravaro.rtcp.model;

import java.util.List;

/**
 * Reprezentuje stronę sieci RTCP-nets
 */
public interface Page {
	
	/**
	 * Zwraca nazwę strony.
	 * @return Nazwa strony.
	 */
	String getName();
	
	/**
	 * Zwraca kolekcję miejsc należących do strony.
	 * @return Lista miejsc.
	 */
	List<Place> getPlaces();
	
	/**
	 * Znajduje miejsce na stronie na podstawie identyfikatora.
	 */
	Place findPlace(String id);
	
	/**
	 * Zwraca kolekcję przejść należących do strony.
	 * @return Lista przejść.
	 */
	List<Transition> getTransitions();
	
	/**
	 * Zwraca stronę nadrzędną. Dla strony root metoda ta
	 * zwraca null.
	 * @return Strona nadrzędna.
	 */
	Page getSuperPage();
	
	/**
	 * Ustawia stronę nadrzędną strony.
	 * @param superPage Strona nadrzędna
	 */
	void setSuperPage(Page superPage);
	
	/**
	 * Pobiera kolekcję stron podrzędnych
	 * @return Lista stron podrzędnych.
	 */
	List<Page> getSubPages();
	
	/**
	 * Zwraca listę asocjacji miejsc zastępczych do portów w ramach strony.
	 * @return Lista asocjacji.
	 */
	List<Assignment> getAssignments();
	
	/**
	 * Zwraca listę miejsc zastępczych (zwanych także gniazdkami)
	 * @return Lista miejsc zastępczych
	 */
	List<Place> getSockets();
	
	/**
	 * Zwraca przejście które jest substytuowane przez bieżącą stronę.
	 * @return Przejście substytuowane lub, gdy jest to strona root, null.
	 */
	Transition getSubstitutedTransition();
	
	/**
	 * Ustawia przejście na które "wchodzi" bieżąca strona.
	 * @param transition Przejście substytuowane.
	 */
	void setSubstitutedTransition(Transition transition);
	
	/**
	 * Znajduje i zwraca przejście znajdujące się na stronie na podstawie identyfikatora.
	 * @param id Identyfikator przejścia.
	 * @return Przejście na stronie lub null
	 */
	Transition findTransition(String id);
	
	/**
	 * Sprawdza czy bieżąca strona jest stroną root.
	 * @return True, jeśli bieżąca strona jest stroną root. False, w przeciwnym przypadku.
	 */
	boolean isRootPage();
	
	/**
	 * Sprawdza czy podane miejsce jest portem bieżącej strony.
	 * @param place Miejsce
	 * @return True, jeśli miejsce jest portem.
	 */
	boolean isPort(Place place);

	
}
