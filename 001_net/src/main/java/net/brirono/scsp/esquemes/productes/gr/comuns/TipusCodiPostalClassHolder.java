/*
 * Loads a class by name and leaves it to callers to cache in the static field. A missing class
 * becomes NoClassDefFoundError with the original as cause, and other throwables pass through
 * unchanged.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

class TipusCodiPostalClassHolder {
    static Class classTipusCodiPostal;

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
