/*
 * Plays one audio file at a time through an Android SoundPool that is rebuilt for every request.
 * soundPoolPlay stores the caller's listener, stops and releases any previous pool, builds a new
 * pool, and starts an asynchronous load. The load-complete callback then either starts playback or
 * reports the load status through onError. stop ends the stream, releases the pool and reports
 * onFinished to whichever listener was stored last. The sound id and stream id are fields shared
 * between the request path and that callback.
 */
package com.lge.robot.platform.interaction.playback.soundpoolplayer;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;

import com.lge.robot.platform.Log;

import java.io.File;
import java.net.URI;

public class SoundPoolPlayer {

    public static final String TAG = SoundPoolPlayer.class.getName();

    private static final SoundPoolPlayer ourInstance = new SoundPoolPlayer();

    private static Context sContext = null;

    private SoundPool soundPool;
    private static AudioAttributes sMp3AudioAttr;
    private static AudioManager sAudioManager;

    private int mSoundId;

    private int mStreamId;

    private SoundPoolPlayerListener soundPoolPlayerListener;


    public static SoundPoolPlayer getInstance(Context context) {
        sContext = context;
        sAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

        return ourInstance;
    }

    public void setSoundPoolFilePlayerListener(SoundPoolPlayerListener listener) {
        soundPoolPlayerListener = listener;
    }


    /**
     * Plays mSoundId, the id from the latest load, rather than sampleId; status 0 means the load
     * succeeded. The arguments are full left and right volume, priority 0, no loop and normal
     * rate. The returned stream id is kept so stop can end it.
     */
    private final SoundPool.OnLoadCompleteListener loadCompleteListener = new SoundPool.OnLoadCompleteListener() {
        @Override
        public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
            if (status == 0) {
                mStreamId = soundPool.play(mSoundId, 1, 1, 0, 0, 1);
            } else {
                Log.d(TAG, "Can't load the fail(" + status + ")");
                soundPoolPlayerListener.onError(status, "[Error] Can't load the fail(");
            }
        }
    };

    public void soundPoolPlay(final String textPath, final SoundPoolPlayerListener listener) {
        soundPoolPlayerListener = listener;
        // A null path skips loading and reports onFinished right away.
        if (textPath == null) {
            listener.onFinished();
            return;
        }

        if (soundPool == null) {
            sMp3AudioAttr = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
            // setMaxStreams(1) limits the pool to a single sound playing at once.
            soundPool = new SoundPool.Builder().setAudioAttributes(sMp3AudioAttr).setMaxStreams(1).build();
            soundPool.setOnLoadCompleteListener(loadCompleteListener);
            mSoundId = soundPool.load(textPath, 1);
            if (mSoundId == 0) {
                stop();
            }
        } else {
            // Stopping first releases the old pool, so a new request replaces the sound already
            // playing. It also fires onFinished on the listener stored just above.
            stop();
            sMp3AudioAttr = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
            soundPool = new SoundPool.Builder().setAudioAttributes(sMp3AudioAttr).setMaxStreams(1).build();
            soundPool.setOnLoadCompleteListener(loadCompleteListener);
            mSoundId = soundPool.load(textPath, 1);
            if (mSoundId == 0) {
                stop();
            }
        }


    }

    public void soundPoolPlay(final File textPath, final SoundPoolPlayerListener listener) {
        soundPoolPlayerListener = listener;
        if (textPath.getPath() == null) {
            listener.onFinished();
            return;
        }

        if (soundPool == null) {
            sMp3AudioAttr = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
            soundPool = new SoundPool.Builder().setAudioAttributes(sMp3AudioAttr).setMaxStreams(1).build();
            soundPool.setOnLoadCompleteListener(loadCompleteListener);
            mSoundId = soundPool.load(textPath.getPath(), 1);
            if (mSoundId == 0) {
                stop();
            }
        } else {
            stop();
            sMp3AudioAttr = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
            soundPool = new SoundPool.Builder().setAudioAttributes(sMp3AudioAttr).setMaxStreams(1).build();
            soundPool.setOnLoadCompleteListener(loadCompleteListener);
            mSoundId = soundPool.load(textPath.getPath(), 1);
            if (mSoundId == 0) {
                stop();
            }
        }
    }

    public void soundPoolPlay(URI uri, final SoundPoolPlayerListener listener) {

    }

    /**
     * Returns at once when no pool exists, so only the first of several stop calls releases and
     * reports.
     */
    public void stop() {
        if (soundPool == null) {
            return;
        }

        try {
            // Any exception from stopping the stream is swallowed so that the pool is still
            // released.
            soundPool.stop(mStreamId);
        } catch (Exception e) {

        }


        release();
    }

    /**
     * Nulling the field makes the next soundPoolPlay build a fresh pool. onFinished is reported
     * after the release.
     */
    private void release() {
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }

        soundPoolPlayerListener.onFinished();
    }

}
