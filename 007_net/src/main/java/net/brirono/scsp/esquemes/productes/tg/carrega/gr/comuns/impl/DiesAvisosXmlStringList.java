/*
 * Works over the same diesAvisos values as the string list but typed as XmlString. It goes through
 * the owner's xget and xset methods, so values stay schema-typed objects rather than plain text.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.XmlString;

/**
 * Live view of the diesAvisos XML values of the owning DadesAvisImpl.
 *
 * This is a list java.util.List of org.apache.xmlbeans.XmlString.
 */
final class DiesAvisosXmlStringList extends AbstractList<XmlString>
{
    final TipusDadesNotificacioAccioImpl.DadesNotificacioImpl.DadesAvisImpl owner;
    
    DiesAvisosXmlStringList(final TipusDadesNotificacioAccioImpl.DadesNotificacioImpl.DadesAvisImpl owner) {
        super();
        this.owner = owner;
    }
    
    @Override
    public XmlString get(final int i) {
        return this.owner.xgetDiesAvisosArray(i);
    }
    
    @Override
    public XmlString set(final int i, final XmlString o) {
        final XmlString old = this.owner.xgetDiesAvisosArray(i);
        this.owner.xsetDiesAvisosArray(i, o);
        return old;
    }
    
    @Override
    public void add(final int i, final XmlString o) {
        // insertNewDiesAvisos creates an empty XmlString at i, and set copies o's value into it,
        // so the list holds the new element rather than o itself.
        this.owner.insertNewDiesAvisos(i).set(o);
    }
    
    @Override
    public XmlString remove(final int i) {
        final XmlString old = this.owner.xgetDiesAvisosArray(i);
        this.owner.removeDiesAvisos(i);
        return old;
    }
    
    @Override
    public int size() {
        return this.owner.sizeOfDiesAvisosArray();
    }
}
