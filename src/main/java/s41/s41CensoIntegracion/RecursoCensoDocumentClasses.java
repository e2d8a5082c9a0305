/*
 * Resolves classes by name and holds them in many package-visible static Class fields. The single
 * helper, class$, loads a class with Class.forName. A missing class becomes a NoClassDefFoundError
 * that keeps the original exception as its cause. Every throwable is rethrown unchanged without a
 * throws clause, through the unchecked generic cast in rethrow.
 */
package s41.s41CensoIntegracion;

class RecursoCensoDocumentClasses
{
    /**
     * Each static field starts as null, and this class never assigns any of them, so a field holds
     * a Class only after other code in the package stores one.
     */
    static java.lang.Class recursoCensoDocumentClass;
    static java.lang.Class recursoCensoClass;
    static java.lang.Class appOrigenClass;
    static java.lang.Class accionClass;
    static java.lang.Class resultadoClass;
    static java.lang.Class fechaEncoladoClass;
    static java.lang.Class fechaUltimoReintentoClass;
    static java.lang.Class reintentoClass;
    static java.lang.Class datosGeneralesClass;
    static java.lang.Class datosGeneralesCodigoClass;
    static java.lang.Class signaturaClass;
    static java.lang.Class signaturaAnteriorClass;
    static java.lang.Class tipoRecursoClass;
    static java.lang.Class nombreClass;
    static java.lang.Class urlFichaPortalClass;
    static java.lang.Class datosContactoClass;
    static java.lang.Class codigoPostalClass;
    static java.lang.Class numeroTelefonoClass;
    static java.lang.Class numeroTelefono2Class;
    static java.lang.Class numeroFaxClass;
    static java.lang.Class emailClass;
    static java.lang.Class paginaWebClass;
    static java.lang.Class localizacionClass;
    static java.lang.Class serviciosClass;
    static java.lang.Class servicioClass;
    static java.lang.Class servicioCodigoClass;
    static java.lang.Class servicioValorClass;
    static java.lang.Class alojamientoClass;
    static java.lang.Class alojamientoSubtipoRecursoClass;
    static java.lang.Class categoriaClass;
    static java.lang.Class alojamientoModalidadClass;
    static java.lang.Class nombrePersonaContactoClass;
    static java.lang.Class annoAperturaClass;
    static java.lang.Class annoUltimaRenovTotalClass;
    static java.lang.Class especialidadClass;
    static java.lang.Class apartamentosClass;
    static java.lang.Class numApartamentos1PlazaClass;
    static java.lang.Class numApartamentos2PlazasClass;
    static java.lang.Class numApartamentos3PlazasClass;
    static java.lang.Class numApartamentos4PlazasClass;
    static java.lang.Class numApartamentos5PlazasClass;
    static java.lang.Class numApartamentosMas5PlazasClass;
    static java.lang.Class habitacionesClass;
    static java.lang.Class numHabIndividualesClass;
    static java.lang.Class numHabDoblesClass;
    static java.lang.Class numHabSalonClass;
    static java.lang.Class numHabSuiteClass;
    static java.lang.Class numHabHasta4PlazasClass;
    static java.lang.Class numHabMas4PlazasClass;
    static java.lang.Class negociosClass;
    static java.lang.Class negociosSubtipoRecursoClass;
    static java.lang.Class negociosModalidadClass;

    /**
     * Returns the named class, initialized and loaded as Class.forName(String) does, or throws; it
     * never returns null.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // Converting the checked exception to an Error lets callers use this helper inside
                // field initializers and expressions without try blocks, while initCause keeps the
                // lookup failure visible in stack traces.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t)
        {
            // This catch also sees the NoClassDefFoundError thrown just above, as well as linkage
            // or initializer errors from forName, and passes each one on as it is.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        // The cast to T is erased at run time, so the original throwable propagates unchanged, and
        // because T is inferred as RuntimeException at the call site no checked exception has to
        // be declared. The RuntimeException return type lets callers write throw rethrow(t) so
        // their method needs no return afterward.
        throw (T) throwable;
    }
}
