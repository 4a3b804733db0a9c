package app.firmware2;

/** The status of a flash that can be resumed (WrappedLambda kind 9 shows it; nothing reads a member of it). */
public final class ResumeStatus {
}
