package bravaro.rtcp.model;

/**
 * Wyjątek sygnalizujący próbę przekroczenia zakresu bieżącego koloru.
 */
public class OutOfRangeException extends Exception {
}
