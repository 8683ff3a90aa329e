/*
 * Exposes the ClassificacioRegistral children of one ClassificacionsRegistralsImpl as a
 * java.util.List by forwarding each AbstractList hook to the owner's indexed accessors, so every
 * read and write goes straight to the XML store.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

/**
 * Live list view over the "ClassificacioRegistral" elements of a ClassificacionsRegistralsImpl.
 */
final class ClassificacioRegistralList extends java.util.AbstractList<net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral>
{
	/**
	 * Nothing is cached: each call reads through this owner, so size() and get() reflect the store
	 * as it is at that moment.
	 */
	final TipusDadesGestioImpl.ClassificacionsRegistralsImpl owner;
    
    ClassificacioRegistralList(TipusDadesGestioImpl.ClassificacionsRegistralsImpl owner)
    { 
		super();
        this.owner = owner; 
    }

    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral get(int i)
    {
    	return owner.getClassificacioRegistralArray(i); 
    }

    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral set(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral o)
    { 
    	net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral old = owner.getClassificacioRegistralArray(i);
        owner.setClassificacioRegistralArray(i,o); 
		return old; 
    }

    public void add(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral o)
    {
    	// AbstractList.add(e) calls add(size(), e), so a plain append inserts a new empty element
    	// at the end and then copies o into it.
    	owner.insertNewClassificacioRegistral(i).set(o); 
    }

    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral remove(int i)
    {
    	net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral old = owner.getClassificacioRegistralArray(i);
        owner.removeClassificacioRegistral(i); 
	return old; 
    }

    public int size()
    {
    	return owner.sizeOfClassificacioRegistralArray(); 
    }

}
