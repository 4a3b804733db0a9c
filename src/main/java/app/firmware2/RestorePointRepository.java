package app.firmware2;

/**
 * Where restore points are kept. runOnIo(serial) lists the points taken for that serial, newest
 * first.
 */
public interface RestorePointRepository {
    Object runOnIo(String str, m8.c_2 continuation);
}
