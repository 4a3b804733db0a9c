// Stand-in for material3's BottomSheetScaffold under the name the decompiler gave it here (material.Scaffolds.scaffold):
// a layout node running the main content, the top bar slot and then the sheet's content (the sheet is always open).
package material;

import c1.UiNode;

public final class Scaffolds {
    private Scaffolds() {
    }

    // BottomSheetScaffold(sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetMaxWidth, sheetShape,
    // sheetContainerColor, sheetContentColor, sheetTonalElevation, sheetShadowElevation, sheetDragHandle,
    // sheetSwipeEnabled, topBar, containerColor, contentColor, content)
    public static void scaffold(Object sheetContent, q1.r_2 modifier, Object scaffoldState, float sheetPeekHeight, float sheetMaxWidth,
            x1.o0_2 sheetShape, long sheetContainerColor, long sheetContentColor, float sheetTonalElevation, float sheetShadowElevation,
            Object sheetDragHandle, boolean sheetSwipeEnabled, Object topBar, long containerColor, long contentColor, Object content,
            c1.u_2 composer, int changed) {
        composer.push(v.Nodes.modifier(new UiNode("layout"), modifier == null ? q1.o_2.a : modifier));
        try {
            c1.Fn.call3(content, new b0.a2_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
            if (topBar instanceof v8.f_2) {
                // a slot of the scaffold's host state (the snackbar host): scaffoldState, composer, changed
                c1.Fn.call3(topBar, scaffoldState, composer, 0);
            } else if (topBar != null) {
                c1.Fn.call2(topBar, composer, 0);
            }
            composer.push(new UiNode("sheet"));
            try {
                c1.Fn.call3(sheetContent, b0.b0_2.a, composer, 0);
            } finally {
                composer.pop();
            }
        } finally {
            composer.pop();
        }
    }
}
