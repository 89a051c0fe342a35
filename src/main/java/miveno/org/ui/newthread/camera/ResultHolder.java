/*
 * Keeps the most recent camera result in static fields, so any code in the process can store a
 * capture and later read it. Values stay until they are overwritten or cleared.
 */
package miveno.org.ui.newthread.camera;

import androidx.annotation.Nullable;

import com.wonderkiln.camerakit.Size;

import java.io.File;

public class ResultHolder {

  private static byte[] image;
  private static Size nativeCaptureSize;
  private static File video;
  /**
   * Reads zero after dispose() or before any value is set.
   */
  private static long timeToCallback;

  /**
   * Resets image, size and callback time, but does not touch video, so a stored File stays
   * readable after this call.
   */
  public static void dispose() {
    setImage(null);
    setNativeCaptureSize(null);
    setTimeToCallback(0);
  }

  @Nullable
  public static byte[] getImage() {
    return image;
  }

  @Nullable
  public static Size getNativeCaptureSize() {
    return nativeCaptureSize;
  }

  public static long getTimeToCallback() {
    return timeToCallback;
  }


  @Nullable
  public static File getVideo() {
    return video;
  }

  public static void setImage(@Nullable byte[] image) {
    ResultHolder.image = image;
  }

  public static void setNativeCaptureSize(@Nullable Size nativeCaptureSize) {
    ResultHolder.nativeCaptureSize = nativeCaptureSize;
  }

  public static void setTimeToCallback(long timeToCallback) {
    ResultHolder.timeToCallback = timeToCallback;
  }

  public static void setVideo(@Nullable File video) {
    ResultHolder.video = video;
  }
}
