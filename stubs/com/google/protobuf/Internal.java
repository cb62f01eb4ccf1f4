/*
 * Stand-in for protobuf-lite's Internal: the enum interfaces and the repeated-field list types of
 * the log messages, with one array-backed list that can be frozen. A frozen list throws on every
 * change; the parser and the merge take a mutable copy first.
 */
package com.google.protobuf;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class Internal {
    private Internal() {
    }

    public interface EnumLite {
        int getNumber();
    }

    public interface EnumLiteMap<T extends EnumLite> {
        T findValueByNumber(int number);
    }

    public interface ProtobufList<E> extends List<E>, RandomAccess {
        boolean isModifiable();

        void makeImmutable();

        /** A modifiable copy holding this list's elements, with room for capacity elements. */
        ProtobufList<E> mutableCopyWithCapacity(int capacity);
    }

    public interface IntList extends ProtobufList<Integer> {
        int getInt(int index);

        void addInt(int element);

        @Override
        IntList mutableCopyWithCapacity(int capacity);
    }

    public interface LongList extends ProtobufList<Long> {
        long getLong(int index);

        void addLong(long element);

        @Override
        LongList mutableCopyWithCapacity(int capacity);
    }

    public interface FloatList extends ProtobufList<Float> {
        float getFloat(int index);

        void addFloat(float element);

        @Override
        FloatList mutableCopyWithCapacity(int capacity);
    }

    public static final class ListAdapter {
        private ListAdapter() {
        }

        public interface Converter<F, T> {
            T convert(F from);
        }
    }

    static final ProtobufArrayList<Object> EMPTY_LIST = frozen(new ProtobufArrayList<>(0));
    static final IntArrayList EMPTY_INT_LIST = frozen(new IntArrayList(0));
    static final LongArrayList EMPTY_LONG_LIST = frozen(new LongArrayList(0));
    static final FloatArrayList EMPTY_FLOAT_LIST = frozen(new FloatArrayList(0));

    private static <L extends ProtobufArrayList<?>> L frozen(L list) {
        list.makeImmutable();
        return list;
    }

    /** Array-backed list; the typed subclasses below box their elements into it. */
    static class ProtobufArrayList<E> extends AbstractList<E> implements ProtobufList<E> {
        final java.util.ArrayList<E> elements;
        private boolean modifiable = true;

        ProtobufArrayList(int capacity) {
            elements = new java.util.ArrayList<>(capacity);
        }

        @Override
        public E get(int index) {
            return elements.get(index);
        }

        @Override
        public int size() {
            return elements.size();
        }

        @Override
        public void add(int index, E element) {
            ensureIsMutable();
            elements.add(index, element);
            modCount++;
        }

        @Override
        public E set(int index, E element) {
            ensureIsMutable();
            return elements.set(index, element);
        }

        @Override
        public E remove(int index) {
            ensureIsMutable();
            modCount++;
            return elements.remove(index);
        }

        @Override
        public boolean isModifiable() {
            return modifiable;
        }

        @Override
        public void makeImmutable() {
            modifiable = false;
        }

        @Override
        public ProtobufArrayList<E> mutableCopyWithCapacity(int capacity) {
            // The capacity is not checked against size. A value below size just lets the ArrayList
            // grow, whereas the library throws IllegalArgumentException.
            return copyInto(new ProtobufArrayList<>(capacity));
        }

        <L extends ProtobufArrayList<E>> L copyInto(L copy) {
            copy.elements.addAll(elements);
            return copy;
        }

        private void ensureIsMutable() {
            if (!modifiable) {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Each int is boxed into an Integer in the inherited ArrayList, while the library's
     * IntArrayList keeps a primitive int array. LongArrayList and FloatArrayList below box their
     * elements the same way.
     */
    static final class IntArrayList extends ProtobufArrayList<Integer> implements IntList {
        IntArrayList(int capacity) {
            super(capacity);
        }

        @Override
        public int getInt(int index) {
            return get(index);
        }

        @Override
        public void addInt(int element) {
            add(element);
        }

        @Override
        public IntArrayList mutableCopyWithCapacity(int capacity) {
            return copyInto(new IntArrayList(capacity));
        }
    }

    static final class LongArrayList extends ProtobufArrayList<Long> implements LongList {
        LongArrayList(int capacity) {
            super(capacity);
        }

        @Override
        public long getLong(int index) {
            return get(index);
        }

        @Override
        public void addLong(long element) {
            add(element);
        }

        @Override
        public LongArrayList mutableCopyWithCapacity(int capacity) {
            return copyInto(new LongArrayList(capacity));
        }
    }

    static final class FloatArrayList extends ProtobufArrayList<Float> implements FloatList {
        FloatArrayList(int capacity) {
            super(capacity);
        }

        @Override
        public float getFloat(int index) {
            return get(index);
        }

        @Override
        public void addFloat(float element) {
            add(element);
        }

        @Override
        public FloatArrayList mutableCopyWithCapacity(int capacity) {
            return copyInto(new FloatArrayList(capacity));
        }
    }
}
