package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so renaming a field changes the binding even
 * if its getter and setter stay the same. propOrder must list every bound field by its Java name.
 * The XML elements are read and written in exactly this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProponenteResponse", propOrder = {
    "codCamara",
    "razonSocial",
    "idTipoIdentificacion",
    "nroIdentificacion",
    "digitoVerificador",
    "nroInscripcion",
    "fechaRenovacion",
    "fechaInscripcion",
    "estadoProponente",
    "sigla",
    "fechaCancelacion",
    "multas",
    "noticias",
    "contratos",
    "sanciones"
})
public class ProponenteResponse {

    // This is a plain element, not a JAXBElement, so a null value only means the element is
    // absent. It cannot carry an explicit nil the way the wrapped fields below can.
    @XmlElement(name = "CodCamara")
    protected Short codCamara;
    // A JAXBElement wrapper keeps two cases apart: a null field means the element was absent,
    // while a wrapper whose value is nil means the element was sent empty as nil. Callers must
    // check both before reading getValue(). A replacement wrapper needs the same local name and
    // namespace as this annotation, or it will not match the reference.
    @XmlElementRef(name = "RazonSocial", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> razonSocial;
    // The identification type code is a Short here. In RepresentantesLegalesResponse the same
    // concept is a String, so values cannot be copied between the two types without converting
    // them.
    @XmlElementRef(name = "IdTipoIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> idTipoIdentificacion;
    @XmlElementRef(name = "NroIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nroIdentificacion;
    // This holds only the check digit, kept apart from nroIdentificacion. Neither the getter nor
    // the setter checks that the two agree.
    @XmlElementRef(name = "DigitoVerificador", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> digitoVerificador;
    // This is a plain Integer like codCamara, so null means the element is omitted and there is no
    // nil form.
    @XmlElement(name = "NroInscripcion")
    protected Integer nroInscripcion;
    // The dates in this type are kept as raw text and are never parsed. Any date format check or
    // comparison must be done by the caller. RelacionadosResponse, by contrast, maps its date to
    // XMLGregorianCalendar.
    @XmlElementRef(name = "FechaRenovacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaRenovacion;
    @XmlElementRef(name = "FechaInscripcion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaInscripcion;
    @XmlElementRef(name = "EstadoProponente", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estadoProponente;
    @XmlElementRef(name = "Sigla", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sigla;
    @XmlElementRef(name = "FechaCancelacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaCancelacion;
    // The nested lists below are each wrapped twice, once in a JAXBElement and then in an ArrayOf
    // type. An absent list, a nil list and an empty ArrayOf are three distinct states. Each one
    // has to be handled on its own before the list is walked.
    @XmlElementRef(name = "Multas", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfMultasResponse> multas;
    @XmlElementRef(name = "Noticias", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfNoticiasRupResponse> noticias;
    @XmlElementRef(name = "Contratos", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfContratosResponse> contratos;
    @XmlElementRef(name = "Sanciones", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSancionesResponse> sanciones;

    /**
     * Obtiene el valor de la propiedad codCamara.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCodCamara() {
        // This returns the stored reference unchanged and may be null.
        return codCamara;
    }

    /**
     * Define el valor de la propiedad codCamara.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCodCamara(Short value) {
        // No range or null check is made here. Any Short, including null, is stored as given.
        this.codCamara = value;
    }

    /**
     * Obtiene el valor de la propiedad razonSocial.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRazonSocial() {
        // This returns the same wrapper instance the field holds, so a change made through
        // setValue on it changes this object too.
        return razonSocial;
    }

    /**
     * Define el valor de la propiedad razonSocial.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRazonSocial(JAXBElement<String> value) {
        // This stores the wrapper reference as given. Passing null drops the element from output
        // entirely, which is not the same as sending it as nil.
        this.razonSocial = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoIdentificacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public JAXBElement<Short> getIdTipoIdentificacion() {
        return idTipoIdentificacion;
    }

    /**
     * Define el valor de la propiedad idTipoIdentificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public void setIdTipoIdentificacion(JAXBElement<Short> value) {
        this.idTipoIdentificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nroIdentificacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNroIdentificacion() {
        return nroIdentificacion;
    }

    /**
     * Define el valor de la propiedad nroIdentificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNroIdentificacion(JAXBElement<String> value) {
        this.nroIdentificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad digitoVerificador.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public JAXBElement<Short> getDigitoVerificador() {
        return digitoVerificador;
    }

    /**
     * Define el valor de la propiedad digitoVerificador.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public void setDigitoVerificador(JAXBElement<Short> value) {
        this.digitoVerificador = value;
    }

    /**
     * Obtiene el valor de la propiedad nroInscripcion.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNroInscripcion() {
        return nroInscripcion;
    }

    /**
     * Define el valor de la propiedad nroInscripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNroInscripcion(Integer value) {
        this.nroInscripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRenovacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaRenovacion() {
        return fechaRenovacion;
    }

    /**
     * Define el valor de la propiedad fechaRenovacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaRenovacion(JAXBElement<String> value) {
        this.fechaRenovacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInscripcion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaInscripcion() {
        return fechaInscripcion;
    }

    /**
     * Define el valor de la propiedad fechaInscripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaInscripcion(JAXBElement<String> value) {
        this.fechaInscripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoProponente.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEstadoProponente() {
        return estadoProponente;
    }

    /**
     * Define el valor de la propiedad estadoProponente.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEstadoProponente(JAXBElement<String> value) {
        this.estadoProponente = value;
    }

    /**
     * Obtiene el valor de la propiedad sigla.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSigla() {
        return sigla;
    }

    /**
     * Define el valor de la propiedad sigla.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSigla(JAXBElement<String> value) {
        this.sigla = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCancelacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaCancelacion() {
        return fechaCancelacion;
    }

    /**
     * Define el valor de la propiedad fechaCancelacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaCancelacion(JAXBElement<String> value) {
        this.fechaCancelacion = value;
    }

    /**
     * Obtiene el valor de la propiedad multas.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfMultasResponse }{@code >}
     *     
     */
    public JAXBElement<ArrayOfMultasResponse> getMultas() {
        // This returns the wrapper itself and not the list. The caller reaches the items through
        // getValue(), which may be null when the element was nil.
        return multas;
    }

    /**
     * Define el valor de la propiedad multas.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfMultasResponse }{@code >}
     *     
     */
    public void setMultas(JAXBElement<ArrayOfMultasResponse> value) {
        this.multas = value;
    }

    /**
     * Obtiene el valor de la propiedad noticias.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNoticiasRupResponse }{@code >}
     *     
     */
    public JAXBElement<ArrayOfNoticiasRupResponse> getNoticias() {
        return noticias;
    }

    /**
     * Define el valor de la propiedad noticias.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNoticiasRupResponse }{@code >}
     *     
     */
    public void setNoticias(JAXBElement<ArrayOfNoticiasRupResponse> value) {
        this.noticias = value;
    }

    /**
     * Obtiene el valor de la propiedad contratos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfContratosResponse }{@code >}
     *     
     */
    public JAXBElement<ArrayOfContratosResponse> getContratos() {
        return contratos;
    }

    /**
     * Define el valor de la propiedad contratos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfContratosResponse }{@code >}
     *     
     */
    public void setContratos(JAXBElement<ArrayOfContratosResponse> value) {
        this.contratos = value;
    }

    /**
     * Obtiene el valor de la propiedad sanciones.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSancionesResponse }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSancionesResponse> getSanciones() {
        return sanciones;
    }

    /**
     * Define el valor de la propiedad sanciones.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSancionesResponse }{@code >}
     *     
     */
    public void setSanciones(JAXBElement<ArrayOfSancionesResponse> value) {
        this.sanciones = value;
    }

}
