// Stand-in for App Inventor's component runtime: called members only, on Android's own views.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;
import java.io.IOException;

/** A component with no view that plays its Source asset; each start and stop is logged under "Sound". */
public abstract class MediaComponent implements Component {
  private final Form form;
  private MediaPlayer player;
  private String source = "";

  protected MediaComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Source(String name) {
    release();
    source = name;
  }

  /** Plays the source from where it stands; a finished or stopped sound starts again. */
  protected void start() {
    if (source.isEmpty()) {
      return;
    }
    try {
      if (player == null) {
        player = new MediaPlayer();
        try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
          player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
        }
        player.prepare();
        player.setOnCompletionListener(finished -> release());
      }
      player.start();
      Log.i("Sound", "start " + source);
    } catch (IOException e) {
      release();
      Log.e("Sound", "cannot play " + source + ": " + e.getMessage());
    }
  }

  protected void stop() {
    if (player != null) {
      player.stop();
      Log.i("Sound", "stop " + source);
      release();
    }
  }

  protected void release() {
    if (player != null) {
      player.release();
      player = null;
    }
  }
}
