/*
 * Request contract with request, cancel and a requestSync call that returns the Response.
 * RequestType holds the integer method codes.
 */
package lib.basenet.request;

import lib.basenet.response.Response;

public interface IRequest {

	void request();
	
	void cancel();

	Response<?> requestSync();
	
	public interface RequestType {
		
		/**GET请求*/
		int GET = 0;
		
		/**POST请求*/
		int POST = 1;
		
	}
	
}
