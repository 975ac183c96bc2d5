/*
 * Plays sounds keyed by an action name through a single MediaPlayer held in activePlayer. The
 * constructor records each source path under its key, measures its duration in seconds and then
 * calls the listener's onReady. play releases any active player and starts a new one for the key,
 * honouring the muted flag and the ring-stream volume. pause, resume and both stop methods act on
 * that same player, and the timer Handler carries the delayed stop that pause and resume cancel.
 */
package com.welleren.welleren.Utils;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Extensions.Triplet;
import com.welleren.welleren.Extensions.Tuple;
import com.snatik.storage.Storage;

import java.util.HashMap;
import java.util.List;

final public class Sound extends ViewModel {

    /**
     * Called once, at the end of the constructor.
     */
    public interface Listener {
        void onReady();
    }

    /**
     * Read by active to test whether an action's player has started.
     */
    public final HashMap<String, Tuple<MediaPlayer, Integer>> sounds = new HashMap<>();
    public Listener listener = null;
    /**
     * play resets and releases this player before creating the next one; stop and release set it
     * to null.
     */
    public MediaPlayer activePlayer = null;
    public boolean muted = false;
    /**
     * Bound to the looper of the thread that builds this object; it carries only delayed stop
     * calls, which pause and resume clear with removeCallbacksAndMessages(null).
     */
    public final Handler timer = new Handler();
    /**
     * Seconds per action key, filled in as each source finishes preparing.
     */
    public final HashMap<String, Float> durations = new HashMap<>();

    public final Context context;
    /**
     * Maps each action key to the path and integer of its triplet; play looks paths up here.
     */
    public final HashMap<String, Tuple<String, Integer>> soundSources = new HashMap<>();

    public Sound(Context context, List<Triplet<String, String, Integer>> sources, Listener completion) {
        this.listener = completion;
        this.context = context;
        if (!sources.isEmpty()) {
            for (Triplet<String, String, Integer> source : sources) {
                // Triplet order is path, key, integer; a repeated key overwrites the earlier
                // source.
                this.soundSources.put(source.second, new Tuple<>(source.first, source.third));

                Storage storage = new Storage(context);
                String storagePath = storage.getExternalStorageDirectory();

                try {
                    // Converts milliseconds to seconds, e.g. 2500 ms gives 2.5f, then releases the
                    // player, which is used here only for measuring.
                    MediaPlayer.OnPreparedListener onPrepared = player -> {
                        this.durations.put(source.second, player.getDuration() / 1000.0f);
                        player.release();
                    };
                    // Paths containing the external storage directory are prepared asynchronously,
                    // so their durations arrive later. Other URIs go through MediaPlayer.create,
                    // which returns an already prepared player, so the listener is called
                    // directly; a null from create makes it throw, and the catch logs it.
                    if (source.first.contains(storagePath)) {
                        this.activePlayer = new MediaPlayer();
                        this.activePlayer.setDataSource(source.first);
                        this.activePlayer.setOnPreparedListener(onPrepared);
                        this.activePlayer.prepareAsync();
                    } else {
                        this.activePlayer = MediaPlayer.create(context, Uri.parse(source.first));
                        onPrepared.onPrepared(this.activePlayer);
                    }

                } catch (Exception exception) {
                    exception.printStackTrace();
                }

            }
        }

        // Runs as soon as the loop ends, before asynchronous preparation finishes, so duration can
        // still return 0 for storage files at this point.
        this.listener.onReady();

    }

    private int getCurrentVolume() {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        return audioManager.getStreamVolume(AudioManager.STREAM_RING);
    }

    /**
     * Ring-stream volume as a fraction of its maximum, e.g. 5 of 7 gives about 0.714, used for
     * both channels.
     */
    private float getCurrentGain() {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        return getCurrentVolume() / (float) audioManager.getStreamMaxVolume(AudioManager.STREAM_RING);
    }

    public boolean active(String action) {
        boolean active = false;
        if (this.sounds.containsKey(action)) {
            MediaPlayer player = this.sounds.get(action).first;
            // A player counts as active once its position is past 0 ms.
            active = player != null && player.getCurrentPosition() > 0;
        }
        return active;
    }

    public float duration(String action) {
        if (this.durations.containsKey(action)) {
            return this.durations.get(action);
        }
        // Unknown keys and sources not yet measured give 0.
        return 0.0f;
    }

    public void mute(boolean flag) {
        this.muted = flag;
        if (this.activePlayer != null) {
            float volume = flag ? 0 : getCurrentGain();
            try {
                this.activePlayer.setVolume(volume, volume);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        // Muting also releases the active player through stop, so unmuting does not bring it back;
        // the flag is read again on the next play.
        if (flag) {
            this.stop();
        }
    }

    public void pause() {
        // Cancels any pending delayed stop so it cannot fire while paused.
        timer.removeCallbacksAndMessages(null);
        if (this.activePlayer != null) {
            try {
                if (this.activePlayer.isPlaying()) {
                    this.activePlayer.pause();
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Unknown keys are ignored. Starting a sound cuts off the previous one, because that player is
     * reset and released first.
     */
    public void play(String action) {
        if (this.soundSources.containsKey(action)) {

            Storage storage = new Storage(this.context);
            String storagePath = storage.getExternalStorageDirectory();
            String path = this.soundSources.get(action).first;

            if (this.activePlayer != null) {
                try {
                    this.activePlayer.reset();
                    this.activePlayer.release();
                    this.activePlayer = null;
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
            try {
                MediaPlayer.OnPreparedListener onPrepared = player -> {
                    // Volume is fixed when playback starts: 0 when muted, otherwise the current
                    // ring-stream gain.
                    float volume = this.muted ? 0 : this.getCurrentGain();
                    player.setVolume(volume, volume);
                    player.start();
                };
                // Storage files start once asynchronous preparation completes; other URIs start at
                // once on the player create returns.
                if (path.contains(storagePath)) {
                    this.activePlayer = new MediaPlayer();
                    this.activePlayer.setDataSource(path);
                    this.activePlayer.setOnPreparedListener(onPrepared);
                    this.activePlayer.prepareAsync();
                } else {
                    this.activePlayer = MediaPlayer.create(this.context, Uri.parse(path));
                    onPrepared.onPrepared(this.activePlayer);
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    public void release() {
        if (this.activePlayer != null) {
            try {
                this.activePlayer.reset();
                this.activePlayer.release();
                this.activePlayer = null;
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    public void resume() {
        // Cancels any pending delayed stop, the same way pause does.
        timer.removeCallbacksAndMessages(null);
        if (this.activePlayer != null) {
            try {
                // Only a player that had advanced past 0 ms is restarted, so one that never
                // started stays silent.
                if (this.activePlayer.getCurrentPosition() > 0) {
                    this.activePlayer.start();
                    this.activePlayer.seekTo(this.activePlayer.getCurrentPosition());
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    public void stop() {
        if (this.activePlayer != null) {
            try {
                this.activePlayer.reset();
                this.activePlayer.release();
                this.activePlayer = null;
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    public void stop(int delay) {
        // Schedules stop after delay milliseconds on timer. A later pause or resume cancels it,
        // and repeated calls queue several stops.
        timer.postDelayed(this::stop, delay);
    }

}
