package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of the demand list carried by ArrayOfDemandaInfo; all fields are optional, so any of
 * them may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemandaInfo", propOrder = {
    "departamento",
    "esActor",
    "estadoProceso",
    "expediente",
    "fechaInicioProceso",
    "juzgado",
    "localidad",
    "nombreDemandados",
    "nombreDemandantes",
    "nroIdDemandados",
    "nroIdDemandantes",
    "tipoCausa",
    "tipoJuzgado"
})
public class DemandaInfo {

    @XmlElementRef(name = "Departamento", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> departamento;
    // A plain Boolean element, so an absent element leaves null rather than false, and there is no
    // separate nil state as with the wrappers.
    @XmlElement(name = "EsActor")
    protected Boolean esActor;
    @XmlElementRef(name = "EstadoProceso", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estadoProceso;
    @XmlElementRef(name = "Expediente", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> expediente;
    // The start date is bound as a string, not a calendar, so its format is whatever the service
    // sends and no parsing happens here.
    @XmlElementRef(name = "FechaInicioProceso", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaInicioProceso;
    @XmlElementRef(name = "Juzgado", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> juzgado;
    @XmlElementRef(name = "Localidad", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> localidad;
    // The names are held in a single string, not a list, so any splitting into separate parties
    // must happen in the caller.
    @XmlElementRef(name = "NombreDemandados", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreDemandados;
    @XmlElementRef(name = "NombreDemandantes", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreDemandantes;
    // Identification numbers are a single string as well; pairing them with the names is left to
    // the caller.
    @XmlElementRef(name = "NroIdDemandados", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nroIdDemandados;
    @XmlElementRef(name = "NroIdDemandantes", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nroIdDemandantes;
    @XmlElementRef(name = "TipoCausa", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoCausa;
    @XmlElementRef(name = "TipoJuzgado", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoJuzgado;

    /**
     * Obtiene el valor de la propiedad departamento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDepartamento() {
        return departamento;
    }

    /**
     * Define el valor de la propiedad departamento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDepartamento(JAXBElement<String> value) {
        this.departamento = value;
    }

    /**
     * Obtiene el valor de la propiedad esActor.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsActor() {
        // Named isEsActor because of the Boolean type, but it can return null; using it directly
        // in a condition throws NullPointerException when the element was missing.
        return esActor;
    }

    /**
     * Define el valor de la propiedad esActor.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsActor(Boolean value) {
        // Setting null omits the element when marshalling.
        this.esActor = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoProceso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEstadoProceso() {
        // Returns the wrapper; a null result means absent, a nil wrapper means sent as nil.
        return estadoProceso;
    }

    /**
     * Define el valor de la propiedad estadoProceso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEstadoProceso(JAXBElement<String> value) {
        this.estadoProceso = value;
    }

    /**
     * Obtiene el valor de la propiedad expediente.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExpediente() {
        return expediente;
    }

    /**
     * Define el valor de la propiedad expediente.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExpediente(JAXBElement<String> value) {
        this.expediente = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicioProceso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaInicioProceso() {
        return fechaInicioProceso;
    }

    /**
     * Define el valor de la propiedad fechaInicioProceso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaInicioProceso(JAXBElement<String> value) {
        this.fechaInicioProceso = value;
    }

    /**
     * Obtiene el valor de la propiedad juzgado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJuzgado() {
        return juzgado;
    }

    /**
     * Define el valor de la propiedad juzgado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJuzgado(JAXBElement<String> value) {
        this.juzgado = value;
    }

    /**
     * Obtiene el valor de la propiedad localidad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocalidad() {
        return localidad;
    }

    /**
     * Define el valor de la propiedad localidad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocalidad(JAXBElement<String> value) {
        this.localidad = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreDemandados.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombreDemandados() {
        return nombreDemandados;
    }

    /**
     * Define el valor de la propiedad nombreDemandados.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombreDemandados(JAXBElement<String> value) {
        this.nombreDemandados = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreDemandantes.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombreDemandantes() {
        return nombreDemandantes;
    }

    /**
     * Define el valor de la propiedad nombreDemandantes.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombreDemandantes(JAXBElement<String> value) {
        this.nombreDemandantes = value;
    }

    /**
     * Obtiene el valor de la propiedad nroIdDemandados.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNroIdDemandados() {
        return nroIdDemandados;
    }

    /**
     * Define el valor de la propiedad nroIdDemandados.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNroIdDemandados(JAXBElement<String> value) {
        this.nroIdDemandados = value;
    }

    /**
     * Obtiene el valor de la propiedad nroIdDemandantes.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNroIdDemandantes() {
        return nroIdDemandantes;
    }

    /**
     * Define el valor de la propiedad nroIdDemandantes.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNroIdDemandantes(JAXBElement<String> value) {
        this.nroIdDemandantes = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCausa.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoCausa() {
        return tipoCausa;
    }

    /**
     * Define el valor de la propiedad tipoCausa.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoCausa(JAXBElement<String> value) {
        this.tipoCausa = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoJuzgado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoJuzgado() {
        return tipoJuzgado;
    }

    /**
     * Define el valor de la propiedad tipoJuzgado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoJuzgado(JAXBElement<String> value) {
        this.tipoJuzgado = value;
    }

}
