/*
 * Service that plays the raw resource qizi1 on loop from its first onStart. Later starts see a
 * non-null player and do nothing, and onDestroy stops and releases it.
 */
package app.quiz;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

public class MusicServer extends Service {
	private MediaPlayer player;

	public IBinder onBind(Intent intent) {
		return null;
	}

	public void onDestroy() {
		super.onDestroy();
		player.stop();
		player.release();
	}

	public void onStart(Intent intent, int startId) {
		if (player == null) {
			player = MediaPlayer.create(this, R.raw.qizi1);
			player.setLooping(true);
			player.start();
		}
		return;
	}
}
