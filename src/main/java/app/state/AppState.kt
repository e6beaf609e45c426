package app.state

/** The app-state holder under the name UiHelpers.kt uses. */
typealias AppState = app.di.Preferences
