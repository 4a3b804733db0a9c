// Stand-in for okhttp's threadFactory(name, daemon) (obfuscated ka.f_2): names each thread and sets daemon.
package ka;

public final class f_2 implements java.util.concurrent.ThreadFactory {
    public final String a;
    public final boolean b;

    public f_2(String name, boolean daemon) {
        this.a = name;
        this.b = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, a);
        thread.setDaemon(b);
        return thread;
    }
}
