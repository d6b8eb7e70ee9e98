/*
 * An injectable ViewModel that adds nothing of its own and forwards all BaseViewModel members to
 * BaseComponent.
 */
package co.valmera.app.ui.tutor.createtest.di

import androidx.lifecycle.ViewModel

import co.valmera.app.ui.base.BaseComponent
import co.valmera.app.ui.base.BaseViewModel

import javax.inject.Inject

class CreateTestViewModel @Inject constructor(private val base: BaseComponent) : ViewModel(), BaseViewModel by base {}
