/*
 * Common ViewModel supertype for feature screens; it adds nothing to ViewModel.
 */
package com.priravik.priravik.feature.core

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
