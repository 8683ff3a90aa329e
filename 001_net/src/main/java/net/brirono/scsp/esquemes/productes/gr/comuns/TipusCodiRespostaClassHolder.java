/*
 * Loads a class by name for the schema type lookup, and callers cache the result in the static
 * field. A missing class becomes NoClassDefFoundError, and any other throwable is rethrown as it
 * is.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

class TipusCodiRespostaClassHolder {
    static Class classTipusCodiResposta;

    static Class loadClass(String cn) {
        Class ret = null;

        try {
            try {
                ret = Class.forName(cn);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }

            return ret;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
