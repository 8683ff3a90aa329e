/*
 * Presents the diesAvisos values of a DadesAvisImpl as plain strings. Each call forwards its index
 * to the owner, which keeps all the data, so nothing here can drift out of step with it.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import java.util.AbstractList;

/**
 * Live view of the diesAvisos values of the owning DadesAvisImpl.
 *
 * This is a list java.util.List of java.lang.String.
 */
final class DiesAvisosStringList extends AbstractList<String>
{
    final TipusDadesNotificacioAccioImpl.DadesNotificacioImpl.DadesAvisImpl owner;
    
    DiesAvisosStringList(final TipusDadesNotificacioAccioImpl.DadesNotificacioImpl.DadesAvisImpl owner) {
        super();
        this.owner = owner;
    }
    
    @Override
    public String get(final int i) {
        return this.owner.getDiesAvisosArray(i);
    }
    
    @Override
    public String set(final int i, final String o) {
        // Fetched before setDiesAvisosArray so the previous string, not the new one, is returned.
        final String old = this.owner.getDiesAvisosArray(i);
        this.owner.setDiesAvisosArray(i, o);
        return old;
    }
    
    @Override
    public void add(final int i, final String o) {
        this.owner.insertDiesAvisos(i, o);
    }
    
    @Override
    public String remove(final int i) {
        // Taken before removeDiesAvisos, after which index i names the next value.
        final String old = this.owner.getDiesAvisosArray(i);
        this.owner.removeDiesAvisos(i);
        return old;
    }
    
    @Override
    public int size() {
        return this.owner.sizeOfDiesAvisosArray();
    }
}
