package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;

/**
 * Tcodigosoperacion entity.
 */
public class Toperationcodes extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
  /** Nombre de la Tabla */
  public static final String TABLE_NAME = "TCODIGOSOPERACION";

  /** Computes HashCode */
  private int hashValue = 0;

  private static final long serialVersionUID = 1L;

  /** Llave primaria de la tcodigosoperacion */
  private ToperationcodesKey pk;

  /** Campo de la tcodigosoperacion */
  private java.lang.Integer versioncontrol;

  /** Campo de la tcodigosoperacion */
  private java.sql.Timestamp fdesde;

  /** Campo de la tcodigosoperacion */
  private java.lang.String descripcion;

  /** VERSIONCONTROL nombre de la columna en la tabla tcodigosoperacion */
  public static final String VERSIONCONTROL = "VERSIONCONTROL";

  /** FDESDE nombre de la columna en la tabla tcodigosoperacion */
  public static final String FDESDE = "FDESDE";

  /** DESCRIPCION nombre de la columna en la tabla tcodigosoperacion */
  public static final String DESCRIPCION = "DESCRIPCION";

  // constructors

  /**
   * Constructor por Omision.
   */
  public Toperationcodes () {
  }

  /**
   * Constructor Extendido.
   */
  public Toperationcodes (ToperationcodesKey pPk, java.sql.Timestamp pFdesde, java.lang.String pDescripcion) {
    // Only the key, fdesde and descripcion are set. versioncontrol stays null.
    this.pk = pPk;
    this.fdesde = pFdesde;
    this.descripcion = pDescripcion;
  }

  /**
   * Obtiene la llave primaria
   * @return pk Llave primaria de la tabla
   */
  public ToperationcodesKey getPk () {
    return this.pk;
  }

  /**
   * Setea el atributo que almacena la llave primaria
   */
  public void setPk (ToperationcodesKey pPk) {
    this.pk = pPk;
  }

  public java.lang.Integer getVersioncontrol () {
    return this.versioncontrol;
  }

  public void setVersioncontrol (java.lang.Integer pVersioncontrol) {
    this.versioncontrol = pVersioncontrol;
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

  /**
   * Determina si el contenido de dos Objetos Toperationcodes es el mismo
   */
  public boolean equals (Object rhs) {
    // Equality uses only the key. versioncontrol, fdesde and descripcion are ignored.
    if (rhs == null) {
      return false;
    }
    if (!(rhs instanceof Toperationcodes)) {
      return false;
    }
    Toperationcodes that = (Toperationcodes) rhs;
    // A keyless instance equals nothing, itself included.
    if ((this.getPk() == null) || (that.getPk() == null)) {
      return false;
    }
    return (this.getPk().equals(that.getPk()));
  }

  /**
   * Obtiene el hashCode de Objeto (Toperationcodes)
   * @see java.lang.Object
   * @see java.util.Hashtable
   */
  @SuppressWarnings("ucd")
  public int hashCode() {
    // Cached on first call, so a later setPk or key change is not reflected. A computed 0 is
    // recomputed each time.
    if (this.hashValue == 0) {
      int result = 17;
      if (this.getPk() == null) {
        // Without a key the superclass hash is used and cached.
        result = super.hashCode();
      } else {
        result = this.getPk().hashCode();
      }
      this.hashValue = result;
    }
    return this.hashValue;
  }

  /**
   * Obtiene los valores de la Clase (Toperationcodes.class) y los concatena en un String
   * @see java.lang.Object
   */
  public String toString() {
    // Static constants such as TABLE_NAME and the column names are printed along with the fields.
    java.lang.reflect.Field [] fs = this.getClass().getDeclaredFields();
    String data = "";
    for (java.lang.reflect.Field f : fs) {
      try {
        String name = f.getName();
        if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
          data += name + "=" + f.get(this) + ";";
        }
      } catch (Exception ignored) {
      }
    }
    if (data.compareTo("") == 0) {
      data = super.toString();
    }
    return data;
  }

  @SuppressWarnings("ucd")
  public Object createInstance() throws Exception {
    // The key is preset empty so its fields can be filled directly.
    Toperationcodes instance = new Toperationcodes();
    instance.setPk(new ToperationcodesKey());
    return instance;
  }

  /**
   * Utilizada para clonar objetos del tipo (Toperationcodes)
   * @return Objeto Clonado
   * @see java.lang.Object
   */
  public Object cloneMe() throws Exception {
    Toperationcodes p = (Toperationcodes) this.clone();
    // The copy gets its own key copy. This throws NullPointerException when pk is null.
    p.setPk((ToperationcodesKey) this.pk.cloneMe());
    return p;
  }

  /**
   * Obtiene el Id de la Entidad
   * @return pk Id de la Entidad
   * @see com.torravio.common.hb.AbstractId
   */
  public Object getId() {
    // Returns the key object itself, not a copy.
    return this.pk;
  }

}
