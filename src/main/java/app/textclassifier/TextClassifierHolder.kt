package app.textclassifier

import android.content.Context
import android.view.textclassifier.TextClassifier

/** A text's classifier: RemoteFetchLambda 8 opens its session for the text's widget type and keeps it in [session]. */
class TextClassifierHolder(val context: Context, val textType: TextType) {
    var session: TextClassifier? = null
}

/** Whether the classified text can be edited. */
enum class TextType { EditableText, StaticText }
