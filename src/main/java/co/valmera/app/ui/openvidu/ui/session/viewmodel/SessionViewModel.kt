/*
 * Declares an empty ViewModel subclass with no state or methods.
 */
package co.valmera.app.ui.openvidu.ui.session.viewmodel

import androidx.lifecycle.ViewModel

class SessionViewModel : ViewModel()
