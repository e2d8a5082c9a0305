package s41.s41CensoIntegracion;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one RecursoCenso(@s41/s41CensoIntegracion) element.
 *
 * This is a complex type.
 */
public interface RecursoCensoDocument extends XmlObject
{
    /**
     * Resolved once, while RecursoCensoDocument is initialized, from the compiled schema type
     * system visible to this interface's own class loader. The handle must name an entry in that
     * type system. If the type system resource cannot be loaded, class initialization fails and
     * every later use of the class fails as well, so the schema resources must sit on the same
     * classpath as these interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RecursoCensoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("recursocensob866doctype");
    
    /**
     * Gets the "RecursoCenso" element
     */
    s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso getRecursoCenso();
    
    /**
     * Sets the "RecursoCenso" element
     */
    void setRecursoCenso(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso recursoCenso);
    
    /**
     * Appends and returns a new empty "RecursoCenso" element
     */
    s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso addNewRecursoCenso();
    
    /**
     * An XML RecursoCenso(@s41/s41CensoIntegracion).
     *
     * This is a complex type.
     */
    public interface RecursoCenso extends XmlObject
    {
        /**
         * Content type of RecursoCenso. appOrigen, accion, fechaHora and datosGenerales have no
         * isSet or unset methods, which marks them as mandatory. A RecursoCenso from
         * addNewRecursoCenso lacks them until they are set, and validate() reports each one still
         * missing. Every other child is optional and should be checked with its isSet method
         * before reading. getReintento returns a plain int, so an absent reintento reads the same
         * as 0; isSetReintento tells them apart. fechaHora, fechaEncolado and fechaUltimoReintento
         * are carried as strings, so the Java signatures accept any text and no date parsing
         * happens in these accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RecursoCenso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("recursocenso906belemtype");
        
        /**
         * Gets the "app_origen" element
         */
        s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.AppOrigen.Enum getAppOrigen();
        
        /**
         * Gets (as xml) the "app_origen" element
         */
        s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.AppOrigen xgetAppOrigen();
        
        /**
         * Sets the "app_origen" element
         */
        void setAppOrigen(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.AppOrigen.Enum appOrigen);
        
        /**
         * Sets (as xml) the "app_origen" element
         */
        void xsetAppOrigen(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.AppOrigen appOrigen);
        
        /**
         * Gets the "accion" element
         */
        s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Accion.Enum getAccion();
        
        /**
         * Gets (as xml) the "accion" element
         */
        s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Accion xgetAccion();
        
        /**
         * Sets the "accion" element
         */
        void setAccion(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Accion.Enum accion);
        
        /**
         * Sets (as xml) the "accion" element
         */
        void xsetAccion(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Accion accion);
        
        /**
         * Gets the "fechaHora" element
         */
        java.lang.String getFechaHora();
        
        /**
         * Gets (as xml) the "fechaHora" element
         */
        org.apache.xmlbeans.XmlString xgetFechaHora();
        
        /**
         * Sets the "fechaHora" element
         */
        void setFechaHora(java.lang.String fechaHora);
        
        /**
         * Sets (as xml) the "fechaHora" element
         */
        void xsetFechaHora(org.apache.xmlbeans.XmlString fechaHora);
        
        /**
         * Gets the "descripcion" element
         */
        java.lang.String getDescripcion();
        
        /**
         * Gets (as xml) the "descripcion" element
         */
        org.apache.xmlbeans.XmlString xgetDescripcion();
        
        /**
         * True if has "descripcion" element
         */
        boolean isSetDescripcion();
        
        /**
         * Sets the "descripcion" element
         */
        void setDescripcion(java.lang.String descripcion);
        
        /**
         * Sets (as xml) the "descripcion" element
         */
        void xsetDescripcion(org.apache.xmlbeans.XmlString descripcion);
        
        /**
         * Unsets the "descripcion" element
         */
        void unsetDescripcion();
        
        /**
         * Gets the "resultado" element
         */
        s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Resultado.Enum getResultado();
        
        /**
         * Gets (as xml) the "resultado" element
         */
        s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Resultado xgetResultado();
        
        /**
         * True if has "resultado" element
         */
        boolean isSetResultado();
        
        /**
         * Sets the "resultado" element
         */
        void setResultado(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Resultado.Enum resultado);
        
        /**
         * Sets (as xml) the "resultado" element
         */
        void xsetResultado(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Resultado resultado);
        
        /**
         * Unsets the "resultado" element
         */
        void unsetResultado();
        
        /**
         * Gets the "fechaEncolado" element
         */
        java.lang.String getFechaEncolado();
        
        /**
         * Gets (as xml) the "fechaEncolado" element
         */
        s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.FechaEncolado xgetFechaEncolado();
        
        /**
         * True if has "fechaEncolado" element
         */
        boolean isSetFechaEncolado();
        
        /**
         * Sets the "fechaEncolado" element
         */
        void setFechaEncolado(java.lang.String fechaEncolado);
        
        /**
         * Sets (as xml) the "fechaEncolado" element
         */
        void xsetFechaEncolado(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.FechaEncolado fechaEncolado);
        
        /**
         * Unsets the "fechaEncolado" element
         */
        void unsetFechaEncolado();
        
        /**
         * Gets the "fechaUltimoReintento" element
         */
        java.lang.String getFechaUltimoReintento();
        
        /**
         * Gets (as xml) the "fechaUltimoReintento" element
         */
        s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.FechaUltimoReintento xgetFechaUltimoReintento();
        
        /**
         * True if has "fechaUltimoReintento" element
         */
        boolean isSetFechaUltimoReintento();
        
        /**
         * Sets the "fechaUltimoReintento" element
         */
        void setFechaUltimoReintento(java.lang.String fechaUltimoReintento);
        
        /**
         * Sets (as xml) the "fechaUltimoReintento" element
         */
        void xsetFechaUltimoReintento(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.FechaUltimoReintento fechaUltimoReintento);
        
        /**
         * Unsets the "fechaUltimoReintento" element
         */
        void unsetFechaUltimoReintento();
        
        /**
         * Gets the "reintento" element
         */
        int getReintento();
        
        /**
         * Gets (as xml) the "reintento" element
         */
        s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Reintento xgetReintento();
        
        /**
         * True if has "reintento" element
         */
        boolean isSetReintento();
        
        /**
         * Sets the "reintento" element
         */
        void setReintento(int reintento);
        
        /**
         * Sets (as xml) the "reintento" element
         */
        void xsetReintento(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Reintento reintento);
        
        /**
         * Unsets the "reintento" element
         */
        void unsetReintento();
        
        /**
         * Gets the "datosGenerales" element
         */
        s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales getDatosGenerales();
        
        /**
         * Sets the "datosGenerales" element
         */
        void setDatosGenerales(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales datosGenerales);
        
        /**
         * Appends and returns a new empty "datosGenerales" element
         */
        s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales addNewDatosGenerales();
        
        /**
         * Gets the "servicios" element
         */
        s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios getServicios();
        
        /**
         * True if has "servicios" element
         */
        boolean isSetServicios();
        
        /**
         * Sets the "servicios" element
         */
        void setServicios(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios servicios);
        
        /**
         * Appends and returns a new empty "servicios" element
         */
        s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios addNewServicios();
        
        /**
         * Unsets the "servicios" element
         */
        void unsetServicios();
        
        /**
         * Gets the "alojamiento" element
         */
        s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento getAlojamiento();
        
        /**
         * True if has "alojamiento" element
         */
        boolean isSetAlojamiento();
        
        /**
         * Sets the "alojamiento" element
         */
        void setAlojamiento(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento alojamiento);
        
        /**
         * Appends and returns a new empty "alojamiento" element
         */
        s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento addNewAlojamiento();
        
        /**
         * Unsets the "alojamiento" element
         */
        void unsetAlojamiento();
        
        /**
         * Gets the "negocios" element
         */
        s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Negocios getNegocios();
        
        /**
         * True if has "negocios" element
         */
        boolean isSetNegocios();
        
        /**
         * Sets the "negocios" element
         */
        void setNegocios(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Negocios negocios);
        
        /**
         * Appends and returns a new empty "negocios" element
         */
        s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Negocios addNewNegocios();
        
        /**
         * Unsets the "negocios" element
         */
        void unsetNegocios();
        
        /**
         * An XML app_origen(@).
         */
        public interface AppOrigen extends XmlString
        {
            /**
             * Two-value string enumeration for app_origen. The ints below follow table order, so
             * "NB29" is 1 and "S41" is 2; neither code comes from the digits inside the strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AppOrigen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("apporigen347felemtype");
            
            /**
             * Returns the current value through the shared enumeration base type, so code handling
             * several enumerations can share one path. Cast the result to AppOrigen.Enum before
             * comparing it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter accepts an Enum from any enumeration type, and the compiler will not
             * catch a wrong one; only AppOrigen.Enum values belong here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Fetched from the table instead of constructed, so NB_29 is the very instance that
             * forString("NB29") returns, and == comparison holds. The literal must match a table
             * entry character for character; otherwise the constant would be null.
             */
            static final Enum NB_29 = Enum.forString("NB29");
            /**
             * S_41.intValue() is 2. The 41 in its name is part of the string, not its int code.
             */
            static final Enum S_41 = Enum.forString("S41");
            
            /**
             * Copied from Enum so callers can write case AppOrigen.INT_NB_29 without naming the
             * nested class. It stays a compile-time constant, so it works as a switch label. Its
             * value is inlined into callers when they compile, so a later change to the numbering
             * does not reach code compiled earlier.
             */
            static final int INT_NB_29 = Enum.INT_NB_29;
            /**
             * Equals 2, the position of "S41" in the table.
             */
            static final int INT_S_41 = Enum.INT_S_41;
            
            /**
             * Enumeration value class for s41.s41CensoIntegracion.RecursoCensoDocument$RecursoCenso$AppOrigen.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NB_29
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the table entries are the only instances. That closed set is what
                 * makes == comparison and readResolve's lookup reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow table order; no entry has 0, so forInt(0) returns
                 * null. Changing these numbers changes intValue for existing switches, and
                 * readResolve then maps earlier serialized values to another entry or to null.
                 */
                static final int INT_NB_29 = 1;
                static final int INT_S_41 = 2;
                
                /**
                 * Maps each string to its Enum and each int back again, so both the strings and
                 * the ints must be unique. Lookup by string is exact: "s41" or "S41 " gives null
                 * rather than S_41.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("NB29", INT_NB_29),
                        new Enum("S41", INT_S_41),
                    }
                );
                /**
                 * Fixed so that serialized Enum values stay readable; changing it makes earlier
                 * serialized forms fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh object. This swaps it for the table instance
                 * with the same int, so == comparison and switches on intValue keep working. If
                 * the serialized int is no longer in the table, forInt yields null and the value
                 * deserializes as null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a free-standing AppOrigen from a Java value such as "S41" or
                 * AppOrigen.S_41. The result belongs to no document; store it in a RecursoCenso
                 * with xsetAppOrigen.
                 */
                public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.AppOrigen newValue(java.lang.Object obj) {
                  return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.AppOrigen) type.newValue( obj ); }
                
                /**
                 * Creates an empty AppOrigen through XmlBeans.getContextTypeLoader(), which
                 * belongs to the current thread's context class loader. The type argument fixes
                 * what kind of value is made.
                 */
                public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.AppOrigen newInstance() {
                  return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.AppOrigen) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * options are handed to the type loader; null behaves exactly like newInstance().
                 */
                public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.AppOrigen newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.AppOrigen) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML accion(@).
         */
        public interface Accion extends XmlString
        {
            /**
             * Three-value enumeration whose strings are the digits "0", "1" and "2". The int codes
             * are table positions starting at 1, so each is one higher than its digit: "0" is 1,
             * "1" is 2 and "2" is 3.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Accion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("acciona49eelemtype");
            
            /**
             * Cast to Accion.Enum. Read the action digit with toString(), not intValue, since the
             * intValue of "2" is 3.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * An Enum from any enumeration fits this parameter; only Accion.Enum values belong
             * here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Carries the X_ prefix because a Java identifier cannot start with a digit. X_0 is
             * the value "0", and its intValue is 1.
             */
            static final Enum X_0 = Enum.forString("0");
            /**
             * The value "1", with intValue 2.
             */
            static final Enum X_1 = Enum.forString("1");
            /**
             * The value "2", with intValue 3.
             */
            static final Enum X_2 = Enum.forString("2");
            
            /**
             * Compile-time constant equal to 1, usable as a switch label and inlined into callers
             * when they compile.
             */
            static final int INT_X_0 = Enum.INT_X_0;
            /**
             * Equals 2, the code for the string "1".
             */
            static final int INT_X_1 = Enum.INT_X_1;
            /**
             * Equals 3, the code for the string "2".
             */
            static final int INT_X_2 = Enum.INT_X_2;
            
