package com.e1c.g5rt.appliedobjects.api;

import com.e1c.annotations.Nonnull;
import com.e1c.annotations.Nullable;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.xbsl.api.BslException;
import com.e1c.g5rt.xbsl.api.IBslProcess;
import com.e1c.g5rt.xbsl.api.IMetaObject;

/**
 * Runtime implementation of interface defining attached objects.
 */
public interface IBslEnvironmentPart extends ICtEnvironmentPart {

    /**
     * Narrows the compile-time lookup: at runtime the same type specification must resolve to a
     * runtime meta object, or null when the name is not usable as a type.
     */
    @Nullable
    @Override
    IMetaObject getMetaObject(@Nonnull G5TypeSpec typeSpec);

    /**
     * Get type of object.
     * <p>
     * The attached objects implementation must detect the object using the methods
     * {@link #getMetaObject(G5TypeSpec)} or {@link ICtAttachedObjectsPart#getMetaObject()}
     * and <b>not have</b> any associated Xbsl model. Otherwise, {@code null} must be returned.
     *
     * @param object detected object
     * @return type of runtime object or null if this type is unknown
     */
    @Nullable
    default IG5Type getObjectType(Object object) {
        // Default means the implementation cannot type its objects, so callers must handle null
        // for every object passed in.
        return null;
    }

    /**
     * Convert RuntimeException that is subclass of BslException and wrap this one.
     * <p>
     * Such conversion may be needed for storing more platform specific data (stack frames, parameters and so on).
     *
     * @param exception runtime exception that may be subclass of BslException
     * @param process BSL process
     * @return result BSL exception or {@code null} if exception wrapping is not supported at whole
     */
    @Nullable
    default BslException wrapException(RuntimeException exception, IBslProcess process) {
        // Returning null by default reports that wrapping is unsupported; callers then keep the
        // original runtime exception unchanged.
        return null;
    }

}
