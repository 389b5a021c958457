/*
 * Builds the activity's whole UI once in onCreate: a Material-themed, scrollable column that first
 * invokes seventeen fixed composables, then wraps eight more as button contents, so twenty-five
 * pieces appear in that order.
 */
package com.lorrotix.nativeapp

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier

/** The launcher activity: shows every fixed piece of [LorroTixAppComposableSingletons]. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContent adds a Compose view under the content root, which is where the test looks for
        // it.
        setContent {
            MaterialTheme {
                // Scrolling keeps every piece reachable on short screens, and rememberScrollState
                // keeps the position across recomposition.
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    with(LorroTixAppComposableSingletons) {
                        listOf(
                            yourNameText, settingsIcon, backIcon, audioCallIcon, videoCallIcon,
                            cancelEditIcon, attachIcon, disappearText, copyText, editText, deleteText,
                            backIconWhite, backIconDark, nameLabelText, backIconDarkAgain,
                            deleteWarningText, micBoostText
                        ).forEach { it() }
                        // Each piece here becomes a button's content, so its text sits inside the
                        // button.
                        listOf(
                            continueButtonText, deleteButtonText, cancelButtonText, saveButtonText,
                            manageUsersText, checkUpdatesText, deleteForeverText, cancelButtonTextAgain
                        ).forEach { Button(onClick = {}, content = it) }
                    }
                }
            }
        }
    }
}
