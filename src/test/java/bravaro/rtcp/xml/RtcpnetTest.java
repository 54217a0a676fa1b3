/*
 * Checks the JAXB binding three ways: reading a sample file field by field, building a tree with
 * the factory and round-tripping it through XML, and rejecting input that has the wrong root or is
 * not well formed. One shared context serves all tests, with a fresh marshaller or unmarshaller
 * per call. The describe helper flattens mixed icon content into a compact string for comparison.
 */
package bravaro.rtcp.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;

import org.junit.BeforeClass;
import org.junit.Test;

public class RtcpnetTest {

    /**
     * Built once in createContext before any test runs; the tests only create marshallers and
     * unmarshallers from it.
     */
    private static JAXBContext context;

    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Uses default marshaller settings, so the output is one unformatted string suited to exact
     * comparison.
     */
    private static String write(Rtcpnet net) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(net, out);
        return out.toString();
    }

    private static Rtcpnet read(String xml) throws Exception {
        return (Rtcpnet) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Text is appended untrimmed and each breakpoint as [x,y], so text n, a point (90,30) and text
     * @+2 become n[90,30]@+2; any whitespace in the content would show up in the result.
     */
    private static String describe(List<Serializable> content) {
        StringBuilder out = new StringBuilder();
        for (Object item : content) {
            if (item instanceof JAXBElement) {
                Rtcpnet.Point point = (Rtcpnet.Point) ((JAXBElement<?>) item).getValue();
                out.append("[").append(point.getX()).append(",").append(point.getY()).append("]");
            } else {
                out.append(item);
            }
        }
        return out.toString();
    }

    @Test
    public void readsEveryPartOfTheSampleDocument() throws Exception {
        // The path is resolved against the working directory, so this test must run from the
        // project root.
        Rtcpnet net = (Rtcpnet) context.createUnmarshaller()
                .unmarshal(new File("src/main/java/bravaro/rtcp/xml/example/sample.xml"));

        List<Rtcpnet.Pages.Page> pages = net.getPages().getPage();
        assertEquals(2, pages.size());
        assertEquals("Worker", pages.get(1).getName());
        Rtcpnet.Pages.Page main = pages.get(0);
        Rtcpnet.Pages.Page.Places.Place.Icon place = main.getPlaces().getPlace().get(0).getIcon();
        // Concatenating many fields checks them in one assertion; a missing label raises
        // NullPointerException rather than a failed assertion.
        assertEquals("P1 40 60 Queue Int 1`3 Out Buffers", main.getPlaces().getPlace().get(0).getId()
                + " " + place.getX() + " " + place.getY() + " " + place.getNameLabel().getValue()
                + " " + place.getTypeLabel().getValue() + " " + place.getMarkingLabel().getValue()
                + " " + place.getPortLabel().getValue() + " " + place.getFusionLabel().getValue());
        Rtcpnet.Pages.Page.Transitions.Transition.Icon transition = main.getTransitions().getTransition().get(0).getIcon();
        assertEquals("Serve n > 0 1 Worker", transition.getNameLabel().getValue() + " "
                + transition.getGuardLabel().getValue() + " " + transition.getPriorityLabel().getValue()
                + " " + transition.getSubstitutionLabel().getValue());
        Rtcpnet.Pages.Page.Arcs.Arc arc = main.getArcs().getArc().get(0);
        // Matches only if the sample's arc content has no whitespace around the breakpoint, since
        // describe keeps text verbatim.
        assertEquals("P1->T1: n[90,30]@+2", arc.getSource() + "->" + arc.getTarget() + ": "
                + describe(arc.getIcon().getContent()));
        // The second page is checked only for its arc count.
        assertEquals(1, pages.get(1).getArcs().getArc().size());

        // Index 1 is the second node element, since lists keep document order.
        Rtcpnet.Hierarchy.Nodes.Node node = net.getHierarchy().getNodes().getNode().get(1);
        assertEquals("N2 Worker T1", node.getId() + " " + node.getIcon().getNameLabel().getValue()
                + " " + node.getIcon().getParametersLabel().getValue());
        Rtcpnet.Hierarchy.Connections.Connection connection = net.getHierarchy().getConnections().getConnection().get(0);
        // A connection icon holding just one breakpoint and no text describes as [10,45].
        assertEquals("N1->N2: [10,45]", connection.getSource() + "->" + connection.getTarget() + ": "
                + describe(connection.getIcon().getContent()));
    }

    @Test
    public void writesATreeBuiltWithTheFactoryThatReadsBackTheSame() throws Exception {
        Rtcpnet.Pages.Page.Places.Place.Icon.NameLabel name = factory.createRtcpnetPagesPagePlacesPlaceIconNameLabel();
        name.setValue("Queue");
        Rtcpnet.Pages.Page.Places.Place.Icon placeIcon = factory.createRtcpnetPagesPagePlacesPlaceIcon();
        placeIcon.setX(5);
        placeIcon.setNameLabel(name);
        Rtcpnet.Pages.Page.Places.Place place = factory.createRtcpnetPagesPagePlacesPlace();
        place.setId("P1");
        place.setIcon(placeIcon);
        Rtcpnet.Pages.Page.Arcs.Arc.Icon.Breakpoint arcBreakpoint = factory.createRtcpnetPagesPageArcsArcIconBreakpoint();
        arcBreakpoint.setX(7);
        arcBreakpoint.setY(8);
        Rtcpnet.Pages.Page.Arcs.Arc.Icon arcIcon = factory.createRtcpnetPagesPageArcsArcIcon();
        arcIcon.getContent().add("x");
        // Content takes the breakpoint wrapped by the factory's overload rather than the bare
        // object, matching the JAXBElement form the reader produces.
        arcIcon.getContent().add(factory.createRtcpnetPagesPageArcsArcIconBreakpoint(arcBreakpoint));
        Rtcpnet.Pages.Page.Arcs.Arc arc = factory.createRtcpnetPagesPageArcsArc();
        arc.setSource("P1");
        arc.setTarget("T1");
        arc.setIcon(arcIcon);
        Rtcpnet.Pages.Page page = factory.createRtcpnetPagesPage();
        page.setName("Main");
        page.setPlaces(factory.createRtcpnetPagesPagePlaces());
        page.getPlaces().getPlace().add(place);
        page.setTransitions(factory.createRtcpnetPagesPageTransitions());
        // A transition with neither id nor icon puts empty elements through the round trip.
        page.getTransitions().getTransition().add(factory.createRtcpnetPagesPageTransitionsTransition());
        page.setArcs(factory.createRtcpnetPagesPageArcs());
        page.getArcs().getArc().add(arc);
        Rtcpnet.Hierarchy.Connections.Connection.Icon connectionIcon = factory.createRtcpnetHierarchyConnectionsConnectionIcon();
        connectionIcon.getContent().add(factory.createRtcpnetHierarchyConnectionsConnectionIconBreakpoint(
                factory.createRtcpnetHierarchyConnectionsConnectionIconBreakpoint()));
        Rtcpnet.Hierarchy.Connections.Connection connection = factory.createRtcpnetHierarchyConnectionsConnection();
        connection.setIcon(connectionIcon);
        Rtcpnet.Hierarchy hierarchy = factory.createRtcpnetHierarchy();
        hierarchy.setNodes(factory.createRtcpnetHierarchyNodes());
        hierarchy.getNodes().getNode().add(factory.createRtcpnetHierarchyNodesNode());
        hierarchy.setConnections(factory.createRtcpnetHierarchyConnections());
        hierarchy.getConnections().getConnection().add(connection);
        Rtcpnet net = factory.createRtcpnet();
        net.setPages(factory.createRtcpnetPages());
        net.getPages().getPage().add(page);
        net.setHierarchy(hierarchy);

        String xml = write(net);
        Rtcpnet back = read(xml);

        // These classes do not override equals, so the two trees are compared by writing the
        // read-back tree and comparing the text.
        assertEquals(xml, write(back));
        Rtcpnet.Pages.Page.Arcs.Arc arcBack = back.getPages().getPage().get(0).getArcs().getArc().get(0);
        assertEquals("x[7,8]", describe(arcBack.getIcon().getContent()));
        assertEquals("Queue", back.getPages().getPage().get(0).getPlaces().getPlace().get(0).getIcon().getNameLabel().getValue());
        // The breakpoint was created without coordinates, so both int fields stay 0 and read back
        // as 0.
        assertEquals("[0,0]", describe(back.getHierarchy().getConnections().getConnection().get(0).getIcon().getContent()));
    }

    @Test
    public void rejectsADocumentThatIsNotAnRtcpnetOrNotWellFormed() throws Exception {
        // The first string is well formed but has the wrong root, and the second has an unclosed
        // pages element; both must raise UnmarshalException.
        for (String xml : new String[] {"<net><pages/></net>", "<rtcpnet><pages></rtcpnet>"}) {
            try {
                read(xml);
                // fail throws AssertionError, which the catch below does not catch, so a
                // successful read fails the test.
                fail("read " + xml);
            } catch (UnmarshalException expected) {
            }
        }
    }
}
