/*
 * Presents the RolAcreditacio elements of a RolsAcreditacioImpl as a live list of their XML
 * objects rather than their enum values. Reads and replacements go through the owner's x-prefixed
 * accessors. add inserts a new empty element at the index and then copies the given object's
 * content into it, so the list then holds the newly created element and not the argument object.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import java.util.AbstractList;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio;

/**
 * List view of the "RolAcreditacio" elements (as xml), backed by the owning
 * RolsAcreditacioImpl.
 */
final class RolAcreditacioXmlList extends AbstractList<TipusRolAcreditacio>
{
    final TipusDocumentReclamatImpl.RolsAcreditacioImpl owner;

    RolAcreditacioXmlList(TipusDocumentReclamatImpl.RolsAcreditacioImpl impl)
    {
        this.owner = impl;
    }

    @Override
    public TipusRolAcreditacio get(int i)
    {
        return this.owner.xgetRolAcreditacioArray(i);
    }

    @Override
    public TipusRolAcreditacio set(int i, TipusRolAcreditacio o)
    {
        final TipusRolAcreditacio old = this.owner.xgetRolAcreditacioArray(i);
        this.owner.xsetRolAcreditacioArray(i, o);
        return old;
    }

    @Override
    public void add(int i, TipusRolAcreditacio o)
    {
        this.owner.insertNewRolAcreditacio(i).set(o);
    }

    @Override
    public TipusRolAcreditacio remove(int i)
    {
        final TipusRolAcreditacio old = this.owner.xgetRolAcreditacioArray(i);
        this.owner.removeRolAcreditacio(i);
        return old;
    }

    @Override
    public int size()
    {
        return this.owner.sizeOfRolAcreditacioArray();
    }
}
