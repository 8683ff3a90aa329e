/*
 * Wraps the etiqueta elements of an EtiquetesImpl in a java.util.List of EtiquetaType. Get, set,
 * add, remove and size are forwarded by index to the owner. AbstractList derives the remaining
 * list operations from them, so the view caches nothing.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import java.util.AbstractList;

/**
 * Live view of the etiqueta elements of the owning EtiquetesImpl.
 *
 * This is a list java.util.List of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType.
 */
final class EtiquetaList extends AbstractList<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType>
{
    /**
     * Holds the etiqueta sequence; it is set once in the constructor and never replaced.
     */
    final TipusDadesNotificacioAccioImpl.DadesNotificacioImpl.EtiquetesImpl owner;
    
    EtiquetaList(final TipusDadesNotificacioAccioImpl.DadesNotificacioImpl.EtiquetesImpl owner) {
        super();
        this.owner = owner;
    }
    
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType get(final int i) {
        return this.owner.getEtiquetaArray(i);
    }
    
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType set(final int i, final net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType o) {
        // Read ahead of the write so the element formerly at i is what gets returned.
        final net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType old = this.owner.getEtiquetaArray(i);
        this.owner.setEtiquetaArray(i, o);
        return old;
    }
    
    @Override
    public void add(final int i, final net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType o) {
        // Adding at index 0 to a list of two puts a new empty etiqueta first, and its content is
        // then copied from o.
        this.owner.insertNewEtiqueta(i).set(o);
    }
    
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType remove(final int i) {
        final net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType old = this.owner.getEtiquetaArray(i);
        this.owner.removeEtiqueta(i);
        return old;
    }
    
    @Override
    public int size() {
        return this.owner.sizeOfEtiquetaArray();
    }
}
