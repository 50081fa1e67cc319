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
 * Fields are bound directly, so these accessors are never called by JAXB itself. Behaviour added
 * to them does not apply to unmarshalled instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsalResponse", propOrder = {
    "status",
    "codigoError",
    "mensajeError",
    "estadoFuente",
    "estadoFuenteLeyenda",
    "fechaUltimaActualizacion",
    "razonSocial",
    "camaraNombre",
    "matricula",
    "ultimoAnioRenovado",
    "fechaMatricula",
    "estadoMatriculaDesc",
    "cantidadEmpleados",
    "actividades",
    "tipoSociedad",
    "tipoOrganizacionDesc",
    "categoriaMatriculaDesc",
    "afiliado"
})
public class EsalResponse {

    // unsignedByte values run from 0 to 255, which exceeds Java's signed byte, hence the Short. A
    // null means Status was not sent.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "unsignedByte")
    protected Short status;
    // Every JAXBElement field keeps "absent" (null field) separate from "present but nil" (isNil()
    // true). Code that reads these fields has to handle both cases.
    @XmlElementRef(name = "CodigoError", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoError;
    @XmlElementRef(name = "MensajeError", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensajeError;
    // This follows the same 0 to 255 rule as Status, held in a Short, and is null when absent.
    @XmlElement(name = "EstadoFuente")
    @XmlSchemaType(name = "unsignedByte")
    protected Short estadoFuente;
    @XmlElementRef(name = "EstadoFuenteLeyenda", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estadoFuenteLeyenda;
    // The last-update date keeps its XML lexical form, timezone included, inside the
    // XMLGregorianCalendar.
    @XmlElementRef(name = "FechaUltimaActualizacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaUltimaActualizacion;
    @XmlElementRef(name = "RazonSocial", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> razonSocial;
    @XmlElementRef(name = "CamaraNombre", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> camaraNombre;
    @XmlElementRef(name = "Matricula", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> matricula;
    // The year arrives as a String and is not parsed here. Text that is not numeric passes through
    // unchanged.
    @XmlElementRef(name = "UltimoAnioRenovado", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ultimoAnioRenovado;
    // Unlike fechaUltimaActualizacion, this date is a String, so no date validation happens during
    // unmarshalling.
    @XmlElementRef(name = "FechaMatricula", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaMatricula;
    @XmlElementRef(name = "EstadoMatriculaDesc", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estadoMatriculaDesc;
    // The count is a String, not a number. Callers that parse it must expect empty or non-numeric
    // text.
    @XmlElementRef(name = "CantidadEmpleados", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cantidadEmpleados;
    // The activities list sits inside an ArrayOfstring wrapper element. A null field, a nil
    // element, and an empty list are three separate cases.
    @XmlElementRef(name = "Actividades", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> actividades;
    @XmlElementRef(name = "TipoSociedad", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoSociedad;
    @XmlElementRef(name = "TipoOrganizacionDesc", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoOrganizacionDesc;
    @XmlElementRef(name = "CategoriaMatriculaDesc", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> categoriaMatriculaDesc;
    // This is kept as free text. Nothing here maps it to a boolean.
    @XmlElementRef(name = "Afiliado", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> afiliado;

    /**
     * Obtiene el valor de la propiedad status.
     *
     */
    public Short getStatus() {
        // This may return null, so comparing it with == against a number or unboxing it can throw.
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     *
     */
    public void setStatus(Short value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoError.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCodigoError() {
        // This returns null when CodigoError was missing. A non-null result can still carry a nil
        // value.
        return codigoError;
    }

    /**
     * Define el valor de la propiedad codigoError.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCodigoError(JAXBElement<String> value) {
        // The reference is stored as is. Setting null drops the element from marshalled output.
        this.codigoError = value;
    }

    /**
     * Obtiene el valor de la propiedad mensajeError.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMensajeError() {
        return mensajeError;
    }

    /**
     * Define el valor de la propiedad mensajeError.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMensajeError(JAXBElement<String> value) {
        this.mensajeError = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoFuente.
     *
     */
    public Short getEstadoFuente() {
        return estadoFuente;
    }

    /**
     * Define el valor de la propiedad estadoFuente.
     *
     */
    public void setEstadoFuente(Short value) {
        this.estadoFuente = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoFuenteLeyenda.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEstadoFuenteLeyenda() {
        return estadoFuenteLeyenda;
    }

    /**
     * Define el valor de la propiedad estadoFuenteLeyenda.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEstadoFuenteLeyenda(JAXBElement<String> value) {
        this.estadoFuenteLeyenda = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaUltimaActualizacion.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getFechaUltimaActualizacion() {
        return fechaUltimaActualizacion;
    }

    /**
     * Define el valor de la propiedad fechaUltimaActualizacion.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setFechaUltimaActualizacion(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaUltimaActualizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad razonSocial.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRazonSocial() {
        return razonSocial;
    }

    /**
     * Define el valor de la propiedad razonSocial.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRazonSocial(JAXBElement<String> value) {
        this.razonSocial = value;
    }

    /**
     * Obtiene el valor de la propiedad camaraNombre.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCamaraNombre() {
        return camaraNombre;
    }

    /**
     * Define el valor de la propiedad camaraNombre.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCamaraNombre(JAXBElement<String> value) {
        this.camaraNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad matricula.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMatricula() {
        return matricula;
    }

    /**
     * Define el valor de la propiedad matricula.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMatricula(JAXBElement<String> value) {
        this.matricula = value;
    }

    /**
     * Obtiene el valor de la propiedad ultimoAnioRenovado.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getUltimoAnioRenovado() {
        return ultimoAnioRenovado;
    }

    /**
     * Define el valor de la propiedad ultimoAnioRenovado.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setUltimoAnioRenovado(JAXBElement<String> value) {
        this.ultimoAnioRenovado = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaMatricula.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFechaMatricula() {
        return fechaMatricula;
    }

    /**
     * Define el valor de la propiedad fechaMatricula.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFechaMatricula(JAXBElement<String> value) {
        this.fechaMatricula = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoMatriculaDesc.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEstadoMatriculaDesc() {
        return estadoMatriculaDesc;
    }

    /**
     * Define el valor de la propiedad estadoMatriculaDesc.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEstadoMatriculaDesc(JAXBElement<String> value) {
        this.estadoMatriculaDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad cantidadEmpleados.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCantidadEmpleados() {
        return cantidadEmpleados;
    }

    /**
     * Define el valor de la propiedad cantidadEmpleados.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCantidadEmpleados(JAXBElement<String> value) {
        this.cantidadEmpleados = value;
    }

    /**
     * Obtiene el valor de la propiedad actividades.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *
     */
    public JAXBElement<ArrayOfstring> getActividades() {
        // The result may be null, nil, or wrap an ArrayOfstring with no entries. Check each before
        // iterating.
        return actividades;
    }

    /**
     * Define el valor de la propiedad actividades.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *
     */
    public void setActividades(JAXBElement<ArrayOfstring> value) {
        // The wrapper is stored by reference, so later changes to the list inside it show through
        // this object.
        this.actividades = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoSociedad.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTipoSociedad() {
        return tipoSociedad;
    }

    /**
     * Define el valor de la propiedad tipoSociedad.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTipoSociedad(JAXBElement<String> value) {
        this.tipoSociedad = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoOrganizacionDesc.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTipoOrganizacionDesc() {
        return tipoOrganizacionDesc;
    }

    /**
     * Define el valor de la propiedad tipoOrganizacionDesc.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTipoOrganizacionDesc(JAXBElement<String> value) {
        this.tipoOrganizacionDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad categoriaMatriculaDesc.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCategoriaMatriculaDesc() {
        return categoriaMatriculaDesc;
    }

    /**
     * Define el valor de la propiedad categoriaMatriculaDesc.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCategoriaMatriculaDesc(JAXBElement<String> value) {
        this.categoriaMatriculaDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad afiliado.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAfiliado() {
        return afiliado;
    }

    /**
     * Define el valor de la propiedad afiliado.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAfiliado(JAXBElement<String> value) {
        this.afiliado = value;
    }

}
