package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

/**
 * Llave Primaria de la Tabla (Tpuntostrabajooficina)
 * 
 */
public class ToficceworkpointsKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
  /** Nombre de la Tabla */
  public static final String TABLE_NAME = "TPUNTOSTRABAJOOFICINA";

  /** Computes HashCode */
  private int hashValue = 0;

  /**
   * Kept at 1, so serialized keys stay readable only while this value is unchanged. The cached
   * hashValue is serialized too.
   */
  private static final long serialVersionUID = 1L;

  /** cpuntotrabajo de la llave primaria */
  private java.lang.String cpuntotrabajo;

  /** csucursal de la llave primaria */
  private java.lang.Integer csucursal;

  /** coficina de la llave primaria */
  private java.lang.Integer coficina;

  /** cpersona_compania de la llave primaria */
  private java.lang.Integer cpersona_compania;

  /** fhasta de la llave primaria */
  private java.sql.Timestamp fhasta;

  /** CPUNTOTRABAJO nombre de la columna en la tabla tpuntostrabajooficina */
  public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

  /** CSUCURSAL nombre de la columna en la tabla tpuntostrabajooficina */
  public static final String CSUCURSAL = "CSUCURSAL";

  /** COFICINA nombre de la columna en la tabla tpuntostrabajooficina */
  public static final String COFICINA = "COFICINA";

  /** CPERSONA_COMPANIA nombre de la columna en la tabla tpuntostrabajooficina */
  public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

  /** FHASTA nombre de la columna en la tabla tpuntostrabajooficina */
  public static final String FHASTA = "FHASTA";

  /**
   * The PK_ constants hold the same column names as the plain constants above.
   */
  public static final String PK_CPUNTOTRABAJO = "CPUNTOTRABAJO";

  public static final String PK_CSUCURSAL = "CSUCURSAL";

  public static final String PK_COFICINA = "COFICINA";

  public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

  public static final String PK_FHASTA = "FHASTA";

  // constructors
  /**
   * Constructor por Omision.
   */
  public ToficceworkpointsKey () {
  }

  /**
   * Constructor Extendido.
   */
  public ToficceworkpointsKey (java.lang.String pCpuntotrabajo, java.lang.Integer pCsucursal, java.lang.Integer pCoficina,
      java.lang.Integer pCpersona_compania, java.sql.Timestamp pFhasta) {
    // fhasta is part of the key, so two rows that differ only in fhasta have distinct keys.
    this.cpuntotrabajo = pCpuntotrabajo;
    this.csucursal = pCsucursal;
    this.coficina = pCoficina;
    this.cpersona_compania = pCpersona_compania;
    this.fhasta = pFhasta;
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

  public java.lang.Integer getCpersona_compania () {
    return this.cpersona_compania;
  }

  public void setCpersona_compania (java.lang.Integer pCpersona_compania) {
    this.cpersona_compania = pCpersona_compania;
  }

  public java.sql.Timestamp getFhasta () {
    return this.fhasta;
  }

  public void setFhasta (java.sql.Timestamp pFhasta) {
    this.fhasta = pFhasta;
  }

  /**
   * Determina si el contenido de dos Objetos ToficceworkpointsKey es el mismo
   */
  public boolean equals (Object o) {
    // Keys are equal only when all five fields are non-null and pairwise equal. A key with any
    // null field equals nothing, not even itself.
    if (o == null) {
      return false;
    }
    if (!(o instanceof ToficceworkpointsKey)) {
      return false;
    }
    ToficceworkpointsKey that = (ToficceworkpointsKey) o;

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

    if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null)) {
      return false;
    }
    if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
      return false;
    }

    if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
      return false;
    }
    // Timestamp.equals also compares nanoseconds, while its hash uses only milliseconds. Values
    // that differ below a millisecond share a hash but are not equal.
    if (!this.getFhasta().equals(that.getFhasta())) {
      return false;
    }

    return true;
  }

  /**
   * Obtiene el hashCode de Objeto (ToficceworkpointsKey)
   * @see java.lang.Object
   * @see java.util.Hashtable
   */
  public int hashCode() {
    // The hash is cached on first call, and setters called afterwards don't refresh it. A key
    // changed while inside a HashMap or HashSet can then no longer be found. A result of 0 is
    // recomputed each time.
    if (this.hashValue == 0) {
      int result = 17;

      // Each field is folded in as result = 37 * result + fieldHash, with null adding 0. With all
      // five fields null the value is 17 * 37^5 = 1178847269. Larger values wrap silently, and
      // reordering these lines changes every hash.
      result = 37 * result + (getCpuntotrabajo() == null ? 0 : this.getCpuntotrabajo().hashCode());
      result = 37 * result + (getCsucursal() == null ? 0 : this.getCsucursal().hashCode());
      result = 37 * result + (getCoficina() == null ? 0 : this.getCoficina().hashCode());
      result = 37 * result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
      result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
      this.hashValue = result;
    }
    return this.hashValue;
  }

  /**
   * Obtiene los valores de la Clase (ToficceworkpointsKey.class) y los concatena en un String
   * @see java.lang.Object
   */
  public String toString() {
    // Each field prints as "pk.name=value;", static constants such as TABLE_NAME included, in
    // getDeclaredFields order, which is unspecified.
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
