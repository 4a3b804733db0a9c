// Stand-in for compose ui's EditProcessor (editing.TextEditor where the decompiler met it): the text field's edit buffer,
// only carried to the edit-command callback here.
package editing;

public class TextEditor {
}
