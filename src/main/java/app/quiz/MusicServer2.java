package app.quiz;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

/**
 * Background service that plays R.raw.qizi2 in a loop. It cannot be bound.
 */
public class MusicServer2 extends Service {
	private MediaPlayer player;

	public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * Stops and releases the player on destroy. This expects onStart to have created the player
	 * first.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		player.stop();
		player.release();
	}

	@Override
	public void onStart(Intent intent, int startId) {
		// Creates the player only on the first start, so later starts neither restart nor double
		// the track.
		if (player == null) {
			player = MediaPlayer.create(this, R.raw.qizi2);
			player.setLooping(true);
			player.start();
		}
		return;
	}
}
