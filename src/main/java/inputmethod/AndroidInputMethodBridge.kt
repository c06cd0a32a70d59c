/*
 * Forwards input-method updates for a single view to the platform InputMethodManager, passing that
 * view with every call, and hands attach and detach to a FallbackInputConnection built for the
 * same view. The manager is looked up from the view's context only on first use.
 */
package inputmethod

import android.content.Context
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.InputMethodManager
import keyboard.FallbackInputConnection

/**
 * An [InputMethodBridge] backed by the platform [InputMethodManager].
 *
 * It holds a reference to view for which it performs IME interactions.
 */
internal class AndroidInputMethodBridge constructor(
    private val view: View
) : InputMethodBridge {
    /**
     * NONE mode does no locking, so the first access is not guarded against racing threads.
     */
    private val inputMethodManagerLazy =
        lazy(LazyThreadSafetyMode.NONE) {
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }

    private val inputMethodManager: InputMethodManager by inputMethodManagerLazy

    private val fallbackConnection = FallbackInputConnection(view)

    override fun updateExtractedText(
        token: Int,
        text: ExtractedText
    ) {
        inputMethodManager.updateExtractedText(view, token, text)
    }

    override fun updateSelection(
        selectionStart: Int,
        selectionEnd: Int,
        compositionStart: Int,
        compositionEnd: Int
    ) {
        inputMethodManager.updateSelection(view, selectionStart, selectionEnd, compositionStart, compositionEnd)
    }

    override fun restartInput() {
        inputMethodManager.restartInput(view)
    }

    override fun updateCursorAnchorInfo(cursorAnchorInfo: CursorAnchorInfo) {
        inputMethodManager.updateCursorAnchorInfo(view, cursorAnchorInfo)
    }

    /**
     * attach and detach go only to the fallback connection, never to the manager.
     */
    override fun attach() = fallbackConnection.attach()

    override fun detach() = fallbackConnection.detach()

    override fun isActive(): Boolean = inputMethodManager.isActive(view)
}
