/*
 * Hosts the screen shown before a trip is cancelled and reports the user's choice to its caller as
 * an activity result. The trip id travels in the launch intent into the view model factory. Each
 * button tap, and each result the view model publishes, sets a result code and closes the screen.
 */
package com.priravik.priravik.feature.trip.cancel.prepare

import bindings.PrepareCancelTripBinding
import logging.Logger
import tracking.Analytics
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.priravik.priravik.ui.widgets.TextAccentButton
import com.priravik.tools.MiUiHelper
import design.Colors
import javax.inject.Inject

internal class PrepareCancelTripActivity : BaseCancelTripActivity() {

    companion object {
        /**
         * Returns null when no context is given, so callers must handle a missing intent; the id
         * is read back under the same extra key when the view model is built.
         */
        fun createIntent(context: Context?, tripId: Long): Intent? {
            return context?.let { Intent(it, PrepareCancelTripActivity::class.java).also { i ->
                i.putExtra("extraTripId", tripId)
            } }
        }
    }

    @Inject lateinit var viewModelFactory: PrepareCancelViewModelFactory
    @Inject lateinit var analytics: Analytics

    private lateinit var binding: PrepareCancelTripBinding

    /**
     * Created lazily on first access, the analytics call in onCreate; a missing extra gives trip
     * id 0 rather than failing.
     */
    private val viewModel: PrepareCancelViewModel by viewModels {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return viewModelFactory.create(intent.getLongExtra("extraTripId", 0)) as T
            }
        }
    }

    override fun createLogger() = Logger("PrepareCancelTripActivity")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PrepareCancelTripBinding.inflate(layoutInflater)
        // If the content cannot be set, nothing is tracked and no views are wired.
        if (!trySetContentView(binding.root)) return

        analytics.trackScreen(createLogger().tag, viewModel.tripInfo.tripId)

        setupScreen(false)

        setupViews()
    }

    override fun setupViews() {
        super.setupViews()

        applyStatusBarStyle()

        // Whatever outcome the view model publishes becomes the activity result, and the screen
        // closes right after.
        viewModel.result.observe(this) { res ->
            setResult(res.resultCode)
            finish()
        }

        with(binding) {
            backButton.setOnClickListener { onBackClicked(it) }
            cancelButton.setOnClickListener { onCancelClicked(it) }
            accentButton.setCallbacks(object : TextAccentButton.Callbacks {
                override fun onClick(index: Int) {
                    viewModel.onAccentButtonClick()
                }
            })
        }
    }

    private fun onBackClicked(view: View) {
        // The result is set before back handling runs, so the caller still receives Back when the
        // screen closes that way.
        setResult(CancelResult.Back.resultCode)
        onBackPressed()
    }

    private fun onCancelClicked(view: View) {
        analytics.trackClick("Acme", viewModel.tripInfo.tripId)
        setResult(CancelResult.Cancel.resultCode)
        finish()
    }

    private fun applyStatusBarStyle() {
        val statusBarStyleColor = ContextCompat.getColor(this, Colors.statusBar)
        with(window) {
            // Translucent status is cleared so the solid colour set below shows.
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // Dark status bar icons only for a light theme outside EMUI/MIUI
            if (!themeFeature().isDarkTheme() && !MiUiHelper.isEmUi() && !MiUiHelper.isMiUi()) {
                decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
            statusBarColor = statusBarStyleColor
        }
    }

    override fun isEdgeToEdgeEnabled() = false
}
