/*
 * Offers the same live list over the Extensio children, but as their XmlString nodes rather than
 * their text, so callers can work with typed XML values; each operation calls the owning
 * ExtensionsPermesesImpl.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

/**
 * A live list bound to "Extensio" element
 * Used in: ExtensionsPermesesImpl
 */
final class ExtensioXmlList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
{
    final TipusDocumentReclamatImpl.ExtensionsPermesesImpl owner;

    ExtensioXmlList(TipusDocumentReclamatImpl.ExtensionsPermesesImpl impl)
    {
        owner = impl;
    }

    public org.apache.xmlbeans.XmlString get(int i)
    {
        return owner.xgetExtensioArray(i);
    }

    public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
    {
        org.apache.xmlbeans.XmlString old = owner.xgetExtensioArray(i);
        owner.xsetExtensioArray(i, o);
        return old;
    }

    public void add(int i, org.apache.xmlbeans.XmlString o)
    {
        // Creates an empty child at i, shifting later ones up, then copies o's content into it;
        // the list then holds that new node, not o.
        owner.insertNewExtensio(i).set(o);
    }

    public org.apache.xmlbeans.XmlString remove(int i)
    {
        org.apache.xmlbeans.XmlString old = owner.xgetExtensioArray(i);
        owner.removeExtensio(i);
        return old;
    }

    public int size()
    {
        return owner.sizeOfExtensioArray();
    }
    
}
