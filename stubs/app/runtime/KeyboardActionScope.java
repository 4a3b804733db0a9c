// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the decompiler's name: the receiver of a keyboard action (SwitchLambda kind 0 only checks it).
package app.runtime;

public interface KeyboardActionScope {
}
