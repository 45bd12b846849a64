/*
 * Turns a file path into playback on the shared sound-pool player and passes its results to one
 * component listener. start wraps the path in a File, stops any current sound, announces onStart
 * and hands the file to the player together with an inner listener. That inner listener turns
 * onFinished into onComplete and forwards onError unchanged. stop halts the player and then
 * reports onStop. The manager and the player are both process-wide singletons, so all callers
 * share one listener slot and one playing sound.
 */
package com.lge.robot.platform.interaction.playback.soundpoolplayer;

import android.content.Context;

import java.io.File;

public class SoundPoolPlayFileManager {


    private static final String TAG = SoundPoolPlayFileManager.class.getSimpleName();

    private static final SoundPoolPlayFileManager ourInstance = new SoundPoolPlayFileManager();

    private static Context sContext = null;

    private static SoundPoolPlayer player;

    // listener for component
    private SoundPoolPlayFileListener mListener = null;

    // listener for player
    private SoundPoolPlayerListener soundPoolPlayerListener = new SoundPoolPlayerListener() {
        @Override
        public void onFinished() {
            if (mListener != null) {
                mListener.onComplete();
            }

        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            if (mListener != null) {
                mListener.onError(errorCode, errorMsg);
            }

        }
    };

    private SoundPoolPlayFileManager() {

    }

    /**
     * Only the first call stores the context and fetches the player; later calls ignore their
     * argument and return the same instance.
     */
    public static SoundPoolPlayFileManager getInstance(Context context) {
        if (sContext == null) {
            sContext = context;
            player = SoundPoolPlayer.getInstance(context);
        }

        return ourInstance;
    }

    public void setListener(SoundPoolPlayFileListener listener) {
        mListener = listener;
    }


    /**
     * 파일 재생을 요청한다.
     */
    public void start(final String text) {
        if (text != null) {
            File playFile = new File(text);
            playFile(playFile);
        } else if (mListener != null) {
            mListener.onError(-1, "[Error] Play File is not exist");
        }
    }

    /**
     * 재생을 중단한다.
     */
    public void stop() {
        // When a pool is loaded, the player's stop reports onFinished, which reaches the component
        // as onComplete before the onStop below.
        player.stop();

        if (mListener != null) {
            mListener.onStop();
        }
    }

    /**
     * 파일을 재생한다.
     */
    private void playFile(File pcmFile) {

        // The previous sound is stopped first, so its onComplete comes before this file's onStart.
        player.stop();

        if (mListener != null) {
            mListener.onStart();
        }

        player.soundPoolPlay(pcmFile, soundPoolPlayerListener);

    }
}
