package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Record whose identity is its TopeningrazonKey alone. Equality and hashing ignore fdesde,
 * descripcion and versioncontrol.
 */
public class Topeningrazon extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {
  
    public static final String TABLE_NAME      = "TRAZONESAPERTURA";

  /**
   * Cached result of hashCode(). 0 means it has not been computed yet.
   */
  private int hashValue=0;

  private static final long serialVersionUID =1L;

  private TopeningrazonKey pk = null;
  
  private java.sql.Timestamp fdesde ;

  private java.lang.String descripcion ;

  private java.lang.Integer versioncontrol;

  public static final String FDESDE="FDESDE";
  public static final String DESCRIPCION="DESCRIPCION";
  public static final String VERSIONCONTROL="VERSIONCONTROL";

  public Topeningrazon(){}

  /**
   * This constructor leaves versioncontrol null.
   */
  public Topeningrazon(
      	  TopeningrazonKey pPk
	  ,java.sql.Timestamp pFdesde
	  ,java.lang.String pDescripcion
	)
  {
    this.pk=pPk;
    this.fdesde=pFdesde;
    this.descripcion=pDescripcion;
  }

  /**
   * @return Returns the pk.
   */
  public TopeningrazonKey getPk(){  
    return  this.pk;
  }

  /**
   * @param pPk The pk to set.
   */
  public void setPk(TopeningrazonKey pPk){ 
    this.pk=pPk;
  }

	/**
	 * Obtiene el campo fdesde
     *
     * @return  java.sql.Timestamp
	 */
	 public java.sql.Timestamp getFdesde()
  {
      return this.fdesde;
  } 

	/**
	 * Obtiene el campo descripcion
     *
     * @return  java.lang.String
	 */
	 public java.lang.String getDescripcion()
  {
      return this.descripcion;
  } 

	/**
	 * Obtiene el campo versioncontrol
     *
     * @return  java.lang.Integer
	 */
	 public java.lang.Integer getVersioncontrol()
  {
      return this.versioncontrol;
  }

    /**
     * Modifica el valor del campo fdesde
     *
     * @param  pFdesde 
     */
    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde=pFdesde;
    }  
    /**
     * Modifica el valor del campo descripcion
     *
     * @param  pDescripcion 
     */
    public void setDescripcion(java.lang.String pDescripcion)
    {
        this.descripcion=pDescripcion;
    }  
    /**
     * Modifica el valor del campo versioncontrol
     *
     * @param  pVersioncontrol 
     */
    public void setVersioncontrol(java.lang.Integer pVersioncontrol)
    {
        this.versioncontrol=pVersioncontrol;
    }  


  /**
    * Compares this object with another one by their primary keys only.
    * @param rhs The object to compare with
    * 
    * @return true when both primary keys are not null and are equal.
    */
   public boolean equals (Object rhs) {
      if (rhs == null) return false;
      
      if (!(rhs instanceof Topeningrazon)) return false;
      Topeningrazon that = (Topeningrazon) rhs;
      // Both keys must be set. An object whose pk is null equals no other object.
      if (this.getPk() == null || that.getPk() == null) 
        return false;
        
      return (this.getPk().equals(that.getPk()));
   }
 
   /**
    * This function generates a number from the primary key.
    * 
    * @return the computed value as an int
    */
   public int hashCode() {
      // The hash is fixed on the first call, so a pk set or changed afterwards is not reflected.
      // Place the key before the object enters a hash-based collection. A result of exactly 0 is
      // recomputed each time.
      if (this.hashValue == 0 ) {
         int result=17;
         if(this.getPk()==null)
             result=super.hashCode();
         else
             result = this.getPk().hashCode(); 
         this.hashValue=result;
        }
      return this.hashValue;
    } 
 
   /**
    * Generates an alternate toString method for the BO. 
    * @return string containing the name of all the fields and their values
    */
   public String toString() {
      // Reflection over declared fields only, static constants included. Inherited fields are
      // absent, and a field that cannot be read is dropped silently.
      Field[] fs = getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs) {
          try {
              String name = f.getName();
              if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                  data += (name + "=" + f.get(this) + ";");
              }

          } catch (Exception e) {

          }
      }
      if (data.compareTo("") == 0) {
          data = super.toString();
      }
      return data;
   }
   
  /**
   * Método que crea una instancia de la clase actual
   * @return Una instancia de la clase actual
   * @exception Exception En caso de error
   */
  public Object createInstance() throws Exception
  {
     Topeningrazon instance = new Topeningrazon();
      // An empty key keeps getPk() non-null, but it equals nothing until its fields are set.
      instance.setPk(new TopeningrazonKey());
      return instance;
  }
  
  /**
   * Método que clona una instancia
   * @return Un objeto clonado
   * @exception Exception En caso de error
   */
  public Object cloneMe() throws Exception
  {
     Topeningrazon p = (Topeningrazon) clone();
      // Requires pk to be non-null. The copy gets a separate key instance, so key changes on one
      // object do not reach the other.
      p.setPk((TopeningrazonKey) this.pk.cloneMe());
      return p; 
  }
  /**
   * Returns the key object as the identifier.
   */
  public Object getId() {
      return pk;
  }

}
