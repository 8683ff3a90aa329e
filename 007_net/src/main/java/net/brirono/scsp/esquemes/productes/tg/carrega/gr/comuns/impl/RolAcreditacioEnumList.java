/*
 * Presents the RolAcreditacio values of a RolsAcreditacioImpl as a modifiable list of
 * TipusRolAcreditacio.Enum, with each call forwarded to the owner's indexed enum accessors so
 * edits land in the XML store at once. set and remove first read the old value and then change the
 * store, returning that old value as List requires. An index with no element gives
 * IndexOutOfBoundsException from the owner.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import java.util.AbstractList;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio;

/**
 * List view of the "RolAcreditacio" element values, backed by the owning
 * RolsAcreditacioImpl.
 */
final class RolAcreditacioEnumList extends AbstractList<TipusRolAcreditacio.Enum>
{
    final TipusDocumentReclamatImpl.RolsAcreditacioImpl owner;

    RolAcreditacioEnumList(TipusDocumentReclamatImpl.RolsAcreditacioImpl impl)
    {
        this.owner = impl;
    }

    @Override
    public TipusRolAcreditacio.Enum get(int i)
    {
        return this.owner.getRolAcreditacioArray(i);
    }

    @Override
    public TipusRolAcreditacio.Enum set(int i, TipusRolAcreditacio.Enum o)
    {
        final TipusRolAcreditacio.Enum old = this.owner.getRolAcreditacioArray(i);
        this.owner.setRolAcreditacioArray(i, o);
        return old;
    }

    @Override
    public void add(int i, TipusRolAcreditacio.Enum o)
    {
        this.owner.insertRolAcreditacio(i, o);
    }

    @Override
    public TipusRolAcreditacio.Enum remove(int i)
    {
        final TipusRolAcreditacio.Enum old = this.owner.getRolAcreditacioArray(i);
        this.owner.removeRolAcreditacio(i);
        return old;
    }

    @Override
    public int size()
    {
        return this.owner.sizeOfRolAcreditacioArray();
    }
}
