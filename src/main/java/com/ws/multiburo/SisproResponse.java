package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SisproResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SisproResponse", propOrder = {
        "status",
        "codigoError",
        "mensajeError",
        "estadoFuente",
        "estadoFuenteLeyenda",
        "fechaUltimaActualizacion",
        "tipoIdentificacion",
        "nroIdentificacion",
        "nombre",
        "sexo",
        "fechaDatosBasicos",
        "fechaAfiliacionesASalud",
        "afiliacionesASalud",
        "afiliacionesAPensiones",
        "afiliacionesARiesgosProfesionales",
        "afiliacionesACompensacionFamiliar",
        "afiliacionesACesantias",
        "vinculacionesAAsistenciaSocial",
        "pensiones"
})
public class SisproResponse {

    // Status is unsignedByte in the schema, so valid values run 0 to 255; Short is used because
    // Java byte is signed and tops out at 127. A null means the element was absent.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "unsignedByte")
    protected Short status;
    // Optional strings are wrapped in JAXBElement so that an absent element (field stays null) can
    // be told apart from one sent with xsi:nil="true" (element present, getValue() null).
    @XmlElementRef(name = "CodigoError", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoError;
    // Like codigoError, this wrapper may itself be null, or hold a nil value; callers must check
    // both before reading the text.
    @XmlElementRef(name = "MensajeError", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensajeError;
    // Same unsignedByte mapping as status: Short holds 0 to 255 without sign overflow, and null
    // means the element was not sent.
    @XmlElement(name = "EstadoFuente")
    @XmlSchemaType(name = "unsignedByte")
    protected Short estadoFuente;
    // Set only when the element appears; a null field and a nil element are different states and
    // both mean no text.
    @XmlElementRef(name = "EstadoFuenteLeyenda", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estadoFuenteLeyenda;
    // The only typed date here; JAXB parses it as an xsd:dateTime-style lexical value, while the
    // other date-like fields stay plain strings and are not parsed.
    @XmlElementRef(name = "FechaUltimaActualizacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaUltimaActualizacion;
    // unsignedByte again, held as Short so values up to 255 fit.
    @XmlElement(name = "TipoIdentificacion")
    @XmlSchemaType(name = "unsignedByte")
    protected Short tipoIdentificacion;
    // Plain @XmlElement, not a JAXBElement, so an absent or nil element both end up as null here
    // and cannot be told apart.
    @XmlElement(name = "NroIdentificacion")
    protected Long nroIdentificacion;
    // The element name and namespace must match the service contract exactly; a mismatch leaves
    // this field null without any error on unmarshal.
    @XmlElementRef(name = "Nombre", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombre;
    @XmlElementRef(name = "Sexo", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sexo;
    // Kept as a raw String, so no date format is checked on read or write.
    @XmlElementRef(name = "FechaDatosBasicos", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaDatosBasicos;
    // A raw String like fechaDatosBasicos; any date parsing is left to the caller.
    @XmlElementRef(name = "FechaAfiliacionesASalud", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaAfiliacionesASalud;
    // The wrapper holds the list container, not the list itself; a null field, a nil element and
    // an empty container are three separate outcomes.
    @XmlElementRef(name = "AfiliacionesASalud", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAfiliacionesASaludResponse> afiliacionesASalud;
    // Same three states as afiliacionesASalud: null field, nil value, or a container with no
    // entries.
    @XmlElementRef(name = "AfiliacionesAPensiones", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAfiliacionesAPensionesResponse> afiliacionesAPensiones;
    // Needs the same null and nil checks as the other list containers before its entries are read.
    @XmlElementRef(name = "AfiliacionesARiesgosProfesionales", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAfiliacionesARiesgosProfesionalesResponse> afiliacionesARiesgosProfesionales;
    @XmlElementRef(name = "AfiliacionesACompensacionFamiliar", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAfiliacionesACompensacionFamiliarResponse> afiliacionesACompensacionFamiliar;
    @XmlElementRef(name = "AfiliacionesACesantias", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAfiliacionesACesantiasResponse> afiliacionesACesantias;
    @XmlElementRef(name = "VinculacionesAAsistenciaSocial", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfVinculacionesAAsistenciaSocialResponse> vinculacionesAAsistenciaSocial;
    // propOrder puts this element last; marshalled output follows the propOrder sequence, not the
    // field order.
    @XmlElementRef(name = "Pensiones", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPensionesResponse> pensiones;

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getStatus() {
        // Unboxing this into a short throws NullPointerException when the element was absent.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setStatus(Short value) {
        this.status = value;
    }

    /**
     * Gets the value of the codigoError property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCodigoError() {
        // May return null; getValue() on a non-null result may also be null for a nil element.
        return codigoError;
    }

    /**
     * Sets the value of the codigoError property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCodigoError(JAXBElement<String> value) {
        this.codigoError = value;
    }

    /**
     * Gets the value of the mensajeError property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMensajeError() {
        return mensajeError;
    }

    /**
     * Sets the value of the mensajeError property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMensajeError(JAXBElement<String> value) {
        this.mensajeError = value;
    }

    /**
     * Gets the value of the estadoFuente property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getEstadoFuente() {
        // May be null; unboxing without a check throws NullPointerException.
        return estadoFuente;
    }

    /**
     * Sets the value of the estadoFuente property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setEstadoFuente(Short value) {
        this.estadoFuente = value;
    }

    /**
     * Gets the value of the estadoFuenteLeyenda property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEstadoFuenteLeyenda() {
        return estadoFuenteLeyenda;
    }

    /**
     * Sets the value of the estadoFuenteLeyenda property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEstadoFuenteLeyenda(JAXBElement<String> value) {
        this.estadoFuenteLeyenda = value;
    }

    /**
     * Gets the value of the fechaUltimaActualizacion property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getFechaUltimaActualizacion() {
        // getValue() returns the parsed calendar; a nil element gives a non-null wrapper with a
        // null value.
        return fechaUltimaActualizacion;
    }

    /**
     * Sets the value of the fechaUltimaActualizacion property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setFechaUltimaActualizacion(JAXBElement<XMLGregorianCalendar> value) {
        // To send an explicit nil, pass a JAXBElement whose nil flag is set; passing null drops
        // the element from output.
        this.fechaUltimaActualizacion = value;
    }

    /**
     * Gets the value of the tipoIdentificacion property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getTipoIdentificacion() {
        return tipoIdentificacion;
    }

    /**
     * Sets the value of the tipoIdentificacion property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setTipoIdentificacion(Short value) {
        this.tipoIdentificacion = value;
    }

    /**
     * Gets the value of the nroIdentificacion property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNroIdentificacion() {
        // Long fits any xsd:long; unboxing a null from an absent element throws
        // NullPointerException.
        return nroIdentificacion;
    }

    /**
     * Sets the value of the nroIdentificacion property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNroIdentificacion(Long value) {
        this.nroIdentificacion = value;
    }

    /**
     * Gets the value of the nombre property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNombre(JAXBElement<String> value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the sexo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSexo() {
        return sexo;
    }

    /**
     * Sets the value of the sexo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSexo(JAXBElement<String> value) {
        this.sexo = value;
    }

    /**
     * Gets the value of the fechaDatosBasicos property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFechaDatosBasicos() {
        return fechaDatosBasicos;
    }

    /**
     * Sets the value of the fechaDatosBasicos property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFechaDatosBasicos(JAXBElement<String> value) {
        this.fechaDatosBasicos = value;
    }

    /**
     * Gets the value of the fechaAfiliacionesASalud property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFechaAfiliacionesASalud() {
        return fechaAfiliacionesASalud;
    }

    /**
     * Sets the value of the fechaAfiliacionesASalud property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFechaAfiliacionesASalud(JAXBElement<String> value) {
        this.fechaAfiliacionesASalud = value;
    }

    /**
     * Gets the value of the afiliacionesASalud property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAfiliacionesASaludResponse }{@code >}
     *
     */
    public JAXBElement<ArrayOfAfiliacionesASaludResponse> getAfiliacionesASalud() {
        // Check the wrapper and getValue() for null before walking the entries.
        return afiliacionesASalud;
    }

    /**
     * Sets the value of the afiliacionesASalud property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAfiliacionesASaludResponse }{@code >}
     *
     */
    public void setAfiliacionesASalud(JAXBElement<ArrayOfAfiliacionesASaludResponse> value) {
        // A null argument leaves the element out when marshalled, unlike a wrapper set to nil.
        this.afiliacionesASalud = value;
    }

    /**
     * Gets the value of the afiliacionesAPensiones property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAfiliacionesAPensionesResponse }{@code >}
     *
     */
    public JAXBElement<ArrayOfAfiliacionesAPensionesResponse> getAfiliacionesAPensiones() {
        return afiliacionesAPensiones;
    }

    /**
     * Sets the value of the afiliacionesAPensiones property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAfiliacionesAPensionesResponse }{@code >}
     *
     */
    public void setAfiliacionesAPensiones(JAXBElement<ArrayOfAfiliacionesAPensionesResponse> value) {
        this.afiliacionesAPensiones = value;
    }

    /**
     * Gets the value of the afiliacionesARiesgosProfesionales property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAfiliacionesARiesgosProfesionalesResponse }{@code >}
     *
     */
    public JAXBElement<ArrayOfAfiliacionesARiesgosProfesionalesResponse> getAfiliacionesARiesgosProfesionales() {
        return afiliacionesARiesgosProfesionales;
    }

    /**
     * Sets the value of the afiliacionesARiesgosProfesionales property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAfiliacionesARiesgosProfesionalesResponse }{@code >}
     *
     */
    public void setAfiliacionesARiesgosProfesionales(JAXBElement<ArrayOfAfiliacionesARiesgosProfesionalesResponse> value) {
        this.afiliacionesARiesgosProfesionales = value;
    }

    /**
     * Gets the value of the afiliacionesACompensacionFamiliar property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAfiliacionesACompensacionFamiliarResponse }{@code >}
     *
     */
    public JAXBElement<ArrayOfAfiliacionesACompensacionFamiliarResponse> getAfiliacionesACompensacionFamiliar() {
        return afiliacionesACompensacionFamiliar;
    }

    /**
     * Sets the value of the afiliacionesACompensacionFamiliar property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAfiliacionesACompensacionFamiliarResponse }{@code >}
     *
     */
    public void setAfiliacionesACompensacionFamiliar(JAXBElement<ArrayOfAfiliacionesACompensacionFamiliarResponse> value) {
        this.afiliacionesACompensacionFamiliar = value;
    }

    /**
     * Gets the value of the afiliacionesACesantias property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAfiliacionesACesantiasResponse }{@code >}
     *
     */
    public JAXBElement<ArrayOfAfiliacionesACesantiasResponse> getAfiliacionesACesantias() {
        return afiliacionesACesantias;
    }

    /**
     * Sets the value of the afiliacionesACesantias property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAfiliacionesACesantiasResponse }{@code >}
     *
     */
    public void setAfiliacionesACesantias(JAXBElement<ArrayOfAfiliacionesACesantiasResponse> value) {
        this.afiliacionesACesantias = value;
    }

    /**
     * Gets the value of the vinculacionesAAsistenciaSocial property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfVinculacionesAAsistenciaSocialResponse }{@code >}
     *
     */
    public JAXBElement<ArrayOfVinculacionesAAsistenciaSocialResponse> getVinculacionesAAsistenciaSocial() {
        return vinculacionesAAsistenciaSocial;
    }

    /**
     * Sets the value of the vinculacionesAAsistenciaSocial property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfVinculacionesAAsistenciaSocialResponse }{@code >}
     *
     */
    public void setVinculacionesAAsistenciaSocial(JAXBElement<ArrayOfVinculacionesAAsistenciaSocialResponse> value) {
        this.vinculacionesAAsistenciaSocial = value;
    }

    /**
     * Gets the value of the pensiones property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPensionesResponse }{@code >}
     *
     */
    public JAXBElement<ArrayOfPensionesResponse> getPensiones() {
        // Same null and nil handling as the other list containers.
        return pensiones;
    }

    /**
     * Sets the value of the pensiones property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPensionesResponse }{@code >}
     *
     */
    public void setPensiones(JAXBElement<ArrayOfPensionesResponse> value) {
        this.pensiones = value;
    }

}
