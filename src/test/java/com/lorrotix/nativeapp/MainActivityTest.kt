/*
 * Launches MainActivity under Robolectric, then flattens every text and content description in its
 * unmerged semantics tree and compares them with the expected strings. Order and duplicates both
 * count, so reordering pieces in MainActivity fails the test.
 */
package com.lorrotix.nativeapp

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Pre-order walk: a node's texts come first, then its content descriptions, then its
     * children's words, and absent properties add nothing.
     */
    private fun SemanticsNode.words(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            children.flatMap { it.words() }

    @Test
    fun launchShowsEveryTextAndIcon() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs queued main-looper work so composition finishes before the semantics are read.
        shadowOf(Looper.getMainLooper()).idle()
        // Child 0 of the content frame is the view that setContent added, and these casts throw if
        // that layout changes.
        val compose = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = (compose.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        // Назад appears four times, once for each of the four back icons.
        assertEquals(
            listOf(
                "Ваше имя", "Настройки", "Назад", "Аудиозвонок", "Видеозвонок", "Отменить изменение",
                "Отправить фото или видео", "Оно исчезнет только у вас.", "Копировать", "Изменить",
                "Удалить", "Назад", "Назад", "Ваше имя", "Назад",
                "Запись пользователя, его сообщения и медиафайлы будут навсегда удалены с сервера.",
                "Громкость и микрофон усилены", "Продолжить", "Удалить", "Отмена", "Сохранить",
                "Управление пользователями", "Проверить обновления", "Удалить навсегда", "Отмена"
            ),
            root.words()
        )
    }
}
