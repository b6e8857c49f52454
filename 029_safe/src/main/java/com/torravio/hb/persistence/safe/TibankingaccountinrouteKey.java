package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Nombre Tabla: TCUENTASENRUTAIBANKING
 */
public class TibankingaccountinrouteKey  extends com.torravio.common.hb.AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
  /**
   * Campo tabla que indica String
   */
  private String cusuario;



  /**
   * Constructor
   */
  public TibankingaccountinrouteKey()
  {
  }

  /**
   * Constructor
   */
  public TibankingaccountinrouteKey(String pCusuario, Integer pNumeroruta, Integer pCpersona_compania, Timestamp pFhasta)
  {
    // Any argument left null makes this key unequal to every key, itself included.
    this.cusuario = pCusuario;
    this.numeroruta = pNumeroruta;
    this.cpersona_compania = pCpersona_compania;
    this.fhasta = pFhasta;
  }

  /**
   * Obtiene el valor del campo String de la tabla TCUENTASENRUTAIBANKING
   */
  public String getCusuario()
  {
    return this.cusuario;
  }

  /**
   * Setea el valor String para el campo cusuario de la tabla TCUENTASENRUTAIBANKING
   */
  public void setCusuario( String pCusuario)
  {
    this.cusuario=pCusuario;
    this.hashValue=0;
  }

  /**
   * Campo tabla que indica Integer
   */
  private Integer numeroruta;




  /**
   * Obtiene el valor del campo Integer de la tabla TCUENTASENRUTAIBANKING
   */
  public Integer getNumeroruta()
  {
    return this.numeroruta;
  }

  /**
   * Setea el valor Integer para el campo numeroruta de la tabla TCUENTASENRUTAIBANKING
   */
  public void setNumeroruta( Integer pNumeroruta)
  {
    this.numeroruta=pNumeroruta;
    this.hashValue=0;
  }

  /**
   * Campo tabla que indica Integer
   */
  private Integer cpersona_compania;




  /**
   * Obtiene el valor del campo Integer de la tabla TCUENTASENRUTAIBANKING
   */
  public Integer getCpersona_compania()
  {
    return this.cpersona_compania;
  }

  /**
   * Setea el valor Integer para el campo cpersona_compania de la tabla TCUENTASENRUTAIBANKING
   */
  public void setCpersona_compania( Integer pCpersona_compania)
  {
    this.cpersona_compania=pCpersona_compania;
    this.hashValue=0;
  }

  /**
   * Campo tabla que indica Timestamp
   */
  private Timestamp fhasta;




  /**
   * Obtiene el valor del campo Timestamp de la tabla TCUENTASENRUTAIBANKING
   */
  public Timestamp getFhasta()
  {
    return this.fhasta;
  }

  /**
   * Setea el valor Timestamp para el campo fhasta de la tabla TCUENTASENRUTAIBANKING
   */
  public void setFhasta( Timestamp pFhasta)
  {
    this.fhasta=pFhasta;
    this.hashValue=0;
  }


  /**
   * Variable con el valor de los campos de la tabla
   */
  public static final String CUSUARIO = "CUSUARIO";
  public static final String NUMERORUTA = "NUMERORUTA";
  public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
  public static final String FHASTA = "FHASTA";
  /**
   * Variables con el valor de los campos de la tabla que se encuentran en llave primaria
   */
  public static final String PK_CUSUARIO = "CUSUARIO";
  public static final String PK_NUMERORUTA = "NUMERORUTA";
  public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
  public static final String PK_FHASTA = "FHASTA";

  /**
   * Nombre de la tabla en la base de datos
   */
  public static final String TABLE_NAME = "TCUENTASENRUTAIBANKING";

  /**
   * Variable utilizada para mantener en memoria el hash de 
   * los objetos.
   */
  private int hashValue=0;

  /**
   * Versión de serialización de la clase.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Compara dos instancias de la clase<code>TibankingaccountinrouteKey</code>.
   * Dos instancias de esta clase son iguales si tienen el mismo
   * valor en la clave primaria.
   * @param o El objeto que se desea comparar
   * @return true si o es una instancia de la clase
   *         <code>TibankingaccountinrouteKey</code> y tiene la misma clave primaria. De otra forma
   *         regresa un valor false.
   */
  public boolean equals(Object o) 
  {
    if ( o == null ) return false;
    if ( ( o instanceof TibankingaccountinrouteKey ) == false ) return false;
    TibankingaccountinrouteKey that = (TibankingaccountinrouteKey)o;
    // All four fields must be non-null on both sides and equal; the checks stop at the first null
    // or mismatch.
    if ( this.getCusuario() == null || that.getCusuario() == null ) return false;
    else if ( this.getCusuario().equals(that.getCusuario()) == false ) return false;
    if ( this.getNumeroruta() == null || that.getNumeroruta() == null ) return false;
    else if ( this.getNumeroruta().equals(that.getNumeroruta()) == false ) return false;
    if ( this.getCpersona_compania() == null || that.getCpersona_compania() == null ) return false;
    else if ( this.getCpersona_compania().equals(that.getCpersona_compania()) == false ) return false;
    // Timestamp equality includes nanoseconds, so keys whose fhasta differs only below the
    // millisecond are different keys.
    if ( this.getFhasta() == null || that.getFhasta() == null ) return false;
    else if ( this.getFhasta().equals(that.getFhasta()) == false ) return false;
    return true;
  }

  /**
   * Genera el hash para esta clase.
   * @return El código del hash
   */
  public int hashCode() 
  {
    // Cached on the first call and cleared by each setter, so a changed key gets a new hash; products
    // beyond int range wrap around without error. Example with
    // cusuario "A" (hash 65), numeroruta 1, cpersona_compania 2 and fhasta null: 17*37+65 = 694,
    // 694*37+1 = 25679, 25679*37+2 = 950125, 950125*37+0 = 35154625.
    if ( hashValue == 0 ) 
    {
      int result = 17;
      result = 37 * result + ( getCusuario() == null ? 0 : getCusuario().hashCode());
      result = 37 * result + ( getNumeroruta() == null ? 0 : getNumeroruta().hashCode());
      result = 37 * result + ( getCpersona_compania() == null ? 0 : getCpersona_compania().hashCode());
      result = 37 * result + ( getFhasta() == null ? 0 : getFhasta().hashCode());
      this.hashValue = result;
    }
    return this.hashValue;
  }

  public Object cloneMe() throws Exception
  {
    // The owning entity's cloneMe relies on this to give its copy a separate key object.
    return this.clone();
  }

  /**
   * Genera la representación en String con los campos declarados
   * en la clase, con prefijo "pk.", excepto hashValue y serialVersionUID.
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    // The static PK_ constants, column names and TABLE_NAME are declared here too, so they appear
    // as entries such as pk.TABLE_NAME=TCUENTASENRUTAIBANKING; beside the key values.
    java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
    String data="";
    for (java.lang.reflect.Field f:fs) 
    {
      try 
      {
        String name = f.getName();
        if ( name.compareTo("hashValue")==0 ) continue;
        if ( name.compareTo("serialVersionUID")==0 ) continue;
        data+="pk." + name + "=" + (f.get(this)) + ";";
      } 
      catch (Exception e) 
      {
      }
    } 
    if ( data.compareTo("")==0 ) data=super.toString();
    return data;
  }

  
  @Override
      public Object getId() {
          // The key returns no identifier of its own; only the entity's getId returns the key.
          return null;
      }

}
