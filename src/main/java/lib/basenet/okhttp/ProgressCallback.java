/*
 * Receives transfer progress: the total content length, bytes read so far, and whether the
 * transfer is done.
 */
package lib.basenet.okhttp;

public interface ProgressCallback {
	void update(long contentLength, long bytesRead, boolean done);
}
