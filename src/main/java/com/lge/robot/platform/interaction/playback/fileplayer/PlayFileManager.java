/*
 * Singleton front end that plays a file through the shared Player and turns its callbacks into
 * PlayFileListener events. onStart fires before playback is requested and onComplete when Player
 * reports finished. onStop fires on an explicit stop, and onError when no file name is given. One
 * listener is held at a time.
 */
package com.lge.robot.platform.interaction.playback.fileplayer;

import android.content.Context;

import java.io.File;

public class PlayFileManager {

    private static final String TAG = PlayFileManager.class.getSimpleName();
    private static final PlayFileManager ourInstance = new PlayFileManager();
    private static Player player;
    private static Context sContext = null;
    private PlayFileListener mListener = null;


    private PlayFileManager() {
    }

    /**
     * Only the first call stores the context and fetches the Player; contexts passed later are
     * ignored.
     */
    public static PlayFileManager getInstance(Context context) {
        if(sContext == null) {
            sContext = context;

            player = Player.getInstance(context);
        }
        return ourInstance;
    }

    public void setListener(PlayFileListener listener) { mListener = listener; }

    public void start(String fileName) {
        if(fileName != null) {
            File file = new File(fileName);
            playFile(file);
        } else if(mListener != null) {
            mListener.onError(-1, "[Error] Play File is not exist");
        }
    }

    public void stop() {
        player.stop();
        if(mListener != null) {
            mListener.onStop();
        }
    }

    private void playFile(File file) {
        if(mListener != null) {
            mListener.onStart();
        }
        // Stops any current sound first, so a new start replaces the one already playing.
        player.stop();
        player.play(file, playerListener);
    }

    private PlayerListener playerListener = new PlayerListener() {
        @Override
        public void onFinished() {
            if(mListener != null) {
                mListener.onComplete();
            }
        }

        @Override
        public void onError(int errorCode, String errorMsg) {

        }
    };
}
