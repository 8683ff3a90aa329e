/*
 * Exposes the RolAcreditacio children of a RolsAcreditacioImpl as a modifiable List of
 * TipusRolAcreditacio.Enum values. Each operation goes through the owner's indexed accessors, so
 * the list follows the document live and holds no copy.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio;

/**
 * A live list bound to "RolAcreditacio" element
 * Used in: RolsAcreditacioImpl
 */
final class RolAcreditacioList extends java.util.AbstractList<TipusRolAcreditacio.Enum>
{
    final TipusDocumentReclamatImpl.RolsAcreditacioImpl owner;

    RolAcreditacioList(TipusDocumentReclamatImpl.RolsAcreditacioImpl impl)
    {
        owner = impl;
    }

    public TipusRolAcreditacio.Enum get(int i)
    {
        return owner.getRolAcreditacioArray(i);
    }

    public TipusRolAcreditacio.Enum set(int i, TipusRolAcreditacio.Enum o)
    {
        // The previous value is read first so it can be returned, as List.set requires.
        TipusRolAcreditacio.Enum old = owner.getRolAcreditacioArray(i);
        owner.setRolAcreditacioArray(i, o);
        return old;
    }

    public void add(int i, TipusRolAcreditacio.Enum o)
    {
        owner.insertRolAcreditacio(i, o);
    }

    public TipusRolAcreditacio.Enum remove(int i)
    {
        TipusRolAcreditacio.Enum old = owner.getRolAcreditacioArray(i);
        owner.removeRolAcreditacio(i);
        return old;
    }

    public int size()
    {
        return owner.sizeOfRolAcreditacioArray();
    }
    
}
