/*
 * Holds one record of six optional text values, which JAXB binds through field access and writes
 * in the order given by propOrder. Each value is a JAXBElement<String>, so a null field means the
 * element was absent and a wrapper whose isNil() is true means it was sent as xsi:nil. The getters
 * and setters only read and replace these references.
 */
package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ProfesionesLiberalesResponse",
        propOrder = {"sancion", "termino", "fechaFinalizacion", "claseSancion", "profesion", "registroProfesional"}
)
public class ProfesionesLiberalesResponse {
    // This field binds only an element named exactly Sancion in the data contract namespace. An
    // element with the same local name in another namespace is not matched, and the field stays
    // null.
    @XmlElementRef(
            name = "Sancion",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> sancion;
    @XmlElementRef(
            name = "Termino",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> termino;
    // The end date is kept as text, so no parsing or date validation happens during unmarshalling.
    @XmlElementRef(
            name = "FechaFinalizacion",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> fechaFinalizacion;
    @XmlElementRef(
            name = "ClaseSancion",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> claseSancion;
    @XmlElementRef(
            name = "Profesion",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> profesion;
    @XmlElementRef(
            name = "RegistroProfesional",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> registroProfesional;

    // A public no-argument constructor lets JAXB create instances while unmarshalling, and every
    // field starts null.
    public ProfesionesLiberalesResponse() {
    }

    public JAXBElement<String> getSancion() {
        return this.sancion;
    }

    public void setSancion(JAXBElement<String> value) {
        this.sancion = value;
    }

    public JAXBElement<String> getTermino() {
        return this.termino;
    }

    public void setTermino(JAXBElement<String> value) {
        this.termino = value;
    }

    public JAXBElement<String> getFechaFinalizacion() {
        return this.fechaFinalizacion;
    }

    public void setFechaFinalizacion(JAXBElement<String> value) {
        this.fechaFinalizacion = value;
    }

    public JAXBElement<String> getClaseSancion() {
        return this.claseSancion;
    }

    public void setClaseSancion(JAXBElement<String> value) {
        this.claseSancion = value;
    }

    public JAXBElement<String> getProfesion() {
        return this.profesion;
    }

    public void setProfesion(JAXBElement<String> value) {
        this.profesion = value;
    }

    public JAXBElement<String> getRegistroProfesional() {
        return this.registroProfesional;
    }

    // Replacing the wrapper also replaces the element name that gets written, because the
    // marshaller uses the wrapper's own qualified name rather than the field's annotation.
    public void setRegistroProfesional(JAXBElement<String> value) {
        this.registroProfesional = value;
    }
}
