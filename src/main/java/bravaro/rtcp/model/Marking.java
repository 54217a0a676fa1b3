package bravaro.rtcp.model;

import java.util.Set;

/**
 * Markowanie miejsca.
 */
public interface Marking {
	
	/**
	 * Pobiera markowanie miejsca jako zbiór indywidualnych wysokości.
	 * @return Pobiera indywidualne wysokości miejsca.
	 */
	Set<MarkingItem> getItemsSet();
	
}
