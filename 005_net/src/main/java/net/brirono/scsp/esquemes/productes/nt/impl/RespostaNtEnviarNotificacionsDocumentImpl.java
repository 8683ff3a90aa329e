/*
 * An XML document type.
 * Localname: resposta_nt_enviar_notificacions
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * A document containing one resposta_nt_enviar_notificacions(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public class RespostaNtEnviarNotificacionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes up to XmlComplexContentImpl, which uses it to decide which child
     * elements and values this instance may hold.
     */
    public RespostaNtEnviarNotificacionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the single root element in the store. A mismatch
     * in either part makes every lookup below miss, and the getter then returns null.
     */
    private static final javax.xml.namespace.QName RESPOSTANTENVIARNOTIFICACIONS$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "resposta_nt_enviar_notificacions");
    
    
    /**
     * Gets the "resposta_nt_enviar_notificacions" element
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions getRespostaNtEnviarNotificacions()
    {
        // Each accessor locks the monitor of the document's store, so a read or edit here does not
        // interleave with edits made through other objects of the same document.
        synchronized (monitor())
        {
            // This throws if this object has been removed from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions target = null;
            // Index 0 asks for the first matching child, and the lookup returns null when there is
            // none.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions)get_store().find_element_user(RESPOSTANTENVIARNOTIFICACIONS$0, 0);
            // A freshly created document has no root element yet, so callers must handle null here
            // or create the element first with addNew.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resposta_nt_enviar_notificacions" element
     */
    public void setRespostaNtEnviarNotificacions(net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions respostaNtEnviarNotificacions)
    {
        // The singleton kind targets index 0 of this name, so the document keeps a single root
        // element rather than gaining another each time the setter is called.
        generatedSetterHelperImpl(respostaNtEnviarNotificacions, RESPOSTANTENVIARNOTIFICACIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resposta_nt_enviar_notificacions" element
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions addNewRespostaNtEnviarNotificacions()
    {
        // Unlike the setter, this appends. Called on a document that already has the element, it
        // leaves two, and the getter still returns only the first.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions target = null;
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions)get_store().add_element_user(RESPOSTANTENVIARNOTIFICACIONS$0);
            return target;
        }
    }
    /**
     * An XML resposta_nt_enviar_notificacions(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class RespostaNtEnviarNotificacionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This is built with its schema type like the outer document, and it lets the store type
         * the children named below.
         */
        public RespostaNtEnviarNotificacionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the nt namespace of the parent. The errors child is distinct from
         * the PICAError items it contains, which use a different namespace.
         */
        private static final javax.xml.namespace.QName NOTIFICACIONSCREADES$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "notificacionsCreades");
        private static final javax.xml.namespace.QName ERRORS$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "errors");
        
        
        /**
         * Gets the "notificacionsCreades" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades getNotificacionsCreades()
        {
            // This returns null when the response carries no created notifications, so test
            // isSetNotificacionsCreades first or check the result.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades target = null;
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades)get_store().find_element_user(NOTIFICACIONSCREADES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "notificacionsCreades" element
         */
        public boolean isSetNotificacionsCreades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is non-zero for one or more occurrences, so this is true as soon as
                // any notificacionsCreades child exists.
                return get_store().count_elements(NOTIFICACIONSCREADES$0) != 0;
            }
        }
        
        /**
         * Sets the "notificacionsCreades" element
         */
        public void setNotificacionsCreades(net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades notificacionsCreades)
        {
            // This targets the existing child at index 0 and creates it only when absent, so
            // repeated calls never add a second notificacionsCreades.
            generatedSetterHelperImpl(notificacionsCreades, NOTIFICACIONSCREADES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "notificacionsCreades" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades addNewNotificacionsCreades()
        {
            // It appends unconditionally. Calling it when the child already exists gives two, of
            // which the getter, isSet and unset see only the first.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades target = null;
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades)get_store().add_element_user(NOTIFICACIONSCREADES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "notificacionsCreades" element
         */
        public void unsetNotificacionsCreades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence at index 0 is removed. With two occurrences, isSet
                // stays true after one call.
                get_store().remove_element(NOTIFICACIONSCREADES$0, 0);
            }
        }
        
        /**
         * Gets the "errors" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors getErrors()
        {
            // This mirrors getNotificacionsCreades and returns null when the response has no
            // errors child.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors target = null;
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors)get_store().find_element_user(ERRORS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "errors" element
         */
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more errors children and false only when none exist.
                return get_store().count_elements(ERRORS$2) != 0;
            }
        }
        
        /**
         * Sets the "errors" element
         */
        public void setErrors(net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors errors)
        {
            // It works like setNotificacionsCreades: the child at index 0 is reused when present
            // and created when absent.
            generatedSetterHelperImpl(errors, ERRORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "errors" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors target = null;
                // It appends a new empty errors child even if one exists, and the PICAError items
                // then go into this new one, not the one getErrors returns.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors)get_store().add_element_user(ERRORS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "errors" element
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first errors child together with every PICAError inside it.
                get_store().remove_element(ERRORS$2, 0);
            }
        }
        /**
         * An XML notificacionsCreades(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class NotificacionsCreadesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades
        {
            private static final long serialVersionUID = 1L;
            
            public NotificacionsCreadesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * This names the repeated integer child. Every accessor in this class selects children
             * by this name and counts indexes among them alone.
             */
            private static final javax.xml.namespace.QName CODINOTIFICACIO$0 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "codiNotificacio");
            
            
            /**
             * Gets array of all "codiNotificacio" elements
             */
            public java.math.BigInteger[] getCodiNotificacioArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // All matching children are gathered in document order into a fresh list,
                    // which is converted below into a new array. Writing to that array does not
                    // change the document.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CODINOTIFICACIO$0, targetList);
                    // With no codiNotificacio children the list is empty, so the result is a
                    // zero-length array rather than null.
                    java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "codiNotificacio" element
             */
            public java.math.BigInteger getCodiNotificacioArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODINOTIFICACIO$0, i);
                    // An index past the end finds no child. With three codes, i = 3 returns null
                    // and the method throws, so valid indexes run from 0 to
                    // sizeOfCodiNotificacioArray() minus 1.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "codiNotificacio" elements
             */
            public org.apache.xmlbeans.XmlInteger[] xgetCodiNotificacioArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Unlike the getter above, this returns the store's own XmlInteger objects.
                    // Setting a value on an element of the result changes the document.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CODINOTIFICACIO$0, targetList);
                    org.apache.xmlbeans.XmlInteger[] result = new org.apache.xmlbeans.XmlInteger[targetList.size()];
                    // The array already has the list's exact size, so toArray fills it in place
                    // and returns that same array.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "codiNotificacio" element
             */
            public org.apache.xmlbeans.XmlInteger xgetCodiNotificacioArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODINOTIFICACIO$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "codiNotificacio" element
             */
            public int sizeOfCodiNotificacioArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts codiNotificacio children only. Use it as the bound for the
                    // indexed getters and setters.
                    return get_store().count_elements(CODINOTIFICACIO$0);
                }
            }
            
            /**
             * Sets array of all "codiNotificacio" element
             */
            public void setCodiNotificacioArray(java.math.BigInteger[] codiNotificacioArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the children match the array in count and order.
                    // With three existing codes and a one-element array, one code remains, holding
                    // the new value.
                    arraySetterHelper(codiNotificacioArray, CODINOTIFICACIO$0);
                }
            }
            
            /**
             * Sets ith "codiNotificacio" element
             */
            public void setCodiNotificacioArray(int i, java.math.BigInteger codiNotificacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only an existing child is overwritten. To grow the list, use add or insert,
                    // since an index equal to the current size throws here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODINOTIFICACIO$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.setBigIntegerValue(codiNotificacio);
                }
            }
            
            /**
             * Sets (as xml) array of all "codiNotificacio" element
             */
            public void xsetCodiNotificacioArray(org.apache.xmlbeans.XmlInteger[]codiNotificacioArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(codiNotificacioArray, CODINOTIFICACIO$0);
                }
            }
            
            /**
             * Sets (as xml) ith "codiNotificacio" element
             */
            public void xsetCodiNotificacioArray(int i, org.apache.xmlbeans.XmlInteger codiNotificacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODINOTIFICACIO$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    // This sets the element's value from the given XmlInteger. The argument does
                    // not itself become the child.
                    target.set(codiNotificacio);
                }
            }
            
            /**
             * Inserts the value as the ith "codiNotificacio" element
             */
            public void insertCodiNotificacio(int i, java.math.BigInteger codiNotificacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The new child is placed at index i and later codes shift up by one. With
                    // codes 10, 20 and 30, inserting 15 at 1 gives 10, 15, 20 and 30.
                    org.apache.xmlbeans.SimpleValue target = 
                      (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CODINOTIFICACIO$0, i);
                    target.setBigIntegerValue(codiNotificacio);
                }
            }
            
            /**
             * Appends the value as the last "codiNotificacio" element
             */
            public void addCodiNotificacio(java.math.BigInteger codiNotificacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creating the child and setting its value happen under one lock, so other
                    // code using the same monitor never sees the new child empty.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODINOTIFICACIO$0);
                    target.setBigIntegerValue(codiNotificacio);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "codiNotificacio" element
             */
            public org.apache.xmlbeans.XmlInteger insertNewCodiNotificacio(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // The returned XmlInteger holds no value until the caller sets one. Until then
                    // the document has an empty code at index i.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().insert_element_user(CODINOTIFICACIO$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "codiNotificacio" element
             */
            public org.apache.xmlbeans.XmlInteger addNewCodiNotificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Like insertNewCodiNotificacio, but the empty child goes at the end, so its
                    // index equals the size before the call.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CODINOTIFICACIO$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "codiNotificacio" element
             */
            public void removeCodiNotificacio(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The later codes shift down by one. Removing index 0 from 10, 20 and 30
                    // leaves 20 and 30 at indexes 0 and 1.
                    get_store().remove_element(CODINOTIFICACIO$0, i);
                }
            }
        }
        /**
         * An XML errors(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class ErrorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors
        {
            private static final long serialVersionUID = 1L;
            
            public ErrorsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * PICAError lives in its own PicaError namespace, not in nt. A PICAError element
             * written in the nt namespace would not match, and the accessors below would not see
             * it.
             */
            private static final javax.xml.namespace.QName PICAERROR$0 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
            
            
            /**
             * Gets array of all "PICAError" elements
             */
            public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] getPICAErrorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // These are the store's own PICAError objects, in document order, so editing
                    // an element of the returned array edits the response.
                    get_store().find_all_element_users(PICAERROR$0, targetList);
                    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] result = new net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "PICAError" element
             */
            public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAErrorArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                    // With no PICAError at index i this throws instead of returning null, which
                    // differs from the single-child getters of the enclosing class.
                    target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "PICAError" element
             */
            public int sizeOfPICAErrorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is the number of PICAError items inside this errors element, and zero
                    // when it is empty.
                    return get_store().count_elements(PICAERROR$0);
                }
            }
            
            /**
             * Sets array of all "PICAError" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setPICAErrorArray(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] picaErrorArray)
            {
                // It runs without taking monitor(), so code sharing this document across threads
                // must order this call against other edits itself. The helper then replaces all
                // PICAError children so that their count equals the array length.
                check_orphaned();
                arraySetterHelper(picaErrorArray, PICAERROR$0);
            }
            
            /**
             * Sets ith "PICAError" element
             */
            public void setPICAErrorArray(int i, net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError)
            {
                // The array-item kind targets the existing PICAError at index i rather than adding
                // one, unlike the singleton kind used for the single children above.
                generatedSetterHelperImpl(picaError, PICAERROR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PICAError" element
             */
            public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError insertNewPICAError(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                    // The returned PICAError is empty, and later errors shift up by one. The
                    // caller fills its fields through the returned object.
                    target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().insert_element_user(PICAERROR$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PICAError" element
             */
            public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                    // It appends an empty PICAError after any existing ones and returns it for the
                    // caller to fill.
                    target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PICAError" element
             */
            public void removePICAError(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The later errors shift down by one, so when removing several by index,
                    // remove from the highest index first.
                    get_store().remove_element(PICAERROR$0, i);
                }
            }
        }
    }
}
