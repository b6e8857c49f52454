package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;

/**
 * Tpuntostrabajooficina entity.
 */
public class Toficceworkpoints extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
  /** Nombre de la Tabla */
  public static final String TABLE_NAME = "TPUNTOSTRABAJOOFICINA";

  /** Computes HashCode */
  private int hashValue = 0;

  /**
   * Kept at 1, so serialized instances stay readable only while this value is unchanged. hashValue
   * is not transient, so the cached hash is serialized with the object.
   */
  private static final long serialVersionUID = 1L;

  /** Llave primaria de la tpuntostrabajooficina */
  private ToficceworkpointsKey pk;

  /** Campo de la tpuntostrabajooficina */
  private java.lang.String cidioma;

  /** Campo de la tpuntostrabajooficina */
  private java.sql.Timestamp fdesde;

  /** Campo de la tpuntostrabajooficina */
  private java.lang.String descripcion;

  /** Campo de la tpuntostrabajooficina */
  private java.lang.String cbodega;

  /** Campo de la tpuntostrabajooficina */
  private java.lang.String estado;

  /** Campo de la tpuntostrabajooficina */
  private java.lang.String ccajero;

  /** Campo de la tpuntostrabajooficina */
  private java.lang.Integer numeroapertura;

  /** Campo de la tpuntostrabajooficina */
  private java.lang.Integer versioncontrol;

  /** Campo de la tpuntostrabajooficina */
  private java.lang.String cmodulo;

  /** CIDIOMA nombre de la columna en la tabla tpuntostrabajooficina */
  public static final String CIDIOMA = "CIDIOMA";

  /** FDESDE nombre de la columna en la tabla tpuntostrabajooficina */
  public static final String FDESDE = "FDESDE";

  /** DESCRIPCION nombre de la columna en la tabla tpuntostrabajooficina */
  public static final String DESCRIPCION = "DESCRIPCION";

  /** CBODEGA nombre de la columna en la tabla tpuntostrabajooficina */
  public static final String CBODEGA = "CBODEGA";

  /** ESTADO nombre de la columna en la tabla tpuntostrabajooficina */
  public static final String ESTADO = "ESTADO";

  /** CCAJERO nombre de la columna en la tabla tpuntostrabajooficina */

  public static final String CCAJERO = "CCAJERO";

  /** NUMEROAPERTURA nombre de la columna en la tabla tpuntostrabajooficina */

  public static final String NUMEROAPERTURA = "NUMEROAPERTURA";

  /** VERSIONCONTROL nombre de la columna en la tabla tpuntostrabajooficina */

  public static final String VERSIONCONTROL = "VERSIONCONTROL";

  /** CMODULO nombre de la columna en la tabla tpuntostrabajooficina */

  public static final String CMODULO = "CMODULO";

  // constructors

  /**
   * Constructor por Omision.
   */
  public Toficceworkpoints () {
  }

  /**
   * Constructor Extendido.
   */
  public Toficceworkpoints (ToficceworkpointsKey pPk, java.lang.String pCidioma, java.sql.Timestamp pFdesde,
      java.lang.String pDescripcion) {
    // Only the key, cidioma, fdesde and descripcion are set here. The other columns stay null
    // until their setters run.
    this.pk = pPk;
    this.cidioma = pCidioma;
    this.fdesde = pFdesde;
    this.descripcion = pDescripcion;
  }

  /**
   * Obtiene la llave primaria
   * @return pk Llave primaria de la tabla
   */
  public ToficceworkpointsKey getPk () {
    return this.pk;
  }

  /**
   * Setea el atributo que almacena la llave primaria
   */
  public void setPk (ToficceworkpointsKey pPk) {
    this.pk = pPk;
  }

  public java.lang.String getCidioma () {
    return this.cidioma;
  }

  public void setCidioma (java.lang.String pCidioma) {
    this.cidioma = pCidioma;
  }

  public java.sql.Timestamp getFdesde () {
    return this.fdesde;
  }

  public void setFdesde (java.sql.Timestamp pFdesde) {
    this.fdesde = pFdesde;
  }

  public java.lang.String getDescripcion () {
    return this.descripcion;
  }

  public void setDescripcion (java.lang.String pDescripcion) {
    this.descripcion = pDescripcion;
  }

  public java.lang.String getCbodega () {
    return this.cbodega;
  }

  public void setCbodega (java.lang.String pCbodega) {
    this.cbodega = pCbodega;
  }

  public java.lang.String getEstado () {
    return this.estado;
  }

  public void setEstado (java.lang.String pEstado) {
    this.estado = pEstado;
  }

  public java.lang.String getCcajero () {
    return this.ccajero;
  }

  public void setCcajero (java.lang.String pCcajero) {
    this.ccajero = pCcajero;
  }

  public java.lang.Integer getNumeroapertura () {
    return this.numeroapertura;
  }

  public void setNumeroapertura (java.lang.Integer pNumeroapertura) {
    this.numeroapertura = pNumeroapertura;
  }

  public java.lang.Integer getVersioncontrol () {
    return this.versioncontrol;
  }

  public void setVersioncontrol (java.lang.Integer pVersioncontrol) {
    this.versioncontrol = pVersioncontrol;
  }

  public java.lang.String getCmodulo () {
    return this.cmodulo;
  }

  public void setCmodulo (java.lang.String pCmodulo) {
    this.cmodulo = pCmodulo;
  }

  /**
   * Determina si el contenido de dos Objetos Toficceworkpoints es el mismo
   */
  public boolean equals (Object rhs) {
    // Equality is decided by the key alone. No other column plays a part.
    if (rhs == null) {
      return false;
    }
    if (!(rhs instanceof Toficceworkpoints)) {
      return false;
    }
    Toficceworkpoints that = (Toficceworkpoints) rhs;
    // If either side has no key the result is false, so a keyless entity equals no instance,
    // itself included.
    if ((this.getPk() == null) || (that.getPk() == null)) {
      return false;
    }
    return (this.getPk().equals(that.getPk()));
  }

  /**
   * Obtiene el hashCode de Objeto (Toficceworkpoints)
   * @see java.lang.Object
   * @see java.util.Hashtable
   */
  @SuppressWarnings("ucd")
  public int hashCode() {
    // The hash is computed on first use and cached. A later setPk, or a change to the key's
    // fields, does not refresh it, so don't change the key while the entity sits in a hash-based
    // collection. A computed value of 0 is recomputed on every call.
    if (this.hashValue == 0) {
      int result = 17;
      if (this.getPk() == null) {
        // A keyless entity takes the superclass hash, and that value stays cached even if a key is
        // set afterwards.
        result = super.hashCode();
      } else {
        result = this.getPk().hashCode();
      }
      this.hashValue = result;
    }
    return this.hashValue;
  }

  /**
   * Obtiene los valores de la Clase (Toficceworkpoints.class) y los concatena en un String
   * @see java.lang.Object
   */
  public String toString() {
    // getDeclaredFields lists only the runtime class's own fields, static constants included, in
    // no fixed order. The output looks like
    // "TABLE_NAME=TPUNTOSTRABAJOOFICINA;...;pk=pk.cpuntotrabajo=...;", with pk printed through the
    // key's own toString.
    java.lang.reflect.Field [] fs = this.getClass().getDeclaredFields();
    String data = "";
    for (java.lang.reflect.Field f : fs) {
      // A field that cannot be read is left out instead of failing the whole string.
      try {
        String name = f.getName();
        if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
          data += name + "=" + f.get(this) + ";";
        }
      } catch (Exception ignored) {
      }
    }
    // The superclass text is used only when no field was written.
    if (data.compareTo("") == 0) {
      data = super.toString();
    }
    return data;
  }

  @SuppressWarnings("ucd")
  public Object createInstance() throws Exception {
    // The key is preset to an empty one, so callers can fill key fields without a null check.
    Toficceworkpoints instance = new Toficceworkpoints();
    instance.setPk(new ToficceworkpointsKey());
    return instance;
  }

  /**
   * Utilizada para clonar objetos del tipo (Toficceworkpoints)
   * @return Objeto Clonado
   * @see java.lang.Object
   */
  public Object cloneMe() throws Exception {
    // The copy gets its own key copy, so editing either key leaves the other intact. This throws
    // NullPointerException when pk is null.
    Toficceworkpoints p = (Toficceworkpoints) this.clone();
    p.setPk((ToficceworkpointsKey) this.pk.cloneMe());
    return p;
  }

  /**
   * Obtiene el Id de la Entidad
   * @return pk Id de la Entidad
   * @see com.torravio.common.hb.AbstractId
   */
  public Object getId() {
    // Returns the key object itself, so changes made through it alter this entity's key.
    return this.pk;
  }

}
