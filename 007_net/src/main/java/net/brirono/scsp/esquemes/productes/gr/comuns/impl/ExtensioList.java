/*
 * Presents the Extensio children of an ExtensionsPermesesImpl as a modifiable List of strings. It
 * keeps no data of its own: get, set, add, remove and size each call the owner's indexed
 * accessors, so changes appear in the XML at once.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

/**
 * A live list bound to "Extensio" element
 * Used in: ExtensionsPermesesImpl
 */
final class ExtensioList extends java.util.AbstractList<String>
{
    final TipusDocumentReclamatImpl.ExtensionsPermesesImpl owner;

    ExtensioList(TipusDocumentReclamatImpl.ExtensionsPermesesImpl impl)
    {
        owner = impl;
    }

    public java.lang.String get(int i)
    {
        return owner.getExtensioArray(i);
    }

    public java.lang.String set(int i, java.lang.String o)
    {
        java.lang.String old = owner.getExtensioArray(i);
        owner.setExtensioArray(i, o);
        return old;
    }

    public void add(int i, java.lang.String o)
    {
        owner.insertExtensio(i, o);
    }

    public java.lang.String remove(int i)
    {
        // Read before removing, since the value is gone once the element is removed.
        java.lang.String old = owner.getExtensioArray(i);
        owner.removeExtensio(i);
        return old;
    }

    public int size()
    {
        return owner.sizeOfExtensioArray();
    }
    
}
