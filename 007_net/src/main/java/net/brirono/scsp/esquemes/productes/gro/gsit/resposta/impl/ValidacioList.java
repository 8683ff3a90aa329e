/*
 * Exposes the Validacio children of a ValidacionsImpl as a mutable java.util.List. Every call goes
 * back to the live store through impl, so size and contents track the document. AbstractList
 * builds iteration and searching on top of get and size.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.resposta.impl;

/**
 * List view backed by the "Validacio" elements of a ValidacionsImpl.
 */
final class ValidacioList extends java.util.AbstractList<net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio>
{
    final TipusCosRespostaPICAImpl.GestioImpl.ValidacionsImpl impl;
    ValidacioList(TipusCosRespostaPICAImpl.GestioImpl.ValidacionsImpl impl) { this.impl = impl; }
    
    public net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio get(int i)
        { return this.impl.getValidacioArray(i); }
    
    public net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio set(int i, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio o)
    {
        // The old element is read before the overwrite so it can be returned. An invalid i throws
        // at this point.
        net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio old = this.impl.getValidacioArray(i);
        this.impl.setValidacioArray(i, o);
        return old;
    }
    
    /**
     * AbstractList's add(E) lands here with i equal to size(), so appends also go through
     * insertNewValidacio.
     */
    public void add(int i, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio o)
        { this.impl.insertNewValidacio(i).set(o); }
    
    public net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio remove(int i)
    {
        // Read before removal, both to return it and to throw IndexOutOfBoundsException on a bad
        // index without touching the store.
        net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio old = this.impl.getValidacioArray(i);
        this.impl.removeValidacio(i);
        return old;
    }
    
    public int size()
        { return this.impl.sizeOfValidacioArray(); }
    
}
