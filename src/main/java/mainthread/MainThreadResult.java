/*
 * Wraps a Flutter MethodChannel.Result so that each success, error or notImplemented reply is
 * posted to the Android main looper instead of running on the caller's thread. Code on background
 * threads can therefore reply through this wrapper.
 */
package mainthread;

import android.os.Handler;
import android.os.Looper;

import io.flutter.plugin.common.MethodChannel;

public class MainThreadResult implements MethodChannel.Result {
  public MainThreadResult(MethodChannel.Result result) {
    mResult = result;
    // The Handler is bound to the main looper, so posted runnables always run on the main thread
    // whichever thread built this object.
    mHandler = new Handler(Looper.getMainLooper());
  }

  @Override
  public void success(final Object result) {
    // post returns at once and the wrapped reply happens later on the main thread, so a caller
    // cannot assume the reply has been delivered when this method returns.
    mHandler.post(new Runnable() {
      @Override
      public void run() {
        mResult.success(result);
      }
    });
  }

  @Override
  public void error(final String errorCode, final String errorMessage, final Object errorDetails) {
    mHandler.post(new Runnable() {
      @Override
      public void run() {
        mResult.error(errorCode, errorMessage, errorDetails);
      }
    });
  }

  @Override
  public void notImplemented() {
    mHandler.post(new Runnable() {
      @Override
      public void run() {
        mResult.notImplemented();
      }
    });
  }

  /**
   * The delegate that receives each reply. Every method of this class forwards to it exactly once
   * per call.
   */
  public final MethodChannel.Result mResult;
  public final Handler mHandler;
}
