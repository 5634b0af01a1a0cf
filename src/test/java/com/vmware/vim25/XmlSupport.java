package com.vmware.vim25;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Marshals and unmarshals the binding classes the way a JAX-WS client does, for the tests.
 */
final class XmlSupport {

    static final String NS = "urn:vim25";

    private XmlSupport() {
    }

    static ManagedObjectReference ref(String type, String value) {
        ManagedObjectReference ref = new ManagedObjectReference();
        ref.setType(type);
        ref.setValue(value);
        return ref;
    }

    /** Marshals a value wrapped in a JAXBElement named {urn:vim25}name, as a request body is written. */
    static <T> Element marshal(String name, Class<T> type, T value) throws JAXBException {
        DOMResult result = new DOMResult();
        // The JAXBElement gives the root its {urn:vim25}name, so the bound class does not have to
        // declare a root element itself.
        JAXBContext.newInstance(type).createMarshaller()
            .marshal(new JAXBElement<T>(new QName(NS, name), type, value), result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals(name, root.getLocalName());
        return root;
    }

    /**
     * The child elements of an element, each as "name[type]=text", or "name=text" where there is no
     * type attribute; every child must be in urn:vim25.
     */
    static List<String> children(Element parent) {
        List<String> children = new ArrayList<String>();
        // Only direct children are listed, and text and whitespace nodes between them are skipped.
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                Element e = (Element) n;
                assertEquals(NS, e.getNamespaceURI());
                // When there is no type attribute there are no brackets, so "[]" never appears.
                String type = e.hasAttribute("type") ? "[" + e.getAttribute("type") + "]" : "";
                // getTextContent joins all the text below the child, so nested elements flatten
                // into one string.
                children.add(e.getLocalName() + type + "=" + e.getTextContent());
            }
        }
        return children;
    }

    /** Unmarshals a reply whose class names its root element. */
    static <T> T unmarshal(String xml, Class<T> type) throws JAXBException {
        // The cast fails if the root does not bind straight to type, for example when it comes
        // back wrapped in a JAXBElement.
        return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /** Unmarshals an element whose content is of the declared type, whatever its name. */
    static <T> T unmarshalAs(String xml, Class<T> type) throws JAXBException {
        // With the declared-type overload the root element's name is never checked.
        return JAXBContext.newInstance(type).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

}
