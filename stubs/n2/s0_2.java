// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated n2.s0_2): a Density with a layout direction; m0 is layout(width, height, alignmentLines, placementBlock).
package n2;

public interface s0_2 extends m3.c_2 {
    m3.m_2 getLayoutDirection();

    /** layout(width, height, alignmentLines, rulers, placementBlock): the rulers block is not run, as nothing is laid out. */
    default r0_2 X(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 rulers, kotlin.jvm.functions.Function1 placementBlock) {
        return m0(width, height, alignmentLines, placementBlock);
    }

    default r0_2 m0(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        s0_2 scope = this;
        return new r0_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public java.util.Map<?, ?> getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(new f1_2() {
                    @Override
                    public m3.m_2 e() {
                        return scope.getLayoutDirection();
                    }

                    @Override
                    public int f() {
                        return width;
                    }

                    @Override
                    public float j() {
                        return scope.j();
                    }
                });
            }
        };
    }
}
