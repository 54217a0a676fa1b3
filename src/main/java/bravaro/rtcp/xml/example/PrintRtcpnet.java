/*
 * Reads an RTCP-net document from the path in the first argument and prints its pages, then its
 * hierarchy, as indented lines. Each section and icon is checked for null before use, and the
 * helpers turn positions, labels and mixed icon content into text.
 */
package bravaro.rtcp.xml.example;

import java.io.File;
import java.io.Serializable;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import bravaro.rtcp.xml.ObjectFactory;
import bravaro.rtcp.xml.Rtcpnet;

/**
 * Przykład: wczytuje dokument sieci RTCP-nets i wypisuje jego zawartość.
 */
public class PrintRtcpnet {

	public static void main(String[] args) throws Exception {
		// A JAXB context built from the factory class; with no argument this throws
		// ArrayIndexOutOfBoundsException before anything is read.
		Rtcpnet net = (Rtcpnet) JAXBContext.newInstance(ObjectFactory.class)
				.createUnmarshaller().unmarshal(new File(args[0]));
		// Single children may be null when their element is missing, but list getters never are,
		// so only the former are checked.
		if (net.getPages() != null) {
			for (Rtcpnet.Pages.Page page : net.getPages().getPage()) {
				System.out.println("page " + page.getName());
				if (page.getPlaces() != null) {
					for (Rtcpnet.Pages.Page.Places.Place p : page.getPlaces().getPlace()) {
						Rtcpnet.Pages.Page.Places.Place.Icon i = p.getIcon();
						// Without an icon only the id is printed; with one, each absent label
						// prints as -, e.g. place P1 at (40,60) name="Queue" type=- and so on.
						System.out.println("  place " + p.getId() + (i == null ? "" : at(i)
								+ " name=" + text(i.getNameLabel()) + " type=" + text(i.getTypeLabel())
								+ " marking=" + text(i.getMarkingLabel()) + " port=" + text(i.getPortLabel())
								+ " fusion=" + text(i.getFusionLabel())));
					}
				}
				if (page.getTransitions() != null) {
					for (Rtcpnet.Pages.Page.Transitions.Transition t : page.getTransitions().getTransition()) {
						Rtcpnet.Pages.Page.Transitions.Transition.Icon i = t.getIcon();
						System.out.println("  transition " + t.getId() + (i == null ? "" : at(i)
								+ " name=" + text(i.getNameLabel()) + " guard=" + text(i.getGuardLabel())
								+ " priority=" + text(i.getPriorityLabel())
								+ " substitution=" + text(i.getSubstitutionLabel())));
					}
				}
				if (page.getArcs() != null) {
					for (Rtcpnet.Pages.Page.Arcs.Arc a : page.getArcs().getArc()) {
						// Arc ends print as the stored strings, followed by the icon's content
						// when an icon is present.
						System.out.println("  arc " + a.getSource() + " -> " + a.getTarget()
								+ (a.getIcon() == null ? "" : content(a.getIcon().getContent())));
					}
				}
			}
		}
		if (net.getHierarchy() != null) {
			System.out.println("hierarchy");
			if (net.getHierarchy().getNodes() != null) {
				for (Rtcpnet.Hierarchy.Nodes.Node n : net.getHierarchy().getNodes().getNode()) {
					Rtcpnet.Hierarchy.Nodes.Node.Icon i = n.getIcon();
					System.out.println("  node " + n.getId() + (i == null ? "" : at(i)
							+ " name=" + text(i.getNameLabel()) + " parameters=" + text(i.getParametersLabel())));
				}
			}
			if (net.getHierarchy().getConnections() != null) {
				for (Rtcpnet.Hierarchy.Connections.Connection c : net.getHierarchy().getConnections().getConnection()) {
					System.out.println("  connection " + c.getSource() + " -> " + c.getTarget()
							+ (c.getIcon() == null ? "" : content(c.getIcon().getContent())));
				}
			}
		}
	}

	/**
	 * Works for any icon or breakpoint, since all of them inherit from Point.
	 */
	private static String at(Rtcpnet.Point point) {
		return " at (" + point.getX() + "," + point.getY() + ")";
	}

	private static String text(Rtcpnet.Label label) {
		// Quotes the value so an empty label shows as two quote marks, distinct from the - printed
		// for a missing one.
		return label == null ? "-" : "\"" + label.getValue() + "\"";
	}

	/**
	 * Wypisuje mieszaną zawartość ikony: tekst i punkty załamania w kolejności z dokumentu.
	 */
	private static String content(List<Serializable> content) {
		StringBuilder out = new StringBuilder();
		for (Serializable item : content) {
			// Element items are breakpoints wrapped in JAXBElement; anything else is text, and
			// whitespace-only pieces are dropped. For n, a breakpoint at (90,30) and @+2 this
			// yields text "n" breakpoint at (90,30) text "@+2".
			if (item instanceof JAXBElement) {
				out.append(" breakpoint").append(at((Rtcpnet.Point) ((JAXBElement<?>) item).getValue()));
			} else if (!item.toString().trim().isEmpty()) {
				out.append(" text \"").append(item.toString().trim()).append("\"");
			}
		}
		return out.toString();
	}
}
