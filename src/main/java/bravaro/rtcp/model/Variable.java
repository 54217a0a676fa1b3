package bravaro.rtcp.model;

/**
 * Ogólna reprezentacja zmiennej. Ta zmienna jest używana dla zmiennych
 * z sieci RTCP jak i kolorów.
 */
public interface Variable {
	
	/**
	 * Pobiera nazwę zmiennej.
	 * @return Nazwa
	 */
	String getName();

	/**
	 * Ustawia nazwe zmiennej.
	 * @param name Nazwa
	 */
	void setName(String name);
	
	/**
	 * Pobiera kolor zmiennej
	 * @return Kolor
	 */
	Color getColor();

	/**
	 * Ustawia kolor zmiennej
	 * @param color Kolor
	 */
	void setColor(Color color);
	
	/**
	 * Pobiera wartość zmiennej.
	 * @return Wartość
	 */
	Object getValue() throws VariableNotInitialized;
	
}
