package bravaro.rtcp.model;

import java.util.List;

/**
 * Przejście sieci RTCP-nets
 */
public interface Transition {
	
	/**
	 * Pobiera nazwę przejścia.
	 * @return Nazwa
	 */
	String getName();
	
	/**
	 * Ustawia nazwę przejścia.
	 * @param name Nazwa przejścia
	 */
	void setName(String name);
	
	/**
	 * Pobiera priorytet przejścia.
	 * @return Priorytet
	 */
	Integer getPriority();
	
	/**
	 * Pobiera drzewo wyrażenia-strażnika przejścia.
	 * @return Guard Expression
	 */
	GuardExpression getGuardExpression();
	
	/**
	 * Określa czy to przejście powstało przez substytucję
	 * przejścia super-strony
	 * @return True, jeżeli powstało przez substytucję.
	 */
	boolean isSubstituted();
	
	/**
	 * Pobiera listę incydentnych do przejścia arków.
	 */
	List<Arc> getArcs();

	/**
	 * Pobiera listę miejsc
	 */
	List<Place> getPlaces();
	
}
