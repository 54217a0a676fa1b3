/*
 * Checked exception whose message always starts with DEFAULT_MESSAGE, optionally followed by a
 * detail.
 */
package bravaro.rtcp.xml;

public class LoaderException extends Exception {
	public final static String DEFAULT_MESSAGE = "Invalid RTCP-net structure";

	public LoaderException(String message, Throwable cause) {
		// Joins the default text and the detail with a colon and space.
		super(DEFAULT_MESSAGE + ": " + message, cause);
	}
	
	public LoaderException(Throwable cause) {
		super(DEFAULT_MESSAGE, cause);
	}
}
