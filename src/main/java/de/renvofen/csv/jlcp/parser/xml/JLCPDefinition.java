package de.renvofen.csv.jlcp.parser.xml;

/**
 * Java content class for the global element jlcpdefinition, created by
 * {@link ObjectFactory#createJLCPDefinition()}.
 * 
 */
public class JLCPDefinition {

}
