// Stand-in for compose ui's TextInputSession (input.InputSession where the decompiler met it): the session a text field
// holds between startInput and its end, over its TextInputService and platform service.
package input;

public final class InputSession {
    public final InputHost host;
    public final InputService service;

    public InputSession(InputHost host, InputService service) {
        this.host = host;
        this.service = service;
    }
}
