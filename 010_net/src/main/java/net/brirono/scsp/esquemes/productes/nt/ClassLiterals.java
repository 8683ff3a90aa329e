/*
 * Each getter returns the Class for one interface of the notification-request schema bindings,
 * loading it by binary name on its first call and reusing the stored value afterwards. The
 * interfaces in the companion file call these getters in their static type fields, so each class
 * is loaded the first time its interface is initialized. The loaded class's loader is then used to
 * find the compiled XMLBeans type system. All loading goes through one helper, which turns a
 * missing class into a linkage error.
 */
package net.brirono.scsp.esquemes.productes.nt;

// Lazily loads and caches the classes whose class loaders resolve the schema types.
class ClassLiterals
{
	/**
	 * Each field stays null until its getter first runs; the getter assigns it inside the
	 * conditional expression and returns the same value on later calls.
	 */
	static Class documentClass;
	static Class peticioClass;
	static Class codiOperacioClass;
	static Class notificacioClass;
	static Class signaturaClass;
	static Class signatura2Class;
	static Class usuariClass;
	static Class accesParaulaPasClass;

	static Class getDocumentClass()
	{
		return (((ClassLiterals.documentClass == null) ? (ClassLiterals.documentClass = ClassLiterals.loadClass("net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument")) : ClassLiterals.documentClass));
	}

	static Class getPeticioClass()
	{
		// Nested member types use '$' separators, the binary-name form Class.forName expects; a
		// dotted source name would not be found.
		return (((ClassLiterals.peticioClass == null) ? (ClassLiterals.peticioClass = ClassLiterals.loadClass("net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument$PeticioNtModificarEstatNotificacio")) : ClassLiterals.peticioClass));
	}

	static Class getCodiOperacioClass()
	{
		return (((ClassLiterals.codiOperacioClass == null) ? (ClassLiterals.codiOperacioClass = ClassLiterals.loadClass("net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument$PeticioNtModificarEstatNotificacio$CodiOperacio")) : ClassLiterals.codiOperacioClass));
	}

	static Class getNotificacioClass()
	{
		return (((ClassLiterals.notificacioClass == null) ? (ClassLiterals.notificacioClass = ClassLiterals.loadClass("net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument$PeticioNtModificarEstatNotificacio$Notificacio")) : ClassLiterals.notificacioClass));
	}

	static Class getSignaturaClass()
	{
		return (((ClassLiterals.signaturaClass == null) ? (ClassLiterals.signaturaClass = ClassLiterals.loadClass("net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument$PeticioNtModificarEstatNotificacio$Signatura")) : ClassLiterals.signaturaClass));
	}

	static Class getSignatura2Class()
	{
		// Signatura2 sits two levels below the request type, so its name carries three '$'
		// separators.
		return (((ClassLiterals.signatura2Class == null) ? (ClassLiterals.signatura2Class = ClassLiterals.loadClass("net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument$PeticioNtModificarEstatNotificacio$Signatura$Signatura2")) : ClassLiterals.signatura2Class));
	}

	static Class getUsuariClass()
	{
		return (((ClassLiterals.usuariClass == null) ? (ClassLiterals.usuariClass = ClassLiterals.loadClass("net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument$PeticioNtModificarEstatNotificacio$Usuari")) : ClassLiterals.usuariClass));
	}

	static Class getAccesParaulaPasClass()
	{
		return (((ClassLiterals.accesParaulaPasClass == null) ? (ClassLiterals.accesParaulaPasClass = ClassLiterals.loadClass("net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument$PeticioNtModificarEstatNotificacio$Usuari$AccesParaulaPas")) : ClassLiterals.accesParaulaPasClass));
	}

	/**
	 * Shared by every getter, so a failure for any schema class surfaces the same way.
	 */
	static Class loadClass(final java.lang.String s)
	{
		try
		{
			// Uses the class loader of ClassLiterals, so the schema interfaces must be visible
			// from the loader that loaded this class.
			return java.lang.Class.forName(s);
		}
		catch( final java.lang.ClassNotFoundException cnfe )
		{
			// An unchecked Error lets the getters run inside static field initializers with no
			// throws clause; initCause keeps the ClassNotFoundException as the cause, and the cast
			// is needed because initCause returns Throwable.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
		}
	}

}
