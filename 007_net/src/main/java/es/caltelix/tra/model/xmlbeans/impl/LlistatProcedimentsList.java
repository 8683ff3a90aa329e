/*
 * Wraps the LlistatProcediments children of a TraConsultaLlistatProcIntColRetornImpl in a
 * java.util.List. It is the top of a chain in which LlistaIntervinentsList and
 * LlistaColaboradorsList wrap the next two levels the same way. No elements are stored here; each
 * call maps onto the owner's get, set, insertNew, remove and sizeOf methods for that array.
 */
package es.caltelix.tra.model.xmlbeans.impl;

import es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument;

import java.util.AbstractList;

/**
 * A list of LlistatProcediments elements.
 *
 * This is a list that wraps the underlying array representation.
 * Entries are easier to deal with, but operations that affect
 * the array might be slow.
 */
final class LlistatProcedimentsList extends AbstractList<es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments>
{
    /**
     * The only state; the list is a live view of this owner's LlistatProcediments array.
     */
    final TraConsultaLlistatProcIntColRetornDocumentImpl.TraConsultaLlistatProcIntColRetornImpl owner;
    
    LlistatProcedimentsList(TraConsultaLlistatProcIntColRetornDocumentImpl.TraConsultaLlistatProcIntColRetornImpl owner)
    {
        this.owner = owner;
    }
    
    @Override
	public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments get(int i)
        { return owner.getLlistatProcedimentsArray(i); }
    
    @Override
	public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments set(int i, es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments o)
    {
        // Captured before the overwrite so the replaced element can be returned.
        es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments old = owner.getLlistatProcedimentsArray(i);
        owner.setLlistatProcedimentsArray(i, o);
        return old;
    }
    
    /**
     * Inserting then setting keeps position order. For example, add(2, p) on a three-element list
     * makes four elements, with a new empty one at index 2 and the old index 2 now at 3, then
     * fills index 2 from p.
     */
    @Override
	public void add(int i, es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments o)
        { owner.insertNewLlistatProcediments(i).set(o); }
    
    @Override
	public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments remove(int i)
    {
        // Read first, as removeLlistatProcediments(i) shifts later elements down into index i.
        es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments old = owner.getLlistatProcedimentsArray(i);
        owner.removeLlistatProcediments(i);
        return old;
    }
    
    @Override
	public int size()
        { return owner.sizeOfLlistatProcedimentsArray(); }
    }
