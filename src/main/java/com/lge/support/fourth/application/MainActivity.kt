package com.lge.support.fourth.application

import android.Manifest
import android.hardware.display.DisplayManager
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.lge.application.head.HeadScreen
import com.lge.support.fourth.application.back.BackScreen
import com.lge.support.fourth.application.ui.ScreenMain
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
	private var backScreen: BackScreen? = null
	private var headScreen: HeadScreen? = null
	private lateinit var displayManager: DisplayManager

	companion object {
		val permissionList = listOf(
			Manifest.permission.READ_EXTERNAL_STORAGE,
			Manifest.permission.WRITE_EXTERNAL_STORAGE
		)
	}

	@OptIn(ExperimentalPermissionsApi::class)
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		displayManager = getSystemService(DISPLAY_SERVICE) as DisplayManager
		setContent {
			//모든 권한 획득
			val permissionState = rememberMultiplePermissionsState(
				permissions = permissionList
			)
			// Request the permissions again each time the activity resumes
			val lifecycleOwner = LocalLifecycleOwner.current
			DisposableEffect(lifecycleOwner) {
				val observer = LifecycleEventObserver { _, event ->
					if (event == Lifecycle.Event.ON_RESUME) {
						// Asking again on each resume also retries after a denial.
						permissionState.launchMultiplePermissionRequest()
					}
				}
				lifecycleOwner.lifecycle.addObserver(observer)
				// Removing the observer keeps a replaced lifecycle owner from triggering requests.
				onDispose {
					lifecycleOwner.lifecycle.removeObserver(observer)
				}
			}
			// Both screens are created and shown once when all permissions are
			// granted; before that, nothing is shown.
			if (permissionState.allPermissionsGranted) {
				createAndShowBackScreen(displayManager)
				createAndShowHeadScreen(displayManager)
				ScreenMain()
			}
		}
	}

	private fun createAndShowBackScreen(displayManager: DisplayManager) {
		if (backScreen != null) return
		// Display 1 gets the back screen (0 is the front's own); without it nothing is shown.
		displayManager.displays.getOrNull(1)?.let { display ->
			backScreen = BackScreen(this, display, this)
			backScreen?.show()
		}
	}

	private fun createAndShowHeadScreen(displayManager: DisplayManager) {
		if (headScreen != null) return
		// The head screen needs a third display; without it, it is skipped.
		displayManager.displays.getOrNull(2)?.let { display ->
			headScreen = HeadScreen(this, display, this)
			headScreen?.show()
		}
	}

	override fun onDestroy() {
		backScreen?.dismiss()
		backScreen = null
		headScreen?.dismiss()
		headScreen = null
		super.onDestroy()
	}
}
