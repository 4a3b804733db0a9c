// Stand-in for kotlin.random.AbstractPlatformRandom (obfuscated z8.a_2): extends the real one; a() is getImpl().
package z8;

import java.util.Random;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract Random a();

    @Override
    public Random getImpl() {
        return a();
    }
}
