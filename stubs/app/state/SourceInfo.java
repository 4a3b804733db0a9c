// Stand-in for compose-runtime's GroupSourceInformation (app.state.SourceInfo): children the group's anchors
// (LocationInfo) and nested source infos, null when it has none.
package app.state;

import java.util.ArrayList;

public final class SourceInfo {
    public ArrayList<Object> children;
}
