/*
 * Plays one sound at a time with MediaPlayer, taking transient exclusive audio focus for the path
 * and file forms. Each play request stops and releases the previous player and creates a new one.
 * For paths and files it then prepares that player on RxJava's single thread under focusLock, the
 * same lock stop() takes to release it. The listener from the latest play call gets onFinished
 * when playback completes, input is missing, preparation fails or focus is refused.
 */
package com.lge.robot.platform.interaction.playback.fileplayer;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.lge.robot.platform.Log;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.net.URI;

public class Player {

    public static final String TAG = Player.class.getName();
    private static final Player ourInstance = new Player();
    private static Context sContext = null;
    /**
     * Rebuilt on each play request with notification usage and music content; used by the focus
     * request and, for file and URI playback, set on the player.
     */
    private static AudioAttributes sMp3AudioAttr;
    private static AudioFocusRequest sAudioFocusRequest;
    private static AudioManager sAudioManager;
    private final Object focusLock = new Object();
    /**
     * The current player; release() sets it to null, and queued requests compare it by identity to
     * tell whether they are still current.
     */
    private MediaPlayer mediaPlayer;
    private Disposable disposable;
    private PlayerListener playerListener;

    public Player() {
        initAudioAttributes();
    }

    /**
     * Every call replaces the stored context and AudioManager, and all callers share one instance.
     */
    public static Player getInstance(Context context) {
        sContext = context;
        sAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        return ourInstance;
    }

    public void setFilePlayerListener(PlayerListener playerListener) {
        this.playerListener = playerListener;
    }

    /**
     * A null path reports finished at once, without stopping anything already playing.
     */
    public void play(String path, PlayerListener playerListener) {
        this.playerListener = playerListener;
        if(path == null) {
            playerListener.onFinished();
            return;
        }

        stop();
        // The local copy lets the queued task check that no later stop() or play() has released or
        // replaced this player.
        MediaPlayer player = mediaPlayer = new MediaPlayer();

        // Runs on RxJava's single shared thread, so the blocking prepare() stays off the caller's
        // thread and requests run one after another. Under the lock, a request whose player a
        // stop() has released since is dropped.
        disposable = Observable.just(1)
                .subscribeOn(Schedulers.single())
                .subscribe((v) -> {
                    synchronized (focusLock) {
                        if (mediaPlayer == player) {
                            initAudioAttributes();
                            getAudioFocusAndPlay(path);
                        }
                    }
                }, (throwable) -> {
                    // Reached when the task throws anything other than the IOException handled
                    // inside; the player is released and finished is reported.
                    throwable.printStackTrace();
                    release();
                    playerListener.onFinished();
                });
    }

    /**
     * Same flow as the path form; a path that does not exist or names a directory reports finished
     * at once.
     */
    public void play(File file, PlayerListener playerListener) {
        this.playerListener = playerListener;

        if(!file.isFile()) {
            playerListener.onFinished();
            return;
        }

        stop();
        MediaPlayer player = mediaPlayer = new MediaPlayer();

        disposable = Observable.just(1)
                .subscribeOn(Schedulers.single())
                .subscribe((v) -> {
                    synchronized (focusLock) {
                        if (mediaPlayer == player) {
                            initAudioAttributes();
                            getAudioFocusAndPlay(file);
                        }
                    }
                }, (throwable) -> {
                    throwable.printStackTrace();
                    release();
                    playerListener.onFinished();
                });
    }

    /**
     * Only uri.getPath() is used, so the URI is read as a local path; prepareAsync returns at once
     * and preparedListener starts playback. No audio focus is requested, and an IOException from
     * setDataSource releases the player and reports finished.
     */
    public void play(URI uri, PlayerListener playerListener) {
        this.playerListener = playerListener;

        stop();
        mediaPlayer = new MediaPlayer();

        try {
            sMp3AudioAttr = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            mediaPlayer.setAudioAttributes(sMp3AudioAttr);

            mediaPlayer.setDataSource(uri.getPath());
            mediaPlayer.setOnPreparedListener(preparedListener);
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnCompletionListener(completionListener);
            mediaPlayer.setOnErrorListener(onErrorListener);
        } catch (IOException e) {
            e.printStackTrace();
            release();
            playerListener.onFinished();
        }
    }

