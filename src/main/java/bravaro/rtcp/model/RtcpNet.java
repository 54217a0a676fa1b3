package bravaro.rtcp.model;

import java.util.List;

/**
 * Sieć RTCP-nets. Ten interfejs zwraca kolekcje stron, łączeń markowań i kolorów, które wchodzą w skład sieci
 */
public interface RtcpNet {
	
	/**
	 * Pobiera listę łączeń markowań.
	 */
	List<Fusion> getFusions();
	
	/**
	 * Pobiera listę kolorów.
	 */
	List<Color> getColors();
	
	/**
	 * Pobiera listę zmiennych.
	 */
	List<Variable> getVariables();
	
	/**
	 * Pobiera listę wszystkich stron (root i podrzędne).
	 */
	List<Page> getPages();
	
	/**
	 * Pobiera listę stron root (level 0).
	 */
	List<Page> getRootPages();

}
