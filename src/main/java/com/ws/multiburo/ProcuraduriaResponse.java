/*
 * Holds one result made of ten optional values that JAXB binds by field access: two numeric codes,
 * error code and message texts, a source state legend, a last-update timestamp, a Boolean flag, a
 * name, and two nested record lists. The text, timestamp and list values are JAXBElement wrappers,
 * so a caller checks for a null field (absent element) and then isNil() before calling getValue().
 * The two Short codes and the Boolean are plain nullable wrappers that are null when their element
 * is absent. The accessors share no state and need no call order, so a caller may read the codes,
 * the texts and the nested lists independently.
 */
package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ProcuraduriaResponse",
        propOrder = {"status", "codigoError", "mensajeError", "estadoFuente", "estadoFuenteLeyenda", "fechaUltimaActualizacion", "tieneNovedades", "denominacion", "antecedentes", "inhabilidades"}
)
public class ProcuraduriaResponse {
    // Status arrives as an unsignedByte (0 to 255) and is held in a Short, because values above
    // 127 do not fit a Java byte. This class attaches no meaning to the numbers.
    @XmlElement(
            name = "Status"
    )
    @XmlSchemaType(
            name = "unsignedByte"
    )
    protected Short status;
    @XmlElementRef(
            name = "CodigoError",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> codigoError;
    @XmlElementRef(
            name = "MensajeError",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> mensajeError;
    // EstadoFuente uses the same unsignedByte-to-Short mapping as Status. Its readable counterpart
    // is the separate EstadoFuenteLeyenda text, and nothing here keeps the two consistent.
    @XmlElement(
            name = "EstadoFuente"
    )
    @XmlSchemaType(
            name = "unsignedByte"
    )
    protected Short estadoFuente;
    @XmlElementRef(
            name = "EstadoFuenteLeyenda",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> estadoFuenteLeyenda;
    // Unlike the date strings in the other response types, this timestamp is parsed into an
    // XMLGregorianCalendar, which keeps lexical fields such as an optional time zone as received.
    // After checking for a null field and a nil wrapper, call toGregorianCalendar() to work with
    // it as a Calendar.
    @XmlElementRef(
            name = "FechaUltimaActualizacion",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<XMLGregorianCalendar> fechaUltimaActualizacion;
    @XmlElement(
            name = "TieneNovedades"
    )
    protected Boolean tieneNovedades;
    @XmlElementRef(
            name = "Denominacion",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> denominacion;
    // The nested list arrives as its own wrapper type. A null field (element absent) and a nil
    // wrapper are distinct from a present list element, whose entries are read through the
    // ArrayOfAntecedentesResponse value.
    @XmlElementRef(
            name = "Antecedentes",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<ArrayOfAntecedentesResponse> antecedentes;
    @XmlElementRef(
            name = "Inhabilidades",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<ArrayOfInhabilidadesResponse> inhabilidades;

    // JAXB needs this no-argument constructor to instantiate the class when unmarshalling, and all
    // ten fields start null.
    public ProcuraduriaResponse() {
    }

    public Short getStatus() {
        return this.status;
    }

    public void setStatus(Short value) {
        this.status = value;
    }

    public JAXBElement<String> getCodigoError() {
        return this.codigoError;
    }

    public void setCodigoError(JAXBElement<String> value) {
        this.codigoError = value;
    }

    public JAXBElement<String> getMensajeError() {
        return this.mensajeError;
    }

    public void setMensajeError(JAXBElement<String> value) {
        this.mensajeError = value;
    }

    public Short getEstadoFuente() {
        return this.estadoFuente;
    }

    public void setEstadoFuente(Short value) {
        this.estadoFuente = value;
    }

    public JAXBElement<String> getEstadoFuenteLeyenda() {
        return this.estadoFuenteLeyenda;
    }

    public void setEstadoFuenteLeyenda(JAXBElement<String> value) {
        this.estadoFuenteLeyenda = value;
    }

    public JAXBElement<XMLGregorianCalendar> getFechaUltimaActualizacion() {
        return this.fechaUltimaActualizacion;
    }

    public void setFechaUltimaActualizacion(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaUltimaActualizacion = value;
    }

    // Returns the Boolean wrapper as stored, so it is null when TieneNovedades was absent. Testing
    // the result directly in an if statement unboxes it and throws a NullPointerException in that
    // case.
    public Boolean isTieneNovedades() {
        return this.tieneNovedades;
    }

    public void setTieneNovedades(Boolean value) {
        this.tieneNovedades = value;
    }

    public JAXBElement<String> getDenominacion() {
        return this.denominacion;
    }

    public void setDenominacion(JAXBElement<String> value) {
        this.denominacion = value;
    }

    // Returns the wrapper itself, so a caller must check the field for null and the wrapper's
    // isNil() before calling getValue() to reach the list object.
    public JAXBElement<ArrayOfAntecedentesResponse> getAntecedentes() {
        return this.antecedentes;
    }

    public void setAntecedentes(JAXBElement<ArrayOfAntecedentesResponse> value) {
        this.antecedentes = value;
    }

    public JAXBElement<ArrayOfInhabilidadesResponse> getInhabilidades() {
        return this.inhabilidades;
    }

    public void setInhabilidades(JAXBElement<ArrayOfInhabilidadesResponse> value) {
        this.inhabilidades = value;
    }
}
