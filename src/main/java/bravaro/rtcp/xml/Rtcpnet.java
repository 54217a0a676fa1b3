/*
 * Binds the RTCP-net XML document to a tree of plain objects that JAXB fills on unmarshal and
 * reads on marshal. The root holds an optional pages element and an optional hierarchy element.
 * Each page lists places, transitions and arcs, and the hierarchy lists nodes and the connections
 * between them. Every class uses field access, so the fields are the binding and the accessors
 * only read or replace them; element order on output follows each propOrder. Single children stay
 * null when their element is absent, while every list getter creates an empty list on first call
 * and returns that live list, so callers add items through it.
 */
package bravaro.rtcp.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Root element rtcpnet; its unannotated fields map to child elements named after the field,
 * written pages before hierarchy, and either may be missing on input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pages", "hierarchy"})
@XmlRootElement(name = "rtcpnet")
public class Rtcpnet {

    // Null when the document has no pages element; nothing here creates it on demand.
    protected Rtcpnet.Pages pages;
    // Null when the hierarchy element is absent, independently of whether pages is present.
    protected Rtcpnet.Hierarchy hierarchy;

    public Rtcpnet.Pages getPages() {
        return pages;
    }

    public void setPages(Rtcpnet.Pages value) {
        this.pages = value;
    }

    public Rtcpnet.Hierarchy getHierarchy() {
        return hierarchy;
    }

    public void setHierarchy(Rtcpnet.Hierarchy value) {
        this.hierarchy = value;
    }

    // Shared base for every label element; being transient it is not a schema type of its own, and
    // its value field is folded into each subclass, so a label is written as an element whose text
    // is the value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlTransient
    public abstract static class Label {

        /**
         * The label's text content kept as an unparsed string, so guards, markings, types and the
         * like are not interpreted here.
         */
        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    // Shared transient base for anything drawn at a position: icons and breakpoints inherit x and
    // y as attributes of their own element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlTransient
    public abstract static class Point {

        /**
         * Primitive int, so an absent attribute leaves the default 0 and a missing coordinate
         * looks the same as an explicit 0; the same holds for y.
         */
        @XmlAttribute(name = "x")
        protected int x;
        @XmlAttribute(name = "y")
        protected int y;

        public int getX() {
            return x;
        }

        public void setX(int value) {
            this.x = value;
        }

        public int getY() {
            return y;
        }

        public void setY(int value) {
            this.y = value;
        }

    }

    // Optional hierarchy section with nodes first, then connections, each of which may be absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nodes", "connections"})
    public static class Hierarchy {

        protected Rtcpnet.Hierarchy.Nodes nodes;
        protected Rtcpnet.Hierarchy.Connections connections;

        public Rtcpnet.Hierarchy.Nodes getNodes() {
            return nodes;
        }

        public void setNodes(Rtcpnet.Hierarchy.Nodes value) {
            this.nodes = value;
        }

        public Rtcpnet.Hierarchy.Connections getConnections() {
            return connections;
        }

        public void setConnections(Rtcpnet.Hierarchy.Connections value) {
            this.connections = value;
        }

        // Wrapper element holding the repeated connection elements in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"connection"})
        public static class Connections {

            // Filled by JAXB with one entry per connection element; stays null until then or until
            // the getter is called.
            protected List<Rtcpnet.Hierarchy.Connections.Connection> connection;

            // Returns the live list and never null, so adding to it is how connections are
            // attached; there is no setter.
            public List<Rtcpnet.Hierarchy.Connections.Connection> getConnection() {
                if (connection == null) {
                    connection = new ArrayList<Rtcpnet.Hierarchy.Connections.Connection>();
                }
                return this.connection;
            }

            // One edge of the hierarchy, naming its two ends by id strings in attributes, with an
            // optional icon for its drawn path.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"icon"})
            public static class Connection {

                protected Rtcpnet.Hierarchy.Connections.Connection.Icon icon;
                // Plain id strings; nothing here checks that they name an existing node, and a
                // missing attribute leaves null.
                @XmlAttribute(name = "source")
                protected String source;
                @XmlAttribute(name = "target")
                protected String target;

                public Rtcpnet.Hierarchy.Connections.Connection.Icon getIcon() {
                    return icon;
                }

                public void setIcon(Rtcpnet.Hierarchy.Connections.Connection.Icon value) {
                    this.icon = value;
                }

                public String getSource() {
                    return source;
                }

                public void setSource(String value) {
                    this.source = value;
                }

                public String getTarget() {
                    return target;
                }

                public void setTarget(String value) {
                    this.target = value;
                }

                // Drawn path of a connection as mixed content: free text interleaved with
                // breakpoint elements.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"content"})
                public static class Icon {

