/*
 * Round-trips an empty definition through JAXB via the package's object factory. It marshals the
 * wrapped root element to a string and checks it is written as an empty tag in its namespace. It
 * then unmarshals that string and checks the element name and value type.
 */
package de.renvofen.csv.jlcp.parser.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

	@Test
	public void writesAndReadsDefinition() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter xml = new StringWriter();
		// The content class has no root annotation of its own, so createJlcpdefinition wraps it in
		// a JAXBElement before marshalling.
		context.createMarshaller().marshal(
				factory.createJlcpdefinition(factory.createJLCPDefinition()), xml);
		// The actual XML is passed as the failure message. The check uses contains because the
		// marshaller also writes an XML declaration.
		assertTrue(xml.toString(), xml.toString().contains(
				"<jlcpdefinition xmlns=\"http://www.renvofen.de/csv/JLCPDefinition\"/>"));
		// A root declared through the factory unmarshals as a JAXBElement rather than the bare
		// object, hence the cast.
		JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller()
				.unmarshal(new StringReader(xml.toString()));
		assertEquals(new QName("http://www.renvofen.de/csv/JLCPDefinition",
				"jlcpdefinition"), read.getName());
		assertTrue(read.getValue() instanceof JLCPDefinition);
	}

}
