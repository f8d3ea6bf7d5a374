package com.e1c.g5rt.appliedobjects.api;

import com.e1c.annotations.Nonnull;
import com.e1c.annotations.Nullable;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

/**
 * Compiletime implementation of interface defining attached objects.
 * <p>
 * Used only for compilation.
 */
public interface ICtEnvironmentPart {

    /**
     * Get types provider.
     *
     * @return types provider
     */
    ITypesProvider getTypesProvider();

    /**
     * Get meta object from attached objects implementation for specific type.
     * <p>
     * On the one hand, this method is invoked for checking if type isn't conflicting with attached object names,
     * on the other hand, it's applied for module compilation. If some object accessible via type name can be used
     * as variable type or function's result type, then this type must be returned.
     *
     * @param typeSpec type specification to simple meta object provided by attached objects implementation
     * @return meta object or {@code null} is type specification isn't accessible as type
     */
    @Nullable
    ICompileTimeMetaObject getMetaObject(@Nonnull G5TypeSpec typeSpec);

}