            /**
             * Enumeration value class for s41.s41CensoIntegracion.RecursoCensoDocument$RecursoCenso$Accion.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_0
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so these three table entries are the only Accion.Enum instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Worked mapping: forInt(1) returns the "0" entry and forInt(0) returns null.
                 * Handing Integer.parseInt of the text to forInt gives null for "0" and the wrong
                 * entry for "1" and "2".
                 */
                static final int INT_X_0 = 1;
                static final int INT_X_1 = 2;
                /**
                 * Highest code; forInt(4) returns null.
                 */
                static final int INT_X_2 = 3;
                
                /**
                 * Entry order defines the codes, so inserting or reordering an entry renumbers
                 * every entry after it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("0", INT_X_0),
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                    }
                );
                /**
                 * Fixed so that Accion values serialized earlier stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Keeps one instance per value after deserialization. The lookup goes by int, so
                 * it depends on the numbering above staying the same.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached Accion from "0", "1", "2" or an Accion constant; xsetAccion
                 * places it in a RecursoCenso.
                 */
                public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Accion newValue(java.lang.Object obj) {
                  return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Accion) type.newValue( obj ); }
                
                /**
                 * Creates an empty Accion through the context type loader; it holds no value until
                 * one is set.
                 */
                public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Accion newInstance() {
                  return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Accion) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Null options behave like newInstance().
                 */
                public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Accion newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Accion) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML resultado(@).
         */
        public interface Resultado extends XmlString
        {
            /**
             * OK/NOK enumeration. resultado is optional, so a RecursoCenso may carry neither
             * value. An absent resultado is neither OK nor NOK; test isSetResultado rather than
             * treating everything other than OK as a failure.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Resultado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("resultado4016elemtype");
            
            /**
             * Cast the result to Resultado.Enum before comparing it with OK and NOK.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any enumeration's Enum fits this parameter; only Resultado.Enum values belong here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * OK is the table instance for "OK", with intValue 1; compare against it with ==.
             */
            static final Enum OK = Enum.forString("OK");
            /**
             * The "NOK" value, with intValue 2. Matching is exact, so "nok" or "KO" map to no
             * value at all.
             */
            static final Enum NOK = Enum.forString("NOK");
            
            /**
             * Compile-time constant equal to 1, usable as a switch label.
             */
            static final int INT_OK = Enum.INT_OK;
            /**
             * Equals 2, the code for "NOK".
             */
            static final int INT_NOK = Enum.INT_NOK;
            
            /**
             * Enumeration value class for s41.s41CensoIntegracion.RecursoCensoDocument$RecursoCenso$Resultado.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_OK
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so OK and NOK are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 and 2 in table order; forInt(0) finds nothing.
                 */
                static final int INT_OK = 1;
                static final int INT_NOK = 2;
                
                /**
                 * Case-sensitive lookup: forString("ok") returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("OK", INT_OK),
                        new Enum("NOK", INT_NOK),
                    }
                );
                /**
                 * Fixed so that Resultado values serialized earlier stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table instance with the same int, so ==
                 * against OK still works.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached Resultado from "OK", "NOK" or a constant; xsetResultado stores
                 * it.
                 */
                public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Resultado newValue(java.lang.Object obj) {
                  return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Resultado) type.newValue( obj ); }
                
                /**
                 * Creates an empty Resultado with no value until one is set.
                 */
                public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Resultado newInstance() {
                  return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Resultado) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Null options behave like newInstance().
                 */
                public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Resultado newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Resultado) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML fechaEncolado(@).
         */
        public interface FechaEncolado extends XmlString
        {
            /**
             * Own string type for fechaEncolado, an anonymous restriction of xs:string. Any
             * pattern or length limit it imposes lives in the schema; setFechaEncolado(String)
             * compiles with any text, and validate() reports a mismatch. This type field is
             * resolved when FechaEncolado is first used, not when RecursoCenso is.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FechaEncolado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("fechaencoladoc419elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value, normally a String, as a detached FechaEncolado for
                 * xsetFechaEncolado.
                 */
                public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.FechaEncolado newValue(java.lang.Object obj) {
                  return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.FechaEncolado) type.newValue( obj ); }
                
                /**
                 * Creates an empty FechaEncolado that carries no text until set.
                 */
                public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.FechaEncolado newInstance() {
                  return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.FechaEncolado) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Null options behave like newInstance().
                 */
                public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.FechaEncolado newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.FechaEncolado) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML fechaUltimoReintento(@).
         */
        public interface FechaUltimoReintento extends XmlString
        {
            /**
             * Same arrangement as FechaEncolado but a separate type, so the xset methods of one do
             * not accept a value of the other, even where their restrictions agree.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FechaUltimoReintento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("fechaultimoreintentoa06celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value, normally a String, as a detached FechaUltimoReintento for
                 * xsetFechaUltimoReintento.
                 */
                public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.FechaUltimoReintento newValue(java.lang.Object obj) {
                  return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.FechaUltimoReintento) type.newValue( obj ); }
                
                /**
                 * Creates an empty FechaUltimoReintento.
                 */
                public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.FechaUltimoReintento newInstance() {
                  return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.FechaUltimoReintento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Null options behave like newInstance().
                 */
                public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.FechaUltimoReintento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.FechaUltimoReintento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML reintento(@).
         */
        public interface Reintento extends XmlInteger
        {
            /**
             * Integer type whose accessors use int, meaning its schema bounds fit in 32 bits.
             * getIntValue and intValue read the same value; setIntValue and set write it. Because
             * the RecursoCenso getter returns a primitive, an absent reintento reads as 0, so use
             * isSetReintento to tell the two apart.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Reintento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("reintento19a7elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached Reintento from a Java value such as an Integer, for
                 * xsetReintento.
                 */
                public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Reintento newValue(java.lang.Object obj) {
                  return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Reintento) type.newValue( obj ); }
                
                /**
                 * Creates an empty Reintento with no number until set.
                 */
                public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Reintento newInstance() {
                  return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Reintento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Null options behave like newInstance().
                 */
                public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Reintento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Reintento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML datosGenerales(@).
         *
         * This is a complex type.
         */
        public interface DatosGenerales extends XmlObject
        {
            /**
             * Mandatory child of RecursoCenso, though all of its own children are optional.
             * getCodigo returns a long, so an absent codigo reads the same as 0; use isSetCodigo.
             * The two cierreTemporal dates are nillable and have three states: absent (isSet
             * false), present but nil (isNil true, no date), and present with a date. unset
             * removes the element, while setNil keeps it marked xsi:nil. A caller that only checks
             * for a null Calendar cannot tell the first two states apart. Both are xs:date values,
             * so a Calendar set here stands for a day, not a moment.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DatosGenerales.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("datosgeneralesbfd2elemtype");
            
            /**
             * Gets the "codigo" element
             */
            long getCodigo();
            
            /**
             * Gets (as xml) the "codigo" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.Codigo xgetCodigo();
            
            /**
             * True if has "codigo" element
             */
            boolean isSetCodigo();
            
            /**
             * Sets the "codigo" element
             */
            void setCodigo(long codigo);
            
            /**
             * Sets (as xml) the "codigo" element
             */
            void xsetCodigo(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.Codigo codigo);
            
            /**
             * Unsets the "codigo" element
             */
            void unsetCodigo();
            
            /**
             * Gets the "signatura" element
             */
            java.lang.String getSignatura();
            
            /**
             * Gets (as xml) the "signatura" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.Signatura xgetSignatura();
            
            /**
             * True if has "signatura" element
             */
            boolean isSetSignatura();
            
            /**
             * Sets the "signatura" element
             */
            void setSignatura(java.lang.String signatura);
            
            /**
             * Sets (as xml) the "signatura" element
             */
            void xsetSignatura(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.Signatura signatura);
            
            /**
             * Unsets the "signatura" element
             */
            void unsetSignatura();
            
            /**
             * Gets the "signaturaAnterior" element
             */
            java.lang.String getSignaturaAnterior();
            
            /**
             * Gets (as xml) the "signaturaAnterior" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.SignaturaAnterior xgetSignaturaAnterior();
            
            /**
             * True if has "signaturaAnterior" element
             */
            boolean isSetSignaturaAnterior();
            
            /**
             * Sets the "signaturaAnterior" element
             */
            void setSignaturaAnterior(java.lang.String signaturaAnterior);
            
            /**
             * Sets (as xml) the "signaturaAnterior" element
             */
            void xsetSignaturaAnterior(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.SignaturaAnterior signaturaAnterior);
            
            /**
             * Unsets the "signaturaAnterior" element
             */
            void unsetSignaturaAnterior();
            
            /**
             * Gets the "tipoRecurso" element
             */
            java.lang.String getTipoRecurso();
            
            /**
             * Gets (as xml) the "tipoRecurso" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.TipoRecurso xgetTipoRecurso();
            
            /**
             * True if has "tipoRecurso" element
             */
            boolean isSetTipoRecurso();
            
            /**
             * Sets the "tipoRecurso" element
             */
            void setTipoRecurso(java.lang.String tipoRecurso);
            
            /**
             * Sets (as xml) the "tipoRecurso" element
             */
            void xsetTipoRecurso(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.TipoRecurso tipoRecurso);
            
            /**
             * Unsets the "tipoRecurso" element
             */
            void unsetTipoRecurso();
            
            /**
             * Gets the "nombre" element
             */
            java.lang.String getNombre();
            
            /**
             * Gets (as xml) the "nombre" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.Nombre xgetNombre();
            
            /**
             * True if has "nombre" element
             */
            boolean isSetNombre();
            
            /**
             * Sets the "nombre" element
             */
            void setNombre(java.lang.String nombre);
            
            /**
             * Sets (as xml) the "nombre" element
             */
            void xsetNombre(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.Nombre nombre);
            
            /**
             * Unsets the "nombre" element
             */
            void unsetNombre();
            
            /**
             * Gets the "urlFichaPortal" element
             */
            java.lang.String getUrlFichaPortal();
            
            /**
             * Gets (as xml) the "urlFichaPortal" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.UrlFichaPortal xgetUrlFichaPortal();
            
            /**
             * True if has "urlFichaPortal" element
             */
            boolean isSetUrlFichaPortal();
            
            /**
             * Sets the "urlFichaPortal" element
             */
            void setUrlFichaPortal(java.lang.String urlFichaPortal);
            
            /**
             * Sets (as xml) the "urlFichaPortal" element
             */
            void xsetUrlFichaPortal(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.UrlFichaPortal urlFichaPortal);
            
            /**
             * Unsets the "urlFichaPortal" element
             */
            void unsetUrlFichaPortal();
            
            /**
             * Gets the "fechaInicioCierreTemporal" element
             */
            java.util.Calendar getFechaInicioCierreTemporal();
            
            /**
             * Gets (as xml) the "fechaInicioCierreTemporal" element
             */
            org.apache.xmlbeans.XmlDate xgetFechaInicioCierreTemporal();
            
            /**
             * Tests for nil "fechaInicioCierreTemporal" element
             */
            boolean isNilFechaInicioCierreTemporal();
            
            /**
             * True if has "fechaInicioCierreTemporal" element
             */
            boolean isSetFechaInicioCierreTemporal();
            
            /**
             * Sets the "fechaInicioCierreTemporal" element
             */
            void setFechaInicioCierreTemporal(java.util.Calendar fechaInicioCierreTemporal);
            
            /**
             * Sets (as xml) the "fechaInicioCierreTemporal" element
             */
            void xsetFechaInicioCierreTemporal(org.apache.xmlbeans.XmlDate fechaInicioCierreTemporal);
            
            /**
             * Nils the "fechaInicioCierreTemporal" element
             */
            void setNilFechaInicioCierreTemporal();
            
            /**
             * Unsets the "fechaInicioCierreTemporal" element
             */
            void unsetFechaInicioCierreTemporal();
            
            /**
             * Gets the "fechaFinCierreTemporal" element
             */
            java.util.Calendar getFechaFinCierreTemporal();
            
            /**
             * Gets (as xml) the "fechaFinCierreTemporal" element
             */
            org.apache.xmlbeans.XmlDate xgetFechaFinCierreTemporal();
            
            /**
             * Tests for nil "fechaFinCierreTemporal" element
             */
            boolean isNilFechaFinCierreTemporal();
            
            /**
             * True if has "fechaFinCierreTemporal" element
             */
            boolean isSetFechaFinCierreTemporal();
            
            /**
             * Sets the "fechaFinCierreTemporal" element
             */
            void setFechaFinCierreTemporal(java.util.Calendar fechaFinCierreTemporal);
            
            /**
             * Sets (as xml) the "fechaFinCierreTemporal" element
             */
            void xsetFechaFinCierreTemporal(org.apache.xmlbeans.XmlDate fechaFinCierreTemporal);
            
            /**
             * Nils the "fechaFinCierreTemporal" element
             */
            void setNilFechaFinCierreTemporal();
            
            /**
             * Unsets the "fechaFinCierreTemporal" element
             */
            void unsetFechaFinCierreTemporal();
            
            /**
             * Gets the "datosContacto" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto getDatosContacto();
            
            /**
             * True if has "datosContacto" element
             */
            boolean isSetDatosContacto();
            
            /**
             * Sets the "datosContacto" element
             */
            void setDatosContacto(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto datosContacto);
            
            /**
             * Appends and returns a new empty "datosContacto" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto addNewDatosContacto();
            
            /**
             * Unsets the "datosContacto" element
             */
            void unsetDatosContacto();
            
            /**
             * Gets the "localizacion" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.Localizacion getLocalizacion();
            
            /**
             * True if has "localizacion" element
             */
            boolean isSetLocalizacion();
            
            /**
             * Sets the "localizacion" element
             */
            void setLocalizacion(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.Localizacion localizacion);
            
            /**
             * Appends and returns a new empty "localizacion" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.Localizacion addNewLocalizacion();
            
            /**
             * Unsets the "localizacion" element
             */
            void unsetLocalizacion();
            
            /**
             * An XML codigo(@).
             */
            public interface Codigo extends XmlInteger
            {
                /**
                 * The long accessors mean the schema keeps this integer within 64 bits. It is a
                 * different type from Servicios.Servicio.Codigo, which has the same simple name
                 * but is read as BigInteger. getLongValue and longValue read the same value;
                 * setLongValue and set write it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Codigo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("codigofd0delemtype");
                
                /**
                 * Gets the long value
                 */
                long getLongValue();
                
                /**
                 * Sets the long value
                 */
                void setLongValue(long l);
                
                /**
                 * Gets the long value
                 */
                long longValue();
                
                /**
                 * Sets the long value
                 */
                void set(long l);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached Codigo from a Java number, for xsetCodigo on
                     * DatosGenerales.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.Codigo newValue(java.lang.Object obj) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.Codigo) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Codigo.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.Codigo newInstance() {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.Codigo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave like newInstance().
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.Codigo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.Codigo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML signatura(@).
             */
            public interface Signatura extends XmlString
            {
                /**
                 * Own anonymous string restriction, unlike plain XmlString fields such as
                 * descripcion. setSignatura's String parameter does not limit the text; the
                 * schema's length or pattern limits are checked by validate().
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Signatura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("signaturae2a2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Wraps a String as a detached Signatura for xsetSignatura.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.Signatura newValue(java.lang.Object obj) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.Signatura) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Signatura.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.Signatura newInstance() {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.Signatura) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave like newInstance().
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.Signatura newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.Signatura) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML signaturaAnterior(@).
             */
            public interface SignaturaAnterior extends XmlString
            {
                /**
                 * A separate type from Signatura, even if the two restrictions match, so
                 * xsetSignaturaAnterior does not accept a Signatura value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(SignaturaAnterior.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("signaturaanteriorf8caelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Wraps a String as a detached SignaturaAnterior for xsetSignaturaAnterior.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.SignaturaAnterior newValue(java.lang.Object obj) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.SignaturaAnterior) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty SignaturaAnterior.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.SignaturaAnterior newInstance() {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.SignaturaAnterior) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave like newInstance().
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.SignaturaAnterior newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.SignaturaAnterior) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tipoRecurso(@).
             */
            public interface TipoRecurso extends XmlString
            {
                /**
                 * A restricted string, not an enumeration. There is no Enum class, so the Java API
                 * takes any text; subtipoRecurso under Alojamiento and Negocios is where
                 * enumerated values live.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(TipoRecurso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("tiporecurso19c1elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Wraps a String as a detached TipoRecurso for xsetTipoRecurso.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.TipoRecurso newValue(java.lang.Object obj) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.TipoRecurso) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty TipoRecurso.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.TipoRecurso newInstance() {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.TipoRecurso) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave like newInstance().
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.TipoRecurso newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.TipoRecurso) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nombre(@).
             */
            public interface Nombre extends XmlString
            {
                /**
                 * Own restricted string type for nombre; the Java setter accepts any text, and
                 * validate() applies the schema's limits.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Nombre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("nombref9ddelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Wraps a String as a detached Nombre for xsetNombre.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.Nombre newValue(java.lang.Object obj) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.Nombre) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Nombre.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.Nombre newInstance() {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.Nombre) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave like newInstance().
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.Nombre newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.Nombre) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML urlFichaPortal(@).
             */
            public interface UrlFichaPortal extends XmlString
            {
                /**
                 * Derived from xs:string, not xs:anyURI, so the text is not parsed or checked as a
                 * URL on the Java side.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(UrlFichaPortal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("urlfichaportal9b30elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Wraps a String as a detached UrlFichaPortal for xsetUrlFichaPortal.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.UrlFichaPortal newValue(java.lang.Object obj) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.UrlFichaPortal) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty UrlFichaPortal.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.UrlFichaPortal newInstance() {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.UrlFichaPortal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave like newInstance().
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.UrlFichaPortal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.UrlFichaPortal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML datosContacto(@).
             *
             * This is a complex type.
             */
            public interface DatosContacto extends XmlObject
            {
                /**
                 * Seven optional children. direccion uses plain XmlString and carries no
                 * restriction. The other six each have their own restricted type, and their xget
                 * and xset methods take those types rather than XmlString.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(DatosContacto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("datoscontacto756celemtype");
                
                /**
                 * Gets the "direccion" element
                 */
                java.lang.String getDireccion();
                
                /**
                 * Gets (as xml) the "direccion" element
                 */
                org.apache.xmlbeans.XmlString xgetDireccion();
                
                /**
                 * True if has "direccion" element
                 */
                boolean isSetDireccion();
                
                /**
                 * Sets the "direccion" element
                 */
                void setDireccion(java.lang.String direccion);
                
                /**
                 * Sets (as xml) the "direccion" element
                 */
                void xsetDireccion(org.apache.xmlbeans.XmlString direccion);
                
                /**
                 * Unsets the "direccion" element
                 */
                void unsetDireccion();
                
                /**
                 * Gets the "codigoPostal" element
                 */
                java.lang.String getCodigoPostal();
                
                /**
                 * Gets (as xml) the "codigoPostal" element
                 */
                s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.CodigoPostal xgetCodigoPostal();
                
                /**
                 * True if has "codigoPostal" element
                 */
                boolean isSetCodigoPostal();
                
                /**
                 * Sets the "codigoPostal" element
                 */
                void setCodigoPostal(java.lang.String codigoPostal);
                
                /**
                 * Sets (as xml) the "codigoPostal" element
                 */
                void xsetCodigoPostal(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.CodigoPostal codigoPostal);
                
                /**
                 * Unsets the "codigoPostal" element
                 */
                void unsetCodigoPostal();
                
                /**
                 * Gets the "numeroTelefono" element
                 */
                java.lang.String getNumeroTelefono();
                
                /**
                 * Gets (as xml) the "numeroTelefono" element
                 */
                s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.NumeroTelefono xgetNumeroTelefono();
                
                /**
                 * True if has "numeroTelefono" element
                 */
                boolean isSetNumeroTelefono();
                
                /**
                 * Sets the "numeroTelefono" element
                 */
                void setNumeroTelefono(java.lang.String numeroTelefono);
                
                /**
                 * Sets (as xml) the "numeroTelefono" element
                 */
                void xsetNumeroTelefono(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.NumeroTelefono numeroTelefono);
                
                /**
                 * Unsets the "numeroTelefono" element
                 */
                void unsetNumeroTelefono();
                
                /**
                 * Gets the "numeroTelefono2" element
                 */
                java.lang.String getNumeroTelefono2();
                
                /**
                 * Gets (as xml) the "numeroTelefono2" element
                 */
                s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.NumeroTelefono2 xgetNumeroTelefono2();
                
                /**
                 * True if has "numeroTelefono2" element
                 */
                boolean isSetNumeroTelefono2();
                
                /**
                 * Sets the "numeroTelefono2" element
                 */
                void setNumeroTelefono2(java.lang.String numeroTelefono2);
                
                /**
                 * Sets (as xml) the "numeroTelefono2" element
                 */
                void xsetNumeroTelefono2(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.NumeroTelefono2 numeroTelefono2);
                
                /**
                 * Unsets the "numeroTelefono2" element
                 */
                void unsetNumeroTelefono2();
                
                /**
                 * Gets the "numeroFax" element
                 */
                java.lang.String getNumeroFax();
                
                /**
                 * Gets (as xml) the "numeroFax" element
                 */
                s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.NumeroFax xgetNumeroFax();
                
                /**
                 * True if has "numeroFax" element
                 */
                boolean isSetNumeroFax();
                
                /**
                 * Sets the "numeroFax" element
                 */
                void setNumeroFax(java.lang.String numeroFax);
                
                /**
                 * Sets (as xml) the "numeroFax" element
                 */
                void xsetNumeroFax(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.NumeroFax numeroFax);
                
                /**
                 * Unsets the "numeroFax" element
                 */
                void unsetNumeroFax();
                
                /**
                 * Gets the "email" element
                 */
                java.lang.String getEmail();
                
                /**
                 * Gets (as xml) the "email" element
                 */
                s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.Email xgetEmail();
                
                /**
                 * True if has "email" element
                 */
                boolean isSetEmail();
                
                /**
                 * Sets the "email" element
                 */
                void setEmail(java.lang.String email);
                
                /**
                 * Sets (as xml) the "email" element
                 */
                void xsetEmail(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.Email email);
                
                /**
                 * Unsets the "email" element
                 */
                void unsetEmail();
                
                /**
                 * Gets the "paginaWeb" element
                 */
                java.lang.String getPaginaWeb();
                
                /**
                 * Gets (as xml) the "paginaWeb" element
                 */
                s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.PaginaWeb xgetPaginaWeb();
                
                /**
                 * True if has "paginaWeb" element
                 */
                boolean isSetPaginaWeb();
                
                /**
                 * Sets the "paginaWeb" element
                 */
                void setPaginaWeb(java.lang.String paginaWeb);
                
                /**
                 * Sets (as xml) the "paginaWeb" element
                 */
                void xsetPaginaWeb(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.PaginaWeb paginaWeb);
                
                /**
                 * Unsets the "paginaWeb" element
                 */
                void unsetPaginaWeb();
                
                /**
                 * An XML codigoPostal(@).
                 */
                public interface CodigoPostal extends XmlString
                {
                    /**
                     * Carried as a string, so leading zeros survive. Stored as a number, "01234"
                     * would come back as 1234.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CodigoPostal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("codigopostale81celemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached CodigoPostal for xsetCodigoPostal. Pass the text
                         * rather than an Integer, because converting 01234 through a number drops
                         * the leading zero.
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.CodigoPostal newValue(java.lang.Object obj) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.CodigoPostal) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty CodigoPostal.
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.CodigoPostal newInstance() {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.CodigoPostal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Null options behave like newInstance().
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.CodigoPostal newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.CodigoPostal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML numeroTelefono(@).
                 */
                public interface NumeroTelefono extends XmlString
                {
                    /**
                     * String-based, so any "+", spaces or leading zeros are kept exactly as given;
                     * the schema restriction decides whether they are allowed.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumeroTelefono.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("numerotelefono8a30elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Wraps a String as a detached NumeroTelefono; pass text rather than a
                         * number so that leading zeros and signs survive.
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.NumeroTelefono newValue(java.lang.Object obj) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.NumeroTelefono) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty NumeroTelefono.
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.NumeroTelefono newInstance() {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.NumeroTelefono) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Null options behave like newInstance().
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.NumeroTelefono newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.NumeroTelefono) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML numeroTelefono2(@).
                 */
                public interface NumeroTelefono2 extends XmlString
                {
                    /**
                     * A separate type from NumeroTelefono, so the xset methods of one do not
                     * accept a value of the other.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumeroTelefono2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("numerotelefono2b82eelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Wraps a String as a detached NumeroTelefono2 for xsetNumeroTelefono2.
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.NumeroTelefono2 newValue(java.lang.Object obj) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.NumeroTelefono2) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty NumeroTelefono2.
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.NumeroTelefono2 newInstance() {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.NumeroTelefono2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Null options behave like newInstance().
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.NumeroTelefono2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.NumeroTelefono2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML numeroFax(@).
                 */
                public interface NumeroFax extends XmlString
                {
                    /**
                     * Own restricted string type for numeroFax, kept as text like the telephone
                     * fields.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumeroFax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("numerofaxa0efelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Wraps a String as a detached NumeroFax for xsetNumeroFax.
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.NumeroFax newValue(java.lang.Object obj) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.NumeroFax) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty NumeroFax.
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.NumeroFax newInstance() {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.NumeroFax) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Null options behave like newInstance().
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.NumeroFax newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.NumeroFax) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML email(@).
                 */
                public interface Email extends XmlString
                {
                    /**
                     * Restricted string; these accessors do not check address syntax. Whatever the
                     * schema restriction requires is reported by validate().
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("email4454elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Wraps a String as a detached Email for xsetEmail.
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.Email newValue(java.lang.Object obj) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.Email) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty Email.
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.Email newInstance() {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.Email) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Null options behave like newInstance().
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.Email newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.Email) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML paginaWeb(@).
                 */
                public interface PaginaWeb extends XmlString
                {
                    /**
                     * String-based like urlFichaPortal; the text is not parsed as a URL.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(PaginaWeb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("paginaweb59c2elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Wraps a String as a detached PaginaWeb for xsetPaginaWeb.
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.PaginaWeb newValue(java.lang.Object obj) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.PaginaWeb) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty PaginaWeb.
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.PaginaWeb newInstance() {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.PaginaWeb) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Null options behave like newInstance().
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.PaginaWeb newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto.PaginaWeb) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * A complex type has no simple value, so this factory has no newValue. An
                     * instance made here stands alone; addNewDatosContacto on DatosGenerales
                     * creates one already in place.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto newInstance() {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave like newInstance().
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.DatosContacto) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML localizacion(@).
             *
             * This is a complex type.
             */
            public interface Localizacion extends XmlObject
            {
                /**
                 * Six optional children, all plain xs:string. The codes are strings, so "01" and
                 * "1" are different values and leading zeros are kept. Nothing here checks that
                 * the names agree with the codes.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Localizacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("localizacion283celemtype");
                
                /**
                 * Gets the "codigoProvincia" element
                 */
                java.lang.String getCodigoProvincia();
                
                /**
                 * Gets (as xml) the "codigoProvincia" element
                 */
                org.apache.xmlbeans.XmlString xgetCodigoProvincia();
                
                /**
                 * True if has "codigoProvincia" element
                 */
                boolean isSetCodigoProvincia();
                
                /**
                 * Sets the "codigoProvincia" element
                 */
                void setCodigoProvincia(java.lang.String codigoProvincia);
                
                /**
                 * Sets (as xml) the "codigoProvincia" element
                 */
                void xsetCodigoProvincia(org.apache.xmlbeans.XmlString codigoProvincia);
                
                /**
                 * Unsets the "codigoProvincia" element
                 */
                void unsetCodigoProvincia();
                
                /**
                 * Gets the "codigoMunicipio" element
                 */
                java.lang.String getCodigoMunicipio();
                
                /**
                 * Gets (as xml) the "codigoMunicipio" element
                 */
                org.apache.xmlbeans.XmlString xgetCodigoMunicipio();
                
                /**
                 * True if has "codigoMunicipio" element
                 */
                boolean isSetCodigoMunicipio();
                
                /**
                 * Sets the "codigoMunicipio" element
                 */
                void setCodigoMunicipio(java.lang.String codigoMunicipio);
                
                /**
                 * Sets (as xml) the "codigoMunicipio" element
                 */
                void xsetCodigoMunicipio(org.apache.xmlbeans.XmlString codigoMunicipio);
                
                /**
                 * Unsets the "codigoMunicipio" element
                 */
                void unsetCodigoMunicipio();
                
                /**
                 * Gets the "codigoLocalidad" element
                 */
                java.lang.String getCodigoLocalidad();
                
                /**
                 * Gets (as xml) the "codigoLocalidad" element
                 */
                org.apache.xmlbeans.XmlString xgetCodigoLocalidad();
                
                /**
                 * True if has "codigoLocalidad" element
                 */
                boolean isSetCodigoLocalidad();
                
                /**
                 * Sets the "codigoLocalidad" element
                 */
                void setCodigoLocalidad(java.lang.String codigoLocalidad);
                
                /**
                 * Sets (as xml) the "codigoLocalidad" element
                 */
                void xsetCodigoLocalidad(org.apache.xmlbeans.XmlString codigoLocalidad);
                
                /**
                 * Unsets the "codigoLocalidad" element
                 */
                void unsetCodigoLocalidad();
                
                /**
                 * Gets the "nombreProvincia" element
                 */
                java.lang.String getNombreProvincia();
                
                /**
                 * Gets (as xml) the "nombreProvincia" element
                 */
                org.apache.xmlbeans.XmlString xgetNombreProvincia();
                
                /**
                 * True if has "nombreProvincia" element
                 */
                boolean isSetNombreProvincia();
                
                /**
                 * Sets the "nombreProvincia" element
                 */
                void setNombreProvincia(java.lang.String nombreProvincia);
                
                /**
                 * Sets (as xml) the "nombreProvincia" element
                 */
                void xsetNombreProvincia(org.apache.xmlbeans.XmlString nombreProvincia);
                
                /**
                 * Unsets the "nombreProvincia" element
                 */
                void unsetNombreProvincia();
                
                /**
                 * Gets the "nombreMunicipio" element
                 */
                java.lang.String getNombreMunicipio();
                
                /**
                 * Gets (as xml) the "nombreMunicipio" element
                 */
                org.apache.xmlbeans.XmlString xgetNombreMunicipio();
                
                /**
                 * True if has "nombreMunicipio" element
                 */
                boolean isSetNombreMunicipio();
                
                /**
                 * Sets the "nombreMunicipio" element
                 */
                void setNombreMunicipio(java.lang.String nombreMunicipio);
                
                /**
                 * Sets (as xml) the "nombreMunicipio" element
                 */
                void xsetNombreMunicipio(org.apache.xmlbeans.XmlString nombreMunicipio);
                
                /**
                 * Unsets the "nombreMunicipio" element
                 */
                void unsetNombreMunicipio();
                
                /**
                 * Gets the "nombreLocalidad" element
                 */
                java.lang.String getNombreLocalidad();
                
                /**
                 * Gets (as xml) the "nombreLocalidad" element
                 */
                org.apache.xmlbeans.XmlString xgetNombreLocalidad();
                
                /**
                 * True if has "nombreLocalidad" element
                 */
                boolean isSetNombreLocalidad();
                
                /**
                 * Sets the "nombreLocalidad" element
                 */
                void setNombreLocalidad(java.lang.String nombreLocalidad);
                
                /**
                 * Sets (as xml) the "nombreLocalidad" element
                 */
                void xsetNombreLocalidad(org.apache.xmlbeans.XmlString nombreLocalidad);
                
                /**
                 * Unsets the "nombreLocalidad" element
                 */
                void unsetNombreLocalidad();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone Localizacion; addNewLocalizacion on DatosGenerales
                     * creates one already attached.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.Localizacion newInstance() {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.Localizacion) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave like newInstance().
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.Localizacion newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales.Localizacion) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone DatosGenerales. Since datosGenerales is mandatory under
                 * RecursoCenso, addNewDatosGenerales there is the direct way to fill it in.
                 */
                public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales newInstance() {
                  return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Null options behave like newInstance().
                 */
                public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML servicios(@).
         *
         * This is a complex type.
         */
        public interface Servicios extends XmlObject
        {
            /**
             * Container for the repeating servicio element, addressed by contiguous zero-based
             * index. insertNewServicio(i) moves the entries at i and after up by one, and
             * removeServicio(i) moves the later ones down. With three entries, removeServicio(0)
             * turns old index 1 into index 0, so several removals by index must run from highest
             * to lowest. Use sizeOfServicioArray as the loop bound. Storing into the array from
             * getServicioArray() does not change the document; setServicioArray replaces every
             * entry. Servicios is optional, so an absent element (isSetServicios false) and a
             * present one with zero entries are different documents.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Servicios.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("servicios2c84elemtype");
            
            /**
             * Gets array of all "servicio" elements
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios.Servicio[] getServicioArray();
            
            /**
             * Gets ith "servicio" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios.Servicio getServicioArray(int i);
            
            /**
             * Returns number of "servicio" element
             */
            int sizeOfServicioArray();
            
            /**
             * Sets array of all "servicio" element
             */
            void setServicioArray(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios.Servicio[] servicioArray);
            
            /**
             * Sets ith "servicio" element
             */
            void setServicioArray(int i, s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios.Servicio servicio);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "servicio" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios.Servicio insertNewServicio(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "servicio" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios.Servicio addNewServicio();
            
            /**
             * Removes the ith "servicio" element
             */
            void removeServicio(int i);
            
            /**
             * An XML servicio(@).
             *
             * This is a complex type.
             */
            public interface Servicio extends XmlObject
            {
                /**
                 * Content type of one servicio. codigo and valor have no isSet or unset methods,
                 * so every servicio needs both, and one from addNewServicio is invalid until both
                 * are set. codigo is a BigInteger, so only the schema limits its range.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Servicio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("serviciodf66elemtype");
                
                /**
                 * Gets the "codigo" element
                 */
                java.math.BigInteger getCodigo();
                
                /**
                 * Gets (as xml) the "codigo" element
                 */
                s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios.Servicio.Codigo xgetCodigo();
                
                /**
                 * Sets the "codigo" element
                 */
                void setCodigo(java.math.BigInteger codigo);
                
                /**
                 * Sets (as xml) the "codigo" element
                 */
                void xsetCodigo(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios.Servicio.Codigo codigo);
                
                /**
                 * Gets the "valor" element
                 */
                s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios.Servicio.Valor.Enum getValor();
                
                /**
                 * Gets (as xml) the "valor" element
                 */
                s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios.Servicio.Valor xgetValor();
                
                /**
                 * Sets the "valor" element
                 */
                void setValor(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios.Servicio.Valor.Enum valor);
                
                /**
                 * Sets (as xml) the "valor" element
                 */
                void xsetValor(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios.Servicio.Valor valor);
                
                /**
                 * An XML codigo(@).
                 */
                public interface Codigo extends XmlInteger
                {
                    /**
                     * Integer type read as BigInteger, with no bound in Java. It is not the same
                     * type as DatosGenerales.Codigo, which shares the simple name but is read as a
                     * long. A value copied from here into that field goes through
                     * BigInteger.longValue, which silently keeps only the low 64 bits.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Codigo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("codigo0461elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached Servicio.Codigo from a Java number such as a
                         * BigInteger, for xsetCodigo on a Servicio.
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios.Servicio.Codigo newValue(java.lang.Object obj) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios.Servicio.Codigo) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty Servicio.Codigo.
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios.Servicio.Codigo newInstance() {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios.Servicio.Codigo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Null options behave like newInstance().
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios.Servicio.Codigo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios.Servicio.Codigo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML valor(@).
                 */
                public interface Valor extends XmlString
                {
                    /**
                     * Two-value enumeration for valor, listed as "1" then "0". The codes follow
                     * table order, not the digits: "1" has intValue 1 and "0" has intValue 2.
                     * intValue is neither the digit nor a boolean, so X_0.intValue() is 2.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Valor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("valor4c26elemtype");
                    
                    /**
                     * Cast to Valor.Enum; toString() gives back "1" or "0".
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * An Enum from any enumeration fits this parameter; only Valor.Enum values
                     * belong here.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * The "1" value, whose intValue happens to be 1 because it is listed first.
                     */
                    static final Enum X_1 = Enum.forString("1");
                    /**
                     * The "0" value, whose intValue is 2, not 0.
                     */
                    static final Enum X_0 = Enum.forString("0");
                    
                    /**
                     * Compile-time constant equal to 1, for the string "1".
                     */
                    static final int INT_X_1 = Enum.INT_X_1;
                    /**
                     * Equals 2. A switch that expects case 0 for the "0" value never matches.
                     */
                    static final int INT_X_0 = Enum.INT_X_0;
                    
                    /**
                     * Enumeration value class for s41.s41CensoIntegracion.RecursoCensoDocument$RecursoCenso$Servicios$Servicio$Valor.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        /**
                         * Private, so X_1 and X_0 are the only Valor.Enum instances.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Worked mapping: forInt(1) gives "1", forInt(2) gives "0", and forInt(0)
                         * gives null. Passing Integer.parseInt of the text to forInt therefore
                         * handles "1" correctly but turns "0" into null.
                         */
                        static final int INT_X_1 = 1;
                        static final int INT_X_0 = 2;
                        
                        /**
                         * Entry order fixes the codes. Swapping these two lines would swap their
                         * int values, and earlier serialized values would then resolve to the
                         * opposite entry.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("1", INT_X_1),
                                new Enum("0", INT_X_0),
                            }
                        );
                        /**
                         * Fixed so that Valor values serialized earlier stay readable.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Resolution goes by int, so a value serialized as "0" comes back through
                         * code 2; renumbering would send it elsewhere.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached Valor from "1", "0" or a constant, for xsetValor.
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios.Servicio.Valor newValue(java.lang.Object obj) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios.Servicio.Valor) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty Valor with no value until set.
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios.Servicio.Valor newInstance() {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios.Servicio.Valor) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Null options behave like newInstance().
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios.Servicio.Valor newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios.Servicio.Valor) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone Servicio. Servicios.addNewServicio creates one already
                     * appended, and insertNewServicio(i) places one at a given index.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios.Servicio newInstance() {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios.Servicio) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave like newInstance().
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios.Servicio newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios.Servicio) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone Servicios; addNewServicios on RecursoCenso creates one
                 * already attached.
                 */
                public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios newInstance() {
                  return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Null options behave like newInstance().
                 */
                public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML alojamiento(@).
         *
         * This is a complex type.
         */
        public interface Alojamiento extends XmlObject
        {
            /**
             * Content type of alojamiento; every child is optional. annoApertura,
             * annoUltimaRenovTotal and especialidad are nillable, each with three states: absent,
             * present but nil, and present with a value. Tell them apart with isSet and isNil
             * before reading. capacidad is a plain xs:string, so nothing here treats it as a
             * number. subtipoRecurso, categoria and modalidad are enumerations with their own Enum
             * classes, separate from the same-named ones under Negocios.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Alojamiento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("alojamientofbc2elemtype");
            
            /**
             * Gets the "subtipoRecurso" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.SubtipoRecurso.Enum getSubtipoRecurso();
            
            /**
             * Gets (as xml) the "subtipoRecurso" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.SubtipoRecurso xgetSubtipoRecurso();
            
            /**
             * True if has "subtipoRecurso" element
             */
            boolean isSetSubtipoRecurso();
            
            /**
             * Sets the "subtipoRecurso" element
             */
            void setSubtipoRecurso(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.SubtipoRecurso.Enum subtipoRecurso);
            
            /**
             * Sets (as xml) the "subtipoRecurso" element
             */
            void xsetSubtipoRecurso(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.SubtipoRecurso subtipoRecurso);
            
            /**
             * Unsets the "subtipoRecurso" element
             */
            void unsetSubtipoRecurso();
            
            /**
             * Gets the "categoria" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Categoria.Enum getCategoria();
            
            /**
             * Gets (as xml) the "categoria" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Categoria xgetCategoria();
            
            /**
             * True if has "categoria" element
             */
            boolean isSetCategoria();
            
            /**
             * Sets the "categoria" element
             */
            void setCategoria(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Categoria.Enum categoria);
            
            /**
             * Sets (as xml) the "categoria" element
             */
            void xsetCategoria(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Categoria categoria);
            
            /**
             * Unsets the "categoria" element
             */
            void unsetCategoria();
            
            /**
             * Gets the "modalidad" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Modalidad.Enum getModalidad();
            
            /**
             * Gets (as xml) the "modalidad" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Modalidad xgetModalidad();
            
            /**
             * True if has "modalidad" element
             */
            boolean isSetModalidad();
            
            /**
             * Sets the "modalidad" element
             */
            void setModalidad(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Modalidad.Enum modalidad);
            
            /**
             * Sets (as xml) the "modalidad" element
             */
            void xsetModalidad(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Modalidad modalidad);
            
            /**
             * Unsets the "modalidad" element
             */
            void unsetModalidad();
            
            /**
             * Gets the "capacidad" element
             */
            java.lang.String getCapacidad();
            
            /**
             * Gets (as xml) the "capacidad" element
             */
            org.apache.xmlbeans.XmlString xgetCapacidad();
            
            /**
             * True if has "capacidad" element
             */
            boolean isSetCapacidad();
            
            /**
             * Sets the "capacidad" element
             */
            void setCapacidad(java.lang.String capacidad);
            
            /**
             * Sets (as xml) the "capacidad" element
             */
            void xsetCapacidad(org.apache.xmlbeans.XmlString capacidad);
            
            /**
             * Unsets the "capacidad" element
             */
            void unsetCapacidad();
            
            /**
             * Gets the "nombrePersonaContacto" element
             */
            java.lang.String getNombrePersonaContacto();
            
            /**
             * Gets (as xml) the "nombrePersonaContacto" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.NombrePersonaContacto xgetNombrePersonaContacto();
            
            /**
             * True if has "nombrePersonaContacto" element
             */
            boolean isSetNombrePersonaContacto();
            
            /**
             * Sets the "nombrePersonaContacto" element
             */
            void setNombrePersonaContacto(java.lang.String nombrePersonaContacto);
            
            /**
             * Sets (as xml) the "nombrePersonaContacto" element
             */
            void xsetNombrePersonaContacto(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.NombrePersonaContacto nombrePersonaContacto);
            
            /**
             * Unsets the "nombrePersonaContacto" element
             */
            void unsetNombrePersonaContacto();
            
            /**
             * Gets the "annoApertura" element
             */
            java.math.BigInteger getAnnoApertura();
            
            /**
             * Gets (as xml) the "annoApertura" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.AnnoApertura xgetAnnoApertura();
            
            /**
             * Tests for nil "annoApertura" element
             */
            boolean isNilAnnoApertura();
            
            /**
             * True if has "annoApertura" element
             */
            boolean isSetAnnoApertura();
            
            /**
             * Sets the "annoApertura" element
             */
            void setAnnoApertura(java.math.BigInteger annoApertura);
            
            /**
             * Sets (as xml) the "annoApertura" element
             */
            void xsetAnnoApertura(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.AnnoApertura annoApertura);
            
            /**
             * Nils the "annoApertura" element
             */
            void setNilAnnoApertura();
            
            /**
             * Unsets the "annoApertura" element
             */
            void unsetAnnoApertura();
            
            /**
             * Gets the "annoUltimaRenovTotal" element
             */
            java.math.BigInteger getAnnoUltimaRenovTotal();
            
            /**
             * Gets (as xml) the "annoUltimaRenovTotal" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.AnnoUltimaRenovTotal xgetAnnoUltimaRenovTotal();
            
            /**
             * Tests for nil "annoUltimaRenovTotal" element
             */
            boolean isNilAnnoUltimaRenovTotal();
            
            /**
             * True if has "annoUltimaRenovTotal" element
             */
            boolean isSetAnnoUltimaRenovTotal();
            
            /**
             * Sets the "annoUltimaRenovTotal" element
             */
            void setAnnoUltimaRenovTotal(java.math.BigInteger annoUltimaRenovTotal);
            
            /**
             * Sets (as xml) the "annoUltimaRenovTotal" element
             */
            void xsetAnnoUltimaRenovTotal(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.AnnoUltimaRenovTotal annoUltimaRenovTotal);
            
            /**
             * Nils the "annoUltimaRenovTotal" element
             */
            void setNilAnnoUltimaRenovTotal();
            
            /**
             * Unsets the "annoUltimaRenovTotal" element
             */
            void unsetAnnoUltimaRenovTotal();
            
            /**
             * Gets the "especialidad" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Especialidad.Enum getEspecialidad();
            
            /**
             * Gets (as xml) the "especialidad" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Especialidad xgetEspecialidad();
            
            /**
             * Tests for nil "especialidad" element
             */
            boolean isNilEspecialidad();
            
            /**
             * True if has "especialidad" element
             */
            boolean isSetEspecialidad();
            
            /**
             * Sets the "especialidad" element
             */
            void setEspecialidad(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Especialidad.Enum especialidad);
            
            /**
             * Sets (as xml) the "especialidad" element
             */
            void xsetEspecialidad(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Especialidad especialidad);
            
            /**
             * Nils the "especialidad" element
             */
            void setNilEspecialidad();
            
            /**
             * Unsets the "especialidad" element
             */
            void unsetEspecialidad();
            
            /**
             * Gets the "apartamentos" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos getApartamentos();
            
            /**
             * True if has "apartamentos" element
             */
            boolean isSetApartamentos();
            
            /**
             * Sets the "apartamentos" element
             */
            void setApartamentos(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos apartamentos);
            
            /**
             * Appends and returns a new empty "apartamentos" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos addNewApartamentos();
            
            /**
             * Unsets the "apartamentos" element
             */
            void unsetApartamentos();
            
            /**
             * Gets the "habitaciones" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones getHabitaciones();
            
            /**
             * True if has "habitaciones" element
             */
            boolean isSetHabitaciones();
            
            /**
             * Sets the "habitaciones" element
             */
            void setHabitaciones(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones habitaciones);
            
            /**
             * Appends and returns a new empty "habitaciones" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones addNewHabitaciones();
            
            /**
             * Unsets the "habitaciones" element
             */
            void unsetHabitaciones();
            
            /**
             * An XML subtipoRecurso(@).
             */
            public interface SubtipoRecurso extends XmlString
            {
                /**
                 * Eight-value enumeration mixing letters and digits. Codes follow table order, so
                 * "6" is 5 and "7" is 6. It shares its simple name with Negocios.SubtipoRecurso
                 * but is a different type with different values, so Enum instances of one are not
                 * values of the other. An import by simple name picks only one of them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(SubtipoRecurso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("subtiporecursode03elemtype");
                
                /**
                 * Cast to Alojamiento.SubtipoRecurso.Enum before comparing with the constants
                 * below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * An Enum from any enumeration fits this parameter, including
                 * Negocios.SubtipoRecurso.Enum; only this type's values belong here.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * "H" with intValue 1.
                 */
                static final Enum H = Enum.forString("H");
                /**
                 * "K" with intValue 2.
                 */
                static final Enum K = Enum.forString("K");
                /**
                 * "T" with intValue 3.
                 */
                static final Enum T = Enum.forString("T");
                /**
                 * "P" with intValue 4.
                 */
                static final Enum P = Enum.forString("P");
                /**
                 * The digit "6", prefixed with X_ because an identifier cannot start with a digit;
                 * its intValue is 5.
                 */
                static final Enum X_6 = Enum.forString("6");
                /**
                 * The digit "7", with intValue 6.
                 */
                static final Enum X_7 = Enum.forString("7");
                /**
                 * "B" with intValue 7.
                 */
                static final Enum B = Enum.forString("B");
                /**
                 * The letter "X" with code 8. The name has no X_ prefix, unlike X_6 and X_7, where
                 * the prefix only stands in front of a digit.
                 */
                static final Enum X = Enum.forString("X");
                
                /**
                 * Compile-time constants copied from Enum, usable as switch labels and inlined
                 * into callers at compile time.
                 */
                static final int INT_H = Enum.INT_H;
                static final int INT_K = Enum.INT_K;
                static final int INT_T = Enum.INT_T;
                static final int INT_P = Enum.INT_P;
                /**
                 * Equals 5, the code for the string "6".
                 */
                static final int INT_X_6 = Enum.INT_X_6;
                static final int INT_X_7 = Enum.INT_X_7;
                static final int INT_B = Enum.INT_B;
                static final int INT_X = Enum.INT_X;
                
                /**
                 * Enumeration value class for s41.s41CensoIntegracion.RecursoCensoDocument$RecursoCenso$Alojamiento$SubtipoRecurso.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_H
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the eight table entries are the only instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes 1 to 8 in table order; forInt(0) and forInt(9) return null.
                     */
                    static final int INT_H = 1;
                    static final int INT_K = 2;
                    static final int INT_T = 3;
                    static final int INT_P = 4;
                    static final int INT_X_6 = 5;
                    static final int INT_X_7 = 6;
                    static final int INT_B = 7;
                    static final int INT_X = 8;
                    
                    /**
                     * Exact, case-sensitive lookup: "h" or "6 " return null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("H", INT_H),
                            new Enum("K", INT_K),
                            new Enum("T", INT_T),
                            new Enum("P", INT_P),
                            new Enum("6", INT_X_6),
                            new Enum("7", INT_X_7),
                            new Enum("B", INT_B),
                            new Enum("X", INT_X),
                        }
                    );
                    /**
                     * Fixed so that serialized values stay readable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Resolution goes by int, so the numbering above must not change for
                     * serialized values to come back as the same entry.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached value for xsetSubtipoRecurso on Alojamiento; it is not
                     * usable for Negocios.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.SubtipoRecurso newValue(java.lang.Object obj) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.SubtipoRecurso) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Alojamiento.SubtipoRecurso.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.SubtipoRecurso newInstance() {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.SubtipoRecurso) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave like newInstance().
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.SubtipoRecurso newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.SubtipoRecurso) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML categoria(@).
             */
            public interface Categoria extends XmlString
            {
                /**
                 * Nine-value enumeration: the digits "1" to "5", then the letters P, S, T and L.
                 * For the digits the code happens to equal the digit ("3" has intValue 3) only
                 * because they come first in the table; P is 6. Code that relies on this match
                 * breaks if an entry is ever placed ahead of them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Categoria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("categoriac3f1elemtype");
                
                /**
                 * Cast to Categoria.Enum before comparing with the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * An Enum from any enumeration fits this parameter; only Categoria.Enum values
                 * belong here.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The digit "1", with intValue 1.
                 */
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                static final Enum X_4 = Enum.forString("4");
                /**
                 * The digit "5", the last digit entry, with intValue 5.
                 */
                static final Enum X_5 = Enum.forString("5");
                /**
                 * P with intValue 6. Alojamiento.SubtipoRecurso.P is a different instance whose
                 * intValue is 4.
                 */
                static final Enum P = Enum.forString("P");
                /**
                 * "S" with intValue 7; Negocios.Modalidad.S is a different instance with intValue
                 * 2.
                 */
                static final Enum S = Enum.forString("S");
                /**
                 * T with intValue 8, while SubtipoRecurso.T in the same Alojamiento has 3.
                 */
                static final Enum T = Enum.forString("T");
                /**
                 * "L" with intValue 9, the highest code.
                 */
                static final Enum L = Enum.forString("L");
                
                /**
                 * Compile-time constants copied from Enum, usable as switch labels and inlined
                 * into callers at compile time.
                 */
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;
                static final int INT_X_5 = Enum.INT_X_5;
                static final int INT_P = Enum.INT_P;
                static final int INT_S = Enum.INT_S;
                static final int INT_T = Enum.INT_T;
                static final int INT_L = Enum.INT_L;
                
                /**
                 * Enumeration value class for s41.s41CensoIntegracion.RecursoCensoDocument$RecursoCenso$Alojamiento$Categoria.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the nine table entries are the only instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes 1 to 9 in table order; forInt(10) returns null.
                     */
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;
                    static final int INT_X_5 = 5;
                    static final int INT_P = 6;
                    static final int INT_S = 7;
                    static final int INT_T = 8;
                    static final int INT_L = 9;
                    
                    /**
                     * Entry order defines the codes, so an entry added ahead of the digits would
                     * break the match between "3" and 3.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                            new Enum("4", INT_X_4),
                            new Enum("5", INT_X_5),
                            new Enum("P", INT_P),
                            new Enum("S", INT_S),
                            new Enum("T", INT_T),
                            new Enum("L", INT_L),
                        }
                    );
                    /**
                     * Fixed so that serialized values stay readable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Resolution goes by int, so serialized values depend on this numbering.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached Categoria from its string or a constant, for
                     * xsetCategoria.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Categoria newValue(java.lang.Object obj) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Categoria) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Categoria.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Categoria newInstance() {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Categoria) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave like newInstance().
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Categoria newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Categoria) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML modalidad(@).
             */
            public interface Modalidad extends XmlString
            {
                /**
                 * Six-value enumeration: "0", "1", "2", "C", "V" and "A", with codes 1 to 6.
                 * Negocios.Modalidad is a different type whose values and codes differ.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Modalidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("modalidadc169elemtype");
                
                /**
                 * Cast to Alojamiento.Modalidad.Enum before comparing.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * An Enum from any enumeration fits this parameter, including
                 * Negocios.Modalidad.Enum; only this type's values belong here.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The digit "0", with intValue 1.
                 */
                static final Enum X_0 = Enum.forString("0");
                /**
                 * The digit "1", with intValue 2.
                 */
                static final Enum X_1 = Enum.forString("1");
                /**
                 * The digit "2", with intValue 3.
                 */
                static final Enum X_2 = Enum.forString("2");
                /**
                 * "C" with intValue 4.
                 */
                static final Enum C = Enum.forString("C");
                /**
                 * "V" with intValue 5; Negocios.Modalidad.V has 3.
                 */
                static final Enum V = Enum.forString("V");
                /**
                 * "A" with intValue 6.
                 */
                static final Enum A = Enum.forString("A");
                
                /**
                 * Compile-time constants copied from Enum, usable as switch labels and inlined
                 * into callers at compile time.
                 */
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_C = Enum.INT_C;
                static final int INT_V = Enum.INT_V;
                static final int INT_A = Enum.INT_A;
                
                /**
                 * Enumeration value class for s41.s41CensoIntegracion.RecursoCensoDocument$RecursoCenso$Alojamiento$Modalidad.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the six table entries are the only instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Worked example: forInt(Integer.parseInt("0")) is forInt(0), which is null;
                     * the digits sit one below their codes.
                     */
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_C = 4;
                    static final int INT_V = 5;
                    static final int INT_A = 6;
                    
                    /**
                     * Entry order defines the codes; exact, case-sensitive lookup, so "c" returns
                     * null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("C", INT_C),
                            new Enum("V", INT_V),
                            new Enum("A", INT_A),
                        }
                    );
                    /**
                     * Fixed so that serialized values stay readable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Resolution goes by int, so serialized values depend on this numbering.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached value for xsetModalidad on Alojamiento.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Modalidad newValue(java.lang.Object obj) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Modalidad) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Alojamiento.Modalidad.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Modalidad newInstance() {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Modalidad) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave like newInstance().
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Modalidad newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Modalidad) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nombrePersonaContacto(@).
             */
            public interface NombrePersonaContacto extends XmlString
            {
                /**
                 * Own restricted string type for nombrePersonaContacto; the setter takes any text,
                 * and validate() applies the schema's limits.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NombrePersonaContacto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("nombrepersonacontacto5450elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Wraps a String as a detached value for xsetNombrePersonaContacto.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.NombrePersonaContacto newValue(java.lang.Object obj) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.NombrePersonaContacto) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty NombrePersonaContacto.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.NombrePersonaContacto newInstance() {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.NombrePersonaContacto) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave like newInstance().
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.NombrePersonaContacto newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.NombrePersonaContacto) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML annoApertura(@).
             */
            public interface AnnoApertura extends XmlInteger
            {
                /**
                 * Nillable integer read as BigInteger, with no bound in Java. The getter returns
                 * no value both when the element is absent and when it is nil; isSetAnnoApertura
                 * and isNilAnnoApertura separate the two cases. The year is kept as a plain
                 * integer, with no date handling.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(AnnoApertura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("annoapertura5ba8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached AnnoApertura from a Java number, for xsetAnnoApertura.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.AnnoApertura newValue(java.lang.Object obj) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.AnnoApertura) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty AnnoApertura.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.AnnoApertura newInstance() {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.AnnoApertura) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave like newInstance().
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.AnnoApertura newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.AnnoApertura) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML annoUltimaRenovTotal(@).
             */
            public interface AnnoUltimaRenovTotal extends XmlInteger
            {
                /**
                 * Same structure as annoApertura: a nillable integer read as BigInteger. These
                 * accessors enforce no relation between the two years.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(AnnoUltimaRenovTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("annoultimarenovtotal49beelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached AnnoUltimaRenovTotal from a Java number, for
                     * xsetAnnoUltimaRenovTotal.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.AnnoUltimaRenovTotal newValue(java.lang.Object obj) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.AnnoUltimaRenovTotal) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty AnnoUltimaRenovTotal.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.AnnoUltimaRenovTotal newInstance() {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.AnnoUltimaRenovTotal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave like newInstance().
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.AnnoUltimaRenovTotal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.AnnoUltimaRenovTotal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML especialidad(@).
             */
            public interface Especialidad extends XmlString
            {
                /**
                 * Nillable enumeration of eight two-letter codes, BC through BR, with codes 1 to 8
                 * in table order. getEspecialidad gives no Enum both when the element is absent
                 * and when it is nil; isNilEspecialidad and isSetEspecialidad tell the cases
                 * apart.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Especialidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("especialidad3480elemtype");
                
                /**
                 * Cast to Especialidad.Enum before comparing with the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * An Enum from any enumeration fits this parameter; only Especialidad.Enum values
                 * belong here.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * "BC" with intValue 1.
                 */
                static final Enum BC = Enum.forString("BC");
                /**
                 * "HR" with intValue 2.
                 */
                static final Enum HR = Enum.forString("HR");
                /**
                 * "HB" with intValue 3.
                 */
                static final Enum HB = Enum.forString("HB");
                /**
                 * "HC" with intValue 4.
                 */
                static final Enum HC = Enum.forString("HC");
                /**
                 * "HS" with intValue 5.
                 */
                static final Enum HS = Enum.forString("HS");
                /**
                 * "HP" with intValue 6.
                 */
                static final Enum HP = Enum.forString("HP");
                /**
                 * "TR" with intValue 7.
                 */
                static final Enum TR = Enum.forString("TR");
                /**
                 * "BR" with intValue 8, the highest code.
                 */
                static final Enum BR = Enum.forString("BR");
                
                /**
                 * Compile-time constants copied from Enum, usable as switch labels and inlined
                 * into callers at compile time.
                 */
                static final int INT_BC = Enum.INT_BC;
                static final int INT_HR = Enum.INT_HR;
                static final int INT_HB = Enum.INT_HB;
                static final int INT_HC = Enum.INT_HC;
                static final int INT_HS = Enum.INT_HS;
                static final int INT_HP = Enum.INT_HP;
                static final int INT_TR = Enum.INT_TR;
                static final int INT_BR = Enum.INT_BR;
                
                /**
                 * Enumeration value class for s41.s41CensoIntegracion.RecursoCensoDocument$RecursoCenso$Alojamiento$Especialidad.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_BC
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the eight table entries are the only instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes 1 to 8 in table order; forInt(0) returns null.
                     */
                    static final int INT_BC = 1;
                    static final int INT_HR = 2;
                    static final int INT_HB = 3;
                    static final int INT_HC = 4;
                    static final int INT_HS = 5;
                    static final int INT_HP = 6;
                    static final int INT_TR = 7;
                    static final int INT_BR = 8;
                    
                    /**
                     * Exact, case-sensitive lookup: "bc" returns null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("BC", INT_BC),
                            new Enum("HR", INT_HR),
                            new Enum("HB", INT_HB),
                            new Enum("HC", INT_HC),
                            new Enum("HS", INT_HS),
                            new Enum("HP", INT_HP),
                            new Enum("TR", INT_TR),
                            new Enum("BR", INT_BR),
                        }
                    );
                    /**
                     * Fixed so that serialized values stay readable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Resolution goes by int, so serialized values depend on this numbering.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached Especialidad from its string or a constant, for
                     * xsetEspecialidad.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Especialidad newValue(java.lang.Object obj) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Especialidad) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Especialidad.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Especialidad newInstance() {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Especialidad) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave like newInstance().
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Especialidad newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Especialidad) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML apartamentos(@).
             *
             * This is a complex type.
             */
            public interface Apartamentos extends XmlObject
            {
                /**
                 * Six optional counts, read as BigInteger. An absent count comes back with no
                 * value rather than zero, and BigInteger.add throws NullPointerException on a null
                 * argument. So a total must skip absent counts: counts 2, absent and 3 add up to 5
                 * only when the absent one is skipped.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Apartamentos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("apartamentos11ddelemtype");
                
                /**
                 * Gets the "numApartamentos1Plaza" element
                 */
                java.math.BigInteger getNumApartamentos1Plaza();
                
                /**
                 * Gets (as xml) the "numApartamentos1Plaza" element
                 */
                s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos1Plaza xgetNumApartamentos1Plaza();
                
                /**
                 * True if has "numApartamentos1Plaza" element
                 */
                boolean isSetNumApartamentos1Plaza();
                
                /**
                 * Sets the "numApartamentos1Plaza" element
                 */
                void setNumApartamentos1Plaza(java.math.BigInteger numApartamentos1Plaza);
                
                /**
                 * Sets (as xml) the "numApartamentos1Plaza" element
                 */
                void xsetNumApartamentos1Plaza(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos1Plaza numApartamentos1Plaza);
                
                /**
                 * Unsets the "numApartamentos1Plaza" element
                 */
                void unsetNumApartamentos1Plaza();
                
                /**
                 * Gets the "numApartamentos2Plazas" element
                 */
                java.math.BigInteger getNumApartamentos2Plazas();
                
                /**
                 * Gets (as xml) the "numApartamentos2Plazas" element
                 */
                s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos2Plazas xgetNumApartamentos2Plazas();
                
                /**
                 * True if has "numApartamentos2Plazas" element
                 */
                boolean isSetNumApartamentos2Plazas();
                
                /**
                 * Sets the "numApartamentos2Plazas" element
                 */
                void setNumApartamentos2Plazas(java.math.BigInteger numApartamentos2Plazas);
                
                /**
                 * Sets (as xml) the "numApartamentos2Plazas" element
                 */
                void xsetNumApartamentos2Plazas(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos2Plazas numApartamentos2Plazas);
                
                /**
                 * Unsets the "numApartamentos2Plazas" element
                 */
                void unsetNumApartamentos2Plazas();
                
                /**
                 * Gets the "numApartamentos3Plazas" element
                 */
                java.math.BigInteger getNumApartamentos3Plazas();
                
                /**
                 * Gets (as xml) the "numApartamentos3Plazas" element
                 */
                s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos3Plazas xgetNumApartamentos3Plazas();
                
                /**
                 * True if has "numApartamentos3Plazas" element
                 */
                boolean isSetNumApartamentos3Plazas();
                
                /**
                 * Sets the "numApartamentos3Plazas" element
                 */
                void setNumApartamentos3Plazas(java.math.BigInteger numApartamentos3Plazas);
                
                /**
                 * Sets (as xml) the "numApartamentos3Plazas" element
                 */
                void xsetNumApartamentos3Plazas(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos3Plazas numApartamentos3Plazas);
                
                /**
                 * Unsets the "numApartamentos3Plazas" element
                 */
                void unsetNumApartamentos3Plazas();
                
                /**
                 * Gets the "numApartamentos4Plazas" element
                 */
                java.math.BigInteger getNumApartamentos4Plazas();
                
                /**
                 * Gets (as xml) the "numApartamentos4Plazas" element
                 */
                s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos4Plazas xgetNumApartamentos4Plazas();
                
                /**
                 * True if has "numApartamentos4Plazas" element
                 */
                boolean isSetNumApartamentos4Plazas();
                
                /**
                 * Sets the "numApartamentos4Plazas" element
                 */
                void setNumApartamentos4Plazas(java.math.BigInteger numApartamentos4Plazas);
                
                /**
                 * Sets (as xml) the "numApartamentos4Plazas" element
                 */
                void xsetNumApartamentos4Plazas(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos4Plazas numApartamentos4Plazas);
                
                /**
                 * Unsets the "numApartamentos4Plazas" element
                 */
                void unsetNumApartamentos4Plazas();
                
                /**
                 * Gets the "numApartamentos5Plazas" element
                 */
                java.math.BigInteger getNumApartamentos5Plazas();
                
                /**
                 * Gets (as xml) the "numApartamentos5Plazas" element
                 */
                s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos5Plazas xgetNumApartamentos5Plazas();
                
                /**
                 * True if has "numApartamentos5Plazas" element
                 */
                boolean isSetNumApartamentos5Plazas();
                
                /**
                 * Sets the "numApartamentos5Plazas" element
                 */
                void setNumApartamentos5Plazas(java.math.BigInteger numApartamentos5Plazas);
                
                /**
                 * Sets (as xml) the "numApartamentos5Plazas" element
                 */
                void xsetNumApartamentos5Plazas(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos5Plazas numApartamentos5Plazas);
                
                /**
                 * Unsets the "numApartamentos5Plazas" element
                 */
                void unsetNumApartamentos5Plazas();
                
                /**
                 * Gets the "numApartamentosMas5Plazas" element
                 */
                java.math.BigInteger getNumApartamentosMas5Plazas();
                
                /**
                 * Gets (as xml) the "numApartamentosMas5Plazas" element
                 */
                s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentosMas5Plazas xgetNumApartamentosMas5Plazas();
                
                /**
                 * True if has "numApartamentosMas5Plazas" element
                 */
                boolean isSetNumApartamentosMas5Plazas();
                
                /**
                 * Sets the "numApartamentosMas5Plazas" element
                 */
                void setNumApartamentosMas5Plazas(java.math.BigInteger numApartamentosMas5Plazas);
                
                /**
                 * Sets (as xml) the "numApartamentosMas5Plazas" element
                 */
                void xsetNumApartamentosMas5Plazas(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentosMas5Plazas numApartamentosMas5Plazas);
                
                /**
                 * Unsets the "numApartamentosMas5Plazas" element
                 */
                void unsetNumApartamentosMas5Plazas();
                
                /**
                 * An XML numApartamentos1Plaza(@).
                 */
                public interface NumApartamentos1Plaza extends XmlInteger
                {
                    /**
                     * Integer type read as BigInteger, with no bound in Java; it is optional in
                     * Apartamentos.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumApartamentos1Plaza.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("numapartamentos1plazab1d1elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached value from a Java number, for
                         * xsetNumApartamentos1Plaza.
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos1Plaza newValue(java.lang.Object obj) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos1Plaza) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty value.
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos1Plaza newInstance() {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos1Plaza) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Null options behave like newInstance().
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos1Plaza newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos1Plaza) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML numApartamentos2Plazas(@).
                 */
                public interface NumApartamentos2Plazas extends XmlInteger
                {
                    /**
                     * Integer type read as BigInteger, with no Java bound; optional like its
                     * siblings.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumApartamentos2Plazas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("numapartamentos2plazas73adelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached value for xsetNumApartamentos2Plazas.
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos2Plazas newValue(java.lang.Object obj) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos2Plazas) type.newValue( obj ); }
                        
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos2Plazas newInstance() {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos2Plazas) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos2Plazas newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos2Plazas) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML numApartamentos3Plazas(@).
                 */
                public interface NumApartamentos3Plazas extends XmlInteger
                {
                    /**
                     * Integer type read as BigInteger, with no Java bound; optional.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumApartamentos3Plazas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("numapartamentos3plazas4eccelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached value for xsetNumApartamentos3Plazas.
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos3Plazas newValue(java.lang.Object obj) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos3Plazas) type.newValue( obj ); }
                        
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos3Plazas newInstance() {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos3Plazas) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos3Plazas newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos3Plazas) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML numApartamentos4Plazas(@).
                 */
                public interface NumApartamentos4Plazas extends XmlInteger
                {
                    /**
                     * Integer type read as BigInteger, with no Java bound; optional.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumApartamentos4Plazas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("numapartamentos4plazas29ebelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached value for xsetNumApartamentos4Plazas.
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos4Plazas newValue(java.lang.Object obj) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos4Plazas) type.newValue( obj ); }
                        
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos4Plazas newInstance() {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos4Plazas) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos4Plazas newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos4Plazas) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML numApartamentos5Plazas(@).
                 */
                public interface NumApartamentos5Plazas extends XmlInteger
                {
                    /**
                     * Integer type read as BigInteger, with no Java bound; optional.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumApartamentos5Plazas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("numapartamentos5plazas050aelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached value for xsetNumApartamentos5Plazas.
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos5Plazas newValue(java.lang.Object obj) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos5Plazas) type.newValue( obj ); }
                        
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos5Plazas newInstance() {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos5Plazas) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos5Plazas newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentos5Plazas) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML numApartamentosMas5Plazas(@).
                 */
                public interface NumApartamentosMas5Plazas extends XmlInteger
                {
                    /**
                     * Integer type read as BigInteger, with no Java bound; optional.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumApartamentosMas5Plazas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("numapartamentosmas5plazas428felemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached value for xsetNumApartamentosMas5Plazas.
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentosMas5Plazas newValue(java.lang.Object obj) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentosMas5Plazas) type.newValue( obj ); }
                        
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentosMas5Plazas newInstance() {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentosMas5Plazas) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentosMas5Plazas newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos.NumApartamentosMas5Plazas) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone Apartamentos; addNewApartamentos on Alojamiento creates
                     * one already attached.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos newInstance() {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Apartamentos) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML habitaciones(@).
             *
             * This is a complex type.
             */
            public interface Habitaciones extends XmlObject
            {
                /**
                 * Six optional counts, read as BigInteger. As with Apartamentos, an absent count
                 * has no value, so totals must skip absent entries rather than add null.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Habitaciones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("habitaciones142eelemtype");
                
                /**
                 * Gets the "numHabIndividuales" element
                 */
                java.math.BigInteger getNumHabIndividuales();
                
                /**
                 * Gets (as xml) the "numHabIndividuales" element
                 */
                s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabIndividuales xgetNumHabIndividuales();
                
                /**
                 * True if has "numHabIndividuales" element
                 */
                boolean isSetNumHabIndividuales();
                
                /**
                 * Sets the "numHabIndividuales" element
                 */
                void setNumHabIndividuales(java.math.BigInteger numHabIndividuales);
                
                /**
                 * Sets (as xml) the "numHabIndividuales" element
                 */
                void xsetNumHabIndividuales(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabIndividuales numHabIndividuales);
                
                /**
                 * Unsets the "numHabIndividuales" element
                 */
                void unsetNumHabIndividuales();
                
                /**
                 * Gets the "numHabDobles" element
                 */
                java.math.BigInteger getNumHabDobles();
                
                /**
                 * Gets (as xml) the "numHabDobles" element
                 */
                s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabDobles xgetNumHabDobles();
                
                /**
                 * True if has "numHabDobles" element
                 */
                boolean isSetNumHabDobles();
                
                /**
                 * Sets the "numHabDobles" element
                 */
                void setNumHabDobles(java.math.BigInteger numHabDobles);
                
                /**
                 * Sets (as xml) the "numHabDobles" element
                 */
                void xsetNumHabDobles(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabDobles numHabDobles);
                
                /**
                 * Unsets the "numHabDobles" element
                 */
                void unsetNumHabDobles();
                
                /**
                 * Gets the "numHabSalon" element
                 */
                java.math.BigInteger getNumHabSalon();
                
                /**
                 * Gets (as xml) the "numHabSalon" element
                 */
                s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabSalon xgetNumHabSalon();
                
                /**
                 * True if has "numHabSalon" element
                 */
                boolean isSetNumHabSalon();
                
                /**
                 * Sets the "numHabSalon" element
                 */
                void setNumHabSalon(java.math.BigInteger numHabSalon);
                
                /**
                 * Sets (as xml) the "numHabSalon" element
                 */
                void xsetNumHabSalon(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabSalon numHabSalon);
                
                /**
                 * Unsets the "numHabSalon" element
                 */
                void unsetNumHabSalon();
                
                /**
                 * Gets the "numHabSuite" element
                 */
                java.math.BigInteger getNumHabSuite();
                
                /**
                 * Gets (as xml) the "numHabSuite" element
                 */
                s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabSuite xgetNumHabSuite();
                
                /**
                 * True if has "numHabSuite" element
                 */
                boolean isSetNumHabSuite();
                
                /**
                 * Sets the "numHabSuite" element
                 */
                void setNumHabSuite(java.math.BigInteger numHabSuite);
                
                /**
                 * Sets (as xml) the "numHabSuite" element
                 */
                void xsetNumHabSuite(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabSuite numHabSuite);
                
                /**
                 * Unsets the "numHabSuite" element
                 */
                void unsetNumHabSuite();
                
                /**
                 * Gets the "numHabHasta4Plazas" element
                 */
                java.math.BigInteger getNumHabHasta4Plazas();
                
                /**
                 * Gets (as xml) the "numHabHasta4Plazas" element
                 */
                s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabHasta4Plazas xgetNumHabHasta4Plazas();
                
                /**
                 * True if has "numHabHasta4Plazas" element
                 */
                boolean isSetNumHabHasta4Plazas();
                
                /**
                 * Sets the "numHabHasta4Plazas" element
                 */
                void setNumHabHasta4Plazas(java.math.BigInteger numHabHasta4Plazas);
                
                /**
                 * Sets (as xml) the "numHabHasta4Plazas" element
                 */
                void xsetNumHabHasta4Plazas(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabHasta4Plazas numHabHasta4Plazas);
                
                /**
                 * Unsets the "numHabHasta4Plazas" element
                 */
                void unsetNumHabHasta4Plazas();
                
                /**
                 * Gets the "numHabMas4Plazas" element
                 */
                java.math.BigInteger getNumHabMas4Plazas();
                
                /**
                 * Gets (as xml) the "numHabMas4Plazas" element
                 */
                s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabMas4Plazas xgetNumHabMas4Plazas();
                
                /**
                 * True if has "numHabMas4Plazas" element
                 */
                boolean isSetNumHabMas4Plazas();
                
                /**
                 * Sets the "numHabMas4Plazas" element
                 */
                void setNumHabMas4Plazas(java.math.BigInteger numHabMas4Plazas);
                
                /**
                 * Sets (as xml) the "numHabMas4Plazas" element
                 */
                void xsetNumHabMas4Plazas(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabMas4Plazas numHabMas4Plazas);
                
                /**
                 * Unsets the "numHabMas4Plazas" element
                 */
                void unsetNumHabMas4Plazas();
                
                /**
                 * An XML numHabIndividuales(@).
                 */
                public interface NumHabIndividuales extends XmlInteger
                {
                    /**
                     * Integer type read as BigInteger, with no Java bound; optional in
                     * Habitaciones.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumHabIndividuales.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("numhabindividualesf218elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached value for xsetNumHabIndividuales.
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabIndividuales newValue(java.lang.Object obj) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabIndividuales) type.newValue( obj ); }
                        
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabIndividuales newInstance() {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabIndividuales) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabIndividuales newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabIndividuales) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML numHabDobles(@).
                 */
                public interface NumHabDobles extends XmlInteger
                {
                    /**
                     * Integer type read as BigInteger, with no Java bound; optional.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumHabDobles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("numhabdobles9bdcelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached value for xsetNumHabDobles.
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabDobles newValue(java.lang.Object obj) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabDobles) type.newValue( obj ); }
                        
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabDobles newInstance() {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabDobles) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabDobles newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabDobles) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML numHabSalon(@).
                 */
                public interface NumHabSalon extends XmlInteger
                {
                    /**
                     * Integer type read as BigInteger, with no Java bound; optional.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumHabSalon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("numhabsalonb918elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached value for xsetNumHabSalon.
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabSalon newValue(java.lang.Object obj) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabSalon) type.newValue( obj ); }
                        
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabSalon newInstance() {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabSalon) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabSalon newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabSalon) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML numHabSuite(@).
                 */
                public interface NumHabSuite extends XmlInteger
                {
                    /**
                     * Integer type read as BigInteger, with no Java bound; optional.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumHabSuite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("numhabsuite1c7delemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached value for xsetNumHabSuite.
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabSuite newValue(java.lang.Object obj) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabSuite) type.newValue( obj ); }
                        
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabSuite newInstance() {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabSuite) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabSuite newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabSuite) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML numHabHasta4Plazas(@).
                 */
                public interface NumHabHasta4Plazas extends XmlInteger
                {
                    /**
                     * Integer type read as BigInteger, with no Java bound; optional.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumHabHasta4Plazas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("numhabhasta4plazasceebelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached value for xsetNumHabHasta4Plazas.
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabHasta4Plazas newValue(java.lang.Object obj) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabHasta4Plazas) type.newValue( obj ); }
                        
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabHasta4Plazas newInstance() {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabHasta4Plazas) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabHasta4Plazas newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabHasta4Plazas) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML numHabMas4Plazas(@).
                 */
                public interface NumHabMas4Plazas extends XmlInteger
                {
                    /**
                     * Integer type read as BigInteger, with no Java bound; optional.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumHabMas4Plazas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("numhabmas4plazas2503elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached value for xsetNumHabMas4Plazas.
                         */
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabMas4Plazas newValue(java.lang.Object obj) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabMas4Plazas) type.newValue( obj ); }
                        
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabMas4Plazas newInstance() {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabMas4Plazas) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabMas4Plazas newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones.NumHabMas4Plazas) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone Habitaciones; addNewHabitaciones on Alojamiento creates
                     * one already attached.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones newInstance() {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento.Habitaciones) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone Alojamiento; addNewAlojamiento on RecursoCenso creates one
                 * already attached.
                 */
                public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento newInstance() {
                  return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML negocios(@).
         *
         * This is a complex type.
         */
        public interface Negocios extends XmlObject
        {
            /**
             * Content type of negocios; all three children are optional. subtipoRecurso and
             * modalidad are enumerations distinct from the same-named ones under Alojamiento, and
             * ci is a plain xs:string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Negocios.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("negocios7360elemtype");
            
            /**
             * Gets the "subtipoRecurso" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Negocios.SubtipoRecurso.Enum getSubtipoRecurso();
            
            /**
             * Gets (as xml) the "subtipoRecurso" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Negocios.SubtipoRecurso xgetSubtipoRecurso();
            
            /**
             * True if has "subtipoRecurso" element
             */
            boolean isSetSubtipoRecurso();
            
            /**
             * Sets the "subtipoRecurso" element
             */
            void setSubtipoRecurso(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Negocios.SubtipoRecurso.Enum subtipoRecurso);
            
            /**
             * Sets (as xml) the "subtipoRecurso" element
             */
            void xsetSubtipoRecurso(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Negocios.SubtipoRecurso subtipoRecurso);
            
            /**
             * Unsets the "subtipoRecurso" element
             */
            void unsetSubtipoRecurso();
            
            /**
             * Gets the "modalidad" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Negocios.Modalidad.Enum getModalidad();
            
            /**
             * Gets (as xml) the "modalidad" element
             */
            s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Negocios.Modalidad xgetModalidad();
            
            /**
             * True if has "modalidad" element
             */
            boolean isSetModalidad();
            
            /**
             * Sets the "modalidad" element
             */
            void setModalidad(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Negocios.Modalidad.Enum modalidad);
            
            /**
             * Sets (as xml) the "modalidad" element
             */
            void xsetModalidad(s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Negocios.Modalidad modalidad);
            
            /**
             * Unsets the "modalidad" element
             */
            void unsetModalidad();
            
            /**
             * Gets the "ci" element
             */
            java.lang.String getCi();
            
            /**
             * Gets (as xml) the "ci" element
             */
            org.apache.xmlbeans.XmlString xgetCi();
            
            /**
             * True if has "ci" element
             */
            boolean isSetCi();
            
            /**
             * Sets the "ci" element
             */
            void setCi(java.lang.String ci);
            
            /**
             * Sets (as xml) the "ci" element
             */
            void xsetCi(org.apache.xmlbeans.XmlString ci);
            
            /**
             * Unsets the "ci" element
             */
            void unsetCi();
            
            /**
             * An XML subtipoRecurso(@).
             */
            public interface SubtipoRecurso extends XmlString
            {
                /**
                 * Three-value enumeration whose strings are "0004", "0005" and "0007", with codes
                 * 1, 2 and 3. The leading zeros are part of the value, so forString("4") returns
                 * null, and formatting the number 4 with Integer.toString does not produce a valid
                 * value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(SubtipoRecurso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("subtiporecursoa0bfelemtype");
                
                /**
                 * Cast to Negocios.SubtipoRecurso.Enum before comparing.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * An Enum from any enumeration fits this parameter, including
                 * Alojamiento.SubtipoRecurso.Enum; only this type's values belong here.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * "0004" with intValue 1, not 4.
                 */
                static final Enum X_0004 = Enum.forString("0004");
                /**
                 * "0005" with intValue 2.
                 */
                static final Enum X_0005 = Enum.forString("0005");
                /**
                 * "0007" has intValue 3. The gap between "0005" and "0007" in the strings does not
                 * appear in the codes.
                 */
                static final Enum X_0007 = Enum.forString("0007");
                
                /**
                 * Compile-time constants copied from Enum, usable as switch labels and inlined
                 * into callers at compile time.
                 */
                static final int INT_X_0004 = Enum.INT_X_0004;
                static final int INT_X_0005 = Enum.INT_X_0005;
                static final int INT_X_0007 = Enum.INT_X_0007;
                
                /**
                 * Enumeration value class for s41.s41CensoIntegracion.RecursoCensoDocument$RecursoCenso$Negocios$SubtipoRecurso.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_0004
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the three table entries are the only instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes 1 to 3 in table order; forInt(4) returns null even though "0004"
                     * exists.
                     */
                    static final int INT_X_0004 = 1;
                    static final int INT_X_0005 = 2;
                    static final int INT_X_0007 = 3;
                    
                    /**
                     * Exact lookup: "4", "04" and "0004 " all return null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("0004", INT_X_0004),
                            new Enum("0005", INT_X_0005),
                            new Enum("0007", INT_X_0007),
                        }
                    );
                    /**
                     * Fixed so that serialized values stay readable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Resolution goes by int, so serialized values depend on this numbering.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached value from the four-character string or a constant, for
                     * xsetSubtipoRecurso on Negocios.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Negocios.SubtipoRecurso newValue(java.lang.Object obj) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Negocios.SubtipoRecurso) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Negocios.SubtipoRecurso.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Negocios.SubtipoRecurso newInstance() {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Negocios.SubtipoRecurso) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave like newInstance().
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Negocios.SubtipoRecurso newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Negocios.SubtipoRecurso) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML modalidad(@).
             */
            public interface Modalidad extends XmlString
            {
                /**
                 * Three-value enumeration: P, S and V with codes 1, 2 and 3. Alojamiento.Modalidad
                 * also has a "V", but there its intValue is 5. A switch written against one type's
                 * INT_ constants must not be given the other type's intValue.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Modalidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10").resolveHandle("modalidade719elemtype");
                
                /**
                 * Cast to Negocios.Modalidad.Enum before comparing.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * An Enum from any enumeration fits this parameter, including
                 * Alojamiento.Modalidad.Enum; only this type's values belong here.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * "P" with intValue 1.
                 */
                static final Enum P = Enum.forString("P");
                /**
                 * "S" with intValue 2.
                 */
                static final Enum S = Enum.forString("S");
                /**
                 * "V" with intValue 3.
                 */
                static final Enum V = Enum.forString("V");
                
                /**
                 * Compile-time constants copied from Enum, usable as switch labels and inlined
                 * into callers at compile time.
                 */
                static final int INT_P = Enum.INT_P;
                static final int INT_S = Enum.INT_S;
                static final int INT_V = Enum.INT_V;
                
                /**
                 * Enumeration value class for s41.s41CensoIntegracion.RecursoCensoDocument$RecursoCenso$Negocios$Modalidad.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_P
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so P, S and V are the only instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes 1 to 3 in table order; forInt(0) returns null.
                     */
                    static final int INT_P = 1;
                    static final int INT_S = 2;
                    static final int INT_V = 3;
                    
                    /**
                     * Exact, case-sensitive lookup: "p" returns null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("P", INT_P),
                            new Enum("S", INT_S),
                            new Enum("V", INT_V),
                        }
                    );
                    /**
                     * Fixed so that serialized values stay readable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Resolution goes by int, so serialized values depend on this numbering.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached value for xsetModalidad on Negocios.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Negocios.Modalidad newValue(java.lang.Object obj) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Negocios.Modalidad) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Negocios.Modalidad.
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Negocios.Modalidad newInstance() {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Negocios.Modalidad) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave like newInstance().
                     */
                    public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Negocios.Modalidad newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Negocios.Modalidad) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone Negocios; addNewNegocios on RecursoCenso creates one
                 * already attached.
                 */
                public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Negocios newInstance() {
                  return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Negocios) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Negocios newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Negocios) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a RecursoCenso standing alone, not inside a RecursoCenso document element,
             * and lacking the four mandatory children. To build a full document, start from
             * RecursoCensoDocument.Factory.newInstance() and call addNewRecursoCenso() instead.
             */
            public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso newInstance() {
              return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave like newInstance(); the result still lacks the mandatory
             * children.
             */
            public static s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no RecursoCenso element until addNewRecursoCenso or
         * setRecursoCenso is called; reading it before then finds nothing.
         */
        public static s41.s41CensoIntegracion.RecursoCensoDocument newInstance() {
          return (s41.s41CensoIntegracion.RecursoCensoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options behave like newInstance().
         */
        public static s41.s41CensoIntegracion.RecursoCensoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (s41.s41CensoIntegracion.RecursoCensoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static s41.s41CensoIntegracion.RecursoCensoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file path. The root element must be RecursoCenso,
          // otherwise the library throws XmlException. Content is not checked against the schema
          // while parsing, so missing mandatory children or out-of-list enumeration text are
          // accepted here; call validate() on the result to find them.
          return (s41.s41CensoIntegracion.RecursoCensoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static s41.s41CensoIntegracion.RecursoCensoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // options are handed to the parser; null matches parse(String).
          return (s41.s41CensoIntegracion.RecursoCensoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static s41.s41CensoIntegracion.RecursoCensoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML. The encoding comes from the document itself, and a
          // missing or unreadable file raises IOException.
          return (s41.s41CensoIntegracion.RecursoCensoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static s41.s41CensoIntegracion.RecursoCensoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // options are handed to the parser; null matches parse(File).
          return (s41.s41CensoIntegracion.RecursoCensoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL itself; an unreachable resource raises IOException before any parsing
         * happens.
         */
        public static s41.s41CensoIntegracion.RecursoCensoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (s41.s41CensoIntegracion.RecursoCensoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * options are handed to the parser; null matches parse(URL).
         */
        public static s41.s41CensoIntegracion.RecursoCensoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (s41.s41CensoIntegracion.RecursoCensoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes and leaves the parser to work out the character encoding from the XML
         * content.
         */
        public static s41.s41CensoIntegracion.RecursoCensoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (s41.s41CensoIntegracion.RecursoCensoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * options are handed to the parser; null matches parse(InputStream).
         */
        public static s41.s41CensoIntegracion.RecursoCensoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (s41.s41CensoIntegracion.RecursoCensoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static s41.s41CensoIntegracion.RecursoCensoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (s41.s41CensoIntegracion.RecursoCensoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * options are handed to the parser; null matches parse(Reader).
         */
        public static s41.s41CensoIntegracion.RecursoCensoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (s41.s41CensoIntegracion.RecursoCensoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a javax.xml.stream reader. Only XmlException is declared, so any other
         * failure arrives wrapped in it or as an unchecked exception.
         */
        public static s41.s41CensoIntegracion.RecursoCensoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (s41.s41CensoIntegracion.RecursoCensoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * options are handed to the parser; null matches parse(XMLStreamReader).
         */
        public static s41.s41CensoIntegracion.RecursoCensoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (s41.s41CensoIntegracion.RecursoCensoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM tree. No IOException is declared because the content is
         * already in memory.
         */
        public static s41.s41CensoIntegracion.RecursoCensoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (s41.s41CensoIntegracion.RecursoCensoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * options are handed to the parser; null matches parse(Node).
         */
        public static s41.s41CensoIntegracion.RecursoCensoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (s41.s41CensoIntegracion.RecursoCensoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own stream interface from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream, and its failures arrive as that package's XMLStreamException.
         */
        public static s41.s41CensoIntegracion.RecursoCensoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (s41.s41CensoIntegracion.RecursoCensoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * options are handed to the parser; null matches the single-argument form.
         */
        public static s41.s41CensoIntegracion.RecursoCensoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (s41.s41CensoIntegracion.RecursoCensoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that events are checked against the RecursoCenso document type while they
         * are read. Invalid content shows up as the returned stream is read, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the single-argument form when options is null; options go to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
