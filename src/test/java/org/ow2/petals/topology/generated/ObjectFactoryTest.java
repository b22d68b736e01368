/*
 * Checks the JAXB binding set up through ObjectFactory in both directions. Writing an empty
 * topology object must give a root element named topology in the topology namespace. Reading must
 * turn that same root into a Topology value, but a domain root in the same namespace must be
 * refused with an UnmarshalException.
 */
package org.ow2.petals.topology.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    private static final String NS = "http://petals.ow2.org/topology";

    @Test
    public void marshalsTopologyRootElement() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DOMResult result = new DOMResult();
        // The inner createTopology builds the empty object and the outer call takes it, so what
        // gets marshalled is the topology root.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(factory.createTopology(factory.createTopology()), result);
        // After marshalling, the DOMResult node is a Document, so its document element is the root
        // that was written.
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("topology", root.getLocalName());
    }

    @Test
    public void readsTopologyAndRefusesUndeclaredRoot() throws Exception {
        // This context is built from the package name, not from the factory class.
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName())
                .createUnmarshaller();
        JAXBElement<?> read = (JAXBElement<?>) unmarshaller.unmarshal(
                new StringReader("<t:topology xmlns:t='" + NS + "'/>"));
        assertEquals(new QName(NS, "topology"), read.getName());
        assertEquals(Topology.class, read.getValue().getClass());
        // The domain element must not be accepted as a root, so this read must throw; the empty
        // catch is the passing path.
        try {
            unmarshaller.unmarshal(new StringReader("<t:domain xmlns:t='" + NS + "'/>"));
            fail("undeclared root element was read");
        } catch (UnmarshalException expected) {
        }
    }
}
