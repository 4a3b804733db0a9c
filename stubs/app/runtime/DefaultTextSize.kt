// Stand-in for compose-foundation's computeSizeForDefaultText (the Kotlin name of MinSizeCalculator.compute): the size of one line of default text.
package app.runtime

fun computeSizeForDefaultText(
    style: a3.w0?,
    density: m3.c_2?,
    fontFamilyResolver: app.items.TypefaceResolver?,
): m3.l_2 = m3.l_2(MinSizeCalculator.compute(style, density, fontFamilyResolver))