    /**
     * A playing player is stopped, and any player is released, so a file still being prepared
     * does not start afterwards; the lock waits for a prepare under way. Errors from
     * MediaPlayer.stop() are ignored. No listener is notified.
     */
    public void stop() {
        synchronized (focusLock) {
            if (mediaPlayer != null) {
                if (mediaPlayer.isPlaying()) {
                    try {
                        mediaPlayer.stop();
                    } catch (Exception e) {
                    }
                }
                release();
            }
        }
    }
    /**
     * Shared by every player; it releases the player and focus before onFinished, so the listener
     * may start another play at once.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            release();
            playerListener.onFinished();
        }
    };

    private MediaPlayer.OnPreparedListener preparedListener = new MediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(MediaPlayer mediaPlayer) {
            Log.d(TAG, "MediaPlayer onPrepared : Start");
            mediaPlayer.start();
        }
    };

    /**
     * Returning false makes MediaPlayer go on to call the completion listener, which releases the
     * player and reports finished.
     */
    private MediaPlayer.OnErrorListener onErrorListener = new MediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
            Log.d(TAG, "MediaPlayer onError");
            releaseAudioFocus();
            return false;
        }
    };

    /**
     * Disposing cancels a queued request that has not run yet; mediaPlayer is then nulled, so a
     * queued task holding the old player skips it.
     */
    private void release() {
        try {
            if (disposable != null)
                disposable.dispose();
        } catch (Exception e) {
            Log.w(TAG, "Exception disposable");
        }
        disposable = null;

        releaseAudioFocus();

        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Called from the constructor and again before each queued play, so the focus request exists
     * whenever requestAudioFocus runs.
     */
    private void initAudioAttributes() {
        Log.d(TAG, "initAudioAttributes()");

        sMp3AudioAttr = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build();

        sAudioFocusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE)
                .setAudioAttributes(sMp3AudioAttr)
                .build();
    }

    private void getAudioFocusAndPlay(File file) {
        // If focus is refused, nothing plays and the listener is told finished.
        int res = sAudioManager.requestAudioFocus(sAudioFocusRequest);
        sMp3AudioAttr = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build();

        // The queued task already holds focusLock, so this re-entry is allowed; prepare() blocks
        // with the lock held, which makes stop() wait until preparation ends.
        synchronized (focusLock) {
            if (res == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                Log.d(TAG, "Success to get AUDIOFOCUS_REQUEST_GRANTED, and then playing..");
                try {

                    mediaPlayer.setAudioAttributes(sMp3AudioAttr);
                    mediaPlayer.setDataSource(file.getPath());
                    // Synchronous prepare, then start; the completion and error listeners are
                    // attached after playback has begun.
                    mediaPlayer.prepare();
                    mediaPlayer.start();
                    mediaPlayer.setOnCompletionListener(completionListener);
                    mediaPlayer.setOnErrorListener(onErrorListener);

                } catch (IOException e) {
                    e.printStackTrace();
                    release();
                    playerListener.onFinished();
                }
            }
            else {
                Log.w(TAG, "Can't get audio focus(" + res+ ")");
                playerListener.onFinished();
            }
        }
    }

    /**
     * Same as the file form, but the string goes straight to setDataSource and no audio attributes
     * are set on the player.
     */
    private void getAudioFocusAndPlay(String path) {
        int res = sAudioManager.requestAudioFocus(sAudioFocusRequest);
        synchronized (focusLock) {
            if (res == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                Log.d(TAG, "Success to get AUDIOFOCUS_REQUEST_GRANTED, and then playing..");
                try {
                    mediaPlayer.setDataSource(path);
                    mediaPlayer.prepare();
                    mediaPlayer.start();
                    mediaPlayer.setOnCompletionListener(completionListener);
                    mediaPlayer.setOnErrorListener(onErrorListener);

                } catch (IOException e) {
                    e.printStackTrace();
                    release();
                    playerListener.onFinished();
                }
            }
            else {
                Log.w(TAG, "Can't get audio focus(" + res+ ")");
                playerListener.onFinished();
            }
        }
    }

    private void releaseAudioFocus() {
        Log.d(TAG, "releaseAudioFocus()");
        // Skipped when getInstance has not yet supplied an AudioManager.
        if (sAudioManager != null && sAudioFocusRequest != null) {
            if (sAudioManager.abandonAudioFocusRequest(sAudioFocusRequest) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                Log.i(TAG, "success to release audio focus");            }
        }
    }
}
