/*
 * Exercises the generated XMLBeans binding for the RecursoCenso record in namespace
 * s41/s41CensoIntegracion. It covers building documents with addNew and set calls, parsing from
 * eight input forms, validation with collected messages, validating streams, enumeration codes,
 * list editing, nil and unset states, type-system lookup and a write-and-read round trip. Fixed
 * XML comes either from RECORD or from record(), which wraps given content in a minimal header.
 * validRecursoCenso builds the smallest valid record in code, and errors() turns validation
 * failures into assertion messages. Each test builds its own documents, so the tests share only
 * the temporary folder rule.
 */
package s41.s41CensoIntegracion;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso;
import s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Accion;
import s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Alojamiento;
import s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.AppOrigen;
import s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.DatosGenerales;
import s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Negocios;
import s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios;
import s41.s41CensoIntegracion.RecursoCensoDocument.RecursoCenso.Servicios.Servicio;
import schemaorg_apache_xmlbeans.system.s4FE377C79C02FE8A6A2138171A5BED10.TypeSystemHolder;

public class RecursoCensoDocumentTest
{
    /**
     * Only the root element is qualified by this namespace; buildsARecordAndWritesItInSchemaOrder
     * asserts that every child carries no namespace.
     */
    private static final String NS = "s41/s41CensoIntegracion";

    /**
     * Valid record used by the parse and stream tests; its valor 0 reads back as enum code 2, not
     * 0, because codes follow the schema's list order.
     */
    private static final String RECORD = "<s:RecursoCenso xmlns:s=\"" + NS + "\"><app_origen>S41</app_origen><accion>1</accion>"
        + "<fechaHora>2026-12-17T10:00:00</fechaHora><datosGenerales><codigo>1234567890123</codigo><nombre>Hotel Sol</nombre>"
        + "</datosGenerales><servicios><servicio><codigo>12</codigo><valor>0</valor></servicio></servicios></s:RecursoCenso>";

    /**
     * Gives each test a fresh directory for the files it writes or expects to be missing.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Wraps datosGenerales content and any following sibling elements in a header of app_origen
     * NB29, accion 0 and fechaHora x. With both arguments empty, the result still validates, which
     * shows fechaHora accepts free text.
     */
    private static String record(String datosGenerales, String after)
    {
        return "<s:RecursoCenso xmlns:s=\"" + NS + "\"><app_origen>NB29</app_origen><accion>0</accion><fechaHora>x</fechaHora>"
            + "<datosGenerales>" + datosGenerales + "</datosGenerales>" + after + "</s:RecursoCenso>";
    }

    /**
     * Adds the required children in reverse schema order, which is harmless because output order
     * comes from the schema. The empty datosGenerales shows that none of its children are
     * required.
     */
    private static RecursoCenso validRecursoCenso(RecursoCensoDocument doc)
    {
        RecursoCenso rc = doc.addNewRecursoCenso();
        rc.addNewDatosGenerales();
        rc.setFechaHora("2026-12-17T10:00:00");
        rc.setAccion(Accion.X_2);
        rc.setAppOrigen(AppOrigen.NB_29);
        return rc;
    }

