package es.caltelix.tra.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex XML Schema type with children elements
 */
public interface TraConsultaLlistatProcIntColRetornDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, not the thread
     * context loader, and is resolved once when the interface is first initialised. If that loader
     * cannot find the named type system or the handle, initialisation fails, and every use of this
     * interface and its nested types fails with it. The handle string must stay in step with the
     * schema type system resources; renaming the interface does not change it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TraConsultaLlistatProcIntColRetornDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
                        .resolveHandle("traconsultallistatprocintcolretorn4e1bdoctype");

    /**
     * Gets the "TraConsultaLlistatProcIntColRetorn" element
     */
    TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn getTraConsultaLlistatProcIntColRetorn();

    /**
     * Sets the "TraConsultaLlistatProcIntColRetorn" element
     */
    void setTraConsultaLlistatProcIntColRetorn(TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn traConsultaLlistatProcIntColRetorn);

    /**
     * Appends and returns a new empty "TraConsultaLlistatProcIntColRetorn" element
     */
    TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn addNewTraConsultaLlistatProcIntColRetorn();

    /**
     * An XML TraConsultaLlistatProcIntColRetorn.
     *
     * This is a complex XML Schema type with children elements
     */
    public interface TraConsultaLlistatProcIntColRetorn extends XmlObject
    {
        /**
         * In this element, only descError is optional, as its isSet and unset methods show.
         * indOrigenDades, codiRetorn and indSegonaInstancia have no isSet method and are expected
         * to be present. codiRetorn maps to a primitive int, so a missing element reads as 0
         * through getCodiRetorn() and cannot be told apart from a real 0. xgetCodiRetorn() returns
         * null in that case. llistatProcediments may repeat or be absent; with none present,
         * sizeOfLlistatProcedimentsArray() is 0. The indexed getter, setter and remove accept
         * indexes from 0 to size minus 1 only. indSegonaInstancia is typed as plain XmlObject and
         * has no string getter, so its content must be read from the returned object, for example
         * through a cursor.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        TraConsultaLlistatProcIntColRetorn.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
                            .resolveHandle("traconsultallistatprocintcolretorn1da9elemtype");

        /**
         * Gets a List of "llistatProcediments" elements
         */
        List<TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments> getLlistatProcedimentsList();

        /**
         * Gets array of all "llistatProcediments" elements
         */
        TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments[] getLlistatProcedimentsArray();

        /**
         * Gets ith "llistatProcediments" element
         */
        TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments getLlistatProcedimentsArray(int i);

        /**
         * Returns number of "llistatProcediments" element
         */
        int sizeOfLlistatProcedimentsArray();

        /**
         * Sets array of all "llistatProcediments" element
         */
        void setLlistatProcedimentsArray(TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments[] llistatProcediments);

        /**
         * Sets ith "llistatProcediments" element
         */
        void setLlistatProcedimentsArray(int i, TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments llistatProcediments);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "llistatProcediments" element
         */
        TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments insertNewLlistatProcediments(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "llistatProcediments" element
         */
        TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments addNewLlistatProcediments();

        /**
         * Removes the ith "llistatProcediments" element
         */
        void removeLlistatProcediments(int i);

        /**
         * Gets the "indOrigenDades" element
         */
        java.lang.String getIndOrigenDades();

        /**
         * Gets (as xml) the "indOrigenDades" element
         */
        XmlString xgetIndOrigenDades();

        /**
         * Sets the "indOrigenDades" element
         */
        void setIndOrigenDades(java.lang.String indOrigenDades);

        /**
         * Sets (as xml) the "indOrigenDades" element
         */
        void xsetIndOrigenDades(XmlString indOrigenDades);

        /**
         * Gets the "codiRetorn" element
         */
        int getCodiRetorn();

        /**
         * Gets (as xml) the "codiRetorn" element
         */
        XmlInt xgetCodiRetorn();

        /**
         * Sets the "codiRetorn" element
         */
        void setCodiRetorn(int codiRetorn);

        /**
         * Sets (as xml) the "codiRetorn" element
         */
        void xsetCodiRetorn(XmlInt codiRetorn);

        /**
         * Gets the "descError" element
         */
        java.lang.String getDescError();

        /**
         * Gets (as xml) the "descError" element
         */
        XmlString xgetDescError();

        /**
         * Returns true if "descError" element is set
         */
        boolean isSetDescError();

        /**
         * Sets the "descError" element
         */
        void setDescError(java.lang.String descError);

        /**
         * Sets (as xml) the "descError" element
         */
        void xsetDescError(XmlString descError);

        /**
         * Unsets the "descError" element
         */
        void unsetDescError();

        /**
         * Gets the "indSegonaInstancia" element
         */
        XmlObject getIndSegonaInstancia();

        /**
         * Sets the "indSegonaInstancia" element
         */
        void setIndSegonaInstancia(XmlObject indSegonaInstancia);

        /**
         * Appends and returns a new empty "indSegonaInstancia" element
         */
        XmlObject addNewIndSegonaInstancia();

        /**
         * An XML llistatProcediments(@).
         *
         * This is a complex XML Schema type with children elements
         */
        public interface LlistatProcediments extends XmlObject
        {
            /**
             * In each procedure entry, seccio, dataPresentacioDeman, dataAlta, idAssumpteVerif and
             * idProcediment are optional. The other children have no isSet method and are
             * expected. numeroProcediment, anyProcediment and idOrgan are primitive ints, so a
             * missing one reads as 0 through the plain getter; check the xget variant for null to
             * detect absence. getDataAlta() returns null when dataAlta is absent, so test
             * isSetDataAlta() before using the Calendar. LlistaIntervinents may repeat or be
             * empty, and indexed access is valid only from 0 to sizeOfLlistaIntervinentsArray()
             * minus 1.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            LlistatProcediments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
                                .resolveHandle("llistatprocediments7633elemtype");

            /**
             * Gets the "numeroProcediment" element
             */
            int getNumeroProcediment();

            /**
             * Gets (as xml) the "numeroProcediment" element
             */
            XmlInt xgetNumeroProcediment();

            /**
             * Sets the "numeroProcediment" element
             */
            void setNumeroProcediment(int numeroProcediment);

            /**
             * Sets (as xml) the "numeroProcediment" element
             */
            void xsetNumeroProcediment(XmlInt numeroProcediment);

            /**
             * Gets the "anyProcediment" element
             */
            int getAnyProcediment();

            /**
             * Gets (as xml) the "anyProcediment" element
             */
            XmlInt xgetAnyProcediment();

            /**
             * Sets the "anyProcediment" element
             */
            void setAnyProcediment(int anyProcediment);

            /**
             * Sets (as xml) the "anyProcediment" element
             */
            void xsetAnyProcediment(XmlInt anyProcediment);

            /**
             * Gets the "seccio" element
             */
            java.lang.String getSeccio();

            /**
             * Gets (as xml) the "seccio" element
             */
            XmlString xgetSeccio();

            /**
             * Returns true if "seccio" element is set
             */
            boolean isSetSeccio();

            /**
             * Sets the "seccio" element
             */
            void setSeccio(java.lang.String seccio);

            /**
             * Sets (as xml) the "seccio" element
             */
            void xsetSeccio(XmlString seccio);

            /**
             * Unsets the "seccio" element
             */
            void unsetSeccio();

            /**
             * Gets the "tipusProcediment" element
             */
            java.lang.String getTipusProcediment();

            /**
             * Gets (as xml) the "tipusProcediment" element
             */
            XmlString xgetTipusProcediment();

            /**
             * Sets the "tipusProcediment" element
             */
            void setTipusProcediment(java.lang.String tipusProcediment);

            /**
             * Sets (as xml) the "tipusProcediment" element
             */
            void xsetTipusProcediment(XmlString tipusProcediment);

            /**
             * Gets the "idOrgan" element
             */
            int getIdOrgan();

            /**
             * Gets (as xml) the "idOrgan" element
             */
            XmlInt xgetIdOrgan();

            /**
             * Sets the "idOrgan" element
             */
            void setIdOrgan(int idOrgan);

            /**
             * Sets (as xml) the "idOrgan" element
             */
            void xsetIdOrgan(XmlInt idOrgan);

            /**
             * Gets the "codiAmbitJuris" element
             */
            java.lang.String getCodiAmbitJuris();

            /**
             * Gets (as xml) the "codiAmbitJuris" element
             */
            XmlString xgetCodiAmbitJuris();

            /**
             * Sets the "codiAmbitJuris" element
             */
            void setCodiAmbitJuris(java.lang.String codiAmbitJuris);

            /**
             * Sets (as xml) the "codiAmbitJuris" element
             */
            void xsetCodiAmbitJuris(XmlString codiAmbitJuris);

            /**
             * Gets the "codiTipusUnitatFun" element
             */
            java.lang.String getCodiTipusUnitatFun();

            /**
             * Gets (as xml) the "codiTipusUnitatFun" element
             */
            XmlString xgetCodiTipusUnitatFun();

            /**
             * Sets the "codiTipusUnitatFun" element
             */
            void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);

            /**
             * Sets (as xml) the "codiTipusUnitatFun" element
             */
            void xsetCodiTipusUnitatFun(XmlString codiTipusUnitatFun);

            /**
             * Gets the "nig" element
             */
            java.lang.String getNig();

            /**
             * Gets (as xml) the "nig" element
             */
            XmlString xgetNig();

            /**
             * Sets the "nig" element
             */
            void setNig(java.lang.String nig);

            /**
             * Sets (as xml) the "nig" element
             */
            void xsetNig(XmlString nig);

            /**
             * Gets the "dataPresentacioDeman" element
             */
            XmlObject getDataPresentacioDeman();

            /**
             * True if has "dataPresentacioDeman" element
             */
            boolean isSetDataPresentacioDeman();

            /**
             * Sets the "dataPresentacioDeman" element
             */
            void setDataPresentacioDeman(XmlObject dataPresentacioDeman);

            /**
             * Appends and returns a new empty "dataPresentacioDeman" element
             */
            XmlObject addNewDataPresentacioDeman();

            /**
             * Unsets the "dataPresentacioDeman" element
             */
            void unsetDataPresentacioDeman();

            /**
             * Gets the "dataAlta" element
             */
            Calendar getDataAlta();

            /**
             * Gets (as xml) the "dataAlta" element
             */
            XmlDateTime xgetDataAlta();

            /**
             * True if has "dataAlta" element
             */
            boolean isSetDataAlta();

            /**
             * Sets the "dataAlta" element
             */
            void setDataAlta(Calendar dataAlta);

            /**
             * Sets (as xml) the "dataAlta" element
             */
            void xsetDataAlta(XmlDateTime dataAlta);

            /**
             * Unsets the "dataAlta" element
             */
            void unsetDataAlta();

            /**
             * Gets the "idAssumpteVerif" element
             */
            XmlObject getIdAssumpteVerif();

            /**
             * True if has "idAssumpteVerif" element
             */
            boolean isSetIdAssumpteVerif();

            /**
             * Sets the "idAssumpteVerif" element
             */
            void setIdAssumpteVerif(XmlObject idAssumpteVerif);

            /**
             * Appends and returns a new empty "idAssumpteVerif" element
             */
            XmlObject addNewIdAssumpteVerif();

            /**
             * Unsets the "idAssumpteVerif" element
             */
            void unsetIdAssumpteVerif();

            /**
             * Gets the "idProcediment" element
             */
            XmlObject getIdProcediment();

            /**
             * True if has "idProcediment" element
             */
            boolean isSetIdProcediment();

            /**
             * Sets the "idProcediment" element
             */
            void setIdProcediment(XmlObject idProcediment);

            /**
             * Appends and returns a new empty "idProcediment" element
             */
            XmlObject addNewIdProcediment();

            /**
             * Unsets the "idProcediment" element
             */
            void unsetIdProcediment();

            /**
             * Gets a List of "LlistaIntervinents" elements
             */
            List<TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents> getLlistaIntervinentsList();

            /**
             * Gets array of all "LlistaIntervinents" elements
             */
            TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents[] getLlistaIntervinentsArray();

            /**
             * Gets ith "LlistaIntervinents" element
             */
            TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents getLlistaIntervinentsArray(int i);

            /**
             * Returns number of "LlistaIntervinents" element
             */
            int sizeOfLlistaIntervinentsArray();

            /**
             * Sets array of all "LlistaIntervinents" element
             */
            void setLlistaIntervinentsArray(TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents[] llistaIntervinents);

            /**
             * Sets ith "LlistaIntervinents" element
             */
            void setLlistaIntervinentsArray(int i, TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents llistaIntervinents);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "LlistaIntervinents" element
             */
            TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents insertNewLlistaIntervinents(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "LlistaIntervinents" element
             */
            TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents addNewLlistaIntervinents();

            /**
             * Removes the ith "LlistaIntervinents" element
             */
            void removeLlistaIntervinents(int i);

            /**
             * An XML LlistaIntervinents(@).
             *
             * This is a complex XML Schema type with children elements
             */
            public interface LlistaIntervinents extends XmlObject
            {
                /**
                 * In each participant entry, nomEntitat, nomPers, primerCognomIntervinent,
                 * segonCognomIntervinent and correuElectronic are optional. tipusImplicacio,
                 * tipusPersona, identificadorIntervinent, tipusIdentificador and idIntervinent
                 * have no isSet method and are expected in every entry. Most children here are
                 * typed as plain XmlObject, so there are no string getters, and their text must be
                 * read from the returned object. llistaColaboradors may repeat or be empty, and
                 * indexed access is valid only from 0 to sizeOfLlistaColaboradorsArray() minus 1.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                LlistaIntervinents.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
                                    .resolveHandle("llistaintervinents78adelemtype");

                /**
                 * Gets the "tipusImplicacio" element
                 */
                XmlObject getTipusImplicacio();

                /**
                 * Sets the "tipusImplicacio" element
                 */
                void setTipusImplicacio(XmlObject tipusImplicacio);

                /**
                 * Appends and returns a new empty "tipusImplicacio" element
                 */
                XmlObject addNewTipusImplicacio();

                /**
                 * Gets the "tipusPersona" element
                 */
                XmlObject getTipusPersona();

                /**
                 * Sets the "tipusPersona" element
                 */
                void setTipusPersona(XmlObject tipusPersona);

                /**
                 * Appends and returns a new empty "tipusPersona" element
                 */
                XmlObject addNewTipusPersona();

                /**
                 * Gets the "identificadorIntervinent" element
                 */
                XmlObject getIdentificadorIntervinent();

                /**
                 * Sets the "identificadorIntervinent" element
                 */
                void setIdentificadorIntervinent(XmlObject identificadorIntervinent);

                /**
                 * Appends and returns a new empty "identificadorIntervinent" element
                 */
                XmlObject addNewIdentificadorIntervinent();

                /**
                 * Gets the "tipusIdentificador" element
                 */
                XmlObject getTipusIdentificador();

                /**
                 * Sets the "tipusIdentificador" element
                 */
                void setTipusIdentificador(XmlObject tipusIdentificador);

                /**
                 * Appends and returns a new empty "tipusIdentificador" element
                 */
                XmlObject addNewTipusIdentificador();

                /**
                 * Gets the "nomEntitat" element
                 */
                XmlObject getNomEntitat();

                /**
                 * True if has "nomEntitat" element
                 */
                boolean isSetNomEntitat();

                /**
                 * Sets the "nomEntitat" element
                 */
                void setNomEntitat(XmlObject nomEntitat);

                /**
                 * Appends and returns a new empty "nomEntitat" element
                 */
                XmlObject addNewNomEntitat();

                /**
                 * Unsets the "nomEntitat" element
                 */
                void unsetNomEntitat();

                /**
                 * Gets the "nomPers" element
                 */
                XmlObject getNomPers();

                /**
                 * True if has "nomPers" element
                 */
                boolean isSetNomPers();

                /**
                 * Sets the "nomPers" element
                 */
                void setNomPers(XmlObject nomPers);

                /**
                 * Appends and returns a new empty "nomPers" element
                 */
                XmlObject addNewNomPers();

                /**
                 * Unsets the "nomPers" element
                 */
                void unsetNomPers();

                /**
                 * Gets the "primerCognomIntervinent" element
                 */
                XmlObject getPrimerCognomIntervinent();

                /**
                 * True if has "primerCognomIntervinent" element
                 */
                boolean isSetPrimerCognomIntervinent();

                /**
                 * Sets the "primerCognomIntervinent" element
                 */
                void setPrimerCognomIntervinent(XmlObject primerCognomIntervinent);

                /**
                 * Appends and returns a new empty "primerCognomIntervinent" element
                 */
                XmlObject addNewPrimerCognomIntervinent();

                /**
                 * Unsets the "primerCognomIntervinent" element
                 */
                void unsetPrimerCognomIntervinent();

                /**
                 * Gets the "segonCognomIntervinent" element
                 */
                XmlObject getSegonCognomIntervinent();

                /**
                 * True if has "segonCognomIntervinent" element
                 */
                boolean isSetSegonCognomIntervinent();

                /**
                 * Sets the "segonCognomIntervinent" element
                 */
                void setSegonCognomIntervinent(XmlObject segonCognomIntervinent);

                /**
                 * Appends and returns a new empty "segonCognomIntervinent" element
                 */
                XmlObject addNewSegonCognomIntervinent();

                /**
                 * Unsets the "segonCognomIntervinent" element
                 */
                void unsetSegonCognomIntervinent();

                /**
                 * Gets the "correuElectronic" element
                 */
                XmlObject getCorreuElectronic();

                /**
                 * True if has "correuElectronic" element
                 */
                boolean isSetCorreuElectronic();

                /**
                 * Sets the "correuElectronic" element
                 */
                void setCorreuElectronic(XmlObject correuElectronic);

                /**
                 * Appends and returns a new empty "correuElectronic" element
                 */
                XmlObject addNewCorreuElectronic();

                /**
                 * Unsets the "correuElectronic" element
                 */
                void unsetCorreuElectronic();

                /**
                 * Gets the "idIntervinent" element
                 */
                XmlObject getIdIntervinent();

                /**
                 * Sets the "idIntervinent" element
                 */
                void setIdIntervinent(XmlObject idIntervinent);

                /**
                 * Appends and returns a new empty "idIntervinent" element
                 */
                XmlObject addNewIdIntervinent();

                /**
                 * Gets a List of "llistaColaboradors" elements
                 */
                List<TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors> getLlistaColaboradorsList();

                /**
                 * Gets array of all "llistaColaboradors" elements
                 */
                TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors[] getLlistaColaboradorsArray();

                /**
                 * Gets ith "llistaColaboradors" element
                 */
                TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors getLlistaColaboradorsArray(int i);

                /**
                 * Returns number of "llistaColaboradors" element
                 */
                int sizeOfLlistaColaboradorsArray();

                /**
                 * Sets array of all "llistaColaboradors" element
                 */
                void setLlistaColaboradorsArray(TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors[] llistaColaboradors);

                /**
                 * Sets ith "llistaColaboradors" element
                 */
                void setLlistaColaboradorsArray(int i, TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors llistaColaboradors);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "llistaColaboradors" element
                 */
                TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors insertNewLlistaColaboradors(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "llistaColaboradors" element
                 */
                TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors addNewLlistaColaboradors();

                /**
                 * Removes the ith "llistaColaboradors" element
                 */
                void removeLlistaColaboradors(int i);

                /**
                 * An XML llistaColaboradors(@).
                 *
                 * This is a complex XML Schema type with children elements
                 */
                public interface LlistaColaboradors extends XmlObject
                {
                    /**
                     * In each collaborator, idCollegi, codiCollegiat, nomCollaborador, both cognom
                     * elements, telefons and correuElectronic are optional. tipusCollaborador,
                     * idColaborador, tipusIdentificador and identifCollaborador are expected. This
                     * type and LlistaIntervinents both declare tipusIdentificador and
                     * correuElectronic, but these are separate elements under different parents,
                     * so setting one never changes the other. The string getters for optional
                     * children return null when the child is absent.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    LlistaColaboradors.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
                                        .resolveHandle("llistacolaboradors3931elemtype");

                    /**
                     * Gets the "tipusCollaborador" element
                     */
                    java.lang.String getTipusCollaborador();

                    /**
                     * Gets (as xml) the "tipusCollaborador" element
                     */
                    XmlString xgetTipusCollaborador();

                    /**
                     * Sets the "tipusCollaborador" element
                     */
                    void setTipusCollaborador(java.lang.String tipusCollaborador);

                    /**
                     * Sets (as xml) the "tipusCollaborador" element
                     */
                    void xsetTipusCollaborador(XmlString tipusCollaborador);

                    /**
                     * Gets the "idColaborador" element
                     */
                    XmlObject getIdColaborador();

                    /**
                     * Sets the "idColaborador" element
                     */
                    void setIdColaborador(XmlObject idColaborador);

                    /**
                     * Appends and returns a new empty "idColaborador" element
                     */
                    XmlObject addNewIdColaborador();

                    /**
                     * Gets the "tipusIdentificador" element
                     */
                    XmlObject getTipusIdentificador();

                    /**
                     * Sets the "tipusIdentificador" element
                     */
                    void setTipusIdentificador(XmlObject tipusIdentificador);

                    /**
                     * Appends and returns a new empty "tipusIdentificador" element
                     */
                    XmlObject addNewTipusIdentificador();

                    /**
                     * Gets the "identifCollaborador" element
                     */
                    java.lang.String getIdentifCollaborador();

                    /**
                     * Gets (as xml) the "identifCollaborador" element
                     */
                    XmlString xgetIdentifCollaborador();

                    /**
                     * Sets the "identifCollaborador" element
                     */
                    void setIdentifCollaborador(java.lang.String identifCollaborador);

                    /**
                     * Sets (as xml) the "identifCollaborador" element
                     */
                    void xsetIdentifCollaborador(XmlString identifCollaborador);

                    /**
                     * Gets the "idCollegi" element
                     */
                    java.lang.String getIdCollegi();

                    /**
                     * Gets (as xml) the "idCollegi" element
                     */
                    XmlString xgetIdCollegi();

                    /**
                     * True if has "idCollegi" element
                     */
                    boolean isSetIdCollegi();

                    /**
                     * Sets the "idCollegi" element
                     */
                    void setIdCollegi(java.lang.String idCollegi);

                    /**
                     * Sets (as xml) the "idCollegi" element
                     */
                    void xsetIdCollegi(XmlString idCollegi);

                    /**
                     * Unsets the "idCollegi" element
                     */
                    void unsetIdCollegi();

                    /**
                     * Gets the "codiCollegiat" element
                     */
                    java.lang.String getCodiCollegiat();

                    /**
                     * Gets (as xml) the "codiCollegiat" element
                     */
                    XmlString xgetCodiCollegiat();

                    /**
                     * True if has "codiCollegiat" element
                     */
                    boolean isSetCodiCollegiat();

                    /**
                     * Sets the "codiCollegiat" element
                     */
                    void setCodiCollegiat(java.lang.String codiCollegiat);

                    /**
                     * Sets (as xml) the "codiCollegiat" element
                     */
                    void xsetCodiCollegiat(XmlString codiCollegiat);

                    /**
                     * Unsets the "codiCollegiat" element
                     */
                    void unsetCodiCollegiat();

                    /**
                     * Gets the "nomCollaborador" element
                     */
                    java.lang.String getNomCollaborador();

                    /**
                     * Gets (as xml) the "nomCollaborador" element
                     */
                    XmlString xgetNomCollaborador();

                    /**
                     * True if has "nomCollaborador" element
                     */
                    boolean isSetNomCollaborador();

                    /**
                     * Sets the "nomCollaborador" element
                     */
                    void setNomCollaborador(java.lang.String nomCollaborador);

                    /**
                     * Sets (as xml) the "nomCollaborador" element
                     */
                    void xsetNomCollaborador(XmlString nomCollaborador);

                    /**
                     * Unsets the "nomCollaborador" element
                     */
                    void unsetNomCollaborador();

                    /**
                     * Gets the "primerCognomCollaborador" element
                     */
                    java.lang.String getPrimerCognomCollaborador();

                    /**
                     * Gets (as xml) the "primerCognomCollaborador" element
                     */
                    XmlString xgetPrimerCognomCollaborador();

                    /**
                     * True if has "primerCognomCollaborador" element
                     */
                    boolean isSetPrimerCognomCollaborador();

                    /**
                     * Sets the "primerCognomCollaborador" element
                     */
                    void setPrimerCognomCollaborador(java.lang.String primerCognomCollaborador);

                    /**
                     * Sets (as xml) the "primerCognomCollaborador" element
                     */
                    void xsetPrimerCognomCollaborador(XmlString primerCognomCollaborador);

                    /**
                     * Unsets the "primerCognomCollaborador" element
                     */
                    void unsetPrimerCognomCollaborador();

                    /**
                     * Gets the "segonCognomCollaborador" element
                     */
                    java.lang.String getSegonCognomCollaborador();

                    /**
                     * Gets (as xml) the "segonCognomCollaborador" element
                     */
                    XmlString xgetSegonCognomCollaborador();

                    /**
                     * True if has "segonCognomCollaborador" element
                     */
                    boolean isSetSegonCognomCollaborador();

                    /**
                     * Sets the "segonCognomCollaborador" element
                     */
                    void setSegonCognomCollaborador(java.lang.String segonCognomCollaborador);

                    /**
                     * Sets (as xml) the "segonCognomCollaborador" element
                     */
                    void xsetSegonCognomCollaborador(XmlString segonCognomCollaborador);

                    /**
                     * Unsets the "segonCognomCollaborador" element
                     */
                    void unsetSegonCognomCollaborador();

                    /**
                     * Gets the "telefons" element
                     */
                    TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors.Telefons getTelefons();

                    /**
                     * True if has "telefons" element
                     */
                    boolean isSetTelefons();

                    /**
                     * Sets the "telefons" element
                     */
                    void setTelefons(TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors.Telefons telefons);

                    /**
                     * Appends and returns a new empty "telefons" element
                     */
                    TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors.Telefons addNewTelefons();

                    /**
                     * Unsets the "telefons" element
                     */
                    void unsetTelefons();

                    /**
                     * Gets the "correuElectronic" element
                     */
                    XmlObject getCorreuElectronic();

                    /**
                     * True if has "correuElectronic" element
                     */
                    boolean isSetCorreuElectronic();

                    /**
                     * Sets the "correuElectronic" element
                     */
                    void setCorreuElectronic(XmlObject correuElectronic);

                    /**
                     * Appends and returns a new empty "correuElectronic" element
                     */
                    XmlObject addNewCorreuElectronic();

                    /**
                     * Unsets the "correuElectronic" element
                     */
                    void unsetCorreuElectronic();

                    /**
                     * An XML telefons(@).
                     *
                     * This is a complex XML Schema type with children elements
                     */
                    public interface Telefons extends XmlObject
                    {
                        /**
                         * Telefons holds a single required telefon child, with no list or isSet
                         * accessors. Telefons is itself optional in its parent, and getTelefons()
                         * returns null when it is absent, so check isSetTelefons() first.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        Telefons.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
                                            .resolveHandle("telefons5cc5elemtype");

                        /**
                         * Gets the "telefon" element
                         */
                        XmlObject getTelefon();

                        /**
                         * Sets the "telefon" element
                         */
                        void setTelefon(XmlObject telefon);

                        /**
                         * Appends and returns a new empty "telefon" element
                         */
                        XmlObject addNewTelefon();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * This creates a detached Telefons fragment that belongs to no
                             * document until it is passed to setTelefons on a collaborator.
                             * addNewTelefons() on the collaborator creates one already in place
                             * instead.
                             */
                            public static TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors.Telefons newInstance()
                            {
                                return (TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors.Telefons)XmlBeans.getContextTypeLoader().newInstance(TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors.Telefons.type, null );
                            }

                            /**
                             * The options are forwarded unchanged; passing null behaves the same
                             * as the no-argument overload.
                             */
                            public static TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors.Telefons newInstance(XmlOptions options)
                            {
                                return (TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors.Telefons)XmlBeans.getContextTypeLoader().newInstance(TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors.Telefons.type, options);
                            }

                            // No instance of this class allowed
                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * This creates a detached collaborator fragment.
                         * addNewLlistaColaboradors() or insertNewLlistaColaboradors(i) on a
                         * participant creates one already attached at the end or at index i.
                         */
                        public static TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors newInstance()
                        {
                            return (TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors)XmlBeans.getContextTypeLoader().newInstance(TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors.type, null );
                        }

                        /**
                         * The options are forwarded unchanged; passing null behaves the same as
                         * the no-argument overload.
                         */
                        public static TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors newInstance(XmlOptions options)
                        {
                            return (TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors)XmlBeans.getContextTypeLoader().newInstance(TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors.type, options);
                        }

                        // No instance of this class allowed
                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This creates a detached participant fragment. addNewLlistaIntervinents() or
                     * insertNewLlistaIntervinents(i) on a procedure entry creates one already
                     * attached.
                     */
                    public static TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents newInstance()
                    {
                        return (TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents)XmlBeans.getContextTypeLoader().newInstance(TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.type, null );
                    }

                    /**
                     * The options are forwarded unchanged; passing null behaves the same as the
                     * no-argument overload.
                     */
                    public static TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents newInstance(XmlOptions options)
                    {
                        return (TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents)XmlBeans.getContextTypeLoader().newInstance(TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.type, options);
                    }

                    // No instance of this class allowed
                    private Factory()
                    {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This creates a detached procedure-entry fragment. addNewLlistatProcediments() or
                 * insertNewLlistatProcediments(i) on the response element creates one already
                 * attached.
                 */
                public static TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments newInstance()
                {
                    return (TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments)XmlBeans.getContextTypeLoader().newInstance(TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.type, null );
                }

                /**
                 * The options are forwarded unchanged; passing null behaves the same as the
                 * no-argument overload.
                 */
                public static TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments newInstance(XmlOptions options)
                {
                    return (TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments)XmlBeans.getContextTypeLoader().newInstance(TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.type, options);
                }

                // No instance of this class allowed
                private Factory()
                {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates a detached response element. To place it under a document, pass it to
             * setTraConsultaLlistatProcIntColRetorn or use
             * addNewTraConsultaLlistatProcIntColRetorn() on the document.
             */
            public static TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn newInstance()
            {
                return (TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn)XmlBeans.getContextTypeLoader().newInstance(TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.type, null );
            }

            /**
             * The options are forwarded unchanged; passing null behaves the same as the
             * no-argument overload.
             */
            public static TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn newInstance(XmlOptions options)
            {
                return (TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn)XmlBeans.getContextTypeLoader().newInstance(TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.type, options);
            }

            // No instance of this class allowed
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call
         * addNewTraConsultaLlistatProcIntColRetorn() before setting any children, because a
         * document without its root is not valid against the schema.
         */
        public static TraConsultaLlistatProcIntColRetornDocument newInstance()
        {
            // getContextTypeLoader() resolves through the current thread's context class loader.
            // Creating instances therefore works only where that loader can see the schema type
            // system resources.
            return (TraConsultaLlistatProcIntColRetornDocument) XmlBeans.getContextTypeLoader().newInstance(TraConsultaLlistatProcIntColRetornDocument.type, null);
        }

        /**
         * The options are forwarded unchanged to the context type loader; passing null behaves the
         * same as the no-argument overload.
         */
        public static TraConsultaLlistatProcIntColRetornDocument newInstance(XmlOptions options)
        {
            return (TraConsultaLlistatProcIntColRetornDocument) XmlBeans.getContextTypeLoader().newInstance(TraConsultaLlistatProcIntColRetornDocument.type, options);
        }

        /**
         * Parses the XML text, and returns it as an XmlObject root element of the given type.
         * No schema validation is performed on the returned document.
         */

        public static TraConsultaLlistatProcIntColRetornDocument parse(String xmlAsString) throws XmlException {
            // Parsing goes through the thread context type loader, while type was resolved through
            // this interface's own loader. In environments where the two loaders differ, parsing
            // can fail even though type itself resolved. A root element that is neither this
            // document's element nor a valid substitution for it makes XMLBeans throw XmlException
            // rather than return a mismatched object. Call validate() on the result when schema
            // rules such as required children must be enforced.
            return (TraConsultaLlistatProcIntColRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraConsultaLlistatProcIntColRetornDocument.type, null);
        }

        /**
         * Parses the XML text, and returns it as an XmlObject root element of the given type.
         * The XmlOptions object is used for compiling filters and XPaths.
         * No schema validation is performed on the returned document.
         */

        public static TraConsultaLlistatProcIntColRetornDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options are forwarded as given, and the one-argument overload passes null for
            // library defaults. The same root-element and no-validation rules apply as for the
            // overload above.
            return (TraConsultaLlistatProcIntColRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraConsultaLlistatProcIntColRetornDocument.type, options);
        }

        /**
         * Parses the XML text in the given file, and returns it as an XmlObject root element of the given type.
         * No schema validation is performed on the document.
         */

        public static TraConsultaLlistatProcIntColRetornDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. An unreadable file raises IOException,
            // while malformed XML or a non-matching root element raises XmlException.
            return (TraConsultaLlistatProcIntColRetornDocument) XmlBeans.getContextTypeLoader().parse(file, TraConsultaLlistatProcIntColRetornDocument.type, null);
        }

        /**
         * Parses the XML text in the given file, and returns it as an XmlObject root element of the given type.
         * The XmlOptions object is used for compiling filters and XPaths.
         * No schema validation is performed on the document.
         */

        public static TraConsultaLlistatProcIntColRetornDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TraConsultaLlistatProcIntColRetornDocument) XmlBeans.getContextTypeLoader().parse(file, TraConsultaLlistatProcIntColRetornDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL, and returns it as an XmlObject root element of the given type.
         * No schema validation is performed on the document.
         */

        public static TraConsultaLlistatProcIntColRetornDocument parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL on the calling thread, so the call blocks until
            // the resource is read. A failure to reach or read the resource raises IOException.
            return (TraConsultaLlistatProcIntColRetornDocument) XmlBeans.getContextTypeLoader().parse(u, TraConsultaLlistatProcIntColRetornDocument.type, null);
        }

        /**
         * Parses the XML text in the given URL, and returns it as an XmlObject root element of the given type.
         * The XmlOptions object is used for compiling filters and XPaths.
         * No schema validation is performed on the document.
         */

        public static TraConsultaLlistatProcIntColRetornDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TraConsultaLlistatProcIntColRetornDocument) XmlBeans.getContextTypeLoader().parse(u, TraConsultaLlistatProcIntColRetornDocument.type, options);
        }

        /**
         * Parses the XML text at the given InputStream, and returns it as an XmlObject root element of the given type.
         * No schema validation is performed on the document.
         */

        public static TraConsultaLlistatProcIntColRetornDocument parse(InputStream is) throws XmlException, IOException {
            // This reads a byte stream, so the character encoding is taken from the XML content
            // itself, not from the platform default.
            return (TraConsultaLlistatProcIntColRetornDocument) XmlBeans.getContextTypeLoader().parse(is, TraConsultaLlistatProcIntColRetornDocument.type, null);
        }

        /**
         * Parses the XML text at the given InputStream, and returns it as an XmlObject root element of the given type.
         * The XmlOptions object is used for compiling filters and XPaths.
         * No schema validation is performed on the document.
         */

        public static TraConsultaLlistatProcIntColRetornDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TraConsultaLlistatProcIntColRetornDocument) XmlBeans.getContextTypeLoader().parse(is, TraConsultaLlistatProcIntColRetornDocument.type, options);
        }

        /**
         * Parses the XML text at the given Reader, and returns it as an XmlObject root element of the given type.
         * No schema validation is performed on the document.
         * Encoding is ignored, since the Reader is already decoded into characters.
         */

        public static TraConsultaLlistatProcIntColRetornDocument parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded, so a Reader built with the wrong charset produces
            // wrong text without any XmlException.
            return (TraConsultaLlistatProcIntColRetornDocument) XmlBeans.getContextTypeLoader().parse(r, TraConsultaLlistatProcIntColRetornDocument.type, null);
        }

        /**
         * Parses the XML text at the given Reader, and returns it as an XmlObject root element of the given type.
         * The XmlOptions object is used for compiling filters and XPaths.
         * No schema validation is performed on the document.
         * Encoding is ignored, since the Reader is already decoded into characters.
         */

        public static TraConsultaLlistatProcIntColRetornDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TraConsultaLlistatProcIntColRetornDocument) XmlBeans.getContextTypeLoader().parse(r, TraConsultaLlistatProcIntColRetornDocument.type, options);
        }

        /**
         * Parses the XML text at the given XMLStreamReader, and returns it as an XmlObject root element of the given type.
         * No schema validation is performed on the document.
         */

        public static TraConsultaLlistatProcIntColRetornDocument parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared here, and errors from the underlying reader are reported
            // as XmlException.
            return (TraConsultaLlistatProcIntColRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, TraConsultaLlistatProcIntColRetornDocument.type, null);
        }

        /**
         * Parses the XML text at the given XMLStreamReader, and returns it as an XmlObject root element of the given type.
         * The XmlOptions object is used for compiling filters and XPaths.
         * No schema validation is performed on the document.
         */

        public static TraConsultaLlistatProcIntColRetornDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TraConsultaLlistatProcIntColRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, TraConsultaLlistatProcIntColRetornDocument.type, options);
        }

        /**
         * Parses the XML text at the given Node, and returns it as an XmlObject root element of the given type.
         * No schema validation is performed on the document.
         */

        public static TraConsultaLlistatProcIntColRetornDocument parse(Node node) throws XmlException {
            // The DOM tree is already in memory, so no IOException is declared, and a non-matching
            // element is reported as XmlException.
            return (TraConsultaLlistatProcIntColRetornDocument) XmlBeans.getContextTypeLoader().parse(node, TraConsultaLlistatProcIntColRetornDocument.type, null);
        }

        /**
         * Parses the XML text at the given Node, and returns it as an XmlObject root element of the given type.
         * The XmlOptions object is used for compiling filters and XPaths.
         * No schema validation is performed on the document.
         */

        public static TraConsultaLlistatProcIntColRetornDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TraConsultaLlistatProcIntColRetornDocument) XmlBeans.getContextTypeLoader().parse(node, TraConsultaLlistatProcIntColRetornDocument.type, options);
        }

        /**
         * Parses the XMLInputStream, and returns it as an XmlObject root element of the given type.
         */

        public static TraConsultaLlistatProcIntColRetornDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XMLBeans streaming interface, distinct from
            // javax.xml.stream.XMLStreamReader. Errors from it are raised as XMLStreamException,
            // alongside XmlException for content problems.
            return (TraConsultaLlistatProcIntColRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, TraConsultaLlistatProcIntColRetornDocument.type, null);
        }

        /**
         * Parses the XMLInputStream, and returns it as an XmlObject root element of the given type.
         * The XmlOptions object is used for compiling filters and XPaths.
         */

        public static TraConsultaLlistatProcIntColRetornDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options are forwarded as given, and the one-argument overload passes null for
            // library defaults.
            return (TraConsultaLlistatProcIntColRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, TraConsultaLlistatProcIntColRetornDocument.type, options);
        }

        /**
         * Validates the XMLInputStream, and returns a wrapper XMLInputStream.
         */

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike the parse methods, which perform no validation, this wraps the stream so it
            // is checked against this document type as events are pulled from the returned
            // wrapper. Validation errors therefore surface while reading the wrapper, not when
            // this method is called.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraConsultaLlistatProcIntColRetornDocument.type, null);
        }

        /**
         * Validates the XMLInputStream, and returns a wrapper XMLInputStream.
         * The XmlOptions object is used for compiling filters and XPaths.
         */

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options are forwarded as given, and the one-argument overload passes null for
            // library defaults. Errors are still raised as the wrapper is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraConsultaLlistatProcIntColRetornDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
