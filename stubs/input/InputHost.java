// Stand-in for compose ui's TextInputService (input.InputHost where the decompiler met it): service its platform
// input service, currentSession the session last started (a TextInputSession).
package input;

import java.util.concurrent.atomic.AtomicReference;

public class InputHost {
    public final InputService service;
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>(null);

    public InputHost(InputService service) {
        this.service = service;
    }
}
