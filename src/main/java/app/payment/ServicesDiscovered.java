package app.payment;

/** A backend client: it reads from the licence and purchase server. */
public interface ServicesDiscovered {
}
