package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complexType(@http://brirono.net/scsp/esquemes/respuesta).
 *
 * A bean containing elements:
 *
 *  complexParam[]
 *
 *
 * This is a complex type instance.
 */
public interface RespostaPSIS extends XmlObject
{
	
	/** TypeSystem para la clase. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespostaPSIS.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle("respostapsisb58atype");
	
	
    /**
     * Gets array of all "complexParam" elements
     *
     * @generated
     */
    ComplexParam[] getComplexParamArray();
	
    /**
     * Gets ith "complexParam" element
     *
     * @generated
     */
    ComplexParam getComplexParamArray(int i);
	
    
    /**
     * Returns number of "complexParam" element
     *
     * @generated
     */
    int sizeOfComplexParamArray();
	
    
    /**
     * Sets array of all "complexParam" element
     *
     * @generated
     */
    void setComplexParamArray(ComplexParam[] complexParamArray);
	
    /**
     * Sets ith "complexParam" element
     *
     * @generated
     */
    void setComplexParamArray(int i, ComplexParam complexParam);
	
    /**
     * Inserts and returns a new empty value (as xml) as the ith "complexParam" element
     *
     * @generated
     */
    ComplexParam insertNewComplexParam(int i);
	
    /**
     * Appends and returns a new empty value (as xml) as the last "complexParam" element
     *
     * @generated
     */
    ComplexParam addNewComplexParam();
	
    
    /**
     * Removes the ith "complexParam" element
     *
     * @generated
     */
    void removeComplexParam(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
    	/**
		 * Retorna una nueva instancia vacía de la clase {@link RespostaPSIS}.
		 *
		 * @return Una nueva instancia de {@link RespostaPSIS}.
		 */
		public static RespostaPSIS newInstance()
		{
			return (RespostaPSIS) XmlBeans.getContextTypeLoader().newInstance(RespostaPSIS.type, null);
		}

		
		/**
		 * Retorna una nueva instancia vacía de la clase {@link RespostaPSIS} aplicando
		 * las opciones especificadas.
		 *
		 * @param options Las opciones para crear la instancia.
		 * @return Una nueva instancia de {@link RespostaPSIS} sin valores.
		 * @see XmlOptions
		 */
		public static RespostaPSIS newInstance(XmlOptions options)
		{
			return (RespostaPSIS) XmlBeans.getContextTypeLoader().newInstance(RespostaPSIS.type, options);
		}

		
		/**
		 * Crea una nueva instancia de la clase {@link RespostaPSIS} a partir del xml
		 * especificado.
		 *
		 * @param xmlAsString La cadena que contiene el xml.
		 * @return Una nueva instancia de {@link RespostaPSIS} con los valores proporcionados en la cadena XML correspondiente.
		 */
		public static RespostaPSIS parse(String xmlAsString) throws XmlException
		{
			return (RespostaPSIS) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespostaPSIS.type, null);
		}

		
		/**
		 * Crea una nueva instancia de la clase {@link RespostaPSIS} a partir del xml
		 * especificado aplicando las opciones especificadas.
		 *
		 * @param xmlAsString La cadena que contiene el xml.
		 * @param options Las opciones para crear la instancia.
		 * @return Una nueva instancia de {@link RespostaPSIS} con los valores proporcionados en la cadena XML correspondiente.
		 * @see XmlOptions
		 */
		public static RespostaPSIS parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (RespostaPSIS) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespostaPSIS.type, options);
		}
		

    	public static RespostaPSIS parse(java.io.File file) throws XmlException, java.io.IOException
		{
			return (RespostaPSIS) XmlBeans.getContextTypeLoader().parse(file, RespostaPSIS.type, null);
		}

		
		public static RespostaPSIS parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (RespostaPSIS) XmlBeans.getContextTypeLoader().parse(file, RespostaPSIS.type, options);
		}

		
		public static RespostaPSIS parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (RespostaPSIS) XmlBeans.getContextTypeLoader().parse(u, RespostaPSIS.type, null);
		}

		
		public static RespostaPSIS parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (RespostaPSIS) XmlBeans.getContextTypeLoader().parse(u, RespostaPSIS.type, options);
		}

		
		public static RespostaPSIS parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (RespostaPSIS) XmlBeans.getContextTypeLoader().parse(is, RespostaPSIS.type, null);
		}

		
		public static RespostaPSIS parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (RespostaPSIS) XmlBeans.getContextTypeLoader().parse(is, RespostaPSIS.type, options);
		}

		
		public static RespostaPSIS parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (RespostaPSIS) XmlBeans.getContextTypeLoader().parse(r, RespostaPSIS.type, null);
		}

		
		public static RespostaPSIS parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (RespostaPSIS) XmlBeans.getContextTypeLoader().parse(r, RespostaPSIS.type, options);
		}

		
		public static RespostaPSIS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (RespostaPSIS) XmlBeans.getContextTypeLoader().parse(sr, RespostaPSIS.type, null);
		}

		
		public static RespostaPSIS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (RespostaPSIS) XmlBeans.getContextTypeLoader().parse(sr, RespostaPSIS.type, options);
		}

		
		public static RespostaPSIS parse(org.w3c.dom.Node node) throws XmlException
		{
			return (RespostaPSIS) XmlBeans.getContextTypeLoader().parse(node, RespostaPSIS.type, null);
		}

		
		public static RespostaPSIS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (RespostaPSIS) XmlBeans.getContextTypeLoader().parse(node, RespostaPSIS.type, options);
		}

        public static RespostaPSIS parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (RespostaPSIS) XmlBeans.getContextTypeLoader().parse(xis, RespostaPSIS.type, null);
		}

        public static RespostaPSIS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (RespostaPSIS) XmlBeans.getContextTypeLoader().parse(xis, RespostaPSIS.type, options);
		}

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespostaPSIS.type, null);
		}

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespostaPSIS.type, options);
		}

		
		/**
		 * Constructor por defecto.
		 *
		 */
		private Factory()
		{
			// Constructor por defecto
			
		} // %%%Factory
		
	} // %%% Factory

}
