// Stand-in for org.jetbrains.compose.resources.Qualifier.
package org.jetbrains.compose.resources;

public interface Qualifier {
}
