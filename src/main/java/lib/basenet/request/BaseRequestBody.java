/*
 * Supplies a request body as raw bytes together with its content type.
 */
package lib.basenet.request;

public interface BaseRequestBody {

	String getBodyContentType();
	
	byte[] getBody();
	
}
