package com.torravio.hb.persistence.gene;

import java.io.Serializable;

/**
 * Llave Primaria de la Tabla (Tpuntostrabajooficinaid)
 * 
 */
public class ToficceworkpointsidKey implements Serializable, Cloneable {
  /** Nombre de la Tabla */
  public static final String TABLE_NAME = "TPUNTOSTRABAJOOFICINAID";

  /** Computes HashCode */
  private int hashValue = 0;

  private static final long serialVersionUID = 1L;

  /** cpersona_compania de la llave primaria */
  private java.lang.Integer cpersona_compania;

  /** cpuntotrabajo de la llave primaria */
  private java.lang.String cpuntotrabajo;

  /** csucursal de la llave primaria */
  private java.lang.Integer csucursal;

  /** coficina de la llave primaria */
  private java.lang.Integer coficina;

  /** CPERSONA_COMPANIA nombre de la columna en la tabla tpuntostrabajooficinaid */
  public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

  /** CPUNTOTRABAJO nombre de la columna en la tabla tpuntostrabajooficinaid */
  public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

  /** CSUCURSAL nombre de la columna en la tabla tpuntostrabajooficinaid */
  public static final String CSUCURSAL = "CSUCURSAL";

  /** COFICINA nombre de la columna en la tabla tpuntostrabajooficinaid */
  public static final String COFICINA = "COFICINA";

  /**
   * The PK_ constants repeat the column names above.
   */
  public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

  public static final String PK_CPUNTOTRABAJO = "CPUNTOTRABAJO";

  public static final String PK_CSUCURSAL = "CSUCURSAL";

  public static final String PK_COFICINA = "COFICINA";

  // constructors
  /**
   * Constructor por Omision.
   */
  public ToficceworkpointsidKey () {
  }

  /**
   * Constructor Extendido.
   */
  public ToficceworkpointsidKey (java.lang.Integer pCpersona_compania, java.lang.String pCpuntotrabajo,
      java.lang.Integer pCsucursal, java.lang.Integer pCoficina) {
    // Parameter order here is cpersona_compania, cpuntotrabajo, csucursal, coficina, unlike
    // ToficceworkpointsKey, which starts with cpuntotrabajo. The three Integer positions compile
    // in any order, so swapping them fails silently.
    this.cpersona_compania = pCpersona_compania;
    this.cpuntotrabajo = pCpuntotrabajo;
    this.csucursal = pCsucursal;
    this.coficina = pCoficina;
  }

  public java.lang.Integer getCpersona_compania () {
    return this.cpersona_compania;
  }

  public void setCpersona_compania (java.lang.Integer pCpersona_compania) {
    this.cpersona_compania = pCpersona_compania;
  }

  public java.lang.String getCpuntotrabajo () {
    return this.cpuntotrabajo;
  }

  public void setCpuntotrabajo (java.lang.String pCpuntotrabajo) {
    this.cpuntotrabajo = pCpuntotrabajo;
  }

  public java.lang.Integer getCsucursal () {
    return this.csucursal;
  }

  public void setCsucursal (java.lang.Integer pCsucursal) {
    this.csucursal = pCsucursal;
  }

  public java.lang.Integer getCoficina () {
    return this.coficina;
  }

  public void setCoficina (java.lang.Integer pCoficina) {
    this.coficina = pCoficina;
  }

  /**
   * Determina si el contenido de dos Objetos ToficceworkpointsidKey es el mismo
   */
  public boolean equals (Object o) {
    if (o == null) {
      return false;
    }
    if (!(o instanceof ToficceworkpointsidKey)) {
      return false;
    }
    ToficceworkpointsidKey that = (ToficceworkpointsidKey) o;

    // All four fields must be non-null and equal, so any null makes keys unequal, even a key
    // compared with itself. Unlike ToficceworkpointsKey, there is no fhasta here.
    if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null)) {
      return false;
    }
    if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
      return false;
    }

    if ((this.getCpuntotrabajo() == null) || (that.getCpuntotrabajo() == null)) {
      return false;
    }
    if (!this.getCpuntotrabajo().equals(that.getCpuntotrabajo())) {
      return false;
    }

    if ((this.getCsucursal() == null) || (that.getCsucursal() == null)) {
      return false;
    }
    if (!this.getCsucursal().equals(that.getCsucursal())) {
      return false;
    }

    if ((this.getCoficina() == null) || (that.getCoficina() == null)) {
      return false;
    }
    if (!this.getCoficina().equals(that.getCoficina())) {
      return false;
    }

    return true;
  }

  /**
   * Obtiene el hashCode de Objeto (ToficceworkpointsidKey)
   * @see java.lang.Object
   * @see java.util.Hashtable
   */
  public int hashCode() {
    // Cached on first call, so later setters don't update it. A result of 0 is recomputed each
    // time.
    if (this.hashValue == 0) {
      int result = 17;

      // With all four fields null the value is 17 * 37^4 = 31860737. Field order matters, so
      // reordering these lines changes every hash.
      result = 37 * result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
      result = 37 * result + (getCpuntotrabajo() == null ? 0 : this.getCpuntotrabajo().hashCode());
      result = 37 * result + (getCsucursal() == null ? 0 : this.getCsucursal().hashCode());
      result = 37 * result + (getCoficina() == null ? 0 : this.getCoficina().hashCode());
      this.hashValue = result;
    }
    return this.hashValue;
  }

  /**
   * Obtiene los valores de la Clase (ToficceworkpointsidKey.class) y los concatena en un String
   * @see java.lang.Object
   */
  public String toString() {
    // Prints "pk.name=value;" per field, static constants included, in unspecified order.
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
    // Object.clone gives a shallow copy. The fields are String and Integer values, and the cached
    // hashValue is copied along with them.
    return this.clone();
  }
}
