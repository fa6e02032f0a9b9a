/*
 * Base class for request result callbacks, typed by the response body T. Every method has an empty
 * body, so subclasses override only the events they need.
 */
package lib.basenet.request;

import lib.basenet.response.Response;

public abstract class AbsRequestCallBack<T> {
	
	/**成功会回调该方法*/
	public void onSuccess(Response<T> response) {};
	
	/**失败或者异常会回调*/
	public void onFailure(Throwable error) {};
	
	/**请求被取消时，则彻底回调*/
	public void onCancel() {};
	
	/**回调上传或者下载进度*/
	public void onProgressUpdate(long contentLength, long bytesRead, boolean done) {};
	
}
