package app.firmware;

/** An error the module reports while a firmware is written (Rejected: a refused frame). */
public interface ResourceSourceB {
}
