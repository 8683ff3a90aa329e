/*
 * Exposes the LlistaIntervinents children of one LlistatProcedimentsImpl as a java.util.List,
 * forwarding every read and write to the owner's array accessors instead of holding elements
 * itself. Edits through the list therefore change the owner's XML directly, and get and size
 * reflect the owner at the moment of the call. The same wrapping is used one level down, where
 * LlistaColaboradorsList wraps a LlistaIntervinentsImpl.
 */
package es.caltelix.tra.model.xmlbeans.impl;

import es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument;

import java.util.AbstractList;

/**
 * A list of LlistaIntervinents elements of a LlistatProcediments.
 *
 * This is a list that wraps the underlying array representation.
 * Entries are easier to deal with, but operations that affect
 * the array might be slow.
 */
final class LlistaIntervinentsList extends AbstractList<es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents>
{
    /**
     * The backing element; all contents live in its LlistaIntervinents array.
     */
    final TraConsultaLlistatProcIntColRetornDocumentImpl.TraConsultaLlistatProcIntColRetornImpl.LlistatProcedimentsImpl owner;
    
    LlistaIntervinentsList(TraConsultaLlistatProcIntColRetornDocumentImpl.TraConsultaLlistatProcIntColRetornImpl.LlistatProcedimentsImpl owner)
    {
        this.owner = owner;
    }
    
        @Override
		public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents get(int i)
            { return owner.getLlistaIntervinentsArray(i); }
    
        @Override
		public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents set(int i, es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents o)
        {
            // The old element is captured before setLlistaIntervinentsArray overwrites slot i,
            // since List.set must return it.
            es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents old = owner.getLlistaIntervinentsArray(i);
            owner.setLlistaIntervinentsArray(i, o);
            return old;
        }
    
        /**
         * insertNewLlistaIntervinents(i) creates an empty element at i and moves later ones along,
         * and set(o) then fills it from o. AbstractList.add(E) reaches here with i equal to
         * size().
         */
        @Override
		public void add(int i, es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents o)
            { owner.insertNewLlistaIntervinents(i).set(o); }
    
        @Override
		public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents remove(int i)
        {
            // Kept before removal because the owner shifts later elements down, so index i would
            // afterwards return the next one.
            es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents old = owner.getLlistaIntervinentsArray(i);
            owner.removeLlistaIntervinents(i);
            return old;
        }
    
        /**
         * Computed by the owner on every call rather than cached, so it stays right after edits
         * made directly on the owner.
         */
        @Override
		public int size()
            { return owner.sizeOfLlistaIntervinentsArray(); }
    }
