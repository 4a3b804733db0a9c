/*
 * Wraps an Int, or the x1.r_2.h constant for false, in x1.r_2.
 */
package app.compose.text

object LongValueConverter : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        return x1.r_2(if(arg == false) x1.r_2.h else x1.y_2.c(arg as Int))
    }
}
