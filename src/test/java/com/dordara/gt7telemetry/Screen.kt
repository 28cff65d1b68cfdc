/*
 * Lets tests read and press the Compose screen with no Compose test rule. Every Compose root is
 * found in each window that WindowManagerGlobal knows, so a dialog's own window is searched too.
 * Their semantics trees are flattened into one list, and nodes are picked by text or test tag to
 * read text or to invoke click and set-text actions. Nodes are fetched again on every call, so
 * each query sees the current screen. Every action ends with idle(), so the resulting
 * recomposition has run before the next query.
 */
package com.dordara.gt7telemetry

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Drives the Compose screen through its semantics, since compose ui-test is not on the registry. */
object Screen {
    /**
     * Each frame moves the main looper clock on 16 ms and runs what falls due; the default 5
     * frames cover 80 ms.
     */
    fun idle(frames: Int = 5) = repeat(frames) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    }

    /**
     * Depth-first through the view tree; a Compose root is returned without searching inside it.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when {
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun nodes(): List<SemanticsNode> {
        val global = WindowManagerGlobal.getInstance()
        return global.viewRootNames.flatMap { composeRoots(global.getRootView(it)) }
            .flatMap { walk(it.semanticsOwner.rootSemanticsNode) }
    }

    /**
     * Preorder: a node comes before its children.
     */
    private fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)

    fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text)

    fun allTexts(): List<String> = nodes().flatMap(::texts)

    /**
     * first throws when no node has the tag, so a missing tag fails the test at once.
     */
    fun tagged(tag: String): SemanticsNode = nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    fun hasTag(tag: String): Boolean = nodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    fun click(text: String) {
        // Needs both the text and a click action, so plain text with the same words is passed
        // over.
        val node = nodes().first { texts(it).contains(text) && it.config.getOrNull(SemanticsActions.OnClick) != null }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    fun clickTag(tag: String) {
        tagged(tag).config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    fun type(tag: String, text: String) {
        // Goes through the field's own SetText handler, so any input filter the field applies runs
        // on the text.
        tagged(tag).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }

    /**
     * An empty string when the node has no editable text.
     */
    fun field(tag: String): String = tagged(tag).config.getOrNull(SemanticsProperties.EditableText)?.text.orEmpty()
}
