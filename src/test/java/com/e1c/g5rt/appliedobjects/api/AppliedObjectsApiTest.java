/*
 * Checks the applied objects API through small lambda and anonymous implementations and through
 * the example part. It covers how enumeration types are filtered from a provider's list and how
 * type specs under the V8 standard term are named and compared. It also checks meta object lookup
 * through the compile-time view of an environment part whose default methods are left alone. The
 * last test links an attached object, its type and its meta object.
 */
package com.e1c.g5rt.appliedobjects.api;

import static org.junit.Assert.*;

import com.e1c.g5rt.appliedobjects.api.example.AttachedObjectsExample;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.IMetaObject;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class AppliedObjectsApiTest {

    private static final G5TypeSpec POINT = new G5TypeSpec(ITypesProvider.STD_V8, "Point");
    private static final G5EnumType COLOR = new G5EnumType(ITypesProvider.STD_V8, "Color");

    @Test
    public void enumerationTypesAreFilteredFromAllTypes() {
        // A lambda supplies only the type list, so the enumeration filter must be a default
        // method; of the two types, only COLOR is a G5EnumType.
        ITypesProvider provider = () -> Arrays.asList(POINT, COLOR);
        assertEquals(Collections.singletonList(COLOR), provider.getEnumerationTypes());
        ITypesProvider withoutEnumerations = () -> Collections.singletonList(POINT);
        // With no enumerations among the types, the filter gives an empty list, not null.
        assertTrue(withoutEnumerations.getEnumerationTypes().isEmpty());
    }

    @Test
    public void providedTypesTakeTheV8Prefix() {
        G5TypeSpec point = new G5TypeSpec(ITypesProvider.STD_V8, "Point");
        assertEquals("Std.V8.Point", point.toString());
        // Equality goes by term and name, so a spec built fresh matches the constant and has the
        // same hash.
        assertEquals(POINT, point);
        assertEquals(POINT.hashCode(), point.hashCode());
        assertNotEquals(POINT, new G5TypeSpec(ITypesProvider.STD_V8, "Line"));
    }

    @Test
    public void runtimeEnvironmentPartServesCompileTimeLookupAndKeepsDefaults() {
        IMetaObject metaObject = new IMetaObject() { };
        IBslEnvironmentPart part = new IBslEnvironmentPart() {
            @Override
            public ITypesProvider getTypesProvider() {
                return () -> Collections.singletonList(COLOR);
            }

            @Override
            public IMetaObject getMetaObject(G5TypeSpec typeSpec) {
                return COLOR.equals(typeSpec) ? metaObject : null;
            }
        };
        // Assigning the part to ICtEnvironmentPart shows that a runtime part also serves
        // compile-time lookups; the spec built below finds the meta object through equality alone.
        ICtEnvironmentPart compileTimePart = part;
        assertSame(metaObject, compileTimePart.getMetaObject(new G5TypeSpec(ITypesProvider.STD_V8, "Color")));
        assertNull(compileTimePart.getMetaObject(POINT));
        // Neither method is overridden, so these lines check that both defaults return null.
        assertNull(part.getObjectType(COLOR));
        assertNull(part.wrapException(new IllegalStateException(), null));
    }

    @Test
    public void attachedObjectsPartJoinsItsEnvironment() {
        AttachedObjectsExample example = new AttachedObjectsExample();
        ICtAttachedObjectsPart compileTimePart = example;
        // Both getMetaObject methods must hand back the same shared instance for Color.
        assertSame(example.getMetaObject(COLOR), compileTimePart.getMetaObject());
        assertEquals(COLOR, example.getObjectType(example.getObject()));
    }

}
