/*
 * Holds one response record made of twenty-eight optional text values, which JAXB maps to and from
 * an XML complex type. With field access, JAXB reads and writes the fields directly, so the
 * getters and setters serve only Java callers and are not consulted during binding. Every field is
 * a JAXBElement<String> wrapper, which separates three states: a null field means the element was
 * absent, a wrapper whose isNil() is true means it was sent as xsi:nil, and otherwise getValue()
 * holds the text. No calls need to happen in any order beyond creating the object and then reading
 * or replacing fields.
 */
package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the twenty-eight child elements are written when marshalling,
 * and it must name every bound field exactly. Renaming or adding a field without updating this
 * list makes JAXBContext creation fail with an illegal annotation error. The type name given here
 * is the one JAXB uses for this class in its schema model, independent of the Java class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PepsResponseInfo",
        propOrder = {"coincidencia", "porcentajeCoincidencia", "listasTipoIdentificacion", "listasNroIdentificacion", "listasNombre", "nombreLista", "origenLista", "relacionadoCon", "fechaUpdate", "conclusion", "atencion", "pedidoTipoId", "pedidoNroIdentificacion", "pedidoNombre", "nombreBase", "nroIdentificacionValido", "nroNombreValidos", "actividad", "estadoPersonaNatural", "nacionalidad", "estadoMatricula", "estadoNitPersonaJuridica", "cargo", "dependencia", "periodoCargo", "textoLargo", "link", "publicacion"}
)
public class PepsResponseInfo {
    // Each @XmlElementRef in this class binds by qualified name, meaning the local name plus the
    // data contract namespace, so an element is matched only when both agree exactly. JAXB
    // resolves the name through an element declaration registered with the context. required =
    // false marks the element as optional in the schema model, and unmarshalling a record without
    // Coincidencia simply leaves this field null.
    @XmlElementRef(
            name = "Coincidencia",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> coincidencia;
    // The match percentage is carried as text rather than a number, so a caller that needs a
    // number must parse it. The caller must also handle a null field, a nil wrapper and text that
    // does not parse.
    @XmlElementRef(
            name = "PorcentajeCoincidencia",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> porcentajeCoincidencia;
    @XmlElementRef(
            name = "ListasTipoIdentificacion",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> listasTipoIdentificacion;
    @XmlElementRef(
            name = "ListasNroIdentificacion",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> listasNroIdentificacion;
    @XmlElementRef(
            name = "ListasNombre",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> listasNombre;
    @XmlElementRef(
            name = "NombreLista",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> nombreLista;
    @XmlElementRef(
            name = "OrigenLista",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> origenLista;
    @XmlElementRef(
            name = "RelacionadoCon",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> relacionadoCon;
    // The update date stays a plain string, so no date parsing or time zone handling happens
    // during unmarshalling, and nothing here checks its format.
    @XmlElementRef(
            name = "FechaUpdate",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> fechaUpdate;
    @XmlElementRef(
            name = "Conclusion",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> conclusion;
    @XmlElementRef(
            name = "Atencion",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> atencion;
    @XmlElementRef(
            name = "PedidoTipoId",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> pedidoTipoId;
    @XmlElementRef(
            name = "PedidoNroIdentificacion",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> pedidoNroIdentificacion;
    @XmlElementRef(
            name = "PedidoNombre",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> pedidoNombre;
    @XmlElementRef(
            name = "NombreBase",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> nombreBase;
    // The name suggests a yes or no result, but the value is plain text, and no conversion to a
    // boolean happens at this layer.
    @XmlElementRef(
            name = "NroIdentificacionValido",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> nroIdentificacionValido;
    @XmlElementRef(
            name = "NroNombreValidos",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> nroNombreValidos;
    @XmlElementRef(
            name = "Actividad",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> actividad;
    @XmlElementRef(
            name = "EstadoPersonaNatural",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> estadoPersonaNatural;
    @XmlElementRef(
            name = "Nacionalidad",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> nacionalidad;
    @XmlElementRef(
            name = "EstadoMatricula",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> estadoMatricula;
    @XmlElementRef(
            name = "EstadoNitPersonaJuridica",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> estadoNitPersonaJuridica;
    @XmlElementRef(
            name = "Cargo",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> cargo;
    @XmlElementRef(
            name = "Dependencia",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> dependencia;
    @XmlElementRef(
            name = "PeriodoCargo",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> periodoCargo;
    // No length limit applies at this layer, and the whole text is held in memory once
    // unmarshalled.
    @XmlElementRef(
            name = "TextoLargo",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> textoLargo;
    @XmlElementRef(
            name = "Link",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> link;
    // Unlike the other elements, this local name starts with a lowercase letter. XML names are
    // case-sensitive, so an incoming element spelled Publicacion would not bind here and the field
    // would stay null.
    @XmlElementRef(
            name = "publicacion",
            namespace = "http://schemas.datacontract.org/2004/07/App",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> publicacion;

    // JAXB needs this public no-argument constructor to create instances while unmarshalling.
    // Every field starts null, and an untouched instance marshals as if every element were absent.
    public PepsResponseInfo() {
    }

    // Returns the stored wrapper as is, without copying it. Null means the element was absent, and
    // for a present element getValue() gives the text, which is null when isNil() is true. Calling
    // setValue on the returned wrapper changes what this object holds.
    public JAXBElement<String> getCoincidencia() {
        return this.coincidencia;
    }

    // Stores the given wrapper by reference without validation. Passing null drops the element
    // from marshalled output, while a wrapper with nil set is written as an element carrying
    // xsi:nil. The marshaller writes the wrapper's own name, so a wrapper built for a different
    // element name would produce that name instead.
    public void setCoincidencia(JAXBElement<String> value) {
        this.coincidencia = value;
    }

    public JAXBElement<String> getPorcentajeCoincidencia() {
        return this.porcentajeCoincidencia;
    }

    public void setPorcentajeCoincidencia(JAXBElement<String> value) {
        this.porcentajeCoincidencia = value;
    }

    public JAXBElement<String> getListasTipoIdentificacion() {
        return this.listasTipoIdentificacion;
    }

    public void setListasTipoIdentificacion(JAXBElement<String> value) {
        this.listasTipoIdentificacion = value;
    }

    public JAXBElement<String> getListasNroIdentificacion() {
        return this.listasNroIdentificacion;
    }

    public void setListasNroIdentificacion(JAXBElement<String> value) {
        this.listasNroIdentificacion = value;
    }

    public JAXBElement<String> getListasNombre() {
        return this.listasNombre;
    }

    public void setListasNombre(JAXBElement<String> value) {
        this.listasNombre = value;
    }

    public JAXBElement<String> getNombreLista() {
        return this.nombreLista;
    }

    public void setNombreLista(JAXBElement<String> value) {
        this.nombreLista = value;
    }

    public JAXBElement<String> getOrigenLista() {
        return this.origenLista;
    }

    public void setOrigenLista(JAXBElement<String> value) {
        this.origenLista = value;
    }

    public JAXBElement<String> getRelacionadoCon() {
        return this.relacionadoCon;
    }

    public void setRelacionadoCon(JAXBElement<String> value) {
        this.relacionadoCon = value;
    }

    public JAXBElement<String> getFechaUpdate() {
        return this.fechaUpdate;
    }

    public void setFechaUpdate(JAXBElement<String> value) {
        this.fechaUpdate = value;
    }

    public JAXBElement<String> getConclusion() {
        return this.conclusion;
    }

    public void setConclusion(JAXBElement<String> value) {
        this.conclusion = value;
    }

    public JAXBElement<String> getAtencion() {
        return this.atencion;
    }

    public void setAtencion(JAXBElement<String> value) {
        this.atencion = value;
    }

    public JAXBElement<String> getPedidoTipoId() {
        return this.pedidoTipoId;
    }

    public void setPedidoTipoId(JAXBElement<String> value) {
        this.pedidoTipoId = value;
    }

    public JAXBElement<String> getPedidoNroIdentificacion() {
        return this.pedidoNroIdentificacion;
    }

    public void setPedidoNroIdentificacion(JAXBElement<String> value) {
        this.pedidoNroIdentificacion = value;
    }

    public JAXBElement<String> getPedidoNombre() {
        return this.pedidoNombre;
    }

    public void setPedidoNombre(JAXBElement<String> value) {
        this.pedidoNombre = value;
    }

    public JAXBElement<String> getNombreBase() {
        return this.nombreBase;
    }

    public void setNombreBase(JAXBElement<String> value) {
        this.nombreBase = value;
    }

    public JAXBElement<String> getNroIdentificacionValido() {
        return this.nroIdentificacionValido;
    }

    public void setNroIdentificacionValido(JAXBElement<String> value) {
        this.nroIdentificacionValido = value;
    }

    public JAXBElement<String> getNroNombreValidos() {
        return this.nroNombreValidos;
    }

    public void setNroNombreValidos(JAXBElement<String> value) {
        this.nroNombreValidos = value;
    }

    public JAXBElement<String> getActividad() {
        return this.actividad;
    }

    public void setActividad(JAXBElement<String> value) {
        this.actividad = value;
    }

    public JAXBElement<String> getEstadoPersonaNatural() {
        return this.estadoPersonaNatural;
    }

    public void setEstadoPersonaNatural(JAXBElement<String> value) {
        this.estadoPersonaNatural = value;
    }

    public JAXBElement<String> getNacionalidad() {
        return this.nacionalidad;
    }

    public void setNacionalidad(JAXBElement<String> value) {
        this.nacionalidad = value;
    }

    public JAXBElement<String> getEstadoMatricula() {
        return this.estadoMatricula;
    }

    public void setEstadoMatricula(JAXBElement<String> value) {
        this.estadoMatricula = value;
    }

    public JAXBElement<String> getEstadoNitPersonaJuridica() {
        return this.estadoNitPersonaJuridica;
    }

    public void setEstadoNitPersonaJuridica(JAXBElement<String> value) {
        this.estadoNitPersonaJuridica = value;
    }

    public JAXBElement<String> getCargo() {
        return this.cargo;
    }

    public void setCargo(JAXBElement<String> value) {
        this.cargo = value;
    }

    public JAXBElement<String> getDependencia() {
        return this.dependencia;
    }

    public void setDependencia(JAXBElement<String> value) {
        this.dependencia = value;
    }

    public JAXBElement<String> getPeriodoCargo() {
        return this.periodoCargo;
    }

    public void setPeriodoCargo(JAXBElement<String> value) {
        this.periodoCargo = value;
    }

    public JAXBElement<String> getTextoLargo() {
        return this.textoLargo;
    }

    public void setTextoLargo(JAXBElement<String> value) {
        this.textoLargo = value;
    }

    // The link is returned as raw text, and nothing in this class checks that it is a well-formed
    // URI.
    public JAXBElement<String> getLink() {
        return this.link;
    }

    public void setLink(JAXBElement<String> value) {
        this.link = value;
    }

    public JAXBElement<String> getPublicacion() {
        return this.publicacion;
    }

    // A wrapper created for output must carry the lowercase local name publicacion and the data
    // contract namespace, because the marshaller writes whatever name the wrapper holds.
    public void setPublicacion(JAXBElement<String> value) {
        this.publicacion = value;
    }
}
