package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SancionesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SancionesResponse", propOrder = {
    "nroContrato",
    "nitEntidad",
    "nombreEntidad",
    "municipioEntidad",
    "seccionalEntidad",
    "estado",
    "nroActoAdministrativo",
    "fechaActoAdministrativo",
    "fechaEjecutoria",
    "condicionIncumplimiento",
    "descripcionSancion",
    "nroActoSuspension",
    "fechaActoSuspension",
    "nroActoConfirmacion",
    "fechaActoConfirmacion",
    "nroActoRevocacion",
    "fechaActoRevocacion",
    "vigenciaSancion",
    "observaciones"
})
public class SancionesResponse {

    // All properties but NitEntidad are optional elements in the App data contract namespace,
    // wrapped in JAXBElement. That keeps an absent element (null field) apart from one sent as
    // xsi:nil (a wrapper with isNil() true). Field names must stay in step with the propOrder
    // list, which also fixes the element order.
    @XmlElementRef(name = "NroContrato", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nroContrato;
    // This is a plain Long, unlike the other properties. An absent NitEntidad and a nil one both
    // unmarshal to null, so the two cannot be told apart. Auto-unboxing a null here to long throws
    // NullPointerException.
    @XmlElement(name = "NitEntidad")
    protected Long nitEntidad;
    @XmlElementRef(name = "NombreEntidad", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreEntidad;
    @XmlElementRef(name = "MunicipioEntidad", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> municipioEntidad;
    @XmlElementRef(name = "SeccionalEntidad", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> seccionalEntidad;
    @XmlElementRef(name = "Estado", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estado;
    // Act numbers are Integer wrappers, so the value must fit in a signed 32-bit int, at most
    // 2147483647. The matching dates stay as text.
    @XmlElementRef(name = "NroActoAdministrativo", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> nroActoAdministrativo;
    // The date is kept as raw text with no parsing or format check, so ordering by it needs the
    // caller to parse it first.
    @XmlElementRef(name = "FechaActoAdministrativo", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaActoAdministrativo;
    // FechaEjecutoria is independent of FechaActoAdministrativo. Nothing here keeps the two
    // consistent or requires both.
    @XmlElementRef(name = "FechaEjecutoria", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaEjecutoria;
    @XmlElementRef(name = "CondicionIncumplimiento", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> condicionIncumplimiento;
    @XmlElementRef(name = "DescripcionSancion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descripcionSancion;
    // Each later act (suspension, confirmation, revocation) is a number paired with a date string.
    // Nothing here requires one to be present when the other is.
    @XmlElementRef(name = "NroActoSuspension", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> nroActoSuspension;
    @XmlElementRef(name = "FechaActoSuspension", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaActoSuspension;
    @XmlElementRef(name = "NroActoConfirmacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> nroActoConfirmacion;
    @XmlElementRef(name = "FechaActoConfirmacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaActoConfirmacion;
    @XmlElementRef(name = "NroActoRevocacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> nroActoRevocacion;
    @XmlElementRef(name = "FechaActoRevocacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaActoRevocacion;
    // This is held as text, so any period format the service sends is kept as it came.
    @XmlElementRef(name = "VigenciaSancion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vigenciaSancion;
    @XmlElementRef(name = "Observaciones", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> observaciones;

    /**
     * Gets the value of the nroContrato property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNroContrato() {
        // This returns the stored wrapper, not a copy. Null means NroContrato was absent, and a
        // nil element gives a wrapper with a null value.
        return nroContrato;
    }

    /**
     * Sets the value of the nroContrato property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNroContrato(JAXBElement<String> value) {
        // Null omits the element on marshalling. A wrapper marked nil writes it with xsi:nil. The
        // wrapper's name is what gets written, so it should be NroContrato in the App namespace.
        this.nroContrato = value;
    }

    /**
     * Gets the value of the nitEntidad property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNitEntidad() {
        // This may be null. Unboxing it without a check throws NullPointerException.
        return nitEntidad;
    }

    /**
     * Sets the value of the nitEntidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNitEntidad(Long value) {
        // With no nillable flag on the annotation, storing null leaves NitEntidad out of
        // marshalled output rather than writing it as nil.
        this.nitEntidad = value;
    }

    /**
     * Gets the value of the nombreEntidad property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombreEntidad() {
        return nombreEntidad;
    }

    /**
     * Sets the value of the nombreEntidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombreEntidad(JAXBElement<String> value) {
        this.nombreEntidad = value;
    }

    /**
     * Gets the value of the municipioEntidad property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMunicipioEntidad() {
        return municipioEntidad;
    }

    /**
     * Sets the value of the municipioEntidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMunicipioEntidad(JAXBElement<String> value) {
        this.municipioEntidad = value;
    }

    /**
     * Gets the value of the seccionalEntidad property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSeccionalEntidad() {
        return seccionalEntidad;
    }

    /**
     * Sets the value of the seccionalEntidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSeccionalEntidad(JAXBElement<String> value) {
        this.seccionalEntidad = value;
    }

    /**
     * Gets the value of the estado property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEstado(JAXBElement<String> value) {
        this.estado = value;
    }

    /**
     * Gets the value of the nroActoAdministrativo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNroActoAdministrativo() {
        // A non-null wrapper can still hold a null Integer when the element was nil, so check
        // getValue() before unboxing.
        return nroActoAdministrativo;
    }

    /**
     * Sets the value of the nroActoAdministrativo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNroActoAdministrativo(JAXBElement<Integer> value) {
        // The reference is stored as given; later setValue calls on the wrapper change this
        // response.
        this.nroActoAdministrativo = value;
    }

    /**
     * Gets the value of the fechaActoAdministrativo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaActoAdministrativo() {
        return fechaActoAdministrativo;
    }

    /**
     * Sets the value of the fechaActoAdministrativo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaActoAdministrativo(JAXBElement<String> value) {
        this.fechaActoAdministrativo = value;
    }

    /**
     * Gets the value of the fechaEjecutoria property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaEjecutoria() {
        return fechaEjecutoria;
    }

    /**
     * Sets the value of the fechaEjecutoria property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaEjecutoria(JAXBElement<String> value) {
        this.fechaEjecutoria = value;
    }

    /**
     * Gets the value of the condicionIncumplimiento property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCondicionIncumplimiento() {
        return condicionIncumplimiento;
    }

    /**
     * Sets the value of the condicionIncumplimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCondicionIncumplimiento(JAXBElement<String> value) {
        this.condicionIncumplimiento = value;
    }

    /**
     * Gets the value of the descripcionSancion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescripcionSancion() {
        return descripcionSancion;
    }

    /**
     * Sets the value of the descripcionSancion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescripcionSancion(JAXBElement<String> value) {
        this.descripcionSancion = value;
    }

    /**
     * Gets the value of the nroActoSuspension property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNroActoSuspension() {
        // This is null when NroActoSuspension was absent. Its date is fetched separately and may
        // be present alone.
        return nroActoSuspension;
    }

    /**
     * Sets the value of the nroActoSuspension property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNroActoSuspension(JAXBElement<Integer> value) {
        this.nroActoSuspension = value;
    }

    /**
     * Gets the value of the fechaActoSuspension property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaActoSuspension() {
        return fechaActoSuspension;
    }

    /**
     * Sets the value of the fechaActoSuspension property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaActoSuspension(JAXBElement<String> value) {
        this.fechaActoSuspension = value;
    }

    /**
     * Gets the value of the nroActoConfirmacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNroActoConfirmacion() {
        return nroActoConfirmacion;
    }

    /**
     * Sets the value of the nroActoConfirmacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNroActoConfirmacion(JAXBElement<Integer> value) {
        this.nroActoConfirmacion = value;
    }

    /**
     * Gets the value of the fechaActoConfirmacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaActoConfirmacion() {
        return fechaActoConfirmacion;
    }

    /**
     * Sets the value of the fechaActoConfirmacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaActoConfirmacion(JAXBElement<String> value) {
        this.fechaActoConfirmacion = value;
    }

    /**
     * Gets the value of the nroActoRevocacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNroActoRevocacion() {
        // The same null and nil cases apply as for the other act numbers; unboxing must be
        // guarded.
        return nroActoRevocacion;
    }

    /**
     * Sets the value of the nroActoRevocacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNroActoRevocacion(JAXBElement<Integer> value) {
        this.nroActoRevocacion = value;
    }

    /**
     * Gets the value of the fechaActoRevocacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaActoRevocacion() {
        return fechaActoRevocacion;
    }

    /**
     * Sets the value of the fechaActoRevocacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaActoRevocacion(JAXBElement<String> value) {
        this.fechaActoRevocacion = value;
    }

    /**
     * Gets the value of the vigenciaSancion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVigenciaSancion() {
        return vigenciaSancion;
    }

    /**
     * Sets the value of the vigenciaSancion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVigenciaSancion(JAXBElement<String> value) {
        this.vigenciaSancion = value;
    }

    /**
     * Gets the value of the observaciones property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getObservaciones() {
        // The observation text is kept as given, with no length or content limit here.
        return observaciones;
    }

    /**
     * Sets the value of the observaciones property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setObservaciones(JAXBElement<String> value) {
        this.observaciones = value;
    }

}
