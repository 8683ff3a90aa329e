/*
 * Presents the Extensio string values of an ExtensionsPermesesImpl as a modifiable java.util.List
 * whose calls all forward to the owner's indexed accessors, so edits go straight into the XML
 * store rather than into a copy. Inherited AbstractList behaviour such as iteration and add(E) is
 * built on get, size and add(int, ...), so add(E) inserts at index size().
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import java.util.AbstractList;

/**
 * List view of the "Extensio" element values, backed by the owning
 * ExtensionsPermesesImpl.
 */
final class ExtensioStringList extends AbstractList<String>
{
    final TipusDocumentReclamatImpl.ExtensionsPermesesImpl owner;

    ExtensioStringList(TipusDocumentReclamatImpl.ExtensionsPermesesImpl impl)
    {
        this.owner = impl;
    }

    @Override
    public String get(int i)
    {
        return this.owner.getExtensioArray(i);
    }

    @Override
    public String set(int i, String o)
    {
        final String old = this.owner.getExtensioArray(i);
        this.owner.setExtensioArray(i, o);
        return old;
    }

    @Override
    public void add(int i, String o)
    {
        this.owner.insertExtensio(i, o);
    }

    @Override
    public String remove(int i)
    {
        final String old = this.owner.getExtensioArray(i);
        this.owner.removeExtensio(i);
        return old;
    }

    @Override
    public int size()
    {
        return this.owner.sizeOfExtensioArray();
    }
}
