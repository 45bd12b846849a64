/*
 * Plays a file of raw 16-bit mono PCM through an AudioTrack while holding transient exclusive
 * audio focus. play stops anything in progress and reads the whole file on the calling thread.
 * Then, on RxJava's single scheduler, it builds a track, records it in audioTracks and, once focus
 * is granted, writes the data. A notification marker at the last frame triggers onMarkerReached,
 * which gives focus back and calls onFinished. stop disposes the pending work, stops and releases
 * every recorded track and abandons focus.
 */
package com.lge.robot.platform.interaction.playback.ttsplayer;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import com.lge.robot.platform.Log;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;

public class PCMPlayer {

    private static final String TAG = PCMPlayer.class.getSimpleName();

    private static AudioManager sAudioManager;
    private static AudioFocusRequest sAfocusRequest;
    /**
     * Held while a track is started and fed, so two setups in getAudioFocusAndPlay never
     * interleave.
     */
    private final Object focusLock = new Object();
    private static AudioAttributes sPcmAudioAttr;
    private PCMPlayerListener playerListener;
    private Disposable disposable;
    /**
     * Tracks started since the last stop; stop releases each one and then swaps in a new list.
     */
    private ArrayList<AudioTrack> audioTracks = new ArrayList<>();
    private final Object tracksLock = new Object();

    private static final PCMPlayer ourInstance = new PCMPlayer();

    private static Context sContext = null;

    private PCMPlayer() {
        initAudioAttributes();
    }

    public static PCMPlayer getInstance() {
        return ourInstance;
    }

    /**
     * Sets the AudioManager that getAudioFocusAndPlay uses to request focus. The no-argument
     * getInstance leaves it untouched.
     */
    public static PCMPlayer getInstance(Context context) {
        sContext = context;
        sAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

        return ourInstance;
    }

