/*
 * Live List over the RolAcreditacio children as typed TipusRolAcreditacio nodes instead of
 * enumeration values; every method delegates to the owning RolsAcreditacioImpl.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio;

/**
 * A live list bound to "RolAcreditacio" element
 * Used in: RolsAcreditacioImpl
 */
final class RolAcreditacioXmlList extends java.util.AbstractList<TipusRolAcreditacio>
{
    final TipusDocumentReclamatImpl.RolsAcreditacioImpl owner;

    RolAcreditacioXmlList(TipusDocumentReclamatImpl.RolsAcreditacioImpl impl)
    {
        owner = impl;
    }

    public TipusRolAcreditacio get(int i)
    {
        return owner.xgetRolAcreditacioArray(i);
    }

    public TipusRolAcreditacio set(int i, TipusRolAcreditacio o)
    {
        TipusRolAcreditacio old = owner.xgetRolAcreditacioArray(i);
        owner.xsetRolAcreditacioArray(i, o);
        return old;
    }

    public void add(int i, TipusRolAcreditacio o)
    {
        // Builds an empty node at index i and copies o into it, so the stored element is a copy
        // and o stays detached.
        owner.insertNewRolAcreditacio(i).set(o);
    }

    public TipusRolAcreditacio remove(int i)
    {
        // Fetched before removal because List.remove must return the element that was removed.
        TipusRolAcreditacio old = owner.xgetRolAcreditacioArray(i);
        owner.removeRolAcreditacio(i);
        return old;
    }

    public int size()
    {
        return owner.sizeOfRolAcreditacioArray();
    }
    
}
