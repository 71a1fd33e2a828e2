package com.jalrenix.mimir

import android.view.View
import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the app's screens. Snackbars shown on a screen are anchored to the view it returns;
 * null leaves them unanchored.
 */
open class BaseActivity : AppCompatActivity() {
    open fun getSnackbarAnchorView(): View? = null
}
