/*
 * The noise meter's sampling block, started once by the screen. Each step reads what the microphone
 * has gathered (16-bit mono at 44.1 kHz, without waiting), turns its RMS amplitude into decibels as
 * 20 × log10(rms) plus the correction "kal_db" from the settings (never below 0), puts the value in
 * level and appends it to samples, then runs the next step 200 ms later on the main Looper. When its
 * scope is cancelled (the screen has left the composition) it stops and releases the microphone.
 */
package app.measure;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

public final class NoiseSampler extends t3.i_2 implements A3.e_2 {
    public final MeasurementRepository repository;
    public final c0.q_2 samples;
    public final S.Y_2 level;
    private P3.d_2 scope;
    private AudioRecord recorder;
    private short[] buffer;

    public NoiseSampler(MeasurementRepository repository, c0.q_2 samples, S.Y_2 level, r3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.samples = samples;
        this.level = level;
    }

    @Override // A3.e_2
    public final Object g(Object scope, Object continuation) {
        NoiseSampler sampler = (NoiseSampler) j(scope, (r3.d_2) continuation);
        n3.l_2 unit = n3.l_2.a;
        sampler.m(unit);
        return unit;
    }

    @Override
    public final r3.d_2 j(Object scope, r3.d_2 continuation) {
        NoiseSampler sampler = new NoiseSampler(repository, samples, level, continuation);
        sampler.scope = (P3.d_2) scope;
        return sampler;
    }

    @Override
    public final Object m(Object result) {
        if (!scope.isActive()) {
            if (recorder != null) {
                recorder.stop();
                recorder.release();
            }
            return n3.l_2.a;
        }
        if (recorder == null) {
            int size = Math.max(AudioRecord.getMinBufferSize(44100, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), 4410);
            recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, 44100, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size * 2);
            buffer = new short[size];
            recorder.startRecording();
        }
        int read = recorder.read(buffer, 0, buffer.length, AudioRecord.READ_NON_BLOCKING);
        if (read > 0) {
            double sum = 0;
            for (int i = 0; i < read; i++) {
                sum += (double) buffer[i] * buffer[i];
            }
            double db = Math.max(0.0, 20 * Math.log10(Math.sqrt(sum / read)) + repository.prefs.getFloat("kal_db", 0.0F));
            level.setValue(db);
            samples.add(db);
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> m(result), 200);
        return n3.l_2.a;
    }
}
