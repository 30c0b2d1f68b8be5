package feature

import android.content.Context

object Code {

    /**
     * The fonts that start-up items can name, each with the first app version code that ships it.
     */
    private val FONT_CODES = mapOf(
            "ubuntu_mono" to 342,
            "source_code_pro" to 430,
            "fira_code" to 440,
            "jetbrains_mono" to 452)

    /**
     * The lowest version code that can show every font the start-up items name; 0 when they name
     * none of them.
     */
    fun getCodeForFont(context: Context, startUpItems: List<String>): Int =
            FONT_CODES.filterKeys { font -> startUpItems.any { it.contains(font, ignoreCase = true) } }
                    .values.maxOrNull() ?: 0
}