    /**
     * Returns an empty list for a valid document; tests pass it as the assertion message so a
     * failure shows why validation failed.
     */
    private static List<String> errors(RecursoCensoDocument doc)
    {
        List<XmlError> list = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(list));
        List<String> messages = new ArrayList<String>();
        for (XmlError e : list)
            messages.add(e.getMessage());
        return messages;
    }

    /**
     * Children are added deliberately out of order so the written XML proves the binding reorders
     * them.
     */
    @Test
    public void buildsARecordAndWritesItInSchemaOrder() throws Exception
    {
        RecursoCensoDocument doc = RecursoCensoDocument.Factory.newInstance();
        RecursoCenso rc = doc.addNewRecursoCenso();
        rc.addNewNegocios().setSubtipoRecurso(Negocios.SubtipoRecurso.X_0005);
        Alojamiento alojamiento = rc.addNewAlojamiento();
        alojamiento.addNewHabitaciones().setNumHabDobles(BigInteger.valueOf(20));
        alojamiento.addNewApartamentos().setNumApartamentos1Plaza(BigInteger.ONE);
        alojamiento.setCategoria(Alojamiento.Categoria.X_4);
        Servicio servicio = rc.addNewServicios().addNewServicio();
        servicio.setValor(Servicio.Valor.X_1);
        servicio.setCodigo(BigInteger.valueOf(7));
        DatosGenerales datos = rc.addNewDatosGenerales();
        datos.addNewLocalizacion().setNombreProvincia("Cantabria");
        datos.addNewDatosContacto().setEmail("info@example.org");
        datos.setNombre("Hotel Sol");
        rc.setDescripcion("alta");
        rc.setFechaHora("2026-12-17T10:00:00");
        rc.setAccion(Accion.X_0);
        rc.setAppOrigen(AppOrigen.S_41);
        // Validates before serializing so any ordering assertion below runs against a valid
        // record.
        assertTrue(errors(doc).toString(), doc.validate());

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName and getNamespaceURI would return null and the
        // checks below could not tell qualified from unqualified names.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new ByteArrayInputStream(doc.xmlText().getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        assertEquals("RecursoCenso", root.getLocalName());
        assertEquals(NS, root.getNamespaceURI());
        List<String> children = new ArrayList<String>();
        // A whitespace text node between elements would add a null local name to the list, so the
        // list comparison also checks that xmlText writes no whitespace between elements.
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
        {
            assertNull(n.getNamespaceURI());
            children.add(n.getLocalName());
        }
        // Schema order, which is the reverse of the order in which the elements were added above.
        assertEquals(Arrays.asList("app_origen", "accion", "fechaHora", "descripcion", "datosGenerales", "servicios", "alojamiento", "negocios"), children);
        Element alojamientoElement = (Element) root.getElementsByTagName("alojamiento").item(0);
        // categoria was set last yet is written first, and habitaciones was added before
        // apartamentos yet is written last.
        assertEquals("categoria", alojamientoElement.getFirstChild().getLocalName());
        assertEquals("habitaciones", alojamientoElement.getLastChild().getLocalName());
        assertEquals("nombre", root.getElementsByTagName("datosGenerales").item(0).getFirstChild().getLocalName());
        assertEquals("codigo", root.getElementsByTagName("servicio").item(0).getFirstChild().getLocalName());
    }

    /**
     * Needs a servicios element with at least one servicio, or the index lookup fails. valor is
     * shown by its enum code so list-order numbering is visible in the result.
     */
    private static String values(RecursoCensoDocument doc)
    {
        RecursoCenso rc = doc.getRecursoCenso();
        Servicio s = rc.getServicios().getServicioArray(0);
        return rc.getAppOrigen() + "|" + rc.getAccion() + "|" + rc.getFechaHora() + "|" + rc.getDatosGenerales().getCodigo() + "|"
            + rc.getDatosGenerales().getNombre() + "|" + s.getCodigo() + "|" + s.getValor().intValue();
    }

    /**
     * Every parse overload must produce identical values.
     */
    @Test
    public void everyParseFormReadsTheSameValues() throws Exception
    {
        File file = folder.newFile("record.xml");
        Files.write(file.toPath(), RECORD.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);

        // The trace from RECORD: S41, accion 1, the fechaHora text, codigo 1234567890123 as a
        // long, the nombre, servicio codigo 12, and valor 0 read as enum code 2.
        String expected = "S41|1|2026-12-17T10:00:00|1234567890123|Hotel Sol|12|2";
        assertEquals(expected, values(RecursoCensoDocument.Factory.parse(RECORD)));
        assertEquals(expected, values(RecursoCensoDocument.Factory.parse(file)));
        assertEquals(expected, values(RecursoCensoDocument.Factory.parse(file.toURI().toURL())));
        assertEquals(expected, values(RecursoCensoDocument.Factory.parse(new ByteArrayInputStream(RECORD.getBytes(StandardCharsets.UTF_8)))));
        assertEquals(expected, values(RecursoCensoDocument.Factory.parse(new StringReader(RECORD))));
        // Parses from an already built namespace-aware DOM node rather than from text.
        assertEquals(expected, values(RecursoCensoDocument.Factory.parse(factory.newDocumentBuilder().parse(file))));
        assertEquals(expected, values(RecursoCensoDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(RECORD)))));
        // Parses one document, then parses again from that document's event stream.
        assertEquals(expected, values(RecursoCensoDocument.Factory.parse(RecursoCensoDocument.Factory.parse(RECORD).newXMLInputStream())));
    }

    @Test
    public void validationNamesWhatIsMissingOrWrong() throws Exception
    {
        RecursoCensoDocument doc = RecursoCensoDocument.Factory.newInstance();
        // An empty root lacks every required child, and the first reported message names
        // app_origen, the first of them in schema order.
        doc.addNewRecursoCenso();
        List<String> messages = errors(doc);
        assertFalse(doc.validate());
        assertTrue(messages.toString(), messages.get(0).contains("app_origen"));

        doc = RecursoCensoDocument.Factory.newInstance();
        validRecursoCenso(doc);
        assertTrue(errors(doc).toString(), doc.validate());

        // 3 is outside the accion enumeration; exactly one error is expected, and it quotes the
        // bad value.
        RecursoCensoDocument badAccion = RecursoCensoDocument.Factory.parse(record("", "").replace("<accion>0<", "<accion>3<"));
        messages = errors(badAccion);
        assertEquals(messages.toString(), 1, messages.size());
        assertTrue(messages.toString(), messages.get(0).contains("3"));

        // numHabSuite is numeric, so the word dos fails as an invalid decimal while the digit 2 on
        // the next check validates.
        RecursoCensoDocument badNumber = RecursoCensoDocument.Factory.parse(record("", "<alojamiento><habitaciones><numHabSuite>dos</numHabSuite></habitaciones></alojamiento>"));
        messages = errors(badNumber);
        assertEquals(messages.toString(), 1, messages.size());
        assertTrue(messages.toString(), messages.get(0).contains("Invalid decimal value"));
        assertTrue(RecursoCensoDocument.Factory.parse(record("", "<alojamiento><habitaciones><numHabSuite>2</numHabSuite></habitaciones></alojamiento>")).validate());
    }

    /**
     * Wraps a plain event stream in a validating one and drains it; validation errors surface as
     * XMLStreamException from hasNext or next. The count above 10 checks that the whole record was
     * streamed, not just its start.
     */
    private static void readThrough(String xml) throws Exception
    {
        XMLInputStream in = RecursoCensoDocument.Factory.newValidatingXMLInputStream(RecursoCensoDocument.Factory.parse(xml).newXMLInputStream());
        int events = 0;
        while (in.hasNext())
        {
            in.next();
            events++;
        }
        assertTrue(events > 10);
    }

    @Test
    public void validatingStreamPassesAValidRecordAndStopsAtAnInvalidOne() throws Exception
    {
        readThrough(RECORD);
        try
        {
            // valor allows only 0 and 1, so 5 must stop the stream.
            readThrough(RECORD.replace("<valor>0</valor>", "<valor>5</valor>"));
            fail("an out-of-list valor was streamed without error");
        }
        catch (XMLStreamException expected)
        {
        }
    }

    /**
     * An enum's int code is its 1-based position in the schema's value list, not its lexical
     * value.
     */
    @Test
    public void enumerationCodesFollowTableOrder() throws Exception
    {
        assertEquals(1, Servicio.Valor.Enum.forString("1").intValue());
        // The lexical value 0 is the second entry, so its code is 2.
        assertEquals(2, Servicio.Valor.Enum.forString("0").intValue());
        assertSame(Servicio.Valor.X_0, Servicio.Valor.Enum.forInt(Servicio.Valor.INT_X_0));
        assertEquals(1, Accion.INT_X_0);
        assertSame(Accion.X_2, Accion.Enum.forInt(3));
        // Codes start at 1, so 0 maps to no constant.
        assertNull(Accion.Enum.forInt(0));
        assertNull(Negocios.SubtipoRecurso.Enum.forString("4"));
        // The third SubtipoRecurso entry is 0007, and 4 is not a lexical value at all.
        assertEquals("0007", Negocios.SubtipoRecurso.Enum.forInt(3).toString());
        // Each element has its own enum type, so the same letter V has code 5 under alojamiento
        // and 3 under negocios.
        assertEquals(5, Alojamiento.Modalidad.V.intValue());
        assertEquals(3, Negocios.Modalidad.V.intValue());
        assertEquals(7, Alojamiento.SubtipoRecurso.Enum.forString("B").intValue());
        assertEquals(9, Alojamiento.Categoria.L.intValue());

        // Parsed values must resolve to the shared enum constants, which assertSame checks by
        // identity.
        RecursoCenso rc = RecursoCensoDocument.Factory.parse(record("", "<alojamiento><modalidad>V</modalidad><especialidad>BR</especialidad></alojamiento><negocios><modalidad>V</modalidad></negocios>")).getRecursoCenso();
        assertSame(Alojamiento.Modalidad.V, rc.getAlojamiento().getModalidad());
        assertSame(Alojamiento.Especialidad.BR, rc.getAlojamiento().getEspecialidad());
        assertSame(Negocios.Modalidad.V, rc.getNegocios().getModalidad());
        assertSame(AppOrigen.NB_29, rc.getAppOrigen());
        // accion 0 in the header maps to code INT_X_0, which is 1.
        assertEquals(Accion.INT_X_0, rc.getAccion().intValue());
    }

    @Test
    public void servicioListKeepsIndexOrder() throws Exception
    {
        // Trace: add 1 gives [1], add 3 gives [1,3], insert 2 at index 1 gives [1,2,3], insert 0
        // at index 0 gives [0,1,2,3], and removing index 2 leaves [0,1,3].
        Servicios servicios = RecursoCensoDocument.Factory.newInstance().addNewRecursoCenso().addNewServicios();
        assertEquals(0, servicios.sizeOfServicioArray());
        servicios.addNewServicio().setCodigo(BigInteger.valueOf(1));
        servicios.addNewServicio().setCodigo(BigInteger.valueOf(3));
        servicios.insertNewServicio(1).setCodigo(BigInteger.valueOf(2));
        servicios.insertNewServicio(0).setCodigo(BigInteger.valueOf(0));
        servicios.removeServicio(2);
        assertEquals(3, servicios.sizeOfServicioArray());
        Servicio[] array = servicios.getServicioArray();
        assertArrayEquals(new BigInteger[] { BigInteger.valueOf(0), BigInteger.valueOf(1), BigInteger.valueOf(3) },
            new BigInteger[] { array[0].getCodigo(), array[1].getCodigo(), array[2].getCodigo() });

        // Replaces the whole list with the given order, [3,0], and drops the servicio with codigo
        // 1.
        servicios.setServicioArray(new Servicio[] { array[2], array[0] });
        assertEquals(2, servicios.sizeOfServicioArray());
        assertEquals(BigInteger.valueOf(3), servicios.getServicioArray(0).getCodigo());
        assertEquals(BigInteger.valueOf(0), servicios.getServicioArray(1).getCodigo());
    }

    /**
     * An optional nillable element is either absent, present and nil, or present with a value.
     */
    @Test
    public void optionalAndNillableElementsHaveThreeStates() throws Exception
    {
        RecursoCensoDocument doc = RecursoCensoDocument.Factory.newInstance();
        RecursoCenso rc = validRecursoCenso(doc);
        assertFalse(rc.isSetReintento());
        // The primitive getter of an unset reintento returns 0, so isSetReintento is the only way
        // to tell absent from zero.
        assertEquals(0, rc.getReintento());
        rc.setDescripcion("nueva");
        assertTrue(rc.isSetDescripcion());
        rc.unsetDescripcion();
        assertFalse(rc.isSetDescripcion());
        assertNull(rc.getDescripcion());

        DatosGenerales datos = rc.getDatosGenerales();
        Alojamiento alojamiento = rc.addNewAlojamiento();
        assertFalse(datos.isSetFechaInicioCierreTemporal());
        assertFalse(alojamiento.isSetAnnoApertura());
        assertFalse(alojamiento.isSetEspecialidad());
        // setNil makes the element present, which is why isSet turns true alongside isNil below.
        datos.setNilFechaInicioCierreTemporal();
        alojamiento.setNilAnnoApertura();
        alojamiento.setNilEspecialidad();
        assertTrue(datos.isSetFechaInicioCierreTemporal() && datos.isNilFechaInicioCierreTemporal());
        assertTrue(alojamiento.isSetAnnoApertura() && alojamiento.isNilAnnoApertura());
        assertTrue(alojamiento.isSetEspecialidad() && alojamiento.isNilEspecialidad());
        // Nil is accepted for these three elements, so the record stays valid.
        assertTrue(errors(doc).toString(), doc.validate());

        // Setting a real value clears the nil state of each element.
        datos.setFechaInicioCierreTemporal(new GregorianCalendar(2027, Calendar.JANUARY, 15));
        alojamiento.setAnnoApertura(BigInteger.valueOf(1999));
        alojamiento.setEspecialidad(Alojamiento.Especialidad.HR);
        assertFalse(datos.isNilFechaInicioCierreTemporal() || alojamiento.isNilAnnoApertura() || alojamiento.isNilEspecialidad());
        assertEquals(BigInteger.valueOf(1999), alojamiento.getAnnoApertura());
        assertSame(Alojamiento.Especialidad.HR, alojamiento.getEspecialidad());
        assertTrue(errors(doc).toString(), doc.validate());

        // Reading xsi:nil from text gives the same nil state as setNil does in code.
        assertTrue(RecursoCensoDocument.Factory.parse(record("<fechaFinCierreTemporal xsi:nil=\"true\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>", ""))
            .getRecursoCenso().getDatosGenerales().isNilFechaFinCierreTemporal());
        // nombre is not nillable, so an xsi:nil on it fails validation.
        RecursoCensoDocument notNillable = RecursoCensoDocument.Factory.parse(record("<nombre xsi:nil=\"true\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>", ""));
        assertFalse(notNillable.validate());
    }

    @Test
    public void freeStandingValuesAreStoredAndReadBack() throws Exception
    {
        // Builds the RecursoCenso element on its own, outside any document, and attaches it later
        // with setRecursoCenso.
        RecursoCenso rc = RecursoCenso.Factory.newInstance();
        // xset takes schema-typed values; the string S41 must resolve to the same constant that
        // getAppOrigen returns.
        rc.xsetAppOrigen(AppOrigen.Factory.newValue("S41"));
        rc.xsetAccion(Accion.Factory.newValue(Accion.X_1));
        rc.setFechaHora("ayer");
        // 5000000000 is above the int range, so codigo is read and written as a long.
        DatosGenerales.Codigo codigo = DatosGenerales.Codigo.Factory.newValue(Long.valueOf(5000000000L));
        rc.addNewDatosGenerales().xsetCodigo(codigo);

        RecursoCensoDocument doc = RecursoCensoDocument.Factory.newInstance();
        doc.setRecursoCenso(rc);
        assertSame(AppOrigen.S_41, doc.getRecursoCenso().getAppOrigen());
        assertSame(Accion.X_1, doc.getRecursoCenso().getAccion());
        assertEquals(5000000000L, doc.getRecursoCenso().getDatosGenerales().getCodigo());
        assertTrue(errors(doc).toString(), doc.validate());
    }

    /**
     * Returns c followed by all interfaces nested in it at any depth, depth first.
     */
    private static List<Class<?>> interfaces(Class<?> c)
    {
        List<Class<?>> all = new ArrayList<Class<?>>();
        all.add(c);
        for (Class<?> nested : c.getDeclaredClasses())
            if (nested.isInterface())
                all.addAll(interfaces(nested));
        return all;
    }

    @Test
    public void everyTypeResolvesThroughTheTypeSystemHolder() throws Exception
    {
        List<Class<?>> all = interfaces(RecursoCensoDocument.class);
        // The document interface and every nested generated interface, 52 in all.
        assertEquals(52, all.size());
        for (Class<?> c : all)
        {
            // Each generated interface exposes a static type field; its Java class must be that
            // interface, and it must belong to the single holder's type system.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertSame(c.getName(), c, type.getJavaClass());
            assertSame(c.getName(), TypeSystemHolder.typeSystem, type.getTypeSystem());
        }
        // Looking up the root element's qualified name must return the same document type object.
        assertSame(RecursoCensoDocument.type, TypeSystemHolder.typeSystem.findDocumentType(new javax.xml.namespace.QName(NS, "RecursoCenso")));
    }

    @Test
    public void parseRejectsOtherRootsBadXmlAndMissingFiles() throws Exception
    {
        // Rejected in turn: a root name differing only in case, the right local name in another
        // namespace, and a document cut off after 60 characters.
        String[] rejected = { RECORD.replace("s:RecursoCenso", "s:recursoCenso"), RECORD.replace("xmlns:s=\"" + NS + "\"", "xmlns:s=\"otro\""), RECORD.substring(0, 60) };
        for (String xml : rejected)
        {
            try
            {
                RecursoCensoDocument.Factory.parse(xml);
                fail("parsed: " + xml);
            }
            catch (XmlException expected)
            {
            }
        }
        try
        {
            RecursoCensoDocument.Factory.parse(new File(folder.getRoot(), "missing.xml"));
            fail("parsed a missing file");
        }
        catch (IOException expected)
        {
        }
    }

    @Test
    public void valuesSurviveAWriteAndReadBack() throws Exception
    {
        RecursoCensoDocument doc = RecursoCensoDocument.Factory.newInstance();
        DatosGenerales datos = validRecursoCenso(doc).getDatosGenerales();
        // 18 digits fit the codigo type; the last line below shows 19 digits do not.
        datos.setCodigo(123456789012345678L);
        // codigoPostal is a string, so the leading zero survives the round trip.
        datos.addNewDatosContacto().setCodigoPostal("01001");
        // The 23:30 time is dropped on output because the element holds only a date, as the
        // contains check shows.
        datos.setFechaInicioCierreTemporal(new GregorianCalendar(2026, Calendar.DECEMBER, 31, 23, 30));
        doc.getRecursoCenso().addNewNegocios().setSubtipoRecurso(Negocios.SubtipoRecurso.X_0004);
        String xml = doc.xmlText();
        assertTrue(xml, xml.contains("<fechaInicioCierreTemporal>2026-12-31</fechaInicioCierreTemporal>"));

        RecursoCenso read = RecursoCensoDocument.Factory.parse(xml).getRecursoCenso();
        assertEquals(123456789012345678L, read.getDatosGenerales().getCodigo());
        assertEquals("01001", read.getDatosGenerales().getDatosContacto().getCodigoPostal());
        assertEquals("0004", read.getNegocios().getSubtipoRecurso().toString());
        Calendar day = read.getDatosGenerales().getFechaInicioCierreTemporal();
        // Compares year, month and day only, since the date read back carries no time to match.
        assertEquals(Arrays.asList(2026, Calendar.DECEMBER, 31), Arrays.asList(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)));
        assertTrue(errors(doc).toString(), doc.validate());
        // 1234567890123456789 still fits in a long, so it is the schema's limit on codigo, not the
        // Java type, that rejects it.
        assertFalse(RecursoCensoDocument.Factory.parse(record("<codigo>1234567890123456789</codigo>", "")).validate());
    }
}
