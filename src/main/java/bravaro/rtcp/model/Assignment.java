package bravaro.rtcp.model;

/**
 * Asocjacja miejsc zastępczych i portów
 */
public interface Assignment {
    /**
     * Miejsce zastępcze, którego wysokościa ma być zastąpiona za pomocą portu
     * @return Miejsce w ramach strony nadrzędnej
     */
    Place getSocketPlace();
    /**
     * Port strony podrzędnej, który ma zastąpić wysokość
     * @return Port strony podrzędnej
     */
    Place getPortPlace();
}
