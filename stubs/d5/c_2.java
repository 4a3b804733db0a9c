// Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner (obfuscated d5.c_2): c() its dispatcher.
package d5;

public interface c_2 {
    Object c();
}
