/*
 * Presents a ValidacionsImpl's Validacio children as a mutable java.util.List, turning each list
 * operation into one or two calls on the owner's indexed methods, which do the locking and bounds
 * checks.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

/**
 * Live list view over the "Validacio" elements of a ValidacionsImpl.
 */
final class ValidacioList extends java.util.AbstractList<net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio>
{
    final TipusDadesGestioImpl.ValidacionsImpl owner;
    
    ValidacioList(TipusDadesGestioImpl.ValidacionsImpl owner)
    { 
		super();
        this.owner = owner; 
    }

    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio get(int i)
    {
    	return owner.getValidacioArray(i); 
    }

    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio set(int i, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio o)
    { 
    	// Fetches the current element before writing; an index past the end fails here with
    	// IndexOutOfBoundsException before anything changes.
    	net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio old = owner.getValidacioArray(i);
        owner.setValidacioArray(i,o); 
		return old; 
    }

    public void add(int i, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio o)
    {
    	// With i equal to size(), which AbstractList.add(e) passes, the new element is placed
    	// last.
    	owner.insertNewValidacio(i).set(o); 
    }

    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio remove(int i)
    {
    	net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio old = owner.getValidacioArray(i);
        // Elements after i shift down one, as List.remove requires.
        owner.removeValidacio(i); 
	return old; 
    }

    public int size()
    {
    	return owner.sizeOfValidacioArray(); 
    }

}
