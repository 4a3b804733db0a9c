// Stand-in for material3's internal TextFieldType (Filled, Outlined), which R8 moved into the package the files name app.ui.
package app.ui;

public enum TextFieldType {
    Filled,
    Outlined
}
