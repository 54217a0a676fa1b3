package bravaro.rtcp.model;

import java.util.List;

/**
 * Miejsce.
 */
public interface Place {

	/**
	 * Pobiera stronę na której znajduje się to miejsce.
	 * @return Strona.
	 */
	Page getPage();

	/**
	 * Ustawia stronę na której znajduje się to miejsce.
	 * @param page Strona
	 */
	void setPage(Page page);

	/**
	 * Pobiera nazwę miejsca.
	 * @return Nazwa miejsce
	 */
	String getName();

	/**
	 * Ustawia nazwę miejsca.
	 * @param name Nazwa miejsca
	 */
	void setName(String name);

	/**
	 * Pobiera kolor miejsca, czyli typ tolerowanych wysokości.
	 * @return Abstrakcyjna reprezentacja koloru
	 */
	Color getColor();

	/**
	 * Pobiera markowanie miejsca jako zbiór indywidualnych wysokości.
	 * @return Pobiera indywidualne wysokości miejsca.
	 */
	Marking getMarking();

	/**
	 * Pobiera czas trwania zasobu.
	 * @return Czas trwania zasobu.
	 */
	Integer getTime();

	/**
	 * Jeśli miejsce wchodzi w skład fuzji markowań, to ta metoda
	 * zwraca obiekt fuzji. W przeciwnym przypadku zwracane jest null.
	 * @return Obiekt fuzji.
	 */
	Fusion getFusion();

	/**
	 * Pobiera listę arków incydentnych z miejscem.
	 * @return Lista arków.
	 */
	List<Arc> getArcs();

}
