package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

/**
 * Llave Primaria de la Tabla (Tcodigosoperacion)
 * 
 */
public class ToperationcodesKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
  /** Nombre de la Tabla */
  public static final String TABLE_NAME = "TCODIGOSOPERACION";

  /** Computes HashCode */
  private int hashValue = 0;

  private static final long serialVersionUID = 1L;

  /** cidioma de la llave primaria */
  private java.lang.String cidioma;

  /** ctipoprestamo de la llave primaria */
  private java.lang.String ctipoprestamo;

  /** ccodigooperacion de la llave primaria */
  private java.lang.String ccodigooperacion;

  /** fhasta de la llave primaria */
  private java.sql.Timestamp fhasta;

  /** CIDIOMA nombre de la columna en la tabla tcodigosoperacion */
  public static final String CIDIOMA = "CIDIOMA";

  /** CTIPOPRESTAMO nombre de la columna en la tabla tcodigosoperacion */
  public static final String CTIPOPRESTAMO = "CTIPOPRESTAMO";

  /** CCODIGOOPERACION nombre de la columna en la tabla tcodigosoperacion */
  public static final String CCODIGOOPERACION = "CCODIGOOPERACION";

  /** FHASTA nombre de la columna en la tabla tcodigosoperacion */
  public static final String FHASTA = "FHASTA";

  /**
   * The PK_ constants hold the same column names as the plain constants.
   */
  public static final String PK_CIDIOMA = "CIDIOMA";

  public static final String PK_CTIPOPRESTAMO = "CTIPOPRESTAMO";

  public static final String PK_CCODIGOOPERACION = "CCODIGOOPERACION";

  public static final String PK_FHASTA = "FHASTA";

  // constructors
  /**
   * Constructor por Omision.
   */
  public ToperationcodesKey () {
  }

  /**
   * Constructor Extendido.
   */
  public ToperationcodesKey (java.lang.String pCidioma, java.lang.String pCtipoprestamo,
      java.lang.String pCcodigooperacion, java.sql.Timestamp pFhasta) {
    // The three String parameters are adjacent, so swapping them compiles without complaint.
    this.cidioma = pCidioma;
    this.ctipoprestamo = pCtipoprestamo;
    this.ccodigooperacion = pCcodigooperacion;
    this.fhasta = pFhasta;
  }

  public java.lang.String getCidioma () {
    return this.cidioma;
  }

  public void setCidioma (java.lang.String pCidioma) {
    this.cidioma = pCidioma;
  }

  public java.lang.String getCtipoprestamo () {
    return this.ctipoprestamo;
  }

  public void setCtipoprestamo (java.lang.String pCtipoprestamo) {
    this.ctipoprestamo = pCtipoprestamo;
  }

  public java.lang.String getCcodigooperacion () {
    return this.ccodigooperacion;
  }

  public void setCcodigooperacion (java.lang.String pCcodigooperacion) {
    this.ccodigooperacion = pCcodigooperacion;
  }

  public java.sql.Timestamp getFhasta () {
    return this.fhasta;
  }

  public void setFhasta (java.sql.Timestamp pFhasta) {
    this.fhasta = pFhasta;
  }

  /**
   * Determina si el contenido de dos Objetos ToperationcodesKey es el mismo
   */
  public boolean equals (Object o) {
    if (o == null) {
      return false;
    }
    if (!(o instanceof ToperationcodesKey)) {
      return false;
    }
    ToperationcodesKey that = (ToperationcodesKey) o;

    // All four fields must be non-null and equal. A key with any null field equals nothing, not
    // even itself.
    if ((this.getCidioma() == null) || (that.getCidioma() == null)) {
      return false;
    }
    if (!this.getCidioma().equals(that.getCidioma())) {
      return false;
    }

    if ((this.getCtipoprestamo() == null) || (that.getCtipoprestamo() == null)) {
      return false;
    }
    if (!this.getCtipoprestamo().equals(that.getCtipoprestamo())) {
      return false;
    }

    if ((this.getCcodigooperacion() == null) || (that.getCcodigooperacion() == null)) {
      return false;
    }
    if (!this.getCcodigooperacion().equals(that.getCcodigooperacion())) {
      return false;
    }

    if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
      return false;
    }
    // Timestamp.equals compares nanoseconds too, but its hash uses only milliseconds.
    // Sub-millisecond differences therefore share a hash without being equal.
    if (!this.getFhasta().equals(that.getFhasta())) {
      return false;
    }

    return true;
  }

  /**
   * Obtiene el hashCode de Objeto (ToperationcodesKey)
   * @see java.lang.Object
   * @see java.util.Hashtable
   */
  public int hashCode() {
    // Cached on first call, so setters used afterwards leave a stale hash for keys already in
    // hash-based collections. A result of 0 is recomputed each time.
    if (this.hashValue == 0) {
      int result = 17;

      // With all four fields null the value is 17 * 37^4 = 31860737. Overflow wraps silently, and
      // field order changes the result.
      result = 37 * result + (getCidioma() == null ? 0 : this.getCidioma().hashCode());
      result = 37 * result + (getCtipoprestamo() == null ? 0 : this.getCtipoprestamo().hashCode());
      result = 37 * result + (getCcodigooperacion() == null ? 0 : this.getCcodigooperacion().hashCode());
      result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
      this.hashValue = result;
    }
    return this.hashValue;
  }

  /**
   * Obtiene los valores de la Clase (ToperationcodesKey.class) y los concatena en un String
   * @see java.lang.Object
   */
  public String toString() {
    // Each field prints as "pk.name=value;", static constants included, in unspecified order.
    java.lang.reflect.Field [] fs = this.getClass().getDeclaredFields();
    String data = "";
    for (java.lang.reflect.Field f : fs) {
      try {
        String name = f.getName();
        if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
          data += "pk." + name + "=" + f.get(this) + ";";
        }
      } catch (Exception ignored) {
        /** Ignore Any exception */
      }
    }
    if (data.compareTo("") == 0) {
      data = super.toString();
    }
    return data;
  }

  @SuppressWarnings("ucd")
  public Object cloneMe() throws Exception {
    return this.clone();
  }

  /**
   * La llave no tiene Id propio
   * @return null
   */
  public Object getId() {
    // A key has no id of its own, so this always returns null.
    return null;
  }

}
