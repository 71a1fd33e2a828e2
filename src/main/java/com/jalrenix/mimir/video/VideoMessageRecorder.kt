package com.jalrenix.mimir.video

import android.util.Log
import android.util.Range

import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.FallbackStrategy
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.Quality
import androidx.camera.video.QualitySelector
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.VideoCapture
import androidx.camera.video.VideoRecordEvent
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat

import java.io.File

/**
 * Records a short video message straight to a file using CameraX's VideoCapture + the Recorder
 * API.
 */
class VideoMessageRecorder(
    private val activity: AppCompatActivity,
    private val previewView: PreviewView,
) {
    companion object {
        private const val TAG = "VideoMessageRecorder"
        /** Video message framerate. */
        const val CAPTURE_FPS = 24
    }

    /** Called on the main thread once the Recording has actually started. */
    var onStarted: (() -> Unit)? = null

    /** Called on the main thread once the recording has been finalized. [file] is the recorded file. */
    var onFinalized: ((file: File, error: Boolean, durationMs: Long) -> Unit)? = null

    /** Called on the main thread if the camera/recording can't be set up. */
    var onError: ((message: String) -> Unit)? = null

    private var cameraProvider: ProcessCameraProvider? = null
    private var videoCapture: VideoCapture<Recorder>? = null
    private var recording: Recording? = null
    private var released = false

    /** Binds the front camera to the lifecycle and begins recording to [file] with audio. */
    fun start(file: File) {
        val providerFuture = ProcessCameraProvider.getInstance(activity)
        providerFuture.addListener({
            // The provider future can complete after release() has run; without this check the
            // camera would be bound again after the owner released it.
            if (released) return@addListener
            try {
                val provider = providerFuture.get()
                cameraProvider = provider

                val preview = Preview.Builder().build().also {
                    it.setSurfaceProvider(previewView.surfaceProvider)
                }

                // SD is asked for first; if the device lacks it, the fallback picks the nearest
                // higher quality, else a lower one.
                val quality = Quality.SD
                val recorder = Recorder.Builder()
                    .setQualitySelector(
                        QualitySelector.from(
                            quality,
                            FallbackStrategy.higherQualityOrLowerThan(quality)
                        )
                    )
                    .build()
                // A fixed range of 24..24 requests a constant frame rate rather than a variable
                // one.
                val videoCap = VideoCapture.Builder(recorder)
                    .setTargetFrameRate(Range(CAPTURE_FPS, CAPTURE_FPS))
                    .build()
                videoCapture = videoCap

                // Clears earlier bindings so only this preview and capture pair is bound,
                // including when start() is called again.
                provider.unbindAll()
                provider.bindToLifecycle(
                    activity,
                    CameraSelector.DEFAULT_FRONT_CAMERA,
                    preview,
                    videoCap,
                )

                val outputOptions = FileOutputOptions.Builder(file).build()
                val pending = videoCap.output
                    .prepareRecording(activity, outputOptions)
                    .withAudioEnabled()
                // Events arrive on the main executor, which is why onStarted and onFinalized are
                // called on the main thread.
                recording = pending.start(ContextCompat.getMainExecutor(activity)) { event ->
                    onRecordEvent(file, event)
                }
            } catch (e: Exception) {
                Log.e(TAG, "Failed to start video recording", e)
                // Exceptions without a message still report a non-empty error string.
                onError?.invoke(e.message ?: "camera error")
            }
        }, ContextCompat.getMainExecutor(activity))
    }

    /** Stops the in-progress recording; the file is finished asynchronously and onFinalized is called. */
    fun stop() {
        try {
            recording?.stop()
        } catch (e: Exception) {
            Log.e(TAG, "stop() failed: ${e.message}")
        }
        // Cleared even when stop() throws, so a later stop() or release() does not stop the same
        // recording twice.
        recording = null
    }

    /** Stops the recording and releases the camera. */
    fun release() {
        // Set first so a provider listener still pending from start() returns without binding.
        released = true
        try {
            recording?.stop()
        } catch (_: Exception) {}
        recording = null
        try {
            cameraProvider?.unbindAll()
        } catch (_: Exception) {}
        cameraProvider = null
        videoCapture = null
    }

    private fun onRecordEvent(file: File, event: VideoRecordEvent) {
        when (event) {
            is VideoRecordEvent.Start -> {
                onStarted?.invoke()
            }
            is VideoRecordEvent.Finalize -> {
                val hasError = event.hasError()
                if (hasError) {
                    Log.e(TAG, "Recording finalized with error ${event.error}")
                }
                // Integer division truncates, e.g. 2_499_999_999 ns gives 2499 ms.
                val durationMs = event.recordingStats.recordedDurationNanos / 1_000_000L
                // The file is passed even on error; the caller decides whether to keep it.
                onFinalized?.invoke(file, hasError, durationMs)
            }
            else -> {
                // Other events are ignored.
            }
        }
    }
}
