/*
 * Exposes the destinatari elements of a DestinatarisImpl as a java.util.List that stores no
 * elements of its own. Each operation passes its index straight to the owner, so every call sees
 * the owner's current contents. AbstractList builds iteration, contains and append from these
 * overrides.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import java.util.AbstractList;

/**
 * Live view of the destinatari elements of the owning DestinatarisImpl.
 *
 * This is a list java.util.List of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio$DadesNotificacio$Destinataris$Destinatari.
 */
final class DestinatariList extends AbstractList<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari>
{
    /**
     * The owner whose destinatari sequence is read and changed; edits made through either side are
     * seen by the other.
     */
    final TipusDadesNotificacioAccioImpl.DadesNotificacioImpl.DestinatarisImpl owner;
    
    DestinatariList(final TipusDadesNotificacioAccioImpl.DadesNotificacioImpl.DestinatarisImpl owner) {
        super();
        this.owner = owner;
    }
    
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari get(final int i) {
        return this.owner.getDestinatariArray(i);
    }
    
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari set(final int i, final net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari o) {
        // Read before the write so the caller gets back what stood at i.
        final net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari old = this.owner.getDestinatariArray(i);
        this.owner.setDestinatariArray(i, o);
        return old;
    }
    
    @Override
    public void add(final int i, final net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari o) {
        // Inserts a fresh element at i and copies o into it. AbstractList's add(o) calls this with
        // i equal to size(), e.g. 3 for a list of three, so it appends.
        this.owner.insertNewDestinatari(i).set(o);
    }
    
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari remove(final int i) {
        // Captured first, because after the removal index i holds what used to be element i+1.
        final net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari old = this.owner.getDestinatariArray(i);
        this.owner.removeDestinatari(i);
        return old;
    }
    
    @Override
    public int size() {
        return this.owner.sizeOfDestinatariArray();
    }
}
