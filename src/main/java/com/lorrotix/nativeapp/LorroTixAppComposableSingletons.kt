/*
 * Holds ready-made composable lambdas for fixed labels and icons. Each one is created once, when
 * the object is first accessed, and then reused, so every caller gets the same instance on every
 * recomposition. Entries typed as RowScope extensions fit the content slot of Material 3 buttons.
 * The plain ones fit slots that take a no-argument composable. No entry takes parameters, so any
 * change to text, colour or size must be made here.
 */
package com.lorrotix.nativeapp

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object LorroTixAppComposableSingletons {
    internal val yourNameText = @Composable {
        Text("Ваше имя")
    }
    /**
     * The RowScope receiver is what lets this lambda be passed directly as a button's content.
     */
    internal val continueButtonText: @Composable RowScope.() -> Unit = {
        Text("Продолжить")
    }
    internal val settingsIcon = @Composable {
        Icon(
            painter = painterResource(R.drawable.ic_settings),
            contentDescription = "Настройки",
            tint = Dark
        )
    }
    internal val backIcon = @Composable {
        Icon(painterResource(R.drawable.ic_back), contentDescription = "Назад", tint = Dark)
    }
    internal val audioCallIcon = @Composable {
        Icon(
            painter = painterResource(R.drawable.ic_phone),
            contentDescription = "Аудиозвонок",
            tint = Blue
        )
    }
    /**
     * With no tint argument, Icon falls back to the current LocalContentColor, so this icon takes
     * its colour from the surrounding container rather than from Dark or Blue like its neighbours.
     */
    internal val videoCallIcon = @Composable {
        Icon(
            painter = painterResource(R.drawable.ic_videocam),
            contentDescription = "Видеозвонок"
        )
    }
    internal val cancelEditIcon = @Composable {
        Icon(
            painter = painterResource(R.drawable.ic_close),
            contentDescription = "Отменить изменение",
            tint = Dark
        )
    }
    internal val attachIcon = @Composable {
        Icon(
            painter = painterResource(R.drawable.ic_attach),
            contentDescription = "Отправить фото или видео",
            tint = Blue
        )
    }
    internal val disappearText = @Composable {
        Text("Оно исчезнет только у вас.", fontSize = 18.sp)
    }
    /**
     * Uses the same colour literal and 18.sp size as deleteText. The two are separate values, so
     * changing one leaves the other as it is.
     */
    internal val deleteButtonText: @Composable RowScope.() -> Unit = {
        Text("Удалить", color = Color(0xFFD93025), fontSize = 18.sp)
    }
    internal val cancelButtonText: @Composable RowScope.() -> Unit = {
        Text("Отмена", fontSize = 18.sp)
    }
    internal val copyText = @Composable {
        Text("Копировать", fontSize = 18.sp)
    }
    internal val editText = @Composable {
        Text("Изменить", fontSize = 18.sp)
    }
    internal val deleteText = @Composable {
        Text("Удалить", color = Color(0xFFD93025), fontSize = 18.sp)
    }
    internal val backIconWhite = @Composable {
        Icon(painterResource(R.drawable.ic_back), contentDescription = "Назад", tint = Color.White)
    }
    internal val backIconDark = @Composable {
        Icon(painterResource(R.drawable.ic_back), contentDescription = "Назад", tint = Dark)
    }
    /**
     * Renders the same text as yourNameText, but it is a separate instance that must be edited on
     * its own.
     */
    internal val nameLabelText = @Composable {
        Text("Ваше имя")
    }
    internal val saveButtonText: @Composable RowScope.() -> Unit = {
        Text("Сохранить")
    }
    internal val manageUsersText: @Composable RowScope.() -> Unit = {
        Text("Управление пользователями")
    }
    internal val checkUpdatesText: @Composable RowScope.() -> Unit = {
        Text("Проверить обновления")
    }
    /**
     * Draws exactly what backIcon and backIconDark draw, and each of the three is edited
     * independently.
     */
    internal val backIconDarkAgain = @Composable {
        Icon(painterResource(R.drawable.ic_back), contentDescription = "Назад", tint = Dark)
    }
    internal val deleteWarningText = @Composable {
        Text("Запись пользователя, его сообщения и медиафайлы будут навсегда удалены с сервера.")
    }
    /**
     * Keeps the colour literal of the other delete labels but sets no font size, so the size comes
     * from the inherited text style.
     */
    internal val deleteForeverText: @Composable RowScope.() -> Unit = {
        Text("Удалить навсегда", color = Color(0xFFD93025))
    }
    internal val cancelButtonTextAgain: @Composable RowScope.() -> Unit = {
        Text("Отмена")
    }
    /**
     * The padding sits in the text's own modifier, so it adds space around the text inside
     * whatever container shows it.
     */
    internal val micBoostText = @Composable {
        Text(
            "Громкость и микрофон усилены",
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 10.dp),
            color = Color.White,
            fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}