                    // Text pieces arrive as String and each breakpoint element as a JAXBElement
                    // wrapping a Breakpoint, all in document order; whitespace between elements is
                    // kept as text too, so readers that want only the points must skip it.
                    @XmlElementRef(name = "breakpoint", type = JAXBElement.class, required = false)
                    @XmlMixed
                    protected List<Serializable> content;

                    // Lazily created live list; order matters, since writing it back emits text
                    // and breakpoints exactly in this sequence.
                    public List<Serializable> getContent() {
                        if (content == null) {
                            content = new ArrayList<Serializable>();
                        }
                        return this.content;
                    }

                    // A bend point of the connection line: only the inherited x and y attributes
                    // and no content.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Breakpoint extends Rtcpnet.Point {
                    }

                }

            }

        }

        // Wrapper for the repeated node elements of the hierarchy.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"node"})
        public static class Nodes {

            protected List<Rtcpnet.Hierarchy.Nodes.Node> node;

            // Same lazy pattern as the other list getters: never null, and returns the list this
            // object keeps.
            public List<Rtcpnet.Hierarchy.Nodes.Node> getNode() {
                if (node == null) {
                    node = new ArrayList<Rtcpnet.Hierarchy.Nodes.Node>();
                }
                return this.node;
            }

            // A hierarchy node identified by its id attribute, optionally drawn with an icon.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"icon"})
            public static class Node {

                protected Rtcpnet.Hierarchy.Nodes.Node.Icon icon;
                // Uniqueness is not enforced, and a missing attribute leaves null.
                @XmlAttribute(name = "id")
                protected String id;

                public Rtcpnet.Hierarchy.Nodes.Node.Icon getIcon() {
                    return icon;
                }

                public void setIcon(Rtcpnet.Hierarchy.Nodes.Node.Icon value) {
                    this.icon = value;
                }

                public String getId() {
                    return id;
                }

                public void setId(String value) {
                    this.id = value;
                }

                // Node position from the inherited x and y attributes, plus optional name and
                // parameters labels written in that order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"nameLabel", "parametersLabel"})
                public static class Icon extends Rtcpnet.Point {

                    // Either label is null when its element is absent, so callers must check
                    // before reading its value.
                    protected Rtcpnet.Hierarchy.Nodes.Node.Icon.NameLabel nameLabel;
                    protected Rtcpnet.Hierarchy.Nodes.Node.Icon.ParametersLabel parametersLabel;

                    public Rtcpnet.Hierarchy.Nodes.Node.Icon.NameLabel getNameLabel() {
                        return nameLabel;
                    }

                    public void setNameLabel(Rtcpnet.Hierarchy.Nodes.Node.Icon.NameLabel value) {
                        this.nameLabel = value;
                    }

                    public Rtcpnet.Hierarchy.Nodes.Node.Icon.ParametersLabel getParametersLabel() {
                        return parametersLabel;
                    }

                    public void setParametersLabel(Rtcpnet.Hierarchy.Nodes.Node.Icon.ParametersLabel value) {
                        this.parametersLabel = value;
                    }

