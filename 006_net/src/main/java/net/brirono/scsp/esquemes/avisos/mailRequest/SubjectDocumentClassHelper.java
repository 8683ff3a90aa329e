package net.brirono.scsp.esquemes.avisos.mailRequest;

/* Caches the classes whose class loader resolves the schema types. */
class SubjectDocumentClassHelper {
    static Class subjectDocumentClass;
    static Class subjectDocumentSubjectClass;

    SubjectDocumentClassHelper() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // Unchecked so static initializers can call this. The original exception is kept as
            // the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
