/*
 * Random source that gives each thread its own java.util.Random, created on that thread's first
 * call to a().
 */
package random2;

import java.util.Random;

public final class ThreadLocalRandomSource extends z8.a_2 {
    public final ThreadLocal<Random> threadLocal = new ThreadLocal<Random>() {
        @Override
        protected Random initialValue() {
            return new Random();
        }
    };

    @Override
    public final Random a() {
        return threadLocal.get();
    }
}