                    // Marker subclasses like this one only give each label element its own name;
                    // all content comes from Label.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class NameLabel extends Rtcpnet.Label {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ParametersLabel extends Rtcpnet.Label {
                    }

                }

            }

        }

    }

    // Wrapper for the repeated page elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"page"})
    public static class Pages {

        protected List<Rtcpnet.Pages.Page> page;

        // Never returns null; pages keep document order, so index 0 is the first page element.
        public List<Rtcpnet.Pages.Page> getPage() {
            if (page == null) {
                page = new ArrayList<Rtcpnet.Pages.Page>();
            }
            return this.page;
        }

        // One page of the net: optional places, transitions and arcs sections in that order, plus
        // a name attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"places", "transitions", "arcs"})
        public static class Page {

            protected Rtcpnet.Pages.Page.Places places;
            protected Rtcpnet.Pages.Page.Transitions transitions;
            protected Rtcpnet.Pages.Page.Arcs arcs;
            // Page name as written; null when the attribute is missing.
            @XmlAttribute(name = "name")
            protected String name;

            public Rtcpnet.Pages.Page.Places getPlaces() {
                return places;
            }

            public void setPlaces(Rtcpnet.Pages.Page.Places value) {
                this.places = value;
            }

            public Rtcpnet.Pages.Page.Transitions getTransitions() {
                return transitions;
            }

            public void setTransitions(Rtcpnet.Pages.Page.Transitions value) {
                this.transitions = value;
            }

            public Rtcpnet.Pages.Page.Arcs getArcs() {
                return arcs;
            }

            public void setArcs(Rtcpnet.Pages.Page.Arcs value) {
                this.arcs = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            // Wrapper holding the page's arc elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"arc"})
            public static class Arcs {

                protected List<Rtcpnet.Pages.Page.Arcs.Arc> arc;

                // Live list, created on first call and never null.
                public List<Rtcpnet.Pages.Page.Arcs.Arc> getArc() {
                    if (arc == null) {
                        arc = new ArrayList<Rtcpnet.Pages.Page.Arcs.Arc>();
                    }
                    return this.arc;
                }

                // An arc joining the ids held in source and target; nothing here checks which end
                // is a place or a transition, or that either id exists on the page.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"icon"})
                public static class Arc {

                    protected Rtcpnet.Pages.Page.Arcs.Arc.Icon icon;
                    @XmlAttribute(name = "source")
                    protected String source;
                    @XmlAttribute(name = "target")
                    protected String target;

                    public Rtcpnet.Pages.Page.Arcs.Arc.Icon getIcon() {
                        return icon;
                    }

                    public void setIcon(Rtcpnet.Pages.Page.Arcs.Arc.Icon value) {
                        this.icon = value;
                    }

                    public String getSource() {
                        return source;
                    }

                    public void setSource(String value) {
                        this.source = value;
                    }

                    public String getTarget() {
                        return target;
                    }

                    public void setTarget(String value) {
                        this.target = value;
                    }

                    // Text interleaved with breakpoint elements; for text n, a breakpoint at
                    // (90,30) and text @+2 the list holds a String, a JAXBElement, then a String.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"content"})
                    public static class Icon {

                        // Same binding as the connection icon: strings for text, JAXBElement
                        // wrappers for breakpoints, kept in document order.
                        @XmlElementRef(name = "breakpoint", type = JAXBElement.class, required = false)
                        @XmlMixed
                        protected List<Serializable> content;

                        // Lazily created live list; adding a wrapped Breakpoint here is how a bend
                        // point is attached.
                        public List<Serializable> getContent() {
                            if (content == null) {
                                content = new ArrayList<Serializable>();
                            }
                            return this.content;
                        }

                        // A separate class from the connection breakpoint though it has the same
                        // shape, so each icon's breakpoints are distinct types; readers can handle
                        // both through Point.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Breakpoint extends Rtcpnet.Point {
                        }

                    }

                }

            }

            // Wrapper holding the page's place elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"place"})
            public static class Places {

                protected List<Rtcpnet.Pages.Page.Places.Place> place;

                // Live list, never null.
                public List<Rtcpnet.Pages.Page.Places.Place> getPlace() {
                    if (place == null) {
                        place = new ArrayList<Rtcpnet.Pages.Page.Places.Place>();
                    }
                    return this.place;
                }

                // A place with its id attribute and optional icon.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"icon"})
                public static class Place {

                    protected Rtcpnet.Pages.Page.Places.Place.Icon icon;
                    // Not checked for uniqueness; null when the attribute is missing.
                    @XmlAttribute(name = "id")
                    protected String id;

                    public Rtcpnet.Pages.Page.Places.Place.Icon getIcon() {
                        return icon;
                    }

                    public void setIcon(Rtcpnet.Pages.Page.Places.Place.Icon value) {
                        this.icon = value;
                    }

                    public String getId() {
                        return id;
                    }

                    public void setId(String value) {
                        this.id = value;
                    }

                    // Place position plus up to five labels, each optional and written in the
                    // propOrder sequence name, type, marking, port, fusion.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"nameLabel", "typeLabel", "markingLabel", "portLabel", "fusionLabel"})
                    public static class Icon extends Rtcpnet.Point {

                        // Each label field is null when its element is absent, so a reader must
                        // check it before calling getValue.
                        protected Rtcpnet.Pages.Page.Places.Place.Icon.NameLabel nameLabel;
                        protected Rtcpnet.Pages.Page.Places.Place.Icon.TypeLabel typeLabel;
                        protected Rtcpnet.Pages.Page.Places.Place.Icon.MarkingLabel markingLabel;
                        protected Rtcpnet.Pages.Page.Places.Place.Icon.PortLabel portLabel;
                        protected Rtcpnet.Pages.Page.Places.Place.Icon.FusionLabel fusionLabel;

                        public Rtcpnet.Pages.Page.Places.Place.Icon.NameLabel getNameLabel() {
                            return nameLabel;
                        }

                        public void setNameLabel(Rtcpnet.Pages.Page.Places.Place.Icon.NameLabel value) {
                            this.nameLabel = value;
                        }

                        public Rtcpnet.Pages.Page.Places.Place.Icon.TypeLabel getTypeLabel() {
                            return typeLabel;
                        }

                        public void setTypeLabel(Rtcpnet.Pages.Page.Places.Place.Icon.TypeLabel value) {
                            this.typeLabel = value;
                        }

                        public Rtcpnet.Pages.Page.Places.Place.Icon.MarkingLabel getMarkingLabel() {
                            return markingLabel;
                        }

                        public void setMarkingLabel(Rtcpnet.Pages.Page.Places.Place.Icon.MarkingLabel value) {
                            this.markingLabel = value;
                        }

                        public Rtcpnet.Pages.Page.Places.Place.Icon.PortLabel getPortLabel() {
                            return portLabel;
                        }

                        public void setPortLabel(Rtcpnet.Pages.Page.Places.Place.Icon.PortLabel value) {
                            this.portLabel = value;
                        }

                        public Rtcpnet.Pages.Page.Places.Place.Icon.FusionLabel getFusionLabel() {
                            return fusionLabel;
                        }

                        public void setFusionLabel(Rtcpnet.Pages.Page.Places.Place.Icon.FusionLabel value) {
                            this.fusionLabel = value;
                        }

                        // The label subclasses below differ only in element name; their order here
                        // does not matter, since output order comes from the icon's propOrder.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class FusionLabel extends Rtcpnet.Label {
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MarkingLabel extends Rtcpnet.Label {
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class NameLabel extends Rtcpnet.Label {
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class PortLabel extends Rtcpnet.Label {
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class TypeLabel extends Rtcpnet.Label {
                        }

                    }

                }

            }

            // Wrapper holding the page's transition elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"transition"})
            public static class Transitions {

                protected List<Rtcpnet.Pages.Page.Transitions.Transition> transition;

                // Live list, never null.
                public List<Rtcpnet.Pages.Page.Transitions.Transition> getTransition() {
                    if (transition == null) {
                        transition = new ArrayList<Rtcpnet.Pages.Page.Transitions.Transition>();
                    }
                    return this.transition;
                }

                // A transition with its id attribute and optional icon.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"icon"})
                public static class Transition {

                    protected Rtcpnet.Pages.Page.Transitions.Transition.Icon icon;
                    @XmlAttribute(name = "id")
                    protected String id;

                    public Rtcpnet.Pages.Page.Transitions.Transition.Icon getIcon() {
                        return icon;
                    }

                    public void setIcon(Rtcpnet.Pages.Page.Transitions.Transition.Icon value) {
                        this.icon = value;
                    }

                    public String getId() {
                        return id;
                    }

                    public void setId(String value) {
                        this.id = value;
                    }

                    // Transition position plus optional name, guard, priority and substitution
                    // labels, written in that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"nameLabel", "guardLabel", "priorityLabel", "substitutionLabel"})
                    public static class Icon extends Rtcpnet.Point {

                        protected Rtcpnet.Pages.Page.Transitions.Transition.Icon.NameLabel nameLabel;
                        // Guard text is stored as written and not evaluated here.
                        protected Rtcpnet.Pages.Page.Transitions.Transition.Icon.GuardLabel guardLabel;
                        // Priority stays a string; nothing here parses or range-checks it.
                        protected Rtcpnet.Pages.Page.Transitions.Transition.Icon.PriorityLabel priorityLabel;
                        protected Rtcpnet.Pages.Page.Transitions.Transition.Icon.SubstitutionLabel substitutionLabel;

                        public Rtcpnet.Pages.Page.Transitions.Transition.Icon.NameLabel getNameLabel() {
                            return nameLabel;
                        }

                        public void setNameLabel(Rtcpnet.Pages.Page.Transitions.Transition.Icon.NameLabel value) {
                            this.nameLabel = value;
                        }

                        public Rtcpnet.Pages.Page.Transitions.Transition.Icon.GuardLabel getGuardLabel() {
                            return guardLabel;
                        }

                        public void setGuardLabel(Rtcpnet.Pages.Page.Transitions.Transition.Icon.GuardLabel value) {
                            this.guardLabel = value;
                        }

                        public Rtcpnet.Pages.Page.Transitions.Transition.Icon.PriorityLabel getPriorityLabel() {
                            return priorityLabel;
                        }

                        public void setPriorityLabel(Rtcpnet.Pages.Page.Transitions.Transition.Icon.PriorityLabel value) {
                            this.priorityLabel = value;
                        }

                        public Rtcpnet.Pages.Page.Transitions.Transition.Icon.SubstitutionLabel getSubstitutionLabel() {
                            return substitutionLabel;
                        }

                        public void setSubstitutionLabel(Rtcpnet.Pages.Page.Transitions.Transition.Icon.SubstitutionLabel value) {
                            this.substitutionLabel = value;
                        }

                        // Empty subclass giving the guard label its own element name.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class GuardLabel extends Rtcpnet.Label {
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class NameLabel extends Rtcpnet.Label {
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class PriorityLabel extends Rtcpnet.Label {
                        }

                        // Last of the marker label classes; like the others it adds nothing beyond
                        // its element name.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class SubstitutionLabel extends Rtcpnet.Label {
                        }

                    }

                }

            }

        }

    }

}
