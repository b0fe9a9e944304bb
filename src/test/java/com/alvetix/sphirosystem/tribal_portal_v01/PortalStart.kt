/*
 * Renders the launcher activity once under Robolectric and saves the frame as a PNG. The class is
 * found from the package's launch intent, not named in code, so a change to the manifest's
 * launcher changes what gets captured.
 */
package com.alvetix.sphirosystem.tribal_portal_v01

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start, not a test: Robolectric stands in for Android, launches the manifest's launcher
 * activity as Android does, and saves the screen it shows to target/tribal-portal.png.
 * Run by `mvn test-compile exec:exec@start` (README.md).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PortalStart {
    @Test
    fun start() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // `asSubclass` throws ClassCastException if the launcher class is not an Activity.
        val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        // `setup()` takes the activity through create, start and resume, so its window has been
        // laid out before the capture.
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        // Runs queued main-thread work so Compose has finished its pending frame; skipping this
        // can leave the capture blank or incomplete.
        shadowOf(Looper.getMainLooper()).idle()
        val view = activity.window.decorView
        // The decor view's measured size sets the image dimensions, so the PNG matches the
        // emulated screen.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The relative path resolves against the working directory, and FileOutputStream fails if
        // the `target` directory does not already exist.
        val file = File("target/tribal-portal.png")
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved ${file.absolutePath} (${bitmap.width}x${bitmap.height})")
    }
}
