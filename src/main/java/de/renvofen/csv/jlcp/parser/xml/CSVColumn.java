package de.renvofen.csv.jlcp.parser.xml;

/**
 * Java content class for a CSV column, created by
 * {@link ObjectFactory#createCSVColumn()}.
 * 
 */
public class CSVColumn {

}
