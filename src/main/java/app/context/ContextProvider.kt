package app.context

import android.content.Context

/** Hands the application context to the screen model it is given to; the kind says which one. */
class ContextProvider(@JvmField val context: Context, @JvmField val kind: Int) : () -> Context {
    override fun invoke(): Context = context
}
