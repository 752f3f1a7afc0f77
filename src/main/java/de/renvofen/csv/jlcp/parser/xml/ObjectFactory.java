package de.renvofen.csv.jlcp.parser.xml;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.renvofen.csv.jlcp.parser.xml package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Jlcpdefinition_QNAME = new QName(
			"http://www.renvofen.de/csv/JLCPDefinition", "jlcpdefinition");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: de.renvofen.csv.jlcp.parser.xml
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CSVEntity }
	 * 
	 */
	public CSVEntity createCSVEntity() {
		return new CSVEntity();
	}

	/**
	 * Create an instance of {@link JLCPDefinition }
	 * 
	 */
	public JLCPDefinition createJLCPDefinition() {
		return new JLCPDefinition();
	}

	/**
	 * Create an instance of {@link CSVColumn }
	 * 
	 */
	public CSVColumn createCSVColumn() {
		return new CSVColumn();
	}

	/**
	 * Create an instance of {@link CSVEntity.Columns }
	 * 
	 */
	public CSVEntity.Columns createCSVEntityColumns() {
		return new CSVEntity.Columns();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link JLCPDefinition
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.renvofen.de/csv/JLCPDefinition", name = "jlcpdefinition")
	public JAXBElement<JLCPDefinition> createJlcpdefinition(
			JLCPDefinition value) {
		// A null scope declares jlcpdefinition as a global element, not one local to an enclosing
		// class. The QName and class given here set the root tag written on marshalling.
		return new JAXBElement<JLCPDefinition>(_Jlcpdefinition_QNAME,
				JLCPDefinition.class, null, value);
	}

}
