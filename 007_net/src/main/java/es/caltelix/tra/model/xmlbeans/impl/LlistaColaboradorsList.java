/*
 * Presents the LlistaColaboradors children of one LlistaIntervinentsImpl as a java.util.List
 * without keeping a copy of its own. Each get, set, add, remove and size call goes straight to the
 * owner's array accessors. The list therefore shows the owner's current children, and every change
 * made through it lands in the owner at once.
 */
package es.caltelix.tra.model.xmlbeans.impl;

import es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument;

import java.util.AbstractList;

/**
 * A list of LlistaColaboradors elements of a LlistaIntervinents.
 *
 * This is a list that wraps the underlying array representation.
 * Entries are easier to deal with, but operations that affect
 * the array might be slow.
 */
final class LlistaColaboradorsList extends AbstractList<es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors>
{
    /**
     * The element whose children this list exposes. It is the only state held, so two lists over
     * the same owner see the same contents.
     */
    final TraConsultaLlistatProcIntColRetornDocumentImpl.TraConsultaLlistatProcIntColRetornImpl.LlistatProcedimentsImpl.LlistaIntervinentsImpl owner;
    
    LlistaColaboradorsList(TraConsultaLlistatProcIntColRetornDocumentImpl.TraConsultaLlistatProcIntColRetornImpl.LlistatProcedimentsImpl.LlistaIntervinentsImpl owner)
    {
        this.owner = owner;
    }
    
            @Override
			public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors get(int i)
                { return owner.getLlistaColaboradorsArray(i); }
    
            @Override
			public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors set(int i, es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors o)
            {
                // Read before writing so the element previously at i can be returned, as List.set
                // requires.
                es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors old = owner.getLlistaColaboradorsArray(i);
                owner.setLlistaColaboradorsArray(i, o);
                return old;
            }
    
            /**
             * Inserts a fresh empty element at position i, shifting later ones up, then fills it
             * from o. AbstractList.add(E) calls this with i equal to size(), which appends.
             */
            @Override
			public void add(int i, es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors o)
                { owner.insertNewLlistaColaboradors(i).set(o); }
    
            @Override
			public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors remove(int i)
            {
                // Fetched first because once the owner removes index i, that position holds what
                // used to be at i + 1.
                es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors old = owner.getLlistaColaboradorsArray(i);
                owner.removeLlistaColaboradors(i);
                return old;
            }
    
            /**
             * Asked of the owner each time rather than counted here, so it matches any edits made
             * on the owner directly.
             */
            @Override
			public int size()
                { return owner.sizeOfLlistaColaboradorsArray(); }
    }
