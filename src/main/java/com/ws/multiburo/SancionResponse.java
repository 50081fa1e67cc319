package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SancionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SancionResponse", propOrder = {
    "sancion",
    "termino",
    "fechaFinInhabilidad",
    "claseSancion",
    "entidad",
    "suspendida",
    "autoridad",
    "departamento",
    "municipio",
    "tipoActo",
    "nroActo",
    "fechaActo",
    "formaPago",
    "valor",
    "pagoTotal",
    "inhabilidad",
    "fechaInicio",
    "fechaFin",
    "causal"
})
public class SancionResponse {

    // Every property of this type is an optional element in the App data contract namespace. Each
    // is held as a JAXBElement so three states stay apart: null when the element is absent, a
    // wrapper whose isNil() is true when it arrived as xsi:nil, and a wrapper holding text
    // otherwise. Unwrapping to a plain String would merge the first two.
    @XmlElementRef(name = "Sancion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sancion;
    // Each field name must keep matching its entry in the class propOrder list, and that list
    // fixes the element order on marshalling. Renaming a field without updating the list stops the
    // JAXB context from building.
    @XmlElementRef(name = "Termino", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> termino;
    // Dates in this type are kept as raw strings, so nothing checks or parses them on
    // unmarshalling. A caller comparing them must parse them in whatever format the service sends.
    @XmlElementRef(name = "FechaFinInhabilidad", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaFinInhabilidad;
    @XmlElementRef(name = "ClaseSancion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claseSancion;
    @XmlElementRef(name = "Entidad", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> entidad;
    // This is held as text rather than a boolean, so any value sent, including an empty string, is
    // kept as it came. Callers decide which values count as suspended.
    @XmlElementRef(name = "Suspendida", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> suspendida;
    @XmlElementRef(name = "Autoridad", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> autoridad;
    @XmlElementRef(name = "Departamento", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> departamento;
    @XmlElementRef(name = "Municipio", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> municipio;
    @XmlElementRef(name = "TipoActo", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoActo;
    // This is text here, while the act numbers in SancionesResponse are Integer wrappers. A value
    // cannot be moved between the two types without converting it.
    @XmlElementRef(name = "NroActo", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nroActo;
    @XmlElementRef(name = "FechaActo", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaActo;
    @XmlElementRef(name = "FormaPago", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formaPago;
    // The amount is kept as text with no numeric parsing, so separators and decimals arrive
    // exactly as sent. Converting it to a number is left to the caller and can fail on such input.
    @XmlElementRef(name = "Valor", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valor;
    // Like Suspendida, this is text and not a boolean, so no value is rejected or normalised here.
    @XmlElementRef(name = "PagoTotal", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pagoTotal;
    @XmlElementRef(name = "Inhabilidad", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inhabilidad;
    // FechaInicio and FechaFin are independent strings. Nothing here checks that the start comes
    // before the end, or that both are present together.
    @XmlElementRef(name = "FechaInicio", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaInicio;
    @XmlElementRef(name = "FechaFin", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaFin;
    @XmlElementRef(name = "Causal", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> causal;

    /**
     * Gets the value of the sancion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSancion() {
        // This returns the stored wrapper itself, so setValue or setNil on it changes this
        // response. A null result means the element was absent; a nil element gives a wrapper
        // whose getValue() is null. Check both before using the text.
        return sancion;
    }

    /**
     * Sets the value of the sancion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSancion(JAXBElement<String> value) {
        // Null drops the element from marshalled output. To send it as nil instead, pass a wrapper
        // marked nil. The wrapper's own name is what gets written, so it should be Sancion in the
        // App namespace.
        this.sancion = value;
    }

    /**
     * Gets the value of the termino property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTermino() {
        // This is null when Termino was absent, and a wrapper with a null value when it was sent
        // as nil.
        return termino;
    }

    /**
     * Sets the value of the termino property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTermino(JAXBElement<String> value) {
        // The reference is stored as given, so later changes to that wrapper show up in this
        // response.
        this.termino = value;
    }

    /**
     * Gets the value of the fechaFinInhabilidad property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaFinInhabilidad() {
        // The date text comes back unparsed; an empty string and a nil element are different cases
        // here.
        return fechaFinInhabilidad;
    }

    /**
     * Sets the value of the fechaFinInhabilidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaFinInhabilidad(JAXBElement<String> value) {
        this.fechaFinInhabilidad = value;
    }

    /**
     * Gets the value of the claseSancion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClaseSancion() {
        // Null means ClaseSancion was absent; check before calling getValue().
        return claseSancion;
    }

    /**
     * Sets the value of the claseSancion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClaseSancion(JAXBElement<String> value) {
        this.claseSancion = value;
    }

    /**
     * Gets the value of the entidad property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEntidad() {
        return entidad;
    }

    /**
     * Sets the value of the entidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEntidad(JAXBElement<String> value) {
        this.entidad = value;
    }

    /**
     * Gets the value of the suspendida property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSuspendida() {
        return suspendida;
    }

    /**
     * Sets the value of the suspendida property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSuspendida(JAXBElement<String> value) {
        // Storing null omits Suspendida on marshalling, which a reader sees differently from a nil
        // element.
        this.suspendida = value;
    }

    /**
     * Gets the value of the autoridad property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAutoridad() {
        return autoridad;
    }

    /**
     * Sets the value of the autoridad property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAutoridad(JAXBElement<String> value) {
        this.autoridad = value;
    }

    /**
     * Gets the value of the departamento property.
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
     * Sets the value of the departamento property.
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
     * Gets the value of the municipio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMunicipio() {
        return municipio;
    }

    /**
     * Sets the value of the municipio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMunicipio(JAXBElement<String> value) {
        this.municipio = value;
    }

    /**
     * Gets the value of the tipoActo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoActo() {
        return tipoActo;
    }

    /**
     * Sets the value of the tipoActo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoActo(JAXBElement<String> value) {
        this.tipoActo = value;
    }

    /**
     * Gets the value of the nroActo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNroActo() {
        return nroActo;
    }

    /**
     * Sets the value of the nroActo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNroActo(JAXBElement<String> value) {
        this.nroActo = value;
    }

    /**
     * Gets the value of the fechaActo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaActo() {
        return fechaActo;
    }

    /**
     * Sets the value of the fechaActo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaActo(JAXBElement<String> value) {
        this.fechaActo = value;
    }

    /**
     * Gets the value of the formaPago property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFormaPago() {
        return formaPago;
    }

    /**
     * Sets the value of the formaPago property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFormaPago(JAXBElement<String> value) {
        this.formaPago = value;
    }

    /**
     * Gets the value of the valor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValor() {
        return valor;
    }

    /**
     * Sets the value of the valor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValor(JAXBElement<String> value) {
        // The amount is stored exactly as given; nothing here validates it as a number.
        this.valor = value;
    }

    /**
     * Gets the value of the pagoTotal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPagoTotal() {
        return pagoTotal;
    }

    /**
     * Sets the value of the pagoTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPagoTotal(JAXBElement<String> value) {
        this.pagoTotal = value;
    }

    /**
     * Gets the value of the inhabilidad property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInhabilidad() {
        return inhabilidad;
    }

    /**
     * Sets the value of the inhabilidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInhabilidad(JAXBElement<String> value) {
        this.inhabilidad = value;
    }

    /**
     * Gets the value of the fechaInicio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaInicio() {
        return fechaInicio;
    }

    /**
     * Sets the value of the fechaInicio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaInicio(JAXBElement<String> value) {
        this.fechaInicio = value;
    }

    /**
     * Gets the value of the fechaFin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaFin() {
        return fechaFin;
    }

    /**
     * Sets the value of the fechaFin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaFin(JAXBElement<String> value) {
        this.fechaFin = value;
    }

    /**
     * Gets the value of the causal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCausal() {
        // This is null when Causal was absent; the wrapper is shared, not copied.
        return causal;
    }

    /**
     * Sets the value of the causal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCausal(JAXBElement<String> value) {
        this.causal = value;
    }

}
