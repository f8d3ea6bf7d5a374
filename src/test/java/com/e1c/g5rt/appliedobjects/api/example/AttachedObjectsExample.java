/*
 * Implements an environment part and an attached objects part over a fixed pair of types, Color
 * and Point. The types provider lists both. Type lookup returns the single Color meta object only
 * for a spec equal to Color and returns null for any other spec. The attached object Red maps back
 * to Color. main makes the same calls and prints each result, so it serves as a manual
 * demonstration.
 */
package com.e1c.g5rt.appliedobjects.api.example;

import com.e1c.g5rt.appliedobjects.api.IAttachedObjectsPart;
import com.e1c.g5rt.appliedobjects.api.IBslEnvironmentPart;
import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.xbsl.api.IMetaObject;

import java.util.Arrays;

/**
 * Example of an attached objects implementation: provides the enumeration Color and the plain type Point,
 * a meta object for Color and its value Red.
 */
public class AttachedObjectsExample implements IBslEnvironmentPart, IAttachedObjectsPart {

    private static final G5EnumType COLOR = new G5EnumType(ITypesProvider.STD_V8, "Color");
    private static final G5TypeSpec POINT = new G5TypeSpec(ITypesProvider.STD_V8, "Point");
    private static final String RED = "Red";

    /**
     * One instance per part, shared by both getMetaObject methods, which is what lets the test use
     * assertSame.
     */
    private final IMetaObject colorMetaObject = new IMetaObject() {
        @Override
        public String toString() {
            return "MetaObject " + COLOR;
        }
    };

    @Override
    public ITypesProvider getTypesProvider() {
        return () -> Arrays.asList(COLOR, POINT);
    }

    @Override
    public IMetaObject getMetaObject(G5TypeSpec typeSpec) {
        return COLOR.equals(typeSpec) ? colorMetaObject : null;
    }

    @Override
    public IMetaObject getMetaObject() {
        return colorMetaObject;
    }

    @Override
    public Object getObject() {
        return RED;
    }

    @Override
    public IG5Type getObjectType(Object object) {
        // Any object other than the string Red, null included, gets no type.
        return RED.equals(object) ? COLOR : null;
    }

    public static void main(String[] args) {
        AttachedObjectsExample part = new AttachedObjectsExample();
        ITypesProvider provider = part.getTypesProvider();
        System.out.println("Types: " + provider.getTypes());
        System.out.println("Enumeration types: " + provider.getEnumerationTypes());
        // Without arguments it looks up Color and Point, printing the meta object for Color and
        // null for Point.
        for (String name : args.length == 0 ? new String[] {"Color", "Point"} : args) {
            System.out.println(name + ": " + part.getMetaObject(new G5TypeSpec(ITypesProvider.STD_V8, name)));
        }
        Object object = part.getObject();
        System.out.println("Object " + object + " of type " + part.getObjectType(object));
        // wrapException keeps its default here, which the test expects to return null.
        System.out.println("Wrapped exception: " + part.wrapException(new IllegalStateException(), null));
    }

}
