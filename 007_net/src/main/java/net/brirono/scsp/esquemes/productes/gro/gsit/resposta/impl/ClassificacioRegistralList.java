/*
 * Adapts the repeating ClassificacioRegistral children of a ClassificacionsRegistralsImpl to
 * java.util.List. Each List method calls the matching indexed accessor on impl, so the list holds
 * no elements of its own and every read or write goes straight to the XML store.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.resposta.impl;

/**
 * List view backed by the "ClassificacioRegistral" elements of a ClassificacionsRegistralsImpl.
 */
final class ClassificacioRegistralList extends java.util.AbstractList<net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta>
{
    /**
     * The container whose store backs this view. Its methods take their own lock on each call.
     */
    final TipusCosRespostaPICAImpl.GestioImpl.ClassificacionsRegistralsImpl impl;
    ClassificacioRegistralList(TipusCosRespostaPICAImpl.GestioImpl.ClassificacionsRegistralsImpl impl) { this.impl = impl; }
    
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta get(int i)
        { return this.impl.getClassificacioRegistralArray(i); }
    
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta set(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta o)
    {
        // The old element is read first so it can be returned. setClassificacioRegistralArray then
        // copies o into the existing element in place, so o itself is never put into the list.
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta old = this.impl.getClassificacioRegistralArray(i);
        this.impl.setClassificacioRegistralArray(i, o);
        return old;
    }
    
    /**
     * A new empty element is inserted at position i, and o's content is then copied into it.
     */
    public void add(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta o)
        { this.impl.insertNewClassificacioRegistral(i).set(o); }
    
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta remove(int i)
    {
        // Fetched first so it can be returned. A bad index throws here, before anything is
        // removed.
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta old = this.impl.getClassificacioRegistralArray(i);
        this.impl.removeClassificacioRegistral(i);
        return old;
    }
    
    public int size()
        { return this.impl.sizeOfClassificacioRegistralArray(); }
    
}
