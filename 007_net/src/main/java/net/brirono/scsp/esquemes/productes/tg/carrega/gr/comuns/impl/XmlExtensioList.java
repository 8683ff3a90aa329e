/*
 * Presents the Extensio elements of an ExtensionsPermesesImpl as a live list of XmlString nodes,
 * with each operation forwarded to the owner's x-prefixed indexed accessors. add creates a fresh
 * element at the index and copies the argument's content into it, so the list then holds that new
 * element, not the argument object. size counts the Extensio elements present.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.XmlString;

/**
 * List view of the "Extensio" elements (as xml), backed by the owning
 * ExtensionsPermesesImpl.
 */
final class XmlExtensioList extends AbstractList<XmlString>
{
    final TipusDocumentReclamatImpl.ExtensionsPermesesImpl owner;

    XmlExtensioList(TipusDocumentReclamatImpl.ExtensionsPermesesImpl impl)
    {
        this.owner = impl;
    }

    @Override
    public XmlString get(int i)
    {
        return this.owner.xgetExtensioArray(i);
    }

    @Override
    public XmlString set(int i, XmlString o)
    {
        final XmlString old = this.owner.xgetExtensioArray(i);
        this.owner.xsetExtensioArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XmlString o)
    {
        this.owner.insertNewExtensio(i).set(o);
    }

    @Override
    public XmlString remove(int i)
    {
        final XmlString old = this.owner.xgetExtensioArray(i);
        this.owner.removeExtensio(i);
        return old;
    }

    @Override
    public int size()
    {
        return this.owner.sizeOfExtensioArray();
    }
}
