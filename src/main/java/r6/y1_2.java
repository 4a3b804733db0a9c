package r6;

/**
 * The value MultiLambda's last kind receives as "it" and hands to ViewModelSuspendBlock. No file
 * builds it or calls a member on it, so it is written bare.
 */
public final class y1_2 {
}
