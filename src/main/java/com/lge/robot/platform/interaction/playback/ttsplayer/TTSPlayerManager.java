/*
 * Plays synthesized speech files through the shared PCM player and reports progress to one
 * component listener. start requires a listener. For a non-null path it announces onStart and
 * hands the file to the player at 24000 Hz. The player's onFinished reaches the component as
 * onComplete. stop halts the player and reports onStop.
 */
package com.lge.robot.platform.interaction.playback.ttsplayer;

import android.content.Context;
import android.os.Environment;

import com.lge.robot.platform.Log;

import java.io.File;

public class TTSPlayerManager {

    private static final String TAG = TTSPlayerManager.class.getSimpleName();

    private static final TTSPlayerManager ourInstance = new TTSPlayerManager();

    private static Context sContext = null;
    private static PCMPlayer player;

    // listener for component
    private TTSPlayerListener mListener = null;

    // listener for player
    private PCMPlayerListener pcmPlayerListener = new PCMPlayerListener() {
        @Override
        public void onFinished() {
            if (mListener != null) {
                mListener.onComplete();
            }
        }
    };

    private static final String VOICE_DUMP_FILE_PATH = Environment.getExternalStorageDirectory().getPath() + "/robotplatform/";
    /**
     * Every file is played as 16-bit mono at this rate, so a 48000-byte file lasts one second.
     */
    private static final int RECORDER_SAMPLERATE = 24000;


    private TTSPlayerManager() {
    }

    public static TTSPlayerManager getInstance(Context context) {
        Log.d(TAG, "LGTacotronSpeechSynthesisManager");
        // Only the first call stores the context, gets the player and creates the dump directory.
        // A failed mkdirs is only logged.
        if (sContext == null) {
            sContext = context;
            player = PCMPlayer.getInstance(context);

            File file = new File(VOICE_DUMP_FILE_PATH);

            if (!file.exists()) {
                if (!file.mkdirs()) {
                    Log.e(TAG, "make directory fail!, check the file system!!");
                }
            }
        }


        return ourInstance;
    }


    public void setListener(TTSPlayerListener listener) {
        mListener = listener;
        Log.d(TAG, "setListener()");
    }

    /**
     * pcm 파일을 재생한다.
     */
    private void playPCM(File pcmFile) {

        // onStart fires before the file is checked, so a missing file produces onStart followed by
        // onComplete.
        if (mListener != null) {
            mListener.onStart();
        }

        player.stop();
        player.play(pcmFile, RECORDER_SAMPLERATE, pcmPlayerListener);

    }

    /**
     * TTS 파일 재생을 요청한다.
     */
    public void start(final String text) throws TTSPlayerException {
        if (mListener == null) {
            throw new TTSPlayerException("Callback listener must be set first!");
        }

        if (text != null) {
            File playFile = new File(text);
            playPCM(playFile);
        } else {
            mListener.onError(-1, "[Error] TTS File absent : " + text);
        }
    }

    /**
     * TTS 재생을 중단한다.
     */
    public void stop() {
        // The PCM player's stop itself sends no onFinished, so this path reports onStop rather
        // than onComplete.
        player.stop();

        if (mListener != null) {
            mListener.onStop();
        }
        Log.d(TAG, "stop()");
    }

}
