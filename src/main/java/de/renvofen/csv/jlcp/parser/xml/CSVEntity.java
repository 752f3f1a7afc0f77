package de.renvofen.csv.jlcp.parser.xml;

/**
 * Java content class for a CSV entity, created by
 * {@link ObjectFactory#createCSVEntity()}.
 * 
 */
public class CSVEntity {

	/**
	 * Java content class for the columns of a CSV entity, created by
	 * {@link ObjectFactory#createCSVEntityColumns()}.
	 * 
	 */
	public static class Columns {

	}

}