    /**
     * Play the file contains PCM raw data which was made by recording or decoding
     * @param pcmFile the PCM raw data file
     */
    public void play(final File pcmFile, int samplingRate, final PCMPlayerListener listener) {
        // Stopping first ends any earlier track and releases focus, so only one file plays at a
        // time.
        stop();
        playerListener = listener;
        // A missing file reports onFinished at once without touching audio focus.
        if (!pcmFile.exists()) {
            Log.i("TTSRP PCMPlayer | play", "pcm file: " + pcmFile.toString() + " doesn't exist");
            listener.onFinished();
            return;
        }

        Log.i("TTSRP PCMPlayer | play", "pcm file: " + pcmFile.toString() + "(filesize : " + pcmFile.length() + ")");

        FileInputStream fis = null;
        byte[] byteData;
        int retRead;
        try {
            fis = new FileInputStream(pcmFile);
            // The whole file is read into one array sized by its length.
            byteData = new byte[(int) pcmFile.length()];
            retRead = fis.read(byteData);
        } catch (IOException e) {
            e.printStackTrace();
            listener.onFinished();
            return;
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    listener.onFinished();
                    // nothing is played once the file could not be closed
                    return;
                }

            }
        }

        if (retRead == 0) {
            Log.i("TTSRP PCMPlayer | play", "The number of bytes read is 0. PCMPlayer finished.");
            listener.onFinished();
        } else {

            // The track is built and fed on RxJava's single shared background thread, so play
            // returns before audio starts. The disposable lets stop cancel work that has not yet
            // run.
            disposable = Observable.just(1).subscribeOn(Schedulers.single()).subscribe(i -> {

                int intSize = AudioTrack.getMinBufferSize(samplingRate, AudioFormat.CHANNEL_OUT_MONO,
                        AudioFormat.ENCODING_PCM_16BIT);
                // The minimum buffer size for this rate in mono 16-bit becomes the track's buffer,
                // and write streams the data through it.
                AudioTrack audioTrack = makeAudioTrack(samplingRate, intSize);
                if (audioTrack != null) {
                    synchronized (tracksLock) {
                        audioTracks.add(audioTrack);
                    }
                    getAudioFocusAndPlay(audioTrack, byteData); // play

                }


            }, throwable -> {
                // An exception on the worker is printed and reported as finished, so the caller is
                // still told playback ended.
                throwable.printStackTrace();
                listener.onFinished();
            });


        }
    }

    public void stop() {
        Log.d(TAG, "stop()");

        try {
            if (disposable != null) {
                disposable.dispose();
            }
        } catch (Exception e) {
            Log.w(TAG, "Exception disposable");
        }
        disposable = null;


        // Stop and release are tried separately, so a failing stop does not prevent the release or
        // halt the loop.
        synchronized (tracksLock) {
            for (AudioTrack audioTrack : audioTracks) {
                try {
                    audioTrack.stop();
                } catch (Exception e) {
                    Log.w(TAG, "Exception audioTrack stop");
                }

                try {
                    audioTrack.release();
                } catch (Exception e) {
                    Log.w(TAG, "Exception audioTrack release");
                }
            }
            releaseAudioFocus();

            audioTracks = new ArrayList<>();
        }
    }

    private AudioTrack.OnPlaybackPositionUpdateListener listener = new AudioTrack.OnPlaybackPositionUpdateListener() {
        @Override
        public void onMarkerReached(AudioTrack audioTrack) {

            // Focus is given back before the listener hears of completion.
            releaseAudioFocus();

            /* finished to play pcm raw data */
            playerListener.onFinished();
        }

        @Override
        public void onPeriodicNotification(AudioTrack audioTrack) {

        }
    };

    private void initAudioAttributes() {
        Log.d(TAG, "initAudioAttributes()");

        sPcmAudioAttr = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build();

        // Transient exclusive focus asks other audio to stay silent for the short playback.
        sAfocusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE)
                .setAudioAttributes(sPcmAudioAttr)
                .build();
    }


    private AudioTrack makeAudioTrack(int samplingRate, int bufferSize) {
        Log.d(TAG, "makeAudioTrack()");

        if (sPcmAudioAttr == null) {
            initAudioAttributes();
        }

        AudioTrack pcmTrack = new AudioTrack.Builder()
                .setAudioAttributes(sPcmAudioAttr)
                .setAudioFormat(new AudioFormat.Builder()
                        .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                        .setSampleRate(samplingRate)
                        .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                        .build())
                .setBufferSizeInBytes(bufferSize)
                .build();

        return pcmTrack;
    }

    private void getAudioFocusAndPlay(AudioTrack audioTrack, byte[] byteData) {
        int res = sAudioManager.requestAudioFocus(sAfocusRequest);

        synchronized (focusLock) {
            if (res == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                Log.d(TAG, "Success to get AUDIOFOCUS_REQUEST_GRANTED, and then playing..");

                // The marker is a frame position, and each 16-bit mono frame is 2 bytes. For
                // example, 48000 bytes give 24000 frames, which is one second at 24000 Hz, and the
                // marker fires at the last frame.
                audioTrack.setNotificationMarkerPosition(byteData.length / 2);

                audioTrack.play();
                // The listener is attached before write, so it is in place when the data runs out
                // and the marker is reached.
                audioTrack.setPlaybackPositionUpdateListener(listener);
                audioTrack.write(byteData, 0, byteData.length);
            } else {
                Log.w(TAG, "Can't get audio focus(" + res + ")");
                playerListener.onFinished();
            }
        }
    }

    private void releaseAudioFocus() {
        Log.d(TAG, "releaseAudioFocus()");

        // The null checks let stop run even before a context has been given.
        if (sAudioManager != null && sAfocusRequest != null) {
            int res = sAudioManager.abandonAudioFocusRequest(sAfocusRequest);
            if (res == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                Log.i(TAG, "success to release audio focus");
            }
        }
    }

}
