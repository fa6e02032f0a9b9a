/*
 * Checks that a callback overriding only onSuccess can still receive onFailure, onCancel and
 * onProgressUpdate calls without disturbing what onSuccess recorded.
 */
package lib.basenet.request;

import static org.junit.Assert.assertEquals;
import org.junit.Test;
import lib.basenet.response.Response;

public class AbsRequestCallBackTest {

	/**只重写onSuccess：收到响应体，其余回调无操作*/
	@Test
	public void onlyOnSuccessOverridden() {
		final StringBuilder got = new StringBuilder();
		AbsRequestCallBack<String> callBack = new AbsRequestCallBack<String>() {
			@Override
			public void onSuccess(Response<String> response) {
				got.append(response.getBody());
			}
		};
		callBack.onSuccess(new Response<String>("ok"));
		callBack.onFailure(new Exception());
		callBack.onCancel();
		callBack.onProgressUpdate(10, 5, false);
		// Equals exactly "ok" only if the three later callbacks appended nothing to got.
		assertEquals("ok", got.toString());
	}
}
