package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;

/**
 * Tpuntostrabajooficinaid entity.
 */
public class Toficceworkpointsid implements Serializable, TransportBean, Cloneable {
  /** Nombre de la Tabla */
  public static final String TABLE_NAME = "TPUNTOSTRABAJOOFICINAID";

  /** Computes HashCode */
  private int hashValue = 0;

  private static final long serialVersionUID = 1L;

  /** Llave primaria de la tpuntostrabajooficinaid */
  private ToficceworkpointsidKey pk;

  // constructors

  /**
   * Constructor por Omision.
   */
  public Toficceworkpointsid () {
  }

  /**
   * Constructor Extendido.
   */
  public Toficceworkpointsid (ToficceworkpointsidKey pPk) {
    this.pk = pPk;
  }

  /**
   * Obtiene la llave primaria
   * @return pk Llave primaria de la tabla
   */
  public ToficceworkpointsidKey getPk () {
    return this.pk;
  }

  /**
   * Setea el atributo que almacena la llave primaria
   */
  public void setPk (ToficceworkpointsidKey pPk) {
    this.pk = pPk;
  }

  /**
   * Determina si el contenido de dos Objetos Toficceworkpointsid es el mismo
   */
  public boolean equals (Object rhs) {
    // Equality uses only the key. A keyless instance equals nothing, itself included.
    if (rhs == null) {
      return false;
    }
    if (!(rhs instanceof Toficceworkpointsid)) {
      return false;
    }
    Toficceworkpointsid that = (Toficceworkpointsid) rhs;
    if ((this.getPk() == null) || (that.getPk() == null)) {
      return false;
    }
    return (this.getPk().equals(that.getPk()));
  }

  /**
   * Obtiene el hashCode de Objeto (Toficceworkpointsid)
   * @see java.lang.Object
   * @see java.util.Hashtable
   */
  @SuppressWarnings("ucd")
  public int hashCode() {
    // Cached on first call, so later key changes are not reflected. A computed 0 is recomputed
    // each time.
    if (this.hashValue == 0) {
      int result = 17;
      if (this.getPk() == null) {
        // With no key this is Object's identity hash. Once cached, it stays even if a key is set
        // later.
        result = super.hashCode();
      } else {
        result = this.getPk().hashCode();
      }
      this.hashValue = result;
    }
    return this.hashValue;
  }

  /**
   * Obtiene los valores de la Clase (Toficceworkpointsid.class) y los concatena en un String
   * @see java.lang.Object
   */
  public String toString() {
    // Static fields are listed too, so TABLE_NAME appears beside "pk=pk.cpersona_compania=...;".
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
    Toficceworkpointsid instance = new Toficceworkpointsid();
    instance.setPk(new ToficceworkpointsidKey());
    return instance;
  }

  /**
   * Utilizada para clonar objetos del tipo (Toficceworkpointsid)
   * @return Objeto Clonado
   * @see java.lang.Object
   */
  public Object cloneMe() throws Exception {
    // Object.clone copies pk by reference, so the key is replaced with its own copy. This throws
    // NullPointerException when pk is null.
    Toficceworkpointsid p = (Toficceworkpointsid) this.clone();
    p.setPk((ToficceworkpointsidKey) this.pk.cloneMe());
    return p;
  }

}
