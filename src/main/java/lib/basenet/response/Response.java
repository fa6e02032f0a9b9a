/*
 * Holds a request's response body, fixed once at construction.
 */
package lib.basenet.response;

/**请求的响应，持有响应体*/
public class Response<T> {

	private final T body;

	public Response(T body) {
		this.body = body;
	}

	/**响应体*/
	public T getBody() {
		return body;
	}

}
