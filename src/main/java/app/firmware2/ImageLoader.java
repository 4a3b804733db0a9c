/*
 * A two-argument body with two jobs, chosen by the constructor that built it. Variant 0 deletes a
 * restore point's folder when the folder name fits the id pattern and the point read from it has
 * id pointId; it refuses the origin point. Variant 1 finds the ControllerType named in imageName
 * and returns the bytes of that module's FIRM.bin.enc file inside point pointId. r copies the
 * object with a new continuation and the same variant, j calls r and then u, and u does the work,
 * rethrowing any error unchecked.
 */
package app.firmware2;

import app.io.FileUtils;
import app.mode.ControllerType;
import java.io.IOException;
import java.util.Iterator;

/**
 * Works on a restore point in the store: variant 0 deletes the point folder {@code imageName}
 * if its key equals {@code pointId}; otherwise reads the image {@code imageName} (named
 * "{@code pointId}.MODULE") out of restore point {@code pointId}.
 */
public final class ImageLoader extends m8.i_2 implements v8.e_2 {
    /**
     * Set to 0 or 1 only by the constructors. The two constructors differ only in parameter order,
     * and that order is what selects the variant.
     */
    public final int variant;
    public final String imageName;
    public final RestorePointStore store;
    public final String pointId;

    public ImageLoader(String imageName, RestorePointStore restorePointStore, String pointId, k8.c_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.imageName = imageName;
        this.store = restorePointStore;
        this.pointId = pointId;
    }

    public ImageLoader(String imageName, String pointId, RestorePointStore restorePointStore, k8.c_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.imageName = imageName;
        this.pointId = pointId;
        this.store = restorePointStore;
    }

    @Override
    public final k8.c_2 r(Object obj, k8.c_2 continuation) {
        // obj is ignored. Each branch rebuilds through the same constructor, so the copy keeps its
        // variant.
        switch (variant) {
            case 0:
                return new ImageLoader(this.imageName, this.store, this.pointId, continuation);
            default:
                return new ImageLoader(this.imageName, this.pointId, this.store, continuation);
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                // Variant 0 discards u's return and always yields the unit value. Variant 1 passes
                // on u's result, which is the image bytes.
                ImageLoader imageLoader = (ImageLoader) r(obj, (k8.c_2) obj2);
                g8.z_2 unit = g8.z_2.a;
                imageLoader.u(unit);
                return unit;
            default:
                return ((ImageLoader) r(obj, (k8.c_2) obj2)).u(g8.z_2.a);
        }
    }

    @Override
    public final Object u(Object result) {
        try {
            switch (variant) {
                case 0:
                    {
                        y8.a_2.X(result);
                        // A name that does not fit the id pattern ends the call quietly with unit,
                        // and nothing is deleted.
                        if (RestorePointStore.idPattern.a(imageName)) {
                            var pointDir = aa.f_2.b(store.dir, imageName);
                            RestorePoint point = RestorePointStore.access$read(store, pointDir);
                            // A folder whose point cannot be read, or whose id differs from
                            // pointId, is left alone without any error.
                            if (w8.k.b(point != null ? point.id : null, pointId)) {
                                if (point.isOrigin()) {
                                    throw new IOException("the origin cannot be deleted");
                                }
                                // A failed recursive delete is reported as an IOException naming
                                // the folder.
                                if (!FileUtils.deleteRecursively(pointDir)) {
                                    throw new IOException("cannot delete ".concat(imageName));
                                }
                            }
                        }
                        return g8.z_2.a;
                    }
                default:
                    {
                        y8.a_2.X(result);
                        String moduleName = e9.m_2.Q0(imageName, pointId + ".");
                        // moduleName is kept only when pointId fits the id pattern and the
                        // e9.t_2.x0 test on imageName against "pointId." passes. Otherwise it
                        // becomes null and the call ends in the error below.
                        if (!RestorePointStore.idPattern.a(pointId) || !e9.t_2.x0(imageName, pointId.concat("."), false)) {
                            moduleName = null;
                        }
                        if (moduleName != null) {
                            Object match = null;
                            // A linear scan of the ControllerType entries for the first one whose
                            // name() equals moduleName exactly. If none matches, module stays
                            // null.
                            Iterator iterator = ControllerType.getEntries().iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (w8.k.b(((ControllerType) next).name(), moduleName)) {
                                    match = next;
                                    break;
                                }
                            }
                            ControllerType module = (ControllerType) match;
                            if (module != null) {
                                // The path is built from store.dir, pointId, the module's name and
                                // "FIRM.bin.enc".
                                byte[] bytes = FileUtils.readFileBytes(
                                        aa.f_2.b(store.dir, pointId, module.name(), "FIRM.bin.enc"));
                                // A null result from readFileBytes is reported as a missing image.
                                if (bytes == null) {
                                    throw new IOException("image " + imageName + " missing");
                                }
                                return bytes;
                            }
                        }
                        // Reached when imageName does not fit the pattern or names no known
                        // module.
                        throw new IOException("image " + imageName + " is not in restore point " + pointId);
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, including a checked IOException, propagates unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails and the original throwable is thrown as it
        // is. The RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
