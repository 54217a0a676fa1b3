package bravaro.rtcp.model;

/**
 * Ark łączący miejsce z przejściem.
 */
public interface Arc {

	/**
	 * Pobiera kierunek arka.
	 * @return Kierunek
	 */
	ArcDirection getDirection();

	/**
	 * Pobiera wyrażenie wagi arka.
	 * @return Wyrażenie wagi
	 */
	WeightExpression getWeightExpression();

	/**
	 * Pobiera wyrażenie przesuwu w czasie.
	 * @return Wyrażenie przesuwu w czasie
	 */
	TimeExpression getTimeExpression();

	/**
	 * Pobiera miejsce, z którym ark jest incydentny.
	 * @return Miejsce
	 */
	Place getPlace();

	/**
	 * Pobiera przejście, z którym ark jest incydentny.
	 * @return Przejście
	 */
	Transition getTransition();

}
